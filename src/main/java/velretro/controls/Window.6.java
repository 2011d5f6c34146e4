package velretro.controls;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.geometry.Insets;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.effect.Effect;
import javafx.scene.layout.HBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Paint;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;

@Public
public class Window
  extends Control
  implements FXObject
{
  @Static
  @ScriptPrivate
  public static class WindowSkin
    extends Skin
    implements FXObject
  {
    
    @ScriptPrivate
    @SourceName("_$ie")
    private boolean dirty = false;
    
    @ScriptPrivate
    @SourceName("$content$ol$27")
    public Sequence<? extends Node> $WindowSkin$$content$ol$27 = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    
    @ScriptPrivate
    @SourceName("$padding$ol$28")
    public Insets $WindowSkin$$padding$ol$28;
    
    @ScriptPrivate
    @SourceName("_$je")
    private Rectangle frame;
    
    @ScriptPrivate
    @SourceName("_$ke")
    private ContextMenu contextMenu;
    
    @ScriptPrivate
    @SourceName("_$le")
    private int contextMenuState = 0;
    
    @ScriptPrivate
    @SourceName("_$me")
    private HBox titleBar;
    
    @ScriptPrivate
    @SourceName("_$ne")
    private int titleBarState = 0;
    
    @ScriptPrivate
    @SourceName("_$oe")
    private int cachedIndex1 = -1000;
    
    @ScriptPrivate
    @SourceName("_$pe")
    private int cachedIndex2 = -1000;
    
    @ScriptPrivate
    @SourceName("_$qe")
    private int counter1 = 0;
    
    @ScriptPrivate
    @SourceName("_$re")
    private int cachedIndex3 = -1000;
    
    @ScriptPrivate
    @SourceName("_$se")
    private int counter2 = 0;
    
    @ScriptPrivate
    @SourceName("_$te")
    private int counter3 = 0;
    
    @ScriptPrivate
    @SourceName("_$ue")
    private int counter4 = 0;
    
    @ScriptPrivate
    @SourceName("_$ve")
    private boolean ready = false;
    
    @ScriptPrivate
    @SourceName("$content$ol$33")
    public Sequence<? extends Node> $WindowSkin$$content$ol$33 = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    
    @ScriptPrivate
    @SourceName("$width$ol$29")
    public float $WindowSkin$$width$ol$29;
    
    @ScriptPrivate
    @SourceName("$height$ol$30")
    public float $WindowSkin$$height$ol$30;
    
    @ScriptPrivate
    @SourceName("_$we")
    private boolean focused;
    
    @ScriptPrivate
    @SourceName("_$xe")
    private float pointerX;
    
    @ScriptPrivate
    @SourceName("_$ye")
    private float pointerY;

    @ScriptPrivate
    @SourceName("_$ze")
    private float anchorX;
    
    @ScriptPrivate
    @SourceName("_$Ae")
    private float anchorY;
    
    @ScriptPrivate
    @SourceName("_$Be")
    private Color shadowColor;
    
    @ScriptPrivate
    @SourceName("_$Ce")
    private float shadowOpacity;

    @ScriptPrivate
    @SourceName("_$De")
    private Stop topStop;
    
    @ScriptPrivate
    @SourceName("_$Ee")
    private Color borderColor;
    
    @ScriptPrivate
    @SourceName("_$Fe")
    private float borderWidth;
    
    @ScriptPrivate
    @SourceName("_$Ge")
    private Stop bottomStop;
    
    @ScriptPrivate
    @SourceName("_$He")
    private int gradientCache1 = -1000;
    
    @ScriptPrivate
    @SourceName("_$Ie")
    private int gradientCache2 = -1000;
    
    @ScriptPrivate
    @SourceName("_$Je")
    private int gradientCounter = 0;

    @ScriptPrivate
    @SourceName("_$Ke")
    private boolean animating = false;
    
    @ScriptPrivate
    @SourceName("_$Le")
    private Sequence<? extends Stop> gradientStops = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    
    @ScriptPrivate
    @SourceName("_$Me")
    private LinearGradient gradient;
    
    @ScriptPrivate
    @SourceName("_$Ne")
    private boolean highlighted;
    
    @ScriptPrivate
    @SourceName("_$Oe")
    private float highlightX;
    
    @ScriptPrivate
    @SourceName("_$Pe")
    private float highlightY;
    
    @ScriptPrivate
    @SourceName("_$Qe")
    private float highlightWidth;
    
    @ScriptPrivate
    @SourceName("_$Re")
    private float highlightHeight;
    
    @ScriptPrivate
    @SourceName("_$Se")
    private Color highlightColor;

    @ScriptPrivate
    @SourceName("_$Te")
    private float glowRadius;
    
    @ScriptPrivate
    @SourceName("_$Ue")
    private Stop glowStop;
    
    @ScriptPrivate
    @SourceName("_$Ve")
    private Color glowColor;
    
    @ScriptPrivate
    @SourceName("_$We")
    private float glowOpacity;
    
    @ScriptPrivate
    @SourceName("_$Xe")
    private Stop glowEnd;
    
    @ScriptPrivate
    @SourceName("_$Ye")
    private int shadowCache1 = -1000;
    
    @ScriptPrivate
    @SourceName("_$Ze")
    private int shadowCache2 = -1000;
    
    @ScriptPrivate
    @SourceName("_$0f")
    private int shadowCounter = 0;

    @ScriptPrivate
    @SourceName("_$1f")
    private boolean locked = false;
    
    @ScriptPrivate
    @SourceName("_$2f")
    private Sequence<? extends Stop> shadowStops = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    
    @ScriptPrivate
    @SourceName("_$3f")
    private LinearGradient shadowGradient;
    
    @ScriptPrivate
    @SourceName("$fill$ol$31")
    public Paint $WindowSkin$$fill$ol$31;
    
    @ScriptPrivate
    @SourceName("$stroke$ol$32")
    public Paint $WindowSkin$$stroke$ol$32;
    
    @ScriptPrivate
    @SourceName("$translateY$ol$34")
    public float $WindowSkin$$translateY$ol$34;
    
    @ScriptPrivate
    @SourceName("$width$ol$35")
    public float $WindowSkin$$width$ol$35;

    @ScriptPrivate
    @SourceName("$height$ol$36")
    public float $WindowSkin$$height$ol$36;

    @ScriptPrivate
    @SourceName("$cursor$ol$37")
    public Cursor $WindowSkin$$cursor$ol$37;

    @ScriptPrivate
    @SourceName("$width$ol$38")
    public float $WindowSkin$$width$ol$38;

    @ScriptPrivate
    @SourceName("$height$ol$39")
    public float $WindowSkin$$height$ol$39;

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
    
    @ScriptPrivate
    @SourceName("$translateY$ol$50")
    public float $WindowSkin$$translateY$ol$50;

    @ScriptPrivate
    @SourceName("$width$ol$51")
    public float $WindowSkin$$width$ol$51;
    
    @ScriptPrivate
    @SourceName("$height$ol$52")
    public float $WindowSkin$$height$ol$52;
    
    @ScriptPrivate
    @SourceName("$cursor$ol$53")
    public Cursor $WindowSkin$$cursor$ol$53;
    
    @ScriptPrivate
    @SourceName("$translateX$ol$54")
    public float $WindowSkin$$translateX$ol$54;
    
    @ScriptPrivate
    @SourceName("$translateY$ol$55")
    public float $WindowSkin$$translateY$ol$55;
    
    @ScriptPrivate
    @SourceName("$width$ol$56")
    public float $WindowSkin$$width$ol$56;
    
    @ScriptPrivate
    @SourceName("$height$ol$57")
    public float $WindowSkin$$height$ol$57;
    
    @ScriptPrivate
    @SourceName("$cursor$ol$58")
    public Cursor $WindowSkin$$cursor$ol$58;
    
    @ScriptPrivate
    @SourceName("$translateX$ol$59")
    public float $WindowSkin$$translateX$ol$59;
    
    @ScriptPrivate
    @SourceName("$translateY$ol$60")
    public float $WindowSkin$$translateY$ol$60;
    
    @ScriptPrivate
    @SourceName("$height$ol$61")
    public float $WindowSkin$$height$ol$61;
    
    @ScriptPrivate
    @SourceName("$width$ol$62")
    public float $WindowSkin$$width$ol$62;

    @ScriptPrivate
    @SourceName("$cursor$ol$63")
    public Cursor $WindowSkin$$cursor$ol$63;
    
    @ScriptPrivate
    @SourceName("$translateY$ol$64")
    public float $WindowSkin$$translateY$ol$64;

    @ScriptPrivate
    @SourceName("$width$ol$65")
    public float $WindowSkin$$width$ol$65;
    
    @ScriptPrivate
    @SourceName("$height$ol$66")
    public float $WindowSkin$$height$ol$66;
    
    @ScriptPrivate
    @SourceName("$cursor$ol$67")
    public Cursor $WindowSkin$$cursor$ol$67;

    @ScriptPrivate
    @SourceName("$width$ol$68")
    public float $WindowSkin$$width$ol$68;
    
    @ScriptPrivate
    @SourceName("$height$ol$69")
    public float $WindowSkin$$height$ol$69;

    @ScriptPrivate
    @SourceName("$fill$ol$70")
    public Paint $WindowSkin$$fill$ol$70;
    
    @ScriptPrivate
    @SourceName("$effect$ol$71")
    public Effect $WindowSkin$$effect$ol$71;
    
    @ScriptPrivate
    @SourceName("$width$ol$72")
    public float $WindowSkin$$width$ol$72;
    
    @ScriptPrivate
    @SourceName("$height$ol$73")
    public float $WindowSkin$$height$ol$73;
    
    @ScriptPrivate
    @SourceName("$stroke$ol$74")
    public Paint $WindowSkin$$stroke$ol$74;

    private static int DCNT$ = -1;
    
    public static int DEP$Cursor$_$DEFAULT;
    
    public static int DEP$$_$content;
    
    public static int DEP$iconImage$_$visible;
    
    public static int DEP$$_$state;
    
    public static int DEP$WindowState$_$MINIMIZED;
    
    public static int DEP$Color$_$BLUE;
    
    public static int DEP$Color$_$BLACK;
    
    public static int DEP$$_$icon;
    
    public static int DEP$Color$_$DIMGRAY;
    
    public static int DEP$$_$effect;
    
    public static int DEP$WindowState$_$NORMAL;
    
    public static int DEP$Cursor$_$NW_RESIZE;
    
    public static int DEP$$_$width;
    
    public static int DEP$$_$height;
    
    public static int DEP$$_$host;
    
    public static int DEP$_$pd$_$activeWindow;
    
    public static int DEP$Cursor$_$SW_RESIZE;
    
    public static int DEP$minimizeBox$_$visible;
    
    public static int DEP$$_$opacity;
    
    public static int DEP$Window$_$titleHeight;
    
    public static int DEP$$_$canMinimize;
    
    public static int DEP$$_$sizable;
    
    public static int DEP$WindowState$_$MAXIMIZED;
    
    public static int DEP$maximizeBox$_$visible;
    
    public static int DEP$$_$canMaximize;
    
    public static int DEP$Color$_$LIGHTGRAY;
    
    public static int DEP$closeBox$_$visible;
    
    public static int DEP$Cursor$_$V_RESIZE;
    
    public static int DEP$$_$menu;
    
    public static int DEP$$_$canClose;
    
    public static int DEP$Color$_$GREY;
    
    public static int DEP$Color$_$LIGHTBLUE;
    
    public static int DEP$$_$toolBar;
    
    public static int DEP$Color$_$GRAY;
    
    public static int DEP$$_$title;
    
    public static int DEP$Cursor$_$H_RESIZE;
    
    public static int DEP$$_$fill;
    
    private static int FCNT$ = -1;
    
    public Window accessOuterField$;

  }
}
