package velretro.controls;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.geometry.VPos;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;

@Public
public class TabView extends Control implements FXObject {

    private static int VCNT$ = -1;

    static short[] MAP$HBox$ObjLit$142;

    @Static
    @ScriptPrivate
    public static class TabViewSkin extends Skin implements FXObject {

        private static int VCNT$ = -1;

        public static int VOFF$TabViewSkin$$content$ol$0;

        public static int VOFF$_$mi;

        public static int VOFF$_$ni;

        public static int VOFF$TabViewSkin$$items$ol$10;

        public static int VOFF$TabViewSkin$$width$ol$1;

        public static int VOFF$TabViewSkin$$height$ol$2;

        private short VFLG$tabView = 769;

        private short VFLG$headerStrip = 1;

        private short VFLG$_$Xh = 781;

        public short VFLG$TabViewSkin$$content$ol$0 = 781;

        public short VFLG$TabViewSkin$offset = 801;

        public short VFLG$TabViewSkin$$content$ol$12 = 781;

        public short VFLG$TabViewSkin$$content$ol$11 = 781;

        private short VFLG$_$li = 781;

        private short VFLG$_$mi = 781;

        private short VFLG$_$ni = 781;

        private short VFLG$_$oi = 781;

        public short VFLG$TabViewSkin$$items$ol$10 = 781;

        public short VFLG$TabViewSkin$$width$ol$1 = 781;

        public short VFLG$TabViewSkin$$height$ol$2 = 781;

        @Def
        @ScriptPrivate
        @SourceName("headerStrip")
        private HBox $headerStrip;

        @ScriptPrivate
        @SourceName("_$mi")
        private Node $_$mi;

        @ScriptPrivate
        @SourceName("_$ni")
        private int $_$ni;

        @ScriptPrivate
        @SourceName("_$oi")
        private DockAreaItem $_$oi;

        @ScriptPrivate
        @SourceName("_$pi")
        private boolean $_$pi = false;

        @ScriptPrivate
        @SourceName("$items$ol$10")
        public Sequence<? extends DockAreaItem> $TabViewSkin$$items$ol$10 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

        @ScriptPrivate
        @SourceName("$width$ol$1")
        public float $TabViewSkin$$width$ol$1;

        @ScriptPrivate
        @SourceName("$height$ol$2")
        public float $TabViewSkin$$height$ol$2;

        private static int DCNT$ = -1;

        private Node get$_$mi() {
            if ((VFLG$_$mi & 0x18) == 0) {
                VFLG$_$mi |= 0x400;
            } else {
                if ((VFLG$_$mi & 0x104) == 0x104) {
                    int flags = VFLG$_$mi;
                    VFLG$_$mi = (short) (VFLG$_$mi & ~0x18 | 0);
                    Node newValue = (get$_$li() != null) ? get$_$li().get$content() : null;
                    VFLG$_$mi |= 0x200;
                    if ((VFLG$_$mi & 5) == 4) {
                        VFLG$_$mi = (short) (flags);
                        return newValue;
                    }
                    VFLG$_$mi = (short) (VFLG$_$mi & ~7 | 0x19);
                    $_$mi = newValue;
                }
            }
            return $_$mi;
        }

        private void invalidate$_$mi(int phase) {
            int VFLGS = VFLG$_$mi & 7;
            boolean wasInvalid = (VFLGS & phase) == VFLGS;
            if (wasInvalid) {
                if (((phase & 0x8) == 0x8) && (VFLG$_$li & 0x5) == 4) {
                    return;
                }
                VFLG$_$mi = (short) (VFLG$_$mi & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$mi, phase);
                invalidate$_$oi(phase);
            }
        }

        private int get$_$ni() {
            if ((VFLG$_$ni & 0x18) == 0) {
                VFLG$_$ni |= 0x400;
            } else {
                if ((VFLG$_$ni & 0x104) == 0x104) {
                    int flags = VFLG$_$ni;
                    VFLG$_$ni = (short) (VFLG$_$ni & ~0x18 | 0);
                    int newValue = DockStyle.get$FILL();
                    VFLG$_$ni |= 0x200;
                    if ((VFLG$_$ni & 5) == 4) {
                        VFLG$_$ni = (short) (flags);
                        return newValue;
                    }
                    VFLG$_$ni = (short) (VFLG$_$ni & ~7 | 0x19);
                    $_$ni = newValue;
                }
            }
            return $_$ni;
        }

        private void invalidate$_$ni(int phase) {
            int VFLGS = VFLG$_$ni & 7;
            boolean wasInvalid = (VFLGS & phase) == VFLGS;
            if (wasInvalid) {
                VFLG$_$ni = (short) (VFLG$_$ni & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$ni, phase);
                invalidate$_$oi(phase);
            }
        }

