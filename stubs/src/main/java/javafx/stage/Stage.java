/*
 * Stand-in for the JavaFX 1.x toolkit (javafx.stage), written from the project's callers only.
 * The demo builds one Stage as an object literal (new Stage(true), VOFF$title/icons/width/height/scene).
 * This is a plain stand-in for the window system: nothing is drawn and no real window opens. The
 * stage is showing from its creation (complete$), and while showing it keeps the
 * launcher's event loop (com.sun.javafx.runtime.EventLoop) alive.
 */
package javafx.stage;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.EventLoop;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Scene;
import javafx.scene.image.Image;

/** A top-level window holding a Scene. */
public class Stage extends FXBase implements FXObject {

    /**
     * The JavaFX Stage has more attributes than the five counted here, among them x, y, visible,
     * resizable and style; this stub models only title, width, height, scene and icons, so callers
     * can neither read nor bind the others.
     */
    public static int VCNT$() {
        return 5;
    }

    public int count$() {
        return VCNT$();
    }

    public static int VOFF$title = 0;
    public static int VOFF$width = 1;
    public static int VOFF$height = 2;
    public static int VOFF$scene = 3;
    public static int VOFF$icons = 4;

    public String $title = "";
    public short VFLG$title = 1;

    public String get$title() {
        return $title;
    }

    public String set$title(String value$) {
        if ((VFLG$title & 512) != 0) {
            restrictSet$(VFLG$title);
        }
        String old$ = $title;
        int flags$ = VFLG$title;
        VFLG$title |= 24;
        if (!Checks.equals(old$, value$) || (flags$ & 16) == 0) {
            invalidate$title(97);
            $title = value$;
            invalidate$title(94);
            onReplace$title(old$, value$);
        }
        VFLG$title = (short) ((VFLG$title & ~7) | 1);
        return $title;
    }

    public void invalidate$title(int phase$) {
        int state$ = VFLG$title & 7;
        if ((state$ & phase$) == state$) {
            VFLG$title = (short) ((VFLG$title & ~7) | (phase$ >> 4));
            notifyDependents$(VOFF$title, phase$ & ~34);
        }
    }

    /**
     * This hook is empty, so a new title only updates the field; in the JavaFX Stage a title
     * change also appears in the window's title bar.
     */
    public void onReplace$title(String oldValue$, String newValue$) {
    }

    public float $width;
    public short VFLG$width = 1;

    public float get$width() {
        return $width;
    }

    public float set$width(float value$) {
        if ((VFLG$width & 512) != 0) {
            restrictSet$(VFLG$width);
        }
        float old$ = $width;
        int flags$ = VFLG$width;
        VFLG$width |= 24;
        if (old$ != value$ || (flags$ & 16) == 0) {
            invalidate$width(97);
            $width = value$;
            invalidate$width(94);
            onReplace$width(old$, value$);
        }
        VFLG$width = (short) ((VFLG$width & ~7) | 1);
        return $width;
    }

    public void invalidate$width(int phase$) {
        int state$ = VFLG$width & 7;
        if ((state$ & phase$) == state$) {
            VFLG$width = (short) ((VFLG$width & ~7) | (phase$ >> 4));
            notifyDependents$(VOFF$width, phase$ & ~34);
        }
    }

    public void onReplace$width(float oldValue$, float newValue$) {
        syncScene$();
    }

    public float $height;
    public short VFLG$height = 1;

    public float get$height() {
        return $height;
    }

    public float set$height(float value$) {
        if ((VFLG$height & 512) != 0) {
            restrictSet$(VFLG$height);
        }
        float old$ = $height;
        int flags$ = VFLG$height;
        VFLG$height |= 24;
        if (old$ != value$ || (flags$ & 16) == 0) {
            invalidate$height(97);
            $height = value$;
            invalidate$height(94);
            onReplace$height(old$, value$);
        }
        VFLG$height = (short) ((VFLG$height & ~7) | 1);
        return $height;
    }

    public void invalidate$height(int phase$) {
        int state$ = VFLG$height & 7;
        if ((state$ & phase$) == state$) {
            VFLG$height = (short) ((VFLG$height & ~7) | (phase$ >> 4));
            notifyDependents$(VOFF$height, phase$ & ~34);
        }
    }

    public void onReplace$height(float oldValue$, float newValue$) {
        syncScene$();
    }

    public Scene $scene;
    public short VFLG$scene = 1;

