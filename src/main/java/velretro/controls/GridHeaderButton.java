package velretro.controls;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Control;
import javafx.scene.control.Label;
import javafx.scene.control.Skin;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Paint;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;
import javafx.scene.text.TextAlignment;

/**
 * A Button whose added content and enabled values live in per-slot fields. Each slot has a value
 * field ($content, $enabled) and a short flag word (VFLG$...). Generic callers reach a slot by its
 * offset through get$, set$, invalidate$ and varChangeBits$. Unless set otherwise, the skin is a
 * GridHeaderButtonSkin and enabled starts as true.
 */
@com.sun.javafx.runtime.annotation.Package
public class GridHeaderButton extends Button implements FXObject {
    /**
     * -1 means the offsets below are not assigned yet. VCNT$() fills them on first use, and the
     * constructor calls it, so every instance sees assigned offsets.
     */
    private static int VCNT$ = -1;
    public static int VOFF$content;
    public static int VOFF$enabled;
    /**
     * Flag words start at 1. Their low three bits hold the state that invalidate$ replaces with
     * phase >> 4 and that set$ returns to 1 when it finishes.
     */
    public short VFLG$content = 1;
    public short VFLG$enabled = 1;
    /**
     * The content to display in the header button.
     */
    @Public
    @SourceName("content")
    public Node $content;
    @Public
    @SourceName("enabled")
    public boolean $enabled;
    /**
     * Init maps. The Stop and LinearGradient maps are built lazily by their GETMAP methods. The
     * three Rectangle maps and the Label map are written by the static initializers of the local
     * classes that use them, so each stays null until its class is initialized by the first
     * instantiation.
     */
    static short[] MAP$Rectangle$ObjLit$70;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$Rectangle$ObjLit$71;
    static short[] MAP$Label$ObjLit$72;
    static short[] MAP$Rectangle$ObjLit$73;

    /**
     * Places this class's two slots after Button's. If Button.VCNT$() returns 50, the total
     * becomes 52, content gets 50 and enabled gets 51. The switches below depend on content being
     * VCNT$ - 2 and enabled VCNT$ - 1, so adding a slot means changing the + 2 and every case
     * label together.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Button.VCNT$() + 2;

            VOFF$content = count - 2;
            VOFF$enabled = count - 1;
        }

        return VCNT$;
    }

    /**
     * Reports the slot count of the whole chain, inherited slots included, so loops over count$()
     * visit Button's slots too.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * The content to display in the header button.
     */
    public Node get$content() {
        return $content;
    }

    /**
     * The content to display in the header button.
     */
    public Node set$content(Node newValue) {
        // restrictSet$ runs first when 0x200 is set, before any field or flag of this slot
        // changes.
        if ((VFLG$content & 512) != 0) {
            restrictSet$(VFLG$content);
        }

        // Old value and flags are captured before 24 (0x18) is ORed in. The test below uses the
        // captured flags, so while the 0x10 bit is still clear the change fires even for the same
        // reference; for example, null replacing null on the first assignment still notifies.
        Node oldValue = $content;
        int flags = VFLG$content;

        VFLG$content = (short) (VFLG$content | 24);

        // Comparison is by reference, so a different but equal Node still counts as a change.
        // Invalidation runs in two passes around the store: phase 97 before it and phase 94 after
        // it. onReplace runs only after both passes, so dependents have been told twice before the
        // hook sees the new value.
        if ((oldValue != newValue) || ((flags & 16) == 0)) {
            invalidate$content(97);
            $content = newValue;
            invalidate$content(94);
            onReplace$content(oldValue, newValue);
        }

        // Clears the three state bits (& -8, that is & ~7) and sets state 1, whether or not a
        // change was made. A later invalidation with phase 97 can therefore pass again.
        VFLG$content = (short) ((VFLG$content & -8) | 1);
        return $content;
    }

