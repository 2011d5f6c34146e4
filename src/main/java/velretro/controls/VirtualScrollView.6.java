package velretro.controls;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.Bounds;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.layout.Container;

@com.sun.javafx.runtime.annotation.Package
public class VirtualScrollView extends Control implements FXObject {
    private static int VCNT$ = -1;
    public short VFLG$horizontalOffset = 1;
    
    /**
     * Lays out the scrollbars, the item container and the visible rows.
     */
    @ScriptPrivate
    @Static
    public static class VirtualScrollViewSkin extends Skin implements FXObject {
        public VirtualScrollViewSkin(VirtualScrollView outerContext, boolean dummy) {
            super(dummy);
            
            VCNT$();
            DCNT$();
            
            // The back-reference is stored before anything else reads the outer control's settings
            // through accessOuter$.
            this.accessOuterField$ = outerContext;
        }
        
        public VirtualScrollView accessOuterField$;

        public VirtualScrollView accessOuter$() {
            return accessOuterField$;
        }

        @Override
        public void userInit$() {
            super.userInit$();

            // Create the view and add it to the skin
            final Group $view = new Group(true);
            $view.initVars$();
            final ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(5,
                    TypeInfo.getTypeInfo());
            content.add(get$background());
            content.add(get$itemContainer());
            content.add(get$hScrollbar());
            content.add(get$vScrollbar());
            content.add(get$bottomRight());

            // Content is flagged as changed before any variable is initialised, so the explicit
            // content set below takes the place of its default.
            $view.varChangeBits$(Group.VOFF$content, -1, 136);
            final int varCount = $view.count$();
            final int contentOffset = Group.VOFF$content;
            // Each group variable is initialised once. Content receives the prepared children, and
            // every other variable receives its default value.
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                $view.varChangeBits$(varIndex, 0, 8);
                if (varIndex == contentOffset) {
                    Sequences.set($view, Group.VOFF$content, content);
                } else {
                    $view.applyDefaults$(varIndex);
                }
            }
            // Initialisation is completed before the group is installed as the skin's node.
            $view.complete$();
            this.set$node($view);
        }
        
        /**
         * Index of the first visible item.
         */
        @SourceName("visibleStart")
        @ScriptPrivate
        private int $visibleStart = 0;
        
        /**
         * Index of the last visible item.
         */
        @SourceName("visibleEnd")
        @ScriptPrivate
        private int $visibleEnd = -1;

        /**
         * Gets the instance of the item at the specified index.
         */
        @ScriptPrivate
        public Node getItem(int index) {
            // Items are stored relative to the first created index. Example: with currentItemIndex
            // 10, item 12 is in slot 2.
            final int idx = index - get$currentItemIndex();
            return elem$itemContents(idx);
        }

        /**
         * Updates the item at the specified index.
         */
        @ScriptPrivate
        public void updateItem(int index) {
            // Indexes before the first created item are ignored.
            if (index < get$currentItemIndex()) return;
            if (index - get$currentItemIndex() > Sequences.size(get$itemContents())) return;
            // The old node is handed to dropItem before its slot is overwritten with a newly
            // created one.
            if (accessOuter$().get$dropItem() != null) 
                accessOuter$().get$dropItem().invoke$(elem$itemContents(index - get$currentItemIndex()), null, null);
            Sequences.set(this, VOFF$itemContents,
                    (accessOuter$().get$createItem() != null
                            ? (Node) accessOuter$().get$createItem().invoke$(Integer.valueOf(index), null, null) : null),
                            index - get$currentItemIndex());
        }

