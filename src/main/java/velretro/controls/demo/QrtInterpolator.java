/*
 * Interpolator whose curve is steep near 0 and flattens toward 1, so an animation covers most of
 * its distance early.
 */
package velretro.controls.demo;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@com.sun.javafx.runtime.annotation.Package
public class QrtInterpolator extends javafx.animation.SimpleInterpolator implements FXObject {
  // Eighth root of t.
  @Public
  public float curve(final float t) {
    // Three nested square roots: t = 0.5 gives about 0.917, while 0 and 1 map to themselves.
    return (float) javafx.util.Math.sqrt(javafx.util.Math.sqrt(javafx.util.Math.sqrt(t)));
  }
  public QrtInterpolator() {
    this(false);
    initialize$(true);
  }
  public QrtInterpolator(final boolean dummy$) {
    super(dummy$);
  }
}
