package velretro.controls;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Paint;

@Public
public class TreeView extends Control implements FXObject {
    private static int VCNT$ = -1;
    private static int FCNT$ = -1;
    public static TreeView$Script $script$velretro$controls$TreeView$ = new TreeView$Script(false);

    /**
     * Skin for TreeView control.
     */
    @Static
    @ScriptPrivate
    public static class TreeViewSkin extends Skin implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$TreeViewSkin$$content$ol$9;
        public static int VOFF$TreeViewSkin$$content$ol$11;
        public static int VOFF$TreeViewSkin$$content$ol$10;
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
        public short VFLG$TreeViewSkin$$content$ol$9 = 781;
        private short VFLG$_$Qi = 781;
        private short VFLG$_$Ri = 781;
        private short VFLG$_$Si = 781;
        private short VFLG$_$Ti = 781;
        private short VFLG$_$Ui = 781;
        private short VFLG$_$Vi = 781;
        private short VFLG$_$Wi = 781;
        public short VFLG$TreeViewSkin$$content$ol$11 = 781;
        private short VFLG$_$Zi = 781;
        public short VFLG$TreeViewSkin$$content$ol$10 = 781;
        @Def
        @ScriptPrivate
        @SourceName("treeView")
        private TreeView $treeView;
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
        @SourceName("$content$ol$11")
        public Sequence<? extends Node> $TreeViewSkin$$content$ol$11 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        @ScriptPrivate
        @SourceName("_$Zi")
        private TreeView $_$Zi;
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

