package velretro.controls;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;

@Public
public class ScrollView extends Control implements FXObject {

    @Static
    @ScriptPrivate
    public static class ScrollViewSkin extends Skin implements FXObject {

        public static int VOFF$ScrollViewSkin$$visible$ol$11;
        public static int VOFF$ScrollViewSkin$$translateX$ol$12;
        public static int VOFF$ScrollViewSkin$$height$ol$13;
        public static int VOFF$ScrollViewSkin$$translateX$ol$14;
        public static int VOFF$ScrollViewSkin$$translateY$ol$15;
        public static int VOFF$ScrollViewSkin$$width$ol$16;
        public static int VOFF$ScrollViewSkin$$height$ol$17;
        public static int VOFF$_$pc;
        public static int VOFF$ScrollViewSkin$$visible$ol$18;

        public short VFLG$ScrollViewSkin$scrollView = 769;

        private short VFLG$clientHeight = 769;

        private short VFLG$hScrollbar = 1;

        private short VFLG$vScrollbar = 1;

        private short VFLG$$bFuncRes$$visible$ol$11 = 781;

        public short VFLG$ScrollViewSkin$$visible$ol$11 = 781;

        public void invalidate$ScrollViewSkin$$visible$ol$11(int varNum) {
            int curState = VFLG$ScrollViewSkin$$visible$ol$11 & 7;
            boolean invalidate = ( curState & varNum ) == curState;

            if (invalidate) {
                if ((varNum & 8) == 8) {
                    if ((VFLG$$bFuncRes$$visible$ol$11 & 5) == 4) {
                        return;
                    }
                }

                VFLG$ScrollViewSkin$$visible$ol$11 = (short) ((VFLG$ScrollViewSkin$$visible$ol$11 & ~7) |
                        (varNum >> 4));

                varNum &= ~0x22;
                notifyDependents$(VOFF$ScrollViewSkin$$visible$ol$11, varNum);
            }
        }

        public short VFLG$ScrollViewSkin$$translateX$ol$12 = 781;

        @ScriptPrivate
        @SourceName("$translateX$ol$12")
        public float $ScrollViewSkin$$translateX$ol$12;

        public float get$ScrollViewSkin$$translateX$ol$12() {
            if ((VFLG$ScrollViewSkin$$translateX$ol$12 & 0x18) == 0) {
                VFLG$ScrollViewSkin$$translateX$ol$12 |= 0x400;
            } else {
                if ((VFLG$ScrollViewSkin$$translateX$ol$12 & 0x104) == 260) {
                    int savedFlags$ = VFLG$ScrollViewSkin$$translateX$ol$12;
                    VFLG$ScrollViewSkin$$translateX$ol$12 = (short) ((VFLG$ScrollViewSkin$$translateX$ol$12 &
                            ~0x18) |
                            0);
                    float newClipWidth$ = ((get$ScrollViewSkin$scrollView() != null ? get$ScrollViewSkin$scrollView().get$width() : 0f) - (get$vScrollbar() != null ? get$vScrollbar().get$width() : 0f));
                    VFLG$ScrollViewSkin$$translateX$ol$12 |= 0x200;
                    if ((VFLG$ScrollViewSkin$$translateX$ol$12 & 5) == 4) {
                        VFLG$ScrollViewSkin$$translateX$ol$12 = (short) savedFlags$;
                        return newClipWidth$;
                    }

                    VFLG$ScrollViewSkin$$translateX$ol$12 = (short) ((VFLG$ScrollViewSkin$$translateX$ol$12 &
                            ~7) | 0x19);
                    $ScrollViewSkin$$translateX$ol$12 = newClipWidth$;
                }
            }
            return $ScrollViewSkin$$translateX$ol$12;
        }

        public void invalidate$ScrollViewSkin$$translateX$ol$12(int varNum) {
            int curState = VFLG$ScrollViewSkin$$translateX$ol$12 & 7;
            boolean invalidate = ( curState & varNum ) == curState;

            if (invalidate) {
                if ((varNum & 8) == 8) {
                    if (((VFLG$ScrollViewSkin$scrollView & 5) == 4) || ((VFLG$vScrollbar & 5) == 4)) {
                        return;
                    }
                }

                VFLG$ScrollViewSkin$$translateX$ol$12 = (short) ((VFLG$ScrollViewSkin$$translateX$ol$12 & ~7) |
                        (varNum >> 4));

                varNum &= ~0x22;
                notifyDependents$(VOFF$ScrollViewSkin$$translateX$ol$12, varNum);
            }
        }

