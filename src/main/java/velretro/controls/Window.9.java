package velretro.controls;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;

@Public
public class Window extends Control implements FXObject {

    // Skin whose bound properties follow the window's active state, host, state
    // and close/minimize/maximize settings.
    @Static
    @ScriptPrivate
    public static class WindowSkin extends Skin implements FXObject {
    
        public static int VOFF$WindowSkin$$active$ol$11;
        public static int VOFF$WindowSkin$$opacity$ol$12;
        public static int VOFF$WindowSkin$$visible$ol$13;
        public static int VOFF$WindowSkin$$opacity$ol$14;
        public static int VOFF$WindowSkin$$visible$ol$15;
        public static int VOFF$_$Sd;
        public static int VOFF$WindowSkin$$disable$ol$16;
        public static int VOFF$_$Td;
        public static int VOFF$WindowSkin$$disable$ol$17;
        public static int VOFF$_$Ud;
        public static int VOFF$WindowSkin$$disable$ol$18;
        public static int VOFF$WindowSkin$$disable$ol$19;
        
        private short VFLG$isActive = 769;
        public short VFLG$WindowSkin$$active$ol$11 = 781;
        public short VFLG$WindowSkin$$opacity$ol$12 = 781;
        public short VFLG$WindowSkin$$visible$ol$13 = 781;
        public short VFLG$WindowSkin$$opacity$ol$14 = 781;
        public short VFLG$WindowSkin$$visible$ol$15 = 781;
        private short VFLG$_$Sd = 781;
        public short VFLG$WindowSkin$$disable$ol$16 = 781;
        private short VFLG$_$Td = 781;
        public short VFLG$WindowSkin$$disable$ol$17 = 781;
        private short VFLG$_$Ud = 781;
        public short VFLG$WindowSkin$$disable$ol$18 = 781;
        public short VFLG$WindowSkin$$disable$ol$19 = 781;
        
        @ScriptPrivate
        @SourceName("$opacity$ol$12")
        public float $WindowSkin$$opacity$ol$12;

        @ScriptPrivate
        @SourceName("$visible$ol$13")
        public boolean $WindowSkin$$visible$ol$13;

        @ScriptPrivate
        @SourceName("$opacity$ol$14")
        public float $WindowSkin$$opacity$ol$14;

        @ScriptPrivate
        @SourceName("$visible$ol$15")
        public boolean $WindowSkin$$visible$ol$15;

        @ScriptPrivate
        @SourceName("_$Sd")
        private boolean $_$Sd;

        @ScriptPrivate
        @SourceName("$disable$ol$16")
        public boolean $WindowSkin$$disable$ol$16;

        @ScriptPrivate
        @SourceName("_$Td")
        private boolean $_$Td;

        @ScriptPrivate
        @SourceName("$disable$ol$17")
        public boolean $WindowSkin$$disable$ol$17;

        @ScriptPrivate
        @SourceName("_$Ud")
        private boolean $_$Ud;

        @ScriptPrivate
        @SourceName("$disable$ol$18")
        public boolean $WindowSkin$$disable$ol$18;

        @ScriptPrivate
        @SourceName("$disable$ol$19")
        public boolean $WindowSkin$$disable$ol$19;

        public void invalidate$WindowSkin$$active$ol$11(int phase) {
            final int state = VFLG$WindowSkin$$active$ol$11 & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$WindowSkin$$active$ol$11 = (short)((VFLG$WindowSkin$$active$ol$11 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$active$ol$11, phase);
            }
        }

