package velretro.controls;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.layout.Container;

@Public
public class Window extends Control implements FXObject {

    /**
     * The minimum width in pixels of the <code>Window</code> instance.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("minWindowWidth")
    public static int $minWindowWidth = 80;

    @Static
    @ScriptPrivate
    public static class WindowSkin extends Skin implements FXObject {

        @ScriptPrivate
        public float getTitleHeight(Group titleBar) {
            return Container.getNodePrefHeight(titleBar);
        }

        @ScriptPrivate
        public float getMenuHeight(Menu menu) {
            if (menu != null) {
                return Container.getNodePrefHeight(menu);
            }
            return 0.0F;
        }

        @ScriptPrivate
        public float getToolBarHeight(ToolBar toolBar) {
            if (toolBar != null) {
                return Container.getNodePrefHeight(toolBar);
            }
            return 0.0F;
        }

        @ScriptPrivate
        public float sceneToParentX(float x) {
            Point2D localPt = accessOuter$().sceneToLocal(x, 0.0F);
            Point2D parentPt = accessOuter$().localToParent(localPt != null ? localPt.get$x() : 0.0F, 0.0F);
            if (parentPt != null) {
                return parentPt.get$x();
            }
            return 0.0F;
        }

        @ScriptPrivate
        public float sceneToParentY(float y) {
            Point2D localPt = accessOuter$().sceneToLocal(0.0F, y);
            Point2D parentPt = accessOuter$().localToParent(0.0F, localPt != null ? localPt.get$y() : 0.0F);
            if (parentPt != null) {
                return parentPt.get$y();
            }
            return 0.0F;
        }

        /**
         * Sums the preferred widths of the visible title bar boxes and icon, plus spacing and padding.
         */
        @ScriptPrivate
        public float getPrefTitleWidth(Object icon, Object text, Object minimize, Object maximize, Object close) {
            float prefTitleWidth = 0.0F;

            if (get$iconImage() != null && get$iconImage().get$visible()) {
                prefTitleWidth += Container.getNodePrefWidth(get$iconImage()) + get$titleBarSpacing();
            }

            if (get$minimizeBox() != null && get$minimizeBox().get$visible()) {
                prefTitleWidth += Container.getNodePrefWidth(get$minimizeBox()) + get$titleBarSpacing();
            }

            if (get$maximizeBox() != null && get$maximizeBox().get$visible()) {
                prefTitleWidth += Container.getNodePrefWidth(get$maximizeBox()) + get$titleBarSpacing();
            }

            if (get$closeBox() != null && get$closeBox().get$visible()) {
                prefTitleWidth += Container.getNodePrefWidth(get$closeBox()) + get$titleBarSpacing();
            }

            return prefTitleWidth + ((get$titleBarPadding() != null ? get$titleBarPadding().get$left() : 0.0F)
                    + (get$titleBarPadding() != null ? get$titleBarPadding().get$right() : 0.0F)) + 2.0F;
        }

        @ScriptPrivate
        public void resizeLeft(float sceneX) {
            if (get$isInteractive() && accessOuter$().get$sizable()) {
                float dx = sceneToParentX(sceneX) - get$mouseDownX();
                float initialRight = accessOuter$().get$translateX() + accessOuter$().get$width();
                float newX = get$mouseDownTX() + dx;
                float newWidth = initialRight - newX;

                // keep the right edge in place when clamping to the minimum width
                if (newWidth < Window.$minWindowWidth) {
                    newX += newWidth - Window.$minWindowWidth;
                    newWidth = Window.$minWindowWidth;
                }

                accessOuter$().set$translateX(newX);
                accessOuter$().set$width(newWidth);
            }
        }