        private DockAreaItem get$_$oi() {
            int flags = VFLG$_$oi;
            try {
                Node oldContent = $_$mi;
                Node newContent = get$_$mi();
                int oldDockStyle = $_$ni;
                int newDockStyle = get$_$ni();
                DockAreaItem result;
                // Reuse the cached item while its content and dock style are unchanged.
                if ((flags & 0x10) != 0) {
                    if (oldContent == newContent && oldDockStyle == newDockStyle) {
                        return $_$oi;
                    }
                }
                DockAreaItem item = new DockAreaItem(true);
                item.initVars$();
                item.varChangeBits$(DockAreaItem.VOFF$item, -1, 8);
                item.varChangeBits$(DockAreaItem.VOFF$dockStyle, -1, 8);
                int count = item.count$();
                short[] map = GETMAP$velretro$controls$DockAreaItem();
                for (int i = 0; i < count; i++) {
                    item.varChangeBits$(i, 0, 8);
                    switch (map[i]) {
                        case 1: {
                            item.set$item(newContent);
                            break;
                        }
                        case 2: {
                            item.set$dockStyle(newDockStyle);
                            break;
                        }
                        default: {
                            item.applyDefaults$(i);
                            break;
                        }
                    }
                }
                item.complete$();
                result = item;
                return result;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                return null;
            }
        }

        private void invalidate$_$oi(int phase) {
            int VFLGS = VFLG$_$oi & 7;
            boolean wasInvalid = (VFLGS & phase) == VFLGS;
            if (((phase & 0x8) == 0x8)
                    && ((VFLG$_$mi & 0x5) == 4 || (VFLG$_$ni & 0x5) == 4)) {
                return;
            }
            if (wasInvalid) {
                VFLG$_$oi = (short) (VFLG$_$oi & ~7 | phase >> 4);
                phase &= ~0x22;
                if ((VFLG$TabViewSkin$$items$ol$10 & 0x80) == 128 && !$_$pi) {
                    if ((phase & 0x8) == 0) {
                        invalidate$TabViewSkin$$items$ol$10(0, -1000, -1000, 65);
                    } else {
                        int oldLength = 1;
                        $_$pi = true;
                        $_$oi = get$_$oi();
                        VFLG$_$oi = (short) (VFLG$_$oi & ~7 | 0x19);
                        $_$pi = false;
                        invalidate$TabViewSkin$$items$ol$10(0, 1, 1, 92);
                    }
                }
            }
        }

        public Sequence<? extends DockAreaItem> get$TabViewSkin$$items$ol$10() {
            if ($TabViewSkin$$items$ol$10 == TypeInfo.getTypeInfo().emptySequence
                    && (VFLG$TabViewSkin$$items$ol$10 & 0x100) == 256) {
                size$TabViewSkin$$items$ol$10();
                if ($TabViewSkin$$items$ol$10 == TypeInfo.getTypeInfo().emptySequence) {
                    $TabViewSkin$$items$ol$10 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
                            VOFF$TabViewSkin$$items$ol$10);
                }
            }
            return $TabViewSkin$$items$ol$10;
        }

        public DockAreaItem elem$TabViewSkin$$items$ol$10(int pos) {
            if (pos != 0) {
                return null;
            } else {
                if ((VFLG$TabViewSkin$$items$ol$10 & 0x80) == 0) {
                    size$TabViewSkin$$items$ol$10();
                }
                return ((VFLG$_$oi & 0x4) == 4) ? get$_$oi() : $_$oi;
            }
        }

        public int size$TabViewSkin$$items$ol$10() {
            if ((VFLG$TabViewSkin$$items$ol$10 & 0x80) == 0) {
                $_$oi = get$_$oi();
                VFLG$_$oi = (short) (VFLG$_$oi & ~7 | 0x19);
                int size = 1;
                VFLG$TabViewSkin$$items$ol$10 |= 0x80;
                VFLG$TabViewSkin$$items$ol$10 |= 0x18;
                invalidate$TabViewSkin$$items$ol$10(0, -1000, -1000, 65);
                invalidate$TabViewSkin$$items$ol$10(0, 0, 1, 92);
                return 1;
            }
            return 1;
        }

        public void invalidate$TabViewSkin$$items$ol$10(int startPos, int endPos, int newLength, int phase) {
            if ((VFLG$TabViewSkin$$items$ol$10 & 0x10) == 16) {
                notifyDependents$(VOFF$TabViewSkin$$items$ol$10, startPos, endPos, newLength, phase);
            }
        }

