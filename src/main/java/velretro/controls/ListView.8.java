package velretro.controls;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;

@Public
public class ListView extends Control implements FXObject {

  @Static @ScriptPrivate
  public static class ListViewSkin extends Skin implements FXObject {

    // Dispatches the skin's mouse handlers: 0 selects the item under the cursor, 1-3 update the hover highlight
    @Override public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
      switch (number$ - FCNT$) {
        case 0:
          final MouseEvent e = (MouseEvent) arg1$;
          accessOuter$().requestFocus();
          final Node newItem = itemFromPoint(e != null ? e.get$sceneX() : 0.0F, e != null ? e.get$sceneY() : 0.0F);
          if (!Checks.equals(newItem, accessOuter$().get$selectedItem())) {
            if (newItem != null) {
              final int index = javafx.util.Sequences.indexOf(accessOuter$().get$items(), newItem);
              accessOuter$().set$selectedIndex(index);
            } else {
              accessOuter$().set$selectedIndex(-1);
            }
            ensureVisible(accessOuter$().get$selectedItem());
          }
          break;
        case 1:
          updateHoveredItem((MouseEvent) arg1$);
          break;
        case 2:
          updateHoveredItem((MouseEvent) arg1$);
          break;
        case 3:
          updateHoveredItem((MouseEvent) arg1$);
          break;
        default:
          return super.invoke$(number$, arg1$, arg2$, args$);
      }
      return null;
    }

    @Override
    public void initVars$() {
      super.initVars$();
      FXBase.addDependent$(ListView.$script$velretro$controls$ListView$, ListView$Script.VOFF$itemMargin, this, DEP$ListView$_$itemMargin);
      FXBase.addDependent$(ListView.$script$velretro$controls$ListView$, ListView$Script.VOFF$itemSpacing, this, DEP$ListView$_$itemSpacing);
      FXBase.addDependent$(accessOuter$(), accessOuter$().getVOFF$width(), this, DEP$$_$width);
      FXBase.addDependent$(accessOuter$(), accessOuter$().getVOFF$height(), this, DEP$$_$height);
      FXBase.addDependent$(Color.$script$javafx$scene$paint$Color$, Color.Color$Script.VOFF$WHITE, this, DEP$Color$_$WHITE);
      FXBase.addDependent$(Color.$script$javafx$scene$paint$Color$, Color.Color$Script.VOFF$BLACK, this, DEP$Color$_$BLACK);
      FXBase.addDependent$(accessOuter$(), ListView.VOFF$selectedIndex, this, DEP$$_$selectedIndex);
      FXBase.addDependent$(accessOuter$(), ListView.VOFF$selectedItem, this, DEP$$_$selectedItem);
      FXBase.addDependent$(accessOuter$(), ListView.VOFF$fill, this, DEP$$_$fill);
      FXBase.addDependent$(accessOuter$(), ListView.VOFF$items, this, DEP$$_$items);
    }

