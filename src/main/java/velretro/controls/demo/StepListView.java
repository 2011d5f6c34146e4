/*
 * Builds a demo panel: a vertical box holding a white caption, a scrolling list of ten rows (each
 * a check box, a 32x32 icon and a label) and a status label that reports the selected index.
 * create() defines a local content class whose build() makes each node the same way: initVars$,
 * mark the variables that get explicit values with varChangeBits$, walk every variable slot and
 * either set the chosen value or apply the default, then complete$. Which value a slot gets comes
 * from static maps that the GETMAP$ getters build on first use and every later build reuses. The
 * list's selection callback is function 0 of the content object, which reads listView and writes
 * label, both assigned inside build(). The nested script class fills __FILE__ and __DIR__ when the
 * class loads, and __DIR__ prefixes the icon URLs.
 */
package velretro.controls.demo;

import com.sun.javafx.functions.Function1;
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
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;

import velretro.controls.ListView;

/**
 * Adds one behavior to StepBase, create(), which returns a new node tree on every call; nothing
 * from one call is kept in fields of this class.
 */
@com.sun.javafx.runtime.annotation.Package
public class StepListView extends StepBase implements FXObject {
    // Lazily built maps from variable offsets to the initializer positions used in create()
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$velretro$controls$ListView;
    /**
     * Each of these maps stays null until its GETMAP$ getter first runs, after which the same
     * array is returned to every caller.
     */
    static short[] MAP$javafx$scene$layout$VBox;
    /**
     * Starts empty and is replaced during class loading by the script object's applyDefaults$,
     * which stores "" when the lookup returns null.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Also starts empty; its default is derived from __FILE__, so it is only meaningful once
     * __FILE__ has been filled.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Created with false so that nothing is initialized in the constructor; the static block below
     * performs initialization and default application.
     */
    public static StepListView$Script $script$velretro$controls$demo$StepListView$ = new StepListView$Script(false);

    static {
        // The __DIR__ default reads get$__FILE__(), so the __FILE__ slot must already hold its
        // value when __DIR__'s default runs.
        $script$velretro$controls$demo$StepListView$.initialize$(false);
        $script$velretro$controls$demo$StepListView$.applyDefaults$();
    }

    /**
     * Delegates to the deferred constructor, then runs initialize$(true) itself; code that uses
     * the boolean constructor must call initialize$ on its own.
     */
    public StepListView() {
        this(false);
        initialize$(true);
    }

    /**
     * Only forwards the flag; no variables are set here.
     */
    public StepListView(boolean $present) {
        super($present);
    }

