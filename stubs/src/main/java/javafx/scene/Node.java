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
import javafx.geometry.Bounds;
import javafx.geometry.BoundingBox;
import javafx.geometry.Point2D;
import javafx.scene.effect.Effect;
import javafx.scene.transform.Transform;
import java.awt.geom.AffineTransform;
import java.awt.geom.NoninvertibleTransformException;

/**
 * Base of the scene graph: attributes, bounds, coordinate conversion, parent/scene links, focus
 * and the per-node part of mouse and key delivery (see Scene for the input entry).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class Node extends FXBase implements FXObject {
    public static int VCNT$() { return 35; }
    public int count$() { return 35; }

    public static final int VOFF$translateX = 0;
    public short VFLG$translateX = (short) 1;
    @SourceName("translateX")
    public float $translateX = 0.0F;
    public float get$translateX() { return $translateX; }
    public float set$translateX(float value) {
        if ((VFLG$translateX & 0x200) != 0) restrictSet$(VFLG$translateX);
        return impl_put$translateX(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$translateX(float value) {
        float old$ = $translateX;
        boolean firsttime$ = (VFLG$translateX & 0x10) == 0;
        VFLG$translateX |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$translateX(97);
            $translateX = value;
            invalidate$translateX(94);
            onReplace$translateX(old$, value);
        }
        VFLG$translateX = (short) (VFLG$translateX & ~7 | 1);
        return $translateX;
    }
    public void invalidate$translateX(int phase$) {
        int state$ = VFLG$translateX & 7;
        if ((state$ & phase$) == state$) {
            VFLG$translateX = (short) (VFLG$translateX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$translateX, phase$);
            invalidate$boundsInParent(phase$);
        }
    }
    public void onReplace$translateX(float old$, float value) {}

    public static final int VOFF$translateY = 1;
    public short VFLG$translateY = (short) 1;
    @SourceName("translateY")
    public float $translateY = 0.0F;
    public float get$translateY() { return $translateY; }
    public float set$translateY(float value) {
        if ((VFLG$translateY & 0x200) != 0) restrictSet$(VFLG$translateY);
        return impl_put$translateY(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$translateY(float value) {
        float old$ = $translateY;
        boolean firsttime$ = (VFLG$translateY & 0x10) == 0;
        VFLG$translateY |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$translateY(97);
            $translateY = value;
            invalidate$translateY(94);
            onReplace$translateY(old$, value);
        }
        VFLG$translateY = (short) (VFLG$translateY & ~7 | 1);
        return $translateY;
    }
    public void invalidate$translateY(int phase$) {
        int state$ = VFLG$translateY & 7;
        if ((state$ & phase$) == state$) {
            VFLG$translateY = (short) (VFLG$translateY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$translateY, phase$);
            invalidate$boundsInParent(phase$);
        }
    }
    public void onReplace$translateY(float old$, float value) {}

    public static final int VOFF$layoutX = 2;
    public short VFLG$layoutX = (short) 1;
    @SourceName("layoutX")
    public float $layoutX = 0.0F;
    public float get$layoutX() { return $layoutX; }
    public float set$layoutX(float value) {
        if ((VFLG$layoutX & 0x200) != 0) restrictSet$(VFLG$layoutX);
        return impl_put$layoutX(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$layoutX(float value) {
        float old$ = $layoutX;
        boolean firsttime$ = (VFLG$layoutX & 0x10) == 0;
        VFLG$layoutX |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$layoutX(97);
            $layoutX = value;
            invalidate$layoutX(94);
            onReplace$layoutX(old$, value);
        }
        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
        return $layoutX;
    }
    public void invalidate$layoutX(int phase$) {
        int state$ = VFLG$layoutX & 7;
        if ((state$ & phase$) == state$) {
            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$layoutX, phase$);
            invalidate$boundsInParent(phase$);
        }
    }
    public void onReplace$layoutX(float old$, float value) {}

    public static final int VOFF$layoutY = 3;
    public short VFLG$layoutY = (short) 1;
    @SourceName("layoutY")
    public float $layoutY = 0.0F;
    public float get$layoutY() { return $layoutY; }
    public float set$layoutY(float value) {
        if ((VFLG$layoutY & 0x200) != 0) restrictSet$(VFLG$layoutY);
        return impl_put$layoutY(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$layoutY(float value) {
        float old$ = $layoutY;
        boolean firsttime$ = (VFLG$layoutY & 0x10) == 0;
        VFLG$layoutY |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$layoutY(97);
            $layoutY = value;
            invalidate$layoutY(94);
            onReplace$layoutY(old$, value);
        }
        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
        return $layoutY;
    }
    public void invalidate$layoutY(int phase$) {
        int state$ = VFLG$layoutY & 7;
        if ((state$ & phase$) == state$) {
            VFLG$layoutY = (short) (VFLG$layoutY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$layoutY, phase$);
            invalidate$boundsInParent(phase$);
        }
    }
    public void onReplace$layoutY(float old$, float value) {}

    public static final int VOFF$scaleX = 4;
    public short VFLG$scaleX = (short) 1;
    @SourceName("scaleX")
    public float $scaleX = 1.0F;
    public float get$scaleX() { return $scaleX; }
    public float set$scaleX(float value) {
        if ((VFLG$scaleX & 0x200) != 0) restrictSet$(VFLG$scaleX);
        return impl_put$scaleX(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$scaleX(float value) {
        float old$ = $scaleX;
        boolean firsttime$ = (VFLG$scaleX & 0x10) == 0;
        VFLG$scaleX |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$scaleX(97);
            $scaleX = value;
            invalidate$scaleX(94);
            onReplace$scaleX(old$, value);
        }
        VFLG$scaleX = (short) (VFLG$scaleX & ~7 | 1);
        return $scaleX;
    }
    public void invalidate$scaleX(int phase$) {
        int state$ = VFLG$scaleX & 7;
        if ((state$ & phase$) == state$) {
            VFLG$scaleX = (short) (VFLG$scaleX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$scaleX, phase$);
            invalidate$boundsInParent(phase$);
        }
    }
    public void onReplace$scaleX(float old$, float value) {}

    public static final int VOFF$scaleY = 5;
    public short VFLG$scaleY = (short) 1;
    @SourceName("scaleY")
    public float $scaleY = 1.0F;
    public float get$scaleY() { return $scaleY; }
    public float set$scaleY(float value) {
        if ((VFLG$scaleY & 0x200) != 0) restrictSet$(VFLG$scaleY);
        return impl_put$scaleY(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$scaleY(float value) {
        float old$ = $scaleY;
        boolean firsttime$ = (VFLG$scaleY & 0x10) == 0;
        VFLG$scaleY |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$scaleY(97);
            $scaleY = value;
            invalidate$scaleY(94);
            onReplace$scaleY(old$, value);
        }
        VFLG$scaleY = (short) (VFLG$scaleY & ~7 | 1);
        return $scaleY;
    }
    public void invalidate$scaleY(int phase$) {
        int state$ = VFLG$scaleY & 7;
        if ((state$ & phase$) == state$) {
            VFLG$scaleY = (short) (VFLG$scaleY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$scaleY, phase$);
            invalidate$boundsInParent(phase$);
        }
    }
    public void onReplace$scaleY(float old$, float value) {}

    public static final int VOFF$rotate = 6;
    public short VFLG$rotate = (short) 1;
    @SourceName("rotate")
    public float $rotate = 0.0F;
    public float get$rotate() { return $rotate; }
    public float set$rotate(float value) {
        if ((VFLG$rotate & 0x200) != 0) restrictSet$(VFLG$rotate);
        return impl_put$rotate(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$rotate(float value) {
        float old$ = $rotate;
        boolean firsttime$ = (VFLG$rotate & 0x10) == 0;
        VFLG$rotate |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$rotate(97);
            $rotate = value;
            invalidate$rotate(94);
            onReplace$rotate(old$, value);
        }
        VFLG$rotate = (short) (VFLG$rotate & ~7 | 1);
        return $rotate;
    }
    public void invalidate$rotate(int phase$) {
        int state$ = VFLG$rotate & 7;
        if ((state$ & phase$) == state$) {
            VFLG$rotate = (short) (VFLG$rotate & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$rotate, phase$);
            invalidate$boundsInParent(phase$);
        }
    }
    public void onReplace$rotate(float old$, float value) {}

    public static final int VOFF$opacity = 7;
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

    public static final int VOFF$visible = 8;
    public short VFLG$visible = (short) 1;
    @SourceName("visible")
    public boolean $visible = true;
    public boolean get$visible() { return $visible; }
    public boolean set$visible(boolean value) {
        if ((VFLG$visible & 0x200) != 0) restrictSet$(VFLG$visible);
        return impl_put$visible(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public boolean impl_put$visible(boolean value) {
        boolean old$ = $visible;
        boolean firsttime$ = (VFLG$visible & 0x10) == 0;
        VFLG$visible |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$visible(97);
            $visible = value;
            invalidate$visible(94);
            onReplace$visible(old$, value);
        }
        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
        return $visible;
    }
    public void invalidate$visible(int phase$) {
        int state$ = VFLG$visible & 7;
        if ((state$ & phase$) == state$) {
            VFLG$visible = (short) (VFLG$visible & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$visible, phase$);
        }
    }
    public void onReplace$visible(boolean old$, boolean value) {}

    public static final int VOFF$clip = 9;
    public short VFLG$clip = (short) 1;
    @SourceName("clip")
    public Node $clip = null;
    public Node get$clip() { return $clip; }
    public Node set$clip(Node value) {
        if ((VFLG$clip & 0x200) != 0) restrictSet$(VFLG$clip);
        return impl_put$clip(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public Node impl_put$clip(Node value) {
        Node old$ = $clip;
        boolean firsttime$ = (VFLG$clip & 0x10) == 0;
        VFLG$clip |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$clip(97);
            $clip = value;
            invalidate$clip(94);
            onReplace$clip(old$, value);
        }
        VFLG$clip = (short) (VFLG$clip & ~7 | 1);
        return $clip;
    }
    public void invalidate$clip(int phase$) {
        int state$ = VFLG$clip & 7;
        if ((state$ & phase$) == state$) {
            VFLG$clip = (short) (VFLG$clip & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$clip, phase$);
            impl_geomInvalidate(phase$);
        }
    }
    public void onReplace$clip(Node old$, Node value) {}

    public static final int VOFF$effect = 10;
    public short VFLG$effect = (short) 1;
    @SourceName("effect")
    public Effect $effect = null;
    public Effect get$effect() { return $effect; }
    public Effect set$effect(Effect value) {
        if ((VFLG$effect & 0x200) != 0) restrictSet$(VFLG$effect);
        return impl_put$effect(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public Effect impl_put$effect(Effect value) {
        Effect old$ = $effect;
        boolean firsttime$ = (VFLG$effect & 0x10) == 0;
        VFLG$effect |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$effect(97);
            $effect = value;
            invalidate$effect(94);
            onReplace$effect(old$, value);
        }
        VFLG$effect = (short) (VFLG$effect & ~7 | 1);
        return $effect;
    }
    // An effect change only notifies dependents. No bounds variable is invalidated, and
    // impl_computeBoundsInLocal never reads the effect. JavaFX, by contrast, grows boundsInLocal,
    // and with it boundsInParent, by the area the effect covers.
    public void invalidate$effect(int phase$) {
        int state$ = VFLG$effect & 7;
        if ((state$ & phase$) == state$) {
            VFLG$effect = (short) (VFLG$effect & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$effect, phase$);
        }
    }
    public void onReplace$effect(Effect old$, Effect value) {}

    // Assigning a cursor only stores it and notifies dependents. Unlike JavaFX, no pointer shape
    // changes when the mouse is over the node.
    public static final int VOFF$cursor = 11;
    public short VFLG$cursor = (short) 1;
    @SourceName("cursor")
    public Cursor $cursor = null;
    public Cursor get$cursor() { return $cursor; }
    public Cursor set$cursor(Cursor value) {
        if ((VFLG$cursor & 0x200) != 0) restrictSet$(VFLG$cursor);
        return impl_put$cursor(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public Cursor impl_put$cursor(Cursor value) {
        Cursor old$ = $cursor;
        boolean firsttime$ = (VFLG$cursor & 0x10) == 0;
        VFLG$cursor |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$cursor(97);
            $cursor = value;
            invalidate$cursor(94);
            onReplace$cursor(old$, value);
        }
        VFLG$cursor = (short) (VFLG$cursor & ~7 | 1);
        return $cursor;
    }
    public void invalidate$cursor(int phase$) {
        int state$ = VFLG$cursor & 7;
        if ((state$ & phase$) == state$) {
            VFLG$cursor = (short) (VFLG$cursor & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$cursor, phase$);
        }
    }
    public void onReplace$cursor(Cursor old$, Cursor value) {}

    public static final int VOFF$blocksMouse = 12;
    public short VFLG$blocksMouse = (short) 1;
    @SourceName("blocksMouse")
    public boolean $blocksMouse = false;
    public boolean get$blocksMouse() { return $blocksMouse; }
    public boolean set$blocksMouse(boolean value) {
        if ((VFLG$blocksMouse & 0x200) != 0) restrictSet$(VFLG$blocksMouse);
        return impl_put$blocksMouse(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public boolean impl_put$blocksMouse(boolean value) {
        boolean old$ = $blocksMouse;
        boolean firsttime$ = (VFLG$blocksMouse & 0x10) == 0;
        VFLG$blocksMouse |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$blocksMouse(97);
            $blocksMouse = value;
            invalidate$blocksMouse(94);
            onReplace$blocksMouse(old$, value);
        }
        VFLG$blocksMouse = (short) (VFLG$blocksMouse & ~7 | 1);
        return $blocksMouse;
    }
    public void invalidate$blocksMouse(int phase$) {
        int state$ = VFLG$blocksMouse & 7;
        if ((state$ & phase$) == state$) {
            VFLG$blocksMouse = (short) (VFLG$blocksMouse & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$blocksMouse, phase$);
        }
    }
    public void onReplace$blocksMouse(boolean old$, boolean value) {}

    public static final int VOFF$focusTraversable = 13;
    public short VFLG$focusTraversable = (short) 1;
    @SourceName("focusTraversable")
    public boolean $focusTraversable = false;
    public boolean get$focusTraversable() { return $focusTraversable; }
    public boolean set$focusTraversable(boolean value) {
        if ((VFLG$focusTraversable & 0x200) != 0) restrictSet$(VFLG$focusTraversable);
        return impl_put$focusTraversable(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public boolean impl_put$focusTraversable(boolean value) {
        boolean old$ = $focusTraversable;
        boolean firsttime$ = (VFLG$focusTraversable & 0x10) == 0;
        VFLG$focusTraversable |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$focusTraversable(97);
            $focusTraversable = value;
            invalidate$focusTraversable(94);
            onReplace$focusTraversable(old$, value);
        }
        VFLG$focusTraversable = (short) (VFLG$focusTraversable & ~7 | 1);
        return $focusTraversable;
    }
    public void invalidate$focusTraversable(int phase$) {
        int state$ = VFLG$focusTraversable & 7;
        if ((state$ & phase$) == state$) {
            VFLG$focusTraversable = (short) (VFLG$focusTraversable & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$focusTraversable, phase$);
        }
    }
    public void onReplace$focusTraversable(boolean old$, boolean value) {}

    public static final int VOFF$disable = 14;
    public short VFLG$disable = (short) 1;
    @SourceName("disable")
    public boolean $disable = false;
    public boolean get$disable() { return $disable; }
    public boolean set$disable(boolean value) {
        if ((VFLG$disable & 0x200) != 0) restrictSet$(VFLG$disable);
        return impl_put$disable(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public boolean impl_put$disable(boolean value) {
        boolean old$ = $disable;
        boolean firsttime$ = (VFLG$disable & 0x10) == 0;
        VFLG$disable |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$disable(97);
            $disable = value;
            invalidate$disable(94);
            onReplace$disable(old$, value);
        }
        VFLG$disable = (short) (VFLG$disable & ~7 | 1);
        return $disable;
    }
    public void invalidate$disable(int phase$) {
        int state$ = VFLG$disable & 7;
        if ((state$ & phase$) == state$) {
            VFLG$disable = (short) (VFLG$disable & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$disable, phase$);
            impl_disabledInvalid(phase$);
        }
    }
    public void onReplace$disable(boolean old$, boolean value) {}

    public static final int VOFF$disabled = 15;
    public short VFLG$disabled = (short) 1;
    @SourceName("disabled")
    public boolean $disabled = false;
    public boolean get$disabled() { return $disabled; }
    public boolean set$disabled(boolean value) {
        if ((VFLG$disabled & 0x200) != 0) restrictSet$(VFLG$disabled);
        return impl_put$disabled(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public boolean impl_put$disabled(boolean value) {
        boolean old$ = $disabled;
        boolean firsttime$ = (VFLG$disabled & 0x10) == 0;
        VFLG$disabled |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$disabled(97);
            $disabled = value;
            invalidate$disabled(94);
            onReplace$disabled(old$, value);
        }
        VFLG$disabled = (short) (VFLG$disabled & ~7 | 1);
        return $disabled;
    }
    public void invalidate$disabled(int phase$) {
        int state$ = VFLG$disabled & 7;
        if ((state$ & phase$) == state$) {
            VFLG$disabled = (short) (VFLG$disabled & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$disabled, phase$);
        }
    }
    public void onReplace$disabled(boolean old$, boolean value) {}

    // hover starts without bit 0x200 in its flags, so set$hover stores any value with no
    // restriction check. In JavaFX 1.x, hover, like pressed, focused and disabled, is public-read:
    // other code may read it but not assign it.
    public static final int VOFF$hover = 16;
    public short VFLG$hover = (short) 1;
    @SourceName("hover")
    public boolean $hover = false;
    public boolean get$hover() { return $hover; }
    public boolean set$hover(boolean value) {
        if ((VFLG$hover & 0x200) != 0) restrictSet$(VFLG$hover);
        return impl_put$hover(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public boolean impl_put$hover(boolean value) {
        boolean old$ = $hover;
        boolean firsttime$ = (VFLG$hover & 0x10) == 0;
        VFLG$hover |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$hover(97);
            $hover = value;
            invalidate$hover(94);
            onReplace$hover(old$, value);
        }
        VFLG$hover = (short) (VFLG$hover & ~7 | 1);
        return $hover;
    }
    public void invalidate$hover(int phase$) {
        int state$ = VFLG$hover & 7;
        if ((state$ & phase$) == state$) {
            VFLG$hover = (short) (VFLG$hover & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$hover, phase$);
        }
    }
    public void onReplace$hover(boolean old$, boolean value) {}

    public static final int VOFF$pressed = 17;
    public short VFLG$pressed = (short) 1;
    @SourceName("pressed")
    public boolean $pressed = false;
    public boolean get$pressed() { return $pressed; }
    public boolean set$pressed(boolean value) {
        if ((VFLG$pressed & 0x200) != 0) restrictSet$(VFLG$pressed);
        return impl_put$pressed(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public boolean impl_put$pressed(boolean value) {
        boolean old$ = $pressed;
        boolean firsttime$ = (VFLG$pressed & 0x10) == 0;
        VFLG$pressed |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$pressed(97);
            $pressed = value;
            invalidate$pressed(94);
            onReplace$pressed(old$, value);
        }
        VFLG$pressed = (short) (VFLG$pressed & ~7 | 1);
        return $pressed;
    }
    public void invalidate$pressed(int phase$) {
        int state$ = VFLG$pressed & 7;
        if ((state$ & phase$) == state$) {
            VFLG$pressed = (short) (VFLG$pressed & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$pressed, phase$);
        }
    }
    public void onReplace$pressed(boolean old$, boolean value) {}

    public static final int VOFF$focused = 18;
    public short VFLG$focused = (short) 1;
    @SourceName("focused")
    public boolean $focused = false;
    public boolean get$focused() { return $focused; }
    public boolean set$focused(boolean value) {
        if ((VFLG$focused & 0x200) != 0) restrictSet$(VFLG$focused);
        return impl_put$focused(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public boolean impl_put$focused(boolean value) {
        boolean old$ = $focused;
        boolean firsttime$ = (VFLG$focused & 0x10) == 0;
        VFLG$focused |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$focused(97);
            $focused = value;
            invalidate$focused(94);
            onReplace$focused(old$, value);
        }
        VFLG$focused = (short) (VFLG$focused & ~7 | 1);
        return $focused;
    }
    public void invalidate$focused(int phase$) {
        int state$ = VFLG$focused & 7;
        if ((state$ & phase$) == state$) {
            VFLG$focused = (short) (VFLG$focused & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$focused, phase$);
        }
    }
    public void onReplace$focused(boolean old$, boolean value) {}

    // The three bounds variables start with flags 0x1D, which lack bit 0x200, so their setters run
    // no restriction check. JavaFX 1.x declares them public-read and computes them itself.
    public static final int VOFF$layoutBounds = 19;
    public short VFLG$layoutBounds = (short) 0x1D;
    @SourceName("layoutBounds")
    public Bounds $layoutBounds = null;
    public Bounds set$layoutBounds(Bounds value) {
        if ((VFLG$layoutBounds & 0x200) != 0) restrictSet$(VFLG$layoutBounds);
        return impl_put$layoutBounds(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public Bounds impl_put$layoutBounds(Bounds value) {
        Bounds old$ = $layoutBounds;
        boolean firsttime$ = (VFLG$layoutBounds & 0x10) == 0;
        VFLG$layoutBounds |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$layoutBounds(97);
            $layoutBounds = value;
            invalidate$layoutBounds(94);
            onReplace$layoutBounds(old$, value);
        }
        VFLG$layoutBounds = (short) (VFLG$layoutBounds & ~7 | 1);
        return $layoutBounds;
    }
    public void invalidate$layoutBounds(int phase$) {
        int state$ = VFLG$layoutBounds & 7;
        if ((state$ & phase$) == state$) {
            VFLG$layoutBounds = (short) (VFLG$layoutBounds & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$layoutBounds, phase$);
            invalidate$boundsInParent(phase$);
        }
    }
    public void onReplace$layoutBounds(Bounds old$, Bounds value) {}

    public static final int VOFF$boundsInLocal = 20;
    public short VFLG$boundsInLocal = (short) 0x1D;
    @SourceName("boundsInLocal")
    public Bounds $boundsInLocal = null;
    public Bounds set$boundsInLocal(Bounds value) {
        if ((VFLG$boundsInLocal & 0x200) != 0) restrictSet$(VFLG$boundsInLocal);
        return impl_put$boundsInLocal(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public Bounds impl_put$boundsInLocal(Bounds value) {
        Bounds old$ = $boundsInLocal;
        boolean firsttime$ = (VFLG$boundsInLocal & 0x10) == 0;
        VFLG$boundsInLocal |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$boundsInLocal(97);
            $boundsInLocal = value;
            invalidate$boundsInLocal(94);
            onReplace$boundsInLocal(old$, value);
        }
        VFLG$boundsInLocal = (short) (VFLG$boundsInLocal & ~7 | 1);
        return $boundsInLocal;
    }
    public void invalidate$boundsInLocal(int phase$) {
        int state$ = VFLG$boundsInLocal & 7;
        if ((state$ & phase$) == state$) {
            VFLG$boundsInLocal = (short) (VFLG$boundsInLocal & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$boundsInLocal, phase$);
            invalidate$boundsInParent(phase$);
        }
    }
    public void onReplace$boundsInLocal(Bounds old$, Bounds value) {}

    public static final int VOFF$boundsInParent = 21;
    public short VFLG$boundsInParent = (short) 0x1D;
    @SourceName("boundsInParent")
    public Bounds $boundsInParent = null;
    public Bounds set$boundsInParent(Bounds value) {
        if ((VFLG$boundsInParent & 0x200) != 0) restrictSet$(VFLG$boundsInParent);
        return impl_put$boundsInParent(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public Bounds impl_put$boundsInParent(Bounds value) {
        Bounds old$ = $boundsInParent;
        boolean firsttime$ = (VFLG$boundsInParent & 0x10) == 0;
        VFLG$boundsInParent |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$boundsInParent(97);
            $boundsInParent = value;
            invalidate$boundsInParent(94);
            onReplace$boundsInParent(old$, value);
        }
        VFLG$boundsInParent = (short) (VFLG$boundsInParent & ~7 | 1);
        return $boundsInParent;
    }
    public void invalidate$boundsInParent(int phase$) {
        int state$ = VFLG$boundsInParent & 7;
        if ((state$ & phase$) == state$) {
            VFLG$boundsInParent = (short) (VFLG$boundsInParent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$boundsInParent, phase$);
            if ($parent != null) $parent.impl_childGeomInvalid(phase$);
        }
    }
    public void onReplace$boundsInParent(Bounds old$, Bounds value) {}

    // parent and scene start with flag 1 and can be assigned through set$parent and set$scene. In
    // JavaFX 1.x both are public-read and change only when the toolkit adds or removes the node.
    public static final int VOFF$parent = 22;
    public short VFLG$parent = (short) 1;
    @SourceName("parent")
    public Parent $parent = null;
    public Parent get$parent() { return $parent; }
    public Parent set$parent(Parent value) {
        if ((VFLG$parent & 0x200) != 0) restrictSet$(VFLG$parent);
        return impl_put$parent(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public Parent impl_put$parent(Parent value) {
        Parent old$ = $parent;
        boolean firsttime$ = (VFLG$parent & 0x10) == 0;
        VFLG$parent |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$parent(97);
            $parent = value;
            invalidate$parent(94);
            onReplace$parent(old$, value);
        }
        VFLG$parent = (short) (VFLG$parent & ~7 | 1);
        return $parent;
    }
    public void invalidate$parent(int phase$) {
        int state$ = VFLG$parent & 7;
        if ((state$ & phase$) == state$) {
            VFLG$parent = (short) (VFLG$parent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$parent, phase$);
        }
    }
    public void onReplace$parent(Parent old$, Parent value) { impl_updateDisabled(); }

    public static final int VOFF$scene = 23;
    public short VFLG$scene = (short) 1;
    @SourceName("scene")
    public Scene $scene = null;
    public Scene get$scene() { return $scene; }
    public Scene set$scene(Scene value) {
        if ((VFLG$scene & 0x200) != 0) restrictSet$(VFLG$scene);
        return impl_put$scene(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public Scene impl_put$scene(Scene value) {
        Scene old$ = $scene;
        boolean firsttime$ = (VFLG$scene & 0x10) == 0;
        VFLG$scene |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$scene(97);
            $scene = value;
            invalidate$scene(94);
            onReplace$scene(old$, value);
        }
        VFLG$scene = (short) (VFLG$scene & ~7 | 1);
        return $scene;
    }
    public void invalidate$scene(int phase$) {
        int state$ = VFLG$scene & 7;
        if ((state$ & phase$) == state$) {
            VFLG$scene = (short) (VFLG$scene & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$scene, phase$);
        }
    }
    public void onReplace$scene(Scene old$, Scene value) {}

    public static final int VOFF$layoutInfo = 24;
    public short VFLG$layoutInfo = (short) 1;
    @SourceName("layoutInfo")
    public javafx.scene.layout.LayoutInfoBase $layoutInfo = null;
    public javafx.scene.layout.LayoutInfoBase get$layoutInfo() { return $layoutInfo; }
    public javafx.scene.layout.LayoutInfoBase set$layoutInfo(javafx.scene.layout.LayoutInfoBase value) {
        if ((VFLG$layoutInfo & 0x200) != 0) restrictSet$(VFLG$layoutInfo);
        return impl_put$layoutInfo(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public javafx.scene.layout.LayoutInfoBase impl_put$layoutInfo(javafx.scene.layout.LayoutInfoBase value) {
        javafx.scene.layout.LayoutInfoBase old$ = $layoutInfo;
        boolean firsttime$ = (VFLG$layoutInfo & 0x10) == 0;
        VFLG$layoutInfo |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$layoutInfo(97);
            $layoutInfo = value;
            invalidate$layoutInfo(94);
            onReplace$layoutInfo(old$, value);
        }
        VFLG$layoutInfo = (short) (VFLG$layoutInfo & ~7 | 1);
        return $layoutInfo;
    }
    public void invalidate$layoutInfo(int phase$) {
        int state$ = VFLG$layoutInfo & 7;
        if ((state$ & phase$) == state$) {
            VFLG$layoutInfo = (short) (VFLG$layoutInfo & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$layoutInfo, phase$);
        }
    }
    public void onReplace$layoutInfo(javafx.scene.layout.LayoutInfoBase old$, javafx.scene.layout.LayoutInfoBase value) {}

    // The style string is only stored and reported to dependents. Nothing here parses or applies
    // it, whereas JavaFX applies a node's style as CSS.
    public static final int VOFF$style = 25;
    public short VFLG$style = (short) 1;
    @SourceName("style")
    public String $style = "";
    public String get$style() { return $style; }
    public String set$style(String value) {
        if ((VFLG$style & 0x200) != 0) restrictSet$(VFLG$style);
        return impl_put$style(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public String impl_put$style(String value) {
        String old$ = $style;
        boolean firsttime$ = (VFLG$style & 0x10) == 0;
        VFLG$style |= 0x18;
        if (!Checks.equals(old$, value) || firsttime$) {
            invalidate$style(97);
            $style = value;
            invalidate$style(94);
            onReplace$style(old$, value);
        }
        VFLG$style = (short) (VFLG$style & ~7 | 1);
        return $style;
    }
    public void invalidate$style(int phase$) {
        int state$ = VFLG$style & 7;
        if ((state$ & phase$) == state$) {
            VFLG$style = (short) (VFLG$style & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$style, phase$);
        }
    }
    public void onReplace$style(String old$, String value) {}

    public static final int VOFF$onMouseClicked = 26;
    public short VFLG$onMouseClicked = (short) 1;
    @SourceName("onMouseClicked")
    public com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> $onMouseClicked = null;
    public com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> get$onMouseClicked() { return $onMouseClicked; }
    public com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> set$onMouseClicked(com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> value) {
        if ((VFLG$onMouseClicked & 0x200) != 0) restrictSet$(VFLG$onMouseClicked);
        return impl_put$onMouseClicked(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> impl_put$onMouseClicked(com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> value) {
        com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> old$ = $onMouseClicked;
        boolean firsttime$ = (VFLG$onMouseClicked & 0x10) == 0;
        VFLG$onMouseClicked |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$onMouseClicked(97);
            $onMouseClicked = value;
            invalidate$onMouseClicked(94);
            onReplace$onMouseClicked(old$, value);
        }
        VFLG$onMouseClicked = (short) (VFLG$onMouseClicked & ~7 | 1);
        return $onMouseClicked;
    }
    public void invalidate$onMouseClicked(int phase$) {
        int state$ = VFLG$onMouseClicked & 7;
        if ((state$ & phase$) == state$) {
            VFLG$onMouseClicked = (short) (VFLG$onMouseClicked & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onMouseClicked, phase$);
        }
    }
    public void onReplace$onMouseClicked(com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> old$, com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> value) {}

    public static final int VOFF$onMouseDragged = 27;
    public short VFLG$onMouseDragged = (short) 1;
    @SourceName("onMouseDragged")
    public com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> $onMouseDragged = null;
    public com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> get$onMouseDragged() { return $onMouseDragged; }
    public com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> set$onMouseDragged(com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> value) {
        if ((VFLG$onMouseDragged & 0x200) != 0) restrictSet$(VFLG$onMouseDragged);
        return impl_put$onMouseDragged(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> impl_put$onMouseDragged(com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> value) {
        com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> old$ = $onMouseDragged;
        boolean firsttime$ = (VFLG$onMouseDragged & 0x10) == 0;
        VFLG$onMouseDragged |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$onMouseDragged(97);
            $onMouseDragged = value;
            invalidate$onMouseDragged(94);
            onReplace$onMouseDragged(old$, value);
        }
        VFLG$onMouseDragged = (short) (VFLG$onMouseDragged & ~7 | 1);
        return $onMouseDragged;
    }
    public void invalidate$onMouseDragged(int phase$) {
        int state$ = VFLG$onMouseDragged & 7;
        if ((state$ & phase$) == state$) {
            VFLG$onMouseDragged = (short) (VFLG$onMouseDragged & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onMouseDragged, phase$);
        }
    }
    public void onReplace$onMouseDragged(com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> old$, com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> value) {}

    public static final int VOFF$onMouseEntered = 28;
    public short VFLG$onMouseEntered = (short) 1;
    @SourceName("onMouseEntered")
    public com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> $onMouseEntered = null;
    public com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> get$onMouseEntered() { return $onMouseEntered; }
    public com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> set$onMouseEntered(com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> value) {
        if ((VFLG$onMouseEntered & 0x200) != 0) restrictSet$(VFLG$onMouseEntered);
        return impl_put$onMouseEntered(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> impl_put$onMouseEntered(com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> value) {
        com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> old$ = $onMouseEntered;
        boolean firsttime$ = (VFLG$onMouseEntered & 0x10) == 0;
        VFLG$onMouseEntered |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$onMouseEntered(97);
            $onMouseEntered = value;
            invalidate$onMouseEntered(94);
            onReplace$onMouseEntered(old$, value);
        }
        VFLG$onMouseEntered = (short) (VFLG$onMouseEntered & ~7 | 1);
        return $onMouseEntered;
    }
    public void invalidate$onMouseEntered(int phase$) {
        int state$ = VFLG$onMouseEntered & 7;
        if ((state$ & phase$) == state$) {
            VFLG$onMouseEntered = (short) (VFLG$onMouseEntered & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onMouseEntered, phase$);
        }
    }
    public void onReplace$onMouseEntered(com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> old$, com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> value) {}

    public static final int VOFF$onMouseExited = 29;
    public short VFLG$onMouseExited = (short) 1;
    @SourceName("onMouseExited")
    public com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> $onMouseExited = null;
    public com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> get$onMouseExited() { return $onMouseExited; }
    public com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> set$onMouseExited(com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> value) {
        if ((VFLG$onMouseExited & 0x200) != 0) restrictSet$(VFLG$onMouseExited);
        return impl_put$onMouseExited(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> impl_put$onMouseExited(com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> value) {
        com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> old$ = $onMouseExited;
        boolean firsttime$ = (VFLG$onMouseExited & 0x10) == 0;
        VFLG$onMouseExited |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$onMouseExited(97);
            $onMouseExited = value;
            invalidate$onMouseExited(94);
            onReplace$onMouseExited(old$, value);
        }
        VFLG$onMouseExited = (short) (VFLG$onMouseExited & ~7 | 1);
        return $onMouseExited;
    }
    public void invalidate$onMouseExited(int phase$) {
        int state$ = VFLG$onMouseExited & 7;
        if ((state$ & phase$) == state$) {
            VFLG$onMouseExited = (short) (VFLG$onMouseExited & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onMouseExited, phase$);
        }
    }
    public void onReplace$onMouseExited(com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> old$, com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> value) {}

    public static final int VOFF$onMouseMoved = 30;
    public short VFLG$onMouseMoved = (short) 1;
    @SourceName("onMouseMoved")
    public com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> $onMouseMoved = null;
    public com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> get$onMouseMoved() { return $onMouseMoved; }
    public com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> set$onMouseMoved(com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> value) {
        if ((VFLG$onMouseMoved & 0x200) != 0) restrictSet$(VFLG$onMouseMoved);
        return impl_put$onMouseMoved(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> impl_put$onMouseMoved(com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> value) {
        com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> old$ = $onMouseMoved;
        boolean firsttime$ = (VFLG$onMouseMoved & 0x10) == 0;
        VFLG$onMouseMoved |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$onMouseMoved(97);
            $onMouseMoved = value;
            invalidate$onMouseMoved(94);
            onReplace$onMouseMoved(old$, value);
        }
        VFLG$onMouseMoved = (short) (VFLG$onMouseMoved & ~7 | 1);
        return $onMouseMoved;
    }
    public void invalidate$onMouseMoved(int phase$) {
        int state$ = VFLG$onMouseMoved & 7;
        if ((state$ & phase$) == state$) {
            VFLG$onMouseMoved = (short) (VFLG$onMouseMoved & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onMouseMoved, phase$);
        }
    }
    public void onReplace$onMouseMoved(com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> old$, com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> value) {}

    public static final int VOFF$onMousePressed = 31;
    public short VFLG$onMousePressed = (short) 1;
    @SourceName("onMousePressed")
    public com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> $onMousePressed = null;
    public com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> get$onMousePressed() { return $onMousePressed; }
    public com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> set$onMousePressed(com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> value) {
        if ((VFLG$onMousePressed & 0x200) != 0) restrictSet$(VFLG$onMousePressed);
        return impl_put$onMousePressed(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> impl_put$onMousePressed(com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> value) {
        com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> old$ = $onMousePressed;
        boolean firsttime$ = (VFLG$onMousePressed & 0x10) == 0;
        VFLG$onMousePressed |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$onMousePressed(97);
            $onMousePressed = value;
            invalidate$onMousePressed(94);
            onReplace$onMousePressed(old$, value);
        }
        VFLG$onMousePressed = (short) (VFLG$onMousePressed & ~7 | 1);
        return $onMousePressed;
    }
    public void invalidate$onMousePressed(int phase$) {
        int state$ = VFLG$onMousePressed & 7;
        if ((state$ & phase$) == state$) {
            VFLG$onMousePressed = (short) (VFLG$onMousePressed & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onMousePressed, phase$);
        }
    }
    public void onReplace$onMousePressed(com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> old$, com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> value) {}

    public static final int VOFF$onMouseReleased = 32;
    public short VFLG$onMouseReleased = (short) 1;
    @SourceName("onMouseReleased")
    public com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> $onMouseReleased = null;
    public com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> get$onMouseReleased() { return $onMouseReleased; }
    public com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> set$onMouseReleased(com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> value) {
        if ((VFLG$onMouseReleased & 0x200) != 0) restrictSet$(VFLG$onMouseReleased);
        return impl_put$onMouseReleased(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> impl_put$onMouseReleased(com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> value) {
        com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> old$ = $onMouseReleased;
        boolean firsttime$ = (VFLG$onMouseReleased & 0x10) == 0;
        VFLG$onMouseReleased |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$onMouseReleased(97);
            $onMouseReleased = value;
            invalidate$onMouseReleased(94);
            onReplace$onMouseReleased(old$, value);
        }
        VFLG$onMouseReleased = (short) (VFLG$onMouseReleased & ~7 | 1);
        return $onMouseReleased;
    }
    public void invalidate$onMouseReleased(int phase$) {
        int state$ = VFLG$onMouseReleased & 7;
        if ((state$ & phase$) == state$) {
            VFLG$onMouseReleased = (short) (VFLG$onMouseReleased & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onMouseReleased, phase$);
        }
    }
    public void onReplace$onMouseReleased(com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> old$, com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.MouseEvent> value) {}

    // Only key presses have a handler variable here. The JavaFX 1.x Node also declares
    // onKeyReleased and onKeyTyped, so released and typed keys reach no script handler through
    // this Node.
    public static final int VOFF$onKeyPressed = 33;
    public short VFLG$onKeyPressed = (short) 1;
    @SourceName("onKeyPressed")
    public com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.KeyEvent> $onKeyPressed = null;
    public com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.KeyEvent> get$onKeyPressed() { return $onKeyPressed; }
    public com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.KeyEvent> set$onKeyPressed(com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.KeyEvent> value) {
        if ((VFLG$onKeyPressed & 0x200) != 0) restrictSet$(VFLG$onKeyPressed);
        return impl_put$onKeyPressed(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.KeyEvent> impl_put$onKeyPressed(com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.KeyEvent> value) {
        com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.KeyEvent> old$ = $onKeyPressed;
        boolean firsttime$ = (VFLG$onKeyPressed & 0x10) == 0;
        VFLG$onKeyPressed |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$onKeyPressed(97);
            $onKeyPressed = value;
            invalidate$onKeyPressed(94);
            onReplace$onKeyPressed(old$, value);
        }
        VFLG$onKeyPressed = (short) (VFLG$onKeyPressed & ~7 | 1);
        return $onKeyPressed;
    }
    public void invalidate$onKeyPressed(int phase$) {
        int state$ = VFLG$onKeyPressed & 7;
        if ((state$ & phase$) == state$) {
            VFLG$onKeyPressed = (short) (VFLG$onKeyPressed & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onKeyPressed, phase$);
        }
    }
    public void onReplace$onKeyPressed(com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.KeyEvent> old$, com.sun.javafx.functions.Function1<Void, ? super javafx.scene.input.KeyEvent> value) {}

    public static final int VOFF$transforms = 34;
    public short VFLG$transforms = (short) 129;
    @SourceName("transforms")
    public Sequence<? extends Transform> $transforms = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    public Sequence<? extends Transform> get$transforms() {
        if ($transforms == TypeInfo.getTypeInfo().emptySequence && (VFLG$transforms & 256) == 256) {
            size$transforms();
            if ($transforms == TypeInfo.getTypeInfo().emptySequence)
                $transforms = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$transforms);
        }
        return $transforms;
    }
    public Transform elem$transforms(int pos$) { return pos$ < 0 || pos$ >= $transforms.size() ? null : $transforms.get(pos$); }
    public int size$transforms() { return $transforms.size(); }
    public void invalidate$transforms(int start$, int end$, int newLength$, int phase$) {
        if ((VFLG$transforms & 16) == 16) {
            notifyDependents$(VOFF$transforms, start$, end$, newLength$, phase$);
            impl_transformsInvalid(phase$);
            if ((phase$ & 8) == 8 && start$ >= 0 && (VFLG$transforms & 24) == 24) onReplace$transforms(start$, end$, newLength$);
        }
    }
    public void onReplace$transforms(int start$, int end$, int newLength$) {}

    @Override public Object get$(int varNum$) {
        switch (varNum$) {
            case 0: return get$translateX();
            case 1: return get$translateY();
            case 2: return get$layoutX();
            case 3: return get$layoutY();
            case 4: return get$scaleX();
            case 5: return get$scaleY();
            case 6: return get$rotate();
            case 7: return get$opacity();
            case 8: return get$visible();
            case 9: return get$clip();
            case 10: return get$effect();
            case 11: return get$cursor();
            case 12: return get$blocksMouse();
            case 13: return get$focusTraversable();
            case 14: return get$disable();
            case 15: return get$disabled();
            case 16: return get$hover();
            case 17: return get$pressed();
            case 18: return get$focused();
            case 19: return get$layoutBounds();
            case 20: return get$boundsInLocal();
            case 21: return get$boundsInParent();
            case 22: return get$parent();
            case 23: return get$scene();
            case 24: return get$layoutInfo();
            case 25: return get$style();
            case 26: return get$onMouseClicked();
            case 27: return get$onMouseDragged();
            case 28: return get$onMouseEntered();
            case 29: return get$onMouseExited();
            case 30: return get$onMouseMoved();
            case 31: return get$onMousePressed();
            case 32: return get$onMouseReleased();
            case 33: return get$onKeyPressed();
            case 34: return get$transforms();
            default: return super.get$(varNum$);
        }
    }
    @Override public void set$(int varNum$, Object value$) {
        switch (varNum$) {
            case 0: set$translateX(Util.objectToFloat(value$)); return;
            case 1: set$translateY(Util.objectToFloat(value$)); return;
            case 2: set$layoutX(Util.objectToFloat(value$)); return;
            case 3: set$layoutY(Util.objectToFloat(value$)); return;
            case 4: set$scaleX(Util.objectToFloat(value$)); return;
            case 5: set$scaleY(Util.objectToFloat(value$)); return;
            case 6: set$rotate(Util.objectToFloat(value$)); return;
            case 7: set$opacity(Util.objectToFloat(value$)); return;
            case 8: set$visible(Util.objectToBoolean(value$)); return;
            case 9: set$clip((Node) value$); return;
            case 10: set$effect((Effect) value$); return;
            case 11: set$cursor((Cursor) value$); return;
            case 12: set$blocksMouse(Util.objectToBoolean(value$)); return;
            case 13: set$focusTraversable(Util.objectToBoolean(value$)); return;
            case 14: set$disable(Util.objectToBoolean(value$)); return;
            case 15: set$disabled(Util.objectToBoolean(value$)); return;
            case 16: set$hover(Util.objectToBoolean(value$)); return;
            case 17: set$pressed(Util.objectToBoolean(value$)); return;
            case 18: set$focused(Util.objectToBoolean(value$)); return;
            case 19: set$layoutBounds((Bounds) value$); return;
            case 20: set$boundsInLocal((Bounds) value$); return;
            case 21: set$boundsInParent((Bounds) value$); return;
            case 22: set$parent((Parent) value$); return;
            case 23: set$scene((Scene) value$); return;
            case 24: set$layoutInfo((javafx.scene.layout.LayoutInfoBase) value$); return;
            case 25: set$style((String) value$); return;
            case 26: set$onMouseClicked((com.sun.javafx.functions.Function1) value$); return;
            case 27: set$onMouseDragged((com.sun.javafx.functions.Function1) value$); return;
            case 28: set$onMouseEntered((com.sun.javafx.functions.Function1) value$); return;
            case 29: set$onMouseExited((com.sun.javafx.functions.Function1) value$); return;
            case 30: set$onMouseMoved((com.sun.javafx.functions.Function1) value$); return;
            case 31: set$onMousePressed((com.sun.javafx.functions.Function1) value$); return;
            case 32: set$onMouseReleased((com.sun.javafx.functions.Function1) value$); return;
            case 33: set$onKeyPressed((com.sun.javafx.functions.Function1) value$); return;
            case 34: Sequences.set(this, 34, (Sequence) value$); return;
            default: super.set$(varNum$, value$);
        }
    }
    @Override public void seq$(int varNum$, Object value$) {
        switch (varNum$) {
            case 34: $transforms = (Sequence) value$; return;
            default: super.seq$(varNum$, value$);
        }
    }
    @Override public Object elem$(int varNum$, int pos$) {
        switch (varNum$) {
            case 34: return elem$transforms(pos$);
            default: return super.elem$(varNum$, pos$);
        }
    }
    @Override public int size$(int varNum$) {
        switch (varNum$) {
            case 34: return size$transforms();
            default: return super.size$(varNum$);
        }
    }
    @Override public void invalidate$(int varNum$, int s$, int e$, int n$, int phase$) {
        switch (varNum$) {
            case 0: invalidate$translateX(phase$); return;
            case 1: invalidate$translateY(phase$); return;
            case 2: invalidate$layoutX(phase$); return;
            case 3: invalidate$layoutY(phase$); return;
            case 4: invalidate$scaleX(phase$); return;
            case 5: invalidate$scaleY(phase$); return;
            case 6: invalidate$rotate(phase$); return;
            case 7: invalidate$opacity(phase$); return;
            case 8: invalidate$visible(phase$); return;
            case 9: invalidate$clip(phase$); return;
            case 10: invalidate$effect(phase$); return;
            case 11: invalidate$cursor(phase$); return;
            case 12: invalidate$blocksMouse(phase$); return;
            case 13: invalidate$focusTraversable(phase$); return;
            case 14: invalidate$disable(phase$); return;
            case 15: invalidate$disabled(phase$); return;
            case 16: invalidate$hover(phase$); return;
            case 17: invalidate$pressed(phase$); return;
            case 18: invalidate$focused(phase$); return;
            case 19: invalidate$layoutBounds(phase$); return;
            case 20: invalidate$boundsInLocal(phase$); return;
            case 21: invalidate$boundsInParent(phase$); return;
            case 22: invalidate$parent(phase$); return;
            case 23: invalidate$scene(phase$); return;
            case 24: invalidate$layoutInfo(phase$); return;
            case 25: invalidate$style(phase$); return;
            case 26: invalidate$onMouseClicked(phase$); return;
            case 27: invalidate$onMouseDragged(phase$); return;
            case 28: invalidate$onMouseEntered(phase$); return;
            case 29: invalidate$onMouseExited(phase$); return;
            case 30: invalidate$onMouseMoved(phase$); return;
            case 31: invalidate$onMousePressed(phase$); return;
            case 32: invalidate$onMouseReleased(phase$); return;
            case 33: invalidate$onKeyPressed(phase$); return;
            case 34: invalidate$transforms(s$, e$, n$, phase$); return;
            default: super.invalidate$(varNum$, s$, e$, n$, phase$);
        }
    }
    @Override public int varChangeBits$(int varNum$, int c$, int s$) {
        switch (varNum$) {
            case 0: return VFLG$translateX = (short) ((VFLG$translateX & ~c$) | s$);
            case 1: return VFLG$translateY = (short) ((VFLG$translateY & ~c$) | s$);
            case 2: return VFLG$layoutX = (short) ((VFLG$layoutX & ~c$) | s$);
            case 3: return VFLG$layoutY = (short) ((VFLG$layoutY & ~c$) | s$);
            case 4: return VFLG$scaleX = (short) ((VFLG$scaleX & ~c$) | s$);
            case 5: return VFLG$scaleY = (short) ((VFLG$scaleY & ~c$) | s$);
            case 6: return VFLG$rotate = (short) ((VFLG$rotate & ~c$) | s$);
            case 7: return VFLG$opacity = (short) ((VFLG$opacity & ~c$) | s$);
            case 8: return VFLG$visible = (short) ((VFLG$visible & ~c$) | s$);
            case 9: return VFLG$clip = (short) ((VFLG$clip & ~c$) | s$);
            case 10: return VFLG$effect = (short) ((VFLG$effect & ~c$) | s$);
            case 11: return VFLG$cursor = (short) ((VFLG$cursor & ~c$) | s$);
            case 12: return VFLG$blocksMouse = (short) ((VFLG$blocksMouse & ~c$) | s$);
            case 13: return VFLG$focusTraversable = (short) ((VFLG$focusTraversable & ~c$) | s$);
            case 14: return VFLG$disable = (short) ((VFLG$disable & ~c$) | s$);
            case 15: return VFLG$disabled = (short) ((VFLG$disabled & ~c$) | s$);
            case 16: return VFLG$hover = (short) ((VFLG$hover & ~c$) | s$);
            case 17: return VFLG$pressed = (short) ((VFLG$pressed & ~c$) | s$);
            case 18: return VFLG$focused = (short) ((VFLG$focused & ~c$) | s$);
            case 19: return VFLG$layoutBounds = (short) ((VFLG$layoutBounds & ~c$) | s$);
            case 20: return VFLG$boundsInLocal = (short) ((VFLG$boundsInLocal & ~c$) | s$);
            case 21: return VFLG$boundsInParent = (short) ((VFLG$boundsInParent & ~c$) | s$);
            case 22: return VFLG$parent = (short) ((VFLG$parent & ~c$) | s$);
            case 23: return VFLG$scene = (short) ((VFLG$scene & ~c$) | s$);
            case 24: return VFLG$layoutInfo = (short) ((VFLG$layoutInfo & ~c$) | s$);
            case 25: return VFLG$style = (short) ((VFLG$style & ~c$) | s$);
            case 26: return VFLG$onMouseClicked = (short) ((VFLG$onMouseClicked & ~c$) | s$);
            case 27: return VFLG$onMouseDragged = (short) ((VFLG$onMouseDragged & ~c$) | s$);
            case 28: return VFLG$onMouseEntered = (short) ((VFLG$onMouseEntered & ~c$) | s$);
            case 29: return VFLG$onMouseExited = (short) ((VFLG$onMouseExited & ~c$) | s$);
            case 30: return VFLG$onMouseMoved = (short) ((VFLG$onMouseMoved & ~c$) | s$);
            case 31: return VFLG$onMousePressed = (short) ((VFLG$onMousePressed & ~c$) | s$);
            case 32: return VFLG$onMouseReleased = (short) ((VFLG$onMouseReleased & ~c$) | s$);
            case 33: return VFLG$onKeyPressed = (short) ((VFLG$onKeyPressed & ~c$) | s$);
            case 34: return VFLG$transforms = (short) ((VFLG$transforms & ~c$) | s$);
            default: return super.varChangeBits$(varNum$, c$, s$);
        }
    }
    @Override public void applyDefaults$(int varNum$) {

        if (varNum$ >= 0 && varNum$ < 35) {
            if (varTestBits$(varNum$, 56, 8)) varChangeBits$(varNum$, 0, 0x18);
            return;
        }
        super.applyDefaults$(varNum$);
    }

    public Node(boolean dummy$) { super(dummy$); }


    // ---------------------------------------------------------------------------------------
    // Bounds. layoutBounds, boundsInLocal and boundsInParent are computed attributes: a geometry
    // change invalidates them (phases 65/92 or 97/94, dependents notified) and the getter
    // recomputes them on the next read. boundsInParent changes reach the parent's bounds.
    // ---------------------------------------------------------------------------------------

    /** Geometry in local coordinates, {minX, minY, maxX, maxY}, or null when empty. */
    public float[] impl_computeGeomBounds() { return null; }

    /** Layout bounds; subclasses override (Group: children, Control: 0,0,width,height). */
    public Bounds impl_computeLayoutBounds() { return BoundingBox.impl_of(impl_computeGeomBounds()); }

    // boundsInLocal here is the bare geometry box, the same as layoutBounds. JavaFX also takes the
    // clip and any effect into boundsInLocal, so results differ for nodes that have either.
    public Bounds impl_computeBoundsInLocal() { return BoundingBox.impl_of(impl_computeGeomBounds()); }

    public Bounds impl_computeBoundsInParent() {
        Bounds b = get$boundsInLocal();
        return impl_transformBounds(impl_localToParentTx(), b);
    }

    /** Called when this node's own geometry changed (one call per phase). */
    public void impl_geomInvalidate(int phase$) {
        invalidate$layoutBounds(phase$);
        invalidate$boundsInLocal(phase$);
    }

    public Bounds get$layoutBounds() {
        if ((VFLG$layoutBounds & 4) != 0 || $layoutBounds == null) {
            Bounds b = impl_computeLayoutBounds();
            if ((VFLG$layoutBounds & 5) == 4) return b;
            VFLG$layoutBounds = (short) (VFLG$layoutBounds & ~7 | 0x19);
            Bounds old = $layoutBounds;
            if (old == null || !old.impl_same(b)) { $layoutBounds = b; onReplace$layoutBounds(old, b); }
        }
        return $layoutBounds;
    }

    public Bounds get$boundsInLocal() {
        if ((VFLG$boundsInLocal & 4) != 0 || $boundsInLocal == null) {
            Bounds b = impl_computeBoundsInLocal();
            if ((VFLG$boundsInLocal & 5) == 4) return b;
            VFLG$boundsInLocal = (short) (VFLG$boundsInLocal & ~7 | 0x19);
            Bounds old = $boundsInLocal;
            if (old == null || !old.impl_same(b)) { $boundsInLocal = b; onReplace$boundsInLocal(old, b); }
        }
        return $boundsInLocal;
    }

    public Bounds get$boundsInParent() {
        if ((VFLG$boundsInParent & 4) != 0 || $boundsInParent == null) {
            Bounds b = impl_computeBoundsInParent();
            if ((VFLG$boundsInParent & 5) == 4) return b;
            VFLG$boundsInParent = (short) (VFLG$boundsInParent & ~7 | 0x19);
            Bounds old = $boundsInParent;
            if (old == null || !old.impl_same(b)) { $boundsInParent = b; onReplace$boundsInParent(old, b); }
        }
        return $boundsInParent;
    }

    // ---------------------------------------------------------------------------------------
    // Transforms and coordinate conversion (layoutX/Y + translateX/Y, then scale and rotate
    // about the centre of layoutBounds, then the transforms sequence).
    // ---------------------------------------------------------------------------------------

    public AffineTransform impl_localToParentTx() {
        AffineTransform t = new AffineTransform();
        t.translate(get$layoutX() + get$translateX(), get$layoutY() + get$translateY());
        float sx = get$scaleX(), sy = get$scaleY(), r = get$rotate();
        if (sx != 1f || sy != 1f || r != 0f) {
            Bounds lb = get$layoutBounds();
            double cx = lb == null ? 0 : lb.get$minX() + lb.get$width() / 2.0;
            double cy = lb == null ? 0 : lb.get$minY() + lb.get$height() / 2.0;
            t.translate(cx, cy);
            if (r != 0f) t.rotate(Math.toRadians(r));
            t.scale(sx, sy);
            t.translate(-cx, -cy);
        }
        int n = size$transforms();
        for (int i = 0; i < n; i++) {
            Transform tr = elem$transforms(i);
            if (tr != null) t.concatenate(tr.impl_tx());
        }
        return t;
    }

    public AffineTransform impl_localToSceneTx() {
        AffineTransform t = impl_localToParentTx();
        for (Node p = get$parent(); p != null; p = p.get$parent()) t.preConcatenate(p.impl_localToParentTx());
        return t;
    }

    public static Bounds impl_transformBounds(AffineTransform t, Bounds b) {
        if (b == null) return null;
        if (t.isIdentity()) return BoundingBox.impl_make(b.get$minX(), b.get$minY(), b.get$width(), b.get$height());
        double[] p = {b.get$minX(), b.get$minY(), b.get$maxX(), b.get$minY(),
                      b.get$minX(), b.get$maxY(), b.get$maxX(), b.get$maxY()};
        t.transform(p, 0, p, 0, 4);
        double x0 = Math.min(Math.min(p[0], p[2]), Math.min(p[4], p[6]));
        double x1 = Math.max(Math.max(p[0], p[2]), Math.max(p[4], p[6]));
        double y0 = Math.min(Math.min(p[1], p[3]), Math.min(p[5], p[7]));
        double y1 = Math.max(Math.max(p[1], p[3]), Math.max(p[5], p[7]));
        return BoundingBox.impl_make((float) x0, (float) y0, (float) (x1 - x0), (float) (y1 - y0));
    }

    private static Point2D impl_apply(AffineTransform t, float x, float y, boolean inverse) {
        double[] p = {x, y};
        if (inverse) {
            try { t.inverseTransform(p, 0, p, 0, 1); } catch (NoninvertibleTransformException e) { return Point2D.impl_make(0f, 0f); }
        } else t.transform(p, 0, p, 0, 1);
        return Point2D.impl_make((float) p[0], (float) p[1]);
    }

    private static Bounds impl_applyInverse(AffineTransform t, Bounds b) {
        if (b == null) return null;
        try { return impl_transformBounds(t.createInverse(), b); } catch (NoninvertibleTransformException e) { return b; }
    }

    public Point2D localToScene(float x, float y) { return impl_apply(impl_localToSceneTx(), x, y, false); }
    public Bounds localToScene(Bounds b) { return impl_transformBounds(impl_localToSceneTx(), b); }
    public Point2D sceneToLocal(float x, float y) { return impl_apply(impl_localToSceneTx(), x, y, true); }
    public Point2D sceneToLocal(Point2D p) { return p == null ? null : sceneToLocal(p.get$x(), p.get$y()); }
    public Bounds sceneToLocal(Bounds b) { return impl_applyInverse(impl_localToSceneTx(), b); }
    public Point2D localToParent(float x, float y) { return impl_apply(impl_localToParentTx(), x, y, false); }
    public Bounds localToParent(Bounds b) { return impl_transformBounds(impl_localToParentTx(), b); }
    public Point2D parentToLocal(float x, float y) { return impl_apply(impl_localToParentTx(), x, y, true); }
    public Bounds parentToLocal(Bounds b) { return impl_applyInverse(impl_localToParentTx(), b); }

    /** Whether the local point lies on this node's geometry (shapes refine this). */
    public boolean contains(float localX, float localY) {
        Bounds b = get$boundsInLocal();
        return b != null && b.contains(localX, localY);
    }


    public boolean intersects(float x, float y, float w, float h) {
        Bounds b = get$boundsInLocal();
        return b != null && b.intersects(x, y, w, h);
    }

    // ---------------------------------------------------------------------------------------
    // Parent, scene, focus, z-order.
    // ---------------------------------------------------------------------------------------

    /** Sets the scene of this node and of its descendants. */
    public void impl_setScene(Scene s) {
        if (get$scene() == s) return;
        impl_put$scene(s);
    }

    /** The node that last called requestFocus(); key events are delivered to it. */
    public static Node impl_focusOwner;

    // Focus moves here with no check, and one static owner spans every scene. JavaFX gives focus
    // only to a node that is in a scene, visible along with its ancestors, and not disabled, and
    // it tracks the focus owner per scene.
    public void requestFocus() {
        Node old = impl_focusOwner;
        impl_focusOwner = this;
        if (old != this) {
            if (old != null) old.impl_put$focused(false);
            impl_put$focused(true);
        }
    }

    /** Moves this node to the end (top) of its parent's or scene's content. */
    public void toFront() {
        Parent p = get$parent();
        if (p != null) { p.impl_toFront(this); return; }
        Scene s = get$scene();
        if (s != null) s.impl_toFront(this);
    }

    // ---------------------------------------------------------------------------------------
    // Input (called by Scene's input entry). Overridable by toolkit classes (TextBox etc.).
    // ---------------------------------------------------------------------------------------

    /** Handler for a mouse event type, or null. */
    public com.sun.javafx.functions.Function1 impl_mouseHandler(int type) {
        // Any other type gets null. This Node has no onMouseWheelMoved variable, which the JavaFX
        // 1.x Node declares, so no type maps to a wheel handler.
        switch (type) {
            case javafx.scene.input.MouseEvent.MOVED: return get$onMouseMoved();
            case javafx.scene.input.MouseEvent.PRESSED: return get$onMousePressed();
            case javafx.scene.input.MouseEvent.RELEASED: return get$onMouseReleased();
            case javafx.scene.input.MouseEvent.CLICKED: return get$onMouseClicked();
            case javafx.scene.input.MouseEvent.DRAGGED: return get$onMouseDragged();
            case javafx.scene.input.MouseEvent.ENTERED: return get$onMouseEntered();
            case javafx.scene.input.MouseEvent.EXITED: return get$onMouseExited();
            default: return null;
        }
    }

    /** Whether this node takes mouse events of this type (a handler or an overriding toolkit class). */
    public boolean impl_takesMouse(int type) { return impl_mouseHandler(type) != null; }

    public void impl_processMouseEvent(javafx.scene.input.MouseEvent e) {
        com.sun.javafx.functions.Function1 h = impl_mouseHandler(e.impl_type);
        if (h != null) h.invoke$(e, null, null);
    }

    /** Key pressed on the focus owner; returns true when a handler took it. */
    public boolean impl_processKeyPressed(javafx.scene.input.KeyEvent e) {
        com.sun.javafx.functions.Function1 h = get$onKeyPressed();
        if (h == null) return false;
        h.invoke$(e, null, null);
        return true;
    }

    /** Key released on the focus owner. */
    public boolean impl_processKeyReleased(javafx.scene.input.KeyEvent e) { return false; }

    /** Key typed (one character) on the focus owner. */
    public boolean impl_processKeyTyped(javafx.scene.input.KeyEvent e) { return false; }

    /** Whether the node and its ancestors are visible. */
    public boolean impl_isTreeVisible() {
        for (Node n = this; n != null; n = n.get$parent()) if (!n.get$visible()) return false;
        return true;
    }

    private void impl_disabledInvalid(int phase$) {
        if ((phase$ & 8) == 8) impl_updateDisabled();
    }

    /** disabled = disable of this node or of an ancestor. */
    public void impl_updateDisabled() {
        boolean d = get$disable() || ($parent != null && $parent.get$disabled());
        if (d != $disabled) impl_put$disabled(d);
        if (this instanceof Parent) for (Node c : ((Parent) this).impl_getChildren()) c.impl_updateDisabled();
    }

    private void impl_transformsInvalid(int phase$) {
        if ((phase$ & 8) == 8) {
            int n = size$transforms();
            for (int i = 0; i < n; i++) {
                Transform t = elem$transforms(i);
                if (t != null && !t.impl_owners.contains(this)) t.impl_owners.add(this);
            }
        }
        invalidate$boundsInParent(phase$);
    }

    /** Any mouse handler, or blocksMouse (a non-Group parent is then hit on its own bounds). */
    public boolean impl_takesAny() {
        return get$blocksMouse() || get$onMouseClicked() != null || get$onMouseDragged() != null
            || get$onMouseEntered() != null || get$onMouseExited() != null || get$onMouseMoved() != null
            || get$onMousePressed() != null || get$onMouseReleased() != null;
    }

}
