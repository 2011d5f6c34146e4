// Stand-in for the JavaFX 1.x toolkit, written from the project's callers.

package javafx.scene.layout;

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
 * Layout constraints honoured by Container.getNodePrefWidth/Height: a width or height of 0 or more
 * replaces the node's preferred size, and minWidth (when 0 or more) is a lower bound. -1 means unset.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutInfo extends LayoutInfoBase implements FXObject {
    // This stub declares only width, height and minWidth, while the JavaFX LayoutInfo also carries
    // minHeight, maxWidth, maxHeight, position, grow, shrink, fill and margin constraints, so none
    // of those exist here.
    public static int VOFF$width;
    public static int VOFF$height;
    public static int VOFF$minWidth;
    private static int VCNT$ = -1;
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = LayoutInfoBase.VCNT$() + 3;
            VOFF$width = count - 3;
            VOFF$height = count - 2;
            VOFF$minWidth = count - 1;
        }
        return VCNT$;
    }
    static { VCNT$(); }
    @Override public int count$() { return VCNT$(); }
    private static int DCNT$ = -1;
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int count = DCNT$ = LayoutInfoBase.DCNT$() + 0;
        }
        return DCNT$;
    }

    @SourceName("width") public float $width = 0.0F;
    public short VFLG$width = 1;
    public float get$width() { return $width; }
    public float set$width(float newValue) {
        if ((VFLG$width & 0x200) != 0) restrictSet$(VFLG$width);
        float oldValue = $width;
        int flags = VFLG$width;
        VFLG$width |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$width(97);
            $width = newValue;
            invalidate$width(94);
            onReplace$width(oldValue, newValue);
        }
        VFLG$width = (short) ((VFLG$width & ~7) | 1);
        return $width;
    }
    public void invalidate$width(int phase) {
        int state = VFLG$width & 7;
        if ((state & phase) == state) {
            VFLG$width = (short) ((VFLG$width & ~7) | (phase >> 4));
            notifyDependents$(VOFF$width, phase & ~0x22);
        }
    }
    public void onReplace$width(float oldValue, float newValue) {}
    @SourceName("height") public float $height = 0.0F;
    public short VFLG$height = 1;
    public float get$height() { return $height; }
    public float set$height(float newValue) {
        if ((VFLG$height & 0x200) != 0) restrictSet$(VFLG$height);
        float oldValue = $height;
        int flags = VFLG$height;
        VFLG$height |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$height(97);
            $height = newValue;
            invalidate$height(94);
            onReplace$height(oldValue, newValue);
        }
        VFLG$height = (short) ((VFLG$height & ~7) | 1);
        return $height;
    }
    public void invalidate$height(int phase) {
        int state = VFLG$height & 7;
        if ((state & phase) == state) {
            VFLG$height = (short) ((VFLG$height & ~7) | (phase >> 4));
            notifyDependents$(VOFF$height, phase & ~0x22);
        }
    }
    public void onReplace$height(float oldValue, float newValue) {}
    @SourceName("minWidth") public float $minWidth = 0.0F;
    public short VFLG$minWidth = 1;
    public float get$minWidth() { return $minWidth; }
    public float set$minWidth(float newValue) {
        if ((VFLG$minWidth & 0x200) != 0) restrictSet$(VFLG$minWidth);
        float oldValue = $minWidth;
        int flags = VFLG$minWidth;
        VFLG$minWidth |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$minWidth(97);
            $minWidth = newValue;
            invalidate$minWidth(94);
            onReplace$minWidth(oldValue, newValue);
        }
        VFLG$minWidth = (short) ((VFLG$minWidth & ~7) | 1);
        return $minWidth;
    }
    public void invalidate$minWidth(int phase) {
        int state = VFLG$minWidth & 7;
        if ((state & phase) == state) {
            VFLG$minWidth = (short) ((VFLG$minWidth & ~7) | (phase >> 4));
            notifyDependents$(VOFF$minWidth, phase & ~0x22);
        }
    }
    public void onReplace$minWidth(float oldValue, float newValue) {}

    @Override
    public Object get$(int varNum) {
        if (varNum == VOFF$width) return get$width();
        if (varNum == VOFF$height) return get$height();
        if (varNum == VOFF$minWidth) return get$minWidth();
        return super.get$(varNum);
    }
    @Override
    public void set$(int varNum, Object value) {
        if (varNum == VOFF$width) { set$width(Util.objectToFloat(value)); return; }
        if (varNum == VOFF$height) { set$height(Util.objectToFloat(value)); return; }
        if (varNum == VOFF$minWidth) { set$minWidth(Util.objectToFloat(value)); return; }
        super.set$(varNum, value);
    }
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        if (varNum == VOFF$width) { invalidate$width(phase); return; }
        if (varNum == VOFF$height) { invalidate$height(phase); return; }
        if (varNum == VOFF$minWidth) { invalidate$minWidth(phase); return; }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        if (varNum == VOFF$width) return VFLG$width = (short) ((VFLG$width & ~clearBits) | setBits);
        if (varNum == VOFF$height) return VFLG$height = (short) ((VFLG$height & ~clearBits) | setBits);
        if (varNum == VOFF$minWidth) return VFLG$minWidth = (short) ((VFLG$minWidth & ~clearBits) | setBits);
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (varNum == VOFF$width) { set$width(-1.0F); return; }
            if (varNum == VOFF$height) { set$height(-1.0F); return; }
            if (varNum == VOFF$minWidth) { set$minWidth(-1.0F); return; }
            super.applyDefaults$(varNum);
        }
    }

    public LayoutInfo() {
        this(false);
        initialize$(true);
    }
    public LayoutInfo(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
    }
}
