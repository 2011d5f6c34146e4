/*
 * Stand-in for the JavaFX 1.x runtime (javafx.animation), written from the project's callers only.
 * The project reads Interpolator.get$EASEIN() and get$LINEAR() and sets them as KeyValue.interpolate;
 * Timeline calls interpolate(start, end, fraction) at each pulse.
 */
package javafx.animation;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/** Computes an in-between value of an animated variable; it declares no variables. */
public abstract class Interpolator extends FXBase implements FXObject {

    public static Interpolator $LINEAR;
    public static Interpolator $EASEIN;

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return VCNT$();
    }

    public Interpolator(boolean dummy) {
        super(dummy);
    }

    /**
     * The value at fraction (0..1) of the way from start to end. Numbers are interpolated; any
     * other value (Boolean, objects) stays at start until the fraction reaches 1.
     */
    public abstract Object interpolate(Object start, Object end, float fraction);

    /** Straight line: the curve is the fraction itself. */
    public static Interpolator get$LINEAR() {
        if ($LINEAR == null) {
            $LINEAR = new SimpleInterpolator(false) {
                public float curve(float t) {
                    return t;
                }
            };
        }
        return $LINEAR;
    }

    /** Slow start, then full speed: a quadratic curve. */
    public static Interpolator get$EASEIN() {
        if ($EASEIN == null) {
            $EASEIN = new SimpleInterpolator(false) {
                public float curve(float t) {
                    // Plain t*t here; the JavaFX EASEIN is quadratic only over the first fifth of
                    // the run, then linear.
                    return t * t;
                }
            };
        }
        return $EASEIN;
    }
}
