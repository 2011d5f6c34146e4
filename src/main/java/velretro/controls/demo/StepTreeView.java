/*
 * Builds a demo panel with two tree views side by side: a three-by-three text tree, and a tree
 * whose items hold a click-counting button, check boxes, radio buttons, a scroll bar with a live
 * value label, wrapped text and shapes. create() assembles everything through static factory
 * helpers, and each follows the same sequence: construct with the flag constructor, initVars$,
 * mark the slots it will set with varChangeBits$, walk every slot by index, translate the index
 * through a cached short[] map into a local case number, set the value or call applyDefaults$,
 * then complete$. The GETMAP$ methods build most maps lazily, but the static initializers of two
 * local classes fill theirs.
 */
package velretro.controls.demo;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.VPos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ToggleGroup;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ScrollBar;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.VBox;
import javafx.scene.text.Text;
import velretro.controls.TreeView;
import velretro.controls.TreeViewItem;

/**
 * Step tree view demo class. These members hold the lookup tables that map
 * each JavaFX and TreeView member to its slot offset, so the runtime can find
 * those members by index.
 */
@com.sun.javafx.runtime.annotation.Package
public class StepTreeView extends StepBase implements FXObject {

/**
 * Built on the first call from Label's slot count and the offsets of text, font, textFill,
 * translateX and translateY, then cached in the static field, so later calls return the same
 * array; createLabel reads text, font and textFill as cases 1, 2 and 3.
 */
public static short[] GETMAP$javafx$scene$control$Label() {
    return MAP$javafx$scene$control$Label==null ?
     (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(
       Label.VCNT$(),
       new int[] {
       Label.VOFF$text,
       Label.VOFF$font,
       Label.VOFF$textFill,
       Label.VOFF$translateX,
       Label.VOFF$translateY}))
    : MAP$javafx$scene$control$Label;
}


/**
 * Lazily built and cached like the other maps; createText reads content, wrappingWidth and font as
 * cases 1 to 3, and every other Text slot falls to applyDefaults$.
 */
public static short[] GETMAP$javafx$scene$text$Text() {
    return MAP$javafx$scene$text$Text==null ?
     (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(
       Text.VCNT$(),
       new int[] {
       Text.VOFF$content,
       Text.VOFF$wrappingWidth,
       Text.VOFF$font}))
    : MAP$javafx$scene$text$Text;
}


/**
 * Does no lazy build: the field stays null until the local TreeView$ObjLit$60 class in create()
 * runs its static initializer, so this must be called only after an instance of that class has
 * been constructed.
 */
public static short[] GETMAP$TreeView$ObjLit$60() {
    return MAP$TreeView$ObjLit$60;
}


/**
 * Cached map for VBox, with spacing as case 1 and content as case 2 in createVBox.
 */
public static short[] GETMAP$javafx$scene$layout$VBox() {
    return MAP$javafx$scene$layout$VBox==null ?
     (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(
       VBox.VCNT$(),
       new int[] {
       VBox.VOFF$spacing,
       VBox.VOFF$content}))
    : MAP$javafx$scene$layout$VBox;
}


/**
 * Cached map for CheckBox, with text as case 1 and selected as case 2.
 */
public static short[] GETMAP$javafx$scene$control$CheckBox() {
    return MAP$javafx$scene$control$CheckBox==null ?
     (MAP$javafx$scene$control$CheckBox = FXBase.makeInitMap$(
       CheckBox.VCNT$(),
       new int[] {
       CheckBox.VOFF$text,
       CheckBox.VOFF$selected}))
    : MAP$javafx$scene$control$CheckBox;
}


/**
 * Like the tree literal's map, this returns whatever the static initializer of the local
 * Button$ObjLit$63 class stored, which happens only once that class is first used in create().
 */
public static short[] GETMAP$Button$ObjLit$63() {
    return MAP$Button$ObjLit$63;
}


/**
 * Cached map for HBox; createHBox relies on the order spacing, nodeVPos, content, translateX,
 * translateY for its cases 1 to 5, and it never sets layoutInfo, the sixth offset.
 */
public static short[] GETMAP$javafx$scene$layout$HBox() {
    return MAP$javafx$scene$layout$HBox==null ?
     (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(
       HBox.VCNT$(),
       new int[] {
       HBox.VOFF$spacing,
       HBox.VOFF$nodeVPos,
       HBox.VOFF$content,
       HBox.VOFF$translateX,
       HBox.VOFF$translateY,
       HBox.VOFF$layoutInfo}))
    : MAP$javafx$scene$layout$HBox;
}


/**
 * Cached map for RadioButton: text, selected and toggleGroup become cases 1, 2 and 3.
 */
public static short[] GETMAP$javafx$scene$control$RadioButton() {
    return MAP$javafx$scene$control$RadioButton==null ?
     (MAP$javafx$scene$control$RadioButton = FXBase.makeInitMap$(
       RadioButton.VCNT$(),
       new int[] {
       RadioButton.VOFF$text,
       RadioButton.VOFF$selected,
       RadioButton.VOFF$toggleGroup}))
    : MAP$javafx$scene$control$RadioButton;
}


/**
 * Cached map for LayoutInfo, where height is case 1 and width is case 2, the order
 * createScrollBar's switch expects.
 */
public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
    return MAP$javafx$scene$layout$LayoutInfo==null ?
     (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(
       LayoutInfo.VCNT$(),
       new int[] {
       LayoutInfo.VOFF$height,
       LayoutInfo.VOFF$width}))
    : MAP$javafx$scene$layout$LayoutInfo;
}