        @ScriptPrivate
        public void resizeTop(float sceneY) {
            if (get$isInteractive() && accessOuter$().get$sizable()) {
                float dy = sceneToParentY(sceneY) - get$mouseDownY();
                float initialBottom = accessOuter$().get$translateY() + accessOuter$().get$height();
                float newY = get$mouseDownTY() + dy;
                float newHeight = initialBottom - newY;

                // keep the bottom edge in place when clamping to the minimum height
                if (newHeight < Window.get$minWindowHeight()) {
                    newY += newHeight - Window.get$minWindowHeight();
                    newHeight = Window.get$minWindowHeight();
                }

                accessOuter$().set$translateY(newY);
                accessOuter$().set$height(newHeight);
            }
        }

        @ScriptPrivate
        public void resizeRight(float sceneX) {
            if (get$isInteractive() && accessOuter$().get$sizable()) {
                float dx = sceneToParentX(sceneX) - get$mouseDownX();
                float newWidth = get$mouseDownW() + dx;
                if (newWidth < Window.$minWindowWidth) {
                    newWidth = Window.$minWindowWidth;
                }

                accessOuter$().set$width(newWidth);
            }
        }

        @ScriptPrivate
        public void resizeBottom(float sceneY) {
            if (get$isInteractive() && accessOuter$().get$sizable()) {
                float dy = sceneToParentY(sceneY) - get$mouseDownY();
                float newHeight = get$mouseDownH() + dy;
                if (newHeight < Window.get$minWindowHeight()) {
                    newHeight = Window.get$minWindowHeight();
                }

                accessOuter$().set$height(newHeight);
            }
        }

        @Public
        public boolean intersects(float x, float y, float w, float h) {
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

    @Static
    @ScriptPrivate
    public static class WindowSavedState extends FXBase implements FXObject {
        private static int VCNT$ = 4;
        public static final int VOFF$WindowSavedState$translateX = 0;
        public static final int VOFF$WindowSavedState$translateY = 1;
        public static final int VOFF$WindowSavedState$width = 2;
        public static final int VOFF$WindowSavedState$height = 3;
        public short VFLG$WindowSavedState$translateX = 1;
        public short VFLG$WindowSavedState$translateY = 1;
        public short VFLG$WindowSavedState$width = 1;
        public short VFLG$WindowSavedState$height = 1;
        @ScriptPrivate
        @SourceName("translateX")
        public float $WindowSavedState$translateX;
        @ScriptPrivate
        @SourceName("translateY")
        public float $WindowSavedState$translateY;
        @ScriptPrivate
        @SourceName("width")
        public float $WindowSavedState$width;
        @ScriptPrivate
        @SourceName("height")
        public float $WindowSavedState$height;

        public static int VCNT$() {
            return 4;
        }

        public int count$() {
            return 4;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        VFLG$WindowSavedState$translateX = (short) (VFLG$WindowSavedState$translateX & ~0x18 | 0x10);
                        return;
                    case 1:
                        VFLG$WindowSavedState$translateY = (short) (VFLG$WindowSavedState$translateY & ~0x18 | 0x10);
                        return;
                    case 2:
                        VFLG$WindowSavedState$width = (short) (VFLG$WindowSavedState$width & ~0x18 | 0x10);
                        return;
                    case 3:
                        VFLG$WindowSavedState$height = (short) (VFLG$WindowSavedState$height & ~0x18 | 0x10);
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
                    return $WindowSavedState$translateX;
                case 1:
                    return $WindowSavedState$translateY;
                case 2:
                    return $WindowSavedState$width;
                case 3:
                    return $WindowSavedState$height;
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$WindowSavedState$translateX = (short) (VFLG$WindowSavedState$translateX & ~clearBits$
                            | setBits$);
                case 1:
                    return VFLG$WindowSavedState$translateY = (short) (VFLG$WindowSavedState$translateY & ~clearBits$
                            | setBits$);
                case 2:
                    return VFLG$WindowSavedState$width = (short) (VFLG$WindowSavedState$width & ~clearBits$ | setBits$);
                case 3:
                    return VFLG$WindowSavedState$height = (short) (VFLG$WindowSavedState$height & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public WindowSavedState() {
            this(false);
            initialize$(true);
        }

        public WindowSavedState(boolean dummy) {
            super(dummy);
        }
    }
}
