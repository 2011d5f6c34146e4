/*
 * Stand-in for the JavaFX 1.x runtime (javafx.animation), written from the project's callers only.
 * demo/QrtInterpolator overrides curve(t) and builds itself with the (boolean) constructor.
 */
package javafx.animation;

import com.sun.javafx.runtime.FXObject;

/** An interpolator described by a curve over [0,1] that maps 0 to 0 and 1 to 1. */
public abstract class SimpleInterpolator extends Interpolator implements FXObject {

    public SimpleInterpolator(boolean dummy) {
        super(dummy);
    }

    /** Maps the linear fraction t (0..1) to the eased fraction. */
    public abstract float curve(float t);

    public Object interpolate(Object start, Object end, float fraction) {
        float t = fraction <= 0f ? 0f : fraction >= 1f ? 1f : fraction;
        if (t >= 1f) {
            return end;
        }
        if (start instanceof Number && end instanceof Number) {
            float a = ((Number) start).floatValue();
            float b = ((Number) end).floatValue();
            float v = a + (b - a) * curve(t);
            if (end instanceof Integer) {
                return Integer.valueOf(Math.round(v));
            }
            if (end instanceof Double) {
                return Double.valueOf(v);
            }
            return Float.valueOf(v);
        }
        // Non-numbers keep start until fraction 1; JavaFX 1.x interpolates Interpolatable values.
        return start;
    }
}
