/*
 * Describes one grid column through six observable properties: the dataMember string, the title,
 * the width, the fill paint, whether it is resizable and its text alignment. Each property has its
 * own per-instance flag word and follows one cycle. The setter compares the old and new values,
 * runs invalidation pass 97, stores the value, runs pass 94, calls an empty onReplace$ hook and
 * settles its state bits back to 1. The generic get$, set$, invalidate$ and varChangeBits$ map
 * variable numbers 0 to 5 onto the typed methods and pass any other number to the superclass.
 * Defaults for fill, resizable and textAlignment come from applyDefaults$.
 */
package velretro.controls;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.text.TextAlignment;

@Public
public class GridColumn extends FXBase implements FXObject {
    private static int VCNT$ = 6;
    /**
     * Indices 0 to 5 match the cases of every switch in this class; the flag shorts below each
     * start at 1.
     */
    public static int VOFF$dataMember = 0;
    public static int VOFF$title = 1;
    public static int VOFF$width = 2;
    public static int VOFF$fill = 3;
    public static int VOFF$resizable = 4;
    public static int VOFF$textAlignment = 5;
    public short VFLG$dataMember = 1;
    public short VFLG$title = 1;
    public short VFLG$width = 1;
    public short VFLG$fill = 1;
    public short VFLG$resizable = 1;
    public short VFLG$textAlignment = 1;
    /**
     * dataMember and title start as empty strings, and applyDefaults$ gives neither of them
     * another value.
     */
    @PublicInitable @ScriptPrivate @SourceName("dataMember")
    public String $dataMember = "";
    @Public @SourceName("title")
    public String $title = "";
    /**
     * $width starts at 0.0f. applyDefaults$ has no case for index 2, so it stays 0.0f until set.
     */
    @Public @SourceName("width")
    public float $width;
    @Public @SourceName("fill")
    public Paint $fill;
    @Public @SourceName("resizable")
    public boolean $resizable;
    @Public @SourceName("textAlignment")
    public TextAlignment $textAlignment;

    public static int VCNT$() {
        return 6;
    }

    public int count$() {
        return 6;
    }

    public String get$dataMember() {
        return $dataMember;
    }

    /**
     * restrictSet$ runs only when bit 0x200 is already on. The setters of this class never turn it
     * on themselves; varChangeBits$ is the shown way to set it.
     */
    public String set$dataMember(String newValue) {
        if ((VFLG$dataMember & 0x200) != 0) {
            restrictSet$(VFLG$dataMember);
        }
        String oldValue = $dataMember;
        int oldFlags = VFLG$dataMember;
        VFLG$dataMember |= 0x18;
        // Strings are compared through Checks.equals, while fill and textAlignment are compared by
        // reference. On the first set, bit 0x10 is still off, so the branch runs whatever the
        // values are.
        if (!Checks.equals(oldValue, newValue) || (oldFlags & 0x10) == 0) {
            invalidate$dataMember(97);
            $dataMember = newValue;
            invalidate$dataMember(94);
            // The hook runs after both invalidation passes, so an override already sees the new
            // value stored in the field.
            onReplace$dataMember(oldValue, newValue);
        }
        // Returning to state 1 keeps bit 0x10, so a later call with an unchanged value skips both
        // invalidation passes and the hook.
        VFLG$dataMember = (short) (VFLG$dataMember & ~7 | 1);
        return $dataMember;
    }

    /**
     * From state 1, pass 97 is forwarded as 65 to dependents of index 0 and leaves state 6. Pass
     * 94 is then forwarded as 92 and leaves state 5.
     */
    public void invalidate$dataMember(int phase) {
        int currentState = VFLG$dataMember & 7;
        boolean needForward = (currentState & phase) == currentState;
        if (needForward) {
            VFLG$dataMember = (short) (VFLG$dataMember & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$dataMember, phase);
        }
    }

    /**
     * Empty hook for subclasses; it runs only when the value changed or on the first set.
     */
    public void onReplace$dataMember(String oldValue, String newValue) {
    }

    public String get$title() {
        return $title;
    }