/**
 * Cached map for ScrollBar; createScrollBar sets vertical, min, max, layoutInfo and
 * impl_onValueChanged as cases 1 to 5, in this order.
 */
public static short[] GETMAP$javafx$scene$control$ScrollBar() {
    return MAP$javafx$scene$control$ScrollBar==null ?
     (MAP$javafx$scene$control$ScrollBar = FXBase.makeInitMap$(
       ScrollBar.VCNT$(),
       new int[] {
       ScrollBar.VOFF$vertical,
       ScrollBar.VOFF$min,
       ScrollBar.VOFF$max,
       ScrollBar.VOFF$layoutInfo,
       ScrollBar.VOFF$impl_onValueChanged}))
    : MAP$javafx$scene$control$ScrollBar;
}


/**
 * Cached map for TreeView, which the advanced tree uses; width, height and items become cases 1 to
 * 3, the same cases the simple tree's map uses.
 */
public static short[] GETMAP$velretro$controls$TreeView() {
    return MAP$velretro$controls$TreeView==null ?
     (MAP$velretro$controls$TreeView = FXBase.makeInitMap$(
       TreeView.VCNT$(),
       new int[] {
       TreeView.VOFF$width,
       TreeView.VOFF$height,
       TreeView.VOFF$items}))
    : MAP$velretro$controls$TreeView;
}


/**
 * Each field caches one map per class, indexed by slot number; a null field means the map is not
 * built yet.
 */
static short[] MAP$javafx$scene$control$Label;
static short[] MAP$javafx$scene$text$Text;
/**
 * Set by a local class's static initializer rather than by a GETMAP$ method.
 */
static short[] MAP$TreeView$ObjLit$60;
static short[] MAP$javafx$scene$layout$VBox;
static short[] MAP$javafx$scene$control$CheckBox;
static short[] MAP$Button$ObjLit$63;
static short[] MAP$javafx$scene$layout$HBox;
static short[] MAP$javafx$scene$control$RadioButton;
static short[] MAP$javafx$scene$layout$LayoutInfo;
static short[] MAP$javafx$scene$control$ScrollBar;
static short[] MAP$velretro$controls$TreeView;

/**
 * Constructs and then runs initialize$ at once; the boolean form below only constructs.
 */
public StepTreeView() {
    this(false);
    initialize$(true);
}

/**
 * Passes the flag up without initializing, leaving the init sequence to the caller.
 */
