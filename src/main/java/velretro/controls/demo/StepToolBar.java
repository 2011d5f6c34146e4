/*
 * Builds the scene graph for one demo step: a vertical box holding a white title label and a
 * 200-wide toolbar with three items (image plus text, image only, and image with a four-entry
 * drop-down menu). Every object goes through the same sequence: construct with a true flag,
 * initVars$, flag the variables the literal assigns, loop over count$ setting or defaulting each
 * variable, complete$, then add it to its parent's sequence. Children are always finished before
 * the parent that takes them as a value. A nested script object resolves __FILE__ and __DIR__ once
 * at class load, and __DIR__ prefixes every image url here.
 */
package velretro.controls.demo;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.VPos;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;

import velretro.controls.Menu;
import velretro.controls.MenuItem;
import velretro.controls.ToolBar;
import velretro.controls.ToolBarItem;

/**
 * Demo step whose only override here is create; the static init-map caches and pseudo-variables
 * are shared by every instance.
 */
@com.sun.javafx.runtime.annotation.Package
public class StepToolBar extends StepBase implements FXObject {
    
    /**
     * Starts empty and is filled in by the script object's applyDefaults$ in the static block, so
     * any create call sees the resolved value.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    
    /**
     * Prefix for the Images/ paths in create; if it stays empty, the urls are just the relative
     * names such as "Images/01.png".
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    
    /**
     * Its constructor runs VCNT$, so the __FILE__/__DIR__ offsets are fixed before the static
     * block below uses them.
     */
    public static StepToolBar$Script $script$velretro$controls$demo$StepToolBar$ = new StepToolBar$Script(false);
    
    static{
        // Must run before applyDefaults$ so the script object is set up when its variables receive
        // their defaults.
        $script$velretro$controls$demo$StepToolBar$.initialize$(false);
        $script$velretro$controls$demo$StepToolBar$.applyDefaults$();
    }
    
    /**
     * Builds a fully initialized instance, unlike the boolean constructor, which only passes the
     * flag to StepBase and leaves initialization to the caller.
     */
    public StepToolBar(){
        this(false);
        initialize$(true);
    }
    
    public StepToolBar(boolean $dummy){
        super($dummy);
    }
    