    /**
     * Same cycle as set$dataMember, applied to the title.
     */
    public String set$title(String newValue) {
        if ((VFLG$title & 0x200) != 0) {
            restrictSet$(VFLG$title);
        }
        String oldValue = $title;
        int oldFlags = VFLG$title;
        VFLG$title |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (oldFlags & 0x10) == 0) {
            invalidate$title(97);
            $title = newValue;
            invalidate$title(94);
            onReplace$title(oldValue, newValue);
        }
        VFLG$title = (short) (VFLG$title & ~7 | 1);
        return $title;
    }

    public void invalidate$title(int phase) {
        int currentState = VFLG$title & 7;
        boolean needForward = (currentState & phase) == currentState;
        if (needForward) {
            VFLG$title = (short) (VFLG$title & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$title, phase);
        }
    }

    public void onReplace$title(String oldValue, String newValue) {
    }

    public float get$width() {
        return $width;
    }

    public float set$width(float newValue) {
        if ((VFLG$width & 0x200) != 0) {
            restrictSet$(VFLG$width);
        }
        float oldValue = $width;
        int oldFlags = VFLG$width;
        VFLG$width |= 0x18;
        // Compared with !=. A NaN never equals itself, so setting NaN always counts as a change,
        // while 0.0f and -0.0f compare equal and do not.
        if (oldValue != newValue || (oldFlags & 0x10) == 0) {
            invalidate$width(97);
            $width = newValue;
            invalidate$width(94);
            onReplace$width(oldValue, newValue);
        }
        VFLG$width = (short) (VFLG$width & ~7 | 1);
        return $width;
    }

    public void invalidate$width(int phase) {
        int currentState = VFLG$width & 7;
        boolean needForward = (currentState & phase) == currentState;
        if (needForward) {
            VFLG$width = (short) (VFLG$width & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$width, phase);
        }
    }

    public void onReplace$width(float oldValue, float newValue) {
    }

    public Paint get$fill() {
        return $fill;
    }

    public Paint set$fill(Paint newValue) {
        if ((VFLG$fill & 0x200) != 0) {
            restrictSet$(VFLG$fill);
        }
        Paint oldValue = $fill;
        int oldFlags = VFLG$fill;
        VFLG$fill |= 0x18;
        // Reference comparison: a different Paint instance describing the same color still
        // invalidates and calls onReplace$fill.
        if (oldValue != newValue || (oldFlags & 0x10) == 0) {
            invalidate$fill(97);
            $fill = newValue;
            invalidate$fill(94);
            onReplace$fill(oldValue, newValue);
        }
        VFLG$fill = (short) (VFLG$fill & ~7 | 1);
        return $fill;
    }

    public void invalidate$fill(int phase) {
        int currentState = VFLG$fill & 7;
        boolean needForward = (currentState & phase) == currentState;
        if (needForward) {
            VFLG$fill = (short) (VFLG$fill & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$fill, phase);
        }
    }

    public void onReplace$fill(Paint oldValue, Paint newValue) {
    }

    public boolean get$resizable() {
        return $resizable;
    }

    public boolean set$resizable(boolean newValue) {
        if ((VFLG$resizable & 0x200) != 0) {
            restrictSet$(VFLG$resizable);
        }
        boolean oldValue = $resizable;
        int oldFlags = VFLG$resizable;
        VFLG$resizable |= 0x18;
        if (oldValue != newValue || (oldFlags & 0x10) == 0) {
            invalidate$resizable(97);
            $resizable = newValue;
            invalidate$resizable(94);
            onReplace$resizable(oldValue, newValue);
        }
        VFLG$resizable = (short) (VFLG$resizable & ~7 | 1);
        return $resizable;
    }

    public void invalidate$resizable(int phase) {
        int currentState = VFLG$resizable & 7;
        boolean needForward = (currentState & phase) == currentState;
        if (needForward) {
            VFLG$resizable = (short) (VFLG$resizable & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$resizable, phase);
        }
    }

    public void onReplace$resizable(boolean oldValue, boolean newValue) {
    }

    public TextAlignment get$textAlignment() {
        return $textAlignment;
    }

    public TextAlignment set$textAlignment(TextAlignment newValue) {
        if ((VFLG$textAlignment & 0x200) != 0) {
            restrictSet$(VFLG$textAlignment);
        }
        TextAlignment oldValue = $textAlignment;
        int oldFlags = VFLG$textAlignment;
        VFLG$textAlignment |= 0x18;
        if (oldValue != newValue || (oldFlags & 0x10) == 0) {
            invalidate$textAlignment(97);
            $textAlignment = newValue;
            invalidate$textAlignment(94);
            onReplace$textAlignment(oldValue, newValue);
        }
        VFLG$textAlignment = (short) (VFLG$textAlignment & ~7 | 1);
        return $textAlignment;
    }

    public void invalidate$textAlignment(int phase) {
        int currentState = VFLG$textAlignment & 7;
        boolean needForward = (currentState & phase) == currentState;
        if (needForward) {
            VFLG$textAlignment = (short) (VFLG$textAlignment & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$textAlignment, phase);
        }
    }

    public void onReplace$textAlignment(TextAlignment oldValue, TextAlignment newValue) {
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Only indices 3, 4 and 5 get defaults here: TRANSPARENT, true and LEFT. Each goes through
        // its setter, so the invalidation passes and hooks run; indices 0 to 2 go to the
        // superclass.
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum) {
                case 3:
                    set$fill(Color.get$TRANSPARENT());
                    return;
                case 4:
                    set$resizable(true);
                    return;
                case 5:
                    set$textAlignment(TextAlignment.LEFT);
                    return;
                default:
                    super.applyDefaults$(varNum);
                    break;
            }
        }
    }

    @Override
    public Object get$(int varNum) {
        // Boxes width as a Float and resizable as a Boolean.
        switch (varNum) {
            case 0:
                return get$dataMember();
            case 1:
                return get$title();
            case 2:
                return get$width();
            case 3:
                return get$fill();
            case 4:
                return get$resizable();
            case 5:
                return get$textAlignment();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object value) {
        // For the String, Paint and TextAlignment cases, a value of another class throws
        // ClassCastException. Width and resizable are converted from the boxed value by Util
        // before their setters run.
        switch (varNum) {
            case 0:
                set$dataMember((String) value);
                return;
            case 1:
                set$title((String) value);
                return;
            case 2:
                set$width(Util.objectToFloat(value));
                return;
            case 3:
                set$fill((Paint) value);
                return;
            case 4:
                set$resizable(Util.objectToBoolean(value));
                return;
            case 5:
                set$textAlignment((TextAlignment) value);
                return;
            default:
                super.set$(varNum, value);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // Forwards only the phase to the typed invalidator; the position and length arguments
        // matter only on the superclass path.
        switch (varNum) {
            case 0:
                invalidate$dataMember(phase);
                return;
            case 1:
                invalidate$title(phase);
                return;
            case 2:
                invalidate$width(phase);
                return;
            case 3:
                invalidate$fill(phase);
                return;
            case 4:
                invalidate$resizable(phase);
                return;
            case 5:
                invalidate$textAlignment(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Same bit edit as in DropDownStyle's script class, applied to this instance's flags. With
        // flags 0x19, clearBits 0x18 and setBits 0, it stores 1.
        switch (varNum) {
            case 0:
                return VFLG$dataMember = (short) (VFLG$dataMember & ~clearBits | setBits);
            case 1:
                return VFLG$title = (short) (VFLG$title & ~clearBits | setBits);
            case 2:
                return VFLG$width = (short) (VFLG$width & ~clearBits | setBits);
            case 3:
                return VFLG$fill = (short) (VFLG$fill & ~clearBits | setBits);
            case 4:
                return VFLG$resizable = (short) (VFLG$resizable & ~clearBits | setBits);
            case 5:
                return VFLG$textAlignment = (short) (VFLG$textAlignment & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    public GridColumn() {
        this(false);
        // initialize$ runs once, after the boolean constructor has returned.
        initialize$(true);
    }

    /**
     * Only passes the flag to the superclass; unlike the no-argument constructor, it does not call
     * initialize$.
     */
    public GridColumn(boolean dummy) {
        super(dummy);
    }
}
