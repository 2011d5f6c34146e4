// Stand-in for the JavaFX 1.x toolkit, written from the project's callers.
package javafx.scene.layout;

import com.sun.javafx.runtime.FXObject;
import javafx.scene.Parent;

/**
 * Static half of the Resizable mixin. Implementers (Control, Container, and project CustomNodes
 * such as MenuItem and StepBase) keep width/height storage and flags themselves and delegate the
 * variable protocol here; this class reads and writes the flag word through
 * varChangeBits$(getVOFF$x(), ...) and the value through getMixin$x()/setMixin$x().
 */
public final class Resizable {
    /** Initial flag words of the mixin variables (implementers OR in their own bits). */
    public static short VFLG$width = 1;
    public static short VFLG$height = 1;

    private Resizable() {}

    public static int DCNT$() { return 0; }
    public static int FCNT$() { return 0; }

    // ---- width ----
    public static float get$width(Resizable$Mixin m) {
        return m.getMixin$width();
    }

    public static float set$width(Resizable$Mixin m, float value) {
        int voff = m.getVOFF$width();
        int flags = m.varChangeBits$(voff, 0, 0);
        if ((flags & 0x200) != 0) m.restrictSet$(flags);
        float old = m.getMixin$width();
        m.varChangeBits$(voff, 0, 0x18);
        if (old != value || (flags & 0x10) == 0) {
            m.invalidate$width(97);
            m.setMixin$width(value);
            m.invalidate$width(94);
            m.onReplace$width(old, value);
        }
        m.varChangeBits$(voff, 7, 1);
        return m.getMixin$width();
    }

    public static void invalidate$width(Resizable$Mixin m, int phase) {
        invalidate(m, m.getVOFF$width(), phase);
    }

    public static void onReplace$width(Resizable$Mixin m, float oldValue, float newValue) {
    }

    // ---- height ----
    public static float get$height(Resizable$Mixin m) {
        return m.getMixin$height();
    }

    public static float set$height(Resizable$Mixin m, float value) {
        int voff = m.getVOFF$height();
        int flags = m.varChangeBits$(voff, 0, 0);
        if ((flags & 0x200) != 0) m.restrictSet$(flags);
        float old = m.getMixin$height();
        m.varChangeBits$(voff, 0, 0x18);
        if (old != value || (flags & 0x10) == 0) {
            m.invalidate$height(97);
            m.setMixin$height(value);
            m.invalidate$height(94);
            m.onReplace$height(old, value);
        }
        m.varChangeBits$(voff, 7, 1);
        return m.getMixin$height();
    }

    public static void invalidate$height(Resizable$Mixin m, int phase) {
        invalidate(m, m.getVOFF$height(), phase);
    }

    public static void onReplace$height(Resizable$Mixin m, float oldValue, float newValue) {
    }

    /** The scalar invalidation rule on the implementer's flag word; a resize asks for a layout pass. */
    private static void invalidate(Resizable$Mixin m, int voff, int phase) {
        int state = m.varChangeBits$(voff, 0, 0) & 7;
        if ((state & phase) == state) {
            m.varChangeBits$(voff, 7, phase >> 4);
            m.notifyDependents$(voff, phase & ~0x22);
            if ((phase & 8) == 8 && m instanceof Parent) ((Parent) m).requestLayout();
        }
    }

    // ---- lifecycle, shared with the implementer's own ----
    public static void applyDefaults$(Resizable$Mixin m, int varNum) {
        if (varNum == m.getVOFF$width()) m.set$width(0.0F);
        else if (varNum == m.getVOFF$height()) m.set$height(0.0F);
    }

    /** Nothing to set up; takes any FXObject because MenuItem$Script calls it on itself. */
    public static void initVars$(FXObject m) {}
    public static void userInit$(Resizable$Mixin m) {}
    public static void postInit$(Resizable$Mixin m) {}

    public static Object invoke$(Resizable$Mixin m, int number, Object arg1, Object arg2, Object[] rest) {
        return null;
    }

    public static boolean update$(Resizable$Mixin m, FXObject src, int depNum, int startPos, int endPos,
                                  int newLength, int phase) {
        return false;
    }

    // ---- default sizing policy ----
    public static float getMinWidth$impl(Resizable$Mixin m) { return 0.0F; }
    public static float getMinHeight$impl(Resizable$Mixin m) { return 0.0F; }
    public static float getMaxWidth$impl(Resizable$Mixin m) { return Float.MAX_VALUE; }
    public static float getMaxHeight$impl(Resizable$Mixin m) { return Float.MAX_VALUE; }
    public static Priority getHGrow$impl(Resizable$Mixin m) { return null; }
    public static Priority getHShrink$impl(Resizable$Mixin m) { return null; }
    public static Priority getVGrow$impl(Resizable$Mixin m) { return null; }
    public static Priority getVShrink$impl(Resizable$Mixin m) { return null; }
    public static boolean getHFill$impl(Resizable$Mixin m) { return false; }
    public static boolean getVFill$impl(Resizable$Mixin m) { return false; }
}