        public float get$WindowSkin$$opacity$ol$12() {
            if ((VFLG$WindowSkin$$opacity$ol$12 & 0x18) == 0) {
                VFLG$WindowSkin$$opacity$ol$12 |= 0x400;
            } else if ((VFLG$WindowSkin$$opacity$ol$12 & 0x104) == 0x104) {
                final int savedFlags = VFLG$WindowSkin$$opacity$ol$12;
                VFLG$WindowSkin$$opacity$ol$12 = (short)((VFLG$WindowSkin$$opacity$ol$12 & ~0x18) | 0);
                final float newValue = get$isActive() ? 1 : 0.5F;
                VFLG$WindowSkin$$opacity$ol$12 |= 0x200;
                if ((VFLG$WindowSkin$$opacity$ol$12 & 0x5) == 0x4) {
                    VFLG$WindowSkin$$opacity$ol$12 = (short)savedFlags;
                    return newValue;
                }
                VFLG$WindowSkin$$opacity$ol$12 = (short)((VFLG$WindowSkin$$opacity$ol$12 & ~0x7) | 0x19);
                $WindowSkin$$opacity$ol$12 = newValue;
            }
            return $WindowSkin$$opacity$ol$12;
        }

        public void invalidate$WindowSkin$$opacity$ol$12(int phase) {
            final int state = VFLG$WindowSkin$$opacity$ol$12 & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 0x8) == 0x8 && (VFLG$isActive & 0x5) == 0x4) {
                    return;
                }
                VFLG$WindowSkin$$opacity$ol$12 = (short)((VFLG$WindowSkin$$opacity$ol$12 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$opacity$ol$12, phase);
            }
        }

        public boolean get$WindowSkin$$visible$ol$13() {
            if ((VFLG$WindowSkin$$visible$ol$13 & 0x18) == 0) {
                VFLG$WindowSkin$$visible$ol$13 |= 0x400;
            } else if ((VFLG$WindowSkin$$visible$ol$13 & 0x104) == 0x104) {
                final int savedFlags = VFLG$WindowSkin$$visible$ol$13;
                VFLG$WindowSkin$$visible$ol$13 = (short)((VFLG$WindowSkin$$visible$ol$13 & ~0x18) | 0);
                final boolean newValue = ( (accessOuter$().get$host() != null) ? accessOuter$().get$canMaximize() : false  )  ;
                VFLG$WindowSkin$$visible$ol$13 |= 0x200;
                if ((VFLG$WindowSkin$$visible$ol$13 & 0x5) == 0x4) {
                    VFLG$WindowSkin$$visible$ol$13 = (short)savedFlags;
                    return newValue;
                }
                VFLG$WindowSkin$$visible$ol$13 = (short)((VFLG$WindowSkin$$visible$ol$13 & ~0x7) | 0x19);
                $WindowSkin$$visible$ol$13 = newValue;
            }
            return $WindowSkin$$visible$ol$13;
        }

        public void invalidate$WindowSkin$$visible$ol$13(int phase) {
            final int state = VFLG$WindowSkin$$visible$ol$13 & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$WindowSkin$$visible$ol$13 = (short)((VFLG$WindowSkin$$visible$ol$13 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$visible$ol$13, phase);
            }
        }

        public float get$WindowSkin$$opacity$ol$14() {
            if ((VFLG$WindowSkin$$opacity$ol$14 & 0x18) == 0) {
                VFLG$WindowSkin$$opacity$ol$14 |= 0x400;
            } else if ((VFLG$WindowSkin$$opacity$ol$14 & 0x104) == 0x104) {
                final int savedFlags = VFLG$WindowSkin$$opacity$ol$14;
                VFLG$WindowSkin$$opacity$ol$14 = (short)((VFLG$WindowSkin$$opacity$ol$14 & ~0x18) | 0);
                final float newValue = get$isActive() ? 1 : 0.5F;
                VFLG$WindowSkin$$opacity$ol$14 |= 0x200;
                if ((VFLG$WindowSkin$$opacity$ol$14 & 0x5) == 0x4) {
                    VFLG$WindowSkin$$opacity$ol$14 = (short)savedFlags;
                    return newValue;
                }
                VFLG$WindowSkin$$opacity$ol$14 = (short)((VFLG$WindowSkin$$opacity$ol$14 & ~0x7) | 0x19);
                $WindowSkin$$opacity$ol$14 = newValue;
            }
            return $WindowSkin$$opacity$ol$14;
        }

        public void invalidate$WindowSkin$$opacity$ol$14(int phase) {
            final int state = VFLG$WindowSkin$$opacity$ol$14 & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 0x8) == 0x8 && (VFLG$isActive & 0x5) == 0x4) {
                    return;
                }
                VFLG$WindowSkin$$opacity$ol$14 = (short)((VFLG$WindowSkin$$opacity$ol$14 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$opacity$ol$14, phase);
            }
        }

        public boolean get$WindowSkin$$visible$ol$15() {
            if ((VFLG$WindowSkin$$visible$ol$15 & 0x18) == 0) {
                VFLG$WindowSkin$$visible$ol$15 |= 0x400;
            } else if ((VFLG$WindowSkin$$visible$ol$15 & 0x104) == 0x104) {
                final int savedFlags = VFLG$WindowSkin$$visible$ol$15;
                VFLG$WindowSkin$$visible$ol$15 = (short)((VFLG$WindowSkin$$visible$ol$15 & ~0x18) | 0);
                final boolean newValue = accessOuter$().get$canClose();
                VFLG$WindowSkin$$visible$ol$15 |= 0x200;
                if ((VFLG$WindowSkin$$visible$ol$15 & 0x5) == 0x4) {
                    VFLG$WindowSkin$$visible$ol$15 = (short)savedFlags;
                    return newValue;
                }
                VFLG$WindowSkin$$visible$ol$15 = (short)((VFLG$WindowSkin$$visible$ol$15 & ~0x7) | 0x19);
                $WindowSkin$$visible$ol$15 = newValue;
            }
            return $WindowSkin$$visible$ol$15;
        }

        public void invalidate$WindowSkin$$visible$ol$15(int phase) {
            final int state = VFLG$WindowSkin$$visible$ol$15 & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$WindowSkin$$visible$ol$15 = (short)((VFLG$WindowSkin$$visible$ol$15 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$visible$ol$15, phase);
            }
        }

        private boolean get$_$Sd() {
            if ((VFLG$_$Sd & 0x18) == 0) {
                VFLG$_$Sd |= 0x400;
            } else if ((VFLG$_$Sd & 0x104) == 0x104) {
                final int savedFlags = VFLG$_$Sd;
                VFLG$_$Sd = (short)((VFLG$_$Sd & ~0x18) | 0);
                final boolean newValue = accessOuter$().get$state() != WindowState.get$MINIMIZED();
                VFLG$_$Sd |= 0x200;
                if ((VFLG$_$Sd & 0x5) == 0x4) {
                    VFLG$_$Sd = (short)savedFlags;
                    return newValue;
                }
                VFLG$_$Sd = (short)((VFLG$_$Sd & ~0x7) | 0x19);
                $_$Sd = newValue;
            }
            return $_$Sd;
        }

        private void invalidate$_$Sd(int phase) {
            final int state = VFLG$_$Sd & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$Sd = (short)((VFLG$_$Sd & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$Sd, phase);
                invalidate$WindowSkin$$disable$ol$16(phase);
            }
        }

        public boolean get$WindowSkin$$disable$ol$16() {
            if ((VFLG$WindowSkin$$disable$ol$16 & 0x18) == 0) {
                VFLG$WindowSkin$$disable$ol$16 |= 0x400;
            } else if ((VFLG$WindowSkin$$disable$ol$16 & 0x104) == 0x104) {
                final int savedFlags = VFLG$WindowSkin$$disable$ol$16;
                VFLG$WindowSkin$$disable$ol$16 = (short)((VFLG$WindowSkin$$disable$ol$16 & ~0x18) | 0);
                final boolean newValue = accessOuter$().get$state() != WindowState.get$MAXIMIZED() && get$_$Sd();
                VFLG$WindowSkin$$disable$ol$16 |= 0x200;
                if ((VFLG$WindowSkin$$disable$ol$16 & 0x5) == 0x4) {
                    VFLG$WindowSkin$$disable$ol$16 = (short)savedFlags;
                    return newValue;
                }
                VFLG$WindowSkin$$disable$ol$16 = (short)((VFLG$WindowSkin$$disable$ol$16 & ~0x7) | 0x19);
                $WindowSkin$$disable$ol$16 = newValue;
            }
            return $WindowSkin$$disable$ol$16;
        }

        public void invalidate$WindowSkin$$disable$ol$16(int phase) {
            final int state = VFLG$WindowSkin$$disable$ol$16 & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 0x8) == 0x8 && (VFLG$_$Sd & 0x5) == 0x4) {
                    return;
                }
                VFLG$WindowSkin$$disable$ol$16 = (short)((VFLG$WindowSkin$$disable$ol$16 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$disable$ol$16, phase);
            }
        }

        private boolean get$_$Td() {
            if ((VFLG$_$Td & 0x18) == 0) {
                VFLG$_$Td |= 0x400;
            } else if ((VFLG$_$Td & 0x104) == 0x104) {
                final int savedFlags = VFLG$_$Td;
                VFLG$_$Td = (short)((VFLG$_$Td & ~0x18) | 0);
                final boolean newValue = !accessOuter$().get$canMinimize();
                VFLG$_$Td |= 0x200;
                if ((VFLG$_$Td & 0x5) == 0x4) {
                    VFLG$_$Td = (short)savedFlags;
                    return newValue;
                }
                VFLG$_$Td = (short)((VFLG$_$Td & ~0x7) | 0x19);
                $_$Td = newValue;
            }
            return $_$Td;
        }

        private void invalidate$_$Td(int phase) {
            final int state = VFLG$_$Td & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$Td = (short)((VFLG$_$Td & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$Td, phase);
                invalidate$WindowSkin$$disable$ol$17(phase);
            }
        }

        public boolean get$WindowSkin$$disable$ol$17() {
            if ((VFLG$WindowSkin$$disable$ol$17 & 0x18) == 0) {
                VFLG$WindowSkin$$disable$ol$17 |= 0x400;
            } else if ((VFLG$WindowSkin$$disable$ol$17 & 0x104) == 0x104) {
                final int savedFlags = VFLG$WindowSkin$$disable$ol$17;
                VFLG$WindowSkin$$disable$ol$17 = (short)((VFLG$WindowSkin$$disable$ol$17 & ~0x18) | 0);
                final boolean newValue = accessOuter$().get$state() == WindowState.get$MINIMIZED() || get$_$Td();
                VFLG$WindowSkin$$disable$ol$17 |= 0x200;
                if ((VFLG$WindowSkin$$disable$ol$17 & 0x5) == 0x4) {
                    VFLG$WindowSkin$$disable$ol$17 = (short)savedFlags;
                    return newValue;
                }
                VFLG$WindowSkin$$disable$ol$17 = (short)((VFLG$WindowSkin$$disable$ol$17 & ~0x7) | 0x19);
                $WindowSkin$$disable$ol$17 = newValue;
            }
            return $WindowSkin$$disable$ol$17;
        }

        public void invalidate$WindowSkin$$disable$ol$17(int phase) {
            final int state = VFLG$WindowSkin$$disable$ol$17 & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 0x8) == 0x8 && (VFLG$_$Td & 0x5) == 0x4) {
                    return;
                }
                VFLG$WindowSkin$$disable$ol$17 = (short)((VFLG$WindowSkin$$disable$ol$17 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$disable$ol$17, phase);
            }
        }

        private boolean get$_$Ud() {
            if ((VFLG$_$Ud & 0x18) == 0) {
                VFLG$_$Ud |= 0x400;
            } else if ((VFLG$_$Ud & 0x104) == 0x104) {
                final int savedFlags = VFLG$_$Ud;
                VFLG$_$Ud = (short)((VFLG$_$Ud & ~0x18) | 0);
                final boolean newValue = !accessOuter$().get$canMaximize();
                VFLG$_$Ud |= 0x200;
                if ((VFLG$_$Ud & 0x5) == 0x4) {
                    VFLG$_$Ud = (short)savedFlags;
                    return newValue;
                }
                VFLG$_$Ud = (short)((VFLG$_$Ud & ~0x7) | 0x19);
                $_$Ud = newValue;
            }
            return $_$Ud;
        }

        private void invalidate$_$Ud(int phase) {
            final int state = VFLG$_$Ud & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$Ud = (short)((VFLG$_$Ud & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$Ud, phase);
                invalidate$WindowSkin$$disable$ol$18(phase);
            }
        }

        public boolean get$WindowSkin$$disable$ol$18() {
            if ((VFLG$WindowSkin$$disable$ol$18 & 0x18) == 0) {
                VFLG$WindowSkin$$disable$ol$18 |= 0x400;
            } else if ((VFLG$WindowSkin$$disable$ol$18 & 0x104) == 0x104) {
                final int savedFlags = VFLG$WindowSkin$$disable$ol$18;
                VFLG$WindowSkin$$disable$ol$18 = (short)((VFLG$WindowSkin$$disable$ol$18 & ~0x18) | 0);
                final boolean newValue = ( (accessOuter$().get$state() == WindowState.get$MAXIMIZED()) ? true : get$_$Ud() );
                VFLG$WindowSkin$$disable$ol$18 |= 0x200;
                if ((VFLG$WindowSkin$$disable$ol$18 & 0x5) == 0x4) {
                    VFLG$WindowSkin$$disable$ol$18 = (short)savedFlags;
                    return newValue;
                }
                VFLG$WindowSkin$$disable$ol$18 = (short)((VFLG$WindowSkin$$disable$ol$18 & ~0x7) | 0x19);
                $WindowSkin$$disable$ol$18 = newValue;
            }
            return $WindowSkin$$disable$ol$18;
        }

        public void invalidate$WindowSkin$$disable$ol$18(int phase) {
            final int state = VFLG$WindowSkin$$disable$ol$18 & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 0x8) == 0x8 && (VFLG$_$Ud & 0x5) == 0x4) {
                    return;
                }
                VFLG$WindowSkin$$disable$ol$18 = (short)((VFLG$WindowSkin$$disable$ol$18 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$disable$ol$18, phase);
            }
        }

        public boolean get$WindowSkin$$disable$ol$19() {
            if ((VFLG$WindowSkin$$disable$ol$19 & 0x18) == 0) {
                VFLG$WindowSkin$$disable$ol$19 |= 0x400;
            } else if ((VFLG$WindowSkin$$disable$ol$19 & 0x104) == 0x104) {
                final int savedFlags = VFLG$WindowSkin$$disable$ol$19;
                VFLG$WindowSkin$$disable$ol$19 = (short)((VFLG$WindowSkin$$disable$ol$19 & ~0x18) | 0);
                final boolean newValue =  !accessOuter$().get$canClose() ;
                VFLG$WindowSkin$$disable$ol$19 |= 0x200;
                if ((VFLG$WindowSkin$$disable$ol$19 & 0x5) == 0x4) {
                    VFLG$WindowSkin$$disable$ol$19 = (short)savedFlags;
                    return newValue;
                }
                VFLG$WindowSkin$$disable$ol$19 = (short)((VFLG$WindowSkin$$disable$ol$19 & ~0x7) | 0x19);
                $WindowSkin$$disable$ol$19 = newValue;
            }
            return $WindowSkin$$disable$ol$19;
        }

        public void invalidate$WindowSkin$$disable$ol$19(int phase) {
            final int state = VFLG$WindowSkin$$disable$ol$19 & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$WindowSkin$$disable$ol$19 = (short)((VFLG$WindowSkin$$disable$ol$19 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$disable$ol$19, phase);
            }
        }
    }

}
