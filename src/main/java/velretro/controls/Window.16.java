package velretro.controls;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.Cursor;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;

@Public
public class Window extends Control implements FXObject {

    @Static
    @ScriptPrivate
    public static class WindowSkin extends Skin implements FXObject {
        public static int VOFF$WindowSkin$$cursor$ol$40;
        public static int VOFF$WindowSkin$$translateX$ol$41;
        public static int VOFF$WindowSkin$$height$ol$42;
        public static int VOFF$WindowSkin$$width$ol$43;
        public static int VOFF$WindowSkin$$cursor$ol$44;
        public static int VOFF$WindowSkin$$translateX$ol$45;
        public static int VOFF$WindowSkin$$width$ol$46;
        public static int VOFF$WindowSkin$$height$ol$47;
        public static int VOFF$WindowSkin$$cursor$ol$48;
        public static int VOFF$WindowSkin$$translateX$ol$49;
        // Binding state flags of the skin's bound values
        private short VFLG$resizerSize = 1;
        private short VFLG$resizerThickness = 1;
        private short VFLG$isInteractive = 769;
        public short VFLG$WindowSkin$$cursor$ol$40 = 781;
        public short VFLG$WindowSkin$$translateX$ol$41 = 781;
        public short VFLG$WindowSkin$$height$ol$42 = 781;
        public short VFLG$WindowSkin$$width$ol$43 = 781;
        public short VFLG$WindowSkin$$cursor$ol$44 = 781;
        public short VFLG$WindowSkin$$translateX$ol$45 = 781;
        public short VFLG$WindowSkin$$width$ol$46 = 781;
        public short VFLG$WindowSkin$$height$ol$47 = 781;
        public short VFLG$WindowSkin$$cursor$ol$48 = 781;
        public short VFLG$WindowSkin$$translateX$ol$49 = 781;
        @ScriptPrivate
        @SourceName("$cursor$ol$40")
        public Cursor $WindowSkin$$cursor$ol$40;
        @ScriptPrivate
        @SourceName("$translateX$ol$41")
        public float $WindowSkin$$translateX$ol$41;
        @ScriptPrivate
        @SourceName("$height$ol$42")
        public float $WindowSkin$$height$ol$42;
        @ScriptPrivate
        @SourceName("$width$ol$43")
        public float $WindowSkin$$width$ol$43;
        @ScriptPrivate
        @SourceName("$cursor$ol$44")
        public Cursor $WindowSkin$$cursor$ol$44;
        @ScriptPrivate
        @SourceName("$translateX$ol$45")
        public float $WindowSkin$$translateX$ol$45;
        @ScriptPrivate
        @SourceName("$width$ol$46")
        public float $WindowSkin$$width$ol$46;
        @ScriptPrivate
        @SourceName("$height$ol$47")
        public float $WindowSkin$$height$ol$47;
        @ScriptPrivate
        @SourceName("$cursor$ol$48")
        public Cursor $WindowSkin$$cursor$ol$48;
        @ScriptPrivate
        @SourceName("$translateX$ol$49")
        public float $WindowSkin$$translateX$ol$49;

