/*
 * Provides an in-place cell editor that lays a TextBox over the edited cell's bounds, fills it
 * from the item's member, and writes the converted text back on commit. startEdit builds the box
 * and stores it through setTextBox, whose replace handler moves this object's dependencies on the
 * box's dot, mark and text to the new box. Changes to those three arrive in update$, which
 * invalidates the matching mirrored field. Because those fields start with flag bit 0x40,
 * invalidation recomputes them at once, and each replace calls updateFlags to refresh isAtStart
 * and isAtEnd. endEdit writes back through Reflection only when newValue is non-null.
 */
package velretro.controls;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.data.Converter;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.LayoutInfo;

@com.sun.javafx.runtime.annotation.Package
public class TextBoxEditor extends InlineEditor implements FXObject {
/**
 * -1 marks the offsets as not yet computed; VCNT$() fills them once and caches the total.
 */
private static int VCNT$ = -1;
public static int VOFF$textBox;
public static int VOFF$textBoxDot;
public static int VOFF$textBoxMark;
public static int VOFF$textBoxText;
public static int VOFF$converter;
public static int VOFF$isValueType;

public static int VCNT$() {
    if (VCNT$ == -1) {
        // Offsets follow those of InlineEditor: with its count of 12, textBox gets 12 and
        // isValueType gets 17. The order must match the case labels in get$, set$ and
        // applyDefaults$.
        final int count = VCNT$ = InlineEditor.VCNT$() + 6;
        VOFF$textBox = count - 6;
        VOFF$textBoxDot = count - 5;
        VOFF$textBoxMark = count - 4;
        VOFF$textBoxText = count - 3;
        VOFF$converter = count - 2;
        VOFF$isValueType = count - 1;
    }
    return VCNT$;
}
@Override
public int count$() { return VCNT$(); }
/**
 * Per-field flag words: the low three bits hold a state that the invalidate methods replace with
 * maskedPhase >> 4, and other bits are tested individually below.
 */
private short VFLG$textBox = 1;
/**
 * 833 is 0x341, which includes bit 0x40, so invalidating this field with a phase that has bit 8
 * recomputes it at once.
 */
private short VFLG$textBoxDot = 833;
private short VFLG$textBoxMark = 833;
private short VFLG$textBoxText = 833;
public short VFLG$converter = 1;
public short VFLG$isValueType = 1;

@ScriptPrivate
@SourceName("textBox")
private TextBox $textBox;
private TextBox getTextBox() {
    return $textBox;
}
/**
 * Setting the same box again still runs the invalidations and replace handler the first time,
 * because bit 0x10 is not yet in the saved flags.
 */
private TextBox setTextBox(TextBox $value) {
    final TextBox old$ = $textBox;
    int flags$ = VFLG$textBox;
    VFLG$textBox |= 0x18;
    if (old$ != $value || (flags$ & 0x10) == 0) {
        // The value is stored between two invalidations. 97 leaves state 97 >> 4 = 6 and forwards
        // 97 & ~0x22 = 65; 94 leaves state 5 and forwards 92, which carries bit 8.
        invalidateTextBox(97);
        $textBox = $value;
        invalidateTextBox(94);
        onReplaceTextBox(old$, $value);
    }
    // Whatever happened, the state bits end as 1.
    VFLG$textBox = (short) (VFLG$textBox & ~7 | 1);
    return $textBox;
}
private void invalidateTextBox(int maskedPhase$) {
    int $state = VFLG$textBox & 7;
    // Runs only when every current state bit is also in maskedPhase. For example, state 1 passes
    // with 97 or 94 because both are odd, but state 6 fails with 65 because 65 & 6 is 0.
    boolean $applies = ($state & maskedPhase$) == $state;
    if ($applies) {
        VFLG$textBox = (short) (VFLG$textBox & ~7 | maskedPhase$ >> 4);
        maskedPhase$ &= ~0x22;
        notifyDependents$(VOFF$textBox, maskedPhase$);
        // The three mirrors read through the box, so each one is invalidated whenever the box
        // reference itself changes.
        invalidateTextBoxDot(maskedPhase$);
        invalidateTextBoxMark(maskedPhase$);
        invalidateTextBoxText(maskedPhase$);
    }
}

/**
 * Moves the dependency registrations from the old box to the new one, so only the current box's
 * dot, mark and text changes reach update$. A null old or new box is passed straight through.
 */
private void onReplaceTextBox(final TextBox old$, final TextBox new$) {
    {
        {
            int varNum$ = TextInputControl.VOFF$dot;
            FXBase.switchDependence$(this, old$, varNum$, new$, varNum$, DEP$textBox$_$dot);
        }
        {
            int varNum$ = TextInputControl.VOFF$mark;
            FXBase.switchDependence$(this, old$, varNum$, new$, varNum$, DEP$textBox$_$mark);
        }
        {
            int varNum$ = TextInputControl.VOFF$text;
            FXBase.switchDependence$(this, old$, varNum$, new$, varNum$, DEP$textBox$_$text);
        }
    }
}

@ScriptPrivate
@SourceName("textBoxDot")
private int $textBoxDot;
/**
 * Returns the cached caret position, refreshing it from the box first when it has been
 * invalidated.
 */
private int getTextBoxDot() {
    // Before either bit 0x08 or 0x10 is set, a read only records bit 0x400 and returns the stored
    // value, which applyDefaults$ later checks.
    if ((VFLG$textBoxDot & 0x18) == 0) {
        VFLG$textBoxDot |= 0x400;
    } else if ((VFLG$textBoxDot & 0x104) == 260) {
        int flags$ = VFLG$textBoxDot;
        VFLG$textBoxDot = (short) (VFLG$textBoxDot & ~0x18);
        // With no box, the caret reads as 0.
        int lval$ = getTextBox() != null ? getTextBox().get$dot() : 0;
        VFLG$textBoxDot |= 0x200;
        // a pending invalidation means the value is only being read, not stored
        if ((VFLG$textBoxDot & 5) == 4) {
            VFLG$textBoxDot = (short) flags$;
            return lval$;
        }
        int oldlval$ = $textBoxDot;
        // The state bits become 1 and bits 0x18 are set, so later reads return the cache until the
        // next invalidation.
        VFLG$textBoxDot = (short) (VFLG$textBoxDot & ~7 | 0x19);
        // The first computation fires the replace handler even when the value is unchanged, for
        // example a caret that stays at 0, so updateFlags always runs once.
        if (oldlval$ != lval$ || (flags$ & 0x10) == 0) {
            $textBoxDot = lval$;
            onReplaceTextBoxDot(oldlval$, lval$);
        }
    }
    return $textBoxDot;
}
private void invalidateTextBoxDot(int maskedPhase$) {
    int $state = VFLG$textBoxDot & 7;
    boolean $applies = ($state & maskedPhase$) == $state;
    if ($applies) {
        // The bit-8 pass is dropped while the box's own flags have bit 4 without bit 1. That is
        // state 6, which invalidateTextBox(97) leaves between its two calls.
        if ((maskedPhase$ & 8) == 8 && (VFLG$textBox & 5) == 4) {
            return;
        }
        VFLG$textBoxDot = (short) (VFLG$textBoxDot & ~7 | maskedPhase$ >> 4);
        maskedPhase$ &= ~0x22;
        // Phase 92 carries bit 8 but 65 does not, so only the second invalidation from a box
        // change triggers the recompute and updateFlags.
        if ((maskedPhase$ & 8) == 8 && (VFLG$textBoxDot & 0x40) == 64) {
            getTextBoxDot();
        }
    }
}
/**
 * Any caret move refreshes the start and end flags.
 */
private void onReplaceTextBoxDot(final int old$, final int new$) {
    {
        this.updateFlags();
    }
}

@ScriptPrivate
@SourceName("textBoxMark")
private int $textBoxMark;
/**
 * Same lazy refresh as the caret getter, reading the box's selection mark and defaulting to 0
 * without a box.
 */
private int getTextBoxMark() {
    if ((VFLG$textBoxMark & 0x18) == 0) {
        VFLG$textBoxMark |= 0x400;
    } else if ((VFLG$textBoxMark & 0x104) == 260) {
        int flags$ = VFLG$textBoxMark;
        VFLG$textBoxMark = (short) (VFLG$textBoxMark & ~0x18);
        int lval$ = getTextBox() != null ? getTextBox().get$mark() : 0;
        VFLG$textBoxMark |= 0x200;
        if ((VFLG$textBoxMark & 5) == 4) {
            VFLG$textBoxMark = (short) flags$;
            return lval$;
        }
        int oldlval$ = $textBoxMark;
        VFLG$textBoxMark = (short) (VFLG$textBoxMark & ~7 | 0x19);
        if (oldlval$ != lval$ || (flags$ & 0x10) == 0) {
            $textBoxMark = lval$;
            onReplaceTextBoxMark(oldlval$, lval$);
        }
    }
    return $textBoxMark;
}
private void invalidateTextBoxMark(int maskedPhase$) {
    int $state = VFLG$textBoxMark & 7;
    boolean $applies = ($state & maskedPhase$) == $state;
    if ($applies) {
        if ((maskedPhase$ & 8) == 8 && (VFLG$textBox & 5) == 4) {
            return;
        }
        VFLG$textBoxMark = (short) (VFLG$textBoxMark & ~7 | maskedPhase$ >> 4);
        maskedPhase$ &= ~0x22;
        if ((maskedPhase$ & 8) == 8 && (VFLG$textBoxMark & 0x40) == 64) {
            getTextBoxMark();
        }
    }
}
private void onReplaceTextBoxMark(final int old$, final int new$) {
    {
        this.updateFlags();
    }
}

@ScriptPrivate
@SourceName("textBoxText")
private String $textBoxText = "";
/**
 * Same refresh scheme for the box text. It defaults to the empty string and compares with
 * Checks.equals so that String content, not identity, decides whether the handler fires.
 */
private String getTextBoxText() {
    if ((VFLG$textBoxText & 0x18) == 0) {
        VFLG$textBoxText |= 0x400;
    } else if ((VFLG$textBoxText & 0x104) == 260) {
        int flags$ = VFLG$textBoxText;
        VFLG$textBoxText = (short) (VFLG$textBoxText & ~0x18);
        String lval$ = getTextBox() != null ? getTextBox().get$text() : "";
        VFLG$textBoxText |= 0x200;
        if ((VFLG$textBoxText & 5) == 4) {
            VFLG$textBoxText = (short) flags$;
            return lval$;
        }
        String oldlval$ = $textBoxText;
        VFLG$textBoxText = (short) (VFLG$textBoxText & ~7 | 0x19);
        if (!Checks.equals(oldlval$, lval$) || (flags$ & 0x10) == 0) {
            $textBoxText = lval$;
            onReplaceTextBoxText(oldlval$, lval$);
        }
    }
    return $textBoxText;
}
private void invalidateTextBoxText(int maskedPhase$) {
    int $state = VFLG$textBoxText & 7;
    boolean $applies = ($state & maskedPhase$) == $state;
    if ($applies) {
        if ((maskedPhase$ & 8) == 8 && (VFLG$textBox & 5) == 4) {
            return;
        }
        VFLG$textBoxText = (short) (VFLG$textBoxText & ~7 | maskedPhase$ >> 4);
        maskedPhase$ &= ~0x22;
        if ((maskedPhase$ & 8) == 8 && (VFLG$textBoxText & 0x40) == 64) {
            getTextBoxText();
        }
    }
}
private void onReplaceTextBoxText(final String old$, final String new$) {
    {
        this.updateFlags();
    }
}

@Protected
@SourceName("converter")
public Converter $converter;
public Converter get$converter() {
    return $converter;
}
/**
 * When bit 0x200 is set, restrictSet$ is consulted before the assignment. The rest follows the
 * same two-phase pattern as setTextBox.
 */
public Converter set$converter(Converter $value) {
    if ((VFLG$converter & 0x200) != 0) {
        restrictSet$(VFLG$converter);
    }
    final Converter old$ = $converter;
    int flags$ = VFLG$converter;
    VFLG$converter |= 0x18;
    if (old$ != $value || (flags$ & 0x10) == 0) {
        invalidate$converter(97);
        $converter = $value;
        invalidate$converter(94);
        onReplace$converter(old$, $value);
    }
    VFLG$converter = (short) (VFLG$converter & ~7 | 1);
    return $converter;
}

public void invalidate$converter(int maskedPhase$) {
    int $state = VFLG$converter & 7;
    boolean $applies = ($state & maskedPhase$) == $state;
    if ($applies) {
        VFLG$converter = (short) (VFLG$converter & ~7 | maskedPhase$ >> 4);
        maskedPhase$ &= ~0x22;
        notifyDependents$(VOFF$converter, maskedPhase$);
    }
}

/**
 * Intentionally empty, so no handler runs when the converter is replaced.
 */
public void onReplace$converter(final Converter old$, final Converter new$) {
}

@Protected
@SourceName("isValueType")
public boolean $isValueType;
public boolean get$isValueType() {
    return $isValueType;
}
/**
 * Chooses in getValue whether the member is read as a string and converted, or returned as it is.
 */
public boolean set$isValueType(boolean $value) {
    if ((VFLG$isValueType & 0x200) != 0) {
        restrictSet$(VFLG$isValueType);
    }
    final boolean old$ = $isValueType;
    int flags$ = VFLG$isValueType;
    VFLG$isValueType |= 0x18;
    if (old$ != $value || (flags$ & 0x10) == 0) {
        invalidate$isValueType(97);
        $isValueType = $value;
        invalidate$isValueType(94);
        onReplace$isValueType(old$, $value);
    }
    VFLG$isValueType = (short) (VFLG$isValueType & ~7 | 1);
    return $isValueType;
}

public void invalidate$isValueType(int maskedPhase$) {
    int $state = VFLG$isValueType & 7;
    boolean $applies = ($state & maskedPhase$) == $state;
    if ($applies) {
        VFLG$isValueType = (short) (VFLG$isValueType & ~7 | maskedPhase$ >> 4);
        maskedPhase$ &= ~0x22;
        notifyDependents$(VOFF$isValueType, maskedPhase$);
    }
}

public void onReplace$isValueType(final boolean old$, final boolean new$) {
}

/**
 * Determines the behavior of the in-place editor regarding navigation.
 */
@Override
public InlineEditorBehavior get$behavior() {
    return $behavior;
}
@Override
public InlineEditorBehavior set$behavior(final InlineEditorBehavior $value) {
    if ((VFLG$behavior & 0x200) != 0) {
        restrictSet$(VFLG$behavior);
    }
    final InlineEditorBehavior old$ = $behavior;
    int flags$ = VFLG$behavior;
    VFLG$behavior |= 0x18;
    if (old$ != $value || (flags$ & 0x10) == 0) {
        invalidate$behavior(97);
        $behavior = $value;
        invalidate$behavior(94);
        onReplace$behavior(old$, $value);
    }
    VFLG$behavior = (short) (VFLG$behavior & ~7 | 1);
    return $behavior;
}

/**
 * Written only by updateFlags.
 */
@ScriptPrivate
@SourceName("isAtStart")
private boolean $isAtStart = false;

@ScriptPrivate
@SourceName("isAtEnd")
private boolean $isAtEnd = false;

@Override
public void applyDefaults$(final int varNum$) { if ( varTestBits$(varNum$, 56, 8) ) { switch (varNum$- VCNT$) { 
case -5: 
    invalidateTextBoxDot(65);
    invalidateTextBoxDot(92);
    if ((VFLG$textBoxDot & 0x440) != 0) {
        getTextBoxDot();
    }
    return;
case -4: 
    invalidateTextBoxMark(65);
    invalidateTextBoxMark(92);
    if ((VFLG$textBoxMark & 0x440) != 0) {
        getTextBoxMark();
    }
    return;
case -3: 
    invalidateTextBoxText(65);
    invalidateTextBoxText(92);
    if ((VFLG$textBoxText & 0x440) != 0) {
        getTextBoxText();
    }
    return;
case -2: 
    set$converter(new StringConverter());
    return;
case -1: 
    set$isValueType(true);
    return;
default:  {
if (InlineEditor.VOFF$behavior == varNum$) {
    this.set$behavior(new GridEditorBehavior());
    return;
}
super.applyDefaults$(varNum$);
}
 }
}
}
/**
 * Lazily built initialization maps. From its use in startEdit, an entry gives each listed
 * variable's 1-based position in the offset list and 0 for the others.
 */
static short[] MAP$javafx$scene$layout$LayoutInfo;
public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
    return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;}
