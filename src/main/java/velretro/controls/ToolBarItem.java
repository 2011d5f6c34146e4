/*
 * A toolbar menu item that adds a tooltip string and shows a default sub-items arrow only while
 * its item list is non-empty. Each variable has its own flag word and a static index. The
 * index-based get$, set$, invalidate$ and varChangeBits$ route this class's three variables by
 * their offset from varCount and pass all others to MenuItem. A change to items flows through
 * invalidate$items into invalidateHasItems (then displaySubitemsArrow) and into the arrow
 * visibility variable, whose dependents include the arrow Path. Getters recompute lazily from
 * their flags. applyDefaults$ registers the tooltip and builds the arrow.
 */
package velretro.controls;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.Shape;

/**
 * The three variables' offsets come right after MenuItem's, so varNum - varCount is -3 for
 * hasItems, -2 for toolTip and -1 for the arrow visibility.
 */
@Public
public class ToolBarItem extends MenuItem implements FXObject {

    /**
     * Flag word for hasItems. Its start value of 781 (0x30D) is also the visibility variable's
     * start value.
     */
    private short hasItemsFlags = 781;

    @ScriptPrivate
    @SourceName("_$ri")
    private boolean hasItems;

    /**
     * Index of hasItems among all variables. It is set once by VCNT$ and stays 0 until VCNT$ first
     * runs.
     */
    public static int VOFF$_$ri;

    /**
     * Flag word for toolTip. The starting 65 includes bit 0x40, which makes invalidate$toolTip
     * read the value back in its second phase.
     */
    public short VFLG$toolTip = 65;

    /**
     * Tooltip text, empty by default. The generic set$ also routes through set$toolTip, so every
     * write re-registers with ToolTip.
     */
    @Public
    @SourceName("toolTip")
    public String $toolTip = "";

    public static int VOFF$toolTip;

    public short VFLG$ToolBarItem$$visible$ol$0 = 781;

    /**
     * Init map for the arrow Path. It is filled once by ArrowPath's static initializer and stays
     * null until that class is first loaded.
     */
    static short[] arrowPathMap;

    // Bound to whether the item has any sub-items.
    private boolean getHasItems() {
        // When neither 0x18 bit is set, the getter only records the read in bit 0x400 and returns
        // the stored field unchanged.
        if ((hasItemsFlags & 0x18) == 0) {
            hasItemsFlags |= 0x400;
        } else {
            // It recomputes only when both 0x100 and 0x04 are set (260 = 0x104). Otherwise it
            // returns the stored field as is.
            if ((hasItemsFlags & 0x104) == 260) {
                final short itemsFlags$ = hasItemsFlags;
                hasItemsFlags = (short) (hasItemsFlags & ~0x18 | 0);
                // The result is true for a non-empty item sequence: three items give true and zero
                // items give false.
                boolean freshValue$ = ((com.sun.javafx.runtime.sequence.Sequences.size(get$items())) > 0);
                hasItemsFlags |= 0x200;
                // When bit 4 is set without bit 1, the fresh value is returned uncached and the
                // saved flags are restored, so the next read computes again.
                if ((hasItemsFlags & 5) == 4) {
                    hasItemsFlags = itemsFlags$;
                    return freshValue$;
                }
                // This caches the value and sets the low bit and the 0x18 pair. The 0x104 test
                // then fails on later reads until invalidateHasItems rewrites the low bits.
                hasItemsFlags = (short) (hasItemsFlags & ~7 | 0x19);
                hasItems = freshValue$;
            }
        }
        return hasItems;
    }

    /**
     * It acts only when every low flag bit currently held also appears in phaseId, and then stores
     * phaseId >> 4 as the new low bits. For example, held bit 1 with phase 97 gives 1 & 97 = 1, so
     * it proceeds and stores 6.
     */
    private void invalidateHasItems(int phaseId$) {
        int lastflags$ = hasItemsFlags & 7;
        if (((lastflags$ & phaseId$) == lastflags$)) {
            hasItemsFlags = (short) (hasItemsFlags & ~7 | (phaseId$ >> 4));
            // Bits 0x22 are masked off before passing the phase on, so 97 becomes 65 and 94
            // becomes 92. displaySubitemsArrow is invalidated too because its getter reads
            // getHasItems.
            int phaseId$_2 = phaseId$ & ~0x22;
            notifyDependents$(VOFF$_$ri, phaseId$_2);
            invalidate$displaySubitemsArrow(phaseId$_2);
        }
    }

