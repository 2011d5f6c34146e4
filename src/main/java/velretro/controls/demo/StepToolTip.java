package velretro.controls.demo;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.Bounds;
import javafx.geometry.VPos;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

import velretro.controls.Clock;
import velretro.controls.ListView;
import velretro.controls.ToolTip;
import velretro.controls.TreeView;
import velretro.controls.TreeViewItem;

/**
 * Sample step that shows tooltips attached to buttons, tree and list items and a label.
 */
@com.sun.javafx.runtime.annotation.Package
public class StepToolTip extends StepBase implements FXObject {
    /**
     * Per-type init maps. Each stays null until its GETMAP method first runs and is then reused by
     * every later build, because all nine fields are static.
     */
    static short[] buttonMap;
    static short[] labelMap;
    static short[] treeViewMap;
    static short[] listViewMap;
    static short[] hboxMap;
    static short[] vboxMap;
    static short[] groupMap;
    static short[] imageMap;
    static short[] clockMap;

    /**
     * Filled by StepToolTip$Script.applyDefaults$ from PseudoVariables, keeping "" whenever the
     * lookup yields null. The tooltip image URL in TooltipContent.build starts with __DIR__.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * Declared after the two string fields, so by Java's textual order of static initialisers both
     * already hold "" when this object is constructed and when the static block below runs.
     */
    public static StepToolTip$Script $script$velretro$controls$demo$StepToolTip$ = new StepToolTip$Script(false);

    static {
        // Runs once at class load: the script object is initialised and then defaulted. That is
        // the point at which its applyDefaults$ cases can write $__FILE__ and $__DIR__, before any
        // instance builds the image URL.
        $script$velretro$controls$demo$StepToolTip$.initialize$(false);
        $script$velretro$controls$demo$StepToolTip$.applyDefaults$();
    }

    /**
     * Public no-argument form. It delegates to the dummy constructor for field setup and then
     * calls initialize$(true) itself, so a caller of this form gets a step that is already
     * initialised.
     */
    public StepToolTip() {
        this(false);
        initialize$(true);
    }

    /**
     * Only chains to the superclass. Builders in this class use the true-argument form of each
     * type and drive initVars$, defaults and complete$ explicitly.
     */
    public StepToolTip(boolean dummy) {
        super(dummy);
    }

    /**
     * Creates a group node that contains the tooltip samples.
     */
    @Protected
    public Node create() {
        // Each call builds a new TooltipContent, so repeated calls produce new node trees with
        // their own tooltip registrations rather than sharing one.
        return new TooltipContent().build();
    }

    /**
     * On the first call, FXBase.makeInitMap$ builds the map from Button.VCNT$() and the four
     * listed offsets, and buttonMap caches the result. Callers switch on map[i] with case numbers
     * that follow the list order: 1 is width, 2 height, 3 text and 4 font. Any other entry sends
     * index i to applyDefaults$.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        return buttonMap == null ? (buttonMap = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$width, Button.VOFF$height, Button.VOFF$text, Button.VOFF$font}))
                : buttonMap;
    }

    /**
     * Cached like the Button map. Case numbers follow the list: 1 text, 2 textFill, 3 font, 4
     * translateX, 5 translateY. The info label, item labels, fancy label, header and description
     * all share it. A caller that omits a case, such as the item labels skipping 2, leaves that
     * variable to applyDefaults$.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return labelMap == null ? (labelMap = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$text, Label.VOFF$textFill, Label.VOFF$font, Label.VOFF$translateX,
                Label.VOFF$translateY})) : labelMap;
    }

    /**
     * Cases are 1 width, 2 height and 3 items. The items case is assigned through Sequences.set
     * rather than a set$ call, since items is a sequence.
     */
    public static short[] GETMAP$velretro$controls$TreeView() {
        return treeViewMap == null ? (treeViewMap = FXBase.makeInitMap$(TreeView.VCNT$(),
                new int[]{TreeView.VOFF$width, TreeView.VOFF$height, TreeView.VOFF$items}))
                : treeViewMap;
    }

    /**
     * Same layout as the TreeView map. The ListView built in the root step relies on case 3 to
     * receive its ten ListViewItem nodes.
     */
    public static short[] GETMAP$velretro$controls$ListView() {
        return listViewMap == null ? (listViewMap = FXBase.makeInitMap$(ListView.VCNT$(),
                new int[]{ListView.VOFF$width, ListView.VOFF$height, ListView.VOFF$items}))
                : listViewMap;
    }