    /**
     * Each call makes a fresh content object, so every returned VBox has its own list, labels and
     * selection handler.
     */
    @Protected
    public Node create() {
        @com.sun.javafx.runtime.annotation.Package
        final class StepListView$Content extends FXBase implements FXObject {
            /**
             * Three variables: margin at offset 0, listView at 1, label at 2, matching the cases
             * in get$, varChangeBits$ and applyDefaults$.
             */
            private static int VCNT$ = 3;
            public static final int VOFF$margin = 0;
            public static final int VOFF$listView = 1;
            public static final int VOFF$label = 2;
            public short VFLG$margin = 537;
            public short VFLG$listView = 33;
            public short VFLG$label = 33;
            @Def
            @ScriptPrivate
            @SourceName("margin")
            public int margin = 5;
            @ScriptPrivate
            @SourceName("listView")
            public ListView listView;
            @ScriptPrivate
            @SourceName("label")
            public Label label;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            /**
             * For listView and label no value is assigned, so both fields stay null until build()
             * stores the finished nodes; only the flag word changes, for example 33 (0x21) & ~0x18
             * | 0x10 gives 0x31. margin, and any other offset, goes to the superclass.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 1:
                            VFLG$listView = (short) (VFLG$listView & ~0x18 | 0x10);
                            return;
                        case 2:
                            VFLG$label = (short) (VFLG$label & ~0x18 | 0x10);
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            // Function 0 is the list view's selection change handler
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                // Function 0 is the only number handled here; every other number goes to the
                // superclass.
                switch (number$) {
                    case 0:
                        {
                            // With listView still null the index shown is 0; selecting index 3
                            // produces "Item #3 selected.".
                            String text = String.format("Item #%s selected.",
                                    Integer.valueOf(listView != null ? listView.get$selectedIndex() : 0));
                            // label is null until build() has finished the status label, so a call
                            // before that only formats the text and discards it.
                            if (label != null) {
                                label.set$text(text);
                            }
                            return null;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
            }

            /**
             * One function is defined (case 0 in invoke$), while the private field FCNT$, 0, is
             * the base number that build() adds to when it creates the Function1.
             */
            public static int FCNT$() {
                return 1;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        // The int is boxed to an Integer because get$ returns Object.
                        return margin;
                    case 1:
                        return listView;
                    case 2:
                        return label;
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Clears the bits named in phase$ and then ORs in flags$, returning the new flag word;
             * with phase$ -1 and flags$ 8 the result is exactly 8, and with phase$ 0 the old bits
             * remain and 8 is added.
             */
            @Override
            public int varChangeBits$(int varNum$, int phase$, int flags$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$margin = (short) (VFLG$margin & ~phase$ | flags$);
                    case 1:
                        return VFLG$listView = (short) (VFLG$listView & ~phase$ | flags$);
                    case 2:
                        return VFLG$label = (short) (VFLG$label & ~phase$ | flags$);
                    default:
                        return super.varChangeBits$(varNum$, phase$, flags$);
                }
            }

            /**
             * Unlike the outer class, the no-arg constructor here runs initialize$(false) itself,
             * so build() can be called right after construction.
             */
            public StepListView$Content() {
                this(false);
                initialize$(false);
            }

            public StepListView$Content(boolean $present) {
                super($present);
            }

            @ScriptPrivate
            public VBox build() {
                // Resets the 0x38 bits of listView and label to 8 and applies their defaults
                // before any node exists; if varTestBits$ accepts them, applyDefaults$ turns the 8
                // into 0x10 (8 & ~0x18 | 0x10 = 16).
                VFLG$listView = (short) (VFLG$listView & ~0x38 | 8);
                applyDefaults$(VOFF$listView);
                VFLG$label = (short) (VFLG$label & ~0x38 | 8);
                applyDefaults$(VOFF$label);
                VBox box = new VBox(true);
                box.initVars$();
                // Capacity 3 matches the caption, the list and the status label added below, in
                // that order.
                ObjectArraySequence<Node> boxContent = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                Label caption = new Label(true);
                caption.initVars$();
                // Phase -1 wipes each marked variable's flags and sets 8, so exactly text,
                // textFill and font are flagged for explicit values before the slot walk.
                caption.varChangeBits$(caption.getVOFF$text(), -1, 8);
                caption.varChangeBits$(Label.VOFF$textFill, -1, 8);
                caption.varChangeBits$(caption.getVOFF$font(), -1, 8);
                int captionCount = caption.count$();
                // Cases 1 to 3 follow the order of offsets passed to makeInitMap$ in the getter:
                // text, textFill, font; every other slot takes its default.
                short[] captionMap = StepListView.GETMAP$javafx$scene$control$Label();
                for (int index = 0; index < captionCount; index++) {
                    // Phase 0 keeps the existing bits and ORs in 8, applied to every slot before
                    // it receives its value or default.
                    caption.varChangeBits$(index, 0, 8);
                    switch (captionMap[index]) {
                        case 1:
                            {
                                caption.set$text("Simple list view:");
                                break;
                            }
                        case 2:
                            {
                                caption.set$textFill(Color.get$WHITE());
                                break;
                            }
                        case 3:
                            {
                                caption.set$font(Utilities.get$DefaultFont());
                                break;
                            }
                        default:
                            caption.applyDefaults$(index);
                            break;
                    }
                }
                // Called only after every slot has been visited, so the label is finished with all
                // explicit values in place.
                caption.complete$();
                boxContent.add(caption);
                ListView list = new ListView(true);
                list.initVars$();
                // Fixes the list at 200 by 240; the finished LayoutInfo is handed to the list
                // through its layoutInfo slot further down.
                LayoutInfo listLayout = new LayoutInfo(true);
                listLayout.initVars$();
                listLayout.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                listLayout.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                int layoutCount = listLayout.count$();
                short[] layoutMap = StepListView.GETMAP$javafx$scene$layout$LayoutInfo();
                for (int index = 0; index < layoutCount; index++) {
                    listLayout.varChangeBits$(index, 0, 8);
                    switch (layoutMap[index]) {
                        case 1:
                            {
                                listLayout.set$width(200.0F);
                                break;
                            }
                        case 2:
                            {
                                listLayout.set$height(240.0F);
                                break;
                            }
                        default:
                            listLayout.applyDefaults$(index);
                            break;
                    }
                }
                listLayout.complete$();
                // No capacity is given because rows are appended one per loop pass, ten in total.
                ObjectArraySequence<HBox> items = new ObjectArraySequence(TypeInfo.getTypeInfo());
                // Runs for items 1 to 10 inclusive; item also numbers the label text and selects
                // the icon.
                for (int item = 1; item <= 10; item++) {
                    HBox row = new HBox(true);
                    row.initVars$();
                    ObjectArraySequence<Node> rowContent = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    CheckBox checkBox = new CheckBox(true);
                    checkBox.initVars$();
                    checkBox.varChangeBits$(CheckBox.VOFF$selected, -1, 8);
                    int checkBoxCount = checkBox.count$();
                    // The check box has one explicit value, so the slot is compared with the
                    // offset directly instead of through a map.
                    int selectedOffset = CheckBox.VOFF$selected;
                    for (int index = 0; index < checkBoxCount; index++) {
                        checkBox.varChangeBits$(index, 0, 8);
                        if (index == selectedOffset) {
                            // Every row starts unchecked.
                            checkBox.set$selected(false);
                        } else {
                            checkBox.applyDefaults$(index);
                        }
                    }
                    checkBox.complete$();
                    rowContent.add(checkBox);
                    ImageView icon = new ImageView(true);
                    icon.initVars$();
                    Image image = new Image(true);
                    image.initVars$();
                    image.varChangeBits$(Image.VOFF$url, -1, 8);
                    int imageCount = image.count$();
                    // Item 7 gives (7 - 1) % 5 + 1 = 2, so items 1 to 5 use icons 1 to 5 and items
                    // 6 to 10 reuse them in the same order.
                    int urlOffset = Image.VOFF$url;
                    for (int index = 0; index < imageCount; index++) {
                        image.varChangeBits$(index, 0, 8);
                        if (index == urlOffset) {
                            // Five icons are cycled through the items
                            image.set$url(String.format("%sImages/ListIcon%s.png", StepListView.get$__DIR__(),
                                    Integer.valueOf((item - 1) % 5 + 1)));
                        } else {
                            image.applyDefaults$(index);
                        }
                    }
                    // The image is completed before the icon is configured, so the icon's image
                    // slot receives a finished object.
                    image.complete$();
                    icon.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                    icon.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                    icon.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    int iconCount = icon.count$();
                    // Cases 1 to 3 match fitWidth, fitHeight and image in the getter's array.
                    short[] iconMap = StepListView.GETMAP$javafx$scene$image$ImageView();
                    for (int index = 0; index < iconCount; index++) {
                        icon.varChangeBits$(index, 0, 8);
                        switch (iconMap[index]) {
                            case 1:
                                {
                                    icon.set$fitWidth(32.0F);
                                    break;
                                }
                            case 2:
                                {
                                    icon.set$fitHeight(32.0F);
                                    break;
                                }
                            case 3:
                                {
                                    icon.set$image(image);
                                    break;
                                }
                            default:
                                icon.applyDefaults$(index);
                                break;
                        }
                    }
                    icon.complete$();
                    rowContent.add(icon);
                    Label itemLabel = new Label(true);
                    itemLabel.initVars$();
                    // Only text and font are marked, and case 2 (textFill) is absent from this
                    // switch, so the item label keeps its default fill instead of the caption's
                    // white.
                    itemLabel.varChangeBits$(itemLabel.getVOFF$text(), -1, 8);
                    itemLabel.varChangeBits$(itemLabel.getVOFF$font(), -1, 8);
                    int itemLabelCount = itemLabel.count$();
                    short[] itemLabelMap = StepListView.GETMAP$javafx$scene$control$Label();
                    for (int index = 0; index < itemLabelCount; index++) {
                        itemLabel.varChangeBits$(index, 0, 8);
                        switch (itemLabelMap[index]) {
                            case 1:
                                {
                                    // Item 4, for example, becomes "List Item #4".
                                    itemLabel.set$text(String.format("List Item #%s", Integer.valueOf(item)));
                                    break;
                                }
                            case 3:
                                {
                                    itemLabel.set$font(Utilities.get$DefaultFont());
                                    break;
                                }
                            default:
                                itemLabel.applyDefaults$(index);
                                break;
                        }
                    }
                    itemLabel.complete$();
                    rowContent.add(itemLabel);
                    row.varChangeBits$(HBox.VOFF$nodeVPos, -1, 8);
                    row.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                    // Unlike the scalar variables, the content sequence is marked with 136 and
                    // later assigned through Sequences.set, not through a setter.
                    row.varChangeBits$(Container.VOFF$content, -1, 136);
                    int rowCount = row.count$();
                    short[] rowMap = StepListView.GETMAP$javafx$scene$layout$HBox();
                    for (int index = 0; index < rowCount; index++) {
                        row.varChangeBits$(index, 0, 8);
                        switch (rowMap[index]) {
                            case 1:
                                {
                                    // Vertically centers the check box, icon and label within the
                                    // row, with 4 units between them.
                                    row.set$nodeVPos(VPos.CENTER);
                                    break;
                                }
                            case 2:
                                {
                                    row.set$spacing(4.0F);
                                    break;
                                }
                            case 3:
                                {
                                    Sequences.set(row, Container.VOFF$content, rowContent);
                                    break;
                                }
                            default:
                                row.applyDefaults$(index);
                                break;
                        }
                    }
                    row.complete$();
                    // The row is completed before being appended, so items holds only finished
                    // rows.
                    items.add(row);
                }
                list.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                // items is a sequence variable, so it is marked with 136 like the box and row
                // content slots.
                list.varChangeBits$(ListView.VOFF$items, -1, 136);
                list.varChangeBits$(ListView.VOFF$selectedIndexChanged, -1, 8);
                int listCount = list.count$();
                short[] listMap = StepListView.GETMAP$velretro$controls$ListView();
                for (int index = 0; index < listCount; index++) {
                    list.varChangeBits$(index, 0, 8);
                    switch (listMap[index]) {
                        case 1:
                            {
                                list.set$layoutInfo(listLayout);
                                break;
                            }
                        case 2:
                            {
                                Sequences.set(list, ListView.VOFF$items, items);
                                break;
                            }
                        case 3:
                            {
                                // FCNT$ + 0 is 0, so the ListView's selection callback lands in
                                // invoke$ case 0 of this content object.
                                list.set$selectedIndexChanged(new Function1(this, FCNT$ + 0));
                                break;
                            }
                        default:
                            list.applyDefaults$(index);
                            break;
                    }
                }
                list.complete$();
                // Stored only after complete$, so a callback raised while the list is still being
                // built sees listView as null and reports index 0.
                listView = list;
                boxContent.add(list);
                Label status = new Label(true);
                status.initVars$();
                status.varChangeBits$(status.getVOFF$text(), -1, 8);
                status.varChangeBits$(Label.VOFF$textFill, -1, 8);
                status.varChangeBits$(status.getVOFF$font(), -1, 8);
                int statusCount = status.count$();
                short[] statusMap = StepListView.GETMAP$javafx$scene$control$Label();
                for (int index = 0; index < statusCount; index++) {
                    status.varChangeBits$(index, 0, 8);
                    switch (statusMap[index]) {
                        case 1:
                            {
                                // This placeholder stays until the first selection callback
                                // replaces it.
                                status.set$text("<Select an item>");
                                break;
                            }
                        case 2:
                            {
                                status.set$textFill(Color.get$WHITE());
                                break;
                            }
                        case 3:
                            {
                                // Uses the title font, unlike the caption and item labels, which
                                // use the default font.
                                status.set$font(Utilities.get$DefaultTitleFont());
                                break;
                            }
                        default:
                            status.applyDefaults$(index);
                            break;
                    }
                }
                status.complete$();
                // From here on the selection handler can update this label.
                label = status;
                boxContent.add(status);
                // Four box variables are marked, matching cases 1 to 4 of the VBox map.
                box.varChangeBits$(Node.VOFF$translateX, -1, 8);
                box.varChangeBits$(Node.VOFF$translateY, -1, 8);
                box.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                box.varChangeBits$(Container.VOFF$content, -1, 136);
                int boxCount = box.count$();
                short[] boxMap = StepListView.GETMAP$javafx$scene$layout$VBox();
                for (int index = 0; index < boxCount; index++) {
                    box.varChangeBits$(index, 0, 8);
                    switch (boxMap[index]) {
                        case 1:
                            {
                                // The int product is passed as the translate value; with margin 5
                                // both offsets are 10.
                                box.set$translateX(2 * margin);
                                break;
                            }
                        case 2:
                            {
                                box.set$translateY(2 * margin);
                                break;
                            }
                        case 3:
                            {
                                box.set$spacing(margin);
                                break;
                            }
                        case 4:
                            {
                                // boxContent holds the caption, the list and the status label in
                                // that order, which becomes the vertical order on screen.
                                Sequences.set(box, Container.VOFF$content, boxContent);
                                break;
                            }
                        default:
                            box.applyDefaults$(index);
                            break;
                    }
                }
                box.complete$();
                return box;
            }
        }
        return new StepListView$Content().build();
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Shared by the caption, every item label and the status label; the array is made on the
        // first call and returned unchanged afterwards.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$text, Label.VOFF$textFill, Label.VOFF$font})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // Cases 1 and 2 in build() correspond to width and height, the order of this array.
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        // Cases 1 to 3 in build() correspond to fitWidth, fitHeight and image, the order of this
        // array.
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight, ImageView.VOFF$image}))
                : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        // Cases 1 to 3 in build() correspond to nodeVPos, spacing and content, the order of this
        // array.
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$nodeVPos, HBox.VOFF$spacing, HBox.VOFF$content})) : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$velretro$controls$ListView() {
        // Cases 1 to 3 in build() correspond to layoutInfo, items and selectedIndexChanged, the
        // order of this array.
        return MAP$velretro$controls$ListView == null
                ? (MAP$velretro$controls$ListView = FXBase.makeInitMap$(ListView.VCNT$(),
                new int[]{ListView.VOFF$layoutInfo, ListView.VOFF$items, ListView.VOFF$selectedIndexChanged}))
                : MAP$velretro$controls$ListView;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        // The only map with four entries; cases 1 to 4 correspond to translateX, translateY,
        // spacing and content.
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$translateX, VBox.VOFF$translateY, VBox.VOFF$spacing, VBox.VOFF$content}))
                : MAP$javafx$scene$layout$VBox;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        // Returns "" until the script object's defaults have run, and also when the directory
        // lookup yields null.
        return $__DIR__;
    }

    /**
     * Holds the script-level variables __FILE__ and __DIR__ in two slots appended after those of
     * FXBase; the values live in the outer class's static fields.
     */
    @Static
    @Public
    public static class StepListView$Script extends FXBase implements FXObject {

        //-------------------------------------------------
        // VAR    DEFINITIONS
        //-------------------------------------------------
        private static int VCNT$ = -1;
        public static int VOFF$__FILE__;
        public static int VOFF$__DIR__;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        /**
         * Offsets are computed once, on the first call, after the FXBase count, so __FILE__ and
         * __DIR__ always occupy the last two slots.
         */
        public static int VCNT$() {
          if (VCNT$ == -1) {
            // If FXBase.VCNT$() returns n, the count becomes n + 2, __FILE__ takes slot n and
            // __DIR__ slot n + 1.
            int $count = VCNT$ = FXBase.VCNT$() + 2;
            VOFF$__FILE__ = $count - 2;
            VOFF$__DIR__ = $count - 1;
          }
          return VCNT$;
        }
        public int count$() {
          return VCNT$();
        }

        //-------------------------------------------------
        // [INIT] DEFAULTS APPLY METHOD
        //-------------------------------------------------
        @Override
        public void applyDefaults$(int varNum$) {
          // Class.forName can throw a checked exception, so the whole body is wrapped and any
          // Throwable is passed on through rethrow$.
          try {
            if (varTestBits$(varNum$, 56, 8)) {
              // Reads the field VCNT$ directly, relying on the constructor's VCNT$() call having
              // replaced the -1 sentinel; -2 and -1 select the last two slots.
              switch (varNum$ - VCNT$) {
              case -2:
                  {
                    // Looks up the file for the outer class by name; a null result is stored as
                    // "".
                    String file = PseudoVariables.get__FILE__(Class.forName("velretro.controls.demo.StepListView"));
                    StepListView.$__FILE__ = file != null ? file : "";
                    return;
                  }
              case -1:
                  {
                    // Derives the directory from the already stored __FILE__ value, which is why
                    // the file slot must be filled first.
                    String dir = PseudoVariables.get__DIR__(StepListView.get$__FILE__());
                    StepListView.$__DIR__ = dir != null ? dir : "";
                    return;
                  }
              default:
                  super.applyDefaults$(varNum$);
                  break;
              }
            }
          } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
          }
        }

        @Override
        public Object get$(int varNum$) {
          // Uses the same relative offsets as applyDefaults$, so the last two slots read the outer
          // class's static fields and all others go to FXBase.
          switch (varNum$ - VCNT$) {
          case -2: return StepListView.get$__FILE__();
          case -1: return StepListView.get$__DIR__();
          default: return super.get$(varNum$);
          }
        }

        @Override
        public int varChangeBits$(int varNum$, int phase$, int flags$) {
          // Both flag words are static, so they are shared by every script instance.
          switch (varNum$ - VCNT$) {
            case -2: return VFLG$__FILE__ = (short) (VFLG$__FILE__&~phase$|flags$);
            case -1: return VFLG$__DIR__ = (short) (VFLG$__DIR__&~phase$|flags$);
            default: return super.varChangeBits$(varNum$, phase$, flags$);
          }
        }
        //-------------------------------------------------
        // INITIALIZE
        //-------------------------------------------------

        public StepListView$Script(boolean $present) {
          super($present);
          // Forces the slot offsets to be computed before any applyDefaults$, get$ or
          // varChangeBits$ call subtracts VCNT$.
          VCNT$();
        }

        // Rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
          throw (T) thrown;
        }
    }
}