    /**
     * MoveTo init map, built on first use by GETMAP$javafx$scene$shape$MoveTo and cached here.
     */
    static short[] moveToMap;

    /**
     * LineTo init map, built on first use by GETMAP$javafx$scene$shape$LineTo and shared by both
     * line elements.
     */
    static short[] lineToMap;

    public String get$toolTip() {
        return $toolTip;
    }

    /**
     * The 0x18 bits are set before the comparison. The method then stores and re-registers when
     * the text differs, or when 0x10 was still clear, which makes the first assignment count even
     * if the value is equal. It always ends with the low bits set to 1.
     */
    public String set$toolTip(final String value$) {
        if ((VFLG$toolTip & 0x200) != 0) {
            // restrictSet$ is reached only when 0x200 is set. The constructor never sets it for
            // this variable.
            restrictSet$(VFLG$toolTip);
        }
        String oldValue$ = $toolTip;
        int flags$ = VFLG$toolTip;
        VFLG$toolTip |= 0x18;
        // The comparison uses Checks.equals, not reference identity, on the two strings.
        if ((((!com.sun.javafx.runtime.Checks.equals(oldValue$, value$))) || (((flags$ & 0x10)) == 0))) {
            // Phase 97 goes out before the store and 94 after it. Dependents receive them as 65
            // and 92 once invalidate$toolTip masks off 0x22.
            invalidate$toolTip(97);
            $toolTip = value$;
            invalidate$toolTip(94);
            onReplace$toolTip(oldValue$, value$);
        }
        VFLG$toolTip = (short) (VFLG$toolTip & ~7 | 1);
        return $toolTip;
    }

    /**
     * The same low-bit gate as invalidateHasItems applies here. In the second phase (92 after
     * masking, which has bit 8), the value is also read back if flag 0x40 is set.
     */
    public void invalidate$toolTip(int phaseId$) {
        int lastflags$ = VFLG$toolTip & 7;
        if (((lastflags$ & phaseId$) == lastflags$)) {
            VFLG$toolTip = (short) (VFLG$toolTip & ~7 | (phaseId$ >> 4));
            int phaseId$_2 = phaseId$ & ~0x22;
            notifyDependents$(VOFF$toolTip, phaseId$_2);
            if (((phaseId$_2 & 8) == 8) && ((VFLG$toolTip & 0x40) == 64)) {
                get$toolTip();
            }
        }
    }

    /**
     * Both arguments are ignored, and ToolTip.register receives this item and the current text.
     * This is why applyDefaults$ re-fires it to register the empty default.
     */
    public void onReplace$toolTip(String oldValue, String newValue) {
        ToolTip.register(this, get$toolTip());
    }

    /**
     * Stored visibility for the arrow, computed from the item count just like hasItems. The
     * ArrowPath's visible variable reads it.
     */
    @ScriptPrivate
    @SourceName("$visible$ol$0")
    public boolean $ToolBarItem$$visible$ol$0;

    /**
     * Index of the arrow visibility variable, the last of the three offsets set by VCNT$.
     */
    public static int VOFF$ToolBarItem$$visible$ol$0;

    // Visibility of the sub-items arrow: shown only when there are sub-items.
    public boolean get$ToolBarItem$$visible$ol$0() {
        // This uses the same lazy scheme as getHasItems. A read with 0x18 clear is marked with
        // 0x400, recomputation happens only under 0x104, and the result is cached unless bit 4 is
        // set without bit 1.
        if ((VFLG$ToolBarItem$$visible$ol$0 & 0x18) == 0) {
            VFLG$ToolBarItem$$visible$ol$0 |= 0x400;
        } else {
            if ((VFLG$ToolBarItem$$visible$ol$0 & 0x104) == 260) {
                final short itemsFlags$ = VFLG$ToolBarItem$$visible$ol$0;
                VFLG$ToolBarItem$$visible$ol$0 = (short) (VFLG$ToolBarItem$$visible$ol$0 & ~0x18 | 0);
                boolean freshValue$ = ((com.sun.javafx.runtime.sequence.Sequences.size(get$items())) > 0);
                VFLG$ToolBarItem$$visible$ol$0 |= 0x200;
                if ((VFLG$ToolBarItem$$visible$ol$0 & 5) == 4) {
                    VFLG$ToolBarItem$$visible$ol$0 = itemsFlags$;
                    return freshValue$;
                }
                VFLG$ToolBarItem$$visible$ol$0 = (short) (VFLG$ToolBarItem$$visible$ol$0 & ~7 | 0x19);
                $ToolBarItem$$visible$ol$0 = freshValue$;
            }
        }
        return $ToolBarItem$$visible$ol$0;
    }

