package velretro.controls;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.layout.ClipView;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;

@Public
public class ScrollView extends Control implements FXObject
{
    private static int VCNT$ = -1;
    public static int VOFF$content;
    public static int VOFF$fill;

    @Static
    @ScriptPrivate
    public static class ScrollViewSkin extends Skin implements FXObject
    {
        private static int VCNT$ = -1;
        public static int VOFF$ScrollViewSkin$scrollView;
        public static int VOFF$clientWidth;
        public static int VOFF$clientHeight;
        public static int VOFF$background;
        public static int VOFF$ScrollViewSkin$clipView;
        public static int VOFF$hScrollbar;
        public static int VOFF$vScrollbar;
        public static int VOFF$bottomRight;
        public static int VOFF$ScrollViewSkin$$width$ol$0;
        public static int VOFF$ScrollViewSkin$$height$ol$1;
        public static int VOFF$ScrollViewSkin$$fill$ol$2;
        public static int VOFF$ScrollViewSkin$$node$ol$3;
        public static int VOFF$ScrollViewSkin$$width$ol$4;
        public static int VOFF$ScrollViewSkin$$height$ol$5;
        public static int VOFF$ScrollViewSkin$$max$ol$6;
        public static int VOFF$$bFuncRes$$visible$ol$7;
        public static int VOFF$ScrollViewSkin$$visible$ol$7;
        public static int VOFF$ScrollViewSkin$$translateY$ol$8;
        public static int VOFF$ScrollViewSkin$$width$ol$9;
        public static int VOFF$ScrollViewSkin$$max$ol$10;
        public static int VOFF$$bFuncRes$$visible$ol$11;
        public static int VOFF$ScrollViewSkin$$visible$ol$11;
        public static int VOFF$ScrollViewSkin$$translateX$ol$12;
        public static int VOFF$ScrollViewSkin$$height$ol$13;
        public static int VOFF$ScrollViewSkin$$translateX$ol$14;
        public static int VOFF$ScrollViewSkin$$translateY$ol$15;
        public static int VOFF$ScrollViewSkin$$width$ol$16;
        public static int VOFF$ScrollViewSkin$$height$ol$17;
        public static int VOFF$_$pc;
        public static int VOFF$ScrollViewSkin$$visible$ol$18;
        public short VFLG$ScrollViewSkin$scrollView = 769;
        private short VFLG$clientWidth = 769;
        private short VFLG$clientHeight = 769;
        public short VFLG$ScrollViewSkin$clipView = 1;
        private short VFLG$hScrollbar = 1;
        private short VFLG$vScrollbar = 1;
        @Def
        @ScriptPrivate
        @SourceName("scrollView")
        public ScrollView $ScrollViewSkin$scrollView;
        @Def
        @ScriptPrivate
        @SourceName("clientWidth")
        private float $clientWidth;
        @Def
        @ScriptPrivate
        @SourceName("clientHeight")
        private float $clientHeight;
        @Def
        @ScriptPrivate
        @SourceName("background")
        private Rectangle $background;
        @Def
        @ScriptPrivate
        @SourceName("clipView")
        public ClipView $ScrollViewSkin$clipView;
        @Def
        @ScriptPrivate
        @SourceName("hScrollbar")
        private ScrollBarWithEvents $hScrollbar;
        @ScriptPrivate
        @SourceName("$fill$ol$2")
        public Paint $ScrollViewSkin$$fill$ol$2;
        @ScriptPrivate
        @SourceName("$node$ol$3")
        public Node $ScrollViewSkin$$node$ol$3;
        @ScriptPrivate
        @SourceName("$width$ol$4")
        public float $ScrollViewSkin$$width$ol$4;
        @ScriptPrivate
        @SourceName("$height$ol$5")
        public float $ScrollViewSkin$$height$ol$5;
        @ScriptPrivate
        @SourceName("$max$ol$6")
        public float $ScrollViewSkin$$max$ol$6;
        @ScriptPrivate
        @SourceName("$bFuncRes$$visible$ol$7")
        private Pointer $$bFuncRes$$visible$ol$7;
        @ScriptPrivate
        @SourceName("$visible$ol$7")
        public boolean $ScrollViewSkin$$visible$ol$7;
        @ScriptPrivate
        @SourceName("$translateY$ol$8")
        public float $ScrollViewSkin$$translateY$ol$8;
        @ScriptPrivate
        @SourceName("$width$ol$9")
        public float $ScrollViewSkin$$width$ol$9;
        @ScriptPrivate
        @SourceName("$max$ol$10")
        public float $ScrollViewSkin$$max$ol$10;
        @ScriptPrivate
        @SourceName("$bFuncRes$$visible$ol$11")
        private Pointer $$bFuncRes$$visible$ol$11;
        @ScriptPrivate
        @SourceName("$visible$ol$11")
        public boolean $ScrollViewSkin$$visible$ol$11;
        @ScriptPrivate
        @SourceName("$translateX$ol$12")
        public float $ScrollViewSkin$$translateX$ol$12;
        @ScriptPrivate
        @SourceName("$height$ol$13")
        public float $ScrollViewSkin$$height$ol$13;
        @ScriptPrivate
        @SourceName("$translateX$ol$14")
        public float $ScrollViewSkin$$translateX$ol$14;
        @ScriptPrivate
        @SourceName("$translateY$ol$15")
        public float $ScrollViewSkin$$translateY$ol$15;
        @ScriptPrivate
        @SourceName("$width$ol$16")
        public float $ScrollViewSkin$$width$ol$16;
        @ScriptPrivate
        @SourceName("$height$ol$17")
        public float $ScrollViewSkin$$height$ol$17;
        @ScriptPrivate
        @SourceName("_$pc")
        private boolean $_$pc;
        @ScriptPrivate
        @SourceName("$visible$ol$18")
        public boolean $ScrollViewSkin$$visible$ol$18;
        private static int DCNT$ = -1;
        public static int DEP$vScrollbar$_$visible;
        public static int DEP$vScrollbar$_$width;
        public static int DEP$hScrollbar$_$height;
        public static int DEP$clipView$_$maxClipY;
        public static int DEP$clipView$_$maxClipX;
        public static int DEP$scrollView$_$fill;
        public static int DEP$scrollView$_$width;
        public static int DEP$$_$$bFuncRes$$visible$ol$11;
        public static int DEP$scrollView$_$height;
        public static int DEP$scrollView$_$content;
        public static int DEP$hScrollbar$_$visible;
        public static int DEP$$_$$bFuncRes$$visible$ol$7;
        private static int FCNT$ = -1;
        public ScrollView accessOuterField$;

