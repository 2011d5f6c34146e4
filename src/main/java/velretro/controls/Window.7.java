package velretro.controls;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.geometry.Insets;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Label;
import javafx.scene.control.Skin;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.shape.Rectangle;

@Public
public class Window extends Control implements FXObject {
    @Static @ScriptPrivate public static class WindowSkin extends Skin implements FXObject { 
        public static int VOFF$isInteractive;
        public static int VOFF$_$pd;
        public static int VOFF$_$qd;
        public static int VOFF$isActive;
        public static int VOFF$contextMenu;
        public static int VOFF$iconImage;
        public static int VOFF$titleLabel;
        public static int VOFF$titleBarSpacing;
        public static int VOFF$titleBarPadding;
        public static int VOFF$titleBarContent;
        public static int VOFF$titleBar;
        public static int VOFF$WindowSkin$$opacity$ol$0;
        public static int VOFF$WindowSkin$$width$ol$1;
        
        private short VFLG$window = 0x0301;
        private short VFLG$isInteractive = 0x0301;
        private short VFLG$_$pd = 0x030d;
        private short VFLG$_$qd = 0x030d;
        private short VFLG$isActive = 0x0301;
        private short VFLG$contextMenu = 0x0001;
        private short VFLG$iconImage = 0x0001;
        private short VFLG$titleLabel = 0x0001;
        private short VFLG$titleBarSpacing = 0x0001;
        private short VFLG$titleBarPadding = 0x0001;
        private short VFLG$titleBarContent = 0x0001;
        private short VFLG$titleBar = 0x0001;
        private short VFLG$mouseDownX = 0x0001;
        private short VFLG$mouseDownY = 0x0001;
        private short VFLG$mouseDownTX = 0x0001;
        private short VFLG$mouseDownTY = 0x0001;
        private short VFLG$mouseDownW = 0x0001;
        private short VFLG$mouseDownH = 0x0001;
        public short VFLG$WindowSkin$$opacity$ol$0 = 0x030d;
        public short VFLG$WindowSkin$$width$ol$1 = 0x030d;
        
        @Def @ScriptPrivate @SourceName("isInteractive")
        private boolean $isInteractive;
        
        @ScriptPrivate @SourceName("_$pd")
        private WindowHost $_$pd;
        
        @ScriptPrivate @SourceName("_$qd")
        private boolean $_$qd;
        
        @Def @ScriptPrivate @SourceName("isActive")
        private boolean $isActive;
        
        @Def @ScriptPrivate @SourceName("contextMenu")
        private ContextMenu $contextMenu;
        
        @ScriptPrivate @SourceName("iconImage")
        private ImageView $iconImage;
        
        @ScriptPrivate @SourceName("titleLabel")
        private Label $titleLabel;
        
        @Def @ScriptPrivate @SourceName("titleBarSpacing")
        private float $titleBarSpacing;
        
        @Def @ScriptPrivate @SourceName("titleBarPadding")
        private Insets $titleBarPadding;
        
        @Def @ScriptPrivate @SourceName("titleBarContent")
        private HBox $titleBarContent;
        
        @Def @ScriptPrivate @SourceName("titleBar")
        private Group $titleBar;
        
        @ScriptPrivate @SourceName("mouseDownX")
        private float $mouseDownX;
        
        @ScriptPrivate @SourceName("mouseDownY")
        private float $mouseDownY;
        
        @ScriptPrivate @SourceName("mouseDownTX")
        private float $mouseDownTX;
        
        @ScriptPrivate @SourceName("mouseDownTY")
        private float $mouseDownTY;
        
        @ScriptPrivate @SourceName("mouseDownW")
        private float $mouseDownW;
        
        @ScriptPrivate @SourceName("mouseDownH")
        private float $mouseDownH;
        
        @Def @ScriptPrivate @SourceName("leftResizer")
        private Rectangle $leftResizer;
        
        @Def @ScriptPrivate @SourceName("topLeftResizer")
        private Rectangle $topLeftResizer;
        
        @Def @ScriptPrivate @SourceName("topResizer")
        private Rectangle $topResizer;
        
        @Def @ScriptPrivate @SourceName("topRightResizer")
        private Rectangle $topRightResizer;
        
        @Def @ScriptPrivate @SourceName("rightResizer")
        private Rectangle $rightResizer;
        
