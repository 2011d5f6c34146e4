package velretro.controls;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;

@Public
public class TreeView extends Control implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$fill;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("itemMargin")
    public static int $itemMargin;
    @Static
    @Def
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("itemSpacing")
    public static int $itemSpacing;
    public static TreeView$Script $script$velretro$controls$TreeView$ = new TreeView$Script(false);

    /**
     * Runs only when the current state bits (low three bits of the flags) are all contained in
     * phase$. Otherwise the variable is already in that phase and dependents are not notified
     * again.
     */
    public static void invalidate$itemMargin(int phase$) {
        TreeView$Script script = $script$velretro$controls$TreeView$;
        int varState$ = (TreeView$Script.VFLG$itemMargin) & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ( wasInvalid$ ) {
            TreeView$Script scriptRef1 = $script$velretro$controls$TreeView$;
            TreeView$Script scriptRef2 = $script$velretro$controls$TreeView$;
            // The new state comes from the phase's upper bits: phase 97 (0x61) stores state 6 and
            // phase 94 (0x5E) stores state 5.
            TreeView$Script.VFLG$itemMargin = (short)((TreeView$Script.VFLG$itemMargin & ~7) | (phase$ >> 4));
            // Bits 0x22 are cleared before passing the phase on, so dependents receive the phase
            // without them.
            phase$ &= ~0x22;
            $script$velretro$controls$TreeView$.notifyDependents$(TreeView$Script.VOFF$itemMargin, phase$);
        }
    }

    public static int get$itemSpacing() {
        return $itemSpacing;
    }

    /**
     * Setter for the script-level itemSpacing. It returns the stored value after the update.
     */
    public static int set$itemSpacing(int varNewValue$) {
        TreeView$Script script = $script$velretro$controls$TreeView$;
        TreeView$Script scriptRef1 = $script$velretro$controls$TreeView$;
        // The restriction check comes before any flag or value changes, so a rejected set leaves
        // the state untouched.
        script.restrictSet$(TreeView$Script.VFLG$itemSpacing);
        TreeView$Script scriptRef2 = $script$velretro$controls$TreeView$;
        TreeView$Script.VFLG$itemSpacing |= 0x200;
        int varOldValue$ = $itemSpacing;
        TreeView$Script scriptRef3 = $script$velretro$controls$TreeView$;
        int varFlags$ = TreeView$Script.VFLG$itemSpacing;
        TreeView$Script scriptRef4 = $script$velretro$controls$TreeView$;
        // Marks the variable as having a value (0x18). A later set of the same value is then a
        // no-op, because 0x10 is now set.
        TreeView$Script.VFLG$itemSpacing |= 0x18;
        // The first assignment always fires, even if it equals the current value, because 0x10 was
        // clear in the saved flags.
        if ( (varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0) ) {
            // Invalidates with phase 97 before the store and with phase 94 after it. Dependents
            // therefore see both sides of the change, and this order must be kept.
            invalidate$itemSpacing(97);
            $itemSpacing = varNewValue$;
            invalidate$itemSpacing(94);
        }
        TreeView$Script scriptRef5 = $script$velretro$controls$TreeView$;
        TreeView$Script scriptRef6 = $script$velretro$controls$TreeView$;
        // Resets the state bits to 1 after the set, whether or not the value changed.
        TreeView$Script.VFLG$itemSpacing = (short)((TreeView$Script.VFLG$itemSpacing & ~7) | 1);
        return $itemSpacing;
    }

    /**
     * Same rule as invalidate$itemMargin, applied to the itemSpacing flags.
     */
    public static void invalidate$itemSpacing(int phase$) {
        TreeView$Script script = $script$velretro$controls$TreeView$;
        int varState$ = (TreeView$Script.VFLG$itemSpacing) & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ( wasInvalid$ ) {
            TreeView$Script scriptRef1 = $script$velretro$controls$TreeView$;
            TreeView$Script scriptRef2 = $script$velretro$controls$TreeView$;
            TreeView$Script.VFLG$itemSpacing = (short)((TreeView$Script.VFLG$itemSpacing & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            $script$velretro$controls$TreeView$.notifyDependents$(TreeView$Script.VOFF$itemSpacing, phase$);
        }
    }

    @Static
    @Public
    public static class TreeView$Script extends FXBase implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$itemMargin;
        public static int VOFF$itemSpacing;
        public static short VFLG$itemMargin = 1;
        public static short VFLG$itemSpacing = 1;

        /**
         * Slot numbers are assigned once, on first call. For example, if Control.VCNT$() returned
         * 10, the count is 12, itemMargin gets slot 10 and itemSpacing gets slot 11.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                int count = VCNT$ = Control.VCNT$() + 2;
                VOFF$itemMargin = count - 2;
                VOFF$itemSpacing = count - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(int varNum$) {
            // Defaults are applied only when varTestBits$ accepts this variable's flags. A
            // variable whose test fails keeps its current value.
            if (varTestBits$(varNum$, 56, 8)) {
                // Slots are located relative to VCNT$: -2 is itemMargin and -1 is itemSpacing. Any
                // other slot belongs to the superclass.
                switch (varNum$ - VCNT$) {
                    case -2:
                        // The itemMargin default is 3. It goes through the same
                        // invalidate/store/invalidate sequence as a set, but inline.
                        int varNewValue$ = 3;
                        TreeView$Script scriptRef1 = TreeView.$script$velretro$controls$TreeView$;
                        VFLG$itemMargin |= 0x200;
                        int varOldValue$ = TreeView.$itemMargin;
                        TreeView$Script scriptRef2 = TreeView.$script$velretro$controls$TreeView$;
                        int varFlags$ = VFLG$itemMargin;
                        TreeView$Script scriptRef3 = TreeView.$script$velretro$controls$TreeView$;
                        VFLG$itemMargin |= 0x18;
                        if ( (varOldValue$ != 3) || ((varFlags$ & 0x10) == 0) ) {
                            TreeView.invalidate$itemMargin(97);
                            TreeView.$itemMargin = 3;
                            TreeView.invalidate$itemMargin(94);
                        }
                        TreeView$Script scriptRef4 = TreeView.$script$velretro$controls$TreeView$;
                        TreeView$Script scriptRef5 = TreeView.$script$velretro$controls$TreeView$;
                        VFLG$itemMargin = (short)((VFLG$itemMargin & ~7) | 1);
                        break;
                    case -1:
                        // The itemSpacing default of 0 uses the public setter, so restrictSet$ is
                        // applied.
                        TreeView.set$itemSpacing(0);
                        break;
                    default:
                        super.applyDefaults$(varNum$);
                }
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Slot-to-field dispatch. It must stay aligned with the offsets assigned in VCNT$().
            switch (varNum$ - VCNT$) {
                case -2:
                    return TreeView.get$itemMargin();
                case -1:
                    return TreeView.get$itemSpacing();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$ - VCNT$) {
                case -2:
                    TreeView.invalidate$itemMargin(phase$);
                    break;
                case -1:
                    TreeView.invalidate$itemSpacing(phase$);
                    break;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$ - VCNT$) {
                case -2:
                    TreeView$Script scriptRef1 = TreeView.$script$velretro$controls$TreeView$;
                    TreeView$Script scriptRef2 = TreeView.$script$velretro$controls$TreeView$;
                    return (VFLG$itemMargin = (short)((VFLG$itemMargin & ~clearBits$) | setBits$));
                case -1:
                    TreeView$Script scriptRef3 = TreeView.$script$velretro$controls$TreeView$;
                    TreeView$Script scriptRef4 = TreeView.$script$velretro$controls$TreeView$;
                    return (VFLG$itemSpacing = (short)((VFLG$itemSpacing & ~clearBits$) | setBits$));
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Computing VCNT$ here guarantees the slot offsets exist before the holder is used.
         */
        public TreeView$Script(boolean dummy) {
            super(dummy);
            VCNT$();
        }
    }

    @Static
    @ScriptPrivate
    public static class TreeViewSkin extends Skin implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$treeView;
        public static int VOFF$scrollView;
        public static int VOFF$hitPlane;
        public static int VOFF$contentGroup;
        public static int VOFF$itemsContainer;
        public static int VOFF$TreeViewSkin$$content$ol$0;
        public static int VOFF$TreeViewSkin$$fill$ol$1;
        public static int VOFF$TreeViewSkin$$width$ol$2;
        public static int VOFF$TreeViewSkin$$height$ol$3;
        public static int VOFF$TreeViewSkin$$width$ol$4;
        public static int VOFF$TreeViewSkin$$height$ol$5;
        public static int VOFF$_$Di;
        public static int VOFF$_$Fi;
        public static int VOFF$_$Hi;
        public static int VOFF$TreeViewSkin$$content$ol$9;
        public static int VOFF$_$Qi;
        public static int VOFF$_$Ri;
        public static int VOFF$_$Si;
        public static int VOFF$_$Ti;
        public static int VOFF$_$Ui;
        public static int VOFF$_$Vi;
        public static int VOFF$_$Wi;
        public static int VOFF$_$Xi;
        public static int VOFF$TreeViewSkin$$content$ol$11;
        public static int VOFF$_$Zi;
        public static int VOFF$TreeViewSkin$$content$ol$10;
        /**
         * The initial flag value 769 is 0x301. Fields starting at 781 (0x30D) additionally have
         * bits 0x0C set.
         */
        private short VFLG$treeView = 769;
        private short VFLG$scrollView = 1;
        private short VFLG$hitPlane = 1;
        private short VFLG$contentGroup = 1;
        private short VFLG$itemsContainer = 769;
        public short VFLG$TreeViewSkin$$content$ol$0 = 781;
        public short VFLG$TreeViewSkin$$fill$ol$1 = 781;
        public short VFLG$TreeViewSkin$$width$ol$2 = 781;
        public short VFLG$TreeViewSkin$$height$ol$3 = 781;
        public short VFLG$TreeViewSkin$$width$ol$4 = 781;
        public short VFLG$TreeViewSkin$$height$ol$5 = 781;
        private short VFLG$_$Di = 781;
        private short VFLG$_$Fi = 781;
        private short VFLG$_$Hi = 781;
        public short VFLG$TreeViewSkin$$content$ol$9 = 781;
        private short VFLG$_$Qi = 781;
        private short VFLG$_$Ri = 781;
        private short VFLG$_$Si = 781;
        private short VFLG$_$Ti = 781;
        private short VFLG$_$Ui = 781;
        private short VFLG$_$Vi = 781;
        private short VFLG$_$Wi = 781;
        private short VFLG$_$Xi = 781;
        public short VFLG$TreeViewSkin$$content$ol$11 = 781;
        private short VFLG$_$Zi = 781;
        public short VFLG$TreeViewSkin$$content$ol$10 = 781;
        @Def
        @ScriptPrivate
        @SourceName("treeView")
        private TreeView $treeView;
        @Def
        @ScriptPrivate
        @SourceName("scrollView")
        private ScrollView $scrollView;
        @Def
        @ScriptPrivate
        @SourceName("hitPlane")
        private Rectangle $hitPlane;
        @ScriptPrivate
        @SourceName("hoveredTreeViewItem")
        private TreeViewItem $hoveredTreeViewItem = null;
        @Def
        @ScriptPrivate
        @SourceName("contentGroup")
        private Group $contentGroup;
        @Def
        @ScriptPrivate
        @SourceName("itemsContainer")
        private Group $itemsContainer;
        @ScriptPrivate
        @SourceName("$content$ol$0")
        public Node $TreeViewSkin$$content$ol$0;
        @ScriptPrivate
        @SourceName("$fill$ol$1")
        public Paint $TreeViewSkin$$fill$ol$1;
        @ScriptPrivate
        @SourceName("$width$ol$2")
        public float $TreeViewSkin$$width$ol$2;
        @ScriptPrivate
        @SourceName("$height$ol$3")
        public float $TreeViewSkin$$height$ol$3;
        @ScriptPrivate
        @SourceName("$width$ol$4")
        public float $TreeViewSkin$$width$ol$4;
        @ScriptPrivate
        @SourceName("$height$ol$5")
        public float $TreeViewSkin$$height$ol$5;
        @ScriptPrivate
        @SourceName("_$Di")
        private ScrollView $_$Di;
        @ScriptPrivate
        @SourceName("_$Ei")
        private int $_$Ei = 0;
        @ScriptPrivate
        @SourceName("_$Fi")
        private Rectangle $_$Fi;
        @ScriptPrivate
        @SourceName("_$Gi")
        private int $_$Gi = 0;
        @ScriptPrivate
        @SourceName("_$Hi")
        private TrialLabel $_$Hi;
        @ScriptPrivate
        @SourceName("_$Ii")
        private int $_$Ii = -1000;
        @ScriptPrivate
        @SourceName("_$Ji")
        private int $_$Ji = -1000;
        @ScriptPrivate
        @SourceName("_$Ki")
        private int $_$Ki = 0;
        @ScriptPrivate
        @SourceName("_$Li")
        private int $_$Li = -1000;
        @ScriptPrivate
        @SourceName("_$Mi")
        private int $_$Mi = 0;
        @ScriptPrivate
        @SourceName("_$Ni")
        private int $_$Ni = 0;
        @ScriptPrivate
        @SourceName("_$Oi")
        private int $_$Oi = 0;
        @ScriptPrivate
        @SourceName("_$Pi")
        private boolean $_$Pi = false;
        @ScriptPrivate
        @SourceName("$content$ol$9")
        public Sequence<? extends Node> $TreeViewSkin$$content$ol$9 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        @ScriptPrivate
        @SourceName("_$Qi")
        private float $_$Qi;
        @ScriptPrivate
        @SourceName("_$Ri")
        private float $_$Ri;
        @ScriptPrivate
        @SourceName("_$Si")
        private float $_$Si;
        @ScriptPrivate
        @SourceName("_$Ti")
        private float $_$Ti;
        @ScriptPrivate
        @SourceName("_$Ui")
        private Thickness $_$Ui;
        @ScriptPrivate
        @SourceName("_$Vi")
        private float $_$Vi;
        @ScriptPrivate
        @SourceName("_$Wi")
        private VBox $_$Wi;
        @ScriptPrivate
        @SourceName("_$Xi")
        private Border $_$Xi;
        @ScriptPrivate
        @SourceName("_$Yi")
        private boolean $_$Yi = false;
        @ScriptPrivate
        @SourceName("$content$ol$11")
        public Sequence<? extends Node> $TreeViewSkin$$content$ol$11 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        @ScriptPrivate
        @SourceName("_$Zi")
        private TreeView $_$Zi;
        @ScriptPrivate
        @SourceName("_$0j")
        private int $_$0j = 0;
        @ScriptPrivate
        @SourceName("$content$ol$10")
        public Sequence<? extends Node> $TreeViewSkin$$content$ol$10 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        private static int DCNT$ = -1;
        public static int DEP$TreeView$_$itemSpacing;
        public static int DEP$TreeView$_$itemMargin;
        public static int DEP$treeView$_$height;
        public static int DEP$treeView$_$fill;
        public static int DEP$treeView$_$width;
        public static int DEP$_$Zi$_$items;
        private static int FCNT$ = -1;
        public TreeView accessOuterField$;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // The offsets count down from the total, so the last declared slot is count - 1.
                // With Skin.VCNT$() = 20, the count is 46, treeView is slot 20 and the final slot
                // is 45.
                int count = VCNT$ = Skin.VCNT$() + 26;
                VOFF$treeView = count - 26;
                VOFF$scrollView = count - 25;
                VOFF$hitPlane = count - 24;
                VOFF$contentGroup = count - 23;
                VOFF$itemsContainer = count - 22;
                VOFF$TreeViewSkin$$content$ol$0 = count - 21;
                VOFF$TreeViewSkin$$fill$ol$1 = count - 20;
                VOFF$TreeViewSkin$$width$ol$2 = count - 19;
                VOFF$TreeViewSkin$$height$ol$3 = count - 18;
                VOFF$TreeViewSkin$$width$ol$4 = count - 17;
                VOFF$TreeViewSkin$$height$ol$5 = count - 16;
                VOFF$_$Di = count - 15;
                VOFF$_$Fi = count - 14;
                VOFF$_$Hi = count - 13;
                VOFF$TreeViewSkin$$content$ol$9 = count - 12;
                VOFF$_$Qi = count - 11;
                VOFF$_$Ri = count - 10;
                VOFF$_$Si = count - 9;
                VOFF$_$Ti = count - 8;
                VOFF$_$Ui = count - 7;
                VOFF$_$Vi = count - 6;
                VOFF$_$Wi = count - 5;
                VOFF$_$Xi = count - 4;
                VOFF$TreeViewSkin$$content$ol$11 = count - 3;
                VOFF$_$Zi = count - 2;
                VOFF$TreeViewSkin$$content$ol$10 = count - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        /**
         * The superclass invalidation runs first, then treeView, which derives from control, is
         * invalidated with the reduced phase.
         */
        @Override
        public void invalidate$control(int phase$) {
            int varState$ = (VFLG$control) & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ( wasInvalid$ ) {
                super.invalidate$control(phase$);
                phase$ &= ~0x22;
                invalidate$treeView(phase$);
            }
        }

        // treeView is bound lazily to the skin's control
        private TreeView get$treeView() {
            // If the value was never set (0x18 clear), this only records that it was read (0x400)
            // and returns the stored field.
            if ( (VFLG$treeView & 0x18) == 0 ) {
                VFLG$treeView |= 0x400;
            } else {
                // Recomputes only when bits 0x100 and 0x04 are both set in the flags.
                if ((VFLG$treeView & 0x104) == 260) {
                    int varFlags$ = VFLG$treeView;
                    // Clears 0x18 while reading the control. A re-entrant read during
                    // get$control() therefore takes the no-value path above instead of recursing.
                    VFLG$treeView = (short)((VFLG$treeView & ~0x18) | 0);
                    TreeView varNewValue$ = (TreeView)get$control();
                    VFLG$treeView |= 0x200;
                    // If the state reads 4 with bit 1 clear, the computed value is returned
                    // without being stored and the saved flags are restored. The next read will
                    // recompute.
                    if ((VFLG$treeView & 5) == 4) {
                        VFLG$treeView = (short)varFlags$;
                        return varNewValue$;
                    } else {
                        TreeView varOldValue$ = $treeView;
                        // State 0x19 marks the value as set (0x18) and valid (1) before onReplace
                        // runs.
                        VFLG$treeView = (short)((VFLG$treeView & ~7) | 0x19);
                        // The first computation always stores and fires onReplace, even when the
                        // value is unchanged.
                        if ( (varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0) ) {
                            $treeView = varNewValue$;
                            onReplace$treeView(varOldValue$, varNewValue$);
                        }
                    }
                }
            }
            return $treeView;
        }

        private void invalidate$treeView(int phase$) {
            int varState$ = (VFLG$treeView) & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ( wasInvalid$ ) {
                // During phase 8, invalidation stops here while control's flags read 4 with bit 1
                // clear. treeView then stays in its current state.
                if ( ((phase$ & 8) == 8) && ((VFLG$control & 5) == 4) ) {
                    return;
                }
                // After notifying its own dependents, the change cascades to every slot derived
                // from treeView.
                VFLG$treeView = (short)((VFLG$treeView & ~7) | (phase$ >> 4));
                phase$ &= ~0x22;
                notifyDependents$(VOFF$treeView, phase$);
                invalidate$TreeViewSkin$$fill$ol$1(phase$);
                invalidate$TreeViewSkin$$width$ol$2(phase$);
                invalidate$TreeViewSkin$$height$ol$3(phase$);
                invalidate$TreeViewSkin$$width$ol$4(phase$);
                invalidate$TreeViewSkin$$height$ol$5(phase$);
                invalidate$_$Zi(phase$);
            }
        }

        /**
         * Moves this skin's registrations for fill, width and height from the old control to the
         * new one. A null side uses offset 0, so a first assignment from null needs no old
         * control.
         */
        private void onReplace$treeView(TreeView varOldValue$, TreeView varNewValue$) {
            // fill uses the static TreeView.VOFF$fill offset. width and height are looked up per
            // instance through getVOFF$width/height.
            int ifx$828tmp = TreeView.VOFF$fill;
            FXBase.switchDependence$(this, varOldValue$, ifx$828tmp, varNewValue$, ifx$828tmp, DEP$treeView$_$fill);
            FXBase.switchDependence$(this, varOldValue$, (varOldValue$ == null)? 0 : varOldValue$.getVOFF$width(), varNewValue$, (varNewValue$ == null)? 0 : varNewValue$.getVOFF$width(), DEP$treeView$_$width);
            FXBase.switchDependence$(this, varOldValue$, (varOldValue$ == null)? 0 : varOldValue$.getVOFF$height(), varNewValue$, (varNewValue$ == null)? 0 : varNewValue$.getVOFF$height(), DEP$treeView$_$height);
            FXBase.switchDependence$(this, varOldValue$, (varOldValue$ == null)? 0 : varOldValue$.getVOFF$width(), varNewValue$, (varNewValue$ == null)? 0 : varNewValue$.getVOFF$width(), DEP$treeView$_$width);
            FXBase.switchDependence$(this, varOldValue$, (varOldValue$ == null)? 0 : varOldValue$.getVOFF$height(), varNewValue$, (varNewValue$ == null)? 0 : varNewValue$.getVOFF$height(), DEP$treeView$_$height);
        }

        private ScrollView get$scrollView() {
            return $scrollView;
        }

    }

}