    // Each object literal walks all of its variables: the ones set in the literal get their values, the rest get defaults.
    @Protected
    public Node create(){
        // The root is built first but configured last, because its content sequence can only be
        // set once the label and toolbar are complete.
        VBox vBox = new VBox(true);
        vBox.initVars$();
        // Initial size 2 matches the two children added below: the title label and the toolbar.
        ObjectArraySequence<Node> vBoxContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        
        Label titleLabel = new Label(true);
        titleLabel.initVars$();
        // With -1 as the clear mask the flag becomes exactly the set value (by the rule in
        // varChangeBits$ below, x & ~(-1) | 8 = 8), marking text, textFill and font as assigned
        // before the loop.
        titleLabel.varChangeBits$(titleLabel.getVOFF$text(), -1, 8);
        titleLabel.varChangeBits$(Label.VOFF$textFill, -1, 8);
        titleLabel.varChangeBits$(titleLabel.getVOFF$font(), -1, 8);
        int titleLabelCount = titleLabel.count$();
        short[] titleLabelMap = GETMAP$javafx$scene$control$Label();
        // Every variable index is visited once; indices the map does not pick out fall through to
        // applyDefaults$.
        for (int i = 0; i < titleLabelCount; i++){
            titleLabel.varChangeBits$(i, 0, 8);
            // Cases 1, 2 and 3 line up with text, textFill and font, the order of the offsets
            // passed to makeInitMap$ in the Label map getter.
            switch (titleLabelMap[i]){
                case 1:
                    titleLabel.set$text("Simple toolbar:");
                    break;
                case 2:
                    titleLabel.set$textFill(Color.get$WHITE());
                    break;
                case 3:
                    titleLabel.set$font(Utilities.get$DefaultFont());
                    break;
                default:
                    titleLabel.applyDefaults$(i);
                    break;
            }
        }
        titleLabel.complete$();
        vBoxContent.add(titleLabel);
        
        // Toolbar width is set through a LayoutInfo that has to be complete before the toolbar's
        // own loop assigns it.
        ToolBar toolBar = new ToolBar(true);
        toolBar.initVars$();
        LayoutInfo toolBarLayout = new LayoutInfo(true);
        toolBarLayout.initVars$();
        toolBarLayout.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
        int toolBarLayoutCount = toolBarLayout.count$();
        // Only one variable is set here, so the code compares the index to the width offset
        // directly instead of using an init map.
        int widthOffset = LayoutInfo.VOFF$width;
        for (int i = 0; i < toolBarLayoutCount; i++){
            toolBarLayout.varChangeBits$(i, 0, 8);
            if (i == widthOffset){
                toolBarLayout.set$width(200.0F);
            }else{
                toolBarLayout.applyDefaults$(i);
            }
        }
        toolBarLayout.complete$();
        // Initial size 3 matches the text, image-only and drop-down items.
        ObjectArraySequence<Node> toolBarItems = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        
        // The item wraps an HBox whose content is an icon and a label, so those two leaves are
        // built first.
        ToolBarItem textItem = new ToolBarItem(true);
        textItem.initVars$();
        HBox textItemBox = new HBox(true);
        textItemBox.initVars$();
        ObjectArraySequence<Node> textItemBoxContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        ImageView textItemImageView = new ImageView(true);
        textItemImageView.initVars$();
        Image textItemImage = new Image(true);
        textItemImage.initVars$();
        textItemImage.varChangeBits$(Image.VOFF$url, -1, 8);
        int textItemImageCount = textItemImage.count$();
        int textItemUrlOffset = Image.VOFF$url;
        for (int i = 0; i < textItemImageCount; i++){
            textItemImage.varChangeBits$(i, 0, 8);
            if (i == textItemUrlOffset){
                // Resulting url is __DIR__ followed by "Images/01.png"; an empty __DIR__ gives the
                // relative name alone.
                textItemImage.set$url(String.format("%sImages/01.png", get$__DIR__()));
            }else{
                textItemImage.applyDefaults$(i);
            }
        }
        textItemImage.complete$();
        textItemImageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
        textItemImageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
        textItemImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
        int textItemImageViewCount = textItemImageView.count$();
        // This map is also reused by the two other image views below; its cases 1 to 3 are
        // fitWidth, fitHeight and image.
        short[] textItemImageViewMap = GETMAP$javafx$scene$image$ImageView();
        for (int i = 0; i < textItemImageViewCount; i++){
            textItemImageView.varChangeBits$(i, 0, 8);
            switch (textItemImageViewMap[i]){
                case 1:
                    // Scales the icon to 32 by 32 regardless of the image's own pixel size.
                    textItemImageView.set$fitWidth(32.0F);
                    break;
                case 2:
                    textItemImageView.set$fitHeight(32.0F);
                    break;
                case 3:
                    textItemImageView.set$image(textItemImage);
                    break;
                default:
                    textItemImageView.applyDefaults$(i);
                    break;
            }
        }
        textItemImageView.complete$();
        textItemBoxContent.add(textItemImageView);
        Label textItemLabel = new Label(true);
        textItemLabel.initVars$();
        textItemLabel.varChangeBits$(textItemLabel.getVOFF$text(), -1, 8);
        textItemLabel.varChangeBits$(textItemLabel.getVOFF$font(), -1, 8);
        int textItemLabelCount = textItemLabel.count$();
        // Shares the title label's map, so case 2 would be textFill.
        short[] textItemLabelMap = GETMAP$javafx$scene$control$Label();
        for (int i = 0; i < textItemLabelCount; i++){
            textItemLabel.varChangeBits$(i, 0, 8);
            // Case 2 is deliberately missing: only text and font are flagged above, so this
            // label's textFill takes its default rather than white.
            switch (textItemLabelMap[i]){
                case 1:
                    textItemLabel.set$text("Text");
                    break;
                case 3:
                    textItemLabel.set$font(Utilities.get$DefaultFont());
                    break;
                default:
                    textItemLabel.applyDefaults$(i);
                    break;
            }
        }
        textItemLabel.complete$();
        textItemBoxContent.add(textItemLabel);
        textItemBox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
        textItemBox.varChangeBits$(HBox.VOFF$nodeVPos, -1, 8);
        // The content sequence is flagged with 136 instead of 8, the same value used for every
        // sequence-typed variable in this method.
        textItemBox.varChangeBits$(Container.VOFF$content, -1, 136);
        int textItemBoxCount = textItemBox.count$();
        short[] textItemBoxMap = GETMAP$javafx$scene$layout$HBox();
        for (int i = 0; i < textItemBoxCount; i++){
            textItemBox.varChangeBits$(i, 0, 8);
            switch (textItemBoxMap[i]){
                case 1:
                    textItemBox.set$spacing(2.0F);
                    break;
                case 2:
                    textItemBox.set$nodeVPos(VPos.CENTER);
                    break;
                case 3:
                    // Sequence variables are assigned through Sequences.set with the offset, not a
                    // typed setter; the mapped index is HBox.VOFF$content, the offset flagged
                    // above through Container.
                    Sequences.set(textItemBox, Container.VOFF$content, textItemBoxContent);
                    break;
                default:
                    textItemBox.applyDefaults$(i);
                    break;
            }
        }
        textItemBox.complete$();
        textItem.varChangeBits$(MenuItem.VOFF$node, -1, 8);
        textItem.varChangeBits$(ToolBarItem.VOFF$toolTip, -1, 8);
        int textItemCount = textItem.count$();
        // Its case 3 (items) is not handled for this item, so its items get their default; only
        // the drop-down item assigns case 3.
        short[] textItemMap = GETMAP$velretro$controls$ToolBarItem();
        for (int i = 0; i < textItemCount; i++){
            textItem.varChangeBits$(i, 0, 8);
            switch (textItemMap[i]){
                case 1:
                    // The whole HBox becomes the item's visual, giving icon and "Text" side by
                    // side with 2 units of spacing, vertically centred.
                    textItem.set$node(textItemBox);
                    break;
                case 2:
                    textItem.set$toolTip("A toolbar item with image and text.");
                    break;
                default:
                    textItem.applyDefaults$(i);
                    break;
            }
        }
        textItem.complete$();
        toolBarItems.add(textItem);
        
        // Same structure as the text item, but the node is the image view itself, with no label.
        ToolBarItem imageItem = new ToolBarItem(true);
        imageItem.initVars$();
        ImageView imageItemView = new ImageView(true);
        imageItemView.initVars$();
        Image imageItemImage = new Image(true);
        imageItemImage.initVars$();
        imageItemImage.varChangeBits$(Image.VOFF$url, -1, 8);
        int imageItemImageCount = imageItemImage.count$();
        int imageItemUrlOffset = Image.VOFF$url;
        for (int i = 0; i < imageItemImageCount; i++){
            imageItemImage.varChangeBits$(i, 0, 8);
            if (i == imageItemUrlOffset){
                // Uses 02.png under __DIR__; each of the three items has its own Image and
                // ImageView, none are shared.
                imageItemImage.set$url(String.format("%sImages/02.png", get$__DIR__()));
            }else{
                imageItemImage.applyDefaults$(i);
            }
        }
        imageItemImage.complete$();
        imageItemView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
        imageItemView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
        imageItemView.varChangeBits$(ImageView.VOFF$image, -1, 8);
        int imageItemViewCount = imageItemView.count$();
        short[] imageItemViewMap = GETMAP$javafx$scene$image$ImageView();
        for (int i = 0; i < imageItemViewCount; i++){
            imageItemView.varChangeBits$(i, 0, 8);
            switch (imageItemViewMap[i]){
                case 1:
                    imageItemView.set$fitWidth(32.0F);
                    break;
                case 2:
                    imageItemView.set$fitHeight(32.0F);
                    break;
                case 3:
                    imageItemView.set$image(imageItemImage);
                    break;
                default:
                    imageItemView.applyDefaults$(i);
                    break;
            }
        }
        imageItemView.complete$();
        imageItem.varChangeBits$(MenuItem.VOFF$node, -1, 8);
        imageItem.varChangeBits$(ToolBarItem.VOFF$toolTip, -1, 8);
        int imageItemCount = imageItem.count$();
        short[] imageItemMap = GETMAP$velretro$controls$ToolBarItem();
        for (int i = 0; i < imageItemCount; i++){
            imageItem.varChangeBits$(i, 0, 8);
            switch (imageItemMap[i]){
                case 1:
                    imageItem.set$node(imageItemView);
                    break;
                case 2:
                    imageItem.set$toolTip("An image-only toolbar item.");
                    break;
                default:
                    imageItem.applyDefaults$(i);
                    break;
            }
        }
        imageItem.complete$();
        toolBarItems.add(imageItem);
        
        // The only item with a menu: it flags node, toolTip and items, so all three cases of the
        // ToolBarItem map are handled.
        ToolBarItem dropDownItem = new ToolBarItem(true);
        dropDownItem.initVars$();
        ImageView dropDownView = new ImageView(true);
        dropDownView.initVars$();
        Image dropDownImage = new Image(true);
        dropDownImage.initVars$();
        dropDownImage.varChangeBits$(Image.VOFF$url, -1, 8);
        int dropDownImageCount = dropDownImage.count$();
        int dropDownUrlOffset = Image.VOFF$url;
        for (int i = 0; i < dropDownImageCount; i++){
            dropDownImage.varChangeBits$(i, 0, 8);
            if (i == dropDownUrlOffset){
                dropDownImage.set$url(String.format("%sImages/03.png", get$__DIR__()));
            }else{
                dropDownImage.applyDefaults$(i);
            }
        }
        dropDownImage.complete$();
        dropDownView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
        dropDownView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
        dropDownView.varChangeBits$(ImageView.VOFF$image, -1, 8);
        int dropDownViewCount = dropDownView.count$();
        short[] dropDownViewMap = GETMAP$javafx$scene$image$ImageView();
        for (int i = 0; i < dropDownViewCount; i++){
            dropDownView.varChangeBits$(i, 0, 8);
            switch (dropDownViewMap[i]){
                case 1:
                    dropDownView.set$fitWidth(32.0F);
                    break;
                case 2:
                    dropDownView.set$fitHeight(32.0F);
                    break;
                case 3:
                    dropDownView.set$image(dropDownImage);
                    break;
                default:
                    dropDownView.applyDefaults$(i);
                    break;
            }
        }
        dropDownView.complete$();
        // Initial size 4 matches the four menu entries added below.
        ObjectArraySequence<Node> dropDownMenuItems = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        // Each entry comes from Utilities.createMenuItem with a label, an icon file name and a
        // tooltip; "Close" uses Empty.png.
        dropDownMenuItems.add(Utilities.createMenuItem("New", "New.png", "New Menu Item"));
        dropDownMenuItems.add(Utilities.createMenuItem("Open", "Open.png", "Open Menu Item"));
        dropDownMenuItems.add(Utilities.createMenuItem("Save", "Save.png", "Save Menu Item"));
        dropDownMenuItems.add(Utilities.createMenuItem("Close", "Empty.png", "Close Menu Item"));
        dropDownItem.varChangeBits$(MenuItem.VOFF$node, -1, 8);
        // The items offset is taken from MenuItem, while the ToolBarItem map lists
        // ToolBarItem.VOFF$items; case 3 below relies on these naming the same variable.
        dropDownItem.varChangeBits$(MenuItem.VOFF$items, -1, 136);
        dropDownItem.varChangeBits$(ToolBarItem.VOFF$toolTip, -1, 8);
        int dropDownItemCount = dropDownItem.count$();
        short[] dropDownItemMap = GETMAP$velretro$controls$ToolBarItem();
        for (int i = 0; i < dropDownItemCount; i++){
            dropDownItem.varChangeBits$(i, 0, 8);
            switch (dropDownItemMap[i]){
                case 1:
                    dropDownItem.set$node(dropDownView);
                    break;
                case 2:
                    dropDownItem.set$toolTip("A toolbar item with drop-down menu.");
                    break;
                case 3:
                    // Gives the four prepared entries to the item in one assignment rather than
                    // adding them one by one.
                    Sequences.set(dropDownItem, MenuItem.VOFF$items, dropDownMenuItems);
                    break;
                default:
                    dropDownItem.applyDefaults$(i);
                    break;
            }
        }
        dropDownItem.complete$();
        toolBarItems.add(dropDownItem);
        
        // layoutInfo and items are the toolbar's only assigned variables, matching cases 1 and 2
        // of its map.
        toolBar.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
        toolBar.varChangeBits$(Menu.VOFF$items, -1, 136);
        int toolBarCount = toolBar.count$();
        short[] toolBarMap = GETMAP$velretro$controls$ToolBar();
        for (int i = 0; i < toolBarCount; i++){
            toolBar.varChangeBits$(i, 0, 8);
            switch (toolBarMap[i]){
                case 1:
                    // Hands over the LayoutInfo built above, which carries the 200 width.
                    toolBar.set$layoutInfo(toolBarLayout);
                    break;
                case 2:
                    // The three items are in insertion order: text, image-only, drop-down.
                    Sequences.set(toolBar, Menu.VOFF$items, toolBarItems);
                    break;
                default:
                    toolBar.applyDefaults$(i);
                    break;
            }
        }
        toolBar.complete$();
        vBoxContent.add(toolBar);
        
        // Shifts the whole step 10 units right and 10 down, with 5 units between the label and the
        // toolbar.
        vBox.varChangeBits$(Node.VOFF$translateX, -1, 8);
        vBox.varChangeBits$(Node.VOFF$translateY, -1, 8);
        vBox.varChangeBits$(VBox.VOFF$spacing, -1, 8);
        vBox.varChangeBits$(Container.VOFF$content, -1, 136);
        int vBoxCount = vBox.count$();
        short[] vBoxMap = GETMAP$javafx$scene$layout$VBox();
        for (int i = 0; i < vBoxCount; i++){
            vBox.varChangeBits$(i, 0, 8);
            switch (vBoxMap[i]){
                case 1:
                    vBox.set$translateX(10.0F);
                    break;
                case 2:
                    vBox.set$translateY(10.0F);
                    break;
                case 3:
                    vBox.set$spacing(5.0F);
                    break;
                case 4:
                    // Last assignment of create; the root's content is set only after both
                    // children are complete.
                    Sequences.set(vBox, Container.VOFF$content, vBoxContent);
                    break;
                default:
                    vBox.applyDefaults$(i);
                    break;
            }
        }
        vBox.complete$();
        // A new tree is returned each call; nothing built here is cached.
        return vBox;
    }
    
