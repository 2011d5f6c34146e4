package velretro.controls;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.geometry.Bounds;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.ScrollBar;
import javafx.scene.control.Skin;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;

@com.sun.javafx.runtime.annotation.Package
public class VirtualScrollView extends Control implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$itemCount;
    public static int VOFF$fill;
    public static int VOFF$horizontalOffset;

    @Static
    @ScriptPrivate
    public static class VirtualScrollViewSkin extends Skin implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$scrollView;
        public static int VOFF$vScrollbar;
        public static int VOFF$vScrollbarHeight;
        public static int VOFF$hScrollbar;
        public static int VOFF$hScrollbarWidth;
        public static int VOFF$bottomRight;
        public static int VOFF$background;
        public static int VOFF$itemContents;
        public static int VOFF$currentItems;
        public static int VOFF$itemContainer;
        public static int VOFF$currentItemIndex;
        public static int VOFF$horizontalOffset;
        public static int VOFF$maxItems;
        public static int VOFF$_$28;
        public static int VOFF$controlHeight;
        public static int VOFF$_$38;
        public static int VOFF$controlWidth;
        public static int VOFF$_$48;
        public static int VOFF$VirtualScrollViewSkin$$layoutX$ol$0;
        public static int VOFF$_$58;
        public static int VOFF$VirtualScrollViewSkin$$height$ol$1;
        public static int VOFF$_$68;
        public static int VOFF$VirtualScrollViewSkin$$layoutY$ol$2;
        public static int VOFF$_$78;
        public static int VOFF$VirtualScrollViewSkin$$width$ol$3;
        public static int VOFF$_$88;
        public static int VOFF$VirtualScrollViewSkin$$layoutX$ol$4;
        public static int VOFF$_$98;
        public static int VOFF$VirtualScrollViewSkin$$layoutY$ol$5;
        public static int VOFF$VirtualScrollViewSkin$$width$ol$6;
        public static int VOFF$VirtualScrollViewSkin$$height$ol$7;
        public static int VOFF$VirtualScrollViewSkin$$visible$ol$8;
        public static int VOFF$_$a8;
        public static int VOFF$VirtualScrollViewSkin$$width$ol$9;
        public static int VOFF$_$b8;
        public static int VOFF$VirtualScrollViewSkin$$height$ol$10;
        public static int VOFF$VirtualScrollViewSkin$$fill$ol$11;
        public static int VOFF$VirtualScrollViewSkin$$content$ol$12;
        public static int VOFF$_$c8;
        public static int VOFF$VirtualScrollViewSkin$$width$ol$13;
        public static int VOFF$_$d8;
        public static int VOFF$VirtualScrollViewSkin$$height$ol$14;
        /**
         * These initial flag values mark each variable's state before first use; 781 is shared by
         * all the override and bounds helpers, 833 by the plain numeric defaults.
         */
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
        private short VFLG$_$28 = 781;
        private short VFLG$controlHeight = 833;
        private short VFLG$_$38 = 781;
        private short VFLG$controlWidth = 833;
        private short VFLG$_$48 = 781;
        public short VFLG$VirtualScrollViewSkin$$layoutX$ol$0 = 781;
        private short VFLG$_$58 = 781;
        public short VFLG$VirtualScrollViewSkin$$height$ol$1 = 781;
        private short VFLG$_$68 = 781;
        public short VFLG$VirtualScrollViewSkin$$layoutY$ol$2 = 781;
        private short VFLG$_$78 = 781;
        public short VFLG$VirtualScrollViewSkin$$width$ol$3 = 781;
        private short VFLG$_$88 = 781;
        public short VFLG$VirtualScrollViewSkin$$layoutX$ol$4 = 781;
        private short VFLG$_$98 = 781;
        public short VFLG$VirtualScrollViewSkin$$layoutY$ol$5 = 781;
        public short VFLG$VirtualScrollViewSkin$$width$ol$6 = 781;
        public short VFLG$VirtualScrollViewSkin$$height$ol$7 = 781;
        public short VFLG$VirtualScrollViewSkin$$visible$ol$8 = 781;
        private short VFLG$_$a8 = 781;
        public short VFLG$VirtualScrollViewSkin$$width$ol$9 = 781;
        private short VFLG$_$b8 = 781;
        public short VFLG$VirtualScrollViewSkin$$height$ol$10 = 781;
        public short VFLG$VirtualScrollViewSkin$$fill$ol$11 = 781;
        public short VFLG$VirtualScrollViewSkin$$content$ol$12 = 781;
        private short VFLG$_$c8 = 781;
        public short VFLG$VirtualScrollViewSkin$$width$ol$13 = 781;
        private short VFLG$_$d8 = 781;
        public short VFLG$VirtualScrollViewSkin$$height$ol$14 = 781;
        @Def
        @ScriptPrivate
        @SourceName("vScrollbarHeight")
        private float $vScrollbarHeight;
        @Def
        @ScriptPrivate
        @SourceName("hScrollbar")
        private ScrollBar $hScrollbar;
        @Def
        @ScriptPrivate
        @SourceName("hScrollbarWidth")
        private float $hScrollbarWidth;
        @Def
        @ScriptPrivate
        @SourceName("bottomRight")
        private Rectangle $bottomRight;
        @Def
        @ScriptPrivate
        @SourceName("background")
        private Rectangle $background;
        /**
         * Starts as an empty sequence rather than null, so iteration before the first update sees
         * no items.
         */
        @ScriptPrivate
        @SourceName("itemContents")
        private Sequence<? extends Node> $itemContents = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        @Def
        @ScriptPrivate
        @SourceName("currentItems")
        private VBox $currentItems;
        @Def
        @ScriptPrivate
        @SourceName("itemContainer")
        private Panel $itemContainer;
        @Def
        @ScriptPrivate
        @SourceName("currentItemIndex")
        private int $currentItemIndex;
        @ScriptPrivate
        @SourceName("visibleItemCount")
        private int $visibleItemCount;
        @Def
        @ScriptPrivate
        @SourceName("horizontalOffset")
        private int $horizontalOffset;
        @Def
        @ScriptPrivate
        @SourceName("maxItems")
        private int $maxItems;
        @ScriptPrivate
        @SourceName("_$28")
        private Bounds $_$28;
        @Def
        @ScriptPrivate
        @SourceName("controlHeight")
        private float $controlHeight;
        @ScriptPrivate
        @SourceName("_$38")
        private Bounds $_$38;
        @Def
        @ScriptPrivate
        @SourceName("controlWidth")
        private float $controlWidth;
        @ScriptPrivate
        @SourceName("visibleStart")
        private int $visibleStart = 0;
        /**
         * visibleEnd starts one below visibleStart, so the initial visible range holds zero items.
         */
        @ScriptPrivate
        @SourceName("visibleEnd")
        private int $visibleEnd = -1;
        @ScriptPrivate
        @SourceName("_$48")
        private Bounds $_$48;
        @ScriptPrivate
        @SourceName("$layoutX$ol$0")
        public float $VirtualScrollViewSkin$$layoutX$ol$0;
        @ScriptPrivate
        @SourceName("_$58")
        private Bounds $_$58;
        @ScriptPrivate
        @SourceName("$height$ol$1")
        public float $VirtualScrollViewSkin$$height$ol$1;
        @ScriptPrivate
        @SourceName("_$68")
        private Bounds $_$68;
        @ScriptPrivate
        @SourceName("$layoutY$ol$2")
        public float $VirtualScrollViewSkin$$layoutY$ol$2;
        @ScriptPrivate
        @SourceName("_$78")
        private Bounds $_$78;
        @ScriptPrivate
        @SourceName("$width$ol$3")
        public float $VirtualScrollViewSkin$$width$ol$3;
        @ScriptPrivate
        @SourceName("_$88")
        private Bounds $_$88;
        @ScriptPrivate
        @SourceName("$layoutX$ol$4")
        public float $VirtualScrollViewSkin$$layoutX$ol$4;
        @ScriptPrivate
        @SourceName("_$98")
        private Bounds $_$98;
        @ScriptPrivate
        @SourceName("$layoutY$ol$5")
        public float $VirtualScrollViewSkin$$layoutY$ol$5;
        @ScriptPrivate
        @SourceName("$width$ol$6")
        public float $VirtualScrollViewSkin$$width$ol$6;
        @ScriptPrivate
        @SourceName("$height$ol$7")
        public float $VirtualScrollViewSkin$$height$ol$7;
        @ScriptPrivate
        @SourceName("$visible$ol$8")
        public boolean $VirtualScrollViewSkin$$visible$ol$8;
        @ScriptPrivate
        @SourceName("_$a8")
        private Bounds $_$a8;
        @ScriptPrivate
        @SourceName("$width$ol$9")
        public float $VirtualScrollViewSkin$$width$ol$9;
        @ScriptPrivate
        @SourceName("_$b8")
        private Bounds $_$b8;
        @ScriptPrivate
        @SourceName("$height$ol$10")
        public float $VirtualScrollViewSkin$$height$ol$10;
        @ScriptPrivate
        @SourceName("$fill$ol$11")
        public Paint $VirtualScrollViewSkin$$fill$ol$11;
        @ScriptPrivate
        @SourceName("$content$ol$12")
        public Sequence<? extends Node> $VirtualScrollViewSkin$$content$ol$12 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        @ScriptPrivate
        @SourceName("_$c8")
        private Bounds $_$c8;
        @ScriptPrivate
        @SourceName("$width$ol$13")
        public float $VirtualScrollViewSkin$$width$ol$13;
        @ScriptPrivate
        @SourceName("_$d8")
        private Bounds $_$d8;
        @ScriptPrivate
        @SourceName("$height$ol$14")
        public float $VirtualScrollViewSkin$$height$ol$14;
        private static int DCNT$ = -1;
        public static int DEP$vScrollbar$_$width;
        public static int DEP$bottomRight$_$width;
        public static int DEP$scrollView$_$fill;
        public static int DEP$scrollView$_$layoutBounds;
        public static int DEP$vScrollbar$_$height;
        public static int DEP$_$a8$_$width;
        public static int DEP$_$78$_$width;
        public static int DEP$bottomRight$_$height;
        public static int DEP$hScrollbar$_$height;
        public static int DEP$_$d8$_$height;
        public static int DEP$_$58$_$height;
        public static int DEP$_$c8$_$width;
        public static int DEP$hScrollbar$_$width;
        public static int DEP$_$98$_$height;
        public static int DEP$bottomRight$_$visible;
        public static int DEP$_$b8$_$height;
        public static int DEP$vScrollbar$_$value;
        public static int DEP$_$38$_$width;
        public static int DEP$scrollView$_$itemCount;
        public static int DEP$_$68$_$height;
        public static int DEP$hScrollbar$_$visible;
        public static int DEP$_$88$_$width;
        public static int DEP$hScrollbar$_$value;
        public static int DEP$_$28$_$height;
        public static int DEP$_$48$_$width;
        public VirtualScrollView accessOuterField$;

        // Assigns this skin's variable offsets once, after those of Skin.
        public static int VCNT$() {
            if (VCNT$ == -1) {
                // The 42 variables of this skin take the slots directly after those of Skin; for
                // example, if Skin.VCNT$() returns 100, scrollView gets 100 and height$ol$14 gets
                // 141, and VCNT$ becomes 142.
                VCNT$ = Skin.VCNT$() + 42;
                // The order of these offsets must match the order used by the flag fields and the
                // DEP$ tables; inserting a variable means changing the added count and every
                // offset after it.
                VOFF$scrollView = VCNT$ - 42;
                VOFF$vScrollbar = VCNT$ - 41;
                VOFF$vScrollbarHeight = VCNT$ - 40;
                VOFF$hScrollbar = VCNT$ - 39;
                VOFF$hScrollbarWidth = VCNT$ - 38;
                VOFF$bottomRight = VCNT$ - 37;
                VOFF$background = VCNT$ - 36;
                VOFF$itemContents = VCNT$ - 35;
                VOFF$currentItems = VCNT$ - 34;
                VOFF$itemContainer = VCNT$ - 33;
                VOFF$currentItemIndex = VCNT$ - 32;
                VOFF$horizontalOffset = VCNT$ - 31;
                VOFF$maxItems = VCNT$ - 30;
                VOFF$_$28 = VCNT$ - 29;
                VOFF$controlHeight = VCNT$ - 28;
                VOFF$_$38 = VCNT$ - 27;
                VOFF$controlWidth = VCNT$ - 26;
                VOFF$_$48 = VCNT$ - 25;
                VOFF$VirtualScrollViewSkin$$layoutX$ol$0 = VCNT$ - 24;
                VOFF$_$58 = VCNT$ - 23;
                VOFF$VirtualScrollViewSkin$$height$ol$1 = VCNT$ - 22;
                VOFF$_$68 = VCNT$ - 21;
                VOFF$VirtualScrollViewSkin$$layoutY$ol$2 = VCNT$ - 20;
                VOFF$_$78 = VCNT$ - 19;
                VOFF$VirtualScrollViewSkin$$width$ol$3 = VCNT$ - 18;
                VOFF$_$88 = VCNT$ - 17;
                VOFF$VirtualScrollViewSkin$$layoutX$ol$4 = VCNT$ - 16;
                VOFF$_$98 = VCNT$ - 15;
                VOFF$VirtualScrollViewSkin$$layoutY$ol$5 = VCNT$ - 14;
                VOFF$VirtualScrollViewSkin$$width$ol$6 = VCNT$ - 13;
                VOFF$VirtualScrollViewSkin$$height$ol$7 = VCNT$ - 12;
                VOFF$VirtualScrollViewSkin$$visible$ol$8 = VCNT$ - 11;
                VOFF$_$a8 = VCNT$ - 10;
                VOFF$VirtualScrollViewSkin$$width$ol$9 = VCNT$ - 9;
                VOFF$_$b8 = VCNT$ - 8;
                VOFF$VirtualScrollViewSkin$$height$ol$10 = VCNT$ - 7;
                VOFF$VirtualScrollViewSkin$$fill$ol$11 = VCNT$ - 6;
                VOFF$VirtualScrollViewSkin$$content$ol$12 = VCNT$ - 5;
                VOFF$_$c8 = VCNT$ - 4;
                VOFF$VirtualScrollViewSkin$$width$ol$13 = VCNT$ - 3;
                VOFF$_$d8 = VCNT$ - 2;
                VOFF$VirtualScrollViewSkin$$height$ol$14 = VCNT$ - 1;
            }
            return VCNT$;
        }

        /**
         * Instances report the class-wide count, so every instance shares the same offset layout.
         */
        public int count$() {
            return VCNT$();
        }

        @Override
        public void invalidate$control(int phase$) {
            // Only the low three phase bits of the control's own flags are compared; the cascade
            // runs only when every one of those bits is also present in phase$.
            int flags$ = VFLG$control & 7;
            if ((flags$ & phase$) == flags$) {
                super.invalidate$control(phase$);
                // Bits 0x22 are removed before passing phase$ on, so the phase handed to
                // dependents differs from the one this variable received.
                phase$ &= ~0x22;
                // scrollView is derived from control, so invalidating control always invalidates
                // scrollView next.
                invalidate$scrollView(phase$);
            }
        }

        private short VFLG$scrollView = 769;
        @Def
        @ScriptPrivate
        @SourceName("scrollView")
        private VirtualScrollView $scrollView;

        private VirtualScrollView get$scrollView() {
            // A value of zero in bits 0x18 means the binding has never been started, so this only
            // sets 0x400 and returns the current field without pulling from the control.
            if ((VFLG$scrollView & 0x18) == 0) {
                VFLG$scrollView |= 0x400;
            } else if ((VFLG$scrollView & 0x104) == 260) {
                final int $old$flags = VFLG$scrollView;
                // Bits 0x18 are cleared before reading the control so that a nested read of
                // scrollView during get$control() takes the first branch instead of recomputing
                // again.
                VFLG$scrollView = (short) (VFLG$scrollView & ~0x18 | 0);

                VirtualScrollView $new$value = (VirtualScrollView) get$control();

                VFLG$scrollView |= 0x200;

                // If the low phase bits show 4 without 1 after the read, a new invalidation came
                // in during the read; the old flags are restored so the value stays invalid and
                // the computed value is returned without being stored.
                if ((VFLG$scrollView & 5) == 4) {
                    VFLG$scrollView = (short) $old$flags;
                    return $new$value;
                }
                VirtualScrollView $old$value = $scrollView;
                // The phase bits are cleared and 0x19 is set, marking the value as valid and
                // initialized, before onReplace runs, so that reads made from the replace handler
                // see a valid value.
                VFLG$scrollView = (short) (VFLG$scrollView & ~7 | 0x19);
                // The handler also runs when the value is unchanged on the first computation (0x10
                // clear in the old flags), so dependencies are registered even if the control
                // starts out equal to the default field.
                if ($old$value != $new$value || ($old$flags & 0x10) == 0) {
                    $scrollView = $new$value;
                    onReplace$scrollView($old$value, $new$value);
                }
            }
            return $scrollView;
        }

        private void invalidate$scrollView(int phase$) {
            int flags$ = VFLG$scrollView & 7;
            if ((flags$ & phase$) == flags$) {
                // In phase 8 the cascade is skipped while control itself is still marked invalid
                // (4 without 1), so dependents are not notified twice for one change.
                if ((phase$ & 8) == 8 && (VFLG$control & 5) == 4) {
                    return;
                }
                // The upper nibble of phase$ becomes the new low phase bits; for example phase$
                // 0x24 shifts to 0x2.
                VFLG$scrollView = (short) (VFLG$scrollView & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                // Listeners registered through offset VOFF$scrollView are notified before the
                // skin's own derived values below are invalidated.
                notifyDependents$(VOFF$scrollView, phase$);
                // Every value that reads scrollView's itemCount, layoutBounds or fill is
                // invalidated here; a new value that reads scrollView must be added to this list
                // or it will keep a stale result.
                invalidate$maxItems(phase$);
                invalidate$_$28(phase$);
                invalidate$_$38(phase$);
                invalidate$_$48(phase$);
                invalidate$_$58(phase$);
                invalidate$_$68(phase$);
                invalidate$_$78(phase$);
                invalidate$_$88(phase$);
                invalidate$_$98(phase$);
                invalidate$_$a8(phase$);
                invalidate$_$b8(phase$);
                invalidate$VirtualScrollViewSkin$$fill$ol$11(phase$);
                invalidate$_$c8(phase$);
                invalidate$_$d8(phase$);
            }
        }

        // Moves this skin's dependencies from the old scroll view to the new one.
        private void onReplace$scrollView(VirtualScrollView $old$value, VirtualScrollView $new$value) {
            {
                FXBase.switchDependence$(this, $old$value, VirtualScrollView.VOFF$itemCount, $new$value, VirtualScrollView.VOFF$itemCount, DEP$scrollView$_$itemCount);
            }
            {
                // All layoutBounds-based values share the single slot
                // DEP$scrollView$_$layoutBounds, so the calls that follow register the same
                // dependency again.
                FXBase.switchDependence$(this, $old$value, Node.VOFF$layoutBounds, $new$value, Node.VOFF$layoutBounds, DEP$scrollView$_$layoutBounds);
            }
            {
                FXBase.switchDependence$(this, $old$value, Node.VOFF$layoutBounds, $new$value, Node.VOFF$layoutBounds, DEP$scrollView$_$layoutBounds);
            }
            {
                FXBase.switchDependence$(this, $old$value, Node.VOFF$layoutBounds, $new$value, Node.VOFF$layoutBounds, DEP$scrollView$_$layoutBounds);
            }
            {
                FXBase.switchDependence$(this, $old$value, Node.VOFF$layoutBounds, $new$value, Node.VOFF$layoutBounds, DEP$scrollView$_$layoutBounds);
            }
            {
                FXBase.switchDependence$(this, $old$value, Node.VOFF$layoutBounds, $new$value, Node.VOFF$layoutBounds, DEP$scrollView$_$layoutBounds);
            }
            {
                FXBase.switchDependence$(this, $old$value, Node.VOFF$layoutBounds, $new$value, Node.VOFF$layoutBounds, DEP$scrollView$_$layoutBounds);
            }
            {
                FXBase.switchDependence$(this, $old$value, Node.VOFF$layoutBounds, $new$value, Node.VOFF$layoutBounds, DEP$scrollView$_$layoutBounds);
            }
            {
                FXBase.switchDependence$(this, $old$value, Node.VOFF$layoutBounds, $new$value, Node.VOFF$layoutBounds, DEP$scrollView$_$layoutBounds);
            }
            {
                FXBase.switchDependence$(this, $old$value, Node.VOFF$layoutBounds, $new$value, Node.VOFF$layoutBounds, DEP$scrollView$_$layoutBounds);
            }
            {
                FXBase.switchDependence$(this, $old$value, Node.VOFF$layoutBounds, $new$value, Node.VOFF$layoutBounds, DEP$scrollView$_$layoutBounds);
            }
            {
                // fill is tracked under its own slot, separate from layoutBounds, so a fill change
                // invalidates only the fill override.
                FXBase.switchDependence$(this, $old$value, VirtualScrollView.VOFF$fill, $new$value, VirtualScrollView.VOFF$fill, DEP$scrollView$_$fill);
            }
            {
                FXBase.switchDependence$(this, $old$value, Node.VOFF$layoutBounds, $new$value, Node.VOFF$layoutBounds, DEP$scrollView$_$layoutBounds);
            }
            {
                FXBase.switchDependence$(this, $old$value, Node.VOFF$layoutBounds, $new$value, Node.VOFF$layoutBounds, DEP$scrollView$_$layoutBounds);
            }
        }

        private short VFLG$vScrollbar = 1;
        @Def
        @ScriptPrivate
        @SourceName("vScrollbar")
        private ScrollBar $vScrollbar;

        /**
         * vScrollbar is not bound, so it is read straight from the field with no flag check.
         */
        private ScrollBar get$vScrollbar() {
            return $vScrollbar;
        }

        /**
         * The cascade runs only when the current phase bits are a subset of phase$, so repeating
         * an invalidation that has already been applied does nothing.
         */
        private void invalidate$vScrollbar(int phase$) {
            int flags$ = VFLG$vScrollbar & 7;
            if ((flags$ & phase$) == flags$) {
                VFLG$vScrollbar = (short) (VFLG$vScrollbar & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                // Layout values that depend on the vertical bar (its height share, the current
                // item index, the x positions and the width override) are invalidated after the
                // external listeners are notified.
                notifyDependents$(VOFF$vScrollbar, phase$);
                invalidate$vScrollbarHeight(phase$);
                invalidate$currentItemIndex(phase$);
                invalidate$VirtualScrollViewSkin$$layoutX$ol$0(phase$);
                invalidate$VirtualScrollViewSkin$$layoutX$ol$4(phase$);
                invalidate$VirtualScrollViewSkin$$width$ol$6(phase$);
            }
        }
    }
}
