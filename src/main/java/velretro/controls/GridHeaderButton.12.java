package velretro.controls;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Skin;
import javafx.scene.input.MouseEvent;

@com.sun.javafx.runtime.annotation.Package
public class GridHeaderButton extends Button implements FXObject {

    private static int VCNT$ = -1;
    public static int VOFF$content;
    public static int VOFF$enabled;

    @Static
    @ScriptPrivate
    public static class GridHeaderButtonSkin extends Skin implements FXObject {

        private static int VCNT$ = -1;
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

        @Override()
        public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
            switch (number$ - FCNT$) {
                case 0:
                    {
                        // Runs the button's action when it is released while pressed, hovered and enabled
                        final MouseEvent e = (MouseEvent) arg1$;
                        if (this.accessOuter$().get$pressed() && this.accessOuter$().get$hover() && this.accessOuter$().get$enabled() && this.accessOuter$().get$action() != null) {
                            this.accessOuter$().get$action().invoke$(null, null, null);
                        }
                        return null;
                    }
                default:
                    return super.invoke$(number$, arg1$, arg2$, args$);
            }
        }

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

        public static int FCNT$() {
            if (FCNT$ == -1) {
                FCNT$ = Skin.FCNT$();
            }
            return FCNT$ + 1;
        }

        @Override()
        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
            switch (depNum$ - DCNT$) {
                case -10:
                    if (instance$ == this.accessOuter$()) {
                        this.invalidate$GridHeaderButtonSkin$$width$ol$11(phase$);
                        this.invalidate$GridHeaderButtonSkin$$width$ol$0(phase$);
                        this.invalidate$GridHeaderButtonSkin$$width$ol$3(phase$);
                        this.invalidate$GridHeaderButtonSkin$$width$ol$5(phase$);
                        return true;
                    }
                    break;
                case -9:
                    if (instance$ == this.accessOuter$()) {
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
