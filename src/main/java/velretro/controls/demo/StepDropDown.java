/*
 * Builds a demo page with three drop-down style controls: a combo box holding ten strings, a date
 * picker set to the moment of creation, and a custom drop-down that shows a randomly sized tree
 * and writes the chosen item's tag into a read-only text box. Every object is built the same way:
 * allocate it with the dummy constructor, call initVars$, flag the variables that get explicit
 * values, then visit every variable offset in ascending order, setting mapped ones and applying
 * defaults to the rest, and finish with complete$. Static maps are built on first use and turn
 * each variable offset into the case number of its explicit value. A nested script object holds
 * __FILE__ and __DIR__, and __DIR__ prefixes the image URLs used in the tree.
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

import java.util.Date;
import java.util.Random;

import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;

import velretro.controls.ComboBox;
import velretro.controls.DatePicker;
import velretro.controls.DropDown;
import velretro.controls.DropDownStyle;
import velretro.controls.TreeView;
import velretro.controls.TreeViewItem;

/**
 * Demo step whose create() returns a VBox of labelled controls; the MAP$ caches, the GETMAP$
 * builders, the script object and TreeViewPicker all exist to serve that construction.
 */
@com.sun.javafx.runtime.annotation.Package
public class StepDropDown extends StepBase implements FXObject {
    // Cached maps from variable offsets to the object literal initializers
    static short[] MAP$javafx$scene$control$Label;
    /**
     * Stays null until GETMAP$javafx$scene$layout$HBox first runs; only TreeViewPicker reads it,
     * once for each tree row it builds.
     */
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$velretro$controls$TreeViewItem;
    static short[] MAP$velretro$controls$TreeView;
    static short[] MAP$velretro$controls$ComboBox;
    static short[] MAP$velretro$controls$DatePicker;
    /**
     * Holds only two entries, width and height, because those are the only explicit values the
     * picker literal in create() sets.
     */
    static short[] MAP$velretro$controls$demo$StepDropDown$TreeViewPicker;
    static short[] MAP$javafx$scene$layout$VBox;
    /**
     * Starts as "" and is replaced by the script object's applyDefaults$ with the result of
     * PseudoVariables.get__FILE__, or kept as "" when that result is null.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Derived from __FILE__; TreeViewPicker prefixes every image URL with it, so while it is ""
     * the root icon URL is just "Images/OpenedBook.png".
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * The single script-level instance. The dummy constructor only fixes its variable offsets, and
     * the static block below completes it.
     */
    public static StepDropDown$Script $script$velretro$controls$demo$StepDropDown$ = new StepDropDown$Script(false);

    static {
        // The static block runs when the class is initialized, and by Java's rules any call to a
        // static StepDropDown method, such as get$__DIR__ from TreeViewPicker, triggers it first.
        $script$velretro$controls$demo$StepDropDown$.initialize$(false);
        $script$velretro$controls$demo$StepDropDown$.applyDefaults$();
    }

    /**
     * Full construction: the allocation-only constructor, followed by initialize$(true).
     */
    public StepDropDown() {
        this(false);
        initialize$(true);
    }

    /**
     * Allocation-only constructor used by object literals. The caller must then run initVars$
     * through complete$ itself, or call initialize$ as the no-argument constructor does.
     */
    public StepDropDown(boolean dummy) {
        super(dummy);
    }

