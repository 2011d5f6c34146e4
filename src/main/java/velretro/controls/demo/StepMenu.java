/*
 * Builds a demo screen with an ordinary drop-down menu, a rectangle that opens a context menu on
 * right-click, and a status label that reports what was chosen. StepMenu.create makes a fresh
 * local object whose doit$$91 builds the node tree from the leaves upward: each child is
 * constructed, has every variable visited, is completed, and only then is added to its parent's
 * content sequence. That local object holds the margin, the status label, the context menu and one
 * shared handler, and its invoke$ runs the three callbacks by number, so all of them reach the
 * same label and popup. Static per-type offset maps are built lazily and reused by every create
 * call.
 */
package velretro.controls.demo;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.VPos;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

import velretro.controls.ContextMenu;
import velretro.controls.Menu;
import velretro.controls.MenuItem;
import velretro.controls.Separator;

/**
 * The StepMenu class.
 */
@com.sun.javafx.runtime.annotation.Package
public class StepMenu extends StepBase implements FXObject {
    /**
     * Cached offset maps, one per control type whose variables create() assigns; each stays null
     * until its GETMAP method first runs and then keeps the first array built.
     */
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$velretro$controls$MenuItem;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$velretro$controls$Menu;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$shape$Rectangle;

    /**
     * Delegates to the boolean constructor, which only runs super, then calls initialize$(true);
     * the children in doit$$91 use the boolean constructor instead and then call initVars$, assign
     * each variable and call complete$ themselves.
     */
    public StepMenu() {
        this(false);
        initialize$(true);
    }