public StepTreeView(boolean $dummy$) {
    super($dummy$);
}

/**
 * Two trees side by side: a plain text tree, and one whose items host controls and have various
 * sizes.
 */
@Protected
public Node create() {
    // the simple tree: text items with icons
    ObjectArraySequence<TreeViewItem> simpleItems = new ObjectArraySequence(TypeInfo.getTypeInfo());
    // Three top-level items, each with three children, giving labels from "Item #1.1" to "Item
    // #3.3".
    for (int i = 1; i <= 3; i++) {
        ObjectArraySequence<TreeViewItem> children = new ObjectArraySequence(TypeInfo.getTypeInfo());
        for (int j = 1; j <= 3; j++) {
            children.add(Utilities.createTreeViewItem(String.format("Item #%s.%s", Integer.valueOf(i), Integer.valueOf(j)), "Topic.png"));
        }
        // The fourth argument is false only for i == 1, so the first top item differs from the
        // other two in that flag.
        simpleItems.add(Utilities.createTreeViewItem(String.format("Item #%s", Integer.valueOf(i)), "OpenedBook.png", i != 1, children));
    }
    // A local subclass gives the simple tree its own class, and its static block records the slot
    // map for it.
    @ScriptPrivate
    final class TreeView$ObjLit$60 extends TreeView implements FXObject {
        static {
            // Runs when the class is first initialized, which happens on the constructor call
            // below, before GETMAP$TreeView$ObjLit$60 reads the field.
            StepTreeView.MAP$TreeView$ObjLit$60 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$width, VOFF$height, VOFF$items});
        }

        public TreeView$ObjLit$60() {
            this(false);
            initialize$(false);
        }

        public TreeView$ObjLit$60(boolean dummy) {
            super(dummy);
        }
    }
    // The flag constructor skips initialize$, so the steps that follow are the whole
    // initialization.
    TreeView$ObjLit$60 simpleTree = new TreeView$ObjLit$60(true);
    simpleTree.initVars$();
    // Marks the three slots the loop will assign before any slot is processed; items uses a
    // different bit value because it is a sequence.
    simpleTree.varChangeBits$(simpleTree.getVOFF$width(), -1, 8);
    simpleTree.varChangeBits$(simpleTree.getVOFF$height(), -1, 8);
    simpleTree.varChangeBits$(TreeView.VOFF$items, -1, 136);
    // count$ is the full slot count of the class, so the loop visits inherited slots too and not
    // just the three set here.
    int simpleCount = simpleTree.count$();
    short[] simpleMap = StepTreeView.GETMAP$TreeView$ObjLit$60();
    // The per-slot varChangeBits$ call runs before each assignment, for every slot, whether it is
    // set or defaulted.
    for (int i = 0; i < simpleCount; i++) {
        simpleTree.varChangeBits$(i, 0, 8);
        // The map turns a raw slot index into the local case number; for example, the index of the
        // width slot maps to case 1, giving a 200 by 240 tree.
        switch (simpleMap[i]) {
            case 1:
                simpleTree.set$width(200.0F);
                break;
            case 2:
                simpleTree.set$height(240.0F);
                break;
            case 3:
                Sequences.set(simpleTree, TreeView.VOFF$items, simpleItems);
                break;
            default:
                // Any slot this literal does not set gets the class default, in slot order.
                simpleTree.applyDefaults$(i);
                break;
        }
    }
    // complete$ must come last, after every slot has a value.
    simpleTree.complete$();

    // the advanced tree: items hosting a button, check boxes, radio buttons, a scroll bar, a
    // wrapped text and rectangles of various sizes
    ObjectArraySequence<TreeViewItem> advancedItems = new ObjectArraySequence(TypeInfo.getTypeInfo());
    // A local Button subclass adds one function of its own, the click handler, numbered just above
    // Button's functions.
    @ScriptPrivate
    final class Button$ObjLit$63 extends Button implements FXObject {
        /**
         * Caches Button.FCNT$(), the base from which this class's function numbers start; -1 means
         * not fetched yet.
         */
        private static int FCNT$ = -1;
        /**
         * Per-instance click counter, starting at zero and raised only by the click handler.
         */
        private int clicks = 0;

        static {
            // Fills MAP$Button$ObjLit$63 with text as case 1 and action as case 2 when the class
            // is first initialized.
            StepTreeView.MAP$Button$ObjLit$63 = FXBase.makeInitMap$(VCNT$(), new int[]{Button.VOFF$text, Button.VOFF$action});
        }

        /**
         * Fetches the base count once and returns it plus one for the extra function; for example,
         * a base of n gives a total of n + 1, and the handler's number is n.
         */
        public static int FCNT$() {
            if (FCNT$ == -1) {
                FCNT$ = Button.FCNT$();
            }
            return FCNT$ + 1;
        }

        @Override
        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
            // Subtracting the base maps this class's function to 0 and sends any other number to
            // Button's own invoke$.
            switch (number$ - FCNT$) {
                case 0:
                    clicks++;
                    // After three clicks the text reads "Clicked 3 times", replacing the initial
                    // "Click me".
                    set$text(String.format("Clicked %s times", Integer.valueOf(clicks)));
                    return null;
                default:
                    return super.invoke$(number$, arg1$, arg2$, args$);
            }
        }

        public Button$ObjLit$63() {
            this(false);
            initialize$(false);
        }

        public Button$ObjLit$63(boolean dummy) {
            super(dummy);
            FCNT$();
        }
    }
    Button$ObjLit$63 button = new Button$ObjLit$63(true);
    button.initVars$();
    button.varChangeBits$(button.getVOFF$text(), -1, 8);
    button.varChangeBits$(Button.VOFF$action, -1, 8);
    int buttonCount = button.count$();
    // Read after the constructor call above, so the class's static block has already stored this
    // map.
    short[] buttonMap = StepTreeView.GETMAP$Button$ObjLit$63();
    for (int i = 0; i < buttonCount; i++) {
        button.varChangeBits$(i, 0, 8);
        switch (buttonMap[i]) {
            case 1:
                button.set$text("Click me");
                break;
            case 2:
                // Binds the action to function number FCNT$ + 0 on this button, which invoke$ maps
                // back to case 0.
                button.set$action(new Function0(button, Button$ObjLit$63.FCNT$ + 0));
                break;
            default:
                button.applyDefaults$(i);
                break;
        }
    }
    button.complete$();
    // A "Buttons" heading item that starts expanded and holds one child item with the button and
    // no subitems.
    advancedItems.add(createItem(createLabel("Buttons", false), false, single(createItem(button, false, (Sequence)TypeInfo.getTypeInfo().emptySequence))));

    // The three check boxes are stacked in a VBox so they fill a single tree item.
    ObjectArraySequence<Node> checkBoxes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
    checkBoxes.add(createCheckBox("Show hidden files", true));
    checkBoxes.add(createCheckBox("Hide extensions", false));
    checkBoxes.add(createCheckBox("Remember view settings", true));
    advancedItems.add(createItem(createLabel("Check boxes", false), false, single(createItem(createVBox(checkBoxes), false, (Sequence)TypeInfo.getTypeInfo().emptySequence))));

    // Shared by all three radio buttons so that selecting one deselects the others; only "Small
    // icons" starts selected.
    ToggleGroup group = new ToggleGroup();
    ObjectArraySequence<Node> radioButtons = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
    radioButtons.add(createRadioButton("Small icons", true, group));
    radioButtons.add(createRadioButton("Large icons", false, group));
    radioButtons.add(createRadioButton("Details", false, group));
    advancedItems.add(createItem(createLabel("Radio buttons", false), true, single(createItem(createVBox(radioButtons), false, (Sequence)TypeInfo.getTypeInfo().emptySequence))));

    // The same Label instance goes to the scroll bar's handler and into the row beside the bar, so
    // value changes show next to it.
    Label valueLabel = createLabel("0", false);
    ObjectArraySequence<Node> scrollContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
    scrollContent.add(createScrollBar(valueLabel));
    scrollContent.add(valueLabel);
    // Translate offsets of 0 keep this row in place, unlike the outer row, which is shifted by 10.
    advancedItems.add(createItem(createLabel("Scroll bar", false), true, single(createItem(createHBox(scrollContent, 0.0F, 0.0F), false, (Sequence)TypeInfo.getTypeInfo().emptySequence))));

    // createText wraps at 150, so this long sentence spans several lines and makes a taller item.
    advancedItems.add(createItem(createLabel("Text", false), true, single(createItem(createText(
            "Items can be of any size: this one holds a text that wraps at 150 pixels and takes several lines."), false,
            (Sequence)TypeInfo.getTypeInfo().emptySequence))));

    ObjectArraySequence<TreeViewItem> shapes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
    // Three shape items sized 40x20, 80x40 and 120x60, showing rows of different heights under one
    // heading.
    shapes.add(Utilities.testCreateTreeViewItem(40.0F, 20.0F, Color.get$RED(), false, (Sequence)TypeInfo.getTypeInfo().emptySequence));
    shapes.add(Utilities.testCreateTreeViewItem(80.0F, 40.0F, Color.get$LIGHTSTEELBLUE(), false, (Sequence)TypeInfo.getTypeInfo().emptySequence));
    shapes.add(Utilities.testCreateTreeViewItem(120.0F, 60.0F, Color.get$BLUE(), false, (Sequence)TypeInfo.getTypeInfo().emptySequence));
    advancedItems.add(createItem(createLabel("Shapes", false), true, shapes));

    // Built the same way as the simple tree but from the plain TreeView class, so it uses the
    // lazily built TreeView map.
    TreeView advancedTree = new TreeView(true);
    advancedTree.initVars$();
    advancedTree.varChangeBits$(advancedTree.getVOFF$width(), -1, 8);
    advancedTree.varChangeBits$(advancedTree.getVOFF$height(), -1, 8);
    advancedTree.varChangeBits$(TreeView.VOFF$items, -1, 136);
    int advancedCount = advancedTree.count$();
    // The slot order matches the simple tree's map, so the same cases set width 260, height 320
    // and the items.
    short[] advancedMap = StepTreeView.GETMAP$velretro$controls$TreeView();
    for (int i = 0; i < advancedCount; i++) {
        advancedTree.varChangeBits$(i, 0, 8);
        switch (advancedMap[i]) {
            case 1:
                advancedTree.set$width(260.0F);
                break;
            case 2:
                advancedTree.set$height(320.0F);
                break;
            case 3:
                Sequences.set(advancedTree, TreeView.VOFF$items, advancedItems);
                break;
            default:
                advancedTree.applyDefaults$(i);
                break;
        }
    }
    advancedTree.complete$();

    // Each column pairs a white caption with its tree, and the two columns sit in a row spaced 10
    // apart and offset by 10 on both axes.
    ObjectArraySequence<Node> leftColumn = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
    leftColumn.add(createLabel("Simple tree view:", true));
    leftColumn.add(simpleTree);
    ObjectArraySequence<Node> rightColumn = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
    rightColumn.add(createLabel("Advanced tree view:", true));
    rightColumn.add(advancedTree);
    ObjectArraySequence<Node> columns = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
    columns.add(createVBox(leftColumn));
    columns.add(createVBox(rightColumn));
    return createHBox(columns, 10.0F, 10.0F);
}