    public Scene get$scene() {
        return $scene;
    }

    public Scene set$scene(Scene value$) {
        if ((VFLG$scene & 512) != 0) {
            restrictSet$(VFLG$scene);
        }
        Scene old$ = $scene;
        int flags$ = VFLG$scene;
        VFLG$scene |= 24;
        if (old$ != value$ || (flags$ & 16) == 0) {
            invalidate$scene(97);
            $scene = value$;
            invalidate$scene(94);
            onReplace$scene(old$, value$);
        }
        VFLG$scene = (short) ((VFLG$scene & ~7) | 1);
        return $scene;
    }

    public void invalidate$scene(int phase$) {
        int state$ = VFLG$scene & 7;
        if ((state$ & phase$) == state$) {
            VFLG$scene = (short) ((VFLG$scene & ~7) | (phase$ >> 4));
            notifyDependents$(VOFF$scene, phase$ & ~34);
        }
    }

    public void onReplace$scene(Scene oldValue$, Scene newValue$) {
        syncScene$();
    }

    public Sequence<? extends Image> $icons = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    public short VFLG$icons = 129;

    public Sequence<? extends Image> get$icons() {
        return $icons;
    }

    public Image elem$icons(int pos$) {
        return $icons.get(pos$);
    }

    public int size$icons() {
        return $icons.size();
    }

    public void invalidate$icons(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$icons & 16) == 16) {
            notifyDependents$(VOFF$icons, startPos$, endPos$, newLength$, phase$);
            if ((phase$ & 8) == 8 && startPos$ >= 0 && (VFLG$icons & 24) == 24) {
                onReplace$icons(startPos$, endPos$, newLength$);
            }
        }
    }

    public void onReplace$icons(int startPos$, int endPos$, int newLength$) {
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 4:
                    Sequences.replaceSlice(this, VOFF$icons, $icons, 0, 0);
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$title();
            case 1:
                return get$width();
            case 2:
                return get$height();
            case 3:
                return get$scene();
            case 4:
                return get$icons();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$) {
            case 0:
                set$title((String) value$);
                return;
            case 1:
                set$width(Util.objectToFloat(value$));
                return;
            case 2:
                set$height(Util.objectToFloat(value$));
                return;
            case 3:
                set$scene((Scene) value$);
                return;
            case 4:
                Sequences.set(this, VOFF$icons, (Sequence) value$);
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void seq$(int varNum$, Object value$) {
        switch (varNum$) {
            case 4:
                $icons = (Sequence) value$;
                return;
            default:
                super.seq$(varNum$, value$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$) {
            case 4:
                return elem$icons(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$) {
            case 4:
                return size$icons();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 0:
                invalidate$title(phase$);
                return;
            case 1:
                invalidate$width(phase$);
                return;
            case 2:
                invalidate$height(phase$);
                return;
            case 3:
                invalidate$scene(phase$);
                return;
            case 4:
                invalidate$icons(startPos$, endPos$, newLength$, phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$title = (short) ((VFLG$title & ~clearBits$) | setBits$);
            case 1:
                return VFLG$width = (short) ((VFLG$width & ~clearBits$) | setBits$);
            case 2:
                return VFLG$height = (short) ((VFLG$height & ~clearBits$) | setBits$);
            case 3:
                return VFLG$scene = (short) ((VFLG$scene & ~clearBits$) | setBits$);
            case 4:
                return VFLG$icons = (short) ((VFLG$icons & ~clearBits$) | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The JavaFX Stage also has a close() function that hides the window and can end the
     * application; this stub has no such method.
     */
    public Stage(boolean dummy) {
        super(dummy);
    }

    /**
     * The stage shows itself once it is built. A stage given no size takes its scene's size;
     * otherwise the scene fills the stage.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        Scene scene = get$scene();
        if (scene != null && get$width() <= 0.0f) {
            set$width(scene.get$width());
        }
        if (scene != null && get$height() <= 0.0f) {
            set$height(scene.get$height());
        }
        EventLoop.keepAlive(this, true);
    }

    /** The scene is as large as the window: the stage's width and height become the scene's. */
    private void syncScene$() {
        Scene scene = get$scene();
        if (scene != null && get$width() > 0.0f) {
            scene.impl_put$width(get$width());
        }
        if (scene != null && get$height() > 0.0f) {
            scene.impl_put$height(get$height());
        }
    }
}