    /**
     * Init maps are built once on first use and then reused by every later create call.
     */
    static short[] labelInitMap;
    
    public static short[] GETMAP$javafx$scene$control$Label(){
        if (labelInitMap == null){
            // The offsets listed fix the case numbers in create: text is 1, textFill 2, font 3.
            labelInitMap = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$text, Label.VOFF$textFill, Label.VOFF$font});
        }
        return labelInitMap;
    }
    
    static short[] imageViewInitMap;
    
    public static short[] GETMAP$javafx$scene$image$ImageView(){
        if (imageViewInitMap == null){
            // fitWidth is 1, fitHeight 2 and image 3, shared by all three image views.
            imageViewInitMap = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight, ImageView.VOFF$image});
        }
        return imageViewInitMap;
    }
    
    static short[] hBoxInitMap;
    
    public static short[] GETMAP$javafx$scene$layout$HBox(){
        if (hBoxInitMap == null){
            // spacing is 1, nodeVPos 2 and content 3 for the HBox of the text item.
            hBoxInitMap = FXBase.makeInitMap$(HBox.VCNT$(), new int[]{HBox.VOFF$spacing, HBox.VOFF$nodeVPos, HBox.VOFF$content});
        }
        return hBoxInitMap;
    }
    
    static short[] toolBarItemInitMap;
    
    public static short[] GETMAP$velretro$controls$ToolBarItem(){
        if (toolBarItemInitMap == null){
            // node is 1, toolTip 2 and items 3; all three toolbar items share it.
            toolBarItemInitMap = FXBase.makeInitMap$(ToolBarItem.VCNT$(), new int[]{ToolBarItem.VOFF$node, ToolBarItem.VOFF$toolTip, ToolBarItem.VOFF$items});
        }
        return toolBarItemInitMap;
    }
    
    static short[] toolBarInitMap;
    
    public static short[] GETMAP$velretro$controls$ToolBar(){
        if (toolBarInitMap == null){
            // layoutInfo is 1 and items 2.
            toolBarInitMap = FXBase.makeInitMap$(ToolBar.VCNT$(), new int[]{ToolBar.VOFF$layoutInfo, ToolBar.VOFF$items});
        }
        return toolBarInitMap;
    }
    
    static short[] vBoxInitMap;
    
    public static short[] GETMAP$javafx$scene$layout$VBox(){
        if (vBoxInitMap == null){
            // translateX is 1, translateY 2, spacing 3 and content 4 for the root box.
            vBoxInitMap = FXBase.makeInitMap$(VBox.VCNT$(), new int[]{VBox.VOFF$translateX, VBox.VOFF$translateY, VBox.VOFF$spacing, VBox.VOFF$content});
        }
        return vBoxInitMap;
    }
    
    /**
     * Returns the static field directly; before the static block has run it is still the empty
     * string.
     */
    public static String get$__FILE__(){
        return $__FILE__;
    }
    
    /**
     * Read by create for every image url and by the script's __DIR__ default.
     */
    public static String get$__DIR__(){
        return $__DIR__;
    }
    
    @Static
    @Public
    public static class StepToolBar$Script extends FXBase implements FXObject {
        /**
         * -1 means the offsets have not been computed yet; VCNT$() replaces it on first call.
         */
        private static int VCNT$ = -1;
        public static int VOFF$__FILE__;
        public static int VOFF$__DIR__;
        /**
         * Both flags start at 513 and are updated only through varChangeBits$.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        
        /**
         * Computes the count and both offsets on first call and caches them; later calls only
         * return the cached count.
         */
        public static int VCNT$(){
            if (VCNT$ == -1){
                // This script's two variables sit just past FXBase's, which has none: VCNT$ is 2,
                // __FILE__ is 0 and __DIR__ is 1.
                int count$ = VCNT$ = FXBase.VCNT$() + 2;
                VOFF$__FILE__ = count$ - 2;
                VOFF$__DIR__ = count$ - 1;
            }
            return VCNT$;
        }
        
        /**
         * Instance form of the count, which the runtime uses when iterating this object's
         * variables.
         */
        public int count$(){
            return VCNT$();
        }
        
        @Override
        public void applyDefaults$(int varNum){
            try{
                // Defaults are applied only when this flag test passes; otherwise the variable
                // keeps its value.
                if (varTestBits$(varNum, 56, 8)){
                    // Subtracting the count maps the two script variables to -2 (__FILE__) and -1
                    // (__DIR__), because their offsets are count-2 and count-1.
                    switch (varNum - VCNT$){
                        case -2:
                            {
                                // Class.forName can throw ClassNotFoundException, which the catch
                                // below passes on unchanged.
                                String fileName = PseudoVariables.get__FILE__(Class.forName("velretro.controls.demo.StepToolBar"));
                                // A null result becomes "", so later string formatting never
                                // receives null.
                                StepToolBar.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case -1:
                            {
                                // __DIR__ is derived from the already stored __FILE__, so __FILE__
                                // must get its default first; otherwise this sees "".
                                String dirName = PseudoVariables.get__DIR__(StepToolBar.get$__FILE__());
                                StepToolBar.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }catch (Throwable undeclared$){
                // Wrapping the call in throw satisfies the compiler even though rethrow$ never
                // returns normally.
                throw rethrow$(undeclared$);
            }
        }
        
        @Override
        public Object get$(int varNum){
            // Same offset trick as applyDefaults$: -2 reads __FILE__, -1 reads __DIR__, all other
            // indices go to FXBase.
            switch (varNum - VCNT$){
                case -2:
                    return StepToolBar.get$__FILE__();
                case -1:
                    return StepToolBar.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }
        
        @Override
        public int varChangeBits$(int varNum, int changesToClear, int changesToSet){
            switch (varNum - VCNT$){
                case -2:
                    {
                        // Clears then sets bits and returns the new flags; for example 513 with
                        // clear 0 and set 8 becomes 521, and any value with clear -1 and set 8
                        // becomes 8.
                        return VFLG$__FILE__ = (short)(VFLG$__FILE__ & (~changesToClear) | changesToSet);
                    }
                case -1:
                    {
                        return VFLG$__DIR__ = (short)(VFLG$__DIR__ & (~changesToClear) | changesToSet);
                    }
                default:
                    return super.varChangeBits$(varNum, changesToClear, changesToSet);
            }
        }
        
        /**
         * Calls VCNT$ so the offsets are valid even if nothing has asked for the count yet.
         */
        public StepToolBar$Script(boolean $dummy){
            super($dummy);
            VCNT$();
        }
        
        // Rethrows any throwable unchecked.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to the type parameter is erased at runtime, so the original throwable
            // propagates as-is, checked or not, without wrapping.
            throw (T) thrown;
        }
    }
}