        public short VFLG$ScrollViewSkin$$height$ol$13 = 781;

        @ScriptPrivate
        @SourceName("$height$ol$13")
        public float $ScrollViewSkin$$height$ol$13;

        public float get$ScrollViewSkin$$height$ol$13() {
            if ((VFLG$ScrollViewSkin$$height$ol$13 & 0x18) == 0) {
                VFLG$ScrollViewSkin$$height$ol$13 |= 0x400;
            } else {
                if ((VFLG$ScrollViewSkin$$height$ol$13 & 0x104) == 260) {
                    int savedFlags$ = VFLG$ScrollViewSkin$$height$ol$13;
                    VFLG$ScrollViewSkin$$height$ol$13 = (short) ((VFLG$ScrollViewSkin$$height$ol$13 &
                            ~0x18) |
                            0);
                    float newSkinHeight$ = get$clientHeight();
                    VFLG$ScrollViewSkin$$height$ol$13 |= 0x200;
                    if ((VFLG$ScrollViewSkin$$height$ol$13 & 5) == 4) {
                        VFLG$ScrollViewSkin$$height$ol$13 = (short) savedFlags$;
                        return newSkinHeight$;
                    }

                    VFLG$ScrollViewSkin$$height$ol$13 = (short) ((VFLG$ScrollViewSkin$$height$ol$13 &
                            ~7) | 0x19);
                    $ScrollViewSkin$$height$ol$13 = newSkinHeight$;
                }
            }
            return $ScrollViewSkin$$height$ol$13;
        }

        public void invalidate$ScrollViewSkin$$height$ol$13(int varNum) {
            int curState = VFLG$ScrollViewSkin$$height$ol$13 & 7;
            boolean invalidate = ( curState & varNum ) == curState;

            if (invalidate) {
                if ((varNum & 8) == 8) {
                    if ((VFLG$clientHeight & 5) == 4) {
                        return;
                    }
                }

                VFLG$ScrollViewSkin$$height$ol$13 = (short) ((VFLG$ScrollViewSkin$$height$ol$13 & ~7) |
                        (varNum >> 4));

                varNum &= ~0x22;
                notifyDependents$(VOFF$ScrollViewSkin$$height$ol$13, varNum);
            }
        }

        public short VFLG$ScrollViewSkin$$translateX$ol$14 = 781;

        @ScriptPrivate
        @SourceName("$translateX$ol$14")
        public float $ScrollViewSkin$$translateX$ol$14;

        public float get$ScrollViewSkin$$translateX$ol$14() {
            if ((VFLG$ScrollViewSkin$$translateX$ol$14 & 0x18) == 0) {
                VFLG$ScrollViewSkin$$translateX$ol$14 |= 0x400;
            } else {
                if ((VFLG$ScrollViewSkin$$translateX$ol$14 & 0x104) == 260) {
                    int savedFlags$ = VFLG$ScrollViewSkin$$translateX$ol$14;
                    VFLG$ScrollViewSkin$$translateX$ol$14 = (short) ((VFLG$ScrollViewSkin$$translateX$ol$14 &
                            ~0x18) |
                            0);
                    float newTranslateX$ = ((get$ScrollViewSkin$scrollView() != null ? get$ScrollViewSkin$scrollView().get$width() : 0f) - (get$vScrollbar() != null ? get$vScrollbar().get$width() : 0f));
                    VFLG$ScrollViewSkin$$translateX$ol$14 |= 0x200;
                    if ((VFLG$ScrollViewSkin$$translateX$ol$14 & 5) == 4) {
                        VFLG$ScrollViewSkin$$translateX$ol$14 = (short) savedFlags$;
                        return newTranslateX$;
                    }

                    VFLG$ScrollViewSkin$$translateX$ol$14 = (short) ((VFLG$ScrollViewSkin$$translateX$ol$14 &
                            ~7) | 0x19);
                    $ScrollViewSkin$$translateX$ol$14 = newTranslateX$;
                }
            }
            return $ScrollViewSkin$$translateX$ol$14;
        }

