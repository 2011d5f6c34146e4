package velretro.controls;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;

@Public
public class ListView extends Control implements FXObject {

    @Static
    @ScriptPrivate
    public static class ListViewSkin extends Skin implements FXObject {
        public static int VOFF$ListViewSkin$$content$ol$11;
        public static int VOFF$ListViewSkin$$content$ol$10;
        public static int VOFF$_$Rb;
        public static int VOFF$$bFuncRes$$translateX$ol$12;
        public static int VOFF$ListViewSkin$$translateX$ol$12;
        public static int VOFF$_$Sb;
        public static int VOFF$$bFuncRes$$translateY$ol$13;
        public static int VOFF$ListViewSkin$$translateY$ol$13;
        public static int VOFF$_$Tb;
        public static int VOFF$$bFuncRes$$width$ol$14;
        private short VFLG$hoveredListViewItem = 1;
        public short VFLG$ListViewSkin$$content$ol$11 = 781;
        public short VFLG$ListViewSkin$$content$ol$10 = 781;
        private short VFLG$_$Rb = 781;
        private short VFLG$$bFuncRes$$translateX$ol$12 = 781;
        public short VFLG$ListViewSkin$$translateX$ol$12 = 781;
        private short VFLG$_$Sb = 781;
        private short VFLG$$bFuncRes$$translateY$ol$13 = 781;
        public short VFLG$ListViewSkin$$translateY$ol$13 = 781;
        private short VFLG$_$Tb = 781;
        private short VFLG$$bFuncRes$$width$ol$14 = 781;
        public short VFLG$ListViewSkin$$width$ol$14 = 781;
        @ScriptPrivate
        @SourceName("$content$ol$10")
        public Sequence<? extends Node> $ListViewSkin$$content$ol$10 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        @ScriptPrivate
        @SourceName("_$Rb")
        private Node $_$Rb;
        @ScriptPrivate
        @SourceName("$bFuncRes$$translateX$ol$12")
        private Pointer $$bFuncRes$$translateX$ol$12;
        @ScriptPrivate
        @SourceName("$translateX$ol$12")
        public float $ListViewSkin$$translateX$ol$12;
        @ScriptPrivate
        @SourceName("_$Sb")
        private Node $_$Sb;
        @ScriptPrivate
        @SourceName("$bFuncRes$$translateY$ol$13")
        private Pointer $$bFuncRes$$translateY$ol$13;
        @ScriptPrivate
        @SourceName("$translateY$ol$13")
        public float $ListViewSkin$$translateY$ol$13;
        @ScriptPrivate
        @SourceName("_$Tb")
        private Node $_$Tb;
        @ScriptPrivate
        @SourceName("$bFuncRes$$width$ol$14")
        private Pointer $$bFuncRes$$width$ol$14;
        @ScriptPrivate
        @SourceName("$width$ol$14")
        public float $ListViewSkin$$width$ol$14;
        public static int DEP$$_$$bFuncRes$$translateY$ol$13;
        public static int DEP$$_$$bFuncRes$$translateX$ol$12;
        public static int DEP$$_$$bFuncRes$$width$ol$14;

        public void invalidate$ListViewSkin$$content$ol$11(int startPos$, int endPos$, int newLength$, int phase$) {
            if ((VFLG$ListViewSkin$$content$ol$11 & 0x10) == 16) {
                notifyDependents$(VOFF$ListViewSkin$$content$ol$11, startPos$, endPos$, newLength$, phase$);
            }
        }

        public Sequence<? extends Node> get$ListViewSkin$$content$ol$10() {
            if ($ListViewSkin$$content$ol$10 == TypeInfo.getTypeInfo().emptySequence
                    && (VFLG$ListViewSkin$$content$ol$10 & 0x100) == 256) {
                size$ListViewSkin$$content$ol$10();
                if ($ListViewSkin$$content$ol$10 == TypeInfo.getTypeInfo().emptySequence) {
                    $ListViewSkin$$content$ol$10 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
                            VOFF$ListViewSkin$$content$ol$10);
                }
            }
            return $ListViewSkin$$content$ol$10;
        }

        // The content mirrors the outer list's items.
        public Node elem$ListViewSkin$$content$ol$10(int pos$) {
            if ((VFLG$ListViewSkin$$content$ol$10 & 0x80) == 0) {
                size$ListViewSkin$$content$ol$10();
            }
            return accessOuter$().elem$items(pos$);
        }

        public int size$ListViewSkin$$content$ol$10() {
            int itemCount = accessOuter$().size$items();
            if ((VFLG$ListViewSkin$$content$ol$10 & 0x80) == 0) {
                VFLG$ListViewSkin$$content$ol$10 |= 0x98;
                invalidate$ListViewSkin$$content$ol$10(0, -1000, -1000, 65);
                invalidate$ListViewSkin$$content$ol$10(0, 0, itemCount, 92);
            }
            return itemCount;
        }

