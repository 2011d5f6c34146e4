package velretro.controls.obsolete;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.layout.Container;
import javafx.scene.layout.VBox;
import javafx.scene.shape.Rectangle;

@com.sun.javafx.runtime.annotation.Package
public class _MenuItem extends Control implements FXObject {

    @Static @com.sun.javafx.runtime.annotation.Package
    public static class _MenuItemSkin extends Skin implements FXObject {
        public static int VOFF$_$Rg;
        public static int VOFF$_MenuItemSkin$$width$ol$7;
        public static int VOFF$_$Sg;
        public static int VOFF$_MenuItemSkin$$height$ol$8;
        public static int VOFF$_MenuItemSkin$$content$ol$9;
        private short VFLG$submenuFlow = 0x1;
        private short VFLG$submenuBackground = 0x1;
        private short VFLG$_$Rg = 0x30D;
        public short VFLG$_MenuItemSkin$$width$ol$7 = 0x30D;
        private short VFLG$_$Sg = 0x30D;
        public short VFLG$_MenuItemSkin$$height$ol$8 = 0x30D;
        private short VFLG$_$Tg = 0x30D;
        private short VFLG$_$Vg = 0x30D;
        public short VFLG$_MenuItemSkin$$content$ol$9 = 0x30D;
        @ScriptPrivate @SourceName("_$Rg")
        private VBox $_$Rg;
        @ScriptPrivate @SourceName("$width$ol$7")
        public float $_MenuItemSkin$$width$ol$7;
        @ScriptPrivate @SourceName("_$Sg")
        private VBox $_$Sg;
        @ScriptPrivate @SourceName("$height$ol$8")
        public float $_MenuItemSkin$$height$ol$8;
        @ScriptPrivate @SourceName("_$Tg")
        private Rectangle $_$Tg;
        @ScriptPrivate @SourceName("_$Ug")
        private int $_$Ug = 0;
        @ScriptPrivate @SourceName("_$Vg")
        private VBox $_$Vg;
        @ScriptPrivate @SourceName("_$Wg")
        private int $_$Wg = 0;
        @ScriptPrivate @SourceName("_$Xg")
        private int $_$Xg = -1000;
        @ScriptPrivate @SourceName("_$Yg")
        private int $_$Yg = -1000;
        @ScriptPrivate @SourceName("_$Zg")
        private int $_$Zg = 0;
        @ScriptPrivate @SourceName("_$0h")
        private int $_$0h = -1000;
        @ScriptPrivate @SourceName("_$1h")
        private int $_$1h = 0;
        @ScriptPrivate @SourceName("_$2h")
        private int $_$2h = 0;
        @ScriptPrivate @SourceName("_$3h")
        private int $_$3h = 0;
        @ScriptPrivate @SourceName("_$4h")
        private boolean $_$4h = false;
        @ScriptPrivate @SourceName("$content$ol$9")
        public Sequence<? extends Node> $_MenuItemSkin$$content$ol$9 = ((Sequence)((TypeInfo.getTypeInfo()).emptySequence));

        private void invalidate$_$Rg(int phase) {
            final int oldFlags$ = VFLG$_$Rg & 0x7;
            final boolean needsEvent$ = (oldFlags$ & phase) == oldFlags$;
            if (needsEvent$) {
                if (((phase & 0x8) == 0x8) && ((VFLG$submenuFlow & 0x5) == 0x4)) 
                return;
                VFLG$_$Rg = (short)((VFLG$_$Rg & (~0x7)) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$Rg, phase);
                invalidate$_MenuItemSkin$$width$ol$7(phase);
            }
        }

        public float get$_MenuItemSkin$$width$ol$7() {
            if ((VFLG$_MenuItemSkin$$width$ol$7 & 0x18) == 0) {
                VFLG$_MenuItemSkin$$width$ol$7 |= 1024;
            }
            else if ((VFLG$_MenuItemSkin$$width$ol$7 & 0x104) == 260) {
                final int flags$ = VFLG$_MenuItemSkin$$width$ol$7;
                VFLG$_MenuItemSkin$$width$ol$7 = (short)((VFLG$_MenuItemSkin$$width$ol$7 & (~0x18)) | (0));
                float newValue$;
                try {
                    final Node oldNode$ = $_$Rg;
                    final Node newNode$ = get$_$Rg();
                    newValue$ = ((oldNode$ == newNode$) && (((flags$ & 0x10)) != (0))) ? ($_MenuItemSkin$$width$ol$7) : (Container.getNodePrefWidth(newNode$));
                } catch (RuntimeException bindError$) {
                    ErrorHandler.bindException(bindError$);
                    newValue$ = 0.0F;
                }
                VFLG$_MenuItemSkin$$width$ol$7 |= 512;
                if ((VFLG$_MenuItemSkin$$width$ol$7 & 0x5) == 0x4) {
                    VFLG$_MenuItemSkin$$width$ol$7 = (short)(flags$);
                    return newValue$;
                }
                VFLG$_MenuItemSkin$$width$ol$7 = (short)((VFLG$_MenuItemSkin$$width$ol$7 & (~0x7)) | (0x19));
                $_MenuItemSkin$$width$ol$7 = newValue$;
            }
            return $_MenuItemSkin$$width$ol$7;
        }