    /**
     * Shared by the root HBox and the tooltip HBox, with cases 1 spacing, 2 content and 3
     * nodeVPos. The root HBox handles only the first two, so its nodeVPos is defaulted.
     */
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return hboxMap == null ? (hboxMap = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$spacing, HBox.VOFF$content, HBox.VOFF$nodeVPos})) : hboxMap;
    }

    /**
     * Only the root VBox uses this map (1 spacing, 2 content). The tooltip's text VBox compares
     * indexes with Container.VOFF$content directly instead.
     */
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return vboxMap == null ? (vboxMap = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$spacing, VBox.VOFF$content})) : vboxMap;
    }

    /**
     * Only the root Group uses this map (1 translateX, 2 translateY, 3 content). The label group
     * tests Group.VOFF$content directly.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return groupMap == null ? (groupMap = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$translateX, Group.VOFF$translateY, Group.VOFF$content})) : groupMap;
    }

    /**
     * Cases are 1 url, 2 width and 3 height, used for the 32 by 32 tooltip image.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return imageMap == null ? (imageMap = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$width, Image.VOFF$height})) : imageMap;
    }

    /**
     * Cases are 1 width and 2 height, used for the 120 by 120 Clock tooltip.
     */
    public static short[] GETMAP$velretro$controls$Clock() {
        return clockMap == null ? (clockMap = FXBase.makeInitMap$(Clock.VCNT$(),
                new int[]{Clock.VOFF$width, Clock.VOFF$height})) : clockMap;
    }

    /**
     * Plain reads of the static strings. The script object's get$ uses both, and the tooltip image
     * URL uses __DIR__.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Builds the sample controls and registers their tooltips.
     */
    @com.sun.javafx.runtime.annotation.Package
    private static class TooltipContent extends FXBase implements FXObject {
        /**
         * Twelve variables numbered 0 to 11 by the offset chain below, and VCNT$, VCNT$() and
         * count$ all report 12. Adding a variable means extending the chain, adding a VFLG field,
         * raising the count, and adding a case to each of get$, set$, invalidate$ and
         * varChangeBits$.
         */
        private static int VCNT$ = 12;
        public static final int VOFF$button1 = 0;
        public static final int VOFF$button2 = VOFF$button1 + 1;
        public static final int VOFF$treeView = VOFF$button2 + 1;
        public static final int VOFF$listView = VOFF$treeView + 1;
        public static final int VOFF$labelGroup = VOFF$listView + 1;
        public static final int VOFF$label = VOFF$labelGroup + 1;
        public static final int VOFF$margin = VOFF$label + 1;
        public static final int VOFF$root = VOFF$margin + 1;
        public static final int VOFF$labelLayoutWidth = VOFF$root + 1;
        public static final int VOFF$contentWidth = VOFF$labelLayoutWidth + 1;
        public static final int VOFF$labelLayoutHeight = VOFF$contentWidth + 1;
        public static final int VOFF$contentHeight = VOFF$labelLayoutHeight + 1;
        /**
         * Initial flag words. For the derived values, 781 is 0x30D: masking with 0x18 gives 8, not
         * 0, and masking with 0x104 gives 0x104. The first getter call therefore recomputes
         * instead of returning the zero or null field.
         */
        public short VFLG$button1 = 33;
        public short VFLG$button2 = 33;
        public short VFLG$treeView = 33;
        public short VFLG$listView = 33;
        public short VFLG$labelGroup = 33;
        public short VFLG$label = 33;
        public short VFLG$margin = 537;
        public short VFLG$root = 545;
        private short VFLG$labelLayoutWidth = 781;
        public short VFLG$contentWidth = 781;
        private short VFLG$labelLayoutHeight = 781;
        public short VFLG$contentHeight = 781;
        @ScriptPrivate
        @SourceName("button1")
        public Button button1;
        @ScriptPrivate
        @SourceName("button2")
        public Button button2;
        @ScriptPrivate
        @SourceName("treeView")
        public TreeView treeView;
        @ScriptPrivate
        @SourceName("listView")
        public ListView listView;
        @ScriptPrivate
        @SourceName("labelGroup")
        public Group labelGroup;
        @ScriptPrivate
        @SourceName("label")
        public Label label;
        /**
         * 5 pixels. It is the spacing of the HBox and the VBox, and it is doubled to 10 for the
         * root group's translateX and translateY.
         */
        @Def
        @ScriptPrivate
        @SourceName("margin")
        public int margin = 5;
        /**
         * Set only by the root case of applyDefaults$, and returned from build through getRoot.
         */
        @Def
        @ScriptPrivate
        @SourceName("root")
        public Group root;
        /**
         * labelLayoutWidth and labelLayoutHeight both cache the same label layoutBounds object.
         * They are kept apart so that one can watch the object's width under DEP$labelWidth and
         * the other its height under DEP$labelHeight.
         */
        @ScriptPrivate
        @SourceName("_$C1")
        private Bounds labelLayoutWidth;
        /**
         * Label layout width plus 8, read by LabelBackdrop.get$width. contentHeight below is the
         * height counterpart.
         */
        @ScriptPrivate
        @SourceName("$width$ol$3")
        public float contentWidth;
        @ScriptPrivate
        @SourceName("_$D1")
        private Bounds labelLayoutHeight;
        @ScriptPrivate
        @SourceName("$height$ol$4")
        public float contentHeight;
        /**
         * Dependency numbers matched in update$: 0 for the watched height, 1 for the label's
         * layoutBounds and 2 for the watched width. DCNT$() returns the same count of 3.
         */
        private static int DCNT$ = 3;
        public static final int DEP$labelLayoutBounds = 1;
        public static final int DEP$labelWidth = 2;
        public static final int DEP$labelHeight = 0;

        public static int VCNT$() {
            return 12;
        }

        public int count$() {
            return VCNT$();
        }

        public Label getLabel() {
            return label;
        }

        /**
         * Replaces the label and returns the stored one. The work is skipped when the same
         * reference arrives and the saved flags have 0x10, which the first call sets through the
         * 0x18 OR. Otherwise invalidateLabel brackets the store with phase 97 and then phase 94,
         * and onReplaceLabel moves the layoutBounds subscription. In every case the low three flag
         * bits end at 1.
         */
        public Label setLabel(Label newValue) {
            Label oldValue = label;
            int flags = VFLG$label;
            VFLG$label |= 0x18;
            if (oldValue != newValue || (flags & 0x10) == 0) {
                invalidateLabel(97);
                label = newValue;
                invalidateLabel(94);
                onReplaceLabel(oldValue, newValue);
            }
            VFLG$label = (short) (VFLG$label & ~7 | 1);
            return label;
        }

        /**
         * Proceeds only if the current low bits are a subset of the phase. Tracing from state 1:
         * phase 97 passes (1 & 97 = 1) and writes 97 >> 4 = 6. A second 97 is then ignored (6 & 97
         * = 0). Phase 94 passes (6 & 94 = 6) and writes 5. A 94 arriving on state 1 is ignored (1
         * & 94 = 0), so the second stage acts only after the first.
         */
        public void invalidateLabel(int phase) {
            int state = VFLG$label & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$label = (short) (VFLG$label & ~7 | phase >> 4);
                // Removing 0x22 turns 97 into 65 and 94 into 92 before forwarding, so the cached
                // bounds and every dependent receive those two values.
                phase &= ~0x22;
                notifyDependents$(VOFF$label, phase);
                invalidateLabelLayoutWidth(phase);
                invalidateLabelLayoutHeight(phase);
            }
        }

        /**
         * Passes both labels to FXBase.switchDependence$ with the layoutBounds offset and
         * DEP$labelLayoutBounds. update$ matches that number against the current label to
         * invalidate both cached bounds.
         */
        public void onReplaceLabel(Label oldValue, Label newValue) {
            int layoutBoundsOffset = Node.VOFF$layoutBounds;
            FXBase.switchDependence$(this, oldValue, layoutBoundsOffset, newValue, layoutBoundsOffset,
                    DEP$labelLayoutBounds);
            FXBase.switchDependence$(this, oldValue, layoutBoundsOffset, newValue, layoutBoundsOffset,
                    DEP$labelLayoutBounds);
        }

        public Group getRoot() {
            return root;
        }

        /**
         * Three outcomes. If the flags masked with 0x18 give 0, 0x400 is set and the cached Bounds
         * is returned unchanged. If masking with 0x104 gives 260 (that is 0x104, so both bits are
         * set), the label's layoutBounds is read afresh. Otherwise the cached value is returned as
         * it is.
         */
        private Bounds getLabelLayoutWidth() {
            if ((VFLG$labelLayoutWidth & 0x18) == 0) {
                VFLG$labelLayoutWidth |= 0x400;
            } else if ((VFLG$labelLayoutWidth & 0x104) == 260) {
                int flags = VFLG$labelLayoutWidth;
                VFLG$labelLayoutWidth = (short) (VFLG$labelLayoutWidth & ~0x18 | 0);
                // A null label gives null here, which getContentWidth turns into a width of 0.
                Bounds newValue = getLabel() != null ? getLabel().get$layoutBounds() : null;
                VFLG$labelLayoutWidth |= 0x200;
                // After the 97 stage alone the low bits are 6, and 6 & 5 = 4, so the fresh value
                // is handed back uncached and the saved flags are restored. After the 94 stage the
                // low bits are 5, and 5 & 5 = 5, so the value is stored.
                if ((VFLG$labelLayoutWidth & 5) == 4) {
                    VFLG$labelLayoutWidth = (short) flags;
                    return newValue;
                }
                Bounds oldValue = labelLayoutWidth;
                // 0x19 sets the low bits to 1 and sets both 0x18 bits. The next read masks 0x104
                // to 0x100, not 260, and returns the cache until an invalidation puts 4 back into
                // the low bits.
                VFLG$labelLayoutWidth = (short) (VFLG$labelLayoutWidth & ~7 | 0x19);
                // onReplaceLabelLayoutWidth runs only when a different Bounds object arrives or
                // the saved flags lack 0x10. Rereading the same Bounds therefore leaves the width
                // subscription where it is.
                if (oldValue != newValue || (flags & 0x10) == 0) {
                    labelLayoutWidth = newValue;
                    onReplaceLabelLayoutWidth(oldValue, newValue);
                }
            }
            return labelLayoutWidth;
        }

        /**
         * Uses the same subset gate as invalidateLabel. On second-stage phases (92 and 94 contain
         * 8; 65 and 97 do not), it also stops while the label's flags masked with 5 equal 4, that
         * is, while the label's low bits are 4 or 6. Otherwise it updates its low bits, notifies
         * dependents and passes the reduced phase on to contentWidth.
         */
        private void invalidateLabelLayoutWidth(int phase) {
            int state = VFLG$labelLayoutWidth & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$label & 5) == 4) {
                    return;
                }
                VFLG$labelLayoutWidth = (short) (VFLG$labelLayoutWidth & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$labelLayoutWidth, phase);
                invalidateContentWidth(phase);
            }
        }

        /**
         * Passes the old and new Bounds to switchDependence$ on the Bounds width offset with
         * DEP$labelWidth. update$ then invalidates contentWidth when that number arrives from the
         * current Bounds.
         */
        private void onReplaceLabelLayoutWidth(Bounds oldValue, Bounds newValue) {
            int widthOffset = Bounds.VOFF$width;
            FXBase.switchDependence$(this, oldValue, widthOffset, newValue, widthOffset, DEP$labelWidth);
        }

        /**
         * Example: a label whose layout width is 180 yields 188, and with no label the result is
         * 8. getLabelLayoutWidth is called twice, once for the null test and once to read the
         * width.
         */
        public float getContentWidth() {
            if ((VFLG$contentWidth & 0x18) == 0) {
                VFLG$contentWidth |= 0x400;
            } else if ((VFLG$contentWidth & 0x104) == 260) {
                int flags = VFLG$contentWidth;
                VFLG$contentWidth = (short) (VFLG$contentWidth & ~0x18 | 0);
                // Label width plus padding around it
                float newValue = (getLabelLayoutWidth() != null ? getLabelLayoutWidth().get$width() : 0.0F) + 8.0F;
                VFLG$contentWidth |= 0x200;
                if ((VFLG$contentWidth & 5) == 4) {
                    VFLG$contentWidth = (short) flags;
                    return newValue;
                }
                // This float has no onReplace hook. The value is simply stored, and the cache
                // holds until invalidateContentWidth changes the low bits again.
                VFLG$contentWidth = (short) (VFLG$contentWidth & ~7 | 0x19);
                contentWidth = newValue;
            }
            return contentWidth;
        }

        /**
         * Last link of the width chain. notifyDependents$ under VOFF$contentWidth reaches the
         * LabelBackdrop registered in its initVars$. The guard consults labelLayoutWidth's flags
         * the way the width cache consults the label's.
         */
        public void invalidateContentWidth(int phase) {
            int state = VFLG$contentWidth & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$labelLayoutWidth & 5) == 4) {
                    return;
                }
                VFLG$contentWidth = (short) (VFLG$contentWidth & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$contentWidth, phase);
            }
        }

        /**
         * Height twin of getLabelLayoutWidth with the same three outcomes. It reads the same
         * layoutBounds object but subscribes to its height through onReplaceLabelLayoutHeight.
         */
        private Bounds getLabelLayoutHeight() {
            if ((VFLG$labelLayoutHeight & 0x18) == 0) {
                VFLG$labelLayoutHeight |= 0x400;
            } else if ((VFLG$labelLayoutHeight & 0x104) == 260) {
                int flags = VFLG$labelLayoutHeight;
                VFLG$labelLayoutHeight = (short) (VFLG$labelLayoutHeight & ~0x18 | 0);
                Bounds newValue = getLabel() != null ? getLabel().get$layoutBounds() : null;
                VFLG$labelLayoutHeight |= 0x200;
                if ((VFLG$labelLayoutHeight & 5) == 4) {
                    VFLG$labelLayoutHeight = (short) flags;
                    return newValue;
                }
                Bounds oldValue = labelLayoutHeight;
                VFLG$labelLayoutHeight = (short) (VFLG$labelLayoutHeight & ~7 | 0x19);
                if (oldValue != newValue || (flags & 0x10) == 0) {
                    labelLayoutHeight = newValue;
                    onReplaceLabelLayoutHeight(oldValue, newValue);
                }
            }
            return labelLayoutHeight;
        }

        /**
         * Mirrors invalidateLabelLayoutWidth and ends by invalidating contentHeight.
         * invalidateLabel calls the width invalidator and then this one, so both caches are marked
         * in one pass.
         */
        private void invalidateLabelLayoutHeight(int phase) {
            int state = VFLG$labelLayoutHeight & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$label & 5) == 4) {
                    return;
                }
                VFLG$labelLayoutHeight = (short) (VFLG$labelLayoutHeight & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$labelLayoutHeight, phase);
                invalidateContentHeight(phase);
            }
        }

        /**
         * DEP$labelHeight is 0, the case that update$ matches against labelLayoutHeight to
         * invalidate contentHeight.
         */
        private void onReplaceLabelLayoutHeight(Bounds oldValue, Bounds newValue) {
            int heightOffset = Bounds.VOFF$height;
            FXBase.switchDependence$(this, oldValue, heightOffset, newValue, heightOffset, DEP$labelHeight);
        }

        /**
         * Example: a label layout height of 20 gives a backdrop height of 28, and with no label
         * the result is 8.
         */
        public float getContentHeight() {
            if ((VFLG$contentHeight & 0x18) == 0) {
                VFLG$contentHeight |= 0x400;
            } else if ((VFLG$contentHeight & 0x104) == 260) {
                int flags = VFLG$contentHeight;
                VFLG$contentHeight = (short) (VFLG$contentHeight & ~0x18 | 0);
                // Label height plus padding around it
                float newValue = (getLabelLayoutHeight() != null ? getLabelLayoutHeight().get$height() : 0.0F) + 8.0F;
                VFLG$contentHeight |= 0x200;
                if ((VFLG$contentHeight & 5) == 4) {
                    VFLG$contentHeight = (short) flags;
                    return newValue;
                }
                VFLG$contentHeight = (short) (VFLG$contentHeight & ~7 | 0x19);
                contentHeight = newValue;
            }
            return contentHeight;
        }

        /**
         * Notifies the LabelBackdrop, which invalidates its height on dependency number DCNT$ - 2.
         */
        public void invalidateContentHeight(int phase) {
            int state = VFLG$contentHeight & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$labelLayoutHeight & 5) == 4) {
                    return;
                }
                VFLG$contentHeight = (short) (VFLG$contentHeight & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$contentHeight, phase);
            }
        }

        /**
         * Only the root case builds nodes. The button1, button2, treeView, listView and labelGroup
         * cases only rewrite their flag words and leave the fields null until the root case
         * assigns them. Every other number, including label, margin and the derived values, goes
         * to the superclass.
         */
        @Override
        public void applyDefaults$(int varNum) {
            // No case runs unless varTestBits$ passes for this index with 56 and 8. build clears
            // 0x38 and sets 8 in each flag word just before calling here.
            if (varTestBits$(varNum, 56, 8)) {
                switch (varNum) {
                    case VOFF$button1:
                        VFLG$button1 = (short) (VFLG$button1 & ~0x18 | 0x10);
                        return;
                    case VOFF$button2:
                        VFLG$button2 = (short) (VFLG$button2 & ~0x18 | 0x10);
                        return;
                    case VOFF$treeView:
                        VFLG$treeView = (short) (VFLG$treeView & ~0x18 | 0x10);
                        return;
                    case VOFF$listView:
                        VFLG$listView = (short) (VFLG$listView & ~0x18 | 0x10);
                        return;
                    case VOFF$labelGroup:
                        VFLG$labelGroup = (short) (VFLG$labelGroup & ~0x18 | 0x10);
                        return;
                    case VOFF$root:
                        {
                            // The whole sample tree is built here and stored into the named fields.
                            Group rootGroup = new Group(true);
                            // Built inside out: each child is completed and added to its parent's
                            // content before the parent's own variables are set, and root is
                            // assigned last.
                            rootGroup.initVars$();
                            // The capacities match the child counts: 1 for the root (the VBox), 5
                            // for the VBox, and 2 for each HBox and the label group.
                            ObjectArraySequence<Node> rootContent = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            VBox vbox = new VBox(true);
                            vbox.initVars$();
                            ObjectArraySequence<Node> vboxContent = new ObjectArraySequence(5,
                                    TypeInfo.getTypeInfo());

                            Button simpleButton = new Button(true);
                            simpleButton.initVars$();
                            // Clearing with -1 and setting 8 leaves each chosen flag word at
                            // exactly 8 (x & ~-1 | 8 = 8). This marks the variables the builder
                            // supplies before the loop reaches every index.
                            simpleButton.varChangeBits$(simpleButton.getVOFF$width(), -1, 8);
                            simpleButton.varChangeBits$(simpleButton.getVOFF$height(), -1, 8);
                            simpleButton.varChangeBits$(simpleButton.getVOFF$text(), -1, 8);
                            simpleButton.varChangeBits$(simpleButton.getVOFF$font(), -1, 8);
                            int simpleButtonCount = simpleButton.count$();
                            short[] simpleButtonMap = StepToolTip.GETMAP$javafx$scene$control$Button();
                            // Visits every index below count$(). Each index gets 8 ORed in, then
                            // receives either the explicit value from the switch or an
                            // applyDefaults$ call.
                            for (int i = 0; i < simpleButtonCount; i++) {
                                simpleButton.varChangeBits$(i, 0, 8);
                                switch (simpleButtonMap[i]) {
                                    case 1:
                                        // A fixed 100 by 80 size. The second button sets neither,
                                        // so its width and height go through applyDefaults$.
                                        simpleButton.set$width(100.0F);
                                        break;
                                    case 2:
                                        simpleButton.set$height(80.0F);
                                        break;
                                    case 3:
                                        simpleButton.set$text("I am a button with a simple string tooltip.");
                                        break;
                                    case 4:
                                        simpleButton.set$font(Utilities.get$DefaultFont());
                                        break;
                                    default:
                                        simpleButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            // complete$ follows the loop. Only then is the button stored in
                            // button1, which build later passes to ToolTip.register, and added as
                            // the first VBox child.
                            simpleButton.complete$();
                            button1 = simpleButton;
                            vboxContent.add(simpleButton);

                            // Only text and font are marked and set here, so the width and height
                            // indexes go to applyDefaults$.
                            Button complexButton = new Button(true);
                            complexButton.initVars$();
                            complexButton.varChangeBits$(complexButton.getVOFF$text(), -1, 8);
                            complexButton.varChangeBits$(complexButton.getVOFF$font(), -1, 8);
                            int complexButtonCount = complexButton.count$();
                            short[] complexButtonMap = StepToolTip.GETMAP$javafx$scene$control$Button();
                            for (int i = 0; i < complexButtonCount; i++) {
                                complexButton.varChangeBits$(i, 0, 8);
                                switch (complexButtonMap[i]) {
                                    case 3:
                                        complexButton.set$text("I am a button with a more complicated tooltip.");
                                        break;
                                    case 4:
                                        complexButton.set$font(Utilities.get$DefaultFont());
                                        break;
                                    default:
                                        complexButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            complexButton.complete$();
                            button2 = complexButton;
                            vboxContent.add(complexButton);

                            // Kept only in the VBox and not in a field, so build registers no
                            // tooltip for it. Case 2 gives it white text.
                            Label infoLabel = new Label(true);
                            infoLabel.initVars$();
                            infoLabel.varChangeBits$(infoLabel.getVOFF$text(), -1, 8);
                            infoLabel.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            infoLabel.varChangeBits$(infoLabel.getVOFF$font(), -1, 8);
                            int infoLabelCount = infoLabel.count$();
                            short[] infoLabelMap = StepToolTip.GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < infoLabelCount; i++) {
                                infoLabel.varChangeBits$(i, 0, 8);
                                switch (infoLabelMap[i]) {
                                    case 1:
                                        infoLabel.set$text("The TreeView and ListView below provide specific tooltips for individual items.");
                                        break;
                                    case 2:
                                        infoLabel.set$textFill(Color.get$WHITE());
                                        break;
                                    case 3:
                                        infoLabel.set$font(Utilities.get$DefaultFont());
                                        break;
                                    default:
                                        infoLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            infoLabel.complete$();
                            vboxContent.add(infoLabel);

                            HBox hbox = new HBox(true);
                            hbox.initVars$();
                            ObjectArraySequence<Node> hboxContent = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());

                            TreeView tree = new TreeView(true);
                            tree.initVars$();
                            ObjectArraySequence<TreeViewItem> treeItems = new ObjectArraySequence(TypeInfo.getTypeInfo());
                            // Ten items numbered 1 to 10. itemNumber holds the counter for this
                            // pass, so each label is formatted with its own number.
                            for (int index = 1; index <= 10; index++) {
                                int itemNumber = index;
                                TreeViewItem treeItem = new TreeViewItem(true);
                                treeItem.initVars$();
                                Label itemLabel = new Label(true);
                                itemLabel.initVars$();
                                itemLabel.varChangeBits$(itemLabel.getVOFF$text(), -1, 8);
                                itemLabel.varChangeBits$(itemLabel.getVOFF$font(), -1, 8);
                                int itemLabelCount = itemLabel.count$();
                                short[] itemLabelMap = StepToolTip.GETMAP$javafx$scene$control$Label();
                                for (int i = 0; i < itemLabelCount; i++) {
                                    itemLabel.varChangeBits$(i, 0, 8);
                                    switch (itemLabelMap[i]) {
                                        case 1:
                                            // Produces "Item #1" through "Item #10". build later
                                            // reads this text back through the item's content to
                                            // word the tree tooltips.
                                            itemLabel.set$text(String.format("Item #%s", Integer.valueOf(itemNumber)));
                                            break;
                                        case 3:
                                            itemLabel.set$font(Utilities.get$DefaultFont());
                                            break;
                                        default:
                                            itemLabel.applyDefaults$(i);
                                            break;
                                    }
                                }
                                itemLabel.complete$();
                                // The item's only explicit variable is content, which receives the
                                // completed label. Every other index is defaulted.
                                treeItem.varChangeBits$(TreeViewItem.VOFF$content, -1, 8);
                                int treeItemVarCount = treeItem.count$();
                                int contentOffset = TreeViewItem.VOFF$content;
                                for (int i = 0; i < treeItemVarCount; i++) {
                                    treeItem.varChangeBits$(i, 0, 8);
                                    if (i == contentOffset) {
                                        treeItem.set$content(itemLabel);
                                    } else {
                                        treeItem.applyDefaults$(i);
                                    }
                                }
                                treeItem.complete$();
                                treeItems.add(treeItem);
                            }
                            tree.varChangeBits$(tree.getVOFF$width(), -1, 8);
                            tree.varChangeBits$(tree.getVOFF$height(), -1, 8);
                            // Width and height are marked with 8 and the items sequence with 136.
                            // Case 3 then hands the collected items to Sequences.set.
                            tree.varChangeBits$(TreeView.VOFF$items, -1, 136);
                            int treeCount = tree.count$();
                            short[] treeMap = StepToolTip.GETMAP$velretro$controls$TreeView();
                            for (int i = 0; i < treeCount; i++) {
                                tree.varChangeBits$(i, 0, 8);
                                switch (treeMap[i]) {
                                    case 1:
                                        tree.set$width(160.0F);
                                        break;
                                    case 2:
                                        tree.set$height(200.0F);
                                        break;
                                    case 3:
                                        Sequences.set(tree, TreeView.VOFF$items, treeItems);
                                        break;
                                    default:
                                        tree.applyDefaults$(i);
                                        break;
                                }
                            }
                            tree.complete$();
                            // Stored so that build can walk its items and register one tooltip per
                            // item.
                            treeView = tree;
                            hboxContent.add(tree);

                            ListView list = new ListView(true);
                            list.initVars$();
                            // The list holds ListViewItem nodes, defined later in this class,
                            // instead of TreeViewItem wrappers, and each item has only its text
                            // set.
                            ObjectArraySequence<ListViewItem> listItems = new ObjectArraySequence(TypeInfo.getTypeInfo());
                            for (int index = 1; index <= 10; index++) {
                                int itemNumber = index;
                                ListViewItem listItem = new ListViewItem(true);
                                listItem.initVars$();
                                listItem.varChangeBits$(ListViewItem.VOFF$text, -1, 8);
                                int listItemVarCount = listItem.count$();
                                int textOffset = ListViewItem.VOFF$text;
                                for (int i = 0; i < listItemVarCount; i++) {
                                    listItem.varChangeBits$(i, 0, 8);
                                    if (i == textOffset) {
                                        // Uses the same "Item #n" wording as the tree.
                                        // ListViewItem.toString returns this text, and the list
                                        // tooltips depend on that.
                                        listItem.set$text(String.format("Item #%s", Integer.valueOf(itemNumber)));
                                    } else {
                                        listItem.applyDefaults$(i);
                                    }
                                }
                                listItem.complete$();
                                listItems.add(listItem);
                            }
                            // The same 160 by 200 size as the tree, so the two sit side by side in
                            // the HBox.
                            list.varChangeBits$(list.getVOFF$width(), -1, 8);
                            list.varChangeBits$(list.getVOFF$height(), -1, 8);
                            list.varChangeBits$(ListView.VOFF$items, -1, 136);
                            int listCount = list.count$();
                            short[] listMap = StepToolTip.GETMAP$velretro$controls$ListView();
                            for (int i = 0; i < listCount; i++) {
                                list.varChangeBits$(i, 0, 8);
                                switch (listMap[i]) {
                                    case 1:
                                        list.set$width(160.0F);
                                        break;
                                    case 2:
                                        list.set$height(200.0F);
                                        break;
                                    case 3:
                                        Sequences.set(list, ListView.VOFF$items, listItems);
                                        break;
                                    default:
                                        list.applyDefaults$(i);
                                        break;
                                }
                            }
                            list.complete$();
                            listView = list;
                            hboxContent.add(list);

                            hbox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                            hbox.varChangeBits$(Container.VOFF$content, -1, 136);
                            int hboxCount = hbox.count$();
                            short[] hboxInitMap = StepToolTip.GETMAP$javafx$scene$layout$HBox();
                            for (int i = 0; i < hboxCount; i++) {
                                hbox.varChangeBits$(i, 0, 8);
                                switch (hboxInitMap[i]) {
                                    case 1:
                                        // margin is 5, so the tree and the list are 5 pixels
                                        // apart.
                                        hbox.set$spacing(margin);
                                        break;
                                    case 2:
                                        Sequences.set(hbox, Container.VOFF$content, hboxContent);
                                        break;
                                    default:
                                        hbox.applyDefaults$(i);
                                        break;
                                }
                            }
                            hbox.complete$();
                            vboxContent.add(hbox);

                            // The group holds the backdrop first and the label second, so the
                            // label is drawn over the backdrop.
                            Group fancyGroup = new Group(true);
                            fancyGroup.initVars$();
                            ObjectArraySequence<Node> fancyGroupContent = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            // The two derived values are defaulted before LabelBackdrop exists.
                            // Their offsets have no case in this switch, so applyDefaults$ hands
                            // them to the superclass.
                            if ((VFLG$contentWidth & 0x18) == 8) {
                                applyDefaults$(VOFF$contentWidth);
                            }
                            if ((VFLG$contentHeight & 0x18) == 8) {
                                applyDefaults$(VOFF$contentHeight);
                            }

                            // Translucent backdrop whose size is bound to the label size plus padding.
                            @ScriptPrivate
                            final class LabelBackdrop extends Rectangle implements FXObject {
                                /**
                                 * -1 marks the counts as not yet computed. DCNT$() fills in the
                                 * count and both dependency numbers on first use.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$contentWidth;
                                public static int DEP$contentHeight;

                                /**
                                 * Bound to TooltipContent.getContentWidth. A RuntimeException from
                                 * that read goes to ErrorHandler.bindException, and the width
                                 * becomes 0 instead of the exception propagating. The cache tests
                                 * and the choice to store or return follow getLabelLayoutWidth,
                                 * and onReplace$width runs when the value changes.
                                 */
                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = TooltipContent.this.getContentWidth();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Uses the same replace-and-bracket pattern as setLabel. It first
                                 * calls restrictSet$ on the current flags and marks 0x200 before
                                 * reading the old value.
                                 */
                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float oldValue = $width;
                                    int flags = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Height twin of get$width. It is bound to getContentHeight and
                                 * falls back to 0 on a RuntimeException.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int flags = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = TooltipContent.this.getContentHeight();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $height = newValue;
                                            onReplace$height(oldValue, newValue);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float newValue) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float oldValue = $height;
                                    int flags = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = newValue;
                                        invalidate$height(94);
                                        onReplace$height(oldValue, newValue);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                /**
                                 * For width and height it passes phases 65 and 92, the values
                                 * TooltipContent's invalidators forward after removing 0x22 from
                                 * 97 and 94. It then reads the bound value at once only if the
                                 * flag word has 0x400 or 0x40. Other indexes, such as fill, fall
                                 * through to Rectangle.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Rectangle.VOFF$height == varNum) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (Rectangle.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * After Rectangle's own setup, subscribes this rectangle to
                                 * TooltipContent's contentHeight and contentWidth, using the two
                                 * dependency numbers from DCNT$(). update$ maps those numbers back
                                 * to height and width.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(TooltipContent.this, TooltipContent.VOFF$contentHeight, this,
                                            DEP$contentHeight);
                                    FXBase.addDependent$(TooltipContent.this, TooltipContent.VOFF$contentWidth, this,
                                            DEP$contentWidth);
                                }

                                /**
                                 * Example: if Rectangle.DCNT$() were 10, DCNT$ would become 12,
                                 * contentWidth would use 11 and contentHeight 10, and update$
                                 * would see depNum - DCNT$ as -1 or -2.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Rectangle.DCNT$() + 2;
                                        DEP$contentWidth = count - 1;
                                        DEP$contentHeight = count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Reads the DCNT$ field rather than calling the method, so it
                                 * relies on the constructor having run DCNT$() first. A matching
                                 * number from a different instance returns false, and every other
                                 * number is left to Rectangle.
                                 */
                                @Override
                                public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                        int newLength, int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == TooltipContent.this) {
                                                invalidate$height(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance == TooltipContent.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength,
                                                    phase);
                                    }
                                    return false;
                                }

                                public LabelBackdrop() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Calls DCNT$() so the dependency numbers exist before initVars$
                                 * registers them. It then sets both size flag words to 0x301 while
                                 * keeping 0x40. With 0x301, masking with 0x18 gives 0, so reads
                                 * before the init loop return the stored size and set 0x400. Once
                                 * the loop has ORed in 8, reads reach the 0x104 test.
                                 */
                                public LabelBackdrop(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Only fill is set explicitly, to black at 0.25 opacity. Width and
                            // height come from applyDefaults$ and thus from the bindings.
                            LabelBackdrop backdrop = new LabelBackdrop(true);
                            backdrop.initVars$();
                            backdrop.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            int backdropCount = backdrop.count$();
                            int fillOffset = Shape.VOFF$fill;
                            for (int i = 0; i < backdropCount; i++) {
                                backdrop.varChangeBits$(i, 0, 8);
                                if (i == fillOffset) {
                                    backdrop.set$fill(Color.rgb(0, 0, 0, 0.25F));
                                } else {
                                    backdrop.applyDefaults$(i);
                                }
                            }
                            backdrop.complete$();
                            fancyGroupContent.add(backdrop);

                            // translateX and translateY of 4 are half the 8 added to the backdrop
                            // size, which leaves 4 pixels of backdrop on each side of the label.
                            // For a 180 by 20 label the backdrop is 188 by 28.
                            Label fancyLabel = new Label(true);
                            fancyLabel.initVars$();
                            fancyLabel.varChangeBits$(Node.VOFF$translateX, -1, 8);
                            fancyLabel.varChangeBits$(Node.VOFF$translateY, -1, 8);
                            fancyLabel.varChangeBits$(fancyLabel.getVOFF$text(), -1, 8);
                            fancyLabel.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            fancyLabel.varChangeBits$(fancyLabel.getVOFF$font(), -1, 8);
                            int fancyLabelCount = fancyLabel.count$();
                            short[] fancyLabelMap = StepToolTip.GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < fancyLabelCount; i++) {
                                fancyLabel.varChangeBits$(i, 0, 8);
                                switch (fancyLabelMap[i]) {
                                    case 1:
                                        fancyLabel.set$text("I am a label with a very fancy tooltip.");
                                        break;
                                    case 2:
                                        fancyLabel.set$textFill(Color.get$WHITE());
                                        break;
                                    case 3:
                                        fancyLabel.set$font(Utilities.get$DefaultTitleFont());
                                        break;
                                    case 4:
                                        fancyLabel.set$translateX(4.0F);
                                        break;
                                    case 5:
                                        fancyLabel.set$translateY(4.0F);
                                        break;
                                    default:
                                        fancyLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            fancyLabel.complete$();
                            // setLabel stores the label and returns it for the group content. Its
                            // invalidation passes through the two layout-bounds caches toward
                            // contentWidth and contentHeight, the values the backdrop is bound to.
                            fancyGroupContent.add(setLabel(fancyLabel));
                            fancyGroup.varChangeBits$(Group.VOFF$content, -1, 136);
                            int fancyGroupCount = fancyGroup.count$();
                            int groupContentOffset = Group.VOFF$content;
                            for (int i = 0; i < fancyGroupCount; i++) {
                                fancyGroup.varChangeBits$(i, 0, 8);
                                if (i == groupContentOffset) {
                                    Sequences.set(fancyGroup, Group.VOFF$content, fancyGroupContent);
                                } else {
                                    fancyGroup.applyDefaults$(i);
                                }
                            }
                            fancyGroup.complete$();
                            // Becomes the target of the Clock tooltip in build.
                            labelGroup = fancyGroup;
                            vboxContent.add(fancyGroup);

                            vbox.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                            vbox.varChangeBits$(Container.VOFF$content, -1, 136);
                            int vboxCount = vbox.count$();
                            short[] vboxInitMap = StepToolTip.GETMAP$javafx$scene$layout$VBox();
                            for (int i = 0; i < vboxCount; i++) {
                                vbox.varChangeBits$(i, 0, 8);
                                switch (vboxInitMap[i]) {
                                    case 1:
                                        vbox.set$spacing(margin);
                                        break;
                                    case 2:
                                        // Five children in order: button1, button2, the info
                                        // label, the tree-and-list HBox and the label group.
                                        Sequences.set(vbox, Container.VOFF$content, vboxContent);
                                        break;
                                    default:
                                        vbox.applyDefaults$(i);
                                        break;
                                }
                            }
                            vbox.complete$();
                            rootContent.add(vbox);

                            rootGroup.varChangeBits$(Node.VOFF$translateX, -1, 8);
                            rootGroup.varChangeBits$(Node.VOFF$translateY, -1, 8);
                            rootGroup.varChangeBits$(Group.VOFF$content, -1, 136);
                            int rootCount = rootGroup.count$();
                            short[] rootMap = StepToolTip.GETMAP$javafx$scene$Group();
                            for (int i = 0; i < rootCount; i++) {
                                rootGroup.varChangeBits$(i, 0, 8);
                                switch (rootMap[i]) {
                                    case 1:
                                        // 2 * margin places the content 10 pixels in from the left
                                        // and top.
                                        rootGroup.set$translateX(2 * margin);
                                        break;
                                    case 2:
                                        rootGroup.set$translateY(2 * margin);
                                        break;
                                    case 3:
                                        Sequences.set(rootGroup, Group.VOFF$content, rootContent);
                                        break;
                                    default:
                                        rootGroup.applyDefaults$(i);
                                        break;
                                }
                            }
                            rootGroup.complete$();
                            // Assigned last, after every child is complete. The case then returns
                            // without calling the superclass.
                            root = rootGroup;
                            return;
                        }
                    default:
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        }

        /**
         * Fixed at 3, matching the dependency numbers 0 to 2.
         */
        public static int DCNT$() {
            return 3;
        }

        /**
         * Each case acts only when the notifying instance is the object currently held: the label
         * for its layoutBounds, or the cached Bounds for width or height. If the instance is some
         * other object the method returns false. Unknown numbers go to the superclass.
         */
        @Override
        public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                int phase) {
            switch (depNum) {
                case DEP$labelHeight:
                    if (instance == labelLayoutHeight) {
                        invalidateContentHeight(phase);
                        return true;
                    }
                    break;
                case DEP$labelLayoutBounds:
                    if (instance == label) {
                        invalidateLabelLayoutWidth(phase);
                        invalidateLabelLayoutHeight(phase);
                        return true;
                    }
                    break;
                case DEP$labelWidth:
                    if (instance == labelLayoutWidth) {
                        invalidateContentWidth(phase);
                        return true;
                    }
                    break;
                default:
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
            }
            return false;
        }

        /**
         * Boxes margin and the two floats. The derived entries go through their getters, so
         * reading them this way can trigger a recompute.
         */
        @Override
        public Object get$(int varNum) {
            switch (varNum) {
                case VOFF$button1:
                    return button1;
                case VOFF$button2:
                    return button2;
                case VOFF$treeView:
                    return treeView;
                case VOFF$listView:
                    return listView;
                case VOFF$labelGroup:
                    return labelGroup;
                case VOFF$label:
                    return getLabel();
                case VOFF$margin:
                    return margin;
                case VOFF$root:
                    return getRoot();
                case VOFF$labelLayoutWidth:
                    return getLabelLayoutWidth();
                case VOFF$contentWidth:
                    return getContentWidth();
                case VOFF$labelLayoutHeight:
                    return getLabelLayoutHeight();
                case VOFF$contentHeight:
                    return getContentHeight();
                default:
                    return super.get$(varNum);
            }
        }

        /**
         * Only label goes through its setter. The four derived entries are stored directly, with
         * no invalidation or onReplace call, and the remaining offsets fall to the superclass.
         */
        @Override
        public void set$(int varNum, Object value) {
            switch (varNum) {
                case VOFF$label:
                    setLabel((Label) value);
                    return;
                case VOFF$labelLayoutWidth:
                    labelLayoutWidth = (Bounds) value;
                    return;
                case VOFF$contentWidth:
                    contentWidth = Util.objectToFloat(value);
                    return;
                case VOFF$labelLayoutHeight:
                    labelLayoutHeight = (Bounds) value;
                    return;
                case VOFF$contentHeight:
                    contentHeight = Util.objectToFloat(value);
                    return;
                default:
                    super.set$(varNum, value);
                    return;
            }
        }

        /**
         * Forwards to the per-variable invalidators. The buttons, groups, margin and root have no
         * invalidator here and go to the superclass.
         */
        @Override
        public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
            switch (varNum) {
                case VOFF$label:
                    invalidateLabel(phase);
                    return;
                case VOFF$labelLayoutWidth:
                    invalidateLabelLayoutWidth(phase);
                    return;
                case VOFF$contentWidth:
                    invalidateContentWidth(phase);
                    return;
                case VOFF$labelLayoutHeight:
                    invalidateLabelLayoutHeight(phase);
                    return;
                case VOFF$contentHeight:
                    invalidateContentHeight(phase);
                    return;
                default:
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    return;
            }
        }

        /**
         * Returns the new flag word. Passing -1 as clearBits makes the result equal setBits, which
         * is how the builders apply 8 and 136.
         */
        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case VOFF$button1:
                    return VFLG$button1 = (short) (VFLG$button1 & ~clearBits | setBits);
                case VOFF$button2:
                    return VFLG$button2 = (short) (VFLG$button2 & ~clearBits | setBits);
                case VOFF$treeView:
                    return VFLG$treeView = (short) (VFLG$treeView & ~clearBits | setBits);
                case VOFF$listView:
                    return VFLG$listView = (short) (VFLG$listView & ~clearBits | setBits);
                case VOFF$labelGroup:
                    return VFLG$labelGroup = (short) (VFLG$labelGroup & ~clearBits | setBits);
                case VOFF$label:
                    return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
                case VOFF$margin:
                    return VFLG$margin = (short) (VFLG$margin & ~clearBits | setBits);
                case VOFF$root:
                    return VFLG$root = (short) (VFLG$root & ~clearBits | setBits);
                case VOFF$labelLayoutWidth:
                    return VFLG$labelLayoutWidth = (short) (VFLG$labelLayoutWidth & ~clearBits | setBits);
                case VOFF$contentWidth:
                    return VFLG$contentWidth = (short) (VFLG$contentWidth & ~clearBits | setBits);
                case VOFF$labelLayoutHeight:
                    return VFLG$labelLayoutHeight = (short) (VFLG$labelLayoutHeight & ~clearBits | setBits);
                case VOFF$contentHeight:
                    return VFLG$contentHeight = (short) (VFLG$contentHeight & ~clearBits | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        public TooltipContent() {
            this(false);
            initialize$(false);
        }

        public TooltipContent(boolean dummy) {
            super(dummy);
        }

        @ScriptPrivate
        public Group build() {
            // Each field's flags are reset and its applyDefaults$ run in declaration order. Only
            // the root step creates nodes, and it fills button1, button2, treeView, listView,
            // labelGroup and label as it goes, so every ToolTip.register call below must come
            // after it.
            VFLG$button1 = (short) (VFLG$button1 & ~0x38 | 8);
            applyDefaults$(VOFF$button1);
            VFLG$button2 = (short) (VFLG$button2 & ~0x38 | 8);
            applyDefaults$(VOFF$button2);
            VFLG$treeView = (short) (VFLG$treeView & ~0x38 | 8);
            applyDefaults$(VOFF$treeView);
            VFLG$listView = (short) (VFLG$listView & ~0x38 | 8);
            applyDefaults$(VOFF$listView);
            VFLG$labelGroup = (short) (VFLG$labelGroup & ~0x38 | 8);
            applyDefaults$(VOFF$labelGroup);
            VFLG$label = (short) (VFLG$label & ~0x38 | 8);
            applyDefaults$(VOFF$label);
            VFLG$root = (short) (VFLG$root & ~0x38 | 8);
            applyDefaults$(VOFF$root);
            // button1 was assigned during the root step above.
            ToolTip.register(button1, "A simple string tooltip.");

            // Tooltip with an image next to a header and a description.
            HBox tooltipBox = new HBox(true);
            tooltipBox.initVars$();
            ObjectArraySequence<Node> tooltipBoxContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            ImageView imageView = new ImageView(true);
            imageView.initVars$();
            Image image = new Image(true);
            image.initVars$();
            image.varChangeBits$(Image.VOFF$url, -1, 8);
            image.varChangeBits$(Image.VOFF$width, -1, 8);
            image.varChangeBits$(Image.VOFF$height, -1, 8);
            int imageCount = image.count$();
            short[] imageInitMap = StepToolTip.GETMAP$javafx$scene$image$Image();
            for (int i = 0; i < imageCount; i++) {
                image.varChangeBits$(i, 0, 8);
                switch (imageInitMap[i]) {
                    case 1:
                        // __DIR__ is prepended to "Images/03.png". If __DIR__ stayed "", the URL
                        // is the bare relative path "Images/03.png".
                        image.set$url(String.format("%sImages/03.png", StepToolTip.get$__DIR__()));
                        break;
                    case 2:
                        // Fixes the image at 32 by 32 beside the text.
                        image.set$width(32.0F);
                        break;
                    case 3:
                        image.set$height(32.0F);
                        break;
                    default:
                        image.applyDefaults$(i);
                        break;
                }
            }
            image.complete$();
            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
            int imageViewCount = imageView.count$();
            int imageOffset = ImageView.VOFF$image;
            for (int i = 0; i < imageViewCount; i++) {
                imageView.varChangeBits$(i, 0, 8);
                if (i == imageOffset) {
                    imageView.set$image(image);
                } else {
                    imageView.applyDefaults$(i);
                }
            }
            imageView.complete$();
            tooltipBoxContent.add(imageView);

            // Stacks the header, in the title font, above the description, in the default font.
            VBox textBox = new VBox(true);
            textBox.initVars$();
            ObjectArraySequence<Node> textBoxContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            Label headerLabel = new Label(true);
            headerLabel.initVars$();
            headerLabel.varChangeBits$(headerLabel.getVOFF$text(), -1, 8);
            headerLabel.varChangeBits$(headerLabel.getVOFF$font(), -1, 8);
            int headerLabelCount = headerLabel.count$();
            short[] headerLabelMap = StepToolTip.GETMAP$javafx$scene$control$Label();
            for (int i = 0; i < headerLabelCount; i++) {
                headerLabel.varChangeBits$(i, 0, 8);
                switch (headerLabelMap[i]) {
                    case 1:
                        headerLabel.set$text("A more complex tooltip");
                        break;
                    case 3:
                        headerLabel.set$font(Utilities.get$DefaultTitleFont());
                        break;
                    default:
                        headerLabel.applyDefaults$(i);
                        break;
                }
            }
            headerLabel.complete$();
            textBoxContent.add(headerLabel);
            Label descriptionLabel = new Label(true);
            descriptionLabel.initVars$();
            descriptionLabel.varChangeBits$(descriptionLabel.getVOFF$text(), -1, 8);
            descriptionLabel.varChangeBits$(descriptionLabel.getVOFF$font(), -1, 8);
            int descriptionLabelCount = descriptionLabel.count$();
            short[] descriptionLabelMap = StepToolTip.GETMAP$javafx$scene$control$Label();
            for (int i = 0; i < descriptionLabelCount; i++) {
                descriptionLabel.varChangeBits$(i, 0, 8);
                switch (descriptionLabelMap[i]) {
                    case 1:
                        descriptionLabel.set$text("This tooltip contains an image and a header text.");
                        break;
                    case 3:
                        descriptionLabel.set$font(Utilities.get$DefaultFont());
                        break;
                    default:
                        descriptionLabel.applyDefaults$(i);
                        break;
                }
            }
            descriptionLabel.complete$();
            textBoxContent.add(descriptionLabel);
            // The content sequence is marked with 136 and assigned when the loop reaches
            // Container.VOFF$content. All other indexes are defaulted.
            textBox.varChangeBits$(Container.VOFF$content, -1, 136);
            int textBoxCount = textBox.count$();
            int textBoxContentOffset = Container.VOFF$content;
            for (int i = 0; i < textBoxCount; i++) {
                textBox.varChangeBits$(i, 0, 8);
                if (i == textBoxContentOffset) {
                    Sequences.set(textBox, Container.VOFF$content, textBoxContent);
                } else {
                    textBox.applyDefaults$(i);
                }
            }
            textBox.complete$();
            tooltipBoxContent.add(textBox);
            // Unlike the root HBox, this box sets nodeVPos to CENTER so the image and the text are
            // vertically centred, with 5 pixels between them.
            tooltipBox.varChangeBits$(HBox.VOFF$nodeVPos, -1, 8);
            tooltipBox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
            tooltipBox.varChangeBits$(Container.VOFF$content, -1, 136);
            int tooltipBoxCount = tooltipBox.count$();
            short[] tooltipBoxMap = StepToolTip.GETMAP$javafx$scene$layout$HBox();
            for (int i = 0; i < tooltipBoxCount; i++) {
                tooltipBox.varChangeBits$(i, 0, 8);
                switch (tooltipBoxMap[i]) {
                    case 1:
                        tooltipBox.set$spacing(5.0F);
                        break;
                    case 2:
                        Sequences.set(tooltipBox, Container.VOFF$content, tooltipBoxContent);
                        break;
                    case 3:
                        tooltipBox.set$nodeVPos(VPos.CENTER);
                        break;
                    default:
                        tooltipBox.applyDefaults$(i);
                        break;
                }
            }
            tooltipBox.complete$();
            // button2 receives the whole HBox, image and texts, as its tooltip node.
            ToolTip.register(button2, tooltipBox);

            // A null treeView yields an empty sequence, so the loop runs zero times.
            Sequence<? extends TreeViewItem> treeItems = treeView != null ? treeView.get$items()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
            int treeItemCount = Sequences.size(treeItems);
            for (int i = 0; i < treeItemCount; i++) {
                TreeViewItem item = treeItems.get(i);
                // Each content was set to a Label in the root build, hence the cast. A null item
                // or content gives an empty name, "This is tooltip for .", and otherwise the text
                // reads, for example, "This is tooltip for Item #3.".
                Label content = (Label) (item != null ? item.get$content() : null);
                ToolTip.register(item,
                        String.format("This is tooltip for %s.", content != null ? content.get$text() : ""));
            }
            // A null listView falls back to an empty sequence in the same way.
            Sequence<? extends Node> listItems = listView != null ? listView.get$items()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
            int listItemCount = Sequences.size(listItems);
            for (int i = 0; i < listItemCount; i++) {
                Node item = listItems.get(i);
                // The item itself is formatted, so %s calls ListViewItem.toString and gives "This
                // is tooltip for Item #7." for the seventh item. A null element would print as
                // "null".
                ToolTip.register(item, String.format("This is tooltip for %s.", item));
            }

            // A 120 by 120 Clock becomes the tooltip of the whole label group, backdrop included.
            Clock clock = new Clock(true);
            clock.initVars$();
            clock.varChangeBits$(clock.getVOFF$width(), -1, 8);
            clock.varChangeBits$(clock.getVOFF$height(), -1, 8);
            int clockCount = clock.count$();
            short[] clockInitMap = StepToolTip.GETMAP$velretro$controls$Clock();
            for (int i = 0; i < clockCount; i++) {
                clock.varChangeBits$(i, 0, 8);
                switch (clockInitMap[i]) {
                    case 1:
                        clock.set$width(120.0F);
                        break;
                    case 2:
                        clock.set$height(120.0F);
                        break;
                    default:
                        clock.applyDefaults$(i);
                        break;
                }
            }
            clock.complete$();
            ToolTip.register(labelGroup, clock);
            // Returns the group assigned in the root step.
            return getRoot();
        }
    }

    /**
     * Holds the script-level state: the two location strings, with their static offsets and flag
     * words.
     */
    @Static
    @Public
    public static class StepToolTip$Script extends FXBase implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$__FILE__;
        public static int VOFF$__DIR__;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // The two script variables follow FXBase's: __FILE__ at count - 2 and __DIR__ at
                // count - 1. get$, varChangeBits$ and applyDefaults$ find them as varNum - VCNT$ =
                // -2 and -1, which relies on the constructor having called VCNT$().
                int count = VCNT$ = FXBase.VCNT$() + 2;
                VOFF$__FILE__ = count - 2;
                VOFF$__DIR__ = count - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        /**
         * Wrapped in catch Throwable so the checked ClassNotFoundException from Class.forName can
         * leave through rethrow$ without a throws clause.
         */
        @Override
        public void applyDefaults$(int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum - VCNT$) {
                        case -2:
                            {
                                // The class name is spelled out as a string, so renaming or moving
                                // StepToolTip requires updating it here.
                                String file = PseudoVariables.get__FILE__(Class.forName("velretro.controls.demo.StepToolTip"));
                                StepToolTip.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case -1:
                            {
                                // Derived from the already stored __FILE__, so __FILE__ must be
                                // defaulted first. A null from either lookup is replaced by "".
                                String dir = PseudoVariables.get__DIR__(StepToolTip.get$__FILE__());
                                StepToolTip.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        /**
         * Indexes below FXBase's count go to FXBase, and the last two map to the static strings.
         */
        @Override
        public Object get$(int varNum) {
            switch (varNum - VCNT$) {
                case -2:
                    return StepToolTip.get$__FILE__();
                case -1:
                    return StepToolTip.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum - VCNT$) {
                case -2:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                case -1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * Calls VCNT$() so the offsets and the VCNT$ field used by the switches are set before any
         * dispatch.
         */
        public StepToolTip$Script(boolean dummy) {
            super(dummy);
            VCNT$();
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The return type is RuntimeException so callers can write throw rethrow$(...) and
            // Java treats the branch as ending. The unchecked cast to T lets the original
            // Throwable leave unchanged.
            throw (T) thrown;
        }
    }

    @Static
    @Public
    public static class ListViewItem extends CustomNode implements FXObject {
        /**
         * -1 until VCNT$() first runs. After that, VCNT$ is CustomNode's count plus one and
         * VOFF$text is the last index, which the dispatchers find as varNum - VCNT$ == -1.
         */
        private static int VCNT$ = -1;
        public static int VOFF$text;
        public short VFLG$text = 1;
        @Public
        @SourceName("text")
        public String $text = "";

        public static int VCNT$() {
            if (VCNT$ == -1) {
                int count = VCNT$ = CustomNode.VCNT$() + 1;
                VOFF$text = count - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        public String get$text() {
            return $text;
        }

        /**
         * Checks.equals compares strings that may be null. Setting the same text a second time
         * does nothing, because the first call left 0x10 set. A new text runs invalidate$text(97),
         * the store, invalidate$text(94) and onReplace$text; this is how ItemContent's itemText
         * hears of the change. restrictSet$ is consulted only when 0x200 is set.
         */
        public String set$text(String newValue) {
            if ((VFLG$text & 0x200) != 0) {
                restrictSet$(VFLG$text);
            }
            String oldValue = $text;
            int flags = VFLG$text;
            VFLG$text |= 0x18;
            if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                invalidate$text(97);
                $text = newValue;
                invalidate$text(94);
                onReplace$text(oldValue, newValue);
            }
            VFLG$text = (short) (VFLG$text & ~7 | 1);
            return $text;
        }

        /**
         * Uses the same subset gate and shift as TooltipContent.invalidateLabel. It notifies
         * dependents under VOFF$text, including the ItemContent registered in its initVars$.
         */
        public void invalidate$text(int phase) {
            int state = VFLG$text & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$text = (short) (VFLG$text & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$text, phase);
            }
        }

        /**
         * Empty. set$text calls it on each change of value.
         */
        public void onReplace$text(String oldValue, String newValue) {}

        @Override
        public Object get$(int varNum) {
            switch (varNum - VCNT$) {
                case -1:
                    return get$text();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public void set$(int varNum, Object value) {
            switch (varNum - VCNT$) {
                case -1:
                    set$text((String) value);
                    return;
                default:
                    super.set$(varNum, value);
                    return;
            }
        }

        @Override
        public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
            switch (varNum - VCNT$) {
                case -1:
                    invalidate$text(phase);
                    return;
                default:
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum - VCNT$) {
                case -1:
                    return VFLG$text = (short) (VFLG$text & ~clearBits | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        public ListViewItem() {
            this(false);
            initialize$(true);
        }

        public ListViewItem(boolean dummy) {
            super(dummy);
            VCNT$();
        }

        /**
         * Returns the text, which build's list tooltip loop formats with %s. An item with text
         * "Item #4" yields "This is tooltip for Item #4.".
         */
        @Override
        @Public
        public String toString() {
            return get$text();
        }

        /**
         * Each call builds a new ItemContent whose label follows this item's text and whose
         * background follows the label's size.
         */
        @Protected
        public Node create() {
            // A label bound to the item text over a transparent background of the label's size.
            @com.sun.javafx.runtime.annotation.Package
            final class ItemContent extends FXBase implements FXObject {
                /**
                 * Seven variables at fixed offsets 0 to 6. count$ and VCNT$() both return 7.
                 */
                private static int VCNT$ = 7;
                public static final int VOFF$label = 0;
                public static final int VOFF$itemText = 1;
                public static final int VOFF$background = 2;
                public static final int VOFF$labelBoundsWidth = 3;
                public static final int VOFF$backgroundWidth = 4;
                public static final int VOFF$labelBoundsHeight = 5;
                public static final int VOFF$backgroundHeight = 6;
                public short VFLG$label = 33;
                /**
                 * itemText and the four derived values start at 781, so their first read
                 * recomputes, as with TooltipContent's derived values.
                 */
                public short VFLG$itemText = 781;
                public short VFLG$background = 545;
                private short VFLG$labelBoundsWidth = 781;
                public short VFLG$backgroundWidth = 781;
                private short VFLG$labelBoundsHeight = 781;
                public short VFLG$backgroundHeight = 781;
                @Def
                @ScriptPrivate
                @SourceName("label")
                public Label label;
                @ScriptPrivate
                @SourceName("$text$ol$0")
                public String itemText = "";
                @Def
                @ScriptPrivate
                @SourceName("background")
                public Rectangle background;
                /**
                 * labelBoundsWidth and labelBoundsHeight both hold the label's boundsInLocal
                 * object. One watches its width and the other its height.
                 */
                @ScriptPrivate
                @SourceName("_$A1")
                private Bounds labelBoundsWidth;
                @ScriptPrivate
                @SourceName("$width$ol$1")
                public float backgroundWidth;
                @ScriptPrivate
                @SourceName("_$B1")
                private Bounds labelBoundsHeight;
                @ScriptPrivate
                @SourceName("$height$ol$2")
                public float backgroundHeight;
                /**
                 * Dependency numbers for update$: 0 for the label's boundsInLocal, 1 for the
                 * watched height, 2 for the watched width and 3 for this item's text.
                 */
                private static int DCNT$ = 4;
                public static final int DEP$labelWidth = 2;
                public static final int DEP$labelBounds = 0;
                public static final int DEP$labelHeight = 1;
                public static final int DEP$text = 3;

                public static int VCNT$() {
                    return 7;
                }

                public int count$() {
                    return 7;
                }

                public Label getLabel() {
                    return label;
                }

                /**
                 * Cascades to both cached bounds, like TooltipContent.invalidateLabel. ItemContent
                 * has no setLabel, so only the inline replace in applyDefaults$ and the
                 * invalidate$ dispatcher call it.
                 */
                public void invalidateLabel(int phase) {
                    int state = VFLG$label & 7;
                    boolean wasInvalid = (state & phase) == state;
                    if (wasInvalid) {
                        VFLG$label = (short) (VFLG$label & ~7 | phase >> 4);
                        phase &= ~0x22;
                        notifyDependents$(VOFF$label, phase);
                        invalidateLabelBoundsWidth(phase);
                        invalidateLabelBoundsHeight(phase);
                    }
                }

                /**
                 * Watches boundsInLocal, whereas TooltipContent watches layoutBounds.
                 */
                public void onReplaceLabel(Label oldValue, Label newValue) {
                    int boundsOffset = Node.VOFF$boundsInLocal;
                    FXBase.switchDependence$(this, oldValue, boundsOffset, newValue, boundsOffset, DEP$labelBounds);
                    FXBase.switchDependence$(this, oldValue, boundsOffset, newValue, boundsOffset, DEP$labelBounds);
                }

                /**
                 * Bound to ListViewItem.this.get$text(). The early-return and store steps follow
                 * getLabelLayoutWidth, but the string has no onReplace step.
                 */
                public String getItemText() {
                    if ((VFLG$itemText & 0x18) == 0) {
                        VFLG$itemText |= 0x400;
                    } else if ((VFLG$itemText & 0x104) == 260) {
                        int flags = VFLG$itemText;
                        VFLG$itemText = (short) (VFLG$itemText & ~0x18 | 0);
                        String newValue = ListViewItem.this.get$text();
                        VFLG$itemText |= 0x200;
                        if ((VFLG$itemText & 5) == 4) {
                            VFLG$itemText = (short) flags;
                            return newValue;
                        }
                        VFLG$itemText = (short) (VFLG$itemText & ~7 | 0x19);
                        itemText = newValue;
                    }
                    return itemText;
                }

                /**
                 * Reached from update$ when the item's text changes. Notifying under VOFF$itemText
                 * reaches the ItemLabel registered in its initVars$.
                 */
                public void invalidateItemText(int phase) {
                    int state = VFLG$itemText & 7;
                    boolean wasInvalid = (state & phase) == state;
                    if (wasInvalid) {
                        VFLG$itemText = (short) (VFLG$itemText & ~7 | phase >> 4);
                        phase &= ~0x22;
                        notifyDependents$(VOFF$itemText, phase);
                    }
                }

                public Rectangle getBackground() {
                    return background;
                }

                private Bounds getLabelBoundsWidth() {
                    if ((VFLG$labelBoundsWidth & 0x18) == 0) {
                        VFLG$labelBoundsWidth |= 0x400;
                    } else if ((VFLG$labelBoundsWidth & 0x104) == 260) {
                        int flags = VFLG$labelBoundsWidth;
                        VFLG$labelBoundsWidth = (short) (VFLG$labelBoundsWidth & ~0x18 | 0);
                        Bounds newValue = getLabel() != null ? getLabel().get$boundsInLocal() : null;
                        VFLG$labelBoundsWidth |= 0x200;
                        if ((VFLG$labelBoundsWidth & 5) == 4) {
                            VFLG$labelBoundsWidth = (short) flags;
                            return newValue;
                        }
                        Bounds oldValue = labelBoundsWidth;
                        VFLG$labelBoundsWidth = (short) (VFLG$labelBoundsWidth & ~7 | 0x19);
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            labelBoundsWidth = newValue;
                            onReplaceLabelBoundsWidth(oldValue, newValue);
                        }
                    }
                    return labelBoundsWidth;
                }

                private void invalidateLabelBoundsWidth(int phase) {
                    int state = VFLG$labelBoundsWidth & 7;
                    boolean wasInvalid = (state & phase) == state;
                    if (wasInvalid) {
                        if ((phase & 8) == 8 && (VFLG$label & 5) == 4) {
                            return;
                        }
                        VFLG$labelBoundsWidth = (short) (VFLG$labelBoundsWidth & ~7 | phase >> 4);
                        phase &= ~0x22;
                        notifyDependents$(VOFF$labelBoundsWidth, phase);
                        invalidateBackgroundWidth(phase);
                    }
                }

                private void onReplaceLabelBoundsWidth(Bounds oldValue, Bounds newValue) {
                    int widthOffset = Bounds.VOFF$width;
                    FXBase.switchDependence$(this, oldValue, widthOffset, newValue, widthOffset, DEP$labelWidth);
                }

                /**
                 * No padding here: the background is exactly as wide as the label's local bounds,
                 * and 0 when there is no label.
                 */
                public float getBackgroundWidth() {
                    if ((VFLG$backgroundWidth & 0x18) == 0) {
                        VFLG$backgroundWidth |= 0x400;
                    } else if ((VFLG$backgroundWidth & 0x104) == 260) {
                        int flags = VFLG$backgroundWidth;
                        VFLG$backgroundWidth = (short) (VFLG$backgroundWidth & ~0x18 | 0);
                        float newValue = getLabelBoundsWidth() != null ? getLabelBoundsWidth().get$width() : 0.0F;
                        VFLG$backgroundWidth |= 0x200;
                        if ((VFLG$backgroundWidth & 5) == 4) {
                            VFLG$backgroundWidth = (short) flags;
                            return newValue;
                        }
                        VFLG$backgroundWidth = (short) (VFLG$backgroundWidth & ~7 | 0x19);
                        backgroundWidth = newValue;
                    }
                    return backgroundWidth;
                }

                public void invalidateBackgroundWidth(int phase) {
                    int state = VFLG$backgroundWidth & 7;
                    boolean wasInvalid = (state & phase) == state;
                    if (wasInvalid) {
                        if ((phase & 8) == 8 && (VFLG$labelBoundsWidth & 5) == 4) {
                            return;
                        }
                        VFLG$backgroundWidth = (short) (VFLG$backgroundWidth & ~7 | phase >> 4);
                        phase &= ~0x22;
                        notifyDependents$(VOFF$backgroundWidth, phase);
                    }
                }

                private Bounds getLabelBoundsHeight() {
                    if ((VFLG$labelBoundsHeight & 0x18) == 0) {
                        VFLG$labelBoundsHeight |= 0x400;
                    } else if ((VFLG$labelBoundsHeight & 0x104) == 260) {
                        int flags = VFLG$labelBoundsHeight;
                        VFLG$labelBoundsHeight = (short) (VFLG$labelBoundsHeight & ~0x18 | 0);
                        Bounds newValue = getLabel() != null ? getLabel().get$boundsInLocal() : null;
                        VFLG$labelBoundsHeight |= 0x200;
                        if ((VFLG$labelBoundsHeight & 5) == 4) {
                            VFLG$labelBoundsHeight = (short) flags;
                            return newValue;
                        }
                        Bounds oldValue = labelBoundsHeight;
                        VFLG$labelBoundsHeight = (short) (VFLG$labelBoundsHeight & ~7 | 0x19);
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            labelBoundsHeight = newValue;
                            onReplaceLabelBoundsHeight(oldValue, newValue);
                        }
                    }
                    return labelBoundsHeight;
                }

                private void invalidateLabelBoundsHeight(int phase) {
                    int state = VFLG$labelBoundsHeight & 7;
                    boolean wasInvalid = (state & phase) == state;
                    if (wasInvalid) {
                        if ((phase & 8) == 8 && (VFLG$label & 5) == 4) {
                            return;
                        }
                        VFLG$labelBoundsHeight = (short) (VFLG$labelBoundsHeight & ~7 | phase >> 4);
                        phase &= ~0x22;
                        notifyDependents$(VOFF$labelBoundsHeight, phase);
                        invalidateBackgroundHeight(phase);
                    }
                }

                private void onReplaceLabelBoundsHeight(Bounds oldValue, Bounds newValue) {
                    int heightOffset = Bounds.VOFF$height;
                    FXBase.switchDependence$(this, oldValue, heightOffset, newValue, heightOffset, DEP$labelHeight);
                }

                /**
                 * Height counterpart: the label's local-bounds height, or 0 without a label.
                 */
                public float getBackgroundHeight() {
                    if ((VFLG$backgroundHeight & 0x18) == 0) {
                        VFLG$backgroundHeight |= 0x400;
                    } else if ((VFLG$backgroundHeight & 0x104) == 260) {
                        int flags = VFLG$backgroundHeight;
                        VFLG$backgroundHeight = (short) (VFLG$backgroundHeight & ~0x18 | 0);
                        float newValue = getLabelBoundsHeight() != null ? getLabelBoundsHeight().get$height() : 0.0F;
                        VFLG$backgroundHeight |= 0x200;
                        if ((VFLG$backgroundHeight & 5) == 4) {
                            VFLG$backgroundHeight = (short) flags;
                            return newValue;
                        }
                        VFLG$backgroundHeight = (short) (VFLG$backgroundHeight & ~7 | 0x19);
                        backgroundHeight = newValue;
                    }
                    return backgroundHeight;
                }

                public void invalidateBackgroundHeight(int phase) {
                    int state = VFLG$backgroundHeight & 7;
                    boolean wasInvalid = (state & phase) == state;
                    if (wasInvalid) {
                        if ((phase & 8) == 8 && (VFLG$labelBoundsHeight & 5) == 4) {
                            return;
                        }
                        VFLG$backgroundHeight = (short) (VFLG$backgroundHeight & ~7 | phase >> 4);
                        phase &= ~0x22;
                        notifyDependents$(VOFF$backgroundHeight, phase);
                    }
                }

                /**
                 * Two building cases: label builds and installs an ItemLabel, and background
                 * builds an ItemBackground. itemText and the derived values take the default
                 * branch.
                 */
                @Override
                public void applyDefaults$(int varNum) {
                    if (varTestBits$(varNum, 56, 8)) {
                        switch (varNum) {
                            case VOFF$label:
                                {
                                    // itemText is defaulted first because ItemLabel's text binding
                                    // reads it through getItemText.
                                    if ((VFLG$itemText & 0x18) == 8) {
                                        applyDefaults$(VOFF$itemText);
                                    }

                                    // Label whose text is bound to the item text.
                                    @ScriptPrivate
                                    final class ItemLabel extends Label implements FXObject {
                                        private static int DCNT$ = -1;
                                        public static int DEP$itemText;

                                        /**
                                         * Reads ItemContent.this.getItemText(), falling back to ""
                                         * after reporting a RuntimeException. The value is kept
                                         * through getMixin$text and setMixin$text instead of a
                                         * field. onReplace$text runs only when Checks.equals finds
                                         * a change or the saved flags lack 0x10.
                                         */
                                        @Override
                                        public String get$text() {
                                            if ((VFLG$text & 0x18) == 0) {
                                                VFLG$text |= 0x400;
                                            } else if ((VFLG$text & 0x104) == 260) {
                                                int flags = VFLG$text;
                                                VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                                String newValue;
                                                try {
                                                    newValue = ItemContent.this.getItemText();
                                                } catch (RuntimeException e) {
                                                    ErrorHandler.bindException(e);
                                                    newValue = "";
                                                }
                                                VFLG$text |= 0x200;
                                                if ((VFLG$text & 5) == 4) {
                                                    VFLG$text = (short) flags;
                                                    return newValue;
                                                }
                                                String oldValue = getMixin$text();
                                                VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                                if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                                                    setMixin$text(newValue);
                                                    onReplace$text(oldValue, newValue);
                                                }
                                            }
                                            return getMixin$text();
                                        }

                                        /**
                                         * Follows the same replace pattern as
                                         * ListViewItem.set$text, except that restrictSet$ is
                                         * called unconditionally here.
                                         */
                                        @Override
                                        public String set$text(String newValue) {
                                            restrictSet$(VFLG$text);
                                            VFLG$text |= 0x200;
                                            String oldValue = getMixin$text();
                                            int flags = VFLG$text;
                                            VFLG$text |= 0x18;
                                            if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                                                invalidate$text(97);
                                                setMixin$text(newValue);
                                                invalidate$text(94);
                                                onReplace$text(oldValue, newValue);
                                            }
                                            VFLG$text = (short) (VFLG$text & ~7 | 1);
                                            return getMixin$text();
                                        }

                                        /**
                                         * Passes the phase on to Label's invalidation only when
                                         * the subset gate holds, so a repeated phase does not
                                         * reach Label twice.
                                         */
                                        @Override
                                        public void invalidate$text(int phase) {
                                            int state = VFLG$text & 7;
                                            boolean wasInvalid = (state & phase) == state;
                                            if (wasInvalid) {
                                                super.invalidate$text(phase);
                                                phase &= ~0x22;
                                            }
                                        }

                                        /**
                                         * Only the text index is handled here: it is invalidated
                                         * with 65 and then 92, and read at once when the flags
                                         * carry 0x400 or 0x40. Other indexes go to Label.
                                         */
                                        @Override
                                        public void applyDefaults$(int varNum) {
                                            if (varTestBits$(varNum, 56, 8)) {
                                                if (getVOFF$text() == varNum) {
                                                    invalidate$text(65);
                                                    invalidate$text(92);
                                                    if ((VFLG$text & 0x440) != 0) {
                                                        get$text();
                                                    }
                                                    return;
                                                }
                                                super.applyDefaults$(varNum);
                                            }
                                        }

                                        /**
                                         * After Label's own setup, registers on ItemContent's
                                         * itemText with DEP$itemText.
                                         */
                                        @Override
                                        public void initVars$() {
                                            super.initVars$();
                                            FXBase.addDependent$(ItemContent.this, ItemContent.VOFF$itemText, this,
                                                    DEP$itemText);
                                        }

                                        /**
                                         * Example: if Label.DCNT$() were 20, DCNT$ would become 21
                                         * and DEP$itemText 20, which update$ sees as depNum -
                                         * DCNT$ == -1.
                                         */
                                        public static int DCNT$() {
                                            if (DCNT$ == -1) {
                                                int count = DCNT$ = Label.DCNT$() + 1;
                                                DEP$itemText = count - 1;
                                            }
                                            return DCNT$;
                                        }

                                        /**
                                         * Unlike ItemBackground, a mismatched instance returns
                                         * false directly from the case.
                                         */
                                        @Override
                                        public boolean update$(FXObject instance, int depNum, int startPos,
                                                int endPos, int newLength, int phase) {
                                            switch (depNum - DCNT$) {
                                                case -1:
                                                    if (instance == ItemContent.this) {
                                                        invalidate$text(phase);
                                                        return true;
                                                    }
                                                    return false;
                                                default:
                                                    return super.update$(instance, depNum, startPos, endPos,
                                                            newLength, phase);
                                            }
                                        }

                                        public ItemLabel() {
                                            this(false);
                                            initialize$(false);
                                        }

                                        /**
                                         * DCNT$() must run before initVars$ uses DEP$itemText. The
                                         * 0x301 text flags keep 0x40, as in the backdrop
                                         * constructor.
                                         */
                                        public ItemLabel(boolean dummy) {
                                            super(dummy);
                                            DCNT$();
                                            VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                                        }
                                    }
                                    // Uses the no-argument applyDefaults$() instead of an index
                                    // loop, because no variable is set explicitly; the text comes
                                    // from the binding.
                                    ItemLabel itemLabel = new ItemLabel(true);
                                    itemLabel.initVars$();
                                    itemLabel.applyDefaults$();
                                    itemLabel.complete$();
                                    // Inline version of a setter. It marks 0x200 and replaces the
                                    // label only for a new reference or missing 0x10. The store is
                                    // bracketed by invalidateLabel(97) and invalidateLabel(94),
                                    // and then onReplaceLabel subscribes to the new label's
                                    // boundsInLocal.
                                    Label newValue = itemLabel;
                                    VFLG$label |= 0x200;
                                    Label oldValue = label;
                                    int flags = VFLG$label;
                                    VFLG$label |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidateLabel(97);
                                        label = newValue;
                                        invalidateLabel(94);
                                        onReplaceLabel(oldValue, newValue);
                                    }
                                    VFLG$label = (short) (VFLG$label & ~7 | 1);
                                    return;
                                }
                            case VOFF$background:
                                {
                                    // Both derived sizes are defaulted before ItemBackground
                                    // exists and registers on them.
                                    if ((VFLG$backgroundWidth & 0x18) == 8) {
                                        applyDefaults$(VOFF$backgroundWidth);
                                    }
                                    if ((VFLG$backgroundHeight & 0x18) == 8) {
                                        applyDefaults$(VOFF$backgroundHeight);
                                    }

                                    // Rectangle whose size is bound to the label bounds.
                                    @ScriptPrivate
                                    final class ItemBackground extends Rectangle implements FXObject {
                                        private static int DCNT$ = -1;
                                        public static int DEP$backgroundHeight;
                                        public static int DEP$backgroundWidth;

                                        /**
                                         * Bound to getBackgroundWidth, with 0 on a
                                         * RuntimeException and the same caching as
                                         * LabelBackdrop.get$width.
                                         */
                                        @Override
                                        public float get$width() {
                                            if ((VFLG$width & 0x18) == 0) {
                                                VFLG$width |= 0x400;
                                            } else if ((VFLG$width & 0x104) == 260) {
                                                int flags = VFLG$width;
                                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                                float newValue;
                                                try {
                                                    newValue = ItemContent.this.getBackgroundWidth();
                                                } catch (RuntimeException e) {
                                                    ErrorHandler.bindException(e);
                                                    newValue = 0.0F;
                                                }
                                                VFLG$width |= 0x200;
                                                if ((VFLG$width & 5) == 4) {
                                                    VFLG$width = (short) flags;
                                                    return newValue;
                                                }
                                                float oldValue = $width;
                                                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                                    $width = newValue;
                                                    onReplace$width(oldValue, newValue);
                                                }
                                            }
                                            return $width;
                                        }

                                        @Override
                                        public float set$width(float newValue) {
                                            restrictSet$(VFLG$width);
                                            VFLG$width |= 0x200;
                                            float oldValue = $width;
                                            int flags = VFLG$width;
                                            VFLG$width |= 0x18;
                                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                                invalidate$width(97);
                                                $width = newValue;
                                                invalidate$width(94);
                                                onReplace$width(oldValue, newValue);
                                            }
                                            VFLG$width = (short) (VFLG$width & ~7 | 1);
                                            return $width;
                                        }

                                        /**
                                         * Bound to getBackgroundHeight, with the same 0 fallback
                                         * on a RuntimeException.
                                         */
                                        public float get$height() {
                                            if ((VFLG$height & 0x18) == 0) {
                                                VFLG$height |= 0x400;
                                            } else if ((VFLG$height & 0x104) == 260) {
                                                int flags = VFLG$height;
                                                VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                                float newValue;
                                                try {
                                                    newValue = ItemContent.this.getBackgroundHeight();
                                                } catch (RuntimeException e) {
                                                    ErrorHandler.bindException(e);
                                                    newValue = 0.0F;
                                                }
                                                VFLG$height |= 0x200;
                                                if ((VFLG$height & 5) == 4) {
                                                    VFLG$height = (short) flags;
                                                    return newValue;
                                                }
                                                float oldValue = $height;
                                                VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                                    $height = newValue;
                                                    onReplace$height(oldValue, newValue);
                                                }
                                            }
                                            return $height;
                                        }

                                        @Override
                                        public float set$height(float newValue) {
                                            restrictSet$(VFLG$height);
                                            VFLG$height |= 0x200;
                                            float oldValue = $height;
                                            int flags = VFLG$height;
                                            VFLG$height |= 0x18;
                                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                                invalidate$height(97);
                                                $height = newValue;
                                                invalidate$height(94);
                                                onReplace$height(oldValue, newValue);
                                            }
                                            VFLG$height = (short) (VFLG$height & ~7 | 1);
                                            return $height;
                                        }

                                        /**
                                         * Same as LabelBackdrop.applyDefaults$: phases 65 and 92
                                         * for height or width, then an immediate read if 0x400 or
                                         * 0x40 is set.
                                         */
                                        @Override
                                        public void applyDefaults$(int varNum) {
                                            if (varTestBits$(varNum, 56, 8)) {
                                                if (Rectangle.VOFF$height == varNum) {
                                                    invalidate$height(65);
                                                    invalidate$height(92);
                                                    if ((VFLG$height & 0x440) != 0) {
                                                        get$height();
                                                    }
                                                    return;
                                                }
                                                if (Rectangle.VOFF$width == varNum) {
                                                    invalidate$width(65);
                                                    invalidate$width(92);
                                                    if ((VFLG$width & 0x440) != 0) {
                                                        get$width();
                                                    }
                                                    return;
                                                }
                                                super.applyDefaults$(varNum);
                                            }
                                        }

                                        /**
                                         * Subscribes to ItemContent's backgroundHeight and
                                         * backgroundWidth after Rectangle's setup.
                                         */
                                        @Override
                                        public void initVars$() {
                                            super.initVars$();
                                            FXBase.addDependent$(ItemContent.this, ItemContent.VOFF$backgroundHeight,
                                                    this, DEP$backgroundHeight);
                                            FXBase.addDependent$(ItemContent.this, ItemContent.VOFF$backgroundWidth,
                                                    this, DEP$backgroundWidth);
                                        }

                                        /**
                                         * Height takes count - 2 and width count - 1, the same
                                         * layout as LabelBackdrop.
                                         */
                                        public static int DCNT$() {
                                            if (DCNT$ == -1) {
                                                int count = DCNT$ = Rectangle.DCNT$() + 2;
                                                DEP$backgroundHeight = count - 2;
                                                DEP$backgroundWidth = count - 1;
                                            }
                                            return DCNT$;
                                        }

                                        /**
                                         * -2 invalidates height and -1 width, but only when the
                                         * instance is this ItemContent. Other numbers go to
                                         * Rectangle.
                                         */
                                        @Override
                                        public boolean update$(FXObject instance, int depNum, int startPos,
                                                int endPos, int newLength, int phase) {
                                            switch (depNum - DCNT$) {
                                                case -2:
                                                    if (instance == ItemContent.this) {
                                                        invalidate$height(phase);
                                                        return true;
                                                    }
                                                    break;
                                                case -1:
                                                    if (instance == ItemContent.this) {
                                                        invalidate$width(phase);
                                                        return true;
                                                    }
                                                    break;
                                                default:
                                                    return super.update$(instance, depNum, startPos, endPos,
                                                            newLength, phase);
                                            }
                                            return false;
                                        }

                                        public ItemBackground() {
                                            this(false);
                                            initialize$(false);
                                        }

                                        /**
                                         * Sets up dependency numbers and size flags as the
                                         * LabelBackdrop constructor does.
                                         */
                                        public ItemBackground(boolean dummy) {
                                            super(dummy);
                                            DCNT$();
                                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                        }
                                    }
                                    // Sets only fill, to TRANSPARENT, so the rectangle takes up
                                    // the label's size without visible paint. Other indexes are
                                    // defaulted.
                                    ItemBackground itemBackground = new ItemBackground(true);
                                    itemBackground.initVars$();
                                    itemBackground.varChangeBits$(Shape.VOFF$fill, -1, 8);
                                    int backgroundCount = itemBackground.count$();
                                    int fillOffset = Shape.VOFF$fill;
                                    for (int i = 0; i < backgroundCount; i++) {
                                        itemBackground.varChangeBits$(i, 0, 8);
                                        if (i == fillOffset) {
                                            itemBackground.set$fill(Color.get$TRANSPARENT());
                                        } else {
                                            itemBackground.applyDefaults$(i);
                                        }
                                    }
                                    itemBackground.complete$();
                                    background = itemBackground;
                                    return;
                                }
                            default:
                                super.applyDefaults$(varNum);
                                break;
                        }
                    }
                }

                /**
                 * Subscribes to the enclosing ListViewItem's text under DEP$text, so set$text on
                 * the item invalidates itemText.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(ListViewItem.this, ListViewItem.VOFF$text, this, DEP$text);
                }

                public static int DCNT$() {
                    return 4;
                }

                /**
                 * Each case is guarded by identity. The label's bounds invalidate both cached
                 * Bounds, the watched height or width invalidate the background size, and the
                 * item's text invalidates itemText. For example, set$text("Item #9") leads to
                 * invalidateItemText, then ItemLabel.invalidate$text, and the next get$text reads
                 * "Item #9".
                 */
                @Override
                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                        int phase) {
                    switch (depNum) {
                        case DEP$labelBounds:
                            if (instance == label) {
                                invalidateLabelBoundsHeight(phase);
                                invalidateLabelBoundsWidth(phase);
                                return true;
                            }
                            break;
                        case DEP$labelHeight:
                            if (instance == labelBoundsHeight) {
                                invalidateBackgroundHeight(phase);
                                return true;
                            }
                            break;
                        case DEP$labelWidth:
                            if (instance == labelBoundsWidth) {
                                invalidateBackgroundWidth(phase);
                                return true;
                            }
                            break;
                        case DEP$text:
                            if (instance == ListViewItem.this) {
                                invalidateItemText(phase);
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
                    switch (varNum) {
                        case VOFF$label:
                            return getLabel();
                        case VOFF$itemText:
                            return getItemText();
                        case VOFF$background:
                            return getBackground();
                        case VOFF$labelBoundsWidth:
                            return getLabelBoundsWidth();
                        case VOFF$backgroundWidth:
                            return getBackgroundWidth();
                        case VOFF$labelBoundsHeight:
                            return getLabelBoundsHeight();
                        case VOFF$backgroundHeight:
                            return getBackgroundHeight();
                        default:
                            return super.get$(varNum);
                    }
                }

                /**
                 * label and background have no case here, so set$ on them goes to the superclass.
                 * The other entries are stored without invalidation.
                 */
                @Override
                public void set$(int varNum, Object value) {
                    switch (varNum) {
                        case VOFF$itemText:
                            itemText = (String) value;
                            return;
                        case VOFF$labelBoundsWidth:
                            labelBoundsWidth = (Bounds) value;
                            return;
                        case VOFF$backgroundWidth:
                            backgroundWidth = Util.objectToFloat(value);
                            return;
                        case VOFF$labelBoundsHeight:
                            labelBoundsHeight = (Bounds) value;
                            return;
                        case VOFF$backgroundHeight:
                            backgroundHeight = Util.objectToFloat(value);
                            return;
                        default:
                            super.set$(varNum, value);
                            return;
                    }
                }

                @Override
                public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    // Forwards to the per-variable invalidators. background has no invalidator
                    // here and goes to the superclass.
                    switch (varNum) {
                        case VOFF$label:
                            invalidateLabel(phase);
                            return;
                        case VOFF$itemText:
                            invalidateItemText(phase);
                            return;
                        case VOFF$labelBoundsWidth:
                            invalidateLabelBoundsWidth(phase);
                            return;
                        case VOFF$backgroundWidth:
                            invalidateBackgroundWidth(phase);
                            return;
                        case VOFF$labelBoundsHeight:
                            invalidateLabelBoundsHeight(phase);
                            return;
                        case VOFF$backgroundHeight:
                            invalidateBackgroundHeight(phase);
                            return;
                        default:
                            super.invalidate$(varNum, startPos, endPos, newLength, phase);
                            return;
                    }
                }

                @Override
                public int varChangeBits$(int varNum, int clearBits, int setBits) {
                    switch (varNum) {
                        case VOFF$label:
                            return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
                        case VOFF$itemText:
                            return VFLG$itemText = (short) (VFLG$itemText & ~clearBits | setBits);
                        case VOFF$background:
                            return VFLG$background = (short) (VFLG$background & ~clearBits | setBits);
                        case VOFF$labelBoundsWidth:
                            return VFLG$labelBoundsWidth = (short) (VFLG$labelBoundsWidth & ~clearBits | setBits);
                        case VOFF$backgroundWidth:
                            return VFLG$backgroundWidth = (short) (VFLG$backgroundWidth & ~clearBits | setBits);
                        case VOFF$labelBoundsHeight:
                            return VFLG$labelBoundsHeight = (short) (VFLG$labelBoundsHeight & ~clearBits | setBits);
                        case VOFF$backgroundHeight:
                            return VFLG$backgroundHeight = (short) (VFLG$backgroundHeight & ~clearBits | setBits);
                        default:
                            return super.varChangeBits$(varNum, clearBits, setBits);
                    }
                }

                public ItemContent() {
                    this(false);
                    initialize$(false);
                }

                public ItemContent(boolean dummy) {
                    super(dummy);
                }

                @ScriptPrivate
                public Panel build() {
                    // The label is built before the background so that the background's bindings
                    // find a label whose bounds they can read.
                    VFLG$label = (short) (VFLG$label & ~0x38 | 8);
                    applyDefaults$(VOFF$label);
                    VFLG$background = (short) (VFLG$background & ~0x38 | 8);
                    applyDefaults$(VOFF$background);
                    Panel panel = new Panel(true);
                    panel.initVars$();
                    // The background is added before the label, so the label is drawn over its
                    // rectangle.
                    ObjectArraySequence<Node> panelContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    panelContent.add(getBackground());
                    panelContent.add(getLabel());
                    panel.varChangeBits$(Container.VOFF$content, -1, 136);
                    int panelCount = panel.count$();
                    int contentOffset = Container.VOFF$content;
                    for (int i = 0; i < panelCount; i++) {
                        panel.varChangeBits$(i, 0, 8);
                        if (i == contentOffset) {
                            Sequences.set(panel, Container.VOFF$content, panelContent);
                        } else {
                            panel.applyDefaults$(i);
                        }
                    }
                    panel.complete$();
                    return panel;
                }
            }
            // Builds and returns the Panel for this item.
            return new ItemContent().build();
        }
    }
}