    private static int VCNT$ = -1;
    @ScriptPrivate
    @SourceName("$bFuncRes$$translateX$ol$12")
    private Pointer $$bFuncRes$$translateX$ol$12;
    @ScriptPrivate
    @SourceName("$bFuncRes$$translateY$ol$13")
    private Pointer $$bFuncRes$$translateY$ol$13;
    @ScriptPrivate
    @SourceName("$bFuncRes$$width$ol$14")
    private Pointer $$bFuncRes$$width$ol$14;
    @ScriptPrivate
    @SourceName("$bFuncRes$$height$ol$15")
    private Pointer $$bFuncRes$$height$ol$15;
    @ScriptPrivate
    @SourceName("$bFuncRes$$translateX$ol$17")
    private Pointer $$bFuncRes$$translateX$ol$17;
    @ScriptPrivate
    @SourceName("$bFuncRes$$translateY$ol$18")
    private Pointer $$bFuncRes$$translateY$ol$18;
    @ScriptPrivate
    @SourceName("$bFuncRes$$width$ol$19")
    private Pointer $$bFuncRes$$width$ol$19;
    @ScriptPrivate
    @SourceName("$bFuncRes$$height$ol$20")
    private Pointer $$bFuncRes$$height$ol$20;
    private static int DCNT$ = -1;
    public static int DEP$$_$$bFuncRes$$height$ol$20;
    public static int DEP$ListView$_$itemMargin;
    public static int DEP$$_$$bFuncRes$$height$ol$15;
    public static int DEP$$_$$bFuncRes$$translateY$ol$13;
    public static int DEP$$_$selectedIndex;
    public static int DEP$Color$_$BLACK;
    public static int DEP$$_$$bFuncRes$$translateX$ol$17;
    public static int DEP$Color$_$WHITE;
    public static int DEP$$_$selectedItem;
    public static int DEP$$_$$bFuncRes$$translateX$ol$12;
    public static int DEP$$_$width;
    public static int DEP$$_$height;
    public static int DEP$$_$$bFuncRes$$width$ol$14;
    public static int DEP$$_$items;
    public static int DEP$ListView$_$itemSpacing;
    public static int DEP$$_$$bFuncRes$$width$ol$19;
    public static int DEP$$_$$bFuncRes$$translateY$ol$18;
    public static int DEP$$_$fill;
    private static int FCNT$ = -1;

    public static int DCNT$() {
      if (DCNT$ == -1) {
        DCNT$ = Skin.DCNT$() + 18;
        DEP$$_$$bFuncRes$$height$ol$20 = DCNT$ - 11;
        DEP$ListView$_$itemMargin = DCNT$ - 10;
        DEP$$_$$bFuncRes$$height$ol$15 = DCNT$ - 15;
        DEP$$_$$bFuncRes$$translateY$ol$13 = DCNT$ - 17;
        DEP$$_$selectedIndex = DCNT$ - 4;
        DEP$Color$_$BLACK = DCNT$ - 5;
        DEP$$_$$bFuncRes$$translateX$ol$17 = DCNT$ - 14;
        DEP$Color$_$WHITE = DCNT$ - 6;
        DEP$$_$selectedItem = DCNT$ - 3;
        DEP$$_$$bFuncRes$$translateX$ol$12 = DCNT$ - 18;
        DEP$$_$width = DCNT$ - 8;
        DEP$$_$height = DCNT$ - 7;
        DEP$$_$$bFuncRes$$width$ol$14 = DCNT$ - 16;
        DEP$$_$items = DCNT$ - 1;
        DEP$ListView$_$itemSpacing = DCNT$ - 9;
        DEP$$_$$bFuncRes$$width$ol$19 = DCNT$ - 12;
        DEP$$_$$bFuncRes$$translateY$ol$18 = DCNT$ - 13;
        DEP$$_$fill = DCNT$ - 2;
      }
      return DCNT$;
    }