static short[] MAP$javafx$scene$control$TextBox;
public static short[] GETMAP$javafx$scene$control$TextBox() {
    return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$translateX, TextBox.VOFF$translateY, TextBox.VOFF$width, TextBox.VOFF$height, TextBox.VOFF$layoutInfo, TextBox.VOFF$text, TextBox.VOFF$style, TextBox.VOFF$focusTraversable})) : MAP$javafx$scene$control$TextBox;}

private static int DCNT$ = -1;
/**
 * Dependency numbers assigned from the top down: mark is DCNT$-1, dot DCNT$-2 and text DCNT$-3.
 * These must match the case labels in update$.
 */
public static int DEP$textBox$_$mark;
public static int DEP$textBox$_$dot;
public static int DEP$textBox$_$text;

public static int DCNT$() {
    if (DCNT$ == -1) {
        final int count = DCNT$ = InlineEditor.DCNT$() + 3;
        DEP$textBox$_$mark = count - 1;
        DEP$textBox$_$dot = count - 2;
        DEP$textBox$_$text = count - 3;
    }
    return DCNT$;
}

@Override
public boolean update$(FXObject src$, int dependentNum$, int startPos$, int endPos$, int newLength$, int phase$) {
    switch (dependentNum$ - DCNT$) {
        case -3 /*DEP$textBox$_$text*/:
            if ( src$ == getTextBox() ){
                invalidateTextBoxText(phase$);
                return true;
            }
            break;
        case -2 /*DEP$textBox$_$dot*/:
            if ( src$ == getTextBox() ){
                invalidateTextBoxDot(phase$);
                return true;
            }
            break;
        case -1 /*DEP$textBox$_$mark*/:
            if ( src$ == getTextBox() ){
                invalidateTextBoxMark(phase$);
                return true;
            }
            break;
        default:
            return super.update$(src$, dependentNum$, startPos$, endPos$, newLength$, phase$);
    }
    return false;
}