        @Def @ScriptPrivate @SourceName("bottomRightResizer")
        private Rectangle $bottomRightResizer;
        
        @Def @ScriptPrivate @SourceName("bottomResizer")
        private Rectangle $bottomResizer;
        
        @Def @ScriptPrivate @SourceName("bottomLeftResizer")
        private Rectangle $bottomLeftResizer;
        
        @Def @ScriptPrivate @SourceName("background")
        private Rectangle $background;
        
        @Def @ScriptPrivate @SourceName("mouseCatcher")
        private Rectangle $mouseCatcher;
        
        @ScriptPrivate @SourceName("$opacity$ol$0")
        public float $WindowSkin$$opacity$ol$0;
        
        @ScriptPrivate @SourceName("$width$ol$1")
        public float $WindowSkin$$width$ol$1;
        
        public static int DEP$iconImage$_$visible;
        public static int DEP$_$pd$_$activeWindow;
        
        // Bound getter: recomputes the value only when it has been invalidated.
        private boolean get$isInteractive() {
            if ((VFLG$isInteractive & 0x18) == 0) {
                VFLG$isInteractive |= 0x0400;
            } else if ((VFLG$isInteractive & 0x0104) == 0x0104) {
                short flags$ = VFLG$isInteractive;
                VFLG$isInteractive = (short) (VFLG$isInteractive & ~0x18 | 0x00);
                boolean $currentVal = (accessOuter$().get$state() == WindowState.get$NORMAL());
                VFLG$isInteractive |= 0x0200;
                if ((VFLG$isInteractive & 5) == 4) {
                    VFLG$isInteractive = flags$;
                    return $currentVal;
                }
                VFLG$isInteractive = (short) (VFLG$isInteractive & ~7 | 0x19);
                $isInteractive = $currentVal;
            }
            return $isInteractive;
        }
        
        private void invalidate$isInteractive(int phaseId$) {
            int mask$ = VFLG$isInteractive & 7;
            boolean $invalidate = (mask$ & phaseId$) == mask$;
            if ($invalidate) {
                VFLG$isInteractive = (short) (VFLG$isInteractive & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$isInteractive, phaseId$);
                invalidate$WindowSkin$$cursor$ol$37(phaseId$);
                invalidate$WindowSkin$$cursor$ol$40(phaseId$);
                invalidate$WindowSkin$$cursor$ol$44(phaseId$);
                invalidate$WindowSkin$$cursor$ol$48(phaseId$);
                invalidate$WindowSkin$$cursor$ol$53(phaseId$);
                invalidate$WindowSkin$$cursor$ol$58(phaseId$);
                invalidate$WindowSkin$$cursor$ol$63(phaseId$);
                invalidate$WindowSkin$$cursor$ol$67(phaseId$);
            }
        }
        
        private WindowHost get$_$pd() {
            if ((VFLG$_$pd & 0x18) == 0) {
                VFLG$_$pd |= 0x0400;
            } else if ((VFLG$_$pd & 0x0104) == 0x0104) {
                short flags$ = VFLG$_$pd;
                VFLG$_$pd = (short) (VFLG$_$pd & ~0x18 | 0x00);
                WindowHost $currentVal = accessOuter$().get$host();
                VFLG$_$pd |= 0x0200;
                if ((VFLG$_$pd & 5) == 4) {
                    VFLG$_$pd = flags$;
                    return $currentVal;
                }
                WindowHost $oldVal = $_$pd;
                VFLG$_$pd = (short) (VFLG$_$pd & ~7 | 0x19);
                if (($oldVal != $currentVal) || ((flags$ & 0x10) == 0)) {
                    $_$pd = $currentVal;
                    onReplace$_$pd($oldVal, $currentVal);
                }
            }
            return $_$pd;
        }
        
        private void invalidate$_$pd(int phaseId$) {
            int mask$ = VFLG$_$pd & 7;
            boolean $invalidate = (mask$ & phaseId$) == mask$;
            if ($invalidate) {
                VFLG$_$pd = (short) (VFLG$_$pd & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$_$pd, phaseId$);
                invalidate$_$qd(phaseId$);
            }
        }
        
