/*
 * Builds a window whose content is a WindowHost of child windows and whose menu bar holds one
 * "Windows" entry that lists those windows. userInit$ creates the host and stores it in mdiHost
 * before it builds the menu and a SunkenBorder around the host, because both of them read mdiHost.
 * Two cached copies of mdiHost, childHost and itemHost, register as dependents of the host's
 * windows sequence, so mdiChildren and itemWindows read through to it and resize with it.
 * itemsHelper runs a bound loop over itemWindows that makes one WindowPart, and from it one
 * MenuItem, per window. Each numbered slot keeps a short of flag bits, changes travel as two
 * invalidation passes (phase 97, then 94) through the invalidate methods and notifyDependents$,
 * and getters recompute lazily on the next read.
 */
package velretro.controls;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.BoundFor;
import com.sun.javafx.runtime.sequence.BoundForOverNullableSingleton;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;

import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.paint.Color;
import javafx.util.Sequences;

/**
 * Window that hosts child windows and lists them in a "Windows" menu.
 */
@Public
public class MdiWindow extends Window implements FXObject {
    /**
     * Stays -1 until the first VCNT$() call, which sets it to the parent's count plus this class's
     * seven slots. The constructor calls VCNT$() so the offsets below are set before any
     * offset-based dispatch runs.
     */
    private static int VCNT$ = -1;    /*number of var slots in this class*/
    public static int VOFF$_$4d;    /*Offset of the child host variable*/
    public static int VOFF$mdiChildren;    /*Offset of the "mdiChildren" variable*/
    public static int VOFF$MdiWindow$mdiHost;    /*Offset of the "mdiHost" variable*/
    public static int VOFF$MdiWindow$$width$ol$0;    /*Offset of the menu width variable*/
    public static int VOFF$_$6d;    /*Offset of the item host variable*/
    public static int VOFF$_$8d;    /*Offset of the item windows variable*/
    public static int VOFF$MdiWindow$$items$ol$1;    /*Offset of the menu items variable*/
    /**
     * Each slot keeps one short of flag bits. The low three bits are a state that the invalidate
     * methods overwrite with phase >> 4 and that getters reset to 1 after computing. 781 (0x30D)
     * has 0x100 set and state 5, so the first read recomputes. 769 (0x301) has neither 0x08 nor
     * 0x10 set, so a read before initialization only marks 0x400.
     */
    private short varFlags_childHost = 781;
    public short VFLG$mdiChildren = 769;
    public short VFLG$MdiWindow$mdiHost = 1;
    public short VFLG$MdiWindow$$width$ol$0 = 781;
    private short varFlags_itemHost = 781;
    private short varFlags_itemWindows = 781;
    public short VFLG$MdiWindow$$items$ol$1 = 781;
    /**
     * Cached copy of mdiHost. It is kept apart from mdiHost so that the first invalidation pass
     * can still unregister from the old host's windows before the second pass reads the new host.
     */
    @ScriptPrivate
    @SourceName("_$4d")
    private WindowHost childHost;
    /**
     * Running length of mdiChildren. It changes only in second-pass invalidations and supplies the
     * old size when the host is replaced.
     */
    @ScriptPrivate
    @SourceName("_$5d")
    private int childCount = 0;
    /**
     * While 0x100 is set in its flags, elements and size are read from childHost's windows. The
     * field itself holds only the empty sequence or a SequenceRef over this slot.
     */
    @Def
    @Protected
    @SourceName("mdiChildren")
    public Sequence<? extends Window> $mdiChildren = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("mdiHost")
    public WindowHost $MdiWindow$mdiHost;
    /**
     * Cached copy of get$width(). WindowsMenu binds its own width to this slot rather than to
     * width directly.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $MdiWindow$$width$ol$0;
    /**
     * Second, independent copy of mdiHost. It has its own flags, count and dependency number, so
     * that host changes reach the menu-item loop separately from mdiChildren.
     */
    @ScriptPrivate
    @SourceName("_$6d")
    private WindowHost itemHost;
    @ScriptPrivate
    @SourceName("_$7d")
    private int itemCount = 0;
    /**
     * Source sequence of the bound loop. Its slot offset VOFF$_$8d is passed to itemsHelper, and
     * invalidate$itemWindows forwards each change to the helper.
     */
    @ScriptPrivate
    @SourceName("_$8d")
    private Sequence<? extends Window> itemWindows = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Stays null until the first call to size$MdiWindow$$items$ol$1 or elem$MdiWindow$$items$ol$1,
     * which creates the loop and its parts.
     */
    @ScriptPrivate
    @SourceName("helper$$items$ol$1")
    private BoundForOverNullableSingleton<MenuItem, Window> itemsHelper = null;
    /**
     * Menu item nodes, one per hosted window, produced by itemsHelper. WindowMenuItem reads its
     * items from this slot.
     */
    @ScriptPrivate
    @SourceName("$items$ol$1")
    public Sequence<? extends Node> $MdiWindow$$items$ol$1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Stays -1 until DCNT$() runs, which then fills the two dependency numbers below from the
     * parent's count.
     */
    private static int DCNT$ = -1;
    public static int DEP$_$6d$_$windows;
    public static int DEP$_$4d$_$windows;
    /**
     * Filled only by WindowsMenu's static initializer, and null before that class is initialized.
     */
    static short[] MAP$Menu$ObjLit$96;          /*Initial defaults map.*/
    /**
     * Built lazily by GETMAP$velretro$controls$MenuItem on its first call.
     */
    static short[] MAP$velretro$controls$MenuItem;          /*Initial defaults map.*/

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The seven slots take the last seven numbers. For example, a parent count of 40 gives
            // a count of 47 and offsets 40 to 46, and the switch statements below match them as
            // varNum$ - VCNT$ from -7 to -1.
            int count = VCNT$ = Window.VCNT$() + 7;
            VOFF$_$4d = count - 7;
            VOFF$mdiChildren = count - 6;
            VOFF$MdiWindow$mdiHost = count - 5;
            VOFF$MdiWindow$$width$ol$0 = count - 4;
            VOFF$_$6d = count - 3;
            VOFF$_$8d = count - 2;
            VOFF$MdiWindow$$items$ol$1 = count - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Override
    public void invalidate$width(int phase$) {
        // Runs the parent's invalidation first, then forwards to the width mirror so that
        // WindowsMenu hears of width changes. Clearing 0x22 turns phase 97 into 65 and phase 94
        // into 92.
        int varState$ = VFLG$width & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            super.invalidate$width(phase$);
            phase$ &= ~0x22;
            invalidate$MdiWindow$$width$ol$0(phase$);
        }
    }

    /**
     * Same lazy getter pattern as the others. When neither bit of 0x18 is set, the read is too
     * early: it marks 0x400 and returns the current field.
     */
    private WindowHost get$childHost() {
        if ((varFlags_childHost & 0x18) == 0) {
            varFlags_childHost |= 0x400;
        } else if ((varFlags_childHost & 0x104) == 260) {
            int varFlags$ = varFlags_childHost;
            varFlags_childHost = (short) (varFlags_childHost & ~0x18 | 0);
            WindowHost varNewValue$ = get$MdiWindow$mdiHost();
            varFlags_childHost |= 0x200;
            // If the state still reads 4 or 6 (state & 5 == 4), a first invalidation pass is in
            // progress. The fresh value is returned, but the old flags are restored and nothing is
            // cached.
            if ((varFlags_childHost & 5) == 4) {
                varFlags_childHost = (short) varFlags$;
                return varNewValue$;
            }
            // Caches the value, sets state 1 and sets both 0x18 bits, so later reads return the
            // field until the next invalidation.
            varFlags_childHost = (short) (varFlags_childHost & ~7 | 0x19);
            childHost = varNewValue$;
        }
        return childHost;
    }

    private void invalidateChildHost(int phase$) {
        int varState$ = varFlags_childHost & 7;
        // A pass is handled only if every state bit is also in the phase. State 1 passes both 97
        // and 94. State 6, after a first pass, passes 94 but not 97 (6 & 97 = 0), so repeated
        // first passes are ignored. State 5 passes neither until a compute resets it to 1.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        // A second pass (phase bit 8) is dropped while mdiHost's own flags still show the
        // first-pass state. This check runs before the wasInvalid test.
        if ((phase$ & 8) == 8 && (VFLG$MdiWindow$mdiHost & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            // Stores the pass in the state bits: 97 >> 4 = 6 and 94 >> 4 = 5.
            varFlags_childHost = (short) (varFlags_childHost & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // The first pass (phase 65, bit 8 clear) detaches from the old host, whose reference
            // is still in the field. It then tells dependents that the whole range is invalid,
            // using -1000 as the end and length sentinels.
            if ((phase$ & 8) == 0) {
                if (childHost != null) {
                    FXBase.removeDependent$(childHost, WindowHost.VOFF$windows, this);
                }
                invalidate$mdiChildren(0, -1000, -1000, 65);
            } else {
                // The second pass reads the new host and reports that the old range [0, oldSize)
                // was replaced by newSize elements. For example, going from 3 windows to 5 gives
                // invalidate$mdiChildren(0, 3, 5, 92), and childCount becomes 3 + 5 - 3 = 5.
                int oldSize = childCount;
                get$childHost();
                int newSize = childHost == null ? 0 : childHost.size$windows();
                if (childHost != null) {
                    FXBase.addDependent$(childHost, WindowHost.VOFF$windows, this, DEP$_$4d$_$windows);
                }
                invalidate$mdiChildren(0, oldSize, newSize, 92);
            }
        }
    }

    public Sequence<? extends Window> get$mdiChildren() {
        // Instead of an empty sequence, callers get a SequenceRef over this object's mdiChildren
        // slot. It is created once, after size$mdiChildren() has had a chance to set up the host
        // link.
        if ($mdiChildren == TypeInfo.getTypeInfo().emptySequence && (VFLG$mdiChildren & 0x100) == 256) {
            size$mdiChildren();
            if ($mdiChildren == TypeInfo.getTypeInfo().emptySequence) {
                $mdiChildren = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$mdiChildren);
            }
        }
        return $mdiChildren;
    }

    public Window elem$mdiChildren(int pos$) {
        // Reads through to the host only while 0x100 is set. Otherwise the stored sequence is
        // indexed directly.
        if ((VFLG$mdiChildren & 0x100) == 256) {
            if ((VFLG$mdiChildren & 0x18) == 0) {
                VFLG$mdiChildren |= 0x400;
                return null;
            }
            // The first access sets up the host dependency via size$mdiChildren() before the
            // element is read.
            if ((VFLG$mdiChildren & 0x80) == 0) {
                size$mdiChildren();
            }
            if (get$childHost() != null) {
                return get$childHost().elem$windows(pos$);
            }
            return null;
        }
        return (Window) $mdiChildren.get(pos$);
    }

    public int size$mdiChildren() {
        // Returns 0 and marks 0x400 when read before initialization. Returns 0 when there is no
        // host.
        if ((VFLG$mdiChildren & 0x100) == 256) {
            if ((VFLG$mdiChildren & 0x18) == 0) {
                VFLG$mdiChildren |= 0x400;
                return 0;
            }
            if ((VFLG$mdiChildren & 0x80) == 0) {
                // 0x98 includes 0x80, so this setup runs once. childHost's flags are forced to
                // state 1 with 0x18 set, so that both following passes are accepted and the second
                // one reads mdiHost and registers the dependency.
                VFLG$mdiChildren |= 0x98;
                varFlags_childHost = (short) (varFlags_childHost & ~0x1f | 0x19);
                invalidateChildHost(97);
                invalidateChildHost(94);
            }
            if (get$childHost() != null) {
                return get$childHost().size$windows();
            }
            return 0;
        }
        return $mdiChildren.size();
    }

    public void invalidate$mdiChildren(int startPos$, int endPos$, int newLength$, int phase$) {
        // Before 0x10 is set, changes are neither counted nor forwarded.
        if ((VFLG$mdiChildren & 0x10) == 16) {
            if ((phase$ & 8) == 8) {
                // Only second passes carry real ranges. The first pass's -1000 sentinels never
                // reach childCount. For example, replacing [1, 3) with 4 elements adds 4 - 2 = 2.
                childCount += newLength$ - (endPos$ - startPos$);
            }
            notifyDependents$(VOFF$mdiChildren, startPos$, endPos$, newLength$, phase$);
            // onReplace$mdiChildren fires only in the second pass, for a real start position, and
            // only once both 0x18 bits are set.
            if ((phase$ & 8) == 8 && startPos$ >= 0 && (VFLG$mdiChildren & 0x18) == 24) {
                onReplace$mdiChildren(startPos$, endPos$, newLength$);
            }
        }
    }

    /**
     * Empty hook that receives the replaced range [startPos$, endPos$) and the new length.
     * Subclasses can override it.
     */
    public void onReplace$mdiChildren(int startPos$, int endPos$, int newLength$) {}

    public WindowHost get$MdiWindow$mdiHost() {
        return $MdiWindow$mdiHost;
    }

    /**
     * When the host changes, or on the first set (0x10 clear in the old flags), the value is
     * assigned between the two invalidation passes. Dependents therefore see the first pass while
     * the old host is still stored.
     */
    public WindowHost set$MdiWindow$mdiHost(WindowHost varNewValue$) {
        WindowHost varOldValue$ = $MdiWindow$mdiHost;
        int varFlags$ = VFLG$MdiWindow$mdiHost;
        VFLG$MdiWindow$mdiHost |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$MdiWindow$mdiHost(97);
            $MdiWindow$mdiHost = varNewValue$;
            invalidate$MdiWindow$mdiHost(94);
        }
        // Leaves the slot in state 1 so that the next set's passes are accepted.
        VFLG$MdiWindow$mdiHost = (short) (VFLG$MdiWindow$mdiHost & ~7 | 1);
        return $MdiWindow$mdiHost;
    }

    /**
     * Fans the change out, in this order: to registered dependents (including each WindowPart
     * through DEP$mdiHost), then to childHost, then to itemHost.
     */
    public void invalidate$MdiWindow$mdiHost(int phase$) {
        int varState$ = VFLG$MdiWindow$mdiHost & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MdiWindow$mdiHost = (short) (VFLG$MdiWindow$mdiHost & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MdiWindow$mdiHost, phase$);
            invalidateChildHost(phase$);
            invalidateItemHost(phase$);
        }
    }

    public float get$MdiWindow$$width$ol$0() {
        // Same pattern as get$childHost, with get$width() as the source. WindowsMenu reads this
        // value for its own width.
        if ((VFLG$MdiWindow$$width$ol$0 & 0x18) == 0) {
            VFLG$MdiWindow$$width$ol$0 |= 0x400;
        } else if ((VFLG$MdiWindow$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$MdiWindow$$width$ol$0;
            VFLG$MdiWindow$$width$ol$0 = (short) (VFLG$MdiWindow$$width$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$width();
            VFLG$MdiWindow$$width$ol$0 |= 0x200;
            if ((VFLG$MdiWindow$$width$ol$0 & 5) == 4) {
                VFLG$MdiWindow$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MdiWindow$$width$ol$0 = (short) (VFLG$MdiWindow$$width$ol$0 & ~7 | 0x19);
            $MdiWindow$$width$ol$0 = varNewValue$;
        }
        return $MdiWindow$$width$ol$0;
    }

    public void invalidate$MdiWindow$$width$ol$0(int phase$) {
        int varState$ = VFLG$MdiWindow$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A second pass waits while width itself still shows the first-pass state, so that the
            // mirror is not rearmed before its source has finished.
            if ((phase$ & 8) == 8 && (VFLG$width & 5) == 4) {
                return;
            }
            VFLG$MdiWindow$$width$ol$0 = (short) (VFLG$MdiWindow$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MdiWindow$$width$ol$0, phase$);
        }
    }

    /**
     * Same as get$childHost, but it feeds itemWindows. Each copy needs its own cached reference so
     * that it can unregister its own dependency.
     */
    private WindowHost get$itemHost() {
        if ((varFlags_itemHost & 0x18) == 0) {
            varFlags_itemHost |= 0x400;
        } else if ((varFlags_itemHost & 0x104) == 260) {
            int varFlags$ = varFlags_itemHost;
            varFlags_itemHost = (short) (varFlags_itemHost & ~0x18 | 0);
            WindowHost varNewValue$ = get$MdiWindow$mdiHost();
            varFlags_itemHost |= 0x200;
            if ((varFlags_itemHost & 5) == 4) {
                varFlags_itemHost = (short) varFlags$;
                return varNewValue$;
            }
            varFlags_itemHost = (short) (varFlags_itemHost & ~7 | 0x19);
            itemHost = varNewValue$;
        }
        return itemHost;
    }

    /**
     * Mirrors invalidateChildHost but registers with DEP$_$6d$_$windows, so update$ sends host
     * changes to invalidate$itemWindows rather than to mdiChildren.
     */
    private void invalidateItemHost(int phase$) {
        int varState$ = varFlags_itemHost & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && (VFLG$MdiWindow$mdiHost & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            varFlags_itemHost = (short) (varFlags_itemHost & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 0) {
                if (itemHost != null) {
                    FXBase.removeDependent$(itemHost, WindowHost.VOFF$windows, this);
                }
                invalidate$itemWindows(0, -1000, -1000, 65);
            } else {
                // For example, if itemCount is 2 and the new host has 0 windows, itemWindows is
                // told that [0, 2) became empty.
                int oldSize = itemCount;
                get$itemHost();
                int newSize = itemHost == null ? 0 : itemHost.size$windows();
                if (itemHost != null) {
                    FXBase.addDependent$(itemHost, WindowHost.VOFF$windows, this, DEP$_$6d$_$windows);
                }
                invalidate$itemWindows(0, oldSize, newSize, 92);
            }
        }
    }

    private Sequence<? extends Window> get$itemWindows() {
        // Same lazy SequenceRef substitution as get$mdiChildren, over slot VOFF$_$8d.
        if (itemWindows == TypeInfo.getTypeInfo().emptySequence && (varFlags_itemWindows & 0x100) == 256) {
            size$itemWindows();
            if (itemWindows == TypeInfo.getTypeInfo().emptySequence) {
                itemWindows = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$_$8d);
            }
        }
        return itemWindows;
    }

    private Window elem$itemWindows(int pos$) {
        // Unlike elem$mdiChildren, there is no 0x100 test here. The element always comes from
        // itemHost, or is null when there is no host.
        if ((varFlags_itemWindows & 0x80) == 0) {
            size$itemWindows();
        }
        if (get$itemHost() != null) {
            return get$itemHost().elem$windows(pos$);
        }
        return null;
    }

    private int size$itemWindows() {
        // Runs once (0x80 is part of 0x98) and forces itemHost through both passes so that the
        // dependency on the host's windows is registered.
        if ((varFlags_itemWindows & 0x80) == 0) {
            varFlags_itemWindows |= 0x98;
            varFlags_itemHost = (short) (varFlags_itemHost & ~0x1f | 0x19);
            invalidateItemHost(97);
            invalidateItemHost(94);
        }
        if (get$itemHost() != null) {
            return get$itemHost().size$windows();
        }
        return 0;
    }

    private void invalidate$itemWindows(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((varFlags_itemWindows & 0x10) == 16) {
            if ((phase$ & 8) == 8) {
                itemCount += newLength$ - (endPos$ - startPos$);
            }
            // The bound loop receives the range first, so its parts are added or removed before
            // dependents of this slot are notified.
            if (itemsHelper != null) {
                itemsHelper.replaceParts(startPos$, endPos$, newLength$, phase$);
            }
            notifyDependents$(VOFF$_$8d, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Sequence<? extends Node> get$MdiWindow$$items$ol$1() {
        // Hands out a SequenceRef over the items slot once the loop has been set up by
        // size$MdiWindow$$items$ol$1().
        if ($MdiWindow$$items$ol$1 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$MdiWindow$$items$ol$1 & 0x100) == 256) {
            size$MdiWindow$$items$ol$1();
            if ($MdiWindow$$items$ol$1 == TypeInfo.getTypeInfo().emptySequence) {
                $MdiWindow$$items$ol$1 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
                        VOFF$MdiWindow$$items$ol$1);
            }
        }
        return $MdiWindow$$items$ol$1;
    }

    public Node elem$MdiWindow$$items$ol$1(int pos$) {
        // Creates the loop on first access. Elements are the result MenuItems of the parts held by
        // itemsHelper.
        if (itemsHelper == null) {
            size$MdiWindow$$items$ol$1();
        }
        return (Node) itemsHelper.get(pos$);
    }

    /*Lazily creates the bound for-loop that builds one menu item per hosted window*/
    public int size$MdiWindow$$items$ol$1() {
        if (itemsHelper == null) {
            // The loop reads slot VOFF$_$8d (itemWindows) of this object and writes into
            // VOFF$MdiWindow$$items$ol$1. Each part it makes stands for the window at startIndex.
            VFLG$MdiWindow$$items$ol$1 |= 0x98;
            itemsHelper = new BoundForOverNullableSingleton<MenuItem, Window>(this, VOFF$MdiWindow$$items$ol$1,
                    VOFF$_$8d, false) {
                public BoundFor.FXForPart<Window> makeForPart$(int startIndex) {
                    @com.sun.javafx.runtime.annotation.Package
                    final class WindowPart extends FXBase implements FXObject, BoundFor.FXForPart<Window> {
                        /**
                         * Ten fixed slots. Their numbers (0 to 9) key every switch below and the
                         * notifyDependents$ calls, so the order must not change.
                         */
                        private static int VCNT$ = 10;
                        /**
                         * These ten numbers are also the values that get$, set$, invalidate$ and
                         * varChangeBits$ switch on.
                         */
                        public static final int VOFF$index = 0;
                        public static final int VOFF$window = 1;
                        public static final int VOFF$partHost = 2;
                        public static final int VOFF$partWindows = 3;
                        public static final int VOFF$partWindow = 4;
                        public static final int VOFF$partIndex = 5;
                        public static final int VOFF$partTitle = 6;
                        public static final int VOFF$partLabel = 7;
                        public static final int VOFF$partAction = 8;
                        public static final int VOFF$result = 9;
                        /**
                         * 33 (0x21) lacks 0x100, so index and window are plain stored slots. 801
                         * (0x321) has 0x100 set but neither 0x18 bit, so result is computed only
                         * after defaults are applied.
                         */
                        public short varFlags_index = 33;
                        public short varFlags_window = 33;
                        private short varFlags_partHost = 781;
                        private short varFlags_partWindows = 781;
                        private short varFlags_partWindow = 781;
                        private short varFlags_partIndex = 781;
                        private short varFlags_partTitle = 781;
                        private short varFlags_partLabel = 781;
                        private short varFlags_partAction = 781;
                        public short varFlags_result = 801;
                        /**
                         * Position of this part's window in the loop. It comes from startIndex in
                         * applyDefaults$ and is shifted by adjustIndex$.
                         */
                        @com.sun.javafx.runtime.annotation.Package
                        @SourceName("$indexof$i")
                        public int index;
                        /**
                         * The loop's current window, set through setInductionVar$. Each change
                         * moves the title dependency to the new window.
                         */
                        @ScriptPrivate
                        @SourceName("i")
                        public Window window;
                        /**
                         * This part's own cached copy of the outer mdiHost. Keeping it lets
                         * invalidate$partHost unregister from the old host's windows.
                         */
                        @ScriptPrivate
                        @SourceName("_$9d")
                        private WindowHost partHost;
                        /**
                         * Running length of partWindows, updated only in second passes, in the
                         * same way as childCount.
                         */
                        @ScriptPrivate
                        @SourceName("_$ad")
                        private int partCount = 0;
                        /**
                         * Windows of partHost, read through to the host. They are the list in
                         * which partIndex looks up this part's window.
                         */
                        @ScriptPrivate
                        @SourceName("_$bd")
                        private Sequence<? extends Window> partWindows = (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        @ScriptPrivate
                        @SourceName("_$cd")
                        private Window partWindow;
                        /**
                         * Position of window within partWindows. It feeds the number shown in
                         * partTitle.
                         */
                        @ScriptPrivate
                        @SourceName("_$dd")
                        private int partIndex;
                        /**
                         * Menu text: the index, a space, then the window title. The title is empty
                         * when there is no window.
                         */
                        @ScriptPrivate
                        @SourceName("_$ed")
                        private String partTitle = "";
                        @ScriptPrivate
                        @SourceName("_$fd")
                        private Label partLabel;
                        /**
                         * Action handed to the MenuItem. It is built with function number FCNT$ +
                         * 0, which invoke$ handles as case 0.
                         */
                        @ScriptPrivate
                        @SourceName("_$gd")
                        private Function1<Void, MenuItem> partAction;
                        /**
                         * MenuItem this part contributes to the loop's output. makeForPart$ tells
                         * the helper to read slot VOFF$result.
                         */
                        @Def
                        @com.sun.javafx.runtime.annotation.Package
                        @SourceName("$result$i")
                        public MenuItem result;
                        /**
                         * Three dependency numbers, 0 to 2, which update$ switches on. Unlike the
                         * outer class, they do not build on a parent count.
                         */
                        private static int DCNT$ = 3;
                        public static final int DEP$mdiHost = 1;
                        public static final int DEP$window$title = 0;
                        public static final int DEP$partHost$windows = 2;
                        private static int FCNT$ = 0;

                        public static int VCNT$() {
                            return 10;
                        }

                        public int count$() {
                            return 10;
                        }

                        public int get$index() {
                            return index;
                        }

                        /**
                         * The index is stored without invalidation or notification. In this class
                         * only get$ reads it back.
                         */
                        public int set$index(int varNewValue$) {
                            varFlags_index |= 0x18;
                            index = varNewValue$;
                            return index;
                        }

                        public Window get$window() {
                            return window;
                        }

                        public Window set$window(Window varNewValue$) {
                            Window varOldValue$ = window;
                            int varFlags$ = varFlags_window;
                            varFlags_window |= 0x18;
                            // Invalidates around the store only when the window changes or on the
                            // first set. onReplace$window runs after both passes, so the title
                            // dependency moves only once the new window is in place.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$window(97);
                                window = varNewValue$;
                                invalidate$window(94);
                                onReplace$window(varOldValue$, varNewValue$);
                            }
                            varFlags_window = (short) (varFlags_window & ~7 | 1);
                            return window;
                        }

                        /**
                         * A window change invalidates partWindow (and through it partIndex) and
                         * partTitle, so both the number and the title of the menu text are
                         * recomputed.
                         */
                        public void invalidate$window(int phase$) {
                            int varState$ = varFlags_window & 7;
                            boolean wasInvalid$ = (varState$ & phase$) == varState$;
                            if (wasInvalid$) {
                                varFlags_window = (short) (varFlags_window & ~7 | phase$ >> 4);
                                phase$ &= ~0x22;
                                notifyDependents$(VOFF$window, phase$);
                                invalidate$partWindow(phase$);
                                invalidate$partTitle(phase$);
                            }
                        }

                        public void onReplace$window(Window varOldValue$, Window varNewValue$) {
                            // Unregisters from the old window's title and registers with the new
                            // one under DEP$window$title. Either side may be null.
                            FXBase.switchDependence$(this, varOldValue$, Window.VOFF$title, varNewValue$, Window.VOFF$title, DEP$window$title);
                        }

                        private WindowHost get$partHost() {
                            if ((varFlags_partHost & 0x18) == 0) {
                                varFlags_partHost |= 0x400;
                            } else if ((varFlags_partHost & 0x104) == 260) {
                                int varFlags$ = varFlags_partHost;
                                varFlags_partHost = (short) (varFlags_partHost & ~0x18 | 0);
                                // Reads the outer object's current host rather than a copy, so
                                // that each part follows replacements of mdiHost.
                                WindowHost varNewValue$ = MdiWindow.this.get$MdiWindow$mdiHost();
                                varFlags_partHost |= 0x200;
                                if ((varFlags_partHost & 5) == 4) {
                                    varFlags_partHost = (short) varFlags$;
                                    return varNewValue$;
                                }
                                varFlags_partHost = (short) (varFlags_partHost & ~7 | 0x19);
                                partHost = varNewValue$;
                            }
                            return partHost;
                        }

                        private void invalidate$partHost(int phase$) {
                            int varState$ = varFlags_partHost & 7;
                            boolean wasInvalid$ = (varState$ & phase$) == varState$;
                            if (wasInvalid$) {
                                varFlags_partHost = (short) (varFlags_partHost & ~7 | phase$ >> 4);
                                phase$ &= ~0x22;
                                // First pass: unregister from the old host's windows and mark the
                                // whole range invalid with -1000 sentinels. Second pass: register
                                // with the new host and report [0, oldSize) replaced by newSize.
                                if ((phase$ & 8) == 0) {
                                    if (partHost != null) {
                                        FXBase.removeDependent$(partHost, WindowHost.VOFF$windows, this);
                                    }
                                    invalidate$partWindows(0, -1000, -1000, 65);
                                } else {
                                    int oldSize = partCount;
                                    get$partHost();
                                    int newSize = partHost == null ? 0 : partHost.size$windows();
                                    if (partHost != null) {
                                        FXBase.addDependent$(partHost, WindowHost.VOFF$windows, this, DEP$partHost$windows);
                                    }
                                    invalidate$partWindows(0, oldSize, newSize, 92);
                                }
                            }
                        }

                        private Sequence<? extends Window> get$partWindows() {
                            // Substitutes a SequenceRef over this part's partWindows slot for the
                            // empty sequence, after size$partWindows() has linked the host.
                            if (partWindows == TypeInfo.getTypeInfo().emptySequence && (varFlags_partWindows & 0x100) == 256) {
                                size$partWindows();
                                if (partWindows == TypeInfo.getTypeInfo().emptySequence) {
                                    partWindows = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$partWindows);
                                }
                            }
                            return partWindows;
                        }

                        private Window elem$partWindows(int pos$) {
                            if ((varFlags_partWindows & 0x80) == 0) {
                                size$partWindows();
                            }
                            if (get$partHost() != null) {
                                return get$partHost().elem$windows(pos$);
                            }
                            return null;
                        }

                        private int size$partWindows() {
                            // One-time setup that forces partHost through both passes to attach to
                            // the host's windows.
                            if ((varFlags_partWindows & 0x80) == 0) {
                                varFlags_partWindows |= 0x98;
                                varFlags_partHost = (short) (varFlags_partHost & ~0x1f | 0x19);
                                invalidate$partHost(97);
                                invalidate$partHost(94);
                            }
                            if (get$partHost() != null) {
                                return get$partHost().size$windows();
                            }
                            return 0;
                        }

                        private void invalidate$partWindows(int startPos$, int endPos$, int newLength$, int phase$) {
                            if ((varFlags_partWindows & 0x10) == 16) {
                                if ((phase$ & 8) == 8) {
                                    partCount += newLength$ - (endPos$ - startPos$);
                                }
                                // Any change in the host's list can move this window, so partIndex
                                // is invalidated before dependents of partWindows are told.
                                invalidate$partIndex(phase$);
                                notifyDependents$(VOFF$partWindows, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        private Window get$partWindow() {
                            if ((varFlags_partWindow & 0x18) == 0) {
                                varFlags_partWindow |= 0x400;
                            } else if ((varFlags_partWindow & 0x104) == 260) {
                                int varFlags$ = varFlags_partWindow;
                                varFlags_partWindow = (short) (varFlags_partWindow & ~0x18 | 0);
                                Window varNewValue$ = get$window();
                                varFlags_partWindow |= 0x200;
                                if ((varFlags_partWindow & 5) == 4) {
                                    varFlags_partWindow = (short) varFlags$;
                                    return varNewValue$;
                                }
                                varFlags_partWindow = (short) (varFlags_partWindow & ~7 | 0x19);
                                partWindow = varNewValue$;
                            }
                            return partWindow;
                        }

                        private void invalidate$partWindow(int phase$) {
                            int varState$ = varFlags_partWindow & 7;
                            boolean wasInvalid$ = (varState$ & phase$) == varState$;
                            if (wasInvalid$) {
                                // A second pass is deferred while window still shows the
                                // first-pass state.
                                if ((phase$ & 8) == 8 && (varFlags_window & 5) == 4) {
                                    return;
                                }
                                varFlags_partWindow = (short) (varFlags_partWindow & ~7 | phase$ >> 4);
                                phase$ &= ~0x22;
                                notifyDependents$(VOFF$partWindow, phase$);
                                invalidate$partIndex(phase$);
                            }
                        }

                        private int get$partIndex() {
                            if ((varFlags_partIndex & 0x18) == 0) {
                                varFlags_partIndex |= 0x400;
                            } else if ((varFlags_partIndex & 0x104) == 260) {
                                int varFlags$ = varFlags_partIndex;
                                varFlags_partIndex = (short) (varFlags_partIndex & ~0x18 | 0);
                                int varNewValue$;
                                try {
                                    // Looks this part's window up in the host's current list. A
                                    // RuntimeException is passed to ErrorHandler.bindException and
                                    // the index becomes 0.
                                    varNewValue$ = Sequences.indexOf(get$partWindows(), get$partWindow());
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0;
                                }
                                varFlags_partIndex |= 0x200;
                                if ((varFlags_partIndex & 5) == 4) {
                                    varFlags_partIndex = (short) varFlags$;
                                    return varNewValue$;
                                }
                                varFlags_partIndex = (short) (varFlags_partIndex & ~7 | 0x19);
                                partIndex = varNewValue$;
                            }
                            return partIndex;
                        }

                        private void invalidate$partIndex(int phase$) {
                            int varState$ = varFlags_partIndex & 7;
                            boolean wasInvalid$ = (varState$ & phase$) == varState$;
                            if (wasInvalid$) {
                                // A second pass waits until partWindow has finished its own.
                                if ((phase$ & 8) == 8 && (varFlags_partWindow & 5) == 4) {
                                    return;
                                }
                                varFlags_partIndex = (short) (varFlags_partIndex & ~7 | phase$ >> 4);
                                phase$ &= ~0x22;
                                notifyDependents$(VOFF$partIndex, phase$);
                                invalidate$partTitle(phase$);
                            }
                        }

                        private String get$partTitle() {
                            if ((varFlags_partTitle & 0x18) == 0) {
                                varFlags_partTitle |= 0x400;
                            } else if ((varFlags_partTitle & 0x104) == 260) {
                                int varFlags$ = varFlags_partTitle;
                                varFlags_partTitle = (short) (varFlags_partTitle & ~0x18 | 0);
                                // For example, index 2 and a window titled "Editor" give "2
                                // Editor". A null window gives "2 " with a trailing space.
                                String varNewValue$ = String.format("%s %s", Integer.valueOf(get$partIndex()),
                                        get$window() != null ? get$window().get$title() : "");
                                varFlags_partTitle |= 0x200;
                                if ((varFlags_partTitle & 5) == 4) {
                                    varFlags_partTitle = (short) varFlags$;
                                    return varNewValue$;
                                }
                                varFlags_partTitle = (short) (varFlags_partTitle & ~7 | 0x19);
                                partTitle = varNewValue$;
                            }
                            return partTitle;
                        }

                        private void invalidate$partTitle(int phase$) {
                            int varState$ = varFlags_partTitle & 7;
                            boolean wasInvalid$ = (varState$ & phase$) == varState$;
                            if (wasInvalid$) {
                                // A second pass waits while either source, window or partIndex,
                                // still shows the first-pass state.
                                if ((phase$ & 8) == 8 && ((varFlags_window & 5) == 4 || (varFlags_partIndex & 5) == 4)) {
                                    return;
                                }
                                varFlags_partTitle = (short) (varFlags_partTitle & ~7 | phase$ >> 4);
                                phase$ &= ~0x22;
                                notifyDependents$(VOFF$partTitle, phase$);
                                invalidate$partLabel(phase$);
                            }
                        }

                        private Label get$partLabel() {
                            if ((varFlags_partLabel & 0x18) == 0) {
                                varFlags_partLabel |= 0x400;
                            } else if ((varFlags_partLabel & 0x104) == 260) {
                                int varFlags$ = varFlags_partLabel;
                                varFlags_partLabel = (short) (varFlags_partLabel & ~0x18 | 0);
                                Label varNewValue$;
                                try {
                                    String oldTitle = partTitle;
                                    String newTitle = get$partTitle();
                                    Label label;
                                    // The old label is kept when a value was computed before (0x10
                                    // in the saved flags) and the new title is the same String
                                    // instance. Otherwise a fresh Label is built.
                                    if ((varFlags$ & 0x10) != 0 && oldTitle == newTitle) {
                                        label = partLabel;
                                    } else {
                                        Label newLabel = new Label(true);
                                        newLabel.initVars$();
                                        // Clears every flag of the text slot and sets 8, then sets
                                        // 8 on every slot in order. Text gets the title and the
                                        // other slots get their defaults, before complete$
                                        // finishes the label.
                                        newLabel.varChangeBits$(newLabel.getVOFF$text(), -1, 8);
                                        int count = newLabel.count$();
                                        int textOffset = newLabel.getVOFF$text();
                                        for (int i = 0; i < count; i++) {
                                            newLabel.varChangeBits$(i, 0, 8);
                                            if (i == textOffset) {
                                                newLabel.set$text(newTitle);
                                            } else {
                                                newLabel.applyDefaults$(i);
                                            }
                                        }
                                        newLabel.complete$();
                                        label = newLabel;
                                    }
                                    varNewValue$ = label;
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = null;
                                }
                                varFlags_partLabel |= 0x200;
                                if ((varFlags_partLabel & 5) == 4) {
                                    varFlags_partLabel = (short) varFlags$;
                                    return varNewValue$;
                                }
                                varFlags_partLabel = (short) (varFlags_partLabel & ~7 | 0x19);
                                partLabel = varNewValue$;
                            }
                            return partLabel;
                        }

                        private void invalidate$partLabel(int phase$) {
                            int varState$ = varFlags_partLabel & 7;
                            boolean wasInvalid$ = (varState$ & phase$) == varState$;
                            if (wasInvalid$) {
                                // A second pass waits until partTitle has finished its own.
                                if ((phase$ & 8) == 8 && (varFlags_partTitle & 5) == 4) {
                                    return;
                                }
                                varFlags_partLabel = (short) (varFlags_partLabel & ~7 | phase$ >> 4);
                                phase$ &= ~0x22;
                                notifyDependents$(VOFF$partLabel, phase$);
                                invalidate$result(phase$);
                            }
                        }

                        private Function1<Void, MenuItem> get$partAction() {
                            if ((varFlags_partAction & 0x18) == 0) {
                                varFlags_partAction |= 0x400;
                            } else if ((varFlags_partAction & 0x104) == 260) {
                                int varFlags$ = varFlags_partAction;
                                varFlags_partAction = (short) (varFlags_partAction & ~0x18 | 0);
                                Function1<Void, MenuItem> varNewValue$;
                                try {
                                    // The number 0 makes the runtime route calls of this function
                                    // to invoke$ case 0 on this part.
                                    varNewValue$ = new Function1(this, FCNT$ + 0);
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = null;
                                }
                                varFlags_partAction |= 0x200;
                                if ((varFlags_partAction & 5) == 4) {
                                    varFlags_partAction = (short) varFlags$;
                                    return varNewValue$;
                                }
                                varFlags_partAction = (short) (varFlags_partAction & ~7 | 0x19);
                                partAction = varNewValue$;
                            }
                            return partAction;
                        }

                        private void invalidate$partAction(int phase$) {
                            int varState$ = varFlags_partAction & 7;
                            boolean wasInvalid$ = (varState$ & phase$) == varState$;
                            if (wasInvalid$) {
                                varFlags_partAction = (short) (varFlags_partAction & ~7 | phase$ >> 4);
                                phase$ &= ~0x22;
                                notifyDependents$(VOFF$partAction, phase$);
                                // A new action invalidates result, so a new MenuItem is built on
                                // the next read.
                                invalidate$result(phase$);
                            }
                        }

                        public MenuItem get$result() {
                            if ((varFlags_result & 0x18) == 0) {
                                varFlags_result |= 0x400;
                            } else if ((varFlags_result & 0x104) == 260) {
                                int varFlags$ = varFlags_result;
                                varFlags_result = (short) (varFlags_result & ~0x18 | 0);
                                MenuItem varNewValue$;
                                try {
                                    Node oldLabel = partLabel;
                                    Node newLabel = get$partLabel();
                                    Function1<Void, ? super MenuItem> oldAction = partAction;
                                    Function1<Void, ? super MenuItem> newAction = get$partAction();
                                    MenuItem item;
                                    // The previous MenuItem is reused only when a value was
                                    // computed before and both label and action are the same
                                    // instances as last time. Otherwise a new item is built.
                                    if ((varFlags$ & 0x10) != 0 && oldLabel == newLabel
                                            && oldAction == newAction) {
                                        item = result;
                                    } else {
                                        MenuItem newItem = new MenuItem(true);
                                        newItem.initVars$();
                                        newItem.varChangeBits$(MenuItem.VOFF$node, -1, 8);
                                        newItem.varChangeBits$(MenuItem.VOFF$action, -1, 8);
                                        int count = newItem.count$();
                                        // The map gives 1 for the node slot and 2 for the action
                                        // slot, in the order passed to makeInitMap$, and 0
                                        // otherwise. Every other slot takes its default in slot
                                        // order.
                                        short[] map = MdiWindow.GETMAP$velretro$controls$MenuItem();
                                        for (int i = 0; i < count; i++) {
                                            newItem.varChangeBits$(i, 0, 8);
                                            switch (map[i]) {
                                                case 1:
                                                    {
                                                        newItem.set$node(newLabel);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        newItem.set$action(newAction);
                                                        break;
                                                    }
                                                default:
                                                    newItem.applyDefaults$(i);
                                                    break;
                                            }
                                        }
                                        newItem.complete$();
                                        item = newItem;
                                    }
                                    varNewValue$ = item;
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = null;
                                }
                                varFlags_result |= 0x200;
                                if ((varFlags_result & 5) == 4) {
                                    varFlags_result = (short) varFlags$;
                                    return varNewValue$;
                                }
                                varFlags_result = (short) (varFlags_result & ~7 | 0x19);
                                result = varNewValue$;
                            }
                            return result;
                        }

                        public MenuItem set$result(MenuItem varNewValue$) {
                            // restrictSet$ receives the current flags before anything changes. The
                            // assignment between the two passes happens only when the item differs
                            // or this is the first set.
                            restrictSet$(varFlags_result);
                            varFlags_result |= 0x200;
                            MenuItem varOldValue$ = result;
                            int varFlags$ = varFlags_result;
                            varFlags_result |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$result(97);
                                result = varNewValue$;
                                invalidate$result(94);
                            }
                            varFlags_result = (short) (varFlags_result & ~7 | 1);
                            return result;
                        }

                        public void invalidate$result(int phase$) {
                            int varState$ = varFlags_result & 7;
                            boolean wasInvalid$ = (varState$ & phase$) == varState$;
                            if (wasInvalid$) {
                                // A second pass waits while either partAction or partLabel still
                                // shows the first-pass state.
                                if ((phase$ & 8) == 8 && ((varFlags_partAction & 5) == 4 || (varFlags_partLabel & 5) == 4)) {
                                    return;
                                }
                                varFlags_result = (short) (varFlags_result & ~7 | phase$ >> 4);
                                phase$ &= ~0x22;
                                notifyDependents$(VOFF$result, phase$);
                            }
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            // doit sets each slot's 0x38 bits (56) to 8 before calling here, which
                            // is what this test passes on.
                            if (varTestBits$(varNum$, 56, 8)) {
                                switch (varNum$) {
                                    case VOFF$index:
                                        {
                                            set$index(startIndex);
                                            return;
                                        }
                                    case VOFF$partWindows:
                                        // If partWindows was read before defaults (0x400) or 0x40
                                        // is set, the host link is set up now. Otherwise only 0x10
                                        // is set, and the link waits for the first size$ or elem$
                                        // call.
                                        if ((varFlags_partWindows & 0x440) != 0) {
                                            size$partWindows();
                                        } else {
                                            varFlags_partWindows = (short) (varFlags_partWindows & ~0x18 | 0x10);
                                        }
                                        return;
                                    case VOFF$result:
                                        // Runs both passes so that the result state becomes 5,
                                        // then computes at once if the item was requested early.
                                        invalidate$result(65);
                                        invalidate$result(92);
                                        if ((varFlags_result & 0x440) != 0) {
                                            get$result();
                                        }
                                        return;
                                    default:
                                        super.applyDefaults$(varNum$);
                                        break;
                                }
                            }
                        }

                        /*Menu item action: activate the window, bring it to front and restore it if minimized*/
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                case 0:
                                    {
                                        MenuItem source = (MenuItem) arg1$;
                                        // Makes this part's window the host's active window when a
                                        // host exists, then brings it to the front.
                                        if (MdiWindow.this.get$MdiWindow$mdiHost() != null) {
                                            MdiWindow.this.get$MdiWindow$mdiHost().set$activeWindow(get$window());
                                        }
                                        if (get$window() != null) {
                                            get$window().toFront();
                                        }
                                        // A null window compares its state as 0. The second null
                                        // check keeps toggleMinimize from being called on null.
                                        if ((get$window() != null ? get$window().get$state() : 0)
                                                == WindowState.get$MINIMIZED() && get$window() != null) {
                                            get$window().toggleMinimize();
                                        }
                                        return null;
                                    }
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Registers this part on the outer mdiHost slot, so that a host
                            // replacement reaches invalidate$partHost through update$.
                            FXBase.addDependent$(MdiWindow.this, MdiWindow.VOFF$MdiWindow$mdiHost, this, DEP$mdiHost);
                        }

                        public static int DCNT$() {
                            return 3;
                        }

                        public static int FCNT$() {
                            return 1;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // Each case acts only when the notifier is the object currently held.
                            // Notifications from a stale window or host fall through and return
                            // false.
                            switch (depNum$) {
                                case DEP$window$title:
                                    if (instance$ == window) {
                                        invalidate$partTitle(phase$);
                                        return true;
                                    }
                                    break;
                                case DEP$mdiHost:
                                    if (instance$ == MdiWindow.this) {
                                        invalidate$partHost(phase$);
                                        return true;
                                    }
                                    break;
                                case DEP$partHost$windows:
                                    if (instance$ == partHost) {
                                        invalidate$partWindows(startPos$, endPos$, newLength$, phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        @Override
                        public Object get$(int varNum$) {
                            switch (varNum$) {
                                case VOFF$index:
                                    return get$index();
                                case VOFF$window:
                                    return get$window();
                                case VOFF$partHost:
                                    return get$partHost();
                                case VOFF$partWindows:
                                    return get$partWindows();
                                case VOFF$partWindow:
                                    return get$partWindow();
                                case VOFF$partIndex:
                                    return get$partIndex();
                                case VOFF$partTitle:
                                    return get$partTitle();
                                case VOFF$partLabel:
                                    return get$partLabel();
                                case VOFF$partAction:
                                    return get$partAction();
                                case VOFF$result:
                                    return get$result();
                                default:
                                    return super.get$(varNum$);
                            }
                        }

                        @Override
                        public Object elem$(int varNum$, int pos$) {
                            switch (varNum$) {
                                case VOFF$partWindows:
                                    return elem$partWindows(pos$);
                                default:
                                    return super.elem$(varNum$, pos$);
                            }
                        }

                        @Override
                        public int size$(int varNum$) {
                            switch (varNum$) {
                                case VOFF$partWindows:
                                    return size$partWindows();
                                default:
                                    return super.size$(varNum$);
                            }
                        }

                        @Override
                        public void set$(int varNum$, Object object$) {
                            switch (varNum$) {
                                case VOFF$index:
                                    {
                                        set$index(Util.objectToInt(object$));
                                        return;
                                    }
                                case VOFF$window:
                                    {
                                        set$window((Window) object$);
                                        return;
                                    }
                                case VOFF$partHost:
                                    // Derived slots such as this one are assigned directly, with
                                    // no invalidation or notification. Only index and window go
                                    // through their setters.
                                    partHost = (WindowHost) object$;
                                    return;
                                case VOFF$partWindows:
                                    {
                                        // partWindows is replaced through the runtime's sequence
                                        // setter rather than by assigning the field.
                                        com.sun.javafx.runtime.sequence.Sequences.set(this, VOFF$partWindows, (Sequence) object$);
                                        return;
                                    }
                                case VOFF$partWindow:
                                    partWindow = (Window) object$;
                                    return;
                                case VOFF$partIndex:
                                    partIndex = Util.objectToInt(object$);
                                    return;
                                case VOFF$partTitle:
                                    partTitle = (String) object$;
                                    return;
                                case VOFF$partLabel:
                                    partLabel = (Label) object$;
                                    return;
                                case VOFF$partAction:
                                    partAction = (Function1) object$;
                                    return;
                                default:
                                    super.set$(varNum$, object$);
                                    return;
                            }
                        }

                        @Override
                        public void seq$(int varNum$, Object object$) {
                            switch (varNum$) {
                                case VOFF$partWindows:
                                    // Stores the sequence object itself, which is how SequenceRef
                                    // substitution and the runtime write this slot.
                                    partWindows = (Sequence) object$;
                                    return;
                                default:
                                    super.seq$(varNum$, object$);
                                    return;
                            }
                        }

                        @Override
                        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            switch (varNum$) {
                                case VOFF$window:
                                    invalidate$window(phase$);
                                    return;
                                case VOFF$partHost:
                                    invalidate$partHost(phase$);
                                    return;
                                case VOFF$partWindows:
                                    invalidate$partWindows(startPos$, endPos$, newLength$, phase$);
                                    return;
                                case VOFF$partWindow:
                                    invalidate$partWindow(phase$);
                                    return;
                                case VOFF$partIndex:
                                    invalidate$partIndex(phase$);
                                    return;
                                case VOFF$partTitle:
                                    invalidate$partTitle(phase$);
                                    return;
                                case VOFF$partLabel:
                                    invalidate$partLabel(phase$);
                                    return;
                                case VOFF$partAction:
                                    invalidate$partAction(phase$);
                                    return;
                                case VOFF$result:
                                    invalidate$result(phase$);
                                    return;
                                default:
                                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                    return;
                            }
                        }

                        @Override
                        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                            switch (varNum$) {
                                case VOFF$index:
                                    return varFlags_index = (short) (varFlags_index & ~clearBits$ | setBits$);
                                case VOFF$window:
                                    return varFlags_window = (short) (varFlags_window & ~clearBits$ | setBits$);
                                case VOFF$partHost:
                                    return varFlags_partHost = (short) (varFlags_partHost & ~clearBits$ | setBits$);
                                case VOFF$partWindows:
                                    return varFlags_partWindows = (short) (varFlags_partWindows & ~clearBits$ | setBits$);
                                case VOFF$partWindow:
                                    return varFlags_partWindow = (short) (varFlags_partWindow & ~clearBits$ | setBits$);
                                case VOFF$partIndex:
                                    return varFlags_partIndex = (short) (varFlags_partIndex & ~clearBits$ | setBits$);
                                case VOFF$partTitle:
                                    return varFlags_partTitle = (short) (varFlags_partTitle & ~clearBits$ | setBits$);
                                case VOFF$partLabel:
                                    return varFlags_partLabel = (short) (varFlags_partLabel & ~clearBits$ | setBits$);
                                case VOFF$partAction:
                                    return varFlags_partAction = (short) (varFlags_partAction & ~clearBits$ | setBits$);
                                case VOFF$result:
                                    return varFlags_result = (short) (varFlags_result & ~clearBits$ | setBits$);
                                default:
                                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
                            }
                        }

                        public WindowPart() {
                            // The no-argument path runs initialize$(false). makeForPart$ then
                            // calls doit() to apply index, window and result defaults.
                            this(false);
                            initialize$(false);
                        }

                        public WindowPart(boolean dummy) {
                            super(dummy);
                        }

                        @ScriptPrivate
                        public WindowPart doit() {
                            // Defaults run in slot order: index (from startIndex) first, then
                            // window, then result, which builds the MenuItem when it was requested
                            // early.
                            varFlags_index = (short) (varFlags_index & ~0x38 | 8);
                            applyDefaults$(VOFF$index);
                            varFlags_window = (short) (varFlags_window & ~0x38 | 8);
                            applyDefaults$(VOFF$window);
                            varFlags_result = (short) (varFlags_result & ~0x38 | 8);
                            applyDefaults$(VOFF$result);
                            return this;
                        }

                        /**
                         * Called by the loop to attach this part to its window. Through set$window
                         * this also moves the title dependency.
                         */
                        public void setInductionVar$(Window value$) {
                            set$window(value$);
                        }

                        public int getIndex$() {
                            return index;
                        }

                        /**
                         * Shifts the position when earlier parts are added or removed. For
                         * example, index 3 with a value of -1 becomes 2.
                         */
                        public void adjustIndex$(int value$) {
                            set$index(index + value$);
                        }
                    }
                    WindowPart.VCNT$();
                    // The helper reads each part's output from slot 9 (VOFF$result).
                    MdiWindow.this.itemsHelper.partResultVarNum = WindowPart.VOFF$result;
                    return new WindowPart().doit();
                }
            };
        }
        // Number of parts the loop currently holds, which is also the number of menu items.
        return itemsHelper.size();
    }

    public void invalidate$MdiWindow$$items$ol$1(int startPos$, int endPos$, int newLength$, int phase$) {
        // Forwards only after 0x10 is set. WindowMenuItem receives these notifications through
        // DEP$mdiItems.
        if ((VFLG$MdiWindow$$items$ol$1 & 0x10) == 16) {
            notifyDependents$(VOFF$MdiWindow$$items$ol$1, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            // Offsets are relative to VCNT$. -6 is mdiChildren, -2 is itemWindows and -1 is the
            // menu items. Each sets up its link at once when read early (0x440), and otherwise
            // only sets 0x10.
            switch (varNum$ - VCNT$) {
                case -6:
                    if ((VFLG$mdiChildren & 0x440) != 0) {
                        size$mdiChildren();
                    } else {
                        VFLG$mdiChildren = (short) (VFLG$mdiChildren & ~0x18 | 0x10);
                    }
                    return;
                case -2:
                    if ((varFlags_itemWindows & 0x440) != 0) {
                        size$itemWindows();
                    } else {
                        varFlags_itemWindows = (short) (varFlags_itemWindows & ~0x18 | 0x10);
                    }
                    return;
                case -1:
                    if ((VFLG$MdiWindow$$items$ol$1 & 0x440) != 0) {
                        size$MdiWindow$$items$ol$1();
                    } else {
                        VFLG$MdiWindow$$items$ol$1 = (short) (VFLG$MdiWindow$$items$ol$1 & ~0x18 | 0x10);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // Two dependency numbers above the parent's: count - 2 for childHost's windows and
            // count - 1 for itemHost's windows.
            int count = DCNT$ = Window.DCNT$() + 2;
            DEP$_$6d$_$windows = count - 1;
            DEP$_$4d$_$windows = count - 2;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Routes host-window changes by dependency number, and only when the notifier is the
        // cached host. A change from an unregistered host returns false.
        switch (depNum$ - DCNT$) {
            case -2:
                if (instance$ == childHost) {
                    invalidate$mdiChildren(startPos$, endPos$, newLength$, phase$);
                    return true;
                }
                break;
            case -1:
                if (instance$ == itemHost) {
                    invalidate$itemWindows(startPos$, endPos$, newLength$, phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // From -7 to -1: childHost, mdiChildren, mdiHost, width mirror, itemHost, itemWindows,
        // menu items.
        switch (varNum$ - VCNT$) {
            case -7:
                return get$childHost();
            case -6:
                return get$mdiChildren();
            case -5:
                return get$MdiWindow$mdiHost();
            case -4:
                return get$MdiWindow$$width$ol$0();
            case -3:
                return get$itemHost();
            case -2:
                return get$itemWindows();
            case -1:
                return get$MdiWindow$$items$ol$1();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -6:
                return elem$mdiChildren(pos$);
            case -2:
                return elem$itemWindows(pos$);
            case -1:
                return elem$MdiWindow$$items$ol$1(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -6:
                return size$mdiChildren();
            case -2:
                return size$itemWindows();
            case -1:
                return size$MdiWindow$$items$ol$1();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -7:
                // childHost, itemHost and the width mirror are assigned without invalidation.
                // mdiHost goes through its setter, so that dependents are told.
                childHost = (WindowHost) object$;
                return;
            case -5:
                {
                    set$MdiWindow$mdiHost((WindowHost) object$);
                    return;
                }
            case -4:
                $MdiWindow$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case -3:
                itemHost = (WindowHost) object$;
                return;
            case -2:
                {
                    com.sun.javafx.runtime.sequence.Sequences.set(this, VOFF$_$8d, (Sequence) object$);
                    return;
                }
            case -1:
                {
                    com.sun.javafx.runtime.sequence.Sequences.set(this, VOFF$MdiWindow$$items$ol$1, (Sequence) object$);
                    return;
                }
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            // Stores the sequence object for the three sequence slots. The getters above then read
            // it back.
            case -6:
                $mdiChildren = (Sequence) object$;
                return;
            case -2:
                itemWindows = (Sequence) object$;
                return;
            case -1:
                $MdiWindow$$items$ol$1 = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -7:
                invalidateChildHost(phase$);
                return;
            case -6:
                invalidate$mdiChildren(startPos$, endPos$, newLength$, phase$);
                return;
            case -5:
                invalidate$MdiWindow$mdiHost(phase$);
                return;
            case -4:
                invalidate$MdiWindow$$width$ol$0(phase$);
                return;
            case -3:
                invalidateItemHost(phase$);
                return;
            case -2:
                invalidate$itemWindows(startPos$, endPos$, newLength$, phase$);
                return;
            case -1:
                invalidate$MdiWindow$$items$ol$1(startPos$, endPos$, newLength$, phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -7:
                return varFlags_childHost = (short) (varFlags_childHost & ~clearBits$ | setBits$);
            case -6:
                return VFLG$mdiChildren = (short) (VFLG$mdiChildren & ~clearBits$ | setBits$);
            case -5:
                return VFLG$MdiWindow$mdiHost = (short) (VFLG$MdiWindow$mdiHost & ~clearBits$ | setBits$);
            case -4:
                return VFLG$MdiWindow$$width$ol$0 = (short) (VFLG$MdiWindow$$width$ol$0 & ~clearBits$ | setBits$);
            case -3:
                return varFlags_itemHost = (short) (varFlags_itemHost & ~clearBits$ | setBits$);
            case -2:
                return varFlags_itemWindows = (short) (varFlags_itemWindows & ~clearBits$ | setBits$);
            case -1:
                return VFLG$MdiWindow$$items$ol$1 = (short) (VFLG$MdiWindow$$items$ol$1 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Runs initialize$(true), whereas the inner classes pass false.
     */
    public MdiWindow() {
        this(false);
        initialize$(true);
    }

    public MdiWindow(boolean dummy) {
        super(dummy);
        // Computes the slot offsets and dependency numbers before any dispatch uses them.
        VCNT$();
        DCNT$();
    }

    @Override
    public void userInit$() {
        super.userInit$();
        // The host must be in place before the menu, the loop parts and the border read mdiHost.
        // Through set$MdiWindow$mdiHost, the two invalidation passes also reach childHost and
        // itemHost.
        set$MdiWindow$mdiHost(new WindowHost());
        // The width mirror has no case in this class's applyDefaults$ (offset -4), so it goes to
        // Window.applyDefaults$, and only when its 0x18 bits are exactly 8.
        if ((VFLG$MdiWindow$$width$ol$0 & 0x18) == 8) {
            applyDefaults$(VOFF$MdiWindow$$width$ol$0);
        }
        /*Menu bar whose width is bound to the window width*/
        @ScriptPrivate
        final class WindowsMenu extends Menu implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$mdiWidth;

            static {
                // Builds the map over Menu's slot count with height, fill and items in that order.
                // The switch in userInit$ matches them as 1, 2 and 3.
                MdiWindow.MAP$Menu$ObjLit$96 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$height, VOFF$fill, VOFF$items});
            }

            @Override
            public float get$width() {
                if ((VFLG$width & 0x18) == 0) {
                    VFLG$width |= 0x400;
                } else if ((VFLG$width & 0x104) == 260) {
                    int varFlags$ = VFLG$width;
                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = MdiWindow.this.get$MdiWindow$$width$ol$0();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$width |= 0x200;
                    if ((VFLG$width & 5) == 4) {
                        VFLG$width = (short) varFlags$;
                        return varNewValue$;
                    }
                    // The mixin value and onReplace$width change only when the width differs or on
                    // the first compute.
                    float varOldValue$ = getMixin$width();
                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        setMixin$width(varNewValue$);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                }
                return getMixin$width();
            }

            @Override
            public float set$width(float varNewValue$) {
                // An explicit set first passes the flags to restrictSet$. It then does the same
                // two-pass invalidation as the outer setters.
                restrictSet$(VFLG$width);
                VFLG$width |= 0x200;
                float varOldValue$ = getMixin$width();
                int varFlags$ = VFLG$width;
                VFLG$width |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$width(97);
                    setMixin$width(varNewValue$);
                    invalidate$width(94);
                    onReplace$width(varOldValue$, varNewValue$);
                }
                VFLG$width = (short) (VFLG$width & ~7 | 1);
                return getMixin$width();
            }

            @Override
            public void invalidate$width(int phase$) {
                int varState$ = VFLG$width & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    super.invalidate$width(phase$);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    // For the width slot, both passes run and the width is computed at once if it
                    // was read early. Other slots use Menu's defaults.
                    if (getVOFF$width() == varNum$) {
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

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers this menu on the outer width mirror, so that mirror invalidations
                // arrive in update$ as DEP$mdiWidth.
                FXBase.addDependent$(MdiWindow.this, MdiWindow.VOFF$MdiWindow$$width$ol$0, this, DEP$mdiWidth);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Menu.DCNT$() + 1;
                    DEP$mdiWidth = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // -1 is this class's single dependency on the outer width mirror. A change is
                // accepted only when it comes from this MdiWindow.
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == MdiWindow.this) {
                            invalidate$width(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public WindowsMenu() {
                this(false);
                initialize$(false);
            }

            public WindowsMenu(boolean dummy) {
                super(dummy);
                DCNT$();
                // Keeps only 0x40 of the width flags and sets 0x301, so width starts with 0x100
                // set, as mdiChildren does.
                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
            }
        }
        // initVars$ runs before the slots are filled, so the width dependency exists before any
        // defaults are applied.
        WindowsMenu windowsMenu = new WindowsMenu(true);
        windowsMenu.initVars$();
        // One-element sequence that becomes the menu's items and holds only the "Windows" entry.
        ObjectArraySequence<Node> menuItems = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // Applies defaults to the menu-item slot when its 0x18 bits are exactly 8. The -1 case
        // then sets up the loop at once if the slot was read early.
        if ((VFLG$MdiWindow$$items$ol$1 & 0x18) == 8) {
            applyDefaults$(VOFF$MdiWindow$$items$ol$1);
        }
        /*"Windows" menu item whose sub-items are bound to the hosted windows*/
        @ScriptPrivate
        final class WindowMenuItem extends MenuItem implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$mdiItems;

            @Override
            public Node elem$items(int pos$) {
                // While 0x100 is set, elements come from the outer loop's output. Otherwise they
                // come from the stored items sequence.
                if ((VFLG$items & 0x100) == 256) {
                    if ((VFLG$items & 0x18) == 0) {
                        VFLG$items |= 0x400;
                        return null;
                    }
                    if ((VFLG$items & 0x80) == 0) {
                        size$items();
                    }
                    return MdiWindow.this.elem$MdiWindow$$items$ol$1(pos$);
                }
                return (Node) $items.get(pos$);
            }

            @Override
            public int size$items() {
                if ((VFLG$items & 0x100) == 256) {
                    if ((VFLG$items & 0x18) == 0) {
                        VFLG$items |= 0x400;
                        return 0;
                    }
                    // On first use, the sequence is reported as fully invalid and then as size
                    // elements inserted at 0. For example, 3 windows give invalidate$items(0, 0,
                    // 3, 92).
                    int size = MdiWindow.this.size$MdiWindow$$items$ol$1();
                    if ((VFLG$items & 0x80) == 0) {
                        VFLG$items |= 0x98;
                        invalidate$items(0, -1000, -1000, 65);
                        invalidate$items(0, 0, size, 92);
                    }
                    return size;
                }
                return $items.size();
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    // For the items slot, the link to the outer loop is set up at once if it was
                    // read early (0x440), and otherwise only 0x10 is set.
                    if (MenuItem.VOFF$items == varNum$) {
                        if ((VFLG$items & 0x440) != 0) {
                            size$items();
                        } else {
                            VFLG$items = (short) (VFLG$items & ~0x18 | 0x10);
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers on the outer menu-item slot, so that each change in the window list
                // reaches invalidate$items with its range.
                FXBase.addDependent$(MdiWindow.this, MdiWindow.VOFF$MdiWindow$$items$ol$1, this, DEP$mdiItems);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = MenuItem.DCNT$() + 1;
                    DEP$mdiItems = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // Forwards the outer range unchanged to this item's own items, and only for
                // notifications from this MdiWindow.
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == MdiWindow.this) {
                            invalidate$items(startPos$, endPos$, newLength$, phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public WindowMenuItem() {
                this(false);
                initialize$(false);
            }

            public WindowMenuItem(boolean dummy) {
                super(dummy);
                DCNT$();
                // Keeps only 0x40 of the items flags and sets 0x301, so items are read through
                // from the outer loop.
                VFLG$items = (short) (VFLG$items & 0x40 | 0x301);
            }
        }
        WindowMenuItem windowsItem = new WindowMenuItem(true);
        windowsItem.initVars$();
        Label windowsLabel = new Label(true);
        windowsLabel.initVars$();
        // The text slot is marked as explicitly given. Each slot then gets flag 8 in order, and
        // text is set while the rest take defaults.
        windowsLabel.varChangeBits$(windowsLabel.getVOFF$text(), -1, 8);
        int labelCount = windowsLabel.count$();
        int textOffset = windowsLabel.getVOFF$text();
        for (int i = 0; i < labelCount; i++) {
            windowsLabel.varChangeBits$(i, 0, 8);
            if (i == textOffset) {
                windowsLabel.set$text("Windows");
            } else {
                windowsLabel.applyDefaults$(i);
            }
        }
        windowsLabel.complete$();
        // Only the node slot is given, and it is set to the "Windows" label. The items slot takes
        // WindowMenuItem's defaults, which link it to the window list.
        windowsItem.varChangeBits$(MenuItem.VOFF$node, -1, 8);
        int itemCount = windowsItem.count$();
        for (int i = 0; i < itemCount; i++) {
            windowsItem.varChangeBits$(i, 0, 8);
            if (i == MenuItem.VOFF$node) {
                windowsItem.set$node(windowsLabel);
            } else {
                windowsItem.applyDefaults$(i);
            }
        }
        windowsItem.complete$();
        menuItems.add(windowsItem);
        // Height, fill and items are marked as explicitly given. items uses 136 where the other
        // two use 8.
        windowsMenu.varChangeBits$(windowsMenu.getVOFF$height(), -1, 8);
        windowsMenu.varChangeBits$(Menu.VOFF$fill, -1, 8);
        windowsMenu.varChangeBits$(Menu.VOFF$items, -1, 136);
        int menuCount = windowsMenu.count$();
        // This map is filled only by the static initializer of WindowsMenu. The class is already
        // initialized here because windowsMenu was built above, so the read is not null. Moving this
        // read ahead of the first WindowsMenu construction would give a null map.
        short[] menuMap = GETMAP$Menu$ObjLit$96();
        for (int i = 0; i < menuCount; i++) {
            windowsMenu.varChangeBits$(i, 0, 8);
            // Slot values by map entry: 1 sets height 16, 2 sets a light gray fill, and 3 installs
            // the one-element items sequence. Unmapped slots get defaults.
            switch (menuMap[i]) {
                case 1:
                    {
                        windowsMenu.set$height(16.0F);
                        break;
                    }
                case 2:
                    {
                        windowsMenu.set$fill(Color.get$LIGHTGRAY());
                        break;
                    }
                case 3:
                    {
                        com.sun.javafx.runtime.sequence.Sequences.set(windowsMenu, Menu.VOFF$items, menuItems);
                        break;
                    }
                default:
                    windowsMenu.applyDefaults$(i);
                    break;
            }
        }
        windowsMenu.complete$();
        // The menu is installed only after complete$, so Window sees a finished menu.
        set$menu(windowsMenu);
        SunkenBorder border = new SunkenBorder(true);
        border.initVars$();
        border.varChangeBits$(SunkenBorder.VOFF$child, -1, 8);
        int borderCount = border.count$();
        for (int i = 0; i < borderCount; i++) {
            border.varChangeBits$(i, 0, 8);
            if (i == SunkenBorder.VOFF$child) {
                // The border's only given slot is its child, which is the host created at the
                // start of userInit$.
                border.set$child(get$MdiWindow$mdiHost());
            } else {
                border.applyDefaults$(i);
            }
        }
        border.complete$();
        set$content(border);
    }

    @Protected
    public void addMdiChild(Window mdiChild) {
        if (mdiChild != null) {
            mdiChild.openIn(get$MdiWindow$mdiHost());
        }
    }

    /**
     * Returns null until WindowsMenu's static initializer has run. It is not built on demand.
     */
    public static short[] GETMAP$Menu$ObjLit$96() {
        return MAP$Menu$ObjLit$96;
    }

    public static short[] GETMAP$velretro$controls$MenuItem() {
        // Builds the MenuItem map on the first call, with node before action, which the result
        // switch reads as 1 and 2. Later calls return the same array.
        return MAP$velretro$controls$MenuItem == null
                ? (MAP$velretro$controls$MenuItem = FXBase.makeInitMap$(MenuItem.VCNT$(),
                new int[]{MenuItem.VOFF$node, MenuItem.VOFF$action})) : MAP$velretro$controls$MenuItem;
    }
}
