package velretro.controls.obsolete;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.layout.Container;
import javafx.scene.layout.Flow;

@com.sun.javafx.runtime.annotation.Package
public class _MenuItem extends Control implements FXObject {

    /*
     * Skin of the menu item. Its bound variables are evaluated lazily and
     * tracked through per-variable flag words: the low three bits hold the
     * validity state, the higher bits mark stored values and applied defaults.
     */
    @Static
    @com.sun.javafx.runtime.annotation.Package
    public static class _MenuItemSkin extends Skin implements FXObject {
        // Offsets of the variables in the dependency lists
        public static int VOFF$_MenuItemSkin$$content$ol$0;
        public static int VOFF$$bFuncRes$$layoutX$ol$1$$;
        public static int VOFF$$layoutX$ol$1$$;
        public static int VOFF$_MenuItemSkin$$layoutX$ol$1;
        public static int VOFF$$bFuncRes$$width$ol$2$$;
        public static int VOFF$$width$ol$2$$;
        public static int VOFF$_$Kg;
        public static int VOFF$_$Lg;
        public static int VOFF$_$Mg;

        // Flags of the variables
        private short VFLG$itemContent = 769;
        private short VFLG$itemMargins = 1;
        public short VFLG$_MenuItemSkin$$content$ol$0 = 781;
        private short VFLG$$bFuncRes$$layoutX$ol$1$$ = 781;
        private short VFLG$$layoutX$ol$1$$ = 781;
        public short VFLG$_MenuItemSkin$$layoutX$ol$1 = 781;
        private short VFLG$$bFuncRes$$width$ol$2$$ = 781;
        private short VFLG$$width$ol$2$$ = 781;
        private short VFLG$_$Kg = 781;
        private short VFLG$_$Lg = 781;
        private short VFLG$_$Mg = 781;
        private short VFLG$_$Ng = 781;

        @ScriptPrivate
        @SourceName("$bFuncRes$$layoutX$ol$1$$")
        private Pointer $$bFuncRes$$layoutX$ol$1$$;
        @ScriptPrivate
        @SourceName("$layoutX$ol$1$$")
        private boolean $$layoutX$ol$1$$;
        @ScriptPrivate
        @SourceName("$layoutX$ol$1")
        public float $_MenuItemSkin$$layoutX$ol$1;
        @ScriptPrivate
        @SourceName("$bFuncRes$$width$ol$2$$")
        private Pointer $$bFuncRes$$width$ol$2$$;
        @ScriptPrivate
        @SourceName("$width$ol$2$$")
        private boolean $$width$ol$2$$;
        @ScriptPrivate
        @SourceName("_$Kg")
        private Flow $_$Kg;
        @ScriptPrivate
        @SourceName("_$Lg")
        private boolean $_$Lg;
        @ScriptPrivate
        @SourceName("_$Mg")
        private Node $_$Mg;
        @ScriptPrivate
        @SourceName("_$Ng")
        private float $_$Ng;

        // Dependency indices
        public static int DEP$$_$$bFuncRes$$width$ol$2$$;
        public static int DEP$_$Kg$_$width;
        public static int DEP$$_$$bFuncRes$$layoutX$ol$1$$;

        public void invalidate$_MenuItemSkin$$content$ol$0(int startPos$, int endPos$, int newLength$, int phase$) {
            if ((VFLG$_MenuItemSkin$$content$ol$0 & 0x10) == 16) {
                notifyDependents$(VOFF$_MenuItemSkin$$content$ol$0, startPos$, endPos$, newLength$, phase$);
            }
        }

