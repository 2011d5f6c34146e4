// Stand-in for the JavaFX 1.x toolkit (javafx.*), written from the project's callers only.
// Compiled-class form: VOFF$/VFLG$/get$/set$/invalidate$/onReplace$ per attribute.

package javafx.scene.paint;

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
 * A colour (red, green, blue, opacity in 0..1) with the named script constants the callers use.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Color extends Paint implements FXObject {
    public static int VCNT$() { return 4; }
    public int count$() { return 4; }

    public static final int VOFF$red = 0;
    public short VFLG$red = (short) 1;
    @SourceName("red")
    public float $red = 0.0F;
    public float get$red() { return $red; }
    public float set$red(float value) {
        if ((VFLG$red & 0x200) != 0) restrictSet$(VFLG$red);
        return impl_put$red(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$red(float value) {
        float old$ = $red;
        boolean firsttime$ = (VFLG$red & 0x10) == 0;
        VFLG$red |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$red(97);
            $red = value;
            invalidate$red(94);
            onReplace$red(old$, value);
        }
        VFLG$red = (short) (VFLG$red & ~7 | 1);
        return $red;
    }
    public void invalidate$red(int phase$) {
        int state$ = VFLG$red & 7;
        if ((state$ & phase$) == state$) {
            VFLG$red = (short) (VFLG$red & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$red, phase$);
        }
    }
    public void onReplace$red(float old$, float value) {}

    public static final int VOFF$green = 1;
    public short VFLG$green = (short) 1;
    @SourceName("green")
    public float $green = 0.0F;
    public float get$green() { return $green; }
    public float set$green(float value) {
        if ((VFLG$green & 0x200) != 0) restrictSet$(VFLG$green);
        return impl_put$green(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$green(float value) {
        float old$ = $green;
        boolean firsttime$ = (VFLG$green & 0x10) == 0;
        VFLG$green |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$green(97);
            $green = value;
            invalidate$green(94);
            onReplace$green(old$, value);
        }
        VFLG$green = (short) (VFLG$green & ~7 | 1);
        return $green;
    }
    public void invalidate$green(int phase$) {
        int state$ = VFLG$green & 7;
        if ((state$ & phase$) == state$) {
            VFLG$green = (short) (VFLG$green & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$green, phase$);
        }
    }
    public void onReplace$green(float old$, float value) {}

    public static final int VOFF$blue = 2;
    public short VFLG$blue = (short) 1;
    @SourceName("blue")
    public float $blue = 0.0F;
    public float get$blue() { return $blue; }
    public float set$blue(float value) {
        if ((VFLG$blue & 0x200) != 0) restrictSet$(VFLG$blue);
        return impl_put$blue(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$blue(float value) {
        float old$ = $blue;
        boolean firsttime$ = (VFLG$blue & 0x10) == 0;
        VFLG$blue |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$blue(97);
            $blue = value;
            invalidate$blue(94);
            onReplace$blue(old$, value);
        }
        VFLG$blue = (short) (VFLG$blue & ~7 | 1);
        return $blue;
    }
    public void invalidate$blue(int phase$) {
        int state$ = VFLG$blue & 7;
        if ((state$ & phase$) == state$) {
            VFLG$blue = (short) (VFLG$blue & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$blue, phase$);
        }
    }
    public void onReplace$blue(float old$, float value) {}

    public static final int VOFF$opacity = 3;
    public short VFLG$opacity = (short) 1;
    @SourceName("opacity")
    public float $opacity = 1.0F;
    public float get$opacity() { return $opacity; }
    public float set$opacity(float value) {
        if ((VFLG$opacity & 0x200) != 0) restrictSet$(VFLG$opacity);
        return impl_put$opacity(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$opacity(float value) {
        float old$ = $opacity;
        boolean firsttime$ = (VFLG$opacity & 0x10) == 0;
        VFLG$opacity |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$opacity(97);
            $opacity = value;
            invalidate$opacity(94);
            onReplace$opacity(old$, value);
        }
        VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
        return $opacity;
    }
    public void invalidate$opacity(int phase$) {
        int state$ = VFLG$opacity & 7;
        if ((state$ & phase$) == state$) {
            VFLG$opacity = (short) (VFLG$opacity & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$opacity, phase$);
        }
    }
    public void onReplace$opacity(float old$, float value) {}

    @Override public Object get$(int varNum$) {
        switch (varNum$) {
            case 0: return get$red();
            case 1: return get$green();
            case 2: return get$blue();
            case 3: return get$opacity();
            default: return super.get$(varNum$);
        }
    }
    @Override public void set$(int varNum$, Object value$) {
        switch (varNum$) {
            case 0: set$red(Util.objectToFloat(value$)); return;
            case 1: set$green(Util.objectToFloat(value$)); return;
            case 2: set$blue(Util.objectToFloat(value$)); return;
            case 3: set$opacity(Util.objectToFloat(value$)); return;
            default: super.set$(varNum$, value$);
        }
    }
    @Override public void invalidate$(int varNum$, int s$, int e$, int n$, int phase$) {
        switch (varNum$) {
            case 0: invalidate$red(phase$); return;
            case 1: invalidate$green(phase$); return;
            case 2: invalidate$blue(phase$); return;
            case 3: invalidate$opacity(phase$); return;
            default: super.invalidate$(varNum$, s$, e$, n$, phase$);
        }
    }
    @Override public int varChangeBits$(int varNum$, int c$, int s$) {
        switch (varNum$) {
            case 0: return VFLG$red = (short) ((VFLG$red & ~c$) | s$);
            case 1: return VFLG$green = (short) ((VFLG$green & ~c$) | s$);
            case 2: return VFLG$blue = (short) ((VFLG$blue & ~c$) | s$);
            case 3: return VFLG$opacity = (short) ((VFLG$opacity & ~c$) | s$);
            default: return super.varChangeBits$(varNum$, c$, s$);
        }
    }
    @Override public void applyDefaults$(int varNum$) {

        if (varNum$ >= 0 && varNum$ < 4) {
            if (varTestBits$(varNum$, 56, 8)) varChangeBits$(varNum$, 0, 0x18);
            return;
        }
        super.applyDefaults$(varNum$);
    }

    public Color(boolean dummy$) { super(dummy$); }


    public static Color color(float r, float g, float b, float a) {
        Color c = new Color(true);
        c.initVars$();
        c.$red = r; c.$green = g; c.$blue = b; c.$opacity = a;
        c.applyDefaults$();
        c.complete$();
        return c;
    }
    public static Color rgb(int r, int g, int b, float a) { return color(r / 255f, g / 255f, b / 255f, a); }
    public static Color rgb(int r, int g, int b) { return rgb(r, g, b, 1f); }
    /** "#rrggbb", "#rgb", "0xrrggbb", "rrggbb" or a constant name. */
    public static Color web(String s) {
        String t = s.trim();
        // Only the names in Color$Script.NAMES are matched here, ignoring case; the toolkit's
        // Color.web also recognises the other standard colour names, which this stub does not look
        // up by name and instead tries to read as hex digits.
        for (int i = 0; i < Color$Script.NAMES.length; i++)
            if (Color$Script.NAMES[i].equalsIgnoreCase(t)) return $script$javafx$scene$paint$Color$.colors[i];
        if (t.startsWith("#")) t = t.substring(1);
        else if (t.startsWith("0x") || t.startsWith("0X")) t = t.substring(2);
        if (t.length() == 3) t = "" + t.charAt(0) + t.charAt(0) + t.charAt(1) + t.charAt(1) + t.charAt(2) + t.charAt(2);
        int v = Integer.parseInt(t.substring(0, 6), 16);
        float a = t.length() >= 8 ? Integer.parseInt(t.substring(6, 8), 16) / 255f : 1f;
        return rgb((v >> 16) & 255, (v >> 8) & 255, v & 255, a);
    }
    @Override public boolean equals(Object o) {
        if (!(o instanceof Color)) return false;
        Color c = (Color) o;
        return c.$red == $red && c.$green == $green && c.$blue == $blue && c.$opacity == $opacity;
    }
    @Override public int hashCode() { return Float.hashCode($red) * 31 + Float.hashCode($green) * 17 + Float.hashCode($blue) + Float.hashCode($opacity); }
    @Override public String toString() { return "Color[" + $red + ", " + $green + ", " + $blue + ", " + $opacity + "]"; }

    public static final Color$Script $script$javafx$scene$paint$Color$;
    static { $script$javafx$scene$paint$Color$ = new Color$Script(false); $script$javafx$scene$paint$Color$.initialize$(true); }
    // Only these named-colour getters exist in this stub, whereas the toolkit's Color defines a
    // constant for every standard colour name.
    public static Color get$BLACK() { return $script$javafx$scene$paint$Color$.colors[0]; }
    public static Color get$BLUE() { return $script$javafx$scene$paint$Color$.colors[1]; }
    public static Color get$DARKBLUE() { return $script$javafx$scene$paint$Color$.colors[2]; }
    public static Color get$DARKGOLDENROD() { return $script$javafx$scene$paint$Color$.colors[3]; }
    public static Color get$DARKGRAY() { return $script$javafx$scene$paint$Color$.colors[4]; }
    public static Color get$DARKSLATEGRAY() { return $script$javafx$scene$paint$Color$.colors[6]; }
    public static Color get$DIMGRAY() { return $script$javafx$scene$paint$Color$.colors[7]; }
    public static Color get$GRAY() { return $script$javafx$scene$paint$Color$.colors[8]; }
    public static Color get$GREY() { return $script$javafx$scene$paint$Color$.colors[9]; }
    public static Color get$LIGHTBLUE() { return $script$javafx$scene$paint$Color$.colors[10]; }
    public static Color get$LIGHTGRAY() { return $script$javafx$scene$paint$Color$.colors[11]; }
    public static Color get$LIGHTSTEELBLUE() { return $script$javafx$scene$paint$Color$.colors[12]; }
    public static Color get$PALEGOLDENROD() { return $script$javafx$scene$paint$Color$.colors[13]; }
    public static Color get$RED() { return $script$javafx$scene$paint$Color$.colors[14]; }
    public static Color get$TRANSPARENT() { return $script$javafx$scene$paint$Color$.colors[15]; }
    public static Color get$WHITE() { return $script$javafx$scene$paint$Color$.colors[16]; }
    public static Color get$YELLOW() { return $script$javafx$scene$paint$Color$.colors[17]; }

    /** The script object: var i is the i-th named colour (constants never change). */
    public static class Color$Script extends FXBase implements FXObject {
        static final String[] NAMES = {"BLACK", "BLUE", "DARKBLUE", "DARKGOLDENROD", "DARKGRAY", "DARKSLATEBLUE", "DARKSLATEGRAY", "DIMGRAY", "GRAY", "GREY", "LIGHTBLUE", "LIGHTGRAY", "LIGHTSTEELBLUE", "PALEGOLDENROD", "RED", "TRANSPARENT", "WHITE", "YELLOW"};
        static final int[] VALUES = {0, 255, 139, 12092939, 11119017, 4734347, 3100495, 6908265, 8421504, 8421504, 11393254, 13882323, 11584734, 15657130, 16711680, -1, 16777215, 16776960};
        public static final int VOFF$BLACK = 0, VOFF$BLUE = 1, VOFF$DARKBLUE = 2, VOFF$DARKGOLDENROD = 3, VOFF$DARKGRAY = 4, VOFF$DARKSLATEBLUE = 5, VOFF$DARKSLATEGRAY = 6, VOFF$DIMGRAY = 7, VOFF$GRAY = 8, VOFF$GREY = 9, VOFF$LIGHTBLUE = 10, VOFF$LIGHTGRAY = 11, VOFF$LIGHTSTEELBLUE = 12, VOFF$PALEGOLDENROD = 13, VOFF$RED = 14, VOFF$TRANSPARENT = 15, VOFF$WHITE = 16, VOFF$YELLOW = 17;
        final Color[] colors = new Color[NAMES.length];
        public Color$Script(boolean dummy$) {
            super(dummy$);
            for (int i = 0; i < NAMES.length; i++) {
                int v = VALUES[i];
                colors[i] = v < 0 ? color(0f, 0f, 0f, 0f) : rgb((v >> 16) & 255, (v >> 8) & 255, v & 255);
            }
        }
        public static int VCNT$() { return NAMES.length; }
        @Override public int count$() { return NAMES.length; }
        @Override public Object get$(int varNum$) { return varNum$ >= 0 && varNum$ < colors.length ? colors[varNum$] : super.get$(varNum$); }
        /**
         * In this stub the script object's flag update ignores its arguments, stores nothing and
         * always returns 25, unlike the toolkit's generated form, which clears and sets the
         * requested bits and returns the new flags.
         */
        @Override public int varChangeBits$(int varNum$, int c$, int s$) { return 25; }
    }

}
