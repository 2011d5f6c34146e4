package velretro.controls;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.BoundingBox;
import javafx.geometry.Bounds;
import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class TreeView extends Control implements FXObject {

    @Static
    @ScriptPrivate
    public static class TreeViewSkin extends Skin implements FXObject {
        public static int VOFF$TreeViewSkin$$content$ol$9;
        public short VFLG$TreeViewSkin$$content$ol$9 = 781;
        @ScriptPrivate
        @SourceName("hoveredTreeViewItem")
        private TreeViewItem $hoveredTreeViewItem = null;
        private static int DCNT$ = -1;

        @Override
        public void userInit$() {
            super.userInit$();
            // Applies the content default only when its state bits read exactly 8, meaning no
            // value was set during init.
            if ((VFLG$TreeViewSkin$$content$ol$9 & 0x18) == 8) {
                applyDefaults$(VOFF$TreeViewSkin$$content$ol$9);
            }
            // Group whose content is bound to the skin's content sequence
            @ScriptPrivate
            final class ContentGroup extends Group implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$content$ol$9;

                public Node elem$content(int pos$) {
                    // Bit 0x100 marks content as bound to the skin's content sequence; without it
                    // the locally stored sequence is read.
                    if ((VFLG$content & 0x100) == 256) {
                        // Content that is not yet initialised returns null and sets 0x400, so
                        // applyDefaults$ later forces a size$content pass.
                        if ((VFLG$content & 0x18) == 0) {
                            VFLG$content |= 0x400;
                            return null;
                        }
                        if ((VFLG$content & 0x80) == 0) {
                            size$content();
                        }
                        return TreeViewSkin.this.elem$TreeViewSkin$$content$ol$9(pos$);
                    }
                    return (Node) $content.get(pos$);
                }

                public int size$content() {
                    if ((VFLG$content & 0x100) == 256) {
                        if ((VFLG$content & 0x18) == 0) {
                            VFLG$content |= 0x400;
                            return 0;
                        }
                        // The first read of the bound size fires two invalidations, phases 65 then
                        // 92, from 0 to the new length, so dependents see the whole range replaced
                        // once.
                        int size = TreeViewSkin.this.size$TreeViewSkin$$content$ol$9();
                        if ((VFLG$content & 0x80) == 0) {
                            VFLG$content |= 0x98;
                            invalidate$content(0, -1000, -1000, 65);
                            invalidate$content(0, 0, size, 92);
                        }
                        return size;
                    }
                    return $content.size();
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Group.VOFF$content == varNum$) {
                            // If a read happened before defaults were applied, it is replayed now
                            // through size$content; otherwise content is only marked as defaulted.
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

                @Override
                public void initVars$() {
                    super.initVars$();
                    // Registers this group as a dependent of the skin's content sequence so that
                    // update$ receives its changes.
                    FXBase.addDependent$(TreeViewSkin.this, TreeViewSkin.VOFF$TreeViewSkin$$content$ol$9, this,
                            DEP$$_$$content$ol$9);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        // Dependency numbers continue after Group's; this group's single
                        // dependency takes the last slot, which is why update$ matches on depNum$
                        // - DCNT$ == -1.
                        int count = DCNT$ = Group.DCNT$() + 1;
                        DEP$$_$$content$ol$9 = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            // Only changes that come from the enclosing skin are forwarded; any
                            // other instance is not handled here.
                            if (instance$ == TreeViewSkin.this) {
                                invalidate$content(startPos$, endPos$, newLength$, phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public ContentGroup() {
                    this(false);
                    initialize$(false);
                }

                public ContentGroup(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    // Keeps only bit 0x40 from the superclass state and marks content as bound
                    // (0x100) with flags 0x200 and 0x1 set.
                    VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                }
            }
            // The group goes through the full init sequence, vars then defaults then complete,
            // before it becomes the skin's node.
            ContentGroup contentGroup = new ContentGroup(true);
            contentGroup.initVars$();
            contentGroup.applyDefaults$();
            contentGroup.complete$();
            set$node(contentGroup);
        }

        @ScriptPrivate
        public BoundingBox getItemBounds(TreeViewItem item) {
            float x = getItemX(item);
            float y = getItemY(item);
            float width = getItemWidth(item);
            float height = getItemHeight(item);
            BoundingBox bounds = new BoundingBox(true);
            bounds.initVars$();
            // Flags minX, minY, width and height as explicitly initialised before the loop, so the
            // defaults pass does not overwrite them.
            bounds.varChangeBits$(Bounds.VOFF$minX, -1, 8);
            bounds.varChangeBits$(Bounds.VOFF$minY, -1, 8);
            bounds.varChangeBits$(Bounds.VOFF$width, -1, 8);
            bounds.varChangeBits$(Bounds.VOFF$height, -1, 8);
            int varCount = bounds.count$();
            short[] varMap = TreeView.GETMAP$javafx$geometry$BoundingBox();
            // Each BoundingBox variable is visited once: the four mapped ones take the computed
            // values, every other one gets its default, and complete$ runs only after all are set.
            for (int i = 0; i < varCount; i++) {
                bounds.varChangeBits$(i, 0, 8);
                switch (varMap[i]) {
                    case 1:
                        {
                            bounds.set$minX(x);
                            break;
                        }
                    case 2:
                        {
                            bounds.set$minY(y);
                            break;
                        }
                    case 3:
                        {
                            bounds.set$width(width);
                            break;
                        }
                    case 4:
                        {
                            bounds.set$height(height);
                            break;
                        }
                    default:
                        bounds.applyDefaults$(i);
                        break;
                }
            }
            bounds.complete$();
            return bounds;
        }

        @ScriptPrivate
        public void ensureVisible(TreeViewItem item) {
            if (item == null) {
                return;
            }
            Bounds bounds = getItemBounds(item);
            if (get$scrollView() != null) {
                get$scrollView().ensureVisible(bounds);
            }
        }

        @ScriptPrivate
        public boolean isVisible(TreeViewItem item) {
            if (item == null) {
                return false;
            }
            Bounds bounds = getItemBounds(item);
            if (get$scrollView() != null) {
                return get$scrollView().isVisible(bounds);
            }
            return false;
        }

        @ScriptPrivate
        public float getItemX(TreeViewItem item) {
            if (item != null) {
                Node node = item.getItemNode();
                Point2D scenePoint = node != null ? node.localToScene(0.0F, 0.0F) : null;
                Point2D localPoint = get$contentGroup() != null ? get$contentGroup().sceneToLocal(scenePoint) : null;
                if (localPoint != null) {
                    return localPoint.get$x();
                }
                return 0.0F;
            }
            return 0.0F;
        }

        @ScriptPrivate
        public float getItemY(TreeViewItem item) {
            if (item != null) {
                Node node = item.getItemNode();
                Point2D scenePoint = node != null ? node.localToScene(0.0F, 0.0F) : null;
                Point2D localPoint = get$contentGroup() != null ? get$contentGroup().sceneToLocal(scenePoint) : null;
                if (localPoint != null) {
                    return localPoint.get$y();
                }
                return 0.0F;
            }
            return 0.0F;
        }

        @ScriptPrivate
        public float getItemWidth(TreeViewItem item) {
            if (item != null) {
                return Container.getNodePrefWidth(item.getItemNode());
            }
            return 0.0F;
        }

        @ScriptPrivate
        public float getItemHeight(TreeViewItem item) {
            if (item != null) {
                return Container.getNodePrefHeight(item.getItemNode());
            }
            return 0.0F;
        }

        @ScriptPrivate
        public void updateHoveredItem(MouseEvent e) {
            // The previous item is always unhovered first, so at most one item carries the hovered
            // flag after this call.
            if ($hoveredTreeViewItem != null) {
                $hoveredTreeViewItem.set$hovered(false);
            }
            // With no tree view the search runs over an empty sequence and clears the hover; a
            // null event tests the scene point 0,0.
            $hoveredTreeViewItem = itemFromPoint(get$treeView() != null ? get$treeView().get$items()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence, e != null ? e.get$sceneX() : 0.0F,
                    e != null ? e.get$sceneY() : 0.0F);
            if ($hoveredTreeViewItem != null) {
                $hoveredTreeViewItem.set$hovered(true);
            }
        }

        /**
         * Depth-first hit test: each visible item is checked before its children, so the first
         * match in sequence order wins and a parent's bounds shadow any child inside them.
         * Invisible items are skipped together with their whole subtree. Returns null when nothing
         * contains the point.
         */
        @ScriptPrivate
        public TreeViewItem itemFromPoint(Sequence<? extends TreeViewItem> items, float sceneX, float sceneY) {
            // Marks the sequence as shared before it is read by index, so the loop reads a
            // sequence that is treated as shared rather than one that can be changed in place.
            items.incrementSharing();
            int limit = Sequences.size(items);
            for (int index = 0; index < limit; index++) {
                TreeViewItem item = (TreeViewItem) items.get(index);
                if (item != null && item.get$visible()) {
                    Node node = item.getItemNode();
                    // bounds of the item's node in scene coordinates
                    BoundingBox bounds = new BoundingBox(true);
                    bounds.initVars$();
                    Point2D originForX = node != null ? node.localToScene(0.0F, 0.0F) : null;
                    Point2D originForY = node != null ? node.localToScene(0.0F, 0.0F) : null;
                    bounds.varChangeBits$(Bounds.VOFF$minX, -1, 8);
                    bounds.varChangeBits$(Bounds.VOFF$minY, -1, 8);
                    bounds.varChangeBits$(Bounds.VOFF$width, -1, 8);
                    bounds.varChangeBits$(Bounds.VOFF$height, -1, 8);
                    int varCount = bounds.count$();
                    short[] varMap = TreeView.GETMAP$javafx$geometry$BoundingBox();
                    for (int i = 0; i < varCount; i++) {
                        bounds.varChangeBits$(i, 0, 8);
                        switch (varMap[i]) {
                            case 1:
                                {
                                    bounds.set$minX(originForX != null ? originForX.get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    bounds.set$minY(originForY != null ? originForY.get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    // A null node still yields bounds; origin falls back to 0,0
                                    // and size comes from the node's preferred width and height.
                                    bounds.set$width(Container.getNodePrefWidth(node));
                                    break;
                                }
                            case 4:
                                {
                                    bounds.set$height(Container.getNodePrefHeight(node));
                                    break;
                                }
                            default:
                                bounds.applyDefaults$(i);
                                break;
                        }
                    }
                    bounds.complete$();
                    // The point and the bounds are both in scene coordinates, so this compares
                    // them directly with no conversion.
                    if (bounds.contains(sceneX, sceneY)) {
                        return item;
                    }
                    // Recursion depth equals the depth of the item tree; children are searched
                    // only when the parent's own bounds miss the point.
                    TreeViewItem child = itemFromPoint(item.get$items(), sceneX, sceneY);
                    if (child != null) {
                        return child;
                    }
                }
            }
            return null;
        }

        @Public
        public boolean intersects(float x, float y, float w, float h) {
            // With no node, hit tests always report false.
            if (get$node() != null) {
                return get$node().intersects(x, y, w, h);
            }
            return false;
        }

        @Public
        public boolean contains(float x, float y) {
            if (get$node() != null) {
                return get$node().contains(x, y);
            }
            return false;
        }
    }
}
