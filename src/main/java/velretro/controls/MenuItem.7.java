package velretro.controls;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.BoundingBox;
import javafx.geometry.Bounds;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.layout.Container;
import javafx.scene.layout.Resizable;
import javafx.scene.layout.Resizable$Mixin;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

@Public
public class MenuItem
extends CustomNode
implements FXObject, Resizable$Mixin {
    private static int VCNT$ = -1;
    public static int VOFF$width;
    public static int VOFF$height;
    private static int FCNT$ = -1;
    static short[] MAP$Path$ObjLit$101;
    static short[] MAP$javafx$scene$shape$MoveTo;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$javafx$geometry$BoundingBox;
    static short[] MAP$HBox$ObjLit$106;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$ImageView$ObjLit$104;
    static short[] MAP$Rectangle$ObjLit$107;
    static short[] MAP$Group$ObjLit$108;
    static short[] MAP$javafx$scene$Group;
    @Static
    @ScriptPrivate
    @SourceName(value="openSubmenus")
    public static Sequence<? extends MenuItem> $openSubmenus = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @Static
    @ScriptPrivate
    @SourceName(value="mouseCatcher")
    public static Rectangle $mouseCatcher;
    public static MenuItem$Script $script$velretro$controls$MenuItem$ = new MenuItem$Script(false);

    @Public
    public boolean getHFill() {
        return true;
    }

    @Public
    public boolean getVFill() {
        return false;
    }

    @Public
    public float getPrefWidth(float height) {
        float width = 0.0f;
        // The icon column takes 3 + 16 + 4 = 23 units. With icons and shortcuts off, the width is
        // 4 + the node's width + padding; for example, a 50-wide node with padding 2 gives 56.
        if (this.get$displayIcons()) {
            width += 3.0f;
            width += 16.0f;
            width += 4.0f;
        }
        width += 4.0f;
        width += Container.getNodePrefWidth(this.get$node());
        if (this.get$displayShortcuts()) {
            width += 10.0f;
            width += Container.getNodePrefWidth(this.get$MenuItem$shortcutNode());
        }
        if (this.get$displaySubitemsArrow()) {
            width += 4.0f;
            width += Container.getNodePrefWidth(this.get$subitemsArrow());
        }
        // Padding is added once to the width. In getPrefHeight it is added twice, once above and
        // once below.
        float f = width += (float)this.get$padding();
        return f;
    }

    @Public
    public float getPrefHeight(float width) {
        float height = 0.0f;
        height = Container.getNodePrefHeight(this.get$node());
        if (this.get$displayIcons()) {
            // When icons show, the row is at least 16 tall, the icon height, even for a shorter
            // node.
            height = javafx.util.Math.max(16.0f, height);
        }
        if (this.get$displayShortcuts()) {
            height = javafx.util.Math.max(Container.getNodePrefHeight(this.get$MenuItem$shortcutNode()), height);
        }
        if (this.get$displaySubitemsArrow()) {
            height = javafx.util.Math.max(Container.getNodePrefHeight(this.get$subitemsArrow()), height);
        }
        // For example, a 12-tall node with icons on and padding 3 gives max(16, 12) + 6 = 22.
        float f = height += (float)(2 * this.get$padding());
        return f;
    }

    @ScriptPrivate
    public boolean childOfVerticalMenu() {
        // A menu counts as vertical only when its direct parent is a VBox. Any other parent is
        // treated as horizontal.
        if (this.get$parent() instanceof VBox) {
            return true;
        }
        return false;
    }

    @ScriptPrivate
    public void toggleSubmenu() {
        // Sibling submenus and their descendants close first. This item and its ancestors stay
        // open, so a click on an item opens its submenu or closes it without leaving another
        // branch showing.
        MenuItem.ensureOnlyAncestorsOpen(this);
        // An already visible submenu is closed, so a second click on the same item acts as a
        // toggle.
        if (this.get$MenuItem$submenu() != null && this.get$MenuItem$submenu().get$visible()) {
            MenuItem.closeSubmenu(this, false);
        } else {
            Bounds itemPos = this.localToScene(this.get$boundsInLocal());
            if (this.childOfVerticalMenu()) {
                // Vertical menu: the submenu opens to the right of the item
                float x = itemPos != null ? itemPos.get$maxX() : 0.0f;
                if (this.get$MenuItem$submenu() != null) {
                    this.get$MenuItem$submenu().set$translateX(x);
                }
                MenuItemContainer parentSubmenu = this.get$parentItem() != null ? this.get$parentItem().get$MenuItem$submenu() : null;
                // The submenu is raised by the parent container's padding so its first item lines
                // up with this item. A null bounds result or a missing parent submenu counts as 0.
                float y = (itemPos != null ? itemPos.get$minY() : 0.0f) - (parentSubmenu != null ? parentSubmenu.get$padding() : 0.0f);
                if (this.get$MenuItem$submenu() != null) {
                    this.get$MenuItem$submenu().set$translateY(y);
                }
            } else {
                // Horizontal menu: the submenu opens below the item
                MenuItemContainer parentSubmenu = this.get$parentItem() != null ? this.get$parentItem().get$MenuItem$submenu() : null;
                // The submenu is shifted left by the parent container's padding so its items line
                // up with this item's left edge.
                float x = (itemPos != null ? itemPos.get$minX() : 0.0f) - (parentSubmenu != null ? parentSubmenu.get$padding() : 0.0f);
                if (this.get$MenuItem$submenu() != null) {
                    this.get$MenuItem$submenu().set$translateX(x);
                }
                float y = itemPos != null ? itemPos.get$maxY() : 0.0f;
                if (this.get$MenuItem$submenu() != null) {
                    this.get$MenuItem$submenu().set$translateY(y);
                }
            }
            this.openSubmenu();
        }
    }

    @ScriptPrivate
    public void closeSubmenu() {
        if (this.get$MenuItem$submenu() != null) {
            this.get$MenuItem$submenu().set$visible(false);
        }
        Scene submenuScene = this.get$MenuItem$submenu() != null ? this.get$MenuItem$submenu().get$scene() : null;
        if (submenuScene != null) {
            Sequences.deleteValue(submenuScene, Scene.VOFF$content, this.get$MenuItem$submenu());
        }
        // This item is dropped from the shared open list whether or not its submenu was in a
        // scene.
        $openSubmenus = Sequences.deleteValue(MenuItem.get$openSubmenus(), this);
        // The mouse catcher is shared by all open submenus. It is removed and reset to null only
        // when the last one closes, so the next open builds a fresh one sized to the current
        // scene.
        if (Sequences.size(MenuItem.get$openSubmenus()) == 0) {
            Scene mouseCatcherScene = $mouseCatcher != null ? $mouseCatcher.get$scene() : null;
            if (mouseCatcherScene != null) {
                Sequences.deleteValue(mouseCatcherScene, Scene.VOFF$content, $mouseCatcher);
            }
            $mouseCatcher = null;
        }
    }

    @ScriptPrivate
    public void openSubmenu() {
        // The catcher is created once per run of open submenus. It is inserted into the scene
        // before the submenu, so it lies beneath the submenu in scene content order.
        if ($mouseCatcher == null) {
            $mouseCatcher = this.createMouseCatcher();
            if (this.get$scene() != null) {
                Sequences.insert(this.get$scene(), Scene.VOFF$content, $mouseCatcher);
            }
        }
        if (this.get$scene() != null) {
            Sequences.insert(this.get$scene(), Scene.VOFF$content, this.get$MenuItem$submenu());
        }
        // The item is recorded as open before its submenu becomes visible. Opening an item that is
        // already in the list adds it a second time.
        $openSubmenus = Sequences.insert(MenuItem.get$openSubmenus(), this);
        if (this.get$MenuItem$submenu() != null) {
            this.get$MenuItem$submenu().set$visible(true);
        }
    }

    @com.sun.javafx.runtime.annotation.Package
    public void openSubmenu(float sceneX, float sceneY) {
        if (this.get$MenuItem$submenu() != null) {
            this.get$MenuItem$submenu().set$layoutX(sceneX);
        }
        if (this.get$MenuItem$submenu() != null) {
            this.get$MenuItem$submenu().set$layoutY(sceneY);
        }
        this.openSubmenu();
    }

    /**
     * Builds a transparent rectangle covering the whole scene; it is placed
     * beneath the open submenus.
     */
    @ScriptPrivate
    public Rectangle createMouseCatcher() {
        Rectangle rectangle = new Rectangle(true);
        rectangle.initVars$();
        // These fields are flagged as set by the object literal, so the loop below assigns them
        // and does not apply their defaults.
        rectangle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
        rectangle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
        rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
        rectangle.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
        rectangle.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
        int count = rectangle.count$();
        short[] map = MenuItem.GETMAP$javafx$scene$shape$Rectangle();
        // Each var slot is cleared of the flag and dispatched through the map. Slots the map does
        // not name get their default values.
        for (int i = 0; i < count; ++i) {
            rectangle.varChangeBits$(i, 0, 8);
            switch (map[i]) {
                case 1: {
                    // The size comes from the scene once, at creation, and does not track later
                    // scene resizes. With no scene it is 0 by 0.
                    rectangle.set$width(this.get$scene() != null ? this.get$scene().get$width() : 0.0f);
                    break;
                }
                case 3: {
                    rectangle.set$height(this.get$scene() != null ? this.get$scene().get$height() : 0.0f);
                    break;
                }
                case 4: {
                    rectangle.set$fill(Color.get$TRANSPARENT());
                    break;
                }
                case 5: {
                    // The catcher does not block the mouse, so events also reach nodes under it.
                    rectangle.set$blocksMouse(false);
                    break;
                }
                case 6: {
                    // The press handler is this class's first function slot (FCNT$ + 0).
                    rectangle.set$onMousePressed(new Function1(this, FCNT$ + 0));
                    break;
                }
                default: {
                    rectangle.applyDefaults$(i);
                }
            }
        }
        rectangle.complete$();
        return rectangle;
    }

    public static short[] GETMAP$Path$ObjLit$101() {
        return MAP$Path$ObjLit$101;
    }

    // The maps below are built lazily on first use.
    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null
                ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(),
                new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
    }

    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null
                ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(),
                new int[]{LineTo.VOFF$x, LineTo.VOFF$y})) : MAP$javafx$scene$shape$LineTo;
    }

    public static short[] GETMAP$javafx$geometry$BoundingBox() {
        return MAP$javafx$geometry$BoundingBox == null
                ? (MAP$javafx$geometry$BoundingBox = FXBase.makeInitMap$(BoundingBox.VCNT$(),
                new int[]{BoundingBox.VOFF$minX, BoundingBox.VOFF$minY, BoundingBox.VOFF$width, BoundingBox.VOFF$height}))
                : MAP$javafx$geometry$BoundingBox;
    }

    public static short[] GETMAP$HBox$ObjLit$106() {
        return MAP$HBox$ObjLit$106;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$width, Rectangle.VOFF$opacity, Rectangle.VOFF$height, Rectangle.VOFF$fill,
                Rectangle.VOFF$blocksMouse, Rectangle.VOFF$onMousePressed})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$ImageView$ObjLit$104() {
        return MAP$ImageView$ObjLit$104;
    }

    public static short[] GETMAP$Rectangle$ObjLit$107() {
        return MAP$Rectangle$ObjLit$107;
    }

    public static short[] GETMAP$Group$ObjLit$108() {
        return MAP$Group$ObjLit$108;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$content, Group.VOFF$onMouseEntered, Group.VOFF$onMouseExited,
                Group.VOFF$onMousePressed})) : MAP$javafx$scene$Group;
    }

    /**
     * Closes every open submenu except those of the given item and its ancestors.
     */
    @Static
    @ScriptPrivate
    public static void ensureOnlyAncestorsOpen(MenuItem item) {
        Sequence<? extends MenuItem> toClose = (Sequence) Sequences.incrementSharing(TypeInfo.getTypeInfo().emptySequence);
        // Start from every item whose submenu is open, then strike out the given item and each
        // ancestor up its parentItem chain. With a null item nothing is struck out, so every open
        // submenu gets closed.
        toClose = Sequences.insert(toClose, MenuItem.get$openSubmenus());
        for (MenuItem current = item; current != null; current = current != null ? current.get$parentItem() : null) {
            toClose = Sequences.deleteValue(toClose, current);
        }
        // The loop closes the submenus held in toClose. Each close also deletes the item from
        // $openSubmenus, so iterating over $openSubmenus directly would shift its indices during
        // the loop.
        Sequence<? extends MenuItem> items = toClose;
        int limit = Sequences.size(items);
        for (int index = 0; index < limit; ++index) {
            MenuItem menuItem = (MenuItem)items.get(index);
            MenuItem.closeSubmenu(menuItem, false);
        }
    }

    @Static
    @com.sun.javafx.runtime.annotation.Package
    public static void closeSubmenu(MenuItem item, boolean animate) {
        // A null item is ignored. The animate flag has no effect on what this method does.
        if (item != null) {
            item.closeSubmenu();
        }
    }

    @Static
    @com.sun.javafx.runtime.annotation.Package
    public static void closeAllSubmenus() {
        // Passing null leaves no ancestors to keep, so every open submenu closes.
        MenuItem.ensureOnlyAncestorsOpen(null);
    }

    public static Sequence<? extends MenuItem> get$openSubmenus() {
        return $openSubmenus;
    }

    @Static
    @Public
    public static class MenuItem$Script
    extends FXBase
    implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$openSubmenus;
        public static short VFLG$openSubmenus = 129;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // The script adds one var after CustomNode's vars. openSubmenus takes the last
                // slot, which is why the switches test varNum$ - VCNT$ == -1.
                int count = VCNT$ = CustomNode.VCNT$() + 1;
                VOFF$openSubmenus = count - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return MenuItem$Script.VCNT$();
        }

        @Override
        public void applyDefaults$(int varNum$) {
            // The default empty sequence is applied only when the var's flag bits show it was not
            // already set.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$ - VCNT$) {
                    case -1: {
                        MenuItem.$openSubmenus = (Sequence)Sequences.incrementSharing(TypeInfo.getTypeInfo().emptySequence);
                        return;
                    }
                    default: {
                        super.applyDefaults$(varNum$);
                        break;
                    }
                }
            }
        }

        @Override
        public void initVars$() {
            super.initVars$();
            Resizable.initVars$(this);
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -1: {
                    return MenuItem.get$openSubmenus();
                }
                default: {
                    return super.get$(varNum$);
                }
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$ - VCNT$) {
                case -1: {
                    // The flags are cleared first and then set: for example, flags 129 with clear
                    // -1 and set 8 give 8.
                    return VFLG$openSubmenus = (short)(VFLG$openSubmenus & ~clearBits$ | setBits$);
                }
                default: {
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }
        }

        public MenuItem$Script(boolean dummy) {
            super(dummy);
            MenuItem$Script.VCNT$();
        }
    }
}