        @Override
        public Object invoke$(final int funcNum, final Object arg1, final Object arg2, final Object[] args) {
            // Function numbers are relative to FCNT$, the count inherited from Skin; cases 0 to 3
            // are the four handlers this skin adds, and any other number belongs to the
            // superclass.
            switch (funcNum - FCNT$) {
                case 0:
                    {
                        // A click focuses the tree, selects the item under the pointer and reports it.
                        MouseEvent e = (MouseEvent) arg1;
                        accessOuter$().requestFocus();
                        {
                            // The hit test runs against the tree's top-level items in scene
                            // coordinates; with no tree an empty sequence is searched, and a null
                            // event is treated as the point (0, 0).
                            TreeViewItem newItem = itemFromPoint((get$treeView() != null) ? get$treeView().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence, e != null ? e.get$sceneX() : 0.0F, e != null ? e.get$sceneY() : 0.0F);
                            // Selection and scrolling change only when the item under the pointer
                            // differs from the current selection, so clicking the already selected
                            // item leaves both alone; a click on empty space gives a null item,
                            // which clears the selection.
                            if (false == Checks.equals(newItem, (get$treeView() != null) ? get$treeView().get$selectedItem() : null)) {
                                if (get$treeView() != null) {
                                    get$treeView().set$selectedItem(newItem);
                                }
                                // The skin is fetched through the outer TreeView rather than used
                                // as this object, so ensureVisible runs on whatever skin the
                                // control holds at click time and is skipped when it holds none.
                                if (accessOuter$().get$TreeView$treeViewSkin() != null) {
                                    accessOuter$().get$TreeView$treeViewSkin().ensureVisible(newItem);
                                }
                            }
                            // The itemClicked callback fires on every click that hits an item,
                            // including a repeat click on the selected one, but never for a click
                            // on empty space.
                            if (newItem != null) {
                                {
                                    Function2<Void, ? super TreeViewItem, ? super MouseEvent> clicked = (get$treeView() != null) ? get$treeView().get$itemClicked() : null;
                                    if (clicked != null) {
                                        // The third argument is unused by a two-argument function
                                        // and is passed as null.
                                        clicked.invoke$(newItem, e, null);
                                    }
                                }
                            }
                        }
                        break;
                    }
                // Cases 1, 2 and 3 are three separate mouse handlers that all recompute the
                // hovered item from the event, so hover tracking stays the same whichever of them
                // fires.
                case 1:
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        updateHoveredItem(event);
                        break;
                    }
                case 2:
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        updateHoveredItem(event);
                        break;
                    }
                case 3:
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        updateHoveredItem(event);
                        break;
                    }
                default:
                    return super.invoke$(funcNum, arg1, arg2, args);
            }
            return null;
        }

        @Override
        public void initVars$() {
            super.initVars$();
            // These two listeners are registered on the script object, not on a TreeView instance,
            // so changes to the script-level itemMargin and itemSpacing reach every skin; update$
            // only accepts them when the instance is that script object.
            FXBase.addDependent$(TreeView.$script$velretro$controls$TreeView$, TreeView$Script.VOFF$itemMargin, this, DEP$TreeView$_$itemMargin);
            FXBase.addDependent$(TreeView.$script$velretro$controls$TreeView$, TreeView$Script.VOFF$itemSpacing, this, DEP$TreeView$_$itemSpacing);
        }

        /**
         * Dependency numbers are assigned once, the first time this is called, above the ones Skin
         * uses. For example, if Skin.DCNT$() returned 10, count would be 16, itemMargin would be
         * 10, itemSpacing 11, the items dependency 12, width 13, height 14 and fill 15.
         */
        public static int DCNT$() {
            if (DCNT$ == -1) {
                int count = DCNT$ = Skin.DCNT$() + 6;
                DEP$TreeView$_$itemSpacing = count - 5;
                DEP$TreeView$_$itemMargin = count - 6;
                DEP$treeView$_$height = count - 2;
                DEP$treeView$_$fill = count - 1;
                DEP$treeView$_$width = count - 3;
                DEP$_$Zi$_$items = count - 4;
            }
            return DCNT$;
        }

        /**
         * The stored FCNT$ is the base inherited from Skin, while the value returned is that base
         * plus the four handlers in invoke$, so a subclass numbers its own functions after them.
         */
        public static int FCNT$() {
            if (FCNT$ == -1) {
                FCNT$ = Skin.FCNT$();
            }
            return FCNT$ + 4;
        }

        @Override
        public boolean update$(final FXObject instance, int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
            // Each case is the offset of a dependency number from DCNT$, as laid out in DCNT$(); a
            // matching number is acted on only when the notifying object is the one that
            // dependency was registered on, otherwise false is returned.
            switch (depNum - DCNT$) {
                // A change to itemMargin invalidates four derived values together, so each of them
                // has to be recomputed from the new margin.
                case -6:
                    if (instance == TreeView.$script$velretro$controls$TreeView$) {
                        invalidate$_$Ti(phase);
                        invalidate$_$Ri(phase);
                        invalidate$_$Si(phase);
                        invalidate$_$Qi(phase);
                        return true;
                    }
                    break;
                case -5:
                    if (instance == TreeView.$script$velretro$controls$TreeView$) {
                        invalidate$_$Vi(phase);
                        return true;
                    }
                    break;
                // Item changes pass the changed range and new length through, so the dependent
                // content sequence can update only the affected slice instead of being rebuilt.
                case -4:
                    if (instance == $_$Zi) {
                        invalidate$TreeViewSkin$$content$ol$10(startPos, endPos, newLength, phase);
                        return true;
                    }
                    break;
                // Width and height each feed two derived values, and both must be invalidated
                // together or one of them would keep a stale size.
                case -3:
                    if (instance == $treeView) {
                        invalidate$TreeViewSkin$$width$ol$2(phase);
                        invalidate$TreeViewSkin$$width$ol$4(phase);
                        return true;
                    }
                    break;
                case -2:
                    if (instance == $treeView) {
                        invalidate$TreeViewSkin$$height$ol$3(phase);
                        invalidate$TreeViewSkin$$height$ol$5(phase);
                        return true;
                    }
                    break;
                case -1:
                    if (instance == $treeView) {
                        invalidate$TreeViewSkin$$fill$ol$1(phase);
                        return true;
                    }
                    break;
                default:
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
            }
            return false;
        }

        @Override
        public Object get$(int varNum) {
            // Variable numbers count down from VCNT$; offsets -15 to -13 and -4 are missing here,
            // so asking for them falls through to the superclass.
            switch (varNum - VCNT$) {
                case -26:
                    return get$treeView();
                case -25:
                    return get$scrollView();
                case -24:
                    return get$hitPlane();
                case -23:
                    return get$contentGroup();
                case -22:
                    return get$itemsContainer();
                case -21:
                    return get$TreeViewSkin$$content$ol$0();
                case -20:
                    return get$TreeViewSkin$$fill$ol$1();
                case -19:
                    return get$TreeViewSkin$$width$ol$2();
                case -18:
                    return get$TreeViewSkin$$height$ol$3();
                case -17:
                    return get$TreeViewSkin$$width$ol$4();
                case -16:
                    return get$TreeViewSkin$$height$ol$5();
                case -12:
                    return get$TreeViewSkin$$content$ol$9();
                case -11:
                    return get$_$Qi();
                case -10:
                    return get$_$Ri();
                case -9:
                    return get$_$Si();
                case -8:
                    return get$_$Ti();
                case -7:
                    return get$_$Ui();
                case -6:
                    return get$_$Vi();
                case -5:
                    return get$_$Wi();
                case -3:
                    return get$TreeViewSkin$$content$ol$11();
                case -2:
                    return get$_$Zi();
                case -1:
                    return get$TreeViewSkin$$content$ol$10();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public Object elem$(int varNum, int pos) {
            // Only the three content sequences support element access by position; every other
            // variable number goes to the superclass.
            switch (varNum - VCNT$) {
                case -12:
                    return elem$TreeViewSkin$$content$ol$9(pos);
                case -3:
                    return elem$TreeViewSkin$$content$ol$11(pos);
                case -1:
                    return elem$TreeViewSkin$$content$ol$10(pos);
                default:
                    return super.elem$(varNum, pos);
            }
        }

        @Override
        public int size$(int varNum) {
            switch (varNum - VCNT$) {
                case -12:
                    return size$TreeViewSkin$$content$ol$9();
                case -3:
                    return size$TreeViewSkin$$content$ol$11();
                case -1:
                    return size$TreeViewSkin$$content$ol$10();
                default:
                    return super.size$(varNum);
            }
        }

        /**
         * Scalar values are stored directly, but the three content sequences go through
         * Sequences.set so that listeners see the replacement; seq$ is the call that writes a
         * sequence field without that notification.
         */
        @Override
        public void set$(int varNum, Object value) {
            switch (varNum - VCNT$) {
                case -21:
                    $TreeViewSkin$$content$ol$0 = (Node) value;
                    return;
                case -20:
                    $TreeViewSkin$$fill$ol$1 = (Paint) value;
                    return;
                case -19:
                    $TreeViewSkin$$width$ol$2 = Util.objectToFloat(value);
                    return;
                case -18:
                    $TreeViewSkin$$height$ol$3 = Util.objectToFloat(value);
                    return;
                case -17:
                    $TreeViewSkin$$width$ol$4 = Util.objectToFloat(value);
                    return;
                case -16:
                    $TreeViewSkin$$height$ol$5 = Util.objectToFloat(value);
                    return;
                // Float variables are converted with Util.objectToFloat, so boxed numbers of other
                // types are accepted as well.
                case -12:
                    Sequences.set(this, VOFF$TreeViewSkin$$content$ol$9, (Sequence) value);
                    return;
                case -11:
                    $_$Qi = Util.objectToFloat(value);
                    return;
                case -10:
                    $_$Ri = Util.objectToFloat(value);
                    return;
                case -9:
                    $_$Si = Util.objectToFloat(value);
                    return;
                case -8:
                    $_$Ti = Util.objectToFloat(value);
                    return;
                case -7:
                    $_$Ui = (Thickness) value;
                    return;
                case -6:
                    $_$Vi = Util.objectToFloat(value);
                    return;
                case -5:
                    $_$Wi = (VBox) value;
                    return;
                case -3:
                    Sequences.set(this, VOFF$TreeViewSkin$$content$ol$11, (Sequence) value);
                    return;
                case -2:
                    $_$Zi = (TreeView) value;
                    return;
                case -1:
                    Sequences.set(this, VOFF$TreeViewSkin$$content$ol$10, (Sequence) value);
                    return;
                default:
                    super.set$(varNum, value);
                    return;
            }
        }

        @Override
        public void seq$(int varNum, Object value) {
            switch (varNum - VCNT$) {
                case -12:
                    $TreeViewSkin$$content$ol$9 = (Sequence) value;
                    return;
                case -3:
                    $TreeViewSkin$$content$ol$11 = (Sequence) value;
                    return;
                case -1:
                    $TreeViewSkin$$content$ol$10 = (Sequence) value;
                    return;
                default:
                    super.seq$(varNum, value);
                    return;
            }
        }

        @Override
        public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
            switch (varNum - VCNT$) {
                case -26:
                    invalidate$treeView(phase);
                    return;
                case -25:
                    invalidate$scrollView(phase);
                    return;
                case -24:
                    invalidate$hitPlane(phase);
                    return;
                case -23:
                    invalidate$contentGroup(phase);
                    return;
                case -22:
                    invalidate$itemsContainer(phase);
                    return;
                case -21:
                    invalidate$TreeViewSkin$$content$ol$0(phase);
                    return;
                case -20:
                    invalidate$TreeViewSkin$$fill$ol$1(phase);
                    return;
                case -19:
                    invalidate$TreeViewSkin$$width$ol$2(phase);
                    return;
                case -18:
                    invalidate$TreeViewSkin$$height$ol$3(phase);
                    return;
                case -17:
                    invalidate$TreeViewSkin$$width$ol$4(phase);
                    return;
                case -16:
                    invalidate$TreeViewSkin$$height$ol$5(phase);
                    return;
                case -12:
                    invalidate$TreeViewSkin$$content$ol$9(startPos, endPos, newLength, phase);
                    return;
                case -11:
                    invalidate$_$Qi(phase);
                    return;
                case -10:
                    invalidate$_$Ri(phase);
                    return;
                case -9:
                    invalidate$_$Si(phase);
                    return;
                case -8:
                    invalidate$_$Ti(phase);
                    return;
                case -7:
                    invalidate$_$Ui(phase);
                    return;
                case -6:
                    invalidate$_$Vi(phase);
                    return;
                case -5:
                    invalidate$_$Wi(phase);
                    return;
                case -3:
                    invalidate$TreeViewSkin$$content$ol$11(startPos, endPos, newLength, phase);
                    return;
                case -2:
                    invalidate$_$Zi(phase);
                    return;
                case -1:
                    invalidate$TreeViewSkin$$content$ol$10(startPos, endPos, newLength, phase);
                    return;
                default:
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    return;
            }
        }

        /**
         * Clears the given bits first and then sets the new ones, so a bit passed in both masks
         * ends up set; the updated flag word is returned.
         */
        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum - VCNT$) {
                case -26:
                    return VFLG$treeView = (short) (VFLG$treeView & ~clearBits | setBits);
                case -25:
                    return VFLG$scrollView = (short) (VFLG$scrollView & ~clearBits | setBits);
                case -24:
                    return VFLG$hitPlane = (short) (VFLG$hitPlane & ~clearBits | setBits);
                case -23:
                    return VFLG$contentGroup = (short) (VFLG$contentGroup & ~clearBits | setBits);
                case -22:
                    return VFLG$itemsContainer = (short) (VFLG$itemsContainer & ~clearBits | setBits);
                case -21:
                    return VFLG$TreeViewSkin$$content$ol$0 = (short) (VFLG$TreeViewSkin$$content$ol$0 & ~clearBits | setBits);
                case -20:
                    return VFLG$TreeViewSkin$$fill$ol$1 = (short) (VFLG$TreeViewSkin$$fill$ol$1 & ~clearBits | setBits);
                case -19:
                    return VFLG$TreeViewSkin$$width$ol$2 = (short) (VFLG$TreeViewSkin$$width$ol$2 & ~clearBits | setBits);
                case -18:
                    return VFLG$TreeViewSkin$$height$ol$3 = (short) (VFLG$TreeViewSkin$$height$ol$3 & ~clearBits | setBits);
                case -17:
                    return VFLG$TreeViewSkin$$width$ol$4 = (short) (VFLG$TreeViewSkin$$width$ol$4 & ~clearBits | setBits);
                case -16:
                    return VFLG$TreeViewSkin$$height$ol$5 = (short) (VFLG$TreeViewSkin$$height$ol$5 & ~clearBits | setBits);
                case -12:
                    return VFLG$TreeViewSkin$$content$ol$9 = (short) (VFLG$TreeViewSkin$$content$ol$9 & ~clearBits | setBits);
                case -11:
                    return VFLG$_$Qi = (short) (VFLG$_$Qi & ~clearBits | setBits);
                case -10:
                    return VFLG$_$Ri = (short) (VFLG$_$Ri & ~clearBits | setBits);
                case -9:
                    return VFLG$_$Si = (short) (VFLG$_$Si & ~clearBits | setBits);
                case -8:
                    return VFLG$_$Ti = (short) (VFLG$_$Ti & ~clearBits | setBits);
                case -7:
                    return VFLG$_$Ui = (short) (VFLG$_$Ui & ~clearBits | setBits);
                case -6:
                    return VFLG$_$Vi = (short) (VFLG$_$Vi & ~clearBits | setBits);
                case -5:
                    return VFLG$_$Wi = (short) (VFLG$_$Wi & ~clearBits | setBits);
                case -3:
                    return VFLG$TreeViewSkin$$content$ol$11 = (short) (VFLG$TreeViewSkin$$content$ol$11 & ~clearBits | setBits);
                case -2:
                    return VFLG$_$Zi = (short) (VFLG$_$Zi & ~clearBits | setBits);
                case -1:
                    return VFLG$TreeViewSkin$$content$ol$10 = (short) (VFLG$TreeViewSkin$$content$ol$10 & ~clearBits | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        public TreeView accessOuter$() {
            return accessOuterField$;
        }

        /**
         * The counters are initialised before the outer reference is stored, so the variable,
         * dependency and function offsets used by get$, update$ and invoke$ are fixed before any
         * of them can run.
         */
        public TreeViewSkin(TreeView accessOuterField$, boolean dummy) {
            super(dummy);
            VCNT$();
            DCNT$();
            FCNT$();
            this.accessOuterField$ = accessOuterField$;
        }
    }
}
