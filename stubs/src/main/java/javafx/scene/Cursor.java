// Stand-in for the JavaFX 1.x toolkit (javafx.*), written from the project's callers only.
// Compiled-class form: VOFF$/VFLG$/get$/set$/invalidate$/onReplace$ per attribute.

package javafx.scene;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

/**
 * A mouse cursor (nothing is shown). The script variables use the numbers the callers hard-code:
 * DEFAULT=0, SW_RESIZE=4, NW_RESIZE=6, H_RESIZE=14, V_RESIZE=15.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Cursor extends FXBase implements FXObject {
    public static int VCNT$() { return 1; }
    public int count$() { return 1; }

    public static final int VOFF$name = 0;
    public short VFLG$name = (short) 1;
    @SourceName("name")
    public String $name = "";
    public String get$name() { return $name; }
    public String set$name(String value) {
        if ((VFLG$name & 0x200) != 0) restrictSet$(VFLG$name);
        return impl_put$name(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public String impl_put$name(String value) {
        String old$ = $name;
        boolean firsttime$ = (VFLG$name & 0x10) == 0;
        VFLG$name |= 0x18;
        if (!Checks.equals(old$, value) || firsttime$) {
            invalidate$name(97);
            $name = value;
            invalidate$name(94);
            onReplace$name(old$, value);
        }
        VFLG$name = (short) (VFLG$name & ~7 | 1);
        return $name;
    }
    public void invalidate$name(int phase$) {
        int state$ = VFLG$name & 7;
        if ((state$ & phase$) == state$) {
            VFLG$name = (short) (VFLG$name & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$name, phase$);
        }
    }
    public void onReplace$name(String old$, String value) {}

    @Override public Object get$(int varNum$) {
        switch (varNum$) {
            case 0: return get$name();
            default: return super.get$(varNum$);
        }
    }
    @Override public void set$(int varNum$, Object value$) {
        switch (varNum$) {
            case 0: set$name((String) value$); return;
            default: super.set$(varNum$, value$);
        }
    }
    @Override public void invalidate$(int varNum$, int s$, int e$, int n$, int phase$) {
        switch (varNum$) {
            case 0: invalidate$name(phase$); return;
            default: super.invalidate$(varNum$, s$, e$, n$, phase$);
        }
    }
    @Override public int varChangeBits$(int varNum$, int c$, int s$) {
        switch (varNum$) {
            case 0: return VFLG$name = (short) ((VFLG$name & ~c$) | s$);
            default: return super.varChangeBits$(varNum$, c$, s$);
        }
    }
    @Override public void applyDefaults$(int varNum$) {

        if (varNum$ >= 0 && varNum$ < 1) {
            if (varTestBits$(varNum$, 56, 8)) varChangeBits$(varNum$, 0, 0x18);
            return;
        }
        super.applyDefaults$(varNum$);
    }

    public Cursor() { this(false); initialize$(true); }
    public Cursor(boolean dummy$) { super(dummy$); }


    static Cursor impl_make(String n) { Cursor c = new Cursor(); c.set$name(n); return c; }
    @Override public String toString() { return $name; }

    public static final Cursor$Script $script$javafx$scene$Cursor$;
    static { $script$javafx$scene$Cursor$ = new Cursor$Script(false); $script$javafx$scene$Cursor$.initialize$(true); }

    public static Cursor get$DEFAULT() { return $script$javafx$scene$Cursor$.cursors[0]; }
    public static Cursor get$SW_RESIZE() { return $script$javafx$scene$Cursor$.cursors[4]; }
    public static Cursor get$NW_RESIZE() { return $script$javafx$scene$Cursor$.cursors[6]; }
    public static Cursor get$HAND() { return $script$javafx$scene$Cursor$.cursors[12]; }
    public static Cursor get$H_RESIZE() { return $script$javafx$scene$Cursor$.cursors[14]; }
    public static Cursor get$V_RESIZE() { return $script$javafx$scene$Cursor$.cursors[15]; }

    /** The script object: var i is the i-th cursor constant (constants never change). */
    public static class Cursor$Script extends FXBase implements FXObject {
        static final String[] NAMES = {"DEFAULT", "CROSSHAIR", "TEXT", "WAIT", "SW_RESIZE", "SE_RESIZE", "NW_RESIZE",
            "NE_RESIZE", "N_RESIZE", "S_RESIZE", "W_RESIZE", "E_RESIZE", "HAND", "MOVE", "H_RESIZE", "V_RESIZE", "NONE"};
        public static final int VOFF$DEFAULT = 0, VOFF$SW_RESIZE = 4, VOFF$NW_RESIZE = 6, VOFF$HAND = 12,
            VOFF$H_RESIZE = 14, VOFF$V_RESIZE = 15;
        final Cursor[] cursors = new Cursor[NAMES.length];
        public Cursor$Script(boolean dummy$) { super(dummy$); for (int i = 0; i < NAMES.length; i++) cursors[i] = impl_make(NAMES[i]); }
        public static int VCNT$() { return NAMES.length; }
        @Override public int count$() { return NAMES.length; }
        @Override public Object get$(int varNum$) { return varNum$ >= 0 && varNum$ < cursors.length ? cursors[varNum$] : super.get$(varNum$); }
        /**
         * Ignores its arguments and changes no flag, always answering 25, so the constants' flags
         * stay fixed. A JavaFX script object stores the requested change bits instead.
         */
        @Override public int varChangeBits$(int varNum$, int c$, int s$) { return 25; }
    }

}
