package velretro.controls;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.layout.Container;
import javafx.scene.layout.VBox;
import javafx.scene.shape.Rectangle;

@Public
public class Window extends Control implements FXObject {
    public static int VOFF$content;
    public short VFLG$content = 1;
    @Public
    @SourceName("content")
    public Node $content;
    private static int DCNT$ = -1;

    @Static
    @ScriptPrivate
    public static class WindowSkin extends Skin implements FXObject {
        public static int VOFF$WindowSkin$$opacity$ol$0;
        public static int VOFF$WindowSkin$$width$ol$1;
        public static int VOFF$WindowSkin$$height$ol$2;
        public static int VOFF$WindowSkin$$content$ol$7;
        public static int VOFF$WindowSkin$$width$ol$3;
        public static int VOFF$WindowSkin$$height$ol$4;
        public short VFLG$WindowSkin$$opacity$ol$0 = 781;
        public short VFLG$WindowSkin$$width$ol$1 = 781;
        public short VFLG$WindowSkin$$height$ol$2 = 781;
        public short VFLG$WindowSkin$$content$ol$7 = 781;
        public short VFLG$WindowSkin$$width$ol$3 = 781;
        public short VFLG$WindowSkin$$height$ol$4 = 781;
        private static int DCNT$ = -1;

        // Builds the skin's node tree: background, clipped content box, resizers and mouse catcher.
        public void userInit$() {
            super.userInit$();
            if ((VFLG$WindowSkin$$opacity$ol$0 & 0x18) == 8) applyDefaults$(VOFF$WindowSkin$$opacity$ol$0);
            @ScriptPrivate final class RootGroup extends Group implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$opacity$ol$0;

                public float get$opacity() {
                    if ((VFLG$opacity & 0x18) == 0) VFLG$opacity |= 0x400;
                    else if ((VFLG$opacity & 0x104) == 260) {
                        int tmpFlags$ = VFLG$opacity;
                        VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                        float tmp$;
                        try {
                            tmp$ = WindowSkin.this.get$WindowSkin$$opacity$ol$0();
                        } catch (RuntimeException __e) {
                            ErrorHandler.bindException(__e);
                            tmp$ = 0.0F;
                        }
                        VFLG$opacity |= 0x200;
                        if ((VFLG$opacity & 5) == 4) {
                            VFLG$opacity = (short) tmpFlags$;
                            return tmp$;
                        }
                        float oldValue$ = $opacity;
                        VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                        if (oldValue$ != tmp$ || ((tmpFlags$ & 0x10) == 0)) {
                            $opacity = tmp$;
                            onReplace$opacity(oldValue$, tmp$);
                        }
                    }
                    return $opacity;
                }

                public float set$opacity(final float newValue) {
                    restrictSet$(VFLG$opacity);
                    VFLG$opacity |= 0x200;
                    float oldValue$ = $opacity;
                    int tmpFlags$ = VFLG$opacity;
                    VFLG$opacity |= 0x18;
                    if (oldValue$ != newValue || ((tmpFlags$ & 0x10) == 0)) {
                        invalidate$opacity(97);
                        $opacity = newValue;
                        invalidate$opacity(94);
                        onReplace$opacity(oldValue$, newValue);
                    }
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                    return $opacity;
                }

                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if ((Node.VOFF$opacity) == varNum$) {
                            invalidate$opacity(65);
                            invalidate$opacity(92);
                            if ((VFLG$opacity & 0x440) != 0) get$opacity();
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(WindowSkin.this, WindowSkin.VOFF$WindowSkin$$opacity$ol$0, this, DEP$$_$$opacity$ol$0);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DEP$$_$$opacity$ol$0 = (DCNT$ = Group.DCNT$() + 1) - 1;
                    }
                    return DCNT$;
                }

                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == WindowSkin.this) {
                                invalidate$opacity(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public RootGroup() {
                    this(false);
                    initialize$(false);
                }

                public RootGroup(final boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                }
            }
            ;
            final RootGroup root$ = new RootGroup(true);
            root$.initVars$();
            final ObjectArraySequence<Node> nodes$ = new ObjectArraySequence<Node>(11, TypeInfo.getTypeInfo());
            nodes$.add(get$background());
            if ((VFLG$WindowSkin$$width$ol$1 & 0x18) == 8) applyDefaults$(VOFF$WindowSkin$$width$ol$1);
            if ((VFLG$WindowSkin$$height$ol$2 & 0x18) == 8) applyDefaults$(VOFF$WindowSkin$$height$ol$2);
            if ((VFLG$WindowSkin$$content$ol$7 & 0x18) == 8) applyDefaults$(VOFF$WindowSkin$$content$ol$7);
            @ScriptPrivate final class ContentBox extends VBox implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$content$ol$7;
                public static int DEP$$_$$width$ol$1;
                public static int DEP$$_$$height$ol$2;

                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) VFLG$width |= 0x400;
                    else if ((VFLG$width & 0x104) == 260) {
                        int tmpFlags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float tmp$;
                        try {
                            tmp$ = WindowSkin.this.get$WindowSkin$$width$ol$1();
                        } catch (RuntimeException __e) {
                            ErrorHandler.bindException(__e);
                            tmp$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) tmpFlags$;
                            return tmp$;
                        }
                        float oldValue$ = getMixin$width();
                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                        if (oldValue$ != tmp$ || ((tmpFlags$ & 0x10) == 0)) {
                            setMixin$width(tmp$);
                            onReplace$width(oldValue$, tmp$);
                        }
                    }
                    return getMixin$width();
                }

                public float set$width(final float newValue) {
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    float oldValue$ = getMixin$width();
                    int tmpFlags$ = VFLG$width;
                    VFLG$width |= 0x18;
                    if (oldValue$ != newValue || ((tmpFlags$ & 0x10) == 0)) {
                        invalidate$width(97);
                        setMixin$width(newValue);
                        invalidate$width(94);
                        onReplace$width(oldValue$, newValue);
                    }
                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                    return getMixin$width();
                }

                public void invalidate$width(int phase$) {
                    int dep$ = VFLG$width & 7;
                    boolean wasInvalid$ = (dep$ & phase$) == dep$;
                    if (wasInvalid$) {
                        super.invalidate$width(phase$);
                        phase$ &= ~0x22;
                    }
                }

                public float get$height() {
                    if ((VFLG$height & 0x18) == 0) VFLG$height |= 0x400;
                    else if ((VFLG$height & 0x104) == 260) {
                        int tmpFlags$ = VFLG$height;
                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                        float tmp$;
                        try {
                            tmp$ = WindowSkin.this.get$WindowSkin$$height$ol$2();
                        } catch (RuntimeException __e) {
                            ErrorHandler.bindException(__e);
                            tmp$ = 0.0F;
                        }
                        VFLG$height |= 0x200;
                        if ((VFLG$height & 5) == 4) {
                            VFLG$height = (short) tmpFlags$;
                            return tmp$;
                        }
                        float oldValue$ = getMixin$height();
                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                        if (oldValue$ != tmp$ || ((tmpFlags$ & 0x10) == 0)) {
                            setMixin$height(tmp$);
                            onReplace$height(oldValue$, tmp$);
                        }
                    }
                    return getMixin$height();
                }

                public float set$height(final float newValue) {
                    restrictSet$(VFLG$height);
                    VFLG$height |= 0x200;
                    float oldValue$ = getMixin$height();
                    int tmpFlags$ = VFLG$height;
                    VFLG$height |= 0x18;
                    if (oldValue$ != newValue || ((tmpFlags$ & 0x10) == 0)) {
                        invalidate$height(97);
                        setMixin$height(newValue);
                        invalidate$height(94);
                        onReplace$height(oldValue$, newValue);
                    }
                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                    return getMixin$height();
                }

                public void invalidate$height(int phase$) {
                    int dep$ = VFLG$height & 7;
                    boolean wasInvalid$ = (dep$ & phase$) == dep$;
                    if (wasInvalid$) {
                        super.invalidate$height(phase$);
                        phase$ &= ~0x22;
                    }
                }

                public Node elem$content(final int pos$) {
                    if ((VFLG$content & 0x100) == 256) {
                        if ((VFLG$content & 0x18) == 0) {
                            VFLG$content |= 0x400;
                            return null;
                        }
                        if ((VFLG$content & 0x80) == 0) size$content();
                        return WindowSkin.this.elem$WindowSkin$$content$ol$7(pos$);
                    }
                    return (Node) $content.get(pos$);
                }

                public int size$content() {
                    if ((VFLG$content & 0x100) == 256) {
                        if ((VFLG$content & 0x18) == 0) {
                            VFLG$content |= 0x400;
                            return 0;
                        }
                        int newLength$ = WindowSkin.this.size$WindowSkin$$content$ol$7();
                        if ((VFLG$content & 0x80) == 0) {
                            VFLG$content |= 0x98;
                            invalidate$content(0, -1000, -1000, 65);
                            invalidate$content(0, 0, newLength$, 92);
                        }
                        return newLength$;
                    }
                    return $content.size();
                }

                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if ((Container.VOFF$content) == varNum$) {
                            if ((VFLG$content & 0x440) != 0) size$content();
                            else VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                            return;
                        } else if ((getVOFF$height()) == varNum$) {
                            invalidate$height(65);
                            invalidate$height(92);
                            if ((VFLG$height & 0x440) != 0) get$height();
                            return;
                        } else if ((getVOFF$width()) == varNum$) {
                            invalidate$width(65);
                            invalidate$width(92);
                            if ((VFLG$width & 0x440) != 0) get$width();
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(WindowSkin.this, WindowSkin.VOFF$WindowSkin$$height$ol$2, this, DEP$$_$$height$ol$2);
                    FXBase.addDependent$(WindowSkin.this, WindowSkin.VOFF$WindowSkin$$width$ol$1, this, DEP$$_$$width$ol$1);
                    FXBase.addDependent$(WindowSkin.this, WindowSkin.VOFF$WindowSkin$$content$ol$7, this, DEP$$_$$content$ol$7);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DEP$$_$$content$ol$7 = (DCNT$ = VBox.DCNT$() + 3) - 1;
                        DEP$$_$$width$ol$1 = DCNT$ - 2;
                        DEP$$_$$height$ol$2 = DCNT$ - 3;
                    }
                    return DCNT$;
                }

                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -3:
                            if (instance$ == WindowSkin.this) {
                                invalidate$height(phase$);
                                return true;
                            }
                            break;
                        case -2:
                            if (instance$ == WindowSkin.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == WindowSkin.this) {
                                invalidate$content(startPos$, endPos$, newLength$, phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public ContentBox() {
                    this(false);
                    initialize$(false);
                }

                public ContentBox(final boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                    VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                }
            }
            ;
            final ContentBox contentBox$ = new ContentBox(true);
            contentBox$.initVars$();
            contentBox$.varChangeBits$(Node.VOFF$clip, -1, 8);
            int size$ = contentBox$.count$();
            for (int i = 0; i < size$; i++) {
                contentBox$.varChangeBits$(i, 0, 8);
                if (i == (Node.VOFF$clip)) {
                    if ((VFLG$WindowSkin$$width$ol$3 & 0x18) == 8) applyDefaults$(VOFF$WindowSkin$$width$ol$3);
                    if ((VFLG$WindowSkin$$height$ol$4 & 0x18) == 8) applyDefaults$(VOFF$WindowSkin$$height$ol$4);
                    @ScriptPrivate final class ClipRectangle extends Rectangle implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$height$ol$4;
                        public static int DEP$$_$$width$ol$3;

                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) VFLG$width |= 0x400;
                            else if ((VFLG$width & 0x104) == 260) {
                                int tmpFlags$ = VFLG$width;
                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float tmp$;
                                try {
                                    tmp$ = WindowSkin.this.get$WindowSkin$$width$ol$3();
                                } catch (RuntimeException __e) {
                                    ErrorHandler.bindException(__e);
                                    tmp$ = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) tmpFlags$;
                                    return tmp$;
                                }
                                float oldValue$ = $width;
                                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                if (oldValue$ != tmp$ || ((tmpFlags$ & 0x10) == 0)) {
                                    $width = tmp$;
                                    onReplace$width(oldValue$, tmp$);
                                }
                            }
                            return $width;
                        }

                        public float set$width(final float newValue) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float oldValue$ = $width;
                            int tmpFlags$ = VFLG$width;
                            VFLG$width |= 0x18;
                            if (oldValue$ != newValue || ((tmpFlags$ & 0x10) == 0)) {
                                invalidate$width(97);
                                $width = newValue;
                                invalidate$width(94);
                                onReplace$width(oldValue$, newValue);
                            }
                            VFLG$width = (short) (VFLG$width & ~7 | 1);
                            return $width;
                        }

                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0) VFLG$height |= 0x400;
                            else if ((VFLG$height & 0x104) == 260) {
                                int tmpFlags$ = VFLG$height;
                                VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                float tmp$;
                                try {
                                    tmp$ = WindowSkin.this.get$WindowSkin$$height$ol$4();
                                } catch (RuntimeException __e) {
                                    ErrorHandler.bindException(__e);
                                    tmp$ = 0.0F;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) tmpFlags$;
                                    return tmp$;
                                }
                                float oldValue$ = $height;
                                VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                if (oldValue$ != tmp$ || ((tmpFlags$ & 0x10) == 0)) {
                                    $height = tmp$;
                                    onReplace$height(oldValue$, tmp$);
                                }
                            }
                            return $height;
                        }

                        public float set$height(final float newValue) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float oldValue$ = $height;
                            int tmpFlags$ = VFLG$height;
                            VFLG$height |= 0x18;
                            if (oldValue$ != newValue || ((tmpFlags$ & 0x10) == 0)) {
                                invalidate$height(97);
                                $height = newValue;
                                invalidate$height(94);
                                onReplace$height(oldValue$, newValue);
                            }
                            VFLG$height = (short) (VFLG$height & ~7 | 1);
                            return $height;
                        }

                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if ((Rectangle.VOFF$height) == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) get$height();
                                    return;
                                } else if ((Rectangle.VOFF$width) == varNum$) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) get$width();
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(WindowSkin.this, WindowSkin.VOFF$WindowSkin$$width$ol$3, this, DEP$$_$$width$ol$3);
                            FXBase.addDependent$(WindowSkin.this, WindowSkin.VOFF$WindowSkin$$height$ol$4, this, DEP$$_$$height$ol$4);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                DEP$$_$$height$ol$4 = (DCNT$ = Rectangle.DCNT$() + 2) - 1;
                                DEP$$_$$width$ol$3 = DCNT$ - 2;
                            }
                            return DCNT$;
                        }

                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -2:
                                    if (instance$ == WindowSkin.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == WindowSkin.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public ClipRectangle() {
                            this(false);
                            initialize$(false);
                        }

                        public ClipRectangle(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                        }
                    }
                    ;
                    final ClipRectangle clip$ = new ClipRectangle(true);
                    clip$.initVars$();
                    clip$.applyDefaults$();
                    clip$.complete$();
                    contentBox$.set$clip(clip$);
                } else {
                    contentBox$.applyDefaults$(i);
                }
            }
            ;
            contentBox$.complete$();
            nodes$.add(contentBox$);
            nodes$.add(get$leftResizer());
            nodes$.add(get$topLeftResizer());
            nodes$.add(get$topResizer());
            nodes$.add(get$topRightResizer());
            nodes$.add(get$rightResizer());
            nodes$.add(get$bottomRightResizer());
            nodes$.add(get$bottomResizer());
            nodes$.add(get$bottomLeftResizer());
            nodes$.add(get$mouseCatcher());
            root$.varChangeBits$(Group.VOFF$content, -1, 136);
            int rootSize$ = root$.count$();
            for (int j = 0; j < rootSize$; j++) {
                root$.varChangeBits$(j, 0, 8);
                if (j == (Group.VOFF$content)) {
                    Sequences.set(root$, Group.VOFF$content, nodes$);
                } else {
                    root$.applyDefaults$(j);
                }
            }
            ;
            root$.complete$();
            this.set$node(root$);
        }
    }
}
