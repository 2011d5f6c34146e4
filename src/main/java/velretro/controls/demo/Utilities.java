/*
 * Builds small demo widgets and holds five shared font values that are kept at script level.
 * createTreeViewItem makes a tree node whose content is an icon and a label in a row.
 * createMenuItem makes a menu entry with an icon, a label, an action and child entries, and
 * registers a tooltip when one is given. Every object is built the same way: create it with the
 * boolean constructor, call initVars$, mark the vars being supplied, walk every var slot choosing
 * the supplied value or the class default, then call complete$. The static initializer fills
 * __FILE__, __DIR__ and the fonts through Utilities$Script before any factory can run, and the
 * factories read __DIR__ and DefaultFont.
 */
package velretro.controls.demo;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;

import velretro.controls.MenuItem;
import velretro.controls.ToolTip;
import velretro.controls.TreeViewItem;

/**
 * Has only static factories and script vars. The nested Utilities$Script keeps the var flags and
 * routes access by var offset to the static getters and setters here.
 */
@Public
public class Utilities extends FXBase implements FXObject {
   /**
    * Cached init maps, one per class built by the factories. Each stays null until its GETMAP
    * method first runs, and after that the same array is returned.
    */
   static short[] MAP$javafx$scene$text$Font;
   static short[] MAP$javafx$scene$shape$Rectangle;
   static short[] MAP$velretro$controls$TreeViewItem;
   static short[] MAP$javafx$scene$control$Label;
   static short[] MAP$javafx$scene$layout$HBox;
   static short[] MAP$velretro$controls$MenuItem;
   /**
    * Starts as "" and is replaced in Utilities$Script.applyDefaults$(0), with "" kept if the path
    * lookup returns null.
    */
   @Static
   @Def
   @ScriptPrivate
   @SourceName("__FILE__")
   public static String $__FILE__ = "";
   @Static
   @Def
   @ScriptPrivate
   @SourceName("__DIR__")
   public static String $__DIR__ = "";
   /**
    * All five font fields stay null until the static initializer runs applyDefaults$, which builds
    * each one and stores it through its setter.
    */
   @Static
   @com.sun.javafx.runtime.annotation.Package
   @SourceName("DefaultFont")
   public static Font $DefaultFont;
   @Static
   @com.sun.javafx.runtime.annotation.Package
   @SourceName("DefaultSmallFont")
   public static Font $DefaultSmallFont;
   @Static
   @com.sun.javafx.runtime.annotation.Package
   @SourceName("DefaultTitleFont")
   public static Font $DefaultTitleFont;
   @Static
   @com.sun.javafx.runtime.annotation.Package
   @SourceName("TitleFontBig")
   public static Font $TitleFontBig;
   @Static
   @com.sun.javafx.runtime.annotation.Package
   @SourceName("TitleFontHuge")
   public static Font $TitleFontHuge;
   /**
    * The single script instance. The font setters and invalidators call restrictSet$ and
    * notifyDependents$ on it, so it must exist before any of them runs.
    */
   public static Utilities$Script $script$velretro$controls$demo$Utilities$;

