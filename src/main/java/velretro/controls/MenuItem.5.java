package velretro.controls;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.BoundingBox;
import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Priority;
import javafx.scene.layout.Resizable;
import javafx.scene.layout.Resizable$Mixin;

@Public
public class MenuItem extends CustomNode implements FXObject, Resizable$Mixin {
    private static int VCNT$ = -1;
    
    public static int VOFF$items;
    
    public static int VOFF$MenuItem$$items$ol$1;
    
    /**
     * Width and height start from the Resizable defaults with 0x41 added; the other flag words
     * hold fixed initial bits.
     */
    public short VFLG$width = (short) (Resizable.VFLG$width | 0x41);
    
    public short VFLG$height = (short) (Resizable.VFLG$height | 0x41);
    
    public short VFLG$node = (short) 1;
    
    public short VFLG$icon = (short) 1;
    
    public short VFLG$items = (short) 193;
    
    public short VFLG$tag = (short) 1;
    
    public short VFLG$parentItem = (short) 1;
    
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
    
    private short VFLG$_$H4 = (short) 781;
    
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
    
    public short VFLG$MenuItem$$visible$ol$0 = (short) 781;
    
    public short VFLG$MenuItem$$items$ol$1 = (short) 781;
    
    public short VFLG$MenuItem$$showIcons$ol$2 = (short) 781;
    
    @Public
    @SourceName("items")
    public Sequence<? extends Node> $items = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("parentItem")
    public MenuItem $parentItem;
    
    @ScriptPrivate
    @SourceName("parentShowIcons")
    private boolean $parentShowIcons;
    
    @ScriptPrivate
    @SourceName("parentShowShortcuts")
    private boolean $parentShowShortcuts;
    
    @ScriptPrivate
    @SourceName("_$H4")
    private boolean $_$H4;
    
    @ScriptPrivate
    @SourceName("_$I4")
    private boolean $_$I4;
    
    @ScriptPrivate
    @SourceName("_$J4")
    private boolean $_$J4;
    
    @ScriptPrivate
    @SourceName("_$K4")
    private float $_$K4;
    
    @ScriptPrivate
    @SourceName("_$L4")
    private float $_$L4;
    
    @ScriptPrivate
    @SourceName("_$M4")
    private float $_$M4;
    
    @ScriptPrivate
    @SourceName("_$N4")
    private float $_$N4;
    
    @ScriptPrivate
    @SourceName("_$O4")
    private BoundingBox $_$O4;
    
    @ScriptPrivate
    @SourceName("$visible$ol$0")
    public boolean $MenuItem$$visible$ol$0;
    
    @ScriptPrivate
    @SourceName("$items$ol$1")
    public Sequence<? extends Node> $MenuItem$$items$ol$1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    
    @ScriptPrivate
    @SourceName("$showIcons$ol$2")
    public boolean $MenuItem$$showIcons$ol$2;
    
    private static int DCNT$ = -1;
    
    public static int DCNT$javafx$scene$layout$Resizable;
    
    public static int DEP$parentItem$_$showShortcuts;
    
    public static int DEP$parentItem$_$showIcons;
    
    private static int FCNT$ = -1;
    
    public static int FCNT$javafx$scene$layout$Resizable;
    
    public Object invoke$(int __dispatch__, Object arg1, Object arg2, Object[] args) {
        // Function slots are numbered relative to FCNT$, so case 0 is the single slot this class
        // adds on top of the inherited CustomNode and Resizable slots. The MouseEvent argument is
        // cast but not otherwise read; the call only closes all submenus.
        switch (__dispatch__ - FCNT$) {
            case 0: {
                final MouseEvent e = (MouseEvent) arg1;
                closeAllSubmenus();
                return null;
            }
            default:
            // Slots at or above the Resizable base belong to the mixin and are routed to its
            // static handler; anything lower falls through to CustomNode.
            if (__dispatch__ >= FCNT$javafx$scene$layout$Resizable) {
                return Resizable.invoke$(this, __dispatch__, arg1, arg2, args);
            }
            return super.invoke$(__dispatch__, arg1, arg2, args);
        
        }
        
    }
    
    /**
     * Superclass variables are set up before the Resizable mixin's, so mixin setup can rely on
     * inherited state; userInit$ and postInit$ keep the same order.
     */
    public void initVars$() {
        super.initVars$();
        Resizable.initVars$(this);
    }
    
    public static int DCNT$() {
        // Computed once and cached; -1 is the "not yet computed" marker, so the value must never
        // legitimately be -1 after setup. The mixin's range begins right after CustomNode's, and
        // this class appends two slots of its own after the mixin.
        if (DCNT$ == -1) {
            DCNT$javafx$scene$layout$Resizable = CustomNode.DCNT$();
            int count = DCNT$ = DCNT$javafx$scene$layout$Resizable + Resizable.DCNT$() + 2;
            // the last two dependency slots track the parent item's showShortcuts and showIcons
            DEP$parentItem$_$showShortcuts = count - 1;
            DEP$parentItem$_$showIcons = count - 2;
        }
        return DCNT$;
    }
    