        public void invalidate$ScrollViewSkin$$translateX$ol$14(int varNum) {
            int curState = VFLG$ScrollViewSkin$$translateX$ol$14 & 7;
            boolean invalidate = ( curState & varNum ) == curState;

            if (invalidate) {
                if ((varNum & 8) == 8) {
                    if (((VFLG$ScrollViewSkin$scrollView & 5) == 4) || ((VFLG$vScrollbar & 5) == 4)) {
                        return;
                    }
                }

                VFLG$ScrollViewSkin$$translateX$ol$14 = (short) ((VFLG$ScrollViewSkin$$translateX$ol$14 & ~7) |
                        (varNum >> 4));

                varNum &= ~0x22;
                notifyDependents$(VOFF$ScrollViewSkin$$translateX$ol$14, varNum);
            }
        }

        public short VFLG$ScrollViewSkin$$translateY$ol$15 = 781;

        @ScriptPrivate
        @SourceName("$translateY$ol$15")
        public float $ScrollViewSkin$$translateY$ol$15;

        public float get$ScrollViewSkin$$translateY$ol$15() {
            if ((VFLG$ScrollViewSkin$$translateY$ol$15 & 0x18) == 0) {
                VFLG$ScrollViewSkin$$translateY$ol$15 |= 0x400;
            } else {
                if ((VFLG$ScrollViewSkin$$translateY$ol$15 & 0x104) == 260) {
                    int savedFlags$ = VFLG$ScrollViewSkin$$translateY$ol$15;
                    VFLG$ScrollViewSkin$$translateY$ol$15 = (short) ((VFLG$ScrollViewSkin$$translateY$ol$15 &
                            ~0x18) |
                            0);
                    float newTranslateY$ = ((get$ScrollViewSkin$scrollView() != null ? get$ScrollViewSkin$scrollView().get$height() : 0f) - (get$hScrollbar() != null ? get$hScrollbar().get$height() : 0f));
                    VFLG$ScrollViewSkin$$translateY$ol$15 |= 0x200;
                    if ((VFLG$ScrollViewSkin$$translateY$ol$15 & 5) == 4) {
                        VFLG$ScrollViewSkin$$translateY$ol$15 = (short) savedFlags$;
                        return newTranslateY$;
                    }

                    VFLG$ScrollViewSkin$$translateY$ol$15 = (short) ((VFLG$ScrollViewSkin$$translateY$ol$15 &
                            ~7) | 0x19);
                    $ScrollViewSkin$$translateY$ol$15 = newTranslateY$;
                }
            }
            return $ScrollViewSkin$$translateY$ol$15;
        }

        public void invalidate$ScrollViewSkin$$translateY$ol$15(int varNum) {
            int curState = VFLG$ScrollViewSkin$$translateY$ol$15 & 7;
            boolean invalidate = ( curState & varNum ) == curState;

            if (invalidate) {
                if ((varNum & 8) == 8) {
                    if (((VFLG$ScrollViewSkin$scrollView & 5) == 4) || ((VFLG$hScrollbar & 5) == 4)) {
                        return;
                    }
                }

                VFLG$ScrollViewSkin$$translateY$ol$15 = (short) ((VFLG$ScrollViewSkin$$translateY$ol$15 & ~7) |
                        (varNum >> 4));

                varNum &= ~0x22;
                notifyDependents$(VOFF$ScrollViewSkin$$translateY$ol$15, varNum);
            }
        }

        public short VFLG$ScrollViewSkin$$width$ol$16 = 781;

        @ScriptPrivate
        @SourceName("$width$ol$16")
        public float $ScrollViewSkin$$width$ol$16;

