package velretro.controls;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;

@Public
public class ListView extends Control implements FXObject {

    @Static
    @ScriptPrivate
    public static class ListViewSkin extends Skin implements FXObject {
        public static int VOFF$ListViewSkin$$translateY$ol$18;
        public static int VOFF$_$Xb;
        public static int VOFF$$bFuncRes$$width$ol$19;
        public static int VOFF$ListViewSkin$$width$ol$19;
        public static int VOFF$_$Yb;
        public static int VOFF$$bFuncRes$$height$ol$20;
        public static int VOFF$ListViewSkin$$height$ol$20;
        public static int VOFF$_$Zb;
        public static int VOFF$_$0c;
        public static int VOFF$_$1c;
        public static int VOFF$_$2c;
        public static int VOFF$_$3c;
        public static int VOFF$_$4c;
        private short VFLG$$bFuncRes$$translateY$ol$18 = 781;
        public short VFLG$ListViewSkin$$translateY$ol$18 = 781;
        private short VFLG$_$Xb = 781;
        private short VFLG$$bFuncRes$$width$ol$19 = 781;
        public short VFLG$ListViewSkin$$width$ol$19 = 781;
        private short VFLG$_$Yb = 781;
        private short VFLG$$bFuncRes$$height$ol$20 = 781;
        public short VFLG$ListViewSkin$$height$ol$20 = 781;
        private short VFLG$_$Zb = 781;
        private short VFLG$_$0c = 781;
        private short VFLG$_$1c = 781;
        private short VFLG$_$2c = 781;
        private short VFLG$_$3c = 781;
        private short VFLG$_$4c = 781;
        @ScriptPrivate
        @SourceName("_$Xb")
        private Node $_$Xb;
        @ScriptPrivate
        @SourceName("$bFuncRes$$width$ol$19")
        private Pointer $$bFuncRes$$width$ol$19;
        @ScriptPrivate
        @SourceName("$width$ol$19")
        public float $ListViewSkin$$width$ol$19;
        @ScriptPrivate
        @SourceName("_$Yb")
        private Node $_$Yb;
        @ScriptPrivate
        @SourceName("$bFuncRes$$height$ol$20")
        private Pointer $$bFuncRes$$height$ol$20;
        @ScriptPrivate
        @SourceName("$height$ol$20")
        public float $ListViewSkin$$height$ol$20;
        @ScriptPrivate
        @SourceName("_$Zb")
        private float $_$Zb;
        @ScriptPrivate
        @SourceName("_$0c")
        private float $_$0c;
        @ScriptPrivate
        @SourceName("_$1c")
        private float $_$1c;
        @ScriptPrivate
        @SourceName("_$2c")
        private float $_$2c;
        @ScriptPrivate
        @SourceName("_$3c")
        private boolean $_$3c;
        @ScriptPrivate
        @SourceName("_$4c")
        private float $_$4c;
        public static int DEP$$_$$bFuncRes$$height$ol$20;
        public static int DEP$$_$$bFuncRes$$width$ol$19;