    /**
     * Creates the child objects and shows them in a VBox container.
     * 
     * @return The container componenet for this example.
     */
    @Protected
    public Node create() {
        // Children are built first and gathered into content. The box gets them only during its
        // own value pass at the end, so the VBox's variables are set last.
        VBox box = new VBox(true);
        box.initVars$();
        // A capacity of 6 equals the number of nodes added below: three labels and three controls,
        // in display order.
        ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
        Label comboLabel = new Label(true);
        comboLabel.initVars$();
        // Passing -1 as the clear mask wipes every flag bit of the variable and then sets bit 8.
        // For a flag starting at 513, 513 & ~(-1) | 8 = 8. Only the three variables given explicit
        // values are flagged this way.
        comboLabel.varChangeBits$(comboLabel.getVOFF$text(), -1, 8);
        comboLabel.varChangeBits$(Label.VOFF$textFill, -1, 8);
        comboLabel.varChangeBits$(comboLabel.getVOFF$font(), -1, 8);
        // count$ returns the total number of offsets, inherited ones included, so the loop visits
        // every variable of the label and not just the three set here.
        int comboLabelCount = comboLabel.count$();
        // Entry k of this map names the k-th offset in the {text, font, textFill} list given to
        // makeInitMap$, which is why case 1 sets text, case 2 sets font and case 3 sets textFill.
        // Entries that match no case go to default.
        short[] comboLabelMap = GETMAP$javafx$scene$control$Label();
        for (int varNum = 0; varNum < comboLabelCount; varNum++) {
            // Sets bit 8 on every visited variable and keeps its other bits. For a flag of 513,
            // 513 & ~0 | 8 = 521.
            comboLabel.varChangeBits$(varNum, 0, 8);
            switch (comboLabelMap[varNum]) {
                case 1:
                    {
                        comboLabel.set$text("A simple drop-down combo box:");
                        break;
                    }
                case 2:
                    {
                        comboLabel.set$font(Utilities.get$DefaultFont());
                        break;
                    }
                case 3:
                    {
                        comboLabel.set$textFill(Color.get$WHITE());
                        break;
                    }
                default:
                    // Variables without a literal value get their declared default. In the
                    // overrides shown in this file, applyDefaults$ does work only when
                    // varTestBits$(varNum, 56, 8) holds.
                    comboLabel.applyDefaults$(varNum);
                    break;
            }
        }
        // The label goes into content only after complete$ has run, once every offset has been
        // visited.
        comboLabel.complete$();
        content.add(comboLabel);
        ComboBox comboBox = new ComboBox(true);
        comboBox.initVars$();
        // The list is filled completely before the value pass, so that case 3 can hand it over in
        // a single Sequences.set.
        ObjectArraySequence<String> comboItems = new ObjectArraySequence(TypeInfo.String);
        for (int index = 1; index <= 10; index++) {
            // For example, index 3 formats to "Item #3"; the loop yields "Item #1" through "Item
            // #10".
            String item = String.format("Item #%s", Integer.valueOf(index));
            comboItems.add(item);
        }
        comboBox.varChangeBits$(comboBox.getVOFF$width(), -1, 8);
        comboBox.varChangeBits$(comboBox.getVOFF$height(), -1, 8);
        // Sequence variables set through Sequences.set, such as items here and content further
        // down, are flagged with 136 rather than 8.
        comboBox.varChangeBits$(ComboBox.VOFF$items, -1, 136);
        int comboBoxCount = comboBox.count$();
        short[] comboBoxMap = GETMAP$velretro$controls$ComboBox();
        for (int varNum = 0; varNum < comboBoxCount; varNum++) {
            comboBox.varChangeBits$(varNum, 0, 8);
            switch (comboBoxMap[varNum]) {
                case 1:
                    {
                        // 200 by 24, the same size used for the date picker and the custom picker.
                        comboBox.set$width(200.0F);
                        break;
                    }
                case 2:
                    {
                        comboBox.set$height(24.0F);
                        break;
                    }
                case 3:
                    {
                        Sequences.set(comboBox, ComboBox.VOFF$items, comboItems);
                        break;
                    }
                default:
                    comboBox.applyDefaults$(varNum);
                    break;
            }
        }
        comboBox.complete$();
        content.add(comboBox);
        Label dateLabel = new Label(true);
        dateLabel.initVars$();
        dateLabel.varChangeBits$(dateLabel.getVOFF$text(), -1, 8);
        dateLabel.varChangeBits$(Label.VOFF$textFill, -1, 8);
        dateLabel.varChangeBits$(dateLabel.getVOFF$font(), -1, 8);
        int dateLabelCount = dateLabel.count$();
        short[] dateLabelMap = GETMAP$javafx$scene$control$Label();
        for (int varNum = 0; varNum < dateLabelCount; varNum++) {
            dateLabel.varChangeBits$(varNum, 0, 8);
            switch (dateLabelMap[varNum]) {
                case 1:
                    {
                        dateLabel.set$text("A date picker:");
                        break;
                    }
                case 2:
                    {
                        dateLabel.set$font(Utilities.get$DefaultFont());
                        break;
                    }
                case 3:
                    {
                        dateLabel.set$textFill(Color.get$WHITE());
                        break;
                    }
                default:
                    dateLabel.applyDefaults$(varNum);
                    break;
            }
        }
        dateLabel.complete$();
        content.add(dateLabel);
        DatePicker datePicker = new DatePicker(true);
        datePicker.initVars$();
        datePicker.varChangeBits$(datePicker.getVOFF$width(), -1, 8);
        datePicker.varChangeBits$(datePicker.getVOFF$height(), -1, 8);
        // selectedDate is the third explicit value, matching case 3 in the DatePicker map.
        datePicker.varChangeBits$(DatePicker.VOFF$selectedDate, -1, 8);
        int datePickerCount = datePicker.count$();
        short[] datePickerMap = GETMAP$velretro$controls$DatePicker();
        for (int varNum = 0; varNum < datePickerCount; varNum++) {
            datePicker.varChangeBits$(varNum, 0, 8);
            switch (datePickerMap[varNum]) {
                case 1:
                    {
                        datePicker.set$width(200.0F);
                        break;
                    }
                case 2:
                    {
                        datePicker.set$height(24.0F);
                        break;
                    }
                case 3:
                    {
                        // new Date() captures the current time when create() runs, so every call
                        // starts the picker at that moment.
                        datePicker.set$selectedDate(new Date());
                        break;
                    }
                default:
                    datePicker.applyDefaults$(varNum);
                    break;
            }
        }
        datePicker.complete$();
        content.add(datePicker);
        Label pickerLabel = new Label(true);
        pickerLabel.initVars$();
        pickerLabel.varChangeBits$(pickerLabel.getVOFF$text(), -1, 8);
        pickerLabel.varChangeBits$(Label.VOFF$textFill, -1, 8);
        pickerLabel.varChangeBits$(pickerLabel.getVOFF$font(), -1, 8);
        int pickerLabelCount = pickerLabel.count$();
        short[] pickerLabelMap = GETMAP$javafx$scene$control$Label();
        for (int varNum = 0; varNum < pickerLabelCount; varNum++) {
            pickerLabel.varChangeBits$(varNum, 0, 8);
            switch (pickerLabelMap[varNum]) {
                case 1:
                    {
                        pickerLabel.set$text("A custom drop-down control:");
                        break;
                    }
                case 2:
                    {
                        pickerLabel.set$font(Utilities.get$DefaultFont());
                        break;
                    }
                case 3:
                    {
                        pickerLabel.set$textFill(Color.get$WHITE());
                        break;
                    }
                default:
                    pickerLabel.applyDefaults$(varNum);
                    break;
            }
        }
        pickerLabel.complete$();
        content.add(pickerLabel);
        // Offsets outside the width/height map, including textBox, r and treeView, reach
        // TreeViewPicker.applyDefaults$ through the default branch below, and that method builds
        // the text box, the random source and the tree.
        TreeViewPicker picker = new TreeViewPicker(true);
        picker.initVars$();
        picker.varChangeBits$(picker.getVOFF$width(), -1, 8);
        picker.varChangeBits$(picker.getVOFF$height(), -1, 8);
        int pickerCount = picker.count$();
        // The map for this literal has only two entries, so the switch below has no case 3.
        short[] pickerMap = GETMAP$velretro$controls$demo$StepDropDown$TreeViewPicker();
        for (int varNum = 0; varNum < pickerCount; varNum++) {
            picker.varChangeBits$(varNum, 0, 8);
            switch (pickerMap[varNum]) {
                case 1:
                    {
                        picker.set$width(200.0F);
                        break;
                    }
                case 2:
                    {
                        picker.set$height(24.0F);
                        break;
                    }
                default:
                    picker.applyDefaults$(varNum);
                    break;
            }
        }
        picker.complete$();
        content.add(picker);
        box.varChangeBits$(Node.VOFF$translateX, -1, 8);
        box.varChangeBits$(Node.VOFF$translateY, -1, 8);
        box.varChangeBits$(VBox.VOFF$spacing, -1, 8);
        // content is a sequence variable, so it gets 136, as items did.
        box.varChangeBits$(Container.VOFF$content, -1, 136);
        int boxCount = box.count$();
        short[] boxMap = GETMAP$javafx$scene$layout$VBox();
        for (int varNum = 0; varNum < boxCount; varNum++) {
            box.varChangeBits$(varNum, 0, 8);
            switch (boxMap[varNum]) {
                case 1:
                    {
                        // The box is shifted 10 pixels right and 10 pixels down, and case 3 spaces
                        // its six children 5 pixels apart.
                        box.set$translateX(10.0F);
                        break;
                    }
                case 2:
                    {
                        box.set$translateY(10.0F);
                        break;
                    }
                case 3:
                    {
                        box.set$spacing(5.0F);
                        break;
                    }
                case 4:
                    {
                        // content receives the finished sequence of all six nodes only after each
                        // of them has completed.
                        Sequences.set(box, Container.VOFF$content, content);
                        break;
                    }
                default:
                    box.applyDefaults$(varNum);
                    break;
            }
        }
        box.complete$();
        // The returned box has passed complete$, and every child has already passed its own
        // complete$.
        return box;
    }

