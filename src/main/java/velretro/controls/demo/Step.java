/*
 * Implements a selectable tile: a Control whose desc, imageWidth, imageHeight, selected and opened
 * variables feed a nested StepSkin that builds the tile's node tree, plus a Desc record of id,
 * title, tooltip, description and image. Each variable pairs a field with a short flag word and
 * get, set and invalidate methods, and bound values recompute lazily when read while invalid.
 * StepSkin registers as a dependent of the Step, the current Desc and its image, and routes each
 * change to the values that read it. Mouse release can call opened, while enter and exit animate
 * an alpha that tints the drop shadow.
 */
package velretro.controls.demo;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.geometry.Bounds;
import javafx.geometry.HPos;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Label;
import javafx.scene.control.Skin;
import javafx.scene.effect.DropShadow;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.paint.RadialGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

@com.sun.javafx.runtime.annotation.Package
public class Step extends Control implements FXObject {
    /**
     * Cached total of variable slots for Step, inherited ones included; -1 means not yet computed,
     * so the first call to VCNT$() fills it and every offset below.
     */
    private static int VCNT$ = -1;
    /**
     * Absolute slot numbers of Step's five variables, assigned by VCNT$() right after Control's
     * slots; they stay 0 until VCNT$() has run, so any dispatch by number needs it to run first,
     * which the dummy constructor ensures.
     */
    public static int VOFF$desc;
    public static int VOFF$imageWidth;
    public static int VOFF$imageHeight;
    public static int VOFF$selected;
    public static int VOFF$opened;