        public void invalidate$ListViewSkin$$translateY$ol$18(int phase$) {
            int varState$ = VFLG$ListViewSkin$$translateY$ol$18 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$$bFuncRes$$translateY$ol$18 & 5) == 4) {
                    return;
                }
                VFLG$ListViewSkin$$translateY$ol$18 = (short) (VFLG$ListViewSkin$$translateY$ol$18 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ListViewSkin$$translateY$ol$18, phase$);
            }
        }

        // Bound to the list's selected item; recomputed lazily when invalid.
        private Node get$_$Xb() {
            if ((VFLG$_$Xb & 0x18) == 0) {
                VFLG$_$Xb |= 0x400;
            } else if ((VFLG$_$Xb & 0x104) == 260) {
                int varFlags$ = VFLG$_$Xb;
                VFLG$_$Xb = (short) (VFLG$_$Xb & ~0x18 | 0);
                Node varNewValue$ = accessOuter$().get$selectedItem();
                VFLG$_$Xb |= 0x200;
                if ((VFLG$_$Xb & 5) == 4) {
                    VFLG$_$Xb = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Xb = (short) (VFLG$_$Xb & ~7 | 0x19);
                $_$Xb = varNewValue$;
            }
            return $_$Xb;
        }

        private void invalidate$_$Xb(int phase$) {
            int varState$ = VFLG$_$Xb & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$Xb = (short) (VFLG$_$Xb & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Xb, phase$);
            }
        }

        private Pointer get$$bFuncRes$$width$ol$19() {
            if ((VFLG$$bFuncRes$$width$ol$19 & 0x18) == 0) {
                VFLG$$bFuncRes$$width$ol$19 |= 0x400;
            } else if ((VFLG$$bFuncRes$$width$ol$19 & 0x104) == 260) {
                int varFlags$ = VFLG$$bFuncRes$$width$ol$19;
                VFLG$$bFuncRes$$width$ol$19 = (short) (VFLG$$bFuncRes$$width$ol$19 & ~0x18 | 0);
                Pointer varNewValue$;
                try {
                    varNewValue$ = getItemWidth$bFunc$javafx_scene_Node(this, VOFF$_$Xb);
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = null;
                }
                VFLG$$bFuncRes$$width$ol$19 |= 0x200;
                if ((VFLG$$bFuncRes$$width$ol$19 & 5) == 4) {
                    VFLG$$bFuncRes$$width$ol$19 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$$bFuncRes$$width$ol$19 = (short) (VFLG$$bFuncRes$$width$ol$19 & ~7 | 0x19);
                $$bFuncRes$$width$ol$19 = varNewValue$;
            }
            return $$bFuncRes$$width$ol$19;
        }

        private void invalidate$$bFuncRes$$width$ol$19(int phase$) {
            int varState$ = VFLG$$bFuncRes$$width$ol$19 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$$bFuncRes$$width$ol$19 = (short) (VFLG$$bFuncRes$$width$ol$19 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$$bFuncRes$$width$ol$19, phase$);
                invalidate$ListViewSkin$$width$ol$19(phase$);
            }
        }

        // Width of the selected item, read through the bound-function result pointer.
        public float get$ListViewSkin$$width$ol$19() {
            if ((VFLG$ListViewSkin$$width$ol$19 & 0x18) == 0) {
                VFLG$ListViewSkin$$width$ol$19 |= 0x400;
            } else if ((VFLG$ListViewSkin$$width$ol$19 & 0x104) == 260) {
                int varFlags$ = VFLG$ListViewSkin$$width$ol$19;
                VFLG$ListViewSkin$$width$ol$19 = (short) (VFLG$ListViewSkin$$width$ol$19 & ~0x18 | 0);
                Pointer oldPointer = $$bFuncRes$$width$ol$19;
                Pointer newPointer = get$$bFuncRes$$width$ol$19();
                Pointer.switchDependence(oldPointer, newPointer, this, DEP$$_$$bFuncRes$$width$ol$19);
                float varNewValue$ = newPointer != null ? ((Float) newPointer.get()).floatValue() : 0.0F;
                VFLG$ListViewSkin$$width$ol$19 |= 0x200;
                if ((VFLG$ListViewSkin$$width$ol$19 & 5) == 4) {
                    VFLG$ListViewSkin$$width$ol$19 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ListViewSkin$$width$ol$19 = (short) (VFLG$ListViewSkin$$width$ol$19 & ~7 | 0x19);
                $ListViewSkin$$width$ol$19 = varNewValue$;
            }
            return $ListViewSkin$$width$ol$19;
        }

        public void invalidate$ListViewSkin$$width$ol$19(int phase$) {
            int varState$ = VFLG$ListViewSkin$$width$ol$19 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$$bFuncRes$$width$ol$19 & 5) == 4) {
                    return;
                }
                VFLG$ListViewSkin$$width$ol$19 = (short) (VFLG$ListViewSkin$$width$ol$19 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ListViewSkin$$width$ol$19, phase$);
            }
        }

        private Node get$_$Yb() {
            if ((VFLG$_$Yb & 0x18) == 0) {
                VFLG$_$Yb |= 0x400;
            } else if ((VFLG$_$Yb & 0x104) == 260) {
                int varFlags$ = VFLG$_$Yb;
                VFLG$_$Yb = (short) (VFLG$_$Yb & ~0x18 | 0);
                Node varNewValue$ = accessOuter$().get$selectedItem();
                VFLG$_$Yb |= 0x200;
                if ((VFLG$_$Yb & 5) == 4) {
                    VFLG$_$Yb = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Yb = (short) (VFLG$_$Yb & ~7 | 0x19);
                $_$Yb = varNewValue$;
            }
            return $_$Yb;
        }

        private void invalidate$_$Yb(int phase$) {
            int varState$ = VFLG$_$Yb & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$Yb = (short) (VFLG$_$Yb & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Yb, phase$);
            }
        }

        private Pointer get$$bFuncRes$$height$ol$20() {
            if ((VFLG$$bFuncRes$$height$ol$20 & 0x18) == 0) {
                VFLG$$bFuncRes$$height$ol$20 |= 0x400;
            } else if ((VFLG$$bFuncRes$$height$ol$20 & 0x104) == 260) {
                int varFlags$ = VFLG$$bFuncRes$$height$ol$20;
                VFLG$$bFuncRes$$height$ol$20 = (short) (VFLG$$bFuncRes$$height$ol$20 & ~0x18 | 0);
                Pointer varNewValue$;
                try {
                    varNewValue$ = getItemHeight$bFunc$javafx_scene_Node(this, VOFF$_$Yb);
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = null;
                }
                VFLG$$bFuncRes$$height$ol$20 |= 0x200;
                if ((VFLG$$bFuncRes$$height$ol$20 & 5) == 4) {
                    VFLG$$bFuncRes$$height$ol$20 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$$bFuncRes$$height$ol$20 = (short) (VFLG$$bFuncRes$$height$ol$20 & ~7 | 0x19);
                $$bFuncRes$$height$ol$20 = varNewValue$;
            }
            return $$bFuncRes$$height$ol$20;
        }

        private void invalidate$$bFuncRes$$height$ol$20(int phase$) {
            int varState$ = VFLG$$bFuncRes$$height$ol$20 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$$bFuncRes$$height$ol$20 = (short) (VFLG$$bFuncRes$$height$ol$20 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$$bFuncRes$$height$ol$20, phase$);
                invalidate$ListViewSkin$$height$ol$20(phase$);
            }
        }

        // Height of the selected item, read through the bound-function result pointer.
        public float get$ListViewSkin$$height$ol$20() {
            if ((VFLG$ListViewSkin$$height$ol$20 & 0x18) == 0) {
                VFLG$ListViewSkin$$height$ol$20 |= 0x400;
            } else if ((VFLG$ListViewSkin$$height$ol$20 & 0x104) == 260) {
                int varFlags$ = VFLG$ListViewSkin$$height$ol$20;
                VFLG$ListViewSkin$$height$ol$20 = (short) (VFLG$ListViewSkin$$height$ol$20 & ~0x18 | 0);
                Pointer oldPointer = $$bFuncRes$$height$ol$20;
                Pointer newPointer = get$$bFuncRes$$height$ol$20();
                Pointer.switchDependence(oldPointer, newPointer, this, DEP$$_$$bFuncRes$$height$ol$20);
                float varNewValue$ = newPointer != null ? ((Float) newPointer.get()).floatValue() : 0.0F;
                VFLG$ListViewSkin$$height$ol$20 |= 0x200;
                if ((VFLG$ListViewSkin$$height$ol$20 & 5) == 4) {
                    VFLG$ListViewSkin$$height$ol$20 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ListViewSkin$$height$ol$20 = (short) (VFLG$ListViewSkin$$height$ol$20 & ~7 | 0x19);
                $ListViewSkin$$height$ol$20 = varNewValue$;
            }
            return $ListViewSkin$$height$ol$20;
        }

        public void invalidate$ListViewSkin$$height$ol$20(int phase$) {
            int varState$ = VFLG$ListViewSkin$$height$ol$20 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$$bFuncRes$$height$ol$20 & 5) == 4) {
                    return;
                }
                VFLG$ListViewSkin$$height$ol$20 = (short) (VFLG$ListViewSkin$$height$ol$20 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ListViewSkin$$height$ol$20, phase$);
            }
        }

        private float get$_$Zb() {
            if ((VFLG$_$Zb & 0x18) == 0) {
                VFLG$_$Zb |= 0x400;
            } else if ((VFLG$_$Zb & 0x104) == 260) {
                int varFlags$ = VFLG$_$Zb;
                VFLG$_$Zb = (short) (VFLG$_$Zb & ~0x18 | 0);
                float varNewValue$ = 0.0F;
                VFLG$_$Zb |= 0x200;
                if ((VFLG$_$Zb & 5) == 4) {
                    VFLG$_$Zb = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Zb = (short) (VFLG$_$Zb & ~7 | 0x19);
                $_$Zb = varNewValue$;
            }
            return $_$Zb;
        }

        private void invalidate$_$Zb(int phase$) {
            int varState$ = VFLG$_$Zb & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$Zb = (short) (VFLG$_$Zb & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Zb, phase$);
                invalidate$ListViewSkin$$fill$ol$21(phase$);
            }
        }

        private float get$_$0c() {
            if ((VFLG$_$0c & 0x18) == 0) {
                VFLG$_$0c |= 0x400;
            } else if ((VFLG$_$0c & 0x104) == 260) {
                int varFlags$ = VFLG$_$0c;
                VFLG$_$0c = (short) (VFLG$_$0c & ~0x18 | 0);
                float varNewValue$ = 0.0F;
                VFLG$_$0c |= 0x200;
                if ((VFLG$_$0c & 5) == 4) {
                    VFLG$_$0c = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$0c = (short) (VFLG$_$0c & ~7 | 0x19);
                $_$0c = varNewValue$;
            }
            return $_$0c;
        }

        private void invalidate$_$0c(int phase$) {
            int varState$ = VFLG$_$0c & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$0c = (short) (VFLG$_$0c & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$0c, phase$);
                invalidate$ListViewSkin$$fill$ol$21(phase$);
            }
        }

        private float get$_$1c() {
            if ((VFLG$_$1c & 0x18) == 0) {
                VFLG$_$1c |= 0x400;
            } else if ((VFLG$_$1c & 0x104) == 260) {
                int varFlags$ = VFLG$_$1c;
                VFLG$_$1c = (short) (VFLG$_$1c & ~0x18 | 0);
                float varNewValue$ = 0.0F;
                VFLG$_$1c |= 0x200;
                if ((VFLG$_$1c & 5) == 4) {
                    VFLG$_$1c = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$1c = (short) (VFLG$_$1c & ~7 | 0x19);
                $_$1c = varNewValue$;
            }
            return $_$1c;
        }

        private void invalidate$_$1c(int phase$) {
            int varState$ = VFLG$_$1c & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$1c = (short) (VFLG$_$1c & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$1c, phase$);
                invalidate$ListViewSkin$$fill$ol$21(phase$);
            }
        }

        private float get$_$2c() {
            if ((VFLG$_$2c & 0x18) == 0) {
                VFLG$_$2c |= 0x400;
            } else if ((VFLG$_$2c & 0x104) == 260) {
                int varFlags$ = VFLG$_$2c;
                VFLG$_$2c = (short) (VFLG$_$2c & ~0x18 | 0);
                float varNewValue$ = 1.0F;
                VFLG$_$2c |= 0x200;
                if ((VFLG$_$2c & 5) == 4) {
                    VFLG$_$2c = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$2c = (short) (VFLG$_$2c & ~7 | 0x19);
                $_$2c = varNewValue$;
            }
            return $_$2c;
        }

        private void invalidate$_$2c(int phase$) {
            int varState$ = VFLG$_$2c & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$2c = (short) (VFLG$_$2c & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$2c, phase$);
                invalidate$ListViewSkin$$fill$ol$21(phase$);
            }
        }

        private boolean get$_$3c() {
            if ((VFLG$_$3c & 0x18) == 0) {
                VFLG$_$3c |= 0x400;
            } else if ((VFLG$_$3c & 0x104) == 260) {
                int varFlags$ = VFLG$_$3c;
                VFLG$_$3c = (short) (VFLG$_$3c & ~0x18 | 0);
                boolean varNewValue$ = true;
                VFLG$_$3c |= 0x200;
                if ((VFLG$_$3c & 5) == 4) {
                    VFLG$_$3c = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$3c = (short) (VFLG$_$3c & ~7 | 0x19);
                $_$3c = varNewValue$;
            }
            return $_$3c;
        }

        private void invalidate$_$3c(int phase$) {
            int varState$ = VFLG$_$3c & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$3c = (short) (VFLG$_$3c & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$3c, phase$);
                invalidate$ListViewSkin$$fill$ol$21(phase$);
            }
        }

        private float get$_$4c() {
            if ((VFLG$_$4c & 0x18) == 0) {
                VFLG$_$4c |= 0x400;
            } else if ((VFLG$_$4c & 0x104) == 260) {
                int varFlags$ = VFLG$_$4c;
                VFLG$_$4c = (short) (VFLG$_$4c & ~0x18 | 0);
                float varNewValue$ = 0.0F;
                VFLG$_$4c |= 0x200;
                if ((VFLG$_$4c & 5) == 4) {
                    VFLG$_$4c = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$4c = (short) (VFLG$_$4c & ~7 | 0x19);
                $_$4c = varNewValue$;
            }
            return $_$4c;
        }

        private void invalidate$_$4c(int phase$) {
            int varState$ = VFLG$_$4c & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$4c = (short) (VFLG$_$4c & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$4c, phase$);
                invalidate$_$6c(phase$);
            }
        }
    }
}