    /**
     * Builds the Label map on the first call, stores it in the static field and returns that same
     * array on later calls. The offset order fixes the case numbers for every Label switch: 1
     * text, 2 font, 3 textFill. The tree row labels share this map but set only text and font, so
     * textFill falls to default there.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
    }

    /**
     * The order spacing, content gives case 1 to spacing and case 2 to content in the rootBox and
     * childBox switches.
     */
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$spacing, HBox.VOFF$content})) : MAP$javafx$scene$layout$HBox;
    }

    /**
     * The order content, tag, items gives cases 1 to 3. Root items use all three; child items have
     * no case 3, so their items take the default.
     */
    public static short[] GETMAP$velretro$controls$TreeViewItem() {
        return MAP$velretro$controls$TreeViewItem == null
                ? (MAP$velretro$controls$TreeViewItem = FXBase.makeInitMap$(TreeViewItem.VCNT$(),
                new int[]{TreeViewItem.VOFF$content, TreeViewItem.VOFF$tag, TreeViewItem.VOFF$items}))
                : MAP$velretro$controls$TreeViewItem;
    }

    /**
     * The order layoutInfo, items, selectedItemChanged matches cases 1 to 3 in the treeView loop
     * of TreeViewPicker.applyDefaults$.
     */
    public static short[] GETMAP$velretro$controls$TreeView() {
        return MAP$velretro$controls$TreeView == null
                ? (MAP$velretro$controls$TreeView = FXBase.makeInitMap$(TreeView.VCNT$(),
                new int[]{TreeView.VOFF$layoutInfo, TreeView.VOFF$items, TreeView.VOFF$selectedItemChanged}))
                : MAP$velretro$controls$TreeView;
    }

    /**
     * The order width, height, items matches cases 1 to 3 of the combo box loop in create().
     */
    public static short[] GETMAP$velretro$controls$ComboBox() {
        return MAP$velretro$controls$ComboBox == null
                ? (MAP$velretro$controls$ComboBox = FXBase.makeInitMap$(ComboBox.VCNT$(),
                new int[]{ComboBox.VOFF$width, ComboBox.VOFF$height, ComboBox.VOFF$items}))
                : MAP$velretro$controls$ComboBox;
    }

    /**
     * The order width, height, selectedDate matches cases 1 to 3 of the date picker loop in
     * create().
     */
    public static short[] GETMAP$velretro$controls$DatePicker() {
        return MAP$velretro$controls$DatePicker == null
                ? (MAP$velretro$controls$DatePicker = FXBase.makeInitMap$(DatePicker.VCNT$(),
                new int[]{DatePicker.VOFF$width, DatePicker.VOFF$height, DatePicker.VOFF$selectedDate}))
                : MAP$velretro$controls$DatePicker;
    }

    /**
     * The order width, height matches cases 1 and 2 of the picker loop in create().
     */
    public static short[] GETMAP$velretro$controls$demo$StepDropDown$TreeViewPicker() {
        return MAP$velretro$controls$demo$StepDropDown$TreeViewPicker == null
                ? (MAP$velretro$controls$demo$StepDropDown$TreeViewPicker = FXBase.makeInitMap$(TreeViewPicker.VCNT$(),
                new int[]{TreeViewPicker.VOFF$width, TreeViewPicker.VOFF$height}))
                : MAP$velretro$controls$demo$StepDropDown$TreeViewPicker;
    }

    /**
     * The order translateX, translateY, spacing, content matches cases 1 to 4 of the box loop in
     * create().
     */
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$translateX, VBox.VOFF$translateY, VBox.VOFF$spacing, VBox.VOFF$content}))
                : MAP$javafx$scene$layout$VBox;
    }

    /**
     * Returns whatever the static field holds now, which is "" until the script object's defaults
     * have been applied.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Script-level object holding the __FILE__ and __DIR__ pseudo variables.
     */
    @Static
    @Public
    public static class StepDropDown$Script extends FXBase implements FXObject {
        /**
         * -1 means the count has not been computed yet; the first call to VCNT$() replaces it.
         */
        private static int VCNT$ = -1;
        public static int VOFF$__FILE__;
        public static int VOFF$__DIR__;
        /**
         * These flags are static, so every instance of the script class shares them. Both start at
         * 513.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // This script's two variables sit right after FXBase's, which has none: the count
                // is 2, with __FILE__ at 0 and __DIR__ at 1. The offsets are computed once and
                // cached in the static fields.
                int count = VCNT$ = FXBase.VCNT$() + 2;
                VOFF$__FILE__ = count - 2;
                VOFF$__DIR__ = count - 1;
            }
            return VCNT$;
        }

        /**
         * Reports the same total as the static VCNT$(), computing it first if needed.
         */
        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(int varNum) {
            try {
                // Only offsets for which varTestBits$(varNum, 56, 8) holds get a default here;
                // other offsets keep their current values.
                if (varTestBits$(varNum, 56, 8)) {
                    // Subtracting VCNT$ maps the two script offsets to negative cases. With VCNT$
                    // 2, offset 0 gives -2 (__FILE__) and offset 1 gives -1 (__DIR__). Any lower
                    // offset goes to super.
                    switch (varNum - VCNT$) {
                        case -2:
                            {
                                // Class.forName can throw the checked ClassNotFoundException,
                                // which the surrounding catch passes on through rethrow$.
                                String file = PseudoVariables.get__FILE__(Class.forName("velretro.controls.demo.StepDropDown"));
                                // A null result is stored as "", so readers of __FILE__ never see
                                // null.
                                StepDropDown.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case -1:
                            {
                                // Reads the current __FILE__ field, so __FILE__ must be filled
                                // first; otherwise __DIR__ is derived from "".
                                String dir = PseudoVariables.get__DIR__(StepDropDown.get$__FILE__());
                                StepDropDown.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                // rethrow$ throws the caught throwable unchanged, without wrapping it. Writing
                // throw in front of the call only tells the compiler that the method ends here.
                throw rethrow$(undeclared);
            }
        }

        @Override
        public Object get$(int varNum) {
            // Uses the same offset arithmetic as applyDefaults$: -2 returns __FILE__, -1 returns
            // __DIR__, and everything else is looked up by FXBase.
            switch (varNum - VCNT$) {
                case -2:
                    return StepDropDown.get$__FILE__();
                case -1:
                    return StepDropDown.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum - VCNT$) {
                case -2:
                    {
                        // Clears the clearBits, sets the setBits, truncates the result to short,
                        // stores it in the shared static flag and returns it. For example, a flag
                        // of 513 with clear 0 and set 8 becomes 521.
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                    }
                case -1:
                    {
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                    }
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        public StepDropDown$Script(boolean dummy) {
            // Calls VCNT$() so the static count and offsets are set before applyDefaults$, get$
            // and varChangeBits$ read the VCNT$ field directly. With -1 still stored, offset 0
            // would give case 1 and match neither script variable.
            super(dummy);
            VCNT$();
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked, and T is inferred as RuntimeException at the call site,
            // so checked throwables escape without a throws clause. The RuntimeException return
            // type exists only so callers can write throw in front of the call.
            throw (T) thrown;
        }
    }

    /**
     * Drop-down control showing a random tree of items; the tag of the
     * selected item is shown in a read-only text box.
     */
    @Static
    @ScriptPrivate
    public static class TreeViewPicker extends DropDown implements FXObject {
        /**
         * -1 until VCNT$() adds this class's three variables to DropDown's count.
         */
        private static int VCNT$ = -1;
        public static int VOFF$textBox;
        public static int VOFF$r;
        public static int VOFF$treeView;
        /**
         * Unlike the script class, these flags are per-instance fields, starting at 513.
         */
        private short VFLG$textBox = 513;
        private short VFLG$r = 513;
        private short VFLG$treeView = 513;
        /**
         * TextBox editor control for this example.
         */
        @Def
        @ScriptPrivate
        @SourceName("textBox")
        private TextBox $textBox;
        @Def
        @ScriptPrivate
        @SourceName("r")
        private Random $r;
        /**
         * Random source read only while the tree is built in applyDefaults$.
         */
        @Def
        @ScriptPrivate
        @SourceName("treeView")
        private TreeView $treeView;
        /**
         * Base number for this class's functions; it stays -1 until FCNT$() stores DropDown's
         * count.
         */
        private static int FCNT$ = -1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // The three variables sit after DropDown's. If DropDown.VCNT$() returned 40, the
                // count would be 43, with textBox at 40, r at 41 and treeView at 42.
                int count = VCNT$ = DropDown.VCNT$() + 3;
                VOFF$textBox = count - 3;
                VOFF$r = count - 2;
                VOFF$treeView = count - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        private TextBox get$textBox() {
            return $textBox;
        }

        private Random get$r() {
            return $r;
        }

        private TreeView get$treeView() {
            return $treeView;
        }

        @Override
        public void applyDefaults$(int varNum) {
            if (varTestBits$(varNum, 56, 8)) {
                // Subtracting VCNT$ gives -3 for textBox, -2 for r and -1 for treeView; inherited
                // offsets go to DropDown.
                switch (varNum - VCNT$) {
                    case -3:
                        {
                            // The text box is built with the same literal pattern, except that a
                            // direct offset comparison stands in for a map, because only one
                            // variable, editable, is set explicitly.
                            TextBox textBox = new TextBox(true);
                            textBox.initVars$();
                            textBox.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            int textBoxCount = textBox.count$();
                            int editableOffset = TextInputControl.VOFF$editable;
                            for (int n = 0; n < textBoxCount; n++) {
                                textBox.varChangeBits$(n, 0, 8);
                                if (n == editableOffset) {
                                    // editable is false, so the box only displays the tag that
                                    // invoke$ writes into it.
                                    textBox.set$editable(false);
                                } else {
                                    textBox.applyDefaults$(n);
                                }
                            }
                            textBox.complete$();
                            // The field is assigned only after complete$, so get$textBox never
                            // returns a half-built box.
                            $textBox = textBox;
                            return;
                        }
                    case -2:
                        // The Random is not seeded, so the number of tree items can differ between
                        // pickers and between runs.
                        $r = new Random();
                        return;
                    case -1:
                        {
                            // Building the tree needs r. If r is still null when this case runs,
                            // rootCount is 4 and every root gets no children.
                            TreeView treeView = new TreeView(true);
                            treeView.initVars$();
                            // The layout info's minWidth of 200 matches the 200 width that
                            // create() gives the picker.
                            LayoutInfo layoutInfo = new LayoutInfo(true);
                            layoutInfo.initVars$();
                            layoutInfo.varChangeBits$(LayoutInfo.VOFF$minWidth, -1, 8);
                            int layoutInfoCount = layoutInfo.count$();
                            int minWidthOffset = LayoutInfo.VOFF$minWidth;
                            for (int n = 0; n < layoutInfoCount; n++) {
                                layoutInfo.varChangeBits$(n, 0, 8);
                                if (n == minWidthOffset) {
                                    layoutInfo.set$minWidth(200.0F);
                                } else {
                                    layoutInfo.applyDefaults$(n);
                                }
                            }
                            layoutInfo.complete$();
                            ObjectArraySequence<TreeViewItem> rootItems = new ObjectArraySequence(TypeInfo.getTypeInfo());
                            // between 4 and 9 root items
                            int rootCount = (get$r() != null ? get$r().nextInt(6) : 0) + 4;
                            // For example, if nextInt(6) returns 2, rootCount is 6 and the loop
                            // creates roots "Item #1" to "Item #6".
                            for (int rootIndex = 1; rootIndex <= rootCount; rootIndex++) {
                                // i keeps the root's number for both its label text and its tag.
                                int i = rootIndex;
                                TreeViewItem rootItem = new TreeViewItem(true);
                                rootItem.initVars$();
                                HBox rootBox = new HBox(true);
                                rootBox.initVars$();
                                // A capacity of 2 fits the row's icon and label, added in that
                                // order.
                                ObjectArraySequence<Node> rootContent = new ObjectArraySequence(2,
                                        TypeInfo.getTypeInfo());
                                ImageView rootImageView = new ImageView(true);
                                rootImageView.initVars$();
                                Image rootImage = new Image(true);
                                rootImage.initVars$();
                                rootImage.varChangeBits$(Image.VOFF$url, -1, 8);
                                int rootImageCount = rootImage.count$();
                                int rootUrlOffset = Image.VOFF$url;
                                for (int n = 0; n < rootImageCount; n++) {
                                    rootImage.varChangeBits$(n, 0, 8);
                                    if (n == rootUrlOffset) {
                                        // __DIR__ is used as a plain prefix, so it must end with a
                                        // separator for the path to resolve under that directory.
                                        rootImage.set$url(String.format("%sImages/OpenedBook.png",
                                                StepDropDown.get$__DIR__()));
                                    } else {
                                        rootImage.applyDefaults$(n);
                                    }
                                }
                                rootImage.complete$();
                                // The image view receives the completed image as its single
                                // explicit value.
                                rootImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                                int rootImageViewCount = rootImageView.count$();
                                int rootImageOffset = ImageView.VOFF$image;
                                for (int n = 0; n < rootImageViewCount; n++) {
                                    rootImageView.varChangeBits$(n, 0, 8);
                                    if (n == rootImageOffset) {
                                        rootImageView.set$image(rootImage);
                                    } else {
                                        rootImageView.applyDefaults$(n);
                                    }
                                }
                                rootImageView.complete$();
                                rootContent.add(rootImageView);
                                Label rootLabel = new Label(true);
                                rootLabel.initVars$();
                                rootLabel.varChangeBits$(rootLabel.getVOFF$text(), -1, 8);
                                rootLabel.varChangeBits$(rootLabel.getVOFF$font(), -1, 8);
                                int rootLabelCount = rootLabel.count$();
                                // This row label shares the Label map but has no case 3, so
                                // textFill gets its default instead of white.
                                short[] rootLabelMap = StepDropDown.GETMAP$javafx$scene$control$Label();
                                for (int n = 0; n < rootLabelCount; n++) {
                                    rootLabel.varChangeBits$(n, 0, 8);
                                    switch (rootLabelMap[n]) {
                                        case 1:
                                            {
                                                rootLabel.set$text(String.format("Item #%s", Integer.valueOf(i)));
                                                break;
                                            }
                                        case 2:
                                            {
                                                rootLabel.set$font(Utilities.get$DefaultFont());
                                                break;
                                            }
                                        default:
                                            rootLabel.applyDefaults$(n);
                                            break;
                                    }
                                }
                                rootLabel.complete$();
                                rootContent.add(rootLabel);
                                // The row box gets spacing 2 and its two-node content; both are
                                // flagged before the value pass.
                                rootBox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                                rootBox.varChangeBits$(Container.VOFF$content, -1, 136);
                                int rootBoxCount = rootBox.count$();
                                short[] rootBoxMap = StepDropDown.GETMAP$javafx$scene$layout$HBox();
                                for (int n = 0; n < rootBoxCount; n++) {
                                    rootBox.varChangeBits$(n, 0, 8);
                                    switch (rootBoxMap[n]) {
                                        case 1:
                                            {
                                                rootBox.set$spacing(2.0F);
                                                break;
                                            }
                                        case 2:
                                            {
                                                Sequences.set(rootBox, Container.VOFF$content, rootContent);
                                                break;
                                            }
                                        default:
                                            rootBox.applyDefaults$(n);
                                            break;
                                    }
                                }
                                rootBox.complete$();
                                // Children are built before the root item's value pass, so case 3
                                // there can hand the finished list over in one call.
                                ObjectArraySequence<TreeViewItem> childItems = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                // between 0 and 3 child items
                                int childCount = get$r() != null ? get$r().nextInt(4) : 0;
                                // nextInt(4) returns 0 to 3. On 0 this loop does not run, and the
                                // root gets an empty items sequence.
                                for (int childIndex = 1; childIndex <= childCount; childIndex++) {
                                    // Child numbering restarts at 1 for every root, so child tags
                                    // repeat: the first child of any root has the tag "Item #1",
                                    // the same as root 1.
                                    int j = childIndex;
                                    TreeViewItem childItem = new TreeViewItem(true);
                                    childItem.initVars$();
                                    HBox childBox = new HBox(true);
                                    childBox.initVars$();
                                    ObjectArraySequence<Node> childContent = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    ImageView childImageView = new ImageView(true);
                                    childImageView.initVars$();
                                    Image childImage = new Image(true);
                                    childImage.initVars$();
                                    childImage.varChangeBits$(Image.VOFF$url, -1, 8);
                                    int childImageCount = childImage.count$();
                                    int childUrlOffset = Image.VOFF$url;
                                    for (int n = 0; n < childImageCount; n++) {
                                        childImage.varChangeBits$(n, 0, 8);
                                        if (n == childUrlOffset) {
                                            // Children use the Topic.png icon, while roots use
                                            // OpenedBook.png, with the same __DIR__ prefix.
                                            childImage.set$url(String.format("%sImages/Topic.png",
                                                    StepDropDown.get$__DIR__()));
                                        } else {
                                            childImage.applyDefaults$(n);
                                        }
                                    }
                                    childImage.complete$();
                                    childImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                                    int childImageViewCount = childImageView.count$();
                                    int childImageOffset = ImageView.VOFF$image;
                                    for (int n = 0; n < childImageViewCount; n++) {
                                        childImageView.varChangeBits$(n, 0, 8);
                                        if (n == childImageOffset) {
                                            childImageView.set$image(childImage);
                                        } else {
                                            childImageView.applyDefaults$(n);
                                        }
                                    }
                                    childImageView.complete$();
                                    childContent.add(childImageView);
                                    Label childLabel = new Label(true);
                                    childLabel.initVars$();
                                    childLabel.varChangeBits$(childLabel.getVOFF$text(), -1, 8);
                                    childLabel.varChangeBits$(childLabel.getVOFF$font(), -1, 8);
                                    int childLabelCount = childLabel.count$();
                                    short[] childLabelMap = StepDropDown.GETMAP$javafx$scene$control$Label();
                                    for (int n = 0; n < childLabelCount; n++) {
                                        childLabel.varChangeBits$(n, 0, 8);
                                        switch (childLabelMap[n]) {
                                            case 1:
                                                {
                                                    childLabel.set$text(String.format("Item #%s",
                                                            Integer.valueOf(j)));
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    childLabel.set$font(Utilities.get$DefaultFont());
                                                    break;
                                                }
                                            default:
                                                childLabel.applyDefaults$(n);
                                                break;
                                        }
                                    }
                                    childLabel.complete$();
                                    childContent.add(childLabel);
                                    childBox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                                    childBox.varChangeBits$(Container.VOFF$content, -1, 136);
                                    int childBoxCount = childBox.count$();
                                    short[] childBoxMap = StepDropDown.GETMAP$javafx$scene$layout$HBox();
                                    for (int n = 0; n < childBoxCount; n++) {
                                        childBox.varChangeBits$(n, 0, 8);
                                        switch (childBoxMap[n]) {
                                            case 1:
                                                {
                                                    childBox.set$spacing(2.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    Sequences.set(childBox, Container.VOFF$content, childContent);
                                                    break;
                                                }
                                            default:
                                                childBox.applyDefaults$(n);
                                                break;
                                        }
                                    }
                                    childBox.complete$();
                                    // Only content and tag are flagged for child items; their
                                    // items variable goes through default.
                                    childItem.varChangeBits$(TreeViewItem.VOFF$content, -1, 8);
                                    childItem.varChangeBits$(TreeViewItem.VOFF$tag, -1, 8);
                                    int childItemCount = childItem.count$();
                                    // The shared TreeViewItem map has items at case 3, but this
                                    // switch has no case 3, so that slot falls to default.
                                    short[] childItemMap = StepDropDown.GETMAP$velretro$controls$TreeViewItem();
                                    for (int n = 0; n < childItemCount; n++) {
                                        childItem.varChangeBits$(n, 0, 8);
                                        switch (childItemMap[n]) {
                                            case 1:
                                                {
                                                    childItem.set$content(childBox);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    // The tag is the value invoke$ later shows in the
                                                    // text box when this child is selected.
                                                    childItem.set$tag(String.format("Item #%s", Integer.valueOf(j)));
                                                    break;
                                                }
                                            default:
                                                childItem.applyDefaults$(n);
                                                break;
                                        }
                                    }
                                    childItem.complete$();
                                    TreeViewItem addedChild = childItem;
                                    childItems.add(addedChild);
                                }
                                // Root items flag all three variables, with items given 136 as a
                                // sequence.
                                rootItem.varChangeBits$(TreeViewItem.VOFF$content, -1, 8);
                                rootItem.varChangeBits$(TreeViewItem.VOFF$tag, -1, 8);
                                rootItem.varChangeBits$(TreeViewItem.VOFF$items, -1, 136);
                                int rootItemCount = rootItem.count$();
                                short[] rootItemMap = StepDropDown.GETMAP$velretro$controls$TreeViewItem();
                                for (int n = 0; n < rootItemCount; n++) {
                                    rootItem.varChangeBits$(n, 0, 8);
                                    switch (rootItemMap[n]) {
                                        case 1:
                                            {
                                                rootItem.set$content(rootBox);
                                                break;
                                            }
                                        case 2:
                                            {
                                                rootItem.set$tag(String.format("Item #%s", Integer.valueOf(i)));
                                                break;
                                            }
                                        case 3:
                                            {
                                                // The root receives its zero to three finished
                                                // children.
                                                Sequences.set(rootItem, TreeViewItem.VOFF$items, childItems);
                                                break;
                                            }
                                        default:
                                            rootItem.applyDefaults$(n);
                                            break;
                                    }
                                }
                                rootItem.complete$();
                                TreeViewItem addedRoot = rootItem;
                                rootItems.add(addedRoot);
                            }
                            // The tree view flags layout info, its root sequence (136) and the
                            // selection callback before its value pass.
                            treeView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            treeView.varChangeBits$(TreeView.VOFF$items, -1, 136);
                            treeView.varChangeBits$(TreeView.VOFF$selectedItemChanged, -1, 8);
                            int treeViewCount = treeView.count$();
                            short[] treeViewMap = StepDropDown.GETMAP$velretro$controls$TreeView();
                            for (int n = 0; n < treeViewCount; n++) {
                                treeView.varChangeBits$(n, 0, 8);
                                switch (treeViewMap[n]) {
                                    case 1:
                                        {
                                            // The tree view receives the minWidth layout built
                                            // before the root loop.
                                            treeView.set$layoutInfo(layoutInfo);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(treeView, TreeView.VOFF$items, rootItems);
                                            break;
                                        }
                                    // The FCNT$ field read here must already hold DropDown's base;
                                    // the constructor's FCNT$() call guarantees that.
                                    case 3:
                                        {
                                            // handled by invoke$ with function number 0
                                            treeView.set$selectedItemChanged(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    default:
                                        treeView.applyDefaults$(n);
                                        break;
                                }
                            }
                            treeView.complete$();
                            // The tree is stored only after complete$, so userInit$ receives a
                            // finished tree.
                            $treeView = treeView;
                            return;
                        }
                    default:
                        // Offsets below this class's three go to DropDown's own defaults.
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        }

        @Override
        public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
            // number - FCNT$ is 0 only for the selection callback; all other function numbers are
            // handled by DropDown.
            switch (number - FCNT$) {
                case 0:
                    {
                        // selectedItemChanged: close the drop-down and show the item's tag
                        TreeViewItem item = (TreeViewItem) arg1;
                        // liftUp() runs before the null test, so it is called even when the
                        // selection changes to no item.
                        liftUp();
                        if (item == null) {
                            return null;
                        }
                        // A null tag becomes "". For example, selecting a root tagged "Item #3"
                        // writes "Item #3" into the box.
                        Object tag = item != null ? item.get$tag() : null;
                        String text = tag != null ? tag.toString() : "";
                        // The text box is checked for null because its defaults may not have been
                        // applied yet.
                        if (get$textBox() != null) {
                            get$textBox().set$text(text);
                        }
                        return null;
                    }
                default:
                    return super.invoke$(number, arg1, arg2, args);
            }
        }

        /**
         * Stores DropDown's function count as this class's base on the first call and returns the
         * base plus one, reserving a single number. If DropDown.FCNT$() returned 5, the selection
         * handler would be number 5 and this method would return 6.
         */
        public static int FCNT$() {
            if (FCNT$ == -1) {
                FCNT$ = DropDown.FCNT$();
            }
            return FCNT$ + 1;
        }

        @Override
        public Object get$(int varNum) {
            // Same case mapping as applyDefaults$: -3 textBox, -2 r, -1 treeView.
            switch (varNum - VCNT$) {
                case -3:
                    return get$textBox();
                case -2:
                    return get$r();
                case -1:
                    return get$treeView();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            // Updates the per-instance flag with the clear-then-set arithmetic used by the script
            // class.
            switch (varNum - VCNT$) {
                case -3:
                    return VFLG$textBox = (short) (VFLG$textBox & ~clearBits | setBits);
                case -2:
                    return VFLG$r = (short) (VFLG$r & ~clearBits | setBits);
                case -1:
                    return VFLG$treeView = (short) (VFLG$treeView & ~clearBits | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * Full construction: the dummy constructor, then initialize$(true), which is expected to
         * apply the defaults and then run userInit$.
         */
        public TreeViewPicker() {
            this(false);
            initialize$(true);
        }

        public TreeViewPicker(boolean dummy) {
            // VCNT$() and FCNT$() are called here so the VCNT$ and FCNT$ fields hold real values
            // before applyDefaults$, get$, varChangeBits$ and invoke$ subtract them.
            super(dummy);
            VCNT$();
            FCNT$();
        }

        @Override
        public void userInit$() {
            // After DropDown's own init, passes the text box, as edit control, and the tree, as
            // drop-down control, to DropDown. This reads fields built in applyDefaults$, so those
            // must be assigned before this method runs.
            super.userInit$();
            super.set$editControl(get$textBox());
            super.set$dropDownControl(get$treeView());
            // The DROP_DOWN_LIST style comes from DropDownStyle and is set after both controls are
            // in place.
            super.set$dropDownStyle(DropDownStyle.get$DROP_DOWN_LIST());
        }
    }
}