    /**
     * Passes a phase on only when every bit of the current state is also in the phase. From state
     * 1, phase 97 (0x61) passes and leaves 97 >> 4 = 6. From 6, phase 94 (0x5E) passes and leaves
     * 94 >> 4 = 5. A repeated 97 from state 6 fails, because 6 & 0x61 = 0, so duplicate
     * invalidations are dropped. From state 5 neither 97 nor 65 passes (5 & 0x61 = 1), so a slot
     * stays quiet until a read or a set returns it to state 1.
     */
    public void invalidate$content(int phase) {
        int state = VFLG$content & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            VFLG$content = (short) ((VFLG$content & -8) | (phase >> 4));
            // -35 is ~0x22. Dependents therefore receive 97 as 65 and 94 as 92, the same two
            // values that applyDefaults$ code passes directly.
            phase &= -35;
            notifyDependents$(VOFF$content, phase);
        }
    }

    /**
     * Called after content actually changes; it does nothing here.
     */
    public void onReplace$content(Node oldValue, Node newValue) {
    }

    /**
     * Reads the field directly; enabled is never bound within this class, so there is nothing to
     * recompute.
     */
    public boolean get$enabled() {
        return $enabled;
    }

    public boolean set$enabled(boolean newValue) {
        // Same protocol as set$content. Since the value is a primitive, != compares values, so
        // once 0x10 is set, assigning the current value again notifies nobody.
        if ((VFLG$enabled & 512) != 0) {
            restrictSet$(VFLG$enabled);
        }

        boolean oldValue = $enabled;
        int flags = VFLG$enabled;

        VFLG$enabled = (short) (VFLG$enabled | 24);

        if ((oldValue != newValue) || ((flags & 16) == 0)) {
            invalidate$enabled(97);
            $enabled = newValue;
            invalidate$enabled(94);
            onReplace$enabled(oldValue, newValue);
        }

        VFLG$enabled = (short) ((VFLG$enabled & -8) | 1);
        return $enabled;
    }

    public void invalidate$enabled(int phase) {
        int state = VFLG$enabled & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            VFLG$enabled = (short) ((VFLG$enabled & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(VOFF$enabled, phase);
        }
    }

    /**
     * Called after enabled actually changes; it does nothing here.
     */
    public void onReplace$enabled(boolean oldValue, boolean newValue) {
    }

    /**
     * The skin that is used to visualize the control.
     */
    public Skin get$skin() {
        return $skin;
    }

    /**
     * The skin that is used to visualize the control.
     */
    public Skin set$skin(Skin newValue) {
        // Same two-pass update as set$content, applied to the inherited skin slot. The
        // GridHeaderButton constructor has already reset these flags to keep only 0x40 plus state
        // 1.
        if ((VFLG$skin & 512) != 0) {
            restrictSet$(VFLG$skin);
        }

        Skin oldValue = $skin;
        int flags = VFLG$skin;

        VFLG$skin = (short) (VFLG$skin | 24);

        if ((oldValue != newValue) || ((flags & 16) == 0)) {
            invalidate$skin(97);
            $skin = newValue;
            invalidate$skin(94);
            onReplace$skin(oldValue, newValue);
        }

        VFLG$skin = (short) ((VFLG$skin & -8) | 1);
        return $skin;
    }

    /**
     * Applies defaults for this class's slots and builds the default skin. Nothing happens unless
     * varTestBits$ accepts the slot with mask 56 and value 8.
     */
    @Override
    public void applyDefaults$(int varNum) {
        if (!varTestBits$(varNum, 56, 8)) {
            return;
        }

        // varNum - VCNT$ is -1 for enabled. Content has no case here and falls to the default
        // branch, where only the inherited skin slot is handled specially.
        switch (varNum - VCNT$) {
        case -1:
            set$enabled(true);
            return;

        default:
            if (Control.VOFF$skin == varNum) {
                // The two-argument skin constructor does not call initialize$. initVars$,
                // applyDefaults$ and complete$ therefore run here, in that order, before set$skin
                // stores the skin.
                GridHeaderButtonSkin skin = new GridHeaderButtonSkin(this, true);

                skin.initVars$();
                skin.applyDefaults$();
                skin.complete$();
                set$skin(skin);
                return;
            }

            super.applyDefaults$(varNum);
        }
    }

    /**
     * Generic read by distance from VCNT$: -2 is content and -1 is enabled, which comes back
     * boxed.
     */
    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
        case -2:
            return get$content();

        case -1:
            return get$enabled();

        default:
            return super.get$(varNum);
        }
    }

    /**
     * Generic write by distance from VCNT$. The cast to Node throws ClassCastException for a value
     * of any other type; Util.objectToBoolean converts the boxed enabled value.
     */
    @Override
    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
        case -2:
            set$content((Node) value);
            return;

        case -1:
            set$enabled(Util.objectToBoolean(value));
            return;

        default:
            super.set$(varNum, value);
            return;
        }
    }

    /**
     * Routes a generic invalidation to the per-slot method. The position arguments only matter to
     * super, since neither slot here is a sequence.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
        case -2:
            invalidate$content(phase);
            return;

        case -1:
            invalidate$enabled(phase);
            return;

        default:
            super.invalidate$(varNum, startPos, endPos, newLength, phase);
            return;
        }
    }

    /**
     * Clears clearBits, then sets setBits, and returns the new flag word. Called with (0, 0), it
     * only reads the flags, as the skin's userInit$ does.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
        case -2:
            return VFLG$content = (short) ((VFLG$content & ~clearBits) | setBits);

        case -1:
            return VFLG$enabled = (short) ((VFLG$enabled & ~clearBits) | setBits);

        default:
            return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Public constructor: builds through the boolean constructor, then runs initialize$(true).
     */
    public GridHeaderButton() {
        this(false);
        initialize$(true);
    }

    /**
     * VCNT$() is called here so the VOFF$ offsets exist before any switch compares against VCNT$.
     * The skin flags keep only 0x40 and get state 1; for example, 0x0159 becomes 0x0041.
     */
    public GridHeaderButton(boolean dummy) {
        super(dummy);
        VCNT$();
        VFLG$skin = (short) ((VFLG$skin & 64) | 1);
    }

    /**
     * Written by Rectangle$ObjLit$70's static initializer. The background code creates that
     * rectangle before calling this, which initializes the class first, so the map is set by then.
     */
    public static short[] GETMAP$Rectangle$ObjLit$70() {
        return MAP$Rectangle$ObjLit$70;
    }

    /**
     * Built on the first call and cached. The stop builders read map code 1 as offset and code 2
     * as color, the order of this array, so reordering the array means renumbering their cases.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return (MAP$javafx$scene$paint$Stop == null) ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
          Stop.VOFF$offset, Stop.VOFF$color
        })) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Built on the first call and cached. The gradient builders read codes 1 to 6 as startX,
     * startY, endX, endY, proportional and stops, the order of this array.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return (MAP$javafx$scene$paint$LinearGradient == null) ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {
          LinearGradient.VOFF$startX, LinearGradient.VOFF$startY,
              LinearGradient.VOFF$endX, LinearGradient.VOFF$endY,
              LinearGradient.VOFF$proportional, LinearGradient.VOFF$stops
        })) : MAP$javafx$scene$paint$LinearGradient;
    }

    /**
     * Written by Rectangle$ObjLit$71's static initializer. Codes 1 to 5 are translateX,
     * translateY, fill, stroke and opacity, as that initializer lists them.
     */
    public static short[] GETMAP$Rectangle$ObjLit$71() {
        return MAP$Rectangle$ObjLit$71;
    }

    /**
     * Written by Label$ObjLit$72's static initializer. Codes 1 to 3 are translateX, translateY and
     * hpos.
     */
    public static short[] GETMAP$Label$ObjLit$72() {
        return MAP$Label$ObjLit$72;
    }

    /**
     * Written by the static initializer of HeaderRectangle in get$_$Ca. Codes 1 to 3 are
     * translateX, translateY and smooth.
     */
    public static short[] GETMAP$Rectangle$ObjLit$73() {
        return MAP$Rectangle$ObjLit$73;
    }

    /**
     * Default skin. Its node is a Group of three children. The first is a background rectangle of
     * width - 1 by height - 1, filled according to enabled, hover and pressed. The second is an
     * inner rectangle of width - 3 by height - 3, moved by (1, 1), with a white stroke at opacity
     * 0.7. The third is a group clipped to width - 4 by height - 4 at (2, 2), holding the button's
     * content or a label with its text. For a 100 by 24 button that gives 99 by 23, 97 by 21 and a
     * 96 by 20 clip.
     */
    @Static
    @ScriptPrivate
    public static class GridHeaderButtonSkin extends javafx.scene.control.Skin implements FXObject {
        /**
         * -1 until VCNT$() assigns the offsets below; the constructor calls it.
         */
        private static int VCNT$ = -1;
        /**
         * Offsets are assigned in VCNT$() by counting back from the total. The cases in
         * varChangeBits$, get$, elem$, size$ and applyDefaults$ use the same distances (button is
         * -100 and the last height is -1), so this list and those switches must change together.
         */
        public static int VOFF$button;
        public static int VOFF$GridHeaderButtonSkin$background;
        public static int VOFF$GridHeaderButtonSkin$$width$ol$0;
        public static int VOFF$GridHeaderButtonSkin$$height$ol$1;
        public static int VOFF$_$89;
        public static int VOFF$_$99;
        public static int VOFF$_$a9;
        public static int VOFF$_$b9;
        public static int VOFF$_$c9;
        public static int VOFF$_$d9;
        public static int VOFF$_$e9;
        public static int VOFF$_$f9;
        public static int VOFF$_$g9;
        public static int VOFF$_$h9;
        public static int VOFF$_$i9;
        public static int VOFF$_$j9;
        public static int VOFF$_$k9;
        public static int VOFF$_$l9;
        public static int VOFF$_$m9;
        public static int VOFF$_$n9;
        public static int VOFF$_$o9;
        public static int VOFF$_$p9;
        public static int VOFF$_$q9;
        public static int VOFF$_$r9;
        public static int VOFF$_$s9;
        public static int VOFF$_$t9;
        public static int VOFF$_$u9;
        public static int VOFF$_$v9;
        public static int VOFF$_$w9;
        public static int VOFF$_$x9;
        public static int VOFF$_$C9;
        public static int VOFF$_$D9;
        public static int VOFF$_$E9;
        public static int VOFF$_$F9;
        public static int VOFF$_$G9;
        public static int VOFF$_$H9;
        public static int VOFF$_$I9;
        public static int VOFF$_$J9;
        public static int VOFF$_$K9;
        public static int VOFF$_$L9;
        public static int VOFF$_$M9;
        public static int VOFF$_$N9;
        public static int VOFF$_$O9;
        public static int VOFF$_$P9;
        public static int VOFF$_$Q9;
        public static int VOFF$_$R9;
        public static int VOFF$_$S9;
        public static int VOFF$_$T9;
        public static int VOFF$_$U9;
        public static int VOFF$_$V9;
        public static int VOFF$_$W9;
        public static int VOFF$_$X9;
        public static int VOFF$_$Y9;
        public static int VOFF$_$Z9;
        public static int VOFF$_$4a;
        public static int VOFF$_$5a;
        public static int VOFF$_$6a;
        public static int VOFF$_$7a;
        public static int VOFF$_$8a;
        public static int VOFF$_$9a;
        public static int VOFF$_$aa;
        public static int VOFF$_$ba;
        public static int VOFF$_$ca;
        public static int VOFF$_$da;
        public static int VOFF$_$ea;
        public static int VOFF$_$fa;
        public static int VOFF$_$ga;
        public static int VOFF$_$ha;
        public static int VOFF$_$ia;
        public static int VOFF$_$ja;
        public static int VOFF$_$ka;
        public static int VOFF$_$la;
        public static int VOFF$_$qa;
        public static int VOFF$GridHeaderButtonSkin$$fill$ol$2;
        public static int VOFF$GridHeaderButtonSkin$inner;
        public static int VOFF$GridHeaderButtonSkin$$width$ol$3;
        public static int VOFF$GridHeaderButtonSkin$$height$ol$4;
        public static int VOFF$_$ra;
        public static int VOFF$_$sa;
        public static int VOFF$_$ta;
        public static int VOFF$_$ua;
        public static int VOFF$GridHeaderButtonSkin$contents;
        public static int VOFF$GridHeaderButtonSkin$$width$ol$5;
        public static int VOFF$GridHeaderButtonSkin$$height$ol$6;
        public static int VOFF$GridHeaderButtonSkin$$text$ol$7;
        public static int VOFF$GridHeaderButtonSkin$$textAlignment$ol$8;
        public static int VOFF$GridHeaderButtonSkin$$textWrap$ol$9;
        public static int VOFF$GridHeaderButtonSkin$$font$ol$10;
        public static int VOFF$_$va;
        public static int VOFF$_$xa;
        public static int VOFF$_$za;
        public static int VOFF$_$Aa;
        public static int VOFF$_$Ba;
        public static int VOFF$_$Ca;
        public static int VOFF$_$Da;
        public static int VOFF$GridHeaderButtonSkin$$content$ol$14;
        public static int VOFF$_$Ma;
        public static int VOFF$GridHeaderButtonSkin$$content$ol$13;
        public static int VOFF$GridHeaderButtonSkin$$width$ol$11;
        public static int VOFF$GridHeaderButtonSkin$$height$ol$12;
        /**
         * Initial flag words. 781 and 0x030d are the same value and contain both 0x08 and 0x104,
         * so the first read of such a slot computes it. 0x0301, 0x0021 and 0x0321 have no 0x18
         * bit, so a read before defaults are applied only marks 0x400 and returns the field as it
         * is.
         */
        private short VFLG$button = 0x0301;
        public short VFLG$GridHeaderButtonSkin$background = 0x0021;
        public short VFLG$GridHeaderButtonSkin$$width$ol$0 = 0x030d;
        public short VFLG$GridHeaderButtonSkin$$height$ol$1 = 0x030d;
        private short VFLG$_$89 = 781;
        private short VFLG$_$99 = 781;
        private short VFLG$_$a9 = 781;
        private short VFLG$_$b9 = 781;
        private short VFLG$_$c9 = 781;
        private short VFLG$_$d9 = 781;
        private short VFLG$_$e9 = 781;
        private short VFLG$_$f9 = 781;
        private short VFLG$_$g9 = 781;
        private short VFLG$_$h9 = 781;
        private short VFLG$_$i9 = 781;
        private short VFLG$_$j9 = 781;
        private short VFLG$_$k9 = 781;
        private short VFLG$_$l9 = 781;
        private short VFLG$_$m9 = 781;
        private short VFLG$_$n9 = 781;
        private short VFLG$_$o9 = 781;
        private short VFLG$_$p9 = 781;
        private short VFLG$_$q9 = 781;
        private short VFLG$_$r9 = 781;
        private short VFLG$_$s9 = 781;
        private short VFLG$_$t9 = 781;
        private short VFLG$_$u9 = 781;
        private short VFLG$_$v9 = 781;
        private short VFLG$_$w9 = 781;
        private short VFLG$_$x9 = 781;
        private short VFLG$_$C9 = 0x030d;
        private short VFLG$_$D9 = 781;
        private short VFLG$_$E9 = 781;
        private short VFLG$_$F9 = 781;
        private short VFLG$_$G9 = 781;
        private short VFLG$_$H9 = 781;
        private short VFLG$_$I9 = 781;
        private short VFLG$_$J9 = 781;
        private short VFLG$_$K9 = 781;
        private short VFLG$_$L9 = 781;
        private short VFLG$_$M9 = 781;
        private short VFLG$_$N9 = 781;
        private short VFLG$_$O9 = 781;
        private short VFLG$_$P9 = 781;
        private short VFLG$_$Q9 = 781;
        private short VFLG$_$R9 = 781;
        private short VFLG$_$S9 = 781;
        private short VFLG$_$T9 = 781;
        private short VFLG$_$U9 = 781;
        private short VFLG$_$V9 = 781;
        private short VFLG$_$W9 = 781;
        private short VFLG$_$X9 = 781;
        private short VFLG$_$Y9 = 781;
        private short VFLG$_$Z9 = 781;
        private short VFLG$_$4a = 0x030d;
        private short VFLG$_$5a = 781;
        private short VFLG$_$6a = 781;
        private short VFLG$_$7a = 781;
        private short VFLG$_$8a = 781;
        private short VFLG$_$9a = 781;
        private short VFLG$_$aa = 781;
        private short VFLG$_$ba = 781;
        private short VFLG$_$ca = 781;
        private short VFLG$_$da = 781;
        private short VFLG$_$ea = 781;
        private short VFLG$_$fa = 781;
        private short VFLG$_$ga = 781;
        private short VFLG$_$ha = 781;
        private short VFLG$_$ia = 781;
        private short VFLG$_$ja = 781;
        private short VFLG$_$ka = 781;
        private short VFLG$_$la = 781;
        private short VFLG$_$qa = 0x030d;
        public short VFLG$GridHeaderButtonSkin$$fill$ol$2 = 0x030d;
        public short VFLG$GridHeaderButtonSkin$inner = 0x0021;
        public short VFLG$GridHeaderButtonSkin$$width$ol$3 = 0x030d;
        public short VFLG$GridHeaderButtonSkin$$height$ol$4 = 0x030d;
        private short VFLG$_$ra = 781;
        private short VFLG$_$sa = 781;
        private short VFLG$_$ta = 781;
        private short VFLG$_$ua = 781;
        public short VFLG$GridHeaderButtonSkin$contents = 0x0321;
        public short VFLG$GridHeaderButtonSkin$$width$ol$5 = 781;
        public short VFLG$GridHeaderButtonSkin$$height$ol$6 = 781;
        public short VFLG$GridHeaderButtonSkin$$text$ol$7 = 781;
        public short VFLG$GridHeaderButtonSkin$$textAlignment$ol$8 = 781;
        public short VFLG$GridHeaderButtonSkin$$textWrap$ol$9 = 781;
        public short VFLG$GridHeaderButtonSkin$$font$ol$10 = 781;
        private short VFLG$_$va = 781;
        private short VFLG$_$xa = 781;
        private short VFLG$_$za = 781;
        private short VFLG$_$Aa = 781;
        private short VFLG$_$Ba = 781;
        private short VFLG$_$Ca = 781;
        private short VFLG$_$Da = 781;
        public short VFLG$GridHeaderButtonSkin$$content$ol$14 = 0x030d;
        private short VFLG$_$Ma = 781;
        public short VFLG$GridHeaderButtonSkin$$content$ol$13 = 0x030d;
        public short VFLG$GridHeaderButtonSkin$$width$ol$11 = 781;
        public short VFLG$GridHeaderButtonSkin$$height$ol$12 = 781;
        /**
         * Assigned from get$control() by get$button.
         */
        @Def
        @ScriptPrivate
        @SourceName("button")
        private GridHeaderButton $button;
        @Def
        @ScriptPrivate
        @SourceName("background")
        public Rectangle $GridHeaderButtonSkin$background;
        @ScriptPrivate
        @SourceName("$width$ol$0")
        public float $GridHeaderButtonSkin$$width$ol$0;
        @ScriptPrivate
        @SourceName("$height$ol$1")
        public float $GridHeaderButtonSkin$$height$ol$1;
        @ScriptPrivate
        @SourceName("_$89")
        private int $_$89;
        @ScriptPrivate
        @SourceName("_$99")
        private int $_$99;
        @ScriptPrivate
        @SourceName("_$a9")
        private int $_$a9;
        @ScriptPrivate
        @SourceName("_$b9")
        private float $_$b9;
        @ScriptPrivate
        @SourceName("_$c9")
        private float $_$c9;
        @ScriptPrivate
        @SourceName("_$d9")
        private float $_$d9;
        @ScriptPrivate
        @SourceName("_$e9")
        private float $_$e9;
        @ScriptPrivate
        @SourceName("_$f9")
        private boolean $_$f9;
        @ScriptPrivate
        @SourceName("_$g9")
        private float $_$g9;
        @ScriptPrivate
        @SourceName("_$h9")
        private int $_$h9;
        @ScriptPrivate
        @SourceName("_$i9")
        private int $_$i9;
        @ScriptPrivate
        @SourceName("_$j9")
        private int $_$j9;
        @ScriptPrivate
        @SourceName("_$k9")
        private Color $_$k9;
        @ScriptPrivate
        @SourceName("_$l9")
        private Stop $_$l9;
        @ScriptPrivate
        @SourceName("_$m9")
        private float $_$m9;
        @ScriptPrivate
        @SourceName("_$n9")
        private int $_$n9;
        @ScriptPrivate
        @SourceName("_$o9")
        private int $_$o9;
        @ScriptPrivate
        @SourceName("_$p9")
        private int $_$p9;
        @ScriptPrivate
        @SourceName("_$q9")
        private Color $_$q9;
        @ScriptPrivate
        @SourceName("_$r9")
        private Stop $_$r9;
        @ScriptPrivate
        @SourceName("_$s9")
        private float $_$s9;
        @ScriptPrivate
        @SourceName("_$t9")
        private int $_$t9;
        @ScriptPrivate
        @SourceName("_$u9")
        private int $_$u9;
        @ScriptPrivate
        @SourceName("_$v9")
        private int $_$v9;
        @ScriptPrivate
        @SourceName("_$w9")
        private Color $_$w9;
        @ScriptPrivate
        @SourceName("_$x9")
        private Stop $_$x9;
        /**
         * -1000 means no pending range. With $_$z9, this holds the lowest and highest changed stop
         * index of the pressed stop sequence $_$C9. $_$A9 counts first-pass changes not yet
         * finished, and $_$B9 is set while a stop is recomputed so that its own invalidation stays
         * out of the range logic.
         */
        @ScriptPrivate
        @SourceName("_$y9")
        private int $_$y9 = -1000;
        @ScriptPrivate
        @SourceName("_$z9")
        private int $_$z9 = -1000;
        @ScriptPrivate
        @SourceName("_$A9")
        private int $_$A9 = 0;
        @ScriptPrivate
        @SourceName("_$B9")
        private boolean $_$B9 = false;
        /**
         * Starts as the shared empty sequence; get$_$C9 replaces it with a SequenceRef once the
         * slot is bound.
         */
        @ScriptPrivate
        @SourceName("_$C9")
        private Sequence<? extends Stop> $_$C9 = ((Sequence<? extends Stop>) (TypeInfo.getTypeInfo().emptySequence));
        @ScriptPrivate
        @SourceName("_$D9")
        private LinearGradient $_$D9;
        @ScriptPrivate
        @SourceName("_$E9")
        private float $_$E9;
        @ScriptPrivate
        @SourceName("_$F9")
        private float $_$F9;
        @ScriptPrivate
        @SourceName("_$G9")
        private float $_$G9;
        @ScriptPrivate
        @SourceName("_$H9")
        private float $_$H9;
        @ScriptPrivate
        @SourceName("_$I9")
        private boolean $_$I9;
        @ScriptPrivate
        @SourceName("_$J9")
        private int $_$J9;
        @ScriptPrivate
        @SourceName("_$K9")
        private int $_$K9;
        @ScriptPrivate
        @SourceName("_$L9")
        private int $_$L9;
        @ScriptPrivate
        @SourceName("_$M9")
        private Color $_$M9;
        @ScriptPrivate
        @SourceName("_$N9")
        private Stop $_$N9;
        @ScriptPrivate
        @SourceName("_$O9")
        private float $_$O9;
        @ScriptPrivate
        @SourceName("_$P9")
        private int $_$P9;
        @ScriptPrivate
        @SourceName("_$Q9")
        private int $_$Q9;
        @ScriptPrivate
        @SourceName("_$R9")
        private int $_$R9;
        @ScriptPrivate
        @SourceName("_$S9")
        private Color $_$S9;
        @ScriptPrivate
        @SourceName("_$T9")
        private Stop $_$T9;
        @ScriptPrivate
        @SourceName("_$U9")
        private float $_$U9;
        @ScriptPrivate
        @SourceName("_$V9")
        private int $_$V9;
        @ScriptPrivate
        @SourceName("_$W9")
        private int $_$W9;
        @ScriptPrivate
        @SourceName("_$X9")
        private int $_$X9;
        @ScriptPrivate
        @SourceName("_$Y9")
        private Color $_$Y9;
        @ScriptPrivate
        @SourceName("_$Z9")
        private Stop $_$Z9;
        /**
         * Same range bookkeeping as $_$y9 to $_$B9, for the hover stop sequence $_$4a.
         */
        @ScriptPrivate
        @SourceName("_$0a")
        private int $_$0a = -1000;
        @ScriptPrivate
        @SourceName("_$1a")
        private int $_$1a = -1000;
        @ScriptPrivate
        @SourceName("_$2a")
        private int $_$2a = 0;
        @ScriptPrivate
        @SourceName("_$3a")
        private boolean $_$3a = false;
        @ScriptPrivate
        @SourceName("_$4a")
        private Sequence<? extends Stop> $_$4a = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        @ScriptPrivate
        @SourceName("_$5a")
        private LinearGradient $_$5a;
        @ScriptPrivate
        @SourceName("_$6a")
        private float $_$6a;
        @ScriptPrivate
        @SourceName("_$7a")
        private float $_$7a;
        @ScriptPrivate
        @SourceName("_$8a")
        private float $_$8a;
        @ScriptPrivate
        @SourceName("_$9a")
        private float $_$9a;
        @ScriptPrivate
        @SourceName("_$aa")
        private boolean $_$aa;
        @ScriptPrivate
        @SourceName("_$ba")
        private int $_$ba;
        @ScriptPrivate
        @SourceName("_$ca")
        private int $_$ca;
        @ScriptPrivate
        @SourceName("_$da")
        private int $_$da;
        @ScriptPrivate
        @SourceName("_$ea")
        private Color $_$ea;
        @ScriptPrivate
        @SourceName("_$fa")
        private Stop $_$fa;
        @ScriptPrivate
        @SourceName("_$ga")
        private float $_$ga;
        @ScriptPrivate
        @SourceName("_$ha")
        private int $_$ha;
        @ScriptPrivate
        @SourceName("_$ia")
        private int $_$ia;
        @ScriptPrivate
        @SourceName("_$ja")
        private int $_$ja;
        @ScriptPrivate
        @SourceName("_$ka")
        private Color $_$ka;
        @ScriptPrivate
        @SourceName("_$la")
        private Stop $_$la;
        /**
         * Same range bookkeeping, for the idle stop sequence $_$qa.
         */
        @ScriptPrivate
        @SourceName("_$ma")
        private int $_$ma = -1000;
        @ScriptPrivate
        @SourceName("_$na")
        private int $_$na = -1000;
        @ScriptPrivate
        @SourceName("_$oa")
        private int $_$oa = 0;
        @ScriptPrivate
        @SourceName("_$pa")
        private boolean $_$pa = false;
        @ScriptPrivate
        @SourceName("_$qa")
        private Sequence<? extends Stop> $_$qa = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        @ScriptPrivate
        @SourceName("$fill$ol$2")
        public Paint $GridHeaderButtonSkin$$fill$ol$2;
        @Def
        @ScriptPrivate
        @SourceName("inner")
        public Rectangle $GridHeaderButtonSkin$inner;
        @ScriptPrivate
        @SourceName("$width$ol$3")
        public float $GridHeaderButtonSkin$$width$ol$3;
        @ScriptPrivate
        @SourceName("$height$ol$4")
        public float $GridHeaderButtonSkin$$height$ol$4;
        @ScriptPrivate
        @SourceName("_$ra")
        private float $_$ra;
        @ScriptPrivate
        @SourceName("_$sa")
        private float $_$sa;
        @ScriptPrivate
        @SourceName("_$ta")
        private HPos $_$ta;
        @ScriptPrivate
        @SourceName("_$ua")
        private VPos $_$ua;
        @Def
        @ScriptPrivate
        @SourceName("contents")
        public Node $GridHeaderButtonSkin$contents;
        @ScriptPrivate
        @SourceName("$width$ol$5")
        public float $GridHeaderButtonSkin$$width$ol$5;
        @ScriptPrivate
        @SourceName("$height$ol$6")
        public float $GridHeaderButtonSkin$$height$ol$6;
        @ScriptPrivate
        @SourceName("$text$ol$7")
        public String $GridHeaderButtonSkin$$text$ol$7 = "";
        @ScriptPrivate
        @SourceName("$textAlignment$ol$8")
        public TextAlignment $GridHeaderButtonSkin$$textAlignment$ol$8;
        @ScriptPrivate
        @SourceName("$textWrap$ol$9")
        public boolean $GridHeaderButtonSkin$$textWrap$ol$9;
        @ScriptPrivate
        @SourceName("$font$ol$10")
        public Font $GridHeaderButtonSkin$$font$ol$10;
        @ScriptPrivate
        @SourceName("_$va")
        private Rectangle $_$va;
        /**
         * Number of elements background currently contributes to the group content: 1, or 0 when
         * it is null. $_$ya does the same for inner. Both start at 0 and change only in the second
         * invalidation pass.
         */
        @ScriptPrivate
        @SourceName("_$wa")
        private int $_$wa = 0;
        @ScriptPrivate
        @SourceName("_$xa")
        private Rectangle $_$xa;
        @ScriptPrivate
        @SourceName("_$ya")
        private int $_$ya = 0;
        @ScriptPrivate
        @SourceName("_$za")
        private float $_$za;
        @ScriptPrivate
        @SourceName("_$Aa")
        private float $_$Aa;
        @ScriptPrivate
        @SourceName("_$Ba")
        private boolean $_$Ba;
        @ScriptPrivate
        @SourceName("_$Ca")
        private Rectangle $_$Ca;
        @ScriptPrivate
        @SourceName("_$Da")
        private Group $_$Da;
        /**
         * Pending-change bookkeeping for the three-element group content. $_$Ea and $_$Fa are the
         * lowest and highest changed element index (-1000 when none is pending), and $_$Ga counts
         * unfinished changes. $_$Ja and $_$Ka are the start and end positions of the affected
         * range, $_$Ha and $_$Ia accumulate length changes, and $_$La blocks re-entry while an
         * element is recomputed.
         */
        @ScriptPrivate
        @SourceName("_$Ea")
        private int $_$Ea = -1000;
        @ScriptPrivate
        @SourceName("_$Fa")
        private int $_$Fa = -1000;
        @ScriptPrivate
        @SourceName("_$Ga")
        private int $_$Ga = 0;
        @ScriptPrivate
        @SourceName("_$Ha")
        private int $_$Ha = -1000;
        @ScriptPrivate
        @SourceName("_$Ia")
        private int $_$Ia = 0;
        @ScriptPrivate
        @SourceName("_$Ja")
        private int $_$Ja = 0;
        @ScriptPrivate
        @SourceName("_$Ka")
        private int $_$Ka = 0;
        @ScriptPrivate
        @SourceName("_$La")
        private boolean $_$La = false;
        @ScriptPrivate
        @SourceName("$content$ol$14")
        public Sequence<? extends Node> $GridHeaderButtonSkin$$content$ol$14 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        @ScriptPrivate
        @SourceName("_$Ma")
        private Node $_$Ma;
        @ScriptPrivate
        @SourceName("_$Na")
        private int $_$Na = 0;
        @ScriptPrivate
        @SourceName("_$Oa")
        private boolean $_$Oa = false;
        @ScriptPrivate
        @SourceName("$content$ol$13")
        public Sequence<? extends Node> $GridHeaderButtonSkin$$content$ol$13 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        @ScriptPrivate
        @SourceName("$width$ol$11")
        public float $GridHeaderButtonSkin$$width$ol$11;
        @ScriptPrivate
        @SourceName("$height$ol$12")
        public float $GridHeaderButtonSkin$$height$ol$12;
        /**
         * Dependency numbers on the button, assigned by DCNT$(). update$ matches them by their
         * distance from DCNT$.
         */
        private static int DCNT$ = -1;
        public static int DEP$$_$content;
        public static int DEP$$_$enabled;
        public static int DEP$$_$font;
        public static int DEP$$_$pressed;
        public static int DEP$$_$hover;
        public static int DEP$$_$text;
        public static int DEP$$_$width;
        public static int DEP$$_$textWrap;
        public static int DEP$$_$textAlignment;
        public static int DEP$$_$height;
        /**
         * Holds Skin's function count; the mouse handler is number FCNT$ + 0.
         */
        private static int FCNT$ = -1;
        /**
         * The button this skin was built for. Every binding below reads the button through
         * accessOuter$().
         */
        public GridHeaderButton accessOuterField$;

        /**
         * Assigns slot, dependency and function numbers before anything else, then stores the
         * button. There is no initialize$ call here; the caller runs initVars$, applyDefaults$ and
         * complete$.
         */
        public GridHeaderButtonSkin(GridHeaderButton outer$, boolean dummy) {
            super(dummy);
            VCNT$();
            DCNT$();
            FCNT$();
            this.accessOuterField$ = outer$;
        }

        public GridHeaderButton accessOuter$() {
            return accessOuterField$;
        }

        /**
         * Constant 236, the red component of the disabled fill. This is the lazy read protocol
         * shared by every bound getter in this skin. With neither 0x10 nor 0x08 set, the read only
         * marks 0x400 and returns the field as it is. With both 0x100 and 0x04 set (0x104 = 260),
         * the value is recomputed with 0x18 cleared. If the state bits & 5 then equal 4, as in
         * states 4 and 6 left by a first invalidation pass, the value is returned without being
         * stored and the old flags are put back. Otherwise the flags become 0x19 (state 1 with
         * 0x18 set) and the value is cached.
         */
        private int get$_$89() {
            if ((VFLG$_$89 & 0x18) == 0) {
                VFLG$_$89 |= 0x400;
            } else if ((VFLG$_$89 & 0x104) == 260) {
                int flags = VFLG$_$89;
                VFLG$_$89 = (short) (VFLG$_$89 & ~0x18 | 0);
                int newValue = 236;
                VFLG$_$89 |= 0x200;
                if ((VFLG$_$89 & 5) == 4) {
                    VFLG$_$89 = (short) flags;
                    return newValue;
                }
                VFLG$_$89 = (short) (VFLG$_$89 & ~7 | 0x19);
                $_$89 = newValue;
            }
            return $_$89;
        }

        /**
         * Green component 236 of the disabled fill.
         */
        private int get$_$99() {
            if ((VFLG$_$99 & 0x18) == 0) {
                VFLG$_$99 |= 0x400;
            } else if ((VFLG$_$99 & 0x104) == 260) {
                int flags = VFLG$_$99;
                VFLG$_$99 = (short) (VFLG$_$99 & ~0x18 | 0);
                int newValue = 236;
                VFLG$_$99 |= 0x200;
                if ((VFLG$_$99 & 5) == 4) {
                    VFLG$_$99 = (short) flags;
                    return newValue;
                }
                VFLG$_$99 = (short) (VFLG$_$99 & ~7 | 0x19);
                $_$99 = newValue;
            }
            return $_$99;
        }

        /**
         * Blue component 236 of the disabled fill.
         */
        private int get$_$a9() {
            if ((VFLG$_$a9 & 0x18) == 0) {
                VFLG$_$a9 |= 0x400;
            } else if ((VFLG$_$a9 & 0x104) == 260) {
                int flags = VFLG$_$a9;
                VFLG$_$a9 = (short) (VFLG$_$a9 & ~0x18 | 0);
                int newValue = 236;
                VFLG$_$a9 |= 0x200;
                if ((VFLG$_$a9 & 5) == 4) {
                    VFLG$_$a9 = (short) flags;
                    return newValue;
                }
                VFLG$_$a9 = (short) (VFLG$_$a9 & ~7 | 0x19);
                $_$a9 = newValue;
            }
            return $_$a9;
        }

        /**
         * startX 0 of the pressed gradient.
         */
        private float get$_$b9() {
            if ((VFLG$_$b9 & 0x18) == 0) {
                VFLG$_$b9 |= 0x400;
            } else if ((VFLG$_$b9 & 0x104) == 260) {
                int flags = VFLG$_$b9;
                VFLG$_$b9 = (short) (VFLG$_$b9 & ~0x18 | 0);
                float newValue = 0.0F;
                VFLG$_$b9 |= 0x200;
                if ((VFLG$_$b9 & 5) == 4) {
                    VFLG$_$b9 = (short) flags;
                    return newValue;
                }
                VFLG$_$b9 = (short) (VFLG$_$b9 & ~7 | 0x19);
                $_$b9 = newValue;
            }
            return $_$b9;
        }

        /**
         * startY 0 of the pressed gradient.
         */
        private float get$_$c9() {
            if ((VFLG$_$c9 & 0x18) == 0) {
                VFLG$_$c9 |= 0x400;
            } else if ((VFLG$_$c9 & 0x104) == 260) {
                int flags = VFLG$_$c9;
                VFLG$_$c9 = (short) (VFLG$_$c9 & ~0x18 | 0);
                float newValue = 0.0F;
                VFLG$_$c9 |= 0x200;
                if ((VFLG$_$c9 & 5) == 4) {
                    VFLG$_$c9 = (short) flags;
                    return newValue;
                }
                VFLG$_$c9 = (short) (VFLG$_$c9 & ~7 | 0x19);
                $_$c9 = newValue;
            }
            return $_$c9;
        }

        /**
         * endX 0 of the pressed gradient.
         */
        private float get$_$d9() {
            if ((VFLG$_$d9 & 0x18) == 0) {
                VFLG$_$d9 |= 0x400;
            } else if ((VFLG$_$d9 & 0x104) == 260) {
                int flags = VFLG$_$d9;
                VFLG$_$d9 = (short) (VFLG$_$d9 & ~0x18 | 0);
                float newValue = 0.0F;
                VFLG$_$d9 |= 0x200;
                if ((VFLG$_$d9 & 5) == 4) {
                    VFLG$_$d9 = (short) flags;
                    return newValue;
                }
                VFLG$_$d9 = (short) (VFLG$_$d9 & ~7 | 0x19);
                $_$d9 = newValue;
            }
            return $_$d9;
        }

        /**
         * endY of the pressed gradient is the button's height. With proportional false, the
         * gradient runs top to bottom in pixels, for example 0 to 24 on a 24-high button.
         */
        private float get$_$e9() {
            if ((VFLG$_$e9 & 0x18) == 0) {
                VFLG$_$e9 |= 0x400;
            } else if ((VFLG$_$e9 & 0x104) == 260) {
                int flags = VFLG$_$e9;
                VFLG$_$e9 = (short) (VFLG$_$e9 & ~0x18 | 0);
                float newValue = accessOuter$().get$height();
                VFLG$_$e9 |= 0x200;
                if ((VFLG$_$e9 & 5) == 4) {
                    VFLG$_$e9 = (short) flags;
                    return newValue;
                }
                VFLG$_$e9 = (short) (VFLG$_$e9 & ~7 | 0x19);
                $_$e9 = newValue;
            }
            return $_$e9;
        }

        /**
         * Besides notifying its own dependents, a height change goes straight to the pressed
         * gradient.
         */
        private void invalidate$_$e9(int phase) {
            int state = VFLG$_$e9 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$e9 = (short) (VFLG$_$e9 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$e9, phase);
                invalidate$_$D9(phase);
            }
        }

        /**
         * proportional false for the pressed gradient, so its points are in pixels.
         */
        private boolean get$_$f9() {
            if ((VFLG$_$f9 & 0x18) == 0) {
                VFLG$_$f9 |= 0x400;
            } else if ((VFLG$_$f9 & 0x104) == 260) {
                int flags = VFLG$_$f9;
                VFLG$_$f9 = (short) (VFLG$_$f9 & ~0x18 | 0);
                boolean newValue = false;
                VFLG$_$f9 |= 0x200;
                if ((VFLG$_$f9 & 5) == 4) {
                    VFLG$_$f9 = (short) flags;
                    return newValue;
                }
                VFLG$_$f9 = (short) (VFLG$_$f9 & ~7 | 0x19);
                $_$f9 = newValue;
            }
            return $_$f9;
        }

        /**
         * Offset 0 of the pressed gradient's first stop.
         */
        private float get$_$g9() {
            if ((VFLG$_$g9 & 0x18) == 0) {
                VFLG$_$g9 |= 0x400;
            } else if ((VFLG$_$g9 & 0x104) == 260) {
                int flags = VFLG$_$g9;
                VFLG$_$g9 = (short) (VFLG$_$g9 & ~0x18 | 0);
                float newValue = 0.0F;
                VFLG$_$g9 |= 0x200;
                if ((VFLG$_$g9 & 5) == 4) {
                    VFLG$_$g9 = (short) flags;
                    return newValue;
                }
                VFLG$_$g9 = (short) (VFLG$_$g9 & ~7 | 0x19);
                $_$g9 = newValue;
            }
            return $_$g9;
        }

        /**
         * Red 130 of the pressed gradient's first stop.
         */
        private int get$_$h9() {
            if ((VFLG$_$h9 & 0x18) == 0) {
                VFLG$_$h9 |= 0x400;
            } else if ((VFLG$_$h9 & 0x104) == 260) {
                int flags = VFLG$_$h9;
                VFLG$_$h9 = (short) (VFLG$_$h9 & ~0x18 | 0);
                int newValue = 130;
                VFLG$_$h9 |= 0x200;
                if ((VFLG$_$h9 & 5) == 4) {
                    VFLG$_$h9 = (short) flags;
                    return newValue;
                }
                VFLG$_$h9 = (short) (VFLG$_$h9 & ~7 | 0x19);
                $_$h9 = newValue;
            }
            return $_$h9;
        }

        /**
         * Green 145 of the pressed gradient's first stop.
         */
        private int get$_$i9() {
            if ((VFLG$_$i9 & 0x18) == 0) {
                VFLG$_$i9 |= 0x400;
            } else if ((VFLG$_$i9 & 0x104) == 260) {
                int flags = VFLG$_$i9;
                VFLG$_$i9 = (short) (VFLG$_$i9 & ~0x18 | 0);
                int newValue = 145;
                VFLG$_$i9 |= 0x200;
                if ((VFLG$_$i9 & 5) == 4) {
                    VFLG$_$i9 = (short) flags;
                    return newValue;
                }
                VFLG$_$i9 = (short) (VFLG$_$i9 & ~7 | 0x19);
                $_$i9 = newValue;
            }
            return $_$i9;
        }

        /**
         * Blue 161 of the pressed gradient's first stop.
         */
        private int get$_$j9() {
            if ((VFLG$_$j9 & 0x18) == 0) {
                VFLG$_$j9 |= 0x400;
            } else if ((VFLG$_$j9 & 0x104) == 260) {
                int flags = VFLG$_$j9;
                VFLG$_$j9 = (short) (VFLG$_$j9 & ~0x18 | 0);
                int newValue = 161;
                VFLG$_$j9 |= 0x200;
                if ((VFLG$_$j9 & 5) == 4) {
                    VFLG$_$j9 = (short) flags;
                    return newValue;
                }
                VFLG$_$j9 = (short) (VFLG$_$j9 & ~7 | 0x19);
                $_$j9 = newValue;
            }
            return $_$j9;
        }

        /**
         * translateX 2 of the text label.
         */
        private float get$_$ra() {
            if ((VFLG$_$ra & 0x18) == 0) {
                VFLG$_$ra |= 0x400;
            } else if ((VFLG$_$ra & 0x104) == 260) {
                int flags = VFLG$_$ra;
                VFLG$_$ra = (short) (VFLG$_$ra & ~0x18 | 0);
                float newValue = 2.0F;
                VFLG$_$ra |= 0x200;
                if ((VFLG$_$ra & 5) == 4) {
                    VFLG$_$ra = (short) flags;
                    return newValue;
                }
                VFLG$_$ra = (short) (VFLG$_$ra & ~7 | 0x19);
                $_$ra = newValue;
            }
            return $_$ra;
        }

        /**
         * translateY 2 of the text label.
         */
        private float get$_$sa() {
            if ((VFLG$_$sa & 0x18) == 0) {
                VFLG$_$sa |= 0x400;
            } else if ((VFLG$_$sa & 0x104) == 260) {
                int flags = VFLG$_$sa;
                VFLG$_$sa = (short) (VFLG$_$sa & ~0x18 | 0);
                float newValue = 2.0F;
                VFLG$_$sa |= 0x200;
                if ((VFLG$_$sa & 5) == 4) {
                    VFLG$_$sa = (short) flags;
                    return newValue;
                }
                VFLG$_$sa = (short) (VFLG$_$sa & ~7 | 0x19);
                $_$sa = newValue;
            }
            return $_$sa;
        }

        /**
         * hpos LEFT of the text label.
         */
        private HPos get$_$ta() {
            if ((VFLG$_$ta & 0x18) == 0) {
                VFLG$_$ta |= 0x400;
            } else if ((VFLG$_$ta & 0x104) == 260) {
                int flags = VFLG$_$ta;
                VFLG$_$ta = (short) (VFLG$_$ta & ~0x18 | 0);
                HPos newValue = HPos.LEFT;
                VFLG$_$ta |= 0x200;
                if ((VFLG$_$ta & 5) == 4) {
                    VFLG$_$ta = (short) flags;
                    return newValue;
                }
                VFLG$_$ta = (short) (VFLG$_$ta & ~7 | 0x19);
                $_$ta = newValue;
            }
            return $_$ta;
        }

        /**
         * VPos.CENTER. Its flags take part in the second-pass check of
         * invalidate$GridHeaderButtonSkin$contents.
         */
        private VPos get$_$ua() {
            if ((VFLG$_$ua & 0x18) == 0) {
                VFLG$_$ua |= 0x400;
            } else if ((VFLG$_$ua & 0x104) == 260) {
                int flags = VFLG$_$ua;
                VFLG$_$ua = (short) (VFLG$_$ua & ~0x18 | 0);
                VPos newValue = VPos.CENTER;
                VFLG$_$ua |= 0x200;
                if ((VFLG$_$ua & 5) == 4) {
                    VFLG$_$ua = (short) flags;
                    return newValue;
                }
                VFLG$_$ua = (short) (VFLG$_$ua & ~7 | 0x19);
                $_$ua = newValue;
            }
            return $_$ua;
        }

        /**
         * Background width is button width - 1, for example 99 for 100. Nothing clamps it, so a
         * button narrower than 1 gives a negative width.
         */
        public float get$GridHeaderButtonSkin$$width$ol$0() {
            if ((VFLG$GridHeaderButtonSkin$$width$ol$0 & 0x18) == 0) {
                VFLG$GridHeaderButtonSkin$$width$ol$0 |= 0x400;
            } else if ((VFLG$GridHeaderButtonSkin$$width$ol$0 & 0x104) == 260) {
                int varFlags$ = VFLG$GridHeaderButtonSkin$$width$ol$0;
                VFLG$GridHeaderButtonSkin$$width$ol$0 = (short) (VFLG$GridHeaderButtonSkin$$width$ol$0 & ~0x18 | 0);
                float varNewValue$ = accessOuter$().get$width() - 1.0F;
                VFLG$GridHeaderButtonSkin$$width$ol$0 |= 0x200;
                if ((VFLG$GridHeaderButtonSkin$$width$ol$0 & 5) == 4) {
                    VFLG$GridHeaderButtonSkin$$width$ol$0 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$GridHeaderButtonSkin$$width$ol$0 = (short) (VFLG$GridHeaderButtonSkin$$width$ol$0 & ~7 | 0x19);
                $GridHeaderButtonSkin$$width$ol$0 = varNewValue$;
            }
            return $GridHeaderButtonSkin$$width$ol$0;
        }

        /**
         * Notifies the background rectangle, which registered on this slot in its initVars$.
         */
        public void invalidate$GridHeaderButtonSkin$$width$ol$0(int phase$) {
            int varState$ = VFLG$GridHeaderButtonSkin$$width$ol$0 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$GridHeaderButtonSkin$$width$ol$0 = (short) (VFLG$GridHeaderButtonSkin$$width$ol$0 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$GridHeaderButtonSkin$$width$ol$0, phase$);
            }
        }

        /**
         * Background height is button height - 1, for example 23 for 24.
         */
        public float get$GridHeaderButtonSkin$$height$ol$1() {
            if ((VFLG$GridHeaderButtonSkin$$height$ol$1 & 0x18) == 0) {
                VFLG$GridHeaderButtonSkin$$height$ol$1 |= 0x400;
            } else if ((VFLG$GridHeaderButtonSkin$$height$ol$1 & 0x104) == 260) {
                int varFlags$ = VFLG$GridHeaderButtonSkin$$height$ol$1;
                VFLG$GridHeaderButtonSkin$$height$ol$1 = (short) (VFLG$GridHeaderButtonSkin$$height$ol$1 & ~0x18 | 0);
                float varNewValue$ = accessOuter$().get$height() - 1.0F;
                VFLG$GridHeaderButtonSkin$$height$ol$1 |= 0x200;
                if ((VFLG$GridHeaderButtonSkin$$height$ol$1 & 5) == 4) {
                    VFLG$GridHeaderButtonSkin$$height$ol$1 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$GridHeaderButtonSkin$$height$ol$1 = (short) (VFLG$GridHeaderButtonSkin$$height$ol$1 & ~7 | 0x19);
                $GridHeaderButtonSkin$$height$ol$1 = varNewValue$;
            }
            return $GridHeaderButtonSkin$$height$ol$1;
        }

        public void invalidate$GridHeaderButtonSkin$$height$ol$1(int phase$) {
            int varState$ = VFLG$GridHeaderButtonSkin$$height$ol$1 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$GridHeaderButtonSkin$$height$ol$1 = (short) (VFLG$GridHeaderButtonSkin$$height$ol$1 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$GridHeaderButtonSkin$$height$ol$1, phase$);
            }
        }

        /**
         * Clip width is button width - 4, for example 96 for 100. With translateX 2, the clip
         * spans x 2 to 98.
         */
        public float get$GridHeaderButtonSkin$$width$ol$11() {
            if ((VFLG$GridHeaderButtonSkin$$width$ol$11 & 0x18) == 0) {
                VFLG$GridHeaderButtonSkin$$width$ol$11 |= 0x400;
            } else if ((VFLG$GridHeaderButtonSkin$$width$ol$11 & 0x104) == 260) {
                int varFlags$ = VFLG$GridHeaderButtonSkin$$width$ol$11;
                VFLG$GridHeaderButtonSkin$$width$ol$11 = (short) (VFLG$GridHeaderButtonSkin$$width$ol$11 & ~0x18 | 0);
                float varNewValue$ = accessOuter$().get$width() - 4.0F;
                VFLG$GridHeaderButtonSkin$$width$ol$11 |= 0x200;
                if ((VFLG$GridHeaderButtonSkin$$width$ol$11 & 5) == 4) {
                    VFLG$GridHeaderButtonSkin$$width$ol$11 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$GridHeaderButtonSkin$$width$ol$11 = (short) (VFLG$GridHeaderButtonSkin$$width$ol$11 & ~7 | 0x19);
                $GridHeaderButtonSkin$$width$ol$11 = varNewValue$;
            }
            return $GridHeaderButtonSkin$$width$ol$11;
        }

        /**
         * Notifies the clip rectangle, which registered on this slot in its initVars$.
         */
        public void invalidate$GridHeaderButtonSkin$$width$ol$11(int phase$) {
            int varState$ = VFLG$GridHeaderButtonSkin$$width$ol$11 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$GridHeaderButtonSkin$$width$ol$11 = (short) (VFLG$GridHeaderButtonSkin$$width$ol$11 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$GridHeaderButtonSkin$$width$ol$11, phase$);
            }
        }

        /**
         * Clip height is button height - 4, for example 20 for 24, spanning y 2 to 22.
         */
        public float get$GridHeaderButtonSkin$$height$ol$12() {
            if ((VFLG$GridHeaderButtonSkin$$height$ol$12 & 0x18) == 0) {
                VFLG$GridHeaderButtonSkin$$height$ol$12 |= 0x400;
            } else if ((VFLG$GridHeaderButtonSkin$$height$ol$12 & 0x104) == 260) {
                int varFlags$ = VFLG$GridHeaderButtonSkin$$height$ol$12;
                VFLG$GridHeaderButtonSkin$$height$ol$12 = (short) (VFLG$GridHeaderButtonSkin$$height$ol$12 & ~0x18 | 0);
                float varNewValue$ = accessOuter$().get$height() - 4.0F;
                VFLG$GridHeaderButtonSkin$$height$ol$12 |= 0x200;
                if ((VFLG$GridHeaderButtonSkin$$height$ol$12 & 5) == 4) {
                    VFLG$GridHeaderButtonSkin$$height$ol$12 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$GridHeaderButtonSkin$$height$ol$12 = (short) (VFLG$GridHeaderButtonSkin$$height$ol$12 & ~7 | 0x19);
                $GridHeaderButtonSkin$$height$ol$12 = varNewValue$;
            }
            return $GridHeaderButtonSkin$$height$ol$12;
        }

        public void invalidate$GridHeaderButtonSkin$$height$ol$12(int phase$) {
            int varState$ = VFLG$GridHeaderButtonSkin$$height$ol$12 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$GridHeaderButtonSkin$$height$ol$12 = (short) (VFLG$GridHeaderButtonSkin$$height$ol$12 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$GridHeaderButtonSkin$$height$ol$12, phase$);
            }
        }

        // The button's own content when it has one, otherwise a label showing the button text.
        public Node get$GridHeaderButtonSkin$contents() {
            // When the button has content, that node is used as is. Otherwise a new Label is built
            // on every recompute. Recompute follows content changes only; text, font and size
            // changes reach the existing label through its own dependencies and do not rebuild it.
            if ((VFLG$GridHeaderButtonSkin$contents & 0x18) == 0) {
                VFLG$GridHeaderButtonSkin$contents |= 0x400;
            } else if ((VFLG$GridHeaderButtonSkin$contents & 0x104) == 260) {
                int varFlags$ = VFLG$GridHeaderButtonSkin$contents;
                VFLG$GridHeaderButtonSkin$contents = (short) (VFLG$GridHeaderButtonSkin$contents & ~0x18 | 0);
                Node varNewValue$;
                if (accessOuter$().get$content() != null) {
                    varNewValue$ = accessOuter$().get$content();
                } else {
                    // Pending defaults (0x18 bits equal to 8) of the six values the label binds to
                    // are applied first, so the label reads computed values rather than fields
                    // that were never set.
                    if ((VFLG$GridHeaderButtonSkin$$width$ol$5 & 0x18) == 8) {
                        applyDefaults$(VOFF$GridHeaderButtonSkin$$width$ol$5);
                    }
                    if ((VFLG$GridHeaderButtonSkin$$height$ol$6 & 0x18) == 8) {
                        applyDefaults$(VOFF$GridHeaderButtonSkin$$height$ol$6);
                    }
                    if ((VFLG$GridHeaderButtonSkin$$text$ol$7 & 0x18) == 8) {
                        applyDefaults$(VOFF$GridHeaderButtonSkin$$text$ol$7);
                    }
                    if ((VFLG$GridHeaderButtonSkin$$textAlignment$ol$8 & 0x18) == 8) {
                        applyDefaults$(VOFF$GridHeaderButtonSkin$$textAlignment$ol$8);
                    }
                    if ((VFLG$GridHeaderButtonSkin$$textWrap$ol$9 & 0x18) == 8) {
                        applyDefaults$(VOFF$GridHeaderButtonSkin$$textWrap$ol$9);
                    }
                    if ((VFLG$GridHeaderButtonSkin$$font$ol$10 & 0x18) == 8) {
                        applyDefaults$(VOFF$GridHeaderButtonSkin$$font$ol$10);
                    }
                    // label showing the button text, its size, text and font bound to the skin
                    @ScriptPrivate
                    final class Label$ObjLit$72 extends Label implements FXObject {
                        /**
                         * Six dependency numbers after Label's, one per bound skin value.
                         */
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$width$ol$5;
                        public static int DEP$$_$$height$ol$6;
                        public static int DEP$$_$$text$ol$7;
                        public static int DEP$$_$$textAlignment$ol$8;
                        public static int DEP$$_$$textWrap$ol$9;
                        public static int DEP$$_$$font$ol$10;

                        static {
                            // Runs when the class is initialized, which is the first new
                            // Label$ObjLit$72. That happens before GETMAP$Label$ObjLit$72 is read
                            // below.
                            GridHeaderButton.MAP$Label$ObjLit$72 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$translateX, VOFF$translateY, VOFF$hpos});
                        }

                        /**
                         * Width is bound to the skin's width - 2 and is kept through getMixin$ and
                         * setMixin$ rather than a field. A failing binding is reported to
                         * ErrorHandler, and the width becomes 0 instead of throwing.
                         */
                        @Override
                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 260) {
                                int varFlags$ = VFLG$width;
                            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = GridHeaderButtonSkin.this.get$GridHeaderButtonSkin$$width$ol$5();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = getMixin$width();
                            VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    setMixin$width(varNewValue$);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                            }
                            return getMixin$width();
                        }

                        /**
                         * restrictSet$ runs on every call here, before any flag changes.
                         */
                        @Override
                        public float set$width(float varNewValue$) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float varOldValue$ = getMixin$width();
                            int varFlags$ = VFLG$width;
                            VFLG$width |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$width(97);
                                setMixin$width(varNewValue$);
                                invalidate$width(94);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                            VFLG$width = (short) (VFLG$width & ~7 | 1);
                            return getMixin$width();
                        }

                        /**
                         * Height is bound to the skin's height - 2; a failing binding gives 0.
                         */
                        @Override
                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0) {
                                VFLG$height |= 0x400;
                            } else if ((VFLG$height & 0x104) == 260) {
                                int varFlags$ = VFLG$height;
                            VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = GridHeaderButtonSkin.this.get$GridHeaderButtonSkin$$height$ol$6();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = getMixin$height();
                            VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    setMixin$height(varNewValue$);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                            }
                            return getMixin$height();
                        }

                        @Override
                        public float set$height(float varNewValue$) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float varOldValue$ = getMixin$height();
                            int varFlags$ = VFLG$height;
                            VFLG$height |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$height(97);
                                setMixin$height(varNewValue$);
                                invalidate$height(94);
                                onReplace$height(varOldValue$, varNewValue$);
                            }
                            VFLG$height = (short) (VFLG$height & ~7 | 1);
                            return getMixin$height();
                        }

                        /**
                         * Text is compared with Checks.equals, so once 0x10 is set, an equal
                         * string in a new object does not call onReplace. The other bound values
                         * here compare by reference.
                         */
                        @Override
                        public String get$text() {
                            if ((VFLG$text & 0x18) == 0) {
                                VFLG$text |= 0x400;
                            } else if ((VFLG$text & 0x104) == 260) {
                                int varFlags$ = VFLG$text;
                            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                String varNewValue$;
                                try {
                                    varNewValue$ = GridHeaderButtonSkin.this.get$GridHeaderButtonSkin$$text$ol$7();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = "";
                                }
                                VFLG$text |= 0x200;
                                if ((VFLG$text & 5) == 4) {
                                    VFLG$text = (short) varFlags$;
                                    return varNewValue$;
                                }
                                String varOldValue$ = getMixin$text();
                            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    setMixin$text(varNewValue$);
                                    onReplace$text(varOldValue$, varNewValue$);
                                }
                            }
                            return getMixin$text();
                        }

                        @Override
                        public String set$text(String varNewValue$) {
                            restrictSet$(VFLG$text);
                            VFLG$text |= 0x200;
                            String varOldValue$ = getMixin$text();
                            int varFlags$ = VFLG$text;
                            VFLG$text |= 0x18;
                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                invalidate$text(97);
                                setMixin$text(varNewValue$);
                                invalidate$text(94);
                                onReplace$text(varOldValue$, varNewValue$);
                            }
                            VFLG$text = (short) (VFLG$text & ~7 | 1);
                            return getMixin$text();
                        }

                        /**
                         * textAlignment is bound to the button's value; a failing binding gives
                         * null.
                         */
                        @Override
                        public TextAlignment get$textAlignment() {
                            if ((VFLG$textAlignment & 0x18) == 0) {
                                VFLG$textAlignment |= 0x400;
                            } else if ((VFLG$textAlignment & 0x104) == 260) {
                                int varFlags$ = VFLG$textAlignment;
                            VFLG$textAlignment = (short) (VFLG$textAlignment & ~0x18 | 0);
                                TextAlignment varNewValue$;
                                try {
                                    varNewValue$ = GridHeaderButtonSkin.this
                                            .get$GridHeaderButtonSkin$$textAlignment$ol$8();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = null;
                                }
                                VFLG$textAlignment |= 0x200;
                                if ((VFLG$textAlignment & 5) == 4) {
                                    VFLG$textAlignment = (short) varFlags$;
                                    return varNewValue$;
                                }
                                TextAlignment varOldValue$ = getMixin$textAlignment();
                            VFLG$textAlignment = (short) (VFLG$textAlignment & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    setMixin$textAlignment(varNewValue$);
                                    onReplace$textAlignment(varOldValue$, varNewValue$);
                                }
                            }
                            return getMixin$textAlignment();
                        }

                        @Override
                        public TextAlignment set$textAlignment(TextAlignment varNewValue$) {
                            restrictSet$(VFLG$textAlignment);
                            VFLG$textAlignment |= 0x200;
                            TextAlignment varOldValue$ = getMixin$textAlignment();
                            int varFlags$ = VFLG$textAlignment;
                            VFLG$textAlignment |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$textAlignment(97);
                                setMixin$textAlignment(varNewValue$);
                                invalidate$textAlignment(94);
                                onReplace$textAlignment(varOldValue$, varNewValue$);
                            }
                            VFLG$textAlignment = (short) (VFLG$textAlignment & ~7 | 1);
                            return getMixin$textAlignment();
                        }

                        /**
                         * textWrap is bound to the button's value; a failing binding gives false.
                         */
                        @Override
                        public boolean get$textWrap() {
                            if ((VFLG$textWrap & 0x18) == 0) {
                                VFLG$textWrap |= 0x400;
                            } else if ((VFLG$textWrap & 0x104) == 260) {
                                int varFlags$ = VFLG$textWrap;
                            VFLG$textWrap = (short) (VFLG$textWrap & ~0x18 | 0);
                                boolean varNewValue$;
                                try {
                                    varNewValue$ = GridHeaderButtonSkin.this.get$GridHeaderButtonSkin$$textWrap$ol$9();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = false;
                                }
                                VFLG$textWrap |= 0x200;
                                if ((VFLG$textWrap & 5) == 4) {
                                    VFLG$textWrap = (short) varFlags$;
                                    return varNewValue$;
                                }
                                boolean varOldValue$ = getMixin$textWrap();
                            VFLG$textWrap = (short) (VFLG$textWrap & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    setMixin$textWrap(varNewValue$);
                                    onReplace$textWrap(varOldValue$, varNewValue$);
                                }
                            }
                            return getMixin$textWrap();
                        }

                        @Override
                        public boolean set$textWrap(boolean varNewValue$) {
                            restrictSet$(VFLG$textWrap);
                            VFLG$textWrap |= 0x200;
                            boolean varOldValue$ = getMixin$textWrap();
                            int varFlags$ = VFLG$textWrap;
                            VFLG$textWrap |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$textWrap(97);
                                setMixin$textWrap(varNewValue$);
                                invalidate$textWrap(94);
                                onReplace$textWrap(varOldValue$, varNewValue$);
                            }
                            VFLG$textWrap = (short) (VFLG$textWrap & ~7 | 1);
                            return getMixin$textWrap();
                        }

                        /**
                         * Font is bound to the button's font and compared by reference; a failing
                         * binding gives null.
                         */
                        @Override
                        public Font get$font() {
                            if ((VFLG$font & 0x18) == 0) {
                                VFLG$font |= 0x400;
                            } else if ((VFLG$font & 0x104) == 260) {
                                int varFlags$ = VFLG$font;
                            VFLG$font = (short) (VFLG$font & ~0x18 | 0);
                                Font varNewValue$;
                                try {
                                    varNewValue$ = GridHeaderButtonSkin.this.get$GridHeaderButtonSkin$$font$ol$10();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = null;
                                }
                                VFLG$font |= 0x200;
                                if ((VFLG$font & 5) == 4) {
                                    VFLG$font = (short) varFlags$;
                                    return varNewValue$;
                                }
                                Font varOldValue$ = getMixin$font();
                            VFLG$font = (short) (VFLG$font & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    setMixin$font(varNewValue$);
                                    onReplace$font(varOldValue$, varNewValue$);
                                }
                            }
                            return getMixin$font();
                        }

                        @Override
                        public Font set$font(Font varNewValue$) {
                            restrictSet$(VFLG$font);
                            VFLG$font |= 0x200;
                            Font varOldValue$ = getMixin$font();
                            int varFlags$ = VFLG$font;
                            VFLG$font |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$font(97);
                                setMixin$font(varNewValue$);
                                invalidate$font(94);
                                onReplace$font(varOldValue$, varNewValue$);
                            }
                            VFLG$font = (short) (VFLG$font & ~7 | 1);
                            return getMixin$font();
                        }

                        /**
                         * Bound slots get no literal default. Each is invalidated in both passes
                         * (65, then 92) and read at once only if 0x40 or 0x400 is already set,
                         * 0x400 being what a getter sets when it is read too early. Other slots go
                         * to Label.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (getVOFF$width() == varNum$) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                if (getVOFF$height() == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (getVOFF$text() == varNum$) {
                                    invalidate$text(65);
                                    invalidate$text(92);
                                    if ((VFLG$text & 0x440) != 0) {
                                        get$text();
                                    }
                                    return;
                                }
                                if (getVOFF$textAlignment() == varNum$) {
                                    invalidate$textAlignment(65);
                                    invalidate$textAlignment(92);
                                    if ((VFLG$textAlignment & 0x440) != 0) {
                                        get$textAlignment();
                                    }
                                    return;
                                }
                                if (getVOFF$textWrap() == varNum$) {
                                    invalidate$textWrap(65);
                                    invalidate$textWrap(92);
                                    if ((VFLG$textWrap & 0x440) != 0) {
                                        get$textWrap();
                                    }
                                    return;
                                }
                                if (getVOFF$font() == varNum$) {
                                    invalidate$font(65);
                                    invalidate$font(92);
                                    if ((VFLG$font & 0x440) != 0) {
                                        get$font();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        /**
                         * Registers this label on the six skin slots. The numbers must match the
                         * update$ cases, -6 for width through -1 for font.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(GridHeaderButtonSkin.this,
                                    GridHeaderButtonSkin.VOFF$GridHeaderButtonSkin$$width$ol$5, this,
                                    DEP$$_$$width$ol$5);
                            FXBase.addDependent$(GridHeaderButtonSkin.this,
                                    GridHeaderButtonSkin.VOFF$GridHeaderButtonSkin$$height$ol$6, this,
                                    DEP$$_$$height$ol$6);
                            FXBase.addDependent$(GridHeaderButtonSkin.this,
                                    GridHeaderButtonSkin.VOFF$GridHeaderButtonSkin$$text$ol$7, this,
                                    DEP$$_$$text$ol$7);
                            FXBase.addDependent$(GridHeaderButtonSkin.this,
                                    GridHeaderButtonSkin.VOFF$GridHeaderButtonSkin$$textAlignment$ol$8, this,
                                    DEP$$_$$textAlignment$ol$8);
                            FXBase.addDependent$(GridHeaderButtonSkin.this,
                                    GridHeaderButtonSkin.VOFF$GridHeaderButtonSkin$$textWrap$ol$9, this,
                                    DEP$$_$$textWrap$ol$9);
                            FXBase.addDependent$(GridHeaderButtonSkin.this,
                                    GridHeaderButtonSkin.VOFF$GridHeaderButtonSkin$$font$ol$10, this,
                                    DEP$$_$$font$ol$10);
                        }

                        /**
                         * If Label.DCNT$() returns 20, the label uses numbers 20 to 25: width 20
                         * and font 25.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = Label.DCNT$() + 6;
                                DEP$$_$$width$ol$5 = $count - 6;
                                DEP$$_$$height$ol$6 = $count - 5;
                                DEP$$_$$text$ol$7 = $count - 4;
                                DEP$$_$$textAlignment$ol$8 = $count - 3;
                                DEP$$_$$textWrap$ol$9 = $count - 2;
                                DEP$$_$$font$ol$10 = $count - 1;
                            }
                            return DCNT$;
                        }

                        /**
                         * Only notifications from the owning skin are taken. A matching number
                         * from another instance returns false and is not passed to Label.
                         */
                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -6:
                                    if (instance$ == GridHeaderButtonSkin.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                case -5:
                                    if (instance$ == GridHeaderButtonSkin.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                case -4:
                                    if (instance$ == GridHeaderButtonSkin.this) {
                                        invalidate$text(phase$);
                                        return true;
                                    }
                                    break;
                                case -3:
                                    if (instance$ == GridHeaderButtonSkin.this) {
                                        invalidate$textAlignment(phase$);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance$ == GridHeaderButtonSkin.this) {
                                        invalidate$textWrap(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == GridHeaderButtonSkin.this) {
                                        invalidate$font(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public Label$ObjLit$72() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Each bound slot keeps only 0x40 and gets 0x301. Having no 0x18 bit, its
                         * first read only marks 0x400.
                         */
                        public Label$ObjLit$72(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                            VFLG$textAlignment = (short) (VFLG$textAlignment & 0x40 | 0x301);
                            VFLG$textWrap = (short) (VFLG$textWrap & 0x40 | 0x301);
                            VFLG$font = (short) (VFLG$font & 0x40 | 0x301);
                        }
                    }
                    // Construction order: initVars$ registers the dependencies, and the three
                    // literal slots lose all flags and get 8. Each slot then gets 8 and either its
                    // literal value or its default, and complete$ finishes. Map codes 1 to 3
                    // follow the static map: translateX, translateY, hpos.
                    Label$ObjLit$72 label = new Label$ObjLit$72(true);
                    label.initVars$();
                    label.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    label.varChangeBits$(Node.VOFF$translateY, -1, 8);
                    label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                    int count = label.count$();
                    short[] map = GridHeaderButton.GETMAP$Label$ObjLit$72();
                    for (int i = 0; i < count; i++) {
                        label.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                label.set$translateX(get$_$ra());
                                break;
                            case 2:
                                label.set$translateY(get$_$sa());
                                break;
                            case 3:
                                label.set$hpos(get$_$ta());
                                break;
                            default:
                                label.applyDefaults$(i);
                                break;
                        }
                    }
                    label.complete$();
                    varNewValue$ = label;
                }
                // A state of 4 or 6 means an input is still mid-update, so the contents are
                // returned uncached and the old flags restored.
                VFLG$GridHeaderButtonSkin$contents |= 0x200;
                if ((VFLG$GridHeaderButtonSkin$contents & 5) == 4) {
                    VFLG$GridHeaderButtonSkin$contents = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$GridHeaderButtonSkin$contents = (short) (VFLG$GridHeaderButtonSkin$contents & ~7 | 0x19);
                $GridHeaderButtonSkin$contents = varNewValue$;
            }
            return $GridHeaderButtonSkin$contents;
        }

        /**
         * Always re-reads contents and overwrites the field, so this slot keeps no value of its
         * own.
         */
        private Node get$_$Ma() {
            return $_$Ma = get$GridHeaderButtonSkin$contents();
        }

        /**
         * Reports element 0 of the one-element contents sequence as replaced by one element: (0,
         * 1, 1).
         */
        private void invalidate$_$Ma(int phase$) {
            int varState$ = VFLG$_$Ma & 7;
            if ((varState$ & phase$) == varState$) {
                VFLG$_$Ma = (short) (VFLG$_$Ma & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                invalidate$GridHeaderButtonSkin$$content$ol$13(0, 1, 1, phase$);
            }
        }

        /**
         * Only in the second pass (phase bit 8) is the clipped group rebuilt at once. Element 2 of
         * the three-element content is then reported as replaced by one element: (2, 3, 1).
         */
        private void invalidate$_$Da(int phase$) {
            int varState$ = VFLG$_$Da & 7;
            if ((varState$ & phase$) == varState$) {
                VFLG$_$Da = (short) (VFLG$_$Da & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((phase$ & 8) == 8) {
                    $_$Da = get$_$Da();
                }
                invalidate$GridHeaderButtonSkin$$content$ol$14(2, 3, 1, phase$);
            }
        }

        // [background, inner, clipped contents group]
        public Sequence<? extends Node> get$GridHeaderButtonSkin$$content$ol$14() {
            // Builds a new three-element sequence on each call and keeps it in the field. Elements
            // come through elem$, so the clipped group is created lazily.
            ObjectArraySequence<Node> seq = new ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
            for (int i = 0; i < size$GridHeaderButtonSkin$$content$ol$14(); i++) {
                seq.add(elem$GridHeaderButtonSkin$$content$ol$14(i));
            }
            return $GridHeaderButtonSkin$$content$ol$14 = seq;
        }

        public Node elem$GridHeaderButtonSkin$$content$ol$14(int pos$) {
            switch (pos$) {
                case 0:
                    return get$GridHeaderButtonSkin$background();
                case 1:
                    return get$GridHeaderButtonSkin$inner();
                case 2:
                    // The clipped group is built on first read and then kept; invalidate$_$Da
                    // replaces it.
                    return $_$Da != null ? $_$Da : ($_$Da = get$_$Da());
                default:
                    return null;
            }
        }

        /**
         * Always 3. Reading the size sets 0x90 on the slot; the element invalidations test its
         * 0x80 bit before they record ranges.
         */
        public int size$GridHeaderButtonSkin$$content$ol$14() {
            VFLG$GridHeaderButtonSkin$$content$ol$14 |= 0x90;
            return 3;
        }

        /**
         * There is no state check; every call goes to dependents, which include the skin's node
         * Group.
         */
        public void invalidate$GridHeaderButtonSkin$$content$ol$14(int startPos$, int endPos$, int newLength$, int phase$) {
            notifyDependents$(VOFF$GridHeaderButtonSkin$$content$ol$14, startPos$, endPos$, newLength$, phase$);
        }

        // [contents]
        public Sequence<? extends Node> get$GridHeaderButtonSkin$$content$ol$13() {
            // Zero or one element: empty when contents is null.
            ObjectArraySequence<Node> seq = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
            if (get$_$Ma() != null) {
                seq.add(get$_$Ma());
            }
            return $GridHeaderButtonSkin$$content$ol$13 = seq;
        }

        public Node elem$GridHeaderButtonSkin$$content$ol$13(int pos$) {
            return pos$ == 0 ? get$_$Ma() : null;
        }

        /**
         * Sets 0x90 like the three-element sequence does and returns 1 or 0.
         */
        public int size$GridHeaderButtonSkin$$content$ol$13() {
            VFLG$GridHeaderButtonSkin$$content$ol$13 |= 0x90;
            return get$_$Ma() != null ? 1 : 0;
        }

        public void invalidate$GridHeaderButtonSkin$$content$ol$13(int startPos$, int endPos$, int newLength$, int phase$) {
            notifyDependents$(VOFF$GridHeaderButtonSkin$$content$ol$13, startPos$, endPos$, newLength$, phase$);
        }

        // The skin's node: a group bound to [background, inner, clipped contents].
        @Override
        public void userInit$() {
            // Before the view is built, background, inner and contents get their defaults if their
            // 0x10 bit is still clear: their flags lose 0x38, gain 8, and applyDefaults$ runs.
            // varChangeBits$(i, 0, 0) only reads the flags. Building these three first means the
            // content sequence finds them present.
            super.userInit$();
            for (int i = 0; i < VCNT$; i++) {
                if ((i == VOFF$GridHeaderButtonSkin$background || i == VOFF$GridHeaderButtonSkin$inner
                        || i == VOFF$GridHeaderButtonSkin$contents) && (varChangeBits$(i, 0, 0) & 0x10) == 0) {
                    varChangeBits$(i, 0x38, 8);
                    applyDefaults$(i);
                }
            }
            // This is the skin's node Group. Its content slot gets 136 (0x88) rather than 8 and is
            // bound through Sequences.set to the three-element sequence; all other Group slots
            // take defaults. set$node publishes the group only after complete$.
            Group view = new Group(true);
            view.initVars$();
            view.varChangeBits$(Group.VOFF$content, -1, 136);
            int count = view.count$();
            for (int i = 0; i < count; i++) {
                view.varChangeBits$(i, 0, 8);
                if (i == Group.VOFF$content) {
                    Sequences.set(view, Group.VOFF$content, get$GridHeaderButtonSkin$$content$ol$14());
                } else {
                    view.applyDefaults$(i);
                }
            }
            view.complete$();
            set$node(view);
        }

        // Assigns the variable offsets once, placing this class's 100 slots after the superclass's.
        public static int VCNT$() {
            if (VCNT$ == -1) {
                int $count = VCNT$ = Skin.VCNT$() + 100;
                VOFF$button = $count - 100;
                VOFF$GridHeaderButtonSkin$background = $count - 99;
                VOFF$GridHeaderButtonSkin$$width$ol$0 = $count - 98;
                VOFF$GridHeaderButtonSkin$$height$ol$1 = $count - 97;
                VOFF$_$89 = $count - 96;
                VOFF$_$99 = $count - 95;
                VOFF$_$a9 = $count - 94;
                VOFF$_$b9 = $count - 93;
                VOFF$_$c9 = $count - 92;
                VOFF$_$d9 = $count - 91;
                VOFF$_$e9 = $count - 90;
                VOFF$_$f9 = $count - 89;
                VOFF$_$g9 = $count - 88;
                VOFF$_$h9 = $count - 87;
                VOFF$_$i9 = $count - 86;
                VOFF$_$j9 = $count - 85;
                VOFF$_$k9 = $count - 84;
                VOFF$_$l9 = $count - 83;
                VOFF$_$m9 = $count - 82;
                VOFF$_$n9 = $count - 81;
                VOFF$_$o9 = $count - 80;
                VOFF$_$p9 = $count - 79;
                VOFF$_$q9 = $count - 78;
                VOFF$_$r9 = $count - 77;
                VOFF$_$s9 = $count - 76;
                VOFF$_$t9 = $count - 75;
                VOFF$_$u9 = $count - 74;
                VOFF$_$v9 = $count - 73;
                VOFF$_$w9 = $count - 72;
                VOFF$_$x9 = $count - 71;
                VOFF$_$C9 = $count - 70;
                VOFF$_$D9 = $count - 69;
                VOFF$_$E9 = $count - 68;
                VOFF$_$F9 = $count - 67;
                VOFF$_$G9 = $count - 66;
                VOFF$_$H9 = $count - 65;
                VOFF$_$I9 = $count - 64;
                VOFF$_$J9 = $count - 63;
                VOFF$_$K9 = $count - 62;
                VOFF$_$L9 = $count - 61;
                VOFF$_$M9 = $count - 60;
                VOFF$_$N9 = $count - 59;
                VOFF$_$O9 = $count - 58;
                VOFF$_$P9 = $count - 57;
                VOFF$_$Q9 = $count - 56;
                VOFF$_$R9 = $count - 55;
                VOFF$_$S9 = $count - 54;
                VOFF$_$T9 = $count - 53;
                VOFF$_$U9 = $count - 52;
                VOFF$_$V9 = $count - 51;
                VOFF$_$W9 = $count - 50;
                VOFF$_$X9 = $count - 49;
                VOFF$_$Y9 = $count - 48;
                VOFF$_$Z9 = $count - 47;
                VOFF$_$4a = $count - 46;
                VOFF$_$5a = $count - 45;
                VOFF$_$6a = $count - 44;
                VOFF$_$7a = $count - 43;
                VOFF$_$8a = $count - 42;
                VOFF$_$9a = $count - 41;
                VOFF$_$aa = $count - 40;
                VOFF$_$ba = $count - 39;
                VOFF$_$ca = $count - 38;
                VOFF$_$da = $count - 37;
                VOFF$_$ea = $count - 36;
                VOFF$_$fa = $count - 35;
                VOFF$_$ga = $count - 34;
                VOFF$_$ha = $count - 33;
                VOFF$_$ia = $count - 32;
                VOFF$_$ja = $count - 31;
                VOFF$_$ka = $count - 30;
                VOFF$_$la = $count - 29;
                VOFF$_$qa = $count - 28;
                VOFF$GridHeaderButtonSkin$$fill$ol$2 = $count - 27;
                VOFF$GridHeaderButtonSkin$inner = $count - 26;
                VOFF$GridHeaderButtonSkin$$width$ol$3 = $count - 25;
                VOFF$GridHeaderButtonSkin$$height$ol$4 = $count - 24;
                VOFF$_$ra = $count - 23;
                VOFF$_$sa = $count - 22;
                VOFF$_$ta = $count - 21;
                VOFF$_$ua = $count - 20;
                VOFF$GridHeaderButtonSkin$contents = $count - 19;
                VOFF$GridHeaderButtonSkin$$width$ol$5 = $count - 18;
                VOFF$GridHeaderButtonSkin$$height$ol$6 = $count - 17;
                VOFF$GridHeaderButtonSkin$$text$ol$7 = $count - 16;
                VOFF$GridHeaderButtonSkin$$textAlignment$ol$8 = $count - 15;
                VOFF$GridHeaderButtonSkin$$textWrap$ol$9 = $count - 14;
                VOFF$GridHeaderButtonSkin$$font$ol$10 = $count - 13;
                VOFF$_$va = $count - 12;
                VOFF$_$xa = $count - 11;
                VOFF$_$za = $count - 10;
                VOFF$_$Aa = $count - 9;
                VOFF$_$Ba = $count - 8;
                VOFF$_$Ca = $count - 7;
                VOFF$_$Da = $count - 6;
                VOFF$GridHeaderButtonSkin$$content$ol$14 = $count - 5;
                VOFF$_$Ma = $count - 4;
                VOFF$GridHeaderButtonSkin$$content$ol$13 = $count - 3;
                VOFF$GridHeaderButtonSkin$$width$ol$11 = $count - 2;
                VOFF$GridHeaderButtonSkin$$height$ol$12 = $count - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        /**
         * Same clear-then-set as the outer class, over this class's 100 slots. Offsets outside
         * them go to Skin.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$ - VCNT$) {
                case -100:
                    return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
                case -99:
                    return VFLG$GridHeaderButtonSkin$background = (short) (VFLG$GridHeaderButtonSkin$background
                            & ~clearBits$ | setBits$);
                case -98:
                    return VFLG$GridHeaderButtonSkin$$width$ol$0 = (short) (VFLG$GridHeaderButtonSkin$$width$ol$0
                            & ~clearBits$ | setBits$);
                case -97:
                    return VFLG$GridHeaderButtonSkin$$height$ol$1 = (short) (VFLG$GridHeaderButtonSkin$$height$ol$1
                            & ~clearBits$ | setBits$);
                case -96:
                    return VFLG$_$89 = (short) (VFLG$_$89 & ~clearBits$ | setBits$);
                case -95:
                    return VFLG$_$99 = (short) (VFLG$_$99 & ~clearBits$ | setBits$);
                case -94:
                    return VFLG$_$a9 = (short) (VFLG$_$a9 & ~clearBits$ | setBits$);
                case -93:
                    return VFLG$_$b9 = (short) (VFLG$_$b9 & ~clearBits$ | setBits$);
                case -92:
                    return VFLG$_$c9 = (short) (VFLG$_$c9 & ~clearBits$ | setBits$);
                case -91:
                    return VFLG$_$d9 = (short) (VFLG$_$d9 & ~clearBits$ | setBits$);
                case -90:
                    return VFLG$_$e9 = (short) (VFLG$_$e9 & ~clearBits$ | setBits$);
                case -89:
                    return VFLG$_$f9 = (short) (VFLG$_$f9 & ~clearBits$ | setBits$);
                case -88:
                    return VFLG$_$g9 = (short) (VFLG$_$g9 & ~clearBits$ | setBits$);
                case -87:
                    return VFLG$_$h9 = (short) (VFLG$_$h9 & ~clearBits$ | setBits$);
                case -86:
                    return VFLG$_$i9 = (short) (VFLG$_$i9 & ~clearBits$ | setBits$);
                case -85:
                    return VFLG$_$j9 = (short) (VFLG$_$j9 & ~clearBits$ | setBits$);
                case -84:
                    return VFLG$_$k9 = (short) (VFLG$_$k9 & ~clearBits$ | setBits$);
                case -83:
                    return VFLG$_$l9 = (short) (VFLG$_$l9 & ~clearBits$ | setBits$);
                case -82:
                    return VFLG$_$m9 = (short) (VFLG$_$m9 & ~clearBits$ | setBits$);
                case -81:
                    return VFLG$_$n9 = (short) (VFLG$_$n9 & ~clearBits$ | setBits$);
                case -80:
                    return VFLG$_$o9 = (short) (VFLG$_$o9 & ~clearBits$ | setBits$);
                case -79:
                    return VFLG$_$p9 = (short) (VFLG$_$p9 & ~clearBits$ | setBits$);
                case -78:
                    return VFLG$_$q9 = (short) (VFLG$_$q9 & ~clearBits$ | setBits$);
                case -77:
                    return VFLG$_$r9 = (short) (VFLG$_$r9 & ~clearBits$ | setBits$);
                case -76:
                    return VFLG$_$s9 = (short) (VFLG$_$s9 & ~clearBits$ | setBits$);
                case -75:
                    return VFLG$_$t9 = (short) (VFLG$_$t9 & ~clearBits$ | setBits$);
                case -74:
                    return VFLG$_$u9 = (short) (VFLG$_$u9 & ~clearBits$ | setBits$);
                case -73:
                    return VFLG$_$v9 = (short) (VFLG$_$v9 & ~clearBits$ | setBits$);
                case -72:
                    return VFLG$_$w9 = (short) (VFLG$_$w9 & ~clearBits$ | setBits$);
                case -71:
                    return VFLG$_$x9 = (short) (VFLG$_$x9 & ~clearBits$ | setBits$);
                case -70:
                    return VFLG$_$C9 = (short) (VFLG$_$C9 & ~clearBits$ | setBits$);
                case -69:
                    return VFLG$_$D9 = (short) (VFLG$_$D9 & ~clearBits$ | setBits$);
                case -68:
                    return VFLG$_$E9 = (short) (VFLG$_$E9 & ~clearBits$ | setBits$);
                case -67:
                    return VFLG$_$F9 = (short) (VFLG$_$F9 & ~clearBits$ | setBits$);
                case -66:
                    return VFLG$_$G9 = (short) (VFLG$_$G9 & ~clearBits$ | setBits$);
                case -65:
                    return VFLG$_$H9 = (short) (VFLG$_$H9 & ~clearBits$ | setBits$);
                case -64:
                    return VFLG$_$I9 = (short) (VFLG$_$I9 & ~clearBits$ | setBits$);
                case -63:
                    return VFLG$_$J9 = (short) (VFLG$_$J9 & ~clearBits$ | setBits$);
                case -62:
                    return VFLG$_$K9 = (short) (VFLG$_$K9 & ~clearBits$ | setBits$);
                case -61:
                    return VFLG$_$L9 = (short) (VFLG$_$L9 & ~clearBits$ | setBits$);
                case -60:
                    return VFLG$_$M9 = (short) (VFLG$_$M9 & ~clearBits$ | setBits$);
                case -59:
                    return VFLG$_$N9 = (short) (VFLG$_$N9 & ~clearBits$ | setBits$);
                case -58:
                    return VFLG$_$O9 = (short) (VFLG$_$O9 & ~clearBits$ | setBits$);
                case -57:
                    return VFLG$_$P9 = (short) (VFLG$_$P9 & ~clearBits$ | setBits$);
                case -56:
                    return VFLG$_$Q9 = (short) (VFLG$_$Q9 & ~clearBits$ | setBits$);
                case -55:
                    return VFLG$_$R9 = (short) (VFLG$_$R9 & ~clearBits$ | setBits$);
                case -54:
                    return VFLG$_$S9 = (short) (VFLG$_$S9 & ~clearBits$ | setBits$);
                case -53:
                    return VFLG$_$T9 = (short) (VFLG$_$T9 & ~clearBits$ | setBits$);
                case -52:
                    return VFLG$_$U9 = (short) (VFLG$_$U9 & ~clearBits$ | setBits$);
                case -51:
                    return VFLG$_$V9 = (short) (VFLG$_$V9 & ~clearBits$ | setBits$);
                case -50:
                    return VFLG$_$W9 = (short) (VFLG$_$W9 & ~clearBits$ | setBits$);
                case -49:
                    return VFLG$_$X9 = (short) (VFLG$_$X9 & ~clearBits$ | setBits$);
                case -48:
                    return VFLG$_$Y9 = (short) (VFLG$_$Y9 & ~clearBits$ | setBits$);
                case -47:
                    return VFLG$_$Z9 = (short) (VFLG$_$Z9 & ~clearBits$ | setBits$);
                case -46:
                    return VFLG$_$4a = (short) (VFLG$_$4a & ~clearBits$ | setBits$);
                case -45:
                    return VFLG$_$5a = (short) (VFLG$_$5a & ~clearBits$ | setBits$);
                case -44:
                    return VFLG$_$6a = (short) (VFLG$_$6a & ~clearBits$ | setBits$);
                case -43:
                    return VFLG$_$7a = (short) (VFLG$_$7a & ~clearBits$ | setBits$);
                case -42:
                    return VFLG$_$8a = (short) (VFLG$_$8a & ~clearBits$ | setBits$);
                case -41:
                    return VFLG$_$9a = (short) (VFLG$_$9a & ~clearBits$ | setBits$);
                case -40:
                    return VFLG$_$aa = (short) (VFLG$_$aa & ~clearBits$ | setBits$);
                case -39:
                    return VFLG$_$ba = (short) (VFLG$_$ba & ~clearBits$ | setBits$);
                case -38:
                    return VFLG$_$ca = (short) (VFLG$_$ca & ~clearBits$ | setBits$);
                case -37:
                    return VFLG$_$da = (short) (VFLG$_$da & ~clearBits$ | setBits$);
                case -36:
                    return VFLG$_$ea = (short) (VFLG$_$ea & ~clearBits$ | setBits$);
                case -35:
                    return VFLG$_$fa = (short) (VFLG$_$fa & ~clearBits$ | setBits$);
                case -34:
                    return VFLG$_$ga = (short) (VFLG$_$ga & ~clearBits$ | setBits$);
                case -33:
                    return VFLG$_$ha = (short) (VFLG$_$ha & ~clearBits$ | setBits$);
                case -32:
                    return VFLG$_$ia = (short) (VFLG$_$ia & ~clearBits$ | setBits$);
                case -31:
                    return VFLG$_$ja = (short) (VFLG$_$ja & ~clearBits$ | setBits$);
                case -30:
                    return VFLG$_$ka = (short) (VFLG$_$ka & ~clearBits$ | setBits$);
                case -29:
                    return VFLG$_$la = (short) (VFLG$_$la & ~clearBits$ | setBits$);
                case -28:
                    return VFLG$_$qa = (short) (VFLG$_$qa & ~clearBits$ | setBits$);
                case -27:
                    return VFLG$GridHeaderButtonSkin$$fill$ol$2 = (short) (VFLG$GridHeaderButtonSkin$$fill$ol$2
                            & ~clearBits$ | setBits$);
                case -26:
                    return VFLG$GridHeaderButtonSkin$inner = (short) (VFLG$GridHeaderButtonSkin$inner
                            & ~clearBits$ | setBits$);
                case -25:
                    return VFLG$GridHeaderButtonSkin$$width$ol$3 = (short) (VFLG$GridHeaderButtonSkin$$width$ol$3
                            & ~clearBits$ | setBits$);
                case -24:
                    return VFLG$GridHeaderButtonSkin$$height$ol$4 = (short) (VFLG$GridHeaderButtonSkin$$height$ol$4
                            & ~clearBits$ | setBits$);
                case -23:
                    return VFLG$_$ra = (short) (VFLG$_$ra & ~clearBits$ | setBits$);
                case -22:
                    return VFLG$_$sa = (short) (VFLG$_$sa & ~clearBits$ | setBits$);
                case -21:
                    return VFLG$_$ta = (short) (VFLG$_$ta & ~clearBits$ | setBits$);
                case -20:
                    return VFLG$_$ua = (short) (VFLG$_$ua & ~clearBits$ | setBits$);
                case -19:
                    return VFLG$GridHeaderButtonSkin$contents = (short) (VFLG$GridHeaderButtonSkin$contents
                            & ~clearBits$ | setBits$);
                case -18:
                    return VFLG$GridHeaderButtonSkin$$width$ol$5 = (short) (VFLG$GridHeaderButtonSkin$$width$ol$5
                            & ~clearBits$ | setBits$);
                case -17:
                    return VFLG$GridHeaderButtonSkin$$height$ol$6 = (short) (VFLG$GridHeaderButtonSkin$$height$ol$6
                            & ~clearBits$ | setBits$);
                case -16:
                    return VFLG$GridHeaderButtonSkin$$text$ol$7 = (short) (VFLG$GridHeaderButtonSkin$$text$ol$7
                            & ~clearBits$ | setBits$);
                case -15:
                    return VFLG$GridHeaderButtonSkin$$textAlignment$ol$8 = (short) (VFLG$GridHeaderButtonSkin$$textAlignment$ol$8
                            & ~clearBits$ | setBits$);
                case -14:
                    return VFLG$GridHeaderButtonSkin$$textWrap$ol$9 = (short) (VFLG$GridHeaderButtonSkin$$textWrap$ol$9
                            & ~clearBits$ | setBits$);
                case -13:
                    return VFLG$GridHeaderButtonSkin$$font$ol$10 = (short) (VFLG$GridHeaderButtonSkin$$font$ol$10
                            & ~clearBits$ | setBits$);
                case -12:
                    return VFLG$_$va = (short) (VFLG$_$va & ~clearBits$ | setBits$);
                case -11:
                    return VFLG$_$xa = (short) (VFLG$_$xa & ~clearBits$ | setBits$);
                case -10:
                    return VFLG$_$za = (short) (VFLG$_$za & ~clearBits$ | setBits$);
                case -9:
                    return VFLG$_$Aa = (short) (VFLG$_$Aa & ~clearBits$ | setBits$);
                case -8:
                    return VFLG$_$Ba = (short) (VFLG$_$Ba & ~clearBits$ | setBits$);
                case -7:
                    return VFLG$_$Ca = (short) (VFLG$_$Ca & ~clearBits$ | setBits$);
                case -6:
                    return VFLG$_$Da = (short) (VFLG$_$Da & ~clearBits$ | setBits$);
                case -5:
                    return VFLG$GridHeaderButtonSkin$$content$ol$14 = (short) (VFLG$GridHeaderButtonSkin$$content$ol$14
                            & ~clearBits$ | setBits$);
                case -4:
                    return VFLG$_$Ma = (short) (VFLG$_$Ma & ~clearBits$ | setBits$);
                case -3:
                    return VFLG$GridHeaderButtonSkin$$content$ol$13 = (short) (VFLG$GridHeaderButtonSkin$$content$ol$13
                            & ~clearBits$ | setBits$);
                case -2:
                    return VFLG$GridHeaderButtonSkin$$width$ol$11 = (short) (VFLG$GridHeaderButtonSkin$$width$ol$11
                            & ~clearBits$ | setBits$);
                case -1:
                    return VFLG$GridHeaderButtonSkin$$height$ol$12 = (short) (VFLG$GridHeaderButtonSkin$$height$ol$12
                            & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        // The button is bound to the control, so invalidating the control invalidates it too.
        @Override
        public void invalidate$control(int phase$) {
            int varState$ = VFLG$control & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                // super runs first so the control slot settles before the button slot. The phase
                // passed on has 0x22 cleared.
                super.invalidate$control(phase$);
                phase$ &= ~0x22;
                invalidate$button(phase$);
            }
        }

        // Lazily re-evaluates the binding to the skinned control when it is marked stale.
        private GridHeaderButton get$button() {
            // The cast needs the control to be a GridHeaderButton; any other Control makes it
            // throw ClassCastException.
            if ((VFLG$button & 0x18) == 0) {
                VFLG$button |= 0x400;
            } else if ((VFLG$button & 0x104) == 260) {
                int varFlags$ = VFLG$button;
                VFLG$button = (short) (VFLG$button & ~0x18 | 0);
                GridHeaderButton varNewValue$ = (GridHeaderButton) get$control();
                VFLG$button |= 0x200;
                if ((VFLG$button & 5) == 4) {
                    VFLG$button = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$button = (short) (VFLG$button & ~7 | 0x19);
                $button = varNewValue$;
            }
            return $button;
        }

        private void invalidate$button(int phase$) {
            int varState$ = VFLG$button & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                // In the second pass the button waits while the control slot is still at state 4
                // or 6.
                if ((phase$ & 8) == 8 && (VFLG$control & 5) == 4) {
                    return;
                }
                VFLG$button = (short) (VFLG$button & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
            }
        }

        /**
         * Plain read; the rectangle is stored by applyDefaults$, not computed here.
         */
        public Rectangle get$GridHeaderButtonSkin$background() {
            return $GridHeaderButtonSkin$background;
        }

        /**
         * Also forwards to $_$va, so the group content sees element 0 change.
         */
        public void invalidate$GridHeaderButtonSkin$background(int phase$) {
            int varState$ = VFLG$GridHeaderButtonSkin$background & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$GridHeaderButtonSkin$background = (short) (VFLG$GridHeaderButtonSkin$background & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$GridHeaderButtonSkin$background, phase$);
                invalidate$_$va(phase$);
            }
        }

        // Color bound to the start red, green and blue components.
        private Color get$_$k9() {
            // Old components are read from the fields before the getters run, because each getter
            // may overwrite its field. With all three unchanged and 0x10 set, the same Color
            // object is returned. The stop getter relies on that identity to keep its Stop. The
            // components are 130, 145 and 161.
            if ((VFLG$_$k9 & 0x18) == 0) {
                VFLG$_$k9 |= 0x400;
            } else if ((VFLG$_$k9 & 0x104) == 260) {
                int flags = VFLG$_$k9;
                VFLG$_$k9 = (short) (VFLG$_$k9 & ~0x18 | 0);
                Color newValue;
                try {
                    int oldRed = $_$h9;
                    int newRed = get$_$h9();
                    int oldGreen = $_$i9;
                    int newGreen = get$_$i9();
                    int oldBlue = $_$j9;
                    int newBlue = get$_$j9();
                    newValue = oldRed == newRed && oldGreen == newGreen
                            && oldBlue == newBlue && (flags & 0x10) != 0 ? $_$k9
                            : Color.rgb(newRed, newGreen, newBlue);
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    newValue = null;
                }
                VFLG$_$k9 |= 0x200;
                if ((VFLG$_$k9 & 5) == 4) {
                    VFLG$_$k9 = (short) flags;
                    return newValue;
                }
                VFLG$_$k9 = (short) (VFLG$_$k9 & ~7 | 0x19);
                $_$k9 = newValue;
            }
            return $_$k9;
        }

        /**
         * In the second pass (phase bit 8, set in 92 and 94 and clear in 65 and 97) this waits
         * while any of the three components is still at state 4 or 6 (flags & 5 == 4). Only the
         * last component to finish lets the color through, so the color is invalidated once, not
         * three times.
         */
        private void invalidate$_$k9(int phase) {
            int state = VFLG$_$k9 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && ((VFLG$_$j9 & 5) == 4 || (VFLG$_$i9 & 5) == 4 || (VFLG$_$h9 & 5) == 4)) {
                    return;
                }
                VFLG$_$k9 = (short) (VFLG$_$k9 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$k9, phase);
                invalidate$_$l9(phase);
            }
        }

        // Gradient stop built from the start offset and start color; reused while both are unchanged.
        private Stop get$_$l9() {
            // First stop of the pressed gradient: offset 0, color rgb(130, 145, 161). Unlike the
            // lazy getters, this one has no flag check and never writes its field; size$_$C9 and
            // the second pass of invalidate$_$l9 store the result. Because colors are compared by
            // reference, a kept Color object also keeps the Stop. A RuntimeException gives null
            // after ErrorHandler.bindException.
            int flags = VFLG$_$l9;
            try {
                float oldOffset = $_$g9;
                float newOffset = get$_$g9();
                Color oldColor = $_$k9;
                Color newColor = get$_$k9();
                Stop result;
                if ((flags & 0x10) != 0 && oldOffset == newOffset && oldColor == newColor) {
                    result = $_$l9;
                } else {
                    Stop stop = new Stop(true);
                    stop.initVars$();
                    stop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    stop.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int count = stop.count$();
                    short[] map = GridHeaderButton.GETMAP$javafx$scene$paint$Stop();
                    for (int i = 0; i < count; i++) {
                        stop.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                {
                                    stop.set$offset(newOffset);
                                    break;
                                }
                            case 2:
                                {
                                    stop.set$color(newColor);
                                    break;
                                }
                            default:
                                stop.applyDefaults$(i);
                                break;
                        }
                    }
                    stop.complete$();
                    result = stop;
                }
                return result;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                return null;
            }
        }

        // Invalidates element 0 of the stops sequence.
        private void invalidate$_$l9(int phase) {
            int state = VFLG$_$l9 & 7;
            boolean wasInvalid = (state & phase) == state;
            // Here the second-pass guard comes before the state test, so a pending input blocks
            // the call even when this slot's state would not accept the phase.
            if ((phase & 8) == 8 && ((VFLG$_$g9 & 5) == 4 || (VFLG$_$k9 & 5) == 4)) {
                return;
            }
            if (wasInvalid) {
                VFLG$_$l9 = (short) (VFLG$_$l9 & ~7 | phase >> 4);
                phase &= ~0x22;
                // Range tracking runs only after size$_$C9 has set 0x80 on the sequence, and not
                // while a stop is being recomputed ($_$B9). Without the guard, storing the
                // recomputed stop would count itself as a new change.
                if ((VFLG$_$C9 & 0x80) == 128 && !$_$B9) {
                    if ((phase & 8) == 0) {
                        // First pass. If no range is pending (-1000), a range is started at index
                        // 0 with one change counted, and the sequence gets its own first pass as
                        // (0, -1000, -1000, 65). Otherwise one more change is counted and the
                        // range is widened to include 0.
                        if ($_$z9 < 0) {
                            assert $_$z9 == -1000;
                            assert $_$A9 == 0;
                            $_$z9 = 0;
                            $_$y9 = 0;
                            $_$A9 = 1;
                            invalidate$_$C9(0, -1000, -1000, 65);
                        } else {
                            $_$A9++;
                            if (0 < $_$y9) {
                                $_$y9 = 0;
                            }
                            if (0 > $_$z9) {
                                $_$z9 = 0;
                            }
                        }
                    } else {
                        // Second pass. This stop is recomputed under the $_$B9 guard and marked
                        // 0x19. When the last pending change finishes, the range is reported as
                        // start = low, end = high + 1, new length = end - low. If stops 0 and 2
                        // both changed, low is 0 and high is 2, so the report is (0, 3, 3, 92);
                        // high is then reset to -1000.
                        assert 0 >= $_$y9 && 0 <= $_$z9;
                        assert $_$A9 > 0;
                        $_$A9--;
                        $_$B9 = true;
                        $_$l9 = get$_$l9();
                        VFLG$_$l9 = (short) (VFLG$_$l9 & ~7 | 0x19);
                        $_$B9 = false;
                        if ($_$A9 == 0) {
                            int hi = $_$z9 + 1;
                            $_$z9 = -1000;
                            invalidate$_$C9($_$y9, hi, hi - $_$y9, 92);
                        }
                    }
                }
            }
        }

        /**
         * Offset 0.6 of the pressed gradient's middle stop.
         */
        private float get$_$m9() {
            if ((VFLG$_$m9 & 0x18) == 0) {
                VFLG$_$m9 |= 0x400;
            } else if ((VFLG$_$m9 & 0x104) == 260) {
                int flags = VFLG$_$m9;
                VFLG$_$m9 = (short) (VFLG$_$m9 & ~0x18 | 0);
                float newValue = 0.6F;
                VFLG$_$m9 |= 0x200;
                if ((VFLG$_$m9 & 5) == 4) {
                    VFLG$_$m9 = (short) flags;
                    return newValue;
                }
                VFLG$_$m9 = (short) (VFLG$_$m9 & ~7 | 0x19);
                $_$m9 = newValue;
            }
            return $_$m9;
        }

        /**
         * A change goes on to the middle stop.
         */
        private void invalidate$_$m9(int phase) {
            int state = VFLG$_$m9 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$m9 = (short) (VFLG$_$m9 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$m9, phase);
                invalidate$_$r9(phase);
            }
        }

        /**
         * Red 71 of the pressed gradient's middle stop.
         */
        private int get$_$n9() {
            if ((VFLG$_$n9 & 0x18) == 0) {
                VFLG$_$n9 |= 0x400;
            } else if ((VFLG$_$n9 & 0x104) == 260) {
                int flags = VFLG$_$n9;
                VFLG$_$n9 = (short) (VFLG$_$n9 & ~0x18 | 0);
                int newValue = 71;
                VFLG$_$n9 |= 0x200;
                if ((VFLG$_$n9 & 5) == 4) {
                    VFLG$_$n9 = (short) flags;
                    return newValue;
                }
                VFLG$_$n9 = (short) (VFLG$_$n9 & ~7 | 0x19);
                $_$n9 = newValue;
            }
            return $_$n9;
        }

        private void invalidate$_$n9(int phase) {
            int state = VFLG$_$n9 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$n9 = (short) (VFLG$_$n9 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$n9, phase);
                invalidate$_$q9(phase);
            }
        }

        /**
         * Green 105 of the pressed gradient's middle stop.
         */
        private int get$_$o9() {
            if ((VFLG$_$o9 & 0x18) == 0) {
                VFLG$_$o9 |= 0x400;
            } else if ((VFLG$_$o9 & 0x104) == 260) {
                int flags = VFLG$_$o9;
                VFLG$_$o9 = (short) (VFLG$_$o9 & ~0x18 | 0);
                int newValue = 105;
                VFLG$_$o9 |= 0x200;
                if ((VFLG$_$o9 & 5) == 4) {
                    VFLG$_$o9 = (short) flags;
                    return newValue;
                }
                VFLG$_$o9 = (short) (VFLG$_$o9 & ~7 | 0x19);
                $_$o9 = newValue;
            }
            return $_$o9;
        }

        private void invalidate$_$o9(int phase) {
            int state = VFLG$_$o9 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$o9 = (short) (VFLG$_$o9 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$o9, phase);
                invalidate$_$q9(phase);
            }
        }

        /**
         * Blue 107 of the pressed gradient's middle stop.
         */
        private int get$_$p9() {
            if ((VFLG$_$p9 & 0x18) == 0) {
                VFLG$_$p9 |= 0x400;
            } else if ((VFLG$_$p9 & 0x104) == 260) {
                int flags = VFLG$_$p9;
                VFLG$_$p9 = (short) (VFLG$_$p9 & ~0x18 | 0);
                int newValue = 107;
                VFLG$_$p9 |= 0x200;
                if ((VFLG$_$p9 & 5) == 4) {
                    VFLG$_$p9 = (short) flags;
                    return newValue;
                }
                VFLG$_$p9 = (short) (VFLG$_$p9 & ~7 | 0x19);
                $_$p9 = newValue;
            }
            return $_$p9;
        }

        private void invalidate$_$p9(int phase) {
            int state = VFLG$_$p9 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$p9 = (short) (VFLG$_$p9 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$p9, phase);
                invalidate$_$q9(phase);
            }
        }

        // Color bound to the middle red, green and blue components.
        private Color get$_$q9() {
            if ((VFLG$_$q9 & 0x18) == 0) {
                VFLG$_$q9 |= 0x400;
            } else if ((VFLG$_$q9 & 0x104) == 260) {
                int flags = VFLG$_$q9;
                VFLG$_$q9 = (short) (VFLG$_$q9 & ~0x18 | 0);
                Color newValue;
                try {
                    // Old components are read before the getters, which may overwrite the fields,
                    // giving rgb(71, 105, 107).
                    int oldRed = $_$n9;
                    int newRed = get$_$n9();
                    int oldGreen = $_$o9;
                    int newGreen = get$_$o9();
                    int oldBlue = $_$p9;
                    int newBlue = get$_$p9();
                    newValue = oldRed == newRed && oldGreen == newGreen
                            && oldBlue == newBlue && (flags & 0x10) != 0 ? $_$q9
                            : Color.rgb(newRed, newGreen, newBlue);
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    newValue = null;
                }
                VFLG$_$q9 |= 0x200;
                if ((VFLG$_$q9 & 5) == 4) {
                    VFLG$_$q9 = (short) flags;
                    return newValue;
                }
                VFLG$_$q9 = (short) (VFLG$_$q9 & ~7 | 0x19);
                $_$q9 = newValue;
            }
            return $_$q9;
        }

        /**
         * In the second pass, this waits until none of the three components is at state 4 or 6.
         */
        private void invalidate$_$q9(int phase) {
            int state = VFLG$_$q9 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && ((VFLG$_$p9 & 5) == 4 || (VFLG$_$n9 & 5) == 4 || (VFLG$_$o9 & 5) == 4)) {
                    return;
                }
                VFLG$_$q9 = (short) (VFLG$_$q9 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$q9, phase);
                invalidate$_$r9(phase);
            }
        }

        // Gradient stop built from the middle offset and middle color; reused while both are unchanged.
        private Stop get$_$r9() {
            int flags = VFLG$_$r9;
            try {
                float oldOffset = $_$m9;
                float newOffset = get$_$m9();
                Color oldColor = $_$q9;
                Color newColor = get$_$q9();
                Stop result;
                if ((flags & 0x10) != 0 && oldOffset == newOffset && oldColor == newColor) {
                    result = $_$r9;
                } else {
                    Stop stop = new Stop(true);
                    stop.initVars$();
                    stop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    stop.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int count = stop.count$();
                    short[] map = GridHeaderButton.GETMAP$javafx$scene$paint$Stop();
                    for (int i = 0; i < count; i++) {
                        stop.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                {
                                    stop.set$offset(newOffset);
                                    break;
                                }
                            case 2:
                                {
                                    stop.set$color(newColor);
                                    break;
                                }
                            default:
                                stop.applyDefaults$(i);
                                break;
                        }
                    }
                    stop.complete$();
                    result = stop;
                }
                return result;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                return null;
            }
        }

        // Invalidates element 1 of the stops sequence.
        private void invalidate$_$r9(int phase) {
            int state = VFLG$_$r9 & 7;
            boolean wasInvalid = (state & phase) == state;
            if ((phase & 8) == 8 && ((VFLG$_$q9 & 5) == 4 || (VFLG$_$m9 & 5) == 4)) {
                return;
            }
            if (wasInvalid) {
                VFLG$_$r9 = (short) (VFLG$_$r9 & ~7 | phase >> 4);
                phase &= ~0x22;
                if ((VFLG$_$C9 & 0x80) == 128 && !$_$B9) {
                    if ((phase & 8) == 0) {
                        if ($_$z9 < 0) {
                            assert $_$z9 == -1000;
                            assert $_$A9 == 0;
                            // Same as for element 0, with index 1.
                            $_$z9 = 1;
                            $_$y9 = 1;
                            $_$A9 = 1;
                            invalidate$_$C9(0, -1000, -1000, 65);
                        } else {
                            $_$A9++;
                            if (1 < $_$y9) {
                                $_$y9 = 1;
                            }
                            if (1 > $_$z9) {
                                $_$z9 = 1;
                            }
                        }
                    } else {
                        assert 1 >= $_$y9 && 1 <= $_$z9;
                        assert $_$A9 > 0;
                        $_$A9--;
                        $_$B9 = true;
                        $_$r9 = get$_$r9();
                        VFLG$_$r9 = (short) (VFLG$_$r9 & ~7 | 0x19);
                        $_$B9 = false;
                        if ($_$A9 == 0) {
                            int hi = $_$z9 + 1;
                            $_$z9 = -1000;
                            invalidate$_$C9($_$y9, hi, hi - $_$y9, 92);
                        }
                    }
                }
            }
        }

        /**
         * Offset 1.0 of the pressed gradient's last stop.
         */
        private float get$_$s9() {
            if ((VFLG$_$s9 & 0x18) == 0) {
                VFLG$_$s9 |= 0x400;
            } else if ((VFLG$_$s9 & 0x104) == 260) {
                int flags = VFLG$_$s9;
                VFLG$_$s9 = (short) (VFLG$_$s9 & ~0x18 | 0);
                float newValue = 1.0F;
                VFLG$_$s9 |= 0x200;
                if ((VFLG$_$s9 & 5) == 4) {
                    VFLG$_$s9 = (short) flags;
                    return newValue;
                }
                VFLG$_$s9 = (short) (VFLG$_$s9 & ~7 | 0x19);
                $_$s9 = newValue;
            }
            return $_$s9;
        }

        private void invalidate$_$s9(int phase) {
            int state = VFLG$_$s9 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$s9 = (short) (VFLG$_$s9 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$s9, phase);
                invalidate$_$x9(phase);
            }
        }

        /**
         * Red 150 of the pressed gradient's last stop.
         */
        private int get$_$t9() {
            if ((VFLG$_$t9 & 0x18) == 0) {
                VFLG$_$t9 |= 0x400;
            } else if ((VFLG$_$t9 & 0x104) == 260) {
                int flags = VFLG$_$t9;
                VFLG$_$t9 = (short) (VFLG$_$t9 & ~0x18 | 0);
                int newValue = 150;
                VFLG$_$t9 |= 0x200;
                if ((VFLG$_$t9 & 5) == 4) {
                    VFLG$_$t9 = (short) flags;
                    return newValue;
                }
                VFLG$_$t9 = (short) (VFLG$_$t9 & ~7 | 0x19);
                $_$t9 = newValue;
            }
            return $_$t9;
        }

        private void invalidate$_$t9(int phase) {
            int state = VFLG$_$t9 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$t9 = (short) (VFLG$_$t9 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$t9, phase);
                invalidate$_$w9(phase);
            }
        }

        /**
         * Green 170 of the pressed gradient's last stop.
         */
        private int get$_$u9() {
            if ((VFLG$_$u9 & 0x18) == 0) {
                VFLG$_$u9 |= 0x400;
            } else if ((VFLG$_$u9 & 0x104) == 260) {
                int flags = VFLG$_$u9;
                VFLG$_$u9 = (short) (VFLG$_$u9 & ~0x18 | 0);
                int newValue = 170;
                VFLG$_$u9 |= 0x200;
                if ((VFLG$_$u9 & 5) == 4) {
                    VFLG$_$u9 = (short) flags;
                    return newValue;
                }
                VFLG$_$u9 = (short) (VFLG$_$u9 & ~7 | 0x19);
                $_$u9 = newValue;
            }
            return $_$u9;
        }

        private void invalidate$_$u9(int phase) {
            int state = VFLG$_$u9 & 7;
            boolean wasReady = (state & phase) == state;
            if (wasReady) {
                VFLG$_$u9 = (short) (VFLG$_$u9 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$u9, phase);
                invalidate$_$w9(phase);
            }
        }

        /**
         * Blue 193 of the pressed gradient's last stop.
         */
        private int get$_$v9() {
            if ((VFLG$_$v9 & 0x18) == 0) {
                VFLG$_$v9 |= 0x400;
            } else if ((VFLG$_$v9 & 0x104) == 260) {
                int flags = VFLG$_$v9;
                VFLG$_$v9 = (short) (VFLG$_$v9 & ~0x18 | 0);
                int newValue = 193;
                VFLG$_$v9 |= 0x200;
                if ((VFLG$_$v9 & 5) == 4) {
                    VFLG$_$v9 = (short) flags;
                    return newValue;
                }
                VFLG$_$v9 = (short) (VFLG$_$v9 & ~7 | 0x19);
                $_$v9 = newValue;
            }
            return $_$v9;
        }

        private void invalidate$_$v9(int phase) {
            int state = VFLG$_$v9 & 7;
            boolean wasReady = (state & phase) == state;
            if (wasReady) {
                VFLG$_$v9 = (short) (VFLG$_$v9 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$v9, phase);
                invalidate$_$w9(phase);
            }
        }

        /**
         * Color of the pressed gradient's last stop, rgb(150, 170, 193). The same object is kept
         * while the components are unchanged.
         */
        private Color get$_$w9() {
            if ((VFLG$_$w9 & 0x18) == 0) {
                VFLG$_$w9 |= 0x400;
            } else if ((VFLG$_$w9 & 0x104) == 260) {
                int flags = VFLG$_$w9;
                VFLG$_$w9 = (short) (VFLG$_$w9 & ~0x18 | 0);
                Color newValue;
                try {
                    int oldRed = $_$t9;
                    int newRed = get$_$t9();
                    int oldGreen = $_$u9;
                    int newGreen = get$_$u9();
                    int oldBlue = $_$v9;
                    int newBlue = get$_$v9();
                    newValue = oldRed == newRed && oldGreen == newGreen
                            && oldBlue == newBlue && (flags & 0x10) != 0 ? $_$w9
                            : Color.rgb(newRed, newGreen, newBlue);
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    newValue = null;
                }
                VFLG$_$w9 |= 0x200;
                if ((VFLG$_$w9 & 5) == 4) {
                    VFLG$_$w9 = (short) flags;
                    return newValue;
                }
                VFLG$_$w9 = (short) (VFLG$_$w9 & ~7 | 0x19);
                $_$w9 = newValue;
            }
            return $_$w9;
        }

        private void invalidate$_$w9(int phase) {
            int state = VFLG$_$w9 & 7;
            boolean wasReady = (state & phase) == state;
            if (wasReady) {
                if ((phase & 8) == 8 && ((VFLG$_$u9 & 5) == 4 || (VFLG$_$t9 & 5) == 4 || (VFLG$_$v9 & 5) == 4)) {
                    return;
                }
                VFLG$_$w9 = (short) (VFLG$_$w9 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$w9, phase);
                invalidate$_$x9(phase);
            }
        }

        /**
         * Last stop of the pressed gradient: offset 1.0, rebuilt only when the offset or color
         * object changes.
         */
        private Stop get$_$x9() {
            int flags = VFLG$_$x9;
            try {
                float oldOffset = $_$s9;
                float newOffset = get$_$s9();
                Color oldColor = $_$w9;
                Color newColor = get$_$w9();
                Stop result;
                if ((flags & 0x10) != 0 && oldOffset == newOffset && oldColor == newColor) {
                    result = $_$x9;
                } else {
                    Stop value = new Stop(true);
                    value.initVars$();
                    value.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    value.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int count = value.count$();
                    short[] map = GridHeaderButton.GETMAP$javafx$scene$paint$Stop();
                    for (int i = 0; i < count; i++) {
                        value.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                {
                                    value.set$offset(newOffset);
                                    break;
                                }
                            case 2:
                                {
                                    value.set$color(newColor);
                                    break;
                                }
                            default:
                                value.applyDefaults$(i);
                                break;
                        }
                    }
                    value.complete$();
                    result = value;
                }
                return result;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                return null;
            }
        }

        private void invalidate$_$x9(int phase) {
            int state = VFLG$_$x9 & 7;
            boolean wasReady = (state & phase) == state;
            if ((phase & 8) == 8 && ((VFLG$_$s9 & 5) == 4 || (VFLG$_$w9 & 5) == 4)) {
                return;
            }
            if (wasReady) {
                VFLG$_$x9 = (short) (VFLG$_$x9 & ~7 | phase >> 4);
                phase &= ~0x22;
                // Collect the changed range of the stop sequence until all pending updates are done.
                if ((VFLG$_$C9 & 0x80) == 128 && !$_$B9) {
                    if ((phase & 8) == 0) {
                        if ($_$z9 < 0) {
                            assert $_$z9 == -1000;
                            assert $_$A9 == 0;
                            // Index 2: a new range starts and ends at 2.
                            $_$z9 = 2;
                            $_$y9 = 2;
                            $_$A9 = 1;
                            invalidate$_$C9(0, -1000, -1000, 65);
                        } else {
                            $_$A9++;
                            if (2 < $_$y9) {
                                $_$y9 = 2;
                            }
                            if (2 > $_$z9) {
                                $_$z9 = 2;
                            }
                        }
                    } else {
                        assert 2 >= $_$y9 && 2 <= $_$z9;
                        assert $_$A9 > 0;
                        $_$A9--;
                        $_$B9 = true;
                        $_$x9 = get$_$x9();
                        VFLG$_$x9 = (short) (VFLG$_$x9 & ~7 | 0x19);
                        $_$B9 = false;
                        if ($_$A9 == 0) {
                            int hi = $_$z9 + 1;
                            $_$z9 = -1000;
                            invalidate$_$C9($_$y9, hi, hi - $_$y9, 92);
                        }
                    }
                }
            }
        }

        /**
         * While the field is still the shared empty sequence and 0x100 is set, size$_$C9 builds
         * the stops. If the field is still empty afterwards, it is replaced by a SequenceRef that
         * reads through elem$_$C9 and size$_$C9, and every later call returns that same reference.
         */
        private Sequence<? extends Stop> get$_$C9() {
            if ($_$C9 == TypeInfo.getTypeInfo().emptySequence && (VFLG$_$C9 & 0x100) == 256) {
                size$_$C9();
                if ($_$C9 == TypeInfo.getTypeInfo().emptySequence) {
                    $_$C9 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$_$C9);
                }
            }
            return $_$C9;
        }

        /**
         * Negative positions and positions past 2 give null. With no change pending, the cached
         * stops are returned. While changes are pending, any stop whose state has bit 4 is
         * recomputed on the spot and not stored.
         */
        private Stop elem$_$C9(int pos) {
            if (pos < 0) {
                return null;
            }
            if ((VFLG$_$C9 & 0x80) == 0) {
                size$_$C9();
            }
            int start = 0;
            int next = 0;
            if ($_$A9 == 0) {
                if (pos < ++next) {
                    return $_$l9;
                }
                start = next;
                if (pos < ++next) {
                    return $_$r9;
                }
                start = next;
                if (pos < ++next) {
                    return $_$x9;
                }
                start = next;
            } else {
                if (pos < ++next) {
                    return (VFLG$_$l9 & 4) == 4 ? get$_$l9() : $_$l9;
                }
                start = next;
                if (pos < ++next) {
                    return (VFLG$_$r9 & 4) == 4 ? get$_$r9() : $_$r9;
                }
                start = next;
                if (pos < ++next) {
                    return (VFLG$_$x9 & 4) == 4 ? get$_$x9() : $_$x9;
                }
                start = next;
            }
            return null;
        }

        /**
         * The first call computes the three stops, marks each 0x19 and sets 0x98 on the sequence.
         * It then reports the whole sequence as inserted, first (0, -1000, -1000, 65) and then (0,
         * 0, 3, 92), meaning an empty range replaced by 3 elements. Later calls do nothing and
         * always return 3.
         */
        private int size$_$C9() {
            if ((VFLG$_$C9 & 0x80) == 0) {
                $_$l9 = get$_$l9();
                VFLG$_$l9 = (short) (VFLG$_$l9 & ~7 | 0x19);
                $_$r9 = get$_$r9();
                VFLG$_$r9 = (short) (VFLG$_$r9 & ~7 | 0x19);
                $_$x9 = get$_$x9();
                VFLG$_$x9 = (short) (VFLG$_$x9 & ~7 | 0x19);
                VFLG$_$C9 |= 0x98;
                invalidate$_$C9(0, -1000, -1000, 65);
                invalidate$_$C9(0, 0, 3, 92);
                return 3;
            }
            return 3;
        }

        /**
         * Nothing is reported until the slot has 0x10. After that, the pressed gradient is
         * invalidated before the sequence's own dependents are told.
         */
        private void invalidate$_$C9(int startPos, int endPos, int newLength, int phase) {
            if ((VFLG$_$C9 & 0x10) == 16) {
                invalidate$_$D9(phase);
                notifyDependents$(VOFF$_$C9, startPos, endPos, newLength, phase);
            }
        }

        /**
         * Pressed gradient: a new LinearGradient from (0, 0) to (0, height), proportional false,
         * with its stops bound to $_$C9 through Sequences.set. It is rebuilt in full on each
         * recompute, for example after a height change.
         */
        private LinearGradient get$_$D9() {
            if ((VFLG$_$D9 & 0x18) == 0) {
                VFLG$_$D9 |= 0x400;
            } else if ((VFLG$_$D9 & 0x104) == 260) {
                int flags = VFLG$_$D9;
                VFLG$_$D9 = (short) (VFLG$_$D9 & ~0x18 | 0);
                LinearGradient newValue;
                try {
                    LinearGradient value = new LinearGradient(true);
                    value.initVars$();
                    value.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                    value.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                    value.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                    value.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
                    value.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                    // The stops slot gets 136 (0x88) instead of 8, as other slots bound with
                    // Sequences.set do.
                    value.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    int count = value.count$();
                    short[] map = GridHeaderButton.GETMAP$javafx$scene$paint$LinearGradient();
                    for (int i = 0; i < count; i++) {
                        value.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                {
                                    value.set$startX(get$_$b9());
                                    break;
                                }
                            case 2:
                                {
                                    value.set$startY(get$_$c9());
                                    break;
                                }
                            case 3:
                                {
                                    value.set$endX(get$_$d9());
                                    break;
                                }
                            case 4:
                                {
                                    value.set$endY(get$_$e9());
                                    break;
                                }
                            case 5:
                                {
                                    value.set$proportional(get$_$f9());
                                    break;
                                }
                            case 6:
                                {
                                    Sequences.set(value, LinearGradient.VOFF$stops, get$_$C9());
                                    break;
                                }
                            default:
                                value.applyDefaults$(i);
                                break;
                        }
                    }
                    value.complete$();
                    newValue = value;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    newValue = null;
                }
                VFLG$_$D9 |= 0x200;
                if ((VFLG$_$D9 & 5) == 4) {
                    VFLG$_$D9 = (short) flags;
                    return newValue;
                }
                VFLG$_$D9 = (short) (VFLG$_$D9 & ~7 | 0x19);
                $_$D9 = newValue;
            }
            return $_$D9;
        }

        /**
         * The second pass waits for all five scalar inputs, then invalidates the fill.
         */
        private void invalidate$_$D9(int phase) {
            int state = VFLG$_$D9 & 7;
            boolean wasReady = (state & phase) == state;
            if (wasReady) {
                if ((phase & 8) == 8 && ((VFLG$_$e9 & 5) == 4 || (VFLG$_$f9 & 5) == 4 || (VFLG$_$c9 & 5) == 4
                        || (VFLG$_$d9 & 5) == 4 || (VFLG$_$b9 & 5) == 4)) {
                    return;
                }
                VFLG$_$D9 = (short) (VFLG$_$D9 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$D9, phase);
                invalidate$GridHeaderButtonSkin$$fill$ol$2(phase);
            }
        }

        /**
         * startX 0 of the hover gradient.
         */
        private float get$_$E9() {
            if ((VFLG$_$E9 & 0x18) == 0) {
                VFLG$_$E9 |= 0x400;
            } else if ((VFLG$_$E9 & 0x104) == 260) {
                int flags = VFLG$_$E9;
                VFLG$_$E9 = (short) (VFLG$_$E9 & ~0x18 | 0);
                float newValue = 0.0F;
                VFLG$_$E9 |= 0x200;
                if ((VFLG$_$E9 & 5) == 4) {
                    VFLG$_$E9 = (short) flags;
                    return newValue;
                }
                VFLG$_$E9 = (short) (VFLG$_$E9 & ~7 | 0x19);
                $_$E9 = newValue;
            }
            return $_$E9;
        }

        private void invalidate$_$E9(int phase) {
            int state = VFLG$_$E9 & 7;
            boolean wasReady = (state & phase) == state;
            if (wasReady) {
                VFLG$_$E9 = (short) (VFLG$_$E9 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$E9, phase);
                invalidate$_$5a(phase);
            }
        }

        /**
         * startY 0 of the hover gradient.
         */
        private float get$_$F9() {
            if ((VFLG$_$F9 & 0x18) == 0) {
                VFLG$_$F9 |= 0x400;
            } else if ((VFLG$_$F9 & 0x104) == 260) {
                int flags = VFLG$_$F9;
                VFLG$_$F9 = (short) (VFLG$_$F9 & ~0x18 | 0);
                float newValue = 0.0F;
                VFLG$_$F9 |= 0x200;
                if ((VFLG$_$F9 & 5) == 4) {
                    VFLG$_$F9 = (short) flags;
                    return newValue;
                }
                VFLG$_$F9 = (short) (VFLG$_$F9 & ~7 | 0x19);
                $_$F9 = newValue;
            }
            return $_$F9;
        }

        private void invalidate$_$F9(int phase) {
            int state = VFLG$_$F9 & 7;
            boolean wasReady = (state & phase) == state;
            if (wasReady) {
                VFLG$_$F9 = (short) (VFLG$_$F9 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$F9, phase);
                invalidate$_$5a(phase);
            }
        }

        /**
         * endX 0 of the hover gradient.
         */
        private float get$_$G9() {
            if ((VFLG$_$G9 & 0x18) == 0) {
                VFLG$_$G9 |= 0x400;
            } else if ((VFLG$_$G9 & 0x104) == 260) {
                int flags = VFLG$_$G9;
                VFLG$_$G9 = (short) (VFLG$_$G9 & ~0x18 | 0);
                float newValue = 0.0F;
                VFLG$_$G9 |= 0x200;
                if ((VFLG$_$G9 & 5) == 4) {
                    VFLG$_$G9 = (short) flags;
                    return newValue;
                }
                VFLG$_$G9 = (short) (VFLG$_$G9 & ~7 | 0x19);
                $_$G9 = newValue;
            }
            return $_$G9;
        }

        private void invalidate$_$G9(int phase) {
            int state = VFLG$_$G9 & 7;
            boolean wasReady = (state & phase) == state;
            if (wasReady) {
                VFLG$_$G9 = (short) (VFLG$_$G9 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$G9, phase);
                invalidate$_$5a(phase);
            }
        }

        /**
         * endY of the hover gradient is the button's height.
         */
        private float get$_$H9() {
            if ((VFLG$_$H9 & 0x18) == 0) {
                VFLG$_$H9 |= 0x400;
            } else if ((VFLG$_$H9 & 0x104) == 260) {
                int flags = VFLG$_$H9;
                VFLG$_$H9 = (short) (VFLG$_$H9 & ~0x18 | 0);
                float newValue = accessOuter$().get$height();
                VFLG$_$H9 |= 0x200;
                if ((VFLG$_$H9 & 5) == 4) {
                    VFLG$_$H9 = (short) flags;
                    return newValue;
                }
                VFLG$_$H9 = (short) (VFLG$_$H9 & ~7 | 0x19);
                $_$H9 = newValue;
            }
            return $_$H9;
        }

        private void invalidate$_$H9(int phase) {
            int state = VFLG$_$H9 & 7;
            boolean wasReady = (state & phase) == state;
            if (wasReady) {
                VFLG$_$H9 = (short) (VFLG$_$H9 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$H9, phase);
                invalidate$_$5a(phase);
            }
        }

        // lazily applies the default value on first read
        private boolean get$_$I9() {
            // proportional false for the hover gradient.
            if ((VFLG$_$I9 & 0x18) == 0) {
                VFLG$_$I9 |= 0x400;
            } else if ((VFLG$_$I9 & 0x104) == 260) {
                int varFlags$ = VFLG$_$I9;
                VFLG$_$I9 = (short) (VFLG$_$I9 & ~0x18 | 0);
                boolean varNewValue$ = false;
                VFLG$_$I9 |= 0x200;
                if ((VFLG$_$I9 & 5) == 4) {
                    VFLG$_$I9 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$I9 = (short) (VFLG$_$I9 & ~7 | 0x19);
                $_$I9 = varNewValue$;
            }
            return $_$I9;
        }

        private void invalidate$_$I9(int phase$) {
            int varState$ = VFLG$_$I9 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$I9 = (short) (VFLG$_$I9 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$I9, phase$);
                invalidate$_$5a(phase$);
            }
        }

        /**
         * Red 234 of the hover gradient's first stop.
         */
        private int get$_$J9() {
            if ((VFLG$_$J9 & 0x18) == 0) {
                VFLG$_$J9 |= 0x400;
            } else if ((VFLG$_$J9 & 0x104) == 260) {
                int varFlags$ = VFLG$_$J9;
                VFLG$_$J9 = (short) (VFLG$_$J9 & ~0x18 | 0);
                int varNewValue$ = 234;
                VFLG$_$J9 |= 0x200;
                if ((VFLG$_$J9 & 5) == 4) {
                    VFLG$_$J9 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$J9 = (short) (VFLG$_$J9 & ~7 | 0x19);
                $_$J9 = varNewValue$;
            }
            return $_$J9;
        }

        private void invalidate$_$J9(int phase$) {
            int varState$ = VFLG$_$J9 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$J9 = (short) (VFLG$_$J9 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$J9, phase$);
                invalidate$_$M9(phase$);
            }
        }

        /**
         * Green 240 of the hover gradient's first stop.
         */
        private int get$_$K9() {
            if ((VFLG$_$K9 & 0x18) == 0) {
                VFLG$_$K9 |= 0x400;
            } else if ((VFLG$_$K9 & 0x104) == 260) {
                int varFlags$ = VFLG$_$K9;
                VFLG$_$K9 = (short) (VFLG$_$K9 & ~0x18 | 0);
                int varNewValue$ = 240;
                VFLG$_$K9 |= 0x200;
                if ((VFLG$_$K9 & 5) == 4) {
                    VFLG$_$K9 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$K9 = (short) (VFLG$_$K9 & ~7 | 0x19);
                $_$K9 = varNewValue$;
            }
            return $_$K9;
        }

        private void invalidate$_$K9(int phase$) {
            int varState$ = VFLG$_$K9 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$K9 = (short) (VFLG$_$K9 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$K9, phase$);
                invalidate$_$M9(phase$);
            }
        }

        /**
         * Blue 245 of the hover gradient's first stop.
         */
        private int get$_$L9() {
            if ((VFLG$_$L9 & 0x18) == 0) {
                VFLG$_$L9 |= 0x400;
            } else if ((VFLG$_$L9 & 0x104) == 260) {
                int varFlags$ = VFLG$_$L9;
                VFLG$_$L9 = (short) (VFLG$_$L9 & ~0x18 | 0);
                int varNewValue$ = 245;
                VFLG$_$L9 |= 0x200;
                if ((VFLG$_$L9 & 5) == 4) {
                    VFLG$_$L9 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$L9 = (short) (VFLG$_$L9 & ~7 | 0x19);
                $_$L9 = varNewValue$;
            }
            return $_$L9;
        }

        private void invalidate$_$L9(int phase$) {
            int varState$ = VFLG$_$L9 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$L9 = (short) (VFLG$_$L9 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$L9, phase$);
                invalidate$_$M9(phase$);
            }
        }

        // bound to Color.rgb of the three components above; reuses the cached value when none changed
        private Color get$_$M9() {
            if ((VFLG$_$M9 & 0x18) == 0) {
                VFLG$_$M9 |= 0x400;
            } else if ((VFLG$_$M9 & 0x104) == 260) {
                int varFlags$ = VFLG$_$M9;
                VFLG$_$M9 = (short) (VFLG$_$M9 & ~0x18 | 0);
                Color varNewValue$;
                try {
                    // Old values are read before the getters, which may overwrite the fields,
                    // giving rgb(234, 240, 245).
                    int oldRed = $_$J9;
                    int newRed = get$_$J9();
                    int oldGreen = $_$K9;
                    int newGreen = get$_$K9();
                    int oldBlue = $_$L9;
                    int newBlue = get$_$L9();
                    varNewValue$ = oldRed == newRed && oldGreen == newGreen
                            && oldBlue == newBlue && (varFlags$ & 0x10) != 0 ? $_$M9
                            : Color.rgb(newRed, newGreen, newBlue);
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = null;
                }
                VFLG$_$M9 |= 0x200;
                if ((VFLG$_$M9 & 5) == 4) {
                    VFLG$_$M9 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$M9 = (short) (VFLG$_$M9 & ~7 | 0x19);
                $_$M9 = varNewValue$;
            }
            return $_$M9;
        }

        private void invalidate$_$M9(int phase$) {
            int varState$ = VFLG$_$M9 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && ((VFLG$_$L9 & 5) == 4 || (VFLG$_$J9 & 5) == 4 || (VFLG$_$K9 & 5) == 4)) {
                    return;
                }
                VFLG$_$M9 = (short) (VFLG$_$M9 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$M9, phase$);
                invalidate$_$N9(phase$);
            }
        }

        // builds a Stop with the bound color, or keeps the cached one when the color is unchanged
        private Stop get$_$N9() {
            int varFlags$ = VFLG$_$N9;
            try {
                // First stop of the hover gradient. Only color is set; offset keeps Stop's own
                // default.
                Color oldColor = $_$M9;
                Color newColor = get$_$M9();
                Stop result;
                if ((varFlags$ & 0x10) != 0 && oldColor == newColor) {
                    result = $_$N9;
                } else {
                    Stop stop = new Stop(true);
                    stop.initVars$();
                    stop.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int count = stop.count$();
                    int colorOffset = Stop.VOFF$color;
                    for (int i = 0; i < count; i++) {
                        stop.varChangeBits$(i, 0, 8);
                        if (i == colorOffset) {
                            stop.set$color(newColor);
                        } else {
                            stop.applyDefaults$(i);
                        }
                    }
                    stop.complete$();
                    result = stop;
                }
                return result;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                return null;
            }
        }

        // this stop is element 0 of the bound sequence; invalidation is forwarded as a range change
        private void invalidate$_$N9(int phase$) {
            int varState$ = VFLG$_$N9 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ((phase$ & 8) == 8 && (VFLG$_$M9 & 5) == 4) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$N9 = (short) (VFLG$_$N9 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((VFLG$_$4a & 0x80) == 128 && !$_$3a) {
                    if ((phase$ & 8) == 0) {
                        if ($_$1a < 0) {
                            assert $_$1a == -1000;
                            assert $_$2a == 0;
                            $_$1a = 0;
                            $_$0a = 0;
                            $_$2a = 1;
                            invalidate$_$4a(0, -1000, -1000, 65);
                        } else {
                            $_$2a++;
                            if (0 < $_$0a) {
                                $_$0a = 0;
                            }
                            if (0 > $_$1a) {
                                $_$1a = 0;
                            }
                        }
                    } else {
                        assert 0 >= $_$0a && 0 <= $_$1a;
                        assert $_$2a > 0;
                        $_$2a--;
                        $_$3a = true;
                        $_$N9 = get$_$N9();
                        VFLG$_$N9 = (short) (VFLG$_$N9 & ~7 | 0x19);
                        $_$3a = false;
                        if ($_$2a == 0) {
                            int hi = $_$1a + 1;
                            $_$1a = -1000;
                            invalidate$_$4a($_$0a, hi, hi - $_$0a, 92);
                        }
                    }
                }
            }
        }

        /**
         * Offset 0.5 of the hover gradient's middle stop.
         */
        private float get$_$O9() {
            if ((VFLG$_$O9 & 0x18) == 0) {
                VFLG$_$O9 |= 0x400;
            } else if ((VFLG$_$O9 & 0x104) == 260) {
                int varFlags$ = VFLG$_$O9;
                VFLG$_$O9 = (short) (VFLG$_$O9 & ~0x18 | 0);
                float varNewValue$ = 0.5F;
                VFLG$_$O9 |= 0x200;
                if ((VFLG$_$O9 & 5) == 4) {
                    VFLG$_$O9 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$O9 = (short) (VFLG$_$O9 & ~7 | 0x19);
                $_$O9 = varNewValue$;
            }
            return $_$O9;
        }

        private void invalidate$_$O9(int phase$) {
            int varState$ = VFLG$_$O9 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$O9 = (short) (VFLG$_$O9 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$O9, phase$);
                invalidate$_$T9(phase$);
            }
        }

        /**
         * Red 244 of the hover gradient's middle stop.
         */
        private int get$_$P9() {
            if ((VFLG$_$P9 & 0x18) == 0) {
                VFLG$_$P9 |= 0x400;
            } else if ((VFLG$_$P9 & 0x104) == 260) {
                int varFlags$ = VFLG$_$P9;
                VFLG$_$P9 = (short) (VFLG$_$P9 & ~0x18 | 0);
                int varNewValue$ = 244;
                VFLG$_$P9 |= 0x200;
                if ((VFLG$_$P9 & 5) == 4) {
                    VFLG$_$P9 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$P9 = (short) (VFLG$_$P9 & ~7 | 0x19);
                $_$P9 = varNewValue$;
            }
            return $_$P9;
        }

        private void invalidate$_$P9(int phase$) {
            int varState$ = VFLG$_$P9 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$P9 = (short) (VFLG$_$P9 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$P9, phase$);
                invalidate$_$S9(phase$);
            }
        }

        /**
         * Green 249 of the hover gradient's middle stop.
         */
        private int get$_$Q9() {
            if ((VFLG$_$Q9 & 0x18) == 0) {
                VFLG$_$Q9 |= 0x400;
            } else if ((VFLG$_$Q9 & 0x104) == 260) {
                int varFlags$ = VFLG$_$Q9;
                VFLG$_$Q9 = (short) (VFLG$_$Q9 & ~0x18 | 0);
                int varNewValue$ = 249;
                VFLG$_$Q9 |= 0x200;
                if ((VFLG$_$Q9 & 5) == 4) {
                    VFLG$_$Q9 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Q9 = (short) (VFLG$_$Q9 & ~7 | 0x19);
                $_$Q9 = varNewValue$;
            }
            return $_$Q9;
        }

        private void invalidate$_$Q9(int phase$) {
            int varState$ = VFLG$_$Q9 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$Q9 = (short) (VFLG$_$Q9 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Q9, phase$);
                invalidate$_$S9(phase$);
            }
        }

        /**
         * Red, green and blue here are 244, 249 and 255; this is blue 255.
         */
        private int get$_$R9() {
            if ((VFLG$_$R9 & 0x18) == 0) {
                VFLG$_$R9 |= 0x400;
            } else if ((VFLG$_$R9 & 0x104) == 260) {
                int varFlags$ = VFLG$_$R9;
                VFLG$_$R9 = (short) (VFLG$_$R9 & ~0x18 | 0);
                int varNewValue$ = 255;
                VFLG$_$R9 |= 0x200;
                if ((VFLG$_$R9 & 5) == 4) {
                    VFLG$_$R9 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$R9 = (short) (VFLG$_$R9 & ~7 | 0x19);
                $_$R9 = varNewValue$;
            }
            return $_$R9;
        }

        private void invalidate$_$R9(int phase$) {
            int varState$ = VFLG$_$R9 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$R9 = (short) (VFLG$_$R9 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$R9, phase$);
                invalidate$_$S9(phase$);
            }
        }

        private Color get$_$S9() {
            if ((VFLG$_$S9 & 0x18) == 0) {
                VFLG$_$S9 |= 0x400;
            } else if ((VFLG$_$S9 & 0x104) == 260) {
                int varFlags$ = VFLG$_$S9;
                VFLG$_$S9 = (short) (VFLG$_$S9 & ~0x18 | 0);
                Color varNewValue$;
                try {
                    int oldRed = $_$P9;
                    int newRed = get$_$P9();
                    int oldGreen = $_$Q9;
                    int newGreen = get$_$Q9();
                    int oldBlue = $_$R9;
                    int newBlue = get$_$R9();
                    varNewValue$ = oldRed == newRed && oldGreen == newGreen
                            && oldBlue == newBlue && (varFlags$ & 0x10) != 0 ? $_$S9
                            : Color.rgb(newRed, newGreen, newBlue);
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = null;
                }
                VFLG$_$S9 |= 0x200;
                if ((VFLG$_$S9 & 5) == 4) {
                    VFLG$_$S9 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$S9 = (short) (VFLG$_$S9 & ~7 | 0x19);
                $_$S9 = varNewValue$;
            }
            return $_$S9;
        }

        private void invalidate$_$S9(int phase$) {
            int varState$ = VFLG$_$S9 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && ((VFLG$_$R9 & 5) == 4 || (VFLG$_$Q9 & 5) == 4 || (VFLG$_$P9 & 5) == 4)) {
                    return;
                }
                VFLG$_$S9 = (short) (VFLG$_$S9 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$S9, phase$);
                invalidate$_$T9(phase$);
            }
        }

        // builds a Stop with the bound offset and color, or keeps the cached one when both are unchanged
        private Stop get$_$T9() {
            int varFlags$ = VFLG$_$T9;
            try {
                float oldOffset = $_$O9;
                float newOffset = get$_$O9();
                Color oldColor = $_$S9;
                Color newColor = get$_$S9();
                Stop result;
                if ((varFlags$ & 0x10) != 0 && oldOffset == newOffset && oldColor == newColor) {
                    result = $_$T9;
                } else {
                    Stop stop = new Stop(true);
                    stop.initVars$();
                    stop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    stop.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int count = stop.count$();
                    short[] map = GridHeaderButton.GETMAP$javafx$scene$paint$Stop();
                    for (int i = 0; i < count; i++) {
                        stop.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                {
                                    stop.set$offset(newOffset);
                                    break;
                                }
                            case 2:
                                {
                                    stop.set$color(newColor);
                                    break;
                                }
                            default:
                                stop.applyDefaults$(i);
                                break;
                        }
                    }
                    stop.complete$();
                    result = stop;
                }
                return result;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                return null;
            }
        }

        private void invalidate$_$T9(int phase$) {
            int varState$ = VFLG$_$T9 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ((phase$ & 8) == 8 && ((VFLG$_$O9 & 5) == 4 || (VFLG$_$S9 & 5) == 4)) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$T9 = (short) (VFLG$_$T9 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((VFLG$_$4a & 0x80) == 128 && !$_$3a) {
                    if ((phase$ & 8) == 0) {
                        if ($_$1a < 0) {
                            assert $_$1a == -1000;
                            assert $_$2a == 0;
                            // Same as for element 0, with index 1.
                            $_$1a = 1;
                            $_$0a = 1;
                            $_$2a = 1;
                            invalidate$_$4a(0, -1000, -1000, 65);
                        } else {
                            $_$2a++;
                            if (1 < $_$0a) {
                                $_$0a = 1;
                            }
                            if (1 > $_$1a) {
                                $_$1a = 1;
                            }
                        }
                    } else {
                        assert 1 >= $_$0a && 1 <= $_$1a;
                        assert $_$2a > 0;
                        $_$2a--;
                        $_$3a = true;
                        $_$T9 = get$_$T9();
                        VFLG$_$T9 = (short) (VFLG$_$T9 & ~7 | 0x19);
                        $_$3a = false;
                        if ($_$2a == 0) {
                            int hi = $_$1a + 1;
                            $_$1a = -1000;
                            invalidate$_$4a($_$0a, hi, hi - $_$0a, 92);
                        }
                    }
                }
            }
        }

        /**
         * Offset 1.0 of the hover gradient's last stop.
         */
        private float get$_$U9() {
            if ((VFLG$_$U9 & 0x18) == 0) {
                VFLG$_$U9 |= 0x400;
            } else if ((VFLG$_$U9 & 0x104) == 0x104) {
                int flags = VFLG$_$U9;
                VFLG$_$U9 = (short) (VFLG$_$U9 & ~0x18 | 0);
                float newValue = (float) 1.0;
                VFLG$_$U9 |= 0x200;
                if ((VFLG$_$U9 & 0x5) == 0x4) {
                    VFLG$_$U9 = (short) flags;
                    return newValue;
                }
                VFLG$_$U9 = (short) (VFLG$_$U9 & ~0x7 | 0x19);
                $_$U9 = newValue;
            }
            return $_$U9;
        }

        private void invalidate$_$U9(int phase$) {
            int varState$ = VFLG$_$U9 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$U9 = (short) (VFLG$_$U9 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$U9, phase$);
                invalidate$_$Z9(phase$);
            }
        }

        /**
         * Red 0x78 = 120 of the hover gradient's last stop.
         */
        private int get$_$V9() {
            if ((VFLG$_$V9 & 0x18) == 0) {
                VFLG$_$V9 |= 0x400;
            } else if ((VFLG$_$V9 & 0x104) == 0x104) {
                int flags = VFLG$_$V9;
                VFLG$_$V9 = (short) (VFLG$_$V9 & ~0x18 | 0);
                int newValue = 0x78;
                VFLG$_$V9 |= 0x200;
                if ((VFLG$_$V9 & 0x5) == 0x4) {
                    VFLG$_$V9 = (short) flags;
                    return newValue;
                }
                VFLG$_$V9 = (short) (VFLG$_$V9 & ~0x7 | 0x19);
                $_$V9 = newValue;
            }
            return $_$V9;
        }

        private void invalidate$_$V9(int phase$) {
            int varState$ = VFLG$_$V9 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$V9 = (short) (VFLG$_$V9 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$V9, phase$);
                invalidate$_$Y9(phase$);
            }
        }

        /**
         * Green 0x87 = 135 of the hover gradient's last stop.
         */
        private int get$_$W9() {
            if ((VFLG$_$W9 & 0x18) == 0) {
                VFLG$_$W9 |= 0x400;
            } else if ((VFLG$_$W9 & 0x104) == 0x104) {
                int flags = VFLG$_$W9;
                VFLG$_$W9 = (short) (VFLG$_$W9 & ~0x18 | 0);
                int newValue = 0x87;
                VFLG$_$W9 |= 0x200;
                if ((VFLG$_$W9 & 0x5) == 0x4) {
                    VFLG$_$W9 = (short) flags;
                    return newValue;
                }
                VFLG$_$W9 = (short) (VFLG$_$W9 & ~0x7 | 0x19);
                $_$W9 = newValue;
            }
            return $_$W9;
        }

        private void invalidate$_$W9(int phase$) {
            int varState$ = VFLG$_$W9 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$W9 = (short) (VFLG$_$W9 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$W9, phase$);
                invalidate$_$Y9(phase$);
            }
        }

        /**
         * Blue 0x97 = 151 of the hover gradient's last stop.
         */
        private int get$_$X9() {
            if ((VFLG$_$X9 & 0x18) == 0) {
                VFLG$_$X9 |= 0x400;
            } else if ((VFLG$_$X9 & 0x104) == 0x104) {
                int flags = VFLG$_$X9;
                VFLG$_$X9 = (short) (VFLG$_$X9 & ~0x18 | 0);
                int newValue = 0x97;
                VFLG$_$X9 |= 0x200;
                if ((VFLG$_$X9 & 0x5) == 0x4) {
                    VFLG$_$X9 = (short) flags;
                    return newValue;
                }
                VFLG$_$X9 = (short) (VFLG$_$X9 & ~0x7 | 0x19);
                $_$X9 = newValue;
            }
            return $_$X9;
        }

        private void invalidate$_$X9(int phase$) {
            int varState$ = VFLG$_$X9 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$X9 = (short) (VFLG$_$X9 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$X9, phase$);
                invalidate$_$Y9(phase$);
            }
        }

        /**
         * Color rgb(120, 135, 151). The same object is kept while the components are unchanged.
         */
        private Color get$_$Y9() {
            if ((VFLG$_$Y9 & 0x18) == 0) {
                VFLG$_$Y9 |= 0x400;
            } else if ((VFLG$_$Y9 & 0x104) == 0x104) {
                int flags = VFLG$_$Y9;
                VFLG$_$Y9 = (short) (VFLG$_$Y9 & ~0x18 | 0);
                Color newValue;
                try {
                    int oldRed = $_$V9;
                    int newRed = get$_$V9();
                    int oldGreen = $_$W9;
                    int newGreen = get$_$W9();
                    int oldBlue = $_$X9;
                    int newBlue = get$_$X9();
                    newValue = oldRed == newRed && oldGreen == newGreen && oldBlue == newBlue && ((flags & 0x10) != 0) ? $_$Y9 : Color.rgb(newRed, newGreen, newBlue);
                } catch (RuntimeException __cause) {
                    ErrorHandler.bindException(__cause);
                    newValue = null;
                }
                VFLG$_$Y9 |= 0x200;
                if ((VFLG$_$Y9 & 0x5) == 0x4) {
                    VFLG$_$Y9 = (short) flags;
                    return newValue;
                }
                VFLG$_$Y9 = (short) (VFLG$_$Y9 & ~0x7 | 0x19);
                $_$Y9 = newValue;
            }
            return $_$Y9;
        }

        private void invalidate$_$Y9(int phase$) {
            int varState$ = VFLG$_$Y9 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && ((VFLG$_$X9 & 5) == 4 || (VFLG$_$W9 & 5) == 4 || (VFLG$_$V9 & 5) == 4)) {
                    return;
                }
                VFLG$_$Y9 = (short) (VFLG$_$Y9 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Y9, phase$);
                invalidate$_$Z9(phase$);
            }
        }

        /**
         * Last stop of the hover gradient: offset 1.0, rebuilt only when the offset or color
         * object changes.
         */
        private Stop get$_$Z9() {
            int flags = VFLG$_$Z9;
            try {
                float oldOffset = $_$U9;
                float newOffset = get$_$U9();
                Color oldColor = $_$Y9;
                Color newColor = get$_$Y9();
                Stop result;
                if (((flags & 0x10) != 0) && oldOffset == newOffset && oldColor == newColor) {
                    result = $_$Z9;
                } else {
                    Stop stop = new Stop(true);
                    stop.initVars$();
                    stop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    stop.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int count = stop.count$();
                    short[] map = GridHeaderButton.GETMAP$javafx$scene$paint$Stop();
                    for (int i = 0; i < count; i++) {
                        stop.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                stop.set$offset(newOffset);
                                break;
                            case 2:
                                stop.set$color(newColor);
                                break;
                            default:
                                stop.applyDefaults$(i);
                                break;
                        }
                    }
                    stop.complete$();
                    result = stop;
                }
                return result;
            } catch (RuntimeException __cause) {
                ErrorHandler.bindException(__cause);
                return null;
            }
        }

        private void invalidate$_$Z9(int phase$) {
            int varState$ = VFLG$_$Z9 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ((phase$ & 8) == 8 && ((VFLG$_$U9 & 5) == 4 || (VFLG$_$Y9 & 5) == 4)) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$Z9 = (short) (VFLG$_$Z9 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((VFLG$_$4a & 0x80) == 128 && !$_$3a) {
                    if ((phase$ & 8) == 0) {
                        if ($_$1a < 0) {
                            assert $_$1a == -1000;
                            assert $_$2a == 0;
                            // Index 2: a new range starts and ends at 2.
                            $_$1a = 2;
                            $_$0a = 2;
                            $_$2a = 1;
                            invalidate$_$4a(0, -1000, -1000, 65);
                        } else {
                            $_$2a++;
                            if (2 < $_$0a) {
                                $_$0a = 2;
                            }
                            if (2 > $_$1a) {
                                $_$1a = 2;
                            }
                        }
                    } else {
                        assert 2 >= $_$0a && 2 <= $_$1a;
                        assert $_$2a > 0;
                        $_$2a--;
                        $_$3a = true;
                        $_$Z9 = get$_$Z9();
                        VFLG$_$Z9 = (short) (VFLG$_$Z9 & ~7 | 0x19);
                        $_$3a = false;
                        if ($_$2a == 0) {
                            int hi = $_$1a + 1;
                            $_$1a = -1000;
                            invalidate$_$4a($_$0a, hi, hi - $_$0a, 92);
                        }
                    }
                }
            }
        }

        /**
         * Same as get$_$C9, for the hover stops: once bound, it is replaced by a SequenceRef read
         * through elem$_$4a and size$_$4a.
         */
        private Sequence<? extends Stop> get$_$4a() {
            if ($_$4a == TypeInfo.getTypeInfo().emptySequence && (VFLG$_$4a & 0x100) == 256) {
                size$_$4a();
                if ($_$4a == TypeInfo.getTypeInfo().emptySequence) {
                    $_$4a = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$_$4a);
                }
            }
            return $_$4a;
        }

        // the stops sequence holds three elements: $_$N9, $_$T9 and $_$Z9
        private Stop elem$_$4a(int pos$) {
            if (pos$ < 0) {
                return null;
            }
            if ((VFLG$_$4a & 0x80) == 0) {
                size$_$4a();
            }
            int start = 0;
            int next = 0;
            if ($_$2a == 0) {
                if (pos$ < ++next) {
                    return $_$N9;
                }
                start = next;
                if (pos$ < ++next) {
                    return $_$T9;
                }
                start = next;
                if (pos$ < ++next) {
                    return $_$Z9;
                }
                start = next;
            } else {
                if (pos$ < ++next) {
                    return (VFLG$_$N9 & 4) == 4 ? get$_$N9() : $_$N9;
                }
                start = next;
                if (pos$ < ++next) {
                    return (VFLG$_$T9 & 4) == 4 ? get$_$T9() : $_$T9;
                }
                start = next;
                if (pos$ < ++next) {
                    return (VFLG$_$Z9 & 4) == 4 ? get$_$Z9() : $_$Z9;
                }
                start = next;
            }
            return null;
        }

        /**
         * The first call computes the three hover stops and reports them as inserted: (0, 0, 3,
         * 92). Always returns 3.
         */
        private int size$_$4a() {
            if ((VFLG$_$4a & 0x80) == 0) {
                $_$N9 = get$_$N9();
                VFLG$_$N9 = (short) (VFLG$_$N9 & ~7 | 0x19);
                $_$T9 = get$_$T9();
                VFLG$_$T9 = (short) (VFLG$_$T9 & ~7 | 0x19);
                $_$Z9 = get$_$Z9();
                VFLG$_$Z9 = (short) (VFLG$_$Z9 & ~7 | 0x19);
                VFLG$_$4a |= 0x98;
                invalidate$_$4a(0, -1000, -1000, 65);
                invalidate$_$4a(0, 0, 3, 92);
                return 3;
            }
            return 3;
        }

        /**
         * Nothing is reported until the slot has 0x10. After that, the hover gradient is
         * invalidated before the sequence's own dependents are told.
         */
        private void invalidate$_$4a(int startPos$, int endPos$, int newLength$, int phase$) {
            if ((VFLG$_$4a & 0x10) == 16) {
                invalidate$_$5a(phase$);
                notifyDependents$(VOFF$_$4a, startPos$, endPos$, newLength$, phase$);
            }
        }

        /**
         * Hover gradient: a new LinearGradient from (0, 0) to (0, height), proportional false,
         * with its stops bound to $_$4a.
         */
        private LinearGradient get$_$5a() {
            if ((VFLG$_$5a & 0x18) == 0) {
                VFLG$_$5a |= 0x400;
            } else if ((VFLG$_$5a & 0x104) == 0x104) {
                int flags = VFLG$_$5a;
                VFLG$_$5a = (short) (VFLG$_$5a & ~0x18 | 0);
                LinearGradient newValue;
                try {
                    LinearGradient gradient = new LinearGradient(true);
                    gradient.initVars$();
                    gradient.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                    gradient.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                    gradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                    gradient.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
                    gradient.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                    gradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    int count = gradient.count$();
                    short[] map = GridHeaderButton.GETMAP$javafx$scene$paint$LinearGradient();
                    for (int i = 0; i < count; i++) {
                        gradient.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                gradient.set$startX(get$_$E9());
                                break;
                            case 2:
                                gradient.set$startY(get$_$F9());
                                break;
                            case 3:
                                gradient.set$endX(get$_$G9());
                                break;
                            case 4:
                                gradient.set$endY(get$_$H9());
                                break;
                            case 5:
                                gradient.set$proportional(get$_$I9());
                                break;
                            case 6:
                                Sequences.set(gradient, LinearGradient.VOFF$stops, get$_$4a());
                                break;
                            default:
                                gradient.applyDefaults$(i);
                                break;
                        }
                    }
                    gradient.complete$();
                    newValue = gradient;
                } catch (RuntimeException __cause) {
                    ErrorHandler.bindException(__cause);
                    newValue = null;
                }
                VFLG$_$5a |= 0x200;
                if ((VFLG$_$5a & 0x5) == 0x4) {
                    VFLG$_$5a = (short) flags;
                    return newValue;
                }
                VFLG$_$5a = (short) (VFLG$_$5a & ~0x7 | 0x19);
                $_$5a = newValue;
            }
            return $_$5a;
        }

        /**
         * The second pass waits for all five scalar inputs, then invalidates the fill.
         */
        private void invalidate$_$5a(int phase$) {
            int varState$ = VFLG$_$5a & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && ((VFLG$_$I9 & 5) == 4 || (VFLG$_$F9 & 5) == 4 || (VFLG$_$G9 & 5) == 4
                        || (VFLG$_$E9 & 5) == 4 || (VFLG$_$H9 & 5) == 4)) {
                    return;
                }
                VFLG$_$5a = (short) (VFLG$_$5a & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$5a, phase$);
                invalidate$GridHeaderButtonSkin$$fill$ol$2(phase$);
            }
        }

        /**
         * startX 0 of the idle gradient.
         */
        private float get$_$6a() {
            if ((VFLG$_$6a & 0x18) == 0) {
                VFLG$_$6a |= 0x400;
            } else if ((VFLG$_$6a & 0x104) == 260) {
                int lastState$ = VFLG$_$6a;
                VFLG$_$6a = (short) (VFLG$_$6a & ~0x18 | 0);
                float value$ = 0.0F;
                VFLG$_$6a |= 0x200;
                if ((VFLG$_$6a & 5) == 4) {
                    VFLG$_$6a = (short) lastState$;
                    return value$;
                }
                VFLG$_$6a = (short) (VFLG$_$6a & ~7 | 0x19);
                $_$6a = value$;
            }
            return $_$6a;
        }

        private void invalidate$_$6a(int phaseId$) {
            int lastState$ = VFLG$_$6a & 7;
            if ((lastState$ & phaseId$) == lastState$) {
                VFLG$_$6a = (short) (VFLG$_$6a & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$_$6a, phaseId$);
                invalidate$GridHeaderButtonSkin$$fill$ol$2(phaseId$);
            }
        }

        /**
         * startY 0 of the idle gradient.
         */
        private float get$_$7a() {
            if ((VFLG$_$7a & 0x18) == 0) {
                VFLG$_$7a |= 0x400;
            } else if ((VFLG$_$7a & 0x104) == 260) {
                int lastState$ = VFLG$_$7a;
                VFLG$_$7a = (short) (VFLG$_$7a & ~0x18 | 0);
                float value$ = 0.0F;
                VFLG$_$7a |= 0x200;
                if ((VFLG$_$7a & 5) == 4) {
                    VFLG$_$7a = (short) lastState$;
                    return value$;
                }
                VFLG$_$7a = (short) (VFLG$_$7a & ~7 | 0x19);
                $_$7a = value$;
            }
            return $_$7a;
        }

        private void invalidate$_$7a(int phaseId$) {
            int lastState$ = VFLG$_$7a & 7;
            if ((lastState$ & phaseId$) == lastState$) {
                VFLG$_$7a = (short) (VFLG$_$7a & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$_$7a, phaseId$);
                invalidate$GridHeaderButtonSkin$$fill$ol$2(phaseId$);
            }
        }

        /**
         * endX 0 of the idle gradient.
         */
        private float get$_$8a() {
            if ((VFLG$_$8a & 0x18) == 0) {
                VFLG$_$8a |= 0x400;
            } else if ((VFLG$_$8a & 0x104) == 260) {
                int lastState$ = VFLG$_$8a;
                VFLG$_$8a = (short) (VFLG$_$8a & ~0x18 | 0);
                float value$ = 0.0F;
                VFLG$_$8a |= 0x200;
                if ((VFLG$_$8a & 5) == 4) {
                    VFLG$_$8a = (short) lastState$;
                    return value$;
                }
                VFLG$_$8a = (short) (VFLG$_$8a & ~7 | 0x19);
                $_$8a = value$;
            }
            return $_$8a;
        }

        private void invalidate$_$8a(int phaseId$) {
            int lastState$ = VFLG$_$8a & 7;
            if ((lastState$ & phaseId$) == lastState$) {
                VFLG$_$8a = (short) (VFLG$_$8a & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$_$8a, phaseId$);
                invalidate$GridHeaderButtonSkin$$fill$ol$2(phaseId$);
            }
        }

        /**
         * endY of the idle gradient is the button's height.
         */
        private float get$_$9a() {
            if ((VFLG$_$9a & 0x18) == 0) {
                VFLG$_$9a |= 0x400;
            } else if ((VFLG$_$9a & 0x104) == 260) {
                int lastState$ = VFLG$_$9a;
                VFLG$_$9a = (short) (VFLG$_$9a & ~0x18 | 0);
                float value$ = accessOuter$().get$height();
                VFLG$_$9a |= 0x200;
                if ((VFLG$_$9a & 5) == 4) {
                    VFLG$_$9a = (short) lastState$;
                    return value$;
                }
                VFLG$_$9a = (short) (VFLG$_$9a & ~7 | 0x19);
                $_$9a = value$;
            }
            return $_$9a;
        }

        /**
         * Height changes go straight to the fill, since the idle gradient is built inside the fill
         * getter.
         */
        private void invalidate$_$9a(int phaseId$) {
            int lastState$ = VFLG$_$9a & 7;
            if ((lastState$ & phaseId$) == lastState$) {
                VFLG$_$9a = (short) (VFLG$_$9a & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$_$9a, phaseId$);
                invalidate$GridHeaderButtonSkin$$fill$ol$2(phaseId$);
            }
        }

        /**
         * proportional false for the idle gradient.
         */
        private boolean get$_$aa() {
            if ((VFLG$_$aa & 0x18) == 0) {
                VFLG$_$aa |= 0x400;
            } else if ((VFLG$_$aa & 0x104) == 260) {
                int lastState$ = VFLG$_$aa;
                VFLG$_$aa = (short) (VFLG$_$aa & ~0x18 | 0);
                boolean value$ = false;
                VFLG$_$aa |= 0x200;
                if ((VFLG$_$aa & 5) == 4) {
                    VFLG$_$aa = (short) lastState$;
                    return value$;
                }
                VFLG$_$aa = (short) (VFLG$_$aa & ~7 | 0x19);
                $_$aa = value$;
            }
            return $_$aa;
        }

        private void invalidate$_$aa(int phaseId$) {
            int lastState$ = VFLG$_$aa & 7;
            if ((lastState$ & phaseId$) == lastState$) {
                VFLG$_$aa = (short) (VFLG$_$aa & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$_$aa, phaseId$);
                invalidate$GridHeaderButtonSkin$$fill$ol$2(phaseId$);
            }
        }

        /**
         * Red 244 of the idle gradient's first stop.
         */
        private int get$_$ba() {
            if ((VFLG$_$ba & 0x18) == 0) {
                VFLG$_$ba |= 0x400;
            } else if ((VFLG$_$ba & 0x104) == 260) {
                int lastState$ = VFLG$_$ba;
                VFLG$_$ba = (short) (VFLG$_$ba & ~0x18 | 0);
                int value$ = 244;
                VFLG$_$ba |= 0x200;
                if ((VFLG$_$ba & 5) == 4) {
                    VFLG$_$ba = (short) lastState$;
                    return value$;
                }
                VFLG$_$ba = (short) (VFLG$_$ba & ~7 | 0x19);
                $_$ba = value$;
            }
            return $_$ba;
        }

        private void invalidate$_$ba(int phaseId$) {
            int lastState$ = VFLG$_$ba & 7;
            if ((lastState$ & phaseId$) == lastState$) {
                VFLG$_$ba = (short) (VFLG$_$ba & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$_$ba, phaseId$);
                invalidate$_$ea(phaseId$);
            }
        }

        /**
         * Green 249 of the idle gradient's first stop.
         */
        private int get$_$ca() {
            if ((VFLG$_$ca & 0x18) == 0) {
                VFLG$_$ca |= 0x400;
            } else if ((VFLG$_$ca & 0x104) == 260) {
                int lastState$ = VFLG$_$ca;
                VFLG$_$ca = (short) (VFLG$_$ca & ~0x18 | 0);
                int value$ = 249;
                VFLG$_$ca |= 0x200;
                if ((VFLG$_$ca & 5) == 4) {
                    VFLG$_$ca = (short) lastState$;
                    return value$;
                }
                VFLG$_$ca = (short) (VFLG$_$ca & ~7 | 0x19);
                $_$ca = value$;
            }
            return $_$ca;
        }

        private void invalidate$_$ca(int phaseId$) {
            int lastState$ = VFLG$_$ca & 7;
            if ((lastState$ & phaseId$) == lastState$) {
                VFLG$_$ca = (short) (VFLG$_$ca & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$_$ca, phaseId$);
                invalidate$_$ea(phaseId$);
            }
        }

        /**
         * Blue 255 of the idle gradient's first stop.
         */
        private int get$_$da() {
            if ((VFLG$_$da & 0x18) == 0) {
                VFLG$_$da |= 0x400;
            } else if ((VFLG$_$da & 0x104) == 260) {
                int lastState$ = VFLG$_$da;
                VFLG$_$da = (short) (VFLG$_$da & ~0x18 | 0);
                int value$ = 255;
                VFLG$_$da |= 0x200;
                if ((VFLG$_$da & 5) == 4) {
                    VFLG$_$da = (short) lastState$;
                    return value$;
                }
                VFLG$_$da = (short) (VFLG$_$da & ~7 | 0x19);
                $_$da = value$;
            }
            return $_$da;
        }

        private void invalidate$_$da(int phaseId$) {
            int lastState$ = VFLG$_$da & 7;
            if ((lastState$ & phaseId$) == lastState$) {
                VFLG$_$da = (short) (VFLG$_$da & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$_$da, phaseId$);
                invalidate$_$ea(phaseId$);
            }
        }

        private Color get$_$ea() {
            if ((VFLG$_$ea & 0x18) == 0) {
                VFLG$_$ea |= 0x400;
            } else if ((VFLG$_$ea & 0x104) == 260) {
                int lastState$ = VFLG$_$ea;
                VFLG$_$ea = (short) (VFLG$_$ea & ~0x18 | 0);
                Color value$;
                try {
                    // Old values are read before the getters, which may overwrite the fields.
                    int oldValue$red = $_$ba;
                    int newValue$red = get$_$ba();
                    int oldValue$green = $_$ca;
                    int newValue$green = get$_$ca();
                    int oldValue$blue = $_$da;
                    int newValue$blue = get$_$da();
                    // Reuse the cached color while the components are unchanged
                    value$ = oldValue$red == newValue$red && oldValue$green == newValue$green
                            && oldValue$blue == newValue$blue && (lastState$ & 0x10) != 0 ? $_$ea
                            : Color.rgb(newValue$red, newValue$green, newValue$blue);
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    value$ = null;
                }
                VFLG$_$ea |= 0x200;
                if ((VFLG$_$ea & 5) == 4) {
                    VFLG$_$ea = (short) lastState$;
                    return value$;
                }
                VFLG$_$ea = (short) (VFLG$_$ea & ~7 | 0x19);
                $_$ea = value$;
            }
            return $_$ea;
        }

        private void invalidate$_$ea(int phaseId$) {
            int lastState$ = VFLG$_$ea & 7;
            if ((lastState$ & phaseId$) == lastState$) {
                if ((phaseId$ & 8) == 8 && ((VFLG$_$da & 5) == 4 || (VFLG$_$ca & 5) == 4 || (VFLG$_$ba & 5) == 4)) {
                    return;
                }
                VFLG$_$ea = (short) (VFLG$_$ea & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$_$ea, phaseId$);
                invalidate$_$fa(phaseId$);
            }
        }

        private Stop get$_$fa() {
            // First stop of the idle gradient. Only color is set, so offset keeps Stop's default,
            // and the stop is rebuilt only when the color object changes.
            int lastState$ = VFLG$_$fa;
            try {
                Color oldValue$fillColor = $_$ea;
                Color newValue$fillColor = get$_$ea();
                Stop result$;
                if ((lastState$ & 0x10) != 0 && oldValue$fillColor == newValue$fillColor) {
                    result$ = $_$fa;
                } else {
                    Stop stop$ = new Stop(true);
                    stop$.initVars$();
                    stop$.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int count$ = stop$.count$();
                    int off$ = Stop.VOFF$color;
                    for (int i$ = 0; i$ < count$; i$++) {
                        stop$.varChangeBits$(i$, 0, 8);
                        if (i$ == off$) {
                            stop$.set$color(newValue$fillColor);
                        } else {
                            stop$.applyDefaults$(i$);
                        }
                    }
                    stop$.complete$();
                    result$ = stop$;
                }
                return result$;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                return null;
            }
        }

        private void invalidate$_$fa(int phaseId$) {
            int lastState$ = VFLG$_$fa & 7;
            boolean wasInvalid$ = (lastState$ & phaseId$) == lastState$;
            if ((phaseId$ & 8) == 8 && (VFLG$_$ea & 5) == 4) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$fa = (short) (VFLG$_$fa & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                if ((VFLG$_$qa & 0x80) == 128 && !$_$pa) {
                    if ((phaseId$ & 8) == 0) {
                        // Record element 0 as part of the pending change
                        if ($_$na < 0) {
                            assert $_$na == -1000;
                            assert $_$oa == 0;
                            $_$na = 0;
                            $_$ma = 0;
                            $_$oa = 1;
                            invalidate$_$qa(0, -1000, -1000, 65);
                        } else {
                            $_$oa++;
                            if (0 < $_$ma) {
                                $_$ma = 0;
                            }
                            if (0 > $_$na) {
                                $_$na = 0;
                            }
                        }
                    } else {
                        assert 0 >= $_$ma && 0 <= $_$na;
                        assert $_$oa > 0;
                        $_$oa--;
                        $_$pa = true;
                        $_$fa = get$_$fa();
                        VFLG$_$fa = (short) (VFLG$_$fa & ~7 | 0x19);
                        $_$pa = false;
                        if ($_$oa == 0) {
                            int end$ = $_$na + 1;
                            $_$na = -1000;
                            invalidate$_$qa($_$ma, end$, end$ - $_$ma, 92);
                        }
                    }
                }
            }
        }

        /**
         * Offset 1.0 of the idle gradient's last stop.
         */
        private float get$_$ga() {
            if ((VFLG$_$ga & 0x18) == 0) {
                VFLG$_$ga |= 0x400;
            } else if ((VFLG$_$ga & 0x104) == 260) {
                int lastState$ = VFLG$_$ga;
                VFLG$_$ga = (short) (VFLG$_$ga & ~0x18 | 0);
                float value$ = 1.0F;
                VFLG$_$ga |= 0x200;
                if ((VFLG$_$ga & 5) == 4) {
                    VFLG$_$ga = (short) lastState$;
                    return value$;
                }
                VFLG$_$ga = (short) (VFLG$_$ga & ~7 | 0x19);
                $_$ga = value$;
            }
            return $_$ga;
        }

        private void invalidate$_$ga(int phaseId$) {
            int lastState$ = VFLG$_$ga & 7;
            if ((lastState$ & phaseId$) == lastState$) {
                VFLG$_$ga = (short) (VFLG$_$ga & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$_$ga, phaseId$);
                invalidate$_$la(phaseId$);
            }
        }

        /**
         * Red 130 of the idle gradient's last stop.
         */
        private int get$_$ha() {
            if ((VFLG$_$ha & 0x18) == 0) {
                VFLG$_$ha |= 0x400;
            } else if ((VFLG$_$ha & 0x104) == 260) {
                int lastState$ = VFLG$_$ha;
                VFLG$_$ha = (short) (VFLG$_$ha & ~0x18 | 0);
                int value$ = 130;
                VFLG$_$ha |= 0x200;
                if ((VFLG$_$ha & 5) == 4) {
                    VFLG$_$ha = (short) lastState$;
                    return value$;
                }
                VFLG$_$ha = (short) (VFLG$_$ha & ~7 | 0x19);
                $_$ha = value$;
            }
            return $_$ha;
        }

        private void invalidate$_$ha(int phaseId$) {
            int lastState$ = VFLG$_$ha & 7;
            if ((lastState$ & phaseId$) == lastState$) {
                VFLG$_$ha = (short) (VFLG$_$ha & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$_$ha, phaseId$);
                invalidate$_$ka(phaseId$);
            }
        }

        /**
         * Green 145 of the idle gradient's last stop.
         */
        private int get$_$ia() {
            if ((VFLG$_$ia & 0x18) == 0) {
                VFLG$_$ia |= 0x400;
            } else if ((VFLG$_$ia & 0x104) == 260) {
                int lastState$ = VFLG$_$ia;
                VFLG$_$ia = (short) (VFLG$_$ia & ~0x18 | 0);
                int value$ = 145;
                VFLG$_$ia |= 0x200;
                if ((VFLG$_$ia & 5) == 4) {
                    VFLG$_$ia = (short) lastState$;
                    return value$;
                }
                VFLG$_$ia = (short) (VFLG$_$ia & ~7 | 0x19);
                $_$ia = value$;
            }
            return $_$ia;
        }

        private void invalidate$_$ia(int phaseId$) {
            int lastState$ = VFLG$_$ia & 7;
            if ((lastState$ & phaseId$) == lastState$) {
                VFLG$_$ia = (short) (VFLG$_$ia & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$_$ia, phaseId$);
                invalidate$_$ka(phaseId$);
            }
        }

        /**
         * Blue 161 of the idle gradient's last stop.
         */
        private int get$_$ja() {
            if ((VFLG$_$ja & 0x18) == 0) {
                VFLG$_$ja |= 0x400;
            } else if ((VFLG$_$ja & 0x104) == 260) {
                int lastState$ = VFLG$_$ja;
                VFLG$_$ja = (short) (VFLG$_$ja & ~0x18 | 0);
                int value$ = 161;
                VFLG$_$ja |= 0x200;
                if ((VFLG$_$ja & 5) == 4) {
                    VFLG$_$ja = (short) lastState$;
                    return value$;
                }
                VFLG$_$ja = (short) (VFLG$_$ja & ~7 | 0x19);
                $_$ja = value$;
            }
            return $_$ja;
        }

        private void invalidate$_$ja(int phaseId$) {
            int lastState$ = VFLG$_$ja & 7;
            if ((lastState$ & phaseId$) == lastState$) {
                VFLG$_$ja = (short) (VFLG$_$ja & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$_$ja, phaseId$);
                invalidate$_$ka(phaseId$);
            }
        }

        // Color built from the _$ha/_$ia/_$ja components, recomputed only when one of them changes.
        private Color get$_$ka() {
            if ((VFLG$_$ka & 0x18) == 0) {
                VFLG$_$ka |= 0x400;
            } else if ((VFLG$_$ka & 0x104) == 260) {
                int varFlags$ = VFLG$_$ka;
                VFLG$_$ka = (short) (VFLG$_$ka & ~0x18 | 0);
                Color varNewValue$;
                try {
                    int oldRed = $_$ha;
                    int newRed = get$_$ha();
                    int oldGreen = $_$ia;
                    int newGreen = get$_$ia();
                    int oldBlue = $_$ja;
                    int newBlue = get$_$ja();
                    varNewValue$ = oldRed == newRed && oldGreen == newGreen
                            && oldBlue == newBlue && (varFlags$ & 0x10) != 0 ? $_$ka
                            : Color.rgb(newRed, newGreen, newBlue);
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = null;
                }
                VFLG$_$ka |= 0x200;
                if ((VFLG$_$ka & 5) == 4) {
                    VFLG$_$ka = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$ka = (short) (VFLG$_$ka & ~7 | 0x19);
                $_$ka = varNewValue$;
            }
            return $_$ka;
        }

        private void invalidate$_$ka(int phase$) {
            int varState$ = VFLG$_$ka & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && ((VFLG$_$ia & 5) == 4 || (VFLG$_$ja & 5) == 4 || (VFLG$_$ha & 5) == 4)) {
                    return;
                }
                VFLG$_$ka = (short) (VFLG$_$ka & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$ka, phase$);
                invalidate$_$la(phase$);
            }
        }

        // Second gradient stop, rebuilt from the _$ga offset and the _$ka color.
        private Stop get$_$la() {
            // Offset 1.0 and color rgb(130, 145, 161). The cached stop is kept while both inputs
            // are unchanged and the slot has 0x10.
            int varFlags$ = VFLG$_$la;
            try {
                float oldOffset = $_$ga;
                float newOffset = get$_$ga();
                Color oldColor = $_$ka;
                Color newColor = get$_$ka();
                Stop result;
                if ((varFlags$ & 0x10) != 0 && oldOffset == newOffset && oldColor == newColor) {
                    result = $_$la;
                } else {
                    Stop stop = new Stop(true);
                    stop.initVars$();
                    stop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    stop.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int count = stop.count$();
                    short[] map = GridHeaderButton.GETMAP$javafx$scene$paint$Stop();
                    for (int i = 0; i < count; i++) {
                        stop.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                {
                                    stop.set$offset(newOffset);
                                    break;
                                }
                            case 2:
                                {
                                    stop.set$color(newColor);
                                    break;
                                }
                            default:
                                stop.applyDefaults$(i);
                                break;
                        }
                    }
                    stop.complete$();
                    result = stop;
                }
                return result;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                return null;
            }
        }

        private void invalidate$_$la(int phase$) {
            int varState$ = VFLG$_$la & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ((phase$ & 8) == 8 && ((VFLG$_$ka & 5) == 4 || (VFLG$_$ga & 5) == 4)) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$la = (short) (VFLG$_$la & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((VFLG$_$qa & 0x80) == 128 && !$_$pa) {
                    if ((phase$ & 8) == 0) {
                        if ($_$na < 0) {
                            assert $_$na == -1000;
                            assert $_$oa == 0;
                            // Same as for element 0, with index 1.
                            $_$na = 1;
                            $_$ma = 1;
                            $_$oa = 1;
                            invalidate$_$qa(0, -1000, -1000, 65);
                        } else {
                            $_$oa++;
                            if (1 < $_$ma) {
                                $_$ma = 1;
                            }
                            if (1 > $_$na) {
                                $_$na = 1;
                            }
                        }
                    } else {
                        assert 1 >= $_$ma && 1 <= $_$na;
                        assert $_$oa > 0;
                        $_$oa--;
                        $_$pa = true;
                        $_$la = get$_$la();
                        VFLG$_$la = (short) (VFLG$_$la & ~7 | 0x19);
                        $_$pa = false;
                        if ($_$oa == 0) {
                            int end = $_$na + 1;
                            $_$na = -1000;
                            invalidate$_$qa($_$ma, end, end - $_$ma, 92);
                        }
                    }
                }
            }
        }

        /**
         * Same as get$_$C9, for the idle stops: once bound, it is replaced by a SequenceRef read
         * through elem$_$qa and size$_$qa.
         */
        private Sequence<? extends Stop> get$_$qa() {
            if ($_$qa == TypeInfo.getTypeInfo().emptySequence && (VFLG$_$qa & 0x100) == 256) {
                size$_$qa();
                if ($_$qa == TypeInfo.getTypeInfo().emptySequence) {
                    $_$qa = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$_$qa);
                }
            }
            return $_$qa;
        }

        // The stops sequence holds exactly two elements: _$fa and _$la.
        private Stop elem$_$qa(int pos$) {
            // Negative positions and positions past 1 give null.
            if (pos$ < 0) {
                return null;
            }
            if ((VFLG$_$qa & 0x80) == 0) {
                size$_$qa();
            }
            int start = 0;
            int next = 0;
            if ($_$oa == 0) {
                if (pos$ < ++next) {
                    return $_$fa;
                }
                start = next;
                if (pos$ < ++next) {
                    return $_$la;
                }
                start = next;
            } else {
                if (pos$ < ++next) {
                    return (VFLG$_$fa & 4) == 4 ? get$_$fa() : $_$fa;
                }
                start = next;
                if (pos$ < ++next) {
                    return (VFLG$_$la & 4) == 4 ? get$_$la() : $_$la;
                }
                start = next;
            }
            return null;
        }

        /**
         * The first call computes both idle stops and reports them as inserted: (0, 0, 2, 92).
         * Always returns 2.
         */
        private int size$_$qa() {
            if ((VFLG$_$qa & 0x80) == 0) {
                $_$fa = get$_$fa();
                VFLG$_$fa = (short) (VFLG$_$fa & ~7 | 0x19);
                $_$la = get$_$la();
                VFLG$_$la = (short) (VFLG$_$la & ~7 | 0x19);
                VFLG$_$qa |= 0x98;
                invalidate$_$qa(0, -1000, -1000, 65);
                invalidate$_$qa(0, 0, 2, 92);
                return 2;
            }
            return 2;
        }

        /**
         * Nothing is reported until the slot has 0x10. After that, the fill is invalidated before
         * the sequence's own dependents are told.
         */
        private void invalidate$_$qa(int startPos$, int endPos$, int newLength$, int phase$) {
            if ((VFLG$_$qa & 0x10) == 16) {
                invalidate$GridHeaderButtonSkin$$fill$ol$2(phase$);
                notifyDependents$(VOFF$_$qa, startPos$, endPos$, newLength$, phase$);
            }
        }

        // Fill: a flat color when disabled, a hover/pressed gradient, or the default gradient otherwise.
        public Paint get$GridHeaderButtonSkin$$fill$ol$2() {
            // Disabled: rgb(236, 236, 236), kept as the previous object only when the components
            // are unchanged and the previous fill is a Color, since it may be a gradient left from
            // the enabled state. Enabled and hovered: the pressed gradient $_$D9 while pressed,
            // otherwise the hover gradient $_$5a. Not hovered: a new idle LinearGradient on every
            // recompute, even while pressed, so a press with the pointer outside shows the idle
            // fill. A RuntimeException makes the fill null.
            if ((VFLG$GridHeaderButtonSkin$$fill$ol$2 & 0x18) == 0) {
                VFLG$GridHeaderButtonSkin$$fill$ol$2 |= 0x400;
            } else if ((VFLG$GridHeaderButtonSkin$$fill$ol$2 & 0x104) == 260) {
                int varFlags$ = VFLG$GridHeaderButtonSkin$$fill$ol$2;
                VFLG$GridHeaderButtonSkin$$fill$ol$2 = (short) (VFLG$GridHeaderButtonSkin$$fill$ol$2 & ~0x18 | 0);
                Paint varNewValue$;
                try {
                    Paint result;
                    if (!accessOuter$().get$enabled()) {
                        // Old component values are taken before the getters, which may overwrite
                        // the fields they compare against.
                        int oldRed = $_$89;
                        int newRed = get$_$89();
                        int oldGreen = $_$99;
                        int newGreen = get$_$99();
                        int oldBlue = $_$a9;
                        int newBlue = get$_$a9();
                        result = oldRed == newRed && oldGreen == newGreen
                                && oldBlue == newBlue && (varFlags$ & 0x10) != 0
                                && $GridHeaderButtonSkin$$fill$ol$2 instanceof Color
                                ? $GridHeaderButtonSkin$$fill$ol$2 : Color.rgb(newRed, newGreen, newBlue);
                    } else {
                        Paint enabledResult;
                        if (accessOuter$().get$hover()) {
                            Paint hoverResult;
                            if (accessOuter$().get$pressed()) {
                                hoverResult = get$_$D9();
                            } else {
                                hoverResult = get$_$5a();
                            }
                            enabledResult = hoverResult;
                        } else {
                            LinearGradient gradient = new LinearGradient(true);
                            gradient.initVars$();
                            gradient.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                            gradient.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                            gradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            gradient.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
                            gradient.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                            gradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = gradient.count$();
                            short[] map = GridHeaderButton.GETMAP$javafx$scene$paint$LinearGradient();
                            for (int i = 0; i < count; i++) {
                                gradient.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            gradient.set$startX(get$_$6a());
                                            break;
                                        }
                                    case 2:
                                        {
                                            gradient.set$startY(get$_$7a());
                                            break;
                                        }
                                    case 3:
                                        {
                                            gradient.set$endX(get$_$8a());
                                            break;
                                        }
                                    case 4:
                                        {
                                            gradient.set$endY(get$_$9a());
                                            break;
                                        }
                                    case 5:
                                        {
                                            gradient.set$proportional(get$_$aa());
                                            break;
                                        }
                                    case 6:
                                        {
                                            Sequences.set(gradient, LinearGradient.VOFF$stops, get$_$qa());
                                            break;
                                        }
                                    default:
                                        gradient.applyDefaults$(i);
                                        break;
                                }
                            }
                            gradient.complete$();
                            enabledResult = gradient;
                        }
                        result = enabledResult;
                    }
                    varNewValue$ = result;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = null;
                }
                VFLG$GridHeaderButtonSkin$$fill$ol$2 |= 0x200;
                if ((VFLG$GridHeaderButtonSkin$$fill$ol$2 & 5) == 4) {
                    VFLG$GridHeaderButtonSkin$$fill$ol$2 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$GridHeaderButtonSkin$$fill$ol$2 = (short) (VFLG$GridHeaderButtonSkin$$fill$ol$2 & ~7 | 0x19);
                $GridHeaderButtonSkin$$fill$ol$2 = varNewValue$;
            }
            return $GridHeaderButtonSkin$$fill$ol$2;
        }

        /**
         * The second pass waits for the listed inputs. The background rectangle, which depends on
         * this slot, is then notified.
         */
        public void invalidate$GridHeaderButtonSkin$$fill$ol$2(int phase$) {
            int varState$ = VFLG$GridHeaderButtonSkin$$fill$ol$2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && ((VFLG$_$8a & 5) == 4 || (VFLG$_$5a & 5) == 4 || (VFLG$_$9a & 5) == 4
                        || (VFLG$_$a9 & 5) == 4 || (VFLG$_$6a & 5) == 4 || (VFLG$_$99 & 5) == 4 || (VFLG$_$aa & 5) == 4
                        || (VFLG$_$7a & 5) == 4 || (VFLG$_$89 & 5) == 4 || (VFLG$_$D9 & 5) == 4)) {
                    return;
                }
                VFLG$GridHeaderButtonSkin$$fill$ol$2 = (short) (VFLG$GridHeaderButtonSkin$$fill$ol$2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$GridHeaderButtonSkin$$fill$ol$2, phase$);
            }
        }

        /**
         * Plain read; the rectangle is stored by applyDefaults$.
         */
        public Rectangle get$GridHeaderButtonSkin$inner() {
            return $GridHeaderButtonSkin$inner;
        }

        /**
         * Also forwards to $_$xa, so the group content sees element 1 change.
         */
        public void invalidate$GridHeaderButtonSkin$inner(int phase$) {
            int varState$ = VFLG$GridHeaderButtonSkin$inner & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$GridHeaderButtonSkin$inner = (short) (VFLG$GridHeaderButtonSkin$inner & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$GridHeaderButtonSkin$inner, phase$);
                invalidate$_$xa(phase$);
            }
        }

        /**
         * Inner width is button width - 3, for example 97 for 100. With translateX 1, it spans x 1
         * to 98, one pixel inside the background.
         */
        public float get$GridHeaderButtonSkin$$width$ol$3() {
            if ((VFLG$GridHeaderButtonSkin$$width$ol$3 & 0x18) == 0) {
                VFLG$GridHeaderButtonSkin$$width$ol$3 |= 0x400;
            } else if ((VFLG$GridHeaderButtonSkin$$width$ol$3 & 0x104) == 260) {
                int varFlags$ = VFLG$GridHeaderButtonSkin$$width$ol$3;
                VFLG$GridHeaderButtonSkin$$width$ol$3 = (short) (VFLG$GridHeaderButtonSkin$$width$ol$3 & ~0x18 | 0);
                float varNewValue$ = accessOuter$().get$width() - 3.0F;
                VFLG$GridHeaderButtonSkin$$width$ol$3 |= 0x200;
                if ((VFLG$GridHeaderButtonSkin$$width$ol$3 & 5) == 4) {
                    VFLG$GridHeaderButtonSkin$$width$ol$3 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$GridHeaderButtonSkin$$width$ol$3 = (short) (VFLG$GridHeaderButtonSkin$$width$ol$3 & ~7 | 0x19);
                $GridHeaderButtonSkin$$width$ol$3 = varNewValue$;
            }
            return $GridHeaderButtonSkin$$width$ol$3;
        }

        public void invalidate$GridHeaderButtonSkin$$width$ol$3(int phase$) {
            int varState$ = VFLG$GridHeaderButtonSkin$$width$ol$3 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$GridHeaderButtonSkin$$width$ol$3 = (short) (VFLG$GridHeaderButtonSkin$$width$ol$3 & ~7
                        | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$GridHeaderButtonSkin$$width$ol$3, phase$);
            }
        }

        /**
         * Inner height is button height - 3, for example 21 for 24.
         */
        public float get$GridHeaderButtonSkin$$height$ol$4() {
            if ((VFLG$GridHeaderButtonSkin$$height$ol$4 & 0x18) == 0) {
                VFLG$GridHeaderButtonSkin$$height$ol$4 |= 0x400;
            } else if ((VFLG$GridHeaderButtonSkin$$height$ol$4 & 0x104) == 260) {
                int varFlags$ = VFLG$GridHeaderButtonSkin$$height$ol$4;
                VFLG$GridHeaderButtonSkin$$height$ol$4 = (short) (VFLG$GridHeaderButtonSkin$$height$ol$4 & ~0x18 | 0);
                float varNewValue$ = accessOuter$().get$height() - 3.0F;
                VFLG$GridHeaderButtonSkin$$height$ol$4 |= 0x200;
                if ((VFLG$GridHeaderButtonSkin$$height$ol$4 & 5) == 4) {
                    VFLG$GridHeaderButtonSkin$$height$ol$4 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$GridHeaderButtonSkin$$height$ol$4 = (short) (VFLG$GridHeaderButtonSkin$$height$ol$4 & ~7 | 0x19);
                $GridHeaderButtonSkin$$height$ol$4 = varNewValue$;
            }
            return $GridHeaderButtonSkin$$height$ol$4;
        }

        public void invalidate$GridHeaderButtonSkin$$height$ol$4(int phase$) {
            int varState$ = VFLG$GridHeaderButtonSkin$$height$ol$4 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$GridHeaderButtonSkin$$height$ol$4 = (short) (VFLG$GridHeaderButtonSkin$$height$ol$4 & ~7
                        | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$GridHeaderButtonSkin$$height$ol$4, phase$);
            }
        }

        /**
         * The second pass waits on the label's translate and alignment inputs. Then dependents and
         * $_$Ma are told, and $_$Ma reports element 0 of the contents sequence.
         */
        public void invalidate$GridHeaderButtonSkin$contents(int phase$) {
            int varState$ = VFLG$GridHeaderButtonSkin$contents & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && ((VFLG$_$sa & 5) == 4 || (VFLG$_$ua & 5) == 4 || (VFLG$_$ta & 5) == 4
                        || (VFLG$_$ra & 5) == 4)) {
                    return;
                }
                VFLG$GridHeaderButtonSkin$contents = (short) (VFLG$GridHeaderButtonSkin$contents & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$GridHeaderButtonSkin$contents, phase$);
                invalidate$_$Ma(phase$);
            }
        }

        /**
         * Label width is button width - 2, for example 98 for 100. At translateX 2 it reaches x
         * 100.
         */
        public float get$GridHeaderButtonSkin$$width$ol$5() {
            if ((VFLG$GridHeaderButtonSkin$$width$ol$5 & 0x18) == 0) {
                VFLG$GridHeaderButtonSkin$$width$ol$5 |= 0x400;
            } else if ((VFLG$GridHeaderButtonSkin$$width$ol$5 & 0x104) == 260) {
                int varFlags$ = VFLG$GridHeaderButtonSkin$$width$ol$5;
                VFLG$GridHeaderButtonSkin$$width$ol$5 = (short) (VFLG$GridHeaderButtonSkin$$width$ol$5 & ~0x18 | 0);
                float varNewValue$ = accessOuter$().get$width() - 2.0F;
                VFLG$GridHeaderButtonSkin$$width$ol$5 |= 0x200;
                if ((VFLG$GridHeaderButtonSkin$$width$ol$5 & 5) == 4) {
                    VFLG$GridHeaderButtonSkin$$width$ol$5 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$GridHeaderButtonSkin$$width$ol$5 = (short) (VFLG$GridHeaderButtonSkin$$width$ol$5 & ~7 | 0x19);
                $GridHeaderButtonSkin$$width$ol$5 = varNewValue$;
            }
            return $GridHeaderButtonSkin$$width$ol$5;
        }

        public void invalidate$GridHeaderButtonSkin$$width$ol$5(int phase$) {
            int varState$ = VFLG$GridHeaderButtonSkin$$width$ol$5 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$GridHeaderButtonSkin$$width$ol$5 = (short) (VFLG$GridHeaderButtonSkin$$width$ol$5 & ~7
                        | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$GridHeaderButtonSkin$$width$ol$5, phase$);
            }
        }

        /**
         * Label height is button height - 2, for example 22 for 24.
         */
        public float get$GridHeaderButtonSkin$$height$ol$6() {
            if ((VFLG$GridHeaderButtonSkin$$height$ol$6 & 0x18) == 0) {
                VFLG$GridHeaderButtonSkin$$height$ol$6 |= 0x400;
            } else if ((VFLG$GridHeaderButtonSkin$$height$ol$6 & 0x104) == 260) {
                int varFlags$ = VFLG$GridHeaderButtonSkin$$height$ol$6;
                VFLG$GridHeaderButtonSkin$$height$ol$6 = (short) (VFLG$GridHeaderButtonSkin$$height$ol$6 & ~0x18 | 0);
                float varNewValue$ = accessOuter$().get$height() - 2.0F;
                VFLG$GridHeaderButtonSkin$$height$ol$6 |= 0x200;
                if ((VFLG$GridHeaderButtonSkin$$height$ol$6 & 5) == 4) {
                    VFLG$GridHeaderButtonSkin$$height$ol$6 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$GridHeaderButtonSkin$$height$ol$6 = (short) (VFLG$GridHeaderButtonSkin$$height$ol$6 & ~7 | 0x19);
                $GridHeaderButtonSkin$$height$ol$6 = varNewValue$;
            }
            return $GridHeaderButtonSkin$$height$ol$6;
        }

        public void invalidate$GridHeaderButtonSkin$$height$ol$6(int phase$) {
            int varState$ = VFLG$GridHeaderButtonSkin$$height$ol$6 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$GridHeaderButtonSkin$$height$ol$6 = (short) (VFLG$GridHeaderButtonSkin$$height$ol$6 & ~7
                        | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$GridHeaderButtonSkin$$height$ol$6, phase$);
            }
        }

        /**
         * Label text, read from the button on each recompute.
         */
        public String get$GridHeaderButtonSkin$$text$ol$7() {
            if ((VFLG$GridHeaderButtonSkin$$text$ol$7 & 0x18) == 0) {
                VFLG$GridHeaderButtonSkin$$text$ol$7 |= 0x400;
            } else if ((VFLG$GridHeaderButtonSkin$$text$ol$7 & 0x104) == 260) {
                int varFlags$ = VFLG$GridHeaderButtonSkin$$text$ol$7;
                VFLG$GridHeaderButtonSkin$$text$ol$7 = (short) (VFLG$GridHeaderButtonSkin$$text$ol$7 & ~0x18 | 0);
                String varNewValue$ = accessOuter$().get$text();
                VFLG$GridHeaderButtonSkin$$text$ol$7 |= 0x200;
                if ((VFLG$GridHeaderButtonSkin$$text$ol$7 & 5) == 4) {
                    VFLG$GridHeaderButtonSkin$$text$ol$7 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$GridHeaderButtonSkin$$text$ol$7 = (short) (VFLG$GridHeaderButtonSkin$$text$ol$7 & ~7 | 0x19);
                $GridHeaderButtonSkin$$text$ol$7 = varNewValue$;
            }
            return $GridHeaderButtonSkin$$text$ol$7;
        }

        public void invalidate$GridHeaderButtonSkin$$text$ol$7(int phase$) {
            int varState$ = VFLG$GridHeaderButtonSkin$$text$ol$7 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$GridHeaderButtonSkin$$text$ol$7 = (short) (VFLG$GridHeaderButtonSkin$$text$ol$7 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$GridHeaderButtonSkin$$text$ol$7, phase$);
            }
        }

        public TextAlignment get$GridHeaderButtonSkin$$textAlignment$ol$8() {
            if ((VFLG$GridHeaderButtonSkin$$textAlignment$ol$8 & 0x18) == 0) {
                VFLG$GridHeaderButtonSkin$$textAlignment$ol$8 |= 0x400;
            } else if ((VFLG$GridHeaderButtonSkin$$textAlignment$ol$8 & 0x104) == 260) {
                int varFlags$ = VFLG$GridHeaderButtonSkin$$textAlignment$ol$8;
                VFLG$GridHeaderButtonSkin$$textAlignment$ol$8 = (short) (VFLG$GridHeaderButtonSkin$$textAlignment$ol$8
                        & ~0x18 | 0);
                TextAlignment varNewValue$ = accessOuter$().get$textAlignment();
                VFLG$GridHeaderButtonSkin$$textAlignment$ol$8 |= 0x200;
                if ((VFLG$GridHeaderButtonSkin$$textAlignment$ol$8 & 5) == 4) {
                    VFLG$GridHeaderButtonSkin$$textAlignment$ol$8 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$GridHeaderButtonSkin$$textAlignment$ol$8 = (short) (VFLG$GridHeaderButtonSkin$$textAlignment$ol$8
                        & ~7 | 0x19);
                $GridHeaderButtonSkin$$textAlignment$ol$8 = varNewValue$;
            }
            return $GridHeaderButtonSkin$$textAlignment$ol$8;
        }

        public void invalidate$GridHeaderButtonSkin$$textAlignment$ol$8(int phase$) {
            int varState$ = VFLG$GridHeaderButtonSkin$$textAlignment$ol$8 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$GridHeaderButtonSkin$$textAlignment$ol$8 = (short) (VFLG$GridHeaderButtonSkin$$textAlignment$ol$8
                        & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$GridHeaderButtonSkin$$textAlignment$ol$8, phase$);
            }
        }

        public boolean get$GridHeaderButtonSkin$$textWrap$ol$9() {
            if ((VFLG$GridHeaderButtonSkin$$textWrap$ol$9 & 0x18) == 0) {
                VFLG$GridHeaderButtonSkin$$textWrap$ol$9 |= 0x400;
            } else if ((VFLG$GridHeaderButtonSkin$$textWrap$ol$9 & 0x104) == 260) {
                int varFlags$ = VFLG$GridHeaderButtonSkin$$textWrap$ol$9;
                VFLG$GridHeaderButtonSkin$$textWrap$ol$9 = (short) (VFLG$GridHeaderButtonSkin$$textWrap$ol$9 & ~0x18 | 0);
                boolean varNewValue$ = accessOuter$().get$textWrap();
                VFLG$GridHeaderButtonSkin$$textWrap$ol$9 |= 0x200;
                if ((VFLG$GridHeaderButtonSkin$$textWrap$ol$9 & 5) == 4) {
                    VFLG$GridHeaderButtonSkin$$textWrap$ol$9 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$GridHeaderButtonSkin$$textWrap$ol$9 = (short) (VFLG$GridHeaderButtonSkin$$textWrap$ol$9 & ~7 | 0x19);
                $GridHeaderButtonSkin$$textWrap$ol$9 = varNewValue$;
            }
            return $GridHeaderButtonSkin$$textWrap$ol$9;
        }

        public void invalidate$GridHeaderButtonSkin$$textWrap$ol$9(int phase$) {
            int varState$ = VFLG$GridHeaderButtonSkin$$textWrap$ol$9 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$GridHeaderButtonSkin$$textWrap$ol$9 = (short) (VFLG$GridHeaderButtonSkin$$textWrap$ol$9 & ~7
                        | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$GridHeaderButtonSkin$$textWrap$ol$9, phase$);
            }
        }

        public Font get$GridHeaderButtonSkin$$font$ol$10() {
            if ((VFLG$GridHeaderButtonSkin$$font$ol$10 & 0x18) == 0) {
                VFLG$GridHeaderButtonSkin$$font$ol$10 |= 0x400;
            } else if ((VFLG$GridHeaderButtonSkin$$font$ol$10 & 0x104) == 260) {
                int varFlags$ = VFLG$GridHeaderButtonSkin$$font$ol$10;
                VFLG$GridHeaderButtonSkin$$font$ol$10 = (short) (VFLG$GridHeaderButtonSkin$$font$ol$10 & ~0x18 | 0);
                Font varNewValue$ = accessOuter$().get$font();
                VFLG$GridHeaderButtonSkin$$font$ol$10 |= 0x200;
                if ((VFLG$GridHeaderButtonSkin$$font$ol$10 & 5) == 4) {
                    VFLG$GridHeaderButtonSkin$$font$ol$10 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$GridHeaderButtonSkin$$font$ol$10 = (short) (VFLG$GridHeaderButtonSkin$$font$ol$10 & ~7 | 0x19);
                $GridHeaderButtonSkin$$font$ol$10 = varNewValue$;
            }
            return $GridHeaderButtonSkin$$font$ol$10;
        }

        public void invalidate$GridHeaderButtonSkin$$font$ol$10(int phase$) {
            int varState$ = VFLG$GridHeaderButtonSkin$$font$ol$10 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$GridHeaderButtonSkin$$font$ol$10 = (short) (VFLG$GridHeaderButtonSkin$$font$ol$10 & ~7
                        | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$GridHeaderButtonSkin$$font$ol$10, phase$);
            }
        }

        /**
         * Always re-reads background. The field is written only by the second pass of
         * invalidate$_$va.
         */
        private Rectangle get$_$va() {
            return get$GridHeaderButtonSkin$background();
        }

        /**
         * Invalidates the background element and updates the pending change range of the content sequence.
         */
        private void invalidate$_$va(int phase$) {
            int varState$ = VFLG$_$va & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ((phase$ & 8) == 8 && (VFLG$GridHeaderButtonSkin$background & 5) == 4) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$va = (short) (VFLG$_$va & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                // Runs only after the content sequence's size has been read (0x80 set by its size$
                // method) and not while an element is being recomputed ($_$La).
                if ((VFLG$GridHeaderButtonSkin$$content$ol$14 & 0x80) == 128 && !$_$La) {
                    if ((phase$ & 8) == 0) {
                        // First pass with nothing pending. The range is element 0, covering
                        // positions 0 to $_$wa; with background present ($_$wa = 1) that is
                        // positions 0 to 1. $_$Ia starts at 0 and collects length changes until
                        // the second pass.
                        if ($_$Fa < 0) {
                            assert $_$Fa == -1000;
                            assert $_$Ga == 0;
                            $_$Fa = 0;
                            $_$Ea = 0;
                            $_$Ga = 1;
                            $_$Ia = 0;
                            $_$Ja = 0;
                            $_$Ka = $_$Ja + $_$wa;
                            invalidate$GridHeaderButtonSkin$$content$ol$14(0, -1000, -1000, 65);
                        } else {
                            $_$Ga++;
                            if (0 < $_$Ea) {
                                $_$Ja = 0;
                                $_$Ea = 0;
                            }
                            if (0 > $_$Fa) {
                                $_$Ka = $_$wa;
                                $_$Fa = 0;
                            }
                        }
                    } else {
                        // Second pass. Background's element length is recomputed (1, or 0 when
                        // null) and the difference is added to $_$Ha and $_$Ia. When no change is
                        // left pending, positions $_$Ja to $_$Ka are reported as replaced by $_$Ia
                        // + ($_$Ka - $_$Ja) elements. Background going to null gives (0, 1, 0);
                        // background staying present gives (0, 1, 1).
                        assert 0 >= $_$Ea && 0 <= $_$Fa;
                        assert $_$Ga > 0;
                        $_$Ga--;
                        int oldLen = $_$wa;
                        $_$La = true;
                        $_$wa = ($_$va = get$_$va()) == null ? 0 : 1;
                        VFLG$_$va = (short) (VFLG$_$va & ~7 | 0x19);
                        $_$La = false;
                        int newLen = $_$wa;
                        $_$Ha += newLen - oldLen;
                        $_$Ia += newLen - oldLen;
                        if ($_$Ga == 0) {
                            $_$Fa = -1000;
                            invalidate$GridHeaderButtonSkin$$content$ol$14($_$Ja, $_$Ka, $_$Ia + ($_$Ka - $_$Ja), 92);
                        }
                    }
                }
            }
        }

        /**
         * Always re-reads inner. The field is written only by the second pass of invalidate$_$xa.
         */
        private Rectangle get$_$xa() {
            return get$GridHeaderButtonSkin$inner();
        }

        /**
         * Invalidates the inner element and updates the pending change range of the content sequence.
         */
        private void invalidate$_$xa(int phase$) {
            int varState$ = VFLG$_$xa & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ((phase$ & 8) == 8 && (VFLG$GridHeaderButtonSkin$inner & 5) == 4) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$xa = (short) (VFLG$_$xa & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((VFLG$GridHeaderButtonSkin$$content$ol$14 & 0x80) == 128 && !$_$La) {
                    if ((phase$ & 8) == 0) {
                        // Inner's positions start after background's element: $_$Ja = $_$wa and
                        // $_$Ka = $_$wa + $_$ya. With both present that is positions 1 to 2; with
                        // background null it is 0 to 1.
                        if ($_$Fa < 0) {
                            assert $_$Fa == -1000;
                            assert $_$Ga == 0;
                            $_$Fa = 1;
                            $_$Ea = 1;
                            $_$Ga = 1;
                            $_$Ia = 0;
                            $_$Ja = $_$wa;
                            $_$Ka = $_$Ja + $_$ya;
                            invalidate$GridHeaderButtonSkin$$content$ol$14(0, -1000, -1000, 65);
                        } else {
                            $_$Ga++;
                            if (1 < $_$Ea) {
                                $_$Ja = $_$wa;
                                $_$Ea = 1;
                            }
                            if (1 > $_$Fa) {
                                $_$Ka = $_$wa + $_$ya;
                                $_$Fa = 1;
                            }
                        }
                    } else {
                        assert 1 >= $_$Ea && 1 <= $_$Fa;
                        assert $_$Ga > 0;
                        $_$Ga--;
                        int oldLen = $_$ya;
                        $_$La = true;
                        $_$ya = ($_$xa = get$_$xa()) == null ? 0 : 1;
                        VFLG$_$xa = (short) (VFLG$_$xa & ~7 | 0x19);
                        $_$La = false;
                        int newLen = $_$ya;
                        $_$Ha += newLen - oldLen;
                        $_$Ia += newLen - oldLen;
                        if ($_$Ga == 0) {
                            $_$Fa = -1000;
                            invalidate$GridHeaderButtonSkin$$content$ol$14($_$Ja, $_$Ka, $_$Ia + ($_$Ka - $_$Ja), 92);
                        }
                    }
                }
            }
        }

        /**
         * Lazily initialized constant 2.
         */
        private float get$_$za() {
            // Used as the clip rectangle's translateX.
            if ((VFLG$_$za & 0x18) == 0) {
                VFLG$_$za |= 0x400;
            } else if ((VFLG$_$za & 0x104) == 260) {
                int varFlags$ = VFLG$_$za;
                VFLG$_$za = (short) (VFLG$_$za & ~0x18 | 0);
                float varNewValue$ = 2.0F;
                VFLG$_$za |= 0x200;
                if ((VFLG$_$za & 5) == 4) {
                    VFLG$_$za = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$za = (short) (VFLG$_$za & ~7 | 0x19);
                $_$za = varNewValue$;
            }
            return $_$za;
        }

        private void invalidate$_$za(int phase$) {
            int varState$ = VFLG$_$za & 7;
            boolean varDirty$ = (varState$ & phase$) == varState$;
            if (varDirty$) {
                VFLG$_$za = (short) (VFLG$_$za & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$za, phase$);
                invalidate$_$Ca(phase$);
            }
        }

        /**
         * Constant 2, used as the clip rectangle's translateY.
         */
        private float get$_$Aa() {
            if ((VFLG$_$Aa & 0x18) == 0) {
                VFLG$_$Aa |= 0x400;
            } else if ((VFLG$_$Aa & 0x104) == 260) {
                int varFlags$ = VFLG$_$Aa;
                VFLG$_$Aa = (short) (VFLG$_$Aa & ~0x18 | 0);
                float varNewValue$ = 2.0F;
                VFLG$_$Aa |= 0x200;
                // A lazy binding keeps its previous state untouched
                if ((VFLG$_$Aa & 5) == 4) {
                    VFLG$_$Aa = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Aa = (short) (VFLG$_$Aa & ~7 | 0x19);
                $_$Aa = varNewValue$;
            }
            return $_$Aa;
        }

        private void invalidate$_$Aa(int phase$) {
            int varState$ = VFLG$_$Aa & 7;
            boolean varDirty$ = (varState$ & phase$) == varState$;
            if (varDirty$) {
                VFLG$_$Aa = (short) (VFLG$_$Aa & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Aa, phase$);
                invalidate$_$Ca(phase$);
            }
        }

        /**
         * Constant false, used as the clip rectangle's smooth.
         */
        private boolean get$_$Ba() {
            if ((VFLG$_$Ba & 0x18) == 0) {
                VFLG$_$Ba |= 0x400;
            } else if ((VFLG$_$Ba & 0x104) == 260) {
                int varFlags$ = VFLG$_$Ba;
                VFLG$_$Ba = (short) (VFLG$_$Ba & ~0x18 | 0);
                boolean varNewValue$ = false;
                VFLG$_$Ba |= 0x200;
                // A lazy binding keeps its previous state untouched
                if ((VFLG$_$Ba & 5) == 4) {
                    VFLG$_$Ba = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Ba = (short) (VFLG$_$Ba & ~7 | 0x19);
                $_$Ba = varNewValue$;
            }
            return $_$Ba;
        }

        private void invalidate$_$Ba(int phase$) {
            int varState$ = VFLG$_$Ba & 7;
            boolean varDirty$ = (varState$ & phase$) == varState$;
            if (varDirty$) {
                VFLG$_$Ba = (short) (VFLG$_$Ba & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Ba, phase$);
                invalidate$_$Ca(phase$);
            }
        }

        // Rebuilds the clip rectangle only when its translate or smooth inputs changed
        private Rectangle get$_$Ca() {
            if ((VFLG$_$Ca & 0x18) == 0) {
                VFLG$_$Ca |= 0x400;
            } else if ((VFLG$_$Ca & 0x104) == 260) {
                int varFlags$ = VFLG$_$Ca;
                VFLG$_$Ca = (short) (VFLG$_$Ca & ~0x18 | 0);
                Rectangle varNewValue$;
                try {
                    if ((VFLG$GridHeaderButtonSkin$$width$ol$11 & 0x18) == 8) {
                        applyDefaults$(VOFF$GridHeaderButtonSkin$$width$ol$11);
                    }
                    if ((VFLG$GridHeaderButtonSkin$$height$ol$12 & 0x18) == 8) {
                        applyDefaults$(VOFF$GridHeaderButtonSkin$$height$ol$12);
                    }
                    // Width and height are not compared, because the rectangle binds them itself
                    // (button width - 4, height - 4). A resize therefore updates the same clip
                    // object instead of building a new one.
                    float old$za = $_$za;
                    float new$za = get$_$za();
                    float old$Aa = $_$Aa;
                    float new$Aa = get$_$Aa();
                    boolean old$Ba = $_$Ba;
                    boolean new$Ba = get$_$Ba();
                    Rectangle result$;
                    if ((varFlags$ & 0x10) != 0 && old$za == new$za && old$Aa == new$Aa
                            && old$Ba == new$Ba) {
                        result$ = $_$Ca;
                    } else {
                        @ScriptPrivate
                        final class HeaderRectangle extends Rectangle implements FXObject {
                            /**
                             * Two dependency numbers after Rectangle's: width is count - 1 and
                             * height is count - 2, matching update$ cases -1 and -2.
                             */
                            private static int DCNT$ = -1;
                            public static int VOFF$skinWidth$dep;
                            public static int VOFF$skinHeight$dep;

                            static {
                                // Runs when the class is initialized by the first new
                                // HeaderRectangle, before GETMAP$Rectangle$ObjLit$73 is read.
                                GridHeaderButton.MAP$Rectangle$ObjLit$73 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$translateX, VOFF$translateY, VOFF$smooth});
                            }

                            /**
                             * Width is bound to the clip width (button width - 4) and stored in
                             * $width directly; a failing binding gives 0.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = GridHeaderButtonSkin.this.get$GridHeaderButtonSkin$$width$ol$11();
                                    } catch (RuntimeException $n$exception) {
                                        ErrorHandler.bindException($n$exception);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * Height is bound to the clip height (button height - 4); a failing
                             * binding gives 0.
                             */
                            @Override
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = GridHeaderButtonSkin.this.get$GridHeaderButtonSkin$$height$ol$12();
                                    } catch (RuntimeException $n$exception) {
                                        ErrorHandler.bindException($n$exception);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $height = varNewValue$;
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                }
                                return $height;
                            }

                            @Override
                            public float set$height(float varNewValue$) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float varOldValue$ = $height;
                                int varFlags$ = VFLG$height;
                                VFLG$height |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = varNewValue$;
                                    invalidate$height(94);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            /**
                             * Bound width and height get no literal default. They are invalidated
                             * in both passes and read at once only when 0x40 or 0x400 is set.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Rectangle.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (Rectangle.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(GridHeaderButtonSkin.this,
                                        GridHeaderButtonSkin.VOFF$GridHeaderButtonSkin$$height$ol$12, this,
                                        VOFF$skinHeight$dep);
                                FXBase.addDependent$(GridHeaderButtonSkin.this,
                                        GridHeaderButtonSkin.VOFF$GridHeaderButtonSkin$$width$ol$11, this,
                                        VOFF$skinWidth$dep);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count$ = DCNT$ = Rectangle.DCNT$() + 2;
                                    VOFF$skinWidth$dep = count$ - 1;
                                    VOFF$skinHeight$dep = count$ - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == GridHeaderButtonSkin.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == GridHeaderButtonSkin.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public HeaderRectangle() {
                                this(false);
                                initialize$(false);
                            }

                            public HeaderRectangle(boolean helper$) {
                                super(helper$);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // Clip rectangle at translate (2, 2) with smooth false. Width and height
                        // come from its own bindings, not from this loop.
                        HeaderRectangle tempVar = new HeaderRectangle(true);
                        tempVar.initVars$();
                        tempVar.varChangeBits$(Node.VOFF$translateX, -1, 8);
                        tempVar.varChangeBits$(Node.VOFF$translateY, -1, 8);
                        tempVar.varChangeBits$(Shape.VOFF$smooth, -1, 8);
                        int tempVar1 = tempVar.count$();
                        short[] rectMap$ = GridHeaderButton.GETMAP$Rectangle$ObjLit$73();
                        for (int i$ = 0; i$ < tempVar1; i$++) {
                            tempVar.varChangeBits$(i$, 0, 8);
                            switch (rectMap$[i$]) {
                                case 1:
                                    tempVar.set$translateX(new$za);
                                    break;
                                case 2:
                                    tempVar.set$translateY(new$Aa);
                                    break;
                                case 3:
                                    tempVar.set$smooth(new$Ba);
                                    break;
                                default:
                                    tempVar.applyDefaults$(i$);
                                    break;
                            }
                        }
                        tempVar.complete$();
                        result$ = tempVar;
                    }
                    varNewValue$ = result$;
                } catch (RuntimeException $n$exception) {
                    ErrorHandler.bindException($n$exception);
                    varNewValue$ = null;
                }
                VFLG$_$Ca |= 0x200;
                // A lazy binding keeps its previous state untouched
                if ((VFLG$_$Ca & 5) == 4) {
                    VFLG$_$Ca = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Ca = (short) (VFLG$_$Ca & ~7 | 0x19);
                $_$Ca = varNewValue$;
            }
            return $_$Ca;
        }

        /**
         * The second pass waits for the translate and smooth inputs. The clipped group is then
         * invalidated, since a new clip object means a new group.
         */
        private void invalidate$_$Ca(int phase$) {
            int varState$ = VFLG$_$Ca & 7;
            boolean varDirty$ = (varState$ & phase$) == varState$;
            if (varDirty$) {
                if ((phase$ & 8) == 8 && ((VFLG$_$za & 5) == 4 || (VFLG$_$Ba & 5) == 4 || (VFLG$_$Aa & 5) == 4)) {
                    return;
                }
                VFLG$_$Ca = (short) (VFLG$_$Ca & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Ca, phase$);
                invalidate$_$Da(phase$);
            }
        }

        // Builds the group holding the skin content, clipped by the header rectangle
        private Group get$_$Da() {
            // Rebuilt only when the clip object changes. The group's content stays bound to the
            // one-element contents sequence through HeaderGroup, so new contents do not rebuild
            // the group. Pending defaults of that sequence are applied first so the binding has a
            // value to read.
            int varFlags$ = VFLG$_$Da;
            try {
                if ((VFLG$GridHeaderButtonSkin$$content$ol$13 & 0x18) == 8) {
                    applyDefaults$(VOFF$GridHeaderButtonSkin$$content$ol$13);
                }
                Node old$Ca = $_$Ca;
                Node new$Ca = get$_$Ca();
                Group result$;
                if ((varFlags$ & 0x10) != 0 && old$Ca == new$Ca) {
                    result$ = $_$Da;
                } else {
                    @ScriptPrivate
                    final class HeaderGroup extends Group implements FXObject {
                        private static int DCNT$ = -1;
                        public static int VOFF$skinContent$dep;

                        /**
                         * When the content slot is bound (0x100), elements come from the skin's
                         * contents sequence; before the slot has any 0x18 bit, the read only marks
                         * 0x400 and gives null. An unbound slot indexes its stored sequence.
                         */
                        public Node elem$content(int pos$) {
                            if ((VFLG$content & 0x100) == 256) {
                                if ((VFLG$content & 0x18) == 0) {
                                    VFLG$content |= 0x400;
                                    return null;
                                }
                                if ((VFLG$content & 0x80) == 0) {
                                    size$content();
                                }
                                return GridHeaderButtonSkin.this.elem$GridHeaderButtonSkin$$content$ol$13(pos$);
                            }
                            return (Node) $content.get(pos$);
                        }

                        /**
                         * The first bound read reports the whole sequence as inserted: (0, -1000,
                         * -1000, 65), then (0, 0, n, 92) with n being 0 or 1. Later reads only
                         * return the size.
                         */
                        public int size$content() {
                            if ((VFLG$content & 0x100) == 256) {
                                if ((VFLG$content & 0x18) == 0) {
                                    VFLG$content |= 0x400;
                                    return 0;
                                }
                                int seqLen$ = GridHeaderButtonSkin.this.size$GridHeaderButtonSkin$$content$ol$13();
                                if ((VFLG$content & 0x80) == 0) {
                                    VFLG$content |= 0x98;
                                    invalidate$content(0, -1000, -1000, 65);
                                    invalidate$content(0, 0, seqLen$, 92);
                                }
                                return seqLen$;
                            }
                            return $content.size();
                        }

                        /**
                         * A bound content slot gets no literal default. It is sized at once if it
                         * was already asked for (0x440); otherwise 0x18 is cleared and 0x10 set.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Group.VOFF$content == varNum$) {
                                    if ((VFLG$content & 0x440) != 0) {
                                        size$content();
                                    } else {
                                        VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        /**
                         * Registers the group on the skin's one-element contents sequence.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(GridHeaderButtonSkin.this,
                                    GridHeaderButtonSkin.VOFF$GridHeaderButtonSkin$$content$ol$13, this,
                                    VOFF$skinContent$dep);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count$ = DCNT$ = Group.DCNT$() + 1;
                                VOFF$skinContent$dep = count$ - 1;
                            }
                            return DCNT$;
                        }

                        /**
                         * The skin's range is passed straight into the group's content
                         * invalidation, so the positions are those of the one-element contents
                         * sequence. A matching number from another instance returns false and is
                         * not passed to Group.
                         */
                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == GridHeaderButtonSkin.this) {
                                        invalidate$content(startPos$, endPos$, newLength$, phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public HeaderGroup() {
                            this(false);
                            initialize$(false);
                        }

                        public HeaderGroup(boolean helper$) {
                            super(helper$);
                            DCNT$();
                            VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                        }
                    }
                    // Only clip is set explicitly, to the rectangle from get$_$Ca; all other group
                    // slots take defaults.
                    HeaderGroup groupVar = new HeaderGroup(true);
                    groupVar.initVars$();
                    groupVar.varChangeBits$(Node.VOFF$clip, -1, 8);
                    int groupCount$ = groupVar.count$();
                    int clipOffset$ = Node.VOFF$clip;
                    for (int i$ = 0; i$ < groupCount$; i$++) {
                        groupVar.varChangeBits$(i$, 0, 8);
                        if (i$ == clipOffset$) {
                            groupVar.set$clip(new$Ca);
                        } else {
                            groupVar.applyDefaults$(i$);
                        }
                    }
                    groupVar.complete$();
                    result$ = groupVar;
                }
                return result$;
            } catch (RuntimeException $n$exception) {
                ErrorHandler.bindException($n$exception);
                return null;
            }
        }

        /**
         * Every case is gated by varTestBits$ with mask 56 and value 8.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$ - VCNT$) {
                    case -100:
                        // The button slot is invalidated in both passes and read at once if 0x40
                        // or 0x400 is set, which assigns it from the control.
                        invalidate$button(65);
                        invalidate$button(92);
                        if ((VFLG$button & 0x440) != 0) {
                            get$button();
                        }
                        return;
                    case -99:
                        {
                            // Pending defaults of width, height and fill are applied first, so the
                            // rectangle's bindings read computed values.
                            if ((VFLG$GridHeaderButtonSkin$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(VOFF$GridHeaderButtonSkin$$width$ol$0);
                            }
                            if ((VFLG$GridHeaderButtonSkin$$height$ol$1 & 0x18) == 8) {
                                applyDefaults$(VOFF$GridHeaderButtonSkin$$height$ol$1);
                            }
                            if ((VFLG$GridHeaderButtonSkin$$fill$ol$2 & 0x18) == 8) {
                                applyDefaults$(VOFF$GridHeaderButtonSkin$$fill$ol$2);
                            }
                            // background rectangle whose width, height and fill are bound to the skin
                            @ScriptPrivate
                            final class Rectangle$ObjLit$70 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fill$ol$2;
                                public static int DEP$$_$$width$ol$0;
                                public static int DEP$$_$$height$ol$1;

                                static {
                                    GridHeaderButton.MAP$Rectangle$ObjLit$70 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$stroke, VOFF$onMouseReleased});
                                }

                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = GridHeaderButtonSkin.this.get$GridHeaderButtonSkin$$width$ol$0();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = GridHeaderButtonSkin.this.get$GridHeaderButtonSkin$$height$ol$1();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                public Paint get$fill() {
                                    if ((VFLG$fill & 0x18) == 0) {
                                        VFLG$fill |= 0x400;
                                    } else if ((VFLG$fill & 0x104) == 260) {
                                        int varFlags$ = VFLG$fill;
                                        VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                        Paint varNewValue$;
                                        try {
                                            varNewValue$ = GridHeaderButtonSkin.this.get$GridHeaderButtonSkin$$fill$ol$2();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = null;
                                        }
                                        VFLG$fill |= 0x200;
                                        if ((VFLG$fill & 5) == 4) {
                                            VFLG$fill = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        Paint varOldValue$ = $fill;
                                        VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fill = varNewValue$;
                                            onReplace$fill(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fill;
                                }

                                @Override
                                public Paint set$fill(Paint varNewValue$) {
                                    restrictSet$(VFLG$fill);
                                    VFLG$fill |= 0x200;
                                    Paint varOldValue$ = $fill;
                                    int varFlags$ = VFLG$fill;
                                    VFLG$fill |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fill(97);
                                        $fill = varNewValue$;
                                        invalidate$fill(94);
                                        onReplace$fill(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                                    return $fill;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Shape.VOFF$fill == varNum$) {
                                            invalidate$fill(65);
                                            invalidate$fill(92);
                                            if ((VFLG$fill & 0x440) != 0) {
                                                get$fill();
                                            }
                                            return;
                                        }
                                        if (Rectangle.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (Rectangle.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // The numbers must match update$: width -3, fill -2, height
                                    // -1.
                                    FXBase.addDependent$(GridHeaderButtonSkin.this,
                                            GridHeaderButtonSkin.VOFF$GridHeaderButtonSkin$$width$ol$0, this,
                                            DEP$$_$$width$ol$0);
                                    FXBase.addDependent$(GridHeaderButtonSkin.this,
                                            GridHeaderButtonSkin.VOFF$GridHeaderButtonSkin$$fill$ol$2, this,
                                            DEP$$_$$fill$ol$2);
                                    FXBase.addDependent$(GridHeaderButtonSkin.this,
                                            GridHeaderButtonSkin.VOFF$GridHeaderButtonSkin$$height$ol$1, this,
                                            DEP$$_$$height$ol$1);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // If Rectangle.DCNT$() returns 40, width is 40, fill 41
                                        // and height 42.
                                        int $count = DCNT$ = Rectangle.DCNT$() + 3;
                                        DEP$$_$$fill$ol$2 = $count - 2;
                                        DEP$$_$$width$ol$0 = $count - 3;
                                        DEP$$_$$height$ol$1 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Only the owning skin's notifications are taken; others
                                    // return false and are not passed to Rectangle.
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == GridHeaderButtonSkin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == GridHeaderButtonSkin.this) {
                                                invalidate$fill(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == GridHeaderButtonSkin.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public Rectangle$ObjLit$70() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Rectangle$ObjLit$70(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                    VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                                }
                            }
                            // Background construction: stroke DARKSLATEGRAY and a mouse-released
                            // handler are literal values. Width, height and fill come from the
                            // rectangle's own bindings.
                            Rectangle$ObjLit$70 rect = new Rectangle$ObjLit$70(true);
                            rect.initVars$();
                            rect.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                            rect.varChangeBits$(Node.VOFF$onMouseReleased, -1, 8);
                            int count = rect.count$();
                            short[] map = GridHeaderButton.GETMAP$Rectangle$ObjLit$70();
                            for (int i = 0; i < count; i++) {
                                rect.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // [0] stroke
                                            rect.set$stroke(Color.get$DARKSLATEGRAY());
                                            break;
                                        }
                                    // Function1 with number FCNT$ + 0 makes a mouse release call
                                    // case 0 of this skin's invoke$.
                                    case 2:
                                        {
                                            // [1] onMouseReleased
                                            rect.set$onMouseReleased(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    default:
                                        rect.applyDefaults$(i);
                                        break;
                                }
                            }
                            rect.complete$();
                            Rectangle varNewValue$ = rect;
                            // Stored with the same two passes as a setter: 97 before the
                            // assignment and 94 after it, then state 1. The first assignment
                            // always goes through because the flags start as 0x0021, whose 0x10
                            // bit is clear.
                            VFLG$GridHeaderButtonSkin$background |= 0x200;
                            Rectangle varOldValue$ = $GridHeaderButtonSkin$background;
                            int varFlags$ = VFLG$GridHeaderButtonSkin$background;
                            VFLG$GridHeaderButtonSkin$background |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$GridHeaderButtonSkin$background(97);
                                $GridHeaderButtonSkin$background = varNewValue$;
                                invalidate$GridHeaderButtonSkin$background(94);
                            }
                            VFLG$GridHeaderButtonSkin$background = (short) (VFLG$GridHeaderButtonSkin$background & ~7
                                    | 1);
                            return;
                        }
                    case -70:
                        // Pressed stop sequence. If something has already asked for it (0x40 or
                        // 0x400 set), it is built now through size$. Otherwise 0x18 is cleared and
                        // 0x10 set, so later invalidations of it are reported.
                        if ((VFLG$_$C9 & 0x440) != 0) {
                            size$_$C9();
                        } else {
                            VFLG$_$C9 = (short) (VFLG$_$C9 & ~0x18 | 0x10);
                        }
                        return;
                    case -46:
                        if ((VFLG$_$4a & 0x440) != 0) {
                            size$_$4a();
                        } else {
                            VFLG$_$4a = (short) (VFLG$_$4a & ~0x18 | 0x10);
                        }
                        return;
                    case -28:
                        if ((VFLG$_$qa & 0x440) != 0) {
                            size$_$qa();
                        } else {
                            VFLG$_$qa = (short) (VFLG$_$qa & ~0x18 | 0x10);
                        }
                        return;
                    case -26:
                        {
                            // Pending defaults of width and height are applied first, so the inner
                            // rectangle's bindings read computed values.
                            if ((VFLG$GridHeaderButtonSkin$$width$ol$3 & 0x18) == 8) {
                                applyDefaults$(VOFF$GridHeaderButtonSkin$$width$ol$3);
                            }
                            if ((VFLG$GridHeaderButtonSkin$$height$ol$4 & 0x18) == 8) {
                                applyDefaults$(VOFF$GridHeaderButtonSkin$$height$ol$4);
                            }
                            // inner highlight rectangle, offset by one pixel, with bound width and height
                            @ScriptPrivate
                            final class Rectangle$ObjLit$71 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$4;
                                public static int DEP$$_$$width$ol$3;

                                static {
                                    GridHeaderButton.MAP$Rectangle$ObjLit$71 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$translateX, VOFF$translateY, VOFF$fill, VOFF$stroke,
                                            VOFF$opacity});
                                }

                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = GridHeaderButtonSkin.this.get$GridHeaderButtonSkin$$width$ol$3();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = GridHeaderButtonSkin.this.get$GridHeaderButtonSkin$$height$ol$4();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Rectangle.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (Rectangle.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // The numbers must match update$: width -2, height -1.
                                    FXBase.addDependent$(GridHeaderButtonSkin.this,
                                            GridHeaderButtonSkin.VOFF$GridHeaderButtonSkin$$width$ol$3, this,
                                            DEP$$_$$width$ol$3);
                                    FXBase.addDependent$(GridHeaderButtonSkin.this,
                                            GridHeaderButtonSkin.VOFF$GridHeaderButtonSkin$$height$ol$4, this,
                                            DEP$$_$$height$ol$4);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Rectangle.DCNT$() + 2;
                                        DEP$$_$$height$ol$4 = $count - 1;
                                        DEP$$_$$width$ol$3 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == GridHeaderButtonSkin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == GridHeaderButtonSkin.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public Rectangle$ObjLit$71() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Rectangle$ObjLit$71(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Inner construction: translate (1, 1), transparent fill, white stroke
                            // and opacity 0.7 are literal values. Width and height are bound.
                            Rectangle$ObjLit$71 rect = new Rectangle$ObjLit$71(true);
                            rect.initVars$();
                            rect.varChangeBits$(Node.VOFF$translateX, -1, 8);
                            rect.varChangeBits$(Node.VOFF$translateY, -1, 8);
                            rect.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            rect.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                            rect.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            int count = rect.count$();
                            short[] map = GridHeaderButton.GETMAP$Rectangle$ObjLit$71();
                            for (int i = 0; i < count; i++) {
                                rect.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // [0] translateX
                                            rect.set$translateX(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // [1] translateY
                                            rect.set$translateY(1.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // [2] fill
                                            rect.set$fill(Color.get$TRANSPARENT());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // [3] stroke
                                            rect.set$stroke(Color.get$WHITE());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // [4] opacity
                                            rect.set$opacity(0.7F);
                                            break;
                                        }
                                    default:
                                        rect.applyDefaults$(i);
                                        break;
                                }
                            }
                            rect.complete$();
                            // Stored with the same two passes as background; the flags start at
                            // 0x0021, so the first assignment always notifies.
                            Rectangle varNewValue$ = rect;
                            VFLG$GridHeaderButtonSkin$inner |= 0x200;
                            Rectangle varOldValue$ = $GridHeaderButtonSkin$inner;
                            int varFlags$ = VFLG$GridHeaderButtonSkin$inner;
                            VFLG$GridHeaderButtonSkin$inner |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$GridHeaderButtonSkin$inner(97);
                                $GridHeaderButtonSkin$inner = varNewValue$;
                                invalidate$GridHeaderButtonSkin$inner(94);
                            }
                            VFLG$GridHeaderButtonSkin$inner = (short) (VFLG$GridHeaderButtonSkin$inner & ~7 | 1);
                            return;
                        }
                    case -19:
                        // Contents are invalidated in both passes and read at once only if 0x40 or
                        // 0x400 is set.
                        invalidate$GridHeaderButtonSkin$contents(65);
                        invalidate$GridHeaderButtonSkin$contents(92);
                        if ((VFLG$GridHeaderButtonSkin$contents & 0x440) != 0) {
                            get$GridHeaderButtonSkin$contents();
                        }
                        return;
                    case -5:
                        // The outer content sequence is sized now if it was asked for already;
                        // otherwise 0x18 is cleared and 0x10 set.
                        if ((VFLG$GridHeaderButtonSkin$$content$ol$14 & 0x440) != 0) {
                            size$GridHeaderButtonSkin$$content$ol$14();
                        } else {
                            VFLG$GridHeaderButtonSkin$$content$ol$14 = (short) (VFLG$GridHeaderButtonSkin$$content$ol$14
                                    & ~0x18 | 0x10);
                        }
                        return;
                    case -3:
                        // The contents sequence is sized now if it was asked for already;
                        // otherwise 0x18 is cleared and 0x10 set.
                        if ((VFLG$GridHeaderButtonSkin$$content$ol$13 & 0x440) != 0) {
                            size$GridHeaderButtonSkin$$content$ol$13();
                        } else {
                            VFLG$GridHeaderButtonSkin$$content$ol$13 = (short) (VFLG$GridHeaderButtonSkin$$content$ol$13
                                    & ~0x18 | 0x10);
                        }
                        return;
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        }

        /**
         * Function numbers are relative to FCNT$. 0 is the background's mouse-released handler;
         * any other number goes to Skin. arg1$ is cast to MouseEvent.
         */
        @Override()
        public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
            switch (number$ - FCNT$) {
                case 0:
                    {
                        // Runs the button's action when it is released while pressed, hovered and enabled
                        final MouseEvent e = (MouseEvent) arg1$;
                        if (this.accessOuter$().get$pressed() && this.accessOuter$().get$hover() && this.accessOuter$().get$enabled() && this.accessOuter$().get$action() != null) {
                            // Each condition re-reads the button. The action gets null arguments,
                            // and its result is dropped.
                            this.accessOuter$().get$action().invoke$(null, null, null);
                        }
                        return null;
                    }
                default:
                    return super.invoke$(number$, arg1$, arg2$, args$);
            }
        }

        /**
         * Registers the skin on ten button slots. The inherited Control slots use getVOFF$, which
         * asks the button for its own offsets; enabled and content use this class's static
         * offsets, and hover and pressed use Node's.
         */
        @Override()
        public void initVars$() {
            super.initVars$();
            FXBase.addDependent$(this.accessOuter$(), this.accessOuter$().getVOFF$width(), this, DEP$$_$width);
            FXBase.addDependent$(this.accessOuter$(), this.accessOuter$().getVOFF$height(), this, DEP$$_$height);
            FXBase.addDependent$(this.accessOuter$(), this.accessOuter$().getVOFF$textAlignment(), this, DEP$$_$textAlignment);
            FXBase.addDependent$(this.accessOuter$(), this.accessOuter$().getVOFF$font(), this, DEP$$_$font);
            FXBase.addDependent$(this.accessOuter$(), this.accessOuter$().getVOFF$text(), this, DEP$$_$text);
            FXBase.addDependent$(this.accessOuter$(), this.accessOuter$().getVOFF$textWrap(), this, DEP$$_$textWrap);
            FXBase.addDependent$(this.accessOuter$(), GridHeaderButton.VOFF$enabled, this, DEP$$_$enabled);
            FXBase.addDependent$(this.accessOuter$(), GridHeaderButton.VOFF$content, this, DEP$$_$content);
            FXBase.addDependent$(this.accessOuter$(), Node.VOFF$hover, this, DEP$$_$hover);
            FXBase.addDependent$(this.accessOuter$(), Node.VOFF$pressed, this, DEP$$_$pressed);
        }

        /**
         * Distances from the count: width -10, height -9, textAlignment -8, font -7, text -6,
         * textWrap -5, enabled -4, content -3, hover -2, pressed -1. update$ must use the same
         * distances.
         */
        public static int DCNT$() {
            if (DCNT$ == -1) {
                final int $count = DCNT$ = Skin.DCNT$() + 10;
                GridHeaderButton.GridHeaderButtonSkin.DEP$$_$content = $count - 3;
                GridHeaderButton.GridHeaderButtonSkin.DEP$$_$enabled = $count - 4;
                GridHeaderButton.GridHeaderButtonSkin.DEP$$_$font = $count - 7;
                GridHeaderButton.GridHeaderButtonSkin.DEP$$_$pressed = $count - 1;
                GridHeaderButton.GridHeaderButtonSkin.DEP$$_$hover = $count - 2;
                GridHeaderButton.GridHeaderButtonSkin.DEP$$_$text = $count - 6;
                GridHeaderButton.GridHeaderButtonSkin.DEP$$_$width = $count - 10;
                GridHeaderButton.GridHeaderButtonSkin.DEP$$_$textWrap = $count - 5;
                GridHeaderButton.GridHeaderButtonSkin.DEP$$_$textAlignment = $count - 8;
                GridHeaderButton.GridHeaderButtonSkin.DEP$$_$height = $count - 9;
            }
            return DCNT$;
        }

        /**
         * Stores Skin's count as this class's base and reports one more, reserving number FCNT$ +
         * 0 for the mouse handler.
         */
        public static int FCNT$() {
            if (FCNT$ == -1) {
                FCNT$ = Skin.FCNT$();
            }
            return FCNT$ + 1;
        }

        /**
         * Routes each button change to the skin values derived from it. A number in this class's
         * range from any object other than the button returns false without reaching Skin.
         */
        @Override()
        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
            switch (depNum$ - DCNT$) {
                case -10:
                    if (instance$ == this.accessOuter$()) {
                        // Width feeds four sizes: clip - 4, background - 1, inner - 3 and label -
                        // 2.
                        this.invalidate$GridHeaderButtonSkin$$width$ol$11(phase$);
                        this.invalidate$GridHeaderButtonSkin$$width$ol$0(phase$);
                        this.invalidate$GridHeaderButtonSkin$$width$ol$3(phase$);
                        this.invalidate$GridHeaderButtonSkin$$width$ol$5(phase$);
                        return true;
                    }
                    break;
                case -9:
                    if (instance$ == this.accessOuter$()) {
                        // Height feeds the three gradient end points and the four heights.
                        this.invalidate$_$9a(phase$);
                        this.invalidate$_$H9(phase$);
                        this.invalidate$GridHeaderButtonSkin$$height$ol$4(phase$);
                        this.invalidate$GridHeaderButtonSkin$$height$ol$12(phase$);
                        this.invalidate$GridHeaderButtonSkin$$height$ol$1(phase$);
                        this.invalidate$GridHeaderButtonSkin$$height$ol$6(phase$);
                        this.invalidate$_$e9(phase$);
                        return true;
                    }
                    break;
                case -8:
                    if (instance$ == this.accessOuter$()) {
                        this.invalidate$GridHeaderButtonSkin$$textAlignment$ol$8(phase$);
                        return true;
                    }
                    break;
                case -7:
                    if (instance$ == this.accessOuter$()) {
                        this.invalidate$GridHeaderButtonSkin$$font$ol$10(phase$);
                        return true;
                    }
                    break;
                case -6:
                    if (instance$ == this.accessOuter$()) {
                        this.invalidate$GridHeaderButtonSkin$$text$ol$7(phase$);
                        return true;
                    }
                    break;
                case -5:
                    if (instance$ == this.accessOuter$()) {
                        this.invalidate$GridHeaderButtonSkin$$textWrap$ol$9(phase$);
                        return true;
                    }
                    break;
                case -4:
                    if (instance$ == this.accessOuter$()) {
                        // enabled, hover and pressed each only affect the fill.
                        this.invalidate$GridHeaderButtonSkin$$fill$ol$2(phase$);
                        return true;
                    }
                    break;
                case -3:
                    if (instance$ == this.accessOuter$()) {
                        this.invalidate$GridHeaderButtonSkin$contents(phase$);
                        return true;
                    }
                    break;
                case -2:
                    if (instance$ == this.accessOuter$()) {
                        this.invalidate$GridHeaderButtonSkin$$fill$ol$2(phase$);
                        return true;
                    }
                    break;
                case -1:
                    if (instance$ == this.accessOuter$()) {
                        this.invalidate$GridHeaderButtonSkin$$fill$ol$2(phase$);
                        return true;
                    }
                    break;
                default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
            return false;
        }

        /**
         * Generic read by distance from VCNT$; primitive values come back boxed.
         */
        @Override()
        public Object get$(final int varNum$) {
            switch (varNum$ - VCNT$) {
                case -100:
                    return this.get$button();
                case -99:
                    return this.get$GridHeaderButtonSkin$background();
                case -98:
                    return this.get$GridHeaderButtonSkin$$width$ol$0();
                case -97:
                    return this.get$GridHeaderButtonSkin$$height$ol$1();
                case -96:
                    return this.get$_$89();
                case -95:
                    return this.get$_$99();
                case -94:
                    return this.get$_$a9();
                case -93:
                    return this.get$_$b9();
                case -92:
                    return this.get$_$c9();
                case -91:
                    return this.get$_$d9();
                case -90:
                    return this.get$_$e9();
                case -89:
                    return this.get$_$f9();
                case -88:
                    return this.get$_$g9();
                case -87:
                    return this.get$_$h9();
                case -86:
                    return this.get$_$i9();
                case -85:
                    return this.get$_$j9();
                case -84:
                    return this.get$_$k9();
                case -82:
                    return this.get$_$m9();
                case -81:
                    return this.get$_$n9();
                case -80:
                    return this.get$_$o9();
                case -79:
                    return this.get$_$p9();
                case -78:
                    return this.get$_$q9();
                case -76:
                    return this.get$_$s9();
                case -75:
                    return this.get$_$t9();
                case -74:
                    return this.get$_$u9();
                case -73:
                    return this.get$_$v9();
                case -72:
                    return this.get$_$w9();
                case -70:
                    return this.get$_$C9();
                case -69:
                    return this.get$_$D9();
                case -68:
                    return this.get$_$E9();
                case -67:
                    return this.get$_$F9();
                case -66:
                    return this.get$_$G9();
                case -65:
                    return this.get$_$H9();
                case -64:
                    return this.get$_$I9();
                case -63:
                    return this.get$_$J9();
                case -62:
                    return this.get$_$K9();
                case -61:
                    return this.get$_$L9();
                case -60:
                    return this.get$_$M9();
                case -58:
                    return this.get$_$O9();
                case -57:
                    return this.get$_$P9();
                case -56:
                    return this.get$_$Q9();
                case -55:
                    return this.get$_$R9();
                case -54:
                    return this.get$_$S9();
                case -52:
                    return this.get$_$U9();
                case -51:
                    return this.get$_$V9();
                case -50:
                    return this.get$_$W9();
                case -49:
                    return this.get$_$X9();
                case -48:
                    return this.get$_$Y9();
                case -46:
                    return this.get$_$4a();
                case -45:
                    return this.get$_$5a();
                case -44:
                    return this.get$_$6a();
                case -43:
                    return this.get$_$7a();
                case -42:
                    return this.get$_$8a();
                case -41:
                    return this.get$_$9a();
                case -40:
                    return this.get$_$aa();
                case -39:
                    return this.get$_$ba();
                case -38:
                    return this.get$_$ca();
                case -37:
                    return this.get$_$da();
                case -36:
                    return this.get$_$ea();
                case -34:
                    return this.get$_$ga();
                case -33:
                    return this.get$_$ha();
                case -32:
                    return this.get$_$ia();
                case -31:
                    return this.get$_$ja();
                case -30:
                    return this.get$_$ka();
                case -28:
                    return this.get$_$qa();
                case -27:
                    return this.get$GridHeaderButtonSkin$$fill$ol$2();
                case -26:
                    return this.get$GridHeaderButtonSkin$inner();
                case -25:
                    return this.get$GridHeaderButtonSkin$$width$ol$3();
                case -24:
                    return this.get$GridHeaderButtonSkin$$height$ol$4();
                case -23:
                    return this.get$_$ra();
                case -22:
                    return this.get$_$sa();
                case -21:
                    return this.get$_$ta();
                case -20:
                    return this.get$_$ua();
                case -19:
                    return this.get$GridHeaderButtonSkin$contents();
                case -18:
                    return this.get$GridHeaderButtonSkin$$width$ol$5();
                case -17:
                    return this.get$GridHeaderButtonSkin$$height$ol$6();
                case -16:
                    return this.get$GridHeaderButtonSkin$$text$ol$7();
                case -15:
                    return this.get$GridHeaderButtonSkin$$textAlignment$ol$8();
                case -14:
                    return this.get$GridHeaderButtonSkin$$textWrap$ol$9();
                case -13:
                    return this.get$GridHeaderButtonSkin$$font$ol$10();
                case -10:
                    return this.get$_$za();
                case -9:
                    return this.get$_$Aa();
                case -8:
                    return this.get$_$Ba();
                case -7:
                    return this.get$_$Ca();
                case -5:
                    return this.get$GridHeaderButtonSkin$$content$ol$14();
                case -3:
                    return this.get$GridHeaderButtonSkin$$content$ol$13();
                case -2:
                    return this.get$GridHeaderButtonSkin$$width$ol$11();
                case -1:
                    return this.get$GridHeaderButtonSkin$$height$ol$12();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Element reads for the five sequence slots: the pressed, hover and idle stops, and the
         * three-element and one-element content sequences.
         */
        @Override()
        public Object elem$(final int varNum$, final int pos$) {
            switch (varNum$ - VCNT$) {
                case -70:
                    return this.elem$_$C9(pos$);
                case -46:
                    return this.elem$_$4a(pos$);
                case -28:
                    return this.elem$_$qa(pos$);
                case -5:
                    return this.elem$GridHeaderButtonSkin$$content$ol$14(pos$);
                case -3:
                    return this.elem$GridHeaderButtonSkin$$content$ol$13(pos$);
                default:
                    return super.elem$(varNum$, pos$);
            }
        }

        /**
         * Sizes are fixed at 3, 3 and 2 for the stop sequences and 3 for the group content; the
         * contents sequence has 0 or 1 element.
         */
        @Override()
        public int size$(final int varNum$) {
            switch (varNum$ - VCNT$) {
                case -70:
                    return this.size$_$C9();
                case -46:
                    return this.size$_$4a();
                case -28:
                    return this.size$_$qa();
                case -5:
                    return this.size$GridHeaderButtonSkin$$content$ol$14();
                case -3:
                    return this.size$GridHeaderButtonSkin$$content$ol$13();
                default:
                    return super.size$(varNum$);
            }
        }
}
}