        // Assigns the variable offsets once, after those of the base skin.
        public static int VCNT$() {
            if (VCNT$ == -1) {
                final int count = VCNT$ = Skin.VCNT$() + 30;
                VOFF$ScrollViewSkin$scrollView = count - 30;
                VOFF$clientWidth = count - 29;
                VOFF$clientHeight = count - 28;
                VOFF$background = count - 27;
                VOFF$ScrollViewSkin$clipView = count - 26;
                VOFF$hScrollbar = count - 25;
                VOFF$vScrollbar = count - 24;
                VOFF$bottomRight = count - 23;
                VOFF$ScrollViewSkin$$width$ol$0 = count - 22;
                VOFF$ScrollViewSkin$$height$ol$1 = count - 21;
                VOFF$ScrollViewSkin$$fill$ol$2 = count - 20;
                VOFF$ScrollViewSkin$$node$ol$3 = count - 19;
                VOFF$ScrollViewSkin$$width$ol$4 = count - 18;
                VOFF$ScrollViewSkin$$height$ol$5 = count - 17;
                VOFF$ScrollViewSkin$$max$ol$6 = count - 16;
                VOFF$$bFuncRes$$visible$ol$7 = count - 15;
                VOFF$ScrollViewSkin$$visible$ol$7 = count - 14;
                VOFF$ScrollViewSkin$$translateY$ol$8 = count - 13;
                VOFF$ScrollViewSkin$$width$ol$9 = count - 12;
                VOFF$ScrollViewSkin$$max$ol$10 = count - 11;
                VOFF$$bFuncRes$$visible$ol$11 = count - 10;
                VOFF$ScrollViewSkin$$visible$ol$11 = count - 9;
                VOFF$ScrollViewSkin$$translateX$ol$12 = count - 8;
                VOFF$ScrollViewSkin$$height$ol$13 = count - 7;
                VOFF$ScrollViewSkin$$translateX$ol$14 = count - 6;
                VOFF$ScrollViewSkin$$translateY$ol$15 = count - 5;
                VOFF$ScrollViewSkin$$width$ol$16 = count - 4;
                VOFF$ScrollViewSkin$$height$ol$17 = count - 3;
                VOFF$_$pc = count - 2;
                VOFF$ScrollViewSkin$$visible$ol$18 = count - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Override
        public void invalidate$control(final int phase) {
            int cnt = VFLG$control & 0x7;
            if ((cnt & phase) == cnt) {
                super.invalidate$control(phase);
                invalidate$ScrollViewSkin$scrollView(phase & 0xFFFFFFDD);
            }
        }

        // Lazily recomputes the bound scrollView from the control when it is stale.
        public ScrollView get$ScrollViewSkin$scrollView() {
            if ((VFLG$ScrollViewSkin$scrollView & 0x18) == 0x0) {
                VFLG$ScrollViewSkin$scrollView |= 0x400;
            }
            else if ((VFLG$ScrollViewSkin$scrollView & 0x104) == 0x104) {
                final int oldFlags = VFLG$ScrollViewSkin$scrollView;
                VFLG$ScrollViewSkin$scrollView &= 0xFFFFFFE7;
                VFLG$ScrollViewSkin$scrollView |= 0x0;
                final ScrollView newValue = (ScrollView)this.get$control();
                VFLG$ScrollViewSkin$scrollView |= 0x200;
                if ((VFLG$ScrollViewSkin$scrollView & 0x5) == 0x4) {
                    VFLG$ScrollViewSkin$scrollView = (short)oldFlags;
                    return newValue;
                }
                final ScrollView oldValue = $ScrollViewSkin$scrollView;
                VFLG$ScrollViewSkin$scrollView &= 0xFFFFFFF8;
                VFLG$ScrollViewSkin$scrollView |= 0x19;
                if (oldValue != newValue || (oldFlags & 0x10) == 0x0) {
                    $ScrollViewSkin$scrollView = newValue;
                    this.onReplace$ScrollViewSkin$scrollView(oldValue, newValue);
                }
            }
            return $ScrollViewSkin$scrollView;
        }

        public void invalidate$ScrollViewSkin$scrollView(final int phase) {
            final int cnt = VFLG$ScrollViewSkin$scrollView & 0x7;
            if ((cnt & phase) == cnt) {
                if (((phase & 0x8) == 0x8) && ((VFLG$control & 0x5) == 0x4)) {
                    return;
                }
                VFLG$ScrollViewSkin$scrollView &= 0xFFFFFFF8;
                VFLG$ScrollViewSkin$scrollView |= phase >> 4;
                final int notPhase = phase & 0xFFFFFFDD;
                this.notifyDependents$(ScrollViewSkin.VOFF$ScrollViewSkin$scrollView, notPhase);
                this.invalidate$clientWidth(notPhase);
                this.invalidate$clientHeight(notPhase);
                this.invalidate$ScrollViewSkin$$fill$ol$2(notPhase);
                this.invalidate$ScrollViewSkin$$node$ol$3(notPhase);
                this.invalidate$ScrollViewSkin$$translateY$ol$8(notPhase);
                this.invalidate$ScrollViewSkin$$translateX$ol$12(notPhase);
                this.invalidate$ScrollViewSkin$$translateX$ol$14(notPhase);
                this.invalidate$ScrollViewSkin$$translateY$ol$15(notPhase);
            }
        }

        // Moves the dependencies on the scroll view's variables from the old instance to the new one.
        public void onReplace$ScrollViewSkin$scrollView(final ScrollView oldValue, final ScrollView newValue) {
            FXBase.switchDependence$(this, oldValue, (oldValue == null) ? 0 : oldValue.getVOFF$width(), newValue, (newValue == null) ? 0 : newValue.getVOFF$width(), ScrollViewSkin.DEP$scrollView$_$width);
            FXBase.switchDependence$(this, oldValue, (oldValue == null) ? 0 : oldValue.getVOFF$height(), newValue, (newValue == null) ? 0 : newValue.getVOFF$height(), ScrollViewSkin.DEP$scrollView$_$height);
            FXBase.switchDependence$(this, oldValue, ScrollView.VOFF$fill, newValue, ScrollView.VOFF$fill, ScrollViewSkin.DEP$scrollView$_$fill);
            FXBase.switchDependence$(this, oldValue, ScrollView.VOFF$content, newValue, ScrollView.VOFF$content, ScrollViewSkin.DEP$scrollView$_$content);
            FXBase.switchDependence$(this, oldValue, (oldValue == null) ? 0 : oldValue.getVOFF$height(), newValue, (newValue == null) ? 0 : newValue.getVOFF$height(), ScrollViewSkin.DEP$scrollView$_$height);
            FXBase.switchDependence$(this, oldValue, (oldValue == null) ? 0 : oldValue.getVOFF$width(), newValue, (newValue == null) ? 0 : newValue.getVOFF$width(), ScrollViewSkin.DEP$scrollView$_$width);
            FXBase.switchDependence$(this, oldValue, (oldValue == null) ? 0 : oldValue.getVOFF$width(), newValue, (newValue == null) ? 0 : newValue.getVOFF$width(), ScrollViewSkin.DEP$scrollView$_$width);
            FXBase.switchDependence$(this, oldValue, (oldValue == null) ? 0 : oldValue.getVOFF$height(), newValue, (newValue == null) ? 0 : newValue.getVOFF$height(), ScrollViewSkin.DEP$scrollView$_$height);
        }

        // Width of the view minus the vertical scrollbar's width when it is visible.
        private float get$clientWidth() {
            if ((VFLG$clientWidth & 0x18) == 0x0) {
                VFLG$clientWidth |= 0x400;
            }
            else if ((VFLG$clientWidth & 0x104) == 0x104) {
                final int oldFlags = VFLG$clientWidth;
                VFLG$clientWidth &= 0xFFFFFFE7;
                VFLG$clientWidth |= 0x0;
                final float scrollbarWidth = (this.get$vScrollbar() != null && this.get$vScrollbar().get$visible()) ? ((this.get$vScrollbar() != null) ? this.get$vScrollbar().get$width() : 0.0f) : 0.0f;
                final float newValue = ((this.get$ScrollViewSkin$scrollView() != null) ? this.get$ScrollViewSkin$scrollView().get$width() : 0.0f) - scrollbarWidth;
                VFLG$clientWidth |= 0x200;
                if ((VFLG$clientWidth & 0x5) == 0x4) {
                    VFLG$clientWidth = (short)oldFlags;
                    return newValue;
                }
                VFLG$clientWidth &= 0xFFFFFFF8;
                VFLG$clientWidth |= 0x19;
                $clientWidth = newValue;
            }
            return $clientWidth;
        }

        private void invalidate$clientWidth(final int phase) {
            final int cnt = VFLG$clientWidth & 0x7;
            if ((cnt & phase) == cnt) {
                if (((phase & 0x8) == 0x8) && (((VFLG$ScrollViewSkin$scrollView & 0x5) == 0x4) | ((VFLG$vScrollbar & 0x5) == 0x4))) {
                    return;
                }
                VFLG$clientWidth &= 0xFFFFFFF8;
                VFLG$clientWidth |= phase >> 4;
                final int notPhase = phase & 0xFFFFFFDD;
                this.notifyDependents$(ScrollViewSkin.VOFF$clientWidth, notPhase);
                this.invalidate$ScrollViewSkin$$width$ol$0(notPhase);
                this.invalidate$ScrollViewSkin$$width$ol$4(notPhase);
                this.invalidate$ScrollViewSkin$$width$ol$9(notPhase);
            }
        }

        // Height of the view minus the horizontal scrollbar's height when it is visible.
        private float get$clientHeight() {
            if ((VFLG$clientHeight & 0x18) == 0x0) {
                VFLG$clientHeight |= 0x400;
            }
            else if ((VFLG$clientHeight & 0x104) == 0x104) {
                final int oldFlags = VFLG$clientHeight;
                VFLG$clientHeight &= 0xFFFFFFE7;
                VFLG$clientHeight |= 0x0;
                final float scrollbarHeight = (this.get$hScrollbar() != null && this.get$hScrollbar().get$visible()) ? ((this.get$hScrollbar() != null) ? this.get$hScrollbar().get$height() : 0.0f) : 0.0f;
                final float newValue = ((this.get$ScrollViewSkin$scrollView() != null) ? this.get$ScrollViewSkin$scrollView().get$height() : 0.0f) - scrollbarHeight;
                VFLG$clientHeight |= 0x200;
                if ((VFLG$clientHeight & 0x5) == 0x4) {
                    VFLG$clientHeight = (short)oldFlags;
                    return newValue;
                }
                VFLG$clientHeight &= 0xFFFFFFF8;
                VFLG$clientHeight |= 0x19;
                $clientHeight = newValue;
            }
            return $clientHeight;
        }

        private void invalidate$clientHeight(final int phase) {
            final int cnt = VFLG$clientHeight & 0x7;
            if ((cnt & phase) == cnt) {
                if (((phase & 0x8) == 0x8) && (((VFLG$ScrollViewSkin$scrollView & 0x5) == 0x4) | ((VFLG$hScrollbar & 0x5) == 0x4))) {
                    return;
                }
                VFLG$clientHeight &= 0xFFFFFFF8;
                VFLG$clientHeight |= phase >> 4;
                final int notPhase = phase & 0xFFFFFFDD;
                this.notifyDependents$(ScrollViewSkin.VOFF$clientHeight, notPhase);
                this.invalidate$ScrollViewSkin$$height$ol$1(notPhase);
                this.invalidate$ScrollViewSkin$$height$ol$5(notPhase);
                this.invalidate$ScrollViewSkin$$height$ol$13(notPhase);
            }
        }

        private Rectangle get$background() {
            return $background;
        }

        public ClipView get$ScrollViewSkin$clipView() {
            return $ScrollViewSkin$clipView;
        }

        public void invalidate$ScrollViewSkin$clipView(final int phase) {
            final int cnt = VFLG$ScrollViewSkin$clipView & 0x7;
            if ((cnt & phase) == cnt) {
                VFLG$ScrollViewSkin$clipView &= 0xFFFFFFF8;
                VFLG$ScrollViewSkin$clipView |= phase >> 4;
                final int notPhase = phase & 0xFFFFFFDD;
                this.notifyDependents$(ScrollViewSkin.VOFF$ScrollViewSkin$clipView, notPhase);
                this.invalidate$ScrollViewSkin$$max$ol$6(notPhase);
                this.invalidate$ScrollViewSkin$$max$ol$10(notPhase);
            }
        }

        public void onReplace$ScrollViewSkin$clipView(final ClipView oldValue, final ClipView newValue) {
            FXBase.switchDependence$(this, oldValue, ClipView.VOFF$maxClipX, newValue, ClipView.VOFF$maxClipX, ScrollViewSkin.DEP$clipView$_$maxClipX);
            FXBase.switchDependence$(this, oldValue, ClipView.VOFF$maxClipY, newValue, ClipView.VOFF$maxClipY, ScrollViewSkin.DEP$clipView$_$maxClipY);
        }

        private ScrollBarWithEvents get$hScrollbar() {
            return $hScrollbar;
        }

    }
}
