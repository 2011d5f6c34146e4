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
import javafx.scene.input.KeyCode;

/**
 * Editable text with a caret (dot) and a selection anchor (mark). Typed text replaces the selection
 * and moves the caret; BACK_SPACE/DELETE, LEFT/RIGHT/HOME/END edit and move like a text field.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class TextInputControl extends Control implements FXObject {
    public static int VOFF$text;
    public static int VOFF$promptText;
    public static int VOFF$editable;
    public static int VOFF$dot;
    public static int VOFF$mark;
    private static int VCNT$ = -1;
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Control.VCNT$() + 5;
            VOFF$text = count - 5;
            VOFF$promptText = count - 4;
            VOFF$editable = count - 3;
            VOFF$dot = count - 2;
            VOFF$mark = count - 1;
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
    public String get$text() { return $text; }
    public String set$text(String newValue) {
        if ((VFLG$text & 0x200) != 0) restrictSet$(VFLG$text);
        String oldValue = $text;
        int flags = VFLG$text;
        VFLG$text |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$text(97);
            $text = newValue;
            invalidate$text(94);
            onReplace$text(oldValue, newValue);
        }
        VFLG$text = (short) ((VFLG$text & ~7) | 1);
        return $text;
    }
    public void invalidate$text(int phase) {
        int state = VFLG$text & 7;
        if ((state & phase) == state) {
            VFLG$text = (short) ((VFLG$text & ~7) | (phase >> 4));
            notifyDependents$(VOFF$text, phase & ~0x22);
            if ((phase & 8) == 8) requestLayout();
        }
    }
    public void onReplace$text(String oldValue, String newValue) {
        textReplaced$();
    }
    @SourceName("promptText") public String $promptText = "";
    public short VFLG$promptText = 1;
    public String get$promptText() { return $promptText; }
    public String set$promptText(String newValue) {
        if ((VFLG$promptText & 0x200) != 0) restrictSet$(VFLG$promptText);
        String oldValue = $promptText;
        int flags = VFLG$promptText;
        VFLG$promptText |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$promptText(97);
            $promptText = newValue;
            invalidate$promptText(94);
            onReplace$promptText(oldValue, newValue);
        }
        VFLG$promptText = (short) ((VFLG$promptText & ~7) | 1);
        return $promptText;
    }
    public void invalidate$promptText(int phase) {
        int state = VFLG$promptText & 7;
        if ((state & phase) == state) {
            VFLG$promptText = (short) ((VFLG$promptText & ~7) | (phase >> 4));
            notifyDependents$(VOFF$promptText, phase & ~0x22);
        }
    }
    public void onReplace$promptText(String oldValue, String newValue) {}
    @SourceName("editable") public boolean $editable = false;
    public short VFLG$editable = 1;
    public boolean get$editable() { return $editable; }
    public boolean set$editable(boolean newValue) {
        if ((VFLG$editable & 0x200) != 0) restrictSet$(VFLG$editable);
        boolean oldValue = $editable;
        int flags = VFLG$editable;
        VFLG$editable |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$editable(97);
            $editable = newValue;
            invalidate$editable(94);
            onReplace$editable(oldValue, newValue);
        }
        VFLG$editable = (short) ((VFLG$editable & ~7) | 1);
        return $editable;
    }
    public void invalidate$editable(int phase) {
        int state = VFLG$editable & 7;
        if ((state & phase) == state) {
            VFLG$editable = (short) ((VFLG$editable & ~7) | (phase >> 4));
            notifyDependents$(VOFF$editable, phase & ~0x22);
        }
    }
    public void onReplace$editable(boolean oldValue, boolean newValue) {}
    @SourceName("dot") public int $dot = 0;
    public short VFLG$dot = 1;
    public int get$dot() { return $dot; }
    public int set$dot(int newValue) {
        if ((VFLG$dot & 0x200) != 0) restrictSet$(VFLG$dot);
        int oldValue = $dot;
        int flags = VFLG$dot;
        VFLG$dot |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$dot(97);
            $dot = newValue;
            invalidate$dot(94);
            onReplace$dot(oldValue, newValue);
        }
        VFLG$dot = (short) ((VFLG$dot & ~7) | 1);
        return $dot;
    }
    public void invalidate$dot(int phase) {
        int state = VFLG$dot & 7;
        if ((state & phase) == state) {
            VFLG$dot = (short) ((VFLG$dot & ~7) | (phase >> 4));
            notifyDependents$(VOFF$dot, phase & ~0x22);
        }
    }
    public void onReplace$dot(int oldValue, int newValue) {}
    @SourceName("mark") public int $mark = 0;
    public short VFLG$mark = 1;
    public int get$mark() { return $mark; }
    public int set$mark(int newValue) {
        if ((VFLG$mark & 0x200) != 0) restrictSet$(VFLG$mark);
        int oldValue = $mark;
        int flags = VFLG$mark;
        VFLG$mark |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$mark(97);
            $mark = newValue;
            invalidate$mark(94);
            onReplace$mark(oldValue, newValue);
        }
        VFLG$mark = (short) ((VFLG$mark & ~7) | 1);
        return $mark;
    }
    public void invalidate$mark(int phase) {
        int state = VFLG$mark & 7;
        if ((state & phase) == state) {
            VFLG$mark = (short) ((VFLG$mark & ~7) | (phase >> 4));
            notifyDependents$(VOFF$mark, phase & ~0x22);
        }
    }
    public void onReplace$mark(int oldValue, int newValue) {}

    @Override
    public Object get$(int varNum) {
        if (varNum == VOFF$text) return get$text();
        if (varNum == VOFF$promptText) return get$promptText();
        if (varNum == VOFF$editable) return get$editable();
        if (varNum == VOFF$dot) return get$dot();
        if (varNum == VOFF$mark) return get$mark();
        return super.get$(varNum);
    }
    @Override
    public void set$(int varNum, Object value) {
        if (varNum == VOFF$text) { set$text((String) value); return; }
        if (varNum == VOFF$promptText) { set$promptText((String) value); return; }
        if (varNum == VOFF$editable) { set$editable(Util.objectToBoolean(value)); return; }
        if (varNum == VOFF$dot) { set$dot(Util.objectToInt(value)); return; }
        if (varNum == VOFF$mark) { set$mark(Util.objectToInt(value)); return; }
        super.set$(varNum, value);
    }
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        if (varNum == VOFF$text) { invalidate$text(phase); return; }
        if (varNum == VOFF$promptText) { invalidate$promptText(phase); return; }
        if (varNum == VOFF$editable) { invalidate$editable(phase); return; }
        if (varNum == VOFF$dot) { invalidate$dot(phase); return; }
        if (varNum == VOFF$mark) { invalidate$mark(phase); return; }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        if (varNum == VOFF$text) return VFLG$text = (short) ((VFLG$text & ~clearBits) | setBits);
        if (varNum == VOFF$promptText) return VFLG$promptText = (short) ((VFLG$promptText & ~clearBits) | setBits);
        if (varNum == VOFF$editable) return VFLG$editable = (short) ((VFLG$editable & ~clearBits) | setBits);
        if (varNum == VOFF$dot) return VFLG$dot = (short) ((VFLG$dot & ~clearBits) | setBits);
        if (varNum == VOFF$mark) return VFLG$mark = (short) ((VFLG$mark & ~clearBits) | setBits);
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (varNum == VOFF$text) { set$text(""); return; }
            if (varNum == VOFF$promptText) { set$promptText(""); return; }
            if (varNum == VOFF$editable) { set$editable(true); return; }
            if (varNum == VOFF$dot) { set$dot(0); return; }
            if (varNum == VOFF$mark) { set$mark(0); return; }
            super.applyDefaults$(varNum);
        }
    }

    public TextInputControl(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
    }

    @Override boolean stockBehaviour$() { return true; }
    @Override protected Skin createDefaultSkin$() { return StockSkin.make$(this, true); }

    private int len$() { String t = get$text(); return t == null ? 0 : t.length(); }

    /** Keeps the caret and the anchor inside the text. */
    void textReplaced$() {
        int n = len$();
        if (get$dot() > n) set$dot(n);
        if (get$mark() > n) set$mark(n);
    }

    /** Puts the caret (and the anchor) at pos. */
    public void positionCaret(int pos) {
        pos = Math.max(0, Math.min(pos, len$()));
        set$mark(pos);
        set$dot(pos);
    }

    @Override
    public void requestFocus() {
        boolean had = get$focused();
        super.requestFocus();
        if (!had) focusGained$();
    }

    void focusGained$() {}

    @Override
    void mouse$(javafx.scene.input.MouseEvent e) {
        // A press only takes focus in this stub; JavaFX text controls also move the caret to the
        // clicked point, which never happens here.
        if (e.impl_type == javafx.scene.input.MouseEvent.PRESSED) requestFocus();
    }

    /** Replaces the selection [min(dot,mark), max(dot,mark)) with s and puts the caret after it. */
    void replaceSelection$(String s) {
        String t = get$text() == null ? "" : get$text();
        int a = Math.max(0, Math.min(Math.min(get$dot(), get$mark()), t.length()));
        int b = Math.max(0, Math.min(Math.max(get$dot(), get$mark()), t.length()));
        set$text(t.substring(0, a) + s + t.substring(b));
        positionCaret(a + s.length());
    }

    @Override
    boolean keyTyped$(String ch) {
        if (ch == null || ch.isEmpty()) return false;
        if (!get$editable()) return false;
        char c = ch.charAt(0);
        if (c == '\b') return deleteBack$();
        if (c == '\u007f') return deleteForward$();
        if (c == '\n' || c == '\r' || c == '\t' || c < ' ') return false;
        replaceSelection$(ch);
        return true;
    }

    private boolean deleteBack$() {
        if (get$dot() != get$mark()) replaceSelection$("");
        else if (get$dot() > 0) { set$mark(get$dot() - 1); replaceSelection$(""); }
        return true;
    }

    private boolean deleteForward$() {
        if (get$dot() != get$mark()) replaceSelection$("");
        else if (get$dot() < len$()) { set$mark(get$dot() + 1); replaceSelection$(""); }
        return true;
    }

    @Override
    boolean keyPressed$(KeyCode code) {
        if (code == null) return false;
        switch (code.name()) {
            // Modifier keys are ignored, so shift with an arrow moves the caret and drops the
            // selection in this stub, whereas JavaFX extends the selection.
            case "VK_LEFT": positionCaret(get$dot() - 1); return true;
            case "VK_RIGHT": positionCaret(get$dot() + 1); return true;
            case "VK_HOME": positionCaret(0); return true;
            case "VK_END": positionCaret(len$()); return true;
            case "VK_BACK_SPACE": return get$editable() && deleteBack$();
            case "VK_DELETE": return get$editable() && deleteForward$();
            default: return false;
        }
    }
}
