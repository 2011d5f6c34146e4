package velretro.controls;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;

@com.sun.javafx.runtime.annotation.Package
public class GridHeaderButton extends Button implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$content;
    public static int VOFF$enabled;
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
    static short[] MAP$Rectangle$ObjLit$70;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$Rectangle$ObjLit$71;
    static short[] MAP$Label$ObjLit$72;
    static short[] MAP$Rectangle$ObjLit$73;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Button.VCNT$() + 2;

            VOFF$content = count - 2;
            VOFF$enabled = count - 1;
        }

        return VCNT$;
    }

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
        if ((VFLG$content & 512) != 0) {
            restrictSet$(VFLG$content);
        }

        Node oldValue = $content;
        int flags = VFLG$content;

        VFLG$content = (short) (VFLG$content | 24);

        if ((oldValue != newValue) || ((flags & 16) == 0)) {
            invalidate$content(97);
            $content = newValue;
            invalidate$content(94);
            onReplace$content(oldValue, newValue);
        }

        VFLG$content = (short) ((VFLG$content & -8) | 1);
        return $content;
    }

    public void invalidate$content(int phase) {
        int state = VFLG$content & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            VFLG$content = (short) ((VFLG$content & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(VOFF$content, phase);
        }
    }

    public void onReplace$content(Node oldValue, Node newValue) {
    }

    public boolean get$enabled() {
        return $enabled;
    }

    public boolean set$enabled(boolean newValue) {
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

    @Override
    public void applyDefaults$(int varNum) {
        if (!varTestBits$(varNum, 56, 8)) {
            return;
        }

        switch (varNum - VCNT$) {
        case -1:
            set$enabled(true);
            return;

        default:
            if (Control.VOFF$skin == varNum) {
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

    public GridHeaderButton() {
        this(false);
        initialize$(true);
    }

    public GridHeaderButton(boolean dummy) {
        super(dummy);
        VCNT$();
        VFLG$skin = (short) ((VFLG$skin & 64) | 1);
    }

    public static short[] GETMAP$Rectangle$ObjLit$70() {
        return MAP$Rectangle$ObjLit$70;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return (MAP$javafx$scene$paint$Stop == null) ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
          Stop.VOFF$offset, Stop.VOFF$color
        })) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return (MAP$javafx$scene$paint$LinearGradient == null) ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {
          LinearGradient.VOFF$startX, LinearGradient.VOFF$startY,
              LinearGradient.VOFF$endX, LinearGradient.VOFF$endY,
              LinearGradient.VOFF$proportional, LinearGradient.VOFF$stops
        })) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$Rectangle$ObjLit$71() {
        return MAP$Rectangle$ObjLit$71;
    }

    public static short[] GETMAP$Label$ObjLit$72() {
        return MAP$Label$ObjLit$72;
    }

    public static short[] GETMAP$Rectangle$ObjLit$73() {
        return MAP$Rectangle$ObjLit$73;
    }

    @Static
    @ScriptPrivate
    public static class GridHeaderButtonSkin extends Skin implements FXObject {
        private static int VCNT$ = -1;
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
        private short VFLG$button = 769;
        public short VFLG$GridHeaderButtonSkin$background = 33;
        public short VFLG$GridHeaderButtonSkin$$width$ol$0 = 781;
        public short VFLG$GridHeaderButtonSkin$$height$ol$1 = 781;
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
        private short VFLG$_$C9 = 781;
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
        private short VFLG$_$4a = 781;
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
        private short VFLG$_$qa = 781;
        public short VFLG$GridHeaderButtonSkin$$fill$ol$2 = 781;
        public short VFLG$GridHeaderButtonSkin$inner = 33;
        public short VFLG$GridHeaderButtonSkin$$width$ol$3 = 781;
        public short VFLG$GridHeaderButtonSkin$$height$ol$4 = 781;
        private short VFLG$_$ra = 781;
        private short VFLG$_$sa = 781;
        private short VFLG$_$ta = 781;
        private short VFLG$_$ua = 781;
        public short VFLG$GridHeaderButtonSkin$contents = 801;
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
        public short VFLG$GridHeaderButtonSkin$$content$ol$14 = 781;
        private short VFLG$_$Ma = 781;
        public short VFLG$GridHeaderButtonSkin$$content$ol$13 = 781;
        public short VFLG$GridHeaderButtonSkin$$width$ol$11 = 781;
        public short VFLG$GridHeaderButtonSkin$$height$ol$12 = 781;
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
    }
}
