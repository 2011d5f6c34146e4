package velretro.controls;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Skin;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Paint;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.TextAlignment;

@com.sun.javafx.runtime.annotation.Package
public class GridHeaderButton extends Button implements FXObject {
    private static int VCNT$ = -1;

    @Static
    @ScriptPrivate
    public static class GridHeaderButtonSkin extends javafx.scene.control.Skin implements FXObject {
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
        @Def
        @ScriptPrivate
        @SourceName("button")
        private GridHeaderButton $button;
        @Def
        @ScriptPrivate
        @SourceName("background")
        public Rectangle $GridHeaderButtonSkin$background;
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
        private static int FCNT$ = -1;
        public GridHeaderButton accessOuterField$;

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

        // The button is bound to the control, so invalidating the control invalidates it too.
        @Override
        public void invalidate$control(int phase$) {
            int varState$ = VFLG$control & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                super.invalidate$control(phase$);
                phase$ &= ~0x22;
                invalidate$button(phase$);
            }
        }

        // Lazily re-evaluates the binding to the skinned control when it is marked stale.
        private GridHeaderButton get$button() {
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
                if ((phase$ & 8) == 8 && (VFLG$control & 5) == 4) {
                    return;
                }
                VFLG$button = (short) (VFLG$button & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
            }
        }

        public Rectangle get$GridHeaderButtonSkin$background() {
            return $GridHeaderButtonSkin$background;
        }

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
    }
}
