package velretro.controls;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXConstant;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.BoundingBox;
import javafx.geometry.Bounds;
import javafx.geometry.Point2D;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class ListView extends Control implements FXObject {
    private static int VCNT$ = -1;

    @Static
    @ScriptPrivate
    public static class ListViewSkin extends Skin implements FXObject {
        private static int VCNT$ = -1;

        @ScriptPrivate
        public BoundingBox getItemBounds(Node item) {
            // Local holder evaluating the item's x, y, width and height once each.
            @com.sun.javafx.runtime.annotation.Package
            final class Local$671 extends FXBase implements FXObject {
                private static int VCNT$ = 4;
                public static final int VOFF$Local$671$x = 0;
                public static final int VOFF$Local$671$y = 1;
                public static final int VOFF$Local$671$width = 2;
                public static final int VOFF$Local$671$height = 3;
                public short VFLG$Local$671$x = 545;
                public short VFLG$Local$671$y = 545;
                public short VFLG$Local$671$width = 545;
                public short VFLG$Local$671$height = 545;
                @Def
                @ScriptPrivate
                @SourceName("x")
                public float $Local$671$x;
                @Def
                @ScriptPrivate
                @SourceName("y")
                public float $Local$671$y;
                @Def
                @ScriptPrivate
                @SourceName("width")
                public float $Local$671$width;
                @Def
                @ScriptPrivate
                @SourceName("height")
                public float $Local$671$height;

                public static int VCNT$() {
                    return 4;
                }

                public int count$() {
                    return 4;
                }

                public float get$Local$671$x() {
                    return $Local$671$x;
                }

                public float get$Local$671$y() {
                    return $Local$671$y;
                }

                public float get$Local$671$width() {
                    return $Local$671$width;
                }

                public float get$Local$671$height() {
                    return $Local$671$height;
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                $Local$671$x = (Float) ListViewSkin.this.getItemX$bFunc$javafx_scene_Node(FXConstant.make(item),
                                        0).get();
                                return;
                            case 1:
                                $Local$671$y = (Float) ListViewSkin.this.getItemY$bFunc$javafx_scene_Node(FXConstant.make(item),
                                        0).get();
                                return;
                            case 2:
                                $Local$671$width = (Float) ListViewSkin.this.getItemWidth$bFunc$javafx_scene_Node(FXConstant.make(item),
                                        0).get();
                                return;
                            case 3:
                                $Local$671$height = (Float) ListViewSkin.this.getItemHeight$bFunc$javafx_scene_Node(FXConstant.make(item),
                                        0).get();
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                }

                @Override
                public Object get$(int varNum$) {
                    switch (varNum$) {
                        case 0:
                            return get$Local$671$x();
                        case 1:
                            return get$Local$671$y();
                        case 2:
                            return get$Local$671$width();
                        case 3:
                            return get$Local$671$height();
                        default:
                            return super.get$(varNum$);
                    }
                }

                @Override
                public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                    switch (varNum$) {
                        case 0:
                            return VFLG$Local$671$x = (short) (VFLG$Local$671$x & ~clearBits$ | setBits$);
                        case 1:
                            return VFLG$Local$671$y = (short) (VFLG$Local$671$y & ~clearBits$ | setBits$);
                        case 2:
                            return VFLG$Local$671$width = (short) (VFLG$Local$671$width & ~clearBits$ | setBits$);
                        case 3:
                            return VFLG$Local$671$height = (short) (VFLG$Local$671$height & ~clearBits$ | setBits$);
                        default:
                            return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }
                }

                public Local$671() {
                    this(false);
                    initialize$(false);
                }

                public Local$671(boolean dummy) {
                    super(dummy);
                }

                @ScriptPrivate
                public BoundingBox doit$$670() {
                    VFLG$Local$671$x = (short) (VFLG$Local$671$x & ~0x38 | 8);
                    applyDefaults$(0);
                    VFLG$Local$671$y = (short) (VFLG$Local$671$y & ~0x38 | 8);
                    applyDefaults$(1);
                    VFLG$Local$671$width = (short) (VFLG$Local$671$width & ~0x38 | 8);
                    applyDefaults$(2);
                    VFLG$Local$671$height = (short) (VFLG$Local$671$height & ~0x38 | 8);
                    applyDefaults$(3);
                    BoundingBox bb = new BoundingBox(true);
                    bb.initVars$();
                    bb.varChangeBits$(Bounds.VOFF$minX, -1, 8);
                    bb.varChangeBits$(Bounds.VOFF$minY, -1, 8);
                    bb.varChangeBits$(Bounds.VOFF$width, -1, 8);
                    bb.varChangeBits$(Bounds.VOFF$height, -1, 8);
                    int count = bb.count$();
                    short[] map = ListView.GETMAP$javafx$geometry$BoundingBox();
                    for (int i = 0; i < count; i++) {
                        bb.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                {
                                    bb.set$minX(get$Local$671$x());
                                    break;
                                }
                            case 2:
                                {
                                    bb.set$minY(get$Local$671$y());
                                    break;
                                }
                            case 3:
                                {
                                    bb.set$width(get$Local$671$width());
                                    break;
                                }
                            case 4:
                                {
                                    bb.set$height(get$Local$671$height());
                                    break;
                                }
                            default:
                                bb.applyDefaults$(i);
                                break;
                        }
                    }
                    bb.complete$();
                    return bb;
                }
            }
            return new Local$671().doit$$670();
        }

        @ScriptPrivate
        public void ensureVisible(Node item) {
            if (item == null) {
                return;
            }
            Bounds bounds = getItemBounds(item);
            if (get$scrollView() != null) {
                get$scrollView().ensureVisible(bounds);
            }
        }

        @ScriptPrivate
        public boolean isVisible(Node item) {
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
        public void updateHoveredItem(MouseEvent e) {
            set$hoveredListViewItem(itemFromPoint(e != null ? e.get$sceneX() : 0.0F, e != null ? e.get$sceneY() : 0.0F));
        }

        @ScriptPrivate
        public Node itemFromPoint(float sceneX, float sceneY) {
            Sequence<? extends Node> itemsList = accessOuter$().get$items();
            int size = Sequences.size(itemsList);
            for (int index = 0; index < size; index++) {
                Node item = (Node) itemsList.get(index);
                BoundingBox box = new BoundingBox(true);
                box.initVars$();
                Point2D originX = item != null ? item.localToScene(0.0F, 0.0F) : null;
                Point2D originY = item != null ? item.localToScene(0.0F, 0.0F) : null;
                box.varChangeBits$(Bounds.VOFF$minX, -1, 8);
                box.varChangeBits$(Bounds.VOFF$minY, -1, 8);
                box.varChangeBits$(Bounds.VOFF$width, -1, 8);
                box.varChangeBits$(Bounds.VOFF$height, -1, 8);
                int count = box.count$();
                short[] map = ListView.GETMAP$javafx$geometry$BoundingBox();
                for (int i = 0; i < count; i++) {
                    box.varChangeBits$(i, 0, 8);
                    switch (map[i]) {
                        case 1:
                            {
                                box.set$minX(originX != null ? originX.get$x() : 0.0F);
                                break;
                            }
                        case 2:
                            {
                                box.set$minY(originY != null ? originY.get$y() : 0.0F);
                                break;
                            }
                        case 3:
                            {
                                // With full-row selection the item spans the list width minus margins and scrollbar.
                                box.set$width(accessOuter$().get$fullRowSelect()
                                        ? javafx.util.Math.max(accessOuter$().get$width()
                                        - 2 * ListView.get$itemMargin() - 16.0F,
                                        Container.getNodePrefWidth(item) + 2.0F)
                                        : Container.getNodePrefWidth(item) + 2.0F);
                                break;
                            }
                        case 4:
                            {
                                box.set$height(Container.getNodePrefHeight(item));
                                break;
                            }
                        default:
                            box.applyDefaults$(i);
                            break;
                    }
                }
                box.complete$();
                BoundingBox bb = box;
                if (bb != null && bb.contains(sceneX, sceneY)) {
                    return item;
                }
            }
            return null;
        }
    }
}