        public float get$ScrollViewSkin$$width$ol$16() {
            if ((VFLG$ScrollViewSkin$$width$ol$16 & 0x18) == 0) {
                VFLG$ScrollViewSkin$$width$ol$16 |= 0x400;
            } else {
                if ((VFLG$ScrollViewSkin$$width$ol$16 & 0x104) == 260) {
                    int savedFlags$ = VFLG$ScrollViewSkin$$width$ol$16;
                    VFLG$ScrollViewSkin$$width$ol$16 = (short) ((VFLG$ScrollViewSkin$$width$ol$16 &
                            ~0x18) |
                            0);
                    float newWidth$ = (get$vScrollbar() != null ? get$vScrollbar().get$width() : 0f);
                    VFLG$ScrollViewSkin$$width$ol$16 |= 0x200;
                    if ((VFLG$ScrollViewSkin$$width$ol$16 & 5) == 4) {
                        VFLG$ScrollViewSkin$$width$ol$16 = (short) savedFlags$;
                        return newWidth$;
                    }

                    VFLG$ScrollViewSkin$$width$ol$16 = (short) ((VFLG$ScrollViewSkin$$width$ol$16 &
                            ~7) | 0x19);
                    $ScrollViewSkin$$width$ol$16 = newWidth$;
                }
            }
            return $ScrollViewSkin$$width$ol$16;
        }

        public void invalidate$ScrollViewSkin$$width$ol$16(int varNum) {
            int curState = VFLG$ScrollViewSkin$$width$ol$16 & 7;
            boolean invalidate = ( curState & varNum ) == curState;

            if (invalidate) {
                if ((varNum & 8) == 8) {
                    if ((VFLG$vScrollbar & 5) == 4) {
                        return;
                    }
                }

                VFLG$ScrollViewSkin$$width$ol$16 = (short) ((VFLG$ScrollViewSkin$$width$ol$16 & ~7) |
                        (varNum >> 4));

                varNum &= ~0x22;
                notifyDependents$(VOFF$ScrollViewSkin$$width$ol$16, varNum);
            }
        }

        public short VFLG$ScrollViewSkin$$height$ol$17 = 781;

        @ScriptPrivate
        @SourceName("$height$ol$17")
        public float $ScrollViewSkin$$height$ol$17;

        public float get$ScrollViewSkin$$height$ol$17() {
            if ((VFLG$ScrollViewSkin$$height$ol$17 & 0x18) == 0) {
                VFLG$ScrollViewSkin$$height$ol$17 |= 0x400;
            } else {
                if ((VFLG$ScrollViewSkin$$height$ol$17 & 0x104) == 260) {
                    int savedFlags$ = VFLG$ScrollViewSkin$$height$ol$17;
                    VFLG$ScrollViewSkin$$height$ol$17 = (short) ((VFLG$ScrollViewSkin$$height$ol$17 &
                            ~0x18) |
                            0);
                    float newHeight$ = (get$hScrollbar() != null ? get$hScrollbar().get$height() : 0f);
                    VFLG$ScrollViewSkin$$height$ol$17 |= 0x200;
                    if ((VFLG$ScrollViewSkin$$height$ol$17 & 5) == 4) {
                        VFLG$ScrollViewSkin$$height$ol$17 = (short) savedFlags$;
                        return newHeight$;
                    }

                    VFLG$ScrollViewSkin$$height$ol$17 = (short) ((VFLG$ScrollViewSkin$$height$ol$17 &
                            ~7) | 0x19);
                    $ScrollViewSkin$$height$ol$17 = newHeight$;
                }
            }
            return $ScrollViewSkin$$height$ol$17;
        }

        public void invalidate$ScrollViewSkin$$height$ol$17(int varNum) {
            int curState = VFLG$ScrollViewSkin$$height$ol$17 & 7;
            boolean invalidate = ( curState & varNum ) == curState;

            if (invalidate) {
                if ((varNum & 8) == 8) {
                    if ((VFLG$hScrollbar & 5) == 4) {
                        return;
                    }
                }

                VFLG$ScrollViewSkin$$height$ol$17 = (short) ((VFLG$ScrollViewSkin$$height$ol$17 & ~7) |
                        (varNum >> 4));

                varNum &= ~0x22;
                notifyDependents$(VOFF$ScrollViewSkin$$height$ol$17, varNum);
            }
        }

        private short VFLG$_$pc = 781;