/**
 * Wraps one item in a one-element sequence for createItem's subitems argument.
 */
@ScriptPrivate
public static Sequence<? extends TreeViewItem> single(TreeViewItem item) {
    ObjectArraySequence<TreeViewItem> items = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    items.add(item);
    return items;
}

/**
 * A tree item with the given content and children.
 */
@ScriptPrivate
public static TreeViewItem createItem(Node content, boolean collapsed, Sequence<? extends TreeViewItem> subitems) {
    // Items from here are built with the same slot walk as the trees; content, collapsed and items
    // are cases 1 to 3.
    TreeViewItem item = new TreeViewItem(true);
    item.initVars$();
    item.varChangeBits$(TreeViewItem.VOFF$content, -1, 8);
    item.varChangeBits$(TreeViewItem.VOFF$collapsed, -1, 8);
    item.varChangeBits$(TreeViewItem.VOFF$items, -1, 136);
    int count = item.count$();
    // Uses a map whose static field sits at the end of the class; it is built here on first use.
    short[] map = StepTreeView.GETMAP$velretro$controls$TreeViewItem();
    for (int i = 0; i < count; i++) {
        item.varChangeBits$(i, 0, 8);
        switch (map[i]) {
            case 1:
                item.set$content(content);
                break;
            case 2:
                item.set$collapsed(collapsed);
                break;
            case 3:
                // Sequences.set assigns the items sequence slot; an empty sequence gives a leaf
                // item.
                Sequences.set(item, TreeViewItem.VOFF$items, subitems);
                break;
            default:
                item.applyDefaults$(i);
                break;
        }
    }
    item.complete$();
    return item;
}