    /**
     * Unlike invalidateHasItems, this only notifies dependents. The ArrowPath registered in its
     * initVars$ receives the notice through update$ and invalidates its visible.
     */
    public void invalidate$ToolBarItem$$visible$ol$0(int phaseId$) {
        int lastflags$ = VFLG$ToolBarItem$$visible$ol$0 & 7;
        if (((lastflags$ & phaseId$) == lastflags$)) {
            VFLG$ToolBarItem$$visible$ol$0 = (short) (VFLG$ToolBarItem$$visible$ol$0 & ~7 | (phaseId$ >> 4));
            notifyDependents$(VOFF$ToolBarItem$$visible$ol$0, phaseId$ & ~0x22);
        }
    }

    @Override
    public Node get$subitemsArrow() {
        return $subitemsArrow;
    }

    /**
     * Nodes are compared by reference, so assigning the same Node again does nothing once 0x10 is
     * set. The constructor leaves 0x200 clear here, so restrictSet$ is skipped.
     */
    @Override
    public Node set$subitemsArrow(final Node value$) {
        if ((VFLG$subitemsArrow & 0x200) != 0) {
            restrictSet$(VFLG$subitemsArrow);
        }
        Node oldValue$ = $subitemsArrow;
        int flags$ = VFLG$subitemsArrow;
        VFLG$subitemsArrow |= 0x18;
        if ((((oldValue$ != value$)) || (((flags$ & 0x10)) == 0))) {
            invalidate$subitemsArrow(97);
            $subitemsArrow = value$;
            invalidate$subitemsArrow(94);
            onReplace$subitemsArrow(oldValue$, value$);
        }
        VFLG$subitemsArrow = (short) (VFLG$subitemsArrow & ~7 | 1);
        return $subitemsArrow;
    }

    /**
     * The value comes from getHasItems. A RuntimeException there is reported through
     * ErrorHandler.bindException and the arrow is treated as hidden.
     */
    @Override
    public boolean get$displaySubitemsArrow() {
        if ((VFLG$displaySubitemsArrow & 0x18) == 0) {
            VFLG$displaySubitemsArrow |= 0x400;
        } else {
            if ((VFLG$displaySubitemsArrow & 0x104) == 260) {
                final short itemsFlags$ = VFLG$displaySubitemsArrow;
                VFLG$displaySubitemsArrow = (short) (VFLG$displaySubitemsArrow & ~0x18 | 0);
                boolean freshValue$;
                try {
                    freshValue$ = this.getHasItems();
                } catch (RuntimeException bindError) {
                    ErrorHandler.bindException(bindError);
                    freshValue$ = false;
                }
                VFLG$displaySubitemsArrow |= 0x200;
                if ((VFLG$displaySubitemsArrow & 5) == 4) {
                    VFLG$displaySubitemsArrow = itemsFlags$;
                    return freshValue$;
                }
                final boolean oldValue$ = $displaySubitemsArrow;
                VFLG$displaySubitemsArrow = (short) (VFLG$displaySubitemsArrow & ~7 | 0x19);
                // onReplace fires only when the cached value actually changes, or on the first
                // computation, when the saved flags lacked 0x10.
                if ((((oldValue$ != freshValue$)) || (((itemsFlags$ & 0x10)) == 0))) {
                    $displaySubitemsArrow = freshValue$;
                    onReplace$displaySubitemsArrow(oldValue$, freshValue$);
                }
            }
        }
        return $displaySubitemsArrow;
    }