        // Cached visibility of the vertical scrollbar; feeds the $visible$ol$18 binding.
        @ScriptPrivate
        @SourceName("_$pc")
        private boolean $_$pc;

        private boolean get$_$pc() {
            if ((VFLG$_$pc & 0x18) == 0) {
                VFLG$_$pc |= 0x400;
            } else {
                if ((VFLG$_$pc & 0x104) == 260) {
                    int savedFlags$ = VFLG$_$pc;
                    VFLG$_$pc = (short) ((VFLG$_$pc &
                            ~0x18) |
                            0);
                    boolean newVScrollbarVisible$ = (get$vScrollbar() != null ? get$vScrollbar().get$visible() : false);
                    VFLG$_$pc |= 0x200;
                    if ((VFLG$_$pc & 5) == 4) {
                        VFLG$_$pc = (short) savedFlags$;
                        return newVScrollbarVisible$;
                    }

                    VFLG$_$pc = (short) ((VFLG$_$pc &
                            ~7) | 0x19);
                    $_$pc = newVScrollbarVisible$;
                }
            }
            return $_$pc;
        }

        private void invalidate$_$pc(int varNum) {
            int curState = VFLG$_$pc & 7;
            boolean invalidate = ( curState & varNum ) == curState;

            if (invalidate) {
                if ((varNum & 8) == 8) {
                    if ((VFLG$vScrollbar & 5) == 4) {
                        return;
                    }
                }

                VFLG$_$pc = (short) ((VFLG$_$pc & ~7) |
                        (varNum >> 4));

                varNum &= ~0x22;
                notifyDependents$(VOFF$_$pc, varNum);
                invalidate$ScrollViewSkin$$visible$ol$18(varNum);
            }
        }

        public short VFLG$ScrollViewSkin$$visible$ol$18 = 781;

        @ScriptPrivate
        @SourceName("$visible$ol$18")
        public boolean $ScrollViewSkin$$visible$ol$18;

        public boolean get$ScrollViewSkin$$visible$ol$18() {
            if ((VFLG$ScrollViewSkin$$visible$ol$18 & 0x18) == 0) {
                VFLG$ScrollViewSkin$$visible$ol$18 |= 0x400;
            } else {
                if ((VFLG$ScrollViewSkin$$visible$ol$18 & 0x104) == 260) {
                    int savedFlags$ = VFLG$ScrollViewSkin$$visible$ol$18;
                    VFLG$ScrollViewSkin$$visible$ol$18 = (short) ((VFLG$ScrollViewSkin$$visible$ol$18 &
                            ~0x18) |
                            0);
                    boolean newHScrollbarVisible$ = (get$hScrollbar() != null && get$hScrollbar().get$visible() && get$_$pc());
                    VFLG$ScrollViewSkin$$visible$ol$18 |= 0x200;
                    if ((VFLG$ScrollViewSkin$$visible$ol$18 & 5) == 4) {
                        VFLG$ScrollViewSkin$$visible$ol$18 = (short) savedFlags$;
                        return newHScrollbarVisible$;
                    }

                    VFLG$ScrollViewSkin$$visible$ol$18 = (short) ((VFLG$ScrollViewSkin$$visible$ol$18 &
                            ~7) | 0x19);
                    $ScrollViewSkin$$visible$ol$18 = newHScrollbarVisible$;
                }
            }
            return $ScrollViewSkin$$visible$ol$18;
        }

        public void invalidate$ScrollViewSkin$$visible$ol$18(int varNum) {
            int curState = VFLG$ScrollViewSkin$$visible$ol$18 & 7;
            boolean invalidate = ( curState & varNum ) == curState;

            if (invalidate) {
                if ((varNum & 8) == 8) {
                    if (((VFLG$_$pc & 5) == 4) || ((VFLG$hScrollbar & 5) == 4)) {
                        return;
                    }
                }

                VFLG$ScrollViewSkin$$visible$ol$18 = (short) ((VFLG$ScrollViewSkin$$visible$ol$18 & ~7) |
                        (varNum >> 4));

                varNum &= ~0x22;
                notifyDependents$(VOFF$ScrollViewSkin$$visible$ol$18, varNum);
            }
        }
    }
}
