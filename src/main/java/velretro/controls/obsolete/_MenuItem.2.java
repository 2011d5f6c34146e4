package velretro.controls.obsolete;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.layout.Flow;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Path;
import javafx.scene.shape.Rectangle;

@com.sun.javafx.runtime.annotation.Package
public class _MenuItem extends Control implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$content;

    @Static @ScriptPrivate
    @SourceName("openSubmenus")
    public static Sequence<? extends _MenuItem> $openSubmenus = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @Static @ScriptPrivate
    @SourceName("mouseCatcher")
    public static Rectangle $mouseCatcher;

    public static _MenuItem$Script $script$velretro$controls$obsolete$_MenuItem$ = new _MenuItem$Script(false);

    @Static @com.sun.javafx.runtime.annotation.Package
    public static void closeSubmenu(_MenuItemSkin skin, boolean animate) {
        Group submenuGroup = skin != null ? skin.get$_MenuItemSkin$submenu() : null;
        if (submenuGroup != null) {
            submenuGroup.set$visible(false);
        }

        Group submenuSceneGroup = skin != null ? skin.get$_MenuItemSkin$submenu() : null;
        Scene submenuScene = submenuSceneGroup != null ? submenuSceneGroup.get$scene() : null;

        if (submenuScene != null)
            Sequences.deleteValue(submenuScene, Scene.VOFF$content, skin != null ? skin.get$_MenuItemSkin$submenu() : null);
        $openSubmenus = Sequences.deleteValue(get$openSubmenus(), (skin != null) ? skin.get$_MenuItemSkin$menuItem() : null);
        // the mouse catcher is only needed while a submenu is open
        if (Sequences.size(get$openSubmenus()) == 0) {
            Scene mouseCatcherScene = $mouseCatcher != null ? $mouseCatcher.get$scene() : null;
            if (mouseCatcherScene != null)
                Sequences.deleteValue(mouseCatcherScene, Scene.VOFF$content, $mouseCatcher);
            $mouseCatcher = null;
        }
     }

	@Static @com.sun.javafx.runtime.annotation.Package
	public static void closeAllSubmenus()
	{
		ensureOnlyAncestorsOpen(null);
	}

    public static Sequence<? extends _MenuItem> get$openSubmenus() {
		return $openSubmenus;
	}

    @Static @Public
	public static class _MenuItem$Script extends FXBase implements FXObject { 
            private static int VCNT$ = -1;
            public static int VOFF$openSubmenus;
            public static int VOFF$mouseCatcher;
            public static short VFLG$openSubmenus = 129;
            public static short VFLG$mouseCatcher = 1;

            // the two script variables follow the variables of Control
            public static int VCNT$() {
                if (VCNT$ == -1) {
                    int pVars = Control.VCNT$();
                    VCNT$ = pVars+2;
                    VOFF$openSubmenus = pVars;
                    VOFF$mouseCatcher = pVars+1;
                }
                return VCNT$;
            }
            public int count$() {
                return VCNT$();
            }

            @Override
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 0x38, 8)) {
                    switch (varNum$-VCNT$) {
                        case -2:
                            _MenuItem.$openSubmenus = (Sequence) Sequences.incrementSharing(TypeInfo.getTypeInfo().emptySequence);
                            return;
                        case -1:
                            VFLG$mouseCatcher = (short) (VFLG$mouseCatcher & ~0x18 | 0x10);
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object get$(final int varNum$) {
                switch (varNum$-VCNT$) {
                    case -2:
                        return (_MenuItem.get$openSubmenus());
                    case -1:
                        return _MenuItem.$mouseCatcher;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$-VCNT$) {
                    case -2:
                        return VFLG$openSubmenus = (short) (VFLG$openSubmenus & ~clearBits$ | setBits$);
                    case -1:
                        return VFLG$mouseCatcher = (short) (VFLG$mouseCatcher & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

                public _MenuItem$Script(final boolean dummy){
                    super(dummy);
                    VCNT$();
                }

    }

    @Static @com.sun.javafx.runtime.annotation.Package
	public static class _MenuItemSkin extends Skin implements FXObject { 
            private static int VCNT$ = -1;
            public static int VOFF$_MenuItemSkin$menuItem;
            public static int VOFF$itemContent;
            public static int VOFF$itemMargins;
            public static int VOFF$container;
            public static int VOFF$_$ig;
            public static int VOFF$_$lg;
            public static int VOFF$itemBox;
            public static int VOFF$background;
            public static int VOFF$submenuFlow;
            public static int VOFF$submenuBackground;
            public static int VOFF$_MenuItemSkin$submenu;
            public static int VOFF$_$ng;
            public static int VOFF$_$pg;
            public static int VOFF$$bFuncRes$$content$ol$0$$;
            public static int VOFF$$content$ol$0$$;
            public static int VOFF$_$rg;
            public static int VOFF$_$sg;
            public static int VOFF$_$tg;
            public static int VOFF$_$ug;
            public static int VOFF$_$wg;
            public static int VOFF$_$xg;
            public static int VOFF$_$yg;
            public static int VOFF$_$zg;
            public static int VOFF$_$Ag;
            public static int VOFF$_MenuItemSkin$$content$ol$0;
            public static int VOFF$$bFuncRes$$layoutX$ol$1$$;
            public static int VOFF$$layoutX$ol$1$$;
            public static int VOFF$_MenuItemSkin$$layoutX$ol$1;
            public static int VOFF$$bFuncRes$$width$ol$2$$;
            public static int VOFF$$width$ol$2$$;
            public static int VOFF$_$Kg;
            public static int VOFF$_$Lg;
            public static int VOFF$_$Mg;
            public static int VOFF$_$Ng;
            public static int VOFF$_$Og;
            public static int VOFF$_$Pg;
            public static int VOFF$_MenuItemSkin$$width$ol$2;
            public static int VOFF$_$Qg;
            public static int VOFF$_MenuItemSkin$$height$ol$3;
            public static int VOFF$_MenuItemSkin$$fill$ol$4;
            public static int VOFF$_MenuItemSkin$$stroke$ol$5;
            public static int VOFF$_MenuItemSkin$$content$ol$6;
            public static int VOFF$_$Rg;
            public static int VOFF$_MenuItemSkin$$width$ol$7;
            public static int VOFF$_$Sg;
            public static int VOFF$_MenuItemSkin$$height$ol$8;
            public static int VOFF$_$Tg;
            public static int VOFF$_$Vg;
            public static int VOFF$_MenuItemSkin$$content$ol$9;
            public short VFLG$_MenuItemSkin$menuItem = 769;
            private short VFLG$itemContent = 769;
            private short VFLG$itemMargins = 1;
            private short VFLG$container = 1;
            private short VFLG$_$ig = 781;
            private short VFLG$_$lg = 781;
            private short VFLG$itemBox = 769;
            private short VFLG$background = 1;
            private short VFLG$submenuFlow = 1;
            private short VFLG$submenuBackground = 1;
            public short VFLG$_MenuItemSkin$submenu = 1;
            private short VFLG$_$ng = 781;
            private short VFLG$_$pg = 781;
            private short VFLG$$bFuncRes$$content$ol$0$$ = 781;
            private short VFLG$$content$ol$0$$ = 781;
            private short VFLG$_$rg = 781;
            private short VFLG$_$sg = 781;
            private short VFLG$_$tg = 781;
            private short VFLG$_$ug = 781;
            private short VFLG$_$wg = 781;
            private short VFLG$_$xg = 781;
            private short VFLG$_$yg = 781;
            private short VFLG$_$zg = 781;
            private short VFLG$_$Ag = 781;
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
            private short VFLG$_$Og = 781;
            private short VFLG$_$Pg = 781;
            public short VFLG$_MenuItemSkin$$width$ol$2 = 781;
            private short VFLG$_$Qg = 781;
            public short VFLG$_MenuItemSkin$$height$ol$3 = 781;
            public short VFLG$_MenuItemSkin$$fill$ol$4 = 781;
            public short VFLG$_MenuItemSkin$$stroke$ol$5 = 781;
            public short VFLG$_MenuItemSkin$$content$ol$6 = 781;
            private short VFLG$_$Rg = 781;
            public short VFLG$_MenuItemSkin$$width$ol$7 = 781;
            private short VFLG$_$Sg = 781;
            public short VFLG$_MenuItemSkin$$height$ol$8 = 781;
            private short VFLG$_$Tg = 781;
            private short VFLG$_$Vg = 781;
            public short VFLG$_MenuItemSkin$$content$ol$9 = 781;

                @Def   @ScriptPrivate
                @SourceName("menuItem")
                public _MenuItem $_MenuItemSkin$menuItem;

                @Def   @ScriptPrivate
                @SourceName("itemContent")
                private Node $itemContent;

                @Def   @ScriptPrivate
                @SourceName("itemMargins")
                private int $itemMargins;

                @ScriptPrivate
                @SourceName("container")
                private Group $container;

                @ScriptPrivate
                @SourceName("_$ig")
                private Node $_$ig;

                @ScriptPrivate
                @SourceName("_$jg")
                private int $_$jg = 0;

                @ScriptPrivate
                @SourceName("_$kg")
                private boolean $_$kg = false;

                @ScriptPrivate
                @SourceName("_$lg")
                private Sequence<? extends Node> $_$lg = (Sequence) TypeInfo.getTypeInfo().emptySequence;

                @ScriptPrivate
                @SourceName("itemBox")
                private Group $itemBox;

                @ScriptPrivate
                @SourceName("background")
                private Rectangle $background;

                @ScriptPrivate
                @SourceName("submenuFlow")
                private VBox $submenuFlow;

                @ScriptPrivate
                @SourceName("submenuBackground")
                private Rectangle $submenuBackground;

                @ScriptPrivate
                @SourceName("submenu")
                public Group $_MenuItemSkin$submenu;

                @ScriptPrivate
                @SourceName("_$ng")
                private Rectangle $_$ng;

                @ScriptPrivate
                @SourceName("_$og")
                private int $_$og = 0;

                @ScriptPrivate
                @SourceName("_$pg")
                private Group $_$pg;

                @ScriptPrivate
                @SourceName("_$qg")
                private int $_$qg = 0;

                @ScriptPrivate
                @SourceName("$bFuncRes$$content$ol$0$$")
                private Pointer $$bFuncRes$$content$ol$0$$;

                @ScriptPrivate
                @SourceName("$content$ol$0$$")
                private boolean $$content$ol$0$$;

                @ScriptPrivate
                @SourceName("_$rg")
                private Flow $_$rg;

                @ScriptPrivate
                @SourceName("_$sg")
                private float $_$sg;

                @ScriptPrivate
                @SourceName("_$tg")
                private Path $_$tg;

                @ScriptPrivate
                @SourceName("_$ug")
                private Path $_$ug;

                @ScriptPrivate
                @SourceName("_$vg")
                private int $_$vg = 0;

                @ScriptPrivate
                @SourceName("_$wg")
                private boolean $_$wg;

                @ScriptPrivate
                @SourceName("_$xg")
                private float $_$xg;

                @ScriptPrivate
                @SourceName("_$yg")
                private float $_$yg;

                @ScriptPrivate
                @SourceName("_$zg")
                private Path $_$zg;

                @ScriptPrivate
                @SourceName("_$Ag")
                private Path $_$Ag;

                @ScriptPrivate
                @SourceName("_$Bg")
                private int $_$Bg = 0;

                @ScriptPrivate
                @SourceName("_$Cg")
                private int $_$Cg = -1000;

                @ScriptPrivate
                @SourceName("_$Dg")
                private int $_$Dg = -1000;

                @ScriptPrivate
                @SourceName("_$Eg")
                private int $_$Eg = 0;

                @ScriptPrivate
                @SourceName("_$Fg")
                private int $_$Fg = -1000;

                @ScriptPrivate
                @SourceName("_$Gg")
                private int $_$Gg = 0;

                @ScriptPrivate
                @SourceName("_$Hg")
                private int $_$Hg = 0;

                @ScriptPrivate
                @SourceName("_$Ig")
                private int $_$Ig = 0;

                @ScriptPrivate
                @SourceName("_$Jg")
                private boolean $_$Jg = false;

                @ScriptPrivate
                @SourceName("$content$ol$0")
                public Sequence<? extends Node> $_MenuItemSkin$$content$ol$0 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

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

                @ScriptPrivate
                @SourceName("_$Og")
                private Node $_$Og;

                @ScriptPrivate
                @SourceName("_$Pg")
                private float $_$Pg;

                @ScriptPrivate
                @SourceName("$width$ol$2")
                public float $_MenuItemSkin$$width$ol$2;

                @ScriptPrivate
                @SourceName("_$Qg")
                private Node $_$Qg;

                @ScriptPrivate
                @SourceName("$height$ol$3")
                public float $_MenuItemSkin$$height$ol$3;

                @ScriptPrivate
                @SourceName("$fill$ol$4")
                public Paint $_MenuItemSkin$$fill$ol$4;

                @ScriptPrivate
                @SourceName("$stroke$ol$5")
                public Paint $_MenuItemSkin$$stroke$ol$5;

                @ScriptPrivate
                @SourceName("$content$ol$6")
                public Sequence<? extends Node> $_MenuItemSkin$$content$ol$6 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

                @ScriptPrivate
                @SourceName("_$Rg")
                private VBox $_$Rg;

                @ScriptPrivate
                @SourceName("$width$ol$7")
                public float $_MenuItemSkin$$width$ol$7;

                @ScriptPrivate
                @SourceName("_$Sg")
                private VBox $_$Sg;

                @ScriptPrivate
                @SourceName("$height$ol$8")
                public float $_MenuItemSkin$$height$ol$8;

                @ScriptPrivate
                @SourceName("_$Tg")
                private Rectangle $_$Tg;

                @ScriptPrivate
                @SourceName("_$Ug")
                private int $_$Ug = 0;

                @ScriptPrivate
                @SourceName("_$Vg")
                private VBox $_$Vg;

                @ScriptPrivate
                @SourceName("_$Wg")
                private int $_$Wg = 0;

                @ScriptPrivate
                @SourceName("_$Xg")
                private int $_$Xg = -1000;

                @ScriptPrivate
                @SourceName("_$Yg")
                private int $_$Yg = -1000;

                @ScriptPrivate
                @SourceName("_$Zg")
                private int $_$Zg = 0;

                @ScriptPrivate
                @SourceName("_$0h")
                private int $_$0h = -1000;

                @ScriptPrivate
                @SourceName("_$1h")
                private int $_$1h = 0;

                @ScriptPrivate
                @SourceName("_$2h")
                private int $_$2h = 0;

                @ScriptPrivate
                @SourceName("_$3h")
                private int $_$3h = 0;

                @ScriptPrivate
                @SourceName("_$4h")
                private boolean $_$4h = false;

                @ScriptPrivate
                @SourceName("$content$ol$9")
                public Sequence<? extends Node> $_MenuItemSkin$$content$ol$9 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

                                private static int DCNT$ = -1;
                                public static int DEP$$_$content;
                                public static int DEP$background$_$height;
                                public static int DEP$$_$$bFuncRes$$width$ol$2$$;
                                public static int DEP$background$_$width;
                                public static int DEP$_$Kg$_$width;
                                public static int DEP$Color$_$TRANSPARENT;
                                public static int DEP$_$rg$_$width;
                                public static int DEP$$_$enabled;
                                public static int DEP$$_$parent;
                                public static int DEP$Color$_$DARKSLATEBLUE;
                                public static int DEP$$_$$bFuncRes$$layoutX$ol$1$$;
                                public static int DEP$$_$hover;
                                public static int DEP$$_$$bFuncRes$$content$ol$0$$;
                                public static int DEP$$_$items;
                                public static int DEP$Color$_$LIGHTSTEELBLUE;
                                private static int FCNT$ = -1;
                                public _MenuItem accessOuterField$;

             }
}