    public static int FCNT$() {
        // Same lazy scheme as DCNT$: the Resizable range starts where CustomNode's ends, and the
        // cached sum is the base for this class's own function slots.
        if (FCNT$ == -1) {
            FCNT$javafx$scene$layout$Resizable = CustomNode.FCNT$();
            FCNT$ = FCNT$javafx$scene$layout$Resizable + Resizable.FCNT$();
            
        }
        
        // The stored FCNT$ is the base of this class's own slots, so the returned total adds one
        // for the slot handled as case 0 in invoke$. Subclasses that start numbering from this
        // return value would collide with that slot if the increment were dropped.
        return FCNT$ + 1;
    }
    
    public int DCNT$javafx$scene$layout$Resizable() {
        return DCNT$javafx$scene$layout$Resizable;
    }
    
    public int FCNT$javafx$scene$layout$Resizable() {
        return FCNT$javafx$scene$layout$Resizable;
    }
    
    public boolean update$(final FXObject instance, final int __dispatch__, final int start$, final int end$, final int newLength$, final int phaseId$) {
        // Dependency notifications arrive with slot numbers relative to DCNT$, so -2 and -1 are
        // the two slots reserved at the end of the range. The instance check ignores notifications
        // from any object other than the current parent item, for example a parent that has since
        // been replaced; such calls return false.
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
            // Slots inside the Resizable range are handed to the mixin; lower slots go to
            // CustomNode.
            if (__dispatch__ >= DCNT$javafx$scene$layout$Resizable) {
                return Resizable.update$(this, instance, __dispatch__, start$, end$, newLength$, phaseId$);
            }
            return super.update$(instance, __dispatch__, start$, end$, newLength$, phaseId$);
        }
        return false;
    }
    
    public Object get$(int __dispatch__) {
        // Variable slots are numbered relative to VCNT$, counting back from it: -34 is the first
        // variable of this class (width) and -1 the last. The same numbering is used by elem$,
        // size$, set$, seq$, invalidate$ and varChangeBits$, so adding, removing or reordering a
        // variable means shifting every case in all of these switches together.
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
    
    public Object elem$(int __dispatch__, int pos) {
        // Only the two sequence variables, items and the $items$ol$1 sequence, support element and
        // size access; every other slot is passed to the superclass.
        switch (__dispatch__ - VCNT$) {
            case -30: 
                return elem$items(pos);
            
            case -2: 
                return elem$MenuItem$$items$ol$1(pos);
            
            default:
            return super.elem$(__dispatch__, pos);
        
        }
        
    }
    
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
    
    public void set$(int __dispatch__, Object value) {
        // Slot -16, the submenu variable, has no case here, so writing it through set$ falls
        // through to the superclass. The same slot is also absent from invalidate$.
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
                // Sequence variables are replaced through Sequences.set with their VOFF$ offset
                // rather than by plain assignment, so the sequence change is routed through the
                // runtime instead of only overwriting the field.
                Sequences.set(this, VOFF$items, (Sequence<? extends Node>) value);
                return;
            
            case -29: 
                set$tag(value);
                return;
            
            case -28: 
                set$parentItem((MenuItem) value);
                return;
            
            case -27: 
                // The parentShowIcons, parentShowShortcuts, _$H4, _$I4, _$J4, _$K4 to _$O4 and the
                // three $ol$ slots are assigned directly, bypassing any setter, so writing them
                // through set$ triggers no setter-side invalidation.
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
    
    public void seq$(int __dispatch__, Object value) {
        switch (__dispatch__ - VCNT$) {
            case -30: 
                // seq$ stores the sequence reference directly with no invalidation; set$ is the
                // path that goes through Sequences.set.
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
                // Sequence slots forward the changed range (start$, end$, newLength$) so listeners
                // can react to a partial update; scalar slots forward only the phase.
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
    
    public int varChangeBits$(int __dispatch__, int clearBits, int setBits) {
        switch (__dispatch__ - VCNT$) {
            case -34: 
                // Each flag word is updated by clearing clearBits and then setting setBits, so a
                // bit present in both masks ends up set. The result is narrowed to short, so bits
                // above 15 in either mask are dropped.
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
     * The public constructor runs the field-setup constructor with a false flag and then calls
     * initialize$(true) to start initialization. Code that needs defaults overridden before
     * initialization must use MenuItem(boolean) and call initialize$ itself.
     */
    public MenuItem() {
        this(false);
        initialize$(true);
    }
    
    /**
     * The Resizable sizing and grow/shrink queries all delegate to the mixin's shared
     * implementations, passing this instance.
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
     * The three count methods are called here so that every slot base is fixed before any dispatch
     * reaches this instance. Reordering them after code that dispatches by slot number would give
     * wrong offsets while the bases are still -1.
     */
    public MenuItem(final boolean $dummy) {
        super($dummy);
        VCNT$();
        DCNT$();
        FCNT$();
        // Only bit 0x40 of the inherited layoutBounds and children flags is kept; the rest are
        // replaced with this class's initial values.
        VFLG$layoutBounds = (short) (VFLG$layoutBounds & 0x40 | 0x301);
        VFLG$children = (short) (VFLG$children & 0x40 | 0x81);
    }
    
    public void userInit$() {
        super.userInit$();
        Resizable.userInit$(this);
        
    }
    
    public void postInit$() {
        super.postInit$();
        Resizable.postInit$(this);
        
    }
    
}
