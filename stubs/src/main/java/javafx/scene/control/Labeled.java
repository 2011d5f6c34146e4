// Stand-in for the JavaFX 1.x toolkit, written from the project's callers.

package javafx.scene.control;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.HPos;
import javafx.scene.text.Font;
import javafx.scene.text.TextAlignment;

/**
 * The text variables shared by Label, Button, CheckBox and RadioButton, reached mixin-style
 * (getVOFF$text(), getMixin$text() ...). The code never names this class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class Labeled extends Control implements FXObject {
    public static int VOFF$text;
    public static int VOFF$font;
    public static int VOFF$hpos;
    public static int VOFF$textAlignment;
    public static int VOFF$textWrap;
    private static int VCNT$ = -1;
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Control.VCNT$() + 5;
            VOFF$text = count - 5;
            VOFF$font = count - 4;
            VOFF$hpos = count - 3;
            VOFF$textAlignment = count - 2;
            VOFF$textWrap = count - 1;
        }
        return VCNT$;
    }
    static { VCNT$(); }
    @Override public int count$() { return VCNT$(); }
    private static int DCNT$ = -1;
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int count = DCNT$ = Control.DCNT$() + 0;
        }
        return DCNT$;
    }

    @SourceName("text") public String $text = "";
    public short VFLG$text = 1;
    public String get$text() { return getMixin$text(); }
    public String set$text(String newValue) {
        if ((VFLG$text & 0x200) != 0) restrictSet$(VFLG$text);
        String oldValue = getMixin$text();
        int flags = VFLG$text;
        VFLG$text |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$text(97);
            setMixin$text(newValue);
            invalidate$text(94);
            onReplace$text(oldValue, newValue);
        }
        VFLG$text = (short) ((VFLG$text & ~7) | 1);
        return getMixin$text();
    }
    public void invalidate$text(int phase) {
        int state = VFLG$text & 7;
        if ((state & phase) == state) {
            VFLG$text = (short) ((VFLG$text & ~7) | (phase >> 4));
            notifyDependents$(VOFF$text, phase & ~0x22);
            if ((phase & 8) == 8) requestLayout();
        }
    }
    public void onReplace$text(String oldValue, String newValue) {}
    public String getMixin$text() { return $text; }
    public String setMixin$text(String value) { $text = value; return value; }
    public int getVOFF$text() { return VOFF$text; }
    @SourceName("font") public Font $font = null;
    public short VFLG$font = 1;
    public Font get$font() { return getMixin$font(); }
    public Font set$font(Font newValue) {
        if ((VFLG$font & 0x200) != 0) restrictSet$(VFLG$font);
        Font oldValue = getMixin$font();
        int flags = VFLG$font;
        VFLG$font |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$font(97);
            setMixin$font(newValue);
            invalidate$font(94);
            onReplace$font(oldValue, newValue);
        }
        VFLG$font = (short) ((VFLG$font & ~7) | 1);
        return getMixin$font();
    }
    public void invalidate$font(int phase) {
        int state = VFLG$font & 7;
        if ((state & phase) == state) {
            VFLG$font = (short) ((VFLG$font & ~7) | (phase >> 4));
            notifyDependents$(VOFF$font, phase & ~0x22);
            if ((phase & 8) == 8) requestLayout();
        }
    }
    public void onReplace$font(Font oldValue, Font newValue) {}
    public Font getMixin$font() { return $font; }
    public Font setMixin$font(Font value) { $font = value; return value; }
    public int getVOFF$font() { return VOFF$font; }
    @SourceName("hpos") public HPos $hpos = null;
    public short VFLG$hpos = 1;
    public HPos get$hpos() { return getMixin$hpos(); }
    public HPos set$hpos(HPos newValue) {
        if ((VFLG$hpos & 0x200) != 0) restrictSet$(VFLG$hpos);
        HPos oldValue = getMixin$hpos();
        int flags = VFLG$hpos;
        VFLG$hpos |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$hpos(97);
            setMixin$hpos(newValue);
            invalidate$hpos(94);
            onReplace$hpos(oldValue, newValue);
        }
        VFLG$hpos = (short) ((VFLG$hpos & ~7) | 1);
        return getMixin$hpos();
    }
    public void invalidate$hpos(int phase) {
        int state = VFLG$hpos & 7;
        if ((state & phase) == state) {
            VFLG$hpos = (short) ((VFLG$hpos & ~7) | (phase >> 4));
            notifyDependents$(VOFF$hpos, phase & ~0x22);
            if ((phase & 8) == 8) requestLayout();
        }
    }
    public void onReplace$hpos(HPos oldValue, HPos newValue) {}
    public HPos getMixin$hpos() { return $hpos; }
    public HPos setMixin$hpos(HPos value) { $hpos = value; return value; }
    public int getVOFF$hpos() { return VOFF$hpos; }
    @SourceName("textAlignment") public TextAlignment $textAlignment = null;
    public short VFLG$textAlignment = 1;
    public TextAlignment get$textAlignment() { return getMixin$textAlignment(); }
    public TextAlignment set$textAlignment(TextAlignment newValue) {
        if ((VFLG$textAlignment & 0x200) != 0) restrictSet$(VFLG$textAlignment);
        TextAlignment oldValue = getMixin$textAlignment();
        int flags = VFLG$textAlignment;
        VFLG$textAlignment |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$textAlignment(97);
            setMixin$textAlignment(newValue);
            invalidate$textAlignment(94);
            onReplace$textAlignment(oldValue, newValue);
        }
        VFLG$textAlignment = (short) ((VFLG$textAlignment & ~7) | 1);
        return getMixin$textAlignment();
    }
    public void invalidate$textAlignment(int phase) {
        int state = VFLG$textAlignment & 7;
        if ((state & phase) == state) {
            VFLG$textAlignment = (short) ((VFLG$textAlignment & ~7) | (phase >> 4));
            notifyDependents$(VOFF$textAlignment, phase & ~0x22);
            if ((phase & 8) == 8) requestLayout();
        }
    }
    public void onReplace$textAlignment(TextAlignment oldValue, TextAlignment newValue) {}
    public TextAlignment getMixin$textAlignment() { return $textAlignment; }
    public TextAlignment setMixin$textAlignment(TextAlignment value) { $textAlignment = value; return value; }
    public int getVOFF$textAlignment() { return VOFF$textAlignment; }
    @SourceName("textWrap") public boolean $textWrap = false;
    public short VFLG$textWrap = 1;
    public boolean get$textWrap() { return getMixin$textWrap(); }
    public boolean set$textWrap(boolean newValue) {
        if ((VFLG$textWrap & 0x200) != 0) restrictSet$(VFLG$textWrap);
        boolean oldValue = getMixin$textWrap();
        int flags = VFLG$textWrap;
        VFLG$textWrap |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$textWrap(97);
            setMixin$textWrap(newValue);
            invalidate$textWrap(94);
            onReplace$textWrap(oldValue, newValue);
        }
        VFLG$textWrap = (short) ((VFLG$textWrap & ~7) | 1);
        return getMixin$textWrap();
    }
    public void invalidate$textWrap(int phase) {
        int state = VFLG$textWrap & 7;
        if ((state & phase) == state) {
            VFLG$textWrap = (short) ((VFLG$textWrap & ~7) | (phase >> 4));
            notifyDependents$(VOFF$textWrap, phase & ~0x22);
            if ((phase & 8) == 8) requestLayout();
        }
    }
    public void onReplace$textWrap(boolean oldValue, boolean newValue) {}
    public boolean getMixin$textWrap() { return $textWrap; }
    public boolean setMixin$textWrap(boolean value) { $textWrap = value; return value; }
    public int getVOFF$textWrap() { return VOFF$textWrap; }

    @Override
    public Object get$(int varNum) {
        if (varNum == VOFF$text) return get$text();
        if (varNum == VOFF$font) return get$font();
        if (varNum == VOFF$hpos) return get$hpos();
        if (varNum == VOFF$textAlignment) return get$textAlignment();
        if (varNum == VOFF$textWrap) return get$textWrap();
        return super.get$(varNum);
    }
    @Override
    public void set$(int varNum, Object value) {
        if (varNum == VOFF$text) { set$text((String) value); return; }
        if (varNum == VOFF$font) { set$font((Font) value); return; }
        if (varNum == VOFF$hpos) { set$hpos((HPos) value); return; }
        if (varNum == VOFF$textAlignment) { set$textAlignment((TextAlignment) value); return; }
        if (varNum == VOFF$textWrap) { set$textWrap(Util.objectToBoolean(value)); return; }
        super.set$(varNum, value);
    }
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        if (varNum == VOFF$text) { invalidate$text(phase); return; }
        if (varNum == VOFF$font) { invalidate$font(phase); return; }
        if (varNum == VOFF$hpos) { invalidate$hpos(phase); return; }
        if (varNum == VOFF$textAlignment) { invalidate$textAlignment(phase); return; }
        if (varNum == VOFF$textWrap) { invalidate$textWrap(phase); return; }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        if (varNum == VOFF$text) return VFLG$text = (short) ((VFLG$text & ~clearBits) | setBits);
        if (varNum == VOFF$font) return VFLG$font = (short) ((VFLG$font & ~clearBits) | setBits);
        if (varNum == VOFF$hpos) return VFLG$hpos = (short) ((VFLG$hpos & ~clearBits) | setBits);
        if (varNum == VOFF$textAlignment) return VFLG$textAlignment = (short) ((VFLG$textAlignment & ~clearBits) | setBits);
        if (varNum == VOFF$textWrap) return VFLG$textWrap = (short) ((VFLG$textWrap & ~clearBits) | setBits);
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (varNum == VOFF$text) { set$text(""); return; }
            if (varNum == VOFF$font) { set$font(null); return; }
            if (varNum == VOFF$hpos) { set$hpos(HPos.LEFT); return; }
            if (varNum == VOFF$textAlignment) { set$textAlignment(TextAlignment.LEFT); return; }
            if (varNum == VOFF$textWrap) { set$textWrap(false); return; }
            super.applyDefaults$(varNum);
        }
    }

    public Labeled(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
    }

    /** Extra room around the text in the preferred size. */
    float padX$() { return 0.0F; }
    float padY$() { return 0.0F; }
    @Override
    protected Skin createDefaultSkin$() { return StockSkin.make$(this, true); }
}
