/*
 * Draws a one-pixel inset frame around a Border's child with two stroked, unfilled rectangles: a
 * gray one at the default position and a white one at (1, 1). userInit$ builds both and puts them
 * at the front of the content list. doLayout resizes both to the border's size minus one after the
 * superclass layout. Padding defaults to Thickness.uniform(2).
 */
package velretro.controls;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;

/**
 * A Border with a sunken look: a dark line at the top and left and a light line at the bottom and
 * right, drawn around its child.
 */
@Public
public class SunkenBorder extends Border implements FXObject {

    @ScriptPrivate
    @SourceName("shadow")
    private Rectangle $SunkenBorder$shadow;
    @ScriptPrivate
    @SourceName("light")
    private Rectangle $SunkenBorder$light;

    @Override
    public void applyDefaults$(int varNum$) {
        // Supplies a default only when varTestBits$ accepts the variable for mask 56 and value 8.
        // Padding then gets uniform 2 instead of Border's default, and any other variable goes to
        // super.
        if (varTestBits$(varNum$, 56, 8)) {
            if (varNum$ == Border.VOFF$padding) {
                set$padding(Thickness.uniform(2.0F));
                return;
            }
            super.applyDefaults$(varNum$);
        }
    }

    // Puts the two frame lines behind the child.
    @Override
    public void userInit$() {
        super.userInit$();
        // Each rectangle is built in steps: boolean constructor, initVars$, a setter or
        // applyDefaults$ for each slot, then complete$. The varChangeBits$ calls with -1 clear
        // every bit of the explicitly set slots before the loop marks all slots with 8.
        $SunkenBorder$light = new Rectangle(true);
        $SunkenBorder$light.initVars$();
        $SunkenBorder$light.varChangeBits$(Rectangle.VOFF$x, -1, 8);
        $SunkenBorder$light.varChangeBits$(Rectangle.VOFF$y, -1, 8);
        $SunkenBorder$light.varChangeBits$(javafx.scene.shape.Shape.VOFF$fill, -1, 8);
        $SunkenBorder$light.varChangeBits$(javafx.scene.shape.Shape.VOFF$stroke, -1, 8);
        for (int i = 0, n = $SunkenBorder$light.count$(); i < n; i++) {
            $SunkenBorder$light.varChangeBits$(i, 0, 8);
            if (i == Rectangle.VOFF$x) {
                $SunkenBorder$light.set$x(1.0F);
            } else if (i == Rectangle.VOFF$y) {
                $SunkenBorder$light.set$y(1.0F);
            } else if (i == javafx.scene.shape.Shape.VOFF$fill) {
                $SunkenBorder$light.set$fill(null);
            } else if (i == javafx.scene.shape.Shape.VOFF$stroke) {
                $SunkenBorder$light.set$stroke(Color.get$WHITE());
            } else {
                $SunkenBorder$light.applyDefaults$(i);
            }
        }
        $SunkenBorder$light.complete$();
        $SunkenBorder$shadow = new Rectangle(true);
        $SunkenBorder$shadow.initVars$();
        $SunkenBorder$shadow.varChangeBits$(javafx.scene.shape.Shape.VOFF$fill, -1, 8);
        $SunkenBorder$shadow.varChangeBits$(javafx.scene.shape.Shape.VOFF$stroke, -1, 8);
        for (int i = 0, n = $SunkenBorder$shadow.count$(); i < n; i++) {
            $SunkenBorder$shadow.varChangeBits$(i, 0, 8);
            if (i == javafx.scene.shape.Shape.VOFF$fill) {
                $SunkenBorder$shadow.set$fill(null);
            } else if (i == javafx.scene.shape.Shape.VOFF$stroke) {
                $SunkenBorder$shadow.set$stroke(Color.get$GRAY());
            } else {
                $SunkenBorder$shadow.applyDefaults$(i);
            }
        }
        $SunkenBorder$shadow.complete$();
        // Both inserts go to index 0, so the light rectangle ends first, the shadow second and the
        // child after them; the shadow paints over the light one where they overlap.
        Sequences.insertBefore(this, Container.VOFF$content, $SunkenBorder$shadow, 0);
        Sequences.insertBefore(this, Container.VOFF$content, $SunkenBorder$light, 0);
    }

    @Override
    public void doLayout() {
        super.doLayout();
        // doLayout can run before userInit$ has made the rectangles. Light is created before
        // shadow, so a non-null shadow means both exist.
        if ($SunkenBorder$shadow != null) {
            // A 40-pixel-wide border gives both width 39, and the light one, starting at x = 1,
            // ends one pixel beyond the shadow. max keeps the size at 0 when the border is under
            // one pixel.
            $SunkenBorder$shadow.set$width(javafx.util.Math.max(0.0F, get$width() - 1.0F));
            $SunkenBorder$shadow.set$height(javafx.util.Math.max(0.0F, get$height() - 1.0F));
            $SunkenBorder$light.set$width(javafx.util.Math.max(0.0F, get$width() - 1.0F));
            $SunkenBorder$light.set$height(javafx.util.Math.max(0.0F, get$height() - 1.0F));
        }
    }

    public SunkenBorder() {
        this(false);
        initialize$(true);
    }

    public SunkenBorder(boolean dummy) {
        super(dummy);
        VFLG$padding = (short) (VFLG$padding & 64 | 1);
    }
}