        private Pointer get$$bFuncRes$$layoutX$ol$1$$() {
            if ((VFLG$$bFuncRes$$layoutX$ol$1$$ & 0x18) == 0) {
                VFLG$$bFuncRes$$layoutX$ol$1$$ |= 0x400;
            } else if ((VFLG$$bFuncRes$$layoutX$ol$1$$ & 0x104) == 260) {
                int varFlags$ = VFLG$$bFuncRes$$layoutX$ol$1$$;
                VFLG$$bFuncRes$$layoutX$ol$1$$ = (short) (VFLG$$bFuncRes$$layoutX$ol$1$$ & ~0x18 | 0);
                Pointer varNewValue$;
                try {
                    varNewValue$ = childOfVerticalMenu$bFunc$();
                } catch (RuntimeException bindError) {
                    ErrorHandler.bindException(bindError);
                    varNewValue$ = null;
                }
                VFLG$$bFuncRes$$layoutX$ol$1$$ |= 0x200;
                if ((VFLG$$bFuncRes$$layoutX$ol$1$$ & 5) == 4) {
                    // store is a no-op
                    VFLG$$bFuncRes$$layoutX$ol$1$$ = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$$bFuncRes$$layoutX$ol$1$$ = (short) (VFLG$$bFuncRes$$layoutX$ol$1$$ & ~7 | 0x19);
                $$bFuncRes$$layoutX$ol$1$$ = varNewValue$;
            }
            return $$bFuncRes$$layoutX$ol$1$$;
        }

        private void invalidate$$bFuncRes$$layoutX$ol$1$$(int phase$) {
            int varState$ = VFLG$$bFuncRes$$layoutX$ol$1$$ & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$$bFuncRes$$layoutX$ol$1$$ = (short) (VFLG$$bFuncRes$$layoutX$ol$1$$ & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$$bFuncRes$$layoutX$ol$1$$, phase$);
                invalidate$$layoutX$ol$1$$(phase$);
            }
        }

