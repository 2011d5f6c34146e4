/*
 * A menu entry node that lays out an optional icon, a label node, optional shortcut text and a
 * sub-item arrow in one row, and opens a hidden MenuItemContainer holding its sub-items as a popup
 * placed in the scene. Every property sits in a numbered slot with a flags word; setters run a
 * two-phase invalidation down a hand-wired dependency graph to derived slots such as displayIcons
 * and the layout bounds, and bound getters recompute lazily when read. createChildren builds an
 * ItemBody helper whose own bound slots drive a hover highlight and an eight-part content row. A
 * static list of items with open submenus, plus one scene-wide transparent catcher rectangle,
 * coordinates closing: hovering, pressing an item, or pressing the catcher closes every submenu
 * outside the current item's ancestor chain.
 */
package velretro.controls;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.BoundingBox;
import javafx.geometry.Bounds;
import javafx.geometry.VPos;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Priority;
import javafx.scene.layout.Resizable$Mixin;
import javafx.scene.layout.Resizable;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

/**
 * Implements Resizable through Resizable$Mixin: width, height and the size-constraint getters
 * delegate to static Resizable helpers, while the $width and $height fields plus the
 * getMixin/setMixin accessors give those helpers their storage inside this object.
 */
@Public
public class MenuItem extends CustomNode implements FXObject, Resizable$Mixin {

    /**
     * Total slot count, this class's 34 vars stacked after CustomNode's; -1 until VCNT$() first
     * runs, which makes the offset assignment happen only once however many instances are built.
     */
    private static int VCNT$ = -1;
    /**
     * Slot numbers of the vars, assigned by VCNT$() as count-34 through count-1 in declaration
     * order. Every dispatch switch below tests the same negative distance from VCNT$, so the order
     * here, in VCNT$() and in the switches must stay in step.
     */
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
     * Per-slot flag words. The low three bits hold a validity state written by invalidate as phase
     * >> 4, and the higher bits are tested by the getters, setters and applyDefaults$ as traced at
     * each use. width starts from Resizable's flags plus 0x41: state 1 and bit 0x40, the bit
     * invalidate$width tests before reading the value back at once.
     */
    public short VFLG$width = (short) (Resizable.VFLG$width | 0x41);
    
    public short VFLG$height = (short) (Resizable.VFLG$height | 0x41);
    
    public short VFLG$node = (short) 1;
    
    public short VFLG$icon = (short) 1;
    
    /**
     * items starts at 193, which is 0x80 | 0x40 | 1. It lacks 0x100, so get$items returns the
     * stored field rather than building a SequenceRef view.
     */
    public short VFLG$items = (short) 193;
    
    public short VFLG$tag = (short) 1;

	public short VFLG$parentItem = (short) 1;

	/**
	 * The two parent-bound slots start at 833 = 0x200 | 0x100 | 0x40 | 1. Bit 0x100 lets the
	 * getter recompute, 0x200 makes a direct set$ consult restrictSet$, and 0x40 makes
	 * invalidation read the value back at once, which is what pushes a parent's change into this
	 * item's showIcons or showShortcuts.
	 */
	private short VFLG$parentShowIcons = (short) 833;

	private short VFLG$parentShowShortcuts = (short) 833;

	public short VFLG$isTopLevel = (short) 1;

	public short VFLG$shortcut = (short) 1;

	public short VFLG$showIcons = (short) 1;

	public short VFLG$showShortcuts = (short) 1;

	public short VFLG$MenuItem$hovered = (short) 1;

	public short VFLG$padding = (short) 1;

	public short VFLG$MenuItem$shortcutNode = (short) 1;

	public short VFLG$MenuItem$iconNode = (short) 1;

	public short VFLG$subitemsArrow = (short) 1;
    
    public short VFLG$MenuItem$submenu = (short) 1;

	/**
	 * Private derived slots start at 781 = 0x200 | 0x100 | 8 | 4 | 1. Bits 8 and 4 are already
	 * set, so the very first read passes both getter tests and computes a value instead of
	 * returning the zero-initialised field.
	 */
	private short VFLG$_$H4 = (short) 781;

	/**
	 * Public derived slots start at 769 = 0x200 | 0x100 | 1: recomputable and guarded against
	 * set$, but with bits 8 and 16 clear, so a read before defaults are applied only records bit
	 * 0x400 and returns the field; applyDefaults$ then runs phases 65 and 92, setting states 4 and
	 * then 5.
	 */
	public short VFLG$displayIcons = (short) 769;
    
    private short VFLG$_$I4 = (short) 781;
    
    private short VFLG$_$J4 = (short) 781;
    
    public short VFLG$displayShortcuts = (short) 769;
    
    public short VFLG$displaySubitemsArrow = (short) 769;
    
    private short VFLG$_$K4 = (short) 781;
    
    private short VFLG$_$L4 = (short) 781;
    
    private short VFLG$_$M4 = (short) 781;
    
    private short VFLG$_$N4 = (short) 781;
    
    private short VFLG$_$O4 = (short) 781;
    
    public short VFLG$action = (short) 1;
    
    /**
     * The three mirror slots at the end of the table use the same 781 start as the private derived
     * slots, so each computes on its first read.
     */
    public short VFLG$MenuItem$$visible$ol$0 = (short) 781;
    
    public short VFLG$MenuItem$$items$ol$1 = (short) 781;
    
    public short VFLG$MenuItem$$showIcons$ol$2 = (short) 781;
    /**
     * Storage behind the Resizable mixin's width; get$width and set$width go through Resizable,
     * which reads and writes it with getMixin$width and setMixin$width.
     */
    @Public @Inherited @SourceName("width")
    public float $width;
    @Public @Inherited @SourceName("height")
    public float $height;
    @Public @SourceName("node")
    public Node $node;
    @Public @SourceName("icon")
    public Image $icon;
    /**
     * Sub-item nodes. Starts as the shared empty sequence; MenuItem elements added here get this
     * item as parentItem and lose isTopLevel in onReplace$items, and the whole sequence is copied
     * into the submenu by updateSubmenu.
     */
    @Public @SourceName("items")
    public Sequence<? extends Node> $items = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @Public @SourceName("tag")
    public Object $tag;
    /**
     * Set by the parent's onReplace$items. Each change moves this item's dependency on showIcons
     * and showShortcuts from the old parent to the new one, so the parent's values flow down.
     */
    @com.sun.javafx.runtime.annotation.Package @SourceName("parentItem")
    public MenuItem $parentItem;
    @ScriptPrivate @SourceName("parentShowIcons")
    private boolean $parentShowIcons;
    @ScriptPrivate @SourceName("parentShowShortcuts")
    private boolean $parentShowShortcuts;
    @com.sun.javafx.runtime.annotation.Package @SourceName("isTopLevel")
    public boolean $isTopLevel;
    /**
     * Text for the ShortcutLabel, read through ItemBody's text slot. _$J4 tests it with
     * Checks.isNull to decide whether a shortcut column can appear at all.
     */
    @Public @SourceName("shortcut")
    public String $shortcut = "";
    @com.sun.javafx.runtime.annotation.Package @SourceName("showIcons")
    public boolean $showIcons;
    @com.sun.javafx.runtime.annotation.Package @SourceName("showShortcuts")
    public boolean $showShortcuts;
    /**
     * Written only by ItemBody's mouse-entered and mouse-exited handlers; the highlight
     * rectangle's opacity follows it as 1 or 0.
     */
    @ScriptPrivate @SourceName("hovered")
    public boolean $MenuItem$hovered;
    /**
     * Default 2 from applyDefaults$. Added once to the preferred width, twice to the preferred
     * height, and used as the content group's translateY.
     */
    @Public @SourceName("padding")
    public int $padding;
    /**
     * Filled by createChildren with the ShortcutLabel it builds; getPrefWidth measures it when
     * displayShortcuts is true and row part 5 shows it.
     */
    @ScriptPrivate @SourceName("shortcutNode")
    public Node $MenuItem$shortcutNode;
    @ScriptPrivate @SourceName("iconNode")
    public Node $MenuItem$iconNode;
    /**
     * Default is the black three-point Path built in applyDefaults$; updateSubmenu keeps its
     * visible equal to whether items is non-empty, unless that visible is bound.
     */
    @com.sun.javafx.runtime.annotation.Package @SourceName("subitemsArrow")
    public Node $subitemsArrow;
    /**
     * Created hidden in applyDefaults$ and stored straight into the field, so no invalidation or
     * setter runs; there is no setter in this class, and updateSubmenu copies items and showIcons
     * into it.
     */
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
    /**
     * Box built by get$_$O4 from _$K4, _$L4, _$M4 and _$N4, that is (0, 0, width, height).
     * get$layoutBounds returns it, so layout bounds follow the assigned size rather than the
     * children's drawn extent.
     */
    @ScriptPrivate @SourceName("_$O4")
    private BoundingBox $_$O4;
    
    /**
     * Called with this item after a press on an enabled item, after the submenu has been toggled
     * or all submenus closed.
     */
    @Public
    @SourceName("action")
    public Function1<Void, ? super MenuItem> $action;
    /**
     * Mirror of "items is non-empty", read when the arrow's visible is set.
     */
    @ScriptPrivate @SourceName("$visible$ol$0")
    public boolean $MenuItem$$visible$ol$0;
    /**
     * Mirror of items through which dependents see item changes; it keeps no elements of its own,
     * elem$ reads straight from items.
     */
    @ScriptPrivate @SourceName("$items$ol$1")
    public Sequence<? extends Node> $MenuItem$$items$ol$1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Mirror of showIcons that updateSubmenu hands to the submenu.
     */
    @ScriptPrivate @SourceName("$showIcons$ol$2")
    public boolean $MenuItem$$showIcons$ol$2;

    /**
     * Dependency-number counter, -1 until DCNT$() runs. The two DEP$ numbers are the last two
     * after CustomNode's and Resizable's numbers, and update$ tests them as distances -2 and -1
     * from DCNT$.
     */
    private static int DCNT$ = -1;
    public static int DCNT$javafx$scene$layout$Resizable;
    public static int DEP$parentItem$_$showShortcuts;
    public static int DEP$parentItem$_$showIcons;

    /**
     * Function-number counter for invoke$; -1 until FCNT$() runs.
     */
    private static int FCNT$ = -1;
    public static int FCNT$javafx$scene$layout$Resizable;

    /**
     * Init maps translating a target class's slot number into a case number 1, 2, ... in the order
     * given to makeInitMap$; the object-literal loops below switch on them and apply the default
     * for any slot with another entry.
     */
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
    /**
     * Items whose submenu is currently open, shared by every MenuItem. openSubmenu appends,
     * closeSubmenu removes, and ensureOnlyAncestorsOpen reads it to decide which to close; the
     * hover handler uses its size to tell whether a menu is active.
     */
    @Static
    @ScriptPrivate
    @SourceName(value="openSubmenus")
    public static Sequence<? extends MenuItem> $openSubmenus = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * The single transparent scene-sized rectangle present while any submenu is open; null when
     * none is open. closeSubmenu clears it when openSubmenus empties, and the next openSubmenu
     * builds a new one.
     */
    @Static
    @ScriptPrivate
    @SourceName(value="mouseCatcher")
    public static Rectangle $mouseCatcher;
    /**
     * Holder of script-level state; the static block below initializes it and applies its defaults
     * so openSubmenus holds the empty sequence before any item is created.
     */
    public static MenuItem$Script $script$velretro$controls$MenuItem$ = new MenuItem$Script(false);

    static {
        // initialize$ comes before applyDefaults$, so the script's slot counts exist before the
        // openSubmenus default is assigned.
        $script$velretro$controls$MenuItem$.initialize$(false);
        $script$velretro$controls$MenuItem$.applyDefaults$();
    }

    /**
     * Instances report the class-wide count, so generic code iterating slots covers CustomNode's
     * vars and these 34.
     */
    public int count$() {
        return VCNT$();
    }

    // Assigns the variable offsets once, after those of the superclass.
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Example: if CustomNode.VCNT$() returned 100, count is 134, so width gets 100, action
            // 130 and showIcons$ol$2 133.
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

    /**
     * width is stored in the mixin field but read and written through Resizable, which keeps the
     * mixin's own rules.
     */
    public float get$width() {
        return Resizable.get$width(this);
    }

    public float set$width(float newValue) {
        return Resizable.set$width(this, newValue);
    }

    /**
     * Adds to Resizable's invalidation: the dependent _$M4 is invalidated so the layout-bounds box
     * follows the width, and in the trigger phase width is read back at once when bit 0x40 is set.
     */
    public void invalidate$width(int phase$) {
        // __valid holds when every state bit is also among the phase's low bits: from state 1 it
        // passes for phase 97 (low bits 001), which leaves state 6, and then for phase 94 (low
        // bits 110), which leaves state 5.
        int __cur = VFLG$width & 7;
        boolean __valid = (__cur & phase$) == __cur;
        if (__valid) {
            Resizable.invalidate$width(this, phase$);
            // Clearing bits 0x22 turns 97 into 65 and 94 into 92, the phase values that dependents
            // receive.
            phase$ &= ~34;
            invalidate$_$M4(phase$);
            // Bit 8 is present in 92 and absent in 65, so only the second phase can trigger the
            // eager read.
            if ((phase$ & 8) == 8 && (VFLG$width & 64) == 64) {
                this.get$width();
            }

        } else {
            // When the state test fails Resizable is still told, but _$M4 and the eager read are
            // skipped.
            Resizable.invalidate$width(this, phase$);
        }
    }

    /**
     * A new width asks for a new layout pass after Resizable's own reaction.
     */
    public void onReplace$width(float oldValue$, float newValue$) {
        Resizable.onReplace$width(this, oldValue$, newValue$);
        this.requestLayout();
    }

    public float getMixin$width() {
        return $width;
    }

    public int getVOFF$width() {
        return VOFF$width;
    }

    /**
     * Raw store used by Resizable; it does no invalidation itself.
     */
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

    /**
     * Same pattern as invalidate$width, feeding _$N4 so the box's height follows.
     */
    public void invalidate$height(int phase$) {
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

    /**
     * A new height asks for a new layout pass after Resizable's own reaction.
     */
    public void onReplace$height(float oldValue$, float newValue$) {
        Resizable.onReplace$height(this, oldValue$, newValue$);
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

    /**
     * Setter pattern shared by the plain vars: guard, mark bits 8 and 16, and if the value differs
     * by reference or the var had never been set, run phase 97, store, run phase 94, call
     * onReplace; the state then returns to 1.
     */
    public Node set$node(Node newValue) {
        // Bit 0x200 marks a slot that must not be assigned directly; restrictSet$ is consulted
        // first with the current flags.
        if ((VFLG$node & 512) != 0) {
            restrictSet$(VFLG$node);
        }
        Node oldValue$ = $node;
        int flags$ = VFLG$node;
        // Bits 8 and 16 are set before the comparison, but the saved flags$ keep the old bit 16,
        // so the very first set$ fires even when the value is equal, for example null to null.
        VFLG$node |= 24;
        if (oldValue$ != newValue || ((flags$ & 16) == 0)) {
            // Phase 97 runs before the store, so dependents are told while the old value is still
            // in place; phase 94 runs after it.
            invalidate$node(97);
            $node = newValue;
            invalidate$node(94);
            onReplace$node(oldValue$, newValue);
        }
        // Whatever path was taken, the state ends at 1 with bits 8 and 16 kept.
        VFLG$node = (short) (((VFLG$node & (~7)) | 1));
        return $node;
    }

    /**
     * Records phase >> 4 as the state (6 for 97, 5 for 94) and passes the masked phase on. node's
     * dependents include ItemBody dependency 9, which invalidates row part 2.
     */
    public void invalidate$node(int phase$) {
        int __cur = VFLG$node & 7;
        boolean __valid = (__cur & phase$) == __cur;
        if (__valid) {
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

    /**
     * icon reaches the IconView through ItemBody dependency 4 and its image slot.
     */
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

    /**
     * Same invalidation as node; ItemBody turns it into an invalidation of its image slot, which
     * the IconView reads.
     */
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

    /**
     * Only when items carries bit 0x100 and is still empty after size$items does this return a
     * SequenceRef that reads through slot VOFF$items; otherwise the stored sequence itself is
     * returned.
     */
    public Sequence<? extends Node> get$items() {
        if ($items == TypeInfo.getTypeInfo().emptySequence && (VFLG$items & 256) == 256) {
            size$items();
            if ($items == TypeInfo.getTypeInfo().emptySequence) {
                $items = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$items);
            }
        }
        return $items;
    }

    /**
     * Reads straight from the stored sequence; position checks are left to Sequence.get.
     */
    public Node elem$items(int pos$) {
        return (Node) $items.get(pos$);
    }

    /**
     * Reports the stored sequence's size without any expansion step.
     */
    public int size$items() {
        return $items.size();
    }

    /**
     * Nothing propagates until bit 16 is set. The two mirrors are invalidated before external
     * dependents, so anything reading visible$ol$0 or items$ol$1 from a notification sees them
     * already marked.
     */
    public void invalidate$items(int start$, int end$, int newLength$, int phase$) {
        if ((VFLG$items & 16) == 16) {
            invalidate$MenuItem$$visible$ol$0(phase$);
            invalidate$MenuItem$$items$ol$1(start$, end$, newLength$, phase$);
            notifyDependents$(VOFF$items, start$, end$, newLength$, phase$);
            // onReplace$items runs only in the trigger phase (bit 8), for a real start position,
            // and once bits 8 and 16 are both set; the first-phase calls never reach it.
            if ((phase$ & 8) == 8 && (start$ >= 0) && (VFLG$items & 24) == 24) {
                onReplace$items(start$, end$, newLength$);
            }

        }
    }

    // New sub-items get this item as their parent and are no longer top level.
    public void onReplace$items(int start$, int endOffset$, int newLength$) {
        // Only the newLength$ elements inserted at start$ are visited, read through
        // getFromNewElements; removed elements are not touched, and nodes that are not MenuItem
        // are skipped.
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
        // Runs for every change to items, including pure removals, so the submenu's items and the
        // arrow's visibility follow items.
        updateSubmenu();
    }

    public Object get$tag() {
        return $tag;
    }

    /**
     * tag has no dependents inside this class; it is stored and reported like any plain var.
     */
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

    /**
     * Called by a parent's onReplace$items; the onReplace hook below moves the parent-value
     * dependencies.
     */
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

    /**
     * Besides external dependents, both parent-bound slots are invalidated so they re-read from
     * whichever parent is current.
     */
    public void invalidate$parentItem(int phase$) {
        int __cur = VFLG$parentItem & 7;
        boolean __valid = (__cur & phase$) == __cur;
        if (__valid) {
            VFLG$parentItem = (short) (((VFLG$parentItem & (~7)) | phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(VOFF$parentItem, phase$);
            invalidate$parentShowIcons(phase$);
            invalidate$parentShowShortcuts(phase$);

        }
    }

    // Moves the dependencies on showIcons and showShortcuts from the old parent to the new one.
    public void onReplace$parentItem(MenuItem oldValue$, MenuItem newValue$) {
        {
            // The same offset is passed for old and new parent, since the dependency is on the
            // same var of another MenuItem; the DEP$ number tells update$ which bound slot to
            // invalidate when that parent reports a change.
            int offset$ = MenuItem.VOFF$showIcons;
            FXBase.switchDependence$(this, oldValue$, offset$, newValue$, offset$, DEP$parentItem$_$showIcons);
        }
        {
            int offset$ = MenuItem.VOFF$showShortcuts;
            FXBase.switchDependence$(this, oldValue$, offset$, newValue$, offset$, DEP$parentItem$_$showShortcuts);
        }
    }

    // Bound to the parent's showIcons; false when there is no parent.
    private boolean get$parentShowIcons() {
        // A read while bits 8 and 16 are both clear only records bit 0x400 and returns the stored
        // value.
        if ((VFLG$parentShowIcons & 24) == 0) {
            VFLG$parentShowIcons |= 1024;
        } else {
            // Recomputes only when the slot can be recomputed (bit 0x100) and is marked invalid
            // (state bit 4).
            if ((VFLG$parentShowIcons & 260) == 260) {
                int flags$ = VFLG$parentShowIcons;
                // Bits 8 and 16 are cleared while evaluating; they come back through the 25
                // written below, which is 16 | 8 | 1, or with the saved flags on the early return.
                VFLG$parentShowIcons = (short) (((VFLG$parentShowIcons & (~24)) | 0));
                boolean newValue = ((get$parentItem() != null) ? get$parentItem().get$showIcons() : false);
                VFLG$parentShowIcons |= 512;
                // (flags & 5) == 4 holds for states 4 and 6, the window between the first and the
                // second invalidation phase: the fresh value is returned but not cached, and the
                // old flags are restored so the trigger phase computes again.
                if ((VFLG$parentShowIcons & 5) == 4) {
                    VFLG$parentShowIcons = (short) flags$;
                    return newValue;
                } else {
                    boolean oldValue$ = $parentShowIcons;
                    VFLG$parentShowIcons = (short) (((VFLG$parentShowIcons & (~7)) | 25));
                    // Equal values skip onReplace unless bit 16 was clear in the saved flags, so
                    // the first evaluation always copies into showIcons.
                    if (oldValue$ != newValue || ((flags$ & 16) == 0)) {
                        $parentShowIcons = newValue;
                        onReplace$parentShowIcons(oldValue$, newValue);
                    }
                }
            }
        }
        return $parentShowIcons;
    }

	private void invalidate$parentShowIcons(int phase) {
		int state = VFLG$parentShowIcons & 0x7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			// In the trigger phase, if parentItem is itself between its phases (state 4 or 6),
			// this call is ignored; parentItem's own second phase invalidates this slot again.
			if ((phase & 0x8) == 8 && (VFLG$parentItem & 0x5) == 4)
				return;
			VFLG$parentShowIcons = (short) ((VFLG$parentShowIcons & -8)
					| phase >> 4);
			phase &= -35;
			// Bit 0x40 is in the initial 833, so the trigger phase reads the value at once; that
			// read runs onReplace and copies the parent's value into showIcons.
			if ((phase & 0x8) == 8
					&& (VFLG$parentShowIcons & 0x40) == 64)
				get$parentShowIcons();
		}
	}

	/**
	 * Re-reads through the getter rather than using newValue; the state is already 1 here, so the
	 * getter returns the field just stored. Each change in the parent's value overwrites this
	 * item's own showIcons.
	 */
	private void onReplace$parentShowIcons(boolean oldValue, boolean newValue) {
		set$showIcons(get$parentShowIcons());
	}

	// Lazily recomputes the value bound to the parent item's showShortcuts.
	private boolean get$parentShowShortcuts() {
		if ((VFLG$parentShowShortcuts & 24) == 0)
			VFLG$parentShowShortcuts = (short) (VFLG$parentShowShortcuts | 1024);
		else if ((VFLG$parentShowShortcuts & 260) == 260) {
			int flags = VFLG$parentShowShortcuts;
			VFLG$parentShowShortcuts = (short) ((VFLG$parentShowShortcuts & -25) | 0);
			// Mirrors the showIcons binding; with no parent the value is false, which onReplace
			// then writes into this item's showShortcuts.
			boolean newValue = get$parentItem() != null ? get$parentItem()
					.get$showShortcuts() : false;
			VFLG$parentShowShortcuts = (short) (VFLG$parentShowShortcuts | 512);
			if ((VFLG$parentShowShortcuts & 0x5) == 4) {
				VFLG$parentShowShortcuts = (short) flags;
				return newValue;
			}
			boolean oldValue = $parentShowShortcuts;
			VFLG$parentShowShortcuts = (short) ((VFLG$parentShowShortcuts & -8) | 25);
			if (oldValue != newValue || (flags & 16) == 0) {
				$parentShowShortcuts = newValue;
				onReplace$parentShowShortcuts(oldValue, newValue);
			}
		}
		return $parentShowShortcuts;
	}

	/**
	 * Same rule as invalidate$parentShowIcons: ignored in the trigger phase while parentItem is
	 * between its phases, otherwise marked and read back at once because of bit 0x40.
	 */
	private void invalidate$parentShowShortcuts(int phase) {
		int state = VFLG$parentShowShortcuts & 0x7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			if ((phase & 0x8) == 8 && (VFLG$parentItem & 0x5) == 4)
				return;
			VFLG$parentShowShortcuts = (short) ((VFLG$parentShowShortcuts & -8) | phase >> 4);
			phase &= -35;
			if ((phase & 0x8) == 8
					&& (VFLG$parentShowShortcuts & 0x40) == 64)
				get$parentShowShortcuts();
		}
	}

	/**
	 * Copies the parent's current value into showShortcuts through the getter, whose state is
	 * already 1.
	 */
	private void onReplace$parentShowShortcuts(boolean oldValue, boolean newValue) {
		set$showShortcuts(get$parentShowShortcuts());
	}

	public boolean get$isTopLevel() {
		return $isTopLevel;
	}

	/**
	 * Set to false by a parent's onReplace$items; nothing in this class sets it back to true.
	 */
	public boolean set$isTopLevel(boolean newValue) {
		if ((VFLG$isTopLevel & 512) != 0)
			restrictSet$(VFLG$isTopLevel);
		boolean oldValue = $isTopLevel;
		int flags = VFLG$isTopLevel;
		VFLG$isTopLevel = (short) (VFLG$isTopLevel | 24);
		if (oldValue != newValue || (flags & 16) == 0) {
			invalidate$isTopLevel(97);
			$isTopLevel = newValue;
			invalidate$isTopLevel(94);
			onReplace$isTopLevel(oldValue, newValue);
		}
		VFLG$isTopLevel = (short) ((VFLG$isTopLevel & -8) | 1);
		return $isTopLevel;
	}

	/**
	 * A change fans out to _$H4 (displayIcons), _$I4 (displayShortcuts) and displaySubitemsArrow,
	 * so an item leaving top level can gain an icon column, a shortcut column and an arrow at
	 * once.
	 */
	public void invalidate$isTopLevel(int phase) {
		int state = VFLG$isTopLevel & 0x7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			VFLG$isTopLevel = (short) ((VFLG$isTopLevel & -8) | phase >> 4);
			phase &= -35;
			notifyDependents$(VOFF$isTopLevel, phase);
			invalidate$_$H4(phase);
			invalidate$_$I4(phase);
			invalidate$displaySubitemsArrow(phase);
		}
	}

	public void onReplace$isTopLevel(boolean oldValue, boolean newValue) {
	}

	public String get$shortcut() {
		return $shortcut;
	}

	/**
	 * Compares with Checks.equals instead of reference equality, so once the var has been set,
	 * assigning an equal string fires nothing.
	 */
	public String set$shortcut(String newValue) {
		if ((VFLG$shortcut & 512) != 0)
			restrictSet$(VFLG$shortcut);
		String oldValue = $shortcut;
		int flags = VFLG$shortcut;
		VFLG$shortcut = (short) (VFLG$shortcut | 24);
		if (!Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
			invalidate$shortcut(97);
			$shortcut = newValue;
			invalidate$shortcut(94);
			onReplace$shortcut(oldValue, newValue);
		}
		VFLG$shortcut = (short) ((VFLG$shortcut & -8) | 1);
		return $shortcut;
	}

	/**
	 * A change reaches displayShortcuts through _$J4, and ItemBody's label text through dependency
	 * 10.
	 */
	public void invalidate$shortcut(int phase) {
		int state = VFLG$shortcut & 0x7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			VFLG$shortcut = (short) ((VFLG$shortcut & -8) | phase >> 4);
			phase &= -35;
			notifyDependents$(VOFF$shortcut, phase);
			invalidate$_$J4(phase);
		}
	}

	public void onReplace$shortcut(String oldValue, String newValue) {
	}

	public boolean get$showIcons() {
		return $showIcons;
	}

	/**
	 * Written by the parent binding through onReplace$parentShowIcons as well as by direct
	 * callers; the later write wins.
	 */
	public boolean set$showIcons(boolean newValue) {
		if ((VFLG$showIcons & 512) != 0)
			restrictSet$(VFLG$showIcons);
		boolean oldValue = $showIcons;
		int flags = VFLG$showIcons;
		VFLG$showIcons = (short) (VFLG$showIcons | 24);
		if (oldValue != newValue || (flags & 16) == 0) {
			invalidate$showIcons(97);
			$showIcons = newValue;
			invalidate$showIcons(94);
			onReplace$showIcons(oldValue, newValue);
		}
		VFLG$showIcons = (short) ((VFLG$showIcons & -8) | 1);
		return $showIcons;
	}

	/**
	 * Fans out to displayIcons and to the mirror that updateSubmenu passes to the submenu.
	 */
	public void invalidate$showIcons(int phase) {
		int state = VFLG$showIcons & 0x7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			VFLG$showIcons = (short) ((VFLG$showIcons & -8) | phase >> 4);
			phase &= -35;
			notifyDependents$(VOFF$showIcons, phase);
			invalidate$displayIcons(phase);
			invalidate$MenuItem$$showIcons$ol$2(phase);
		}
	}