@Override
 public Object get$(final int varNum$) { switch (varNum$- VCNT$) { 
case -6: return getTextBox();
case -5: return getTextBoxDot();
case -4: return getTextBoxMark();
case -3: return getTextBoxText();
case -2: return get$converter();
case -1: return get$isValueType();
}
return super.get$(varNum$);
}
@Override
 public void set$(final int varNum$, final Object value$) { switch (varNum$- VCNT$) { 
case -6: setTextBox((TextBox)value$);
return;
case -5: this.$textBoxDot = (Util.objectToInt(value$));
return;
case -4: this.$textBoxMark = (Util.objectToInt(value$));
return;
case -3: this.$textBoxText = ((String)value$);
return;
case -2: set$converter((Converter)value$);
return;
case -1: set$isValueType(Util.objectToBoolean(value$));
return;
}
super.set$(varNum$, value$);
}
@Override
 public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) { switch (varNum$- VCNT$) { 
case -6: invalidateTextBox(phase$);
return;
case -5: invalidateTextBoxDot(phase$);
return;
case -4: invalidateTextBoxMark(phase$);
return;
case -3: invalidateTextBoxText(phase$);
return;
case -2: invalidate$converter(phase$);
return;
case -1: invalidate$isValueType(phase$);
return;
}
super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
}
@Override
 public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) { switch (varNum$- VCNT$) { 
case -6: return this.VFLG$textBox=(short)((this.VFLG$textBox&~clearBits$|setBits$));
case -5: return this.VFLG$textBoxDot=(short)((this.VFLG$textBoxDot&~clearBits$|setBits$));
case -4: return this.VFLG$textBoxMark=(short)((this.VFLG$textBoxMark&~clearBits$|setBits$));
case -3: return this.VFLG$textBoxText=(short)((this.VFLG$textBoxText&~clearBits$|setBits$));
case -2: return this.VFLG$converter=(short)((this.VFLG$converter&~clearBits$|setBits$));
case -1: return this.VFLG$isValueType=(short)((this.VFLG$isValueType&~clearBits$|setBits$));
}
return super.varChangeBits$(varNum$, clearBits$, setBits$);
}
  /**
   * The no-argument form builds without initialization and then calls initialize$(true) once the
   * fields exist.
   */
  public TextBoxEditor(){this(false);initialize$(true);}
 public TextBoxEditor(boolean noInit$) {
super(noInit$);
{VCNT$();DCNT$();}
// Keeps only bit 64 of the inherited behavior flags and resets the rest to state 1.
VFLG$behavior = (short) ((VFLG$behavior&64)|1);
}


