package velretro.controls;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.geometry.Insets;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Label;
import javafx.scene.control.Skin;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.HBox;
import javafx.scene.shape.Rectangle;

@Public
public class Window extends Control implements FXObject {

    @Static()
    @ScriptPrivate()
    public static class WindowSkin extends Skin implements FXObject {

        public static int VOFF$WindowSkin$$translateX$ol$59;

        public static int VOFF$WindowSkin$$translateY$ol$60;

        public static int VOFF$WindowSkin$$height$ol$61;

        public static int VOFF$WindowSkin$$width$ol$62;

        public static int VOFF$WindowSkin$$cursor$ol$63;

        public static int VOFF$WindowSkin$$translateY$ol$64;

        public static int VOFF$WindowSkin$$width$ol$65;

        public static int VOFF$WindowSkin$$height$ol$66;

        public static int VOFF$WindowSkin$$cursor$ol$67;

        public static int VOFF$WindowSkin$$width$ol$68;

        public static int VOFF$WindowSkin$$height$ol$69;

        public static int VOFF$WindowSkin$$fill$ol$70;

        public static int VOFF$WindowSkin$$effect$ol$71;

        public static int VOFF$WindowSkin$$width$ol$72;

        public static int VOFF$WindowSkin$$height$ol$73;

        public static int VOFF$WindowSkin$$stroke$ol$74;

        private short VFLG$window = 769;

        private short VFLG$resizerSize = 1;

        private short VFLG$resizerThickness = 1;

        private short VFLG$trackMouse = 513;

        private short VFLG$minimizeBox = 1;

        private short VFLG$maximizeBox = 1;

        private short VFLG$closeBox = 1;

        private short VFLG$isInteractive = 769;

        private short VFLG$_$pd = 781;

        private short VFLG$_$qd = 781;

        private short VFLG$isActive = 769;

        private short VFLG$contextMenu = 1;

        private short VFLG$iconImage = 1;

        private short VFLG$titleLabel = 1;

        private short VFLG$titleBarSpacing = 1;

        private short VFLG$titleBarPadding = 1;

        private short VFLG$titleBarContent = 1;

        private short VFLG$titleBar = 1;

        private short VFLG$mouseDownX = 1;

        private short VFLG$mouseDownY = 1;

        private short VFLG$mouseDownTX = 1;

        private short VFLG$mouseDownTY = 1;

        private short VFLG$mouseDownW = 1;

        private short VFLG$mouseDownH = 1;

        private short VFLG$leftResizer = 513;

        private short VFLG$topLeftResizer = 513;

        private short VFLG$topResizer = 513;

        private short VFLG$topRightResizer = 513;

        private short VFLG$rightResizer = 513;

        private short VFLG$bottomRightResizer = 513;

        private short VFLG$bottomResizer = 513;

        private short VFLG$bottomLeftResizer = 513;

        private short VFLG$background = 513;

        private short VFLG$mouseCatcher = 513;

        public short VFLG$WindowSkin$$opacity$ol$0 = 781;

        public short VFLG$WindowSkin$$width$ol$1 = 781;

        public short VFLG$WindowSkin$$height$ol$2 = 781;

        private short VFLG$_$rd = 781;

        private short VFLG$_$td = 781;

        private short VFLG$_$vd = 781;

        private short VFLG$_$xd = 781;

        private short VFLG$_$yd = 781;

        private short VFLG$_$zd = 781;

        private short VFLG$_$Ad = 781;

        private short VFLG$_$Bd = 781;

        private short VFLG$_$Cd = 781;

        private short VFLG$_$Dd = 781;

        public short VFLG$WindowSkin$$content$ol$7 = 781;

        public short VFLG$WindowSkin$$width$ol$5 = 781;

        private short VFLG$_$Md = 781;

        private short VFLG$_$Nd = 781;

        private short VFLG$_$Od = 781;

        private short VFLG$_$Pd = 781;

        private short VFLG$_$Qd = 781;

        private short VFLG$_$Rd = 781;

        public short VFLG$WindowSkin$$height$ol$6 = 781;

        public short VFLG$WindowSkin$$width$ol$3 = 781;

        public short VFLG$WindowSkin$$height$ol$4 = 781;