        // Moves the dependency on activeWindow from the old host to the new one.
        private void onReplace$_$pd(WindowHost oldValue, WindowHost newValue) {
            int activeWindowOffset = WindowHost.VOFF$activeWindow;
            FXBase.switchDependence$(this, oldValue, activeWindowOffset, newValue, activeWindowOffset, DEP$_$pd$_$activeWindow);
        }
        
        private boolean get$_$qd() {
            if ((VFLG$_$qd & 0x18) == 0) {
                VFLG$_$qd |= 0x0400;
            } else if ((VFLG$_$qd & 0x0104) == 0x0104) {
                short flags$ = VFLG$_$qd;
                VFLG$_$qd = (short) (VFLG$_$qd & ~0x18 | 0x00);
                boolean $currentVal = Checks.equals((get$_$pd() != null ? get$_$pd().get$activeWindow() : null), get$window());
                VFLG$_$qd |= 0x0200;
                if ((VFLG$_$qd & 5) == 4) {
                    VFLG$_$qd = flags$;
                    return $currentVal;
                }
                VFLG$_$qd = (short) (VFLG$_$qd & ~7 | 0x19);
                $_$qd = $currentVal;
            }
            return $_$qd;
        }
        
        private void invalidate$_$qd(int phaseId$) {
            int mask$ = VFLG$_$qd & 7;
            boolean $invalidate = (mask$ & phaseId$) == mask$;
            if ($invalidate) {
                if ((phaseId$ & 8) == 8) {
                    if (((VFLG$_$pd & 5) == 4) || ((VFLG$window & 5) == 4)) {
                        return;
                    }
                }
                VFLG$_$qd = (short) (VFLG$_$qd & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$_$qd, phaseId$);
                invalidate$isActive(phaseId$);
            }
        }
        
        private boolean get$isActive() {
            if ((VFLG$isActive & 0x18) == 0) {
                VFLG$isActive |= 0x0400;
            } else if ((VFLG$isActive & 0x0104) == 0x0104) {
                short flags$ = VFLG$isActive;
                VFLG$isActive = (short) (VFLG$isActive & ~0x18 | 0x00);
                boolean $currentVal = ((accessOuter$().get$host() == null) || get$_$qd());
                VFLG$isActive |= 0x0200;
                if ((VFLG$isActive & 5) == 4) {
                    VFLG$isActive = flags$;
                    return $currentVal;
                }
                VFLG$isActive = (short) (VFLG$isActive & ~7 | 0x19);
                $isActive = $currentVal;
            }
            return $isActive;
        }
        
        private void invalidate$isActive(int phaseId$) {
            int mask$ = VFLG$isActive & 7;
            boolean $invalidate = (mask$ & phaseId$) == mask$;
            if ($invalidate) {
                if (((phaseId$ & 8) == 8) && ((VFLG$_$qd & 5) == 4)) {
                    return;
                }
                VFLG$isActive = (short) (VFLG$isActive & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$isActive, phaseId$);
                invalidate$WindowSkin$$opacity$ol$9(phaseId$);
                invalidate$WindowSkin$$opacity$ol$12(phaseId$);
                invalidate$WindowSkin$$opacity$ol$14(phaseId$);
                invalidate$WindowSkin$$fill$ol$31(phaseId$);
                invalidate$WindowSkin$$stroke$ol$32(phaseId$);
                invalidate$WindowSkin$$stroke$ol$74(phaseId$);
            }
        }
        
        private ContextMenu get$contextMenu() {
            return $contextMenu;
        }
        
        private void invalidate$contextMenu(int phaseId$) {
            int mask$ = VFLG$contextMenu & 7;
            boolean $invalidate = (mask$ & phaseId$) == mask$;
            if ($invalidate) {
                VFLG$contextMenu = (short) (VFLG$contextMenu & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$contextMenu, phaseId$);
                invalidate$_$ke(phaseId$);
            }
        }
        
        private ImageView get$iconImage() {
            return $iconImage;
        }
        
        private void invalidate$iconImage(int phaseId$) {
            int mask$ = VFLG$iconImage & 7;
            boolean $invalidate = (mask$ & phaseId$) == mask$;
            if ($invalidate) {
                VFLG$iconImage = (short) (VFLG$iconImage & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$iconImage, phaseId$);
                invalidate$_$Vd(phaseId$);
                invalidate$_$1e(phaseId$);
            }
        }
        