/**
 * Updates the {@code isAtStart} and {@code isAtEnd} flags. Called whenever
 * the caret, the selection mark or the text changes.
 */@ScriptPrivate
public boolean updateFlags() {
    int length = (getTextBoxText() != null) ? getTextBoxText().length() : 0;
    
    $isAtStart = (getTextBoxDot() == 0) && (getTextBoxMark() == 0);
    return $isAtEnd = (getTextBoxDot() == length) && (getTextBoxMark() == length);
}

/**
 * Gets whether there is a previous cell to navigate to.
 *
 * @return boolean indicating the presence of previous cell.
 */@Override @ScriptPrivate
public boolean canMoveToPrevious() {
    return false;
}

/**
 * Gets whether there is a next cell to navigate to.
 *
 * @return boolean indicating the presence of next cell.
 */@Override @ScriptPrivate
public boolean canMoveToNext() {
    return false;
}

/**
 * Gets the value of the bound property.
 *
 * @return the value of the bound property.
 */@ScriptPrivate
public Object getValue() {
    if (get$isValueType()) {
        String strVal = Reflection.getStringValue(get$item(), get$member());
        return (get$converter() != null) ? get$converter().fromString(strVal) : null;
    }
    else {
        return Reflection.getValue(get$item(), get$member());
    }
}

