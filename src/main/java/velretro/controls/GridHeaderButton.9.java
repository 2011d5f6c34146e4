package velretro.controls;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.control.Button;
import javafx.scene.control.Skin;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.TextAlignment;

@com.sun.javafx.runtime.annotation.Package
public class GridHeaderButton extends Button implements FXObject {

    @Static
    @ScriptPrivate
    public static class GridHeaderButtonSkin extends Skin implements FXObject {
        public static int VOFF$GridHeaderButtonSkin$contents;
        public static int VOFF$GridHeaderButtonSkin$$width$ol$5;
        public static int VOFF$GridHeaderButtonSkin$$height$ol$6;
        public static int VOFF$GridHeaderButtonSkin$$text$ol$7;
        public static int VOFF$GridHeaderButtonSkin$$textAlignment$ol$8;
        public static int VOFF$GridHeaderButtonSkin$$textWrap$ol$9;
        public static int VOFF$GridHeaderButtonSkin$$font$ol$10;
        public short VFLG$GridHeaderButtonSkin$background = 33;
        public short VFLG$GridHeaderButtonSkin$inner = 33;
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
        public short VFLG$GridHeaderButtonSkin$$content$ol$14 = 781;
        /**
         * The <code>width</code> variable, bound to the outer button's width minus 2.
         */
        @ScriptPrivate
        @SourceName("$width$ol$5")
        public float $GridHeaderButtonSkin$$width$ol$5;
        /**
         * The <code>height</code> variable, bound to the outer button's height minus 2.
         */
        @ScriptPrivate
        @SourceName("$height$ol$6")
        public float $GridHeaderButtonSkin$$height$ol$6;
        /**
         * The <code>text</code> variable, bound to the outer button's text.
         */
        @ScriptPrivate
        @SourceName("$text$ol$7")
        public String $GridHeaderButtonSkin$$text$ol$7 = "";
        /**
         * The <code>textAlignment</code> variable, bound to the outer button's text alignment.
         */
        @ScriptPrivate
        @SourceName("$textAlignment$ol$8")
        public TextAlignment $GridHeaderButtonSkin$$textAlignment$ol$8;
        /**
         * The <code>textWrap</code> variable, bound to the outer button's text wrapping.
         */
        @ScriptPrivate
        @SourceName("$textWrap$ol$9")
        public boolean $GridHeaderButtonSkin$$textWrap$ol$9;
        /**
         * The <code>font</code> variable, bound to the outer button's font.
         */
        @ScriptPrivate
        @SourceName("$font$ol$10")
        public Font $GridHeaderButtonSkin$$font$ol$10;
        /**
         * The background element of the bound content sequence.
         */
        @ScriptPrivate
        @SourceName("_$va")
        private Rectangle $_$va;
        /**
         * Number of items the background element contributes to the content sequence.
         */
        @ScriptPrivate
        @SourceName("_$wa")
        private int $_$wa = 0;
        /**
         * The inner element of the bound content sequence.
         */
        @ScriptPrivate
        @SourceName("_$xa")
        private Rectangle $_$xa;
        /**
         * Number of items the inner element contributes to the content sequence.
         */
        @ScriptPrivate
        @SourceName("_$ya")
        private int $_$ya = 0;
        @ScriptPrivate
        @SourceName("_$za")
        private float $_$za;
        // Bookkeeping of the pending content sequence change; -1000 marks "none pending".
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

        private Rectangle get$_$va() {
            int varFlags$ = VFLG$_$va;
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
                if ((VFLG$GridHeaderButtonSkin$$content$ol$14 & 0x80) == 128 && !$_$La) {
                    if ((phase$ & 8) == 0) {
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

        private Rectangle get$_$xa() {
            int varFlags$ = VFLG$_$xa;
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
    }
}