        /**
         * Makes sure the row at the specified index becomes visible.
         */
        @ScriptPrivate
        public void scrollToRow(int index) {
            // The end bound is one less than the last created row, so a row that is created but
            // may be only partly visible still counts as outside. Example: rows 10..15 are
            // created, so the fully visible range is 10..14.
            final int start = $visibleStart;
            final int end = $visibleEnd - 1;
            // If the row is already in range, nothing scrolls, which leaves the scrollbar value
            // alone.
            if (start <= index && index <= end) return;
            
            // When scrolling up, the target row becomes the first row, so the scrollbar value
            // equals the row index.
            if (index < start) {
                if (get$vScrollbar() != null) 
                    get$vScrollbar().set$value(index);
            } else if (index > end) {
                // When scrolling down, the target row becomes the last fully visible row. Example:
                // start 10, end 14 and index 20 give 20 - 4 = 16. The result is clamped at 0.
                final float targetValue = javafx.util.Math.max(0, index - (end - start));
                if (get$vScrollbar() != null) 
                    get$vScrollbar().set$value(targetValue);
            }
        }
        
        /**
         * Makes sure the specified cell becomes horizontally visible.
         */
        @ScriptPrivate
        public void scrollToCell(Node cell) {
            // A null cell gives null bounds all the way through. Every coordinate below then reads
            // as 0, which lies inside [0, viewportWidth] for any non-negative width, so the method
            // returns without scrolling.
            final Bounds localBounds = (cell != null ? cell.get$layoutBounds() : null);
            final Bounds sceneBounds = (cell != null ? cell.localToScene(localBounds) : null);
            // The cell bounds are mapped from scene coordinates into the scroll view, so they are
            // measured against the visible viewport rather than the cell's parent.
            final Bounds bounds = (get$scrollView() != null ? get$scrollView().sceneToLocal(sceneBounds) : null);
            final int start = 0;
            final float end = accessOuter$().get$viewportWidth();
            if ((bounds != null ? bounds.get$minX() : 0F) >= start && 
                    (bounds != null ? bounds.get$maxX() : 0F) <= end) return;
            if ((bounds != null ? bounds.get$minX() : 0F) < start) {
                // The cell sticks out on the left, so the new offset moves its left edge to 0.
                // Example: offset 30 and minX -12 give 18.
                final float offset = (float) (get$horizontalOffset() + (bounds != null ? bounds.get$minX() : 0F));
                if (get$hScrollbar() != null) 
                    get$hScrollbar().set$value(offset);
            } else if ((bounds != null ? bounds.get$maxX() : 0F) > end) {
                // The cell sticks out on the right, so its right edge is aligned with the viewport
                // edge. Example: maxX 250, viewport 200 and offset 30 give 80. The result is
                // clamped at 0.
                final float offsetValue = javafx.util.Math.max(0.0F, (bounds != null ? 
                        bounds.get$maxX() : 0F) - accessOuter$().get$viewportWidth() +
                                get$horizontalOffset());
                if (get$hScrollbar() != null) 
                    get$hScrollbar().set$value(offsetValue);
            }
        }

        @ScriptPrivate
        public void updateContent() {
            // A zero height would create no rows, so the current items are kept until the control
            // has been laid out.
            if ((float) get$controlHeight() == (float) 0) return;
            // The items must be rebuilt before the layout runs, because updateLayout measures the
            // first item.
            Sequences.set(this, VOFF$itemContents, getCurrentItems(get$currentItemIndex()));
            updateLayout();
        }

        @ScriptPrivate
        public float updateLayout() {
            final Bounds scrollBounds = (get$scrollView() != null ? get$scrollView().get$layoutBounds() : null);
            // The vertical scrollbar's width is subtracted, since that space is not available to
            // the items.
            final float viewportWidth = (float) ((scrollBounds != null ? scrollBounds.get$width() : 0F)
                - (get$vScrollbar() != null ? get$vScrollbar().get$width() : 0F));
            final float extentWidth = Container.getNodePrefWidth(elem$itemContents(0));
            // With AUTO, the bar is shown only when the item is wider than the viewport. Any other
            // setting shows it only when the setting is VISIBLE.
            if (get$hScrollbar() != null) 
                get$hScrollbar().set$visible(accessOuter$().get$horizontalScrollbarVisibility() == 
                    ScrollbarVisibility.get$AUTO() ? viewportWidth < extentWidth : 
                       accessOuter$().get$horizontalScrollbarVisibility() == 
                           ScrollbarVisibility.get$VISIBLE());
            if (get$hScrollbar() != null) 
                get$hScrollbar().set$min(0F);
            final float maxValue = javafx.util.Math.max(0F, extentWidth - viewportWidth);
            // Returns the max that was set, or 0 when there is no horizontal scrollbar.
            return (get$hScrollbar() != null? get$hScrollbar().set$max(maxValue) : 0F);
        }