        public short VFLG$WindowSkin$$active$ol$8 = 781;

        public short VFLG$WindowSkin$$opacity$ol$9 = 781;

        public short VFLG$WindowSkin$$visible$ol$10 = 781;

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

        public short VFLG$WindowSkin$$image$ol$20 = 781;

        public short VFLG$WindowSkin$$visible$ol$21 = 781;

        public short VFLG$WindowSkin$$text$ol$22 = 781;

        private short VFLG$_$Vd = 781;

        private short VFLG$_$Wd = 781;

        private short VFLG$_$Xd = 781;

        private short VFLG$_$Yd = 781;

        private short VFLG$_$Zd = 781;

        private short VFLG$_$0e = 781;

        public short VFLG$WindowSkin$$width$ol$23 = 781;

        public short VFLG$WindowSkin$$height$ol$24 = 781;

        public short VFLG$WindowSkin$$width$ol$25 = 781;

        public short VFLG$WindowSkin$$spacing$ol$26 = 781;

        private short VFLG$_$1e = 781;

        private short VFLG$_$3e = 781;

        private short VFLG$_$5e = 781;

        private short VFLG$_$7e = 781;

        private short VFLG$_$9e = 781;

        public short VFLG$WindowSkin$$content$ol$27 = 781;

        public short VFLG$WindowSkin$$padding$ol$28 = 781;

        private short VFLG$_$je = 781;

        private short VFLG$_$ke = 781;

        private short VFLG$_$me = 781;

        public short VFLG$WindowSkin$$content$ol$33 = 781;

        public short VFLG$WindowSkin$$width$ol$29 = 781;

        public short VFLG$WindowSkin$$height$ol$30 = 781;

        private short VFLG$_$we = 781;

        private short VFLG$_$xe = 781;

        private short VFLG$_$ye = 781;

        private short VFLG$_$ze = 781;

        private short VFLG$_$Ae = 781;

        private short VFLG$_$Be = 781;

        private short VFLG$_$Ce = 781;

        private short VFLG$_$De = 781;

        private short VFLG$_$Ee = 781;

        private short VFLG$_$Fe = 781;

        private short VFLG$_$Ge = 781;

        private short VFLG$_$Le = 781;

        private short VFLG$_$Me = 781;

        private short VFLG$_$Ne = 781;

        private short VFLG$_$Oe = 781;

        private short VFLG$_$Pe = 781;

        private short VFLG$_$Qe = 781;

        private short VFLG$_$Re = 781;

        private short VFLG$_$Se = 781;

        private short VFLG$_$Te = 781;

        private short VFLG$_$Ue = 781;

        private short VFLG$_$Ve = 781;

        private short VFLG$_$We = 781;

        private short VFLG$_$Xe = 781;

        private short VFLG$_$2f = 781;

        private short VFLG$_$3f = 781;

        public short VFLG$WindowSkin$$fill$ol$31 = 781;

        public short VFLG$WindowSkin$$stroke$ol$32 = 781;

        public short VFLG$WindowSkin$$translateY$ol$34 = 781;

        public short VFLG$WindowSkin$$width$ol$35 = 781;

        public short VFLG$WindowSkin$$height$ol$36 = 781;

        public short VFLG$WindowSkin$$cursor$ol$37 = 781;

        public short VFLG$WindowSkin$$width$ol$38 = 781;

        public short VFLG$WindowSkin$$height$ol$39 = 781;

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

        public short VFLG$WindowSkin$$translateY$ol$50 = 781;

        public short VFLG$WindowSkin$$width$ol$51 = 781;

        public short VFLG$WindowSkin$$height$ol$52 = 781;

        public short VFLG$WindowSkin$$cursor$ol$53 = 781;

        public short VFLG$WindowSkin$$translateX$ol$54 = 781;

        public short VFLG$WindowSkin$$translateY$ol$55 = 781;

        public short VFLG$WindowSkin$$width$ol$56 = 781;

        public short VFLG$WindowSkin$$height$ol$57 = 781;

        public short VFLG$WindowSkin$$cursor$ol$58 = 781;

        public short VFLG$WindowSkin$$translateX$ol$59 = 781;

        public short VFLG$WindowSkin$$translateY$ol$60 = 781;