/**
 * Builds a Label with the default font; caption true adds white text fill, used for the column
 * captions.
 */
@ScriptPrivate
public static Label createLabel(String text, boolean caption) {
    Label label = new Label(true);
    label.initVars$();
    label.varChangeBits$(label.getVOFF$text(), -1, 8);
    label.varChangeBits$(label.getVOFF$font(), -1, 8);
    // The textFill slot is marked only for captions, matching the switch below, which sets it only
    // then.
    if (caption) {
        label.varChangeBits$(Label.VOFF$textFill, -1, 8);
    }
    int count = label.count$();
    short[] map = StepTreeView.GETMAP$javafx$scene$control$Label();
    for (int i = 0; i < count; i++) {
        label.varChangeBits$(i, 0, 8);
        // For a non-caption label the textFill case 3 is turned into 0, which falls to
        // applyDefaults$; so createLabel("Buttons", false) keeps the default fill and
        // createLabel("Simple tree view:", true) gets white.
        switch (caption ? map[i] : map[i] == 3 ? 0 : map[i]) {
            case 1:
                label.set$text(text);
                break;
            case 2:
                label.set$font(Utilities.get$DefaultFont());
                break;
            case 3:
                label.set$textFill(Color.get$WHITE());
                break;
            default:
                label.applyDefaults$(i);
                break;
        }
    }
    label.complete$();
    return label;
}