        /**
         * Drops the current items and creates the ones that fit into the
         * viewport, starting at the specified index.
         */
        @ScriptPrivate
        public Sequence<? extends Node> getCurrentItems(int currentItemIndex) {
            // A negative start index yields no items. The current items are not dropped in this
            // case, and the visible range is not changed.
            if (currentItemIndex < 0) return (Sequence) TypeInfo.getTypeInfo().emptySequence;

            Sequence<? extends Node> seq = get$itemContents();
            int size = Sequences.size(seq);
            // Every existing item is passed to dropItem before new ones are created, so each one
            // gets its release callback exactly once per rebuild.
            for (int i=0; i < size; i++) {
                Node node = seq.get(i);
                if (accessOuter$().get$dropItem() != null)
                    accessOuter$().get$dropItem().invoke$(node, null, null);
            }
            
            int i = currentItemIndex;
            final Bounds viewBounds = (get$scrollView() != null ? get$scrollView().get$layoutBounds() : null);
            float availableHeight = (viewBounds != null ? viewBounds.get$height() : 0F);
            Sequence<? extends Node> result = (Sequence<? extends Node>) Sequences.
                incrementSharing(TypeInfo.getTypeInfo().emptySequence);
            // Items are created until the item count runs out or the viewport height is used up.
            // The last item may extend past the bottom edge.
            while ((get$scrollView() != null ? get$scrollView().get$itemCount() : 0) > i && availableHeight > 0F) {
                Node itemNode = (Node) (accessOuter$().get$createItem() != null
                        ? accessOuter$().get$createItem().invoke$(Integer.valueOf(i), null, null) : null);
                result = Sequences.insert(result, itemNode);
                i++;
                // An item's preferred height is read only after the item is created, so creation
                // must produce a node that can be measured.
                float itemHeight = Container.getNodePrefHeight(itemNode);
                availableHeight -= itemHeight;
                // A zero-height item would never use up the available height, so the loop stops
                // here instead of creating every remaining item.
                if ((float) itemHeight == (float) 0) break;
            }
            
            // The visible range is inclusive. When no items are created, visibleEnd ends up one
            // below visibleStart.
            $visibleStart = currentItemIndex;
            $visibleEnd = i - 1;
            
            return result;
        }

        @Public 
        public boolean intersects(float x, float y, float w, float h) {
            // Hit tests are delegated to the node and return false until a node has been set.
            if (get$node() != null) return get$node().intersects(x, y, w, h);
            return false;
        }

        @Public 
        public boolean contains(float x, float y) {
            if (get$node() != null) return get$node().contains(x, y);
            return false;
        }
        
        /**
         * The offset of the itemContents variable.
         */
        public static int VOFF$itemContents;
        