    /**
     * Runs only the superclass constructor and does no initialization, so an object made this way
     * is unfinished until its caller sets it up.
     */
    public StepMenu(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns the root VBox of the screen; each call creates a new Local$92, so every call yields
     * a separate tree with its own label, context menu and handler.
     */
    @Protected
    public Node create() {
        // Per-call holder for the state the callbacks share: the margin that sizes spacing, the
        // status label they write to, the context menu the rectangle opens, and the handler given
        // to the plain menu items; its invoke$ runs all three callbacks.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$92 extends FXBase implements FXObject {
            /**
             * Four variables, indexed 0 to 3 by the VOFF constants; get$, varChangeBits$ and
             * applyDefaults$ switch on these same indexes, and count$ reports the same four.
             */
            private static int VCNT$ = 4;
            public static final int VOFF$Local$92$margin = 0;
            public static final int VOFF$Local$92$label = 1;
            public static final int VOFF$Local$92$contextMenu = 2;
            public static final int VOFF$Local$92$handler = 3;
            /**
             * Per-variable flag words, read and rewritten only through varChangeBits$ and the
             * direct masks in applyDefaults$ and doit$$91.
             */
            public short VFLG$Local$92$margin = 537;
            public short VFLG$Local$92$label = 33;
            public short VFLG$Local$92$contextMenu = 33;
            public short VFLG$Local$92$handler = 545;
            /**
             * The margin.
             */
            @Def
            @ScriptPrivate
            @SourceName("margin")
            public int $Local$92$margin = 5;
            /**
             * The label.
             */
            @ScriptPrivate
            @SourceName("label")
            public Label $Local$92$label;
            /**
             * The contextMenu.
             */
            @ScriptPrivate
            @SourceName("contextMenu")
            public ContextMenu $Local$92$contextMenu;
            /**
             * The handler.
             */
            @Def
            @ScriptPrivate
            @SourceName("handler")
            public Function1<Void, MenuItem> $Local$92$handler;
            /**
             * Base added to each function number; the handler uses FCNT$ + 0, the text item action
             * FCNT$ + 1 and the rectangle click FCNT$ + 2, which become cases 0, 1 and 2 of
             * invoke$.
             */
            private static int FCNT$ = 0;

            /**
             * Returns the literal 4, which agrees with the private VCNT$ field and with count$.
             */
            public static int VCNT$() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            /**
             * The handler.
             */
            public Function1<Void, MenuItem> get$Local$92$handler() {
                // Returns the field as it stands, so it is null until applyDefaults$(3) has
                // created the handler; every menu item built with it shares this one instance.
                return $Local$92$handler;
            }

            /**
             * Gives a variable its default once the runtime's flag test on it passes. For the
             * label and context menu only the flag word is rewritten and the field stays null
             * until doit$$91 assigns it; the handler gets a new function numbered FCNT$ + 0; the
             * margin and any other index go to the superclass, and the margin already holds 5 from
             * its initializer.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                // When the flag test fails, nothing is done for any index, including the
                // superclass defaults.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 1:
                            VFLG$Local$92$label = (short) (VFLG$Local$92$label & ~0x18 | 0x10);
                            return;
                        case 2:
                            VFLG$Local$92$contextMenu = (short) (VFLG$Local$92$contextMenu & ~0x18 | 0x10);
                            return;
                        case 3:
                            // Function number 0, which invoke$ routes to the common menu-item
                            // handler that writes the item's tag into the status label.
                            $Local$92$handler = new Function1(this, FCNT$ + 0);
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Runs the three callbacks by number: 0 for the plain menu items, 1 for the text item
             * action and 2 for mouse clicks on the rectangle; any other number goes to the
             * superclass.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // Common menu item handler: shows the tag of the triggered item.
                            MenuItem source = (MenuItem) arg1$;
                            // A null source or a source with no tag gives an empty tag, so the
                            // label then reads "Menu item '' triggered.".
                            Object tag = source != null ? source.get$tag() : null;
                            String message = String.format("Menu item '%s' triggered.",
                                    tag != null ? tag.toString() : "");
                            // The label field is null until doit$$91 assigns the status label, and
                            // in that state the message is dropped.
                            if ($Local$92$label != null) {
                                $Local$92$label.set$text(message);
                            }
                            break;
                        }
                    case 1:
                        {
                            // Action of the text item: shows the text entered in its text box.
                            MenuItem source = (MenuItem) arg1$;
                            // The text item's node is the HBox built in doit$$91, whose content
                            // holds the "Enter text:" label at index 0 and the text box at index
                            // 1; reordering that content would make the TextBox cast fail.
                            HBox panel = (HBox) (source != null ? source.get$node() : null);
                            TextBox textBox = (TextBox) (panel != null ? panel.elem$content(1) : null);
                            // With no source, panel or text box the text is empty, giving "Text
                            // entered: ''.".
                            String text = textBox != null ? textBox.get$text() : "";
                            if ($Local$92$label != null) {
                                $Local$92$label.set$text(String.format("Text entered: '%s'.", text));
                            }
                            break;
                        }
                    case 2:
                        {
                            // Right-click on the rectangle opens the context menu.
                            MouseEvent e = (MouseEvent) arg1$;
                            // Only secondary-button clicks open the popup; primary and other
                            // clicks leave the screen unchanged.
                            if (Checks.equals(e != null ? e.get$button() : null, MouseButton.SECONDARY)) {
                                Node sourceNode = e != null ? e.get$source() : null;
                                float x = e != null ? e.get$x() : 0.0F;
                                // The popup is shown 16 below the click, with x unchanged; a click
                                // at x 40, y 30 calls show with the source node, 40 and 46.
                                float y = (e != null ? e.get$y() : 0.0F) + 16.0F;
                                if ($Local$92$contextMenu != null) {
                                    $Local$92$contextMenu.show(sourceNode, x, y);
                                }
                            }
                            break;
                        }
                    default:
                        // Numbers other than 0 to 2 are not handled here, and their result is
                        // whatever the superclass returns; the three cases above return null.
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Reports the three function bodies that invoke$ handles, numbered from the FCNT$ base
             * of 0.
             */
            public static int FCNT$() {
                return 3;
            }

            /**
             * Returns the variable at an index boxed as Object, the margin as an Integer; the
             * handler is read through its getter, and indexes above 3 go to the superclass.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return $Local$92$margin;
                    case 1:
                        return $Local$92$label;
                    case 2:
                        return $Local$92$contextMenu;
                    case 3:
                        return get$Local$92$handler();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Sets a variable's flag word to (old & ~clearBits$) | setBits$, stores it as a short
             * and returns it; a clearBits$ of -1 leaves exactly setBits$, and a clearBits$ of 0
             * only ORs setBits$ in.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$92$margin = (short) (VFLG$Local$92$margin & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$92$label = (short) (VFLG$Local$92$label & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$92$contextMenu = (short) (VFLG$Local$92$contextMenu & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$92$handler = (short) (VFLG$Local$92$handler & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Builds a fully initialized instance; create uses this one before calling doit$$91.
             */
            public Local$92() {
                this(false);
                initialize$(false);
            }

            /**
             * Runs only the superclass constructor, leaving initialization to the caller.
             */
            public Local$92(boolean dummy) {
                super(dummy);
            }

            /**
             * The content.
             */
            @ScriptPrivate
            public VBox doit$$91() {
                // Rewrites the label, context menu and handler flags, then applies their defaults;
                // the handler must exist here because the file and users items below read it
                // through get$Local$92$handler(), and would get null otherwise.
                VFLG$Local$92$label = (short) (VFLG$Local$92$label & ~0x38 | 8);
                applyDefaults$(1);
                VFLG$Local$92$contextMenu = (short) (VFLG$Local$92$contextMenu & ~0x38 | 8);
                applyDefaults$(2);
                VFLG$Local$92$handler = (short) (VFLG$Local$92$handler & ~0x38 | 8);
                applyDefaults$(3);
                // The tree is built from the leaves up, so each container is completed only after
                // its children have been built and added to its content sequence.
                VBox root = new VBox(true);
                root.initVars$();
                // The first argument matches the number of elements added below: here the columns
                // row and the status label.
                ObjectArraySequence<Node> rootContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                HBox columns = new HBox(true);
                columns.initVars$();
                ObjectArraySequence<Node> columnsContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                VBox menuColumn = new VBox(true);
                menuColumn.initVars$();
                ObjectArraySequence<Node> menuColumnContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                Label menuTitle = new Label(true);
                menuTitle.initVars$();
                // Before the loop, the flag words of the three variables this label assigns are
                // set to exactly 8; every other variable only gets 8 ORed in inside the loop.
                menuTitle.varChangeBits$(menuTitle.getVOFF$text(), -1, 8);
                menuTitle.varChangeBits$(Label.VOFF$textFill, -1, 8);
                menuTitle.varChangeBits$(menuTitle.getVOFF$font(), -1, 8);
                int menuTitleCount = menuTitle.count$();
                // The map turns a variable offset into the switch case below: the text offset
                // gives case 1, textFill case 2 and font case 3, and any other offset falls to
                // default and gets applyDefaults$.
                short[] menuTitleMap = StepMenu.GETMAP$javafx$scene$control$Label();
                // Every variable of the label is visited once, in offset order, and complete$ is
                // called only after the last one.
                for (int i = 0; i < menuTitleCount; i++) {
                    menuTitle.varChangeBits$(i, 0, 8);
                    switch (menuTitleMap[i]) {
                        case 1:
                            {
                                menuTitle.set$text("Ordinary menu:");
                                break;
                            }
                        case 2:
                            {
                                menuTitle.set$textFill(Color.get$WHITE());
                                break;
                            }
                        case 3:
                            {
                                menuTitle.set$font(Utilities.get$DefaultFont());
                                break;
                            }
                        default:
                            menuTitle.applyDefaults$(i);
                            break;
                    }
                }
                // The title is completed before it joins the column content, so the VBox receives
                // a finished node.
                menuTitle.complete$();
                menuColumnContent.add(menuTitle);
                Menu menu = new Menu(true);
                menu.initVars$();
                LayoutInfo menuLayout = new LayoutInfo(true);
                menuLayout.initVars$();
                menuLayout.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                int menuLayoutCount = menuLayout.count$();
                // With only the width to set, the offset is compared directly instead of going
                // through a map; every other variable gets its default.
                int menuLayoutWidthOff = LayoutInfo.VOFF$width;
                for (int i = 0; i < menuLayoutCount; i++) {
                    menuLayout.varChangeBits$(i, 0, 8);
                    if (i == menuLayoutWidthOff) {
                        menuLayout.set$width(200.0F);
                    } else {
                        menuLayout.applyDefaults$(i);
                    }
                }
                menuLayout.complete$();
                // Top-level menu entries: the File item and the Complex item, added in that order.
                ObjectArraySequence<Node> menuItems = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                MenuItem fileItem = new MenuItem(true);
                fileItem.initVars$();
                Label fileLabel = new Label(true);
                fileLabel.initVars$();
                fileLabel.varChangeBits$(fileLabel.getVOFF$text(), -1, 8);
                fileLabel.varChangeBits$(fileLabel.getVOFF$font(), -1, 8);
                int fileLabelCount = fileLabel.count$();
                short[] fileLabelMap = StepMenu.GETMAP$javafx$scene$control$Label();
                for (int i = 0; i < fileLabelCount; i++) {
                    fileLabel.varChangeBits$(i, 0, 8);
                    // This label sets no textFill, so case 2 is absent and that offset takes its
                    // default.
                    switch (fileLabelMap[i]) {
                        case 1:
                            {
                                fileLabel.set$text("File");
                                break;
                            }
                        case 3:
                            {
                                fileLabel.set$font(Utilities.get$DefaultFont());
                                break;
                            }
                        default:
                            fileLabel.applyDefaults$(i);
                            break;
                    }
                }
                fileLabel.complete$();
                // Six entries: five items made by Utilities.createMenuItem, all sharing the one
                // handler, plus a separator between Close and Exit.
                ObjectArraySequence<Node> fileItems = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                fileItems.add(Utilities.createMenuItem("New", "New.png", get$Local$92$handler()));
                fileItems.add(Utilities.createMenuItem("Open", "Open.png", get$Local$92$handler()));
                fileItems.add(Utilities.createMenuItem("Save", "Save.png", get$Local$92$handler()));
                fileItems.add(Utilities.createMenuItem("Close", "Empty.png", get$Local$92$handler()));
                fileItems.add(new Separator());
                fileItems.add(Utilities.createMenuItem("Exit", "Empty.png", get$Local$92$handler()));
                // The node flag becomes exactly 8 and the items flag exactly 136 before the loop;
                // the other sequence-valued variables in this method get the same 136 treatment.
                fileItem.varChangeBits$(MenuItem.VOFF$node, -1, 8);
                fileItem.varChangeBits$(MenuItem.VOFF$items, -1, 136);
                int fileItemCount = fileItem.count$();
                short[] fileItemMap = StepMenu.GETMAP$velretro$controls$MenuItem();
                for (int i = 0; i < fileItemCount; i++) {
                    fileItem.varChangeBits$(i, 0, 8);
                    switch (fileItemMap[i]) {
                        case 1:
                            {
                                fileItem.set$node(fileLabel);
                                break;
                            }
                        case 2:
                            {
                                // Assigns the whole built sequence to the items variable at that
                                // offset in one step, after every entry has been completed.
                                Sequences.set(fileItem, MenuItem.VOFF$items, fileItems);
                                break;
                            }
                        default:
                            fileItem.applyDefaults$(i);
                            break;
                    }
                }
                // MenuItem's third mapped variable, the action, has no case here, so the File item
                // keeps its default action and only its sub-items use the handler.
                fileItem.complete$();
                menuItems.add(fileItem);
                MenuItem complexItem = new MenuItem(true);
                complexItem.initVars$();
                Label complexLabel = new Label(true);
                complexLabel.initVars$();
                complexLabel.varChangeBits$(complexLabel.getVOFF$text(), -1, 8);
                complexLabel.varChangeBits$(complexLabel.getVOFF$font(), -1, 8);
                int complexLabelCount = complexLabel.count$();
                short[] complexLabelMap = StepMenu.GETMAP$javafx$scene$control$Label();
                for (int i = 0; i < complexLabelCount; i++) {
                    complexLabel.varChangeBits$(i, 0, 8);
                    switch (complexLabelMap[i]) {
                        case 1:
                            {
                                complexLabel.set$text("Complex");
                                break;
                            }
                        case 3:
                            {
                                complexLabel.set$font(Utilities.get$DefaultFont());
                                break;
                            }
                        default:
                            complexLabel.applyDefaults$(i);
                            break;
                    }
                }
                complexLabel.complete$();
                ObjectArraySequence<Node> complexItems = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                MenuItem textItem = new MenuItem(true);
                textItem.initVars$();
                HBox textPanel = new HBox(true);
                textPanel.initVars$();
                // Holds the "Enter text:" label at index 0 and the text box at index 1, the order
                // that invoke$ case 1 relies on when it reads elem$content(1).
                ObjectArraySequence<Node> textPanelContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                Label textLabel = new Label(true);
                textLabel.initVars$();
                textLabel.varChangeBits$(textLabel.getVOFF$text(), -1, 8);
                textLabel.varChangeBits$(textLabel.getVOFF$font(), -1, 8);
                int textLabelCount = textLabel.count$();
                short[] textLabelMap = StepMenu.GETMAP$javafx$scene$control$Label();
                for (int i = 0; i < textLabelCount; i++) {
                    textLabel.varChangeBits$(i, 0, 8);
                    switch (textLabelMap[i]) {
                        case 1:
                            {
                                textLabel.set$text("Enter text:");
                                break;
                            }
                        case 3:
                            {
                                textLabel.set$font(Utilities.get$DefaultFont());
                                break;
                            }
                        default:
                            textLabel.applyDefaults$(i);
                            break;
                    }
                }
                textLabel.complete$();
                textPanelContent.add(textLabel);
                TextBox textBox = new TextBox(true);
                textBox.initVars$();
                textBox.varChangeBits$(textBox.getVOFF$width(), -1, 8);
                int textBoxCount = textBox.count$();
                int textBoxWidthOff = textBox.getVOFF$width();
                for (int i = 0; i < textBoxCount; i++) {
                    textBox.varChangeBits$(i, 0, 8);
                    if (i == textBoxWidthOff) {
                        // A width of 60 keeps the text box narrow inside the menu row.
                        textBox.set$width(60.0F);
                    } else {
                        textBox.applyDefaults$(i);
                    }
                }
                textBox.complete$();
                textPanelContent.add(textBox);
                textPanel.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                textPanel.varChangeBits$(HBox.VOFF$nodeVPos, -1, 8);
                textPanel.varChangeBits$(Container.VOFF$content, -1, 136);
                int textPanelCount = textPanel.count$();
                short[] textPanelMap = StepMenu.GETMAP$javafx$scene$layout$HBox();
                for (int i = 0; i < textPanelCount; i++) {
                    textPanel.varChangeBits$(i, 0, 8);
                    switch (textPanelMap[i]) {
                        case 1:
                            {
                                textPanel.set$spacing(2.0F);
                                break;
                            }
                        case 2:
                            {
                                // With nodeVPos set to CENTER, the label and the text box are
                                // centered vertically in the row.
                                textPanel.set$nodeVPos(VPos.CENTER);
                                break;
                            }
                        case 3:
                            {
                                Sequences.set(textPanel, Container.VOFF$content, textPanelContent);
                                break;
                            }
                        default:
                            textPanel.applyDefaults$(i);
                            break;
                    }
                }
                textPanel.complete$();
                textItem.varChangeBits$(MenuItem.VOFF$node, -1, 8);
                // This item gets an action rather than sub-items, so it uses MenuItem map cases 1
                // and 3, and its items variable falls to default.
                textItem.varChangeBits$(MenuItem.VOFF$action, -1, 8);
                int textItemCount = textItem.count$();
                short[] textItemMap = StepMenu.GETMAP$velretro$controls$MenuItem();
                for (int i = 0; i < textItemCount; i++) {
                    textItem.varChangeBits$(i, 0, 8);
                    switch (textItemMap[i]) {
                        case 1:
                            {
                                textItem.set$node(textPanel);
                                break;
                            }
                        case 3:
                            {
                                // Function number 1 is routed by invoke$ to the body that reads
                                // the text box and reports its text.
                                textItem.set$action(new Function1(this, FCNT$ + 1));
                                break;
                            }
                        default:
                            textItem.applyDefaults$(i);
                            break;
                    }
                }
                textItem.complete$();
                complexItems.add(textItem);
                MenuItem checkItem = new MenuItem(true);
                checkItem.initVars$();
                CheckBox checkBox = new CheckBox(true);
                checkBox.initVars$();
                checkBox.varChangeBits$(checkBox.getVOFF$text(), -1, 8);
                int checkBoxCount = checkBox.count$();
                int checkBoxTextOff = checkBox.getVOFF$text();
                for (int i = 0; i < checkBoxCount; i++) {
                    checkBox.varChangeBits$(i, 0, 8);
                    if (i == checkBoxTextOff) {
                        checkBox.set$text("CheckBox item");
                    } else {
                        checkBox.applyDefaults$(i);
                    }
                }
                checkBox.complete$();
                checkItem.varChangeBits$(MenuItem.VOFF$node, -1, 8);
                int checkItemCount = checkItem.count$();
                // The check box item sets only its node and gives no action, so choosing it does
                // not change the status label.
                int checkItemNodeOff = MenuItem.VOFF$node;
                for (int i = 0; i < checkItemCount; i++) {
                    checkItem.varChangeBits$(i, 0, 8);
                    if (i == checkItemNodeOff) {
                        checkItem.set$node(checkBox);
                    } else {
                        checkItem.applyDefaults$(i);
                    }
                }
                checkItem.complete$();
                complexItems.add(checkItem);
                complexItem.varChangeBits$(MenuItem.VOFF$node, -1, 8);
                complexItem.varChangeBits$(MenuItem.VOFF$items, -1, 136);
                int complexItemCount = complexItem.count$();
                short[] complexItemMap = StepMenu.GETMAP$velretro$controls$MenuItem();
                for (int i = 0; i < complexItemCount; i++) {
                    complexItem.varChangeBits$(i, 0, 8);
                    switch (complexItemMap[i]) {
                        case 1:
                            {
                                complexItem.set$node(complexLabel);
                                break;
                            }
                        case 2:
                            {
                                Sequences.set(complexItem, MenuItem.VOFF$items, complexItems);
                                break;
                            }
                        default:
                            complexItem.applyDefaults$(i);
                            break;
                    }
                }
                complexItem.complete$();
                menuItems.add(complexItem);
                // The menu's layoutInfo (case 1) carries the 200 wide LayoutInfo built earlier,
                // and its items (case 2) are the File and Complex entries.
                menu.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                menu.varChangeBits$(Menu.VOFF$items, -1, 136);
                int menuCount = menu.count$();
                short[] menuMap = StepMenu.GETMAP$velretro$controls$Menu();
                for (int i = 0; i < menuCount; i++) {
                    menu.varChangeBits$(i, 0, 8);
                    switch (menuMap[i]) {
                        case 1:
                            {
                                menu.set$layoutInfo(menuLayout);
                                break;
                            }
                        case 2:
                            {
                                Sequences.set(menu, Menu.VOFF$items, menuItems);
                                break;
                            }
                        default:
                            menu.applyDefaults$(i);
                            break;
                    }
                }
                menu.complete$();
                menuColumnContent.add(menu);
                menuColumn.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                menuColumn.varChangeBits$(Container.VOFF$content, -1, 136);
                int menuColumnCount = menuColumn.count$();
                short[] menuColumnMap = StepMenu.GETMAP$javafx$scene$layout$VBox();
                for (int i = 0; i < menuColumnCount; i++) {
                    menuColumn.varChangeBits$(i, 0, 8);
                    switch (menuColumnMap[i]) {
                        case 1:
                            {
                                // The column spacing is the margin, 5.
                                menuColumn.set$spacing($Local$92$margin);
                                break;
                            }
                        case 2:
                            {
                                Sequences.set(menuColumn, Container.VOFF$content, menuColumnContent);
                                break;
                            }
                        default:
                            menuColumn.applyDefaults$(i);
                            break;
                    }
                }
                menuColumn.complete$();
                columnsContent.add(menuColumn);
                // The right-hand column holds the header, the rectangle and the popup, in that
                // order.
                VBox contextColumn = new VBox(true);
                contextColumn.initVars$();
                ObjectArraySequence<Node> contextColumnContent = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                VBox contextHeader = new VBox(true);
                contextHeader.initVars$();
                ObjectArraySequence<Node> contextHeaderContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                Label contextTitle = new Label(true);
                contextTitle.initVars$();
                contextTitle.varChangeBits$(contextTitle.getVOFF$text(), -1, 8);
                contextTitle.varChangeBits$(Label.VOFF$textFill, -1, 8);
                contextTitle.varChangeBits$(contextTitle.getVOFF$font(), -1, 8);
                int contextTitleCount = contextTitle.count$();
                short[] contextTitleMap = StepMenu.GETMAP$javafx$scene$control$Label();
                for (int i = 0; i < contextTitleCount; i++) {
                    contextTitle.varChangeBits$(i, 0, 8);
                    switch (contextTitleMap[i]) {
                        case 1:
                            {
                                contextTitle.set$text("Context menu:");
                                break;
                            }
                        case 2:
                            {
                                contextTitle.set$textFill(Color.get$WHITE());
                                break;
                            }
                        case 3:
                            {
                                contextTitle.set$font(Utilities.get$DefaultFont());
                                break;
                            }
                        default:
                            contextTitle.applyDefaults$(i);
                            break;
                    }
                }
                contextTitle.complete$();
                contextHeaderContent.add(contextTitle);
                Label contextHint = new Label(true);
                contextHint.initVars$();
                contextHint.varChangeBits$(contextHint.getVOFF$text(), -1, 8);
                contextHint.varChangeBits$(Label.VOFF$textFill, -1, 8);
                contextHint.varChangeBits$(contextHint.getVOFF$font(), -1, 8);
                int contextHintCount = contextHint.count$();
                short[] contextHintMap = StepMenu.GETMAP$javafx$scene$control$Label();
                for (int i = 0; i < contextHintCount; i++) {
                    contextHint.varChangeBits$(i, 0, 8);
                    switch (contextHintMap[i]) {
                        case 1:
                            {
                                contextHint.set$text("(right-click on the rectangle below to trigger):");
                                break;
                            }
                        case 2:
                            {
                                contextHint.set$textFill(Color.web("#AAAAAA"));
                                break;
                            }
                        case 3:
                            {
                                contextHint.set$font(Utilities.get$DefaultSmallFont());
                                break;
                            }
                        default:
                            contextHint.applyDefaults$(i);
                            break;
                    }
                }
                contextHint.complete$();
                contextHeaderContent.add(contextHint);
                // The header sets only its content, so spacing and every other VBox variable keep
                // their defaults.
                contextHeader.varChangeBits$(Container.VOFF$content, -1, 136);
                int contextHeaderCount = contextHeader.count$();
                int contextHeaderContentOff = Container.VOFF$content;
                for (int i = 0; i < contextHeaderCount; i++) {
                    contextHeader.varChangeBits$(i, 0, 8);
                    if (i == contextHeaderContentOff) {
                        Sequences.set(contextHeader, Container.VOFF$content, contextHeaderContent);
                    } else {
                        contextHeader.applyDefaults$(i);
                    }
                }
                contextHeader.complete$();
                contextColumnContent.add(contextHeader);
                Rectangle rectangle = new Rectangle(true);
                rectangle.initVars$();
                rectangle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                rectangle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                rectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                rectangle.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                // Six Rectangle variables are assigned, and the map gives cases 1 to 6 in the
                // order width, height, fill, stroke, strokeWidth and onMouseClicked.
                rectangle.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                int rectangleCount = rectangle.count$();
                short[] rectangleMap = StepMenu.GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < rectangleCount; i++) {
                    rectangle.varChangeBits$(i, 0, 8);
                    switch (rectangleMap[i]) {
                        case 1:
                            {
                                rectangle.set$width(200.0F);
                                break;
                            }
                        case 2:
                            {
                                rectangle.set$height(100.0F);
                                break;
                            }
                        case 3:
                            {
                                rectangle.set$fill(Color.get$PALEGOLDENROD());
                                break;
                            }
                        case 4:
                            {
                                rectangle.set$stroke(Color.get$DARKGOLDENROD());
                                break;
                            }
                        case 5:
                            {
                                rectangle.set$strokeWidth(1.0F);
                                break;
                            }
                        case 6:
                            {
                                // Function number 2 is routed by invoke$ to the body that opens
                                // the context menu on a secondary-button click.
                                rectangle.set$onMouseClicked(new Function1(this, FCNT$ + 2));
                                break;
                            }
                        default:
                            rectangle.applyDefaults$(i);
                            break;
                    }
                }
                rectangle.complete$();
                contextColumnContent.add(rectangle);
                // The context menu holds one entry, a titled item whose four sub-items each report
                // through the shared handler.
                ContextMenu popup = new ContextMenu(true);
                popup.initVars$();
                ObjectArraySequence<Node> popupItems = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                MenuItem usersItem = new MenuItem(true);
                usersItem.initVars$();
                Label usersLabel = new Label(true);
                usersLabel.initVars$();
                usersLabel.varChangeBits$(usersLabel.getVOFF$text(), -1, 8);
                usersLabel.varChangeBits$(usersLabel.getVOFF$font(), -1, 8);
                int usersLabelCount = usersLabel.count$();
                short[] usersLabelMap = StepMenu.GETMAP$javafx$scene$control$Label();
                for (int i = 0; i < usersLabelCount; i++) {
                    usersLabel.varChangeBits$(i, 0, 8);
                    switch (usersLabelMap[i]) {
                        case 1:
                            {
                                usersLabel.set$text("Users");
                                break;
                            }
                        case 3:
                            {
                                // This entry's label uses the title font, while the other menu
                                // labels use the default font.
                                usersLabel.set$font(Utilities.get$DefaultTitleFont());
                                break;
                            }
                        default:
                            usersLabel.applyDefaults$(i);
                            break;
                    }
                }
                usersLabel.complete$();
                ObjectArraySequence<Node> usersItems = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                usersItems.add(Utilities.createMenuItem("Christine", "012.png", get$Local$92$handler()));
                usersItems.add(Utilities.createMenuItem("Peter", "019.png", get$Local$92$handler()));
                usersItems.add(Utilities.createMenuItem("Lee", "020.png", get$Local$92$handler()));
                usersItems.add(Utilities.createMenuItem("John", "026.png", get$Local$92$handler()));
                usersItem.varChangeBits$(MenuItem.VOFF$node, -1, 8);
                usersItem.varChangeBits$(MenuItem.VOFF$items, -1, 136);
                int usersItemCount = usersItem.count$();
                short[] usersItemMap = StepMenu.GETMAP$velretro$controls$MenuItem();
                for (int i = 0; i < usersItemCount; i++) {
                    usersItem.varChangeBits$(i, 0, 8);
                    switch (usersItemMap[i]) {
                        case 1:
                            {
                                usersItem.set$node(usersLabel);
                                break;
                            }
                        case 2:
                            {
                                Sequences.set(usersItem, MenuItem.VOFF$items, usersItems);
                                break;
                            }
                        default:
                            usersItem.applyDefaults$(i);
                            break;
                    }
                }
                usersItem.complete$();
                popupItems.add(usersItem);
                popup.varChangeBits$(ContextMenu.VOFF$items, -1, 136);
                int popupCount = popup.count$();
                int popupItemsOff = ContextMenu.VOFF$items;
                for (int i = 0; i < popupCount; i++) {
                    popup.varChangeBits$(i, 0, 8);
                    if (i == popupItemsOff) {
                        Sequences.set(popup, ContextMenu.VOFF$items, popupItems);
                    } else {
                        popup.applyDefaults$(i);
                    }
                }
                popup.complete$();
                // Stored after complete$ so invoke$ case 2 can show this popup; it is the same
                // object added to the column content on the next line.
                $Local$92$contextMenu = popup;
                contextColumnContent.add(popup);
                contextColumn.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                contextColumn.varChangeBits$(Container.VOFF$content, -1, 136);
                int contextColumnCount = contextColumn.count$();
                short[] contextColumnMap = StepMenu.GETMAP$javafx$scene$layout$VBox();
                for (int i = 0; i < contextColumnCount; i++) {
                    contextColumn.varChangeBits$(i, 0, 8);
                    switch (contextColumnMap[i]) {
                        case 1:
                            {
                                contextColumn.set$spacing($Local$92$margin);
                                break;
                            }
                        case 2:
                            {
                                Sequences.set(contextColumn, Container.VOFF$content, contextColumnContent);
                                break;
                            }
                        default:
                            contextColumn.applyDefaults$(i);
                            break;
                    }
                }
                contextColumn.complete$();
                columnsContent.add(contextColumn);
                columns.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                columns.varChangeBits$(Container.VOFF$content, -1, 136);
                int columnsCount = columns.count$();
                short[] columnsMap = StepMenu.GETMAP$javafx$scene$layout$HBox();
                for (int i = 0; i < columnsCount; i++) {
                    columns.varChangeBits$(i, 0, 8);
                    // The columns row sets no nodeVPos, so HBox map case 2 is absent and that
                    // offset takes its default; case 3 assigns the content.
                    switch (columnsMap[i]) {
                        case 1:
                            {
                                // Spacing between the two columns is 4 × margin, which is 20 with
                                // the margin of 5.
                                columns.set$spacing(4 * $Local$92$margin);
                                break;
                            }
                        case 3:
                            {
                                Sequences.set(columns, Container.VOFF$content, columnsContent);
                                break;
                            }
                        default:
                            columns.applyDefaults$(i);
                            break;
                    }
                }
                columns.complete$();
                rootContent.add(columns);
                Label statusLabel = new Label(true);
                statusLabel.initVars$();
                statusLabel.varChangeBits$(statusLabel.getVOFF$text(), -1, 8);
                statusLabel.varChangeBits$(Label.VOFF$textFill, -1, 8);
                statusLabel.varChangeBits$(statusLabel.getVOFF$font(), -1, 8);
                int statusLabelCount = statusLabel.count$();
                short[] statusLabelMap = StepMenu.GETMAP$javafx$scene$control$Label();
                for (int i = 0; i < statusLabelCount; i++) {
                    statusLabel.varChangeBits$(i, 0, 8);
                    switch (statusLabelMap[i]) {
                        case 1:
                            {
                                statusLabel.set$text("<Click on a menu item>");
                                break;
                            }
                        case 2:
                            {
                                statusLabel.set$textFill(Color.get$WHITE());
                                break;
                            }
                        case 3:
                            {
                                statusLabel.set$font(Utilities.get$DefaultTitleFont());
                                break;
                            }
                        default:
                            statusLabel.applyDefaults$(i);
                            break;
                    }
                }
                statusLabel.complete$();
                // From here on both callbacks that report text write into this label, which starts
                // as "<Click on a menu item>".
                $Local$92$label = statusLabel;
                rootContent.add(statusLabel);
                // All four VBox map cases are used for the root: spacing (1), content (2),
                // translateX (3) and translateY (4).
                root.varChangeBits$(Node.VOFF$translateX, -1, 8);
                root.varChangeBits$(Node.VOFF$translateY, -1, 8);
                root.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                root.varChangeBits$(Container.VOFF$content, -1, 136);
                int rootCount = root.count$();
                short[] rootMap = StepMenu.GETMAP$javafx$scene$layout$VBox();
                for (int i = 0; i < rootCount; i++) {
                    root.varChangeBits$(i, 0, 8);
                    switch (rootMap[i]) {
                        case 1:
                            {
                                // Spacing between the columns row and the status label is 4 × 5 =
                                // 20.
                                root.set$spacing(4 * $Local$92$margin);
                                break;
                            }
                        case 2:
                            {
                                Sequences.set(root, Container.VOFF$content, rootContent);
                                break;
                            }
                        case 3:
                            {
                                // The whole screen is shifted by 2 × margin, 10 along x and 10
                                // along y.
                                root.set$translateX(2 * $Local$92$margin);
                                break;
                            }
                        case 4:
                            {
                                root.set$translateY(2 * $Local$92$margin);
                                break;
                            }
                        default:
                            root.applyDefaults$(i);
                            break;
                    }
                }
                root.complete$();
                // The returned root already holds the completed children; the label, context menu
                // and handler fields keep this local object reachable from the callbacks it
                // registered.
                return root;
            }
        }
        // Construction initializes the local object's own variables, and doit$$91 then fills in
        // the handler, label and context menu while it builds the tree.
        return new Local$92().doit$$91();
    }

    // Lazily built maps from variable offsets to the initializer cases used in create().
    public static short[] GETMAP$javafx$scene$control$Label() {
        // The offsets are listed as text, textFill, font, and their positions become cases 1, 2
        // and 3 in every label loop; reordering this array would change which case sets which
        // variable.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$text, Label.VOFF$textFill, Label.VOFF$font})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Node, items and action map to cases 1, 2 and 3; items with sub-menus use cases 1 and 2, and
     * the text item uses 1 and 3.
     */
    public static short[] GETMAP$velretro$controls$MenuItem() {
        return MAP$velretro$controls$MenuItem == null
                ? (MAP$velretro$controls$MenuItem = FXBase.makeInitMap$(MenuItem.VCNT$(),
                new int[]{MenuItem.VOFF$node, MenuItem.VOFF$items, MenuItem.VOFF$action}))
                : MAP$velretro$controls$MenuItem;
    }

    /**
     * Spacing, nodeVPos and content map to cases 1, 2 and 3, shared by the text panel, which uses
     * all three, and the columns row, which skips 2.
     */
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$spacing, HBox.VOFF$nodeVPos, HBox.VOFF$content})) : MAP$javafx$scene$layout$HBox;
    }

    /**
     * The layoutInfo and items offsets map to cases 1 and 2 of the menu's loop.
     */
    public static short[] GETMAP$velretro$controls$Menu() {
        return MAP$velretro$controls$Menu == null
                ? (MAP$velretro$controls$Menu = FXBase.makeInitMap$(Menu.VCNT$(),
                new int[]{Menu.VOFF$layoutInfo, Menu.VOFF$items})) : MAP$velretro$controls$Menu;
    }

    /**
     * Spacing, content, translateX and translateY map to cases 1 to 4; the columns use only 1 and
     * 2, so their translation falls to default, while the root uses all four.
     */
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$spacing, VBox.VOFF$content, VBox.VOFF$translateX, VBox.VOFF$translateY}))
                : MAP$javafx$scene$layout$VBox;
    }

    /**
     * The six offsets map to cases 1 to 6 in the rectangle's loop, in the order listed; any other
     * Rectangle variable gets applyDefaults$.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$fill, Rectangle.VOFF$stroke,
                Rectangle.VOFF$strokeWidth, Rectangle.VOFF$onMouseClicked})) : MAP$javafx$scene$shape$Rectangle;
    }
}