    // Assigns this class's variable offsets after those inherited from Control.
    public static int VCNT$() {
        // Lazy one-time set-up: the sentinel -1 is replaced on the first call, and later calls
        // return the cached count without touching the offsets again.
        if (VCNT$ == -1) {
            // Worked example: if Control.VCNT$() returns 40, the count becomes 45 and desc,
            // imageWidth, imageHeight, selected and opened get slots 40 to 44, so get$, set$ and
            // invalidate$ see them as VCNT$ minus 5 through minus 1.
            int count = VCNT$ = Control.VCNT$() + 5;
            VOFF$desc = count - 5;
            VOFF$imageWidth = count - 4;
            VOFF$imageHeight = count - 3;
            VOFF$selected = count - 2;
            VOFF$opened = count - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        // Per-instance view of the static count; the object-literal init loops in the skin use
        // count$() to walk every slot of an object.
        return VCNT$();
    }

    /**
     * Flag word for desc, starting at state 1. In this file the low three bits hold the state,
     * bits 8 and 16 are set on assignment (16 is read as "assigned before"), bit 512 makes setters
     * call restrictSet$, and 256 together with 4 makes bound getters recompute.
     */
    public short VFLG$desc = 1;
    /**
     * Stored value of desc; get$desc returns it directly, so reads never recompute, and StepSkin
     * mirrors it into its own cached copy.
     */
    @Public
    @SourceName("desc")
    public Desc $desc;

    public Desc get$desc() {
        return $desc;
    }

    /**
     * Every plain setter in this file follows this order: optional restrictSet$, remember old
     * value and flags, mark assigned, notify in two passes around the store, call the replace
     * hook, then reset the state to 1. It returns the stored value.
     */
    public Desc set$desc(Desc newValue) {
        // Bit 512 set means writes to this variable are restricted; restrictSet$ receives the
        // current flags and decides what happens, and the rest of the method runs only if it
        // returns normally.
        if ((VFLG$desc & 512) != 0) {
            restrictSet$(VFLG$desc);
        }
        // Old value and flags are captured before bits 8 and 16 are ORed in, so the
        // first-assignment test below still sees whether bit 16 was clear.
        Desc oldValue = $desc;
        int varBits = VFLG$desc;
        // ORing 24 sets bits 8 and 16; from now on the variable counts as assigned, and a later
        // set with an equal value is skipped.
        VFLG$desc |= 24;
        // Desc is compared by reference, so a different Desc object with equal contents still
        // notifies; on the very first assignment bit 16 is clear and the notification happens even
        // for null to null.
        if (oldValue != newValue || (varBits & 16) == 0) {
            // Phase 97 gives state 97 >> 4 = 6 before the store, phase 94 gives state 5 after it,
            // so dependents see one notice while the old value is still in place and another once
            // the new one is stored.
            invalidate$desc(97);
            $desc = newValue;
            invalidate$desc(94);
            // Hook called after both notices with the old and new values; for desc it is empty, so
            // overriding it is the place to react to a change.
            onReplace$desc(oldValue, newValue);
        }
        // Masking with -8 clears only the three state bits and sets state 1, keeping bits 8 and 16
        // so the next call sees an already assigned variable.
        VFLG$desc = (short) (VFLG$desc & -8 | 1);
        return $desc;
    }

    /**
     * Runs only when every state bit is also present in the phase. Example: state 1 with phase 97
     * gives 1 & 97 = 1, so it fires and state becomes 6; then 94 gives 6 & 94 = 6, fires, state 5;
     * a repeated 97 while state is 6 gives 0 and is skipped.
     */
    public void invalidate$desc(int phaseId$) {
        int varState = VFLG$desc & 7;
        boolean wasInvalid = (varState & phaseId$) == varState;
        if (wasInvalid) {
            // The new state is the phase shifted right by four, so 97 stores 6 and 94 stores 5; -8
            // is ~7 and keeps every other flag bit.
            VFLG$desc = (short) (VFLG$desc & -8 | (phaseId$ >> 4));
            // Clearing bits 2 and 32 turns 97 into 65 and 94 into 92 before forwarding, the same
            // two values the skin's applyDefaults$ code passes when it re-invalidates bound
            // variables.
            phaseId$ &= ~34;
            // Tells every registered dependent of this slot, for example the StepSkin through its
            // update$ case for desc, which then invalidates its mirror of the description.
            notifyDependents$(VOFF$desc, phaseId$);
        }
    }

    /**
     * Empty replace hook; set$desc calls it only when the value changed or on first assignment.
     */
    public void onReplace$desc(Desc oldValue, Desc newValue) {
    }

    /**
     * Flag word for imageWidth, same bit layout as VFLG$desc; the skin derives x, fitWidth and
     * three widths from this value.
     */
    public short VFLG$imageWidth = 1;
    @Public
    @SourceName("imageWidth")
    public float $imageWidth;

    /**
     * Plain read of the stored float; the derived skin values fetch it through accessOuter$() each
     * time they recompute.
     */
    public float get$imageWidth() {
        return $imageWidth;
    }

    /**
     * Same setter order as set$desc, but with a float value.
     */
    public float set$imageWidth(float newValue) {
        if ((VFLG$imageWidth & 512) != 0) {
            restrictSet$(VFLG$imageWidth);
        }
        float oldValue = $imageWidth;
        int varBits = VFLG$imageWidth;
        VFLG$imageWidth |= 24;
        // Floats compare with !=, so setting NaN over NaN always notifies (NaN never equals
        // itself), while setting -0.0 over 0.0 counts as no change.
        if (oldValue != newValue || (varBits & 16) == 0) {
            invalidate$imageWidth(97);
            $imageWidth = newValue;
            invalidate$imageWidth(94);
            onReplace$imageWidth(oldValue, newValue);
        }
        VFLG$imageWidth = (short) (VFLG$imageWidth & -8 | 1);
        return $imageWidth;
    }

    /**
     * Same state test and two-pass forwarding as invalidate$desc; the skin's update$ reacts to
     * this slot by invalidating five width-related values.
     */
    public void invalidate$imageWidth(int phaseId$) {
        int varState = VFLG$imageWidth & 7;
        boolean wasInvalid = (varState & phaseId$) == varState;
        if (wasInvalid) {
            VFLG$imageWidth = (short) (VFLG$imageWidth & -8 | (phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(VOFF$imageWidth, phaseId$);
        }
    }

    /**
     * Empty replace hook for imageWidth.
     */
    public void onReplace$imageWidth(float oldValue, float newValue) {
    }

    /**
     * Flag word for imageHeight, same layout; the skin derives y, fitHeight and the image
     * rectangle height from it.
     */
    public short VFLG$imageHeight = 1;
    @Public
    @SourceName("imageHeight")
    public float $imageHeight;

    public float get$imageHeight() {
        return $imageHeight;
    }

    /**
     * Same setter order as set$desc; the float comparison behaves as in set$imageWidth.
     */
    public float set$imageHeight(float newValue) {
        if ((VFLG$imageHeight & 512) != 0) {
            restrictSet$(VFLG$imageHeight);
        }
        float oldValue = $imageHeight;
        int varBits = VFLG$imageHeight;
        VFLG$imageHeight |= 24;
        if (oldValue != newValue || (varBits & 16) == 0) {
            invalidate$imageHeight(97);
            $imageHeight = newValue;
            invalidate$imageHeight(94);
            onReplace$imageHeight(oldValue, newValue);
        }
        VFLG$imageHeight = (short) (VFLG$imageHeight & -8 | 1);
        return $imageHeight;
    }

    /**
     * Invalidation for imageHeight; the skin's update$ reacts by invalidating fitHeight, y and the
     * rectangle height.
     */
    public void invalidate$imageHeight(int phaseId$) {
        int varState = VFLG$imageHeight & 7;
        boolean wasInvalid = (varState & phaseId$) == varState;
        if (wasInvalid) {
            VFLG$imageHeight = (short) (VFLG$imageHeight & -8 | (phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(VOFF$imageHeight, phaseId$);
        }
    }

    public void onReplace$imageHeight(float oldValue, float newValue) {
    }

    /**
     * Flag word for selected; the skin's fill for the image rectangle reads selected and is
     * invalidated through this slot.
     */
    public short VFLG$selected = 1;
    @Public
    @SourceName("selected")
    public boolean $selected;

    public boolean get$selected() {
        return $selected;
    }

    /**
     * Same setter order as set$desc; setting the same boolean twice notifies only the first time.
     */
    public boolean set$selected(boolean newValue) {
        if ((VFLG$selected & 512) != 0) {
            restrictSet$(VFLG$selected);
        }
        boolean oldValue = $selected;
        int varBits = VFLG$selected;
        VFLG$selected |= 24;
        if (oldValue != newValue || (varBits & 16) == 0) {
            invalidate$selected(97);
            $selected = newValue;
            invalidate$selected(94);
            onReplace$selected(oldValue, newValue);
        }
        VFLG$selected = (short) (VFLG$selected & -8 | 1);
        return $selected;
    }

    /**
     * Same state test and forwarding as invalidate$desc; the skin reacts by invalidating its fill
     * value.
     */
    public void invalidate$selected(int phaseId$) {
        int varState = VFLG$selected & 7;
        boolean wasInvalid = (varState & phaseId$) == varState;
        if (wasInvalid) {
            VFLG$selected = (short) (VFLG$selected & -8 | (phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(VOFF$selected, phaseId$);
        }
    }

    public void onReplace$selected(boolean oldValue, boolean newValue) {
    }

    /**
     * Flag word for opened, the callback invoked by the skin's mouse-release handler.
     */
    public short VFLG$opened = 1;
    @Public
    @SourceName("opened")
    public Function1<Void,? super Step> $opened;

    /**
     * Returns the stored callback; the skin checks it for null before invoking it.
     */
    public Function1<Void,? super Step> get$opened() {
        return $opened;
    }

    /**
     * Same setter order as set$desc; callbacks are compared by reference, so assigning a new
     * function object always notifies.
     */
    public Function1<Void,? super Step> set$opened(Function1<Void,? super Step> newValue) {
        if ((VFLG$opened & 512) != 0) {
            restrictSet$(VFLG$opened);
        }
        Function1<Void,? super Step> oldValue = $opened;
        int varBits = VFLG$opened;
        VFLG$opened |= 24;
        if (oldValue != newValue || (varBits & 16) == 0) {
            invalidate$opened(97);
            $opened = newValue;
            invalidate$opened(94);
            onReplace$opened(oldValue, newValue);
        }
        VFLG$opened = (short) (VFLG$opened & -8 | 1);
        return $opened;
    }

    /**
     * Same invalidation pattern; nothing in this file registers on the opened slot, so it only
     * reaches dependents registered elsewhere.
     */
    public void invalidate$opened(int phaseId$) {
        int varState = VFLG$opened & 7;
        boolean wasInvalid = (varState & phaseId$) == varState;
        if (wasInvalid) {
            VFLG$opened = (short) (VFLG$opened & -8 | (phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(VOFF$opened, phaseId$);
        }
    }

    public void onReplace$opened(Function1<Void,? super Step> oldValue, Function1<Void,? super Step> newValue) {
    }

    /**
     * Reads the skin field inherited from Control.
     */
    public Skin get$skin() {
        return $skin;
    }

    /**
     * Same setter order as the others, applied to Control's skin field and flags; the replace hook
     * called here is Control's onReplace$skin.
     */
    public Skin set$skin(Skin newValue) {
        if ((VFLG$skin & 512) != 0) {
            restrictSet$(VFLG$skin);
        }
        Skin oldValue = $skin;
        int varBits = VFLG$skin;
        VFLG$skin |= 24;
        if (oldValue != newValue || (varBits & 16) == 0) {
            invalidate$skin(97);
            $skin = newValue;
            invalidate$skin(94);
            onReplace$skin(oldValue, newValue);
        }
        VFLG$skin = (short) (VFLG$skin & -8 | 1);
        return $skin;
    }

    /**
     * Supplies the default skin: when the skin slot still needs its default, a StepSkin bound to
     * this Step is created and fully initialized before being assigned, so set$skin never receives
     * a half-built skin.
     */
    @Override
    public void applyDefaults$(int varNum) {
        // The branch runs only when varTestBits$ passes for mask 56 and value 8; otherwise the
        // slot is left alone.
        if (varTestBits$(varNum, 56, 8)) {
            if (Control.VOFF$skin == varNum) {
                // The dummy-flag constructor runs no initialization itself; the three calls below
                // do it in the order the runtime needs: initVars$, then applyDefaults$, then
                // complete$.
                StepSkin stepSkin = (new StepSkin(this, true));
                // StepSkin.initVars$ registers the skin as a dependent of this Step's selected,
                // imageWidth, imageHeight and desc, so it must run before the skin reads or caches
                // any of them.
                stepSkin.initVars$();
                stepSkin.applyDefaults$();
                stepSkin.complete$();
                this.set$skin(stepSkin);
                return;
            }
            // Every other slot falls back to Control's defaults.
            super.applyDefaults$(varNum);
        }
    }

    /**
     * Generic read by slot number: subtracting VCNT$ maps Step's five slots to -5..-1. Example:
     * with VCNT$ 45, slot 42 gives -3 and returns imageHeight boxed as a Float; anything lower
     * goes to Control.
     */
    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -5:
            {
                return this.get$desc();
            }
            case -4:
            {
                return this.get$imageWidth();
            }
            case -3:
            {
                return this.get$imageHeight();
            }
            case -2:
            {
                return this.get$selected();
            }
            case -1:
            {
                return this.get$opened();
            }
            default:
                return super.get$(varNum);
        }
    }

    /**
     * Generic write by slot number, using the same -5..-1 mapping as get$; values are converted
     * with Util.objectToFloat or objectToBoolean, while desc and opened are cast, so a wrong type
     * throws ClassCastException.
     */
    @Override
    public void set$(int varNum, Object arg) {
        switch (varNum - VCNT$) {
            case -5:
            {
                this.set$desc((Desc) arg);
                return;
            }
            case -4:
            {
                this.set$imageWidth(Util.objectToFloat(arg));
                return;
            }
            case -3:
            {
                this.set$imageHeight(Util.objectToFloat(arg));
                return;
            }
            case -2:
            {
                this.set$selected(Util.objectToBoolean(arg));
                return;
            }
            case -1:
            {
                // The raw Function1 cast is unchecked, so the callback's argument type is not
                // verified here.
                this.set$opened((Function1) arg);
                return;
            }
            default:
                super.set$(varNum, arg);
        }
    }

    /**
     * Routes an invalidation by slot number to the matching per-variable method; the sequence
     * range arguments are ignored for these scalar variables.
     */
    @Override
    public void invalidate$(int varNum, int startPos$, int endPos$, int newLength$, int phaseId$) {
        switch (varNum - VCNT$) {
            case -5:
            {
                this.invalidate$desc(phaseId$);
                return;
            }
            case -4:
            {
                this.invalidate$imageWidth(phaseId$);
                return;
            }
            case -3:
            {
                this.invalidate$imageHeight(phaseId$);
                return;
            }
            case -2:
            {
                this.invalidate$selected(phaseId$);
                return;
            }
            case -1:
            {
                this.invalidate$opened(phaseId$);
                return;
            }
            default:
                super.invalidate$(varNum, startPos$, endPos$, newLength$, phaseId$);
        }
    }

    /**
     * Rewrites a slot's flag word as (flags & ~clear) | set and returns the new value. Example:
     * clear -1 and set 8 leaves exactly 8; clear 0 and set 8 only ORs in bit 8.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits$, int setBits$) {
        switch (varNum - VCNT$) {
            case -5:
                return VFLG$desc = (short) (VFLG$desc & ~clearBits$ | setBits$);
            case -4:
                return VFLG$imageWidth = (short) (VFLG$imageWidth & ~clearBits$ | setBits$);
            case -3:
                return VFLG$imageHeight = (short) (VFLG$imageHeight & ~clearBits$ | setBits$);
            case -2:
                return VFLG$selected = (short) (VFLG$selected & ~clearBits$ | setBits$);
            case -1:
                return VFLG$opened = (short) (VFLG$opened & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum, clearBits$, setBits$);
        }
    }

    /**
     * Full construction: the dummy constructor prepares offsets and flags, then initialize$(true)
     * runs the runtime's initialization sequence.
     */
    public Step() {
        this(false);
        initialize$(true);
    }

    /**
     * Skips initialization so callers can run initVars$, applyDefaults$ and complete$ themselves.
     */
    public Step(boolean dummy) {
        super(dummy);
        // Computes the slot offsets before anything dispatches by number.
        VCNT$();
        // Keeps only bit 64 of the skin flags and sets state 1, clearing bits 8 and 16 so the skin
        // slot counts as not yet assigned.
        VFLG$skin = (short) (VFLG$skin & 64 | 1);
    }

    /**
     * Cached init maps, one per object type built in the skin; each getter reads the cache and
     * builds it on first use where it can.
     */
    static short[] MAP$javafx$animation$KeyValue;

    /**
     * Lazily builds the map with FXBase.makeInitMap$ from KeyValue's slot count and the three
     * listed offsets. The init loops read map[i] as the 1-based position of slot i in the list
     * (value, target, interpolate), with every other slot taking the default branch.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null ? ( MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(javafx.animation.KeyValue.VCNT$(),
                new int[] {
                    javafx.animation.KeyValue.VOFF$value,
                    javafx.animation.KeyValue.VOFF$target,
                    javafx.animation.KeyValue.VOFF$interpolate
                })
        ) : MAP$javafx$animation$KeyValue;
    }

    static short[] MAP$javafx$animation$KeyFrame;

    /**
     * Lazy init map for KeyFrame; position 1 is time and position 2 is values, matching the switch
     * in the fade animations.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? ( MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(javafx.animation.KeyFrame.VCNT$(),
                new int[] {
                    javafx.animation.KeyFrame.VOFF$time,
                    javafx.animation.KeyFrame.VOFF$values
                })
        ) : MAP$javafx$animation$KeyFrame;
    }

    static short[] MAP$javafx$animation$Timeline;

    /**
     * Lazy init map for Timeline; position 1 is repeatCount and position 2 is keyFrames.
     */
    public static short[] GETMAP$javafx$animation$Timeline() {
        return MAP$javafx$animation$Timeline == null ? ( MAP$javafx$animation$Timeline = FXBase.makeInitMap$(javafx.animation.Timeline.VCNT$(),
                new int[] {
                    javafx.animation.Timeline.VOFF$repeatCount,
                    javafx.animation.Timeline.VOFF$keyFrames
                })
        ) : MAP$javafx$animation$Timeline;
    }

    /**
     * Filled by the static initializer of the local ImageView class inside the skin, not lazily;
     * it stays null until that class is first used.
     */
    static short[] MAP$ImageView$ObjLit$31;

    public static short[] GETMAP$ImageView$ObjLit$31() {
        // Returns the cache without building it; the skin creates an instance of the local class
        // first, which runs its static initializer, and only then calls this getter.
        return MAP$ImageView$ObjLit$31;
    }

    /**
     * Filled by the static initializer of the skin's local title Panel class; position 1 is
     * height, 2 is content, 3 is onLayout.
     */
    static short[] MAP$Panel$ObjLit$34;

    public static short[] GETMAP$Panel$ObjLit$34() {
        return MAP$Panel$ObjLit$34;
    }

    /**
     * Filled by the static initializer of the skin's shade Rectangle class; position 1 is height,
     * 2 is fill.
     */
    static short[] MAP$Rectangle$ObjLit$32;

    public static short[] GETMAP$Rectangle$ObjLit$32() {
        return MAP$Rectangle$ObjLit$32;
    }

    static short[] MAP$javafx$scene$paint$Stop;

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Lazy init map for Stop; position 1 is offset and position 2 is color, used for both
        // gradient stops.
        return MAP$javafx$scene$paint$Stop == null ? ( MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(javafx.scene.paint.Stop.VCNT$(),
                new int[] {
                    javafx.scene.paint.Stop.VOFF$offset,
                    javafx.scene.paint.Stop.VOFF$color
                })
        ) : MAP$javafx$scene$paint$Stop;
    }

    static short[] MAP$javafx$scene$paint$RadialGradient;

    public static short[] GETMAP$javafx$scene$paint$RadialGradient() {
        // Lazy init map for RadialGradient; positions 1 to 4 are centerX, centerY, proportional
        // and stops.
        return MAP$javafx$scene$paint$RadialGradient == null ? ( MAP$javafx$scene$paint$RadialGradient = FXBase.makeInitMap$(javafx.scene.paint.RadialGradient.VCNT$(),
                new int[] {
                    javafx.scene.paint.RadialGradient.VOFF$centerX,
                    javafx.scene.paint.RadialGradient.VOFF$centerY,
                    javafx.scene.paint.RadialGradient.VOFF$proportional,
                    javafx.scene.paint.RadialGradient.VOFF$stops
                })
        ) : MAP$javafx$scene$paint$RadialGradient;
    }

    /**
     * Filled by the static initializer of the skin's local Label class; positions 1 to 5 are hpos,
     * effect, blocksMouse, font and textFill.
     */
    static short[] MAP$Label$ObjLit$33;

    public static short[] GETMAP$Label$ObjLit$33() {
        return MAP$Label$ObjLit$33;
    }

    static short[] MAP$javafx$scene$layout$VBox;

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        // Lazy init map for the VBox; positions 1 to 6 are spacing, effect, onMouseReleased,
        // onMouseEntered, onMouseExited and content.
        return MAP$javafx$scene$layout$VBox == null ? ( MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(javafx.scene.layout.VBox.VCNT$(),
                new int[] {
                    javafx.scene.layout.VBox.VOFF$spacing,
                    javafx.scene.layout.VBox.VOFF$effect,
                    javafx.scene.layout.VBox.VOFF$onMouseReleased,
                    javafx.scene.layout.VBox.VOFF$onMouseEntered,
                    javafx.scene.layout.VBox.VOFF$onMouseExited,
                    javafx.scene.layout.VBox.VOFF$content
                })
        ) : MAP$javafx$scene$layout$VBox;
    }

    /**
     * Delegates to the skin and returns null while no skin is set; the skin, when present, must be
     * a StepSkin or the cast throws ClassCastException.
     */
    @Public
    public Bounds getImageBounds() {
        if (get$skin() != null) {
            return ((StepSkin) get$skin()).getImageBounds();
        }
        return null;
    }

    /**
     * The height argument is ignored: the result is the preferred width of the skin's node, and a
     * null node is passed when there is no skin.
     */
    @Public
    public float getPrefWidth(float height) {
        return Container.getNodePrefWidth(get$skin() != null ?
                get$skin().get$node() :
                null);
    }

    /**
     * Same as getPrefWidth for the height; the width argument is ignored.
     */
    @Public
    public float getPrefHeight(float width) {
        return Container.getNodePrefHeight(get$skin() != null ?
                get$skin().get$node() :
                null);
    }

   /**
    * Skin that builds the tile: a VBox with an image panel (highlight rectangle plus centered
    * image) above a title panel (shade rectangle plus label). It keeps the inputs of every bound
    * value as cached variables with their own flags, so each one recomputes only after one of its
    * inputs invalidates it.
    */
   @Static
   @ScriptPrivate
   public static class StepSkin
      extends Skin
      implements FXObject
   {
		/**
		 * Slot offsets for the colour inputs and derived values, all assigned by StepSkin.VCNT$()
		 * after Skin's own slots.
		 */
		public static int VOFF$StepSkin$a;
		public static int VOFF$StepSkin$r;
		public static int VOFF$StepSkin$g;
		public static int VOFF$StepSkin$b;
		public static int VOFF$_$M1;
		public static int VOFF$_$N1;
		public static int VOFF$_$O1;
		public static int VOFF$_$P1;
		public static int VOFF$StepSkin$$color$ol$0;
		public static int VOFF$_$Q1;
		public static int VOFF$_$R1;
		public static int VOFF$_$S1;
		public static int VOFF$_$T1;
		/**
		 * Flags 33 (32 plus state 1) for the plain alpha and colour components.
		 */
		public short VFLG$StepSkin$a = 33;
		public short VFLG$StepSkin$r = 33;
		public short VFLG$StepSkin$g = 33;
		public short VFLG$StepSkin$b = 33;
		/**
		 * Flags 781 = 512 + 256 + 8 + 4 + 1 for derived values: bits 256 and 4 are both set, so
		 * the first read recomputes, and bit 8 keeps that read out of the not-yet-initialized
		 * branch.
		 */
		private short VFLG$_$M1 = 781;
		private short VFLG$_$N1 = 781;
		private short VFLG$_$O1 = 781;
		private short VFLG$_$P1 = 781;
		public short VFLG$StepSkin$$color$ol$0 = 781;
		private short VFLG$_$Q1 = 781;
		private short VFLG$_$R1 = 781;
		private short VFLG$_$S1 = 781;
		private short VFLG$_$T1 = 781;
		private short VFLG$_$U1 = 781;
		/**
		 * Red component of the shadow colour; applyDefaults$ sets it to 255, and green to 255 and
		 * blue to 0, giving rgb(255, 255, 0) with alpha taken from a.
		 */
		@ScriptPrivate
		@SourceName("r")
		public int $StepSkin$r;
		@ScriptPrivate
		@SourceName("g")
		public int $StepSkin$g;
		@ScriptPrivate
		@SourceName("b")
		public int $StepSkin$b;
		/**
		 * Root VBox of the tile, built once by applyDefaults$ and handed to set$node in userInit$.
		 */
		@Def
		@ScriptPrivate
		@SourceName("content")
		public VBox $StepSkin$content;
		/**
		 * Cached copies of r, g and b, refreshed lazily and feeding the drop-shadow colour.
		 */
		@ScriptPrivate
		@SourceName("_$M1")
		private int $_$M1;
		@ScriptPrivate
		@SourceName("_$N1")
		private int $_$N1;
		@ScriptPrivate
		@SourceName("_$O1")
		private int $_$O1;
		/**
		 * Cached copy of the animated alpha a.
		 */
		@ScriptPrivate
		@SourceName("_$P1")
		private float $_$P1;
		/**
		 * Drop-shadow colour built from the four cached components; the DropShadow literal's color
		 * is bound to it.
		 */
		@ScriptPrivate
		@SourceName("$color$ol$0")
		public Color $StepSkin$$color$ol$0;
		/**
		 * Constant inputs 255, 255, 0 and 0.25 for the highlight colour cached in _$U1.
		 */
		@ScriptPrivate
		@SourceName("_$Q1")
		private int $_$Q1;
		@ScriptPrivate
		@SourceName("_$R1")
		private int $_$R1;
		@ScriptPrivate
		@SourceName("_$S1")
		private int $_$S1;
		@ScriptPrivate
		@SourceName("_$T1")
		private float $_$T1;
		@ScriptPrivate
		@SourceName("_$U1")
		private Color $_$U1;
		
		/**
		 * Same state test as the outer invalidate methods, plus a chained invalidation of the
		 * cached alpha, so every alpha change reaches the shadow colour and its dependents.
		 */
		public void invalidate$StepSkin$a(int phase) {
			// '\007' is the character with value 7, selecting the three state bits.
			int $dirty = this.VFLG$StepSkin$a & '\007';
			boolean need = ($dirty & phase) == $dirty;
			if (need) {
				// 65528 is 0xFFF8, the 16-bit form of ~7, so only the state bits are replaced by
				// phase >> 4.
				this.VFLG$StepSkin$a =
						(short) (this.VFLG$StepSkin$a & 65528 | phase >> 4);
				// -35 is ~34, clearing bits 2 and 32 as in the outer methods before forwarding.
				phase &= -35;
				notifyDependents$(VOFF$StepSkin$a, phase);
				// Forwards to the cached alpha, which in turn forwards to the colour.
				invalidate$_$P1(phase);
			}
		}
		
		/**
		 * Plain read; the value only changes through applyDefaults$ or the generic invalidation
		 * paths.
		 */
		public int get$StepSkin$r() {
			return this.$StepSkin$r;
		}
		
		/**
		 * Forwards r's invalidation to its cached copy _$M1 after notifying r's own dependents.
		 */
		public void invalidate$StepSkin$r(int phase) {
			int $dirty = this.VFLG$StepSkin$r & '\007';
			boolean need = ($dirty & phase) == $dirty;
			if (need) {
				this.VFLG$StepSkin$r =
						(short) (this.VFLG$StepSkin$r & 65528 | phase >> 4);
				phase &= -35;
				notifyDependents$(VOFF$StepSkin$r, phase);
				invalidate$_$M1(phase);
			}
		}
		
		public int get$StepSkin$g() {
			return this.$StepSkin$g;
		}
		
		/**
		 * Same as invalidate$StepSkin$r, forwarding to _$N1.
		 */
		public void invalidate$StepSkin$g(int phase) {
			int $dirty = this.VFLG$StepSkin$g & '\007';
			boolean need = ($dirty & phase) == $dirty;
			if (need) {
				this.VFLG$StepSkin$g =
						(short) (this.VFLG$StepSkin$g & 65528 | phase >> 4);
				phase &= -35;
				notifyDependents$(VOFF$StepSkin$g, phase);
				invalidate$_$N1(phase);
			}
		}
		
		public int get$StepSkin$b() {
			return this.$StepSkin$b;
		}
		
		/**
		 * Same as invalidate$StepSkin$r, forwarding to _$O1.
		 */
		public void invalidate$StepSkin$b(int phase) {
			int $dirty = this.VFLG$StepSkin$b & '\007';
			boolean need = ($dirty & phase) == $dirty;
			if (need) {
				this.VFLG$StepSkin$b =
						(short) (this.VFLG$StepSkin$b & 65528 | phase >> 4);
				phase &= -35;
				notifyDependents$(VOFF$StepSkin$b, phase);
				invalidate$_$O1(phase);
			}
		}
		
		/**
		 * Returns the root VBox, null until applyDefaults$ has built it.
		 */
		public VBox get$StepSkin$content() {
			return this.$StepSkin$content;
		}
		
		/**
		 * Lazy cached read of r. Three paths: never initialized (bits 8 and 16 clear) marks bit
		 * 1024 and returns the field as is; bound and invalid (256 and 4 set) recomputes;
		 * otherwise the cached value is returned.
		 */
		private int get$_$M1() {
			if ((VFLG$_$M1 & 24) == 0) {
				// Bit 1024 records that a read happened before initialization; bound
				// applyDefaults$ code elsewhere checks 0x440 and re-reads when it is set.
				this.VFLG$_$M1 |= ((short) 1024);
			} else if ((VFLG$_$M1 & 260) == 260) {
				// The old flags are kept so a read during an update can be undone below.
				int oldFlags = this.VFLG$_$M1;
				// -25 is ~24: bits 8 and 16 are cleared while the value is being computed.
				this.VFLG$_$M1 =
						(short) (this.VFLG$_$M1 & -25 | 0);
				int newValue;
				newValue = get$StepSkin$r();
				this.VFLG$_$M1 |= ((short) 512);
				// (flags & 5) == 4 means state bit 4 is set and bit 1 clear. Example: after a
				// phase-97 notice the state is 6, 6 & 5 = 4, so the fresh value is returned
				// without caching and the old flags restored; at state 5, 5 & 5 = 5 and the value
				// is cached.
				if ((VFLG$_$M1 & 5) == 4) {
					this.VFLG$_$M1 = (short) oldFlags;
					return newValue;
				}
				// Caching sets state 1 and bits 8 and 16 (25); bit 4 is now clear, so later reads
				// skip recomputation until an invalidation sets it again.
				this.VFLG$_$M1 =
						(short) (this.VFLG$_$M1 & -8 | 25);
				this.$_$M1 = newValue;
			}
			return this.$_$M1;
		}
		
		/**
		 * Invalidates the cached r and forwards to the shadow colour, with an early exit described
		 * below.
		 */
		private void invalidate$_$M1(int phase) {
			int $dirty = this.VFLG$_$M1 & '\007';
			boolean need = ($dirty & phase) == $dirty;
			if (need) {
				// A phase with bit 8 set (94 has it, 97 does not) is ignored while r's own flags
				// show state 4 without 1, that is while r is still between its two notices.
				if ((phase & 8) == 8
						&& (VFLG$StepSkin$r & 5) == 4)
					return;
				this.VFLG$_$M1 =
						(short) (this.VFLG$_$M1 & 65528 | phase >> 4);
				phase &= -35;
				notifyDependents$(VOFF$_$M1, phase);
				// Every colour component forwards here, so the colour learns of any change in r,
				// g, b or alpha.
				invalidate$StepSkin$$color$ol$0(phase);
			}
		}
		
		/**
		 * Same lazy pattern as get$_$M1, copying g.
		 */
		private int get$_$N1() {
			if ((VFLG$_$N1 & 24) == 0) {
				this.VFLG$_$N1 |= ((short) 1024);
			} else if ((VFLG$_$N1 & 260) == 260) {
				int oldFlags = this.VFLG$_$N1;
				this.VFLG$_$N1 =
						(short) (this.VFLG$_$N1 & -25 | 0);
				int newValue;
				newValue = get$StepSkin$g();
				this.VFLG$_$N1 |= ((short) 512);
				if ((VFLG$_$N1 & 5) == 4) {
					this.VFLG$_$N1 = (short) oldFlags;
					return newValue;
				}
				this.VFLG$_$N1 =
						(short) (this.VFLG$_$N1 & -8 | 25);
				this.$_$N1 = newValue;
			}
			return this.$_$N1;
		}
		
		/**
		 * Same as invalidate$_$M1, guarded by g's flags.
		 */
		private void invalidate$_$N1(int phase) {
			int $dirty = this.VFLG$_$N1 & '\007';
			boolean need = ($dirty & phase) == $dirty;
			if (need) {
				if ((phase & 8) == 8
						&& (VFLG$StepSkin$g & 5) == 4)
					return;
				this.VFLG$_$N1 =
						(short) (this.VFLG$_$N1 & 65528 | phase >> 4);
				phase &= -35;
				notifyDependents$(VOFF$_$N1, phase);
				invalidate$StepSkin$$color$ol$0(phase);
			}
		}
		
		/**
		 * Same lazy pattern as get$_$M1, copying b.
		 */
		private int get$_$O1() {
			if ((VFLG$_$O1 & 24) == 0) {
				this.VFLG$_$O1 |= ((short) 1024);
			} else if ((VFLG$_$O1 & 260) == 260) {
				int oldFlags = this.VFLG$_$O1;
				this.VFLG$_$O1 =
						(short) (this.VFLG$_$O1 & -25 | 0);
				int newValue;
				newValue = get$StepSkin$b();
				this.VFLG$_$O1 |= ((short) 512);
				if ((VFLG$_$O1 & 5) == 4) {
					this.VFLG$_$O1 = (short) oldFlags;
					return newValue;
				}
				this.VFLG$_$O1 =
						(short) (this.VFLG$_$O1 & -8 | 25);
				this.$_$O1 = newValue;
			}
			return this.$_$O1;
		}
		
		/**
		 * Same as invalidate$_$M1, guarded by b's flags.
		 */
		private void invalidate$_$O1(int phase) {
			int $dirty = this.VFLG$_$O1 & '\007';
			boolean need = ($dirty & phase) == $dirty;
			if (need) {
				if ((phase & 8) == 8
						&& (VFLG$StepSkin$b & 5) == 4)
					return;
				this.VFLG$_$O1 =
						(short) (this.VFLG$_$O1 & 65528 | phase >> 4);
				phase &= -35;
				notifyDependents$(VOFF$_$O1, phase);
				invalidate$StepSkin$$color$ol$0(phase);
			}
		}
		
		/**
		 * Same lazy pattern, copying the float alpha a.
		 */
		private float get$_$P1() {
			if ((VFLG$_$P1 & 24) == 0) {
				this.VFLG$_$P1 |= ((short) 1024);
			} else if ((VFLG$_$P1 & 260) == 260) {
				int oldFlags = this.VFLG$_$P1;
				this.VFLG$_$P1 =
						(short) (this.VFLG$_$P1 & -25 | 0);
				float newValue;
				newValue = get$StepSkin$a();
				this.VFLG$_$P1 |= ((short) 512);
				if ((VFLG$_$P1 & 5) == 4) {
					this.VFLG$_$P1 = (short) oldFlags;
					return newValue;
				}
				this.VFLG$_$P1 =
						(short) (this.VFLG$_$P1 & -8 | 25);
				this.$_$P1 = newValue;
			}
			return this.$_$P1;
		}
		
		/**
		 * Same as invalidate$_$M1, guarded by a's flags; reached whenever the fade animation
		 * writes a.
		 */
		private void invalidate$_$P1(int phase) {
			int $dirty = this.VFLG$_$P1 & '\007';
			boolean need = ($dirty & phase) == $dirty;
			if (need) {
				if ((phase & 8) == 8
						&& (VFLG$StepSkin$a & 5) == 4)
					return;
				this.VFLG$_$P1 =
						(short) (this.VFLG$_$P1 & 65528 | phase >> 4);
				phase &= -35;
				notifyDependents$(VOFF$_$P1, phase);
				invalidate$StepSkin$$color$ol$0(phase);
			}
		}
		
		// The colour is rebuilt only when one of its four inputs has changed.
		public Color get$StepSkin$$color$ol$0() {
			// Same three-way flag test as the component getters.
			if ((VFLG$StepSkin$$color$ol$0 & 24) == 0) {
				this.VFLG$StepSkin$$color$ol$0 |= ((short) 1024);
			} else if ((VFLG$StepSkin$$color$ol$0 & 260) == 260) {
				int oldFlags = this.VFLG$StepSkin$$color$ol$0;
				this.VFLG$StepSkin$$color$ol$0 =
						(short) (this.VFLG$StepSkin$$color$ol$0 & -25 | 0);
				Color newValue;
				try {
					// Each old cached component is read before its getter refreshes it; reading
					// after would compare the new value with itself and the colour would never be
					// rebuilt.
					int oldRed = this.$_$M1;
					int newRed = get$_$M1();
					int oldGreen = this.$_$N1;
					int newGreen = get$_$N1();
					int oldBlue = this.$_$O1;
					int newBlue = get$_$O1();
					float oldOpacity = this.$_$P1;
					float newOpacity = get$_$P1();
					// If all four inputs are unchanged and the colour was assigned before (bit 16
					// of the old flags), the existing Color object is kept. Example: alpha going
					// from 0 to 0.5 makes newOpacity differ, so Color.rgb(255, 255, 0, 0.5) is
					// built.
					newValue =
							((oldRed == newRed
							&& oldGreen == newGreen)
							&& oldBlue == newBlue)
							&& oldOpacity == newOpacity
							&& (oldFlags & 16) != 0
							? this.$StepSkin$$color$ol$0
							: Color.rgb(newRed, newGreen,
									newBlue, newOpacity);
				} catch (RuntimeException __re__) {
					// Any RuntimeException from reading the inputs or from Color.rgb is reported
					// to ErrorHandler.bindException and the colour becomes null.
					ErrorHandler.bindException(__re__);
					newValue = null;
				}
				this.VFLG$StepSkin$$color$ol$0 |= ((short) 512);
				// Same uncached-return rule as the component getters when read between two
				// notices.
				if ((VFLG$StepSkin$$color$ol$0 & 5) == 4) {
					this.VFLG$StepSkin$$color$ol$0 = (short) oldFlags;
					return newValue;
				}
				this.VFLG$StepSkin$$color$ol$0 =
						(short) (this.VFLG$StepSkin$$color$ol$0 & -8 | 25);
				this.$StepSkin$$color$ol$0 = newValue;
			}
			return this.$StepSkin$$color$ol$0;
		}
		
		/**
		 * Invalidates the colour after any input changes and notifies the DropShadow literal
		 * registered on this slot.
		 */
		public void invalidate$StepSkin$$color$ol$0(int phase) {
			int $dirty = this.VFLG$StepSkin$$color$ol$0 & '\007';
			boolean need = ($dirty & phase) == $dirty;
			if (need) {
				// A phase with bit 8 is ignored while any of the four cached inputs is in the
				// middle of an update (flags & 5 equal to 4), so the colour reacts once the input
				// has settled.
				if ((phase & 8) == 8
						&& ((((VFLG$_$M1 & 5) == 4 || (VFLG$_$N1 & 5) == 4)
						|| (VFLG$_$P1 & 5) == 4) || (VFLG$_$O1 & 5) == 4))
					return;
				this.VFLG$StepSkin$$color$ol$0 =
						(short) (this.VFLG$StepSkin$$color$ol$0 & 65528 | phase >> 4);
				phase &= -35;
				notifyDependents$(VOFF$StepSkin$$color$ol$0, phase);
			}
		}
		
		/**
		 * Lazily caches the constant 255; after the first read it is only recomputed if the
		 * generic invalidate$ reaches invalidate$_$Q1.
		 */
		private int get$_$Q1() {
			if ((VFLG$_$Q1 & 24) == 0) {
				this.VFLG$_$Q1 |= ((short) 1024);
			} else if ((VFLG$_$Q1 & 260) == 260) {
				int oldFlags = this.VFLG$_$Q1;
				this.VFLG$_$Q1 =
						(short) (this.VFLG$_$Q1 & -25 | 0);
				// Constant red input of the highlight colour.
				int newValue = 255;
				this.VFLG$_$Q1 |= ((short) 512);
				if ((VFLG$_$Q1 & 5) == 4) {
					this.VFLG$_$Q1 = (short) oldFlags;
					return newValue;
				}
				this.VFLG$_$Q1 =
						(short) (this.VFLG$_$Q1 & -8 | 25);
				this.$_$Q1 = newValue;
			}
			return this.$_$Q1;
		}
		
		/**
		 * Invalidates the constant and forwards to the highlight colour _$U1.
		 */
		private void invalidate$_$Q1(int phase) {
			int $dirty = this.VFLG$_$Q1 & '\007';
			boolean need = ($dirty & phase) == $dirty;
			if (need) {
				this.VFLG$_$Q1 =
						(short) (this.VFLG$_$Q1 & 65528 | phase >> 4);
				phase &= -35;
				notifyDependents$(VOFF$_$Q1, phase);
				invalidate$_$U1(phase);
			}
		}
		
		/**
		 * Same as get$_$Q1 for the constant green 255.
		 */
		private int get$_$R1() {
			if ((VFLG$_$R1 & 24) == 0) {
				this.VFLG$_$R1 |= ((short) 1024);
			} else if ((VFLG$_$R1 & 260) == 260) {
				int oldFlags = this.VFLG$_$R1;
				this.VFLG$_$R1 =
						(short) (this.VFLG$_$R1 & -25 | 0);
				int newValue = 255;
				this.VFLG$_$R1 |= ((short) 512);
				if ((VFLG$_$R1 & 5) == 4) {
					this.VFLG$_$R1 = (short) oldFlags;
					return newValue;
				}
				this.VFLG$_$R1 =
						(short) (this.VFLG$_$R1 & -8 | 25);
				this.$_$R1 = newValue;
			}
			return this.$_$R1;
		}
		
		/**
		 * Same as invalidate$_$Q1, forwarding to _$U1.
		 */
		private void invalidate$_$R1(int phase) {
			int $dirty = this.VFLG$_$R1 & '\007';
			boolean need = ($dirty & phase) == $dirty;
			if (need) {
				this.VFLG$_$R1 =
						(short) (this.VFLG$_$R1 & 65528 | phase >> 4);
				phase &= -35;
				notifyDependents$(VOFF$_$R1, phase);
				invalidate$_$U1(phase);
			}
		}
		
		/**
		 * Same as get$_$Q1 for the constant blue 0.
		 */
		private int get$_$S1() {
			if ((VFLG$_$S1 & 24) == 0) {
				this.VFLG$_$S1 |= ((short) 1024);
			} else if ((VFLG$_$S1 & 260) == 260) {
				int oldFlags = this.VFLG$_$S1;
				this.VFLG$_$S1 =
						(short) (this.VFLG$_$S1 & -25 | 0);
				int newValue = 0;
				this.VFLG$_$S1 |= ((short) 512);
				if ((VFLG$_$S1 & 5) == 4) {
					this.VFLG$_$S1 = (short) oldFlags;
					return newValue;
				}
				this.VFLG$_$S1 =
						(short) (this.VFLG$_$S1 & -8 | 25);
				this.$_$S1 = newValue;
			}
			return this.$_$S1;
		}
		
		/**
		 * Same as invalidate$_$Q1, forwarding to _$U1.
		 */
		private void invalidate$_$S1(int phase) {
			int $dirty = this.VFLG$_$S1 & '\007';
			boolean need = ($dirty & phase) == $dirty;
			if (need) {
				this.VFLG$_$S1 =
						(short) (this.VFLG$_$S1 & 65528 | phase >> 4);
				phase &= -35;
				notifyDependents$(VOFF$_$S1, phase);
				invalidate$_$U1(phase);
			}
		}
		
		/**
		 * Same as get$_$Q1 for the constant opacity 0.25.
		 */
		private float get$_$T1() {
			if ((VFLG$_$T1 & 24) == 0) {
				this.VFLG$_$T1 |= ((short) 1024);
			} else if ((VFLG$_$T1 & 260) == 260) {
				int oldFlags = this.VFLG$_$T1;
				this.VFLG$_$T1 =
						(short) (this.VFLG$_$T1 & -25 | 0);
				float newValue = 0.25F;
				this.VFLG$_$T1 |= ((short) 512);
				if ((VFLG$_$T1 & 5) == 4) {
					this.VFLG$_$T1 = (short) oldFlags;
					return newValue;
				}
				this.VFLG$_$T1 =
						(short) (this.VFLG$_$T1 & -8 | 25);
				this.$_$T1 = newValue;
			}
			return this.$_$T1;
		}
		
		/**
		 * Same as invalidate$_$Q1, forwarding to _$U1.
		 */
		private void invalidate$_$T1(int phase) {
			int $dirty = this.VFLG$_$T1 & '\007';
			boolean need = ($dirty & phase) == $dirty;
			if (need) {
				this.VFLG$_$T1 =
						(short) (this.VFLG$_$T1 & 65528 | phase >> 4);
				phase &= -35;
				notifyDependents$(VOFF$_$T1, phase);
				invalidate$_$U1(phase);
			}
		}
		
		/**
		 * Highlight colour Color.rgb(255, 255, 0, 0.25), cached with the same old-versus-new
		 * comparison as the shadow colour, so the same Color object is reused until an input
		 * changes.
		 */
		private Color get$_$U1() {
			if ((VFLG$_$U1 & 24) == 0) {
				this.VFLG$_$U1 |= ((short) 1024);
			} else if ((VFLG$_$U1 & 260) == 260) {
				int oldFlags = this.VFLG$_$U1;
				this.VFLG$_$U1 = (short) (this.VFLG$_$U1 & -25 | 0);
				Color newValue;
				try {
					int oldRed = this.$_$Q1;
					int newRed = get$_$Q1();
					int oldGreen = this.$_$R1;
					int newGreen = get$_$R1();
					int oldBlue = this.$_$S1;
					int newBlue = get$_$S1();
					float oldOpacity = this.$_$T1;
					float newOpacity = get$_$T1();
					newValue =
							((oldRed == newRed
							&& oldGreen == newGreen)
							&& oldBlue == newBlue)
							&& oldOpacity == newOpacity
							&& (oldFlags & 16) != 0 ? this.$_$U1
							: Color.rgb(newRed, newGreen, newBlue,
									newOpacity);
				} catch (RuntimeException __re__) {
					// Errors while building the colour are reported and leave it null, which the
					// fill getter then passes on.
					ErrorHandler.bindException(__re__);
					newValue = null;
				}
				this.VFLG$_$U1 |= ((short) 512);
				if ((VFLG$_$U1 & 5) == 4) {
					this.VFLG$_$U1 = (short) oldFlags;
					return newValue;
				}
				this.VFLG$_$U1 =
						(short) (this.VFLG$_$U1 & -8 | 25);
				this.$_$U1 = newValue;
			}
			return this.$_$U1;
		}

      /**
       * Cached image of the current Desc, used only to compute x; onReplace$_$12 moves the width
       * dependency when the image object changes.
       */
      @ScriptPrivate
      @SourceName( "_$12")
      private Image $_$12;

      /**
       * Horizontal offset of the image view inside the image panel.
       */
      @ScriptPrivate
      @SourceName( "$x$ol$5")
      public float $StepSkin$$x$ol$5;

      /**
       * Second cached copy of the same Desc image, used only for y and its height dependency.
       */
      @ScriptPrivate
      @SourceName( "_$22")
      private Image $_$22;

      /**
       * Vertical offset of the image view inside the image panel.
       */
      @ScriptPrivate
      @SourceName( "$y$ol$6")
      public float $StepSkin$$y$ol$6;

      /**
       * Slot offsets for the image-view and title values, assigned in StepSkin.VCNT$().
       */
      public static int VOFF$StepSkin$$image$ol$4;
      public static int VOFF$_$12;
      public static int VOFF$StepSkin$$x$ol$5;
      public static int VOFF$_$22;
      public static int VOFF$StepSkin$$y$ol$6;
      public static int VOFF$StepSkin$$fitWidth$ol$7;
      public static int VOFF$StepSkin$$fitHeight$ol$8;
      public static int VOFF$StepSkin$$width$ol$9;
      public static int VOFF$StepSkin$$width$ol$10;
      public static int VOFF$StepSkin$$text$ol$11;
      /**
       * Bound fit size of the image view, one pixel less than the tile's image area.
       */
      @ScriptPrivate
      @SourceName( "$fitWidth$ol$7")
      public float $StepSkin$$fitWidth$ol$7;

      @ScriptPrivate
      @SourceName( "$fitHeight$ol$8")
      public float $StepSkin$$fitHeight$ol$8;

      /**
       * Width of the title panel and, in the next field, of its shade rectangle; both copy
       * imageWidth.
       */
      @ScriptPrivate
      @SourceName( "$width$ol$9")
      public float $StepSkin$$width$ol$9;

      @ScriptPrivate
      @SourceName( "$width$ol$10")
      public float $StepSkin$$width$ol$10;

      /**
       * Title text for the label; starts as the empty string and becomes the Desc title or "" when
       * there is no Desc.
       */
      @ScriptPrivate
      @SourceName( "$text$ol$11")
      public String $StepSkin$$text$ol$11 = "";

      /**
       * Flags 781 for every lazily computed value from here on, so each is computed on its first
       * read.
       */
      private short VFLG$_$02 = 781;
      public short VFLG$StepSkin$$image$ol$4 = 781;
      private short VFLG$_$12 = 781;
      public short VFLG$StepSkin$$x$ol$5 = 781;
      private short VFLG$_$22 = 781;
      public short VFLG$StepSkin$$y$ol$6 = 781;
      public short VFLG$StepSkin$$fitWidth$ol$7 = 781;
      public short VFLG$StepSkin$$fitHeight$ol$8 = 781;
      public short VFLG$StepSkin$$width$ol$9 = 781;
      public short VFLG$StepSkin$$width$ol$10 = 781;
      public short VFLG$StepSkin$$text$ol$11 = 781;

      /**
       * Invalidates the image value bound into the image view; a phase with bit 8 is ignored while
       * the Desc mirror _$02 is still in the middle of an update.
       */
      public void invalidate$StepSkin$$image$ol$4 (int phase$) {
         int varBits = VFLG$StepSkin$$image$ol$4 & 7;
         if ( varBits == (varBits & phase$) ) {
            if ( (phase$ & 8) == 8 && (VFLG$_$02 & 5) == 4 )
               return;
            VFLG$StepSkin$$image$ol$4 = (short) (VFLG$StepSkin$$image$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$( VOFF$StepSkin$$image$ol$4, phase$ );
         }
      }

      // image of the bound description, used to center the picture horizontally
      private Image get$_$12 () {
         // Not yet initialized: only records the early read and returns the field.
         if ( (VFLG$_$12 & 24) == 0 ) {
            VFLG$_$12 = (short) (VFLG$_$12 | 1024);
         }
         else {
            if ( (VFLG$_$12 & 260) == 260 ) {
               int varFlags = VFLG$_$12;
               VFLG$_$12 = (short) (VFLG$_$12 & ~24 | 0);
               Image newValue;
               // Reads the Desc mirror twice; the second read returns the cached Desc unless it
               // was invalidated between the calls, and null Desc yields a null image.
               newValue = get$_$02() != null? get$_$02().get$image(): null;
               VFLG$_$12 |= 512;
               // Between two notices the image is returned uncached with the old flags restored.
               if ( (VFLG$_$12 & 5) == 4 ) {
                  VFLG$_$12 = (short) varFlags;
                  return newValue;
               }
               Image tempVal = $_$12;
               VFLG$_$12 = (short) (VFLG$_$12 & ~7 | 25);
               // Images are compared by reference; on change or first assignment the cache is
               // updated and the dependency on the image's width is moved.
               if ( tempVal != (newValue) || (varFlags & 16) == 0 ) {
                  $_$12 = newValue;
                  onReplace$_$12( tempVal, newValue );
               }
            }
         }
         return $_$12;
      }

      /**
       * Invalidates the cached image and forwards to x, which depends on that image's width.
       */
      private void invalidate$_$12 (int phase$) {
         int varBits = VFLG$_$12 & 7;
         if ( varBits == (varBits & phase$) ) {
            if ( (phase$ & 8) == 8 && (VFLG$_$02 & 5) == 4 )
               return;
            VFLG$_$12 = (short) (VFLG$_$12 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$( VOFF$_$12, phase$ );
            // x must be recomputed whenever the image object changes, even if its width is the
            // same.
            invalidate$StepSkin$$x$ol$5( phase$ );
         }
      }

      /**
       * FXBase.switchDependence$ moves this skin's registration from the old image's width slot to
       * the new image's, under number DEP$_$12$_$width, so update$ case -3 invalidates x when the
       * current image reports a new width.
       */
      private void onReplace$_$12 (Image oldValue, Image newValue) {
         FXBase.switchDependence$( this, oldValue, Image.VOFF$width, newValue, Image.VOFF$width, DEP$_$12$_$width );
      }

      /**
       * Dependency number for the image width, assigned in DCNT$().
       */
      public static int DEP$_$12$_$width;

      /**
       * Lazy bound value x = imageWidth / 2 - 1 - image width / 2, with width 0 when there is no
       * image.
       */
      public float get$StepSkin$$x$ol$5 () {
         if ( (VFLG$StepSkin$$x$ol$5 & 24) == 0 ) {
            VFLG$StepSkin$$x$ol$5 = (short) (VFLG$StepSkin$$x$ol$5 | 1024);
         }
         else {
            if ( (VFLG$StepSkin$$x$ol$5 & 260) == 260 ) {
               int varFlags = VFLG$StepSkin$$x$ol$5;
               VFLG$StepSkin$$x$ol$5 = (short) (VFLG$StepSkin$$x$ol$5 & ~24 | 0);
               float newValue = 0.0f;
               {
                  try {
                     // Worked example: imageWidth 100 and an image 60 wide give 50 - 1 - 30 = 19;
                     // with no image the result is 49.
                     newValue = (accessOuter$().get$imageWidth() / 2.0f - 1.0f - (get$_$12() != null? get$_$12().get$width(): 0.0f) / 2.0f);
                  }
                  catch (RuntimeException ex) {
                     ErrorHandler.bindException( ex );
                     newValue = 0.0f;
                  }
               }
               float tempVal = newValue;
               VFLG$StepSkin$$x$ol$5 |= 512;
               // Same uncached return between two notices as the other bound getters.
               if ( (VFLG$StepSkin$$x$ol$5 & 5) == 4 ) {
                  VFLG$StepSkin$$x$ol$5 = (short) varFlags;
                  return tempVal;
               }
               VFLG$StepSkin$$x$ol$5 = (short) (VFLG$StepSkin$$x$ol$5 & ~7 | 25);
               $StepSkin$$x$ol$5 = tempVal;
            }
         }
         return $StepSkin$$x$ol$5;
      }

      /**
       * Invalidates x; a phase with bit 8 is ignored while the cached image _$12 is mid-update.
       */
      public void invalidate$StepSkin$$x$ol$5 (int phase$) {
         int varBits = VFLG$StepSkin$$x$ol$5 & 7;
         if ( varBits == (varBits & phase$) ) {
            if ( (phase$ & 8) == 8 && (VFLG$_$12 & 5) == 4 )
               return;
            VFLG$StepSkin$$x$ol$5 = (short) (VFLG$StepSkin$$x$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$( VOFF$StepSkin$$x$ol$5, phase$ );
         }
      }

      // image of the bound description, used to center the picture vertically
      private Image get$_$22 () {
         if ( (VFLG$_$22 & 24) == 0 ) {
            VFLG$_$22 = (short) (VFLG$_$22 | 1024);
         }
         else {
            if ( (VFLG$_$22 & 260) == 260 ) {
               int varFlags = VFLG$_$22;
               VFLG$_$22 = (short) (VFLG$_$22 & ~24 | 0);
               Image newValue;
               // Same Desc image as _$12, kept separately so the height dependency can move
               // independently.
               newValue = get$_$02() != null? get$_$02().get$image(): null;
               VFLG$_$22 |= 512;
               if ( (VFLG$_$22 & 5) == 4 ) {
                  VFLG$_$22 = (short) varFlags;
                  return newValue;
               }
               Image tempVal = $_$22;
               VFLG$_$22 = (short) (VFLG$_$22 & ~7 | 25);
               // On change or first assignment the cache is updated and the dependency moved to
               // the new image's height.
               if ( tempVal != (newValue) || (varFlags & 16) == 0 ) {
                  $_$22 = newValue;
                  onReplace$_$22( tempVal, newValue );
               }
            }
         }
         return $_$22;
      }

      /**
       * Invalidates the cached image and forwards to y.
       */
      private void invalidate$_$22 (int phase$) {
         int varBits = VFLG$_$22 & 7;
         if ( varBits == (varBits & phase$) ) {
            if ( (phase$ & 8) == 8 && (VFLG$_$02 & 5) == 4 )
               return;
            VFLG$_$22 = (short) (VFLG$_$22 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$( VOFF$_$22, phase$ );
            invalidate$StepSkin$$y$ol$6( phase$ );
         }
      }

      /**
       * Moves the skin's registration from the old image's height to the new one under
       * DEP$_$22$_$height, so update$ case -4 invalidates y.
       */
      private void onReplace$_$22 (Image oldValue, Image newValue) {
         FXBase.switchDependence$( this, oldValue, Image.VOFF$height, newValue, Image.VOFF$height, DEP$_$22$_$height );
      }

      /**
       * Dependency number for the image height, assigned in DCNT$().
       */
      public static int DEP$_$22$_$height;

      /**
       * Lazy bound value y = imageHeight / 2 - 1 - image height / 2, with height 0 when there is
       * no image.
       */
      public float get$StepSkin$$y$ol$6 () {
         if ( (VFLG$StepSkin$$y$ol$6 & 24) == 0 ) {
            VFLG$StepSkin$$y$ol$6 = (short) (VFLG$StepSkin$$y$ol$6 | 1024);
         }
         else {
            if ( (VFLG$StepSkin$$y$ol$6 & 260) == 260 ) {
               int varFlags = VFLG$StepSkin$$y$ol$6;
               VFLG$StepSkin$$y$ol$6 = (short) (VFLG$StepSkin$$y$ol$6 & ~24 | 0);
               float newValue = 0.0f;
               {
                  try {
                     // Worked example: imageHeight 80 and an image 40 high give 40 - 1 - 20 = 19.
                     newValue = (accessOuter$().get$imageHeight() / 2.0f - 1.0f - (get$_$22() != null? get$_$22().get$height(): 0.0f) / 2.0f);
                  }
                  catch (RuntimeException ex) {
                     // Errors are reported and y falls back to 0.
                     ErrorHandler.bindException( ex );
                     newValue = 0.0f;
                  }
               }
               float tempVal = newValue;
               VFLG$StepSkin$$y$ol$6 |= 512;
               if ( (VFLG$StepSkin$$y$ol$6 & 5) == 4 ) {
                  VFLG$StepSkin$$y$ol$6 = (short) varFlags;
                  return tempVal;
               }
               VFLG$StepSkin$$y$ol$6 = (short) (VFLG$StepSkin$$y$ol$6 & ~7 | 25);
               $StepSkin$$y$ol$6 = tempVal;
            }
         }
         return $StepSkin$$y$ol$6;
      }

      /**
       * Invalidates y; a phase with bit 8 is ignored while the cached image _$22 is mid-update.
       */
      public void invalidate$StepSkin$$y$ol$6 (int phase$) {
         int varBits = VFLG$StepSkin$$y$ol$6 & 7;
         if ( varBits == (varBits & phase$) ) {
            if ( (phase$ & 8) == 8 && (VFLG$_$22 & 5) == 4 )
               return;
            VFLG$StepSkin$$y$ol$6 = (short) (VFLG$StepSkin$$y$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$( VOFF$StepSkin$$y$ol$6, phase$ );
         }
      }

      /**
       * Lazy bound value fitWidth = imageWidth - 1.
       */
      public float get$StepSkin$$fitWidth$ol$7 () {
         if ( (VFLG$StepSkin$$fitWidth$ol$7 & 24) == 0 ) {
            VFLG$StepSkin$$fitWidth$ol$7 = (short) (VFLG$StepSkin$$fitWidth$ol$7 | 1024);
         }
         else {
            if ( (VFLG$StepSkin$$fitWidth$ol$7 & 260) == 260 ) {
               int varFlags = VFLG$StepSkin$$fitWidth$ol$7;
               VFLG$StepSkin$$fitWidth$ol$7 = (short) (VFLG$StepSkin$$fitWidth$ol$7 & ~24 | 0);
               float newValue;
               // Example: imageWidth 100 gives a fit width of 99; together with translateX 1 and x
               // the image stays inside the 100-wide highlight rectangle.
               newValue = accessOuter$().get$imageWidth() - 1.0f;
               float tempVal = newValue;
               VFLG$StepSkin$$fitWidth$ol$7 |= 512;
               if ( (VFLG$StepSkin$$fitWidth$ol$7 & 5) == 4 ) {
                  VFLG$StepSkin$$fitWidth$ol$7 = (short) varFlags;
                  return tempVal;
               }
               VFLG$StepSkin$$fitWidth$ol$7 = (short) (VFLG$StepSkin$$fitWidth$ol$7 & ~7 | 25);
               $StepSkin$$fitWidth$ol$7 = tempVal;
            }
         }
         return $StepSkin$$fitWidth$ol$7;
      }

      /**
       * No guard here: only the Step's imageWidth feeds this value, and update$ calls this method
       * directly.
       */
      public void invalidate$StepSkin$$fitWidth$ol$7 (int phase$) {
         int varBits = VFLG$StepSkin$$fitWidth$ol$7 & 7;
         if ( varBits == (varBits & phase$) ) {
            VFLG$StepSkin$$fitWidth$ol$7 = (short) (VFLG$StepSkin$$fitWidth$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$( VOFF$StepSkin$$fitWidth$ol$7, phase$ );
         }
      }

      /**
       * Lazy bound value fitHeight = imageHeight - 1, for example 80 gives 79.
       */
      public float get$StepSkin$$fitHeight$ol$8 () {
         if ( (VFLG$StepSkin$$fitHeight$ol$8 & 24) == 0 ) {
            VFLG$StepSkin$$fitHeight$ol$8 = (short) (VFLG$StepSkin$$fitHeight$ol$8 | 1024);
         }
         else {
            if ( (VFLG$StepSkin$$fitHeight$ol$8 & 260) == 260 ) {
               int varFlags = VFLG$StepSkin$$fitHeight$ol$8;
               VFLG$StepSkin$$fitHeight$ol$8 = (short) (VFLG$StepSkin$$fitHeight$ol$8 & ~24 | 0);
               float newValue;
               newValue = accessOuter$().get$imageHeight() - 1.0f;
               float tempVal = newValue;
               VFLG$StepSkin$$fitHeight$ol$8 |= 512;
               if ( (VFLG$StepSkin$$fitHeight$ol$8 & 5) == 4 ) {
                  VFLG$StepSkin$$fitHeight$ol$8 = (short) varFlags;
                  return tempVal;
               }
               VFLG$StepSkin$$fitHeight$ol$8 = (short) (VFLG$StepSkin$$fitHeight$ol$8 & ~7 | 25);
               $StepSkin$$fitHeight$ol$8 = tempVal;
            }
         }
         return $StepSkin$$fitHeight$ol$8;
      }

      /**
       * Invalidation for fitHeight, called from update$ when imageHeight changes.
       */
      public void invalidate$StepSkin$$fitHeight$ol$8 (int phase$) {
         int varBits = VFLG$StepSkin$$fitHeight$ol$8 & 7;
         if ( varBits == (varBits & phase$) ) {
            VFLG$StepSkin$$fitHeight$ol$8 = (short) (VFLG$StepSkin$$fitHeight$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$( VOFF$StepSkin$$fitHeight$ol$8, phase$ );
         }
      }

      /**
       * Lazy copy of imageWidth used as the title panel's width.
       */
      public float get$StepSkin$$width$ol$9 () {
         if ( (VFLG$StepSkin$$width$ol$9 & 24) == 0 ) {
            VFLG$StepSkin$$width$ol$9 = (short) (VFLG$StepSkin$$width$ol$9 | 1024);
         }
         else {
            if ( (VFLG$StepSkin$$width$ol$9 & 260) == 260 ) {
               int varFlags = VFLG$StepSkin$$width$ol$9;
               VFLG$StepSkin$$width$ol$9 = (short) (VFLG$StepSkin$$width$ol$9 & ~24 | 0);
               float newValue;
               newValue = accessOuter$().get$imageWidth();
               float tempVal = newValue;
               VFLG$StepSkin$$width$ol$9 |= 512;
               if ( (VFLG$StepSkin$$width$ol$9 & 5) == 4 ) {
                  VFLG$StepSkin$$width$ol$9 = (short) varFlags;
                  return tempVal;
               }
               VFLG$StepSkin$$width$ol$9 = (short) (VFLG$StepSkin$$width$ol$9 & ~7 | 25);
               $StepSkin$$width$ol$9 = tempVal;
            }
         }
         return $StepSkin$$width$ol$9;
      }

      /**
       * Invalidation for the title panel width, called from update$ when imageWidth changes.
       */
      public void invalidate$StepSkin$$width$ol$9 (int phase$) {
         int varBits = VFLG$StepSkin$$width$ol$9 & 7;
         if ( varBits == (varBits & phase$) ) {
            VFLG$StepSkin$$width$ol$9 = (short) (VFLG$StepSkin$$width$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$( VOFF$StepSkin$$width$ol$9, phase$ );
         }
      }

      /**
       * Second lazy copy of imageWidth, used as the shade rectangle's width.
       */
      public float get$StepSkin$$width$ol$10 () {
         if ( (VFLG$StepSkin$$width$ol$10 & 24) == 0 ) {
            VFLG$StepSkin$$width$ol$10 = (short) (VFLG$StepSkin$$width$ol$10 | 1024);
         }
         else {
            if ( (VFLG$StepSkin$$width$ol$10 & 260) == 260 ) {
               int varFlags = VFLG$StepSkin$$width$ol$10;
               VFLG$StepSkin$$width$ol$10 = (short) (VFLG$StepSkin$$width$ol$10 & ~24 | 0);
               float newValue;
               newValue = accessOuter$().get$imageWidth();
               float tempVal = newValue;
               VFLG$StepSkin$$width$ol$10 |= 512;
               if ( (VFLG$StepSkin$$width$ol$10 & 5) == 4 ) {
                  VFLG$StepSkin$$width$ol$10 = (short) varFlags;
                  return tempVal;
               }
               VFLG$StepSkin$$width$ol$10 = (short) (VFLG$StepSkin$$width$ol$10 & ~7 | 25);
               $StepSkin$$width$ol$10 = tempVal;
            }
         }
         return $StepSkin$$width$ol$10;
      }

      /**
       * Invalidation for the shade rectangle width, called from update$ when imageWidth changes.
       */
      public void invalidate$StepSkin$$width$ol$10 (int phase$) {
         int varBits = VFLG$StepSkin$$width$ol$10 & 7;
         if ( varBits == (varBits & phase$) ) {
            VFLG$StepSkin$$width$ol$10 = (short) (VFLG$StepSkin$$width$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$( VOFF$StepSkin$$width$ol$10, phase$ );
         }
      }

      /**
       * Lazy bound title text read from the cached Desc.
       */
      public String get$StepSkin$$text$ol$11 () {
         if ( (VFLG$StepSkin$$text$ol$11 & 24) == 0 ) {
            VFLG$StepSkin$$text$ol$11 = (short) (VFLG$StepSkin$$text$ol$11 | 1024);
         }
         else {
            if ( (VFLG$StepSkin$$text$ol$11 & 260) == 260 ) {
               int varFlags = VFLG$StepSkin$$text$ol$11;
               VFLG$StepSkin$$text$ol$11 = (short) (VFLG$StepSkin$$text$ol$11 & ~24 | 0);
               String newValue;
               // A null Desc yields the empty string rather than null.
               newValue = get$_$02() != null? get$_$02().get$title(): "";
               String tempVal = newValue;
               VFLG$StepSkin$$text$ol$11 |= 512;
               // Between two notices the title is returned uncached with the old flags restored.
               if ( (VFLG$StepSkin$$text$ol$11 & 5) == 4 ) {
                  VFLG$StepSkin$$text$ol$11 = (short) varFlags;
                  return tempVal;
               }
               VFLG$StepSkin$$text$ol$11 = (short) (VFLG$StepSkin$$text$ol$11 & ~7 | 25);
               $StepSkin$$text$ol$11 = tempVal;
            }
         }
         return $StepSkin$$text$ol$11;
      }

      /**
       * Invalidates the title; a phase with bit 8 is ignored while the Desc mirror is mid-update.
       */
      public void invalidate$StepSkin$$text$ol$11 (int phase$) {
         int varBits = VFLG$StepSkin$$text$ol$11 & 7;
         if ( varBits == (varBits & phase$) ) {
            if ( (phase$ & 8) == 8 && (VFLG$_$02 & 5) == 4 )
               return;
            VFLG$StepSkin$$text$ol$11 = (short) (VFLG$StepSkin$$text$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$( VOFF$StepSkin$$text$ol$11, phase$ );
         }
      }
        /**
         * Cached total of StepSkin slots; -1 until VCNT$() runs from the constructor.
         */
        private static int VCNT$ = -1;
        /**
         * Slot offsets for the highlight rectangle's fill, width and height values.
         */
        public static int VOFF$StepSkin$$fill$ol$1;
        public static int VOFF$StepSkin$$width$ol$2;
        public static int VOFF$StepSkin$$height$ol$3;
        /**
         * Flags 33 for the panel reference; applyDefaults$ only marks it assigned, and the object
         * is stored while the content is built.
         */
        public short VFLG$StepSkin$panel = 33;
        public short VFLG$StepSkin$$fill$ol$1 = 781;
        public short VFLG$StepSkin$$width$ol$2 = 781;
        public short VFLG$StepSkin$$height$ol$3 = 781;
        /**
         * Image-area rectangle, stored while the content is built and read by getImageBounds.
         */
        @ScriptPrivate
        @SourceName("imageRect")
        private Rectangle $imageRect;
        /**
         * Title panel, stored while the content is built and used by the onLayout function to
         * centre the panel's children.
         */
        @ScriptPrivate
        @SourceName("panel")
        public Panel $StepSkin$panel;
        /**
         * Sentinel for the dependency count, filled by DCNT$().
         */
        private static int DCNT$ = -1;
        /**
         * Holds Skin's function count once FCNT$() runs; invoke$ subtracts it to get this class's
         * function index.
         */
        private static int FCNT$ = -1;

        // Assigns the declared initial values of the skin's variables.
        @Override
        public void applyDefaults$(int varNum$) {
            // As in Step, defaults apply only when varTestBits$ passes for mask 56 and value 8.
            if (varTestBits$(varNum$, 56, 8)) {
                // Slots are addressed relative to VCNT$: -35 is a, -34 to -32 are r, g and b, -31
                // the panel and -30 the content; every other slot goes to Skin's applyDefaults$.
                switch (varNum$ - VCNT$) {
                    case -35:
                        {
                            // Alpha starts at 0, so the shadow colour is fully transparent until
                            // the fade-in runs.
                            set$StepSkin$a(0.0F);
                            return;
                        }
                    case -34:
                        {
                            // Assigns 255 to r with the setter's two-pass notification but no
                            // restrictSet$ check, so the cached copy and the colour are
                            // invalidated.
                            int varOldValue$ = $StepSkin$r;
                            int varFlags$ = VFLG$StepSkin$r;
                            VFLG$StepSkin$r |= 0x18;
                            // Skips notification when r already holds 255 and was assigned before.
                            if (varOldValue$ != 255 || (varFlags$ & 0x10) == 0) {
                                invalidate$StepSkin$r(97);
                                $StepSkin$r = 255;
                                invalidate$StepSkin$r(94);
                            }
                            VFLG$StepSkin$r = (short) (VFLG$StepSkin$r & ~7 | 1);
                            return;
                        }
                    case -33:
                        {
                            // Same inline assignment for g with 255.
                            int varOldValue$ = $StepSkin$g;
                            int varFlags$ = VFLG$StepSkin$g;
                            VFLG$StepSkin$g |= 0x18;
                            if (varOldValue$ != 255 || (varFlags$ & 0x10) == 0) {
                                invalidate$StepSkin$g(97);
                                $StepSkin$g = 255;
                                invalidate$StepSkin$g(94);
                            }
                            VFLG$StepSkin$g = (short) (VFLG$StepSkin$g & ~7 | 1);
                            return;
                        }
                    case -32:
                        {
                            // Same inline assignment for b with 0, which makes the shadow and
                            // highlight colours yellow-toned with r and g at 255.
                            int varOldValue$ = $StepSkin$b;
                            int varFlags$ = VFLG$StepSkin$b;
                            VFLG$StepSkin$b |= 0x18;
                            if (varOldValue$ != 0 || (varFlags$ & 0x10) == 0) {
                                invalidate$StepSkin$b(97);
                                $StepSkin$b = 0;
                                invalidate$StepSkin$b(94);
                            }
                            VFLG$StepSkin$b = (short) (VFLG$StepSkin$b & ~7 | 1);
                            return;
                        }
                    case -31:
                        // Marks the panel slot as assigned (bit 16) without building anything; the
                        // panel object is created and stored in the content branch.
                        VFLG$StepSkin$panel = (short) (VFLG$StepSkin$panel & ~0x18 | 0x10);
                        return;
                    case -30:
                        {
                            // Builds the whole node tree bottom-up: each child is initialized,
                            // given its values and completed before being added to its parent's
                            // sequence, and each parent's content is set inside its own init loop.
                            VBox content = new VBox(true);
                            content.initVars$();
                            // Sequence for the VBox children with room for two entries: the image
                            // panel and the title panel.
                            ObjectArraySequence<Node> contentNodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Panel imagePanel = new Panel(true);
                            imagePanel.initVars$();
                            ObjectArraySequence<Node> imagePanelNodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            // When the fill value's bits 8 and 16 read exactly 8, its default is
                            // applied first so the rectangle binding below has a defined source.
                            if ((VFLG$StepSkin$$fill$ol$1 & 0x18) == 8) {
                                applyDefaults$(VOFF$StepSkin$$fill$ol$1);
                            }
                            if ((VFLG$StepSkin$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(VOFF$StepSkin$$width$ol$2);
                            }
                            if ((VFLG$StepSkin$$height$ol$3 & 0x18) == 8) {
                                applyDefaults$(VOFF$StepSkin$$height$ol$3);
                            }
                            // Highlight rectangle whose fill, width and height are bound to this
                            // skin's fill, width and height values, through dependency numbers
                            // registered in initVars$.
                            @ScriptPrivate
                            final class Rectangle$ObjLit$30 extends Rectangle implements FXObject {
                                /**
                                 * Sentinel for this class's dependency count, filled by DCNT$()
                                 * from its constructor.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;
                                public static int DEP$$_$$height$ol$3;
                                public static int DEP$$_$$fill$ol$1;

                                /**
                                 * Bound fill getter with the same lazy flag logic as the skin's
                                 * own getters, reading the skin's fill value.
                                 */
                                public Paint get$fill() {
                                    if ((VFLG$fill & 0x18) == 0) {
                                        VFLG$fill |= 0x400;
                                    } else if ((VFLG$fill & 0x104) == 260) {
                                        int varFlags$ = VFLG$fill;
                                        VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                        Paint varNewValue$;
                                        try {
                                            // StepSkin.this is the enclosing skin instance, since
                                            // this class is declared inside one of its instance
                                            // methods.
                                            varNewValue$ = StepSkin.this.get$StepSkin$$fill$ol$1();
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
                                        // The Shape replace hook fires only when the paint object
                                        // changes by reference or on first assignment.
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

                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = StepSkin.this.get$StepSkin$$width$ol$2();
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
                                 * Bound height getter reading the skin's height value, which
                                 * copies imageHeight.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = StepSkin.this.get$StepSkin$$height$ol$3();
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

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    // For each bound slot, defaults mean re-invalidating with 65
                                    // and then 92 (the forwarded forms of 97 and 94) and reading
                                    // the value at once if bit 1024 or 64 is set.
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Rectangle.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            // 0x440 is 1024 plus 64; bit 1024 is set by a getter
                                            // that ran before initialization, so such an early
                                            // read is repeated now.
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
                                        if (Shape.VOFF$fill == varNum$) {
                                            invalidate$fill(65);
                                            invalidate$fill(92);
                                            if ((VFLG$fill & 0x440) != 0) {
                                                get$fill();
                                            }
                                            return;
                                        }
                                        // Slots not bound here get Rectangle's own defaults.
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    // Registers this rectangle on the skin's height, fill and
                                    // width slots; without these calls changes in those values
                                    // would never reach update$ below.
                                    super.initVars$();
                                    FXBase.addDependent$(StepSkin.this, StepSkin.VOFF$StepSkin$$height$ol$3, this,
                                            DEP$$_$$height$ol$3);
                                    FXBase.addDependent$(StepSkin.this, StepSkin.VOFF$StepSkin$$fill$ol$1, this,
                                            DEP$$_$$fill$ol$1);
                                    FXBase.addDependent$(StepSkin.this, StepSkin.VOFF$StepSkin$$width$ol$2, this,
                                            DEP$$_$$width$ol$2);
                                }

                                /**
                                 * Appends three dependency numbers after Rectangle's. Example:
                                 * Rectangle.DCNT$() of 10 gives 13, with height 10, fill 11 and
                                 * width 12, so update$ sees -3, -2 and -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Rectangle.DCNT$() + 3;
                                        DEP$$_$$width$ol$2 = $count - 1;
                                        DEP$$_$$height$ol$3 = $count - 3;
                                        DEP$$_$$fill$ol$1 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // The instance check makes a notification with one of these
                                    // numbers count only when it comes from the enclosing skin;
                                    // anything else returns false.
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == StepSkin.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == StepSkin.this) {
                                                invalidate$fill(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == StepSkin.this) {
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

                                /**
                                 * Full construction with initialize$(false); the skin itself uses
                                 * the dummy constructor and the explicit calls instead.
                                 */
                                public Rectangle$ObjLit$30() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Rectangle$ObjLit$30(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Each bound slot keeps only bit 64 and gets 0x301 = 512 + 256
                                    // + 1: restricted, bound and state 1.
                                    VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // The rectangle takes only default values, all coming from its
                            // bindings.
                            Rectangle$ObjLit$30 imageRect = new Rectangle$ObjLit$30(true);
                            imageRect.initVars$();
                            imageRect.applyDefaults$();
                            imageRect.complete$();
                            // Stored before the node is added so getImageBounds can find it.
                            $imageRect = imageRect;
                            imagePanelNodes.add(imageRect);
                            // Same pre-applied defaults for the five values the image view binds
                            // to.
                            if ((VFLG$StepSkin$$image$ol$4 & 0x18) == 8) {
                                applyDefaults$(VOFF$StepSkin$$image$ol$4);
                            }
                            if ((VFLG$StepSkin$$x$ol$5 & 0x18) == 8) {
                                applyDefaults$(VOFF$StepSkin$$x$ol$5);
                            }
                            if ((VFLG$StepSkin$$y$ol$6 & 0x18) == 8) {
                                applyDefaults$(VOFF$StepSkin$$y$ol$6);
                            }
                            if ((VFLG$StepSkin$$fitWidth$ol$7 & 0x18) == 8) {
                                applyDefaults$(VOFF$StepSkin$$fitWidth$ol$7);
                            }
                            if ((VFLG$StepSkin$$fitHeight$ol$8 & 0x18) == 8) {
                                applyDefaults$(VOFF$StepSkin$$fitHeight$ol$8);
                            }
                            // Image view whose image, x, y, fitWidth and fitHeight are bound to
                            // the skin's values, registered in its initVars$.
                            @ScriptPrivate
                            final class ImageView$ObjLit$31 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$8;
                                public static int DEP$$_$$fitWidth$ol$7;
                                public static int DEP$$_$$x$ol$5;
                                public static int DEP$$_$$y$ol$6;
                                public static int DEP$$_$$image$ol$4;

                                static {
                                    Step.MAP$ImageView$ObjLit$31 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$translateX, VOFF$translateY, VOFF$preserveRatio, VOFF$smooth});
                                }

                                /**
                                 * Bound image getter reading the skin's image value; the ImageView
                                 * replace hook fires only on a new image object or the first
                                 * assignment.
                                 */
                                public Image get$image() {
                                    if ((VFLG$image & 0x18) == 0) {
                                        VFLG$image |= 0x400;
                                    } else if ((VFLG$image & 0x104) == 260) {
                                        int varFlags$ = VFLG$image;
                                        VFLG$image = (short) (VFLG$image & ~0x18 | 0);
                                        Image varNewValue$;
                                        try {
                                            varNewValue$ = StepSkin.this.get$StepSkin$$image$ol$4();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = null;
                                        }
                                        VFLG$image |= 0x200;
                                        if ((VFLG$image & 5) == 4) {
                                            VFLG$image = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        Image varOldValue$ = $image;
                                        VFLG$image = (short) (VFLG$image & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $image = varNewValue$;
                                            onReplace$image(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $image;
                                }

                                @Override
                                public Image set$image(Image varNewValue$) {
                                    restrictSet$(VFLG$image);
                                    VFLG$image |= 0x200;
                                    Image varOldValue$ = $image;
                                    int varFlags$ = VFLG$image;
                                    VFLG$image |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$image(97);
                                        $image = varNewValue$;
                                        invalidate$image(94);
                                        onReplace$image(varOldValue$, varNewValue$);
                                    }
                                    VFLG$image = (short) (VFLG$image & ~7 | 1);
                                    return $image;
                                }

                                /**
                                 * Bound x getter reading the skin's x value.
                                 */
                                public float get$x() {
                                    if ((VFLG$x & 0x18) == 0) {
                                        VFLG$x |= 0x400;
                                    } else if ((VFLG$x & 0x104) == 260) {
                                        int varFlags$ = VFLG$x;
                                        VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = StepSkin.this.get$StepSkin$$x$ol$5();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$x |= 0x200;
                                        if ((VFLG$x & 5) == 4) {
                                            VFLG$x = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $x;
                                        VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $x = varNewValue$;
                                            onReplace$x(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $x;
                                }

                                public float set$x(float varNewValue$) {
                                    restrictSet$(VFLG$x);
                                    VFLG$x |= 0x200;
                                    float varOldValue$ = $x;
                                    int varFlags$ = VFLG$x;
                                    VFLG$x |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$x(97);
                                        $x = varNewValue$;
                                        invalidate$x(94);
                                        onReplace$x(varOldValue$, varNewValue$);
                                    }
                                    VFLG$x = (short) (VFLG$x & ~7 | 1);
                                    return $x;
                                }

                                /**
                                 * Bound y getter reading the skin's y value.
                                 */
                                public float get$y() {
                                    if ((VFLG$y & 0x18) == 0) {
                                        VFLG$y |= 0x400;
                                    } else if ((VFLG$y & 0x104) == 260) {
                                        int varFlags$ = VFLG$y;
                                        VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = StepSkin.this.get$StepSkin$$y$ol$6();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$y |= 0x200;
                                        if ((VFLG$y & 5) == 4) {
                                            VFLG$y = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $y;
                                        VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $y = varNewValue$;
                                            onReplace$y(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $y;
                                }

                                public float set$y(float varNewValue$) {
                                    restrictSet$(VFLG$y);
                                    VFLG$y |= 0x200;
                                    float varOldValue$ = $y;
                                    int varFlags$ = VFLG$y;
                                    VFLG$y |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$y(97);
                                        $y = varNewValue$;
                                        invalidate$y(94);
                                        onReplace$y(varOldValue$, varNewValue$);
                                    }
                                    VFLG$y = (short) (VFLG$y & ~7 | 1);
                                    return $y;
                                }

                                /**
                                 * Bound fitWidth getter reading the skin's fitWidth value.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = StepSkin.this.get$StepSkin$$fitWidth$ol$7();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitWidth |= 0x200;
                                        if ((VFLG$fitWidth & 5) == 4) {
                                            VFLG$fitWidth = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitWidth = varNewValue$;
                                            onReplace$fitWidth(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitWidth;
                                }

                                @Override
                                public float set$fitWidth(float varNewValue$) {
                                    restrictSet$(VFLG$fitWidth);
                                    VFLG$fitWidth |= 0x200;
                                    float varOldValue$ = $fitWidth;
                                    int varFlags$ = VFLG$fitWidth;
                                    VFLG$fitWidth |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitWidth(97);
                                        $fitWidth = varNewValue$;
                                        invalidate$fitWidth(94);
                                        onReplace$fitWidth(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                    return $fitWidth;
                                }

                                /**
                                 * Bound fitHeight getter reading the skin's fitHeight value.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = StepSkin.this.get$StepSkin$$fitHeight$ol$8();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitHeight |= 0x200;
                                        if ((VFLG$fitHeight & 5) == 4) {
                                            VFLG$fitHeight = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitHeight = varNewValue$;
                                            onReplace$fitHeight(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitHeight;
                                }

                                @Override
                                public float set$fitHeight(float varNewValue$) {
                                    restrictSet$(VFLG$fitHeight);
                                    VFLG$fitHeight |= 0x200;
                                    float varOldValue$ = $fitHeight;
                                    int varFlags$ = VFLG$fitHeight;
                                    VFLG$fitHeight |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitHeight(97);
                                        $fitHeight = varNewValue$;
                                        invalidate$fitHeight(94);
                                        onReplace$fitHeight(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                    return $fitHeight;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    // Same bound-default handling as the highlight rectangle, for
                                    // the five bound slots.
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ImageView.VOFF$fitHeight == varNum$) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            if ((VFLG$fitHeight & 0x440) != 0) {
                                                get$fitHeight();
                                            }
                                            return;
                                        }
                                        if (ImageView.VOFF$fitWidth == varNum$) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 0x440) != 0) {
                                                get$fitWidth();
                                            }
                                            return;
                                        }
                                        if (ImageView.VOFF$y == varNum$) {
                                            invalidate$y(65);
                                            invalidate$y(92);
                                            if ((VFLG$y & 0x440) != 0) {
                                                get$y();
                                            }
                                            return;
                                        }
                                        if (ImageView.VOFF$x == varNum$) {
                                            invalidate$x(65);
                                            invalidate$x(92);
                                            if ((VFLG$x & 0x440) != 0) {
                                                get$x();
                                            }
                                            return;
                                        }
                                        if (ImageView.VOFF$image == varNum$) {
                                            invalidate$image(65);
                                            invalidate$image(92);
                                            if ((VFLG$image & 0x440) != 0) {
                                                get$image();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    // Registers on the skin's image, x, fitWidth, y and fitHeight
                                    // slots.
                                    super.initVars$();
                                    FXBase.addDependent$(StepSkin.this, StepSkin.VOFF$StepSkin$$image$ol$4, this,
                                            DEP$$_$$image$ol$4);
                                    FXBase.addDependent$(StepSkin.this, StepSkin.VOFF$StepSkin$$x$ol$5, this,
                                            DEP$$_$$x$ol$5);
                                    FXBase.addDependent$(StepSkin.this, StepSkin.VOFF$StepSkin$$fitWidth$ol$7, this,
                                            DEP$$_$$fitWidth$ol$7);
                                    FXBase.addDependent$(StepSkin.this, StepSkin.VOFF$StepSkin$$y$ol$6, this,
                                            DEP$$_$$y$ol$6);
                                    FXBase.addDependent$(StepSkin.this, StepSkin.VOFF$StepSkin$$fitHeight$ol$8, this,
                                            DEP$$_$$fitHeight$ol$8);
                                }

                                /**
                                 * Example: ImageView.DCNT$() of 20 gives 25, with image 20, x 21,
                                 * fitWidth 22, y 23 and fitHeight 24, matching cases -5 to -1 of
                                 * update$.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 5;
                                        DEP$$_$$fitHeight$ol$8 = $count - 1;
                                        DEP$$_$$fitWidth$ol$7 = $count - 3;
                                        DEP$$_$$x$ol$5 = $count - 4;
                                        DEP$$_$$y$ol$6 = $count - 2;
                                        DEP$$_$$image$ol$4 = $count - 5;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -5:
                                            if (instance$ == StepSkin.this) {
                                                invalidate$image(phase$);
                                                return true;
                                            }
                                            break;
                                        case -4:
                                            if (instance$ == StepSkin.this) {
                                                invalidate$x(phase$);
                                                return true;
                                            }
                                            break;
                                        case -3:
                                            if (instance$ == StepSkin.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == StepSkin.this) {
                                                invalidate$y(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == StepSkin.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public ImageView$ObjLit$31() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImageView$ObjLit$31(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$image = (short) (VFLG$image & 0x40 | 0x301);
                                    VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                                    VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            ImageView$ObjLit$31 imageView = new ImageView$ObjLit$31(true);
                            imageView.initVars$();
                            // Slots given literal values have their flag word set to exactly 8
                            // before the loop.
                            imageView.varChangeBits$(Node.VOFF$translateX, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$translateY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$preserveRatio, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$smooth, -1, 8);
                            int imageViewCount = imageView.count$();
                            short[] imageViewMap = Step.GETMAP$ImageView$ObjLit$31();
                            // Walks every slot: bit 8 is ORed in, then slots listed in the init
                            // map get their literal value and all others their defaults.
                            for (int i = 0; i < imageViewCount; i++) {
                                imageView.varChangeBits$(i, 0, 8);
                                switch (imageViewMap[i]) {
                                    case 1:
                                        {
                                            // The image sits one pixel right of and below the
                                            // origin, on top of the bound x and y offsets.
                                            imageView.set$translateX(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imageView.set$translateY(1.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // With preserveRatio true the ImageView scales the
                                            // image within fitWidth by fitHeight keeping its
                                            // aspect ratio; smoothing is off.
                                            imageView.set$preserveRatio(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imageView.set$smooth(false);
                                            break;
                                        }
                                    default:
                                        imageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            // complete$ is called only after every slot has a value.
                            imageView.complete$();
                            imagePanelNodes.add(imageView);
                            // The content slot gets flags 136 (128 + 8) before the loop sets the
                            // sequence.
                            imagePanel.varChangeBits$(Container.VOFF$content, -1, 136);
                            int imagePanelCount = imagePanel.count$();
                            int contentOffset = Container.VOFF$content;
                            for (int i = 0; i < imagePanelCount; i++) {
                                imagePanel.varChangeBits$(i, 0, 8);
                                if (i == contentOffset) {
                                    // The panel's content is set from the prepared sequence:
                                    // highlight rectangle below, image view above.
                                    Sequences.set(imagePanel, Container.VOFF$content, imagePanelNodes);
                                } else {
                                    imagePanel.applyDefaults$(i);
                                }
                            }
                            imagePanel.complete$();
                            contentNodes.add(imagePanel);
                            // Pre-applies the default of the title panel's width value when its
                            // bits read exactly 8.
                            if ((VFLG$StepSkin$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(VOFF$StepSkin$$width$ol$9);
                            }
                            // Title panel whose width is bound to the skin's first imageWidth
                            // copy; the Panel stores width through getMixin$width and
                            // setMixin$width rather than a field.
                            @ScriptPrivate
                            final class Panel$ObjLit$34 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$9;

                                static {
                                    Step.MAP$Panel$ObjLit$34 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$height, VOFF$content, VOFF$onLayout});
                                }

                                /**
                                 * Bound width getter reading through the mixin accessors; replace
                                 * hook only on change or first assignment.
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
                                            varNewValue$ = StepSkin.this.get$StepSkin$$width$ol$9();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                 * Forwards to Panel's invalidation only when the state test
                                 * passes; the masked phase is not used afterwards.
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

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // The width slot number comes from getVOFF$width() because
                                        // Panel reaches width through its mixin.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(StepSkin.this, StepSkin.VOFF$StepSkin$$width$ol$9, this,
                                            DEP$$_$$width$ol$9);
                                }

                                /**
                                 * One dependency number appended after Panel's, matched by case -1
                                 * in update$.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 1;
                                        DEP$$_$$width$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == StepSkin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public Panel$ObjLit$34() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Panel$ObjLit$34(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Created before its children so the width binding is registered while
                            // they are built.
                            Panel$ObjLit$34 titlePanel = new Panel$ObjLit$34(true);
                            titlePanel.initVars$();
                            // Holds the shade rectangle and the title label, in that drawing
                            // order.
                            ObjectArraySequence<Node> titlePanelNodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            // Pre-applies the default of the shade rectangle's width value when
                            // its bits read exactly 8.
                            if ((VFLG$StepSkin$$width$ol$10 & 0x18) == 8) {
                                applyDefaults$(VOFF$StepSkin$$width$ol$10);
                            }
                            // Shade rectangle whose width is bound to the skin's second imageWidth
                            // copy.
                            @ScriptPrivate
                            final class Rectangle$ObjLit$32 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$10;

                                static {
                                    Step.MAP$Rectangle$ObjLit$32 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$height, VOFF$fill});
                                }

                                /**
                                 * Bound width getter reading the skin's second width value.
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
                                            varNewValue$ = StepSkin.this.get$StepSkin$$width$ol$10();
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

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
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

                                @Override
                                public void initVars$() {
                                    // Registers the shade rectangle on the skin's second width
                                    // slot.
                                    super.initVars$();
                                    FXBase.addDependent$(StepSkin.this, StepSkin.VOFF$StepSkin$$width$ol$10, this,
                                            DEP$$_$$width$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                        DEP$$_$$width$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == StepSkin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public Rectangle$ObjLit$32() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Rectangle$ObjLit$32(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            Rectangle$ObjLit$32 shadeRect = new Rectangle$ObjLit$32(true);
                            shadeRect.initVars$();
                            // Radial gradient for the shade: two stops from black at half opacity
                            // to fully transparent black, centred at the top middle of the
                            // rectangle in proportional units.
                            RadialGradient shadeGradient = new RadialGradient(true);
                            shadeGradient.initVars$();
                            ObjectArraySequence<Stop> gradientStops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            // The stop's offset and colour slots are marked before the init loop
                            // assigns them.
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstStopCount = firstStop.count$();
                            short[] firstStopMap = Step.GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstStopCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstStopMap[i]) {
                                    case 1:
                                        {
                                            // First stop at offset 0 with Color.rgb(0, 0, 0, 0.5).
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            firstStop.set$color(Color.rgb(0, 0, 0, 0.5F));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            gradientStops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondStopCount = secondStop.count$();
                            short[] secondStopMap = Step.GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondStopCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondStopMap[i]) {
                                    case 1:
                                        {
                                            // Second stop at offset 0.5 with transparent black, so
                                            // the darkening fades out halfway along the gradient.
                                            secondStop.set$offset(0.5F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            secondStop.set$color(Color.rgb(0, 0, 0, 0.0F));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            gradientStops.add(secondStop);
                            shadeGradient.varChangeBits$(RadialGradient.VOFF$centerX, -1, 8);
                            shadeGradient.varChangeBits$(RadialGradient.VOFF$centerY, -1, 8);
                            shadeGradient.varChangeBits$(RadialGradient.VOFF$proportional, -1, 8);
                            // The stops slot gets flags 136, like other sequence slots, before the
                            // sequence is assigned.
                            shadeGradient.varChangeBits$(RadialGradient.VOFF$stops, -1, 136);
                            int gradientCount = shadeGradient.count$();
                            short[] gradientMap = Step.GETMAP$javafx$scene$paint$RadialGradient();
                            for (int i = 0; i < gradientCount; i++) {
                                shadeGradient.varChangeBits$(i, 0, 8);
                                switch (gradientMap[i]) {
                                    case 1:
                                        {
                                            // centerX 0.5 and centerY 0 with proportional true
                                            // place the centre at the middle of the top edge of
                                            // whatever shape uses the gradient.
                                            shadeGradient.set$centerX(0.5F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            shadeGradient.set$centerY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            shadeGradient.set$proportional(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            Sequences.set(shadeGradient, RadialGradient.VOFF$stops, gradientStops);
                                            break;
                                        }
                                    default:
                                        shadeGradient.applyDefaults$(i);
                                        break;
                                }
                            }
                            shadeGradient.complete$();
                            shadeRect.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            shadeRect.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            int shadeRectCount = shadeRect.count$();
                            short[] shadeRectMap = Step.GETMAP$Rectangle$ObjLit$32();
                            for (int i = 0; i < shadeRectCount; i++) {
                                shadeRect.varChangeBits$(i, 0, 8);
                                switch (shadeRectMap[i]) {
                                    case 1:
                                        {
                                            // Shade height 25 matches the title panel height set
                                            // below, so the shade fills the panel.
                                            shadeRect.set$height(25.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            shadeRect.set$fill(shadeGradient);
                                            break;
                                        }
                                    default:
                                        shadeRect.applyDefaults$(i);
                                        break;
                                }
                            }
                            shadeRect.complete$();
                            titlePanelNodes.add(shadeRect);
                            // Pre-applies the default of the title text value when its bits read
                            // exactly 8.
                            if ((VFLG$StepSkin$$text$ol$11 & 0x18) == 8) {
                                applyDefaults$(VOFF$StepSkin$$text$ol$11);
                            }
                            // Title label whose text is bound to the skin's title value.
                            @ScriptPrivate
                            final class Label$ObjLit$33 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$text$ol$11;

                                static {
                                    Step.MAP$Label$ObjLit$33 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$hpos, VOFF$effect, VOFF$blocksMouse, VOFF$font,
                                            VOFF$textFill});
                                }

                                /**
                                 * Bound text getter; strings are compared with Checks.equals
                                 * instead of by reference, so equal text does not fire the replace
                                 * hook.
                                 */
                                @Override
                                public String get$text() {
                                    if ((VFLG$text & 0x18) == 0) {
                                        VFLG$text |= 0x400;
                                    } else if ((VFLG$text & 0x104) == 260) {
                                        int varFlags$ = VFLG$text;
                                        VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = StepSkin.this.get$StepSkin$$text$ol$11();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = "";
                                        }
                                        VFLG$text |= 0x200;
                                        if ((VFLG$text & 5) == 4) {
                                            VFLG$text = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = getMixin$text();
                                        VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            setMixin$text(varNewValue$);
                                            onReplace$text(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return getMixin$text();
                                }

                                @Override
                                public String set$text(String varNewValue$) {
                                    restrictSet$(VFLG$text);
                                    VFLG$text |= 0x200;
                                    String varOldValue$ = getMixin$text();
                                    int varFlags$ = VFLG$text;
                                    VFLG$text |= 0x18;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$text(97);
                                        setMixin$text(varNewValue$);
                                        invalidate$text(94);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                    VFLG$text = (short) (VFLG$text & ~7 | 1);
                                    return getMixin$text();
                                }

                                /**
                                 * Forwards to Label's invalidation only when the state test
                                 * passes.
                                 */
                                @Override
                                public void invalidate$text(int phase$) {
                                    int varState$ = VFLG$text & 7;
                                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                    if (wasInvalid$) {
                                        super.invalidate$text(phase$);
                                        phase$ &= ~0x22;
                                    }
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // The text slot number comes from getVOFF$text() because
                                        // Label reaches text through its mixin.
                                        if (getVOFF$text() == varNum$) {
                                            invalidate$text(65);
                                            invalidate$text(92);
                                            if ((VFLG$text & 0x440) != 0) {
                                                get$text();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers the label on the skin's title slot.
                                    FXBase.addDependent$(StepSkin.this, StepSkin.VOFF$StepSkin$$text$ol$11, this,
                                            DEP$$_$$text$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$text$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == StepSkin.this) {
                                                invalidate$text(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public Label$ObjLit$33() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Label$ObjLit$33(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                                }
                            }
                            Label$ObjLit$33 titleLabel = new Label$ObjLit$33(true);
                            titleLabel.initVars$();
                            titleLabel.varChangeBits$(titleLabel.getVOFF$hpos(), -1, 8);
                            titleLabel.varChangeBits$(Node.VOFF$effect, -1, 8);
                            titleLabel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            titleLabel.varChangeBits$(titleLabel.getVOFF$font(), -1, 8);
                            titleLabel.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int titleLabelCount = titleLabel.count$();
                            short[] titleLabelMap = Step.GETMAP$Label$ObjLit$33();
                            for (int i = 0; i < titleLabelCount; i++) {
                                titleLabel.varChangeBits$(i, 0, 8);
                                switch (titleLabelMap[i]) {
                                    case 1:
                                        {
                                            // Label is centred horizontally, casts its own drop
                                            // shadow, blocks mouse events, uses the font from
                                            // Utilities.get$DefaultTitleFont() and white text.
                                            titleLabel.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    case 2:
                                        {
                                            titleLabel.set$effect(new DropShadow());
                                            break;
                                        }
                                    case 3:
                                        {
                                            titleLabel.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            titleLabel.set$font(Utilities.get$DefaultTitleFont());
                                            break;
                                        }
                                    case 5:
                                        {
                                            titleLabel.set$textFill(Color.get$WHITE());
                                            break;
                                        }
                                    default:
                                        titleLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            titleLabel.complete$();
                            titlePanelNodes.add(titleLabel);
                            // Height, content and onLayout slots are marked before the init loop
                            // assigns them.
                            titlePanel.varChangeBits$(titlePanel.getVOFF$height(), -1, 8);
                            titlePanel.varChangeBits$(Container.VOFF$content, -1, 136);
                            titlePanel.varChangeBits$(Panel.VOFF$onLayout, -1, 8);
                            int titlePanelCount = titlePanel.count$();
                            short[] titlePanelMap = Step.GETMAP$Panel$ObjLit$34();
                            for (int i = 0; i < titlePanelCount; i++) {
                                titlePanel.varChangeBits$(i, 0, 8);
                                switch (titlePanelMap[i]) {
                                    case 1:
                                        {
                                            // Panel height 25, equal to the shade rectangle
                                            // height.
                                            titlePanel.set$height(25.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(titlePanel, Container.VOFF$content, titlePanelNodes);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The layout callback is function FCNT$ + 3, which
                                            // invoke$ maps to case 3: the centring of the panel's
                                            // children.
                                            titlePanel.set$onLayout(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        titlePanel.applyDefaults$(i);
                                        break;
                                }
                            }
                            titlePanel.complete$();
                            // The panel is stored before the VBox is completed; the layout
                            // callback reads this field and does nothing with a null panel.
                            $StepSkin$panel = titlePanel;
                            contentNodes.add(titlePanel);
                            content.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                            content.varChangeBits$(Node.VOFF$effect, -1, 8);
                            content.varChangeBits$(Node.VOFF$onMouseReleased, -1, 8);
                            content.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                            content.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                            content.varChangeBits$(Container.VOFF$content, -1, 136);
                            int contentCount = content.count$();
                            short[] contentMap = Step.GETMAP$javafx$scene$layout$VBox();
                            for (int i = 0; i < contentCount; i++) {
                                content.varChangeBits$(i, 0, 8);
                                switch (contentMap[i]) {
                                    case 1:
                                        {
                                            // No spacing, so the title panel sits directly below
                                            // the image panel.
                                            content.set$spacing(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Pre-applies the shadow colour's default before the
                                            // DropShadow literal binds to it.
                                            if ((VFLG$StepSkin$$color$ol$0 & 0x18) == 8) {
                                                applyDefaults$(VOFF$StepSkin$$color$ol$0);
                                            }
                                            // Drop shadow whose colour is bound to the skin's
                                            // colour value, so alpha changes made by the fades
                                            // recolour it.
                                            @ScriptPrivate
                                            final class DropShadow$ObjLit$29 extends DropShadow implements FXObject {
                                                private static int DCNT$ = -1;
                                                public static int DEP$$_$$color$ol$0;

                                                /**
                                                 * Bound colour getter; errors in the skin's colour
                                                 * are reported and leave the colour null.
                                                 */
                                                public Color get$color() {
                                                    if ((VFLG$color & 0x18) == 0) {
                                                        VFLG$color |= 0x400;
                                                    } else if ((VFLG$color & 0x104) == 260) {
                                                        int varFlags$ = VFLG$color;
                                                        VFLG$color = (short) (VFLG$color & ~0x18 | 0);
                                                        Color varNewValue$;
                                                        try {
                                                            varNewValue$ = StepSkin.this.get$StepSkin$$color$ol$0();
                                                        } catch (RuntimeException ex) {
                                                            ErrorHandler.bindException(ex);
                                                            varNewValue$ = null;
                                                        }
                                                        VFLG$color |= 0x200;
                                                        if ((VFLG$color & 5) == 4) {
                                                            VFLG$color = (short) varFlags$;
                                                            return varNewValue$;
                                                        }
                                                        Color varOldValue$ = $color;
                                                        VFLG$color = (short) (VFLG$color & ~7 | 0x19);
                                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                            $color = varNewValue$;
                                                            onReplace$color(varOldValue$, varNewValue$);
                                                        }
                                                    }
                                                    return $color;
                                                }

                                                @Override
                                                public Color set$color(Color varNewValue$) {
                                                    restrictSet$(VFLG$color);
                                                    VFLG$color |= 0x200;
                                                    Color varOldValue$ = $color;
                                                    int varFlags$ = VFLG$color;
                                                    VFLG$color |= 0x18;
                                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                        invalidate$color(97);
                                                        $color = varNewValue$;
                                                        invalidate$color(94);
                                                        onReplace$color(varOldValue$, varNewValue$);
                                                    }
                                                    VFLG$color = (short) (VFLG$color & ~7 | 1);
                                                    return $color;
                                                }

                                                @Override
                                                public void applyDefaults$(int varNum$) {
                                                    if (varTestBits$(varNum$, 56, 8)) {
                                                        if (DropShadow.VOFF$color == varNum$) {
                                                            invalidate$color(65);
                                                            invalidate$color(92);
                                                            if ((VFLG$color & 0x440) != 0) {
                                                                get$color();
                                                            }
                                                            return;
                                                        }
                                                        super.applyDefaults$(varNum$);
                                                    }
                                                }

                                                @Override
                                                public void initVars$() {
                                                    super.initVars$();
                                                    // Registers the shadow on the skin's colour slot.
                                                    FXBase.addDependent$(StepSkin.this,
                                                            StepSkin.VOFF$StepSkin$$color$ol$0, this,
                                                            DEP$$_$$color$ol$0);
                                                }

                                                /**
                                                 * One dependency number appended after DropShadow's,
                                                 * matched by case -1 in update$.
                                                 */
                                                public static int DCNT$() {
                                                    if (DCNT$ == -1) {
                                                        int $count = DCNT$ = DropShadow.DCNT$() + 1;
                                                        DEP$$_$$color$ol$0 = $count - 1;
                                                    }
                                                    return DCNT$;
                                                }

                                                @Override
                                                public boolean update$(FXObject instance$, int depNum$,
                                                        int startPos$, int endPos$, int newLength$, int phase$) {
                                                    switch (depNum$ - DCNT$) {
                                                        case -1:
                                                            if (instance$ == StepSkin.this) {
                                                                invalidate$color(phase$);
                                                                return true;
                                                            }
                                                            return false;
                                                        default:
                                                            return super.update$(instance$, depNum$, startPos$,
                                                                    endPos$, newLength$, phase$);
                                                    }
                                                }

                                                public DropShadow$ObjLit$29() {
                                                    this(false);
                                                    initialize$(false);
                                                }

                                                public DropShadow$ObjLit$29(boolean dummy) {
                                                    super(dummy);
                                                    DCNT$();
                                                    VFLG$color = (short) (VFLG$color & 0x40 | 0x301);
                                                }
                                            }
                                            DropShadow$ObjLit$29 dropShadow = new DropShadow$ObjLit$29(true);
                                            dropShadow.initVars$();
                                            dropShadow.applyDefaults$();
                                            dropShadow.complete$();
                                            // Set as the effect of the whole VBox, so the glow
                                            // surrounds the tile.
                                            content.set$effect(dropShadow);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The three mouse handlers are functions FCNT$ + 0, +
                                            // 1 and + 2, dispatched by invoke$ to the click check,
                                            // the fade-in and the fade-out.
                                            content.set$onMouseReleased(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 4:
                                        {
                                            content.set$onMouseEntered(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            content.set$onMouseExited(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 6:
                                        {
                                            // The VBox content is the image panel followed by the
                                            // title panel.
                                            Sequences.set(content, Container.VOFF$content, contentNodes);
                                            break;
                                        }
                                    default:
                                        content.applyDefaults$(i);
                                        break;
                                }
                            }
                            content.complete$();
                            // Stored after complete$; userInit$ reads it right after
                            // applyDefaults$ returns and makes it the skin's node.
                            $StepSkin$content = content;
                            return;
                        }
                    default:
                        // Slots other than the six handled above get Skin's defaults.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        }
    /**
     * Cached mirror of the Step's desc, kept so its title and image can be watched with moving
     * dependencies.
     */
    @ScriptPrivate
    @SourceName("_$02")
    private Desc $_$02;
    /**
     * Dependency numbers for the Step's variables and the Desc's fields, assigned in DCNT$().
     */
    public static int DEP$$_$imageWidth;
    public static int DEP$_$02$_$image;
    public static int DEP$$_$desc;
    public static int DEP$$_$imageHeight;
    public static int DEP$$_$selected;
    public static int DEP$_$02$_$title;

    @Override
    public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
        // Subtracting FCNT$, which holds Skin's function count, maps this class's four functions
        // to 0..3; other numbers go to Skin.
        switch (number$ - FCNT$) {
            case 0: {
                    // A primary click without noticeable drag opens the step.
                    MouseEvent e = (MouseEvent) arg1$;
                    // Opens only for the primary button with a drag under 5 pixels on both axes
                    // and a callback set. Example: dragX 4.9 and dragY 0 pass, while dragX 5.0
                    // fails because the test is strict.
                    if (Checks.equals(e != null ? e.get$button() : null, MouseButton.PRIMARY) && javafx.util.Math.abs(e != null ? e.get$dragX() : 0.0F) < 5.0F && javafx.util.Math.abs(e != null ? e.get$dragY() : 0.0F) < 5.0F && accessOuter$().get$opened() != null) {
                        // The callback receives the Step that owns this skin, taken from
                        // get$control(); its return value is ignored.
                        accessOuter$().get$opened().invoke$((Step) get$control(), null, null);
                    }
                    break;
                }
            case 1: {
                    // Helper object whose only function, number 0, supplies the fade target 1.0.
                    @com.sun.javafx.runtime.annotation.Package() final class FadeIn extends FXBase implements FXObject {
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$1, Object arg1$1, Object arg2$1, Object[] args$1) {
                            switch (number$1) {
                                case 0: {
                                        return 1.0F;
                                    }
                                default:
                                    return super.invoke$(number$1, arg1$1, arg2$1, args$1);
                            }
                        }

                        /**
                         * One function slot; its function FCNT$ + 0 is number 0 because this
                         * class's FCNT$ field is 0.
                         */
                        public static int FCNT$() {
                            return 1;
                        }

                        public FadeIn() {
                            this(false);
                            initialize$(false);
                        }

                        public FadeIn(final boolean dummy) {
                            super(dummy);
                        }

                        // Animates the skin's alpha up to 1 over 200 ms.
                        @ScriptPrivate
                        public void doit() {
                            // Each call builds and plays a new Timeline; nothing keeps a reference
                            // to it in this code.
                            Timeline timeline = new Timeline(true);
                            timeline.initVars$();
                            ObjectArraySequence<KeyFrame> keyFrameSeq = new ObjectArraySequence<KeyFrame>(1, TypeInfo.getTypeInfo());
                            KeyFrame keyFrame = new KeyFrame(true);
                            keyFrame.initVars$();
                            ObjectArraySequence<KeyValue> keyValueSeq = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                            KeyValue keyValue = new KeyValue(true);
                            keyValue.initVars$();
                            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int keyValueCount$ = keyValue.count$();
                            short[] keyValueMap$ = Step.GETMAP$javafx$animation$KeyValue();
                            for (int i$ = 0; i$ < keyValueCount$; i$++) {
                                keyValue.varChangeBits$(i$, 0, 8);
                                switch (keyValueMap$[i$]) {
                                    case 1: {
                                            // The KeyValue's value is a function returning 1.0
                                            // through invoke$ case 0.
                                            keyValue.set$value(new Function0(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 2: {
                                            // The target is a float pointer to this skin's a slot,
                                            // and the generic set$ of the skin accepts exactly
                                            // that slot.
                                            keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, StepSkin.this, StepSkin.VOFF$StepSkin$a));
                                            break;
                                        }
                                    case 3: {
                                            // EASEIN interpolation toward the target.
                                            keyValue.set$interpolate(Interpolator.get$EASEIN());
                                            break;
                                        }
                                    default:
                                        keyValue.applyDefaults$(i$);
                                        break;
                                }
                            }
                            keyValue.complete$();
                            keyValueSeq.add(keyValue);
                            keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            keyFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int keyFrameCount$ = keyFrame.count$();
                            short[] keyFrameMap$ = Step.GETMAP$javafx$animation$KeyFrame();
                            for (int i$ = 0; i$ < keyFrameCount$; i$++) {
                                keyFrame.varChangeBits$(i$, 0, 8);
                                switch (keyFrameMap$[i$]) {
                                    case 1: {
                                            // A single key frame at 200 milliseconds.
                                            keyFrame.set$time(Duration.valueOf(200.0));
                                            break;
                                        }
                                    case 2: {
                                            Sequences.set(keyFrame, KeyFrame.VOFF$values, keyValueSeq);
                                            break;
                                        }
                                    default:
                                        keyFrame.applyDefaults$(i$);
                                        break;
                                }
                            }
                            keyFrame.complete$();
                            keyFrameSeq.add(keyFrame);
                            timeline.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
                            timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int timelineCount$ = timeline.count$();
                            short[] timelineMap$ = Step.GETMAP$javafx$animation$Timeline();
                            for (int i$ = 0; i$ < timelineCount$; i$++) {
                                timeline.varChangeBits$(i$, 0, 8);
                                switch (timelineMap$[i$]) {
                                    case 1: {
                                            // repeatCount 1 plays the animation once.
                                            timeline.set$repeatCount(1.0F);
                                            break;
                                        }
                                    case 2: {
                                            Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrameSeq);
                                            break;
                                        }
                                    default:
                                        timeline.applyDefaults$(i$);
                                        break;
                                }
                            }
                            timeline.complete$();
                            timeline.play();
                        }

                    }
                    // Full construction with initialize$(false), then the animation starts.
                    new FadeIn().doit();
                    break;
                }
            case 2: {
                    // Same structure as FadeIn, with function 0 returning 0.0.
                    @com.sun.javafx.runtime.annotation.Package() final class FadeOut extends FXBase implements FXObject {
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$1, Object arg1$1, Object arg2$1, Object[] args$1) {
                            switch (number$1) {
                                case 0: {
                                        return 0.0F;
                                    }
                                default:
                                    return super.invoke$(number$1, arg1$1, arg2$1, args$1);
                            }
                        }

                        public static int FCNT$() {
                            return 1;
                        }

                        public FadeOut() {
                            this(false);
                            initialize$(false);
                        }

                        public FadeOut(final boolean dummy) {
                            super(dummy);
                        }

                        // Animates the skin's alpha down to 0 over 200 ms.
                        @ScriptPrivate
                        public void doit() {
                            Timeline timeline = new Timeline(true);
                            timeline.initVars$();
                            ObjectArraySequence<KeyFrame> keyFrameSeq = new ObjectArraySequence<KeyFrame>(1, TypeInfo.getTypeInfo());
                            KeyFrame keyFrame = new KeyFrame(true);
                            keyFrame.initVars$();
                            ObjectArraySequence<KeyValue> keyValueSeq = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                            KeyValue keyValue = new KeyValue(true);
                            keyValue.initVars$();
                            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int keyValueCount$ = keyValue.count$();
                            short[] keyValueMap$ = Step.GETMAP$javafx$animation$KeyValue();
                            for (int i$ = 0; i$ < keyValueCount$; i$++) {
                                keyValue.varChangeBits$(i$, 0, 8);
                                switch (keyValueMap$[i$]) {
                                    case 1: {
                                            // The fade-out target 0 makes the shadow colour
                                            // transparent again.
                                            keyValue.set$value(new Function0(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 2: {
                                            keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, StepSkin.this, StepSkin.VOFF$StepSkin$a));
                                            break;
                                        }
                                    case 3: {
                                            keyValue.set$interpolate(Interpolator.get$EASEIN());
                                            break;
                                        }
                                    default:
                                        keyValue.applyDefaults$(i$);
                                        break;
                                }
                            }
                            keyValue.complete$();
                            keyValueSeq.add(keyValue);
                            keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            keyFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int keyFrameCount$ = keyFrame.count$();
                            short[] keyFrameMap$ = Step.GETMAP$javafx$animation$KeyFrame();
                            for (int i$ = 0; i$ < keyFrameCount$; i$++) {
                                keyFrame.varChangeBits$(i$, 0, 8);
                                switch (keyFrameMap$[i$]) {
                                    case 1: {
                                            // Same 200-millisecond key frame as the fade-in.
                                            keyFrame.set$time(Duration.valueOf(200.0));
                                            break;
                                        }
                                    case 2: {
                                            Sequences.set(keyFrame, KeyFrame.VOFF$values, keyValueSeq);
                                            break;
                                        }
                                    default:
                                        keyFrame.applyDefaults$(i$);
                                        break;
                                }
                            }
                            keyFrame.complete$();
                            keyFrameSeq.add(keyFrame);
                            timeline.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
                            timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int timelineCount$ = timeline.count$();
                            short[] timelineMap$ = Step.GETMAP$javafx$animation$Timeline();
                            for (int i$ = 0; i$ < timelineCount$; i$++) {
                                timeline.varChangeBits$(i$, 0, 8);
                                switch (timelineMap$[i$]) {
                                    case 1: {
                                            timeline.set$repeatCount(1.0F);
                                            break;
                                        }
                                    case 2: {
                                            Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrameSeq);
                                            break;
                                        }
                                    default:
                                        timeline.applyDefaults$(i$);
                                        break;
                                }
                            }
                            timeline.complete$();
                            timeline.play();
                        }

                    }
                    // Called on mouse exit; a fade-in still running is not stopped by this code.
                    new FadeOut().doit();
                    break;
                }
            case 3: {
                    // Centers every managed node inside the panel.
                    if ($StepSkin$panel != null) {
                        // resizeContent runs before positioning so the children's sizes are
                        // current.
                        $StepSkin$panel.resizeContent();
                    }
                    // With no panel an empty sequence is used, so the loop body never runs.
                    Sequence<? extends Node> node$seq = Container.getManaged($StepSkin$panel != null ? $StepSkin$panel.get$content() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    for (int node$ind = 0, node$limit = Sequences.size(node$seq); node$ind < node$limit; node$ind++) {
                        Node node = node$seq.get(node$ind);
                        // Centres each managed node by preferred sizes. Example: a panel 100 wide
                        // and a label 60 wide give x = 50 - 30 = 20.
                        float x = Container.getNodePrefWidth($StepSkin$panel) / 2.0F - Container.getNodePrefWidth(node) / 2.0F;
                        // Same centring vertically: a panel 25 high and a node 15 high give y =
                        // 12.5 - 7.5 = 5.
                        float y = Container.getNodePrefHeight($StepSkin$panel) / 2.0F - Container.getNodePrefHeight(node) / 2.0F;
                        Container.positionNode(node, x, y);
                    }
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // All four functions return null.
        return null;
    }

    @Override
    public void initVars$() {
        // Registers the skin on the Step's selected, imageWidth, imageHeight and desc slots, which
        // update$ maps to cases -8 to -5.
        super.initVars$();
        FXBase.addDependent$(accessOuter$(), Step.VOFF$selected, this, DEP$$_$selected);
        FXBase.addDependent$(accessOuter$(), Step.VOFF$imageWidth, this, DEP$$_$imageWidth);
        FXBase.addDependent$(accessOuter$(), Step.VOFF$imageHeight, this, DEP$$_$imageHeight);
        FXBase.addDependent$(accessOuter$(), Step.VOFF$desc, this, DEP$$_$desc);
    }

    /**
     * Eight numbers after Skin's. Example: Skin.DCNT$() of 20 gives 28, with selected 20,
     * imageWidth 21, imageHeight 22, desc 23, image height 24, image width 25, title 26 and image
     * 27, matching cases -8 to -1 of update$.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int $count = DCNT$ = Skin.DCNT$() + 8;
            DEP$$_$imageWidth = $count - 7;
            DEP$_$02$_$image = $count - 1;
            DEP$$_$desc = $count - 5;
            DEP$$_$imageHeight = $count - 6;
            DEP$_$22$_$height = $count - 4;
            DEP$_$12$_$width = $count - 3;
            DEP$$_$selected = $count - 8;
            DEP$_$02$_$title = $count - 2;
        }
        return DCNT$;
    }

    /**
     * The field keeps Skin's count, which invoke$ subtracts, while the method returns that count
     * plus this class's four functions.
     */
    public static int FCNT$() {
        if (FCNT$ == -1) {
            FCNT$ = Skin.FCNT$();
        }
        return FCNT$ + 4;
    }

    @Override
    public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Each dependency number maps to the derived values that read the changed source.
        switch (depNum$ - DCNT$) {
            case -8:
                // The identity check ignores notifications with this number from any object other
                // than the owning Step.
                if (instance$ == accessOuter$()) {
                    invalidate$StepSkin$$fill$ol$1(phase$);
                    return true;
                }
                break;
            case -7:
                if (instance$ == accessOuter$()) {
                    // A new imageWidth affects x, fitWidth, the highlight width and both title
                    // widths.
                    invalidate$StepSkin$$x$ol$5(phase$);
                    invalidate$StepSkin$$fitWidth$ol$7(phase$);
                    invalidate$StepSkin$$width$ol$2(phase$);
                    invalidate$StepSkin$$width$ol$9(phase$);
                    invalidate$StepSkin$$width$ol$10(phase$);
                    return true;
                }
                break;
            case -6:
                if (instance$ == accessOuter$()) {
                    // A new imageHeight affects fitHeight, y and the highlight height.
                    invalidate$StepSkin$$fitHeight$ol$8(phase$);
                    invalidate$StepSkin$$y$ol$6(phase$);
                    invalidate$StepSkin$$height$ol$3(phase$);
                    return true;
                }
                break;
            case -5:
                if (instance$ == accessOuter$()) {
                    // A new desc invalidates the mirror, which fans out to both cached images, the
                    // image-view image and the title.
                    invalidate$_$02(phase$);
                    return true;
                }
                break;
            case -4:
                // Only a notice from the image cached in _$22 counts; one from an image that was
                // swapped out falls through to return false.
                if (instance$ == $_$22) {
                    invalidate$StepSkin$$y$ol$6(phase$);
                    return true;
                }
                break;
            case -3:
                if (instance$ == $_$12) {
                    invalidate$StepSkin$$x$ol$5(phase$);
                    return true;
                }
                break;
            case -2:
                // A title change in the current Desc invalidates the label text.
                if (instance$ == $_$02) {
                    invalidate$StepSkin$$text$ol$11(phase$);
                    return true;
                }
                break;
            case -1:
                // An image change in the current Desc invalidates both cached images and the
                // image-view image.
                if (instance$ == $_$02) {
                    invalidate$_$12(phase$);
                    invalidate$_$22(phase$);
                    invalidate$StepSkin$$image$ol$4(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(final int varNum$) {
        // Generic read over all 35 slots, relative to VCNT$; primitives are returned boxed, and
        // the panel is read directly from its field.
        switch (varNum$ - VCNT$) {
            case -35:
                return get$StepSkin$a();
            case -34:
                return get$StepSkin$r();
            case -33:
                return get$StepSkin$g();
            case -32:
                return get$StepSkin$b();
            case -31:
                return $StepSkin$panel;
            case -30:
                return get$StepSkin$content();
            case -29:
                return get$_$M1();
            case -28:
                return get$_$N1();
            case -27:
                return get$_$O1();
            case -26:
                return get$_$P1();
            case -25:
                return get$StepSkin$$color$ol$0();
            case -24:
                return get$_$Q1();
            case -23:
                return get$_$R1();
            case -22:
                return get$_$S1();
            case -21:
                return get$_$T1();
            case -20:
                return get$_$U1();
            case -19:
                return get$_$V1();
            case -18:
                return get$_$W1();
            case -17:
                return get$_$X1();
            case -16:
                return get$_$Y1();
            case -15:
                return get$_$Z1();
            case -14:
                return get$StepSkin$$fill$ol$1();
            case -13:
                return get$StepSkin$$width$ol$2();
            case -12:
                return get$StepSkin$$height$ol$3();
            case -11:
                return get$_$02();
            case -10:
                return get$StepSkin$$image$ol$4();
            case -9:
                return get$_$12();
            case -8:
                return get$StepSkin$$x$ol$5();
            case -7:
                return get$_$22();
            case -6:
                return get$StepSkin$$y$ol$6();
            case -5:
                return get$StepSkin$$fitWidth$ol$7();
            case -4:
                return get$StepSkin$$fitHeight$ol$8();
            case -3:
                return get$StepSkin$$width$ol$9();
            case -2:
                return get$StepSkin$$width$ol$10();
            case -1:
                return get$StepSkin$$text$ol$11();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Further slot offsets, assigned in StepSkin.VCNT$().
     */
    public static int VOFF$StepSkin$panel;
    public static int VOFF$StepSkin$content;
    public static int VOFF$_$U1;
    public static int VOFF$_$V1;
    public static int VOFF$_$W1;
    public static int VOFF$_$X1;
    public static int VOFF$_$Y1;
    public static int VOFF$_$Z1;
    public static int VOFF$_$02;
    /**
     * Flags 545 = 512 + 32 + 1 for the content slot.
     */
    public short VFLG$StepSkin$content = 545;
    /**
     * Flags 781 for the transparent-white colour inputs, so each computes on its first read.
     */
    private short VFLG$_$V1 = 781;
    private short VFLG$_$W1 = 781;
    private short VFLG$_$X1 = 781;
    private short VFLG$_$Y1 = 781;
    private short VFLG$_$Z1 = 781;
    /**
     * Alpha of the shadow colour; written by applyDefaults$ and by the fade animations through its
     * slot.
     */
    @ScriptPrivate
    @SourceName("a")
    public float $StepSkin$a;
    /**
     * Constant inputs 255, 255, 255 and 0 of the transparent colour cached in _$Z1.
     */
    @ScriptPrivate
    @SourceName("_$V1")
    private int $_$V1;
    @ScriptPrivate
    @SourceName("_$W1")
    private int $_$W1;
    @ScriptPrivate
    @SourceName("_$X1")
    private int $_$X1;
    @ScriptPrivate
    @SourceName("_$Y1")
    private float $_$Y1;
    @ScriptPrivate
    @SourceName("_$Z1")
    private Color $_$Z1;
    /**
     * Cached fill of the highlight rectangle.
     */
    @ScriptPrivate
    @SourceName("$fill$ol$1")
    public Paint $StepSkin$$fill$ol$1;
    /**
     * Cached width and, in the next field, height of the highlight rectangle, copied from
     * imageWidth and imageHeight.
     */
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $StepSkin$$width$ol$2;
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $StepSkin$$height$ol$3;
    /**
     * Cached image shown by the image view.
     */
    @ScriptPrivate
    @SourceName("$image$ol$4")
    public Image $StepSkin$$image$ol$4;
    /**
     * Owning Step, fixed at construction; every derived value that reads a Step variable goes
     * through accessOuter$().
     */
    private final Step accessOuterField$;

    public Step accessOuter$() {
        return accessOuterField$;
    }

    public StepSkin(Step accessOuterField$, boolean dummy) {
        // The static counts are computed first; they do not depend on the owner, and the caller
        // runs initVars$ only after construction.
        super(dummy);
        VCNT$();
        DCNT$();
        FCNT$();
        this.accessOuterField$ = accessOuterField$;
    }

    // Assigns the skin's variable offsets after those inherited from Skin, in declaration order.
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Example: Skin.VCNT$() of 30 gives 65, putting a at 30 and the title text at 64, so
            // get$ sees them as -35 and -1.
            int count = VCNT$ = Skin.VCNT$() + 35;
            VOFF$StepSkin$a = count - 35;
            VOFF$StepSkin$r = count - 34;
            VOFF$StepSkin$g = count - 33;
            VOFF$StepSkin$b = count - 32;
            VOFF$StepSkin$panel = count - 31;
            VOFF$StepSkin$content = count - 30;
            VOFF$_$M1 = count - 29;
            VOFF$_$N1 = count - 28;
            VOFF$_$O1 = count - 27;
            VOFF$_$P1 = count - 26;
            VOFF$StepSkin$$color$ol$0 = count - 25;
            VOFF$_$Q1 = count - 24;
            VOFF$_$R1 = count - 23;
            VOFF$_$S1 = count - 22;
            VOFF$_$T1 = count - 21;
            VOFF$_$U1 = count - 20;
            VOFF$_$V1 = count - 19;
            VOFF$_$W1 = count - 18;
            VOFF$_$X1 = count - 17;
            VOFF$_$Y1 = count - 16;
            VOFF$_$Z1 = count - 15;
            VOFF$StepSkin$$fill$ol$1 = count - 14;
            VOFF$StepSkin$$width$ol$2 = count - 13;
            VOFF$StepSkin$$height$ol$3 = count - 12;
            VOFF$_$02 = count - 11;
            VOFF$StepSkin$$image$ol$4 = count - 10;
            VOFF$_$12 = count - 9;
            VOFF$StepSkin$$x$ol$5 = count - 8;
            VOFF$_$22 = count - 7;
            VOFF$StepSkin$$y$ol$6 = count - 6;
            VOFF$StepSkin$$fitWidth$ol$7 = count - 5;
            VOFF$StepSkin$$fitHeight$ol$8 = count - 4;
            VOFF$StepSkin$$width$ol$9 = count - 3;
            VOFF$StepSkin$$width$ol$10 = count - 2;
            VOFF$StepSkin$$text$ol$11 = count - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    // The script-private vars are initialized in declaration order, then the tile shows content.
    @Override
    public void userInit$() {
        super.userInit$();
        // Clears bits 8, 16 and 32 and sets 8 on each slot before applying its default, so r, g
        // and b exist before the content binds the shadow colour to them.
        VFLG$StepSkin$a = (short) (VFLG$StepSkin$a & ~0x38 | 8);
        applyDefaults$(VOFF$StepSkin$a);
        VFLG$StepSkin$r = (short) (VFLG$StepSkin$r & ~0x38 | 8);
        applyDefaults$(VOFF$StepSkin$r);
        VFLG$StepSkin$g = (short) (VFLG$StepSkin$g & ~0x38 | 8);
        applyDefaults$(VOFF$StepSkin$g);
        VFLG$StepSkin$b = (short) (VFLG$StepSkin$b & ~0x38 | 8);
        applyDefaults$(VOFF$StepSkin$b);
        VFLG$StepSkin$panel = (short) (VFLG$StepSkin$panel & ~0x38 | 8);
        applyDefaults$(VOFF$StepSkin$panel);
        VFLG$StepSkin$content = (short) (VFLG$StepSkin$content & ~0x38 | 8);
        applyDefaults$(VOFF$StepSkin$content);
        // The built VBox becomes the skin's node, which Step's preferred-size methods measure.
        set$node(get$StepSkin$content());
    }

    // Scene bounds of the tile image, where the opening zoom starts.
    @Public
    public Bounds getImageBounds() {
        // Converts the highlight rectangle's layout bounds to scene coordinates; null until the
        // content has been built.
        return $imageRect != null ? $imageRect.localToScene($imageRect.get$layoutBounds()) : null;
    }

    /**
     * Plain read of the alpha.
     */
    public float get$StepSkin$a() {
        return $StepSkin$a;
    }

    /**
     * Same setter order as the outer setters but with no replace hook; the two invalidate calls
     * carry the change to the cached alpha and the shadow colour.
     */
    public float set$StepSkin$a(float varNewValue$) {
        if ((VFLG$StepSkin$a & 512) != 0) {
            restrictSet$(VFLG$StepSkin$a);
        }
        float varOldValue$ = $StepSkin$a;
        int varFlags$ = VFLG$StepSkin$a;
        VFLG$StepSkin$a |= 24;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
            invalidate$StepSkin$a(97);
            $StepSkin$a = varNewValue$;
            invalidate$StepSkin$a(94);
        }
        VFLG$StepSkin$a = (short) (VFLG$StepSkin$a & ~7 | 1);
        return $StepSkin$a;
    }

    /**
     * Invalidates the highlight colour and forwards to the fill; a phase with bit 8 is ignored
     * while any of its four constant inputs is mid-update.
     */
    private void invalidate$_$U1(int phase$) {
        int varBits = VFLG$_$U1 & 7;
        if (varBits == (varBits & phase$)) {
            if ((phase$ & 8) == 8 && ((VFLG$_$Q1 & 5) == 4 || (VFLG$_$R1 & 5) == 4 || (VFLG$_$S1 & 5) == 4 || (VFLG$_$T1 & 5) == 4))
                return;
            VFLG$_$U1 = (short) (VFLG$_$U1 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$_$U1, phase$);
            invalidate$StepSkin$$fill$ol$1(phase$);
        }
    }

    /**
     * Shorter lazy form for a constant 255: on the first read the value is stored and the flags
     * set to state 1 plus 25 and 512 in one step, with no old-versus-new comparison.
     */
    private int get$_$V1() {
        if ((VFLG$_$V1 & 24) == 0) {
            VFLG$_$V1 |= 1024;
        } else if ((VFLG$_$V1 & 260) == 260) {
            // This class's invalidate$ has no case for this slot or the other three constants, so
            // the generic path passes them to Skin.
            VFLG$_$V1 = (short) (VFLG$_$V1 & ~7 | 25 | 512);
            $_$V1 = 255;
        }
        return $_$V1;
    }

    private int get$_$W1() {
        if ((VFLG$_$W1 & 24) == 0) {
            VFLG$_$W1 |= 1024;
        } else if ((VFLG$_$W1 & 260) == 260) {
            VFLG$_$W1 = (short) (VFLG$_$W1 & ~7 | 25 | 512);
            $_$W1 = 255;
        }
        return $_$W1;
    }

    private int get$_$X1() {
        if ((VFLG$_$X1 & 24) == 0) {
            VFLG$_$X1 |= 1024;
        } else if ((VFLG$_$X1 & 260) == 260) {
            VFLG$_$X1 = (short) (VFLG$_$X1 & ~7 | 25 | 512);
            $_$X1 = 255;
        }
        return $_$X1;
    }

    private float get$_$Y1() {
        if ((VFLG$_$Y1 & 24) == 0) {
            VFLG$_$Y1 |= 1024;
        } else if ((VFLG$_$Y1 & 260) == 260) {
            VFLG$_$Y1 = (short) (VFLG$_$Y1 & ~7 | 25 | 512);
            // Constant opacity 0 of the transparent colour.
            $_$Y1 = 0.0F;
        }
        return $_$Y1;
    }

    /**
     * Builds Color.rgb(255, 255, 255, 0) on recompute; errors are reported and leave it null.
     */
    private Color get$_$Z1() {
        if ((VFLG$_$Z1 & 24) == 0) {
            VFLG$_$Z1 |= 1024;
        } else if ((VFLG$_$Z1 & 260) == 260) {
            Color newValue;
            try {
                newValue = Color.rgb(get$_$V1(), get$_$W1(), get$_$X1(), get$_$Y1());
            } catch (RuntimeException __re__) {
                ErrorHandler.bindException(__re__);
                newValue = null;
            }
            VFLG$_$Z1 = (short) (VFLG$_$Z1 & ~7 | 25 | 512);
            $_$Z1 = newValue;
        }
        return $_$Z1;
    }

    // The selected tile is highlighted with the yellow _$U1; the others stay clear (_$Z1).
    public Paint get$StepSkin$$fill$ol$1() {
        if ((VFLG$StepSkin$$fill$ol$1 & 24) == 0) {
            VFLG$StepSkin$$fill$ol$1 |= 1024;
        } else if ((VFLG$StepSkin$$fill$ol$1 & 260) == 260) {
            int varFlags = VFLG$StepSkin$$fill$ol$1;
            VFLG$StepSkin$$fill$ol$1 = (short) (VFLG$StepSkin$$fill$ol$1 & ~24);
            Paint newValue = accessOuter$().get$selected() ? get$_$U1() : get$_$Z1();
            VFLG$StepSkin$$fill$ol$1 |= 512;
            if ((VFLG$StepSkin$$fill$ol$1 & 5) == 4) {
                VFLG$StepSkin$$fill$ol$1 = (short) varFlags;
                return newValue;
            }
            VFLG$StepSkin$$fill$ol$1 = (short) (VFLG$StepSkin$$fill$ol$1 & ~7 | 25);
            $StepSkin$$fill$ol$1 = newValue;
        }
        return $StepSkin$$fill$ol$1;
    }

    /**
     * Invalidation for the fill; a phase with bit 8 is ignored while the highlight colour is
     * mid-update.
     */
    public void invalidate$StepSkin$$fill$ol$1(int phase$) {
        int varBits = VFLG$StepSkin$$fill$ol$1 & 7;
        if (varBits == (varBits & phase$)) {
            if ((phase$ & 8) == 8 && (VFLG$_$U1 & 5) == 4)
                return;
            VFLG$StepSkin$$fill$ol$1 = (short) (VFLG$StepSkin$$fill$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$StepSkin$$fill$ol$1, phase$);
        }
    }

    /**
     * Lazy copy of imageWidth for the highlight rectangle width.
     */
    public float get$StepSkin$$width$ol$2() {
        if ((VFLG$StepSkin$$width$ol$2 & 24) == 0) {
            VFLG$StepSkin$$width$ol$2 |= 1024;
        } else if ((VFLG$StepSkin$$width$ol$2 & 260) == 260) {
            int varFlags = VFLG$StepSkin$$width$ol$2;
            VFLG$StepSkin$$width$ol$2 = (short) (VFLG$StepSkin$$width$ol$2 & ~24);
            float newValue = accessOuter$().get$imageWidth();
            VFLG$StepSkin$$width$ol$2 |= 512;
            if ((VFLG$StepSkin$$width$ol$2 & 5) == 4) {
                VFLG$StepSkin$$width$ol$2 = (short) varFlags;
                return newValue;
            }
            VFLG$StepSkin$$width$ol$2 = (short) (VFLG$StepSkin$$width$ol$2 & ~7 | 25);
            $StepSkin$$width$ol$2 = newValue;
        }
        return $StepSkin$$width$ol$2;
    }

    /**
     * Invalidation for the highlight width, called from update$ when imageWidth changes.
     */
    public void invalidate$StepSkin$$width$ol$2(int phase$) {
        int varBits = VFLG$StepSkin$$width$ol$2 & 7;
        if (varBits == (varBits & phase$)) {
            VFLG$StepSkin$$width$ol$2 = (short) (VFLG$StepSkin$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$StepSkin$$width$ol$2, phase$);
        }
    }

    /**
     * Lazy copy of imageHeight for the highlight rectangle height.
     */
    public float get$StepSkin$$height$ol$3() {
        if ((VFLG$StepSkin$$height$ol$3 & 24) == 0) {
            VFLG$StepSkin$$height$ol$3 |= 1024;
        } else if ((VFLG$StepSkin$$height$ol$3 & 260) == 260) {
            int varFlags = VFLG$StepSkin$$height$ol$3;
            VFLG$StepSkin$$height$ol$3 = (short) (VFLG$StepSkin$$height$ol$3 & ~24);
            float newValue = accessOuter$().get$imageHeight();
            VFLG$StepSkin$$height$ol$3 |= 512;
            if ((VFLG$StepSkin$$height$ol$3 & 5) == 4) {
                VFLG$StepSkin$$height$ol$3 = (short) varFlags;
                return newValue;
            }
            VFLG$StepSkin$$height$ol$3 = (short) (VFLG$StepSkin$$height$ol$3 & ~7 | 25);
            $StepSkin$$height$ol$3 = newValue;
        }
        return $StepSkin$$height$ol$3;
    }

    /**
     * Invalidation for the highlight height, called from update$ when imageHeight changes.
     */
    public void invalidate$StepSkin$$height$ol$3(int phase$) {
        int varBits = VFLG$StepSkin$$height$ol$3 & 7;
        if (varBits == (varBits & phase$)) {
            VFLG$StepSkin$$height$ol$3 = (short) (VFLG$StepSkin$$height$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$StepSkin$$height$ol$3, phase$);
        }
    }

    // Mirror of the tile's desc; its title and image are watched through the dependencies below.
    private Desc get$_$02() {
        // Same lazy flag logic as the other bound getters, reading the owner's desc.
        if ((VFLG$_$02 & 24) == 0) {
            VFLG$_$02 |= 1024;
        } else if ((VFLG$_$02 & 260) == 260) {
            int varFlags = VFLG$_$02;
            VFLG$_$02 = (short) (VFLG$_$02 & ~24);
            Desc newValue = accessOuter$().get$desc();
            VFLG$_$02 |= 512;
            if ((VFLG$_$02 & 5) == 4) {
                VFLG$_$02 = (short) varFlags;
                return newValue;
            }
            Desc tempVal = $_$02;
            VFLG$_$02 = (short) (VFLG$_$02 & ~7 | 25);
            // On a new Desc object, or the first assignment, the mirror is updated and the title
            // and image dependencies move to it.
            if (tempVal != newValue || (varFlags & 16) == 0) {
                $_$02 = newValue;
                onReplace$_$02(tempVal, newValue);
            }
        }
        return $_$02;
    }

    /**
     * Fans the invalidation out to both cached images, the image-view image and the title.
     */
    private void invalidate$_$02(int phase$) {
        int varBits = VFLG$_$02 & 7;
        if (varBits == (varBits & phase$)) {
            VFLG$_$02 = (short) (VFLG$_$02 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$_$02, phase$);
            invalidate$_$12(phase$);
            invalidate$_$22(phase$);
            invalidate$StepSkin$$image$ol$4(phase$);
            invalidate$StepSkin$$text$ol$11(phase$);
        }
    }

    /**
     * FXBase.switchDependence$ moves the skin's registrations on title and image from the old Desc
     * to the new one, matching update$ cases -2 and -1.
     */
    private void onReplace$_$02(Desc oldValue, Desc newValue) {
        FXBase.switchDependence$(this, oldValue, Desc.VOFF$title, newValue, Desc.VOFF$title, DEP$_$02$_$title);
        FXBase.switchDependence$(this, oldValue, Desc.VOFF$image, newValue, Desc.VOFF$image, DEP$_$02$_$image);
    }

    /**
     * Lazy bound image for the image view, null when there is no Desc.
     */
    public Image get$StepSkin$$image$ol$4() {
        if ((VFLG$StepSkin$$image$ol$4 & 24) == 0) {
            VFLG$StepSkin$$image$ol$4 |= 1024;
        } else if ((VFLG$StepSkin$$image$ol$4 & 260) == 260) {
            int varFlags = VFLG$StepSkin$$image$ol$4;
            VFLG$StepSkin$$image$ol$4 = (short) (VFLG$StepSkin$$image$ol$4 & ~24);
            Image newValue = get$_$02() != null ? get$_$02().get$image() : null;
            VFLG$StepSkin$$image$ol$4 |= 512;
            if ((VFLG$StepSkin$$image$ol$4 & 5) == 4) {
                VFLG$StepSkin$$image$ol$4 = (short) varFlags;
                return newValue;
            }
            VFLG$StepSkin$$image$ol$4 = (short) (VFLG$StepSkin$$image$ol$4 & ~7 | 25);
            $StepSkin$$image$ol$4 = newValue;
        }
        return $StepSkin$$image$ol$4;
    }

    @Override
    public void set$(int varNum$, Object value$) {
        // Only the alpha slot is writable through this generic setter, which is the slot the fade
        // animations point at; every other slot goes to Skin's set$.
        if (varNum$ == VOFF$StepSkin$a) {
            set$StepSkin$a(Util.objectToFloat(value$));
            return;
        }
        super.set$(varNum$, value$);
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // The panel, content and the five constant slots for the transparent colour have no case
        // here and go to Skin.
        switch (varNum$ - VCNT$) {
            case -35: invalidate$StepSkin$a(phase$); return;
            case -34: invalidate$StepSkin$r(phase$); return;
            case -33: invalidate$StepSkin$g(phase$); return;
            case -32: invalidate$StepSkin$b(phase$); return;
            case -29: invalidate$_$M1(phase$); return;
            case -28: invalidate$_$N1(phase$); return;
            case -27: invalidate$_$O1(phase$); return;
            case -26: invalidate$_$P1(phase$); return;
            case -25: invalidate$StepSkin$$color$ol$0(phase$); return;
            case -24: invalidate$_$Q1(phase$); return;
            case -23: invalidate$_$R1(phase$); return;
            case -22: invalidate$_$S1(phase$); return;
            case -21: invalidate$_$T1(phase$); return;
            case -20: invalidate$_$U1(phase$); return;
            case -14: invalidate$StepSkin$$fill$ol$1(phase$); return;
            case -13: invalidate$StepSkin$$width$ol$2(phase$); return;
            case -12: invalidate$StepSkin$$height$ol$3(phase$); return;
            case -11: invalidate$_$02(phase$); return;
            case -10: invalidate$StepSkin$$image$ol$4(phase$); return;
            case -9: invalidate$_$12(phase$); return;
            case -8: invalidate$StepSkin$$x$ol$5(phase$); return;
            case -7: invalidate$_$22(phase$); return;
            case -6: invalidate$StepSkin$$y$ol$6(phase$); return;
            case -5: invalidate$StepSkin$$fitWidth$ol$7(phase$); return;
            case -4: invalidate$StepSkin$$fitHeight$ol$8(phase$); return;
            case -3: invalidate$StepSkin$$width$ol$9(phase$); return;
            case -2: invalidate$StepSkin$$width$ol$10(phase$); return;
            case -1: invalidate$StepSkin$$text$ol$11(phase$); return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Flag rewrite for all 35 slots, using the same (flags & ~clear) | set rule as Step.
        switch (varNum$ - VCNT$) {
            case -35: return VFLG$StepSkin$a = (short) (VFLG$StepSkin$a & ~clearBits$ | setBits$);
            case -34: return VFLG$StepSkin$r = (short) (VFLG$StepSkin$r & ~clearBits$ | setBits$);
            case -33: return VFLG$StepSkin$g = (short) (VFLG$StepSkin$g & ~clearBits$ | setBits$);
            case -32: return VFLG$StepSkin$b = (short) (VFLG$StepSkin$b & ~clearBits$ | setBits$);
            case -31: return VFLG$StepSkin$panel = (short) (VFLG$StepSkin$panel & ~clearBits$ | setBits$);
            case -30: return VFLG$StepSkin$content = (short) (VFLG$StepSkin$content & ~clearBits$ | setBits$);
            case -29: return VFLG$_$M1 = (short) (VFLG$_$M1 & ~clearBits$ | setBits$);
            case -28: return VFLG$_$N1 = (short) (VFLG$_$N1 & ~clearBits$ | setBits$);
            case -27: return VFLG$_$O1 = (short) (VFLG$_$O1 & ~clearBits$ | setBits$);
            case -26: return VFLG$_$P1 = (short) (VFLG$_$P1 & ~clearBits$ | setBits$);
            case -25: return VFLG$StepSkin$$color$ol$0 = (short) (VFLG$StepSkin$$color$ol$0 & ~clearBits$ | setBits$);
            case -24: return VFLG$_$Q1 = (short) (VFLG$_$Q1 & ~clearBits$ | setBits$);
            case -23: return VFLG$_$R1 = (short) (VFLG$_$R1 & ~clearBits$ | setBits$);
            case -22: return VFLG$_$S1 = (short) (VFLG$_$S1 & ~clearBits$ | setBits$);
            case -21: return VFLG$_$T1 = (short) (VFLG$_$T1 & ~clearBits$ | setBits$);
            case -20: return VFLG$_$U1 = (short) (VFLG$_$U1 & ~clearBits$ | setBits$);
            case -19: return VFLG$_$V1 = (short) (VFLG$_$V1 & ~clearBits$ | setBits$);
            case -18: return VFLG$_$W1 = (short) (VFLG$_$W1 & ~clearBits$ | setBits$);
            case -17: return VFLG$_$X1 = (short) (VFLG$_$X1 & ~clearBits$ | setBits$);
            case -16: return VFLG$_$Y1 = (short) (VFLG$_$Y1 & ~clearBits$ | setBits$);
            case -15: return VFLG$_$Z1 = (short) (VFLG$_$Z1 & ~clearBits$ | setBits$);
            case -14: return VFLG$StepSkin$$fill$ol$1 = (short) (VFLG$StepSkin$$fill$ol$1 & ~clearBits$ | setBits$);
            case -13: return VFLG$StepSkin$$width$ol$2 = (short) (VFLG$StepSkin$$width$ol$2 & ~clearBits$ | setBits$);
            case -12: return VFLG$StepSkin$$height$ol$3 = (short) (VFLG$StepSkin$$height$ol$3 & ~clearBits$ | setBits$);
            case -11: return VFLG$_$02 = (short) (VFLG$_$02 & ~clearBits$ | setBits$);
            case -10: return VFLG$StepSkin$$image$ol$4 = (short) (VFLG$StepSkin$$image$ol$4 & ~clearBits$ | setBits$);
            case -9: return VFLG$_$12 = (short) (VFLG$_$12 & ~clearBits$ | setBits$);
            case -8: return VFLG$StepSkin$$x$ol$5 = (short) (VFLG$StepSkin$$x$ol$5 & ~clearBits$ | setBits$);
            case -7: return VFLG$_$22 = (short) (VFLG$_$22 & ~clearBits$ | setBits$);
            case -6: return VFLG$StepSkin$$y$ol$6 = (short) (VFLG$StepSkin$$y$ol$6 & ~clearBits$ | setBits$);
            case -5: return VFLG$StepSkin$$fitWidth$ol$7 = (short) (VFLG$StepSkin$$fitWidth$ol$7 & ~clearBits$ | setBits$);
            case -4: return VFLG$StepSkin$$fitHeight$ol$8 = (short) (VFLG$StepSkin$$fitHeight$ol$8 & ~clearBits$ | setBits$);
            case -3: return VFLG$StepSkin$$width$ol$9 = (short) (VFLG$StepSkin$$width$ol$9 & ~clearBits$ | setBits$);
            case -2: return VFLG$StepSkin$$width$ol$10 = (short) (VFLG$StepSkin$$width$ol$10 & ~clearBits$ | setBits$);
            case -1: return VFLG$StepSkin$$text$ol$11 = (short) (VFLG$StepSkin$$text$ol$11 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
}

    /**
     * One entry of the demo menu: its id (a Data.STEP_* value), texts and tile image.
     */
    @Public
    public static class Desc extends FXBase implements FXObject {
        /**
         * Slot offsets are fixed constants 0 to 4 instead of being computed from a parent count,
         * and the dispatch methods below switch on them directly.
         */
        private static int VCNT$ = 5;
        public static int VOFF$id = 0;
        public static int VOFF$title = 1;
        public static int VOFF$tooltip = 2;
        public static int VOFF$description = 3;
        public static int VOFF$image = 4;
        /**
         * Each of the five fields starts at state 1 with bits 8 and 16 clear, so its first set
         * always notifies.
         */
        public short VFLG$id = 1, VFLG$title = 1, VFLG$tooltip = 1, VFLG$description = 1, VFLG$image = 1;
        @Public
        @SourceName("id")
        public int $id;
        /**
         * Text fields start as the empty string, not null.
         */
        @Public
        @SourceName("title")
        public String $title = "";
        @Public
        @SourceName("tooltip")
        public String $tooltip = "";
        @Public
        @SourceName("description")
        public String $description = "";
        /**
         * Image watched by StepSkin for width, height and replacement.
         */
        @Public
        @SourceName("image")
        public Image $image;

        public static int VCNT$() {
            return 5;
        }

        public int count$() {
            return 5;
        }

        public int get$id() {
            return $id;
        }

        /**
         * Same setter order as in Step, with the first-assignment test held in firsttime$.
         */
        public int set$id(int value) {
            if ((VFLG$id & 0x200) != 0) restrictSet$(VFLG$id);
            int old$ = $id;
            boolean firsttime$ = (VFLG$id & 0x10) == 0;
            VFLG$id |= 0x18;
            if (old$ != value || firsttime$) {
                invalidate$id(97);
                $id = value;
                invalidate$id(94);
            }
            VFLG$id = (short) (VFLG$id & ~7 | 1);
            return $id;
        }

        /**
         * Same state test and forwarding as Step's invalidate methods.
         */
        public void invalidate$id(int phase$) {
            int state$ = VFLG$id & 7;
            if ((state$ & phase$) == state$) {
                VFLG$id = (short) (VFLG$id & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$id, phase$);
            }
        }

        public String get$title() {
            return $title;
        }

        /**
         * Compared with Checks.equals, so assigning a different String with the same text does not
         * notify; StepSkin's title binding reacts to this slot.
         */
        public String set$title(String value) {
            if ((VFLG$title & 0x200) != 0) restrictSet$(VFLG$title);
            String old$ = $title;
            boolean firsttime$ = (VFLG$title & 0x10) == 0;
            VFLG$title |= 0x18;
            if (!Checks.equals(old$, value) || firsttime$) {
                invalidate$title(97);
                $title = value;
                invalidate$title(94);
            }
            VFLG$title = (short) (VFLG$title & ~7 | 1);
            return $title;
        }

        public void invalidate$title(int phase$) {
            int state$ = VFLG$title & 7;
            if ((state$ & phase$) == state$) {
                VFLG$title = (short) (VFLG$title & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$title, phase$);
            }
        }

        public String get$tooltip() {
            return $tooltip;
        }

        /**
         * Same pattern as set$title for the tooltip.
         */
        public String set$tooltip(String value) {
            if ((VFLG$tooltip & 0x200) != 0) restrictSet$(VFLG$tooltip);
            String old$ = $tooltip;
            boolean firsttime$ = (VFLG$tooltip & 0x10) == 0;
            VFLG$tooltip |= 0x18;
            if (!Checks.equals(old$, value) || firsttime$) {
                invalidate$tooltip(97);
                $tooltip = value;
                invalidate$tooltip(94);
            }
            VFLG$tooltip = (short) (VFLG$tooltip & ~7 | 1);
            return $tooltip;
        }

        public void invalidate$tooltip(int phase$) {
            int state$ = VFLG$tooltip & 7;
            if ((state$ & phase$) == state$) {
                VFLG$tooltip = (short) (VFLG$tooltip & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$tooltip, phase$);
            }
        }

        public String get$description() {
            return $description;
        }

        /**
         * Same pattern as set$title for the description.
         */
        public String set$description(String value) {
            if ((VFLG$description & 0x200) != 0) restrictSet$(VFLG$description);
            String old$ = $description;
            boolean firsttime$ = (VFLG$description & 0x10) == 0;
            VFLG$description |= 0x18;
            if (!Checks.equals(old$, value) || firsttime$) {
                invalidate$description(97);
                $description = value;
                invalidate$description(94);
            }
            VFLG$description = (short) (VFLG$description & ~7 | 1);
            return $description;
        }

        public void invalidate$description(int phase$) {
            int state$ = VFLG$description & 7;
            if ((state$ & phase$) == state$) {
                VFLG$description = (short) (VFLG$description & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$description, phase$);
            }
        }

        public Image get$image() {
            return $image;
        }

        /**
         * Images compare by reference, so a new Image object always notifies StepSkin, which then
         * moves its width and height dependencies.
         */
        public Image set$image(Image value) {
            if ((VFLG$image & 0x200) != 0) restrictSet$(VFLG$image);
            Image old$ = $image;
            boolean firsttime$ = (VFLG$image & 0x10) == 0;
            VFLG$image |= 0x18;
            if (old$ != value || firsttime$) {
                invalidate$image(97);
                $image = value;
                invalidate$image(94);
            }
            VFLG$image = (short) (VFLG$image & ~7 | 1);
            return $image;
        }

        public void invalidate$image(int phase$) {
            int state$ = VFLG$image & 7;
            if ((state$ & phase$) == state$) {
                VFLG$image = (short) (VFLG$image & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$image, phase$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Dispatch on the raw slot number, 0 to 4, boxing primitives.
            switch (varNum$) {
                case 0: return get$id();
                case 1: return get$title();
                case 2: return get$tooltip();
                case 3: return get$description();
                case 4: return get$image();
                default: return super.get$(varNum$);
            }
        }

        @Override
        public void set$(int varNum$, Object value) {
            // Generic write; id goes through Util.objectToInt, while the other values are cast, so
            // a wrong type throws ClassCastException.
            switch (varNum$) {
                case 0: set$id(Util.objectToInt(value)); break;
                case 1: set$title((String) value); break;
                case 2: set$tooltip((String) value); break;
                case 3: set$description((String) value); break;
                case 4: set$image((Image) value); break;
                default: super.set$(varNum$, value); break;
            }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            // Routes invalidations by slot number; range arguments are ignored for these scalar
            // fields.
            switch (varNum$) {
                case 0: invalidate$id(phase$); break;
                case 1: invalidate$title(phase$); break;
                case 2: invalidate$tooltip(phase$); break;
                case 3: invalidate$description(phase$); break;
                case 4: invalidate$image(phase$); break;
                default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$); break;
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            // Flag rewrite for the five fields, same rule as in Step.
            switch (varNum$) {
                case 0: return VFLG$id = (short) (VFLG$id & ~clearBits$ | setBits$);
                case 1: return VFLG$title = (short) (VFLG$title & ~clearBits$ | setBits$);
                case 2: return VFLG$tooltip = (short) (VFLG$tooltip & ~clearBits$ | setBits$);
                case 3: return VFLG$description = (short) (VFLG$description & ~clearBits$ | setBits$);
                case 4: return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
                default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Full construction with initialize$(true).
         */
        public Desc() {
            this(false);
            initialize$(true);
        }

        /**
         * Dummy constructor with no initialization; there are no computed offsets to prepare here.
         */
        public Desc(boolean dummy) {
            super(dummy);
        }
    }
}