        private boolean get$$layoutX$ol$1$$() {
            if ((VFLG$$layoutX$ol$1$$ & 0x18) == 0) {
                VFLG$$layoutX$ol$1$$ |= 0x400;
            } else if ((VFLG$$layoutX$ol$1$$ & 0x104) == 260) {
                int varFlags$ = VFLG$$layoutX$ol$1$$;
                VFLG$$layoutX$ol$1$$ = (short) (VFLG$$layoutX$ol$1$$ & ~0x18 | 0);
                Pointer oldPointer = $$bFuncRes$$layoutX$ol$1$$;
                Pointer newPointer = get$$bFuncRes$$layoutX$ol$1$$();
                Pointer.switchDependence(oldPointer, newPointer, this, DEP$$_$$bFuncRes$$layoutX$ol$1$$);
                boolean varNewValue$ = newPointer != null ? ((Boolean) newPointer.get()).booleanValue() : false;
                VFLG$$layoutX$ol$1$$ |= 0x200;
                if ((VFLG$$layoutX$ol$1$$ & 5) == 4) {
                    // store is a no-op
                    VFLG$$layoutX$ol$1$$ = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$$layoutX$ol$1$$ = (short) (VFLG$$layoutX$ol$1$$ & ~7 | 0x19);
                $$layoutX$ol$1$$ = varNewValue$;
            }
            return $$layoutX$ol$1$$;
        }

        private void invalidate$$layoutX$ol$1$$(int phase$) {
            int varState$ = VFLG$$layoutX$ol$1$$ & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$$bFuncRes$$layoutX$ol$1$$ & 5) == 4) {
                    return;
                }
                VFLG$$layoutX$ol$1$$ = (short) (VFLG$$layoutX$ol$1$$ & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$$layoutX$ol$1$$, phase$);
                invalidate$_MenuItemSkin$$layoutX$ol$1(phase$);
            }
        }

        public float get$_MenuItemSkin$$layoutX$ol$1() {
            if ((VFLG$_MenuItemSkin$$layoutX$ol$1 & 0x18) == 0) {
                VFLG$_MenuItemSkin$$layoutX$ol$1 |= 0x400;
            } else if ((VFLG$_MenuItemSkin$$layoutX$ol$1 & 0x104) == 260) {
                int varFlags$ = VFLG$_MenuItemSkin$$layoutX$ol$1;
                VFLG$_MenuItemSkin$$layoutX$ol$1 = (short) (VFLG$_MenuItemSkin$$layoutX$ol$1 & ~0x18 | 0);
                float layoutX;
                if (get$$layoutX$ol$1$$()) {
                    layoutX = get$itemMargins();
                } else {
                    layoutX = 0.0F;
                }
                float varNewValue$ = layoutX;
                VFLG$_MenuItemSkin$$layoutX$ol$1 |= 0x200;
                if ((VFLG$_MenuItemSkin$$layoutX$ol$1 & 5) == 4) {
                    // store is a no-op
                    VFLG$_MenuItemSkin$$layoutX$ol$1 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_MenuItemSkin$$layoutX$ol$1 = (short) (VFLG$_MenuItemSkin$$layoutX$ol$1 & ~7 | 0x19);
                $_MenuItemSkin$$layoutX$ol$1 = varNewValue$;
            }
            return $_MenuItemSkin$$layoutX$ol$1;
        }

        public void invalidate$_MenuItemSkin$$layoutX$ol$1(int phase$) {
            int varState$ = VFLG$_MenuItemSkin$$layoutX$ol$1 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && ((VFLG$itemMargins & 5) == 4 || (VFLG$$layoutX$ol$1$$ & 5) == 4)) {
                    return;
                }
                VFLG$_MenuItemSkin$$layoutX$ol$1 = (short) (VFLG$_MenuItemSkin$$layoutX$ol$1 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_MenuItemSkin$$layoutX$ol$1, phase$);
            }
        }

        private Pointer get$$bFuncRes$$width$ol$2$$() {
            if ((VFLG$$bFuncRes$$width$ol$2$$ & 0x18) == 0) {
                VFLG$$bFuncRes$$width$ol$2$$ |= 0x400;
            } else if ((VFLG$$bFuncRes$$width$ol$2$$ & 0x104) == 260) {
                int varFlags$ = VFLG$$bFuncRes$$width$ol$2$$;
                VFLG$$bFuncRes$$width$ol$2$$ = (short) (VFLG$$bFuncRes$$width$ol$2$$ & ~0x18 | 0);
                Pointer varNewValue$;
                try {
                    varNewValue$ = childOfVerticalMenu$bFunc$();
                } catch (RuntimeException bindError) {
                    ErrorHandler.bindException(bindError);
                    varNewValue$ = null;
                }
                VFLG$$bFuncRes$$width$ol$2$$ |= 0x200;
                if ((VFLG$$bFuncRes$$width$ol$2$$ & 5) == 4) {
                    // store is a no-op
                    VFLG$$bFuncRes$$width$ol$2$$ = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$$bFuncRes$$width$ol$2$$ = (short) (VFLG$$bFuncRes$$width$ol$2$$ & ~7 | 0x19);
                $$bFuncRes$$width$ol$2$$ = varNewValue$;
            }
            return $$bFuncRes$$width$ol$2$$;
        }

        private void invalidate$$bFuncRes$$width$ol$2$$(int phase$) {
            int varState$ = VFLG$$bFuncRes$$width$ol$2$$ & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$$bFuncRes$$width$ol$2$$ = (short) (VFLG$$bFuncRes$$width$ol$2$$ & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$$bFuncRes$$width$ol$2$$, phase$);
                invalidate$$width$ol$2$$(phase$);
            }
        }

        private boolean get$$width$ol$2$$() {
            if ((VFLG$$width$ol$2$$ & 0x18) == 0) {
                VFLG$$width$ol$2$$ |= 0x400;
            } else if ((VFLG$$width$ol$2$$ & 0x104) == 260) {
                int varFlags$ = VFLG$$width$ol$2$$;
                VFLG$$width$ol$2$$ = (short) (VFLG$$width$ol$2$$ & ~0x18 | 0);
                Pointer oldPointer = $$bFuncRes$$width$ol$2$$;
                Pointer newPointer = get$$bFuncRes$$width$ol$2$$();
                Pointer.switchDependence(oldPointer, newPointer, this, DEP$$_$$bFuncRes$$width$ol$2$$);
                boolean varNewValue$ = newPointer != null ? ((Boolean) newPointer.get()).booleanValue() : false;
                VFLG$$width$ol$2$$ |= 0x200;
                if ((VFLG$$width$ol$2$$ & 5) == 4) {
                    // store is a no-op
                    VFLG$$width$ol$2$$ = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$$width$ol$2$$ = (short) (VFLG$$width$ol$2$$ & ~7 | 0x19);
                $$width$ol$2$$ = varNewValue$;
            }
            return $$width$ol$2$$;
        }

        private void invalidate$$width$ol$2$$(int phase$) {
            int varState$ = VFLG$$width$ol$2$$ & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$$bFuncRes$$width$ol$2$$ & 5) == 4) {
                    return;
                }
                VFLG$$width$ol$2$$ = (short) (VFLG$$width$ol$2$$ & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$$width$ol$2$$, phase$);
                invalidate$_MenuItemSkin$$width$ol$2(phase$);
            }
        }

        private Flow get$_$Kg() {
            if ((VFLG$_$Kg & 0x18) == 0) {
                VFLG$_$Kg |= 0x400;
            } else if ((VFLG$_$Kg & 0x104) == 260) {
                int varFlags$ = VFLG$_$Kg;
                VFLG$_$Kg = (short) (VFLG$_$Kg & ~0x18 | 0);
                Flow varNewValue$ = (Flow) (Object) accessOuter$().get$parent();
                VFLG$_$Kg |= 0x200;
                if ((VFLG$_$Kg & 5) == 4) {
                    // store is a no-op
                    VFLG$_$Kg = (short) varFlags$;
                    return varNewValue$;
                }
                Flow varOldValue$ = $_$Kg;
                VFLG$_$Kg = (short) (VFLG$_$Kg & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $_$Kg = varNewValue$;
                    onReplace$_$Kg(varOldValue$, varNewValue$);
                }
            }
            return $_$Kg;
        }

        private void invalidate$_$Kg(int phase$) {
            int varState$ = VFLG$_$Kg & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$Kg = (short) (VFLG$_$Kg & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Kg, phase$);
                invalidate$_MenuItemSkin$$width$ol$2(phase$);
            }
        }

        // Moves the dependency on the parent flow's width to the new parent
        private void onReplace$_$Kg(Flow varOldValue$, Flow varNewValue$) {
            FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                    varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), DEP$_$Kg$_$width);
        }

        private boolean get$_$Lg() {
            if ((VFLG$_$Lg & 0x18) == 0) {
                VFLG$_$Lg |= 0x400;
            } else if ((VFLG$_$Lg & 0x104) == 260) {
                int varFlags$ = VFLG$_$Lg;
                VFLG$_$Lg = (short) (VFLG$_$Lg & ~0x18 | 0);
                boolean varNewValue$ = Sequences.size(accessOuter$().get$items()) > 0;
                VFLG$_$Lg |= 0x200;
                if ((VFLG$_$Lg & 5) == 4) {
                    // store is a no-op
                    VFLG$_$Lg = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Lg = (short) (VFLG$_$Lg & ~7 | 0x19);
                $_$Lg = varNewValue$;
            }
            return $_$Lg;
        }

        private void invalidate$_$Lg(int phase$) {
            int varState$ = VFLG$_$Lg & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$Lg = (short) (VFLG$_$Lg & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Lg, phase$);
                invalidate$_MenuItemSkin$$width$ol$2(phase$);
            }
        }

        private Node get$_$Mg() {
            if ((VFLG$_$Mg & 0x18) == 0) {
                VFLG$_$Mg |= 0x400;
            } else if ((VFLG$_$Mg & 0x104) == 260) {
                int varFlags$ = VFLG$_$Mg;
                VFLG$_$Mg = (short) (VFLG$_$Mg & ~0x18 | 0);
                Node varNewValue$ = get$itemContent();
                VFLG$_$Mg |= 0x200;
                if ((VFLG$_$Mg & 5) == 4) {
                    // store is a no-op
                    VFLG$_$Mg = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Mg = (short) (VFLG$_$Mg & ~7 | 0x19);
                $_$Mg = varNewValue$;
            }
            return $_$Mg;
        }

        private void invalidate$_$Mg(int phase$) {
            int varState$ = VFLG$_$Mg & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$itemContent & 5) == 4) {
                    return;
                }
                VFLG$_$Mg = (short) (VFLG$_$Mg & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Mg, phase$);
                invalidate$_$Ng(phase$);
            }
        }

        private float get$_$Ng() {
            if ((VFLG$_$Ng & 0x18) == 0) {
                VFLG$_$Ng |= 0x400;
            } else if ((VFLG$_$Ng & 0x104) == 260) {
                int varFlags$ = VFLG$_$Ng;
                VFLG$_$Ng = (short) (VFLG$_$Ng & ~0x18 | 0);
                float varNewValue$;
                try {
                    Node oldContent = $_$Mg;
                    Node newContent = get$_$Mg();
                    // Reuse the cached preferred width while the content node is unchanged
                    varNewValue$ = oldContent == newContent && (varFlags$ & 0x10) != 0 ? $_$Ng
                            : Container.getNodePrefWidth(newContent);
                } catch (RuntimeException bindError) {
                    ErrorHandler.bindException(bindError);
                    varNewValue$ = 0.0F;
                }
                VFLG$_$Ng |= 0x200;
                if ((VFLG$_$Ng & 5) == 4) {
                    // store is a no-op
                    VFLG$_$Ng = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Ng = (short) (VFLG$_$Ng & ~7 | 0x19);
                $_$Ng = varNewValue$;
            }
            return $_$Ng;
        }
    }
}