    /**
     * The constructor puts 0x200 into these flags and this method sets it again, so every call
     * passes through restrictSet$ before storing.
     */
    @Override
    public boolean set$displaySubitemsArrow(final boolean value$) {
        if ((VFLG$displaySubitemsArrow & 0x200) != 0) {
            restrictSet$(VFLG$displaySubitemsArrow);
        }
        VFLG$displaySubitemsArrow |= 0x200;
        boolean oldValue$ = $displaySubitemsArrow;
        int flags$ = VFLG$displaySubitemsArrow;
        VFLG$displaySubitemsArrow |= 0x18;
        if ((((oldValue$ != value$)) || (((flags$ & 0x10)) == 0))) {
            invalidate$displaySubitemsArrow(97);
            $displaySubitemsArrow = value$;
            invalidate$displaySubitemsArrow(94);
            onReplace$displaySubitemsArrow(oldValue$, value$);
        }
        VFLG$displaySubitemsArrow = (short) (VFLG$displaySubitemsArrow & ~7 | 1);
        return $displaySubitemsArrow;
    }

    /**
     * This runs only when varTestBits$ accepts the variable with masks 56 and 8. toolTip,
     * displaySubitemsArrow and subitemsArrow get their defaults here, and every other variable
     * goes to MenuItem.
     */
    @Override
    public void applyDefaults$(final int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - varCount) {
                case -2 :
                    // This puts 0x10 into the 0x18 pair and re-fires onReplace with the current
                    // text as both old and new value, so the empty default reaches
                    // ToolTip.register.
                    VFLG$toolTip = (short) (VFLG$toolTip & ~0x18 | 0x10);
                    onReplace$toolTip($toolTip, $toolTip);
                    return;
                default:
                    if (MenuItem.VOFF$displaySubitemsArrow == varNum$) {
                        // These are the same two phases a store produces after masking (65, then
                        // 92), so dependents see an ordinary change.
                        invalidate$displaySubitemsArrow(65);
                        invalidate$displaySubitemsArrow(92);
                        // The value is evaluated now if the getter was called early (0x400) or bit
                        // 0x40 is set.
                        if ((VFLG$displaySubitemsArrow & 0x440) != 0) {
                            get$displaySubitemsArrow();
                        }
                        return;
                    } else {
                        if (MenuItem.VOFF$subitemsArrow == varNum$) {
                            // The arrow's visible reads this variable, so its defaults are applied
                            // first when its 0x18 bits equal 8.
                            if ((VFLG$ToolBarItem$$visible$ol$0 & 0x18) == 8) {
                                applyDefaults$(VOFF$ToolBarItem$$visible$ol$0);
                            }
                            // Default arrow: a small black chevron whose visibility follows the item list.
                            @ScriptPrivate
                            final class ArrowPath extends Path implements FXObject {

                                /**
                                 * Cached dependency count, equal to Path's count plus one. The
                                 * value -1 means it is not yet computed.
                                 */
                                private static int depCount = -1;

                                /**
                                 * Dependency id under which this arrow listens to the outer
                                 * visibility variable. DCNT$ assigns it as the last id.
                                 */
                                public static int DEP$$_$$visible$ol$0;

                                static {
                                    // Runs when ArrowPath is first loaded, which is at new
                                    // ArrowPath(true) below and before GETMAP$Path$ObjLit$151 is
                                    // read. In the switch that uses the map, elements gets code 1
                                    // and fill gets code 2.
                                    ToolBarItem.arrowPathMap = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$elements, VOFF$fill});
                                }

                                /**
                                 * This reads the outer item's visibility through the same flag
                                 * scheme as the outer getters. A RuntimeException is reported, and
                                 * the value falls back to false.
                                 */
                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else {
                                        if ((VFLG$visible & 0x104) == 260) {
                                            final short itemsFlags$ = VFLG$visible;
                                            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                            boolean freshValue$;
                                            try {
                                                freshValue$ = ToolBarItem.this.get$ToolBarItem$$visible$ol$0();
                                            } catch (RuntimeException bindError) {
                                                ErrorHandler.bindException(bindError);
                                                freshValue$ = false;
                                            }
                                            VFLG$visible |= 0x200;
                                            if ((VFLG$visible & 5) == 4) {
                                                VFLG$visible = itemsFlags$;
                                                return freshValue$;
                                            }
                                            final boolean oldValue$ = $visible;
                                            VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                            if ((((oldValue$ != freshValue$)) || (((itemsFlags$ & 0x10)) == 0))) {
                                                $visible = freshValue$;
                                                onReplace$visible(oldValue$, freshValue$);
                                            }
                                        }
                                    }
                                    return $visible;
                                }

                                /**
                                 * restrictSet$ is called on every call, with no 0x200 test, before
                                 * the compare-and-store.
                                 */
                                public boolean set$visible(final boolean value$) {
                                    restrictSet$(VFLG$visible);
                                    VFLG$visible |= 0x200;
                                    boolean oldValue$ = $visible;
                                    int flags$ = VFLG$visible;
                                    VFLG$visible |= 0x18;
                                    if ((((oldValue$ != value$)) || (((flags$ & 0x10)) == 0))) {
                                        invalidate$visible(97);
                                        $visible = value$;
                                        invalidate$visible(94);
                                        onReplace$visible(oldValue$, value$);
                                    }
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                    return $visible;
                                }

                                @Override
                                public void applyDefaults$(final int varNum$) {
                                    // For visible, the default is applied through the 65/92
                                    // invalidation pair, followed by an immediate get if the value
                                    // was read early. Every other accepted variable goes to Path.
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$visible == varNum$) {
                                            invalidate$visible(65);
                                            invalidate$visible(92);
                                            if ((VFLG$visible & 0x440) != 0) {
                                                get$visible();
                                            }
                                            return;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ToolBarItem.this, ToolBarItem.VOFF$ToolBarItem$$visible$ol$0,
                                            this, DEP$$_$$visible$ol$0);
                                }