        public short VFLG$WindowSkin$$height$ol$61 = 781;

        public short VFLG$WindowSkin$$width$ol$62 = 781;

        public short VFLG$WindowSkin$$cursor$ol$63 = 781;

        public short VFLG$WindowSkin$$translateY$ol$64 = 781;

        public short VFLG$WindowSkin$$width$ol$65 = 781;

        public short VFLG$WindowSkin$$height$ol$66 = 781;

        public short VFLG$WindowSkin$$cursor$ol$67 = 781;

        public short VFLG$WindowSkin$$width$ol$68 = 781;

        public short VFLG$WindowSkin$$height$ol$69 = 781;

        public short VFLG$WindowSkin$$fill$ol$70 = 781;

        public short VFLG$WindowSkin$$effect$ol$71 = 781;

        public short VFLG$WindowSkin$$width$ol$72 = 781;

        public short VFLG$WindowSkin$$height$ol$73 = 781;

        public short VFLG$WindowSkin$$stroke$ol$74 = 781;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "window")
        private Window $window;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "resizerSize")
        private int $resizerSize;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "resizerThickness")
        private int $resizerThickness;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "trackMouse")
        private Function1<Void, MouseEvent> $trackMouse;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "minimizeBox")
        private MinimizeBox $minimizeBox;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "maximizeBox")
        private MaximizeBox $maximizeBox;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "closeBox")
        private CloseBox $closeBox;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "isInteractive")
        private boolean $isInteractive;

        @ScriptPrivate()
        @SourceName(value = "_$pd")
        private WindowHost $_$pd;

        @ScriptPrivate()
        @SourceName(value = "_$qd")
        private boolean $_$qd;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "isActive")
        private boolean $isActive;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "contextMenu")
        private ContextMenu $contextMenu;

        @ScriptPrivate()
        @SourceName(value = "iconImage")
        private ImageView $iconImage;

        @ScriptPrivate()
        @SourceName(value = "titleLabel")
        private Label $titleLabel;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "titleBarSpacing")
        private float $titleBarSpacing;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "titleBarPadding")
        private Insets $titleBarPadding;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "titleBarContent")
        private HBox $titleBarContent;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "titleBar")
        private Group $titleBar;

        @ScriptPrivate()
        @SourceName(value = "mouseDownX")
        private float $mouseDownX;

        @ScriptPrivate()
        @SourceName(value = "mouseDownY")
        private float $mouseDownY;

        @ScriptPrivate()
        @SourceName(value = "mouseDownTX")
        private float $mouseDownTX;

        @ScriptPrivate()
        @SourceName(value = "mouseDownTY")
        private float $mouseDownTY;

        @ScriptPrivate()
        @SourceName(value = "mouseDownW")
        private float $mouseDownW;

        @ScriptPrivate()
        @SourceName(value = "mouseDownH")
        private float $mouseDownH;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "leftResizer")
        private Rectangle $leftResizer;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "topLeftResizer")
        private Rectangle $topLeftResizer;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "topResizer")
        private Rectangle $topResizer;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "topRightResizer")
        private Rectangle $topRightResizer;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "rightResizer")
        private Rectangle $rightResizer;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "bottomRightResizer")
        private Rectangle $bottomRightResizer;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "bottomResizer")
        private Rectangle $bottomResizer;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "bottomLeftResizer")
        private Rectangle $bottomLeftResizer;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "background")
        private Rectangle $background;

        @Def()
        @ScriptPrivate()
        @SourceName(value = "mouseCatcher")
        private Rectangle $mouseCatcher;

        @ScriptPrivate()
        @SourceName(value = "$opacity$ol$0")
        public float $WindowSkin$$opacity$ol$0;

        @ScriptPrivate()
        @SourceName(value = "$width$ol$1")
        public float $WindowSkin$$width$ol$1;

        @ScriptPrivate()
        @SourceName(value = "$height$ol$2")
        public float $WindowSkin$$height$ol$2;

        @ScriptPrivate()
        @SourceName(value = "_$rd")
        private Group $_$rd;

        @ScriptPrivate()
        @SourceName(value = "_$sd")
        private int $_$sd = 0;

        @ScriptPrivate()
        @SourceName(value = "_$td")
        private Menu $_$td;

        @ScriptPrivate()
        @SourceName(value = "_$ud")
        private int $_$ud = 0;

        @ScriptPrivate()
        @SourceName(value = "_$vd")
        private ToolBar $_$vd;

        @ScriptPrivate()
        @SourceName(value = "_$wd")
        private int $_$wd = 0;

        @ScriptPrivate()
        @SourceName(value = "_$xd")
        private float $_$xd;

        @ScriptPrivate()
        @SourceName(value = "_$yd")
        private float $_$yd;

        @ScriptPrivate()
        @SourceName(value = "_$zd")
        private float $_$zd;

        @ScriptPrivate()
        @SourceName(value = "_$Ad")
        private float $_$Ad;

        @ScriptPrivate()
        @SourceName(value = "_$Bd")
        private Thickness $_$Bd;

        @ScriptPrivate()
        @SourceName(value = "_$Cd")
        private Node $_$Cd;

        @ScriptPrivate()
        @SourceName(value = "_$Dd")
        private Border $_$Dd;

        @ScriptPrivate()
        @SourceName(value = "_$Ed")
        private int $_$Ed = -1000;

        @ScriptPrivate()
        @SourceName(value = "_$Fd")
        private int $_$Fd = -1000;

        @ScriptPrivate()
        @SourceName(value = "_$Gd")
        private int $_$Gd = 0;

        @ScriptPrivate()
        @SourceName(value = "_$Hd")
        private int $_$Hd = -1000;

        @ScriptPrivate()
        @SourceName(value = "_$Id")
        private int $_$Id = 0;

        @ScriptPrivate()
        @SourceName(value = "_$Jd")
        private int $_$Jd = 0;

        @ScriptPrivate()
        @SourceName(value = "_$Kd")
        private int $_$Kd = 0;

        @ScriptPrivate()
        @SourceName(value = "_$Ld")
        private boolean $_$Ld = false;

        @ScriptPrivate()
        @SourceName(value = "$content$ol$7")
        public Sequence<? extends Node> $WindowSkin$$content$ol$7 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

        @ScriptPrivate()
        @SourceName(value = "$width$ol$5")
        public float $WindowSkin$$width$ol$5;

        @ScriptPrivate()
        @SourceName(value = "_$Md")
        private Group $_$Md;

        @ScriptPrivate()
        @SourceName(value = "_$Nd")
        private float $_$Nd;

        @ScriptPrivate()
        @SourceName(value = "_$Od")
        private Menu $_$Od;

        @ScriptPrivate()
        @SourceName(value = "_$Pd")
        private float $_$Pd;

        @ScriptPrivate()
        @SourceName(value = "_$Qd")
        private ToolBar $_$Qd;

        @ScriptPrivate()
        @SourceName(value = "_$Rd")
        private float $_$Rd;

        @ScriptPrivate()
        @SourceName(value = "$height$ol$6")
        public float $WindowSkin$$height$ol$6;

        @ScriptPrivate()
        @SourceName(value = "$width$ol$3")
        public float $WindowSkin$$width$ol$3;

        @ScriptPrivate()
        @SourceName(value = "$height$ol$4")
        public float $WindowSkin$$height$ol$4;

        @ScriptPrivate()
        @SourceName(value = "$active$ol$8")
        public boolean $WindowSkin$$active$ol$8;

        @ScriptPrivate()
        @SourceName(value = "$opacity$ol$9")
        public float $WindowSkin$$opacity$ol$9;

        @ScriptPrivate()
        @SourceName(value = "$visible$ol$10")
        public boolean $WindowSkin$$visible$ol$10;

        @ScriptPrivate()
        @SourceName(value = "$active$ol$11")
        public boolean $WindowSkin$$active$ol$11;

        @ScriptPrivate()
        @SourceName(value = "$opacity$ol$12")
        public float $WindowSkin$$opacity$ol$12;

        @ScriptPrivate()
        @SourceName(value = "$visible$ol$13")
        public boolean $WindowSkin$$visible$ol$13;

        @ScriptPrivate()
        @SourceName(value = "$opacity$ol$14")
        public float $WindowSkin$$opacity$ol$14;

        @ScriptPrivate()
        @SourceName(value = "$visible$ol$15")
        public boolean $WindowSkin$$visible$ol$15;

        @ScriptPrivate()
        @SourceName(value = "_$Sd")
        private boolean $_$Sd;

        @ScriptPrivate()
        @SourceName(value = "$disable$ol$16")
        public boolean $WindowSkin$$disable$ol$16;

        @ScriptPrivate()
        @SourceName(value = "_$Td")
        private boolean $_$Td;

        @ScriptPrivate()
        @SourceName(value = "$disable$ol$17")
        public boolean $WindowSkin$$disable$ol$17;

        @ScriptPrivate()
        @SourceName(value = "_$Ud")
        private boolean $_$Ud;

        @ScriptPrivate()
        @SourceName(value = "$disable$ol$18")
        public boolean $WindowSkin$$disable$ol$18;

        @ScriptPrivate()
        @SourceName(value = "$disable$ol$19")
        public boolean $WindowSkin$$disable$ol$19;

        @ScriptPrivate()
        @SourceName(value = "$image$ol$20")
        public Image $WindowSkin$$image$ol$20;

        @ScriptPrivate()
        @SourceName(value = "$visible$ol$21")
        public boolean $WindowSkin$$visible$ol$21;

        @ScriptPrivate()
        @SourceName(value = "$text$ol$22")
        public String $WindowSkin$$text$ol$22 = "";

        @ScriptPrivate()
        @SourceName(value = "_$Vd")
        private Object $_$Vd;

        @ScriptPrivate()
        @SourceName(value = "_$Wd")
        private String $_$Wd = "";

        @ScriptPrivate()
        @SourceName(value = "_$Xd")
        private Object $_$Xd;

        @ScriptPrivate()
        @SourceName(value = "_$Yd")
        private Object $_$Yd;

        @ScriptPrivate()
        @SourceName(value = "_$Zd")
        private Object $_$Zd;

        @ScriptPrivate()
        @SourceName(value = "_$0e")
        private float $_$0e;

        @ScriptPrivate()
        @SourceName(value = "$width$ol$23")
        public float $WindowSkin$$width$ol$23;

        @ScriptPrivate()
        @SourceName(value = "$height$ol$24")
        public float $WindowSkin$$height$ol$24;

        @ScriptPrivate()
        @SourceName(value = "$width$ol$25")
        public float $WindowSkin$$width$ol$25;

        @ScriptPrivate()
        @SourceName(value = "$spacing$ol$26")
        public float $WindowSkin$$spacing$ol$26;

        @ScriptPrivate()
        @SourceName(value = "_$1e")
        private ImageView $_$1e;

        @ScriptPrivate()
        @SourceName(value = "_$2e")
        private int $_$2e = 0;

        @ScriptPrivate()
        @SourceName(value = "_$3e")
        private Label $_$3e;

        @ScriptPrivate()
        @SourceName(value = "_$4e")
        private int $_$4e = 0;

        @ScriptPrivate()
        @SourceName(value = "_$5e")
        private MinimizeBox $_$5e;

        @ScriptPrivate()
        @SourceName(value = "_$6e")
        private int $_$6e = 0;

        @ScriptPrivate()
        @SourceName(value = "_$7e")
        private MaximizeBox $_$7e;

        @ScriptPrivate()
        @SourceName(value = "_$8e")
        private int $_$8e = 0;

        @ScriptPrivate()
        @SourceName(value = "_$9e")
        private CloseBox $_$9e;

        @ScriptPrivate()
        @SourceName(value = "_$ae")
        private int $_$ae = 0;

        @ScriptPrivate()
        @SourceName(value = "_$be")
        private int $_$be = -1000;

        @ScriptPrivate()
        @SourceName(value = "_$ce")
        private int $_$ce = -1000;

        @ScriptPrivate()
        @SourceName(value = "_$de")
        private int $_$de = 0;

        @ScriptPrivate()
        @SourceName(value = "_$ee")
        private int $_$ee = -1000;

        @ScriptPrivate()
        @SourceName(value = "_$fe")
        private int $_$fe = 0;

        @ScriptPrivate()
        @SourceName(value = "_$ge")
        private int $_$ge = 0;

        @ScriptPrivate()
        @SourceName(value = "_$he")
        private int $_$he = 0;
    }
}
