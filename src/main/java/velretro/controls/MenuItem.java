package velretro.controls;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.BoundingBox;
import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.layout.Resizable;
import javafx.scene.layout.Resizable$Mixin;
import javafx.scene.shape.Rectangle;

/**
 * Each script variable is a plain field plus a VFLG$ short of state bits and a VOFF$ slot number.
 * All reads and writes go through the get$/set$/invalidate$ methods so that bindings and triggers
 * stay consistent.
 */
@Public
public class MenuItem extends CustomNode implements FXObject, Resizable$Mixin {

    /**
     * -1 means the offsets are not assigned yet. VCNT$() fills them in on first use.
     */
    private static int VCNT$ = -1;
    public static int VOFF$width;
    public static int VOFF$height;
    public static int VOFF$node;
    public static int VOFF$icon;
    public static int VOFF$items;
    public static int VOFF$tag;
    public static int VOFF$parentItem;
    public static int VOFF$parentShowIcons;
    public static int VOFF$parentShowShortcuts;
    public static int VOFF$isTopLevel;
    public static int VOFF$shortcut;
    public static int VOFF$showIcons;
    public static int VOFF$showShortcuts;
    public static int VOFF$MenuItem$hovered;
    public static int VOFF$padding;
    public static int VOFF$MenuItem$shortcutNode;
    public static int VOFF$MenuItem$iconNode;
    public static int VOFF$subitemsArrow;
    public static int VOFF$MenuItem$submenu;
    public static int VOFF$_$H4;
    public static int VOFF$displayIcons;
    public static int VOFF$_$I4;
    public static int VOFF$_$J4;
    public static int VOFF$displayShortcuts;
    public static int VOFF$displaySubitemsArrow;
    public static int VOFF$_$K4;
    public static int VOFF$_$L4;
    public static int VOFF$_$M4;
    public static int VOFF$_$N4;
    public static int VOFF$_$O4;
    public static int VOFF$action;
    public static int VOFF$MenuItem$$visible$ol$0;
    public static int VOFF$MenuItem$$items$ol$1;
    public static int VOFF$MenuItem$$showIcons$ol$2;
    /**
     * Besides the flags inherited from Resizable, width and height carry bit 64. invalidate$width
     * and invalidate$height test that bit to re-read the value eagerly.
     */
    public short VFLG$width = (short) (Resizable.VFLG$width | 65);
    public short VFLG$height = (short) (Resizable.VFLG$height | 65);
    public short VFLG$node = 1;
    public short VFLG$icon = 1;
    public short VFLG$items = 193;
    public short VFLG$tag = 1;
    public short VFLG$parentItem = 1;
    private short VFLG$parentShowIcons = 833;
    private short VFLG$parentShowShortcuts = 833;
    public short VFLG$isTopLevel = 1;
    public short VFLG$shortcut = 1;
    public short VFLG$showIcons = 1;
    public short VFLG$showShortcuts = 1;
    public short VFLG$MenuItem$hovered = 1;
    public short VFLG$padding = 1;
    public short VFLG$MenuItem$shortcutNode = 1;
    public short VFLG$MenuItem$iconNode = 1;
    public short VFLG$subitemsArrow = 1;
    public short VFLG$MenuItem$submenu = 1;
    private short VFLG$_$H4 = 781;
    public short VFLG$displayIcons = 769;
    private short VFLG$_$I4 = 781;
    private short VFLG$_$J4 = 781;
    public short VFLG$displayShortcuts = 769;
    public short VFLG$displaySubitemsArrow = 769;
    private short VFLG$_$K4 = 781;
    private short VFLG$_$L4 = 781;
    private short VFLG$_$M4 = 781;
    private short VFLG$_$N4 = 781;
    private short VFLG$_$O4 = 781;
    public short VFLG$action = 1;
    public short VFLG$MenuItem$$visible$ol$0 = 781;
    public short VFLG$MenuItem$$items$ol$1 = 781;
    public short VFLG$MenuItem$$showIcons$ol$2 = 781;
    @Public @Inherited @SourceName("width")
    public float $width;
    @Public @Inherited @SourceName("height")
    public float $height;
    @Public @SourceName("node")
    public Node $node;
    @Public @SourceName("icon")
    public Image $icon;
    @Public @SourceName("items")
    public Sequence<? extends Node> $items = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @Public @SourceName("tag")
    public Object $tag;
    @com.sun.javafx.runtime.annotation.Package @SourceName("parentItem")
    public MenuItem $parentItem;
    @ScriptPrivate @SourceName("parentShowIcons")
    private boolean $parentShowIcons;
    @ScriptPrivate @SourceName("parentShowShortcuts")
    private boolean $parentShowShortcuts;
    @com.sun.javafx.runtime.annotation.Package @SourceName("isTopLevel")
    public boolean $isTopLevel;
    @Public @SourceName("shortcut")
    public String $shortcut = "";
    @com.sun.javafx.runtime.annotation.Package @SourceName("showIcons")
    public boolean $showIcons;
    @com.sun.javafx.runtime.annotation.Package @SourceName("showShortcuts")
    public boolean $showShortcuts;
    @ScriptPrivate @SourceName("hovered")
    public boolean $MenuItem$hovered;
    @Public @SourceName("padding")
    public int $padding;
    @ScriptPrivate @SourceName("shortcutNode")
    public Node $MenuItem$shortcutNode;
    @ScriptPrivate @SourceName("iconNode")
    public Node $MenuItem$iconNode;
    @com.sun.javafx.runtime.annotation.Package @SourceName("subitemsArrow")
    public Node $subitemsArrow;
    @ScriptPrivate @SourceName("submenu")
    public MenuItemContainer $MenuItem$submenu;
    @ScriptPrivate @SourceName("_$H4")
    private boolean $_$H4;
    @com.sun.javafx.runtime.annotation.Package @SourceName("displayIcons")
    public boolean $displayIcons;
    @ScriptPrivate @SourceName("_$I4")
    private boolean $_$I4;
    @ScriptPrivate @SourceName("_$J4")
    private boolean $_$J4;
    @com.sun.javafx.runtime.annotation.Package @SourceName("displayShortcuts")
    public boolean $displayShortcuts;
    @com.sun.javafx.runtime.annotation.Package @SourceName("displaySubitemsArrow")
    public boolean $displaySubitemsArrow;
    @ScriptPrivate @SourceName("_$K4")
    private float $_$K4;
    @ScriptPrivate @SourceName("_$L4")
    private float $_$L4;
    @ScriptPrivate @SourceName("_$M4")
    private float $_$M4;
    @ScriptPrivate @SourceName("_$N4")
    private float $_$N4;
    @ScriptPrivate @SourceName("_$O4")
    private BoundingBox $_$O4;
    @Public @SourceName("action")
    public Function1 <Void, ? super MenuItem> $action;
    @ScriptPrivate @SourceName("$visible$ol$0")
    public boolean $MenuItem$$visible$ol$0;
    @ScriptPrivate @SourceName("$items$ol$1")
    public Sequence<? extends Node> $MenuItem$$items$ol$1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName("$showIcons$ol$2")
    public boolean $MenuItem$$showIcons$ol$2;

