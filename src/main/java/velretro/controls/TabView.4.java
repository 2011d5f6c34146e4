package velretro.controls;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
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
import javafx.scene.shape.Rectangle;

/**
 * A tabbed view control holding a sequence of tab pages.
 */
@Public
public class TabView extends Control implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$items;
    public short VFLG$items = 193;
    /**
     * The item list.
     */
    @Public
    @SourceName("items")
    public Sequence<? extends TabPage> $items = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    static short[] MAP$DockArea$ObjLit$145;

    /**
     * The skin of a {@link TabView}; its content is a rectangle and a dock area.
     */
    @Static
    @ScriptPrivate
    public static class TabViewSkin extends Skin implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$TabViewSkin$$content$ol$11;
        public static int VOFF$TabViewSkin$$translateY$ol$7;
        public static int VOFF$TabViewSkin$$width$ol$8;
        public static int VOFF$TabViewSkin$$height$ol$9;
        public static int VOFF$TabViewSkin$$items$ol$10;
        private short VFLG$_$bi = 781;
        private short VFLG$_$ci = 781;
        private short VFLG$_$di = 781;
        private short VFLG$_$ei = 781;
        public short VFLG$TabViewSkin$$content$ol$11 = 781;
        public short VFLG$TabViewSkin$$translateY$ol$7 = 781;
        public short VFLG$TabViewSkin$$width$ol$8 = 781;
        public short VFLG$TabViewSkin$$height$ol$9 = 781;
        public short VFLG$TabViewSkin$$items$ol$10 = 781;
        @ScriptPrivate
        @SourceName("_$bi")
        private Rectangle $_$bi;
        @ScriptPrivate
        @SourceName("_$ci")
        private float $_$ci;
        @ScriptPrivate
        @SourceName("_$di")
        private float $_$di;
        @ScriptPrivate
        @SourceName("_$ei")
        private DockArea $_$ei;
        @ScriptPrivate
        @SourceName("_$fi")
        private int $_$fi = -1000;
        @ScriptPrivate
        @SourceName("_$gi")
        private int $_$gi = -1000;
        @ScriptPrivate
        @SourceName("_$hi")
        private int $_$hi = 0;
        @ScriptPrivate
        @SourceName("_$ii")
        private boolean $_$ii = false;
        @ScriptPrivate
        @SourceName("$content$ol$11")
        public Sequence<? extends Node> $TabViewSkin$$content$ol$11 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        private static int DCNT$ = -1;

        private DockArea get$_$ei() {
            int varFlags$ = VFLG$_$ei;
            try {
                if ((VFLG$TabViewSkin$$translateY$ol$7 & 0x18) == 8) {
                    applyDefaults$(VOFF$TabViewSkin$$translateY$ol$7);
                }
                if ((VFLG$TabViewSkin$$width$ol$8 & 0x18) == 8) {
                    applyDefaults$(VOFF$TabViewSkin$$width$ol$8);
                }
                if ((VFLG$TabViewSkin$$height$ol$9 & 0x18) == 8) {
                    applyDefaults$(VOFF$TabViewSkin$$height$ol$9);
                }
                if ((VFLG$TabViewSkin$$items$ol$10 & 0x18) == 8) {
                    applyDefaults$(VOFF$TabViewSkin$$items$ol$10);
                }
                float oldCi = $_$ci;
                float newCi = get$_$ci();
                float oldDi = $_$di;
                float newDi = get$_$di();
                DockArea result;
                // Reuse the cached dock area while its padding and offset are unchanged.
                if ((varFlags$ & 0x10) != 0 && oldCi == newCi && oldDi == newDi) {
                    result = $_$ei;
                } else {
                    @ScriptPrivate
                    final class DockArea$ObjLit$145 extends DockArea implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$width$ol$8;
                        public static int DEP$$_$$height$ol$9;
                        public static int DEP$$_$$items$ol$10;
                        public static int DEP$$_$$translateY$ol$7;

                        static {
                            TabView.MAP$DockArea$ObjLit$145 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$padding, VOFF$translateX});
                        }

                        @Override
                        public float get$translateY() {
                            if ((VFLG$translateY & 0x18) == 0) {
                                VFLG$translateY |= 0x400;
                            } else if ((VFLG$translateY & 0x104) == 260) {
                                int varFlags$ = VFLG$translateY;
                                VFLG$translateY = (short) (VFLG$translateY & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = TabViewSkin.this.get$TabViewSkin$$translateY$ol$7();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$translateY |= 0x200;
                                if ((VFLG$translateY & 5) == 4) {
                                    VFLG$translateY = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $translateY;
                                VFLG$translateY = (short) (VFLG$translateY & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $translateY = varNewValue$;
                                    onReplace$translateY(varOldValue$, varNewValue$);
                                }
                            }
                            return $translateY;
                        }

                        @Override
                        public float set$translateY(float varNewValue$) {
                            restrictSet$(VFLG$translateY);
                            VFLG$translateY |= 0x200;
                            float varOldValue$ = $translateY;
                            int varFlags$ = VFLG$translateY;
                            VFLG$translateY |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$translateY(97);
                                $translateY = varNewValue$;
                                invalidate$translateY(94);
                                onReplace$translateY(varOldValue$, varNewValue$);
                            }
                            VFLG$translateY = (short) (VFLG$translateY & ~7 | 1);
                            return $translateY;
                        }

                        @Override
                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 260) {
                                int varFlags$ = VFLG$width;
                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = TabViewSkin.this.get$TabViewSkin$$width$ol$8();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = getMixin$width();
                                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    setMixin$width(varNewValue$);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                            }
                            return getMixin$width();
                        }

                        public float set$width(float varNewValue$) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float varOldValue$ = getMixin$width();
                            int varFlags$ = VFLG$width;
                            VFLG$width |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$width(97);
                                setMixin$width(varNewValue$);
                                invalidate$width(94);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                            VFLG$width = (short) (VFLG$width & ~7 | 1);
                            return getMixin$width();
                        }

                        @Override
                        public void invalidate$width(int phase$) {
                            int varState$ = VFLG$width & 7;
                            boolean wasInvalid$ = (varState$ & phase$) == varState$;
                            if (wasInvalid$) {
                                super.invalidate$width(phase$);
                                phase$ &= ~0x22;
                            }
                        }

                        @Override
                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0) {
                                VFLG$height |= 0x400;
                            } else if ((VFLG$height & 0x104) == 260) {
                                int varFlags$ = VFLG$height;
                                VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = TabViewSkin.this.get$TabViewSkin$$height$ol$9();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = getMixin$height();
                                VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    setMixin$height(varNewValue$);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                            }
                            return getMixin$height();
                        }

                        @Override
                        public float set$height(float varNewValue$) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float varOldValue$ = getMixin$height();
                            int varFlags$ = VFLG$height;
                            VFLG$height |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$height(97);
                                setMixin$height(varNewValue$);
                                invalidate$height(94);
                                onReplace$height(varOldValue$, varNewValue$);
                            }
                            VFLG$height = (short) (VFLG$height & ~7 | 1);
                            return getMixin$height();
                        }

                        @Override
                        public void invalidate$height(int phase$) {
                            int varState$ = VFLG$height & 7;
                            boolean wasInvalid$ = (varState$ & phase$) == varState$;
                            if (wasInvalid$) {
                                super.invalidate$height(phase$);
                                phase$ &= ~0x22;
                            }
                        }

                        @Override
                        public DockAreaItem elem$items(int pos$) {
                            if ((VFLG$items & 0x100) == 256) {
                                if ((VFLG$items & 0x18) == 0) {
                                    VFLG$items |= 0x400;
                                    return null;
                                }
                                if ((VFLG$items & 0x80) == 0) {
                                    size$items();
                                }
                                return TabViewSkin.this.elem$TabViewSkin$$items$ol$10(pos$);
                            }
                            return (DockAreaItem) $items.get(pos$);
                        }

                        @Override
                        public int size$items() {
                            if ((VFLG$items & 0x100) == 256) {
                                if ((VFLG$items & 0x18) == 0) {
                                    VFLG$items |= 0x400;
                                    return 0;
                                }
                                int size = TabViewSkin.this.size$TabViewSkin$$items$ol$10();
                                if ((VFLG$items & 0x80) == 0) {
                                    VFLG$items |= 0x98;
                                    invalidate$items(0, -1000, -1000, 65);
                                    invalidate$items(0, 0, size, 92);
                                }
                                return size;
                            }
                            return $items.size();
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (DockArea.VOFF$items == varNum$) {
                                    if ((VFLG$items & 0x440) != 0) {
                                        size$items();
                                    } else {
                                        VFLG$items = (short) (VFLG$items & ~0x18 | 0x10);
                                    }
                                    return;
                                }
                                if (getVOFF$height() == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (getVOFF$width() == varNum$) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                if (Node.VOFF$translateY == varNum$) {
                                    invalidate$translateY(65);
                                    invalidate$translateY(92);
                                    if ((VFLG$translateY & 0x440) != 0) {
                                        get$translateY();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(TabViewSkin.this, TabViewSkin.VOFF$TabViewSkin$$translateY$ol$7, this,
                                    DEP$$_$$translateY$ol$7);
                            FXBase.addDependent$(TabViewSkin.this, TabViewSkin.VOFF$TabViewSkin$$height$ol$9, this,
                                    DEP$$_$$height$ol$9);
                            FXBase.addDependent$(TabViewSkin.this, TabViewSkin.VOFF$TabViewSkin$$width$ol$8, this,
                                    DEP$$_$$width$ol$8);
                            FXBase.addDependent$(TabViewSkin.this, TabViewSkin.VOFF$TabViewSkin$$items$ol$10, this,
                                    DEP$$_$$items$ol$10);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = DockArea.DCNT$() + 4;
                                DEP$$_$$width$ol$8 = $count - 2;
                                DEP$$_$$height$ol$9 = $count - 3;
                                DEP$$_$$items$ol$10 = $count - 1;
                                DEP$$_$$translateY$ol$7 = $count - 4;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -4:
                                    if (instance$ == TabViewSkin.this) {
                                        invalidate$translateY(phase$);
                                        return true;
                                    }
                                    break;
                                case -3:
                                    if (instance$ == TabViewSkin.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance$ == TabViewSkin.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == TabViewSkin.this) {
                                        invalidate$items(startPos$, endPos$, newLength$, phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public DockArea$ObjLit$145() {
                            this(false);
                            initialize$(false);
                        }

                        public DockArea$ObjLit$145(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$translateY = (short) (VFLG$translateY & 0x40 | 0x301);
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            VFLG$items = (short) (VFLG$items & 0x40 | 0x301);
                        }
                    }
                    DockArea$ObjLit$145 objLit = new DockArea$ObjLit$145(true);
                    objLit.initVars$();
                    objLit.varChangeBits$(DockArea.VOFF$padding, -1, 8);
                    objLit.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    int count = objLit.count$();
                    short[] map = TabView.GETMAP$DockArea$ObjLit$145();
                    for (int i = 0; i < count; i++) {
                        objLit.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                {
                                    objLit.set$padding(newCi);
                                    break;
                                }
                            case 2:
                                {
                                    objLit.set$translateX(newDi);
                                    break;
                                }
                            default:
                                objLit.applyDefaults$(i);
                                break;
                        }
                    }
                    objLit.complete$();
                    result = objLit;
                }
                return result;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                return null;
            }
        }

        private void invalidate$_$ei(int phase$) {
            int varState$ = VFLG$_$ei & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ((phase$ & 8) == 8 && ((VFLG$_$di & 5) == 4 || (VFLG$_$ci & 5) == 4)) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$ei = (short) (VFLG$_$ei & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                // The dock area is content element 1; track the pending changed range of the content.
                if ((VFLG$TabViewSkin$$content$ol$11 & 0x80) == 128 && !$_$ii) {
                    if ((phase$ & 8) == 0) {
                        if ($_$gi < 0) {
                            assert $_$gi == -1000;
                            assert $_$hi == 0;
                            $_$gi = 1;
                            $_$fi = 1;
                            $_$hi = 1;
                            invalidate$TabViewSkin$$content$ol$11(0, -1000, -1000, 65);
                        } else {
                            $_$hi++;
                            if (1 < $_$fi) {
                                $_$fi = 1;
                            }
                            if (1 > $_$gi) {
                                $_$gi = 1;
                            }
                        }
                    } else {
                        assert 1 >= $_$fi && 1 <= $_$gi;
                        assert $_$hi > 0;
                        $_$hi--;
                        $_$ii = true;
                        $_$ei = get$_$ei();
                        VFLG$_$ei = (short) (VFLG$_$ei & ~7 | 0x19);
                        $_$ii = false;
                        if ($_$hi == 0) {
                            int endPos = $_$gi + 1;
                            $_$gi = -1000;
                            invalidate$TabViewSkin$$content$ol$11($_$fi, endPos, endPos - $_$fi, 92);
                        }
                    }
                }
            }
        }

        public Sequence<? extends Node> get$TabViewSkin$$content$ol$11() {
            if ($TabViewSkin$$content$ol$11 == TypeInfo.getTypeInfo().emptySequence
                    && (VFLG$TabViewSkin$$content$ol$11 & 0x100) == 256) {
                size$TabViewSkin$$content$ol$11();
                if ($TabViewSkin$$content$ol$11 == TypeInfo.getTypeInfo().emptySequence) {
                    $TabViewSkin$$content$ol$11 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
                            VOFF$TabViewSkin$$content$ol$11);
                }
            }
            return $TabViewSkin$$content$ol$11;
        }

        public Node elem$TabViewSkin$$content$ol$11(int pos$) {
            if (pos$ < 0) {
                return null;
            }
            if ((VFLG$TabViewSkin$$content$ol$11 & 0x80) == 0) {
                size$TabViewSkin$$content$ol$11();
            }
            int start = 0;
            int next = 0;
            if ($_$hi == 0) {
                if (pos$ < ++next) {
                    return $_$bi;
                }
                start = next;
                if (pos$ < ++next) {
                    return $_$ei;
                }
                start = next;
            } else {
                if (pos$ < ++next) {
                    return (VFLG$_$bi & 4) == 4 ? get$_$bi() : $_$bi;
                }
                start = next;
                if (pos$ < ++next) {
                    return (VFLG$_$ei & 4) == 4 ? get$_$ei() : $_$ei;
                }
                start = next;
            }
            return null;
        }

        public int size$TabViewSkin$$content$ol$11() {
            if ((VFLG$TabViewSkin$$content$ol$11 & 0x80) == 0) {
                $_$bi = get$_$bi();
                VFLG$_$bi = (short) (VFLG$_$bi & ~7 | 0x19);
                $_$ei = get$_$ei();
                VFLG$_$ei = (short) (VFLG$_$ei & ~7 | 0x19);
                int size = 2;
                VFLG$TabViewSkin$$content$ol$11 |= 0x98;
                invalidate$TabViewSkin$$content$ol$11(0, -1000, -1000, 65);
                invalidate$TabViewSkin$$content$ol$11(0, 0, 2, 92);
                return 2;
            }
            return 2;
        }

        public void invalidate$TabViewSkin$$content$ol$11(int startPos$, int endPos$, int newLength$, int phase$) {
            if ((VFLG$TabViewSkin$$content$ol$11 & 0x10) == 16) {
                notifyDependents$(VOFF$TabViewSkin$$content$ol$11, startPos$, endPos$, newLength$, phase$);
            }
        }
    }
}
