package velretro.controls;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.scene.input.KeyEvent;

@Public
public abstract class InlineEditorBehavior extends FXBase implements FXObject {
    private static int VCNT$ = 1;

    public  static int VOFF$editor = 0;

    public        short VFLG$editor = 0x1;

    public InlineEditorBehavior() {
        this(false);

        initialize$(true);
    }

    public InlineEditorBehavior(final boolean $phantom$) {
        super($phantom$);
    }

    public static int VCNT$() {
        return 1;
    }

    public int count$() {
        return 1;
    }

    @Protected
    @SourceName("editor")
    public InlineEditor $editor;

    @Protected
    public abstract void processKeyEvent(KeyEvent event);

    public InlineEditor get$editor() {
        return $editor;
    }

    /**
     * Fires the change even when the value is unchanged if bit 0x10 was clear beforehand. This bit
     * is set just below, so only the first assignment is forced.
     */
    public InlineEditor set$editor(final InlineEditor value) {
        if ((VFLG$editor & 0x200) != 0) {
            restrictSet$(VFLG$editor);
        }
        final InlineEditor oldValue$ = $editor;
        final int flags$ = VFLG$editor;
        // These bits are set before the comparison, so the check on the next line must read the
        // saved flags$ and not VFLG$editor.
        VFLG$editor |= 0x18;
        if (oldValue$ != value || (flags$ & 0x10) == 0) {
            // The invalidation with phase 97 runs before the field changes and the one with 94
            // runs after it. Dependents see both, bracketing the replacement.
            invalidate$editor(97);
            $editor = value;
            invalidate$editor(94);
            onReplace$editor(oldValue$, value);
        }
        // Puts the low three state bits back to 1, whichever path was taken above.
        VFLG$editor = (short)((VFLG$editor & ~7) | 1);
        return $editor;
    }

    /**
     * The low three bits of VFLG$editor hold the state. An invalidation proceeds only if every
     * state bit is also set in phase$. For example, from state 1, phase 97 passes because 1 & ~97
     * has no low bits. It stores 97 >> 4 = 6. Phase 94 then passes from 6 and stores 5.
     */
    public void invalidate$editor(int phase$) {
        final int state$ = VFLG$editor & 7;
        final boolean invalid$ = (state$ & ~phase$) == 0;
        if (invalid$) {
            VFLG$editor = (short)((VFLG$editor & ~7) | (phase$ >> 4));
            // Clears bits 0x22 before notifying. For example, 97 becomes 65 and 94 becomes 60.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$editor, phase$);
        }
    }

    public void onReplace$editor(final InlineEditor oldValue, final InlineEditor newValue) {
    }

    @Override
    public Object get$(final int varNum$) {
        return switch (varNum$) {
            case 0 ->  get$editor();
            default ->  super.get$(varNum$);
        };
    }

    @Override
    public void set$(final int varNum$, final Object value$) {
        switch(varNum$) {
            case 0 ->  set$editor((InlineEditor) value$);

            default ->  super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch(varNum$) {
            case 0 ->  invalidate$editor(phase$);

            default ->  super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(final int varNum$, final int clear$, final int set$) {
        return switch (varNum$) {
            // Clears the clear$ bits first and then sets the set$ bits, so a bit named in both
            // ends up set.
            case 0 ->  VFLG$editor = (short)((VFLG$editor & ~clear$) | set$);
            default ->  super.varChangeBits$(varNum$, clear$, set$);
        };
    }

}