        public void invalidate$ListViewSkin$$content$ol$10(int startPos$, int endPos$, int newLength$, int phase$) {
            if ((VFLG$ListViewSkin$$content$ol$10 & 0x10) == 16) {
                notifyDependents$(VOFF$ListViewSkin$$content$ol$10, startPos$, endPos$, newLength$, phase$);
            }
        }

        private Node get$_$Rb() {
            if ((VFLG$_$Rb & 0x18) == 0) {
                VFLG$_$Rb |= 0x400;
            } else if ((VFLG$_$Rb & 0x104) == 260) {
                int varFlags$ = VFLG$_$Rb;
                VFLG$_$Rb = (short) (VFLG$_$Rb & ~0x18 | 0);
                Node varNewValue$ = get$hoveredListViewItem();
                VFLG$_$Rb |= 0x200;
                if ((VFLG$_$Rb & 5) == 4) {
                    VFLG$_$Rb = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Rb = (short) (VFLG$_$Rb & ~7 | 0x19);
                $_$Rb = varNewValue$;
            }
            return $_$Rb;
        }

        private void invalidate$_$Rb(int phase$) {
            int varState$ = VFLG$_$Rb & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$hoveredListViewItem & 5) == 4) {
                    return;
                }
                VFLG$_$Rb = (short) (VFLG$_$Rb & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Rb, phase$);
            }
        }

        private Pointer get$$bFuncRes$$translateX$ol$12() {
            if ((VFLG$$bFuncRes$$translateX$ol$12 & 0x18) == 0) {
                VFLG$$bFuncRes$$translateX$ol$12 |= 0x400;
            } else if ((VFLG$$bFuncRes$$translateX$ol$12 & 0x104) == 260) {
                int varFlags$ = VFLG$$bFuncRes$$translateX$ol$12;
                VFLG$$bFuncRes$$translateX$ol$12 = (short) (VFLG$$bFuncRes$$translateX$ol$12 & ~0x18 | 0);
                Pointer varNewValue$;
                try {
                    varNewValue$ = getItemX$bFunc$javafx_scene_Node(this, VOFF$_$Rb);
                } catch (RuntimeException bindException) {
                    ErrorHandler.bindException(bindException);
                    varNewValue$ = null;
                }
                VFLG$$bFuncRes$$translateX$ol$12 |= 0x200;
                if ((VFLG$$bFuncRes$$translateX$ol$12 & 5) == 4) {
                    VFLG$$bFuncRes$$translateX$ol$12 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$$bFuncRes$$translateX$ol$12 = (short) (VFLG$$bFuncRes$$translateX$ol$12 & ~7 | 0x19);
                $$bFuncRes$$translateX$ol$12 = varNewValue$;
            }
            return $$bFuncRes$$translateX$ol$12;
        }

        private void invalidate$$bFuncRes$$translateX$ol$12(int phase$) {
            int varState$ = VFLG$$bFuncRes$$translateX$ol$12 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$$bFuncRes$$translateX$ol$12 = (short) (VFLG$$bFuncRes$$translateX$ol$12 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$$bFuncRes$$translateX$ol$12, phase$);
                invalidate$ListViewSkin$$translateX$ol$12(phase$);
            }
        }

        public float get$ListViewSkin$$translateX$ol$12() {
            if ((VFLG$ListViewSkin$$translateX$ol$12 & 0x18) == 0) {
                VFLG$ListViewSkin$$translateX$ol$12 |= 0x400;
            } else if ((VFLG$ListViewSkin$$translateX$ol$12 & 0x104) == 260) {
                int varFlags$ = VFLG$ListViewSkin$$translateX$ol$12;
                VFLG$ListViewSkin$$translateX$ol$12 = (short) (VFLG$ListViewSkin$$translateX$ol$12 & ~0x18 | 0);
                Pointer oldPointer = $$bFuncRes$$translateX$ol$12;
                Pointer newPointer = get$$bFuncRes$$translateX$ol$12();
                Pointer.switchDependence(oldPointer, newPointer, this, DEP$$_$$bFuncRes$$translateX$ol$12);
                float varNewValue$ = newPointer != null ? ((Float) newPointer.get()).floatValue() : 0.0F;
                VFLG$ListViewSkin$$translateX$ol$12 |= 0x200;
                if ((VFLG$ListViewSkin$$translateX$ol$12 & 5) == 4) {
                    VFLG$ListViewSkin$$translateX$ol$12 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ListViewSkin$$translateX$ol$12 = (short) (VFLG$ListViewSkin$$translateX$ol$12 & ~7 | 0x19);
                $ListViewSkin$$translateX$ol$12 = varNewValue$;
            }
            return $ListViewSkin$$translateX$ol$12;
        }

        public void invalidate$ListViewSkin$$translateX$ol$12(int phase$) {
            int varState$ = VFLG$ListViewSkin$$translateX$ol$12 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$$bFuncRes$$translateX$ol$12 & 5) == 4) {
                    return;
                }
                VFLG$ListViewSkin$$translateX$ol$12 = (short) (VFLG$ListViewSkin$$translateX$ol$12 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ListViewSkin$$translateX$ol$12, phase$);
            }
        }

        private Node get$_$Sb() {
            if ((VFLG$_$Sb & 0x18) == 0) {
                VFLG$_$Sb |= 0x400;
            } else if ((VFLG$_$Sb & 0x104) == 260) {
                int varFlags$ = VFLG$_$Sb;
                VFLG$_$Sb = (short) (VFLG$_$Sb & ~0x18 | 0);
                Node varNewValue$ = get$hoveredListViewItem();
                VFLG$_$Sb |= 0x200;
                if ((VFLG$_$Sb & 5) == 4) {
                    VFLG$_$Sb = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Sb = (short) (VFLG$_$Sb & ~7 | 0x19);
                $_$Sb = varNewValue$;
            }
            return $_$Sb;
        }

        private void invalidate$_$Sb(int phase$) {
            int varState$ = VFLG$_$Sb & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$hoveredListViewItem & 5) == 4) {
                    return;
                }
                VFLG$_$Sb = (short) (VFLG$_$Sb & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Sb, phase$);
            }
        }

        private Pointer get$$bFuncRes$$translateY$ol$13() {
            if ((VFLG$$bFuncRes$$translateY$ol$13 & 0x18) == 0) {
                VFLG$$bFuncRes$$translateY$ol$13 |= 0x400;
            } else if ((VFLG$$bFuncRes$$translateY$ol$13 & 0x104) == 260) {
                int varFlags$ = VFLG$$bFuncRes$$translateY$ol$13;
                VFLG$$bFuncRes$$translateY$ol$13 = (short) (VFLG$$bFuncRes$$translateY$ol$13 & ~0x18 | 0);
                Pointer varNewValue$;
                try {
                    varNewValue$ = getItemY$bFunc$javafx_scene_Node(this, VOFF$_$Sb);
                } catch (RuntimeException bindException) {
                    ErrorHandler.bindException(bindException);
                    varNewValue$ = null;
                }
                VFLG$$bFuncRes$$translateY$ol$13 |= 0x200;
                if ((VFLG$$bFuncRes$$translateY$ol$13 & 5) == 4) {
                    VFLG$$bFuncRes$$translateY$ol$13 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$$bFuncRes$$translateY$ol$13 = (short) (VFLG$$bFuncRes$$translateY$ol$13 & ~7 | 0x19);
                $$bFuncRes$$translateY$ol$13 = varNewValue$;
            }
            return $$bFuncRes$$translateY$ol$13;
        }

        private void invalidate$$bFuncRes$$translateY$ol$13(int phase$) {
            int varState$ = VFLG$$bFuncRes$$translateY$ol$13 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$$bFuncRes$$translateY$ol$13 = (short) (VFLG$$bFuncRes$$translateY$ol$13 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$$bFuncRes$$translateY$ol$13, phase$);
                invalidate$ListViewSkin$$translateY$ol$13(phase$);
            }
        }

        public float get$ListViewSkin$$translateY$ol$13() {
            if ((VFLG$ListViewSkin$$translateY$ol$13 & 0x18) == 0) {
                VFLG$ListViewSkin$$translateY$ol$13 |= 0x400;
            } else if ((VFLG$ListViewSkin$$translateY$ol$13 & 0x104) == 260) {
                int varFlags$ = VFLG$ListViewSkin$$translateY$ol$13;
                VFLG$ListViewSkin$$translateY$ol$13 = (short) (VFLG$ListViewSkin$$translateY$ol$13 & ~0x18 | 0);
                Pointer oldPointer = $$bFuncRes$$translateY$ol$13;
                Pointer newPointer = get$$bFuncRes$$translateY$ol$13();
                Pointer.switchDependence(oldPointer, newPointer, this, DEP$$_$$bFuncRes$$translateY$ol$13);
                float varNewValue$ = newPointer != null ? ((Float) newPointer.get()).floatValue() : 0.0F;
                VFLG$ListViewSkin$$translateY$ol$13 |= 0x200;
                if ((VFLG$ListViewSkin$$translateY$ol$13 & 5) == 4) {
                    VFLG$ListViewSkin$$translateY$ol$13 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ListViewSkin$$translateY$ol$13 = (short) (VFLG$ListViewSkin$$translateY$ol$13 & ~7 | 0x19);
                $ListViewSkin$$translateY$ol$13 = varNewValue$;
            }
            return $ListViewSkin$$translateY$ol$13;
        }

        public void invalidate$ListViewSkin$$translateY$ol$13(int phase$) {
            int varState$ = VFLG$ListViewSkin$$translateY$ol$13 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$$bFuncRes$$translateY$ol$13 & 5) == 4) {
                    return;
                }
                VFLG$ListViewSkin$$translateY$ol$13 = (short) (VFLG$ListViewSkin$$translateY$ol$13 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ListViewSkin$$translateY$ol$13, phase$);
            }
        }

        private Node get$_$Tb() {
            if ((VFLG$_$Tb & 0x18) == 0) {
                VFLG$_$Tb |= 0x400;
            } else if ((VFLG$_$Tb & 0x104) == 260) {
                int varFlags$ = VFLG$_$Tb;
                VFLG$_$Tb = (short) (VFLG$_$Tb & ~0x18 | 0);
                Node varNewValue$ = get$hoveredListViewItem();
                VFLG$_$Tb |= 0x200;
                if ((VFLG$_$Tb & 5) == 4) {
                    VFLG$_$Tb = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Tb = (short) (VFLG$_$Tb & ~7 | 0x19);
                $_$Tb = varNewValue$;
            }
            return $_$Tb;
        }

        private void invalidate$_$Tb(int phase$) {
            int varState$ = VFLG$_$Tb & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$hoveredListViewItem & 5) == 4) {
                    return;
                }
                VFLG$_$Tb = (short) (VFLG$_$Tb & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Tb, phase$);
            }
        }

        private Pointer get$$bFuncRes$$width$ol$14() {
            if ((VFLG$$bFuncRes$$width$ol$14 & 0x18) == 0) {
                VFLG$$bFuncRes$$width$ol$14 |= 0x400;
            } else if ((VFLG$$bFuncRes$$width$ol$14 & 0x104) == 260) {
                int varFlags$ = VFLG$$bFuncRes$$width$ol$14;
                VFLG$$bFuncRes$$width$ol$14 = (short) (VFLG$$bFuncRes$$width$ol$14 & ~0x18 | 0);
                Pointer varNewValue$;
                try {
                    varNewValue$ = getItemWidth$bFunc$javafx_scene_Node(this, VOFF$_$Tb);
                } catch (RuntimeException bindException) {
                    ErrorHandler.bindException(bindException);
                    varNewValue$ = null;
                }
                VFLG$$bFuncRes$$width$ol$14 |= 0x200;
                if ((VFLG$$bFuncRes$$width$ol$14 & 5) == 4) {
                    VFLG$$bFuncRes$$width$ol$14 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$$bFuncRes$$width$ol$14 = (short) (VFLG$$bFuncRes$$width$ol$14 & ~7 | 0x19);
                $$bFuncRes$$width$ol$14 = varNewValue$;
            }
            return $$bFuncRes$$width$ol$14;
        }

        private void invalidate$$bFuncRes$$width$ol$14(int phase$) {
            int varState$ = VFLG$$bFuncRes$$width$ol$14 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$$bFuncRes$$width$ol$14 = (short) (VFLG$$bFuncRes$$width$ol$14 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$$bFuncRes$$width$ol$14, phase$);
                invalidate$ListViewSkin$$width$ol$14(phase$);
            }
        }

        public float get$ListViewSkin$$width$ol$14() {
            if ((VFLG$ListViewSkin$$width$ol$14 & 0x18) == 0) {
                VFLG$ListViewSkin$$width$ol$14 |= 0x400;
            } else if ((VFLG$ListViewSkin$$width$ol$14 & 0x104) == 260) {
                int varFlags$ = VFLG$ListViewSkin$$width$ol$14;
                VFLG$ListViewSkin$$width$ol$14 = (short) (VFLG$ListViewSkin$$width$ol$14 & ~0x18 | 0);
                Pointer oldPointer = $$bFuncRes$$width$ol$14;
                Pointer newPointer = get$$bFuncRes$$width$ol$14();
                Pointer.switchDependence(oldPointer, newPointer, this, DEP$$_$$bFuncRes$$width$ol$14);
                float varNewValue$ = newPointer != null ? ((Float) newPointer.get()).floatValue() : 0.0F;
                VFLG$ListViewSkin$$width$ol$14 |= 0x200;
                if ((VFLG$ListViewSkin$$width$ol$14 & 5) == 4) {
                    VFLG$ListViewSkin$$width$ol$14 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ListViewSkin$$width$ol$14 = (short) (VFLG$ListViewSkin$$width$ol$14 & ~7 | 0x19);
                $ListViewSkin$$width$ol$14 = varNewValue$;
            }
            return $ListViewSkin$$width$ol$14;
        }
    }
}