/**
 * Builds a Text in the default font that wraps at a fixed width.
 */
@ScriptPrivate
public static Text createText(String content) {
    Text text = new Text(true);
    text.initVars$();
    text.varChangeBits$(Text.VOFF$content, -1, 8);
    text.varChangeBits$(Text.VOFF$wrappingWidth, -1, 8);
    text.varChangeBits$(Text.VOFF$font, -1, 8);
    int count = text.count$();
    short[] map = StepTreeView.GETMAP$javafx$scene$text$Text();
    for (int i = 0; i < count; i++) {
        text.varChangeBits$(i, 0, 8);
        switch (map[i]) {
            case 1:
                text.set$content(content);
                break;
            case 2:
                // The fixed 150 wrapping width is what turns long content into several lines.
                text.set$wrappingWidth(150.0F);
                break;
            case 3:
                text.set$font(Utilities.get$DefaultFont());
                break;
            default:
                text.applyDefaults$(i);
                break;
        }
    }
    text.complete$();
    return text;
}

/**
 * Builds a VBox with spacing 5 around the given nodes.
 */
@ScriptPrivate
public static VBox createVBox(Sequence<? extends Node> content) {
    VBox box = new VBox(true);
    box.initVars$();
    // Content is marked with the sequence bit value, like the items slots elsewhere.
    box.varChangeBits$(VBox.VOFF$spacing, -1, 8);
    box.varChangeBits$(Container.VOFF$content, -1, 136);
    int count = box.count$();
    short[] map = StepTreeView.GETMAP$javafx$scene$layout$VBox();
    for (int i = 0; i < count; i++) {
        box.varChangeBits$(i, 0, 8);
        switch (map[i]) {
            case 1:
                box.set$spacing(5.0F);
                break;
            case 2:
                Sequences.set(box, Container.VOFF$content, content);
                break;
            default:
                box.applyDefaults$(i);
                break;
        }
    }
    box.complete$();
    return box;
}