        public void invalidate$_MenuItemSkin$$width$ol$7(int phase) {
            final int oldFlags$ = VFLG$_MenuItemSkin$$width$ol$7 & 0x7;
            final boolean needsEvent$ = (oldFlags$ & phase) == oldFlags$;
            if (needsEvent$) {
                if (((phase & 0x8) == 0x8) && ((VFLG$_$Rg & 0x5) == 0x4)) 
                return;
                VFLG$_MenuItemSkin$$width$ol$7 = (short)((VFLG$_MenuItemSkin$$width$ol$7 & (~0x7)) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_MenuItemSkin$$width$ol$7, phase);
            }
        }

        private VBox get$_$Sg() {
            if ((VFLG$_$Sg & 0x18) == 0) {
                VFLG$_$Sg |= 1024;
            }
            else if ((VFLG$_$Sg & 0x104) == 260) {
                final int flags$ = VFLG$_$Sg;
                VFLG$_$Sg = (short)((VFLG$_$Sg & (~0x18)) | (0));
                final VBox newValue$ = get$submenuFlow();
                VFLG$_$Sg |= 512;
                if ((VFLG$_$Sg & 0x5) == 0x4) {
                    VFLG$_$Sg = (short)(flags$);
                    return newValue$;
                }
                VFLG$_$Sg = (short)((VFLG$_$Sg & (~0x7)) | (0x19));
                $_$Sg = newValue$;
            }
            return $_$Sg;
        }

        private void invalidate$_$Sg(int phase) {
            final int oldFlags$ = VFLG$_$Sg & 0x7;
            final boolean needsEvent$ = (oldFlags$ & phase) == oldFlags$;
            if (needsEvent$) {
                if (((phase & 0x8) == 0x8) && ((VFLG$submenuFlow & 0x5) == 0x4)) 
                return;
                VFLG$_$Sg = (short)((VFLG$_$Sg & (~0x7)) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$Sg, phase);
                invalidate$_MenuItemSkin$$height$ol$8(phase);
            }
        }

        public float get$_MenuItemSkin$$height$ol$8() {
            if ((VFLG$_MenuItemSkin$$height$ol$8 & 0x18) == 0) {
                VFLG$_MenuItemSkin$$height$ol$8 |= 1024;
            }
            else if ((VFLG$_MenuItemSkin$$height$ol$8 & 0x104) == 260) {
                final int flags$ = VFLG$_MenuItemSkin$$height$ol$8;
                VFLG$_MenuItemSkin$$height$ol$8 = (short)((VFLG$_MenuItemSkin$$height$ol$8 & (~0x18)) | (0));
                float newValue$;
                try {
                    final Node oldNode$ = $_$Sg;
                    final Node newNode$ = get$_$Sg();
                    newValue$ = ((oldNode$ == newNode$) && (((flags$ & 0x10)) != (0))) ? ($_MenuItemSkin$$height$ol$8) : (Container.getNodePrefHeight(newNode$));
                } catch (RuntimeException bindError$) {
                    ErrorHandler.bindException(bindError$);
                    newValue$ = 0.0F;
                }
                VFLG$_MenuItemSkin$$height$ol$8 |= 512;
                if ((VFLG$_MenuItemSkin$$height$ol$8 & 0x5) == 0x4) {
                    VFLG$_MenuItemSkin$$height$ol$8 = (short)(flags$);
                    return newValue$;
                }
                VFLG$_MenuItemSkin$$height$ol$8 = (short)((VFLG$_MenuItemSkin$$height$ol$8 & (~0x7)) | (0x19));
                $_MenuItemSkin$$height$ol$8 = newValue$;
            }
            return $_MenuItemSkin$$height$ol$8;
        }