        private void onReplace$iconImage(ImageView oldValue, ImageView newValue) {
            int visibleOffset = Node.VOFF$visible;
            FXBase.switchDependence$(this, oldValue, visibleOffset, newValue, visibleOffset, DEP$iconImage$_$visible);
            int visibleOffset2 = Node.VOFF$visible;
            FXBase.switchDependence$(this, oldValue, visibleOffset2, newValue, visibleOffset2, DEP$iconImage$_$visible);
        }
        
        private Label get$titleLabel() {
            return $titleLabel;
        }
        
        private void invalidate$titleLabel(int phaseId$) {
            int mask$ = VFLG$titleLabel & 7;
            boolean $invalidate = (mask$ & phaseId$) == mask$;
            if ($invalidate) {
                VFLG$titleLabel = (short) (VFLG$titleLabel & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$titleLabel, phaseId$);
                invalidate$_$3e(phaseId$);
            }
        }
        
        private float get$titleBarSpacing() {
            return $titleBarSpacing;
        }
        
        private void invalidate$titleBarSpacing(int phaseId$) {
            int mask$ = VFLG$titleBarSpacing & 7;
            boolean $invalidate = (mask$ & phaseId$) == mask$;
            if ($invalidate) {
                VFLG$titleBarSpacing = (short) (VFLG$titleBarSpacing & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$titleBarSpacing, phaseId$);
                invalidate$WindowSkin$$spacing$ol$26(phaseId$);
            }
        }
        
        private Insets get$titleBarPadding() {
            return $titleBarPadding;
        }
        
        private void invalidate$titleBarPadding(int phaseId$) {
            int mask$ = VFLG$titleBarPadding & 7;
            boolean $invalidate = (mask$ & phaseId$) == mask$;
            if ($invalidate) {
                VFLG$titleBarPadding = (short) (VFLG$titleBarPadding & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$titleBarPadding, phaseId$);
                invalidate$WindowSkin$$padding$ol$28(phaseId$);
            }
        }
        
        private HBox get$titleBarContent() {
            return $titleBarContent;
        }
        
        private void invalidate$titleBarContent(int phaseId$) {
            int mask$ = VFLG$titleBarContent & 7;
            boolean $invalidate = (mask$ & phaseId$) == mask$;
            if ($invalidate) {
                VFLG$titleBarContent = (short) (VFLG$titleBarContent & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$titleBarContent, phaseId$);
                invalidate$_$me(phaseId$);
            }
        }
        
        private Group get$titleBar() {
            return $titleBar;
        }
        
        private void invalidate$titleBar(int phaseId$) {
            int mask$ = VFLG$titleBar & 7;
            boolean $invalidate = (mask$ & phaseId$) == mask$;
            if ($invalidate) {
                VFLG$titleBar = (short) (VFLG$titleBar & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$titleBar, phaseId$);
                invalidate$_$rd(phaseId$);
                invalidate$_$Md(phaseId$);
            }
        }
        
        private float get$mouseDownX() {
            return $mouseDownX;
        }
        
        private float set$mouseDownX(float value) {
            VFLG$mouseDownX |= 0x18;
            $mouseDownX = value;
            return $mouseDownX;
        }
        
        private float get$mouseDownY() {
            return $mouseDownY;
        }
        
        private float set$mouseDownY(float value) {
            VFLG$mouseDownY |= 0x18;
            $mouseDownY = value;
            return $mouseDownY;
        }
        
        private float get$mouseDownTX() {
            return $mouseDownTX;
        }
        
        private float set$mouseDownTX(float value) {
            VFLG$mouseDownTX |= 0x18;
            $mouseDownTX = value;
            return $mouseDownTX;
        }
        
        private float get$mouseDownTY() {
            return $mouseDownTY;
        }
        
        private float set$mouseDownTY(float value) {
            VFLG$mouseDownTY |= 0x18;
            $mouseDownTY = value;
            return $mouseDownTY;
        }
        
        private float get$mouseDownW() {
            return $mouseDownW;
        }
        
        private float set$mouseDownW(float value) {
            VFLG$mouseDownW |= 0x18;
            $mouseDownW = value;
            return $mouseDownW;
        }
        
        private float get$mouseDownH() {
            return $mouseDownH;
        }
        