    public static int FCNT$() {
      if (FCNT$ == -1) {
        FCNT$ = Skin.FCNT$();
      }
      return FCNT$ + 4;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
      boolean ret = false;
      switch (depNum$ - DCNT$) {
        case - 1:
          if (instance$ == accessOuter$()) {
            invalidate$itemsContainer(phase$);
            invalidate$ListViewSkin$$content$ol$10(startPos$, endPos$, newLength$, phase$);
            ret = true;
          }
          break;
        case - 2:
          if (instance$ == accessOuter$()) {
            invalidate$ListViewSkin$$fill$ol$2(phase$);
            ret = true;
          }
          break;
        case - 3:
          if (instance$ == accessOuter$()) {
            invalidate$_$Vb(phase$);
            invalidate$_$Xb(phase$);
            invalidate$_$Wb(phase$);
            invalidate$_$Yb(phase$);
            ret = true;
          }
          break;
        case - 4:
          if (instance$ == accessOuter$()) {
            invalidate$ListViewSkin$$visible$ol$22(phase$);
            ret = true;
          }
          break;
        case - 5:
          if (instance$ == Color.$script$javafx$scene$paint$Color$) {
            invalidate$_$8c(phase$);
            ret = true;
          }
          break;
        case - 6:
          if (instance$ == Color.$script$javafx$scene$paint$Color$) {
            invalidate$_$5c(phase$);
            ret = true;
          }
          break;
        case - 7:
          if (instance$ == accessOuter$()) {
            invalidate$ListViewSkin$$height$ol$4(phase$);
            invalidate$ListViewSkin$$height$ol$6(phase$);
            ret = true;
          }
          break;
        case - 8:
          if (instance$ == accessOuter$()) {
            invalidate$ListViewSkin$$width$ol$3(phase$);
            invalidate$ListViewSkin$$width$ol$5(phase$);
            ret = true;
          }
          break;
        case - 9:
          if (instance$ == ListView.$script$velretro$controls$ListView$) {
            invalidate$_$Gb(phase$);
            ret = true;
          }
          break;
        case - 10:
          if (instance$ == ListView.$script$velretro$controls$ListView$) {
            invalidate$_$Db(phase$);
            invalidate$_$Bb(phase$);
            invalidate$_$Eb(phase$);
            invalidate$_$Cb(phase$);
            ret = true;
          }
          break;
        case - 11:
          if (instance$ == $$bFuncRes$$height$ol$20.getFXObject()) {
            invalidate$ListViewSkin$$height$ol$20(phase$);
            ret = true;
          }
          break;
        case - 12:
          if (instance$ == $$bFuncRes$$width$ol$19.getFXObject()) {
            invalidate$ListViewSkin$$width$ol$19(phase$);
            ret = true;
          }
          break;
        case - 13:
          if (instance$ == $$bFuncRes$$translateY$ol$18.getFXObject()) {
            invalidate$ListViewSkin$$translateY$ol$18(phase$);
            ret = true;
          }
          break;
        case - 14:
          if (instance$ == $$bFuncRes$$translateX$ol$17.getFXObject()) {
            invalidate$ListViewSkin$$translateX$ol$17(phase$);
            ret = true;
          }
          break;
        case - 15:
          if (instance$ == $$bFuncRes$$height$ol$15.getFXObject()) {
            invalidate$ListViewSkin$$height$ol$15(phase$);
            ret = true;
          }
          break;
        case - 16:
          if (instance$ == $$bFuncRes$$width$ol$14.getFXObject()) {
            invalidate$ListViewSkin$$width$ol$14(phase$);
            ret = true;
          }
          break;
        case - 17:
          if (instance$ == $$bFuncRes$$translateY$ol$13.getFXObject()) {
            invalidate$ListViewSkin$$translateY$ol$13(phase$);
            ret = true;
          }
          break;
        case - 18:
          if (instance$ == $$bFuncRes$$translateX$ol$12.getFXObject()) {
            invalidate$ListViewSkin$$translateX$ol$12(phase$);
            ret = true;
          }
          break;
        default:
          return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
      }
      return ret;
    }