        public void invalidate$_MenuItemSkin$$height$ol$8(int phase) {
            final int oldFlags$ = VFLG$_MenuItemSkin$$height$ol$8 & 0x7;
            final boolean needsEvent$ = (oldFlags$ & phase) == oldFlags$;
            if (needsEvent$) {
                if (((phase & 0x8) == 0x8) && ((VFLG$_$Sg & 0x5) == 0x4)) 
                return;
                VFLG$_MenuItemSkin$$height$ol$8 = (short)((VFLG$_MenuItemSkin$$height$ol$8 & (~0x7)) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_MenuItemSkin$$height$ol$8, phase);
            }
        }

        private Rectangle get$_$Tg() {
            final int flags$ = VFLG$_$Tg;
            return get$submenuBackground();
        }

        private void invalidate$_$Tg(int phase) {
            final int oldFlags$ = VFLG$_$Tg & 0x7;
            final boolean needsEvent$ = (oldFlags$ & phase) == oldFlags$;
            if (((phase & 0x8) == 0x8) && ((VFLG$submenuBackground & 0x5) == 0x4)) 
            return;
            if (needsEvent$) {
                VFLG$_$Tg = (short)((VFLG$_$Tg & (~0x7)) | (phase >> 4));
                phase &= ~0x22;
                if (((VFLG$_MenuItemSkin$$content$ol$9 & 0x80) == 0x80) && (!$_$4h)) {
                    if ((phase & 0x8) == 0) {
                        if ($_$Yg < 0) {
                            assert $_$Yg == -1000;
                            assert $_$Zg == 0;
                            $_$Yg = 0;
                            $_$Xg = 0;
                            $_$Zg = 1;
                            $_$1h = 0;
                            $_$2h = 0;
                            $_$3h = $_$2h + $_$Ug;
                            invalidate$_MenuItemSkin$$content$ol$9(0, -1000, -1000, 0x41);
                        }
                        else {
                            ++$_$Zg;
                            if (0 < $_$Xg) {
                                $_$2h = 0;
                                $_$Xg = 0;
                            }
                            if (0 > $_$Yg) {
                                $_$3h = $_$Ug;
                                $_$Yg = 0;
                            }
                        }
                    }
                    else {
                        assert 0 >= $_$Xg && 0 <= $_$Yg;
                        assert $_$Zg > 0;
                        --$_$Zg;
                        final int oldLength$ = $_$Ug;
                        $_$4h = true;
                        $_$Ug = (($_$Tg = get$_$Tg()) == null) ? 0 : 1;
                        VFLG$_$Tg = (short)((VFLG$_$Tg & (~0x7)) | (0x19));
                        $_$4h = false;
                        final int newLength$ = $_$Ug;
                        $_$0h += (newLength$ - oldLength$);
                        $_$1h += (newLength$ - oldLength$);
                        if ($_$Zg == 0) {
                            $_$Yg = -1000;
                            invalidate$_MenuItemSkin$$content$ol$9($_$2h, $_$3h, ($_$1h + ($_$3h - $_$2h)), 0x5c);
                        }
                    }
                }
            }
        }

        private VBox get$_$Vg() {
            final int flags$ = VFLG$_$Vg;
            return get$submenuFlow();
        }

        private void invalidate$_$Vg(int phase) {
            final int oldFlags$ = VFLG$_$Vg & 0x7;
            final boolean needsEvent$ = (oldFlags$ & phase) == oldFlags$;
            if (((phase & 0x8) == 0x8) && ((VFLG$submenuFlow & 0x5) == 0x4)) 
            return;
            if (needsEvent$) {
                VFLG$_$Vg = (short)((VFLG$_$Vg & (~0x7)) | (phase >> 4));
                phase &= ~0x22;
                if (((VFLG$_MenuItemSkin$$content$ol$9 & 0x80) == 0x80) && (!$_$4h)) {
                    if ((phase & 0x8) == 0) {
                        if ($_$Yg < 0) {
                            assert $_$Yg == -1000;
                            assert $_$Zg == 0;
                            $_$Yg = 1;
                            $_$Xg = 1;
                            $_$Zg = 1;
                            $_$1h = 0;
                            $_$2h = $_$Ug;
                            $_$3h = $_$2h + $_$Wg;
                            invalidate$_MenuItemSkin$$content$ol$9(0, -1000, -1000, 0x41);
                        }
                        else {
                            ++$_$Zg;
                            if (1 < $_$Xg) {
                                $_$2h = $_$Ug;
                                $_$Xg = 1;
                            }
                            if (1 > $_$Yg) {
                                $_$3h = $_$Ug + $_$Wg;
                                $_$Yg = 1;
                            }
                        }
                    }
                    else {
                        assert 1 >= $_$Xg && 1 <= $_$Yg;
                        assert $_$Zg > 0;
                        --$_$Zg;
                        final int oldLength$ = $_$Wg;
                        $_$4h = true;
                        $_$Wg = (($_$Vg = get$_$Vg()) == null) ? 0 : 1;
                        VFLG$_$Vg = (short)((VFLG$_$Vg & (~0x7)) | (0x19));
                        $_$4h = false;
                        final int newLength$ = $_$Wg;
                        $_$0h += (newLength$ - oldLength$);
                        $_$1h += (newLength$ - oldLength$);
                        if ($_$Zg == 0) {
                            $_$Yg = -1000;
                            invalidate$_MenuItemSkin$$content$ol$9($_$2h, $_$3h, ($_$1h + ($_$3h - $_$2h)), 0x5c);
                        }
                    }
                }
            }
        }