        private short VFLG$scrollView = 769;
        private short VFLG$vScrollbar = 1;
        private short VFLG$vScrollbarHeight = 833;
        private short VFLG$hScrollbar = 1;
        private short VFLG$hScrollbarWidth = 833;
        private short VFLG$bottomRight = 1;
        private short VFLG$background = 513;
        private short VFLG$itemContents = 129;
        private short VFLG$currentItems = 513;
        private short VFLG$itemContainer = 513;
        private short VFLG$currentItemIndex = 833;
        private short VFLG$horizontalOffset = 833;
        private short VFLG$maxItems = 833;
        private short VFLG$_$28 = (short) 781;
        private short VFLG$controlHeight = (short) 833;
        private short VFLG$_$38 = (short) 781;
        private short VFLG$controlWidth = (short) 833;
        private short VFLG$_$48 = 781;
        public short VFLG$VirtualScrollViewSkin$$layoutX$ol$0 = 781;
        private short VFLG$_$58 = 781;
        public short VFLG$VirtualScrollViewSkin$$height$ol$1 = (short) 781;
        private short VFLG$_$68 = (short) 781;
        public short VFLG$VirtualScrollViewSkin$$layoutY$ol$2 = 781;
        private short VFLG$_$78 = (short) 781;
        public short VFLG$VirtualScrollViewSkin$$width$ol$3 = (short) 781;
        private short VFLG$_$88 = (short) 781;
        public short VFLG$VirtualScrollViewSkin$$layoutX$ol$4 = 781;
        private short VFLG$_$98 = (short) 781;
        public short VFLG$VirtualScrollViewSkin$$layoutY$ol$5 = 781;
        public short VFLG$VirtualScrollViewSkin$$width$ol$6 = (short) 781;
        public short VFLG$VirtualScrollViewSkin$$height$ol$7 = (short) 781;
        public short VFLG$VirtualScrollViewSkin$$visible$ol$8 = 781;
        private short VFLG$_$a8 = (short) 781;
        public short VFLG$VirtualScrollViewSkin$$width$ol$9 = (short) 781;
        private short VFLG$_$b8 = (short) 781;
        public short VFLG$VirtualScrollViewSkin$$height$ol$10 = (short) 781;
        public short VFLG$VirtualScrollViewSkin$$fill$ol$11 = 781;
        public short VFLG$VirtualScrollViewSkin$$content$ol$12 = 781;
        private short VFLG$_$c8 = (short) 781;
        public short VFLG$VirtualScrollViewSkin$$width$ol$13 = (short) 781;
        private short VFLG$_$d8 = (short) 781;
        public short VFLG$VirtualScrollViewSkin$$height$ol$14 = (short) 781;
        private static int DCNT$ = -1;
        private static int VCNT$ = -1;
        
        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum - VCNT$) {
                case -42: return VFLG$scrollView = (short) ((VFLG$scrollView & ~clearBits) | setBits);
                case -41: return VFLG$vScrollbar = (short) ((VFLG$vScrollbar & ~clearBits) | setBits);
                case -40: return VFLG$vScrollbarHeight = (short) ((VFLG$vScrollbarHeight & ~clearBits) | setBits);
                case -39: return VFLG$hScrollbar = (short) ((VFLG$hScrollbar & ~clearBits) | setBits);
                case -38: return VFLG$hScrollbarWidth = (short) ((VFLG$hScrollbarWidth & ~clearBits) | setBits);
                case -37: return VFLG$bottomRight = (short) ((VFLG$bottomRight & ~clearBits) | setBits);
                case -36: return VFLG$background = (short) ((VFLG$background & ~clearBits) | setBits);
                case -35: return VFLG$itemContents = (short) ((VFLG$itemContents & ~clearBits) | setBits);
                case -34: return VFLG$currentItems = (short) ((VFLG$currentItems & ~clearBits) | setBits);
                case -33: return VFLG$itemContainer = (short) ((VFLG$itemContainer & ~clearBits) | setBits);
                case -32: return VFLG$currentItemIndex = (short) ((VFLG$currentItemIndex & ~clearBits) | setBits);
                case -31: return VFLG$horizontalOffset = (short) ((VFLG$horizontalOffset & ~clearBits) | setBits);
                case -30: return VFLG$maxItems = (short) ((VFLG$maxItems & ~clearBits) | setBits);
                case -29: return VFLG$_$28 = (short) ((VFLG$_$28 & ~clearBits) | setBits);
                case -28: return VFLG$controlHeight = (short) ((VFLG$controlHeight & ~clearBits) | setBits);
                case -27: return VFLG$_$38 = (short) ((VFLG$_$38 & ~clearBits) | setBits);
                case -26: return VFLG$controlWidth = (short) ((VFLG$controlWidth & ~clearBits) | setBits);
                case -25: return VFLG$_$48 = (short) ((VFLG$_$48 & ~clearBits) | setBits);
                case -24: return VFLG$VirtualScrollViewSkin$$layoutX$ol$0 = (short) ((VFLG$VirtualScrollViewSkin$$layoutX$ol$0 & ~clearBits) | setBits);
                case -23: return VFLG$_$58 = (short) ((VFLG$_$58 & ~clearBits) | setBits);
                case -22: return VFLG$VirtualScrollViewSkin$$height$ol$1 = (short) ((VFLG$VirtualScrollViewSkin$$height$ol$1 & ~clearBits) | setBits);
                case -21: return VFLG$_$68 = (short) ((VFLG$_$68 & ~clearBits) | setBits);
                case -20: return VFLG$VirtualScrollViewSkin$$layoutY$ol$2 = (short) ((VFLG$VirtualScrollViewSkin$$layoutY$ol$2 & ~clearBits) | setBits);
                case -19: return VFLG$_$78 = (short) ((VFLG$_$78 & ~clearBits) | setBits);
                case -18: return VFLG$VirtualScrollViewSkin$$width$ol$3 = (short) ((VFLG$VirtualScrollViewSkin$$width$ol$3 & ~clearBits) | setBits);
                case -17: return VFLG$_$88 = (short) ((VFLG$_$88 & ~clearBits) | setBits);
                case -16: return VFLG$VirtualScrollViewSkin$$layoutX$ol$4 = (short) ((VFLG$VirtualScrollViewSkin$$layoutX$ol$4 & ~clearBits) | setBits);
                case -15: return VFLG$_$98 = (short) ((VFLG$_$98 & ~clearBits) | setBits);
                case -14: return VFLG$VirtualScrollViewSkin$$layoutY$ol$5 = (short) ((VFLG$VirtualScrollViewSkin$$layoutY$ol$5 & ~clearBits) | setBits);
                case -13: return VFLG$VirtualScrollViewSkin$$width$ol$6 = (short) ((VFLG$VirtualScrollViewSkin$$width$ol$6 & ~clearBits) | setBits);
                case -12: return VFLG$VirtualScrollViewSkin$$height$ol$7 = (short) ((VFLG$VirtualScrollViewSkin$$height$ol$7 & ~clearBits) | setBits);
                case -11: return VFLG$VirtualScrollViewSkin$$visible$ol$8 = (short) ((VFLG$VirtualScrollViewSkin$$visible$ol$8 & ~clearBits) | setBits);
                case -10: return VFLG$_$a8 = (short) ((VFLG$_$a8 & ~clearBits) | setBits);
                case -9: return VFLG$VirtualScrollViewSkin$$width$ol$9 = (short) ((VFLG$VirtualScrollViewSkin$$width$ol$9 & ~clearBits) | setBits);
                case -8: return VFLG$_$b8 = (short) ((VFLG$_$b8 & ~clearBits) | setBits);
                case -7: return VFLG$VirtualScrollViewSkin$$height$ol$10 = (short) ((VFLG$VirtualScrollViewSkin$$height$ol$10 & ~clearBits) | setBits);
                case -6: return VFLG$VirtualScrollViewSkin$$fill$ol$11 = (short) ((VFLG$VirtualScrollViewSkin$$fill$ol$11 & ~clearBits) | setBits);
                case -5: return VFLG$VirtualScrollViewSkin$$content$ol$12 = (short) ((VFLG$VirtualScrollViewSkin$$content$ol$12 & ~clearBits) | setBits);
                case -4: return VFLG$_$c8 = (short) ((VFLG$_$c8 & ~clearBits) | setBits);
                case -3: return VFLG$VirtualScrollViewSkin$$width$ol$13 = (short) ((VFLG$VirtualScrollViewSkin$$width$ol$13 & ~clearBits) | setBits);
                case -2: return VFLG$_$d8 = (short) ((VFLG$_$d8 & ~clearBits) | setBits);
                case -1: return VFLG$VirtualScrollViewSkin$$height$ol$14 = (short) ((VFLG$VirtualScrollViewSkin$$height$ol$14 & ~clearBits) | setBits);
                default: return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }
    }
}