/**
 * Builds an HBox with spacing 10 and top alignment, shifted by x and y through translateX and
 * translateY.
 */
@ScriptPrivate
public static HBox createHBox(Sequence<? extends Node> content, float x, float y) {
    HBox box = new HBox(true);
    box.initVars$();
    box.varChangeBits$(HBox.VOFF$spacing, -1, 8);
    box.varChangeBits$(HBox.VOFF$nodeVPos, -1, 8);
    box.varChangeBits$(Container.VOFF$content, -1, 136);
    box.varChangeBits$(Node.VOFF$translateX, -1, 8);
    box.varChangeBits$(Node.VOFF$translateY, -1, 8);
    int count = box.count$();
    short[] map = StepTreeView.GETMAP$javafx$scene$layout$HBox();
    for (int i = 0; i < count; i++) {
        box.varChangeBits$(i, 0, 8);
        switch (map[i]) {
            case 1:
                box.set$spacing(10.0F);
                break;
            case 2:
                // Top alignment keeps the captioned columns and the bar with its label aligned at
                // their upper edges when their heights differ.
                box.set$nodeVPos(VPos.TOP);
                break;
            case 3:
                Sequences.set(box, Container.VOFF$content, content);
                break;
            case 4:
                box.set$translateX(x);
                break;
            case 5:
                box.set$translateY(y);
                break;
            default:
                box.applyDefaults$(i);
                break;
        }
    }
    box.complete$();
    return box;
}

/**
 * Builds a CheckBox with the given text and initial selection.
 */
@ScriptPrivate
public static CheckBox createCheckBox(String text, boolean selected) {
    CheckBox checkBox = new CheckBox(true);
    checkBox.initVars$();
    checkBox.varChangeBits$(checkBox.getVOFF$text(), -1, 8);
    checkBox.varChangeBits$(CheckBox.VOFF$selected, -1, 8);
    int count = checkBox.count$();
    short[] map = StepTreeView.GETMAP$javafx$scene$control$CheckBox();
    for (int i = 0; i < count; i++) {
        checkBox.varChangeBits$(i, 0, 8);
        switch (map[i]) {
            case 1:
                checkBox.set$text(text);
                break;
            case 2:
                checkBox.set$selected(selected);
                break;
            default:
                checkBox.applyDefaults$(i);
                break;
        }
    }
    checkBox.complete$();
    return checkBox;
}

/**
 * Builds a RadioButton in the given toggle group with the given text and initial selection.
 */
@ScriptPrivate
public static RadioButton createRadioButton(String text, boolean selected, ToggleGroup group) {
    RadioButton radioButton = new RadioButton(true);
    radioButton.initVars$();
    radioButton.varChangeBits$(radioButton.getVOFF$text(), -1, 8);
    radioButton.varChangeBits$(RadioButton.VOFF$selected, -1, 8);
    // The group slot is marked even if group were null; the switch then assigns that value as
    // given.
    radioButton.varChangeBits$(RadioButton.VOFF$toggleGroup, -1, 8);
    int count = radioButton.count$();
    short[] map = StepTreeView.GETMAP$javafx$scene$control$RadioButton();
    for (int i = 0; i < count; i++) {
        radioButton.varChangeBits$(i, 0, 8);
        switch (map[i]) {
            case 1:
                radioButton.set$text(text);
                break;
            case 2:
                radioButton.set$selected(selected);
                break;
            case 3:
                radioButton.set$toggleGroup(group);
                break;
            default:
                radioButton.applyDefaults$(i);
                break;
        }
    }
    radioButton.complete$();
    return radioButton;
}