	public void onReplace$showIcons(boolean oldValue, boolean newValue) {
	}

	public boolean get$showShortcuts() {
		return $showShortcuts;
	}

	/**
	 * Written by the parent binding through onReplace$parentShowShortcuts as well as by direct
	 * callers.
	 */
	public boolean set$showShortcuts(boolean newValue) {
		if ((VFLG$showShortcuts & 512) != 0)
			restrictSet$(VFLG$showShortcuts);
		boolean oldValue = $showShortcuts;
		int flags = VFLG$showShortcuts;
		VFLG$showShortcuts = (short) (VFLG$showShortcuts | 24);
		if (oldValue != newValue || (flags & 16) == 0) {
			invalidate$showShortcuts(97);
			$showShortcuts = newValue;
			invalidate$showShortcuts(94);
			onReplace$showShortcuts(oldValue, newValue);
		}
		VFLG$showShortcuts = (short) ((VFLG$showShortcuts & -8) | 1);
		return $showShortcuts;
	}

	/**
	 * Only displayShortcuts depends on it inside this class.
	 */
	public void invalidate$showShortcuts(int phase) {
		int state = VFLG$showShortcuts & 0x7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			VFLG$showShortcuts = (short) ((VFLG$showShortcuts & -8) | phase >> 4);
			phase &= -35;
			notifyDependents$(VOFF$showShortcuts, phase);
			invalidate$displayShortcuts(phase);
		}
	}

	public void onReplace$showShortcuts(boolean oldValue, boolean newValue) {
	}

	public boolean get$MenuItem$hovered() {
		return $MenuItem$hovered;
	}

	/**
	 * Unlike the public setters there is no restrictSet$ check and no onReplace hook; the handlers
	 * set it directly on every enter and exit.
	 */
	public boolean set$MenuItem$hovered(boolean newValue) {
		boolean oldValue = $MenuItem$hovered;
		int flags = VFLG$MenuItem$hovered;
		VFLG$MenuItem$hovered = (short) (VFLG$MenuItem$hovered | 24);
		if (oldValue != newValue || (flags & 16) == 0) {
			invalidate$MenuItem$hovered(97);
			$MenuItem$hovered = newValue;
			invalidate$MenuItem$hovered(94);
		}
		VFLG$MenuItem$hovered = (short) ((VFLG$MenuItem$hovered & -8) | 1);
		return $MenuItem$hovered;
	}

	/**
	 * ItemBody dependency 11 turns this into an invalidation of the highlight's opacity slot.
	 */
	public void invalidate$MenuItem$hovered(int phase) {
		int state = VFLG$MenuItem$hovered & 0x7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			VFLG$MenuItem$hovered = (short) ((VFLG$MenuItem$hovered & -8) | phase >> 4);
			phase &= -35;
			notifyDependents$(VOFF$MenuItem$hovered, phase);
		}
	}

	public int get$padding() {
		return $padding;
	}

	/**
	 * Changes reach ItemBody dependency 7, which moves the content group vertically; preferred
	 * sizes read padding only when asked again.
	 */
	public int set$padding(int newValue) {
		if ((VFLG$padding & 512) != 0)
			restrictSet$(VFLG$padding);
		int oldValue = $padding;
		int flags = VFLG$padding;
		VFLG$padding = (short) (VFLG$padding | 24);
		if (oldValue != newValue || (flags & 16) == 0) {
			invalidate$padding(97);
			$padding = newValue;
			invalidate$padding(94);
			onReplace$padding(oldValue, newValue);
		}
		VFLG$padding = (short) ((VFLG$padding & -8) | 1);
		return $padding;
	}

	/**
	 * Dependents include ItemBody's translateY slot, which the PaddedGroup binds to.
	 */
	public void invalidate$padding(int phase) {
		int state = VFLG$padding & 0x7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			VFLG$padding = (short) ((VFLG$padding & -8) | phase >> 4);
			phase &= -35;
			notifyDependents$(VOFF$padding, phase);
		}
	}

	public void onReplace$padding(int oldValue, int newValue) {
	}

	public Node get$MenuItem$shortcutNode() {
		return $MenuItem$shortcutNode;
	}

	/**
	 * Assigned once per createChildren call with the ShortcutLabel; ItemBody dependency 3 then
	 * re-evaluates row part 5.
	 */
	public Node set$MenuItem$shortcutNode(Node newValue) {
		Node oldValue = $MenuItem$shortcutNode;
		int flags = VFLG$MenuItem$shortcutNode;
		VFLG$MenuItem$shortcutNode = (short) (VFLG$MenuItem$shortcutNode | 24);
		if (oldValue != newValue || (flags & 16) == 0) {
			invalidate$MenuItem$shortcutNode(97);
			$MenuItem$shortcutNode = newValue;
			invalidate$MenuItem$shortcutNode(94);
		}
		VFLG$MenuItem$shortcutNode = (short) ((VFLG$MenuItem$shortcutNode & -8) | 1);
		return $MenuItem$shortcutNode;
	}

	/**
	 * ItemBody dependency 3 turns this into an invalidation of row part 5.
	 */
	public void invalidate$MenuItem$shortcutNode(int phase) {
		int state = VFLG$MenuItem$shortcutNode & 0x7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			VFLG$MenuItem$shortcutNode = (short) ((VFLG$MenuItem$shortcutNode & -8) | phase >> 4);
			phase &= -35;
			notifyDependents$(VOFF$MenuItem$shortcutNode, phase);
		}
	}

	public Node get$MenuItem$iconNode() {
		return $MenuItem$iconNode;
	}

	/**
	 * Assigned once per createChildren call with the IconView; ItemBody dependency 8 then
	 * re-evaluates row part 0.
	 */
	public Node set$MenuItem$iconNode(Node newValue) {
		Node oldValue = $MenuItem$iconNode;
		int flags = VFLG$MenuItem$iconNode;
		VFLG$MenuItem$iconNode = (short) (VFLG$MenuItem$iconNode | 24);
		if (oldValue != newValue || (flags & 16) == 0) {
			invalidate$MenuItem$iconNode(97);
			$MenuItem$iconNode = newValue;
			invalidate$MenuItem$iconNode(94);
		}
		VFLG$MenuItem$iconNode = (short) ((VFLG$MenuItem$iconNode & -8) | 1);
		return $MenuItem$iconNode;
	}

	/**
	 * ItemBody dependency 8 turns this into an invalidation of row part 0.
	 */
	public void invalidate$MenuItem$iconNode(int phase) {
		int state = VFLG$MenuItem$iconNode & 0x7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			VFLG$MenuItem$iconNode = (short) ((VFLG$MenuItem$iconNode & -8) | phase >> 4);
			phase &= -35;
			notifyDependents$(VOFF$MenuItem$iconNode, phase);
		}
	}

	public Node get$subitemsArrow() {
		return $subitemsArrow;
	}

	/**
	 * Default comes from applyDefaults$; replacing it reaches row part 7 through ItemBody
	 * dependency 5, but the new node's visible is only synced by the next updateSubmenu.
	 */
	public Node set$subitemsArrow(Node newValue) {
		if ((VFLG$subitemsArrow & 512) != 0)
			restrictSet$(VFLG$subitemsArrow);
		Node oldValue = $subitemsArrow;
		int flags = VFLG$subitemsArrow;
		VFLG$subitemsArrow = (short) (VFLG$subitemsArrow | 24);
		if (oldValue != newValue || (flags & 16) == 0) {
			invalidate$subitemsArrow(97);
			$subitemsArrow = newValue;
			invalidate$subitemsArrow(94);
			onReplace$subitemsArrow(oldValue, newValue);
		}
		VFLG$subitemsArrow = (short) ((VFLG$subitemsArrow & -8) | 1);
		return $subitemsArrow;
	}

	/**
	 * ItemBody dependency 5 turns this into an invalidation of row part 7.
	 */
	public void invalidate$subitemsArrow(int phase) {
		int state = VFLG$subitemsArrow & 0x7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			VFLG$subitemsArrow = (short) ((VFLG$subitemsArrow & -8) | phase >> 4);
			phase &= -35;
			notifyDependents$(VOFF$subitemsArrow, phase);
		}
	}

	public void onReplace$subitemsArrow(Node oldValue, Node newValue) {
	}

	/**
	 * Plain read with no lazy step; the field is written only by applyDefaults$.
	 */
	public MenuItemContainer get$MenuItem$submenu() {
		return $MenuItem$submenu;
	}

	// Lazily recomputes the value bound to !isTopLevel.
	private boolean get$_$H4() {
		if ((VFLG$_$H4 & 24) == 0)
			VFLG$_$H4 = (short) (VFLG$_$H4 | 1024);
		else if ((VFLG$_$H4 & 260) == 260) {
			int flags = VFLG$_$H4;
			VFLG$_$H4 = (short) ((VFLG$_$H4 & -25) | 0);
			// Written as a conditional but equal to !isTopLevel: true for any item added to a
			// parent's items.
			boolean newValue = get$isTopLevel() ? false : true;
			VFLG$_$H4 = (short) (VFLG$_$H4 | 512);
			if ((VFLG$_$H4 & 0x5) == 4) {
				VFLG$_$H4 = (short) flags;
				return newValue;
			}
			// Unlike displayIcons, there is no onReplace hook; the computed value is stored
			// directly.
			VFLG$_$H4 = (short) ((VFLG$_$H4 & -8) | 25);
			$_$H4 = newValue;
		}
		return $_$H4;
	}

	/**
	 * Skipped in the trigger phase while isTopLevel is itself between phases; otherwise marks the
	 * state and passes the masked phase to displayIcons.
	 */
	private void invalidate$_$H4(int phase) {
		int state = VFLG$_$H4 & 0x7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			if ((phase & 0x8) == 8 && (VFLG$isTopLevel & 0x5) == 4)
				return;
			VFLG$_$H4 = (short) ((VFLG$_$H4 & -8) | phase >> 4);
			phase &= -35;
			notifyDependents$(VOFF$_$H4, phase);
			invalidate$displayIcons(phase);
		}
	}

	// Lazily recomputes the value bound to showIcons && !isTopLevel.
	public boolean get$displayIcons() {
		if ((VFLG$displayIcons & 24) == 0)
			VFLG$displayIcons = (short) (VFLG$displayIcons | 1024);
		else if ((VFLG$displayIcons & 260) == 260) {
			int flags = VFLG$displayIcons;
			VFLG$displayIcons = (short) ((VFLG$displayIcons & -25) | 0);
			// Example: a sub-item with showIcons true gives _$H4 true and displayIcons true; the
			// same item at top level gives false, so top-level entries never reserve icon space.
			boolean newValue = (get$showIcons() && get$_$H4()) ? true : false;
			VFLG$displayIcons = (short) (VFLG$displayIcons | 512);
			if ((VFLG$displayIcons & 0x5) == 4) {
				VFLG$displayIcons = (short) flags;
				return newValue;
			}
			boolean oldValue = $displayIcons;
			VFLG$displayIcons = (short) ((VFLG$displayIcons & -8) | 25);
			if (oldValue != newValue || (flags & 16) == 0) {
				$displayIcons = newValue;
				onReplace$displayIcons(oldValue, newValue);
			}
		}
		return $displayIcons;
	}

	/**
	 * Consults restrictSet$ whenever 0x200 is set, which the initial 769 already includes, and
	 * sets 0x200 again before storing like a plain var.
	 */
	public boolean set$displayIcons(boolean newValue) {
		if ((VFLG$displayIcons & 512) != 0)
			restrictSet$(VFLG$displayIcons);
		VFLG$displayIcons = (short) (VFLG$displayIcons | 512);
		boolean oldValue = $displayIcons;
		int flags = VFLG$displayIcons;
		VFLG$displayIcons = (short) (VFLG$displayIcons | 24);
		if (oldValue != newValue || (flags & 16) == 0) {
			invalidate$displayIcons(97);
			$displayIcons = newValue;
			invalidate$displayIcons(94);
			onReplace$displayIcons(oldValue, newValue);
		}
		VFLG$displayIcons = (short) ((VFLG$displayIcons & -8) | 1);
		return $displayIcons;
	}
    
    /**
     * Skipped in the trigger phase if either input, showIcons or _$H4, is still between phases;
     * the input's own second phase arrives later and marks displayIcons then.
     */
    public void invalidate$displayIcons(final int __phase) {
        final int __kind = VFLG$displayIcons & 0x7;
        if ((__kind & __phase) == __kind) {
            // The empty branch is the skip: neither the state nor dependents change.
            if (((__phase & 0x8) == 0x8) && (((VFLG$showIcons & 0x5) == 0x4) || ((VFLG$_$H4 & 0x5) == 0x4))) {
            }
            else {
                VFLG$displayIcons = (short)(((VFLG$displayIcons & 0xFFF8 | (short)(__phase >> 0x4))));
                final int __phase2 = (__phase) & 0xFFFFFFDD;
                notifyDependents$(VOFF$displayIcons, __phase2);
            }
        }
    }
    
    public void onReplace$displayIcons(final boolean oldDisplayIcons, final boolean newDisplayIcons) {
    }
    
    /**
     * Holds the same value as _$H4, !isTopLevel, but in its own slot so it feeds displayShortcuts
     * instead of displayIcons.
     */
    private boolean get$_$I4() {
        if ((VFLG$_$I4 & 24) == 0) {
            VFLG$_$I4 |= 1024;
        }
        else if ((VFLG$_$I4 & 0x104) == 260) {
            final short flags = VFLG$_$I4;
            VFLG$_$I4 = (short)(((VFLG$_$I4 & 0xFFE7 | 0)));
            final boolean newValue = (!get$isTopLevel()) ? true : false;
            VFLG$_$I4 |= 512;
            if ((VFLG$_$I4 & 0x5) == 0x4) {
                VFLG$_$I4 = flags;
                return newValue;
            }
            VFLG$_$I4 = (short)(((VFLG$_$I4 & 0xFFF8 | 25)));
            $_$I4 = newValue;
        }
        return $_$I4;
    }
    
    /**
     * Skipped in the trigger phase while isTopLevel is between phases; otherwise passes the masked
     * phase to displayShortcuts.
     */
    private void invalidate$_$I4(final int __phase) {
        final int __kind = VFLG$_$I4 & 0x7;
        if ((__kind & __phase) == __kind) {
            if (((__phase & 0x8) == 0x8) && ((VFLG$isTopLevel & 0x5) == 0x4)) {
            }
            else {
                VFLG$_$I4 = (short)(((VFLG$_$I4 & 0xFFF8 | (short)(__phase >> 0x4))));
                final int __phase2 = (__phase) & 0xFFFFFFDD;
                notifyDependents$(VOFF$_$I4, __phase2);
                invalidate$displayShortcuts(__phase2);
            }
        }
    }
    
    /**
     * True when Checks.isNull reports the shortcut text as not null; a third input to
     * displayShortcuts.
     */
    private boolean get$_$J4() {
        if ((VFLG$_$J4 & 24) == 0) {
            VFLG$_$J4 |= 1024;
        }
        else if ((VFLG$_$J4 & 0x104) == 260) {
            final short flags = VFLG$_$J4;
            VFLG$_$J4 = (short)(((VFLG$_$J4 & 0xFFE7 | 0)));
            final boolean newValue = (!Checks.isNull(get$shortcut())) ? true : false;
            VFLG$_$J4 |= 512;
            if ((VFLG$_$J4 & 0x5) == 0x4) {
                VFLG$_$J4 = flags;
                return newValue;
            }
            VFLG$_$J4 = (short)(((VFLG$_$J4 & 0xFFF8 | 25)));
            $_$J4 = newValue;
        }
        return $_$J4;
    }
    
    /**
     * Skipped in the trigger phase while shortcut is between phases.
     */
    private void invalidate$_$J4(final int __phase) {
        final int __kind = VFLG$_$J4 & 0x7;
        if ((__kind & __phase) == __kind) {
            if (((__phase & 0x8) == 0x8) && ((VFLG$shortcut & 0x5) == 0x4)) {
            }
            else {
                VFLG$_$J4 = (short)(((VFLG$_$J4 & 0xFFF8 | (short)(__phase >> 0x4))));
                final int __phase2 = (__phase) & 0xFFFFFFDD;
                notifyDependents$(VOFF$_$J4, __phase2);
                invalidate$displayShortcuts(__phase2);
            }
        }
    }
    
    /**
     * Needs all three inputs. Example: a sub-item with showShortcuts true but a null shortcut gets
     * false, so getPrefWidth adds no 10-unit gap and row parts 4 and 5 are empty.
     */
    public boolean get$displayShortcuts() {
        if ((VFLG$displayShortcuts & 24) == 0) {
            VFLG$displayShortcuts |= 1024;
        }
        else if ((VFLG$displayShortcuts & 0x104) == 260) {
            final short flags = VFLG$displayShortcuts;
            VFLG$displayShortcuts = (short)(((VFLG$displayShortcuts & 0xFFE7 | 0)));
            final boolean newValue = get$showShortcuts() && get$_$I4() && get$_$J4();
            VFLG$displayShortcuts |= 512;
            if ((VFLG$displayShortcuts & 0x5) == 0x4) {
                VFLG$displayShortcuts = flags;
                return newValue;
            }
            final boolean oldValue = $displayShortcuts;
            VFLG$displayShortcuts = (short)(((VFLG$displayShortcuts & 0xFFF8 | 25)));
            if (oldValue != newValue || (flags & 0x10) == 0x0) {
                $displayShortcuts = newValue;
                onReplace$displayShortcuts(oldValue, newValue);
            }
        }
        return $displayShortcuts;
    }
    
    /**
     * Same guarded store as set$displayIcons.
     */
    public boolean set$displayShortcuts(final boolean newValue) {
        if ((VFLG$displayShortcuts & 0x200) != 0x0) {
            restrictSet$(VFLG$displayShortcuts);
        }
        VFLG$displayShortcuts |= 512;
        final boolean oldValue = $displayShortcuts;
        final short flags = VFLG$displayShortcuts;
        VFLG$displayShortcuts |= 24;
        if (oldValue != newValue || (flags & 0x10) == 0x0) {
            invalidate$displayShortcuts(97);
            $displayShortcuts = newValue;
            invalidate$displayShortcuts(94);
            onReplace$displayShortcuts(oldValue, newValue);
        }
        VFLG$displayShortcuts = (short)(((VFLG$displayShortcuts & 0xFFF8 | 1)));
        return $displayShortcuts;
    }
    
    /**
     * Waits in the trigger phase for any of its three inputs that is still between phases.
     */
    public void invalidate$displayShortcuts(final int __phase) {
        final int __kind = VFLG$displayShortcuts & 0x7;
        if ((__kind & __phase) == __kind) {
            if (((__phase & 0x8) == 0x8) && (((VFLG$_$I4 & 0x5) == 0x4) || ((VFLG$_$J4 & 0x5) == 0x4) || ((VFLG$showShortcuts & 0x5) == 0x4))) {
            }
            else {
                VFLG$displayShortcuts = (short)(((VFLG$displayShortcuts & 0xFFF8 | (short)(__phase >> 0x4))));
                final int __phase2 = (__phase) & 0xFFFFFFDD;
                notifyDependents$(VOFF$displayShortcuts, __phase2);
            }
        }
    }
    
    public void onReplace$displayShortcuts(final boolean oldDisplayShortcuts, final boolean newDisplayShortcuts) {
    }
    
    /**
     * True for every item below top level, whatever its items; the arrow node's own visible, bound
     * to items being non-empty, hides the arrow of an item with no sub-items.
     */
    public boolean get$displaySubitemsArrow() {
        if ((VFLG$displaySubitemsArrow & 24) == 0) {
            VFLG$displaySubitemsArrow |= 1024;
        }
        else if ((VFLG$displaySubitemsArrow & 0x104) == 260) {
            final short flags = VFLG$displaySubitemsArrow;
            VFLG$displaySubitemsArrow = (short)(((VFLG$displaySubitemsArrow & 0xFFE7 | 0)));
            final boolean newValue = (!get$isTopLevel()) ? true : false;
            VFLG$displaySubitemsArrow |= 512;
            if ((VFLG$displaySubitemsArrow & 0x5) == 0x4) {
                VFLG$displaySubitemsArrow = flags;
                return newValue;
            }
            final boolean oldValue = $displaySubitemsArrow;
            VFLG$displaySubitemsArrow = (short)(((VFLG$displaySubitemsArrow & 0xFFF8 | 25)));
            if (oldValue != newValue || (flags & 0x10) == 0x0) {
                $displaySubitemsArrow = newValue;
                onReplace$displaySubitemsArrow(oldValue, newValue);
            }
        }
        return $displaySubitemsArrow;
    }
    
    /**
     * Same guarded store as set$displayIcons.
     */
    public boolean set$displaySubitemsArrow(final boolean newValue) {
        if ((VFLG$displaySubitemsArrow & 0x200) != 0x0) {
            restrictSet$(VFLG$displaySubitemsArrow);
        }
        VFLG$displaySubitemsArrow |= 512;
        final boolean oldValue = $displaySubitemsArrow;
        final short flags = VFLG$displaySubitemsArrow;
        VFLG$displaySubitemsArrow |= 24;
        if (oldValue != newValue || (flags & 0x10) == 0x0) {
            invalidate$displaySubitemsArrow(97);
            $displaySubitemsArrow = newValue;
            invalidate$displaySubitemsArrow(94);
            onReplace$displaySubitemsArrow(oldValue, newValue);
        }
        VFLG$displaySubitemsArrow = (short)(((VFLG$displaySubitemsArrow & 0xFFF8 | 1)));
        return $displaySubitemsArrow;
    }
    
    /**
     * Waits in the trigger phase while isTopLevel is between phases; ItemBody dependency 6 then
     * invalidates row parts 6 and 7.
     */
    public void invalidate$displaySubitemsArrow(final int __phase) {
        final int __kind = VFLG$displaySubitemsArrow & 0x7;
        if ((__kind & __phase) == __kind) {
            if (((__phase & 0x8) == 0x8) && ((VFLG$isTopLevel & 0x5) == 0x4)) {
            }
            else {
                VFLG$displaySubitemsArrow = (short)(((VFLG$displaySubitemsArrow & 0xFFF8 | (short)(__phase >> 0x4))));
                final int __phase2 = (__phase) & 0xFFFFFFDD;
                notifyDependents$(VOFF$displaySubitemsArrow, __phase2);
            }
        }
    }
    
    public void onReplace$displaySubitemsArrow(final boolean oldDisplaySubitemsArrow, final boolean newDisplaySubitemsArrow) {
    }
    
    /**
     * Constant 0, the box's minX; _$L4 is the same constant for minY. Once computed they never
     * change, so they never trigger a rebuild.
     */
    private float get$_$K4() {
        if ((VFLG$_$K4 & 24) == 0) {
            VFLG$_$K4 |= 1024;
        }
        else if ((VFLG$_$K4 & 0x104) == 260) {
            final short flags = VFLG$_$K4;
            VFLG$_$K4 = (short)(((VFLG$_$K4 & 0xFFE7 | 0)));
            final float newValue = 0.0f;
            VFLG$_$K4 |= 512;
            if ((VFLG$_$K4 & 0x5) == 0x4) {
                VFLG$_$K4 = flags;
                return newValue;
            }
            VFLG$_$K4 = (short)(((VFLG$_$K4 & 0xFFF8 | 25)));
            $_$K4 = newValue;
        }
        return $_$K4;
    }
    
    /**
     * Passes the masked phase to _$O4 so the box is rebuilt on the next read.
     */
    private void invalidate$_$K4(final int __phase) {
        final int __kind = VFLG$_$K4 & 0x7;
        if ((__kind & __phase) == __kind) {
            VFLG$_$K4 = (short)(((VFLG$_$K4 & 0xFFF8 | (short)(__phase >> 0x4))));
            final int __phase2 = (__phase) & 0xFFFFFFDD;
            notifyDependents$(VOFF$_$K4, __phase2);
            invalidate$_$O4(__phase2);
        }
    }
    
    /**
     * Constant 0, the box's minY.
     */
    private float get$_$L4() {
        if ((VFLG$_$L4 & 24) == 0) {
            VFLG$_$L4 |= 1024;
        }
        else if ((VFLG$_$L4 & 0x104) == 260) {
            final short flags = VFLG$_$L4;
            VFLG$_$L4 = (short)(((VFLG$_$L4 & 0xFFE7 | 0)));
            final float newValue = 0.0f;
            VFLG$_$L4 |= 512;
            if ((VFLG$_$L4 & 0x5) == 0x4) {
                VFLG$_$L4 = flags;
                return newValue;
            }
            VFLG$_$L4 = (short)(((VFLG$_$L4 & 0xFFF8 | 25)));
            $_$L4 = newValue;
        }
        return $_$L4;
    }
    
    /**
     * Passes the masked phase to _$O4 so the box is rebuilt on the next read.
     */
    private void invalidate$_$L4(final int __phase) {
        final int __kind = VFLG$_$L4 & 0x7;
        if ((__kind & __phase) == __kind) {
            VFLG$_$L4 = (short)(((VFLG$_$L4 & 0xFFF8 | (short)(__phase >> 0x4))));
            final int __phase2 = (__phase) & 0xFFFFFFDD;
            notifyDependents$(VOFF$_$L4, __phase2);
            invalidate$_$O4(__phase2);
        }
    }
    
    /**
     * Copy of width for the box; invalidate$width drives its invalidation.
     */
    private float get$_$M4() {
        if ((VFLG$_$M4 & 24) == 0) {
            VFLG$_$M4 |= 1024;
        }
        else if ((VFLG$_$M4 & 0x104) == 260) {
            final short flags = VFLG$_$M4;
            VFLG$_$M4 = (short)(((VFLG$_$M4 & 0xFFE7 | 0)));
            final float newValue = get$width();
            VFLG$_$M4 |= 512;
            if ((VFLG$_$M4 & 0x5) == 0x4) {
                VFLG$_$M4 = flags;
                return newValue;
            }
            VFLG$_$M4 = (short)(((VFLG$_$M4 & 0xFFF8 | 25)));
            $_$M4 = newValue;
        }
        return $_$M4;
    }
    
    /**
     * Skipped in the trigger phase while width is itself between phases.
     */
    private void invalidate$_$M4(final int __phase) {
        final int __kind = VFLG$_$M4 & 0x7;
        if ((__kind & __phase) == __kind) {
            if (((__phase & 0x8) == 0x8) && ((VFLG$width & 0x5) == 0x4)) {
            }
            else {
                VFLG$_$M4 = (short)(((VFLG$_$M4 & 0xFFF8 | (short)(__phase >> 0x4))));
                final int __phase2 = (__phase) & 0xFFFFFFDD;
                notifyDependents$(VOFF$_$M4, __phase2);
                invalidate$_$O4(__phase2);
            }
        }
    }
    
    /**
     * Copy of height for the box; invalidate$height drives its invalidation.
     */
    private float get$_$N4() {
        if ((VFLG$_$N4 & 24) == 0) {
            VFLG$_$N4 |= 1024;
        }
        else if ((VFLG$_$N4 & 0x104) == 260) {
            final short flags = VFLG$_$N4;
            VFLG$_$N4 = (short)(((VFLG$_$N4 & 0xFFE7 | 0)));
            final float newValue = get$height();
            VFLG$_$N4 |= 512;
            if ((VFLG$_$N4 & 0x5) == 0x4) {
                VFLG$_$N4 = flags;
                return newValue;
            }
            VFLG$_$N4 = (short)(((VFLG$_$N4 & 0xFFF8 | 25)));
            $_$N4 = newValue;
        }
        return $_$N4;
    }
    
    /**
     * Skipped in the trigger phase while height is itself between phases.
     */
    private void invalidate$_$N4(final int __phase) {
        final int __kind = VFLG$_$N4 & 0x7;
        if ((__kind & __phase) == __kind) {
            if (((__phase & 0x8) == 0x8) && ((VFLG$height & 0x5) == 0x4)) {
            }
            else {
                VFLG$_$N4 = (short)(((VFLG$_$N4 & 0xFFF8 | (short)(__phase >> 0x4))));
                final int __phase2 = (__phase) & 0xFFFFFFDD;
                notifyDependents$(VOFF$_$N4, __phase2);
                invalidate$_$O4(__phase2);
            }
        }
    }
    
    /**
     * Rebuilds the layout-bounds box only when its inputs changed, keeping object identity stable
     * otherwise so get$layoutBounds can skip its onReplace.
     */
    private BoundingBox get$_$O4() {
        if ((VFLG$_$O4 & 24) == 0) {
            VFLG$_$O4 |= 1024;
        }
        else if ((VFLG$_$O4 & 0x104) == 260) {
            final short flags = VFLG$_$O4;
            VFLG$_$O4 = (short)(((VFLG$_$O4 & 0xFFE7 | 0)));
            BoundingBox newValue;
            try {
                // Each old field is read before its getter, so the comparison below sees whether
                // that input changed.
                final float __oldval1 = $_$K4;
                final float __newval2 = get$_$K4();
                final float __oldval2 = $_$L4;
                final float __newval3 = get$_$L4();
                final float __oldval3 = $_$M4;
                final float __newval4 = get$_$M4();
                final float __oldval4 = $_$N4;
                final float __newval5 = get$_$N4();
                // A new box is built only when it was never computed or one of its inputs changed
                if (((flags & 0x10) == 0x0) || __oldval1 != __newval2 || __oldval2 != __newval3 || __oldval3 != __newval4 || __oldval4 != __newval5) {
                    // Object-literal construction: the four assigned slots are first marked with
                    // bit 8, then every slot is visited in order and either assigned from its map
                    // case or given its default, and complete$ finishes the object.
                    final BoundingBox __obj = new BoundingBox(true);
                    __obj.initVars$();
                    __obj.varChangeBits$(Bounds.VOFF$minX, -1, 8);
                    __obj.varChangeBits$(Bounds.VOFF$minY, -1, 8);
                    __obj.varChangeBits$(Bounds.VOFF$width, -1, 8);
                    __obj.varChangeBits$(Bounds.VOFF$height, -1, 8);
                    final int count = __obj.count$();
                    // Map cases are 1 minX, 2 minY, 3 width, 4 height, the order passed in
                    // GETMAP$javafx$geometry$BoundingBox.
                    final short[] map = GETMAP$javafx$geometry$BoundingBox();
                    for (int i = 0; i < count; ++i) {
                        __obj.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                __obj.set$minX(__newval2);
                                break;
                            }
                            case 2: {
                                __obj.set$minY(__newval3);
                                break;
                            }
                            case 3: {
                                __obj.set$width(__newval4);
                                break;
                            }
                            case 4: {
                                __obj.set$height(__newval5);
                                break;
                            }
                            default: {
                                __obj.applyDefaults$(i);
                                break;
                            }
                        }
                    }
                    __obj.complete$();
                    newValue = __obj;
                }
                else {
                    newValue = $_$O4;
                }
            }
            catch (RuntimeException __e1) {
                // A failing input is reported through ErrorHandler.bindException and leaves the
                // bounds null instead of throwing out of the getter.
                ErrorHandler.bindException(__e1);
                newValue = null;
            }
            // From here on the same caching steps as the other bound getters: uncached in the
            // window between phases, stored with state 1 otherwise.
            VFLG$_$O4 |= 512;
            if ((VFLG$_$O4 & 0x5) == 0x4) {
                VFLG$_$O4 = flags;
                return newValue;
            }
            VFLG$_$O4 = (short)(((VFLG$_$O4 & 0xFFF8 | 25)));
            $_$O4 = newValue;
        }
        return $_$O4;
    }
    
    /**
     * Any of the four inputs still between phases defers the trigger phase; once marked,
     * layoutBounds is invalidated so get$layoutBounds rebuilds from _$O4.
     */
    private void invalidate$_$O4(final int __phase) {
        final int __kind = VFLG$_$O4 & 0x7;
        if ((__kind & __phase) == __kind) {
            if (((__phase & 0x8) == 0x8) && (((VFLG$_$N4 & 0x5) == 0x4) || ((VFLG$_$L4 & 0x5) == 0x4) || ((VFLG$_$K4 & 0x5) == 0x4) || ((VFLG$_$M4 & 0x5) == 0x4))) {
            }
            else {
                VFLG$_$O4 = (short)(((VFLG$_$O4 & 0xFFF8 | (short)(__phase >> 0x4))));
                final int __phase2 = (__phase) & 0xFFFFFFDD;
                notifyDependents$(VOFF$_$O4, __phase2);
                // This is the only link from the size slots to layoutBounds, through _$M4 or _$N4
                // and then _$O4.
                invalidate$layoutBounds(__phase2);
            }
        }
    }
    
    public Function1<Void, ? super MenuItem> get$action() {
        return $action;
    }

    /**
     * Plain guarded setter; only ItemBody's press handler reads the value, and only after its
     * other work.
     */
    public Function1<Void, ? super MenuItem> set$action(Function1<Void, ? super MenuItem> varNewValue$) {
        if ((VFLG$action & 0x200) != 0) {
            restrictSet$(VFLG$action);
        }
        Function1<Void, ? super MenuItem> varOldValue$ = $action;
        int varFlags$ = VFLG$action;
        VFLG$action |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$action(97);
            $action = varNewValue$;
            invalidate$action(94);
            onReplace$action(varOldValue$, varNewValue$);
        }
        VFLG$action = (short) (VFLG$action & ~7 | 1);
        return $action;
    }

    /**
     * No dependents inside this class; external dependents receive the masked phase.
     */
    public void invalidate$action(int phase$) {
        int varState$ = VFLG$action & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$action = (short) (VFLG$action & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$action, phase$);
        }
    }

    public void onReplace$action(Function1<Void, ? super MenuItem> varOldValue$,
            Function1<Void, ? super MenuItem> varNewValue$) {}

    // Bound to whether the item has any sub items
    public boolean get$MenuItem$$visible$ol$0() {
        if ((VFLG$MenuItem$$visible$ol$0 & 0x18) == 0) {
            VFLG$MenuItem$$visible$ol$0 |= 0x400;
        } else if ((VFLG$MenuItem$$visible$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$MenuItem$$visible$ol$0;
            VFLG$MenuItem$$visible$ol$0 = (short) (VFLG$MenuItem$$visible$ol$0 & ~0x18 | 0);
            // Example: items holding two nodes gives true; an empty items gives false, which hides
            // the arrow when updateSubmenu or applyDefaults$ copies it.
            boolean varNewValue$ = Sequences.size(get$items()) > 0;
            VFLG$MenuItem$$visible$ol$0 |= 0x200;
            if ((VFLG$MenuItem$$visible$ol$0 & 5) == 4) {
                VFLG$MenuItem$$visible$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MenuItem$$visible$ol$0 = (short) (VFLG$MenuItem$$visible$ol$0 & ~7 | 0x19);
            $MenuItem$$visible$ol$0 = varNewValue$;
        }
        return $MenuItem$$visible$ol$0;
    }

    /**
     * Called from invalidate$items with the same phase, before external dependents of items are
     * notified.
     */
    public void invalidate$MenuItem$$visible$ol$0(int phase$) {
        int varState$ = VFLG$MenuItem$$visible$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MenuItem$$visible$ol$0 = (short) (VFLG$MenuItem$$visible$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MenuItem$$visible$ol$0, phase$);
        }
    }

    /**
     * Same SequenceRef rule as get$items, applied to this mirror slot.
     */
    public Sequence<? extends Node> get$MenuItem$$items$ol$1() {
        if ($MenuItem$$items$ol$1 == TypeInfo.getTypeInfo().emptySequence && (VFLG$MenuItem$$items$ol$1 & 0x100) == 256) {
            size$MenuItem$$items$ol$1();
            if ($MenuItem$$items$ol$1 == TypeInfo.getTypeInfo().emptySequence) {
                $MenuItem$$items$ol$1 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
                        VOFF$MenuItem$$items$ol$1);
            }
        }
        return $MenuItem$$items$ol$1;
    }

    /**
     * Forces the first expansion if bit 0x80 is clear, then reads straight from items; the mirror
     * stores no elements itself.
     */
    public Node elem$MenuItem$$items$ol$1(int pos$) {
        if ((VFLG$MenuItem$$items$ol$1 & 0x80) == 0) {
            size$MenuItem$$items$ol$1();
        }
        return elem$items(pos$);
    }

    /**
     * The first call sets 0x98 (bits 0x80, 16 and 8) and reports a whole-sequence insertion: phase
     * 65 with sentinel -1000 bounds, then phase 92 replacing range 0..0 with itemsSize elements.
     * Example: three items give (0, 0, 3, 92).
     */
    public int size$MenuItem$$items$ol$1() {
        int itemsSize = size$items();
        if ((VFLG$MenuItem$$items$ol$1 & 0x80) == 0) {
            VFLG$MenuItem$$items$ol$1 |= 0x98;
            invalidate$MenuItem$$items$ol$1(0, -1000, -1000, 65);
            invalidate$MenuItem$$items$ol$1(0, 0, itemsSize, 92);
        }
        return itemsSize;
    }

    /**
     * Forwards the range unchanged once bit 16 is set; nothing is stored.
     */
    public void invalidate$MenuItem$$items$ol$1(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$MenuItem$$items$ol$1 & 0x10) == 16) {
            notifyDependents$(VOFF$MenuItem$$items$ol$1, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Copy of showIcons, read by updateSubmenu and passed to the submenu.
     */
    public boolean get$MenuItem$$showIcons$ol$2() {
        if ((VFLG$MenuItem$$showIcons$ol$2 & 0x18) == 0) {
            VFLG$MenuItem$$showIcons$ol$2 |= 0x400;
        } else if ((VFLG$MenuItem$$showIcons$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$MenuItem$$showIcons$ol$2;
            VFLG$MenuItem$$showIcons$ol$2 = (short) (VFLG$MenuItem$$showIcons$ol$2 & ~0x18 | 0);
            boolean varNewValue$ = get$showIcons();
            VFLG$MenuItem$$showIcons$ol$2 |= 0x200;
            if ((VFLG$MenuItem$$showIcons$ol$2 & 5) == 4) {
                VFLG$MenuItem$$showIcons$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MenuItem$$showIcons$ol$2 = (short) (VFLG$MenuItem$$showIcons$ol$2 & ~7 | 0x19);
            $MenuItem$$showIcons$ol$2 = varNewValue$;
        }
        return $MenuItem$$showIcons$ol$2;
    }

    /**
     * Returns early in the trigger phase while showIcons is still between phases.
     */
    public void invalidate$MenuItem$$showIcons$ol$2(int phase$) {
        int varState$ = VFLG$MenuItem$$showIcons$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$showIcons & 5) == 4) {
                return;
            }
            VFLG$MenuItem$$showIcons$ol$2 = (short) (VFLG$MenuItem$$showIcons$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MenuItem$$showIcons$ol$2, phase$);
        }
    }

    /**
     * Layout bounds come from _$O4, the box (0, 0, width, height), so containers lay this item out
     * by its assigned size.
     */
    @Override
    public Bounds get$layoutBounds() {
        if ((VFLG$layoutBounds & 0x18) == 0) {
            VFLG$layoutBounds |= 0x400;
        } else if ((VFLG$layoutBounds & 0x104) == 260) {
            int varFlags$ = VFLG$layoutBounds;
            VFLG$layoutBounds = (short) (VFLG$layoutBounds & ~0x18 | 0);
            Bounds varNewValue$;
            try {
                // Errors while reading the box are reported through ErrorHandler.bindException and
                // yield null bounds.
                varNewValue$ = get$_$O4();
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = null;
            }
            VFLG$layoutBounds |= 0x200;
            if ((VFLG$layoutBounds & 5) == 4) {
                VFLG$layoutBounds = (short) varFlags$;
                return varNewValue$;
            }
            Bounds varOldValue$ = $layoutBounds;
            VFLG$layoutBounds = (short) (VFLG$layoutBounds & ~7 | 0x19);
            // Reference comparison: _$O4 keeps the same box while its inputs are unchanged, so an
            // unchanged box skips onReplace$layoutBounds.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $layoutBounds = varNewValue$;
                onReplace$layoutBounds(varOldValue$, varNewValue$);
            }
        }
        return $layoutBounds;
    }

    /**
     * The constructor gives layoutBounds bit 0x200, so a direct set$ always consults restrictSet$
     * first.
     */
    public Bounds set$layoutBounds(Bounds varNewValue$) {
        if ((VFLG$layoutBounds & 0x200) != 0) {
            restrictSet$(VFLG$layoutBounds);
        }
        VFLG$layoutBounds |= 0x200;
        Bounds varOldValue$ = $layoutBounds;
        int varFlags$ = VFLG$layoutBounds;
        VFLG$layoutBounds |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$layoutBounds(97);
            $layoutBounds = varNewValue$;
            invalidate$layoutBounds(94);
            onReplace$layoutBounds(varOldValue$, varNewValue$);
        }
        VFLG$layoutBounds = (short) (VFLG$layoutBounds & ~7 | 1);
        return $layoutBounds;
    }

    /**
     * Defaults: width and height from Resizable, padding 2, the bound slots are invalidated and
     * read at once when a read was requested, the sub-item arrow is a small chevron shown while
     * there are sub-items, and the submenu is a hidden MenuItemContainer holding the sub-items.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // varTestBits$(varNum$, 56, 8) decides whether this slot still takes its default; the
        // switch key is the slot's distance from VCNT$, as laid out in VCNT$().
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -34:
                case -33:
                    // width and height take Resizable's defaults.
                    Resizable.applyDefaults$(this, varNum$);
                    return;
                case -20:
                    // The only plain constant default; padding 2 gives a 2-unit inset in
                    // getPrefWidth, 4 extra units of height and a 2-unit translateY for the
                    // content.
                    set$padding(2);
                    return;
                case -17:
                    {
                        // The arrow's visible is read from visible$ol$0 below, so that slot's
                        // defaults are applied first if it has bit 8 but not bit 16.
                        if ((VFLG$MenuItem$$visible$ol$0 & 0x18) == 8) {
                            applyDefaults$(VOFF$MenuItem$$visible$ol$0);
                        }
                        // Points (0,0), (4,4), (0,8): a move followed by two lines, giving a
                        // right-pointing chevron 4 wide and 8 high.
                        ObjectArraySequence<PathElement> elements = new ObjectArraySequence<PathElement>(3, TypeInfo.getTypeInfo());
                        float[] points = {0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 8.0F};
                        for (int i$ = 0; i$ < 6; i$ += 2) {
                            // Only the pair at index 0 becomes a MoveTo; the pairs at 2 and 4
                            // become LineTo.
                            PathElement element = i$ == 0 ? new MoveTo(true) : new LineTo(true);
                            element.initVars$();
                            element.applyDefaults$();
                            element.complete$();
                            if (element instanceof MoveTo) {
                                ((MoveTo) element).set$x(points[i$]);
                                ((MoveTo) element).set$y(points[i$ + 1]);
                            } else {
                                ((LineTo) element).set$x(points[i$]);
                                ((LineTo) element).set$y(points[i$ + 1]);
                            }
                            elements.add(element);
                        }
                        Path arrow = new Path(true);
                        arrow.initVars$();
                        arrow.applyDefaults$();
                        arrow.complete$();
                        // Set through Sequences.set so the Path sees a normal sequence replacement
                        // after complete$.
                        Sequences.set(arrow, Path.VOFF$elements, elements);
                        arrow.set$fill(Color.get$BLACK());
                        // visible is copied once here; updateSubmenu keeps it current after later
                        // changes to items.
                        arrow.set$visible(get$MenuItem$$visible$ol$0());
                        set$subitemsArrow(arrow);
                        return;
                    }
                case -16:
                    {
                        // The submenu starts hidden; openSubmenu puts it into the scene and shows it.
                        MenuItemContainer submenu = new MenuItemContainer(true);
                        submenu.initVars$();
                        // Object-literal pattern: visible is marked as assigned, then every slot
                        // is visited, visible set to false and each other slot given its default.
                        submenu.varChangeBits$(Node.VOFF$visible, -1, 8);
                        int count$ = submenu.count$();
                        for (int i$ = 0; i$ < count$; i$++) {
                            submenu.varChangeBits$(i$, 0, 8);
                            if (i$ == Node.VOFF$visible) {
                                submenu.set$visible(false);
                            } else {
                                submenu.applyDefaults$(i$);
                            }
                        }
                        submenu.complete$();
                        // Stored straight into the field with bits 8 and 16 set, so no
                        // invalidation runs; updateSubmenu then fills the new submenu from items.
                        $MenuItem$submenu = submenu;
                        VFLG$MenuItem$submenu |= 24;
                        updateSubmenu();
                        return;
                    }
                case -27:
                case -26:
                case -15:
                case -14:
                case -13:
                case -12:
                case -11:
                case -10:
                case -9:
                case -8:
                case -7:
                case -6:
                case -5:
                case -3:
                case -1:
                    // Bound slots: invalidated in both phases, then read at once if a read was
                    // already requested or the slot is eager.
                    invalidate$(varNum$, 0, 0, 0, 65);
                    invalidate$(varNum$, 0, 0, 0, 92);
                    get$(varNum$);
                    return;
                case -2:
                    // items$ol$1 is a sequence, so its default is the first expansion in
                    // size$MenuItem$$items$ol$1 instead of invalidate and get$.
                    size$MenuItem$$items$ol$1();
                    return;
                default:
                    // The item's visual tree: the hover highlight and the padded content row.
                    if (CustomNode.VOFF$children == varNum$) {
                        // children is assigned through Sequences.set with the one-element sequence
                        // from createChildren.
                        Sequences.set(this, VOFF$children, createChildren());
                        return;
                    }
                    // Every other slot, including CustomNode's, takes the superclass default.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    // The submenu shows the sub-items and the item's showIcons.
    private void updateSubmenu() {
        if (get$MenuItem$submenu() != null) {
            // Runs from applyDefaults$ and from every onReplace$items; with no submenu yet only
            // the arrow part below runs.
            Sequences.set(get$MenuItem$submenu(), MenuItemContainer.VOFF$items, get$items());
            // The mirror, not showIcons itself, is read, so its cached value is used unless it was
            // invalidated.
            get$MenuItem$submenu().set$showIcons(get$MenuItem$$showIcons$ol$2());
        }
        // An arrow whose visible is bound (ToolBarItem's) follows its own binding.
        if (get$subitemsArrow() != null && (get$subitemsArrow().VFLG$visible & 0x100) == 0) {
            get$subitemsArrow().set$visible(get$MenuItem$$visible$ol$0());
        }
    }

    /**
     * Reads the stored children sequence directly, with no lazy expansion.
     */
    public Node elem$children(int pos$) {
        return (Node) $children.get(pos$);
    }

    public int size$children() {
        return $children.size();
    }
    
    /**
     * Function dispatch. Number FCNT$ + 0 is the mouse catcher's press handler from
     * createMouseCatcher, which closes every submenu whatever the event.
     */
    public Object invoke$(int __dispatch__, Object arg1, Object arg2, Object[] args) {
        switch (__dispatch__ - FCNT$) {
            case 0: {
                final MouseEvent e = (MouseEvent) arg1;
                closeAllSubmenus();
                return null;
            }
            default:
            // Numbers from FCNT$javafx$scene$layout$Resizable upward, other than this class's own,
            // belong to Resizable; lower ones go to CustomNode.
            if (__dispatch__ >= FCNT$javafx$scene$layout$Resizable) {
                return Resizable.invoke$(this, __dispatch__, arg1, arg2, args);
            }
            return super.invoke$(__dispatch__, arg1, arg2, args);
        
        }
        
    }
    
    /**
     * Resizable's vars are initialized after CustomNode's.
     */
    public void initVars$() {
        super.initVars$();
        Resizable.initVars$(this);
    }
    
    /**
     * Dependency numbers follow the slot layout: CustomNode's, then Resizable's, then the two
     * parent dependencies. Example: CustomNode 10 and Resizable 4 give DCNT$ 16, the showIcons
     * dependency 14 and showShortcuts 15.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            DCNT$javafx$scene$layout$Resizable = CustomNode.DCNT$();
            int count = DCNT$ = DCNT$javafx$scene$layout$Resizable + Resizable.DCNT$() + 2;
            // the last two dependency slots track the parent item's showShortcuts and showIcons
            DEP$parentItem$_$showShortcuts = count - 1;
            DEP$parentItem$_$showIcons = count - 2;
        }
        return DCNT$;
    }
    
    /**
     * Returns one more than the stored FCNT$ because this class adds one function, the catcher
     * handler numbered FCNT$ + 0.
     */
    public static int FCNT$() {
        if (FCNT$ == -1) {
            FCNT$javafx$scene$layout$Resizable = CustomNode.FCNT$();
            FCNT$ = FCNT$javafx$scene$layout$Resizable + Resizable.FCNT$();
            
        }
        
        return FCNT$ + 1;
    }
    
    public int DCNT$javafx$scene$layout$Resizable() {
        return DCNT$javafx$scene$layout$Resizable;
    }
    
    public int FCNT$javafx$scene$layout$Resizable() {
        return FCNT$javafx$scene$layout$Resizable;
    }
    
    /**
     * Handles notices for vars this item depends on. The two parent dependencies count only if the
     * notifying instance is still the current parentItem; a notice from a former parent falls
     * through and returns false.
     */
    public boolean update$(final FXObject instance, final int __dispatch__, final int start$, final int end$, final int newLength$, final int phaseId$) {
        switch (__dispatch__ - DCNT$) {
            case -2: 
            if (instance == $parentItem) {
                invalidate$parentShowIcons(phaseId$);
                return true;
            }
            break;
            case -1: 
            if (instance == $parentItem) {
                invalidate$parentShowShortcuts(phaseId$);
                return true;
            }
            break;
            default:
            // Dependency numbers from DCNT$javafx$scene$layout$Resizable up go to Resizable, lower
            // ones to CustomNode.
            if (__dispatch__ >= DCNT$javafx$scene$layout$Resizable) {
                return Resizable.update$(this, instance, __dispatch__, start$, end$, newLength$, phaseId$);
            }
            return super.update$(instance, __dispatch__, start$, end$, newLength$, phaseId$);
        }
        return false;
    }
    
    /**
     * Generic read by slot number, used by applyDefaults$'s get$(varNum$); each case maps one
     * distance from VCNT$ to its getter, and other slots go to CustomNode.
     */
    public Object get$(int __dispatch__) {
        switch (__dispatch__ - VCNT$) {
            case -34: 
                return get$width();
            
            case -33: 
                return get$height();
            
            case -32: 
                return get$node();
            
            case -31: 
                return get$icon();
            
            case -30: 
                return get$items();
            
            case -29: 
                return get$tag();
            
            case -28: 
                return get$parentItem();
            
            case -27: 
                // Private bound slots are reachable here even though their getters are private, so
                // generic reads also trigger lazy recomputation.
                return get$parentShowIcons();
            
            case -26: 
                return get$parentShowShortcuts();
            
            case -25: 
                return get$isTopLevel();
            
            case -24: 
                return get$shortcut();
            
            case -23: 
                return get$showIcons();
            
            case -22: 
                return get$showShortcuts();
            
            case -21: 
                return get$MenuItem$hovered();
            
            case -20: 
                return get$padding();
            
            case -19: 
                return get$MenuItem$shortcutNode();
            
            case -18: 
                return get$MenuItem$iconNode();
            
            case -17: 
                return get$subitemsArrow();
            
            case -16: 
                return get$MenuItem$submenu();
            
            case -15: 
                return get$_$H4();
            
            case -14: 
                return get$displayIcons();
            
            case -13: 
                return get$_$I4();
            
            case -12: 
                return get$_$J4();
            
            case -11: 
                return get$displayShortcuts();
            
            case -10: 
                return get$displaySubitemsArrow();
            
            case -9: 
                return get$_$K4();
            
            case -8: 
                return get$_$L4();
            
            case -7: 
                return get$_$M4();
            
            case -6: 
                return get$_$N4();
            
            case -5: 
                return get$_$O4();
            
            case -4: 
                return get$action();
            
            case -3: 
                return get$MenuItem$$visible$ol$0();
            
            case -2: 
                return get$MenuItem$$items$ol$1();
            
            case -1: 
                return get$MenuItem$$showIcons$ol$2();
            
            default:
            return super.get$(__dispatch__);
        
        }
        
    }
    
    /**
     * Only items and its mirror are sequences here; other slots go to CustomNode.
     */
    public Object elem$(int __dispatch__, int pos) {
        switch (__dispatch__ - VCNT$) {
            case -30: 
                return elem$items(pos);
            
            case -2: 
                return elem$MenuItem$$items$ol$1(pos);
            
            default:
            return super.elem$(__dispatch__, pos);
        
        }
        
    }
    
    /**
     * Sizes for the two sequence slots; the mirror's size also performs its first expansion.
     */
    public int size$(int __dispatch__) {
        switch (__dispatch__ - VCNT$) {
            case -30: 
                return size$items();
            
            case -2: 
                return size$MenuItem$$items$ol$1();
            
            default:
            return super.size$(__dispatch__);
        
        }
        
    }
    
    /**
     * Generic write by slot number. Public vars go through their setters and conversions; the
     * private bound slots are written straight into their fields with no invalidation.
     */
    public void set$(int __dispatch__, Object value) {
        switch (__dispatch__ - VCNT$) {
            case -34: 
                set$width(Util.objectToFloat(value));
                return;
            
            case -33: 
                set$height(Util.objectToFloat(value));
                return;
            
            case -32: 
                set$node((Node) value);
                return;
            
            case -31: 
                set$icon((Image) value);
                return;
            
            case -30: 
                // items is replaced through Sequences.set so invalidate$items and onReplace$items
                // run.
                Sequences.set(this, VOFF$items, (Sequence<? extends Node>) value);
                return;
            
            case -29: 
                set$tag(value);
                return;
            
            case -28: 
                set$parentItem((MenuItem) value);
                return;
            
            case -27: 
                // A raw store: no invalidation, and no copy into showIcons as the getter's
                // onReplace would do.
                $parentShowIcons = Util.objectToBoolean( value);
                return;
            
            case -26: 
                $parentShowShortcuts = Util.objectToBoolean( value);
                return;
            
            case -25: 
                set$isTopLevel(Util.objectToBoolean(value));
                return;
            
            case -24: 
                set$shortcut((String) value);
                return;
            
            case -23: 
                set$showIcons(Util.objectToBoolean(value));
                return;
            
            case -22: 
                set$showShortcuts(Util.objectToBoolean(value));
                return;
            
            case -21: 
                set$MenuItem$hovered(Util.objectToBoolean(value));
                return;
            
            case -20: 
                set$padding(Util.objectToInt(value));
                return;
            
            case -19: 
                set$MenuItem$shortcutNode((Node) value);
                return;
            
            case -18: 
                set$MenuItem$iconNode((Node) value);
                return;
            
            case -17: 
                set$subitemsArrow((Node) value);
                return;
            
            case -15: 
                // Raw stores like this one bypass the flag bits, so a later read may still
                // recompute over the stored value.
                $_$H4 = Util.objectToBoolean( value);
                return;
            
            case -14: 
                set$displayIcons(Util.objectToBoolean(value));
                return;
            
            case -13: 
                $_$I4 = Util.objectToBoolean( value);
                return;
            
            case -12: 
                $_$J4 = Util.objectToBoolean( value);
                return;
            
            case -11: 
                set$displayShortcuts(Util.objectToBoolean(value));
                return;
            
            case -10: 
                set$displaySubitemsArrow(Util.objectToBoolean(value));
                return;
            
            case -9: 
                $_$K4 = Util.objectToFloat( value);
                return;
            
            case -8: 
                $_$L4 = Util.objectToFloat( value);
                return;
            
            case -7: 
                $_$M4 = Util.objectToFloat( value);
                return;
            
            case -6: 
                $_$N4 = Util.objectToFloat( value);
                return;
            
            case -5: 
                $_$O4 = (BoundingBox) value;
                return;
            
            case -4: 
                set$action((Function1<Void, ? super MenuItem>) value);
                return;
            
            case -3: 
                $MenuItem$$visible$ol$0 = Util.objectToBoolean( value);
                return;
            
            case -2: 
                Sequences.set(this, VOFF$MenuItem$$items$ol$1, (Sequence<? extends Node>) value);
                return;
            
            case -1: 
                $MenuItem$$showIcons$ol$2 = Util.objectToBoolean( value);
                return;
            
            default:
            super.set$(__dispatch__, value);
            return;
        
        }
        
    }
    
    /**
     * Raw store of a sequence value with no invalidation, used for the two sequence slots.
     */
    public void seq$(int __dispatch__, Object value) {
        switch (__dispatch__ - VCNT$) {
            case -30: 
                $items = (Sequence<? extends Node>) value;
                return;
            
            case -2: 
                $MenuItem$$items$ol$1 = (Sequence<? extends Node>) value;
                return;
            
            default:
            super.seq$(__dispatch__, value);
            return;
        
        }
        
    }
    
    /**
     * Routes invalidation by slot number; sequence slots also pass the changed range, scalar slots
     * only the phase.
     */
    public void invalidate$(int __dispatch__, int start$, int end$, int newLength$, int phaseId$) {
        switch (__dispatch__ - VCNT$) {
            case -34: 
                invalidate$width(phaseId$);
                return;
            
            case -33: 
                invalidate$height(phaseId$);
                return;
            
            case -32: 
                invalidate$node(phaseId$);
                return;
            
            case -31: 
                invalidate$icon(phaseId$);
                return;
            
            case -30: 
                invalidate$items(start$, end$, newLength$, phaseId$);
                return;
            
            case -29: 
                invalidate$tag(phaseId$);
                return;
            
            case -28: 
                invalidate$parentItem(phaseId$);
                return;
            
            case -27: 
                invalidate$parentShowIcons(phaseId$);
                return;
            
            case -26: 
                invalidate$parentShowShortcuts(phaseId$);
                return;
            
            case -25: 
                invalidate$isTopLevel(phaseId$);
                return;
            
            case -24: 
                invalidate$shortcut(phaseId$);
                return;
            
            case -23: 
                invalidate$showIcons(phaseId$);
                return;
            
            case -22: 
                invalidate$showShortcuts(phaseId$);
                return;
            
            case -21: 
                invalidate$MenuItem$hovered(phaseId$);
                return;
            
            case -20: 
                invalidate$padding(phaseId$);
                return;
            
            case -19: 
                invalidate$MenuItem$shortcutNode(phaseId$);
                return;
            
            case -18: 
                invalidate$MenuItem$iconNode(phaseId$);
                return;
            
            case -17: 
                invalidate$subitemsArrow(phaseId$);
                return;
            
            case -15: 
                invalidate$_$H4(phaseId$);
                return;
            
            case -14: 
                invalidate$displayIcons(phaseId$);
                return;
            
            case -13: 
                invalidate$_$I4(phaseId$);
                return;
            
            case -12: 
                invalidate$_$J4(phaseId$);
                return;
            
            case -11: 
                invalidate$displayShortcuts(phaseId$);
                return;
            
            case -10: 
                invalidate$displaySubitemsArrow(phaseId$);
                return;
            
            case -9: 
                invalidate$_$K4(phaseId$);
                return;
            
            case -8: 
                invalidate$_$L4(phaseId$);
                return;
            
            case -7: 
                invalidate$_$M4(phaseId$);
                return;
            
            case -6: 
                invalidate$_$N4(phaseId$);
                return;
            
            case -5: 
                invalidate$_$O4(phaseId$);
                return;
            
            case -4: 
                invalidate$action(phaseId$);
                return;
            
            case -3: 
                invalidate$MenuItem$$visible$ol$0(phaseId$);
                return;
            
            case -2: 
                invalidate$MenuItem$$items$ol$1(start$, end$, newLength$, phaseId$);
                return;
            
            case -1: 
                invalidate$MenuItem$$showIcons$ol$2(phaseId$);
                return;
            
            default:
            super.invalidate$(__dispatch__, start$, end$, newLength$, phaseId$);
            return;
        
        }
        
    }
    
    /**
     * Clears then sets bits on one slot's flags and returns the result. Object literals use (slot,
     * -1, 8), which leaves exactly 8, and (i, 0, 8), which adds 8 to what is there.
     */
    public int varChangeBits$(int __dispatch__, int clearBits, int setBits) {
        switch (__dispatch__ - VCNT$) {
            case -34: 
                return VFLG$width = (short) ((VFLG$width & ~clearBits) | setBits);
            
            case -33: 
                return VFLG$height = (short) ((VFLG$height & ~clearBits) | setBits);
            
            case -32: 
                return VFLG$node = (short) ((VFLG$node & ~clearBits) | setBits);
            
            case -31: 
                return VFLG$icon = (short) ((VFLG$icon & ~clearBits) | setBits);
            
            case -30: 
                return VFLG$items = (short) ((VFLG$items & ~clearBits) | setBits);
            
            case -29: 
                return VFLG$tag = (short) ((VFLG$tag & ~clearBits) | setBits);
            
            case -28: 
                return VFLG$parentItem = (short) ((VFLG$parentItem & ~clearBits) | setBits);
            
            case -27: 
                return VFLG$parentShowIcons = (short) ((VFLG$parentShowIcons & ~clearBits) | setBits);
            
            case -26: 
                return VFLG$parentShowShortcuts = (short) ((VFLG$parentShowShortcuts & ~clearBits) | setBits);
            
            case -25: 
                return VFLG$isTopLevel = (short) ((VFLG$isTopLevel & ~clearBits) | setBits);
            
            case -24: 
                return VFLG$shortcut = (short) ((VFLG$shortcut & ~clearBits) | setBits);
            
            case -23: 
                return VFLG$showIcons = (short) ((VFLG$showIcons & ~clearBits) | setBits);
            
            case -22: 
                return VFLG$showShortcuts = (short) ((VFLG$showShortcuts & ~clearBits) | setBits);
            
            case -21: 
                return VFLG$MenuItem$hovered = (short) ((VFLG$MenuItem$hovered & ~clearBits) | setBits);
            
            case -20: 
                return VFLG$padding = (short) ((VFLG$padding & ~clearBits) | setBits);
            
            case -19: 
                return VFLG$MenuItem$shortcutNode = (short) ((VFLG$MenuItem$shortcutNode & ~clearBits) | setBits);
            
            case -18: 
                return VFLG$MenuItem$iconNode = (short) ((VFLG$MenuItem$iconNode & ~clearBits) | setBits);
            
            case -17: 
                return VFLG$subitemsArrow = (short) ((VFLG$subitemsArrow & ~clearBits) | setBits);
            
            case -16: 
                return VFLG$MenuItem$submenu = (short) ((VFLG$MenuItem$submenu & ~clearBits) | setBits);
            
            case -15: 
                return VFLG$_$H4 = (short) ((VFLG$_$H4 & ~clearBits) | setBits);
            
            case -14: 
                return VFLG$displayIcons = (short) ((VFLG$displayIcons & ~clearBits) | setBits);
            
            case -13: 
                return VFLG$_$I4 = (short) ((VFLG$_$I4 & ~clearBits) | setBits);
            
            case -12: 
                return VFLG$_$J4 = (short) ((VFLG$_$J4 & ~clearBits) | setBits);
            
            case -11: 
                return VFLG$displayShortcuts = (short) ((VFLG$displayShortcuts & ~clearBits) | setBits);
            
            case -10: 
                return VFLG$displaySubitemsArrow = (short) ((VFLG$displaySubitemsArrow & ~clearBits) | setBits);
            
            case -9: 
                return VFLG$_$K4 = (short) ((VFLG$_$K4 & ~clearBits) | setBits);
            
            case -8: 
                return VFLG$_$L4 = (short) ((VFLG$_$L4 & ~clearBits) | setBits);
            
            case -7: 
                return VFLG$_$M4 = (short) ((VFLG$_$M4 & ~clearBits) | setBits);
            
            case -6: 
                return VFLG$_$N4 = (short) ((VFLG$_$N4 & ~clearBits) | setBits);
            
            case -5: 
                return VFLG$_$O4 = (short) ((VFLG$_$O4 & ~clearBits) | setBits);
            
            case -4: 
                return VFLG$action = (short) ((VFLG$action & ~clearBits) | setBits);
            
            case -3: 
                return VFLG$MenuItem$$visible$ol$0 = (short) ((VFLG$MenuItem$$visible$ol$0 & ~clearBits) | setBits);
            
            case -2: 
                return VFLG$MenuItem$$items$ol$1 = (short) ((VFLG$MenuItem$$items$ol$1 & ~clearBits) | setBits);
            
            case -1: 
                return VFLG$MenuItem$$showIcons$ol$2 = (short) ((VFLG$MenuItem$$showIcons$ol$2 & ~clearBits) | setBits);
            
            default:
            return super.varChangeBits$(__dispatch__, clearBits, setBits);
        
        }
    }
    
    /**
     * The boolean constructor sets up counts and flags; initialize$(true) is then called on the
     * fresh object.
     */
    public MenuItem() {
        this(false);
        initialize$(true);
    }
    
    /**
     * Size constraints come from Resizable's implementations.
     */
    @Inherited
    public float getMinHeight() {
        return Resizable.getMinHeight$impl(this);
    }
    
    @Inherited
    public Priority getHShrink() {
        return Resizable.getHShrink$impl(this);
    }
    
    @Inherited
    public float getMaxWidth() {
        return Resizable.getMaxWidth$impl(this);
    }
    
    @Inherited
    public float getMaxHeight() {
        return Resizable.getMaxHeight$impl(this);
    }
    
    @Inherited
    public float getMinWidth() {
        return Resizable.getMinWidth$impl(this);
    }
    
    @Inherited
    public Priority getVShrink() {
        return Resizable.getVShrink$impl(this);
    }
    
    @Inherited
    public Priority getVGrow() {
        return Resizable.getVGrow$impl(this);
    }
    
    @Inherited
    public Priority getHGrow() {
        return Resizable.getHGrow$impl(this);
    }
    
    /**
     * Runs the three counters so all VOFF$, DEP$ and FCNT$ numbers exist before any slot is
     * touched.
     */
    public MenuItem(final boolean $dummy) {
        super($dummy);
        VCNT$();
        DCNT$();
        FCNT$();
        // layoutBounds and children keep only bit 0x40 of the inherited flags. layoutBounds
        // becomes 0x301, so get$layoutBounds can recompute from _$O4 and a direct set$ consults
        // restrictSet$; children gets 0x81.
        VFLG$layoutBounds = (short) (VFLG$layoutBounds & 0x40 | 0x301);
        VFLG$children = (short) (VFLG$children & 0x40 | 0x81);
    }
    
    /**
     * User initialization for CustomNode runs before Resizable's.
     */
    public void userInit$() {
        super.userInit$();
        Resizable.userInit$(this);
        
    }
    
    /**
     * Post-initialization for CustomNode runs before Resizable's.
     */
    public void postInit$() {
        super.postInit$();
        Resizable.postInit$(this);
        
    }

    /**
     * Called from applyDefaults$ when CustomNode's children slot receives its default.
     */
    @ScriptPrivate
    public Sequence<? extends Node> createChildren() {
        // Builds a one-element child sequence: a group holding the hover highlight and the padded
        // content row. Each call creates a new ItemBody. The icon and shortcut nodes it makes are
        // stored back on this item.
        // Holds the bound state behind the visual tree of the menu item.
        @com.sun.javafx.runtime.annotation.Package
        final class ItemBody extends FXBase implements FXObject {
            /**
             * ItemBody's 29 slots are numbered 0 to 28 with fixed constants, and get$, set$ and
             * the other switches here use those numbers directly.
             */
            private static int VCNT$ = 29;
            public static final int VOFF$ItemBody$$text$ol$3 = 0;
            public static final int VOFF$ItemBody$$image$ol$4 = 1;
            public static final int VOFF$ItemBody$content = 2;
            public static final int VOFF$_$P4 = 3;
            public static final int VOFF$_$R4 = 4;
            public static final int VOFF$_$S4 = 5;
            public static final int VOFF$_$T4 = 6;
            public static final int VOFF$_$U4 = 7;
            public static final int VOFF$_$W4 = 8;
            public static final int VOFF$_$Y4 = 9;
            public static final int VOFF$_$Z4 = 10;
            public static final int VOFF$_$05 = 11;
            public static final int VOFF$_$15 = 12;
            public static final int VOFF$_$25 = 13;
            public static final int VOFF$_$35 = 14;
            public static final int VOFF$_$55 = 15;
            public static final int VOFF$_$75 = 16;
            public static final int VOFF$_$85 = 17;
            public static final int VOFF$_$95 = 18;
            public static final int VOFF$_$a5 = 19;
            public static final int VOFF$_$c5 = 20;
            public static final int VOFF$ItemBody$$content$ol$6 = 21;
            public static final int VOFF$_$m5 = 22;
            public static final int VOFF$_$n5 = 23;
            public static final int VOFF$ItemBody$$width$ol$5 = 24;
            public static final int VOFF$ItemBody$$width$ol$7 = 25;
            public static final int VOFF$ItemBody$$height$ol$8 = 26;
            public static final int VOFF$ItemBody$$opacity$ol$9 = 27;
            public static final int VOFF$ItemBody$$translateY$ol$10 = 28;
            /**
             * Bound slots start at 781 like the item's private slots, so each computes on its
             * first read; content starts at 33 = 0x20 | 1.
             */
            public short VFLG$ItemBody$$text$ol$3 = 781;
            public short VFLG$ItemBody$$image$ol$4 = 781;
            public short VFLG$ItemBody$content = 33;
            private short VFLG$_$P4 = 781;
            private short VFLG$_$R4 = 781;
            private short VFLG$_$S4 = 781;
            private short VFLG$_$T4 = 781;
            private short VFLG$_$U4 = 781;
            private short VFLG$_$W4 = 781;
            private short VFLG$_$Y4 = 781;
            private short VFLG$_$Z4 = 781;
            private short VFLG$_$05 = 781;
            private short VFLG$_$15 = 781;
            private short VFLG$_$25 = 781;
            private short VFLG$_$35 = 781;
            private short VFLG$_$55 = 781;
            private short VFLG$_$75 = 781;
            private short VFLG$_$85 = 781;
            private short VFLG$_$95 = 781;
            private short VFLG$_$a5 = 781;
            private short VFLG$_$c5 = 781;
            public short VFLG$ItemBody$$content$ol$6 = 781;
            private short VFLG$_$m5 = 781;
            private short VFLG$_$n5 = 781;
            public short VFLG$ItemBody$$width$ol$5 = 781;
            public short VFLG$ItemBody$$width$ol$7 = 781;
            public short VFLG$ItemBody$$height$ol$8 = 781;
            public short VFLG$ItemBody$$opacity$ol$9 = 781;
            public short VFLG$ItemBody$$translateY$ol$10 = 781;
            /**
             * Mirror of the item's shortcut, read by the ShortcutLabel's text binding.
             */
            @ScriptPrivate
            @SourceName("$text$ol$3")
            public String $ItemBody$$text$ol$3 = "";
            /**
             * Mirror of the item's icon, read by the IconView's image binding.
             */
            @ScriptPrivate
            @SourceName("$image$ol$4")
            public Image $ItemBody$$image$ol$4;
            /**
             * The HBox content row, stored by applyDefaults$ for slot 2.
             */
            @ScriptPrivate
            @SourceName("content")
            public HBox $ItemBody$content;
            /**
             * Row parts: _$P4, _$U4, _$W4, _$Z4, _$35, _$55, _$a5 and _$c5 each hold one node or
             * null. The int beside each ($_$Q4 for _$P4, $_$V4 for _$U4, $_$X4 for _$W4, $_$45,
             * $_$65, $_$b5, $_$d5) holds that part's length, 0 or 1; _$Z4 always counts as 1.
             */
            @ScriptPrivate
            @SourceName("_$P4")
            private Node $_$P4;
            /**
             * Length of part 0, the icon: 0 or 1.
             */
            @ScriptPrivate
            @SourceName("_$Q4")
            private int $_$Q4 = 0;
            @ScriptPrivate
            @SourceName("_$R4")
            private float $_$R4;
            @ScriptPrivate
            @SourceName("_$S4")
            private float $_$S4;
            @ScriptPrivate
            @SourceName("_$T4")
            private Rectangle $_$T4;
            @ScriptPrivate
            @SourceName("_$U4")
            private Rectangle $_$U4;
            @ScriptPrivate
            @SourceName("_$V4")
            private int $_$V4 = 0;
            @ScriptPrivate
            @SourceName("_$W4")
            private Node $_$W4;
            @ScriptPrivate
            @SourceName("_$X4")
            private int $_$X4 = 0;
            @ScriptPrivate
            @SourceName("_$Y4")
            private float $_$Y4;
            @ScriptPrivate
            @SourceName("_$Z4")
            private Rectangle $_$Z4;
            @ScriptPrivate
            @SourceName("_$05")
            private float $_$05;
            @ScriptPrivate
            @SourceName("_$15")
            private float $_$15;
            @ScriptPrivate
            @SourceName("_$25")
            private Rectangle $_$25;
            @ScriptPrivate
            @SourceName("_$35")
            private Rectangle $_$35;
            @ScriptPrivate
            @SourceName("_$45")
            private int $_$45 = 0;
            @ScriptPrivate
            @SourceName("_$55")
            private Node $_$55;
            @ScriptPrivate
            @SourceName("_$65")
            private int $_$65 = 0;
            @ScriptPrivate
            @SourceName("_$75")
            private float $_$75;
            @ScriptPrivate
            @SourceName("_$85")
            private float $_$85;
            @ScriptPrivate
            @SourceName("_$95")
            private Rectangle $_$95;
            @ScriptPrivate
            @SourceName("_$a5")
            private Rectangle $_$a5;
            @ScriptPrivate
            @SourceName("_$b5")
            private int $_$b5 = 0;
            @ScriptPrivate
            @SourceName("_$c5")
            private Node $_$c5;
            @ScriptPrivate
            @SourceName("_$d5")
            private int $_$d5 = 0;
            /**
             * $_$e5 and $_$f5 are the lowest and highest part index in the pending change; $_$f5
             * is -1000 when no change is pending.
             */
            @ScriptPrivate
            @SourceName("_$e5")
            private int $_$e5 = -1000;
            @ScriptPrivate
            @SourceName("_$f5")
            private int $_$f5 = -1000;
            /**
             * Number of parts that received the first phase but not yet the second; while it is
             * non-zero, elem$ and size$ recompute lengths for parts still invalid.
             */
            @ScriptPrivate
            @SourceName("_$g5")
            private int $_$g5 = 0;
            /**
             * Cached total length of the row, set by the first size$ and adjusted by every part's
             * length change.
             */
            @ScriptPrivate
            @SourceName("_$h5")
            private int $_$h5 = -1000;
            /**
             * Net length change accumulated during the pending batch, reset when a new batch
             * starts.
             */
            @ScriptPrivate
            @SourceName("_$i5")
            private int $_$i5 = 0;
            /**
             * $_$j5 and $_$k5 are the start and end positions, in the row, of the pending changed
             * range.
             */
            @ScriptPrivate
            @SourceName("_$j5")
            private int $_$j5 = 0;
            @ScriptPrivate
            @SourceName("_$k5")
            private int $_$k5 = 0;
            /**
             * True while a part is being re-evaluated; any part invalidation arriving meanwhile is
             * ignored instead of starting a nested batch.
             */
            @ScriptPrivate
            @SourceName("_$l5")
            private boolean $_$l5 = false;
            /**
             * The content row as a sequence, expanded by size$ItemBody$$content$ol$6 and read part
             * by part through elem$.
             */
            @ScriptPrivate
            @SourceName("$content$ol$6")
            public Sequence<? extends Node> $ItemBody$$content$ol$6 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            /**
             * Constant -1, passed as the height argument to getPrefWidth.
             */
            @ScriptPrivate
            @SourceName("_$m5")
            private float $_$m5;
            @ScriptPrivate
            @SourceName("_$n5")
            private float $_$n5;
            /**
             * Filler width: item width minus its preferred width.
             */
            @ScriptPrivate
            @SourceName("$width$ol$5")
            public float $ItemBody$$width$ol$5;
            /**
             * Highlight width, a copy of the item's width.
             */
            @ScriptPrivate
            @SourceName("$width$ol$7")
            public float $ItemBody$$width$ol$7;
            @ScriptPrivate
            @SourceName("$height$ol$8")
            public float $ItemBody$$height$ol$8;
            /**
             * Highlight opacity, 1 while hovered and 0 otherwise.
             */
            @ScriptPrivate
            @SourceName("$opacity$ol$9")
            public float $ItemBody$$opacity$ol$9;
            /**
             * Vertical offset of the content group, a copy of the item's padding.
             */
            @ScriptPrivate
            @SourceName("$translateY$ol$10")
            public float $ItemBody$$translateY$ol$10;
            /**
             * Dependency numbers 0 to 12 on the enclosing item's vars, registered in initVars$ and
             * dispatched in update$.
             */
            private static int DCNT$ = 13;
            public static final int DEP$$_$node = 9;
            public static final int DEP$$_$padding = 7;
            public static final int DEP$$_$displayShortcuts = 2;
            public static final int DEP$$_$icon = 4;
            public static final int DEP$$_$displaySubitemsArrow = 6;
            public static final int DEP$$_$width = 0;
            public static final int DEP$$_$shortcut = 10;
            public static final int DEP$$_$hovered = 11;
            public static final int DEP$$_$height = 1;
            public static final int DEP$$_$subitemsArrow = 5;
            public static final int DEP$$_$iconNode = 8;
            public static final int DEP$$_$displayIcons = 12;
            public static final int DEP$$_$shortcutNode = 3;
            /**
             * The mouse handlers are numbered from 0: entered, exited, pressed; FCNT$() reports
             * three.
             */
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 29;
            }

            public int count$() {
                return 29;
            }

            /**
             * Mirror of the item's shortcut through dependency 10; it has no onReplace step.
             */
            public String get$ItemBody$$text$ol$3() {
                if ((VFLG$ItemBody$$text$ol$3 & 0x18) == 0) {
                    VFLG$ItemBody$$text$ol$3 |= 0x400;
                } else if ((VFLG$ItemBody$$text$ol$3 & 0x104) == 260) {
                    int varFlags$ = VFLG$ItemBody$$text$ol$3;
                    VFLG$ItemBody$$text$ol$3 = (short) (VFLG$ItemBody$$text$ol$3 & ~0x18 | 0);
                    // Read through the item's getter, so a pending change there is applied first.
                    String varNewValue$ = MenuItem.this.get$shortcut();
                    VFLG$ItemBody$$text$ol$3 |= 0x200;
                    if ((VFLG$ItemBody$$text$ol$3 & 5) == 4) {
                        VFLG$ItemBody$$text$ol$3 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$ItemBody$$text$ol$3 = (short) (VFLG$ItemBody$$text$ol$3 & ~7 | 0x19);
                    $ItemBody$$text$ol$3 = varNewValue$;
                }
                return $ItemBody$$text$ol$3;
            }

            /**
             * Passes the masked phase to the ShortcutLabel, which registered on this slot.
             */
            public void invalidate$ItemBody$$text$ol$3(int phase$) {
                int varState$ = VFLG$ItemBody$$text$ol$3 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$ItemBody$$text$ol$3 = (short) (VFLG$ItemBody$$text$ol$3 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$ItemBody$$text$ol$3, phase$);
                }
            }

            /**
             * Mirror of the item's icon through dependency 4.
             */
            public Image get$ItemBody$$image$ol$4() {
                if ((VFLG$ItemBody$$image$ol$4 & 0x18) == 0) {
                    VFLG$ItemBody$$image$ol$4 |= 0x400;
                } else if ((VFLG$ItemBody$$image$ol$4 & 0x104) == 260) {
                    int varFlags$ = VFLG$ItemBody$$image$ol$4;
                    VFLG$ItemBody$$image$ol$4 = (short) (VFLG$ItemBody$$image$ol$4 & ~0x18 | 0);
                    Image varNewValue$ = MenuItem.this.get$icon();
                    VFLG$ItemBody$$image$ol$4 |= 0x200;
                    if ((VFLG$ItemBody$$image$ol$4 & 5) == 4) {
                        VFLG$ItemBody$$image$ol$4 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$ItemBody$$image$ol$4 = (short) (VFLG$ItemBody$$image$ol$4 & ~7 | 0x19);
                    $ItemBody$$image$ol$4 = varNewValue$;
                }
                return $ItemBody$$image$ol$4;
            }

            public void invalidate$ItemBody$$image$ol$4(int phase$) {
                int varState$ = VFLG$ItemBody$$image$ol$4 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$ItemBody$$image$ol$4 = (short) (VFLG$ItemBody$$image$ol$4 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$ItemBody$$image$ol$4, phase$);
                }
            }

            /**
             * Plain field; applyDefaults$ fills it once for slot 2.
             */
            public HBox get$ItemBody$content() {
                return $ItemBody$content;
            }

            // The content of the box is: icon, icon spacer, node, width filler,
            // shortcut spacer, shortcut, arrow spacer and arrow.
            private Node get$_$P4() {
                // No caching here: invalidate$_$P4 and size$ store the result in $_$P4 and its
                // length in $_$Q4.
                Node result;
                if (MenuItem.this.get$displayIcons()) {
                    result = MenuItem.this.get$MenuItem$iconNode();
                } else {
                    result = null;
                }
                return result;
            }

            /**
             * Row part 0. Each row part runs the same two-phase bookkeeping so that one batch of
             * part changes becomes a single range change on the content row.
             */
            private void invalidate$_$P4(int phase$) {
                int varState$ = VFLG$_$P4 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$P4 = (short) (VFLG$_$P4 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // Work only after the row has been expanded (bit 0x80) and while no part is
                    // being re-evaluated.
                    if ((VFLG$ItemBody$$content$ol$6 & 0x80) == 128 && !$_$l5) {
                        // First phase, bit 8 clear: open a batch or widen the pending range. Part
                        // 0 starts at position 0 and spans $_$Q4 entries.
                        if ((phase$ & 8) == 0) {
                            // No batch pending: start one covering part 0 only and report a
                            // first-phase change to the row with sentinel -1000 bounds.
                            if ($_$f5 < 0) {
                                assert $_$f5 == -1000;
                                assert $_$g5 == 0;
                                $_$f5 = 0;
                                $_$e5 = 0;
                                $_$g5 = 1;
                                $_$i5 = 0;
                                $_$j5 = 0;
                                $_$k5 = $_$j5 + $_$Q4;
                                // Only the first part to open a batch reports the first phase;
                                // later parts just join.
                                invalidate$ItemBody$$content$ol$6(0, -1000, -1000, 65);
                            } else {
                                // A batch is already pending: count this part and widen the index
                                // range and positions if part 0 lies outside them.
                                $_$g5++;
                                if (0 < $_$e5) {
                                    $_$j5 = 0;
                                    $_$e5 = 0;
                                }
                                if (0 > $_$f5) {
                                    $_$k5 = $_$Q4;
                                    $_$f5 = 0;
                                }
                            }
                        } else {
                            // Second phase: re-evaluate the part, record its new length, and when
                            // the last pending part settles, report the row change. Example: an
                            // icon shown for the first time gives j5 0, k5 0, i5 1, so
                            // invalidate(0, 0, 1, 92), one node inserted at 0.
                            assert 0 >= $_$e5 && 0 <= $_$f5;
                            assert $_$g5 > 0;
                            $_$g5--;
                            int oldLen = $_$Q4;
                            // Guarded so invalidations triggered by this re-evaluation are ignored
                            // by every part.
                            $_$l5 = true;
                            $_$Q4 = ($_$P4 = get$_$P4()) == null ? 0 : 1;
                            VFLG$_$P4 = (short) (VFLG$_$P4 & ~7 | 0x19);
                            $_$l5 = false;
                            int newLen = $_$Q4;
                            // The cached total and the batch's net change both move by the length
                            // difference.
                            $_$h5 += newLen - oldLen;
                            $_$i5 += newLen - oldLen;
                            // Only the last part of the batch reports; the reported new length is
                            // i5 plus the width of the replaced range.
                            if ($_$g5 == 0) {
                                $_$f5 = -1000;
                                invalidate$ItemBody$$content$ol$6($_$j5, $_$k5, $_$i5 + ($_$k5 - $_$j5), 92);
                            }
                        }
                    }
                }
            }

            /**
             * Constant 8, the icon spacer's width.
             */
            private float get$_$R4() {
                if ((VFLG$_$R4 & 0x18) == 0) {
                    VFLG$_$R4 |= 0x400;
                } else if ((VFLG$_$R4 & 0x104) == 260) {
                    int varFlags$ = VFLG$_$R4;
                    VFLG$_$R4 = (short) (VFLG$_$R4 & ~0x18 | 0);
                    float varNewValue$ = 8.0F;
                    VFLG$_$R4 |= 0x200;
                    if ((VFLG$_$R4 & 5) == 4) {
                        VFLG$_$R4 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$R4 = (short) (VFLG$_$R4 & ~7 | 0x19);
                    $_$R4 = varNewValue$;
                }
                return $_$R4;
            }

            /**
             * Passes the masked phase to the spacer rectangle slot.
             */
            private void invalidate$_$R4(int phase$) {
                int varState$ = VFLG$_$R4 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$R4 = (short) (VFLG$_$R4 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$R4, phase$);
                    invalidate$_$T4(phase$);
                }
            }

            /**
             * Constant 0, the spacers' opacity, so they take space but draw nothing.
             */
            private float get$_$S4() {
                if ((VFLG$_$S4 & 0x18) == 0) {
                    VFLG$_$S4 |= 0x400;
                } else if ((VFLG$_$S4 & 0x104) == 260) {
                    int varFlags$ = VFLG$_$S4;
                    VFLG$_$S4 = (short) (VFLG$_$S4 & ~0x18 | 0);
                    float varNewValue$ = 0.0F;
                    VFLG$_$S4 |= 0x200;
                    if ((VFLG$_$S4 & 5) == 4) {
                        VFLG$_$S4 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$S4 = (short) (VFLG$_$S4 & ~7 | 0x19);
                    $_$S4 = varNewValue$;
                }
                return $_$S4;
            }

            private void invalidate$_$S4(int phase$) {
                int varState$ = VFLG$_$S4 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$S4 = (short) (VFLG$_$S4 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$S4, phase$);
                    invalidate$_$T4(phase$);
                }
            }

            /**
             * Builds a transparent Rectangle of width _$R4 and opacity _$S4, reusing the previous
             * one when both inputs are unchanged and the slot had been computed before.
             */
            private Rectangle get$_$T4() {
                if ((VFLG$_$T4 & 0x18) == 0) {
                    VFLG$_$T4 |= 0x400;
                } else if ((VFLG$_$T4 & 0x104) == 260) {
                    int varFlags$ = VFLG$_$T4;
                    VFLG$_$T4 = (short) (VFLG$_$T4 & ~0x18 | 0);
                    Rectangle varNewValue$;
                    try {
                        float oldWidth = $_$R4;
                        float newWidth = get$_$R4();
                        float oldOpacity = $_$S4;
                        float newOpacity = get$_$S4();
                        Rectangle result;
                        // Bit 16 clear means no earlier value, so a rectangle is always built on
                        // the first computation.
                        if ((varFlags$ & 0x10) != 0 && oldWidth == newWidth && oldOpacity == newOpacity) {
                            result = $_$T4;
                        } else {
                            // Object-literal construction: width and opacity are marked as
                            // assigned, every slot is visited, and complete$ finishes it.
                            Rectangle objlit = new Rectangle(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            int count = objlit.count$();
                            // Through the shared Rectangle map, case 1 is width and case 2
                            // opacity, the first two entries of
                            // GETMAP$javafx$scene$shape$Rectangle.
                            short[] map = MenuItem.GETMAP$javafx$scene$shape$Rectangle();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objlit.set$width(newWidth);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objlit.set$opacity(newOpacity);
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            result = objlit;
                        }
                        varNewValue$ = result;
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = null;
                    }
                    VFLG$_$T4 |= 0x200;
                    if ((VFLG$_$T4 & 5) == 4) {
                        VFLG$_$T4 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$T4 = (short) (VFLG$_$T4 & ~7 | 0x19);
                    $_$T4 = varNewValue$;
                }
                return $_$T4;
            }

            /**
             * Waits in the trigger phase while either input is between phases, then marks row part
             * 1.
             */
            private void invalidate$_$T4(int phase$) {
                int varState$ = VFLG$_$T4 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && ((VFLG$_$R4 & 5) == 4 || (VFLG$_$S4 & 5) == 4)) {
                        return;
                    }
                    VFLG$_$T4 = (short) (VFLG$_$T4 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$T4, phase$);
                    invalidate$_$U4(phase$);
                }
            }

            /**
             * The icon spacer appears only with the icon column; otherwise part 1 is empty.
             */
            private Rectangle get$_$U4() {
                Rectangle result;
                if (MenuItem.this.get$displayIcons()) {
                    result = get$_$T4();
                } else {
                    result = null;
                }
                return result;
            }

            /**
             * Row part 1, positioned after part 0, so its start position is $_$Q4.
             */
            private void invalidate$_$U4(int phase$) {
                int varState$ = VFLG$_$U4 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if ((phase$ & 8) == 8 && (VFLG$_$T4 & 5) == 4) {
                    return;
                }
                if (wasInvalid$) {
                    VFLG$_$U4 = (short) (VFLG$_$U4 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((VFLG$ItemBody$$content$ol$6 & 0x80) == 128 && !$_$l5) {
                        if ((phase$ & 8) == 0) {
                            if ($_$f5 < 0) {
                                assert $_$f5 == -1000;
                                assert $_$g5 == 0;
                                $_$f5 = 1;
                                $_$e5 = 1;
                                $_$g5 = 1;
                                $_$i5 = 0;
                                // Example: icon shown ($_$Q4 1) and spacer absent ($_$V4 0) give a
                                // pending range from position 1 to 1.
                                $_$j5 = $_$Q4;
                                $_$k5 = $_$j5 + $_$V4;
                                invalidate$ItemBody$$content$ol$6(0, -1000, -1000, 65);
                            } else {
                                $_$g5++;
                                if (1 < $_$e5) {
                                    $_$j5 = $_$Q4;
                                    $_$e5 = 1;
                                }
                                if (1 > $_$f5) {
                                    $_$k5 = $_$Q4 + $_$V4;
                                    $_$f5 = 1;
                                }
                            }
                        } else {
                            assert 1 >= $_$e5 && 1 <= $_$f5;
                            assert $_$g5 > 0;
                            $_$g5--;
                            int oldLen = $_$V4;
                            $_$l5 = true;
                            $_$V4 = ($_$U4 = get$_$U4()) == null ? 0 : 1;
                            VFLG$_$U4 = (short) (VFLG$_$U4 & ~7 | 0x19);
                            $_$l5 = false;
                            int newLen = $_$V4;
                            $_$h5 += newLen - oldLen;
                            $_$i5 += newLen - oldLen;
                            if ($_$g5 == 0) {
                                $_$f5 = -1000;
                                invalidate$ItemBody$$content$ol$6($_$j5, $_$k5, $_$i5 + ($_$k5 - $_$j5), 92);
                            }
                        }
                    }
                }
            }

            /**
             * Row part 2, the caller-supplied node; null leaves the part empty.
             */
            private Node get$_$W4() {
                return MenuItem.this.get$node();
            }

            /**
             * Row part 2, starting after parts 0 and 1.
             */
            private void invalidate$_$W4(int phase$) {
                int varState$ = VFLG$_$W4 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$W4 = (short) (VFLG$_$W4 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((VFLG$ItemBody$$content$ol$6 & 0x80) == 128 && !$_$l5) {
                        if ((phase$ & 8) == 0) {
                            if ($_$f5 < 0) {
                                assert $_$f5 == -1000;
                                assert $_$g5 == 0;
                                $_$f5 = 2;
                                $_$e5 = 2;
                                $_$g5 = 1;
                                $_$i5 = 0;
                                // Start position counts the icon and its spacer; end adds this
                                // part's own length.
                                $_$j5 = $_$Q4 + $_$V4;
                                $_$k5 = $_$j5 + $_$X4;
                                invalidate$ItemBody$$content$ol$6(0, -1000, -1000, 65);
                            } else {
                                $_$g5++;
                                if (2 < $_$e5) {
                                    $_$j5 = $_$Q4 + $_$V4;
                                    $_$e5 = 2;
                                }
                                if (2 > $_$f5) {
                                    $_$k5 = $_$Q4 + $_$V4 + $_$X4;
                                    $_$f5 = 2;
                                }
                            }
                        } else {
                            assert 2 >= $_$e5 && 2 <= $_$f5;
                            assert $_$g5 > 0;
                            $_$g5--;
                            int oldLen = $_$X4;
                            $_$l5 = true;
                            $_$X4 = ($_$W4 = get$_$W4()) == null ? 0 : 1;
                            VFLG$_$W4 = (short) (VFLG$_$W4 & ~7 | 0x19);
                            $_$l5 = false;
                            int newLen = $_$X4;
                            $_$h5 += newLen - oldLen;
                            $_$i5 += newLen - oldLen;
                            if ($_$g5 == 0) {
                                $_$f5 = -1000;
                                invalidate$ItemBody$$content$ol$6($_$j5, $_$k5, $_$i5 + ($_$k5 - $_$j5), 92);
                            }
                        }
                    }
                }
            }

            /**
             * Constant 0, the filler's opacity.
             */
            private float get$_$Y4() {
                if ((VFLG$_$Y4 & 0x18) == 0) {
                    VFLG$_$Y4 |= 0x400;
                } else if ((VFLG$_$Y4 & 0x104) == 260) {
                    int varFlags$ = VFLG$_$Y4;
                    VFLG$_$Y4 = (short) (VFLG$_$Y4 & ~0x18 | 0);
                    float varNewValue$ = 0.0F;
                    VFLG$_$Y4 |= 0x200;
                    if ((VFLG$_$Y4 & 5) == 4) {
                        VFLG$_$Y4 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$Y4 = (short) (VFLG$_$Y4 & ~7 | 0x19);
                    $_$Y4 = varNewValue$;
                }
                return $_$Y4;
            }

            /**
             * Passes the masked phase to the filler slot, row part 3.
             */
            private void invalidate$_$Y4(int phase$) {
                int varState$ = VFLG$_$Y4 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$Y4 = (short) (VFLG$_$Y4 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$Y4, phase$);
                    invalidate$_$Z4(phase$);
                }
            }

            /**
             * Always yields a filler node, since row part 3 has fixed length 1; reuses the last
             * one while its opacity input is unchanged.
             */
            private Rectangle get$_$Z4() {
                int varFlags$ = VFLG$_$Z4;
                try {
                    // The filler's width binds to width$ol$5, so that slot gets its defaults first
                    // if it has bit 8 but not bit 16.
                    if ((VFLG$ItemBody$$width$ol$5 & 0x18) == 8) {
                        applyDefaults$(VOFF$ItemBody$$width$ol$5);
                    }
                    float oldOpacity = $_$Y4;
                    float newOpacity = get$_$Y4();
                    Rectangle result;
                    // No caching bits are written here; invalidate$_$Z4 and size$ store the result
                    // and set state 1.
                    if ((varFlags$ & 0x10) != 0 && oldOpacity == newOpacity) {
                        result = $_$Z4;
                    } else {
                        // Transparent filler whose width takes up the space left over by the item.
                        @ScriptPrivate
                        final class SpacerRectangle extends Rectangle implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$5;

                            /**
                             * Width is bound to ItemBody's filler width; a failure is reported and
                             * yields 0.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        // Reads through ItemBody, so a change in item width or
                                        // preferred width reaches the filler.
                                        varNewValue$ = ItemBody.this.get$ItemBody$$width$ol$5();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                // Calls restrictSet$ unconditionally, since this width is always
                                // bound.
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * Width's default is the binding: invalidate in both phases, then read
                             * at once if a read was requested (0x400) or the slot is eager (0x40).
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Rectangle.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        // Bit 0x400 is set by an early read of an inactive slot,
                                        // so such a read is honoured here.
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers as dependent on ItemBody's filler width slot with this
                             * class's one extra dependency number.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ItemBody.this, ItemBody.VOFF$ItemBody$$width$ol$5, this, DEP$$_$$width$ol$5);
                            }

                            /**
                             * One dependency after Rectangle's, so update$ tests the distance -1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                    DEP$$_$$width$ol$5 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Only the notice from this filler's own ItemBody counts; other
                             * instances are declined.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ItemBody.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * Plain construction: initialize$ is called with false.
                             */
                            public SpacerRectangle() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Width flags become 0x301 with bit 0x40 kept, so the bound width is
                             * recomputable and guarded.
                             */
                            public SpacerRectangle(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // Object literal: only opacity is assigned; width comes from the binding
                        // default.
                        SpacerRectangle objlit = new SpacerRectangle(true);
                        objlit.initVars$();
                        // Marks opacity as assigned before the slot loop, as in the other
                        // literals.
                        objlit.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        int count = objlit.count$();
                        int opacityOffset = Node.VOFF$opacity;
                        for (int loop = 0; loop < count; loop++) {
                            objlit.varChangeBits$(loop, 0, 8);
                            if (loop == opacityOffset) {
                                objlit.set$opacity(newOpacity);
                            } else {
                                objlit.applyDefaults$(loop);
                            }
                        }
                        objlit.complete$();
                        result = objlit;
                    }
                    return result;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    return null;
                }
            }

            /**
             * Row part 3, the filler, after parts 0 to 2.
             */
            private void invalidate$_$Z4(int phase$) {
                int varState$ = VFLG$_$Z4 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if ((phase$ & 8) == 8 && (VFLG$_$Y4 & 5) == 4) {
                    return;
                }
                if (wasInvalid$) {
                    VFLG$_$Z4 = (short) (VFLG$_$Z4 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((VFLG$ItemBody$$content$ol$6 & 0x80) == 128 && !$_$l5) {
                        if ((phase$ & 8) == 0) {
                            if ($_$f5 < 0) {
                                assert $_$f5 == -1000;
                                assert $_$g5 == 0;
                                $_$f5 = 3;
                                $_$e5 = 3;
                                $_$g5 = 1;
                                $_$i5 = 0;
                                // Part 3 always has length 1, so its range is one entry wide and
                                // its second phase reports a replacement of that one entry.
                                $_$j5 = $_$Q4 + $_$V4 + $_$X4;
                                $_$k5 = $_$j5 + 1;
                                invalidate$ItemBody$$content$ol$6(0, -1000, -1000, 65);
                            } else {
                                $_$g5++;
                                if (3 < $_$e5) {
                                    $_$j5 = $_$Q4 + $_$V4 + $_$X4;
                                    $_$e5 = 3;
                                }
                                if (3 > $_$f5) {
                                    $_$k5 = $_$Q4 + $_$V4 + $_$X4 + 1;
                                    $_$f5 = 3;
                                }
                            }
                        } else {
                            assert 3 >= $_$e5 && 3 <= $_$f5;
                            assert $_$g5 > 0;
                            $_$g5--;
                            $_$l5 = true;
                            $_$Z4 = get$_$Z4();
                            VFLG$_$Z4 = (short) (VFLG$_$Z4 & ~7 | 0x19);
                            $_$l5 = false;
                            // No length change is recorded for this part, so the reported new
                            // length is i5 plus 1.
                            if ($_$g5 == 0) {
                                $_$f5 = -1000;
                                invalidate$ItemBody$$content$ol$6($_$j5, $_$k5, $_$i5 + ($_$k5 - $_$j5), 92);
                            }
                        }
                    }
                }
            }

            /**
             * Constant 10, the shortcut spacer's width, matching the 10 getPrefWidth adds before
             * the shortcut.
             */
            private float get$_$05() {
                if ((VFLG$_$05 & 0x18) == 0) {
                    VFLG$_$05 |= 0x400;
                } else if ((VFLG$_$05 & 0x104) == 260) {
                    int varFlags$ = VFLG$_$05;
                    VFLG$_$05 = (short) (VFLG$_$05 & ~0x18 | 0);
                    float varNewValue$ = 10.0F;
                    VFLG$_$05 |= 0x200;
                    if ((VFLG$_$05 & 5) == 4) {
                        VFLG$_$05 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$05 = (short) (VFLG$_$05 & ~7 | 0x19);
                    $_$05 = varNewValue$;
                }
                return $_$05;
            }

            /**
             * Passes the masked phase to the shortcut spacer slot.
             */
            private void invalidate$_$05(int phase$) {
                int varState$ = VFLG$_$05 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$05 = (short) (VFLG$_$05 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$05, phase$);
                    invalidate$_$25(phase$);
                }
            }

            /**
             * Constant 0, the shortcut spacer's opacity.
             */
            private float get$_$15() {
                if ((VFLG$_$15 & 0x18) == 0) {
                    VFLG$_$15 |= 0x400;
                } else if ((VFLG$_$15 & 0x104) == 260) {
                    int varFlags$ = VFLG$_$15;
                    VFLG$_$15 = (short) (VFLG$_$15 & ~0x18 | 0);
                    float varNewValue$ = 0.0F;
                    VFLG$_$15 |= 0x200;
                    if ((VFLG$_$15 & 5) == 4) {
                        VFLG$_$15 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$15 = (short) (VFLG$_$15 & ~7 | 0x19);
                    $_$15 = varNewValue$;
                }
                return $_$15;
            }

            private void invalidate$_$15(int phase$) {
                int varState$ = VFLG$_$15 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$15 = (short) (VFLG$_$15 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$15, phase$);
                    invalidate$_$25(phase$);
                }
            }

            /**
             * Same reuse rule as get$_$T4, with width _$05 and opacity _$15.
             */
            private Rectangle get$_$25() {
                if ((VFLG$_$25 & 0x18) == 0) {
                    VFLG$_$25 |= 0x400;
                } else if ((VFLG$_$25 & 0x104) == 260) {
                    int varFlags$ = VFLG$_$25;
                    VFLG$_$25 = (short) (VFLG$_$25 & ~0x18 | 0);
                    Rectangle varNewValue$;
                    try {
                        float oldWidth = $_$05;
                        float newWidth = get$_$05();
                        float oldOpacity = $_$15;
                        float newOpacity = get$_$15();
                        Rectangle result;
                        // Reused only when both inputs are unchanged and the slot was computed
                        // before.
                        if ((varFlags$ & 0x10) != 0 && oldWidth == newWidth && oldOpacity == newOpacity) {
                            result = $_$25;
                        } else {
                            Rectangle objlit = new Rectangle(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            int count = objlit.count$();
                            short[] map = MenuItem.GETMAP$javafx$scene$shape$Rectangle();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objlit.set$width(newWidth);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objlit.set$opacity(newOpacity);
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            result = objlit;
                        }
                        varNewValue$ = result;
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = null;
                    }
                    VFLG$_$25 |= 0x200;
                    if ((VFLG$_$25 & 5) == 4) {
                        VFLG$_$25 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$25 = (short) (VFLG$_$25 & ~7 | 0x19);
                    $_$25 = varNewValue$;
                }
                return $_$25;
            }

            /**
             * Waits in the trigger phase while either input is between phases, then marks row part
             * 4.
             */
            private void invalidate$_$25(int phase$) {
                int varState$ = VFLG$_$25 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && ((VFLG$_$15 & 5) == 4 || (VFLG$_$05 & 5) == 4)) {
                        return;
                    }
                    VFLG$_$25 = (short) (VFLG$_$25 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$25, phase$);
                    invalidate$_$35(phase$);
                }
            }

            /**
             * The shortcut spacer appears only with the shortcut column.
             */
            private Rectangle get$_$35() {
                Rectangle result;
                if (MenuItem.this.get$displayShortcuts()) {
                    result = get$_$25();
                } else {
                    result = null;
                }
                return result;
            }

            /**
             * Row part 4, after parts 0 to 3; the +1 counts the filler.
             */
            private void invalidate$_$35(int phase$) {
                int varState$ = VFLG$_$35 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if ((phase$ & 8) == 8 && (VFLG$_$25 & 5) == 4) {
                    return;
                }
                if (wasInvalid$) {
                    VFLG$_$35 = (short) (VFLG$_$35 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((VFLG$ItemBody$$content$ol$6 & 0x80) == 128 && !$_$l5) {
                        if ((phase$ & 8) == 0) {
                            if ($_$f5 < 0) {
                                assert $_$f5 == -1000;
                                assert $_$g5 == 0;
                                $_$f5 = 4;
                                $_$e5 = 4;
                                $_$g5 = 1;
                                $_$i5 = 0;
                                // Example: node and filler only ($_$Q4 0, $_$V4 0, $_$X4 1) put
                                // part 4 at position 2.
                                $_$j5 = $_$Q4 + $_$V4 + $_$X4 + 1;
                                $_$k5 = $_$j5 + $_$45;
                                invalidate$ItemBody$$content$ol$6(0, -1000, -1000, 65);
                            } else {
                                $_$g5++;
                                if (4 < $_$e5) {
                                    $_$j5 = $_$Q4 + $_$V4 + $_$X4 + 1;
                                    $_$e5 = 4;
                                }
                                if (4 > $_$f5) {
                                    $_$k5 = $_$Q4 + $_$V4 + $_$X4 + 1 + $_$45;
                                    $_$f5 = 4;
                                }
                            }
                        } else {
                            assert 4 >= $_$e5 && 4 <= $_$f5;
                            assert $_$g5 > 0;
                            $_$g5--;
                            int oldLen = $_$45;
                            $_$l5 = true;
                            $_$45 = ($_$35 = get$_$35()) == null ? 0 : 1;
                            VFLG$_$35 = (short) (VFLG$_$35 & ~7 | 0x19);
                            $_$l5 = false;
                            int newLen = $_$45;
                            $_$h5 += newLen - oldLen;
                            $_$i5 += newLen - oldLen;
                            if ($_$g5 == 0) {
                                $_$f5 = -1000;
                                invalidate$ItemBody$$content$ol$6($_$j5, $_$k5, $_$i5 + ($_$k5 - $_$j5), 92);
                            }
                        }
                    }
                }
            }

            /**
             * Row part 5, the ShortcutLabel, only with the shortcut column.
             */
            private Node get$_$55() {
                Node result;
                if (MenuItem.this.get$displayShortcuts()) {
                    result = MenuItem.this.get$MenuItem$shortcutNode();
                } else {
                    result = null;
                }
                return result;
            }

            /**
             * Row part 5; notified both by displayShortcuts and by a new shortcutNode.
             */
            private void invalidate$_$55(int phase$) {
                int varState$ = VFLG$_$55 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$55 = (short) (VFLG$_$55 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((VFLG$ItemBody$$content$ol$6 & 0x80) == 128 && !$_$l5) {
                        if ((phase$ & 8) == 0) {
                            if ($_$f5 < 0) {
                                assert $_$f5 == -1000;
                                assert $_$g5 == 0;
                                $_$f5 = 5;
                                $_$e5 = 5;
                                $_$g5 = 1;
                                $_$i5 = 0;
                                // Start position counts parts 0 to 4, the filler as 1.
                                $_$j5 = $_$Q4 + $_$V4 + $_$X4 + 1 + $_$45;
                                $_$k5 = $_$j5 + $_$65;
                                invalidate$ItemBody$$content$ol$6(0, -1000, -1000, 65);
                            } else {
                                $_$g5++;
                                if (5 < $_$e5) {
                                    $_$j5 = $_$Q4 + $_$V4 + $_$X4 + 1 + $_$45;
                                    $_$e5 = 5;
                                }
                                if (5 > $_$f5) {
                                    $_$k5 = $_$Q4 + $_$V4 + $_$X4 + 1 + $_$45 + $_$65;
                                    $_$f5 = 5;
                                }
                            }
                        } else {
                            assert 5 >= $_$e5 && 5 <= $_$f5;
                            assert $_$g5 > 0;
                            $_$g5--;
                            int oldLen = $_$65;
                            $_$l5 = true;
                            $_$65 = ($_$55 = get$_$55()) == null ? 0 : 1;
                            VFLG$_$55 = (short) (VFLG$_$55 & ~7 | 0x19);
                            $_$l5 = false;
                            int newLen = $_$65;
                            $_$h5 += newLen - oldLen;
                            $_$i5 += newLen - oldLen;
                            if ($_$g5 == 0) {
                                $_$f5 = -1000;
                                invalidate$ItemBody$$content$ol$6($_$j5, $_$k5, $_$i5 + ($_$k5 - $_$j5), 92);
                            }
                        }
                    }
                }
            }

            /**
             * Constant 4, the arrow spacer's width, matching the 4 getPrefWidth adds before the
             * arrow.
             */
            private float get$_$75() {
                if ((VFLG$_$75 & 0x18) == 0) {
                    VFLG$_$75 |= 0x400;
                } else if ((VFLG$_$75 & 0x104) == 260) {
                    int varFlags$ = VFLG$_$75;
                    VFLG$_$75 = (short) (VFLG$_$75 & ~0x18 | 0);
                    float varNewValue$ = 4.0F;
                    VFLG$_$75 |= 0x200;
                    if ((VFLG$_$75 & 5) == 4) {
                        VFLG$_$75 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$75 = (short) (VFLG$_$75 & ~7 | 0x19);
                    $_$75 = varNewValue$;
                }
                return $_$75;
            }

            /**
             * Passes the masked phase to the arrow spacer slot.
             */
            private void invalidate$_$75(int phase$) {
                int varState$ = VFLG$_$75 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$75 = (short) (VFLG$_$75 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$75, phase$);
                    invalidate$_$95(phase$);
                }
            }

            /**
             * Constant 0, the arrow spacer's opacity.
             */
            private float get$_$85() {
                if ((VFLG$_$85 & 0x18) == 0) {
                    VFLG$_$85 |= 0x400;
                } else if ((VFLG$_$85 & 0x104) == 260) {
                    int varFlags$ = VFLG$_$85;
                    VFLG$_$85 = (short) (VFLG$_$85 & ~0x18 | 0);
                    float varNewValue$ = 0.0F;
                    VFLG$_$85 |= 0x200;
                    if ((VFLG$_$85 & 5) == 4) {
                        VFLG$_$85 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$85 = (short) (VFLG$_$85 & ~7 | 0x19);
                    $_$85 = varNewValue$;
                }
                return $_$85;
            }

            private void invalidate$_$85(int phase$) {
                int varState$ = VFLG$_$85 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$85 = (short) (VFLG$_$85 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$85, phase$);
                    invalidate$_$95(phase$);
                }
            }

            /**
             * Same reuse rule as get$_$T4, with width _$75 and opacity _$85.
             */
            private Rectangle get$_$95() {
                if ((VFLG$_$95 & 0x18) == 0) {
                    VFLG$_$95 |= 0x400;
                } else if ((VFLG$_$95 & 0x104) == 260) {
                    int varFlags$ = VFLG$_$95;
                    VFLG$_$95 = (short) (VFLG$_$95 & ~0x18 | 0);
                    Rectangle varNewValue$;
                    try {
                        float oldWidth = $_$75;
                        float newWidth = get$_$75();
                        float oldOpacity = $_$85;
                        float newOpacity = get$_$85();
                        Rectangle result;
                        if ((varFlags$ & 0x10) != 0 && oldWidth == newWidth && oldOpacity == newOpacity) {
                            result = $_$95;
                        } else {
                            Rectangle objlit = new Rectangle(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            int count = objlit.count$();
                            short[] map = MenuItem.GETMAP$javafx$scene$shape$Rectangle();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objlit.set$width(newWidth);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objlit.set$opacity(newOpacity);
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            result = objlit;
                        }
                        varNewValue$ = result;
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = null;
                    }
                    VFLG$_$95 |= 0x200;
                    if ((VFLG$_$95 & 5) == 4) {
                        VFLG$_$95 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$95 = (short) (VFLG$_$95 & ~7 | 0x19);
                    $_$95 = varNewValue$;
                }
                return $_$95;
            }

            /**
             * Waits in the trigger phase while either input is between phases, then marks row part
             * 6.
             */
            private void invalidate$_$95(int phase$) {
                int varState$ = VFLG$_$95 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && ((VFLG$_$75 & 5) == 4 || (VFLG$_$85 & 5) == 4)) {
                        return;
                    }
                    VFLG$_$95 = (short) (VFLG$_$95 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$95, phase$);
                    invalidate$_$a5(phase$);
                }
            }

            /**
             * The arrow spacer appears only when displaySubitemsArrow is true.
             */
            private Rectangle get$_$a5() {
                Rectangle result;
                if (MenuItem.this.get$displaySubitemsArrow()) {
                    result = get$_$95();
                } else {
                    result = null;
                }
                return result;
            }

            /**
             * Row part 6, after parts 0 to 5.
             */
            private void invalidate$_$a5(int phase$) {
                int varState$ = VFLG$_$a5 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if ((phase$ & 8) == 8 && (VFLG$_$95 & 5) == 4) {
                    return;
                }
                if (wasInvalid$) {
                    VFLG$_$a5 = (short) (VFLG$_$a5 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((VFLG$ItemBody$$content$ol$6 & 0x80) == 128 && !$_$l5) {
                        if ((phase$ & 8) == 0) {
                            if ($_$f5 < 0) {
                                assert $_$f5 == -1000;
                                assert $_$g5 == 0;
                                $_$f5 = 6;
                                $_$e5 = 6;
                                $_$g5 = 1;
                                $_$i5 = 0;
                                // Start position counts parts 0 to 5, the filler as 1.
                                $_$j5 = $_$Q4 + $_$V4 + $_$X4 + 1 + $_$45 + $_$65;
                                $_$k5 = $_$j5 + $_$b5;
                                invalidate$ItemBody$$content$ol$6(0, -1000, -1000, 65);
                            } else {
                                $_$g5++;
                                if (6 < $_$e5) {
                                    $_$j5 = $_$Q4 + $_$V4 + $_$X4 + 1 + $_$45 + $_$65;
                                    $_$e5 = 6;
                                }
                                if (6 > $_$f5) {
                                    $_$k5 = $_$Q4 + $_$V4 + $_$X4 + 1 + $_$45 + $_$65 + $_$b5;
                                    $_$f5 = 6;
                                }
                            }
                        } else {
                            assert 6 >= $_$e5 && 6 <= $_$f5;
                            assert $_$g5 > 0;
                            $_$g5--;
                            int oldLen = $_$b5;
                            $_$l5 = true;
                            $_$b5 = ($_$a5 = get$_$a5()) == null ? 0 : 1;
                            VFLG$_$a5 = (short) (VFLG$_$a5 & ~7 | 0x19);
                            $_$l5 = false;
                            int newLen = $_$b5;
                            $_$h5 += newLen - oldLen;
                            $_$i5 += newLen - oldLen;
                            if ($_$g5 == 0) {
                                $_$f5 = -1000;
                                invalidate$ItemBody$$content$ol$6($_$j5, $_$k5, $_$i5 + ($_$k5 - $_$j5), 92);
                            }
                        }
                    }
                }
            }

            /**
             * Row part 7, the arrow node itself, only when displaySubitemsArrow is true.
             */
            private Node get$_$c5() {
                Node result;
                if (MenuItem.this.get$displaySubitemsArrow()) {
                    result = MenuItem.this.get$subitemsArrow();
                } else {
                    result = null;
                }
                return result;
            }

            /**
             * Row part 7, the last; notified by displaySubitemsArrow and by a new subitemsArrow.
             */
            private void invalidate$_$c5(int phase$) {
                int varState$ = VFLG$_$c5 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$c5 = (short) (VFLG$_$c5 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((VFLG$ItemBody$$content$ol$6 & 0x80) == 128 && !$_$l5) {
                        if ((phase$ & 8) == 0) {
                            if ($_$f5 < 0) {
                                assert $_$f5 == -1000;
                                assert $_$g5 == 0;
                                $_$f5 = 7;
                                $_$e5 = 7;
                                $_$g5 = 1;
                                $_$i5 = 0;
                                // Start position counts every earlier part; end adds this part's
                                // length.
                                $_$j5 = $_$Q4 + $_$V4 + $_$X4 + 1 + $_$45 + $_$65 + $_$b5;
                                $_$k5 = $_$j5 + $_$d5;
                                invalidate$ItemBody$$content$ol$6(0, -1000, -1000, 65);
                            } else {
                                $_$g5++;
                                if (7 < $_$e5) {
                                    $_$j5 = $_$Q4 + $_$V4 + $_$X4 + 1 + $_$45 + $_$65 + $_$b5;
                                    $_$e5 = 7;
                                }
                                if (7 > $_$f5) {
                                    $_$k5 = $_$Q4 + $_$V4 + $_$X4 + 1 + $_$45 + $_$65 + $_$b5 + $_$d5;
                                    $_$f5 = 7;
                                }
                            }
                        } else {
                            assert 7 >= $_$e5 && 7 <= $_$f5;
                            assert $_$g5 > 0;
                            $_$g5--;
                            int oldLen = $_$d5;
                            $_$l5 = true;
                            $_$d5 = ($_$c5 = get$_$c5()) == null ? 0 : 1;
                            VFLG$_$c5 = (short) (VFLG$_$c5 & ~7 | 0x19);
                            $_$l5 = false;
                            int newLen = $_$d5;
                            $_$h5 += newLen - oldLen;
                            $_$i5 += newLen - oldLen;
                            if ($_$g5 == 0) {
                                $_$f5 = -1000;
                                invalidate$ItemBody$$content$ol$6($_$j5, $_$k5, $_$i5 + ($_$k5 - $_$j5), 92);
                            }
                        }
                    }
                }
            }

            /**
             * Same SequenceRef rule as get$items, applied to slot 21.
             */
            public Sequence<? extends Node> get$ItemBody$$content$ol$6() {
                if ($ItemBody$$content$ol$6 == TypeInfo.getTypeInfo().emptySequence
                        && (VFLG$ItemBody$$content$ol$6 & 0x100) == 256) {
                    size$ItemBody$$content$ol$6();
                    if ($ItemBody$$content$ol$6 == TypeInfo.getTypeInfo().emptySequence) {
                        // The view reads through slot 21, so elements come from
                        // elem$ItemBody$$content$ol$6.
                        $ItemBody$$content$ol$6 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 21);
                    }
                }
                return $ItemBody$$content$ol$6;
            }

            /**
             * Walks the eight parts in order, adding each part's length to find the one holding
             * pos$. Example: icon, spacer and node present give positions 0, 1 and 2, and position
             * 3 is the filler.
             */
            public Node elem$ItemBody$$content$ol$6(int pos$) {
                // Negative positions yield null.
                if (pos$ < 0) {
                    return null;
                }
                if ((VFLG$ItemBody$$content$ol$6 & 0x80) == 0) {
                    size$ItemBody$$content$ol$6();
                }
                int start = 0;
                int next = 0;
                // No batch pending: the cached parts and lengths are used as they are.
                if ($_$g5 == 0) {
                    next += $_$Q4;
                    if (pos$ < next) {
                        return $_$P4;
                    }
                    start = next;
                    next += $_$V4;
                    if (pos$ < next) {
                        return $_$U4;
                    }
                    start = next;
                    next += $_$X4;
                    if (pos$ < next) {
                        return $_$W4;
                    }
                    start = next;
                    // The filler always takes exactly one position.
                    if (pos$ < ++next) {
                        return $_$Z4;
                    }
                    start = next;
                    next += $_$45;
                    if (pos$ < next) {
                        return $_$35;
                    }
                    start = next;
                    next += $_$65;
                    if (pos$ < next) {
                        return $_$55;
                    }
                    start = next;
                    next += $_$b5;
                    if (pos$ < next) {
                        return $_$a5;
                    }
                    start = next;
                    next += $_$d5;
                    if (pos$ < next) {
                        return $_$c5;
                    }
                    start = next;
                } else {
                    // During a batch, a part still in state 4 is recomputed live so readers see
                    // its new node and length.
                    next += (VFLG$_$P4 & 4) == 4 ? get$_$P4() == null ? 0 : 1 : $_$Q4;
                    if (pos$ < next) {
                        return (VFLG$_$P4 & 4) == 4 ? get$_$P4() : $_$P4;
                    }
                    start = next;
                    next += (VFLG$_$U4 & 4) == 4 ? get$_$U4() == null ? 0 : 1 : $_$V4;
                    if (pos$ < next) {
                        return (VFLG$_$U4 & 4) == 4 ? get$_$U4() : $_$U4;
                    }
                    start = next;
                    next += (VFLG$_$W4 & 4) == 4 ? get$_$W4() == null ? 0 : 1 : $_$X4;
                    if (pos$ < next) {
                        return (VFLG$_$W4 & 4) == 4 ? get$_$W4() : $_$W4;
                    }
                    start = next;
                    if (pos$ < ++next) {
                        return (VFLG$_$Z4 & 4) == 4 ? get$_$Z4() : $_$Z4;
                    }
                    start = next;
                    next += (VFLG$_$35 & 4) == 4 ? get$_$35() == null ? 0 : 1 : $_$45;
                    if (pos$ < next) {
                        return (VFLG$_$35 & 4) == 4 ? get$_$35() : $_$35;
                    }
                    start = next;
                    next += (VFLG$_$55 & 4) == 4 ? get$_$55() == null ? 0 : 1 : $_$65;
                    if (pos$ < next) {
                        return (VFLG$_$55 & 4) == 4 ? get$_$55() : $_$55;
                    }
                    start = next;
                    next += (VFLG$_$a5 & 4) == 4 ? get$_$a5() == null ? 0 : 1 : $_$b5;
                    if (pos$ < next) {
                        return (VFLG$_$a5 & 4) == 4 ? get$_$a5() : $_$a5;
                    }
                    start = next;
                    next += (VFLG$_$c5 & 4) == 4 ? get$_$c5() == null ? 0 : 1 : $_$d5;
                    if (pos$ < next) {
                        return (VFLG$_$c5 & 4) == 4 ? get$_$c5() : $_$c5;
                    }
                    start = next;
                }
                // Positions past the end yield null.
                return null;
            }

            /**
             * The first call evaluates all eight parts, caches their nodes and lengths, marks the
             * row expanded and reports the whole row as inserted.
             */
            public int size$ItemBody$$content$ol$6() {
                if ((VFLG$ItemBody$$content$ol$6 & 0x80) == 0) {
                    $_$Q4 = ($_$P4 = get$_$P4()) == null ? 0 : 1;
                    VFLG$_$P4 = (short) (VFLG$_$P4 & ~7 | 0x19);
                    $_$V4 = ($_$U4 = get$_$U4()) == null ? 0 : 1;
                    VFLG$_$U4 = (short) (VFLG$_$U4 & ~7 | 0x19);
                    $_$X4 = ($_$W4 = get$_$W4()) == null ? 0 : 1;
                    VFLG$_$W4 = (short) (VFLG$_$W4 & ~7 | 0x19);
                    $_$Z4 = get$_$Z4();
                    VFLG$_$Z4 = (short) (VFLG$_$Z4 & ~7 | 0x19);
                    $_$45 = ($_$35 = get$_$35()) == null ? 0 : 1;
                    VFLG$_$35 = (short) (VFLG$_$35 & ~7 | 0x19);
                    $_$65 = ($_$55 = get$_$55()) == null ? 0 : 1;
                    VFLG$_$55 = (short) (VFLG$_$55 & ~7 | 0x19);
                    $_$b5 = ($_$a5 = get$_$a5()) == null ? 0 : 1;
                    VFLG$_$a5 = (short) (VFLG$_$a5 & ~7 | 0x19);
                    $_$d5 = ($_$c5 = get$_$c5()) == null ? 0 : 1;
                    VFLG$_$c5 = (short) (VFLG$_$c5 & ~7 | 0x19);
                    // Example: a top-level item with a node has no icon, spacers, shortcut or
                    // arrow, so the size is 0+0+1+1+0+0+0+0 = 2: node and filler.
                    int size = $_$Q4 + $_$V4 + $_$X4 + 1 + $_$45 + $_$65 + $_$b5 + $_$d5;
                    // 0x98 sets bits 0x80, 16 and 8; from then on the part invalidators keep the
                    // row up to date.
                    VFLG$ItemBody$$content$ol$6 |= 0x98;
                    $_$h5 = size;
                    invalidate$ItemBody$$content$ol$6(0, -1000, -1000, 65);
                    invalidate$ItemBody$$content$ol$6(0, 0, size, 92);
                    return size;
                }
                // After expansion the cached total is returned, unless a batch is pending, when
                // lengths of parts still invalid are recomputed.
                return $_$g5 == 0 ? $_$h5
                        : ((VFLG$_$P4 & 4) == 4 ? get$_$P4() == null ? 0 : 1 : $_$Q4)
                        + ((VFLG$_$U4 & 4) == 4 ? get$_$U4() == null ? 0 : 1 : $_$V4)
                        + ((VFLG$_$W4 & 4) == 4 ? get$_$W4() == null ? 0 : 1 : $_$X4) + 1
                        + ((VFLG$_$35 & 4) == 4 ? get$_$35() == null ? 0 : 1 : $_$45)
                        + ((VFLG$_$55 & 4) == 4 ? get$_$55() == null ? 0 : 1 : $_$65)
                        + ((VFLG$_$a5 & 4) == 4 ? get$_$a5() == null ? 0 : 1 : $_$b5)
                        + ((VFLG$_$c5 & 4) == 4 ? get$_$c5() == null ? 0 : 1 : $_$d5);
            }

            /**
             * Forwards the range to the ContentBox, which registered on slot 21, once bit 16 is
             * set.
             */
            public void invalidate$ItemBody$$content$ol$6(int startPos$, int endPos$, int newLength$, int phase$) {
                if ((VFLG$ItemBody$$content$ol$6 & 0x10) == 16) {
                    notifyDependents$(VOFF$ItemBody$$content$ol$6, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Constant -1 handed to getPrefWidth as its height argument.
             */
            private float get$_$m5() {
                if ((VFLG$_$m5 & 0x18) == 0) {
                    VFLG$_$m5 |= 0x400;
                } else if ((VFLG$_$m5 & 0x104) == 260) {
                    int varFlags$ = VFLG$_$m5;
                    VFLG$_$m5 = (short) (VFLG$_$m5 & ~0x18 | 0);
                    float varNewValue$ = -1.0F;
                    VFLG$_$m5 |= 0x200;
                    if ((VFLG$_$m5 & 5) == 4) {
                        VFLG$_$m5 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$m5 = (short) (VFLG$_$m5 & ~7 | 0x19);
                    $_$m5 = varNewValue$;
                }
                return $_$m5;
            }

            private void invalidate$_$m5(int phase$) {
                int varState$ = VFLG$_$m5 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$m5 = (short) (VFLG$_$m5 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$m5, phase$);
                    invalidate$_$n5(phase$);
                }
            }

            /**
             * Calls getPrefWidth(-1) on the item, reusing the previous result while the argument
             * is unchanged; getPrefWidth ignores the height it receives.
             */
            private float get$_$n5() {
                if ((VFLG$_$n5 & 0x18) == 0) {
                    VFLG$_$n5 |= 0x400;
                } else if ((VFLG$_$n5 & 0x104) == 260) {
                    int varFlags$ = VFLG$_$n5;
                    VFLG$_$n5 = (short) (VFLG$_$n5 & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        float oldArg = $_$m5;
                        float newArg = get$_$m5();
                        // Only a change of _$m5, which is constant, forces a new call once the
                        // slot has a value.
                        varNewValue$ = oldArg == newArg && (varFlags$ & 0x10) != 0 ? $_$n5
                                : MenuItem.this.getPrefWidth(newArg);
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$_$n5 |= 0x200;
                    if ((VFLG$_$n5 & 5) == 4) {
                        VFLG$_$n5 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$n5 = (short) (VFLG$_$n5 & ~7 | 0x19);
                    $_$n5 = varNewValue$;
                }
                return $_$n5;
            }

            /**
             * Waits in the trigger phase while _$m5 is between phases, then marks the filler
             * width.
             */
            private void invalidate$_$n5(int phase$) {
                int varState$ = VFLG$_$n5 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$_$m5 & 5) == 4) {
                        return;
                    }
                    VFLG$_$n5 = (short) (VFLG$_$n5 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$_$n5, phase$);
                    invalidate$ItemBody$$width$ol$5(phase$);
                }
            }

            /**
             * Example: item width 120 and preferred width 80 leave 40 for the filler, pushing the
             * shortcut and arrow toward the right edge; a width below the preferred width gives a
             * negative value.
             */
            public float get$ItemBody$$width$ol$5() {
                if ((VFLG$ItemBody$$width$ol$5 & 0x18) == 0) {
                    VFLG$ItemBody$$width$ol$5 |= 0x400;
                } else if ((VFLG$ItemBody$$width$ol$5 & 0x104) == 260) {
                    int varFlags$ = VFLG$ItemBody$$width$ol$5;
                    VFLG$ItemBody$$width$ol$5 = (short) (VFLG$ItemBody$$width$ol$5 & ~0x18 | 0);
                    // Item width is read live through dependency 0; the preferred width comes from
                    // the cached _$n5.
                    float varNewValue$ = MenuItem.this.get$width() - get$_$n5();
                    VFLG$ItemBody$$width$ol$5 |= 0x200;
                    if ((VFLG$ItemBody$$width$ol$5 & 5) == 4) {
                        VFLG$ItemBody$$width$ol$5 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$ItemBody$$width$ol$5 = (short) (VFLG$ItemBody$$width$ol$5 & ~7 | 0x19);
                    $ItemBody$$width$ol$5 = varNewValue$;
                }
                return $ItemBody$$width$ol$5;
            }

            /**
             * Waits in the trigger phase while _$n5 is between phases.
             */
            public void invalidate$ItemBody$$width$ol$5(int phase$) {
                int varState$ = VFLG$ItemBody$$width$ol$5 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$_$n5 & 5) == 4) {
                        return;
                    }
                    VFLG$ItemBody$$width$ol$5 = (short) (VFLG$ItemBody$$width$ol$5 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$ItemBody$$width$ol$5, phase$);
                }
            }

            /**
             * Highlight width, the item's full width through dependency 0.
             */
            public float get$ItemBody$$width$ol$7() {
                if ((VFLG$ItemBody$$width$ol$7 & 0x18) == 0) {
                    VFLG$ItemBody$$width$ol$7 |= 0x400;
                } else if ((VFLG$ItemBody$$width$ol$7 & 0x104) == 260) {
                    int varFlags$ = VFLG$ItemBody$$width$ol$7;
                    VFLG$ItemBody$$width$ol$7 = (short) (VFLG$ItemBody$$width$ol$7 & ~0x18 | 0);
                    float varNewValue$ = MenuItem.this.get$width();
                    VFLG$ItemBody$$width$ol$7 |= 0x200;
                    if ((VFLG$ItemBody$$width$ol$7 & 5) == 4) {
                        VFLG$ItemBody$$width$ol$7 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$ItemBody$$width$ol$7 = (short) (VFLG$ItemBody$$width$ol$7 & ~7 | 0x19);
                    $ItemBody$$width$ol$7 = varNewValue$;
                }
                return $ItemBody$$width$ol$7;
            }

            public void invalidate$ItemBody$$width$ol$7(int phase$) {
                int varState$ = VFLG$ItemBody$$width$ol$7 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$ItemBody$$width$ol$7 = (short) (VFLG$ItemBody$$width$ol$7 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$ItemBody$$width$ol$7, phase$);
                }
            }

            /**
             * Highlight height, the item's full height through dependency 1.
             */
            public float get$ItemBody$$height$ol$8() {
                if ((VFLG$ItemBody$$height$ol$8 & 0x18) == 0) {
                    VFLG$ItemBody$$height$ol$8 |= 0x400;
                } else if ((VFLG$ItemBody$$height$ol$8 & 0x104) == 260) {
                    int varFlags$ = VFLG$ItemBody$$height$ol$8;
                    VFLG$ItemBody$$height$ol$8 = (short) (VFLG$ItemBody$$height$ol$8 & ~0x18 | 0);
                    float varNewValue$ = MenuItem.this.get$height();
                    VFLG$ItemBody$$height$ol$8 |= 0x200;
                    if ((VFLG$ItemBody$$height$ol$8 & 5) == 4) {
                        VFLG$ItemBody$$height$ol$8 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$ItemBody$$height$ol$8 = (short) (VFLG$ItemBody$$height$ol$8 & ~7 | 0x19);
                    $ItemBody$$height$ol$8 = varNewValue$;
                }
                return $ItemBody$$height$ol$8;
            }

            public void invalidate$ItemBody$$height$ol$8(int phase$) {
                int varState$ = VFLG$ItemBody$$height$ol$8 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$ItemBody$$height$ol$8 = (short) (VFLG$ItemBody$$height$ol$8 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$ItemBody$$height$ol$8, phase$);
                }
            }

            /**
             * Highlight opacity from the item's hovered flag through dependency 11.
             */
            public float get$ItemBody$$opacity$ol$9() {
                if ((VFLG$ItemBody$$opacity$ol$9 & 0x18) == 0) {
                    VFLG$ItemBody$$opacity$ol$9 |= 0x400;
                } else if ((VFLG$ItemBody$$opacity$ol$9 & 0x104) == 260) {
                    int varFlags$ = VFLG$ItemBody$$opacity$ol$9;
                    VFLG$ItemBody$$opacity$ol$9 = (short) (VFLG$ItemBody$$opacity$ol$9 & ~0x18 | 0);
                    float result;
                    // Hovered gives 1, otherwise 0, so the highlight is either fully shown or
                    // hidden.
                    if (MenuItem.this.get$MenuItem$hovered()) {
                        result = 1.0F;
                    } else {
                        result = 0.0F;
                    }
                    float varNewValue$ = result;
                    VFLG$ItemBody$$opacity$ol$9 |= 0x200;
                    if ((VFLG$ItemBody$$opacity$ol$9 & 5) == 4) {
                        VFLG$ItemBody$$opacity$ol$9 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$ItemBody$$opacity$ol$9 = (short) (VFLG$ItemBody$$opacity$ol$9 & ~7 | 0x19);
                    $ItemBody$$opacity$ol$9 = varNewValue$;
                }
                return $ItemBody$$opacity$ol$9;
            }

            public void invalidate$ItemBody$$opacity$ol$9(int phase$) {
                int varState$ = VFLG$ItemBody$$opacity$ol$9 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$ItemBody$$opacity$ol$9 = (short) (VFLG$ItemBody$$opacity$ol$9 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$ItemBody$$opacity$ol$9, phase$);
                }
            }

            /**
             * The item's padding as a float, through dependency 7.
             */
            public float get$ItemBody$$translateY$ol$10() {
                if ((VFLG$ItemBody$$translateY$ol$10 & 0x18) == 0) {
                    VFLG$ItemBody$$translateY$ol$10 |= 0x400;
                } else if ((VFLG$ItemBody$$translateY$ol$10 & 0x104) == 260) {
                    int varFlags$ = VFLG$ItemBody$$translateY$ol$10;
                    VFLG$ItemBody$$translateY$ol$10 = (short) (VFLG$ItemBody$$translateY$ol$10 & ~0x18 | 0);
                    float varNewValue$ = MenuItem.this.get$padding();
                    VFLG$ItemBody$$translateY$ol$10 |= 0x200;
                    if ((VFLG$ItemBody$$translateY$ol$10 & 5) == 4) {
                        VFLG$ItemBody$$translateY$ol$10 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$ItemBody$$translateY$ol$10 = (short) (VFLG$ItemBody$$translateY$ol$10 & ~7 | 0x19);
                    $ItemBody$$translateY$ol$10 = varNewValue$;
                }
                return $ItemBody$$translateY$ol$10;
            }

            public void invalidate$ItemBody$$translateY$ol$10(int phase$) {
                int varState$ = VFLG$ItemBody$$translateY$ol$10 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$ItemBody$$translateY$ol$10 = (short) (VFLG$ItemBody$$translateY$ol$10 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$ItemBody$$translateY$ol$10, phase$);
                }
            }

            /**
             * Slot 2 builds the ContentBox; slot 21 decides whether the row expands now; other
             * slots go to FXBase.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 2:
                            {
                                // The box binds to content$ol$6, so that slot's defaults run first
                                // if it has bit 8 but not bit 16.
                                if ((VFLG$ItemBody$$content$ol$6 & 0x18) == 8) {
                                    applyDefaults$(VOFF$ItemBody$$content$ol$6);
                                }
                                // Horizontal box whose content is bound to the item's content sequence.
                                @ScriptPrivate
                                final class ContentBox extends HBox implements FXObject {
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$$content$ol$6;

                                    static {
                                        // Map cases 1 nodeVPos and 2 spacing for the literal
                                        // below; set when this class is first loaded.
                                        MenuItem.MAP$HBox$ObjLit$106 = FXBase.makeInitMap$(VCNT$(),
                                                new int[]{VOFF$nodeVPos, VOFF$spacing});
                                    }

                                    /**
                                     * While content is bound (0x100), elements come from
                                     * ItemBody's row; an inactive slot only records a read request
                                     * and returns null.
                                     */
                                    @Override
                                    public Node elem$content(int pos$) {
                                        // Bit 0x80 clear means the first expansion is still due
                                        // and is done before reading.
                                        if ((VFLG$content & 0x100) == 256) {
                                            if ((VFLG$content & 0x18) == 0) {
                                                VFLG$content |= 0x400;
                                                return null;
                                            }
                                            if ((VFLG$content & 0x80) == 0) {
                                                size$content();
                                            }
                                            return ItemBody.this.elem$ItemBody$$content$ol$6(pos$);
                                        }
                                        return (Node) $content.get(pos$);
                                    }

                                    /**
                                     * Bound sizes come from ItemBody; the first call marks the
                                     * slot expanded and reports the whole row as inserted.
                                     */
                                    public int size$content() {
                                        if ((VFLG$content & 0x100) == 256) {
                                            if ((VFLG$content & 0x18) == 0) {
                                                VFLG$content |= 0x400;
                                                return 0;
                                            }
                                            // The ItemBody size call can itself trigger the row's
                                            // first expansion.
                                            int size = ItemBody.this.size$ItemBody$$content$ol$6();
                                            if ((VFLG$content & 0x80) == 0) {
                                                VFLG$content |= 0x98;
                                                invalidate$content(0, -1000, -1000, 65);
                                                invalidate$content(0, 0, size, 92);
                                            }
                                            return size;
                                        }
                                        return $content.size();
                                    }

                                    /**
                                     * content's default is the binding: expand now if a read was
                                     * requested or the slot is eager, otherwise set bit 16 so
                                     * later reads go through.
                                     */
                                    @Override
                                    public void applyDefaults$(int varNum$) {
                                        if (varTestBits$(varNum$, 56, 8)) {
                                            if (Container.VOFF$content == varNum$) {
                                                // 0x440 covers the read-request bit and the eager
                                                // bit.
                                                if ((VFLG$content & 0x440) != 0) {
                                                    size$content();
                                                } else {
                                                    VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                                                }
                                                return;
                                            }
                                            super.applyDefaults$(varNum$);
                                        }
                                    }

                                    /**
                                     * Registers on ItemBody's slot 21 with this class's one extra
                                     * dependency number.
                                     */
                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        FXBase.addDependent$(ItemBody.this, ItemBody.VOFF$ItemBody$$content$ol$6, this, DEP$$_$$content$ol$6);
                                    }

                                    /**
                                     * One dependency after HBox's, so update$ tests the distance
                                     * -1.
                                     */
                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            int $count = DCNT$ = HBox.DCNT$() + 1;
                                            DEP$$_$$content$ol$6 = $count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    /**
                                     * Ranges from the row are forwarded unchanged to the box's own
                                     * content invalidation.
                                     */
                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                            int newLength$, int phase$) {
                                        switch (depNum$ - DCNT$) {
                                            case -1:
                                                if (instance$ == ItemBody.this) {
                                                    invalidate$content(startPos$, endPos$, newLength$, phase$);
                                                    return true;
                                                }
                                                return false;
                                            default:
                                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                        phase$);
                                        }
                                    }

                                    /**
                                     * Plain construction: initialize$ is called with false.
                                     */
                                    public ContentBox() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    /**
                                     * Content flags become 0x301 with bit 0x40 kept, so content is
                                     * bound and guarded.
                                     */
                                    public ContentBox(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                                    }
                                }
                                // Content row: nodes centered vertically with spacing 0, so gaps
                                // come only from the spacer rectangles.
                                ContentBox contentBox = new ContentBox(true);
                                contentBox.initVars$();
                                // nodeVPos and spacing are marked as assigned before the slot
                                // loop.
                                contentBox.varChangeBits$(HBox.VOFF$nodeVPos, -1, 8);
                                contentBox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                                int count = contentBox.count$();
                                short[] map = MenuItem.GETMAP$HBox$ObjLit$106();
                                for (int loop = 0; loop < count; loop++) {
                                    contentBox.varChangeBits$(loop, 0, 8);
                                    switch (map[loop]) {
                                        case 1:
                                            {
                                                // Case numbers follow the map built in this class's
                                                // static block.
                                                contentBox.set$nodeVPos(VPos.CENTER);
                                                break;
                                            }
                                        case 2:
                                            {
                                                contentBox.set$spacing(0.0F);
                                                break;
                                            }
                                        default:
                                            contentBox.applyDefaults$(loop);
                                            break;
                                    }
                                }
                                contentBox.complete$();
                                // Stored straight into the field; slot 2 has no setter.
                                $ItemBody$content = contentBox;
                                return;
                            }
                        // Same rule as ContentBox's content default: expand now if a read was
                        // requested or the slot is eager, otherwise set bit 16.
                        case 21:
                            if ((VFLG$ItemBody$$content$ol$6 & 0x440) != 0) {
                                size$ItemBody$$content$ol$6();
                            } else {
                                VFLG$ItemBody$$content$ol$6 = (short) (VFLG$ItemBody$$content$ol$6 & ~0x18 | 0x10);
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            // Mouse handlers: 0 entered, 1 exited, 2 pressed.
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            MouseEvent e = (MouseEvent) arg1$;
                            // Hover counts as navigation only while some submenu is open: other
                            // branches close, and this submenu opens if it has items and is not
                            // already visible.
                            MenuItem.this.set$MenuItem$hovered(true);
                            // With no submenu open, hovering only lights the highlight.
                            if (Sequences.size(MenuItem.get$openSubmenus()) > 0) {
                                MenuItem.ensureOnlyAncestorsOpen(MenuItem.this);
                                // Leaves when the submenu is already showing or there are no
                                // sub-items, so hovering never closes this item's own submenu.
                                if (MenuItem.this.get$MenuItem$submenu() != null
                                        && MenuItem.this.get$MenuItem$submenu().get$visible()
                                        || Sequences.size(MenuItem.this.get$items()) <= 0) {
                                    break;
                                }
                                MenuItem.this.toggleSubmenu();
                            }
                            break;
                        }
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1$;
                            // Leaving clears the highlight only; open submenus stay open.
                            MenuItem.this.set$MenuItem$hovered(false);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent e = (MouseEvent) arg1$;
                            // Disabled items ignore presses entirely, action included.
                            if (MenuItem.this.get$disabled()) {
                                return null;
                            }
                            // An item with sub-items toggles its submenu; a leaf closes the whole
                            // menu before its action runs.
                            if (Sequences.size(MenuItem.this.get$items()) > 0) {
                                MenuItem.this.toggleSubmenu();
                            } else {
                                MenuItem.closeAllSubmenus();
                            }
                            if (MenuItem.this.get$action() != null) {
                                // action receives this MenuItem as its argument; its return value
                                // is not used.
                                MenuItem.this.get$action().invoke$(MenuItem.this, null, null);
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Registers ItemBody as dependent on thirteen item vars with numbers 0 to 12, which
             * update$ maps back to bound slots.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                // width and height go through getVOFF$ because their offsets belong to the
                // Resizable mixin.
                FXBase.addDependent$(MenuItem.this, MenuItem.this.getVOFF$width(), this, 0);
                FXBase.addDependent$(MenuItem.this, MenuItem.this.getVOFF$height(), this, 1);
                FXBase.addDependent$(MenuItem.this, MenuItem.VOFF$displayShortcuts, this, 2);
                FXBase.addDependent$(MenuItem.this, MenuItem.VOFF$MenuItem$shortcutNode, this, 3);
                FXBase.addDependent$(MenuItem.this, MenuItem.VOFF$icon, this, 4);
                FXBase.addDependent$(MenuItem.this, MenuItem.VOFF$subitemsArrow, this, 5);
                FXBase.addDependent$(MenuItem.this, MenuItem.VOFF$displaySubitemsArrow, this, 6);
                FXBase.addDependent$(MenuItem.this, MenuItem.VOFF$padding, this, 7);
                FXBase.addDependent$(MenuItem.this, MenuItem.VOFF$MenuItem$iconNode, this, 8);
                FXBase.addDependent$(MenuItem.this, MenuItem.VOFF$node, this, 9);
                FXBase.addDependent$(MenuItem.this, MenuItem.VOFF$shortcut, this, 10);
                FXBase.addDependent$(MenuItem.this, MenuItem.VOFF$MenuItem$hovered, this, 11);
                FXBase.addDependent$(MenuItem.this, MenuItem.VOFF$displayIcons, this, 12);
            }

            /**
             * Fixed at 13, matching the numbers used in initVars$.
             */
            public static int DCNT$() {
                return 13;
            }

            /**
             * Three handlers: entered, exited, pressed.
             */
            public static int FCNT$() {
                return 3;
            }

            /**
             * Each dependency number names one item var; the instance check drops notices from any
             * other object.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // Width feeds both the filler width and the highlight width.
                        if (instance$ == MenuItem.this) {
                            invalidate$ItemBody$$width$ol$5(phase$);
                            invalidate$ItemBody$$width$ol$7(phase$);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance$ == MenuItem.this) {
                            invalidate$ItemBody$$height$ol$8(phase$);
                            return true;
                        }
                        break;
                    case 2:
                        if (instance$ == MenuItem.this) {
                            invalidate$_$55(phase$);
                            invalidate$_$35(phase$);
                            return true;
                        }
                        break;
                    case 3:
                        if (instance$ == MenuItem.this) {
                            invalidate$_$55(phase$);
                            return true;
                        }
                        break;
                    case 4:
                        if (instance$ == MenuItem.this) {
                            invalidate$ItemBody$$image$ol$4(phase$);
                            return true;
                        }
                        break;
                    case 5:
                        if (instance$ == MenuItem.this) {
                            invalidate$_$c5(phase$);
                            return true;
                        }
                        break;
                    case 6:
                        if (instance$ == MenuItem.this) {
                            invalidate$_$c5(phase$);
                            invalidate$_$a5(phase$);
                            return true;
                        }
                        break;
                    case 7:
                        if (instance$ == MenuItem.this) {
                            invalidate$ItemBody$$translateY$ol$10(phase$);
                            return true;
                        }
                        break;
                    case 8:
                        if (instance$ == MenuItem.this) {
                            invalidate$_$P4(phase$);
                            return true;
                        }
                        break;
                    case 9:
                        if (instance$ == MenuItem.this) {
                            invalidate$_$W4(phase$);
                            return true;
                        }
                        break;
                    case 10:
                        if (instance$ == MenuItem.this) {
                            invalidate$ItemBody$$text$ol$3(phase$);
                            return true;
                        }
                        break;
                    case 11:
                        if (instance$ == MenuItem.this) {
                            invalidate$ItemBody$$opacity$ol$9(phase$);
                            return true;
                        }
                        break;
                    // Example: dependency 12 (displayIcons) invalidates both the icon spacer and
                    // the icon part, so both appear or vanish together.
                    case 12:
                        if (instance$ == MenuItem.this) {
                            invalidate$_$U4(phase$);
                            invalidate$_$P4(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            /**
             * Generic read by slot number for the slots with stored values; row parts are reached
             * through elem$ on slot 21.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$ItemBody$$text$ol$3();
                    case 1:
                        return get$ItemBody$$image$ol$4();
                    case 2:
                        return get$ItemBody$content();
                    case 4:
                        return get$_$R4();
                    case 5:
                        return get$_$S4();
                    case 6:
                        return get$_$T4();
                    case 9:
                        return get$_$Y4();
                    case 11:
                        return get$_$05();
                    case 12:
                        return get$_$15();
                    case 13:
                        return get$_$25();
                    case 16:
                        return get$_$75();
                    case 17:
                        return get$_$85();
                    case 18:
                        return get$_$95();
                    case 21:
                        return get$ItemBody$$content$ol$6();
                    case 22:
                        return get$_$m5();
                    case 23:
                        return get$_$n5();
                    case 24:
                        return get$ItemBody$$width$ol$5();
                    case 25:
                        return get$ItemBody$$width$ol$7();
                    case 26:
                        return get$ItemBody$$height$ol$8();
                    case 27:
                        return get$ItemBody$$opacity$ol$9();
                    case 28:
                        return get$ItemBody$$translateY$ol$10();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Only slot 21 is a sequence.
             */
            @Override
            public Object elem$(int varNum$, int pos$) {
                switch (varNum$) {
                    case 21:
                        return elem$ItemBody$$content$ol$6(pos$);
                    default:
                        return super.elem$(varNum$, pos$);
                }
            }

            /**
             * Size of slot 21 goes through the row's own size logic, including its first
             * expansion.
             */
            @Override
            public int size$(int varNum$) {
                switch (varNum$) {
                    case 21:
                        return size$ItemBody$$content$ol$6();
                    default:
                        return super.size$(varNum$);
                }
            }

            /**
             * Raw stores with no invalidation, except slot 21, which goes through Sequences.set.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $ItemBody$$text$ol$3 = (String) object$;
                        return;
                    case 1:
                        $ItemBody$$image$ol$4 = (Image) object$;
                        return;
                    case 4:
                        $_$R4 = Util.objectToFloat(object$);
                        return;
                    case 5:
                        $_$S4 = Util.objectToFloat(object$);
                        return;
                    case 6:
                        $_$T4 = (Rectangle) object$;
                        return;
                    case 9:
                        $_$Y4 = Util.objectToFloat(object$);
                        return;
                    case 11:
                        $_$05 = Util.objectToFloat(object$);
                        return;
                    case 12:
                        $_$15 = Util.objectToFloat(object$);
                        return;
                    case 13:
                        $_$25 = (Rectangle) object$;
                        return;
                    case 16:
                        $_$75 = Util.objectToFloat(object$);
                        return;
                    case 17:
                        $_$85 = Util.objectToFloat(object$);
                        return;
                    case 18:
                        $_$95 = (Rectangle) object$;
                        return;
                    case 21:
                        {
                            // Sequences.set makes the replacement visible to dependents of slot
                            // 21.
                            Sequences.set(this, 21, (Sequence) object$);
                            return;
                        }
                    case 22:
                        $_$m5 = Util.objectToFloat(object$);
                        return;
                    case 23:
                        $_$n5 = Util.objectToFloat(object$);
                        return;
                    case 24:
                        $ItemBody$$width$ol$5 = Util.objectToFloat(object$);
                        return;
                    case 25:
                        $ItemBody$$width$ol$7 = Util.objectToFloat(object$);
                        return;
                    case 26:
                        $ItemBody$$height$ol$8 = Util.objectToFloat(object$);
                        return;
                    case 27:
                        $ItemBody$$opacity$ol$9 = Util.objectToFloat(object$);
                        return;
                    case 28:
                        $ItemBody$$translateY$ol$10 = Util.objectToFloat(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            /**
             * Raw store for slot 21 with no notification.
             */
            @Override
            public void seq$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 21:
                        $ItemBody$$content$ol$6 = (Sequence) object$;
                        return;
                    default:
                        super.seq$(varNum$, object$);
                        return;
                }
            }

            /**
             * Routes invalidation by slot number; slot 21 also carries the changed range.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$ItemBody$$text$ol$3(phase$);
                        return;
                    case 1:
                        invalidate$ItemBody$$image$ol$4(phase$);
                        return;
                    case 4:
                        invalidate$_$R4(phase$);
                        return;
                    case 5:
                        invalidate$_$S4(phase$);
                        return;
                    case 6:
                        invalidate$_$T4(phase$);
                        return;
                    case 9:
                        invalidate$_$Y4(phase$);
                        return;
                    case 11:
                        invalidate$_$05(phase$);
                        return;
                    case 12:
                        invalidate$_$15(phase$);
                        return;
                    case 13:
                        invalidate$_$25(phase$);
                        return;
                    case 16:
                        invalidate$_$75(phase$);
                        return;
                    case 17:
                        invalidate$_$85(phase$);
                        return;
                    case 18:
                        invalidate$_$95(phase$);
                        return;
                    case 21:
                        invalidate$ItemBody$$content$ol$6(startPos$, endPos$, newLength$, phase$);
                        return;
                    case 22:
                        invalidate$_$m5(phase$);
                        return;
                    case 23:
                        invalidate$_$n5(phase$);
                        return;
                    case 24:
                        invalidate$ItemBody$$width$ol$5(phase$);
                        return;
                    case 25:
                        invalidate$ItemBody$$width$ol$7(phase$);
                        return;
                    case 26:
                        invalidate$ItemBody$$height$ol$8(phase$);
                        return;
                    case 27:
                        invalidate$ItemBody$$opacity$ol$9(phase$);
                        return;
                    case 28:
                        invalidate$ItemBody$$translateY$ol$10(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears then sets flag bits on one slot and returns the result, as in the item's
             * version.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$ItemBody$$text$ol$3 = (short) (VFLG$ItemBody$$text$ol$3 & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$ItemBody$$image$ol$4 = (short) (VFLG$ItemBody$$image$ol$4 & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$ItemBody$content = (short) (VFLG$ItemBody$content & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$_$R4 = (short) (VFLG$_$R4 & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$_$S4 = (short) (VFLG$_$S4 & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$_$T4 = (short) (VFLG$_$T4 & ~clearBits$ | setBits$);
                    case 9:
                        return VFLG$_$Y4 = (short) (VFLG$_$Y4 & ~clearBits$ | setBits$);
                    case 11:
                        return VFLG$_$05 = (short) (VFLG$_$05 & ~clearBits$ | setBits$);
                    case 12:
                        return VFLG$_$15 = (short) (VFLG$_$15 & ~clearBits$ | setBits$);
                    case 13:
                        return VFLG$_$25 = (short) (VFLG$_$25 & ~clearBits$ | setBits$);
                    case 16:
                        return VFLG$_$75 = (short) (VFLG$_$75 & ~clearBits$ | setBits$);
                    case 17:
                        return VFLG$_$85 = (short) (VFLG$_$85 & ~clearBits$ | setBits$);
                    case 18:
                        return VFLG$_$95 = (short) (VFLG$_$95 & ~clearBits$ | setBits$);
                    case 21:
                        return VFLG$ItemBody$$content$ol$6 = (short) (VFLG$ItemBody$$content$ol$6 & ~clearBits$
                                | setBits$);
                    case 22:
                        return VFLG$_$m5 = (short) (VFLG$_$m5 & ~clearBits$ | setBits$);
                    case 23:
                        return VFLG$_$n5 = (short) (VFLG$_$n5 & ~clearBits$ | setBits$);
                    case 24:
                        return VFLG$ItemBody$$width$ol$5 = (short) (VFLG$ItemBody$$width$ol$5 & ~clearBits$ | setBits$);
                    case 25:
                        return VFLG$ItemBody$$width$ol$7 = (short) (VFLG$ItemBody$$width$ol$7 & ~clearBits$ | setBits$);
                    case 26:
                        return VFLG$ItemBody$$height$ol$8 = (short) (VFLG$ItemBody$$height$ol$8 & ~clearBits$
                                | setBits$);
                    case 27:
                        return VFLG$ItemBody$$opacity$ol$9 = (short) (VFLG$ItemBody$$opacity$ol$9 & ~clearBits$
                                | setBits$);
                    case 28:
                        return VFLG$ItemBody$$translateY$ol$10 = (short) (VFLG$ItemBody$$translateY$ol$10
                                & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Plain construction: initialize$ is called with false.
             */
            public ItemBody() {
                this(false);
                initialize$(false);
            }

            /**
             * Used by the public constructor; no counters are needed since ItemBody's numbers are
             * constants.
             */
            public ItemBody(boolean dummy) {
                super(dummy);
            }

            /**
             * Builds the label and icon, stores them on the item, then assembles the highlight and
             * padded content into one group; returns the one-element children sequence.
             */
            @ScriptPrivate
            public Sequence<? extends Node> doit$$288() {
                // Both nodes are stored on the item before the content box is built, so the row's
                // first evaluation can include them.
                MenuItem item = MenuItem.this;
                // The label binds to text$ol$3, so that slot's defaults run first if it has bit 8
                // but not bit 16.
                if ((VFLG$ItemBody$$text$ol$3 & 0x18) == 8) {
                    applyDefaults$(VOFF$ItemBody$$text$ol$3);
                }
                // Label whose text is bound to the item's shortcut.
                @ScriptPrivate
                final class ShortcutLabel extends Label implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$text$ol$3;

                    /**
                     * Bound to ItemBody's shortcut mirror; reads and writes go through
                     * getMixin$text and setMixin$text, and a failure yields empty text.
                     */
                    public String get$text() {
                        if ((VFLG$text & 0x18) == 0) {
                            VFLG$text |= 0x400;
                        } else if ((VFLG$text & 0x104) == 260) {
                            int varFlags$ = VFLG$text;
                            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                            String varNewValue$;
                            try {
                                // Reads through ItemBody, so changes to the item's shortcut arrive
                                // through dependency 10.
                                varNewValue$ = ItemBody.this.get$ItemBody$$text$ol$3();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = "";
                            }
                            VFLG$text |= 0x200;
                            if ((VFLG$text & 5) == 4) {
                                VFLG$text = (short) varFlags$;
                                return varNewValue$;
                            }
                            // Compared with Checks.equals, so an equal string skips onReplace$text
                            // once set.
                            String varOldValue$ = getMixin$text();
                            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                setMixin$text(varNewValue$);
                                onReplace$text(varOldValue$, varNewValue$);
                            }
                        }
                        return getMixin$text();
                    }

                    /**
                     * Calls restrictSet$ unconditionally, since this text is always bound.
                     */
                    @Override
                    public String set$text(String varNewValue$) {
                        restrictSet$(VFLG$text);
                        VFLG$text |= 0x200;
                        String varOldValue$ = getMixin$text();
                        int varFlags$ = VFLG$text;
                        VFLG$text |= 0x18;
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                            invalidate$text(97);
                            setMixin$text(varNewValue$);
                            invalidate$text(94);
                            onReplace$text(varOldValue$, varNewValue$);
                        }
                        VFLG$text = (short) (VFLG$text & ~7 | 1);
                        return getMixin$text();
                    }

                    /**
                     * Hands the phase to Label's invalidation only when the state test passes.
                     */
                    @Override
                    public void invalidate$text(int phase$) {
                        int varState$ = VFLG$text & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            super.invalidate$text(phase$);
                            phase$ &= ~0x22;
                        }
                    }

                    /**
                     * Text's default is the binding: invalidate in both phases, then read at once
                     * if requested or eager.
                     */
                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (getVOFF$text() == varNum$) {
                                invalidate$text(65);
                                invalidate$text(92);
                                if ((VFLG$text & 0x440) != 0) {
                                    get$text();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    /**
                     * Registers on ItemBody's slot 0 with this class's one extra dependency
                     * number.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ItemBody.this, ItemBody.VOFF$ItemBody$$text$ol$3, this, DEP$$_$$text$ol$3);
                    }

                    /**
                     * One dependency after Label's, so update$ tests the distance -1.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Label.DCNT$() + 1;
                            DEP$$_$$text$ol$3 = $count - 1;
                        }
                        return DCNT$;
                    }

                    /**
                     * Only the notice from this label's own ItemBody counts.
                     */
                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == ItemBody.this) {
                                    invalidate$text(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    public ShortcutLabel() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Text flags become 0x301 with bit 0x40 kept, so text is bound and guarded.
                     */
                    public ShortcutLabel(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                    }
                }
                // All defaults are applied normally; text comes from the binding default.
                ShortcutLabel shortcutLabel = new ShortcutLabel(true);
                shortcutLabel.initVars$();
                shortcutLabel.applyDefaults$();
                shortcutLabel.complete$();
                // Storing it invalidates row part 5 through dependency 3.
                item.set$MenuItem$shortcutNode(shortcutLabel);
                MenuItem item1 = MenuItem.this;
                // The icon binds to image$ol$4, so that slot's defaults run first if needed.
                if ((VFLG$ItemBody$$image$ol$4 & 0x18) == 8) {
                    applyDefaults$(VOFF$ItemBody$$image$ol$4);
                }
                // Image view whose image is bound to the item's icon.
                @ScriptPrivate
                final class IconView extends ImageView implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$image$ol$4;

                    static {
                        MenuItem.MAP$ImageView$ObjLit$104 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$fitWidth, VOFF$fitHeight});
                    }

                    /**
                     * Bound to ItemBody's icon mirror; a failure is reported and yields no image.
                     */
                    @Override
                    public Image get$image() {
                        if ((VFLG$image & 0x18) == 0) {
                            VFLG$image |= 0x400;
                        } else if ((VFLG$image & 0x104) == 260) {
                            int varFlags$ = VFLG$image;
                            VFLG$image = (short) (VFLG$image & ~0x18 | 0);
                            Image varNewValue$;
                            try {
                                varNewValue$ = ItemBody.this.get$ItemBody$$image$ol$4();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = null;
                            }
                            VFLG$image |= 0x200;
                            if ((VFLG$image & 5) == 4) {
                                VFLG$image = (short) varFlags$;
                                return varNewValue$;
                            }
                            Image varOldValue$ = $image;
                            VFLG$image = (short) (VFLG$image & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $image = varNewValue$;
                                onReplace$image(varOldValue$, varNewValue$);
                            }
                        }
                        return $image;
                    }

                    /**
                     * Calls restrictSet$ unconditionally, since this image is always bound.
                     */
                    @Override
                    public Image set$image(Image varNewValue$) {
                        restrictSet$(VFLG$image);
                        VFLG$image |= 0x200;
                        Image varOldValue$ = $image;
                        int varFlags$ = VFLG$image;
                        VFLG$image |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$image(97);
                            $image = varNewValue$;
                            invalidate$image(94);
                            onReplace$image(varOldValue$, varNewValue$);
                        }
                        VFLG$image = (short) (VFLG$image & ~7 | 1);
                        return $image;
                    }

                    /**
                     * Image's default is the binding: invalidate in both phases, then read at once
                     * if requested or eager.
                     */
                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (ImageView.VOFF$image == varNum$) {
                                invalidate$image(65);
                                invalidate$image(92);
                                if ((VFLG$image & 0x440) != 0) {
                                    get$image();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    /**
                     * Registers on ItemBody's slot 1 with this class's one extra dependency
                     * number.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ItemBody.this, ItemBody.VOFF$ItemBody$$image$ol$4, this, DEP$$_$$image$ol$4);
                    }

                    /**
                     * One dependency after ImageView's, so update$ tests the distance -1.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = ImageView.DCNT$() + 1;
                            DEP$$_$$image$ol$4 = $count - 1;
                        }
                        return DCNT$;
                    }

                    /**
                     * Only the notice from this view's own ItemBody counts.
                     */
                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == ItemBody.this) {
                                    invalidate$image(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    public IconView() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Image flags become 0x301 with bit 0x40 kept, so image is bound and guarded.
                     */
                    public IconView(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$image = (short) (VFLG$image & 0x40 | 0x301);
                    }
                }
                // The icon is fitted into a 16 by 16 box, the 16 that getPrefWidth and
                // getPrefHeight reserve for icons.
                IconView iconView = new IconView(true);
                iconView.initVars$();
                // fitWidth and fitHeight are marked as assigned before the slot loop.
                iconView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                iconView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                int iconCount = iconView.count$();
                short[] iconMap = MenuItem.GETMAP$ImageView$ObjLit$104();
                for (int loop = 0; loop < iconCount; loop++) {
                    iconView.varChangeBits$(loop, 0, 8);
                    switch (iconMap[loop]) {
                        case 1:
                            {
                                iconView.set$fitWidth(16.0F);
                                break;
                            }
                        case 2:
                            {
                                iconView.set$fitHeight(16.0F);
                                break;
                            }
                        default:
                            iconView.applyDefaults$(loop);
                            break;
                    }
                }
                iconView.complete$();
                // Storing it invalidates row part 0 through dependency 8.
                item1.set$MenuItem$iconNode(iconView);
                // Marks slot 2 as needing its default: bits 0x38 are cleared and 8 set, so
                // applyDefaults$ builds the ContentBox now.
                VFLG$ItemBody$content = (short) (VFLG$ItemBody$content & ~0x38 | 8);
                applyDefaults$(VOFF$ItemBody$content);
                // The single child is the group built below.
                ObjectArraySequence<Node> children = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                // The item group holds the highlight and the padded content.
                Group itemGroup = new Group(true);
                itemGroup.initVars$();
                ObjectArraySequence<Node> groupContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                // The highlight binds width, height and opacity to these slots, so their defaults
                // run first if needed.
                if ((VFLG$ItemBody$$width$ol$7 & 0x18) == 8) {
                    applyDefaults$(VOFF$ItemBody$$width$ol$7);
                }
                if ((VFLG$ItemBody$$height$ol$8 & 0x18) == 8) {
                    applyDefaults$(VOFF$ItemBody$$height$ol$8);
                }
                if ((VFLG$ItemBody$$opacity$ol$9 & 0x18) == 8) {
                    applyDefaults$(VOFF$ItemBody$$opacity$ol$9);
                }
                // Background that covers the whole item and is shown only while hovered.
                @ScriptPrivate
                final class HighlightRectangle extends Rectangle implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$height$ol$8;
                    public static int DEP$$_$$opacity$ol$9;
                    public static int DEP$$_$$width$ol$7;

                    static {
                        MenuItem.MAP$Rectangle$ObjLit$107 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$fill, VOFF$stroke, VOFF$strokeWidth});
                    }

                    /**
                     * Bound to ItemBody's width copy; a failure is reported and yields 0.
                     */
                    @Override
                    public float get$width() {
                        if ((VFLG$width & 0x18) == 0) {
                            VFLG$width |= 0x400;
                        } else if ((VFLG$width & 0x104) == 260) {
                            int varFlags$ = VFLG$width;
                            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ItemBody.this.get$ItemBody$$width$ol$7();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$width |= 0x200;
                            if ((VFLG$width & 5) == 4) {
                                VFLG$width = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $width;
                            VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $width = varNewValue$;
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                        }
                        return $width;
                    }

                    @Override
                    public float set$width(float varNewValue$) {
                        restrictSet$(VFLG$width);
                        VFLG$width |= 0x200;
                        float varOldValue$ = $width;
                        int varFlags$ = VFLG$width;
                        VFLG$width |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$width(97);
                            $width = varNewValue$;
                            invalidate$width(94);
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                        VFLG$width = (short) (VFLG$width & ~7 | 1);
                        return $width;
                    }

                    /**
                     * Bound to ItemBody's height copy; a failure is reported and yields 0.
                     */
                    @Override
                    public float get$height() {
                        if ((VFLG$height & 0x18) == 0) {
                            VFLG$height |= 0x400;
                        } else if ((VFLG$height & 0x104) == 260) {
                            int varFlags$ = VFLG$height;
                            VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ItemBody.this.get$ItemBody$$height$ol$8();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$height |= 0x200;
                            if ((VFLG$height & 5) == 4) {
                                VFLG$height = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $height;
                            VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $height = varNewValue$;
                                onReplace$height(varOldValue$, varNewValue$);
                            }
                        }
                        return $height;
                    }

                    @Override
                    public float set$height(float varNewValue$) {
                        restrictSet$(VFLG$height);
                        VFLG$height |= 0x200;
                        float varOldValue$ = $height;
                        int varFlags$ = VFLG$height;
                        VFLG$height |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$height(97);
                            $height = varNewValue$;
                            invalidate$height(94);
                            onReplace$height(varOldValue$, varNewValue$);
                        }
                        VFLG$height = (short) (VFLG$height & ~7 | 1);
                        return $height;
                    }

                    /**
                     * Bound to ItemBody's opacity slot; a failure is reported and yields 0.
                     */
                    public float get$opacity() {
                        if ((VFLG$opacity & 0x18) == 0) {
                            VFLG$opacity |= 0x400;
                        } else if ((VFLG$opacity & 0x104) == 260) {
                            int varFlags$ = VFLG$opacity;
                            VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ItemBody.this.get$ItemBody$$opacity$ol$9();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$opacity |= 0x200;
                            if ((VFLG$opacity & 5) == 4) {
                                VFLG$opacity = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $opacity;
                            VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $opacity = varNewValue$;
                                onReplace$opacity(varOldValue$, varNewValue$);
                            }
                        }
                        return $opacity;
                    }

                    @Override
                    public float set$opacity(float varNewValue$) {
                        restrictSet$(VFLG$opacity);
                        VFLG$opacity |= 0x200;
                        float varOldValue$ = $opacity;
                        int varFlags$ = VFLG$opacity;
                        VFLG$opacity |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$opacity(97);
                            $opacity = varNewValue$;
                            invalidate$opacity(94);
                            onReplace$opacity(varOldValue$, varNewValue$);
                        }
                        VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                        return $opacity;
                    }

                    /**
                     * Opacity, height and width each default to their binding: invalidate in both
                     * phases, then read at once if requested or eager.
                     */
                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (Node.VOFF$opacity == varNum$) {
                                invalidate$opacity(65);
                                invalidate$opacity(92);
                                if ((VFLG$opacity & 0x440) != 0) {
                                    get$opacity();
                                }
                                return;
                            }
                            if (Rectangle.VOFF$height == varNum$) {
                                invalidate$height(65);
                                invalidate$height(92);
                                if ((VFLG$height & 0x440) != 0) {
                                    get$height();
                                }
                                return;
                            }
                            if (Rectangle.VOFF$width == varNum$) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if ((VFLG$width & 0x440) != 0) {
                                    get$width();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    /**
                     * Registers on ItemBody's opacity, width and height slots with this class's
                     * three extra numbers.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ItemBody.this, ItemBody.VOFF$ItemBody$$opacity$ol$9, this, DEP$$_$$opacity$ol$9);
                        FXBase.addDependent$(ItemBody.this, ItemBody.VOFF$ItemBody$$width$ol$7, this, DEP$$_$$width$ol$7);
                        FXBase.addDependent$(ItemBody.this, ItemBody.VOFF$ItemBody$$height$ol$8, this, DEP$$_$$height$ol$8);
                    }

                    /**
                     * Three dependencies after Rectangle's: opacity at count-3, width at count-2,
                     * height at count-1, matching the cases in update$.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Rectangle.DCNT$() + 3;
                            DEP$$_$$height$ol$8 = $count - 1;
                            DEP$$_$$opacity$ol$9 = $count - 3;
                            DEP$$_$$width$ol$7 = $count - 2;
                        }
                        return DCNT$;
                    }

                    /**
                     * Each case accepts notices only from this highlight's own ItemBody.
                     */
                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -3:
                                if (instance$ == ItemBody.this) {
                                    invalidate$opacity(phase$);
                                    return true;
                                }
                                break;
                            case -2:
                                if (instance$ == ItemBody.this) {
                                    invalidate$width(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == ItemBody.this) {
                                    invalidate$height(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    public HighlightRectangle() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Width, height and opacity flags become 0x301 with bit 0x40 kept, so all
                     * three are bound and guarded.
                     */
                    public HighlightRectangle(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                        VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                        VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                    }
                }
                // Fill, stroke and strokeWidth are the literal's assigned values; the rest are
                // defaults or bindings.
                HighlightRectangle highlight = new HighlightRectangle(true);
                highlight.initVars$();
                // The three assigned slots are marked before the slot loop.
                highlight.varChangeBits$(Shape.VOFF$fill, -1, 8);
                highlight.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                highlight.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                int highlightCount = highlight.count$();
                short[] highlightMap = MenuItem.GETMAP$Rectangle$ObjLit$107();
                for (int loop = 0; loop < highlightCount; loop++) {
                    highlight.varChangeBits$(loop, 0, 8);
                    switch (highlightMap[loop]) {
                        case 1:
                            {
                                // Fixed fill and stroke colors with a 1-unit stroke.
                                highlight.set$fill(Color.rgb(182, 189, 210));
                                break;
                            }
                        case 2:
                            {
                                highlight.set$stroke(Color.rgb(10, 36, 106));
                                break;
                            }
                        case 3:
                            {
                                highlight.set$strokeWidth(1.0F);
                                break;
                            }
                        default:
                            highlight.applyDefaults$(loop);
                            break;
                    }
                }
                highlight.complete$();
                // Added first, so it is drawn beneath the content row.
                groupContent.add(highlight);
                // The group binds translateY to this slot, so its defaults run first if needed.
                if ((VFLG$ItemBody$$translateY$ol$10 & 0x18) == 8) {
                    applyDefaults$(VOFF$ItemBody$$translateY$ol$10);
                }
                // Group that offsets the content box vertically by the item's padding.
                @ScriptPrivate
                final class PaddedGroup extends Group implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$translateY$ol$10;

                    static {
                        MenuItem.MAP$Group$ObjLit$108 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$translateX, VOFF$content});
                    }

                    /**
                     * Bound to ItemBody's padding copy; a failure is reported and yields 0.
                     */
                    @Override
                    public float get$translateY() {
                        if ((VFLG$translateY & 0x18) == 0) {
                            VFLG$translateY |= 0x400;
                        } else if ((VFLG$translateY & 0x104) == 260) {
                            int varFlags$ = VFLG$translateY;
                            VFLG$translateY = (short) (VFLG$translateY & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ItemBody.this.get$ItemBody$$translateY$ol$10();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$translateY |= 0x200;
                            if ((VFLG$translateY & 5) == 4) {
                                VFLG$translateY = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $translateY;
                            VFLG$translateY = (short) (VFLG$translateY & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $translateY = varNewValue$;
                                onReplace$translateY(varOldValue$, varNewValue$);
                            }
                        }
                        return $translateY;
                    }

                    /**
                     * Calls restrictSet$ unconditionally, since translateY is always bound.
                     */
                    @Override
                    public float set$translateY(float varNewValue$) {
                        restrictSet$(VFLG$translateY);
                        VFLG$translateY |= 0x200;
                        float varOldValue$ = $translateY;
                        int varFlags$ = VFLG$translateY;
                        VFLG$translateY |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$translateY(97);
                            $translateY = varNewValue$;
                            invalidate$translateY(94);
                            onReplace$translateY(varOldValue$, varNewValue$);
                        }
                        VFLG$translateY = (short) (VFLG$translateY & ~7 | 1);
                        return $translateY;
                    }

                    /**
                     * translateY's default is the binding: invalidate in both phases, then read at
                     * once if requested or eager.
                     */
                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (Node.VOFF$translateY == varNum$) {
                                invalidate$translateY(65);
                                invalidate$translateY(92);
                                if ((VFLG$translateY & 0x440) != 0) {
                                    get$translateY();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    /**
                     * Registers on ItemBody's slot 28 with this class's one extra dependency
                     * number.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ItemBody.this, ItemBody.VOFF$ItemBody$$translateY$ol$10, this, DEP$$_$$translateY$ol$10);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Group.DCNT$() + 1;
                            DEP$$_$$translateY$ol$10 = $count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == ItemBody.this) {
                                    invalidate$translateY(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    public PaddedGroup() {
                        this(false);
                        initialize$(false);
                    }

                    public PaddedGroup(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$translateY = (short) (VFLG$translateY & 0x40 | 0x301);
                    }
                }
                // Holds the content box, shifted right by a fixed amount and down by the padding.
                PaddedGroup paddedGroup = new PaddedGroup(true);
                paddedGroup.initVars$();
                // The content box is read through its getter after applyDefaults$ has built it.
                ObjectArraySequence<Node> paddedContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                paddedContent.add(get$ItemBody$content());
                // content is marked with 136 = 0x80 | 8, so the sequence counts as expanded when
                // assigned.
                paddedGroup.varChangeBits$(Node.VOFF$translateX, -1, 8);
                paddedGroup.varChangeBits$(Group.VOFF$content, -1, 136);
                int paddedCount = paddedGroup.count$();
                short[] paddedMap = MenuItem.GETMAP$Group$ObjLit$108();
                for (int loop = 0; loop < paddedCount; loop++) {
                    paddedGroup.varChangeBits$(loop, 0, 8);
                    switch (paddedMap[loop]) {
                        case 1:
                            {
                                // Fixed 3-unit horizontal inset.
                                paddedGroup.set$translateX(3.0F);
                                break;
                            }
                        case 2:
                            {
                                Sequences.set(paddedGroup, Group.VOFF$content, paddedContent);
                                break;
                            }
                        default:
                            paddedGroup.applyDefaults$(loop);
                            break;
                    }
                }
                paddedGroup.complete$();
                // Added second, so it is drawn above the highlight.
                groupContent.add(paddedGroup);
                // Group content gets 136 like the padded group, plus the three mouse handlers
                // marked as assigned.
                itemGroup.varChangeBits$(Group.VOFF$content, -1, 136);
                itemGroup.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                itemGroup.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                itemGroup.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                int groupCount = itemGroup.count$();
                short[] groupMap = MenuItem.GETMAP$javafx$scene$Group();
                for (int loop = 0; loop < groupCount; loop++) {
                    itemGroup.varChangeBits$(loop, 0, 8);
                    switch (groupMap[loop]) {
                        case 1:
                            {
                                Sequences.set(itemGroup, Group.VOFF$content, groupContent);
                                break;
                            }
                        case 2:
                            {
                                // Handler numbers FCNT$ + 0, 1 and 2 on this ItemBody land in its
                                // invoke$ as entered, exited and pressed.
                                itemGroup.set$onMouseEntered(new Function1(this, FCNT$ + 0));
                                break;
                            }
                        case 3:
                            {
                                itemGroup.set$onMouseExited(new Function1(this, FCNT$ + 1));
                                break;
                            }
                        case 4:
                            {
                                itemGroup.set$onMousePressed(new Function1(this, FCNT$ + 2));
                                break;
                            }
                        default:
                            itemGroup.applyDefaults$(loop);
                            break;
                    }
                }
                itemGroup.complete$();
                // The single child of the item.
                children.add(itemGroup);
                return children;
            }
        }
        // A fresh ItemBody per call: its constructor calls initialize$(false), then doit$$288
        // builds and returns the nodes.
        return new ItemBody().doit$$288();
    }

    /**
     * Reports that the item wants to fill its container's width.
     */
    @Public
    public boolean getHFill() {
        return true;
    }

    /**
     * Reports that the item does not want to fill its container's height.
     */
    @Public
    public boolean getVFill() {
        return false;
    }

    /**
     * Sums fixed gaps and child preferred widths; height is ignored. Example: a sub-item with
     * icons, a 50-wide node, a 20-wide shortcut, an arrow measuring 4 and padding 2 gives 23 + 54
     * + 30 + 8 + 2 = 117.
     */
    @Public
    public float getPrefWidth(float height) {
        float width = 0.0f;
        if (this.get$displayIcons()) {
            // 3 + 16 + 4 for the icon column.
            width += 3.0f;
            width += 16.0f;
            width += 4.0f;
        }
        // The 4 before the node is always added, icons or not.
        width += 4.0f;
        width += Container.getNodePrefWidth(this.get$node());
        // 10 plus the shortcut label's preferred width when the shortcut column shows.
        if (this.get$displayShortcuts()) {
            width += 10.0f;
            width += Container.getNodePrefWidth(this.get$MenuItem$shortcutNode());
        }
        // 4 plus the arrow's preferred width whenever the arrow column shows, even if the arrow
        // node is hidden.
        if (this.get$displaySubitemsArrow()) {
            width += 4.0f;
            width += Container.getNodePrefWidth(this.get$subitemsArrow());
        }
        // Padding is added once here but twice in getPrefHeight.
        return width + this.get$padding();
    }

    /**
     * Tallest of node, 16-high icon, shortcut and arrow, plus padding above and below. Example:
     * node 14 high, icons shown, padding 2 gives max(16, 14) + 4 = 20.
     */
    @Public
    public float getPrefHeight(float width) {
        float height = 0.0f;
        // The node's height is the starting value; the other columns only raise it.
        height = Container.getNodePrefHeight(this.get$node());
        if (this.get$displayIcons()) {
            height = javafx.util.Math.max(16.0f, height);
        }
        if (this.get$displayShortcuts()) {
            height = javafx.util.Math.max(Container.getNodePrefHeight(this.get$MenuItem$shortcutNode()), height);
        }
        if (this.get$displaySubitemsArrow()) {
            height = javafx.util.Math.max(Container.getNodePrefHeight(this.get$subitemsArrow()), height);
        }
        // Padding counts on both sides.
        return height + 2 * this.get$padding();
    }

    /**
     * Submenu placement depends on whether the parent is a VBox; any other parent, or none, counts
     * as horizontal.
     */
    @ScriptPrivate
    public boolean childOfVerticalMenu() {
        if (this.get$parent() instanceof VBox) {
            return true;
        }
        return false;
    }

    /**
     * Closes unrelated branches first, then either closes this submenu or positions it in scene
     * coordinates and opens it.
     */
    @ScriptPrivate
    public void toggleSubmenu() {
        // Keeps this item's own chain, so an open submenu here survives to be toggled below.
        MenuItem.ensureOnlyAncestorsOpen(this);
        // Visible means open: a second press closes it.
        if (this.get$MenuItem$submenu() != null && this.get$MenuItem$submenu().get$visible()) {
            MenuItem.closeSubmenu(this, false);
        } else {
            // The item's bounds converted to scene coordinates; the submenu is placed with
            // translateX and translateY in the scene.
            Bounds itemPos = this.localToScene(this.get$boundsInLocal());
            // VBox parents open submenus to the side, others below.
            if (this.childOfVerticalMenu()) {
                // Vertical menu: the submenu opens to the right of the item
                float x = itemPos != null ? itemPos.get$maxX() : 0.0f;
                if (this.get$MenuItem$submenu() != null) {
                    this.get$MenuItem$submenu().set$translateX(x);
                }
                MenuItemContainer parentSubmenu = this.get$parentItem() != null ? this.get$parentItem().get$MenuItem$submenu() : null;
                // Raised by the parent submenu's padding: an item at scene minY 40 inside a
                // submenu with padding 3 gives y 37; a top-level item has no parent and no offset.
                float y = (itemPos != null ? itemPos.get$minY() : 0.0f) - (parentSubmenu != null ? parentSubmenu.get$padding() : 0.0f);
                if (this.get$MenuItem$submenu() != null) {
                    this.get$MenuItem$submenu().set$translateY(y);
                }
            } else {
                // Horizontal menu: the submenu opens below the item
                MenuItemContainer parentSubmenu = this.get$parentItem() != null ? this.get$parentItem().get$MenuItem$submenu() : null;
                // Moved left by the parent submenu's padding, the horizontal counterpart of the
                // vertical case.
                float x = (itemPos != null ? itemPos.get$minX() : 0.0f) - (parentSubmenu != null ? parentSubmenu.get$padding() : 0.0f);
                if (this.get$MenuItem$submenu() != null) {
                    this.get$MenuItem$submenu().set$translateX(x);
                }
                // The submenu's top is placed at the item's bottom edge.
                float y = itemPos != null ? itemPos.get$maxY() : 0.0f;
                if (this.get$MenuItem$submenu() != null) {
                    this.get$MenuItem$submenu().set$translateY(y);
                }
            }
            // Position is set before opening, so the submenu appears already in place.
            this.openSubmenu();
        }
    }

    /**
     * Hides the submenu, removes it from its scene, drops this item from openSubmenus, and removes
     * and forgets the catcher when no submenu remains open.
     */
    @ScriptPrivate
    public void closeSubmenu() {
        if (this.get$MenuItem$submenu() != null) {
            this.get$MenuItem$submenu().set$visible(false);
        }
        // A submenu never added to a scene has no scene and is only hidden.
        Scene submenuScene = this.get$MenuItem$submenu() != null ? this.get$MenuItem$submenu().get$scene() : null;
        if (submenuScene != null) {
            Sequences.deleteValue(submenuScene, Scene.VOFF$content, this.get$MenuItem$submenu());
        }
        // openSubmenus is reassigned with the result of deleteValue.
        $openSubmenus = Sequences.deleteValue(MenuItem.get$openSubmenus(), this);
        // The catcher lives only while at least one submenu is open.
        if (Sequences.size(MenuItem.get$openSubmenus()) == 0) {
            Scene mouseCatcherScene = $mouseCatcher != null ? $mouseCatcher.get$scene() : null;
            if (mouseCatcherScene != null) {
                Sequences.deleteValue(mouseCatcherScene, Scene.VOFF$content, $mouseCatcher);
            }
            // Cleared so the next openSubmenu builds a new catcher sized to the current scene.
            $mouseCatcher = null;
        }
    }

    /**
     * Adds the catcher first and the submenu after it, so the submenu sits above the catcher in
     * scene content order.
     */
    @ScriptPrivate
    public void openSubmenu() {
        // One catcher is shared by all open submenus.
        if ($mouseCatcher == null) {
            $mouseCatcher = this.createMouseCatcher();
            if (this.get$scene() != null) {
                Sequences.insert(this.get$scene(), Scene.VOFF$content, $mouseCatcher);
            }
        }
        // Without a scene the submenu is not inserted, but the item is still listed and the
        // submenu made visible.
        if (this.get$scene() != null) {
            Sequences.insert(this.get$scene(), Scene.VOFF$content, this.get$MenuItem$submenu());
        }
        // Recorded so later hovers and presses know a menu is open.
        $openSubmenus = Sequences.insert(MenuItem.get$openSubmenus(), this);
        // Shown last, after it has been placed in the scene.
        if (this.get$MenuItem$submenu() != null) {
            this.get$MenuItem$submenu().set$visible(true);
        }
    }

    /**
     * Opens at a given scene position through layoutX and layoutY, whereas toggleSubmenu uses
     * translateX and translateY.
     */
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
        // Object-literal construction through the shared Rectangle map.
        Rectangle rectangle = new Rectangle(true);
        rectangle.initVars$();
        rectangle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
        rectangle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
        rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
        rectangle.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
        rectangle.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
        int count = rectangle.count$();
        // Map cases used: 1 width, 3 height, 4 fill, 5 blocksMouse, 6 onMousePressed; opacity,
        // case 2, keeps its default.
        short[] map = MenuItem.GETMAP$javafx$scene$shape$Rectangle();
        for (int i = 0; i < count; ++i) {
            rectangle.varChangeBits$(i, 0, 8);
            switch (map[i]) {
                case 1: {
                    // Width and height are copied from the scene when the catcher is built, 0 when
                    // this item has no scene.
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
                    // blocksMouse false, so a press on the catcher is not consumed there.
                    rectangle.set$blocksMouse(false);
                    break;
                }
                case 6: {
                    // Function FCNT$ + 0 on this item, handled by invoke$ as closeAllSubmenus.
                    rectangle.set$onMousePressed(new Function1(this, FCNT$ + 0));
                    break;
                }
                default: {
                    rectangle.applyDefaults$(i);
                }
            }
        }
        // Returned without being inserted; openSubmenu adds it to the scene.
        rectangle.complete$();
        return rectangle;
    }

    public static short[] GETMAP$Path$ObjLit$101() {
        return MAP$Path$ObjLit$101;
    }

    // The maps below are built lazily on first use.
    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        // Map cases follow the listed order: x is 1 and y is 2.
        return MAP$javafx$scene$shape$MoveTo == null
                ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(),
                new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
    }

    /**
     * Same lazy pattern for LineTo: x is 1 and y is 2.
     */
    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null
                ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(),
                new int[]{LineTo.VOFF$x, LineTo.VOFF$y})) : MAP$javafx$scene$shape$LineTo;
    }

    /**
     * Cases 1 to 4 are minX, minY, width, height, as used by get$_$O4.
     */
    public static short[] GETMAP$javafx$geometry$BoundingBox() {
        return MAP$javafx$geometry$BoundingBox == null
                ? (MAP$javafx$geometry$BoundingBox = FXBase.makeInitMap$(BoundingBox.VCNT$(),
                new int[]{BoundingBox.VOFF$minX, BoundingBox.VOFF$minY, BoundingBox.VOFF$width, BoundingBox.VOFF$height}))
                : MAP$javafx$geometry$BoundingBox;
    }

    /**
     * Filled by ContentBox's static block, which runs when the ContentBox is created just before
     * this map is read.
     */
    public static short[] GETMAP$HBox$ObjLit$106() {
        return MAP$HBox$ObjLit$106;
    }

    /**
     * One map serves both the spacer rectangles (cases 1 and 2) and the mouse catcher (cases 1 and
     * 3 to 6).
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$width, Rectangle.VOFF$opacity, Rectangle.VOFF$height, Rectangle.VOFF$fill,
                Rectangle.VOFF$blocksMouse, Rectangle.VOFF$onMousePressed})) : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * Filled by IconView's static block when that class is first loaded.
     */
    public static short[] GETMAP$ImageView$ObjLit$104() {
        return MAP$ImageView$ObjLit$104;
    }

    /**
     * Filled by HighlightRectangle's static block when that class is first loaded.
     */
    public static short[] GETMAP$Rectangle$ObjLit$107() {
        return MAP$Rectangle$ObjLit$107;
    }

    /**
     * Filled by PaddedGroup's static block when that class is first loaded.
     */
    public static short[] GETMAP$Group$ObjLit$108() {
        return MAP$Group$ObjLit$108;
    }

    /**
     * Cases 1 content, 2 onMouseEntered, 3 onMouseExited, 4 onMousePressed, as used for the item
     * group.
     */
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
        // Starts from a copy of openSubmenus so closing can change the original while this loops.
        Sequence<? extends MenuItem> toClose = (Sequence) Sequences.incrementSharing(TypeInfo.getTypeInfo().emptySequence);
        toClose = Sequences.insert(toClose, MenuItem.get$openSubmenus());
        // Removes item and every ancestor by parentItem from the copy; the walk ends at an item
        // with no parent.
        for (MenuItem current = item; current != null; current = current != null ? current.get$parentItem() : null) {
            toClose = Sequences.deleteValue(toClose, current);
        }
        Sequence<? extends MenuItem> items = toClose;
        int limit = Sequences.size(items);
        // Example: with A, B (a child of A) and C open, calling this for D, another child of A,
        // keeps A and closes B and C.
        for (int index = 0; index < limit; ++index) {
            MenuItem menuItem = (MenuItem)items.get(index);
            MenuItem.closeSubmenu(menuItem, false);
        }
    }

    @Static
    @com.sun.javafx.runtime.annotation.Package
    public static void closeSubmenu(MenuItem item, boolean animate) {
        if (item != null) {
            item.closeSubmenu();
        }
    }

    @Static
    @com.sun.javafx.runtime.annotation.Package
    public static void closeAllSubmenus() {
        MenuItem.ensureOnlyAncestorsOpen(null);
    }

    /**
     * Shared static read used by the handlers and by MenuItem$Script.get$.
     */
    public static Sequence<? extends MenuItem> get$openSubmenus() {
        return $openSubmenus;
    }

    /**
     * Script-level holder giving the static openSubmenus a slot number and flags like an instance
     * var, so the same applyDefaults$ and get$ dispatch serve it.
     */
    @Static
    @Public
    public static class MenuItem$Script
    extends FXBase
    implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$openSubmenus;
        /**
         * 129 is 0x80 | 1.
         */
        public static short VFLG$openSubmenus = 129;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // The script adds one var after FXBase's vars. openSubmenus takes the last
                // slot, which is why the switches test varNum$ - VCNT$ == -1.
                int count = VCNT$ = FXBase.VCNT$() + 1;
                VOFF$openSubmenus = count - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return MenuItem$Script.VCNT$();
        }

        /**
         * The default for openSubmenus is the shared empty sequence with its sharing count raised.
         */
        @Override
        public void applyDefaults$(int varNum$) {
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
        }

        /**
         * Reads the static field through MenuItem's accessor.
         */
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

        /**
         * Flags for openSubmenus are static, so all holders share them.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$ - VCNT$) {
                case -1: {
                    return VFLG$openSubmenus = (short)(VFLG$openSubmenus & ~clearBits$ | setBits$);
                }
                default: {
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }
        }

        /**
         * Counts are fixed in the constructor so the static block's initialize$ call sees them.
         */
        public MenuItem$Script(boolean dummy) {
            super(dummy);
            MenuItem$Script.VCNT$();
        }
    }
}