        public float get$TabViewSkin$$width$ol$1() {
            if ((VFLG$TabViewSkin$$width$ol$1 & 0x18) == 0) {
                VFLG$TabViewSkin$$width$ol$1 |= 0x400;
            } else {
                if ((VFLG$TabViewSkin$$width$ol$1 & 0x104) == 0x104) {
                    int flags = VFLG$TabViewSkin$$width$ol$1;
                    VFLG$TabViewSkin$$width$ol$1 = (short) (VFLG$TabViewSkin$$width$ol$1 & ~0x18 | 0);
                    float newValue = accessOuter$().get$width();
                    VFLG$TabViewSkin$$width$ol$1 |= 0x200;
                    if ((VFLG$TabViewSkin$$width$ol$1 & 5) == 4) {
                        VFLG$TabViewSkin$$width$ol$1 = (short) (flags);
                        return newValue;
                    }
                    VFLG$TabViewSkin$$width$ol$1 = (short) (VFLG$TabViewSkin$$width$ol$1 & ~7 | 0x19);
                    $TabViewSkin$$width$ol$1 = newValue;
                }
            }
            return $TabViewSkin$$width$ol$1;
        }

        public void invalidate$TabViewSkin$$width$ol$1(int phase) {
            int VFLGS = VFLG$TabViewSkin$$width$ol$1 & 7;
            boolean wasInvalid = (VFLGS & phase) == VFLGS;
            if (wasInvalid) {
                VFLG$TabViewSkin$$width$ol$1 = (short) (VFLG$TabViewSkin$$width$ol$1 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$TabViewSkin$$width$ol$1, phase);
            }
        }

        public float get$TabViewSkin$$height$ol$2() {
            if ((VFLG$TabViewSkin$$height$ol$2 & 0x18) == 0) {
                VFLG$TabViewSkin$$height$ol$2 |= 0x400;
            } else {
                if ((VFLG$TabViewSkin$$height$ol$2 & 0x104) == 0x104) {
                    int flags = VFLG$TabViewSkin$$height$ol$2;
                    VFLG$TabViewSkin$$height$ol$2 = (short) (VFLG$TabViewSkin$$height$ol$2 & ~0x18 | 0);
                    float newValue = accessOuter$().get$height();
                    VFLG$TabViewSkin$$height$ol$2 |= 0x200;
                    if ((VFLG$TabViewSkin$$height$ol$2 & 5) == 4) {
                        VFLG$TabViewSkin$$height$ol$2 = (short) (flags);
                        return newValue;
                    }
                    VFLG$TabViewSkin$$height$ol$2 = (short) (VFLG$TabViewSkin$$height$ol$2 & ~7 | 0x19);
                    $TabViewSkin$$height$ol$2 = newValue;
                }
            }
            return $TabViewSkin$$height$ol$2;
        }

        public void invalidate$TabViewSkin$$height$ol$2(int phase) {
            int VFLGS = VFLG$TabViewSkin$$height$ol$2 & 7;
            boolean wasInvalid = (VFLGS & phase) == VFLGS;
            if (wasInvalid) {
                VFLG$TabViewSkin$$height$ol$2 = (short) (VFLG$TabViewSkin$$height$ol$2 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$TabViewSkin$$height$ol$2, phase);
            }
        }