/**
 * A horizontal scroll bar that shows its value in the label.
 */
@ScriptPrivate
public static ScrollBar createScrollBar(final Label valueLabel) {
    @com.sun.javafx.runtime.annotation.Package
    final class ValueShower extends FXBase implements FXObject {
        @Override
        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
            switch (number$) {
                case 0:
                    // Formats the value with no decimals, so 42.7 becomes "43" under Formatter's
                    // half-up rounding.
                    valueLabel.set$text(String.format("%.0f", arg1$));
                    return null;
                default:
                    return super.invoke$(number$, arg1$, arg2$, args$);
            }
        }

        public ValueShower() {
            this(false);
            initialize$(false);
        }

        public ValueShower(boolean dummy) {
            super(dummy);
        }
    }
    // Builds the layout hint first, because the scroll bar slot walk below assigns it as case 4.
    LayoutInfo layoutInfo = new LayoutInfo(true);
    layoutInfo.initVars$();
    layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
    layoutInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
    int layoutCount = layoutInfo.count$();
    short[] layoutMap = StepTreeView.GETMAP$javafx$scene$layout$LayoutInfo();
    for (int i = 0; i < layoutCount; i++) {
        layoutInfo.varChangeBits$(i, 0, 8);
        switch (layoutMap[i]) {
            case 1:
                // Fixes the bar at 120 wide and 16 high within the row.
                layoutInfo.set$height(16.0F);
                break;
            case 2:
                layoutInfo.set$width(120.0F);
                break;
            default:
                layoutInfo.applyDefaults$(i);
                break;
        }
    }
    layoutInfo.complete$();
    // A horizontal bar from 0 to 100; its value handler keeps the label in step.
    ScrollBar scrollBar = new ScrollBar(true);
    scrollBar.initVars$();
    scrollBar.varChangeBits$(ScrollBar.VOFF$vertical, -1, 8);
    scrollBar.varChangeBits$(ScrollBar.VOFF$min, -1, 8);
    scrollBar.varChangeBits$(ScrollBar.VOFF$max, -1, 8);
    scrollBar.varChangeBits$(ScrollBar.VOFF$layoutInfo, -1, 8);
    scrollBar.varChangeBits$(ScrollBar.VOFF$impl_onValueChanged, -1, 8);
    int count = scrollBar.count$();
    short[] map = StepTreeView.GETMAP$javafx$scene$control$ScrollBar();
    for (int i = 0; i < count; i++) {
        scrollBar.varChangeBits$(i, 0, 8);
        switch (map[i]) {
            case 1:
                scrollBar.set$vertical(false);
                break;
            case 2:
                scrollBar.set$min(0.0F);
                break;
            case 3:
                scrollBar.set$max(100.0F);
                break;
            case 4:
                scrollBar.set$layoutInfo(layoutInfo);
                break;
            case 5:
                // Each bar gets its own ValueShower bound to the valueLabel passed in, wrapped as
                // a one-argument function with number 0.
                scrollBar.set$impl_onValueChanged(new Function1(new ValueShower(), 0));
                break;
            default:
                scrollBar.applyDefaults$(i);
                break;
        }
    }
    scrollBar.complete$();
    return scrollBar;
}

/**
 * Lazily built and cached TreeViewItem map used by createItem, with content, collapsed and items
 * as cases 1 to 3.
 */
public static short[] GETMAP$velretro$controls$TreeViewItem() {
    return MAP$velretro$controls$TreeViewItem==null ?
     (MAP$velretro$controls$TreeViewItem = FXBase.makeInitMap$(
       TreeViewItem.VCNT$(),
       new int[] {
       TreeViewItem.VOFF$content,
       TreeViewItem.VOFF$collapsed,
       TreeViewItem.VOFF$items}))
    : MAP$velretro$controls$TreeViewItem;
}

/**
 * Cache for the TreeViewItem map, null until the first createItem call.
 */
static short[] MAP$velretro$controls$TreeViewItem;
}