                                /**
                                 * For example, if Path.DCNT$() is 10, then depCount becomes 11 and
                                 * DEP$$_$$visible$ol$0 becomes 10, so update$ sees id - depCount =
                                 * -1.
                                 */
                                public static int DCNT$() {
                                    if (depCount == -1) {
                                        int count$ = depCount = Path.DCNT$() + 1;
                                        DEP$$_$$visible$ol$0 = count$ - 1;
                                    }
                                    return depCount;
                                }

                                @Override
                                public boolean update$(final FXObject dep$, final int id$,
                                        final int startPos$, final int endPos$,
                                        final int newLength$, final int phaseId$) {
                                    switch (id$ - depCount) {
                                        case -1 :
                                            // The notice is accepted only from its own enclosing
                                            // item. The same id coming from another object returns
                                            // false.
                                            if (dep$ == ToolBarItem.this) {
                                                invalidate$visible(phaseId$);
                                                return true;
                                            } else {
                                                return false;
                                            }
                                        default:
                                            return super.update$(dep$, id$, startPos$, endPos$, newLength$, phaseId$);
                                    }
                                }

                                /**
                                 * The no-arg form runs the boolean constructor and then
                                 * initialize$(false). ToolBarItem instead uses new ArrowPath(true)
                                 * and drives initVars$ and complete$ itself.
                                 */
                                public ArrowPath() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ArrowPath(final boolean $OBJ_$init$) {
                                    super($OBJ_$init$);
                                    DCNT$();
                                    // Only 0x40 is kept from the inherited flags, and 0x301 is
                                    // set, which includes the 0x200 bit.
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                }
                            }
                            // Each object is built in steps: create it, run initVars$, mark the
                            // variables to be assigned, walk every variable choosing an explicit
                            // value or its default, then call complete$.
                            final ArrowPath arrowPath = new ArrowPath(true);
                            arrowPath.initVars$();
                            // Capacity 3 holds the points (0,0), (4,4) and (8,0), which make a V 8
                            // units wide and 4 deep.
                            final ObjectArraySequence<PathElement> pathElements = new ObjectArraySequence<PathElement>(3,
                                    TypeInfo.getTypeInfo());
                            final MoveTo moveTo = new MoveTo(true);
                            moveTo.initVars$();
                            // Every flag bit of x and y is cleared and bit 8 is set on them before
                            // the loop.
                            moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
                            moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
                            final int len$ = moveTo.count$();
                            final short[] map$ = GETMAP$javafx$scene$shape$MoveTo();
                            // Each variable first gets bit 8. The map yields 1 for x and 2 for y,
                            // which receive explicit coordinates, and every other variable takes
                            // its default.
                            for (int id$ = 0; id$ < len$; id$++) {
                                moveTo.varChangeBits$(id$, 0, 8);
                                switch (map$[id$]) {
                                    case 1 :
                                        moveTo.set$x(0.0F);
                                        break;
                                    case 2 :
                                        moveTo.set$y(0.0F);
                                        break;
                                    default:
                                        moveTo.applyDefaults$(id$);
                                        break;
                                }
                            }
                            moveTo.complete$();
                            pathElements.add(moveTo);
                            final LineTo line = new LineTo(true);
                            line.initVars$();
                            line.varChangeBits$(LineTo.VOFF$x, -1, 8);
                            line.varChangeBits$(LineTo.VOFF$y, -1, 8);
                            final int len_2 = line.count$();
                            final short[] map_2 = GETMAP$javafx$scene$shape$LineTo();
                            for (int id_2 = 0; id_2 < len_2; id_2++) {
                                line.varChangeBits$(id_2, 0, 8);
                                switch (map_2[id_2]) {
                                    case 1 :
                                        line.set$x(4.0F);
                                        break;
                                    case 2 :
                                        line.set$y(4.0F);
                                        break;
                                    default:
                                        line.applyDefaults$(id_2);
                                        break;
                                }
                            }
                            line.complete$();
                            pathElements.add(line);
                            final LineTo line_2 = new LineTo(true);
                            line_2.initVars$();
                            line_2.varChangeBits$(LineTo.VOFF$x, -1, 8);
                            line_2.varChangeBits$(LineTo.VOFF$y, -1, 8);
                            final int len_3 = line_2.count$();
                            final short[] map_3 = GETMAP$javafx$scene$shape$LineTo();
                            for (int id_3 = 0; id_3 < len_3; id_3++) {
                                line_2.varChangeBits$(id_3, 0, 8);
                                switch (map_3[id_3]) {
                                    case 1 :
                                        line_2.set$x(8.0F);
                                        break;
                                    case 2 :
                                        line_2.set$y(0.0F);
                                        break;
                                    default:
                                        line_2.applyDefaults$(id_3);
                                        break;
                                }
                            }
                            line_2.complete$();
                            pathElements.add(line_2);
                            // elements is marked with 136 and fill with 8. The loop then assigns
                            // the three-element sequence through Sequences.set and a black fill.
                            arrowPath.varChangeBits$(Path.VOFF$elements,
                                    -1,
                                    136);
                            arrowPath.varChangeBits$(Shape.VOFF$fill,
                                    -1,
                                    8);
                            final int len_4 = arrowPath.count$();
                            final short[] map_4 = GETMAP$Path$ObjLit$151();
                            for (int id_4 = 0; id_4 < len_4; id_4++) {
                                arrowPath.varChangeBits$(id_4, 0, 8);
                                switch (map_4[id_4]) {
                                    case 1 :
                                        Sequences.set(arrowPath, Path.VOFF$elements, pathElements);
                                        break;
                                    case 2 :
                                        arrowPath.set$fill(Color.get$BLACK());
                                        break;
                                    default:
                                        arrowPath.applyDefaults$(id_4);
                                        break;
                                }
                            }
                            arrowPath.complete$();
                            // The arrow is installed through the setter, so invalidation and
                            // onReplace$subitemsArrow run as they would for any assignment.
                            set$subitemsArrow(arrowPath);
                            return;
                        } else {
                            super.applyDefaults$(varNum$);
                        }
                    }
                    break;
            }
        }
    }

    @Override
    public Object get$(final int varNum$) {
        switch (varNum$ - varCount) {
            case -3 :
                return getHasItems();
            case -2 :
                return get$toolTip();
            case -1 :
                return get$ToolBarItem$$visible$ol$0();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(final int varNum$, final Object value$) {
        switch (varNum$ - varCount) {
            case -3 :
                hasItems = Util.objectToBoolean(value$);
                break;
            case -2 :
                set$toolTip((java.lang.String) value$);
                break;
            case -1 :
                $ToolBarItem$$visible$ol$0 = Util.objectToBoolean(value$);
                break;
            default:
                super.set$(varNum$, value$);
                break;
        }
    }

    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$,
            final int newLength$, final int phaseId$) {
        switch (varNum$ - varCount) {
            case -3 :
                invalidateHasItems(phaseId$);
                break;
            case -2 :
                invalidate$toolTip(phaseId$);
                break;
            case -1 :
                invalidate$ToolBarItem$$visible$ol$0(phaseId$);
                break;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phaseId$);
                break;
        }
    }

    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$ - varCount) {
            case -3 :
                return hasItemsFlags = (short) (hasItemsFlags & ~clearBits$ | setBits$);
            case -2 :
                return VFLG$toolTip = (short) (VFLG$toolTip & ~clearBits$ | setBits$);
            case -1 :
                return VFLG$ToolBarItem$$visible$ol$0 = (short) (VFLG$ToolBarItem$$visible$ol$0 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * This acts only once items has 0x10 set. Both item-count variables get the same phase, which
     * reaches displaySubitemsArrow through invalidateHasItems and the arrow through
     * notifyDependents$.
     */
    @Override
    public void invalidate$items(final int startPos$, final int endPos$,
            final int newLength$, final int phaseId$) {
        if ((((VFLG$items & 0x10)) != 0)) {
            super.invalidate$items(startPos$, endPos$, newLength$, phaseId$);
            invalidateHasItems(phaseId$);
            invalidate$ToolBarItem$$visible$ol$0(phaseId$);
            notifyDependents$(MenuItem.VOFF$items, startPos$, endPos$, newLength$, phaseId$);
            // onReplace$items runs only in a phase with bit 8, for a real range (startPos >= 0),
            // and when both 0x18 bits of items are set.
            if ((((phaseId$ & 8) == 8)) &&
                    ((startPos$ >= 0)) &&
                    (((VFLG$items & 0x18) == 24))) {
                onReplace$items(startPos$, endPos$, newLength$);
            }
        }
    }

    /**
     * The returned map is null unless ArrowPath has been loaded. Its one use comes right after new
     * ArrowPath(true).
     */
    public static short[] GETMAP$Path$ObjLit$151() {
        return ToolBarItem.arrowPathMap;
    }

    /**
     * Builds the map from MoveTo's variable count and its x and y offsets on the first call, then
     * returns the cached array.
     */
    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return ((moveToMap == null) ? (moveToMap =
                FXBase.makeInitMap$(MoveTo.VCNT$(),
                new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : moveToMap);
    }

    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return ((lineToMap == null) ? (lineToMap =
                FXBase.makeInitMap$(LineTo.VCNT$(),
                new int[]{LineTo.VOFF$x, LineTo.VOFF$y})) : lineToMap);
    }

    /**
     * Returns the class-wide count from VCNT$, which is the same for every instance.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Holds -1 until VCNT$ runs, and afterwards the total variable count including MenuItem's.
     */
    private static int varCount = -1;

    /**
     * For example, if MenuItem.VCNT$() is 40, then varCount is 43, VOFF$_$ri is 40, VOFF$toolTip
     * is 41 and the visibility offset is 42.
     */
    public static int VCNT$() {
        if (varCount == -1) {
            int count$ = varCount = MenuItem.VCNT$() + 3;
            VOFF$_$ri = count$ - 3;
            VOFF$toolTip = count$ - 2;
            VOFF$ToolBarItem$$visible$ol$0 = count$ - 1;
        }
        return varCount;
    }

    /**
     * VCNT$ is called first so the offsets exist before any dispatch. subitemsArrow keeps only
     * 0x40 plus bit 1, while displaySubitemsArrow gets 0x301, which includes 0x200.
     */
    public ToolBarItem(final boolean $OBJ_$init$) {
        super($OBJ_$init$);
        VCNT$();
        VFLG$subitemsArrow = (short) (VFLG$subitemsArrow & 0x40 | 1);
        VFLG$displaySubitemsArrow = (short) (VFLG$displaySubitemsArrow & 0x40 | 0x301);
    }

    /**
     * Full construction runs the boolean form with false and then initialize$(true).
     */
    public ToolBarItem() {
        this(false);
        initialize$(true);
    }
}