        @Override
        public void applyDefaults$(int varNum) {
            if (varTestBits$(varNum, 56, 8)) {
                switch (varNum - VCNT$) {
                    case -30: {
                        invalidate$tabView(65);
                        invalidate$tabView(92);
                        if ((VFLG$tabView & 0x440) != 0) {
                            get$tabView();
                        }
                        break;
                    }
                    case -29: {
                        if ((VFLG$TabViewSkin$$content$ol$0 & 0x18) == 8) {
                            applyDefaults$(VOFF$TabViewSkin$$content$ol$0);
                        }
                        // Header strip whose content is bound to the skin's content sequence.
                        @ScriptPrivate
                        final class HBox$ObjLit$142 extends HBox implements FXObject {

                            private static int DCNT$ = -1;

                            public static int DEP$$_$$content$ol$0;

                            static {
                                TabView.MAP$HBox$ObjLit$142 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$nodeVPos, VOFF$translateX});
                            }

                            @Override
                            public Node elem$content(int pos) {
                                if ((VFLG$content & 0x100) != 0) {
                                    if ((VFLG$content & 0x18) == 0) {
                                        VFLG$content |= 0x400;
                                        return null;
                                    } else {
                                        if ((VFLG$content & 0x80) == 0) {
                                            size$content();
                                        }
                                        return TabViewSkin.this.elem$TabViewSkin$$content$ol$0(pos);
                                    }
                                }
                                return (Node) $content.get(pos);
                            }

                            public int size$content() {
                                if ((VFLG$content & 0x100) != 0) {
                                    if ((VFLG$content & 0x18) == 0) {
                                        VFLG$content |= 0x400;
                                        return 0;
                                    } else {
                                        int newLength = TabViewSkin.this.size$TabViewSkin$$content$ol$0();
                                        if ((VFLG$content & 0x80) == 0) {
                                            VFLG$content |= 0x80;
                                            VFLG$content |= 0x18;
                                            invalidate$content(0, -1000, -1000, 65);
                                            invalidate$content(0, 0, newLength, 92);
                                        }
                                        return newLength;
                                    }
                                }
                                return $content.size();
                            }

                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Container.VOFF$content == varNum) {
                                        if ((VFLG$content & 0x440) != 0) {
                                            size$content();
                                        } else {
                                            VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                                        }
                                    } else {
                                        super.applyDefaults$(varNum);
                                    }
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(TabViewSkin.this, TabViewSkin.VOFF$TabViewSkin$$content$ol$0,
                                        this, DEP$$_$$content$ol$0);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = HBox.DCNT$() + 1;
                                    DEP$$_$$content$ol$0 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos,
                                    int endPos, int newLength, int phase) {
                                switch (depNum - DCNT$) {
                                    case -1: {
                                        if (instance == TabViewSkin.this) {
                                            invalidate$content(startPos, endPos, newLength, phase);
                                        } else {
                                            return false;
                                        }
                                        break;
                                    }
                                    default: {
                                        return super.update$(instance, depNum, startPos, endPos,
                                                newLength, phase);
                                    }
                                }
                                return true;
                            }

                            public HBox$ObjLit$142() {
                                this(false);
                                initialize$(false);
                            }

                            public HBox$ObjLit$142(boolean flag) {
                                super(flag);
                                DCNT$();
                                VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                            }
                        }
                        HBox$ObjLit$142 strip = new HBox$ObjLit$142(true);
                        strip.initVars$();
                        strip.varChangeBits$(HBox.VOFF$nodeVPos, -1, 8);
                        strip.varChangeBits$(Node.VOFF$translateX, -1, 8);
                        int count = strip.count$();
                        short[] map = GETMAP$HBox$ObjLit$142();
                        for (int i = 0; i < count; i++) {
                            strip.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1: {
                                    strip.set$nodeVPos(VPos.BOTTOM);
                                    break;
                                }
                                case 2: {
                                    strip.set$translateX(2.0F);
                                    break;
                                }
                                default: {
                                    strip.applyDefaults$(i);
                                    break;
                                }
                            }
                        }
                        strip.complete$();
                        HBox newValue = strip;
                        VFLG$headerStrip |= 0x200;
                        HBox oldValue = $headerStrip;
                        int flags = VFLG$headerStrip;
                        VFLG$headerStrip |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidate$headerStrip(97);
                            $headerStrip = newValue;
                            invalidate$headerStrip(94);
                            onReplace$headerStrip(oldValue, newValue);
                        }
                        VFLG$headerStrip = (short) (VFLG$headerStrip & ~0x7 | 0x1);
                        break;
                    }
                    case -28: {
                        if ((VFLG$_$Xh & 0x440) != 0) {
                            size$_$Xh();
                        } else {
                            VFLG$_$Xh = (short) (VFLG$_$Xh & ~0x18 | 0x10);
                        }
                        break;
                    }
                    case -27: {
                        if ((VFLG$TabViewSkin$$content$ol$0 & 0x440) != 0) {
                            size$TabViewSkin$$content$ol$0();
                        } else {
                            VFLG$TabViewSkin$$content$ol$0 = (short) (VFLG$TabViewSkin$$content$ol$0 & ~0x18 | 0x10);
                        }
                        break;
                    }
                    case -26: {
                        invalidate$TabViewSkin$offset(65);
                        invalidate$TabViewSkin$offset(92);
                        if ((VFLG$TabViewSkin$offset & 0x440) != 0) {
                            get$TabViewSkin$offset();
                        }
                        break;
                    }
                    case -23: {
                        if ((VFLG$TabViewSkin$$content$ol$12 & 0x440) != 0) {
                            size$TabViewSkin$$content$ol$12();
                        } else {
                            VFLG$TabViewSkin$$content$ol$12 = (short) (VFLG$TabViewSkin$$content$ol$12 & ~0x18 | 0x10);
                        }
                        break;
                    }
                    case -17: {
                        if ((VFLG$TabViewSkin$$content$ol$11 & 0x440) != 0) {
                            size$TabViewSkin$$content$ol$11();
                        } else {
                            VFLG$TabViewSkin$$content$ol$11 = (short) (VFLG$TabViewSkin$$content$ol$11 & ~0x18 | 0x10);
                        }
                        break;
                    }
                    case -3: {
                        if ((VFLG$TabViewSkin$$items$ol$10 & 0x440) != 0) {
                            size$TabViewSkin$$items$ol$10();
                        } else {
                            VFLG$TabViewSkin$$items$ol$10 = (short) (VFLG$TabViewSkin$$items$ol$10 & ~0x18 | 0x10);
                        }
                        break;
                    }
                    default: {
                        super.applyDefaults$(varNum);
                        break;
                    }
                }
            }
        }
    }
}