    private static int DCNT$ = -1;
    public static int DCNT$javafx$scene$layout$Resizable;
    public static int DEP$parentItem$_$showShortcuts;
    public static int DEP$parentItem$_$showIcons;

    private static int FCNT$ = -1;
    public static int FCNT$javafx$scene$layout$Resizable;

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
    @Static @ScriptPrivate @SourceName("openSubmenus")
    public static Sequence<? extends MenuItem> $openSubmenus = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @Static @ScriptPrivate @SourceName("mouseCatcher")
    public static Rectangle $mouseCatcher;
    /**
     * The static block below runs this script object's initialize$ and then applyDefaults$, in
     * that order, when the class loads.
     */
    public static MenuItem$Script $script$velretro$controls$MenuItem$ = new MenuItem$Script(false);

    static {
        $script$velretro$controls$MenuItem$.initialize$(false);
        $script$velretro$controls$MenuItem$.applyDefaults$();
    }

    public int count$() {
        return VCNT$();
    }

    // Assigns the variable offsets once, after those of the superclass.
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The 34 slots follow the superclass slots in declaration order. For example, if
            // CustomNode.VCNT$() returns 100, count is 134, width gets 100 and $showIcons$ol$2
            // gets 133. Adding or removing a variable means changing 34 and every offset below it.
            int count = VCNT$ = (CustomNode.VCNT$() + 34);
            VOFF$width = count - 34;
            VOFF$height = count - 33;
            VOFF$node = count - 32;
            VOFF$icon = count - 31;
            VOFF$items = count - 30;
            VOFF$tag = count - 29;
            VOFF$parentItem = count - 28;
            VOFF$parentShowIcons = count - 27;
            VOFF$parentShowShortcuts = count - 26;
            VOFF$isTopLevel = count - 25;
            VOFF$shortcut = count - 24;
            VOFF$showIcons = count - 23;
            VOFF$showShortcuts = count - 22;
            VOFF$MenuItem$hovered = count - 21;
            VOFF$padding = count - 20;
            VOFF$MenuItem$shortcutNode = count - 19;
            VOFF$MenuItem$iconNode = count - 18;
            VOFF$subitemsArrow = count - 17;
            VOFF$MenuItem$submenu = count - 16;
            VOFF$_$H4 = count - 15;
            VOFF$displayIcons = count - 14;
            VOFF$_$I4 = count - 13;
            VOFF$_$J4 = count - 12;
            VOFF$displayShortcuts = count - 11;
            VOFF$displaySubitemsArrow = count - 10;
            VOFF$_$K4 = count - 9;
            VOFF$_$L4 = count - 8;
            VOFF$_$M4 = count - 7;
            VOFF$_$N4 = count - 6;
            VOFF$_$O4 = count - 5;
            VOFF$action = count - 4;
            VOFF$MenuItem$$visible$ol$0 = count - 3;
            VOFF$MenuItem$$items$ol$1 = count - 2;
            VOFF$MenuItem$$showIcons$ol$2 = count - 1;
        }
        return VCNT$;
    }

    public float get$width() {
        return Resizable.get$width(this);
    }

    public float set$width(float newValue) {
        return Resizable.set$width(this, newValue);
    }

    public void invalidate$width(int phase$) {
        // The low three bits hold the variable's current phase state. The invalidation goes on
        // only when that state is a subset of the incoming phase, so a repeated invalidation in
        // the same phase stops here.
        int __cur = VFLG$width & 7;
        boolean __valid = (__cur & phase$) == __cur;
        if (__valid) {
            Resizable.invalidate$width(this, phase$);
            // Bits 2 and 32 are cleared before the phase is passed on to dependents.
            phase$ &= ~34;
            // _$M4 depends on width, so it is invalidated together with it.
            invalidate$_$M4(phase$);
            // In phase 8, a variable flagged with 64 is recomputed at once instead of waiting for
            // the next read.
            if ((phase$ & 8) == 8 && (VFLG$width & 64) == 64) {
                this.get$width();
            }

        } else {
            Resizable.invalidate$width(this, phase$);
        }
    }

    public void onReplace$width(float oldValue$, float newValue$) {
        Resizable.onReplace$width(this, oldValue$, newValue$);
        // Any change of width, whatever its source, asks the node for a new layout pass.
        this.requestLayout();
    }

    public float getMixin$width() {
        return $width;
    }

    public int getVOFF$width() {
        return VOFF$width;
    }

    public float setMixin$width(float newValue) {
        $width = newValue;
        return newValue;
    }

    public float get$height() {
        return Resizable.get$height(this);
    }

    public float set$height(float newValue) {
        return Resizable.set$height(this, newValue);
    }

    public void invalidate$height(int phase$) {
        // This follows the same pattern as invalidate$width, with _$N4 as the dependent of height.
        int __cur = VFLG$height & 7;
        boolean __valid = (__cur & phase$) == __cur;
        if (__valid) {
            Resizable.invalidate$height(this, phase$);
            phase$ &= ~34;
            invalidate$_$N4(phase$);
            if ((phase$ & 8) == 8 && (VFLG$height & 64) == 64) {
                this.get$height();
            }

        } else {
            Resizable.invalidate$height(this, phase$);
        }
    }

    public void onReplace$height(float oldValue$, float newValue$) {
        Resizable.onReplace$height(this, oldValue$, newValue$);
        // Any change of height asks the node for a new layout pass.
        this.requestLayout();
    }

    public float getMixin$height() {
        return $height;
    }

    public int getVOFF$height() {
        return VOFF$height;
    }

    public float setMixin$height(float newValue) {
        $height = newValue;
        return newValue;
    }

    public Node get$node() {
        return $node;
    }

    public Node set$node(Node newValue) {
        // When bit 512 is set, restrictSet$ is called before any change is made.
        if ((VFLG$node & 512) != 0) {
            restrictSet$(VFLG$node);
        }
        Node oldValue$ = $node;
        int flags$ = VFLG$node;
        // Bits 8 and 16 are set from now on. Because the test below uses the flags from before
        // this line, the first assignment always fires its invalidations and trigger, even when
        // the new value is the same reference.
        VFLG$node |= 24;
        if (oldValue$ != newValue || ((flags$ & 16) == 0)) {
            // Dependents are invalidated with phase 97 before the store and with phase 94 after
            // it, so they see both sides of the change. The low bits become 97>>4 = 6 and then
            // 94>>4 = 5.
            invalidate$node(97);
            $node = newValue;
            invalidate$node(94);
            // The trigger runs only after the new value is stored and dependents are invalidated.
            onReplace$node(oldValue$, newValue);
        }
        // After the update, the low three bits are reset to 1 whether or not the value changed.
        VFLG$node = (short) (((VFLG$node & (~7)) | 1));
        return $node;
    }

    public void invalidate$node(int phase$) {
        int __cur = VFLG$node & 7;
        boolean __valid = (__cur & phase$) == __cur;
        if (__valid) {
            // The phase shifted right by four becomes the new state in the low three bits.
            VFLG$node = (short) (((VFLG$node & (~7)) | phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(VOFF$node, phase$);

        }
    }

    public void onReplace$node(Node oldValue$, Node newValue$) {
    }

    public Image get$icon() {
        return $icon;
    }

    public Image set$icon(Image newValue) {
        if ((VFLG$icon & 512) != 0) {
            restrictSet$(VFLG$icon);
        }
        Image oldValue$ = $icon;
        int flags$ = VFLG$icon;
        VFLG$icon |= 24;
        if (oldValue$ != newValue || ((flags$ & 16) == 0)) {
            invalidate$icon(97);
            $icon = newValue;
            invalidate$icon(94);
            onReplace$icon(oldValue$, newValue);
        }
        VFLG$icon = (short) (((VFLG$icon & (~7)) | 1));
        return $icon;
    }

    public void invalidate$icon(int phase$) {
        int __cur = VFLG$icon & 7;
        boolean __valid = (__cur & phase$) == __cur;
        if (__valid) {
            VFLG$icon = (short) (((VFLG$icon & (~7)) | phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(VOFF$icon, phase$);

        }
    }

    public void onReplace$icon(Image oldValue$, Image newValue$) {
    }

    public Sequence<? extends Node> get$items() {
        // When bit 256 is set, an empty items sequence is replaced by a live SequenceRef on slot
        // VOFF$items. That reference is created only if the sequence is still empty after
        // size$items().
        if ($items == TypeInfo.getTypeInfo().emptySequence && (VFLG$items & 256) == 256) {
            size$items();
            if ($items == TypeInfo.getTypeInfo().emptySequence) {
                $items = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$items);
            }
        }
        return $items;
    }

    public Node elem$items(int pos$) {
        return (Node) $items.get(pos$);
    }

    public int size$items() {
        return $items.size();
    }

    public void invalidate$items(int start$, int end$, int newLength$, int phase$) {
        // Nothing is propagated until bit 16 shows the variable has been initialized.
        if ((VFLG$items & 16) == 16) {
            // $visible$ol$0 and $items$ol$1 are derived from items, so they are invalidated before
            // outside dependents are notified.
            invalidate$MenuItem$$visible$ol$0(phase$);
            invalidate$MenuItem$$items$ol$1(start$, end$, newLength$, phase$);
            notifyDependents$(VOFF$items, start$, end$, newLength$, phase$);
            // The trigger fires only in phase 8, for a real range (start$ >= 0), and once both
            // bits 8 and 16 are set.
            if ((phase$ & 8) == 8 && (start$ >= 0) && (VFLG$items & 24) == 24) {
                onReplace$items(start$, end$, newLength$);
            }

        }
    }

    // New sub-items get this item as their parent and are no longer top level.
    public void onReplace$items(int start$, int endOffset$, int newLength$) {
        // Only the newLength$ inserted elements are visited. Elements removed from the range keep
        // their old parentItem and isTopLevel. Nodes that are not MenuItems are skipped.
        int limit$ = newLength$;
        for (int i$ = 0; (i$ < limit$); ++i$) {
            Node el$ = (Node) Sequences.getFromNewElements(this, VOFF$items, start$, newLength$, i$);
            if (el$ instanceof MenuItem) {
                MenuItem subItem = (MenuItem) el$;
                if (subItem != null) {
                    subItem.set$parentItem(this);
                }
                if (subItem != null) {
                    subItem.set$isTopLevel(false);
                }
            }
        }
    }

    public Object get$tag() {
        return $tag;
    }

    public Object set$tag(Object newValue) {
        if ((VFLG$tag & 512) != 0) {
            restrictSet$(VFLG$tag);
        }
        Object oldValue$ = $tag;
        int flags$ = VFLG$tag;
        VFLG$tag |= 24;
        if (oldValue$ != newValue || ((flags$ & 16) == 0)) {
            invalidate$tag(97);
            $tag = newValue;
            invalidate$tag(94);
            onReplace$tag(oldValue$, newValue);
        }
        VFLG$tag = (short) (((VFLG$tag & (~7)) | 1));
        return $tag;
    }

    public void invalidate$tag(int phase$) {
        int __cur = VFLG$tag & 7;
        boolean __valid = (__cur & phase$) == __cur;
        if (__valid) {
            VFLG$tag = (short) (((VFLG$tag & (~7)) | phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(VOFF$tag, phase$);

        }
    }

    public void onReplace$tag(Object oldValue$, Object newValue$) {
    }

    public MenuItem get$parentItem() {
        return $parentItem;
    }

    public MenuItem set$parentItem(MenuItem newValue) {
        if ((VFLG$parentItem & 512) != 0) {
            restrictSet$(VFLG$parentItem);
        }
        MenuItem oldValue$ = $parentItem;
        int flags$ = VFLG$parentItem;
        VFLG$parentItem |= 24;
        if (oldValue$ != newValue || ((flags$ & 16) == 0)) {
            invalidate$parentItem(97);
            $parentItem = newValue;
            invalidate$parentItem(94);
            onReplace$parentItem(oldValue$, newValue);
        }
        VFLG$parentItem = (short) (((VFLG$parentItem & (~7)) | 1));
        return $parentItem;
    }

    public void invalidate$parentItem(int phase$) {
        int __cur = VFLG$parentItem & 7;
        boolean __valid = (__cur & phase$) == __cur;
        if (__valid) {
            VFLG$parentItem = (short) (((VFLG$parentItem & (~7)) | phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(VOFF$parentItem, phase$);
            // parentShowIcons and parentShowShortcuts are computed from parentItem, so a new
            // parent makes both stale.
            invalidate$parentShowIcons(phase$);
            invalidate$parentShowShortcuts(phase$);

        }
    }

    // Moves the dependencies on showIcons and showShortcuts from the old parent to the new one.
    public void onReplace$parentItem(MenuItem oldValue$, MenuItem newValue$) {
        {
            int offset$ = MenuItem.VOFF$showIcons;
            // The same dependency ids are reused for every parent, so at any time this item
            // listens only to its current parent's showIcons and showShortcuts.
            FXBase.switchDependence$(this, oldValue$, offset$, newValue$, offset$, DEP$parentItem$_$showIcons);
        }
        {
            int offset$ = MenuItem.VOFF$showShortcuts;
            FXBase.switchDependence$(this, oldValue$, offset$, newValue$, offset$, DEP$parentItem$_$showShortcuts);
        }
    }

    // Bound to the parent's showIcons; false when there is no parent.
    private boolean get$parentShowIcons() {
        // If bits 8 and 16 are both clear, the binding is not set up yet. The read is only noted
        // with bit 1024, and the stored field is returned.
        if ((VFLG$parentShowIcons & 24) == 0) {
            VFLG$parentShowIcons |= 1024;
        } else {
            // The value is recomputed only when both bits 4 and 256 are set. Otherwise the cached
            // field is returned.
            if ((VFLG$parentShowIcons & 260) == 260) {
                int flags$ = VFLG$parentShowIcons;
                // Bits 8 and 16 are cleared while the parent is read. This is why the change test
                // below uses the saved flags$.
                VFLG$parentShowIcons = (short) (((VFLG$parentShowIcons & (~24)) | 0));
                boolean newValue = ((get$parentItem() != null) ? get$parentItem().get$showIcons() : false);
                VFLG$parentShowIcons |= 512;
                // If the state shows a read without an update (bit 4 set, bit 1 clear), the
                // original flags are restored and the fresh value is returned without being stored
                // or triggering.
                if ((VFLG$parentShowIcons & 5) == 4) {
                    VFLG$parentShowIcons = (short) flags$;
                    return newValue;
                } else {
                    boolean oldValue$ = $parentShowIcons;
                    // The value is stored with state 25, that is bits 8 and 16 plus low state 1.
                    // The trigger fires only on a change or on the first computation.
                    VFLG$parentShowIcons = (short) (((VFLG$parentShowIcons & (~7)) | 25));
                    if (oldValue$ != newValue || ((flags$ & 16) == 0)) {
                        $parentShowIcons = newValue;
                        onReplace$parentShowIcons(oldValue$, newValue);
                    }
                }
            }
        }
        return $parentShowIcons;
    }

}
