package velretro.controls;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Skin;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

@com.sun.javafx.runtime.annotation.Package
public class GridHeaderButton extends Button implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$content;
    public short VFLG$content = 1;

    @Public
    @SourceName("content")
    public Node $content;

    static short[] MAP$Rectangle$ObjLit$73;

    @Static
    @ScriptPrivate
    public static class GridHeaderButtonSkin extends Skin implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$_$za;
        public static int VOFF$_$Aa;
        public static int VOFF$_$Ba;
        public static int VOFF$_$Ca;
        public static int VOFF$GridHeaderButtonSkin$$content$ol$13;
        public static int VOFF$GridHeaderButtonSkin$$width$ol$11;
        public static int VOFF$GridHeaderButtonSkin$$height$ol$12;
        private short VFLG$_$za = 781;
        private short VFLG$_$Aa = 781;
        private short VFLG$_$Ba = 781;
        private short VFLG$_$Ca = 781;
        private short VFLG$_$Da = 781;
        public short VFLG$GridHeaderButtonSkin$$content$ol$13 = 781;
        public short VFLG$GridHeaderButtonSkin$$width$ol$11 = 781;
        public short VFLG$GridHeaderButtonSkin$$height$ol$12 = 781;
        @ScriptPrivate
        @SourceName("_$za")
        private float $_$za;
        @ScriptPrivate
        @SourceName("_$Aa")
        private float $_$Aa;
        @ScriptPrivate
        @SourceName("_$Ba")
        private boolean $_$Ba;
        @ScriptPrivate
        @SourceName("_$Ca")
        private Rectangle $_$Ca;
        @ScriptPrivate
        @SourceName("_$Da")
        private Group $_$Da;
        private static int DCNT$ = -1;

        private void invalidate$_$za(int phase$) {
            int varState$ = VFLG$_$za & 7;
            boolean varDirty$ = (varState$ & phase$) == varState$;
            if (varDirty$) {
                VFLG$_$za = (short) (VFLG$_$za & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$za, phase$);
                invalidate$_$Ca(phase$);
            }
        }

        private float get$_$Aa() {
            if ((VFLG$_$Aa & 0x18) == 0) {
                VFLG$_$Aa |= 0x400;
            } else if ((VFLG$_$Aa & 0x104) == 260) {
                int varFlags$ = VFLG$_$Aa;
                VFLG$_$Aa = (short) (VFLG$_$Aa & ~0x18 | 0);
                float varNewValue$ = 2.0F;
                VFLG$_$Aa |= 0x200;
                // A lazy binding keeps its previous state untouched
                if ((VFLG$_$Aa & 5) == 4) {
                    VFLG$_$Aa = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Aa = (short) (VFLG$_$Aa & ~7 | 0x19);
                $_$Aa = varNewValue$;
            }
            return $_$Aa;
        }

        private void invalidate$_$Aa(int phase$) {
            int varState$ = VFLG$_$Aa & 7;
            boolean varDirty$ = (varState$ & phase$) == varState$;
            if (varDirty$) {
                VFLG$_$Aa = (short) (VFLG$_$Aa & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Aa, phase$);
                invalidate$_$Ca(phase$);
            }
        }

        private boolean get$_$Ba() {
            if ((VFLG$_$Ba & 0x18) == 0) {
                VFLG$_$Ba |= 0x400;
            } else if ((VFLG$_$Ba & 0x104) == 260) {
                int varFlags$ = VFLG$_$Ba;
                VFLG$_$Ba = (short) (VFLG$_$Ba & ~0x18 | 0);
                boolean varNewValue$ = false;
                VFLG$_$Ba |= 0x200;
                // A lazy binding keeps its previous state untouched
                if ((VFLG$_$Ba & 5) == 4) {
                    VFLG$_$Ba = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Ba = (short) (VFLG$_$Ba & ~7 | 0x19);
                $_$Ba = varNewValue$;
            }
            return $_$Ba;
        }

        private void invalidate$_$Ba(int phase$) {
            int varState$ = VFLG$_$Ba & 7;
            boolean varDirty$ = (varState$ & phase$) == varState$;
            if (varDirty$) {
                VFLG$_$Ba = (short) (VFLG$_$Ba & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Ba, phase$);
                invalidate$_$Ca(phase$);
            }
        }

        // Rebuilds the clip rectangle only when its translate or smooth inputs changed
        private Rectangle get$_$Ca() {
            if ((VFLG$_$Ca & 0x18) == 0) {
                VFLG$_$Ca |= 0x400;
            } else if ((VFLG$_$Ca & 0x104) == 260) {
                int varFlags$ = VFLG$_$Ca;
                VFLG$_$Ca = (short) (VFLG$_$Ca & ~0x18 | 0);
                Rectangle varNewValue$;
                try {
                    if ((VFLG$GridHeaderButtonSkin$$width$ol$11 & 0x18) == 8) {
                        applyDefaults$(VOFF$GridHeaderButtonSkin$$width$ol$11);
                    }
                    if ((VFLG$GridHeaderButtonSkin$$height$ol$12 & 0x18) == 8) {
                        applyDefaults$(VOFF$GridHeaderButtonSkin$$height$ol$12);
                    }
                    float old$za = $_$za;
                    float new$za = get$_$za();
                    float old$Aa = $_$Aa;
                    float new$Aa = get$_$Aa();
                    boolean old$Ba = $_$Ba;
                    boolean new$Ba = get$_$Ba();
                    Rectangle result$;
                    if ((varFlags$ & 0x10) != 0 && old$za == new$za && old$Aa == new$Aa
                            && old$Ba == new$Ba) {
                        result$ = $_$Ca;
                    } else {
                        @ScriptPrivate
                        final class HeaderRectangle extends Rectangle implements FXObject {
                            private static int DCNT$ = -1;
                            public static int VOFF$skinWidth$dep;
                            public static int VOFF$skinHeight$dep;

                            static {
                                GridHeaderButton.MAP$Rectangle$ObjLit$73 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$translateX, VOFF$translateY, VOFF$smooth});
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
                                        varNewValue$ = GridHeaderButtonSkin.this.get$GridHeaderButtonSkin$$width$ol$11();
                                    } catch (RuntimeException $n$exception) {
                                        ErrorHandler.bindException($n$exception);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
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
                                        varNewValue$ = GridHeaderButtonSkin.this.get$GridHeaderButtonSkin$$height$ol$12();
                                    } catch (RuntimeException $n$exception) {
                                        ErrorHandler.bindException($n$exception);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $height = varNewValue$;
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                }
                                return $height;
                            }

                            @Override
                            public float set$height(float varNewValue$) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float varOldValue$ = $height;
                                int varFlags$ = VFLG$height;
                                VFLG$height |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = varNewValue$;
                                    invalidate$height(94);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Rectangle.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (Rectangle.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(GridHeaderButtonSkin.this,
                                        GridHeaderButtonSkin.VOFF$GridHeaderButtonSkin$$height$ol$12, this,
                                        VOFF$skinHeight$dep);
                                FXBase.addDependent$(GridHeaderButtonSkin.this,
                                        GridHeaderButtonSkin.VOFF$GridHeaderButtonSkin$$width$ol$11, this,
                                        VOFF$skinWidth$dep);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count$ = DCNT$ = Rectangle.DCNT$() + 2;
                                    VOFF$skinWidth$dep = count$ - 1;
                                    VOFF$skinHeight$dep = count$ - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == GridHeaderButtonSkin.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == GridHeaderButtonSkin.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public HeaderRectangle() {
                                this(false);
                                initialize$(false);
                            }

                            public HeaderRectangle(boolean helper$) {
                                super(helper$);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        HeaderRectangle tempVar = new HeaderRectangle(true);
                        tempVar.initVars$();
                        tempVar.varChangeBits$(Node.VOFF$translateX, -1, 8);
                        tempVar.varChangeBits$(Node.VOFF$translateY, -1, 8);
                        tempVar.varChangeBits$(Shape.VOFF$smooth, -1, 8);
                        int tempVar1 = tempVar.count$();
                        short[] rectMap$ = GridHeaderButton.GETMAP$Rectangle$ObjLit$73();
                        for (int i$ = 0; i$ < tempVar1; i$++) {
                            tempVar.varChangeBits$(i$, 0, 8);
                            switch (rectMap$[i$]) {
                                case 1:
                                    tempVar.set$translateX(new$za);
                                    break;
                                case 2:
                                    tempVar.set$translateY(new$Aa);
                                    break;
                                case 3:
                                    tempVar.set$smooth(new$Ba);
                                    break;
                                default:
                                    tempVar.applyDefaults$(i$);
                                    break;
                            }
                        }
                        tempVar.complete$();
                        result$ = tempVar;
                    }
                    varNewValue$ = result$;
                } catch (RuntimeException $n$exception) {
                    ErrorHandler.bindException($n$exception);
                    varNewValue$ = null;
                }
                VFLG$_$Ca |= 0x200;
                // A lazy binding keeps its previous state untouched
                if ((VFLG$_$Ca & 5) == 4) {
                    VFLG$_$Ca = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Ca = (short) (VFLG$_$Ca & ~7 | 0x19);
                $_$Ca = varNewValue$;
            }
            return $_$Ca;
        }

        private void invalidate$_$Ca(int phase$) {
            int varState$ = VFLG$_$Ca & 7;
            boolean varDirty$ = (varState$ & phase$) == varState$;
            if (varDirty$) {
                if ((phase$ & 8) == 8 && ((VFLG$_$za & 5) == 4 || (VFLG$_$Ba & 5) == 4 || (VFLG$_$Aa & 5) == 4)) {
                    return;
                }
                VFLG$_$Ca = (short) (VFLG$_$Ca & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Ca, phase$);
                invalidate$_$Da(phase$);
            }
        }

        // Builds the group holding the skin content, clipped by the header rectangle
        private Group get$_$Da() {
            int varFlags$ = VFLG$_$Da;
            try {
                if ((VFLG$GridHeaderButtonSkin$$content$ol$13 & 0x18) == 8) {
                    applyDefaults$(VOFF$GridHeaderButtonSkin$$content$ol$13);
                }
                Node old$Ca = $_$Ca;
                Node new$Ca = get$_$Ca();
                Group result$;
                if ((varFlags$ & 0x10) != 0 && old$Ca == new$Ca) {
                    result$ = $_$Da;
                } else {
                    @ScriptPrivate
                    final class HeaderGroup extends Group implements FXObject {
                        private static int DCNT$ = -1;
                        public static int VOFF$skinContent$dep;

                        public Node elem$content(int pos$) {
                            if ((VFLG$content & 0x100) == 256) {
                                if ((VFLG$content & 0x18) == 0) {
                                    VFLG$content |= 0x400;
                                    return null;
                                }
                                if ((VFLG$content & 0x80) == 0) {
                                    size$content();
                                }
                                return GridHeaderButtonSkin.this.elem$GridHeaderButtonSkin$$content$ol$13(pos$);
                            }
                            return (Node) $content.get(pos$);
                        }

                        public int size$content() {
                            if ((VFLG$content & 0x100) == 256) {
                                if ((VFLG$content & 0x18) == 0) {
                                    VFLG$content |= 0x400;
                                    return 0;
                                }
                                int seqLen$ = GridHeaderButtonSkin.this.size$GridHeaderButtonSkin$$content$ol$13();
                                if ((VFLG$content & 0x80) == 0) {
                                    VFLG$content |= 0x98;
                                    invalidate$content(0, -1000, -1000, 65);
                                    invalidate$content(0, 0, seqLen$, 92);
                                }
                                return seqLen$;
                            }
                            return $content.size();
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Group.VOFF$content == varNum$) {
                                    if ((VFLG$content & 0x440) != 0) {
                                        size$content();
                                    } else {
                                        VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(GridHeaderButtonSkin.this,
                                    GridHeaderButtonSkin.VOFF$GridHeaderButtonSkin$$content$ol$13, this,
                                    VOFF$skinContent$dep);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count$ = DCNT$ = Group.DCNT$() + 1;
                                VOFF$skinContent$dep = count$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == GridHeaderButtonSkin.this) {
                                        invalidate$content(startPos$, endPos$, newLength$, phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public HeaderGroup() {
                            this(false);
                            initialize$(false);
                        }

                        public HeaderGroup(boolean helper$) {
                            super(helper$);
                            DCNT$();
                            VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                        }
                    }
                    HeaderGroup groupVar = new HeaderGroup(true);
                    groupVar.initVars$();
                    groupVar.varChangeBits$(Node.VOFF$clip, -1, 8);
                    int groupCount$ = groupVar.count$();
                    int clipOffset$ = Node.VOFF$clip;
                    for (int i$ = 0; i$ < groupCount$; i$++) {
                        groupVar.varChangeBits$(i$, 0, 8);
                        if (i$ == clipOffset$) {
                            groupVar.set$clip(new$Ca);
                        } else {
                            groupVar.applyDefaults$(i$);
                        }
                    }
                    groupVar.complete$();
                    result$ = groupVar;
                }
                return result$;
            } catch (RuntimeException $n$exception) {
                ErrorHandler.bindException($n$exception);
                return null;
            }
        }
    }
}