   // Lazily built maps from a class's var offsets to the order used when initializing object literals
   public static short[] GETMAP$javafx$scene$text$Font() {
      // The callers' switches read map[i] as the 1-based position of var offset i in the array
      // passed here. For Font, the name slot reads 1 and the size slot reads 2, and any other slot
      // falls to the default branch.
      return MAP$javafx$scene$text$Font == null?(MAP$javafx$scene$text$Font = makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})):MAP$javafx$scene$text$Font;
   }

   public static short[] GETMAP$javafx$scene$shape$Rectangle() {
      return MAP$javafx$scene$shape$Rectangle == null?(MAP$javafx$scene$shape$Rectangle = makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$fill})):MAP$javafx$scene$shape$Rectangle;
   }

   public static short[] GETMAP$velretro$controls$TreeViewItem() {
      // There are four entries here: collapsed, items, content and tag. testCreateTreeViewItem has
      // no case for 4, so in that method tag gets the class default.
      return MAP$velretro$controls$TreeViewItem == null?(MAP$velretro$controls$TreeViewItem = makeInitMap$(TreeViewItem.VCNT$(), new int[]{TreeViewItem.VOFF$collapsed, TreeViewItem.VOFF$items, TreeViewItem.VOFF$content, TreeViewItem.VOFF$tag})):MAP$velretro$controls$TreeViewItem;
   }

   public static short[] GETMAP$javafx$scene$control$Label() {
      return MAP$javafx$scene$control$Label == null?(MAP$javafx$scene$control$Label = makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$text, Label.VOFF$font})):MAP$javafx$scene$control$Label;
   }

   public static short[] GETMAP$javafx$scene$layout$HBox() {
      return MAP$javafx$scene$layout$HBox == null?(MAP$javafx$scene$layout$HBox = makeInitMap$(HBox.VCNT$(), new int[]{HBox.VOFF$spacing, HBox.VOFF$content})):MAP$javafx$scene$layout$HBox;
   }

   public static short[] GETMAP$velretro$controls$MenuItem() {
      return MAP$velretro$controls$MenuItem == null?(MAP$velretro$controls$MenuItem = makeInitMap$(MenuItem.VCNT$(), new int[]{MenuItem.VOFF$items, MenuItem.VOFF$tag, MenuItem.VOFF$action, MenuItem.VOFF$icon, MenuItem.VOFF$node})):MAP$velretro$controls$MenuItem;
   }

   /**
    * Runs full initialization. The boolean constructor below skips it, so the factories call
    * initVars$ and complete$ themselves.
    */
   public Utilities() {
      this(false);
      this.initialize$(true);
   }

   public Utilities(boolean dummy) {
      super(dummy);
   }

   @Static
   @com.sun.javafx.runtime.annotation.Package
   public static TreeViewItem createTreeViewItem(String text, String url) {
      // Builds an expanded-by-default item (collapsed is true) with no children.
      return createTreeViewItem(text, url, true, (Sequence)TypeInfo.getTypeInfo().emptySequence);
   }

   @Static
   @com.sun.javafx.runtime.annotation.Package
   public static TreeViewItem createTreeViewItem(String text, String url, boolean collapsed) {
      // Same as the four-argument form, with an empty child sequence.
      return createTreeViewItem(text, url, collapsed, (Sequence)TypeInfo.getTypeInfo().emptySequence);
   }

   @Static
   @com.sun.javafx.runtime.annotation.Package
   public static TreeViewItem testCreateTreeViewItem(float width, float height, Color fill, boolean collapsed, Sequence<? extends TreeViewItem> subitems) {
      // Marks the caller's sequence as shared before it is handed to Sequences.set below.
      subitems.incrementSharing();
      TreeViewItem item = new TreeViewItem(true);
      item.initVars$();
      Rectangle rect = new Rectangle(true);
      rect.initVars$();
      // Clearing with -1 wipes the whole flag word of each supplied var before setting 8, so any
      // earlier flag bits on these vars are dropped.
      rect.varChangeBits$(Rectangle.VOFF$width, -1, 8);
      rect.varChangeBits$(Rectangle.VOFF$height, -1, 8);
      rect.varChangeBits$(Shape.VOFF$fill, -1, 8);
      // count$ covers every var slot of Rectangle, including inherited ones, so the loop visits
      // slots that this literal does not supply.
      int rectCount = rect.count$();

      int i;
      short[] map;
      // Every slot gets 8 ORed into its flags. Then map[i] picks width (1), height (2) or fill
      // (3), and every other slot receives the class default.
      for(map = GETMAP$javafx$scene$shape$Rectangle(), i = 0; i < rectCount; ++i) {
         rect.varChangeBits$(i, 0, 8);
         switch(map[i]) {
         case 1:
            rect.set$width(width);
            break;
         case 2:
            rect.set$height(height);
            break;
         case 3:
            rect.set$fill(fill);
            break;
         default:
            rect.applyDefaults$(i);
         }
      }

      // Must follow the loop. Until it runs, the rectangle has vars set but has not finished
      // initializing.
      rect.complete$();
      item.varChangeBits$(TreeViewItem.VOFF$collapsed, -1, 8);
      // The sequence var items is marked with 136, not 8, just as Container content is in
      // createTreeViewItem.
      item.varChangeBits$(TreeViewItem.VOFF$items, -1, 136);
      item.varChangeBits$(TreeViewItem.VOFF$content, -1, 8);
      int itemCount = item.count$();

      // Only cases 1 to 3 are handled, so the tag slot (map value 4) goes to applyDefaults$.
      for(map = GETMAP$velretro$controls$TreeViewItem(), i = 0; i < itemCount; ++i) {
         item.varChangeBits$(i, 0, 8);
         switch(map[i]) {
         case 1:
            item.set$collapsed(collapsed);
            break;
         case 2:
            Sequences.set(item, TreeViewItem.VOFF$items, subitems);
            break;
         case 3:
            item.set$content(rect);
            break;
         default:
            item.applyDefaults$(i);
         }
      }

      item.complete$();
      return item;
   }

   @Static
   @com.sun.javafx.runtime.annotation.Package
   public static TreeViewItem createTreeViewItem(String text, String url, boolean collapsed, Sequence<? extends TreeViewItem> subitems) {
      subitems.incrementSharing();
      TreeViewItem item = new TreeViewItem(true);
      item.initVars$();
      HBox box = new HBox(true);
      box.initVars$();
      // Room for two nodes, added in order: image view first, then label. The icon therefore comes
      // before the text in the row.
      ObjectArraySequence<Node> boxContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
      ImageView imageView = new ImageView(true);
      imageView.initVars$();
      Image image = new Image(true);
      image.initVars$();
      image.varChangeBits$(Image.VOFF$url, -1, 8);
      int imageCount = image.count$();

      int i;
      // No init map is used for Image. Its single supplied var is matched by comparing the slot
      // with Image.VOFF$url directly.
      for(i = 0; i < imageCount; ++i) {
         image.varChangeBits$(i, 0, 8);
         if(i == Image.VOFF$url) {
            // Resolves url under an Images folder beside the script. For example, if __DIR__ is
            // "res/" and url is "open.png", this gives "res/Images/open.png". Because %s formats
            // null as "null", a null url gives "res/Images/null".
            image.set$url(String.format("%sImages/%s", get$__DIR__(), url));
         } else {
            image.applyDefaults$(i);
         }
      }

      image.complete$();
      imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
      int imageViewCount = imageView.count$();

      // Same direct-offset pattern as the Image loop, supplying only the image var.
      for(i = 0; i < imageViewCount; ++i) {
         imageView.varChangeBits$(i, 0, 8);
         if(i == ImageView.VOFF$image) {
            imageView.set$image(image);
         } else {
            imageView.applyDefaults$(i);
         }
      }

      imageView.complete$();
      boxContent.add(imageView);
      Label label = new Label(true);
      label.initVars$();
      // The label's offsets come from instance getters here, not from static constants as with the
      // other classes.
      label.varChangeBits$(label.getVOFF$text(), -1, 8);
      label.varChangeBits$(label.getVOFF$font(), -1, 8);
      int labelCount = label.count$();

      short[] map;
      for(map = GETMAP$javafx$scene$control$Label(), i = 0; i < labelCount; ++i) {
         label.varChangeBits$(i, 0, 8);
         switch(map[i]) {
         case 1:
            label.set$text(text);
            break;
         case 2:
            // Passes the current DefaultFont object once. This label is not bound to it, so a
            // later set$DefaultFont leaves existing labels unchanged.
            label.set$font(get$DefaultFont());
            break;
         default:
            label.applyDefaults$(i);
         }
      }

      label.complete$();
      boxContent.add(label);
      box.varChangeBits$(HBox.VOFF$spacing, -1, 8);
      // content is declared on Container, so its offset is taken from there, while spacing comes
      // from HBox.
      box.varChangeBits$(Container.VOFF$content, -1, 136);
      int boxCount = box.count$();

      for(map = GETMAP$javafx$scene$layout$HBox(), i = 0; i < boxCount; ++i) {
         box.varChangeBits$(i, 0, 8);
         switch(map[i]) {
         case 1:
            // Fixed gap of 2.0 between the icon and the label.
            box.set$spacing(2.0F);
            break;
         case 2:
            Sequences.set(box, Container.VOFF$content, boxContent);
            break;
         default:
            box.applyDefaults$(i);
         }
      }

      box.complete$();
      item.varChangeBits$(TreeViewItem.VOFF$collapsed, -1, 8);
      item.varChangeBits$(TreeViewItem.VOFF$items, -1, 136);
      // Unlike testCreateTreeViewItem, this marks all four vars in the TreeViewItem map, so case 4
      // (tag) is reachable below.
      item.varChangeBits$(TreeViewItem.VOFF$tag, -1, 8);
      item.varChangeBits$(TreeViewItem.VOFF$content, -1, 8);
      int itemCount = item.count$();

      for(map = GETMAP$velretro$controls$TreeViewItem(), i = 0; i < itemCount; ++i) {
         item.varChangeBits$(i, 0, 8);
         switch(map[i]) {
         case 1:
            item.set$collapsed(collapsed);
            break;
         case 2:
            Sequences.set(item, TreeViewItem.VOFF$items, subitems);
            break;
         case 3:
            item.set$content(box);
            break;
         case 4:
            // The tag is the display text itself, so callers can find an item by its label.
            item.set$tag(text);
            break;
         default:
            item.applyDefaults$(i);
         }
      }

      item.complete$();
      return item;
   }

   @Static
   @com.sun.javafx.runtime.annotation.Package
   public static MenuItem createMenuItem(String text, String url, Function1<Void, ? super MenuItem> action) {
      // Builds a menu entry with an action, no children and an empty tooltip, so no tooltip is
      // registered.
      return createMenuItem(text, url, action, (Sequence)TypeInfo.getTypeInfo().emptySequence, "");
   }

   @Static
   @com.sun.javafx.runtime.annotation.Package
   public static MenuItem createMenuItem(String text, String url, String tooltip) {
      // Builds a menu entry with no action and no children, registering the given tooltip unless
      // it is "".
      return createMenuItem(text, url, null, (Sequence)TypeInfo.getTypeInfo().emptySequence, tooltip);
   }

   @Static
   @com.sun.javafx.runtime.annotation.Package
   public static MenuItem createMenuItem(String text, String url, Function1<Void, ? super MenuItem> action, Sequence<? extends MenuItem> subitems, String tooltip) {
      // Marks the children sequence as shared before it is stored through Sequences.set.
      subitems.incrementSharing();
      MenuItem menuItem = new MenuItem(true);
      menuItem.initVars$();
      Image icon = new Image(true);
      icon.initVars$();
      icon.varChangeBits$(Image.VOFF$url, -1, 8);
      int iconCount = icon.count$();

      int i;
      for(i = 0; i < iconCount; ++i) {
         icon.varChangeBits$(i, 0, 8);
         if(i == Image.VOFF$url) {
            // Same path rule as in createTreeViewItem. With __DIR__ "res/" and url "save.png", the
            // icon url is "res/Images/save.png".
            icon.set$url(String.format("%sImages/%s", get$__DIR__(), url));
         } else {
            icon.applyDefaults$(i);
         }
      }

      icon.complete$();
      Label label = new Label(true);
      label.initVars$();
      label.varChangeBits$(label.getVOFF$text(), -1, 8);
      label.varChangeBits$(label.getVOFF$font(), -1, 8);
      int labelCount = label.count$();

      short[] map;
      for(map = GETMAP$javafx$scene$control$Label(), i = 0; i < labelCount; ++i) {
         label.varChangeBits$(i, 0, 8);
         switch(map[i]) {
         case 1:
            label.set$text(text);
            break;
         case 2:
            label.set$font(get$DefaultFont());
            break;
         default:
            label.applyDefaults$(i);
         }
      }

      label.complete$();
      menuItem.varChangeBits$(MenuItem.VOFF$items, -1, 136);
      menuItem.varChangeBits$(MenuItem.VOFF$tag, -1, 8);
      menuItem.varChangeBits$(MenuItem.VOFF$action, -1, 8);
      menuItem.varChangeBits$(MenuItem.VOFF$icon, -1, 8);
      menuItem.varChangeBits$(MenuItem.VOFF$node, -1, 8);
      // The MenuItem map has five entries, and the switch below handles all five.
      int menuItemCount = menuItem.count$();

      for(map = GETMAP$velretro$controls$MenuItem(), i = 0; i < menuItemCount; ++i) {
         menuItem.varChangeBits$(i, 0, 8);
         switch(map[i]) {
         case 1:
            Sequences.set(menuItem, MenuItem.VOFF$items, subitems);
            break;
         case 2:
            menuItem.set$tag(text);
            break;
         case 3:
            // A null action, as passed by the tooltip overload, is stored as given.
            menuItem.set$action(action);
            break;
         case 4:
            menuItem.set$icon(icon);
            break;
         case 5:
            menuItem.set$node(label);
            break;
         default:
            menuItem.applyDefaults$(i);
         }
      }

      menuItem.complete$();
      MenuItem item = menuItem;
      // The empty string means no tooltip. Any other value is registered with ToolTip for this
      // item.
      if(!Checks.equals(tooltip, "")) {
         ToolTip.register(item, tooltip);
      }

      return item;
   }

   /**
    * Returns the value stored by applyDefaults$(0), or "" before that.
    */
   public static String get$__FILE__() {
      return $__FILE__;
   }

   public static String get$__DIR__() {
      return $__DIR__;
   }

   public static Font get$DefaultFont() {
      return $DefaultFont;
   }

   /**
    * Stores a new DefaultFont, notifying dependents before and after the store. Trace from the
    * initial flags of 1: bit 16 is clear, so even a same-reference set goes through. After the
    * final step, the flags read 25, so a later set with the same reference skips notification.
    */
   public static Font set$DefaultFont(Font value) {
      // The restrictSet$ call happens only when bit 512 is set. The __FILE__ and __DIR__ flags
      // start at 513, which has this bit, and the font flags start at 1, which does not.
      if((Utilities$Script.VFLG$DefaultFont & 512) != 0) {
         $script$velretro$controls$demo$Utilities$.restrictSet$(Utilities$Script.VFLG$DefaultFont);
      }

      Font oldValue = $DefaultFont;
      // Saved before 24 is ORed in, so the change test below sees the flags as they were before
      // this call.
      int flags = Utilities$Script.VFLG$DefaultFont;
      Utilities$Script.VFLG$DefaultFont = (short)(Utilities$Script.VFLG$DefaultFont | 24);
      // Reference comparison, not equals. A different but equal Font still triggers both
      // invalidations and onReplace.
      if(oldValue != value || (flags & 16) == 0) {
         // The ordering matters: the 97 pass goes out before the field changes and the 94 pass
         // after it. For 97 the low three bits are 1, and for 94 they are 6.
         invalidate$DefaultFont(97);
         $DefaultFont = value;
         invalidate$DefaultFont(94);
         onReplace$DefaultFont(oldValue, value);
      }

      // Clears the low three bits and sets bit 0, keeping bits 8 and 16 from the OR above.
      // Example: 1, ORed with 24, becomes 25; 25 & -8 is 24; 24 | 1 is 25.
      Utilities$Script.VFLG$DefaultFont = (short)(Utilities$Script.VFLG$DefaultFont & -8 | 1);
      return $DefaultFont;
   }

   /**
    * Acts only when the low three flag bits are a subset of phase's bits. It then stores phase >>
    * 4 in those bits and passes phase, with bits 2 and 32 cleared, to notifyDependents$.
    */
   public static void invalidate$DefaultFont(int phase) {
      int state = Utilities$Script.VFLG$DefaultFont;
      state &= 7;
      // Trace from state 1 with phase 97: 1 & 97 is 1, so this is true. The low bits become 97 >>
      // 4 = 6, and 97 & -35 = 65 is sent. With phase 94 next: 6 & 94 is 6, the low bits become 5,
      // and 92 is sent.
      boolean wasInvalid = (state & phase) == state;
      if(wasInvalid) {
         Utilities$Script.VFLG$DefaultFont = (short)(Utilities$Script.VFLG$DefaultFont & -8 | phase >> 4);
         phase &= -35;
         $script$velretro$controls$demo$Utilities$.notifyDependents$(Utilities$Script.VOFF$DefaultFont, phase);
      }

   }

   /**
    * Empty hook, called after each accepted store with the old and new values.
    */
   public static void onReplace$DefaultFont(Font oldValue, Font newValue) {
   }

   public static Font get$DefaultSmallFont() {
      return $DefaultSmallFont;
   }

   /**
    * Same sequence as set$DefaultFont, applied to the DefaultSmallFont field and flags.
    */
   public static Font set$DefaultSmallFont(Font value) {
      if((Utilities$Script.VFLG$DefaultSmallFont & 512) != 0) {
         $script$velretro$controls$demo$Utilities$.restrictSet$(Utilities$Script.VFLG$DefaultSmallFont);
      }

      Font oldValue = $DefaultSmallFont;
      int flags = Utilities$Script.VFLG$DefaultSmallFont;
      Utilities$Script.VFLG$DefaultSmallFont = (short)(Utilities$Script.VFLG$DefaultSmallFont | 24);
      if(oldValue != value || (flags & 16) == 0) {
         invalidate$DefaultSmallFont(97);
         $DefaultSmallFont = value;
         invalidate$DefaultSmallFont(94);
         onReplace$DefaultSmallFont(oldValue, value);
      }

      Utilities$Script.VFLG$DefaultSmallFont = (short)(Utilities$Script.VFLG$DefaultSmallFont & -8 | 1);
      return $DefaultSmallFont;
   }

   /**
    * Same subset test and phase arithmetic as invalidate$DefaultFont, on the DefaultSmallFont
    * flags.
    */
   public static void invalidate$DefaultSmallFont(int phase) {
      int state = Utilities$Script.VFLG$DefaultSmallFont;
      state &= 7;
      boolean wasInvalid = (state & phase) == state;
      if(wasInvalid) {
         Utilities$Script.VFLG$DefaultSmallFont = (short)(Utilities$Script.VFLG$DefaultSmallFont & -8 | phase >> 4);
         phase &= -35;
         $script$velretro$controls$demo$Utilities$.notifyDependents$(Utilities$Script.VOFF$DefaultSmallFont, phase);
      }

   }

   public static void onReplace$DefaultSmallFont(Font oldValue, Font newValue) {
   }

   public static Font get$DefaultTitleFont() {
      return $DefaultTitleFont;
   }

   /**
    * Same sequence as set$DefaultFont, applied to the DefaultTitleFont field and flags.
    */
   public static Font set$DefaultTitleFont(Font value) {
      if((Utilities$Script.VFLG$DefaultTitleFont & 512) != 0) {
         $script$velretro$controls$demo$Utilities$.restrictSet$(Utilities$Script.VFLG$DefaultTitleFont);
      }

      Font oldValue = $DefaultTitleFont;
      int flags = Utilities$Script.VFLG$DefaultTitleFont;
      Utilities$Script.VFLG$DefaultTitleFont = (short)(Utilities$Script.VFLG$DefaultTitleFont | 24);
      if(oldValue != value || (flags & 16) == 0) {
         invalidate$DefaultTitleFont(97);
         $DefaultTitleFont = value;
         invalidate$DefaultTitleFont(94);
         onReplace$DefaultTitleFont(oldValue, value);
      }

      Utilities$Script.VFLG$DefaultTitleFont = (short)(Utilities$Script.VFLG$DefaultTitleFont & -8 | 1);
      return $DefaultTitleFont;
   }

   /**
    * Same subset test and phase arithmetic as invalidate$DefaultFont, on the DefaultTitleFont
    * flags.
    */
   public static void invalidate$DefaultTitleFont(int phase) {
      int state = Utilities$Script.VFLG$DefaultTitleFont;
      state &= 7;
      boolean wasInvalid = (state & phase) == state;
      if(wasInvalid) {
         Utilities$Script.VFLG$DefaultTitleFont = (short)(Utilities$Script.VFLG$DefaultTitleFont & -8 | phase >> 4);
         phase &= -35;
         $script$velretro$controls$demo$Utilities$.notifyDependents$(Utilities$Script.VOFF$DefaultTitleFont, phase);
      }

   }

   public static void onReplace$DefaultTitleFont(Font oldValue, Font newValue) {
   }

   public static Font get$TitleFontBig() {
      return $TitleFontBig;
   }

   /**
    * Same sequence as set$DefaultFont, applied to the TitleFontBig field and flags.
    */
   public static Font set$TitleFontBig(Font value) {
      if((Utilities$Script.VFLG$TitleFontBig & 512) != 0) {
         $script$velretro$controls$demo$Utilities$.restrictSet$(Utilities$Script.VFLG$TitleFontBig);
      }

      Font oldValue = $TitleFontBig;
      int flags = Utilities$Script.VFLG$TitleFontBig;
      Utilities$Script.VFLG$TitleFontBig = (short)(Utilities$Script.VFLG$TitleFontBig | 24);
      if(oldValue != value || (flags & 16) == 0) {
         invalidate$TitleFontBig(97);
         $TitleFontBig = value;
         invalidate$TitleFontBig(94);
         onReplace$TitleFontBig(oldValue, value);
      }

      Utilities$Script.VFLG$TitleFontBig = (short)(Utilities$Script.VFLG$TitleFontBig & -8 | 1);
      return $TitleFontBig;
   }

   /**
    * Same subset test and phase arithmetic as invalidate$DefaultFont, on the TitleFontBig flags.
    */
   public static void invalidate$TitleFontBig(int phase) {
      int state = Utilities$Script.VFLG$TitleFontBig;
      state &= 7;
      boolean wasInvalid = (state & phase) == state;
      if(wasInvalid) {
         Utilities$Script.VFLG$TitleFontBig = (short)(Utilities$Script.VFLG$TitleFontBig & -8 | phase >> 4);
         phase &= -35;
         $script$velretro$controls$demo$Utilities$.notifyDependents$(Utilities$Script.VOFF$TitleFontBig, phase);
      }

   }

   public static void onReplace$TitleFontBig(Font oldValue, Font newValue) {
   }

   public static Font get$TitleFontHuge() {
      return $TitleFontHuge;
   }

   /**
    * Same sequence as set$DefaultFont, applied to the TitleFontHuge field and flags.
    */
   public static Font set$TitleFontHuge(Font value) {
      if((Utilities$Script.VFLG$TitleFontHuge & 512) != 0) {
         $script$velretro$controls$demo$Utilities$.restrictSet$(Utilities$Script.VFLG$TitleFontHuge);
      }

      Font oldValue = $TitleFontHuge;
      int flags = Utilities$Script.VFLG$TitleFontHuge;
      Utilities$Script.VFLG$TitleFontHuge = (short)(Utilities$Script.VFLG$TitleFontHuge | 24);
      if(oldValue != value || (flags & 16) == 0) {
         invalidate$TitleFontHuge(97);
         $TitleFontHuge = value;
         invalidate$TitleFontHuge(94);
         onReplace$TitleFontHuge(oldValue, value);
      }

      Utilities$Script.VFLG$TitleFontHuge = (short)(Utilities$Script.VFLG$TitleFontHuge & -8 | 1);
      return $TitleFontHuge;
   }

   /**
    * Same subset test and phase arithmetic as invalidate$DefaultFont, on the TitleFontHuge flags.
    */
   public static void invalidate$TitleFontHuge(int phase) {
      int state = Utilities$Script.VFLG$TitleFontHuge;
      state &= 7;
      boolean wasInvalid = (state & phase) == state;
      if(wasInvalid) {
         Utilities$Script.VFLG$TitleFontHuge = (short)(Utilities$Script.VFLG$TitleFontHuge & -8 | phase >> 4);
         phase &= -35;
         $script$velretro$controls$demo$Utilities$.notifyDependents$(Utilities$Script.VOFF$TitleFontHuge, phase);
      }

   }

   /**
    * Empty hook, as for the other fonts.
    */
   public static void onReplace$TitleFontHuge(Font oldValue, Font newValue) {
   }

   // Creates the script-level instance and applies the defaults of the script vars
   static {
      // The instance must exist before applyDefaults$ runs, because each font setter calls
      // notifyDependents$ on it. Running here also means __DIR__ and DefaultFont are filled before
      // any factory method can read them.
      $script$velretro$controls$demo$Utilities$ = new Utilities$Script(false);
      $script$velretro$controls$demo$Utilities$.initialize$(false);
      $script$velretro$controls$demo$Utilities$.applyDefaults$();
   }

   @Static
   @Public
   public static class Utilities$Script extends FXBase implements FXObject {
      /**
       * Offsets run from 0 to 6, one per script var.
       */
      private static int VCNT$ = 7;
      public static final int VOFF$__FILE__ = 0;
      public static final int VOFF$__DIR__ = 1;
      public static int VOFF$DefaultFont = 2;
      public static int VOFF$DefaultSmallFont = 3;
      public static int VOFF$DefaultTitleFont = 4;
      public static int VOFF$TitleFontBig = 5;
      public static int VOFF$TitleFontHuge = 6;
      /**
       * Each var has its own flag word, changed only through varChangeBits$ and the Utilities
       * setters and invalidators.
       */
      public static short VFLG$__FILE__ = 513;
      public static short VFLG$__DIR__ = 513;
      public static short VFLG$DefaultFont = 1;
      public static short VFLG$DefaultSmallFont = 1;
      public static short VFLG$DefaultTitleFont = 1;
      public static short VFLG$TitleFontBig = 1;
      public static short VFLG$TitleFontHuge = 1;

      public static int VCNT$() {
         return VCNT$;
      }

      public int count$() {
         return VCNT$;
      }

      @Override
      public Object get$(int varNum) {
         switch(varNum) {
         case 0:
            return Utilities.get$__FILE__();
         case 1:
            return Utilities.get$__DIR__();
         case 2:
            return Utilities.get$DefaultFont();
         case 3:
            return Utilities.get$DefaultSmallFont();
         case 4:
            return Utilities.get$DefaultTitleFont();
         case 5:
            return Utilities.get$TitleFontBig();
         case 6:
            return Utilities.get$TitleFontHuge();
         default:
            return super.get$(varNum);
         }
      }

      @Override
      public void set$(int varNum, Object value) {
         switch(varNum) {
         case 2:
            Utilities.set$DefaultFont((Font)value);
            return;
         case 3:
            Utilities.set$DefaultSmallFont((Font)value);
            return;
         case 4:
            Utilities.set$DefaultTitleFont((Font)value);
            return;
         case 5:
            Utilities.set$TitleFontBig((Font)value);
            return;
         case 6:
            Utilities.set$TitleFontHuge((Font)value);
            return;
         default:
            super.set$(varNum, value);
         }
      }

      @Override
      public void applyDefaults$(int varNum) {
         try {
            // A default is applied only when varTestBits$ reports true for masks 56 and 8.
            // Otherwise the var is left as it is.
            if(this.varTestBits$(varNum, 56, 8)) {
               switch(varNum) {
               case 0: {
                  // Class.forName can throw ClassNotFoundException. The catch below passes it on
                  // unwrapped.
                  String file = PseudoVariables.get__FILE__(Class.forName("velretro.controls.demo.Utilities"));
                  Utilities.$__FILE__ = file != null?file:"";
                  return;
               }
               case 1: {
                  // Derived from __FILE__, so case 0 must have run first, or the lookup starts
                  // from "".
                  String dir = PseudoVariables.get__DIR__(Utilities.get$__FILE__());
                  Utilities.$__DIR__ = dir != null?dir:"";
                  return;
               }
               case 2: {
                  // Builds a 12.0 font by the usual init-map walk and stores it through
                  // set$DefaultFont, so dependents are notified.
                  Font font = new Font(true);
                  font.initVars$();
                  font.varChangeBits$(Font.VOFF$name, -1, 8);
                  font.varChangeBits$(Font.VOFF$size, -1, 8);
                  int count = font.count$();
                  short[] map = Utilities.GETMAP$javafx$scene$text$Font();

                  for(int i = 0; i < count; ++i) {
                     font.varChangeBits$(i, 0, 8);
                     switch(map[i]) {
                     case 1:
                        font.set$name("Tahoma");
                        break;
                     case 2:
                        font.set$size(12.0F);
                        break;
                     default:
                        font.applyDefaults$(i);
                     }
                  }

                  font.complete$();
                  Utilities.set$DefaultFont(font);
                  return;
               }
               case 3: {
                  // Same build as case 2 with size 10.0, stored as DefaultSmallFont.
                  Font font = new Font(true);
                  font.initVars$();
                  font.varChangeBits$(Font.VOFF$name, -1, 8);
                  font.varChangeBits$(Font.VOFF$size, -1, 8);
                  int count = font.count$();
                  short[] map = Utilities.GETMAP$javafx$scene$text$Font();

                  for(int i = 0; i < count; ++i) {
                     font.varChangeBits$(i, 0, 8);
                     switch(map[i]) {
                     case 1:
                        font.set$name("Tahoma");
                        break;
                     case 2:
                        font.set$size(10.0F);
                        break;
                     default:
                        font.applyDefaults$(i);
                     }
                  }

                  font.complete$();
                  Utilities.set$DefaultSmallFont(font);
                  return;
               }
               case 4: {
                  // Builds the bold title font at 14.0 and stores it as DefaultTitleFont.
                  Font font = new Font(true);
                  font.initVars$();
                  font.varChangeBits$(Font.VOFF$name, -1, 8);
                  font.varChangeBits$(Font.VOFF$size, -1, 8);
                  int count = font.count$();
                  short[] map = Utilities.GETMAP$javafx$scene$text$Font();

                  for(int i = 0; i < count; ++i) {
                     font.varChangeBits$(i, 0, 8);
                     switch(map[i]) {
                     case 1:
                        font.set$name("Tahoma Bold");
                        break;
                     case 2:
                        font.set$size(14.0F);
                        break;
                     default:
                        font.applyDefaults$(i);
                     }
                  }

                  font.complete$();
                  Utilities.set$DefaultTitleFont(font);
                  return;
               }
               case 5: {
                  // Builds the bold font at 16.0 and stores it as TitleFontBig.
                  Font font = new Font(true);
                  font.initVars$();
                  font.varChangeBits$(Font.VOFF$name, -1, 8);
                  font.varChangeBits$(Font.VOFF$size, -1, 8);
                  int count = font.count$();
                  short[] map = Utilities.GETMAP$javafx$scene$text$Font();

                  for(int i = 0; i < count; ++i) {
                     font.varChangeBits$(i, 0, 8);
                     switch(map[i]) {
                     case 1:
                        font.set$name("Tahoma Bold");
                        break;
                     case 2:
                        font.set$size(16.0F);
                        break;
                     default:
                        font.applyDefaults$(i);
                     }
                  }

                  font.complete$();
                  Utilities.set$TitleFontBig(font);
                  return;
               }
               case 6: {
                  // Builds the bold font at 24.0, the largest of the five, and stores it as
                  // TitleFontHuge.
                  Font font = new Font(true);
                  font.initVars$();
                  font.varChangeBits$(Font.VOFF$name, -1, 8);
                  font.varChangeBits$(Font.VOFF$size, -1, 8);
                  int count = font.count$();
                  short[] map = Utilities.GETMAP$javafx$scene$text$Font();

                  for(int i = 0; i < count; ++i) {
                     font.varChangeBits$(i, 0, 8);
                     switch(map[i]) {
                     case 1:
                        font.set$name("Tahoma Bold");
                        break;
                     case 2:
                        font.set$size(24.0F);
                        break;
                     default:
                        font.applyDefaults$(i);
                     }
                  }

                  font.complete$();
                  Utilities.set$TitleFontHuge(font);
                  return;
               }
               default:
                  super.applyDefaults$(varNum);
               }
            }
         } catch (Throwable thrown) {
            // Lets checked exceptions such as ClassNotFoundException leave applyDefaults$ as they
            // are, without being wrapped.
            throw rethrow$(thrown);
         }
      }

      @Override
      public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
         switch(varNum) {
         case 2:
            Utilities.invalidate$DefaultFont(phase);
            break;
         case 3:
            Utilities.invalidate$DefaultSmallFont(phase);
            break;
         case 4:
            Utilities.invalidate$DefaultTitleFont(phase);
            break;
         case 5:
            Utilities.invalidate$TitleFontBig(phase);
            break;
         case 6:
            Utilities.invalidate$TitleFontHuge(phase);
            break;
         default:
            super.invalidate$(varNum, startPos, endPos, newLength, phase);
         }

      }

      @Override
      public int varChangeBits$(int varNum, int clearBits, int setBits) {
         switch(varNum) {
         case 0:
            return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits | setBits);
         case 1:
            return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits | setBits);
         case 2:
            return VFLG$DefaultFont = (short)(VFLG$DefaultFont & ~clearBits | setBits);
         case 3:
            return VFLG$DefaultSmallFont = (short)(VFLG$DefaultSmallFont & ~clearBits | setBits);
         case 4:
            return VFLG$DefaultTitleFont = (short)(VFLG$DefaultTitleFont & ~clearBits | setBits);
         case 5:
            return VFLG$TitleFontBig = (short)(VFLG$TitleFontBig & ~clearBits | setBits);
         case 6:
            return VFLG$TitleFontHuge = (short)(VFLG$TitleFontHuge & ~clearBits | setBits);
         default:
            return super.varChangeBits$(varNum, clearBits, setBits);
         }
      }

      /**
       * Skips initialization. The static initializer calls initialize$ and applyDefaults$
       * afterwards.
       */
      public Utilities$Script(boolean dummy) {
         super(dummy);
      }

      // Rethrows any throwable without declaring it
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
