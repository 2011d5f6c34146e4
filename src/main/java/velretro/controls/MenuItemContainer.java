/*
 * Lays out a control that stacks a sequence of item nodes vertically inside a padded, shadowed
 * background, with a gradient column near its left edge shown when showIcons is true.
 * MenuItemContainer holds the items, showIcons and padding values, and when its skin default is
 * applied it creates a MenuItemContainerSkin tied to itself. The skin registers as a dependent of
 * the control's width, height, padding, showIcons and items. It keeps one cached value per binding
 * and passes invalidations from the control to those caches, and from the caches to the local node
 * classes it builds. Every value is addressed by a slot number counted back from varCount, so the
 * VCNT$, DCNT$ and FCNT$ counters must run before any offset is used. userInit$ assembles the
 * nodes in a fixed order: item box, panel, background, icon column, then the group that becomes
 * the skin's node.
 */
package velretro.controls;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.effect.DropShadow;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

/**
 * Control that owns the item sequence and two settings. Each value has a static VOFF$ slot number
 * shared by all instances and a per-instance VFLG$ short. The bits of that short decide whether
 * setters call restrictSet$, whether getters recompute, and whether invalidations reach
 * dependents. Slot numbers are only valid after VCNT$ has run, which the constructors guarantee.
 */
@Public
public class MenuItemContainer extends javafx.scene.control.Control implements FXObject { 
    
    // property: items 
    public static int VOFF$items;
    /**
     * Starts as 0x81, which lacks the 0x100 bit, so get$items returns the stored sequence
     * directly. It also lacks 0x10, so invalidate$items stays silent until something sets that bit
     * through varChangeBits$ or the sequence machinery.
     */
    public short VFLG$items = 0x81;
    @Public
    @SourceName("items")
    public Sequence<? extends Node> $items = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    
    // property: showIcons 
    public static int VOFF$showIcons;
    /**
     * Low three bits start at 1. Every setter puts back that same value when it finishes, so each
     * new set starts from the same gate state.
     */
    public short VFLG$showIcons = 0x1;
    @Public
    @SourceName("showIcons")
    public boolean $showIcons;
    
    // property: padding 
    public static int VOFF$padding;
    /**
     * padding applies on every side. The skin offsets the icon column by it, subtracts twice it
     * from height for the column, and subtracts twice it from both width and height when it lays
     * out the panel's nodes.
     */
    public short VFLG$padding = 0x1;
    @Public
    @SourceName("padding")
    public int $padding;
    
    // init map of the background rectangle, filled in by its class initializer
    static short[] MAP$Rectangle$ObjLit$111;
    
    /**
     * Stays null until GETMAP$javafx$scene$effect$DropShadow builds it on first request. After
     * that, every skin instance reuses the same array.
     */
    static short[] MAP$javafx$scene$effect$DropShadow;
    
    // init map of the icon column rectangle, filled in by its class initializer
    static short[] MAP$Rectangle$ObjLit$112;
    
    /**
     * Built lazily by GETMAP$javafx$scene$paint$Stop and shared by both gradient stops that
     * userInit$ creates.
     */
    static short[] MAP$javafx$scene$paint$Stop;
    
    /**
     * Built lazily by GETMAP$javafx$scene$paint$LinearGradient the first time a skin builds its
     * icon column.
     */
    static short[] MAP$javafx$scene$paint$LinearGradient;
    
    /**
     * Computes the total slot count once and caches it in varCount. This class's three values go
     * in the last three slots, after Control's. Example: if Control.VCNT$() returned 40, varCount
     * becomes 43, and items, showIcons and padding get offsets 40, 41 and 42. That is why every
     * dispatcher below tests varNum - varCount against -3, -2 and -1.
     */
    public static int VCNT$() {
        if (varCount == -1) {
            varCount = Control.VCNT$() + 3;
            VOFF$items = (varCount - 3);
            VOFF$showIcons = (varCount - 2);
            VOFF$padding = (varCount - 1);
        }
        return varCount;
    }
    
    /**
     * Instance form of VCNT$. Code that holds only an object can use it to get the full slot
     * count, including inherited values.
     */
    public int count$() {
        return VCNT$();
    }
    /**
     * -1 marks the count as not yet computed. The dummy constructor calls VCNT$, so this is
     * replaced before any VOFF$ offset is read.
     */
    private static int varCount = -1;
    