        private float set$mouseDownH(float value) {
            VFLG$mouseDownH |= 0x18;
            $mouseDownH = value;
            return $mouseDownH;
        }
        
        private Rectangle get$leftResizer() {
            return $leftResizer;
        }
        
        private Rectangle get$topLeftResizer() {
            return $topLeftResizer;
        }
        
        private Rectangle get$topResizer() {
            return $topResizer;
        }
        
        private Rectangle get$topRightResizer() {
            return $topRightResizer;
        }
        
        private Rectangle get$rightResizer() {
            return $rightResizer;
        }
        
        private Rectangle get$bottomRightResizer() {
            return $bottomRightResizer;
        }
        
        private Rectangle get$bottomResizer() {
            return $bottomResizer;
        }
        
        private Rectangle get$bottomLeftResizer() {
            return $bottomLeftResizer;
        }
        
        private Rectangle get$background() {
            return $background;
        }
        
        private Rectangle get$mouseCatcher() {
            return $mouseCatcher;
        }
        
        public float get$WindowSkin$$opacity$ol$0() {
            if ((VFLG$WindowSkin$$opacity$ol$0 & 0x18) == 0) {
                VFLG$WindowSkin$$opacity$ol$0 |= 0x0400;
            } else if ((VFLG$WindowSkin$$opacity$ol$0 & 0x0104) == 0x0104) {
                short flags$ = VFLG$WindowSkin$$opacity$ol$0;
                VFLG$WindowSkin$$opacity$ol$0 = (short) (VFLG$WindowSkin$$opacity$ol$0 & ~0x18 | 0x00);
                float $currentVal = accessOuter$().get$opacity();
                VFLG$WindowSkin$$opacity$ol$0 |= 0x0200;
                if ((VFLG$WindowSkin$$opacity$ol$0 & 5) == 4) {
                    VFLG$WindowSkin$$opacity$ol$0 = flags$;
                    return $currentVal;
                }
                VFLG$WindowSkin$$opacity$ol$0 = (short) (VFLG$WindowSkin$$opacity$ol$0 & ~7 | 0x19);
                $WindowSkin$$opacity$ol$0 = $currentVal;
            }
            return $WindowSkin$$opacity$ol$0;
        }
        
        public void invalidate$WindowSkin$$opacity$ol$0(int phaseId$) {
            int mask$ = VFLG$WindowSkin$$opacity$ol$0 & 7;
            boolean $invalidate = (mask$ & phaseId$) == mask$;
            if ($invalidate) {
                VFLG$WindowSkin$$opacity$ol$0 = (short) (VFLG$WindowSkin$$opacity$ol$0 & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$opacity$ol$0, phaseId$);
            }
        }
        
        public float get$WindowSkin$$width$ol$1() {
            if ((VFLG$WindowSkin$$width$ol$1 & 0x18) == 0) {
                VFLG$WindowSkin$$width$ol$1 |= 0x0400;
            } else if ((VFLG$WindowSkin$$width$ol$1 & 0x0104) == 0x0104) {
                short flags$ = VFLG$WindowSkin$$width$ol$1;
                VFLG$WindowSkin$$width$ol$1 = (short) (VFLG$WindowSkin$$width$ol$1 & ~0x18 | 0x00);
                float $currentVal = accessOuter$().get$width();
                VFLG$WindowSkin$$width$ol$1 |= 0x0200;
                if ((VFLG$WindowSkin$$width$ol$1 & 5) == 4) {
                    VFLG$WindowSkin$$width$ol$1 = flags$;
                    return $currentVal;
                }
                VFLG$WindowSkin$$width$ol$1 = (short) (VFLG$WindowSkin$$width$ol$1 & ~7 | 0x19);
                $WindowSkin$$width$ol$1 = $currentVal;
            }
            return $WindowSkin$$width$ol$1;
        }
        
        public void invalidate$WindowSkin$$width$ol$1(int phaseId$) {
            int mask$ = VFLG$WindowSkin$$width$ol$1 & 7;
            boolean $invalidate = (mask$ & phaseId$) == mask$;
            if ($invalidate) {
                VFLG$WindowSkin$$width$ol$1 = (short) (VFLG$WindowSkin$$width$ol$1 & ~7 | phaseId$ >> 4);
                phaseId$ &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$width$ol$1, phaseId$);
            }
        }
        
    }
    
}