/**
 * Starts the in-place editing process. You may override to create custom
 * editor UI.
 */@Override @Public
public void startEdit() {
    // Builds a LayoutInfo sized one unit smaller than the cell bounds: a width of 100 gives 99,
    // and null bounds give -1. It then builds a box placed at the bounds' minimum corner and uses
    // the map to choose an explicit value or applyDefaults$ for each variable.
    TextBox textBox = new TextBox(true);
    textBox.initVars$();
    LayoutInfo layoutInfo = new LayoutInfo(true);
    layoutInfo.initVars$();
    // Pre-marking the explicitly set variables with only bit 8 lets the loop treat them the same
    // way as the defaulted ones.
    layoutInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
    layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
    int layoutInfoCount = layoutInfo.count$();
    short[] layoutInfoMap = GETMAP$javafx$scene$layout$LayoutInfo();
    for (int i = 0; i < layoutInfoCount; i++) {
        layoutInfo.varChangeBits$(i, 0, 8);
        switch (layoutInfoMap[i]) {
            case 1:
                layoutInfo.set$width((get$bounds() != null ? get$bounds().get$width() : 0.0F) - 1.0F);
                break;
            case 2:
                layoutInfo.set$height((get$bounds() != null ? get$bounds().get$height() : 0.0F) - 1.0F);
                break;
            default:
                layoutInfo.applyDefaults$(i);
                break;
        }
    }
    layoutInfo.complete$();
    textBox.varChangeBits$(Node.VOFF$translateX, -1, 8);
    textBox.varChangeBits$(Node.VOFF$translateY, -1, 8);
    textBox.varChangeBits$(textBox.getVOFF$width(), -1, 8);
    textBox.varChangeBits$(textBox.getVOFF$height(), -1, 8);
    textBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
    textBox.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
    textBox.varChangeBits$(Node.VOFF$style, -1, 8);
    textBox.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
    int textBoxCount = textBox.count$();
    short[] textBoxMap = GETMAP$javafx$scene$control$TextBox();
    for (int i = 0; i < textBoxCount; i++) {
        textBox.varChangeBits$(i, 0, 8);
        switch (textBoxMap[i]) {
            case 1:
                textBox.set$translateX(get$bounds() != null ? get$bounds().get$minX() : 0.0F);
                break;
            case 2:
                textBox.set$translateY(get$bounds() != null ? get$bounds().get$minY() : 0.0F);
                break;
            case 3:
                textBox.set$width((get$bounds() != null ? get$bounds().get$width() : 0.0F) - 1.0F);
                break;
            case 4:
                textBox.set$height((get$bounds() != null ? get$bounds().get$height() : 0.0F) - 1.0F);
                break;
            case 5:
                textBox.set$layoutInfo(layoutInfo);
                break;
            case 6: {
                Object value = getValue();
                // The initial text is the converter's string for getValue(), or empty when there
                // is no converter.
                textBox.set$text(get$converter() != null ? get$converter().toString(value) : "");
                break;
            }
            case 7:
                textBox.set$style("border: none;");
                break;
            case 8:
                textBox.set$focusTraversable(false);
                break;
            default:
                textBox.applyDefaults$(i);
                break;
        }
    }
    textBox.complete$();
    // The box must be stored and installed as the node before super.startEdit runs. Focus and the
    // caret at 0 come afterwards, so the mirrors and updateFlags see the new box.
    setTextBox(textBox);
    set$node(getTextBox());
    super.startEdit();
    if (getTextBox() != null) 
        getTextBox().set$selectOnFocus(true);
    if (getTextBox() != null) 
        getTextBox().requestFocus();
    if (getTextBox() != null) 
        getTextBox().positionCaret(0);
}

/**
 * Ends the in-place editing process.
 */@Override @Public
public void endEdit(boolean commit) {
    boolean cancel = false;
    if (commit) {
        if (getTextBox() != null) 
            getTextBox().commit();
        Object newValue = this.newValue();
        if (newValue == null) {
            cancel = true;
        }
        if (!cancel) {
            Reflection.setValue(get$item(), get$member(), newValue);
        }
    }
    super.endEdit(commit && !cancel);
}

/**
 * Gets the user's input as Object.
 *
 * @return the user's input as Object.
 */@Override @Public
public Object newValue() {
    String newValue = "";
    if (get$converter() != null) {
        String strVal = getTextBox() != null ? getTextBox().get$text() : "";
        return get$converter().fromString(strVal);
    }
    else {
        newValue = getTextBox() != null ? getTextBox().get$text() : "";
    }
    return newValue;
}

/**
 * Gets the string representation of the user's input.
 *
 * @return the string representation of the user's input.
 */@Override @Public
public String newValueAsString() {
    return getTextBox() != null ? getTextBox().get$text() : "";
}
}