    /**
     * Returns the stored sequence, with one exception. If the field is still the shared empty
     * instance and the 0x100 flag is set, size$items runs first. If the field is still empty after
     * that, it is replaced by a SequenceRef that reads through this object at VOFF$items. With the
     * initial flags 0x81 the 0x100 test fails, so the empty sequence itself comes back.
     */
    public Sequence<? extends Node> get$items() {
        if ($items == TypeInfo.getTypeInfo().emptySequence) {
            if ((VFLG$items & 0x100) == 0x100) {
                size$items();
                if ($items == TypeInfo.getTypeInfo().emptySequence) {
                    $items = new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$items);
                }
            }
        }
        return $items;
    }
    
    /**
     * Reads element pos straight from the stored sequence and does no bounds check of its own. The
     * skin's item box reaches this method through elem$MenuItemContainerSkin$$content$ol$1, so the
     * box shows these exact nodes.
     */
    public Node elem$items(int pos) {
        return (Node)$items.get(pos);
    }
    
    /**
     * Size of the stored sequence. The skin's items cache returns this value on every call, so the
     * box's content size always follows the control's.
     */
    public int size$items() {
        return $items.size();
    }
    
    /**
     * Does nothing until the 0x10 bit is set on VFLG$items. Once it is, every call notifies
     * dependents with the range. It also calls onReplace$items when the phase carries 0x8,
     * startPos is at least 0 and both 0x18 bits are set. Example: phase 65 (binary 1000001) lacks
     * 0x8 and only notifies. Phase 92 (binary 1011100) has it, so the hook can run on that second
     * call.
     */
    public void invalidate$items(int startPos, int endPos, int newLen, int flags) {
        if ((VFLG$items & 0x10) == 0x10) {
            notifyDependents$(VOFF$items, startPos, endPos, newLen, flags);
            if (((flags & 0x8) == (byte) 0x8) &&
            (startPos >= 0)) {
                if ((VFLG$items & 0x18) == 0x18) {
                    onReplace$items(startPos, endPos, newLen);
                }
            }
        }
    }
    
    /**
     * Empty hook reached only from invalidate$items, with the same range that method received. A
     * subclass can override it to react to item changes.
     */
    public void onReplace$items(int startPos, int endPos, int newLength) {
    }
    
    public boolean get$showIcons() {
        return $showIcons;
    }
    
    /**
     * Calls restrictSet$ first when the 0x200 bit is set. It then raises the 0x18 bits. If the
     * value changes, or 0x10 was not yet set (so the first assignment always fires), it sends
     * invalidation 97, stores the value, sends 94 and calls onReplace$showIcons. Finally the low
     * three bits are reset to 1. Example: with low bits 1, setting true notifies twice, leaving
     * low bits at 6 and then 5 before the reset.
     */
    public boolean set$showIcons(boolean showIcons$new) {
        if ((VFLG$showIcons & 0x200) != 0) {
            restrictSet$(VFLG$showIcons);
        }
        boolean showIcons$old = $showIcons;
        int flags$old = VFLG$showIcons;
        VFLG$showIcons = (short) ((flags$old | 0x18));
        if ((showIcons$old != showIcons$new) ||
        ((flags$old & 0x10) == 0)) {
            invalidate$showIcons(97);
            $showIcons = showIcons$new;
            invalidate$showIcons(94);
            onReplace$showIcons(showIcons$old, showIcons$new);
        }
        VFLG$showIcons = (short) ((VFLG$showIcons & -8 | 1));
        return $showIcons;
    }
    
    /**
     * Notifies only if every low bit currently set in the flag also appears in flags. It then
     * stores flags >> 4 in the low bits and clears the 0x22 bits before passing flags on. Example:
     * low bits 1 with flags 97 notifies with 65 and leaves 6. A second 97 while the bits are 6
     * gives 6 & 97 = 0, so it is dropped rather than repeated.
     */
    public void invalidate$showIcons(int flags) {
        int varBits = VFLG$showIcons & 0x7;
        boolean doNotify = (varBits & flags) == varBits;
        if (doNotify) {
            VFLG$showIcons = (short) ((VFLG$showIcons & -8 | (flags >> 0x4)));
            flags = (flags & -35);
            notifyDependents$(VOFF$showIcons, flags);
        }
    }
    
    /**
     * Empty hook called by set$showIcons after both invalidations, with the old and new values.
     * The skin does not use it; it follows showIcons through its dependency registration instead.
     */
    public void onReplace$showIcons(boolean oldValue, boolean newValue) {
    }
    
    public int get$padding() {
        return $padding;
    }
    
    /**
     * Same order of steps as set$showIcons. A new padding reaches the skin through
     * notifyDependents$, and the skin's update$ then invalidates the icon column's y offset, x
     * offset and height. Example: on a control 50 high, changing padding from 2 to 4 changes the
     * column height from 46 to 42 the next time it is read.
     */
    public int set$padding(int padding$new) {
        if ((VFLG$padding & 0x200) != 0) {
            restrictSet$(VFLG$padding);
        }
        int padding$old = $padding;
        int flags$old = VFLG$padding;
        VFLG$padding = (short) ((flags$old | 0x18));
        if ((padding$old != padding$new) ||
        ((flags$old & 0x10) == 0)) {
            invalidate$padding(97);
            $padding = padding$new;
            invalidate$padding(94);
            onReplace$padding(padding$old, padding$new);
        }
        VFLG$padding = (short) ((VFLG$padding & -8 | 1));
        return $padding;
    }
    
    /**
     * Same gate as invalidate$showIcons. After trimming the 0x22 bits, the skin receives 65 for
     * the first call and 92 for the second.
     */
    public void invalidate$padding(int flags) {
        int varBits = VFLG$padding & 0x7;
        boolean doNotify = (varBits & flags) == varBits;
        if (doNotify) {
            VFLG$padding = (short) ((VFLG$padding & -8 | (flags >> 0x4)));
            flags = (flags & -35);
            notifyDependents$(VOFF$padding, flags);
        }
    }
    
    public void onReplace$padding(int oldValue, int newValue) {
    }
    
    public Skin get$skin() {
        return $skin;
    }
    
    /**
     * Setter for the inherited skin value, using the same invalidate-store-invalidate order as the
     * other setters on $skin and VFLG$skin. applyDefaults$ uses it to install the skin it builds.
     */
    public Skin set$skin(Skin skin$new) {
        if ((VFLG$skin & 0x200) != 0) {
            restrictSet$(VFLG$skin);
        }
        Skin skin$old = $skin;
        int flags$old = VFLG$skin;
        VFLG$skin = (short) ((flags$old | 0x18));
        if ((skin$old != skin$new) ||
        ((flags$old & 0x10) == 0)) {
            invalidate$skin(97);
            $skin = skin$new;
            invalidate$skin(94);
            onReplace$skin(skin$old, skin$new);
        }
        VFLG$skin = (short) ((VFLG$skin & -8 | 1));
        return $skin;
    }
    
    /**
     * Supplies the default for one slot when varTestBits$ accepts its 0x38 bits against 0x8. Items
     * become an empty slice, showIcons becomes false and padding becomes 2. The skin slot builds a
     * new MenuItemContainerSkin tied to this control. Any other slot goes to Control.
     */
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, (byte) 0x38, (byte) 0x8)) {
            switch (varNum - varCount) {
                case -3: 
                    Sequences.replaceSlice(this, VOFF$items, (Sequence) $items, 0, 0);
                return ;
                case -2: 
                    set$showIcons(false);
                return ;
                case -1: 
                    set$padding(2);
                return ;
                default: 
                    // Compared by value rather than as a case label because Control's skin offset
                    // is not one of this class's three trailing slots, so it falls to the default
                    // branch of the switch.
                    if (Control.VOFF$skin == varNum) {
                        {
                            // The dummy constructor only computes the skin's counters and stores
                            // this control as its outer link. The next three calls then do the
                            // setup in order. set$skin comes last, so the skin is installed only
                            // after complete$ has returned.
                            final MenuItemContainerSkin skin = new MenuItemContainerSkin(MenuItemContainer.this, true);
                            skin.initVars$();
                            skin.applyDefaults$();
                            skin.complete$(); 
                            set$skin(skin);
                        }
                        return ;
                    }
                    
                    super.applyDefaults$(varNum);
            }
        }
        
    }
    
    /**
     * Generic read by slot number. The boolean and int values are returned boxed, and slots
     * outside this class's last three go to Control.
     */
    public Object get$(int varNum) {
        switch (varNum - varCount) {
            case -3: 
                return get$items();
            case -2: 
                return get$showIcons();
            case -1: 
                return get$padding();
            default: 
                return super.get$(varNum);
        }
        
    }
    
    /**
     * items is the only sequence declared here, so only slot -3 is answered locally. Element reads
     * for all other slots go to Control.
     */
    public Object elem$(int varNum, int pos) {
        switch (varNum - varCount) {
            case -3: 
                return elem$items(pos);
            default: 
                return super.elem$(varNum, pos);
        }
        
    }
    
    public int size$(int varNum) {
        switch (varNum - varCount) {
            case -3: 
                return size$items();
            default: 
                return super.size$(varNum);
        }
        
    }
    
    /**
     * Generic write by slot number. items goes through Sequences.set. showIcons and padding
     * convert the object with Util.objectToBoolean and Util.objectToInt and then use the normal
     * setters, so their invalidations still run.
     */
    public void set$(int varNum, Object val) {
        switch (varNum - varCount) {
            case -3: 
                Sequences.set(this, VOFF$items, (Sequence<? extends Node>)val);
            return ;
            case -2: 
                set$showIcons(Util.objectToBoolean(val));
            return ;
            case -1: 
                set$padding(Util.objectToInt(val));
            return ;
            default: 
                super.set$(varNum, val);
        }
        
    }
    
    /**
     * Stores a sequence straight into the items field. Unlike set$, it touches no flags and sends
     * no notifications.
     */
    public void seq$(int varNum, Object val) {
        switch (varNum - varCount) {
            case -3: 
                $items = (Sequence<? extends Node>)val;
            return ;
            default: 
                super.seq$(varNum, val);
        }
        
    }
    
    /**
     * Routes a slot-numbered invalidation to the matching method. items also receives the range;
     * the scalar values receive only the phase.
     */
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - varCount) {
            case -3: 
                invalidate$items(startPos, endPos, newLength, phase);
            return ;
            case -2: 
                invalidate$showIcons(phase);
            return ;
            case -1: 
                invalidate$padding(phase);
            return ;
            default: 
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
        
    }
    
    /**
     * Clears the bits in clear, sets those in set on the chosen flag, and returns the result.
     * Example: clear -1 with set 8 leaves exactly 0x8. The skin uses this to prepare literal slots
     * before it fills them.
     */
    public int varChangeBits$(int varNum, int clear, int set) {
        switch (varNum - varCount) {
            case -3: 
                return VFLG$items = (short) ((VFLG$items & ~clear | set));
            case -2: 
                return VFLG$showIcons = (short) ((VFLG$showIcons & ~clear | set));
            case -1: 
                return VFLG$padding = (short) ((VFLG$padding & ~clear | set));
            default: 
                return super.varChangeBits$(varNum, clear, set);
        }
        
    }
    
    /**
     * Full constructor. The dummy form sets up counters and the skin flag, and then
     * initialize$(true) is called on the finished object.
     */
    public MenuItemContainer() {
        this(false);
        initialize$(true);
    }
    
    /**
     * Calls VCNT$ so the VOFF$ offsets exist before any flag or dispatcher uses them. It then
     * keeps only the 0x40 bit of VFLG$skin and sets bit 1.
     */
    public MenuItemContainer(final boolean dummy) {
        super(dummy);
        VCNT$();
        VFLG$skin = (short) ((VFLG$skin & 0x40 | 1));
    }
    
    /**
     * Returns the map that BackgroundRectangle's static initializer stores, and null until that
     * class is initialized. userInit$ creates a BackgroundRectangle before reading this, which
     * triggers that initialization.
     */
    public static short[] GETMAP$Rectangle$ObjLit$111() {
        return MAP$Rectangle$ObjLit$111;
    }
    
    /**
     * On the first call, builds the map from DropShadow's slot count and four offsets and caches
     * it in the static field; later calls return the cached array. The case numbers in userInit$'s
     * shadow loop follow the order of the offsets listed here.
     */
    public static short[] GETMAP$javafx$scene$effect$DropShadow() {
        return ((MAP$javafx$scene$effect$DropShadow == null) ? (MAP$javafx$scene$effect$DropShadow = FXBase.makeInitMap$(
        DropShadow.VCNT$(), new int[] {
                DropShadow.VOFF$offsetX, 
                DropShadow.VOFF$offsetY, 
                DropShadow.VOFF$radius, 
                DropShadow.VOFF$color, 
        }
        )) :  MAP$javafx$scene$effect$DropShadow);
    }
    
    /**
     * Returns the map filled by IconColumnRectangle's static initializer. It is null before the
     * first IconColumnRectangle is created, which userInit$ does before reading it.
     */
    public static short[] GETMAP$Rectangle$ObjLit$112() {
        return MAP$Rectangle$ObjLit$112;
    }
    
    /**
     * Map for the two literal Stop slots, offset and then color. This order matches cases 1 and 2
     * in both stop loops of userInit$.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return ((MAP$javafx$scene$paint$Stop == null) ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(
        Stop.VCNT$(), new int[] {
                Stop.VOFF$offset, 
                Stop.VOFF$color, 
        }
        )) :  MAP$javafx$scene$paint$Stop);
    }
    
    /**
     * Map for the five literal gradient slots. Their listed order matches cases 1 to 5 of the
     * gradient loop in userInit$.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return ((MAP$javafx$scene$paint$LinearGradient == null) ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(
        LinearGradient.VCNT$(), new int[] {
                LinearGradient.VOFF$startX, 
                LinearGradient.VOFF$startY, 
                LinearGradient.VOFF$endX, 
                LinearGradient.VOFF$endY, 
                LinearGradient.VOFF$stops, 
        }
        )) :  MAP$javafx$scene$paint$LinearGradient);
    }
    
    /**
     * Skin that turns a MenuItemContainer into a group of nodes. For each binding it keeps a
     * cached value with its own flag (the $...$ol$N fields), filled lazily from the outer control.
     * The local node classes bind to these cached values rather than to the control directly. The
     * outer control is reached only through accessOuter$, set once in the constructor.
     */
    @Static
    @Public
    public static class MenuItemContainerSkin extends javafx.scene.control.Skin implements FXObject { 
        
        public MenuItemContainer accessOuter$() {
            return accessOuterField$;
        }
        /**
         * Outer control, assigned in the constructor before initVars$ registers dependencies on
         * it. Every binding and the layout function read the control through it.
         */
        public MenuItemContainer accessOuterField$;
        
        // property: itemSpacing 
        public static int VOFF$itemSpacing;
        public short VFLG$itemSpacing = 0x1;
        /**
         * Gap between stacked items. Its default of 1 comes from applyDefaults$, and it reaches
         * the item box as 1.0f through $spacing$ol$0.
         */
        @Public
        @SourceName("itemSpacing")
        public int $itemSpacing;
        
        // property: itemContent 
        public static int VOFF$itemContent;
        /**
         * Private counterpart of a VFLG$ short for itemContent. It is reached by number through
         * varChangeBits$ at slot -14, and invalidateMfNode reads it to decide when to return
         * early.
         */
        private short itemContentFlags = 0x1;
        /**
         * Node shown inside the panel. userInit$ sets it to the item box. getPrefWidth and
         * getPrefHeight measure it, and the panel's one-node content reads it through getMfNode.
         */
        @ScriptPrivate
        @SourceName("itemContent")
        private Node itemContent;
        
        // spacing of the item box, bound to itemSpacing
        public static int VOFF$MenuItemContainerSkin$$spacing$ol$0;
        /**
         * 0x30D has the 0x100, 0x8 and 0x4 bits set, so the first read passes the 0x104 test and
         * computes from itemSpacing instead of returning the initial 0. Its 0x18 bits equal 0x8,
         * which is the condition userInit$ tests before applying defaults. The other caches start
         * from the same value.
         */
        public short VFLG$MenuItemContainerSkin$$spacing$ol$0 = 0x30D;
        @ScriptPrivate
        @SourceName("$spacing$ol$0")
        public float $MenuItemContainerSkin$$spacing$ol$0;
        
        // content of the item box, bound to the control's items
        public static int VOFF$MenuItemContainerSkin$$content$ol$1;
        /**
         * Also starts at 0x30D. The 0x100 bit makes get$ wrap this slot in a SequenceRef, while
         * elem$ and size$ forward to the control's items.
         */
        public short VFLG$MenuItemContainerSkin$$content$ol$1 = 0x30D;
        @ScriptPrivate
        @SourceName("$content$ol$1")
        public Sequence<? extends Node> $MenuItemContainerSkin$$content$ol$1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        
        // property: panel 
        public static int VOFF$MenuItemContainerSkin$panel;
        /**
         * Starts at 0x21, without the 0x8 bit. userInit$ sets the 0x38 group to exactly 0x8 just
         * before it asks applyDefaults$ to build the panel.
         */
        public short VFLG$MenuItemContainerSkin$panel = 0x21;
        /**
         * Set once, when applyDefaults$ builds the ItemPanel at userInit$'s request. It is null
         * before that, which invoke$ checks before reading the panel's content.
         */
        @ScriptPrivate
        @SourceName("panel")
        public Panel $MenuItemContainerSkin$panel;
        
        // panel width, bound to the control's width
        public static int VOFF$MenuItemContainerSkin$$width$ol$2;
        public short VFLG$MenuItemContainerSkin$$width$ol$2 = 0x30D;
        @ScriptPrivate
        @SourceName("$width$ol$2")
        public float $MenuItemContainerSkin$$width$ol$2;
        
        // panel height, bound to the control's height
        public static int VOFF$MenuItemContainerSkin$$height$ol$3;
        public short VFLG$MenuItemContainerSkin$$height$ol$3 = 0x30D;
        @ScriptPrivate
        @SourceName("$height$ol$3")
        public float $MenuItemContainerSkin$$height$ol$3;
        
        // single panel node, bound to itemContent
        public static int VOFF$_$mf;
        private short mfNodeFlags = 0x30D;
        /**
         * Last node read from itemContent by size$ or invalidateMfNode. elem$ returns it only
         * while mfNodeFlags lacks 0x4; otherwise itemContent is read afresh.
         */
        @ScriptPrivate
        @SourceName("_$mf")
        private Node mfNode;
        
        // cached size (0 or 1) of the panel content
        @ScriptPrivate
        @SourceName("_$nf")
        private int mfSize = 0;
        
        // guards against re-entrant panel content updates
        @ScriptPrivate
        @SourceName("_$of")
        private boolean mfBusy = false;
        
        // panel content built from the single panel node
        public static int VOFF$MenuItemContainerSkin$$content$ol$4;
        public short VFLG$MenuItemContainerSkin$$content$ol$4 = 0x30D;
        @ScriptPrivate
        @SourceName("$content$ol$4")
        public Sequence<? extends Node> $MenuItemContainerSkin$$content$ol$4 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        
        // background width, bound to the control's width
        public static int VOFF$MenuItemContainerSkin$$width$ol$5;
        public short VFLG$MenuItemContainerSkin$$width$ol$5 = 0x30D;
        @ScriptPrivate
        @SourceName("$width$ol$5")
        public float $MenuItemContainerSkin$$width$ol$5;
        
        // background height, bound to the control's height
        public static int VOFF$MenuItemContainerSkin$$height$ol$6;
        public short VFLG$MenuItemContainerSkin$$height$ol$6 = 0x30D;
        @ScriptPrivate
        @SourceName("$height$ol$6")
        public float $MenuItemContainerSkin$$height$ol$6;
        
        // icon column x offset, bound to padding
        public static int VOFF$MenuItemContainerSkin$$translateX$ol$7;
        public short VFLG$MenuItemContainerSkin$$translateX$ol$7 = 0x30D;
        @ScriptPrivate
        @SourceName("$translateX$ol$7")
        public float $MenuItemContainerSkin$$translateX$ol$7;
        
        // icon column y offset, bound to padding
        public static int VOFF$MenuItemContainerSkin$$translateY$ol$8;
        public short VFLG$MenuItemContainerSkin$$translateY$ol$8 = 0x30D;
        @ScriptPrivate
        @SourceName("$translateY$ol$8")
        public float $MenuItemContainerSkin$$translateY$ol$8;
        
        // icon column height, the control's height minus padding
        public static int VOFF$MenuItemContainerSkin$$height$ol$9;
        public short VFLG$MenuItemContainerSkin$$height$ol$9 = 0x30D;
        @ScriptPrivate
        @SourceName("$height$ol$9")
        public float $MenuItemContainerSkin$$height$ol$9;
        
        // icon column visibility, bound to showIcons
        public static int VOFF$MenuItemContainerSkin$$visible$ol$10;
        public short VFLG$MenuItemContainerSkin$$visible$ol$10 = 0x30D;
        @ScriptPrivate
        @SourceName("$visible$ol$10")
        public boolean $MenuItemContainerSkin$$visible$ol$10;
        
        /**
         * Dependency numbers under which initVars$ registers this skin with the outer control.
         * DCNT$ assigns them, and update$ uses them to tell the five sources apart.
         */
        public static int DEP$$_$items;
        public static int DEP$$_$padding;
        public static int DEP$$_$showIcons;
        public static int DEP$$_$width;
        public static int DEP$$_$height;
        
        /**
         * Places fifteen values after Skin's and caches the count. Example: if Skin.VCNT$()
         * returned 30, varCount becomes 45, itemSpacing takes slot 30 and visible$ol$10 takes slot
         * 44. The dispatchers below test the offsets -15 to -1 against this count.
         */
        public static int VCNT$() {
            if (varCount == -1) {
                varCount = Skin.VCNT$() + 15;
                VOFF$itemSpacing = (varCount - 15);
                VOFF$itemContent = (varCount - 14);
                VOFF$MenuItemContainerSkin$$spacing$ol$0 = (varCount - 13);
                VOFF$MenuItemContainerSkin$$content$ol$1 = (varCount - 12);
                VOFF$MenuItemContainerSkin$panel = (varCount - 11);
                VOFF$MenuItemContainerSkin$$width$ol$2 = (varCount - 10);
                VOFF$MenuItemContainerSkin$$height$ol$3 = (varCount - 9);
                VOFF$_$mf = (varCount - 8);
                VOFF$MenuItemContainerSkin$$content$ol$4 = (varCount - 7);
                VOFF$MenuItemContainerSkin$$width$ol$5 = (varCount - 6);
                VOFF$MenuItemContainerSkin$$height$ol$6 = (varCount - 5);
                VOFF$MenuItemContainerSkin$$translateX$ol$7 = (varCount - 4);
                VOFF$MenuItemContainerSkin$$translateY$ol$8 = (varCount - 3);
                VOFF$MenuItemContainerSkin$$height$ol$9 = (varCount - 2);
                VOFF$MenuItemContainerSkin$$visible$ol$10 = (varCount - 1);
            }
            return varCount;
        }
        
        /**
         * Instance form of VCNT$, so the skin reports all of its slots, including Skin's.
         */
        public int count$() {
            return VCNT$();
        }
        private static int varCount = -1;
        
        public int get$itemSpacing() {
            return $itemSpacing;
        }
        
        /**
         * Same order as the outer setters. The change reaches the item box only because
         * invalidate$itemSpacing also invalidates the cached $spacing$ol$0, which the box depends
         * on.
         */
        public int set$itemSpacing(int itemSpacing$new) {
            if ((VFLG$itemSpacing & 0x200) != 0) {
                restrictSet$(VFLG$itemSpacing);
            }
            int itemSpacing$old = $itemSpacing;
            int flags$old = VFLG$itemSpacing;
            VFLG$itemSpacing = (short) ((flags$old | 0x18));
            if ((itemSpacing$old != itemSpacing$new) ||
            ((flags$old & 0x10) == 0)) {
                invalidate$itemSpacing(97);
                $itemSpacing = itemSpacing$new;
                invalidate$itemSpacing(94);
                onReplace$itemSpacing(itemSpacing$old, itemSpacing$new);
            }
            VFLG$itemSpacing = (short) ((VFLG$itemSpacing & -8 | 1));
            return $itemSpacing;
        }
        
        /**
         * After the usual gate, notifies its own dependents and then invalidates the cached
         * spacing with the same trimmed flags. Example: an incoming 97 becomes 65 for both calls,
         * and 94 becomes 92.
         */
        public void invalidate$itemSpacing(int flags) {
            int varBits = VFLG$itemSpacing & 0x7;
            boolean doNotify = (varBits & flags) == varBits;
            if (doNotify) {
                VFLG$itemSpacing = (short) ((VFLG$itemSpacing & -8 | (flags >> 0x4)));
                flags = (flags & -35);
                notifyDependents$(VOFF$itemSpacing, flags);
                invalidate$MenuItemContainerSkin$$spacing$ol$0(flags);
            }
        }
        
        public void onReplace$itemSpacing(int oldValue, int newValue) {
        }
        
        private Node getItemContent() {
            return itemContent;
        }
        
        /**
         * Like the public setters, but with no restrictSet$ check and no onReplace hook. Its
         * invalidations pass through invalidateItemContent to invalidateMfNode, which is how the
         * panel's one-node content learns of a new node.
         */
        private Node setItemContent(Node itemContent$new) {
            Node itemContent$old = itemContent;
            int flags$old = itemContentFlags;
            itemContentFlags = (short) ((flags$old | 0x18));
            if ((itemContent$old != itemContent$new) ||
            ((flags$old & 0x10) == 0)) {
                invalidateItemContent(97);
                itemContent = itemContent$new;
                invalidateItemContent(94);
            }
            itemContentFlags = (short) ((itemContentFlags & -8 | 1));
            return itemContent;
        }
        
        /**
         * Passes the trimmed flags to invalidateMfNode after notifying its own dependents, so a
         * change of item content reaches the panel's content sequence.
         */
        private void invalidateItemContent(int flags) {
            int varBits = itemContentFlags & 0x7;
            boolean doNotify = (varBits & flags) == varBits;
            if (doNotify) {
                itemContentFlags = (short) ((itemContentFlags & -8 | (flags >> 0x4)));
                flags = (flags & -35);
                notifyDependents$(VOFF$itemContent, flags);
                invalidateMfNode(flags);
            }
        }
        
        /**
         * Cached copy of itemSpacing as a float. When neither 0x18 bit is set, it only records
         * 0x400 and returns the stored value. When 0x104 is fully set, it clears the 0x18 bits and
         * reads itemSpacing. If the 0x5 bits then equal 0x4, it restores the old flags and returns
         * the value unstored. Otherwise it stores the value and sets 25, which is 0x18 plus low
         * bit 1. Example: itemSpacing 1 yields 1.0f.
         */
        public float get$MenuItemContainerSkin$$spacing$ol$0() {
            int flags = VFLG$MenuItemContainerSkin$$spacing$ol$0;
            if ((flags & 0x18) == 0) {
                VFLG$MenuItemContainerSkin$$spacing$ol$0 |= 0x400;
            } else if ((flags & 0x104) == 0x104) {
                VFLG$MenuItemContainerSkin$$spacing$ol$0 = (short) ((VFLG$MenuItemContainerSkin$$spacing$ol$0 & -25 | 0));
                float newValue = get$itemSpacing();
                VFLG$MenuItemContainerSkin$$spacing$ol$0 |= 0x200;
                if ((VFLG$MenuItemContainerSkin$$spacing$ol$0 & 0x5) == 0x4) {
                    VFLG$MenuItemContainerSkin$$spacing$ol$0 = (short) flags;
                    return newValue;
                }
                VFLG$MenuItemContainerSkin$$spacing$ol$0 = (short) ((VFLG$MenuItemContainerSkin$$spacing$ol$0 & -8 | 25));
                $MenuItemContainerSkin$$spacing$ol$0 = newValue;
            }
            return $MenuItemContainerSkin$$spacing$ol$0;
        }
        
        /**
         * Adds one check before notifying: a phase carrying 0x8 is ignored while itemSpacing's 0x5
         * bits equal 0x4. Example: during set$itemSpacing, the 94 call has already left
         * itemSpacing's low bits at 5. Since 5 & 5 = 5, which is not 4, phase 92 passes on to the
         * box.
         */
        public void invalidate$MenuItemContainerSkin$$spacing$ol$0(int flags) {
            int varBits = VFLG$MenuItemContainerSkin$$spacing$ol$0 & 0x7;
            boolean doNotify = (varBits & flags) == varBits;
            if (doNotify) {
                if (((flags & 0x8) == (byte) 0x8) &&
                ((VFLG$itemSpacing & 0x5) == 0x4)) {
                    return ;
                }
                VFLG$MenuItemContainerSkin$$spacing$ol$0 = (short) ((VFLG$MenuItemContainerSkin$$spacing$ol$0 & -8 | (flags >> 0x4)));
                flags = (flags & -35);
                notifyDependents$(VOFF$MenuItemContainerSkin$$spacing$ol$0, flags);
            }
        }
        
        /**
         * On first use, runs size$ once and, if the field is still empty, swaps in a SequenceRef
         * over this skin at the content$ol$1 slot. Reads then go through elem$ and size$, which
         * forward to the control's items.
         */
        public Sequence<? extends Node> get$MenuItemContainerSkin$$content$ol$1() {
            if ($MenuItemContainerSkin$$content$ol$1 == TypeInfo.getTypeInfo().emptySequence) {
                if ((VFLG$MenuItemContainerSkin$$content$ol$1 & 0x100) == 0x100) {
                    size$MenuItemContainerSkin$$content$ol$1();
                    if ($MenuItemContainerSkin$$content$ol$1 == TypeInfo.getTypeInfo().emptySequence) {
                        $MenuItemContainerSkin$$content$ol$1 = new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$MenuItemContainerSkin$$content$ol$1);
                    }
                }
            }
            return $MenuItemContainerSkin$$content$ol$1;
        }
        
        /**
         * Makes sure the first-size bookkeeping has run (0x80 clear means not yet), then returns
         * the control's item at pos. The element is read from the control's items at the time of
         * the call.
         */
        public Node elem$MenuItemContainerSkin$$content$ol$1(int pos) {
            if ((VFLG$MenuItemContainerSkin$$content$ol$1 & 0x80) == 0) {
                size$MenuItemContainerSkin$$content$ol$1();
            }
            return accessOuter$().elem$items(pos);
        }
        
        /**
         * Always returns the control's current item count. The first call sets 0x98, whose 0x10
         * bit lets the two invalidations sent next pass the gate in invalidate$content$ol$1.
         * Example: with three items the calls are (0, -1000, -1000, 65) and then (0, 0, 3, 92).
         */
        public int size$MenuItemContainerSkin$$content$ol$1() {
            int size = accessOuter$().size$items();
            if ((VFLG$MenuItemContainerSkin$$content$ol$1 & 0x80) == 0) {
                VFLG$MenuItemContainerSkin$$content$ol$1 |= 0x98;
                invalidate$MenuItemContainerSkin$$content$ol$1(0, -1000, -1000, 65);
                invalidate$MenuItemContainerSkin$$content$ol$1(0, 0, size, 92);
            }
            return size;
        }
        
        /**
         * Forwards a range invalidation only once 0x10 is set. That happens either in size$ or in
         * applyDefaults$ when this slot's 0x440 bits are clear.
         */
        public void invalidate$MenuItemContainerSkin$$content$ol$1(int startPos, int endPos, int newLen, int flags) {
            if ((VFLG$MenuItemContainerSkin$$content$ol$1 & 0x10) == 0x10) {
                notifyDependents$(VOFF$MenuItemContainerSkin$$content$ol$1, startPos, endPos, newLen, flags);
            }
        }
        
        public Panel get$MenuItemContainerSkin$panel() {
            return $MenuItemContainerSkin$panel;
        }
        
        /**
         * Same caching scheme as $spacing$ol$0, fed by the control's width and read by the panel.
         * Example: a control 120 wide gives 120.0f here.
         */
        public float get$MenuItemContainerSkin$$width$ol$2() {
            int flags = VFLG$MenuItemContainerSkin$$width$ol$2;
            if ((flags & 0x18) == 0) {
                VFLG$MenuItemContainerSkin$$width$ol$2 |= 0x400;
            } else if ((flags & 0x104) == 0x104) {
                VFLG$MenuItemContainerSkin$$width$ol$2 = (short) ((VFLG$MenuItemContainerSkin$$width$ol$2 & -25 | 0));
                float newValue = accessOuter$().get$width();
                VFLG$MenuItemContainerSkin$$width$ol$2 |= 0x200;
                if ((VFLG$MenuItemContainerSkin$$width$ol$2 & 0x5) == 0x4) {
                    VFLG$MenuItemContainerSkin$$width$ol$2 = (short) flags;
                    return newValue;
                }
                VFLG$MenuItemContainerSkin$$width$ol$2 = (short) ((VFLG$MenuItemContainerSkin$$width$ol$2 & -8 | 25));
                $MenuItemContainerSkin$$width$ol$2 = newValue;
            }
            return $MenuItemContainerSkin$$width$ol$2;
        }
        
        /**
         * Plain gate with no source check. update$ calls it when the control's width changes, and
         * the panel's width follows on its next read.
         */
        public void invalidate$MenuItemContainerSkin$$width$ol$2(int flags) {
            int varBits = VFLG$MenuItemContainerSkin$$width$ol$2 & 0x7;
            boolean doNotify = (varBits & flags) == varBits;
            if (doNotify) {
                VFLG$MenuItemContainerSkin$$width$ol$2 = (short) ((VFLG$MenuItemContainerSkin$$width$ol$2 & -8 | (flags >> 0x4)));
                flags = (flags & -35);
                notifyDependents$(VOFF$MenuItemContainerSkin$$width$ol$2, flags);
            }
        }
        
        /**
         * Same scheme, fed by the control's height for the panel. Example: 50 gives 50.0f.
         */
        public float get$MenuItemContainerSkin$$height$ol$3() {
            int flags = VFLG$MenuItemContainerSkin$$height$ol$3;
            if ((flags & 0x18) == 0) {
                VFLG$MenuItemContainerSkin$$height$ol$3 |= 0x400;
            } else if ((flags & 0x104) == 0x104) {
                VFLG$MenuItemContainerSkin$$height$ol$3 = (short) ((VFLG$MenuItemContainerSkin$$height$ol$3 & -25 | 0));
                float newValue = accessOuter$().get$height();
                VFLG$MenuItemContainerSkin$$height$ol$3 |= 0x200;
                if ((VFLG$MenuItemContainerSkin$$height$ol$3 & 0x5) == 0x4) {
                    VFLG$MenuItemContainerSkin$$height$ol$3 = (short) flags;
                    return newValue;
                }
                VFLG$MenuItemContainerSkin$$height$ol$3 = (short) ((VFLG$MenuItemContainerSkin$$height$ol$3 & -8 | 25));
                $MenuItemContainerSkin$$height$ol$3 = newValue;
            }
            return $MenuItemContainerSkin$$height$ol$3;
        }
        
        public void invalidate$MenuItemContainerSkin$$height$ol$3(int flags) {
            int varBits = VFLG$MenuItemContainerSkin$$height$ol$3 & 0x7;
            boolean doNotify = (varBits & flags) == varBits;
            if (doNotify) {
                VFLG$MenuItemContainerSkin$$height$ol$3 = (short) ((VFLG$MenuItemContainerSkin$$height$ol$3 & -8 | (flags >> 0x4)));
                flags = (flags & -35);
                notifyDependents$(VOFF$MenuItemContainerSkin$$height$ol$3, flags);
            }
        }
        
        /**
         * Always reads itemContent. The cached mfNode is used only by elem$ and size$ of
         * content$ol$4, and only while mfNodeFlags lacks 0x4.
         */
        private Node getMfNode() {
            return getItemContent();
        }
        
        /**
         * Returns early for a phase carrying 0x8 while itemContent's 0x5 bits equal 0x4.
         * Otherwise, after the usual gate, it acts only if the panel content has been sized (0x80
         * set) and no refresh is running. A trimmed 65 invalidates the whole content. A trimmed 92
         * re-reads the node, counts it as 0 or 1, and reports the change from the old length.
         * Example: going from null to the item box sends (0, 0, 1, 92).
         */
        private void invalidateMfNode(int flags) {
            int varBits = mfNodeFlags & 0x7;
            boolean doNotify = (varBits & flags) == varBits;
            if (((flags & 0x8) == (byte) 0x8) &&
            ((itemContentFlags & 0x5) == 0x4)) {
                return ;
            }
            if (doNotify) {
                mfNodeFlags = (short) ((mfNodeFlags & -8 | (flags >> 0x4)));
                flags = (flags & -35);
                if ((VFLG$MenuItemContainerSkin$$content$ol$4 & 0x80) == 0x80 && !mfBusy) {
                    if ((flags & 0x8) == (byte) 0x0) {
                        invalidate$MenuItemContainerSkin$$content$ol$4(0, -1000, -1000, 65);
                    } else {
                        int oldLen = mfSize;
                        // Set around the re-read, so a nested call arriving while the node is
                        // being fetched skips the refresh instead of re-entering it. It is cleared
                        // before the invalidation goes out.
                        mfBusy = true;
                        mfSize = ((mfNode = getMfNode()) == null) ? 0 : 1;
                        mfNodeFlags = (short) ((mfNodeFlags & -8 | 25));
                        mfBusy = false;
                        invalidate$MenuItemContainerSkin$$content$ol$4(0, oldLen, mfSize, 92);
                    }
                }
                
            }
        }
        
        /**
         * Same lazy wrapping as the items cache. On first use, size$ runs and an empty field is
         * replaced by a SequenceRef over this skin at the content$ol$4 slot.
         */
        public Sequence<? extends Node> get$MenuItemContainerSkin$$content$ol$4() {
            if ($MenuItemContainerSkin$$content$ol$4 == TypeInfo.getTypeInfo().emptySequence) {
                if ((VFLG$MenuItemContainerSkin$$content$ol$4 & 0x100) == 0x100) {
                    size$MenuItemContainerSkin$$content$ol$4();
                    if ($MenuItemContainerSkin$$content$ol$4 == TypeInfo.getTypeInfo().emptySequence) {
                        $MenuItemContainerSkin$$content$ol$4 = new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$MenuItemContainerSkin$$content$ol$4);
                    }
                }
            }
            return $MenuItemContainerSkin$$content$ol$4;
        }
        
        /**
         * The sequence holds at most one node, so any position other than 0 yields null. Position
         * 0 returns itemContent directly when mfNodeFlags has 0x4; otherwise it returns the cached
         * mfNode.
         */
        public Node elem$MenuItemContainerSkin$$content$ol$4(int pos) {
            if (pos != 0) {
                return null;
            }
            if ((VFLG$MenuItemContainerSkin$$content$ol$4 & 0x80) == 0) {
                size$MenuItemContainerSkin$$content$ol$4();
            }
            return (((mfNodeFlags & 0x4) == (byte) 0x4) ? getMfNode() : mfNode);
        }
        
        /**
         * On the first call (0x80 clear), reads itemContent into mfNode, sets mfSize to 0 or 1,
         * sets the node flags to 25, sets 0x98 and announces the whole range with the new size.
         * Later calls return 0 or 1 from itemContent when mfNodeFlags has 0x4, and the cached
         * mfSize otherwise. Example: with the item box in place, both paths return 1.
         */
        public int size$MenuItemContainerSkin$$content$ol$4() {
            int size;
            if ((VFLG$MenuItemContainerSkin$$content$ol$4 & 0x80) == 0) {
                mfSize = ((mfNode = getMfNode()) == null) ? 0 : 1;
                mfNodeFlags = (short) ((mfNodeFlags & -8 | 25));
                size = ((mfNodeFlags & 0x4) == (byte) 0x4) ? ((getMfNode() == null) ? 0 : 1) : mfSize;
                VFLG$MenuItemContainerSkin$$content$ol$4 |= 0x98;
                invalidate$MenuItemContainerSkin$$content$ol$4(0, -1000, -1000, 65);
                invalidate$MenuItemContainerSkin$$content$ol$4(0, 0, size, 92);
                return size;
            }
            return ((mfNodeFlags & 0x4) == (byte) 0x4) ? ((getMfNode() == null) ? 0 : 1) : mfSize;
        }
        
        /**
         * Forwards the range only once 0x10 is set, which size$ does through its 0x98 and
         * applyDefaults$ does directly.
         */
        public void invalidate$MenuItemContainerSkin$$content$ol$4(int startPos, int endPos, int newLen, int flags) {
            if ((VFLG$MenuItemContainerSkin$$content$ol$4 & 0x10) == 0x10) {
                notifyDependents$(VOFF$MenuItemContainerSkin$$content$ol$4, startPos, endPos, newLen, flags);
            }
        }
        
        /**
         * Width cache for the background rectangle, separate from the panel's width$ol$2 although
         * both read the same control width. update$ invalidates both together.
         */
        public float get$MenuItemContainerSkin$$width$ol$5() {
            int flags = VFLG$MenuItemContainerSkin$$width$ol$5;
            if ((flags & 0x18) == 0) {
                VFLG$MenuItemContainerSkin$$width$ol$5 |= 0x400;
            } else if ((flags & 0x104) == 0x104) {
                VFLG$MenuItemContainerSkin$$width$ol$5 = (short) ((VFLG$MenuItemContainerSkin$$width$ol$5 & -25 | 0));
                float newValue = accessOuter$().get$width();
                VFLG$MenuItemContainerSkin$$width$ol$5 |= 0x200;
                if ((VFLG$MenuItemContainerSkin$$width$ol$5 & 0x5) == 0x4) {
                    VFLG$MenuItemContainerSkin$$width$ol$5 = (short) flags;
                    return newValue;
                }
                VFLG$MenuItemContainerSkin$$width$ol$5 = (short) ((VFLG$MenuItemContainerSkin$$width$ol$5 & -8 | 25));
                $MenuItemContainerSkin$$width$ol$5 = newValue;
            }
            return $MenuItemContainerSkin$$width$ol$5;
        }
        
        public void invalidate$MenuItemContainerSkin$$width$ol$5(int flags) {
            int varBits = VFLG$MenuItemContainerSkin$$width$ol$5 & 0x7;
            boolean doNotify = (varBits & flags) == varBits;
            if (doNotify) {
                VFLG$MenuItemContainerSkin$$width$ol$5 = (short) ((VFLG$MenuItemContainerSkin$$width$ol$5 & -8 | (flags >> 0x4)));
                flags = (flags & -35);
                notifyDependents$(VOFF$MenuItemContainerSkin$$width$ol$5, flags);
            }
        }
        
        /**
         * Height cache for the background rectangle. update$ invalidates it whenever the control's
         * height changes.
         */
        public float get$MenuItemContainerSkin$$height$ol$6() {
            int flags = VFLG$MenuItemContainerSkin$$height$ol$6;
            if ((flags & 0x18) == 0) {
                VFLG$MenuItemContainerSkin$$height$ol$6 |= 0x400;
            } else if ((flags & 0x104) == 0x104) {
                VFLG$MenuItemContainerSkin$$height$ol$6 = (short) ((VFLG$MenuItemContainerSkin$$height$ol$6 & -25 | 0));
                float newValue = accessOuter$().get$height();
                VFLG$MenuItemContainerSkin$$height$ol$6 |= 0x200;
                if ((VFLG$MenuItemContainerSkin$$height$ol$6 & 0x5) == 0x4) {
                    VFLG$MenuItemContainerSkin$$height$ol$6 = (short) flags;
                    return newValue;
                }
                VFLG$MenuItemContainerSkin$$height$ol$6 = (short) ((VFLG$MenuItemContainerSkin$$height$ol$6 & -8 | 25));
                $MenuItemContainerSkin$$height$ol$6 = newValue;
            }
            return $MenuItemContainerSkin$$height$ol$6;
        }
        
        public void invalidate$MenuItemContainerSkin$$height$ol$6(int flags) {
            int varBits = VFLG$MenuItemContainerSkin$$height$ol$6 & 0x7;
            boolean doNotify = (varBits & flags) == varBits;
            if (doNotify) {
                VFLG$MenuItemContainerSkin$$height$ol$6 = (short) ((VFLG$MenuItemContainerSkin$$height$ol$6 & -8 | (flags >> 0x4)));
                flags = (flags & -35);
                notifyDependents$(VOFF$MenuItemContainerSkin$$height$ol$6, flags);
            }
        }
        
        /**
         * Control's padding as a float, used as the icon column's x offset. Example: padding 2
         * gives 2.0f.
         */
        public float get$MenuItemContainerSkin$$translateX$ol$7() {
            int flags = VFLG$MenuItemContainerSkin$$translateX$ol$7;
            if ((flags & 0x18) == 0) {
                VFLG$MenuItemContainerSkin$$translateX$ol$7 |= 0x400;
            } else if ((flags & 0x104) == 0x104) {
                VFLG$MenuItemContainerSkin$$translateX$ol$7 = (short) ((VFLG$MenuItemContainerSkin$$translateX$ol$7 & -25 | 0));
                float newValue = accessOuter$().get$padding();
                VFLG$MenuItemContainerSkin$$translateX$ol$7 |= 0x200;
                if ((VFLG$MenuItemContainerSkin$$translateX$ol$7 & 0x5) == 0x4) {
                    VFLG$MenuItemContainerSkin$$translateX$ol$7 = (short) flags;
                    return newValue;
                }
                VFLG$MenuItemContainerSkin$$translateX$ol$7 = (short) ((VFLG$MenuItemContainerSkin$$translateX$ol$7 & -8 | 25));
                $MenuItemContainerSkin$$translateX$ol$7 = newValue;
            }
            return $MenuItemContainerSkin$$translateX$ol$7;
        }
        
        public void invalidate$MenuItemContainerSkin$$translateX$ol$7(int flags) {
            int varBits = VFLG$MenuItemContainerSkin$$translateX$ol$7 & 0x7;
            boolean doNotify = (varBits & flags) == varBits;
            if (doNotify) {
                VFLG$MenuItemContainerSkin$$translateX$ol$7 = (short) ((VFLG$MenuItemContainerSkin$$translateX$ol$7 & -8 | (flags >> 0x4)));
                flags = (flags & -35);
                notifyDependents$(VOFF$MenuItemContainerSkin$$translateX$ol$7, flags);
            }
        }
        
        /**
         * Same padding value, used as the column's y offset, so the column starts at (padding,
         * padding).
         */
        public float get$MenuItemContainerSkin$$translateY$ol$8() {
            int flags = VFLG$MenuItemContainerSkin$$translateY$ol$8;
            if ((flags & 0x18) == 0) {
                VFLG$MenuItemContainerSkin$$translateY$ol$8 |= 0x400;
            } else if ((flags & 0x104) == 0x104) {
                VFLG$MenuItemContainerSkin$$translateY$ol$8 = (short) ((VFLG$MenuItemContainerSkin$$translateY$ol$8 & -25 | 0));
                float newValue = accessOuter$().get$padding();
                VFLG$MenuItemContainerSkin$$translateY$ol$8 |= 0x200;
                if ((VFLG$MenuItemContainerSkin$$translateY$ol$8 & 0x5) == 0x4) {
                    VFLG$MenuItemContainerSkin$$translateY$ol$8 = (short) flags;
                    return newValue;
                }
                VFLG$MenuItemContainerSkin$$translateY$ol$8 = (short) ((VFLG$MenuItemContainerSkin$$translateY$ol$8 & -8 | 25));
                $MenuItemContainerSkin$$translateY$ol$8 = newValue;
            }
            return $MenuItemContainerSkin$$translateY$ol$8;
        }
        
        public void invalidate$MenuItemContainerSkin$$translateY$ol$8(int flags) {
            int varBits = VFLG$MenuItemContainerSkin$$translateY$ol$8 & 0x7;
            boolean doNotify = (varBits & flags) == varBits;
            if (doNotify) {
                VFLG$MenuItemContainerSkin$$translateY$ol$8 = (short) ((VFLG$MenuItemContainerSkin$$translateY$ol$8 & -8 | (flags >> 0x4)));
                flags = (flags & -35);
                notifyDependents$(VOFF$MenuItemContainerSkin$$translateY$ol$8, flags);
            }
        }
        
        /**
         * Column height: the control's height minus twice the padding, recomputed when either
         * input is invalidated. Example: height 50 with padding 2 gives 46, the same inner height
         * that invoke$ uses for layout.
         */
        public float get$MenuItemContainerSkin$$height$ol$9() {
            int flags = VFLG$MenuItemContainerSkin$$height$ol$9;
            if ((flags & 0x18) == 0) {
                VFLG$MenuItemContainerSkin$$height$ol$9 |= 0x400;
            } else if ((flags & 0x104) == 0x104) {
                VFLG$MenuItemContainerSkin$$height$ol$9 = (short) ((VFLG$MenuItemContainerSkin$$height$ol$9 & -25 | 0));
                float newValue = accessOuter$().get$height() - 2 * accessOuter$().get$padding();
                VFLG$MenuItemContainerSkin$$height$ol$9 |= 0x200;
                if ((VFLG$MenuItemContainerSkin$$height$ol$9 & 0x5) == 0x4) {
                    VFLG$MenuItemContainerSkin$$height$ol$9 = (short) flags;
                    return newValue;
                }
                VFLG$MenuItemContainerSkin$$height$ol$9 = (short) ((VFLG$MenuItemContainerSkin$$height$ol$9 & -8 | 25));
                $MenuItemContainerSkin$$height$ol$9 = newValue;
            }
            return $MenuItemContainerSkin$$height$ol$9;
        }
        
        public void invalidate$MenuItemContainerSkin$$height$ol$9(int flags) {
            int varBits = VFLG$MenuItemContainerSkin$$height$ol$9 & 0x7;
            boolean doNotify = (varBits & flags) == varBits;
            if (doNotify) {
                VFLG$MenuItemContainerSkin$$height$ol$9 = (short) ((VFLG$MenuItemContainerSkin$$height$ol$9 & -8 | (flags >> 0x4)));
                flags = (flags & -35);
                notifyDependents$(VOFF$MenuItemContainerSkin$$height$ol$9, flags);
            }
        }
        
        /**
         * Mirrors showIcons for the icon column's visibility. With showIcons at its default of
         * false, the column is hidden.
         */
        public boolean get$MenuItemContainerSkin$$visible$ol$10() {
            int flags = VFLG$MenuItemContainerSkin$$visible$ol$10;
            if ((flags & 0x18) == 0) {
                VFLG$MenuItemContainerSkin$$visible$ol$10 |= 0x400;
            } else if ((flags & 0x104) == 0x104) {
                VFLG$MenuItemContainerSkin$$visible$ol$10 = (short) ((VFLG$MenuItemContainerSkin$$visible$ol$10 & -25 | 0));
                boolean newValue = accessOuter$().get$showIcons();
                VFLG$MenuItemContainerSkin$$visible$ol$10 |= 0x200;
                if ((VFLG$MenuItemContainerSkin$$visible$ol$10 & 0x5) == 0x4) {
                    VFLG$MenuItemContainerSkin$$visible$ol$10 = (short) flags;
                    return newValue;
                }
                VFLG$MenuItemContainerSkin$$visible$ol$10 = (short) ((VFLG$MenuItemContainerSkin$$visible$ol$10 & -8 | 25));
                $MenuItemContainerSkin$$visible$ol$10 = newValue;
            }
            return $MenuItemContainerSkin$$visible$ol$10;
        }
        
        public void invalidate$MenuItemContainerSkin$$visible$ol$10(int flags) {
            int varBits = VFLG$MenuItemContainerSkin$$visible$ol$10 & 0x7;
            boolean doNotify = (varBits & flags) == varBits;
            if (doNotify) {
                VFLG$MenuItemContainerSkin$$visible$ol$10 = (short) ((VFLG$MenuItemContainerSkin$$visible$ol$10 & -8 | (flags >> 0x4)));
                flags = (flags & -35);
                notifyDependents$(VOFF$MenuItemContainerSkin$$visible$ol$10, flags);
            }
        }
        
        /**
         * Handles four slots. itemSpacing defaults to 1. Each content cache either sizes itself
         * now, when any 0x440 bit is set, or gets 0x10 with its 0x18 bits cleared so that later
         * range invalidations pass. The panel slot builds the ItemPanel. Every other slot goes to
         * Skin.
         */
        public void applyDefaults$(int varNum) {
            if (varTestBits$(varNum, (byte) 0x38, (byte) 0x8)) {
                switch (varNum - varCount) {
                    case -15: 
                        set$itemSpacing(1);
                    return ;
                    case -12: 
                        if ((VFLG$MenuItemContainerSkin$$content$ol$1 & 0x440) != (byte) 0) {
                            size$MenuItemContainerSkin$$content$ol$1();
                        } else {
                            VFLG$MenuItemContainerSkin$$content$ol$1 = (short) ((VFLG$MenuItemContainerSkin$$content$ol$1 & -25 | 0x10));
                        }
                    return ;
                    case -11: 
                        {
                            // The panel binds to width$ol$2, height$ol$3 and content$ol$4. Each of
                            // them still waiting for its default (0x18 bits equal to 0x8) is
                            // settled here, before the panel is built.
                            if ((VFLG$MenuItemContainerSkin$$width$ol$2 & 0x18) == 0x8) {
                                applyDefaults$(VOFF$MenuItemContainerSkin$$width$ol$2);
                            }
                            
                            if ((VFLG$MenuItemContainerSkin$$height$ol$3 & 0x18) == 0x8) {
                                applyDefaults$(VOFF$MenuItemContainerSkin$$height$ol$3);
                            }
                            
                            if ((VFLG$MenuItemContainerSkin$$content$ol$4 & 0x18) == 0x8) {
                                applyDefaults$(VOFF$MenuItemContainerSkin$$content$ol$4);
                            }
                            
                            // panel whose size and content are bound to the skin
                            @ScriptPrivate
                            final class ItemPanel extends Panel implements FXObject { 
                                
                                /**
                                 * Dependency numbers for the skin's three cached values, assigned
                                 * once by depCount() after Panel's own numbers.
                                 */
                                private static int depCount = -1;
                                public static int depPanelWidth;
                                public static int depPanelHeight;
                                public static int depPanelContent;
                                
                                /**
                                 * Binding to width$ol$2 that uses the skin's flag tests, but
                                 * stores the value through getMixin$width and setMixin$width. If
                                 * the skin throws a RuntimeException, it is reported to
                                 * ErrorHandler.bindException and width 0 is used. onReplace$width
                                 * fires only when the value changes or 0x10 was not set before the
                                 * read.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 0x104) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) ((VFLG$width & -25 | 0));
                                        float newValue;
                                        try {
                                            newValue = MenuItemContainerSkin.this.get$MenuItemContainerSkin$$width$ol$2();
                                        } 
                                        catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0f;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 0x5) == 0x4) {
                                            VFLG$width = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = getMixin$width();
                                        VFLG$width = (short) ((VFLG$width & -8 | 25));
                                        if ((oldValue != newValue) ||
                                        ((flags & 0x10) == 0)) {
                                            setMixin$width(newValue);
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    
                                    return getMixin$width();
                                }
                                
                                /**
                                 * Calls restrictSet$ on every call, unlike the outer setters,
                                 * which check 0x200 first. It then stores through the mixin
                                 * between invalidations 97 and 94.
                                 */
                                public float set$width(final float value) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    final float oldValue = getMixin$width();
                                    final int oldFlags = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if ((oldValue != value) ||
                                    ((oldFlags & 0x10) == 0)) {
                                        invalidate$width(97);
                                        setMixin$width(value);
                                        invalidate$width(94);
                                        onReplace$width(oldValue, value);
                                    }
                                    VFLG$width = (short) ((VFLG$width & -8 | 1));
                                    return getMixin$width();
                                }
                                
                                /**
                                 * Applies the usual gate and then hands the untrimmed flags to
                                 * Panel's invalidate$width.
                                 */
                                public void invalidate$width(int flags) {
                                    int varBits = VFLG$width & 0x7;
                                    boolean doNotify = (varBits & flags) == varBits;
                                    if (doNotify) {
                                        super.invalidate$width(flags);
                                        flags = (flags & -35);
                                    }
                                    
                                }
                                
                                /**
                                 * Same binding as get$width, reading height$ol$3, with 0 as the
                                 * fallback on exception.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 0x104) {
                                        int flags = VFLG$height;
                                        VFLG$height = (short) ((VFLG$height & -25 | 0));
                                        float newValue;
                                        try {
                                            newValue = MenuItemContainerSkin.this.get$MenuItemContainerSkin$$height$ol$3();
                                        } 
                                        catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            newValue = 0f;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 0x5) == 0x4) {
                                            VFLG$height = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = getMixin$height();
                                        VFLG$height = (short) ((VFLG$height & -8 | 25));
                                        if ((oldValue != newValue) ||
                                        ((flags & 0x10) == 0)) {
                                            setMixin$height(newValue);
                                            onReplace$height(oldValue, newValue);
                                        }
                                    }
                                    
                                    return getMixin$height();
                                }
                                
                                public float set$height(final float value) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    final float oldValue = getMixin$height();
                                    final int oldFlags = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if ((oldValue != value) ||
                                    ((oldFlags & 0x10) == 0)) {
                                        invalidate$height(97);
                                        setMixin$height(value);
                                        invalidate$height(94);
                                        onReplace$height(oldValue, value);
                                    }
                                    VFLG$height = (short) ((VFLG$height & -8 | 1));
                                    return getMixin$height();
                                }
                                
                                public void invalidate$height(int flags) {
                                    int varBits = VFLG$height & 0x7;
                                    boolean doNotify = (varBits & flags) == varBits;
                                    if (doNotify) {
                                        super.invalidate$height(flags);
                                        flags = (flags & -35);
                                    }
                                    
                                }
                                
                                /**
                                 * When content has the 0x100 bit, reads the skin's one-node
                                 * sequence. It returns null before any 0x18 bit is set, and sizes
                                 * the content first while 0x80 is clear. Without 0x100, it reads
                                 * the panel's own $content.
                                 */
                                public Node elem$content(int pos) {
                                    if ((VFLG$content & 0x100) == 0x100) {
                                        if ((VFLG$content & 0x18) == 0) {
                                            VFLG$content |= 0x400;
                                            return null;
                                        }
                                        if ((VFLG$content & 0x80) == 0) {
                                            size$content();
                                        }
                                        return MenuItemContainerSkin.this.elem$MenuItemContainerSkin$$content$ol$4(pos);
                                    }
                                    return (Node)$content.get(pos);
                                }
                                
                                /**
                                 * In the 0x100 case, returns 0 and marks 0x400 while no 0x18 bit
                                 * is set. Otherwise it takes the skin's size and, on the first
                                 * call, sets 0x98 and announces the whole range. Example: with the
                                 * item box present, this returns 1.
                                 */
                                public int size$content() {
                                    if ((VFLG$content & 0x100) == 0x100) {
                                        if ((VFLG$content & 0x18) == 0) {
                                            VFLG$content |= 0x400;
                                            return 0;
                                        }
                                        int size = MenuItemContainerSkin.this.size$MenuItemContainerSkin$$content$ol$4();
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
                                 * Instead of storing a default, each bound slot is invalidated
                                 * with 65 and 92 and then read if any 0x440 bit is set, so it
                                 * takes its first value from the skin. Content is sized or marked
                                 * 0x10, as in the skin's own applyDefaults$. Other slots go to
                                 * Panel.
                                 */
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, (byte) 0x38, (byte) 0x8)) {
                                        if (Container.VOFF$content == varNum) {
                                            if ((VFLG$content & 0x440) != (byte) 0) {
                                                size$content();
                                            } else {
                                                VFLG$content = (short) ((VFLG$content & -25 | 0x10));
                                            }
                                            
                                            return ;
                                        }
                                        
                                        if (getVOFF$height() == varNum) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != (byte) 0) {
                                                get$height();
                                            }
                                            
                                            return ;
                                        }
                                        
                                        if (getVOFF$width() == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != (byte) 0) {
                                                get$width();
                                            }
                                            
                                            return ;
                                        }
                                        
                                        super.applyDefaults$(varNum);
                                    }
                                    
                                }
                                
                                /**
                                 * Registers the panel with the skin for its three cached values.
                                 * After this, the skin's notifications arrive at update$ below.
                                 */
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(MenuItemContainerSkin.this, MenuItemContainerSkin.VOFF$MenuItemContainerSkin$$content$ol$4, this, depPanelContent);
                                    FXBase.addDependent$(MenuItemContainerSkin.this, MenuItemContainerSkin.VOFF$MenuItemContainerSkin$$height$ol$3, this, depPanelHeight);
                                    FXBase.addDependent$(MenuItemContainerSkin.this, MenuItemContainerSkin.VOFF$MenuItemContainerSkin$$width$ol$2, this, depPanelWidth);
                                }
                                
                                /**
                                 * Example: if Panel.DCNT$() is 12, depCount is 15, with content at
                                 * 12, height at 13 and width at 14. These match the -3, -2 and -1
                                 * cases in update$.
                                 */
                                public static int depCount() {
                                    if (depCount == -1) {
                                        depCount = Panel.DCNT$() + 3;
                                        depPanelWidth = (depCount - 1);
                                        depPanelHeight = (depCount - 2);
                                        depPanelContent = (depCount - 3);
                                    }
                                    return depCount;
                                }
                                
                                /**
                                 * Acts only when the notifying instance is this panel's skin. A
                                 * matching number from any other source returns false with no
                                 * effect. Content forwards the full range; width and height
                                 * forward only the phase.
                                 */
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                                    switch (depNum - depCount) {
                                        case -3: 
                                            if (instance == MenuItemContainerSkin.this) {
                                                invalidate$content(startPos, endPos, newLength, phase);
                                                return true;
                                            }
                                        return false;
                                        case -2: 
                                            if (instance == MenuItemContainerSkin.this) {
                                                invalidate$height(phase);
                                                return true;
                                            }
                                        return false;
                                        case -1: 
                                            if (instance == MenuItemContainerSkin.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                        return false;
                                        default: 
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                    
                                }
                                
                                public ItemPanel() {
                                    this(false);
                                    initialize$(false);
                                }
                                
                                /**
                                 * Calls depCount() so the dependency numbers exist. It then gives
                                 * width, height and content the flag 769 (0x301), keeping only
                                 * their 0x40 bit. The 0x100 bit in 0x301 sends the content methods
                                 * down the branch that reads the skin.
                                 */
                                public ItemPanel(final boolean dummy) {
                                    super(dummy);
                                    depCount();
                                    VFLG$width = (short) ((VFLG$width & 0x40 | 769));
                                    VFLG$height = (short) ((VFLG$height & 0x40 | 769));
                                    VFLG$content = (short) ((VFLG$content & 0x40 | 769));
                                }
                            }
                            // Created in dummy mode and filled by hand. onLayout is cleared to
                            // exactly 0x8, and the loop adds 0x8 to every slot. onLayout then gets
                            // a Function0 and every other slot its default, before complete$ runs.
                            final ItemPanel itemPanel = new ItemPanel(true);
                            itemPanel.initVars$();
                            itemPanel.varChangeBits$(Panel.VOFF$onLayout, -1, 8);
                            int count = itemPanel.count$();
                            int offset = Panel.VOFF$onLayout;
                            // Walks every slot the panel reports, including inherited ones. Each
                            // slot gets exactly one of the two treatments, so no slot is left
                            // without a value before complete$.
                            for (int i = 0; i < count; i++) {
                                itemPanel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // onLayout dispatches to invoke$ function number 0
                                    itemPanel.set$onLayout(new Function0(this, funcCount + 0));
                                } else {
                                    itemPanel.applyDefaults$(i);
                                } 
                            }
                            
                            // The panel is stored only after complete$, so $panel never holds a
                            // panel that is still being filled.
                            itemPanel.complete$(); 
                            $MenuItemContainerSkin$panel = itemPanel;
                        } 
                    return ;
                    case -7: 
                        if ((VFLG$MenuItemContainerSkin$$content$ol$4 & 0x440) != (byte) 0) {
                            size$MenuItemContainerSkin$$content$ol$4();
                        } else {
                            VFLG$MenuItemContainerSkin$$content$ol$4 = (short) ((VFLG$MenuItemContainerSkin$$content$ol$4 & -25 | 0x10));
                        }
                    return ;
                    default: 
                        super.applyDefaults$(varNum);
                }
                
            }
            
        }
        
        /**
         * Function number funcCount is the panel's onLayout. It takes the managed nodes of the
         * panel's content, or an empty sequence when the panel is null. It places each node at
         * (padding, padding) with size width minus twice padding by height minus twice padding.
         * Example: a 120 by 50 control with padding 2 places nodes at (2, 2) sized 116 by 46.
         */
        public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
            switch (number - funcCount) {
                case 0: 
                    {
                        // lays out the panel's managed nodes inside the padding
                        Sequence<? extends Node> nodes = (Sequence) Sequences.incrementSharing(Container.getManaged((get$MenuItemContainerSkin$panel() != null) ? get$MenuItemContainerSkin$panel().get$content() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
                        int limit = Sequences.size(nodes);
                        for (int i = 0; i < limit; i++) {
                            Node node = (Node) nodes.get(i);
                            Container.layoutNode(node, accessOuter$().get$padding(), accessOuter$().get$padding(), accessOuter$().get$width() - 2 * accessOuter$().get$padding(), accessOuter$().get$height() - 2 * accessOuter$().get$padding());
                        }
                    }
                return null;
                default: 
                    return super.invoke$(number, arg1, arg2, args);
            }
            
        }
        
        /**
         * Registers with the outer control for width, height, padding, showIcons and items.
         * accessOuterField$ must already be set, which the constructor ensures before this can be
         * called.
         */
        public void initVars$() {
            super.initVars$();
            FXBase.addDependent$(accessOuter$(), accessOuter$().getVOFF$width(), this, DEP$$_$width);
            FXBase.addDependent$(accessOuter$(), accessOuter$().getVOFF$height(), this, DEP$$_$height);
            FXBase.addDependent$(accessOuter$(), MenuItemContainer.VOFF$padding, this, DEP$$_$padding);
            FXBase.addDependent$(accessOuter$(), MenuItemContainer.VOFF$showIcons, this, DEP$$_$showIcons);
            FXBase.addDependent$(accessOuter$(), MenuItemContainer.VOFF$items, this, DEP$$_$items);
        }
        
        /**
         * The numbers do not follow declaration order: width is depCount-5, height -4, padding -3,
         * showIcons -2 and items -1. update$ uses the same offsets.
         */
        public static int DCNT$() {
            if (depCount == -1) {
                depCount = Skin.DCNT$() + 5;
                DEP$$_$items = (depCount - 1);
                DEP$$_$padding = (depCount - 3);
                DEP$$_$showIcons = (depCount - 2);
                DEP$$_$width = (depCount - 5);
                DEP$$_$height = (depCount - 4);
            }
            return depCount;
        }
        private static int depCount = -1;
        
        /**
         * Reserves one function number after Skin's. funcCount caches Skin's count and the method
         * returns one more. Example: Skin.FCNT$() returning 7 makes funcCount 7, gives onLayout
         * function number 7, and makes the total 8.
         */
        public static int FCNT$() {
            if (funcCount == -1) {
                funcCount = Skin.FCNT$();
            }
            return funcCount + 1;
        }
        private static int funcCount = -1;
        
        /**
         * Sends each control change to every cache built from it. Width goes to both width caches,
         * height to the three height caches, padding to the column height and both offsets,
         * showIcons to visibility, and items to the content range. The column height depends on
         * both height and padding, so it appears under both.
         */
        public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
            switch (depNum - depCount) {
                case -5: 
                    if (instance == accessOuter$()) {
                        invalidate$MenuItemContainerSkin$$width$ol$5(phase);
                        invalidate$MenuItemContainerSkin$$width$ol$2(phase);
                        return true;
                    }
                return false;
                case -4: 
                    if (instance == accessOuter$()) {
                        invalidate$MenuItemContainerSkin$$height$ol$9(phase);
                        invalidate$MenuItemContainerSkin$$height$ol$6(phase);
                        invalidate$MenuItemContainerSkin$$height$ol$3(phase);
                        return true;
                    }
                return false;
                case -3: 
                    if (instance == accessOuter$()) {
                        invalidate$MenuItemContainerSkin$$height$ol$9(phase);
                        invalidate$MenuItemContainerSkin$$translateY$ol$8(phase);
                        invalidate$MenuItemContainerSkin$$translateX$ol$7(phase);
                        return true;
                    }
                return false;
                case -2: 
                    if (instance == accessOuter$()) {
                        invalidate$MenuItemContainerSkin$$visible$ol$10(phase);
                        return true;
                    }
                return false;
                case -1: 
                    if (instance == accessOuter$()) {
                        invalidate$MenuItemContainerSkin$$content$ol$1(startPos, endPos, newLength, phase);
                        return true;
                    }
                return false;
                default: 
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
            }
            
        }
        
        /**
         * Generic read by slot. Scalars are returned boxed, and the two sequence slots return
         * whatever their getters produce, a SequenceRef after first use.
         */
        public Object get$(int varNum) {
            switch (varNum - varCount) {
                case -15: 
                    return get$itemSpacing();
                case -14: 
                    return getItemContent();
                case -13: 
                    return get$MenuItemContainerSkin$$spacing$ol$0();
                case -12: 
                    return get$MenuItemContainerSkin$$content$ol$1();
                case -11: 
                    return get$MenuItemContainerSkin$panel();
                case -10: 
                    return get$MenuItemContainerSkin$$width$ol$2();
                case -9: 
                    return get$MenuItemContainerSkin$$height$ol$3();
                case -7: 
                    return get$MenuItemContainerSkin$$content$ol$4();
                case -6: 
                    return get$MenuItemContainerSkin$$width$ol$5();
                case -5: 
                    return get$MenuItemContainerSkin$$height$ol$6();
                case -4: 
                    return get$MenuItemContainerSkin$$translateX$ol$7();
                case -3: 
                    return get$MenuItemContainerSkin$$translateY$ol$8();
                case -2: 
                    return get$MenuItemContainerSkin$$height$ol$9();
                case -1: 
                    return get$MenuItemContainerSkin$$visible$ol$10();
                default: 
                    return super.get$(varNum);
            }
            
        }
        
        public Object elem$(int varNum, int pos) {
            switch (varNum - varCount) {
                case -12: 
                    return elem$MenuItemContainerSkin$$content$ol$1(pos);
                case -7: 
                    return elem$MenuItemContainerSkin$$content$ol$4(pos);
                default: 
                    return super.elem$(varNum, pos);
            }
            
        }
        
        public int size$(int varNum) {
            switch (varNum - varCount) {
                case -12: 
                    return size$MenuItemContainerSkin$$content$ol$1();
                case -7: 
                    return size$MenuItemContainerSkin$$content$ol$4();
                default: 
                    return super.size$(varNum);
            }
            
        }
        
        /**
         * itemSpacing and itemContent go through their setters, and the two sequences through
         * Sequences.set. The scalar caches are written straight into their fields, without
         * touching flags or sending notifications.
         */
        public void set$(int varNum, Object val) {
            switch (varNum - varCount) {
                case -15: 
                    set$itemSpacing(Util.objectToInt(val));
                return ;
                case -14: 
                    setItemContent((Node)val);
                return ;
                case -13: 
                    $MenuItemContainerSkin$$spacing$ol$0 = Util.objectToFloat(val);
                return ;
                case -12: 
                    Sequences.set(this, VOFF$MenuItemContainerSkin$$content$ol$1, (Sequence<? extends Node>)val);
                return ;
                case -10: 
                    $MenuItemContainerSkin$$width$ol$2 = Util.objectToFloat(val);
                return ;
                case -9: 
                    $MenuItemContainerSkin$$height$ol$3 = Util.objectToFloat(val);
                return ;
                case -7: 
                    Sequences.set(this, VOFF$MenuItemContainerSkin$$content$ol$4, (Sequence<? extends Node>)val);
                return ;
                case -6: 
                    $MenuItemContainerSkin$$width$ol$5 = Util.objectToFloat(val);
                return ;
                case -5: 
                    $MenuItemContainerSkin$$height$ol$6 = Util.objectToFloat(val);
                return ;
                case -4: 
                    $MenuItemContainerSkin$$translateX$ol$7 = Util.objectToFloat(val);
                return ;
                case -3: 
                    $MenuItemContainerSkin$$translateY$ol$8 = Util.objectToFloat(val);
                return ;
                case -2: 
                    $MenuItemContainerSkin$$height$ol$9 = Util.objectToFloat(val);
                return ;
                case -1: 
                    $MenuItemContainerSkin$$visible$ol$10 = Util.objectToBoolean(val);
                return ;
                default: 
                    super.set$(varNum, val);
            }
            
        }
        
        /**
         * Replaces one of the two sequence fields directly, without flags or notifications.
         */
        public void seq$(int varNum, Object val) {
            switch (varNum - varCount) {
                case -12: 
                    $MenuItemContainerSkin$$content$ol$1 = (Sequence<? extends Node>)val;
                return ;
                case -7: 
                    $MenuItemContainerSkin$$content$ol$4 = (Sequence<? extends Node>)val;
                return ;
                default: 
                    super.seq$(varNum, val);
            }
            
        }
        
        /**
         * Slot dispatcher. The two sequence slots receive the range; the others receive only the
         * phase.
         */
        public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
            switch (varNum - varCount) {
                case -15: 
                    invalidate$itemSpacing(phase);
                return ;
                case -14: 
                    invalidateItemContent(phase);
                return ;
                case -13: 
                    invalidate$MenuItemContainerSkin$$spacing$ol$0(phase);
                return ;
                case -12: 
                    invalidate$MenuItemContainerSkin$$content$ol$1(startPos, endPos, newLength, phase);
                return ;
                case -10: 
                    invalidate$MenuItemContainerSkin$$width$ol$2(phase);
                return ;
                case -9: 
                    invalidate$MenuItemContainerSkin$$height$ol$3(phase);
                return ;
                case -7: 
                    invalidate$MenuItemContainerSkin$$content$ol$4(startPos, endPos, newLength, phase);
                return ;
                case -6: 
                    invalidate$MenuItemContainerSkin$$width$ol$5(phase);
                return ;
                case -5: 
                    invalidate$MenuItemContainerSkin$$height$ol$6(phase);
                return ;
                case -4: 
                    invalidate$MenuItemContainerSkin$$translateX$ol$7(phase);
                return ;
                case -3: 
                    invalidate$MenuItemContainerSkin$$translateY$ol$8(phase);
                return ;
                case -2: 
                    invalidate$MenuItemContainerSkin$$height$ol$9(phase);
                return ;
                case -1: 
                    invalidate$MenuItemContainerSkin$$visible$ol$10(phase);
                return ;
                default: 
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
            }
            
        }
        
        /**
         * Same clear-then-set as the outer class. Slot -14 edits the private itemContentFlags.
         */
        public int varChangeBits$(int varNum, int clear, int set) {
            switch (varNum - varCount) {
                case -15: 
                    return VFLG$itemSpacing = (short) ((VFLG$itemSpacing & ~clear | set));
                case -14: 
                    return itemContentFlags = (short) ((itemContentFlags & ~clear | set));
                case -13: 
                    return VFLG$MenuItemContainerSkin$$spacing$ol$0 = (short) ((VFLG$MenuItemContainerSkin$$spacing$ol$0 & ~clear | set));
                case -12: 
                    return VFLG$MenuItemContainerSkin$$content$ol$1 = (short) ((VFLG$MenuItemContainerSkin$$content$ol$1 & ~clear | set));
                case -11: 
                    return VFLG$MenuItemContainerSkin$panel = (short) ((VFLG$MenuItemContainerSkin$panel & ~clear | set));
                case -10: 
                    return VFLG$MenuItemContainerSkin$$width$ol$2 = (short) ((VFLG$MenuItemContainerSkin$$width$ol$2 & ~clear | set));
                case -9: 
                    return VFLG$MenuItemContainerSkin$$height$ol$3 = (short) ((VFLG$MenuItemContainerSkin$$height$ol$3 & ~clear | set));
                case -7: 
                    return VFLG$MenuItemContainerSkin$$content$ol$4 = (short) ((VFLG$MenuItemContainerSkin$$content$ol$4 & ~clear | set));
                case -6: 
                    return VFLG$MenuItemContainerSkin$$width$ol$5 = (short) ((VFLG$MenuItemContainerSkin$$width$ol$5 & ~clear | set));
                case -5: 
                    return VFLG$MenuItemContainerSkin$$height$ol$6 = (short) ((VFLG$MenuItemContainerSkin$$height$ol$6 & ~clear | set));
                case -4: 
                    return VFLG$MenuItemContainerSkin$$translateX$ol$7 = (short) ((VFLG$MenuItemContainerSkin$$translateX$ol$7 & ~clear | set));
                case -3: 
                    return VFLG$MenuItemContainerSkin$$translateY$ol$8 = (short) ((VFLG$MenuItemContainerSkin$$translateY$ol$8 & ~clear | set));
                case -2: 
                    return VFLG$MenuItemContainerSkin$$height$ol$9 = (short) ((VFLG$MenuItemContainerSkin$$height$ol$9 & ~clear | set));
                case -1: 
                    return VFLG$MenuItemContainerSkin$$visible$ol$10 = (short) ((VFLG$MenuItemContainerSkin$$visible$ol$10 & ~clear | set));
                default: 
                    return super.varChangeBits$(varNum, clear, set);
            }
            
        }
        
        /**
         * Calls the three counters so every slot number, dependency number and function number is
         * ready, then stores the outer control. The rest of the setup comes from the caller's
         * initVars$, applyDefaults$ and complete$.
         */
        public MenuItemContainerSkin(MenuItemContainer accessOuterField$, final boolean dummy) {
            super(dummy);
            VCNT$();
            DCNT$();
            FCNT$();
            this.accessOuterField$ = accessOuterField$;
        }
        
        /**
         * Builds the skin's node tree. Cached values still waiting (0x18 bits equal to 0x8) get
         * their defaults just before the node that binds them is created. The item box is made and
         * set as itemContent before the panel is built, so the panel's one-node content finds it.
         * Then come the background, the icon column and the group holding all three, which becomes
         * the skin's node.
         */
        public void userInit$() {
            super.userInit$();
            if ((VFLG$MenuItemContainerSkin$$spacing$ol$0 & 0x18) == 0x8) {
                applyDefaults$(VOFF$MenuItemContainerSkin$$spacing$ol$0);
            }
            
            if ((VFLG$MenuItemContainerSkin$$content$ol$1 & 0x18) == 0x8) {
                applyDefaults$(VOFF$MenuItemContainerSkin$$content$ol$1);
            }
            
            // vertical box holding the control's items
            @ScriptPrivate
            final class ItemBox extends VBox implements FXObject { 
                
                /**
                 * Dependency numbers for the skin's spacing and items caches. depCount() assigns
                 * them after VBox's own numbers.
                 */
                private static int depCount = -1;
                public static int depBoxSpacing;
                public static int depBoxContent;
                
                /**
                 * Reads $spacing$ol$0 from the skin when 0x104 is fully set, and stores the result
                 * in $spacing directly. An exception gives spacing 0 after being reported to
                 * ErrorHandler.bindException. Example: itemSpacing 1 places the items 1.0 apart.
                 */
                public float get$spacing() {
                    if ((VFLG$spacing & 0x18) == 0) {
                        VFLG$spacing |= 0x400;
                    } else if ((VFLG$spacing & 0x104) == 0x104) {
                        int flags = VFLG$spacing;
                        VFLG$spacing = (short) ((VFLG$spacing & -25 | 0));
                        float newValue;
                        try {
                            newValue = MenuItemContainerSkin.this.get$MenuItemContainerSkin$$spacing$ol$0();
                        } 
                        catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            newValue = 0f;
                        }
                        VFLG$spacing |= 0x200;
                        if ((VFLG$spacing & 0x5) == 0x4) {
                            VFLG$spacing = (short) flags;
                            return newValue;
                        }
                        float oldValue = $spacing;
                        VFLG$spacing = (short) ((VFLG$spacing & -8 | 25));
                        if ((oldValue != newValue) ||
                        ((flags & 0x10) == 0)) {
                            $spacing = newValue;
                            onReplace$spacing(oldValue, newValue);
                        }
                    }
                    
                    return $spacing;
                }
                
                public float set$spacing(final float value) {
                    restrictSet$(VFLG$spacing);
                    VFLG$spacing |= 0x200;
                    final float oldValue = $spacing;
                    final int oldFlags = VFLG$spacing;
                    VFLG$spacing |= 0x18;
                    if ((oldValue != value) ||
                    ((oldFlags & 0x10) == 0)) {
                        invalidate$spacing(97);
                        $spacing = value;
                        invalidate$spacing(94);
                        onReplace$spacing(oldValue, value);
                    }
                    VFLG$spacing = (short) ((VFLG$spacing & -8 | 1));
                    return $spacing;
                }
                
                /**
                 * In the 0x100 case, forwards to the skin's items cache, which reads the control's
                 * items, so the box's children are the control's item nodes themselves.
                 */
                public Node elem$content(int pos) {
                    if ((VFLG$content & 0x100) == 0x100) {
                        if ((VFLG$content & 0x18) == 0) {
                            VFLG$content |= 0x400;
                            return null;
                        }
                        if ((VFLG$content & 0x80) == 0) {
                            size$content();
                        }
                        return MenuItemContainerSkin.this.elem$MenuItemContainerSkin$$content$ol$1(pos);
                    }
                    return (Node)$content.get(pos);
                }
                
                /**
                 * In the 0x100 case, returns the control's item count through the skin. The first
                 * call announces the whole range. Example: four items send (0, 0, 4, 92) after the
                 * 65 call.
                 */
                public int size$content() {
                    if ((VFLG$content & 0x100) == 0x100) {
                        if ((VFLG$content & 0x18) == 0) {
                            VFLG$content |= 0x400;
                            return 0;
                        }
                        int size = MenuItemContainerSkin.this.size$MenuItemContainerSkin$$content$ol$1();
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
                 * Spacing is invalidated with 65 and 92 and then read if any 0x440 bit is set.
                 * Content is sized or marked 0x10. Other slots take VBox's defaults.
                 */
                public void applyDefaults$(int varNum) {
                    if (varTestBits$(varNum, (byte) 0x38, (byte) 0x8)) {
                        if (Container.VOFF$content == varNum) {
                            if ((VFLG$content & 0x440) != (byte) 0) {
                                size$content();
                            } else {
                                VFLG$content = (short) ((VFLG$content & -25 | 0x10));
                            }
                            
                            return ;
                        }
                        
                        if (VBox.VOFF$spacing == varNum) {
                            invalidate$spacing(65);
                            invalidate$spacing(92);
                            if ((VFLG$spacing & 0x440) != (byte) 0) {
                                get$spacing();
                            }
                            
                            return ;
                        }
                        
                        super.applyDefaults$(varNum);
                    }
                    
                }
                
                /**
                 * Registers the box with the skin for the items cache and the spacing cache, so
                 * changes to either reach update$.
                 */
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(MenuItemContainerSkin.this, MenuItemContainerSkin.VOFF$MenuItemContainerSkin$$content$ol$1, this, depBoxContent);
                    FXBase.addDependent$(MenuItemContainerSkin.this, MenuItemContainerSkin.VOFF$MenuItemContainerSkin$$spacing$ol$0, this, depBoxSpacing);
                }
                
                /**
                 * Example: if VBox.DCNT$() is 14, depCount is 16, with content at 14 and spacing
                 * at 15, matching cases -2 and -1.
                 */
                public static int depCount() {
                    if (depCount == -1) {
                        depCount = VBox.DCNT$() + 2;
                        depBoxSpacing = (depCount - 1);
                        depBoxContent = (depCount - 2);
                    }
                    return depCount;
                }
                
                /**
                 * Like ItemPanel's update$: only notifications from this box's own skin are acted
                 * on. Content gets the range; spacing gets the phase.
                 */
                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                    switch (depNum - depCount) {
                        case -2: 
                            if (instance == MenuItemContainerSkin.this) {
                                invalidate$content(startPos, endPos, newLength, phase);
                                return true;
                            }
                        return false;
                        case -1: 
                            if (instance == MenuItemContainerSkin.this) {
                                invalidate$spacing(phase);
                                return true;
                            }
                        return false;
                        default: 
                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                    }
                    
                }
                
                public ItemBox() {
                    this(false);
                    initialize$(false);
                }
                
                /**
                 * Same flag preparation as ItemPanel: spacing and content get 769 over their kept
                 * 0x40 bit, and dependency numbers are computed first.
                 */
                public ItemBox(final boolean dummy) {
                    super(dummy);
                    depCount();
                    VFLG$spacing = (short) ((VFLG$spacing & 0x40 | 769));
                    VFLG$content = (short) ((VFLG$content & 0x40 | 769));
                }
            }
            // Built and completed before it becomes itemContent, so the panel reads a finished box
            // from its first size$ call.
            final ItemBox itemBox = new ItemBox(true);
            itemBox.initVars$();
            itemBox.applyDefaults$();
            itemBox.complete$(); 
            setItemContent(itemBox);
            // -57 clears the 0x38 bits and 8 is set, leaving exactly 0x8 in that group, the mask
            // and value that applyDefaults$ hands to varTestBits$. The panel is therefore built by
            // the next call, before the group that contains it.
            VFLG$MenuItemContainerSkin$panel = (short) ((VFLG$MenuItemContainerSkin$panel & -57 | 8));
            applyDefaults$(VOFF$MenuItemContainerSkin$panel);
            // The group is filled last, after all three children exist. Only its content slot gets
            // a literal value; the others take defaults.
            final Group group = new Group(true);
            group.initVars$();
            // Three-slot sequence filled in drawing order: background, icon column, panel. Later
            // children are drawn above earlier ones, so the items sit on top of the column.
            ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            if ((VFLG$MenuItemContainerSkin$$width$ol$5 & 0x18) == 0x8) {
                applyDefaults$(VOFF$MenuItemContainerSkin$$width$ol$5);
            }
            
            if ((VFLG$MenuItemContainerSkin$$height$ol$6 & 0x18) == 0x8) {
                applyDefaults$(VOFF$MenuItemContainerSkin$$height$ol$6);
            }
            
            // background rectangle sized to the control
            @ScriptPrivate
            final class BackgroundRectangle extends Rectangle implements FXObject { 
                
                /**
                 * Dependency numbers for the skin's background width and height caches. The static
                 * block records the four slots that userInit$ fills with literals.
                 */
                private static int depCount = -1;
                public static int depFillWidth;
                public static int depFillHeight;
                
                static {
                    // Runs when the class is first initialized. The new BackgroundRectangle below
                    // triggers that, so GETMAP$Rectangle$ObjLit$111 returns a filled map before
                    // the literal loop reads it.
                    MenuItemContainer.MAP$Rectangle$ObjLit$111 = FXBase.makeInitMap$(VCNT$(),
                            new int[] {VOFF$fill, VOFF$stroke, VOFF$strokeWidth, VOFF$effect});
                }
                
                /**
                 * Binds width to width$ol$5 with the skin's flag tests, storing into $width
                 * directly and falling back to 0 on exception. height below reads height$ol$6 the
                 * same way.
                 */
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 0x104) {
                        int flags = VFLG$width;
                        VFLG$width = (short) ((VFLG$width & -25 | 0));
                        float newValue;
                        try {
                            newValue = MenuItemContainerSkin.this.get$MenuItemContainerSkin$$width$ol$5();
                        } 
                        catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            newValue = 0f;
                        }
                        VFLG$width |= 0x200;
                        if ((VFLG$width & 0x5) == 0x4) {
                            VFLG$width = (short) flags;
                            return newValue;
                        }
                        float oldValue = $width;
                        VFLG$width = (short) ((VFLG$width & -8 | 25));
                        if ((oldValue != newValue) ||
                        ((flags & 0x10) == 0)) {
                            $width = newValue;
                            onReplace$width(oldValue, newValue);
                        }
                    }
                    
                    return $width;
                }
                
                public float set$width(final float value) {
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    final float oldValue = $width;
                    final int oldFlags = VFLG$width;
                    VFLG$width |= 0x18;
                    if ((oldValue != value) ||
                    ((oldFlags & 0x10) == 0)) {
                        invalidate$width(97);
                        $width = value;
                        invalidate$width(94);
                        onReplace$width(oldValue, value);
                    }
                    VFLG$width = (short) ((VFLG$width & -8 | 1));
                    return $width;
                }
                
                public float get$height() {
                    if ((VFLG$height & 0x18) == 0) {
                        VFLG$height |= 0x400;
                    } else if ((VFLG$height & 0x104) == 0x104) {
                        int flags = VFLG$height;
                        VFLG$height = (short) ((VFLG$height & -25 | 0));
                        float newValue;
                        try {
                            newValue = MenuItemContainerSkin.this.get$MenuItemContainerSkin$$height$ol$6();
                        } 
                        catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            newValue = 0f;
                        }
                        VFLG$height |= 0x200;
                        if ((VFLG$height & 0x5) == 0x4) {
                            VFLG$height = (short) flags;
                            return newValue;
                        }
                        float oldValue = $height;
                        VFLG$height = (short) ((VFLG$height & -8 | 25));
                        if ((oldValue != newValue) ||
                        ((flags & 0x10) == 0)) {
                            $height = newValue;
                            onReplace$height(oldValue, newValue);
                        }
                    }
                    
                    return $height;
                }
                
                public float set$height(final float value) {
                    restrictSet$(VFLG$height);
                    VFLG$height |= 0x200;
                    final float oldValue = $height;
                    final int oldFlags = VFLG$height;
                    VFLG$height |= 0x18;
                    if ((oldValue != value) ||
                    ((oldFlags & 0x10) == 0)) {
                        invalidate$height(97);
                        $height = value;
                        invalidate$height(94);
                        onReplace$height(oldValue, value);
                    }
                    VFLG$height = (short) ((VFLG$height & -8 | 1));
                    return $height;
                }
                
                /**
                 * Width and height are invalidated with 65 and 92 and read if any 0x440 bit is
                 * set. Other slots take Rectangle's defaults.
                 */
                public void applyDefaults$(int varNum) {
                    if (varTestBits$(varNum, (byte) 0x38, (byte) 0x8)) {
                        if (Rectangle.VOFF$height == varNum) {
                            invalidate$height(65);
                            invalidate$height(92);
                            if ((VFLG$height & 0x440) != (byte) 0) {
                                get$height();
                            }
                            
                            return ;
                        }
                        
                        if (Rectangle.VOFF$width == varNum) {
                            invalidate$width(65);
                            invalidate$width(92);
                            if ((VFLG$width & 0x440) != (byte) 0) {
                                get$width();
                            }
                            
                            return ;
                        }
                        
                        super.applyDefaults$(varNum);
                    }
                    
                }
                
                /**
                 * Registers the rectangle with the skin for the two background caches, so a
                 * resized control resizes the background.
                 */
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(MenuItemContainerSkin.this, MenuItemContainerSkin.VOFF$MenuItemContainerSkin$$height$ol$6, this, depFillHeight);
                    FXBase.addDependent$(MenuItemContainerSkin.this, MenuItemContainerSkin.VOFF$MenuItemContainerSkin$$width$ol$5, this, depFillWidth);
                }
                
                /**
                 * Example: if Rectangle.DCNT$() is 10, depCount is 12, with height at 10 and width
                 * at 11, as update$ expects.
                 */
                public static int depCount() {
                    if (depCount == -1) {
                        depCount = Rectangle.DCNT$() + 2;
                        depFillWidth = (depCount - 1);
                        depFillHeight = (depCount - 2);
                    }
                    return depCount;
                }
                
                /**
                 * Acts only on notifications from this rectangle's own skin; other instances get
                 * false.
                 */
                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                    switch (depNum - depCount) {
                        case -2: 
                            if (instance == MenuItemContainerSkin.this) {
                                invalidate$height(phase);
                                return true;
                            }
                        return false;
                        case -1: 
                            if (instance == MenuItemContainerSkin.this) {
                                invalidate$width(phase);
                                return true;
                            }
                        return false;
                        default: 
                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                    }
                    
                }
                
                public BackgroundRectangle() {
                    this(false);
                    initialize$(false);
                }
                
                /**
                 * Width and height get 769 over their kept 0x40 bit, after the dependency numbers
                 * are computed.
                 */
                public BackgroundRectangle(final boolean dummy) {
                    super(dummy);
                    depCount();
                    VFLG$width = (short) ((VFLG$width & 0x40 | 769));
                    VFLG$height = (short) ((VFLG$height & 0x40 | 769));
                }
            }
            final BackgroundRectangle background = new BackgroundRectangle(true);
            background.initVars$();
            // Drop shadow for the background: offset 3 right and 3 down, radius 4, black at 25%
            // opacity. The four literal slots are cleared to exactly 0x8 first, and the loop gives
            // every other slot its default.
            final DropShadow shadow = new DropShadow(true);
            shadow.initVars$();
            shadow.varChangeBits$(DropShadow.VOFF$offsetX, -1, 8);
            shadow.varChangeBits$(DropShadow.VOFF$offsetY, -1, 8);
            shadow.varChangeBits$(DropShadow.VOFF$radius, -1, 8);
            shadow.varChangeBits$(DropShadow.VOFF$color, -1, 8);
            int shadowCount = shadow.count$();
            short[] shadowMap = MenuItemContainer.GETMAP$javafx$scene$effect$DropShadow();
            // The case numbers follow the order of offsets listed in
            // GETMAP$javafx$scene$effect$DropShadow, so reordering that list changes which value
            // lands in which slot.
            for (int i = 0; i < shadowCount; i++) {
                shadow.varChangeBits$(i, 0, 8);
                switch (shadowMap[i]) {
                    case 1: 
                        shadow.set$offsetX(3f);
                    break;
                    case 2: 
                        shadow.set$offsetY(3f);
                    break;
                    case 3: 
                        shadow.set$radius(4f);
                    break;
                    case 4: 
                        shadow.set$color(Color.rgb(0, 0, 0, 0.25f));
                    break;
                    default: 
                        shadow.applyDefaults$(i);
                }
                
            }
            
            // Completed before it is assigned as the background's effect.
            shadow.complete$(); 
            // The background gets a near-white fill of rgb(249, 248, 247), a 1-unit gray stroke of
            // rgb(102, 102, 102), and the shadow. As with the shadow, the case numbers follow the
            // offsets in the static block's list.
            background.varChangeBits$(Shape.VOFF$fill, -1, 8);
            background.varChangeBits$(Shape.VOFF$stroke, -1, 8);
            background.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
            background.varChangeBits$(Node.VOFF$effect, -1, 8);
            int backgroundCount = background.count$();
            short[] backgroundMap = MenuItemContainer.GETMAP$Rectangle$ObjLit$111();
            for (int i = 0; i < backgroundCount; i++) {
                background.varChangeBits$(i, 0, 8);
                switch (backgroundMap[i]) {
                    case 1: 
                        background.set$fill(Color.rgb(249, 248, 247));
                    break;
                    case 2: 
                        background.set$stroke(Color.rgb(102, 102, 102));
                    break;
                    case 3: 
                        background.set$strokeWidth(1f);
                    break;
                    case 4: 
                        background.set$effect(shadow);
                    break;
                    default: 
                        background.applyDefaults$(i);
                }
                
            }
            
            // Completed before being added as the group's first, lowest child.
            background.complete$(); 
            content.add(background);
            // The column's four caches are settled now because the IconColumnRectangle built next
            // binds to all of them.
            if ((VFLG$MenuItemContainerSkin$$translateX$ol$7 & 0x18) == 0x8) {
                applyDefaults$(VOFF$MenuItemContainerSkin$$translateX$ol$7);
            }
            
            if ((VFLG$MenuItemContainerSkin$$translateY$ol$8 & 0x18) == 0x8) {
                applyDefaults$(VOFF$MenuItemContainerSkin$$translateY$ol$8);
            }
            
            if ((VFLG$MenuItemContainerSkin$$height$ol$9 & 0x18) == 0x8) {
                applyDefaults$(VOFF$MenuItemContainerSkin$$height$ol$9);
            }
            
            if ((VFLG$MenuItemContainerSkin$$visible$ol$10 & 0x18) == 0x8) {
                applyDefaults$(VOFF$MenuItemContainerSkin$$visible$ol$10);
            }
            
            // gradient column behind the icons, shown only when showIcons is set
            @ScriptPrivate
            final class IconColumnRectangle extends Rectangle implements FXObject { 
                
                /**
                 * Dependency numbers do not follow declaration order: translateY is depCount-4,
                 * height -3, translateX -2 and visible -1, which update$ matches.
                 */
                private static int depCount = -1;
                public static int depGradVisible;
                public static int depGradTranslateX;
                public static int depGradTranslateY;
                public static int depGradHeight;
                
                static {
                    // Records only width and fill as literal slots. translateX, translateY, height
                    // and visible are bound instead and take their values through applyDefaults$.
                    MenuItemContainer.MAP$Rectangle$ObjLit$112 = FXBase.makeInitMap$(VCNT$(),
                            new int[] {VOFF$width, VOFF$fill});
                }
                
                /**
                 * Reads the padding-based x offset from translateX$ol$7, storing into $translateX
                 * directly with 0 as the fallback. Example: padding 2 puts the column 2 units in
                 * from the left.
                 */
                public float get$translateX() {
                    if ((VFLG$translateX & 0x18) == 0) {
                        VFLG$translateX |= 0x400;
                    } else if ((VFLG$translateX & 0x104) == 0x104) {
                        int flags = VFLG$translateX;
                        VFLG$translateX = (short) ((VFLG$translateX & -25 | 0));
                        float newValue;
                        try {
                            newValue = MenuItemContainerSkin.this.get$MenuItemContainerSkin$$translateX$ol$7();
                        } 
                        catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            newValue = 0f;
                        }
                        VFLG$translateX |= 0x200;
                        if ((VFLG$translateX & 0x5) == 0x4) {
                            VFLG$translateX = (short) flags;
                            return newValue;
                        }
                        float oldValue = $translateX;
                        VFLG$translateX = (short) ((VFLG$translateX & -8 | 25));
                        if ((oldValue != newValue) ||
                        ((flags & 0x10) == 0)) {
                            $translateX = newValue;
                            onReplace$translateX(oldValue, newValue);
                        }
                    }
                    
                    return $translateX;
                }
                
                public float set$translateX(final float value) {
                    restrictSet$(VFLG$translateX);
                    VFLG$translateX |= 0x200;
                    final float oldValue = $translateX;
                    final int oldFlags = VFLG$translateX;
                    VFLG$translateX |= 0x18;
                    if ((oldValue != value) ||
                    ((oldFlags & 0x10) == 0)) {
                        invalidate$translateX(97);
                        $translateX = value;
                        invalidate$translateX(94);
                        onReplace$translateX(oldValue, value);
                    }
                    VFLG$translateX = (short) ((VFLG$translateX & -8 | 1));
                    return $translateX;
                }
                
                public float get$translateY() {
                    if ((VFLG$translateY & 0x18) == 0) {
                        VFLG$translateY |= 0x400;
                    } else if ((VFLG$translateY & 0x104) == 0x104) {
                        int flags = VFLG$translateY;
                        VFLG$translateY = (short) ((VFLG$translateY & -25 | 0));
                        float newValue;
                        try {
                            newValue = MenuItemContainerSkin.this.get$MenuItemContainerSkin$$translateY$ol$8();
                        } 
                        catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            newValue = 0f;
                        }
                        VFLG$translateY |= 0x200;
                        if ((VFLG$translateY & 0x5) == 0x4) {
                            VFLG$translateY = (short) flags;
                            return newValue;
                        }
                        float oldValue = $translateY;
                        VFLG$translateY = (short) ((VFLG$translateY & -8 | 25));
                        if ((oldValue != newValue) ||
                        ((flags & 0x10) == 0)) {
                            $translateY = newValue;
                            onReplace$translateY(oldValue, newValue);
                        }
                    }
                    
                    return $translateY;
                }
                
                public float set$translateY(final float value) {
                    restrictSet$(VFLG$translateY);
                    VFLG$translateY |= 0x200;
                    final float oldValue = $translateY;
                    final int oldFlags = VFLG$translateY;
                    VFLG$translateY |= 0x18;
                    if ((oldValue != value) ||
                    ((oldFlags & 0x10) == 0)) {
                        invalidate$translateY(97);
                        $translateY = value;
                        invalidate$translateY(94);
                        onReplace$translateY(oldValue, value);
                    }
                    VFLG$translateY = (short) ((VFLG$translateY & -8 | 1));
                    return $translateY;
                }
                
                /**
                 * Reads height$ol$9. Example: height 50 and padding 2 give 46, so the column spans
                 * the padded area from top to bottom.
                 */
                public float get$height() {
                    if ((VFLG$height & 0x18) == 0) {
                        VFLG$height |= 0x400;
                    } else if ((VFLG$height & 0x104) == 0x104) {
                        int flags = VFLG$height;
                        VFLG$height = (short) ((VFLG$height & -25 | 0));
                        float newValue;
                        try {
                            newValue = MenuItemContainerSkin.this.get$MenuItemContainerSkin$$height$ol$9();
                        } 
                        catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            newValue = 0f;
                        }
                        VFLG$height |= 0x200;
                        if ((VFLG$height & 0x5) == 0x4) {
                            VFLG$height = (short) flags;
                            return newValue;
                        }
                        float oldValue = $height;
                        VFLG$height = (short) ((VFLG$height & -8 | 25));
                        if ((oldValue != newValue) ||
                        ((flags & 0x10) == 0)) {
                            $height = newValue;
                            onReplace$height(oldValue, newValue);
                        }
                    }
                    
                    return $height;
                }
                
                public float set$height(final float value) {
                    restrictSet$(VFLG$height);
                    VFLG$height |= 0x200;
                    final float oldValue = $height;
                    final int oldFlags = VFLG$height;
                    VFLG$height |= 0x18;
                    if ((oldValue != value) ||
                    ((oldFlags & 0x10) == 0)) {
                        invalidate$height(97);
                        $height = value;
                        invalidate$height(94);
                        onReplace$height(oldValue, value);
                    }
                    VFLG$height = (short) ((VFLG$height & -8 | 1));
                    return $height;
                }
                
                /**
                 * Follows showIcons through visible$ol$10. An exception during the read falls back
                 * to hidden (false).
                 */
                public boolean get$visible() {
                    if ((VFLG$visible & 0x18) == 0) {
                        VFLG$visible |= 0x400;
                    } else if ((VFLG$visible & 0x104) == 0x104) {
                        int flags = VFLG$visible;
                        VFLG$visible = (short) ((VFLG$visible & -25 | 0));
                        boolean newValue;
                        try {
                            newValue = MenuItemContainerSkin.this.get$MenuItemContainerSkin$$visible$ol$10();
                        } 
                        catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            newValue = false;
                        }
                        VFLG$visible |= 0x200;
                        if ((VFLG$visible & 0x5) == 0x4) {
                            VFLG$visible = (short) flags;
                            return newValue;
                        }
                        boolean oldValue = $visible;
                        VFLG$visible = (short) ((VFLG$visible & -8 | 25));
                        if ((oldValue != newValue) ||
                        ((flags & 0x10) == 0)) {
                            $visible = newValue;
                            onReplace$visible(oldValue, newValue);
                        }
                    }
                    
                    return $visible;
                }
                
                public boolean set$visible(final boolean value) {
                    restrictSet$(VFLG$visible);
                    VFLG$visible |= 0x200;
                    final boolean oldValue = $visible;
                    final int oldFlags = VFLG$visible;
                    VFLG$visible |= 0x18;
                    if ((oldValue != value) ||
                    ((oldFlags & 0x10) == 0)) {
                        invalidate$visible(97);
                        $visible = value;
                        invalidate$visible(94);
                        onReplace$visible(oldValue, value);
                    }
                    VFLG$visible = (short) ((VFLG$visible & -8 | 1));
                    return $visible;
                }
                
                /**
                 * Each of the four bound slots is invalidated with 65 and 92 and read if any 0x440
                 * bit is set. Other slots take Rectangle's defaults.
                 */
                public void applyDefaults$(int varNum) {
                    if (varTestBits$(varNum, (byte) 0x38, (byte) 0x8)) {
                        if (Node.VOFF$visible == varNum) {
                            invalidate$visible(65);
                            invalidate$visible(92);
                            if ((VFLG$visible & 0x440) != (byte) 0) {
                                get$visible();
                            }
                            
                            return ;
                        }
                        
                        if (Rectangle.VOFF$height == varNum) {
                            invalidate$height(65);
                            invalidate$height(92);
                            if ((VFLG$height & 0x440) != (byte) 0) {
                                get$height();
                            }
                            
                            return ;
                        }
                        
                        if (Node.VOFF$translateY == varNum) {
                            invalidate$translateY(65);
                            invalidate$translateY(92);
                            if ((VFLG$translateY & 0x440) != (byte) 0) {
                                get$translateY();
                            }
                            
                            return ;
                        }
                        
                        if (Node.VOFF$translateX == varNum) {
                            invalidate$translateX(65);
                            invalidate$translateX(92);
                            if ((VFLG$translateX & 0x440) != (byte) 0) {
                                get$translateX();
                            }
                            
                            return ;
                        }
                        
                        super.applyDefaults$(varNum);
                    }
                    
                }
                
                /**
                 * Registers the column with the skin for its two offsets, its height and its
                 * visibility.
                 */
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(MenuItemContainerSkin.this, MenuItemContainerSkin.VOFF$MenuItemContainerSkin$$translateY$ol$8, this, depGradTranslateY);
                    FXBase.addDependent$(MenuItemContainerSkin.this, MenuItemContainerSkin.VOFF$MenuItemContainerSkin$$height$ol$9, this, depGradHeight);
                    FXBase.addDependent$(MenuItemContainerSkin.this, MenuItemContainerSkin.VOFF$MenuItemContainerSkin$$translateX$ol$7, this, depGradTranslateX);
                    FXBase.addDependent$(MenuItemContainerSkin.this, MenuItemContainerSkin.VOFF$MenuItemContainerSkin$$visible$ol$10, this, depGradVisible);
                }
                
                /**
                 * Example: if Rectangle.DCNT$() is 10, depCount is 14, giving translateY 10,
                 * height 11, translateX 12 and visible 13.
                 */
                public static int depCount() {
                    if (depCount == -1) {
                        depCount = Rectangle.DCNT$() + 4;
                        depGradVisible = (depCount - 1);
                        depGradTranslateX = (depCount - 2);
                        depGradTranslateY = (depCount - 4);
                        depGradHeight = (depCount - 3);
                    }
                    return depCount;
                }
                
                /**
                 * Acts only on notifications from this column's own skin. Each number invalidates
                 * its own bound value with the phase.
                 */
                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                    switch (depNum - depCount) {
                        case -4: 
                            if (instance == MenuItemContainerSkin.this) {
                                invalidate$translateY(phase);
                                return true;
                            }
                        return false;
                        case -3: 
                            if (instance == MenuItemContainerSkin.this) {
                                invalidate$height(phase);
                                return true;
                            }
                        return false;
                        case -2: 
                            if (instance == MenuItemContainerSkin.this) {
                                invalidate$translateX(phase);
                                return true;
                            }
                        return false;
                        case -1: 
                            if (instance == MenuItemContainerSkin.this) {
                                invalidate$visible(phase);
                                return true;
                            }
                        return false;
                        default: 
                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                    }
                    
                }
                
                public IconColumnRectangle() {
                    this(false);
                    initialize$(false);
                }
                
                /**
                 * All four bound slots get 769 over their kept 0x40 bit, after the dependency
                 * numbers exist.
                 */
                public IconColumnRectangle(final boolean dummy) {
                    super(dummy);
                    depCount();
                    VFLG$translateX = (short) ((VFLG$translateX & 0x40 | 769));
                    VFLG$translateY = (short) ((VFLG$translateY & 0x40 | 769));
                    VFLG$height = (short) ((VFLG$height & 0x40 | 769));
                    VFLG$visible = (short) ((VFLG$visible & 0x40 | 769));
                }
            }
            final IconColumnRectangle iconColumn = new IconColumnRectangle(true);
            iconColumn.initVars$();
            // Horizontal gradient: startY and endY are both 0.5, and x runs from 0 to 1. It fades
            // from fully transparent black to black at 20% opacity.
            final LinearGradient gradient = new LinearGradient(true);
            gradient.initVars$();
            // Two stops, at offsets 0 and 1. Each Stop is completed before it is added, and the
            // finished sequence is given to the gradient in case 5 below.
            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            final Stop startStop = new Stop(true);
            startStop.initVars$();
            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
            int startStopCount = startStop.count$();
            short[] startStopMap = MenuItemContainer.GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < startStopCount; i++) {
                startStop.varChangeBits$(i, 0, 8);
                switch (startStopMap[i]) {
                    case 1: 
                        startStop.set$offset(0f);
                    break;
                    case 2: 
                        startStop.set$color(Color.rgb(0, 0, 0, 0f));
                    break;
                    default: 
                        startStop.applyDefaults$(i);
                }
                
            }
            
            startStop.complete$(); 
            stops.add(startStop);
            final Stop endStop = new Stop(true);
            endStop.initVars$();
            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
            int endStopCount = endStop.count$();
            short[] endStopMap = MenuItemContainer.GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < endStopCount; i++) {
                endStop.varChangeBits$(i, 0, 8);
                switch (endStopMap[i]) {
                    case 1: 
                        endStop.set$offset(1f);
                    break;
                    case 2: 
                        endStop.set$color(Color.rgb(0, 0, 0, 0.2f));
                    break;
                    default: 
                        endStop.applyDefaults$(i);
                }
                
            }
            
            endStop.complete$(); 
            stops.add(endStop);
            gradient.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
            gradient.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
            gradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
            gradient.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
            // The stops slot is prepared with 136 (0x88) rather than 8, the same value the group's
            // content slot gets below.
            gradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
            int gradientCount = gradient.count$();
            short[] gradientMap = MenuItemContainer.GETMAP$javafx$scene$paint$LinearGradient();
            for (int i = 0; i < gradientCount; i++) {
                gradient.varChangeBits$(i, 0, 8);
                switch (gradientMap[i]) {
                    case 1: 
                        gradient.set$startX(0f);
                    break;
                    case 2: 
                        gradient.set$startY(0.5f);
                    break;
                    case 3: 
                        gradient.set$endX(1f);
                    break;
                    case 4: 
                        gradient.set$endY(0.5f);
                    break;
                    case 5: 
                        Sequences.set(gradient, LinearGradient.VOFF$stops, stops);
                    break;
                    default: 
                        gradient.applyDefaults$(i);
                }
                
            }
            
            gradient.complete$(); 
            // Column width is fixed at 23 and its fill is the gradient completed just above.
            iconColumn.varChangeBits$(Rectangle.VOFF$width, -1, 8);
            iconColumn.varChangeBits$(Shape.VOFF$fill, -1, 8);
            int iconColumnCount = iconColumn.count$();
            short[] iconColumnMap = MenuItemContainer.GETMAP$Rectangle$ObjLit$112();
            for (int i = 0; i < iconColumnCount; i++) {
                iconColumn.varChangeBits$(i, 0, 8);
                switch (iconColumnMap[i]) {
                    case 1: 
                        iconColumn.set$width(23f);
                    break;
                    case 2: 
                        iconColumn.set$fill(gradient);
                    break;
                    default: 
                        iconColumn.applyDefaults$(i);
                }
                
            }
            
            iconColumn.complete$(); 
            content.add(iconColumn);
            // The panel was built by the applyDefaults$ call right after setItemContent, so this
            // adds a finished panel as the top child.
            content.add(get$MenuItemContainerSkin$panel());
            // The content slot is prepared with 136 and filled with the three nodes through
            // Sequences.set. Every other group slot takes its default.
            group.varChangeBits$(Group.VOFF$content, -1, 136);
            int groupCount = group.count$();
            int contentOffset = Group.VOFF$content;
            for (int i = 0; i < groupCount; i++) {
                group.varChangeBits$(i, 0, 8);
                if (i == contentOffset) {
                    Sequences.set(group, Group.VOFF$content, content);
                } else {
                    group.applyDefaults$(i);
                } 
            }
            
            group.complete$(); 
            // From here on, contains, intersects and the base skin work with this group.
            set$node(group);
        }
        
        /**
         * Hit test delegated to the group built in userInit$. It returns false while no node has
         * been set.
         */
        @Public
        public boolean contains(float localX, float localY) {
            if (get$node() != null) {
                return get$node().contains(localX, localY);
            }
            return false;
        }
        
        /**
         * Same delegation as contains, with false when no node is set.
         */
        @Public
        public boolean intersects(float localX, float localY, float width, float height) {
            if (get$node() != null) {
                return get$node().intersects(localX, localY, width, height);
            }
            return false;
        }
        
        /**
         * Preferred width is the item box's preferred width plus the padding on each side. The
         * height argument is not used. Example: padding 2 and a box preferring 100 give 104.
         */
        @Public
        public float getPrefWidth(float height) {
            float width = 0f;
            width += accessOuter$().get$padding();
            width += Container.getNodePrefWidth(getItemContent());
            width += accessOuter$().get$padding();
            return width;
        }
        
        /**
         * Preferred height is the box's preferred height plus twice the padding. The width
         * argument is not used. Example: padding 2 and a box preferring 60 give 64.
         */
        @Public
        public float getPrefHeight(float width) {
            float height = 0f;
            height += accessOuter$().get$padding();
            height += Container.getNodePrefHeight(getItemContent());
            height += accessOuter$().get$padding();
            return height;
        }
        
    }
    
}