        // Recomputes the bound cursor lazily when it has been invalidated
        public Cursor get$WindowSkin$$cursor$ol$40() {
            if ((VFLG$WindowSkin$$cursor$ol$40 & 0x18) == 0) {
                VFLG$WindowSkin$$cursor$ol$40 |= 0x400;
            } else if ((VFLG$WindowSkin$$cursor$ol$40 & 0x104) == 260) {
                int varFlags$ = VFLG$WindowSkin$$cursor$ol$40;
                VFLG$WindowSkin$$cursor$ol$40 = (short) (VFLG$WindowSkin$$cursor$ol$40 & ~0x18 | 0);
                Cursor newCursor;
                if (get$isInteractive() && accessOuter$().get$sizable()) {
                    newCursor = Cursor.get$NW_RESIZE();
                } else {
                    newCursor = Cursor.get$DEFAULT();
                }
                Cursor varNewValue$ = newCursor;
                VFLG$WindowSkin$$cursor$ol$40 |= 0x200;
                if ((VFLG$WindowSkin$$cursor$ol$40 & 5) == 4) {
                    VFLG$WindowSkin$$cursor$ol$40 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowSkin$$cursor$ol$40 = (short) (VFLG$WindowSkin$$cursor$ol$40 & ~7 | 0x19);
                $WindowSkin$$cursor$ol$40 = varNewValue$;
            }
            return $WindowSkin$$cursor$ol$40;
        }

        public void invalidate$WindowSkin$$cursor$ol$40(int phase$) {
            int varState$ = VFLG$WindowSkin$$cursor$ol$40 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$isInteractive & 5) == 4) {
                    return;
                }
                VFLG$WindowSkin$$cursor$ol$40 = (short) (VFLG$WindowSkin$$cursor$ol$40 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$cursor$ol$40, phase$);
            }
        }

        public float get$WindowSkin$$translateX$ol$41() {
            if ((VFLG$WindowSkin$$translateX$ol$41 & 0x18) == 0) {
                VFLG$WindowSkin$$translateX$ol$41 |= 0x400;
            } else if ((VFLG$WindowSkin$$translateX$ol$41 & 0x104) == 260) {
                int varFlags$ = VFLG$WindowSkin$$translateX$ol$41;
                VFLG$WindowSkin$$translateX$ol$41 = (short) (VFLG$WindowSkin$$translateX$ol$41 & ~0x18 | 0);
                float varNewValue$ = get$resizerSize();
                VFLG$WindowSkin$$translateX$ol$41 |= 0x200;
                if ((VFLG$WindowSkin$$translateX$ol$41 & 5) == 4) {
                    VFLG$WindowSkin$$translateX$ol$41 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowSkin$$translateX$ol$41 = (short) (VFLG$WindowSkin$$translateX$ol$41 & ~7 | 0x19);
                $WindowSkin$$translateX$ol$41 = varNewValue$;
            }
            return $WindowSkin$$translateX$ol$41;
        }

        public void invalidate$WindowSkin$$translateX$ol$41(int phase$) {
            int varState$ = VFLG$WindowSkin$$translateX$ol$41 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$resizerSize & 5) == 4) {
                    return;
                }
                VFLG$WindowSkin$$translateX$ol$41 = (short) (VFLG$WindowSkin$$translateX$ol$41 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$translateX$ol$41, phase$);
            }
        }

        public float get$WindowSkin$$height$ol$42() {
            if ((VFLG$WindowSkin$$height$ol$42 & 0x18) == 0) {
                VFLG$WindowSkin$$height$ol$42 |= 0x400;
            } else if ((VFLG$WindowSkin$$height$ol$42 & 0x104) == 260) {
                int varFlags$ = VFLG$WindowSkin$$height$ol$42;
                VFLG$WindowSkin$$height$ol$42 = (short) (VFLG$WindowSkin$$height$ol$42 & ~0x18 | 0);
                float varNewValue$ = get$resizerThickness();
                VFLG$WindowSkin$$height$ol$42 |= 0x200;
                if ((VFLG$WindowSkin$$height$ol$42 & 5) == 4) {
                    VFLG$WindowSkin$$height$ol$42 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowSkin$$height$ol$42 = (short) (VFLG$WindowSkin$$height$ol$42 & ~7 | 0x19);
                $WindowSkin$$height$ol$42 = varNewValue$;
            }
            return $WindowSkin$$height$ol$42;
        }

        public void invalidate$WindowSkin$$height$ol$42(int phase$) {
            int varState$ = VFLG$WindowSkin$$height$ol$42 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$resizerThickness & 5) == 4) {
                    return;
                }
                VFLG$WindowSkin$$height$ol$42 = (short) (VFLG$WindowSkin$$height$ol$42 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$height$ol$42, phase$);
            }
        }

        public float get$WindowSkin$$width$ol$43() {
            if ((VFLG$WindowSkin$$width$ol$43 & 0x18) == 0) {
                VFLG$WindowSkin$$width$ol$43 |= 0x400;
            } else if ((VFLG$WindowSkin$$width$ol$43 & 0x104) == 260) {
                int varFlags$ = VFLG$WindowSkin$$width$ol$43;
                VFLG$WindowSkin$$width$ol$43 = (short) (VFLG$WindowSkin$$width$ol$43 & ~0x18 | 0);
                float varNewValue$ = accessOuter$().get$width() - 2 * get$resizerSize();
                VFLG$WindowSkin$$width$ol$43 |= 0x200;
                if ((VFLG$WindowSkin$$width$ol$43 & 5) == 4) {
                    VFLG$WindowSkin$$width$ol$43 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowSkin$$width$ol$43 = (short) (VFLG$WindowSkin$$width$ol$43 & ~7 | 0x19);
                $WindowSkin$$width$ol$43 = varNewValue$;
            }
            return $WindowSkin$$width$ol$43;
        }

        public void invalidate$WindowSkin$$width$ol$43(int phase$) {
            int varState$ = VFLG$WindowSkin$$width$ol$43 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$resizerSize & 5) == 4) {
                    return;
                }
                VFLG$WindowSkin$$width$ol$43 = (short) (VFLG$WindowSkin$$width$ol$43 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$width$ol$43, phase$);
            }
        }

        public Cursor get$WindowSkin$$cursor$ol$44() {
            if ((VFLG$WindowSkin$$cursor$ol$44 & 0x18) == 0) {
                VFLG$WindowSkin$$cursor$ol$44 |= 0x400;
            } else if ((VFLG$WindowSkin$$cursor$ol$44 & 0x104) == 260) {
                int varFlags$ = VFLG$WindowSkin$$cursor$ol$44;
                VFLG$WindowSkin$$cursor$ol$44 = (short) (VFLG$WindowSkin$$cursor$ol$44 & ~0x18 | 0);
                Cursor newCursor;
                if (get$isInteractive() && accessOuter$().get$sizable()) {
                    newCursor = Cursor.get$V_RESIZE();
                } else {
                    newCursor = Cursor.get$DEFAULT();
                }
                Cursor varNewValue$ = newCursor;
                VFLG$WindowSkin$$cursor$ol$44 |= 0x200;
                if ((VFLG$WindowSkin$$cursor$ol$44 & 5) == 4) {
                    VFLG$WindowSkin$$cursor$ol$44 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowSkin$$cursor$ol$44 = (short) (VFLG$WindowSkin$$cursor$ol$44 & ~7 | 0x19);
                $WindowSkin$$cursor$ol$44 = varNewValue$;
            }
            return $WindowSkin$$cursor$ol$44;
        }

        public void invalidate$WindowSkin$$cursor$ol$44(int phase$) {
            int varState$ = VFLG$WindowSkin$$cursor$ol$44 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$isInteractive & 5) == 4) {
                    return;
                }
                VFLG$WindowSkin$$cursor$ol$44 = (short) (VFLG$WindowSkin$$cursor$ol$44 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$cursor$ol$44, phase$);
            }
        }

        public float get$WindowSkin$$translateX$ol$45() {
            if ((VFLG$WindowSkin$$translateX$ol$45 & 0x18) == 0) {
                VFLG$WindowSkin$$translateX$ol$45 |= 0x400;
            } else if ((VFLG$WindowSkin$$translateX$ol$45 & 0x104) == 260) {
                int varFlags$ = VFLG$WindowSkin$$translateX$ol$45;
                VFLG$WindowSkin$$translateX$ol$45 = (short) (VFLG$WindowSkin$$translateX$ol$45 & ~0x18 | 0);
                float varNewValue$ = accessOuter$().get$width() - get$resizerSize();
                VFLG$WindowSkin$$translateX$ol$45 |= 0x200;
                if ((VFLG$WindowSkin$$translateX$ol$45 & 5) == 4) {
                    VFLG$WindowSkin$$translateX$ol$45 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowSkin$$translateX$ol$45 = (short) (VFLG$WindowSkin$$translateX$ol$45 & ~7 | 0x19);
                $WindowSkin$$translateX$ol$45 = varNewValue$;
            }
            return $WindowSkin$$translateX$ol$45;
        }

        public void invalidate$WindowSkin$$translateX$ol$45(int phase$) {
            int varState$ = VFLG$WindowSkin$$translateX$ol$45 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$resizerSize & 5) == 4) {
                    return;
                }
                VFLG$WindowSkin$$translateX$ol$45 = (short) (VFLG$WindowSkin$$translateX$ol$45 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$translateX$ol$45, phase$);
            }
        }

        public float get$WindowSkin$$width$ol$46() {
            if ((VFLG$WindowSkin$$width$ol$46 & 0x18) == 0) {
                VFLG$WindowSkin$$width$ol$46 |= 0x400;
            } else if ((VFLG$WindowSkin$$width$ol$46 & 0x104) == 260) {
                int varFlags$ = VFLG$WindowSkin$$width$ol$46;
                VFLG$WindowSkin$$width$ol$46 = (short) (VFLG$WindowSkin$$width$ol$46 & ~0x18 | 0);
                float varNewValue$ = get$resizerSize();
                VFLG$WindowSkin$$width$ol$46 |= 0x200;
                if ((VFLG$WindowSkin$$width$ol$46 & 5) == 4) {
                    VFLG$WindowSkin$$width$ol$46 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowSkin$$width$ol$46 = (short) (VFLG$WindowSkin$$width$ol$46 & ~7 | 0x19);
                $WindowSkin$$width$ol$46 = varNewValue$;
            }
            return $WindowSkin$$width$ol$46;
        }

        public void invalidate$WindowSkin$$width$ol$46(int phase$) {
            int varState$ = VFLG$WindowSkin$$width$ol$46 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$resizerSize & 5) == 4) {
                    return;
                }
                VFLG$WindowSkin$$width$ol$46 = (short) (VFLG$WindowSkin$$width$ol$46 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$width$ol$46, phase$);
            }
        }

        public float get$WindowSkin$$height$ol$47() {
            if ((VFLG$WindowSkin$$height$ol$47 & 0x18) == 0) {
                VFLG$WindowSkin$$height$ol$47 |= 0x400;
            } else if ((VFLG$WindowSkin$$height$ol$47 & 0x104) == 260) {
                int varFlags$ = VFLG$WindowSkin$$height$ol$47;
                VFLG$WindowSkin$$height$ol$47 = (short) (VFLG$WindowSkin$$height$ol$47 & ~0x18 | 0);
                float varNewValue$ = get$resizerSize();
                VFLG$WindowSkin$$height$ol$47 |= 0x200;
                if ((VFLG$WindowSkin$$height$ol$47 & 5) == 4) {
                    VFLG$WindowSkin$$height$ol$47 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowSkin$$height$ol$47 = (short) (VFLG$WindowSkin$$height$ol$47 & ~7 | 0x19);
                $WindowSkin$$height$ol$47 = varNewValue$;
            }
            return $WindowSkin$$height$ol$47;
        }

        public void invalidate$WindowSkin$$height$ol$47(int phase$) {
            int varState$ = VFLG$WindowSkin$$height$ol$47 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$resizerSize & 5) == 4) {
                    return;
                }
                VFLG$WindowSkin$$height$ol$47 = (short) (VFLG$WindowSkin$$height$ol$47 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$height$ol$47, phase$);
            }
        }

        public Cursor get$WindowSkin$$cursor$ol$48() {
            if ((VFLG$WindowSkin$$cursor$ol$48 & 0x18) == 0) {
                VFLG$WindowSkin$$cursor$ol$48 |= 0x400;
            } else if ((VFLG$WindowSkin$$cursor$ol$48 & 0x104) == 260) {
                int varFlags$ = VFLG$WindowSkin$$cursor$ol$48;
                VFLG$WindowSkin$$cursor$ol$48 = (short) (VFLG$WindowSkin$$cursor$ol$48 & ~0x18 | 0);
                Cursor newCursor;
                if (get$isInteractive() && accessOuter$().get$sizable()) {
                    newCursor = Cursor.get$SW_RESIZE();
                } else {
                    newCursor = Cursor.get$DEFAULT();
                }
                Cursor varNewValue$ = newCursor;
                VFLG$WindowSkin$$cursor$ol$48 |= 0x200;
                if ((VFLG$WindowSkin$$cursor$ol$48 & 5) == 4) {
                    VFLG$WindowSkin$$cursor$ol$48 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowSkin$$cursor$ol$48 = (short) (VFLG$WindowSkin$$cursor$ol$48 & ~7 | 0x19);
                $WindowSkin$$cursor$ol$48 = varNewValue$;
            }
            return $WindowSkin$$cursor$ol$48;
        }

        public void invalidate$WindowSkin$$cursor$ol$48(int phase$) {
            int varState$ = VFLG$WindowSkin$$cursor$ol$48 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$isInteractive & 5) == 4) {
                    return;
                }
                VFLG$WindowSkin$$cursor$ol$48 = (short) (VFLG$WindowSkin$$cursor$ol$48 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$cursor$ol$48, phase$);
            }
        }

        public float get$WindowSkin$$translateX$ol$49() {
            if ((VFLG$WindowSkin$$translateX$ol$49 & 0x18) == 0) {
                VFLG$WindowSkin$$translateX$ol$49 |= 0x400;
            } else if ((VFLG$WindowSkin$$translateX$ol$49 & 0x104) == 260) {
                int varFlags$ = VFLG$WindowSkin$$translateX$ol$49;
                VFLG$WindowSkin$$translateX$ol$49 = (short) (VFLG$WindowSkin$$translateX$ol$49 & ~0x18 | 0);
                float varNewValue$ = accessOuter$().get$width() - get$resizerThickness();
                VFLG$WindowSkin$$translateX$ol$49 |= 0x200;
                if ((VFLG$WindowSkin$$translateX$ol$49 & 5) == 4) {
                    VFLG$WindowSkin$$translateX$ol$49 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowSkin$$translateX$ol$49 = (short) (VFLG$WindowSkin$$translateX$ol$49 & ~7 | 0x19);
                $WindowSkin$$translateX$ol$49 = varNewValue$;
            }
            return $WindowSkin$$translateX$ol$49;
        }

        public void invalidate$WindowSkin$$translateX$ol$49(int phase$) {
            int varState$ = VFLG$WindowSkin$$translateX$ol$49 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$resizerThickness & 5) == 4) {
                    return;
                }
                VFLG$WindowSkin$$translateX$ol$49 = (short) (VFLG$WindowSkin$$translateX$ol$49 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$translateX$ol$49, phase$);
            }
        }
    }
}