    @Override
    public Object get$(final int varNum$) {
      switch (varNum$ - VCNT$) {
        case -69:
          return get$listView();
        case -68:
          return get$scrollView();
        case -67:
          return get$hitPlane();
        case -66:
          return get$hoveredListViewItem();
        case -65:
          return get$ListViewSkin$contentGroup();
        case -64:
          return get$itemsContainer();
        case -63:
          return get$hoveredItemRectangle();
        case -62:
          return get$selectedItemRectangle();
        case -58:
          return get$ListViewSkin$$content$ol$0();
        case -57:
          return get$ListViewSkin$$content$ol$1();
        case -56:
          return get$ListViewSkin$$fill$ol$2();
        case -55:
          return get$ListViewSkin$$width$ol$3();
        case -54:
          return get$ListViewSkin$$height$ol$4();
        case -53:
          return get$ListViewSkin$$width$ol$5();
        case -52:
          return get$ListViewSkin$$height$ol$6();
        case -49:
          return get$_$Bb();
        case -48:
          return get$_$Cb();
        case -47:
          return get$_$Db();
        case -46:
          return get$_$Eb();
        case -45:
          return get$_$Fb();
        case -44:
          return get$_$Gb();
        case -43:
          return get$_$Hb();
        case -41:
          return get$ListViewSkin$$content$ol$11();
        case -40:
          return get$ListViewSkin$$content$ol$10();
        case -39:
          return get$_$Rb();
        case -38:
          return get$$bFuncRes$$translateX$ol$12();
        case -37:
          return get$ListViewSkin$$translateX$ol$12();
        case -36:
          return get$_$Sb();
        case -35:
          return get$$bFuncRes$$translateY$ol$13();
        case -34:
          return get$ListViewSkin$$translateY$ol$13();
        case -33:
          return get$_$Tb();
        case -32:
          return get$$bFuncRes$$width$ol$14();
        case -31:
          return get$ListViewSkin$$width$ol$14();
        case -30:
          return get$_$Ub();
        case -29:
          return get$$bFuncRes$$height$ol$15();
        case -28:
          return get$ListViewSkin$$height$ol$15();
        case -27:
          return get$ListViewSkin$$visible$ol$16();
        case -26:
          return get$_$Vb();
        case -25:
          return get$$bFuncRes$$translateX$ol$17();
        case -24:
          return get$ListViewSkin$$translateX$ol$17();
        case -23:
          return get$_$Wb();
        case -22:
          return get$$bFuncRes$$translateY$ol$18();
        case -21:
          return get$ListViewSkin$$translateY$ol$18();
        case -20:
          return get$_$Xb();
        case -19:
          return get$$bFuncRes$$width$ol$19();
        case -18:
          return get$ListViewSkin$$width$ol$19();
        case -17:
          return get$_$Yb();
        case -16:
          return get$$bFuncRes$$height$ol$20();
        case -15:
          return get$ListViewSkin$$height$ol$20();
        case -14:
          return get$_$Zb();
        case -13:
          return get$_$0c();
        case -12:
          return get$_$1c();
        case -11:
          return get$_$2c();
        case -10:
          return get$_$3c();
        case -9:
          return get$_$4c();
        case -8:
          return get$_$5c();
        case -6:
          return get$_$7c();
        case -5:
          return get$_$8c();
        case -3:
          return get$_$ec();
        case -2:
          return get$ListViewSkin$$fill$ol$21();
        case -1:
          return get$ListViewSkin$$visible$ol$22();
        default:
          return super.get$(varNum$);
      }
    }

    @Override
    public Object elem$(final int varNum$, final int pos$) {
      switch (varNum$ - VCNT$) {
        case -58:
          return this.elem$ListViewSkin$$content$ol$0(pos$);
        case -41:
          return this.elem$ListViewSkin$$content$ol$11(pos$);
        case -40:
          return this.elem$ListViewSkin$$content$ol$10(pos$);
        case -3:
          return this.elem$_$ec(pos$);
        default:
          return super.elem$(varNum$, pos$);
      }
    }

    @Override
    public int size$(final int varNum$) {
      switch (varNum$ - VCNT$) {
        case -58:
          return this.size$ListViewSkin$$content$ol$0();
        case -41:
          return this.size$ListViewSkin$$content$ol$11();
        case -40:
          return this.size$ListViewSkin$$content$ol$10();
        case -3:
          return this.size$_$ec();
        default:
          return super.size$(varNum$);
      }
    }
  }

  private static int VCNT$ = -1;
  public static int VOFF$items;
  public static int VOFF$fill;
  public static int VOFF$selectedItem;
  public static int VOFF$selectedIndex;
  private static int FCNT$ = -1;
  public static ListView$Script $script$velretro$controls$ListView$ = new ListView$Script(false);
}