        public Sequence<? extends Node> get$_MenuItemSkin$$content$ol$9() {
            if ((($_MenuItemSkin$$content$ol$9) == ((TypeInfo.getTypeInfo()).emptySequence)) && ((VFLG$_MenuItemSkin$$content$ol$9 & 0x100) == 256)) {
                size$_MenuItemSkin$$content$ol$9();
                if (($_MenuItemSkin$$content$ol$9) == ((TypeInfo.getTypeInfo()).emptySequence)) {
                    $_MenuItemSkin$$content$ol$9 = (((Sequence)(new SequenceRef((TypeInfo.getTypeInfo()), this, VOFF$_MenuItemSkin$$content$ol$9))));
                }
            }
            return $_MenuItemSkin$$content$ol$9;
        }

        public Node elem$_MenuItemSkin$$content$ol$9(int pos) {
            if (pos < 0) 
            return null;
            if ((VFLG$_MenuItemSkin$$content$ol$9 & 0x80) == 0) {
                size$_MenuItemSkin$$content$ol$9();
            }
            {
                int start$ = 0, next$ = 0;
                if ($_$Zg == 0) {
                    next$ += $_$Ug;
                    if (pos < next$) {
                        return $_$Tg;
                    }
                    start$ = next$;
                    next$ += $_$Wg;
                    if (pos < next$) {
                        return $_$Vg;
                    }
                    start$ = next$;
                }
                else {
                    next$ += (((VFLG$_$Tg & 0x4) == 0x4) ? ((get$_$Tg() == null) ? (0) : (1)) : $_$Ug);
                    if (pos < next$) {
                        return ((VFLG$_$Tg & 0x4) == 0x4) ? (get$_$Tg()) : ($_$Tg);
                    }
                    start$ = next$;
                    next$ += (((VFLG$_$Vg & 0x4) == 0x4) ? ((get$_$Vg() == null) ? (0) : (1)) : $_$Wg);
                    if (pos < next$) {
                        return ((VFLG$_$Vg & 0x4) == 0x4) ? (get$_$Vg()) : ($_$Vg);
                    }
                    start$ = next$;
                }
            }
            return null;
        }

        public int size$_MenuItemSkin$$content$ol$9() {
            if ((VFLG$_MenuItemSkin$$content$ol$9 & 0x80) == 0) {
                $_$Ug = (($_$Tg = get$_$Tg()) == null) ? 0 : 1;
                VFLG$_$Tg = (short)((VFLG$_$Tg & (~0x7)) | (0x19));
                $_$Wg = (($_$Vg = get$_$Vg()) == null) ? 0 : 1;
                VFLG$_$Vg = (short)((VFLG$_$Vg & (~0x7)) | (0x19));
                final int size$ = $_$Ug + $_$Wg;
                VFLG$_MenuItemSkin$$content$ol$9 |= 152;
                $_$0h = size$;
                invalidate$_MenuItemSkin$$content$ol$9(0, -1000, -1000, 0x41);
                invalidate$_MenuItemSkin$$content$ol$9(0, 0, size$, 0x5c);
                return size$;
            }
            return ($_$Zg == 0) ? ($_$0h) : ((((VFLG$_$Tg & 0x4) == 0x4) ? ((get$_$Tg() == null) ? (0) : (1)) : $_$Ug) + (((VFLG$_$Vg & 0x4) == 0x4) ? ((get$_$Vg() == null) ? (0) : (1)) : $_$Wg));
        }

        public void invalidate$_MenuItemSkin$$content$ol$9(int startPos, int endPos, int newLength, int phase) {
            if ((VFLG$_MenuItemSkin$$content$ol$9 & 0x10) == 16) {
                notifyDependents$(VOFF$_MenuItemSkin$$content$ol$9, startPos, endPos, newLength, phase);
            }
        }
    }
}
