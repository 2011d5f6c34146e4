package velretro.controls;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

import javafx.geometry.Bounds;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;

@com.sun.javafx.runtime.annotation.Package
public class VirtualScrollView extends Control implements FXObject {

    @ScriptPrivate
    @Static
    public static class VirtualScrollViewSkin extends Skin implements FXObject {
        public static int VOFF$_$38;
        public static int VOFF$_$48;
        public static int VOFF$VirtualScrollViewSkin$$layoutX$ol$0;
        public static int VOFF$_$58;
        public static int VOFF$VirtualScrollViewSkin$$height$ol$1;
        public static int VOFF$_$68;
        public static int VOFF$VirtualScrollViewSkin$$layoutY$ol$2;

        // Per-variable state bits: validity, binding and notification flags.
        private short VFLG$scrollView = 769;
        private short VFLG$vScrollbar = 1;
        private short VFLG$hScrollbar = 1;
        private short VFLG$bottomRight = 1;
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

        public static int DEP$_$58$_$height;

        public static int DEP$_$38$_$width;

        public static int DEP$_$68$_$height;

        public static int DEP$_$48$_$width;

        // Height of the scroll view's layout bounds; recomputed lazily when invalid.
        private float get$controlHeight() {
            // With neither bit of 24 set, the stored value is returned as is and bit 1024 is
            // recorded. A recompute happens only when bits 4 and 256 are both set.
            if ((VFLG$controlHeight & 24) == 0) {
                VFLG$controlHeight |= 1024;
            } else if ((VFLG$controlHeight & 260) == 0x104) {
                int step$ = VFLG$controlHeight;
                // Bits 24 are cleared before computing, so a nested read of this same value during
                // the computation returns the stored value instead of recursing.
                VFLG$controlHeight = (short) (VFLG$controlHeight & ~24 | 0);
                float temp$ = 0.0f;
                // A null _$28 yields height 0 rather than failing.
                temp$ = (get$_$28() != null ? get$_$28().get$height() : 0.0f);
                VFLG$controlHeight |= 512;
                if ((VFLG$controlHeight & 5) == 4) {
                    VFLG$controlHeight = (short) step$;
                    return temp$;
                }
                // The old value is captured before the flags are rewritten and the field is
                // assigned, because onReplace needs the previous value for its comparison.
                float $old$value$ = $controlHeight;
                VFLG$controlHeight = (short) (VFLG$controlHeight & ~7 | 25);
                // The handler runs when the value changed, or when the flags saved in step$ lacked
                // bit 16. So the first computed value reaches onReplace even if it equals the
                // default 0.
                if (($old$value$ != temp$) || ((step$ & 16) == 0)) {
                    $controlHeight = temp$;
                    onReplace$controlHeight($old$value$, temp$);
                }
            }
            return $controlHeight;
        }

        /**
         * Invalidation runs only if every bit of the stored reason (low three bits) is present in
         * phase$. Otherwise the call is ignored.
         */
        private void invalidate$controlHeight(int phase$) {
            final int reason$ = (VFLG$controlHeight & 7);
            final boolean doNotify$ = ((reason$ & phase$) == reason$);
            if (doNotify$) {
                // This skips the call in this phase while _$28 is in the flag state that getters
                // return from without storing. In that case controlHeight is not marked.
                if (((phase$ & 8) == 8) && ((VFLG$_$28 & 5) == 4)) {
                    return;
                }
                // The new reason bits come from the upper bits of phase$ shifted down by four.
                VFLG$controlHeight = (short) (VFLG$controlHeight & ~7 | phase$ >> 4);
                // Bits 0x22 are cleared before phase$ is passed on, so callees never see them.
                phase$ &= ~0x22;
                // In this phase, a set bit 64 makes the value recompute immediately. That lets
                // onReplace fire and updateContent run without waiting for a read.
                if (((phase$ & 8) == 8) && ((VFLG$controlHeight & 64) == 64)) {
                    get$controlHeight();
                }
            }
        }

        private void onReplace$controlHeight(float $old$value$, float $new$value$) {
            // The getter is re-read here rather than using $new$value$. updateContent runs only
            // when the current value really differs from the old one.
            if (get$controlHeight() != ($old$value$)) {
                updateContent();
            }
        }

        private Bounds get$_$38() {
            if ((VFLG$_$38 & 24) == 0) {
                VFLG$_$38 |= 1024;
            } else if ((VFLG$_$38 & 260) == 0x104) {
                int step$ = VFLG$_$38;
                VFLG$_$38 = (short) (VFLG$_$38 & ~24 | 0);
                Bounds temp$ = null;
                // layoutBounds is read from scrollView each time. A null scrollView gives null
                // bounds, and the width getters then treat that as zero.
                temp$ = get$scrollView() != null? get$scrollView().get$layoutBounds(): null;
                VFLG$_$38 |= 512;
                if ((VFLG$_$38 & 5) == 4) {
                    VFLG$_$38 = (short) step$;
                    return temp$;
                }
                Bounds $old$value$ = $_$38;
                VFLG$_$38 = (short) (VFLG$_$38 & ~7 | 25);
                if (($old$value$ != temp$) || ((step$ & 16) == 0)) {
                    $_$38 = temp$;
                    onReplace$_$38($old$value$, temp$);
                }
            }
            return $_$38;
        }

        private void invalidate$_$38(int phase$) {
            final int reason$ = (VFLG$_$38 & 7);
            final boolean doNotify$ = ((reason$ & phase$) == reason$);
            if (doNotify$) {
                if (((phase$ & 8) == 8) && ((VFLG$scrollView & 5) == 4)) {
                    return;
                }
                VFLG$_$38 = (short) (VFLG$_$38 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                // Dependents registered on _$38 are notified first, and then controlWidth, which
                // is derived from it, is invalidated in the same phase.
                notifyDependents$(VOFF$_$38, phase$);
                invalidate$controlWidth(phase$);
            }
        }

        // Moves the width dependency from the old bounds object to the new one.
        private void onReplace$_$38(Bounds $old$value$, Bounds $new$value$) {
            int widthOffset = Bounds.VOFF$width;
            // The same width offset is used on both the old and new objects, since both are
            // Bounds.
            FXBase.switchDependence$(this, ($old$value$), widthOffset, ($new$value$), widthOffset, DEP$_$38$_$width);
        }

        // Width of the scroll view's layout bounds; recomputed lazily when invalid.
        private float get$controlWidth() {
            if ((VFLG$controlWidth & 24) == 0) {
                VFLG$controlWidth |= 1024;
            } else if ((VFLG$controlWidth & 260) == 0x104) {
                int step$ = VFLG$controlWidth;
                VFLG$controlWidth = (short) (VFLG$controlWidth & ~24 | 0);
                float temp$ = 0.0f;
                temp$ = (get$_$38() != null ? get$_$38().get$width() : 0.0f);
                VFLG$controlWidth |= 512;
                if ((VFLG$controlWidth & 5) == 4) {
                    VFLG$controlWidth = (short) step$;
                    return temp$;
                }
                float $old$value$ = $controlWidth;
                VFLG$controlWidth = (short) (VFLG$controlWidth & ~7 | 25);
                if (($old$value$ != temp$) || ((step$ & 16) == 0)) {
                    $controlWidth = temp$;
                    onReplace$controlWidth($old$value$, temp$);
                }
            }
            return $controlWidth;
        }

        private void invalidate$controlWidth(int phase$) {
            final int reason$ = (VFLG$controlWidth & 7);
            final boolean doNotify$ = ((reason$ & phase$) == reason$);
            if (doNotify$) {
                if (((phase$ & 8) == 8) && ((VFLG$_$38 & 5) == 4)) {
                    return;
                }
                VFLG$controlWidth = (short) (VFLG$controlWidth & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                // In this phase, bit 64 forces a recompute so that updateLayout runs eagerly.
                if (((phase$ & 8) == 8) && ((VFLG$controlWidth & 64) == 64)) {
                    get$controlWidth();
                }
            }
        }

        private void onReplace$controlWidth(float $old$value$, float $new$value$) {
            // As with controlHeight, only a real change of width triggers updateLayout. An equal
            // recomputed value is ignored.
            if (get$controlWidth() != ($old$value$)) {
                updateLayout();
            }
        }

        private Bounds get$_$48() {
            if ((VFLG$_$48 & 24) == 0) {
                VFLG$_$48 |= 1024;
            } else if ((VFLG$_$48 & 260) == 0x104) {
                int step$ = VFLG$_$48;
                VFLG$_$48 = (short) (VFLG$_$48 & ~24 | 0);
                Bounds temp$ = null;
                temp$ = get$scrollView() != null? get$scrollView().get$layoutBounds(): null;
                VFLG$_$48 |= 512;
                if ((VFLG$_$48 & 5) == 4) {
                    VFLG$_$48 = (short) step$;
                    return temp$;
                }
                Bounds $old$value$ = $_$48;
                VFLG$_$48 = (short) (VFLG$_$48 & ~7 | 25);
                if (($old$value$ != temp$) || ((step$ & 16) == 0)) {
                    $_$48 = temp$;
                    onReplace$_$48($old$value$, temp$);
                }
            }
            return $_$48;
        }

        private void invalidate$_$48(int phase$) {
            final int reason$ = (VFLG$_$48 & 7);
            final boolean doNotify$ = ((reason$ & phase$) == reason$);
            if (doNotify$) {
                if (((phase$ & 8) == 8) && ((VFLG$scrollView & 5) == 4)) {
                    return;
                }
                VFLG$_$48 = (short) (VFLG$_$48 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                // Listeners on _$48 are notified before layoutX, the value that depends on it.
                notifyDependents$(VOFF$_$48, phase$);
                invalidate$VirtualScrollViewSkin$$layoutX$ol$0(phase$);
            }
        }

        /**
         * Same move of the width dependency as for _$38, keyed by DEP$_$48$_$width, so layoutX
         * tracks width changes of the current bounds object.
         */
        private void onReplace$_$48(Bounds $old$value$, Bounds $new$value$) {
            int widthOffset = Bounds.VOFF$width;
            FXBase.switchDependence$(this, ($old$value$), widthOffset, ($new$value$), widthOffset, DEP$_$48$_$width);
        }

        // X position of the vertical scrollbar: view width minus scrollbar width.
        public float get$VirtualScrollViewSkin$$layoutX$ol$0() {
            if ((VFLG$VirtualScrollViewSkin$$layoutX$ol$0 & 24) == 0) {
                VFLG$VirtualScrollViewSkin$$layoutX$ol$0 |= 1024;
            } else if ((VFLG$VirtualScrollViewSkin$$layoutX$ol$0 & 260) == 0x104) {
                int step$ = VFLG$VirtualScrollViewSkin$$layoutX$ol$0;
                VFLG$VirtualScrollViewSkin$$layoutX$ol$0 = (short) (VFLG$VirtualScrollViewSkin$$layoutX$ol$0 & ~24 | 0);
                float temp$ = 0.0f;
                // Worked example: bounds width 300 and scrollbar width 15 give 285. If either
                // object is null, its term counts as zero, so no scrollbar yields the full width,
                // and no bounds yields a negative x.
                temp$ = ((get$_$48() != null? get$_$48().get$width(): 0.0f) - (get$vScrollbar() != null? get$vScrollbar().get$width(): 0.0f));
                VFLG$VirtualScrollViewSkin$$layoutX$ol$0 |= 512;
                // In this flag state, the freshly computed value is returned without being stored,
                // and the saved flags are put back. A later read computes it again.
                if ((VFLG$VirtualScrollViewSkin$$layoutX$ol$0 & 5) == 4) {
                    VFLG$VirtualScrollViewSkin$$layoutX$ol$0 = (short) step$;
                    return temp$;
                }
                // Unlike the bounds getters, this one stores the result directly with no change
                // handler. Dependents learn of changes only through the invalidate method.
                VFLG$VirtualScrollViewSkin$$layoutX$ol$0 = (short) (VFLG$VirtualScrollViewSkin$$layoutX$ol$0 & ~7 | 25);
                $VirtualScrollViewSkin$$layoutX$ol$0 = temp$;
            }
            return $VirtualScrollViewSkin$$layoutX$ol$0;
        }

        public void invalidate$VirtualScrollViewSkin$$layoutX$ol$0(int phase$) {
            final int reason$ = (VFLG$VirtualScrollViewSkin$$layoutX$ol$0 & 7);
            final boolean doNotify$ = ((reason$ & phase$) == reason$);
            if (doNotify$) {
                // The call is skipped if either input, vScrollbar or _$48, is in the flag state
                // that is returned from without storing.
                if (((phase$ & 8) == 8) && (((VFLG$vScrollbar & 5) == 4) || ((VFLG$_$48 & 5) == 4))) {
                    return;
                }
                VFLG$VirtualScrollViewSkin$$layoutX$ol$0 = (short) (VFLG$VirtualScrollViewSkin$$layoutX$ol$0 & ~7
                        | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$VirtualScrollViewSkin$$layoutX$ol$0, phase$);
            }
        }

        private Bounds get$_$58() {
            if ((VFLG$_$58 & 24) == 0) {
                VFLG$_$58 |= 1024;
            } else if ((VFLG$_$58 & 260) == 0x104) {
                int step$ = VFLG$_$58;
                VFLG$_$58 = (short) (VFLG$_$58 & ~24 | 0);
                Bounds temp$ = null;
                temp$ = get$scrollView() != null? get$scrollView().get$layoutBounds(): null;
                VFLG$_$58 |= 512;
                if ((VFLG$_$58 & 5) == 4) {
                    VFLG$_$58 = (short) step$;
                    return temp$;
                }
                Bounds $old$value$ = $_$58;
                VFLG$_$58 = (short) (VFLG$_$58 & ~7 | 25);
                if (($old$value$ != temp$) || ((step$ & 16) == 0)) {
                    $_$58 = temp$;
                    onReplace$_$58($old$value$, temp$);
                }
            }
            return $_$58;
        }

        private void invalidate$_$58(int phase$) {
            final int reason$ = (VFLG$_$58 & 7);
            final boolean doNotify$ = ((reason$ & phase$) == reason$);
            if (doNotify$) {
                if (((phase$ & 8) == 8) && ((VFLG$scrollView & 5) == 4)) {
                    return;
                }
                VFLG$_$58 = (short) (VFLG$_$58 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                // Listeners on _$58 are notified, then the scrollbar height derived from it is
                // invalidated.
                notifyDependents$(VOFF$_$58, phase$);
                invalidate$VirtualScrollViewSkin$$height$ol$1(phase$);
            }
        }

        /**
         * Moves the height dependency to the new bounds object, keyed by DEP$_$58$_$height, so the
         * vertical scrollbar height follows the current bounds.
         */
        private void onReplace$_$58(Bounds $old$value$, Bounds $new$value$) {
            int heightOffset = Bounds.VOFF$height;
            FXBase.switchDependence$(this, ($old$value$), heightOffset, ($new$value$), heightOffset, DEP$_$58$_$height);
        }

        // Height of the vertical scrollbar: view height minus the visible corner rectangle, plus one.
        public float get$VirtualScrollViewSkin$$height$ol$1() {
            if ((VFLG$VirtualScrollViewSkin$$height$ol$1 & 24) == 0) {
                VFLG$VirtualScrollViewSkin$$height$ol$1 |= 1024;
            } else if ((VFLG$VirtualScrollViewSkin$$height$ol$1 & 260) == 0x104) {
                int step$ = VFLG$VirtualScrollViewSkin$$height$ol$1;
                VFLG$VirtualScrollViewSkin$$height$ol$1 = (short) (VFLG$VirtualScrollViewSkin$$height$ol$1 & ~24 | 0);
                float temp$ = 0.0f;
                float cornerHeight;
                // The corner's height counts only while the corner exists and is visible. A hidden
                // corner contributes zero, so the scrollbar extends over that area.
                if (get$bottomRight() != null && get$bottomRight().get$visible()) {
                    cornerHeight = get$bottomRight() != null ? get$bottomRight().get$height() : 0.0f;
                } else {
                    cornerHeight = 0.0f;
                }
                // Worked example: bounds height 200 with a visible 16-high corner gives 200 - 16 +
                // 1 = 185. With the corner hidden it gives 201. With no bounds it gives 1 -
                // cornerHeight, so the result can be small or negative.
                temp$ = ((get$_$58() != null? get$_$58().get$height(): 0.0f) - cornerHeight + 1.0f);
                VFLG$VirtualScrollViewSkin$$height$ol$1 |= 512;
                if ((VFLG$VirtualScrollViewSkin$$height$ol$1 & 5) == 4) {
                    VFLG$VirtualScrollViewSkin$$height$ol$1 = (short) step$;
                    return temp$;
                }
                VFLG$VirtualScrollViewSkin$$height$ol$1 = (short) (VFLG$VirtualScrollViewSkin$$height$ol$1 & ~7 | 25);
                $VirtualScrollViewSkin$$height$ol$1 = temp$;
            }
            return $VirtualScrollViewSkin$$height$ol$1;
        }

        public void invalidate$VirtualScrollViewSkin$$height$ol$1(int phase$) {
            final int reason$ = (VFLG$VirtualScrollViewSkin$$height$ol$1 & 7);
            final boolean doNotify$ = ((reason$ & phase$) == reason$);
            if (doNotify$) {
                // Either input, bottomRight or _$58, being in that state stops the invalidation in
                // this phase.
                if (((phase$ & 8) == 8) && (((VFLG$bottomRight & 5) == 4) || ((VFLG$_$58 & 5) == 4))) {
                    return;
                }
                VFLG$VirtualScrollViewSkin$$height$ol$1 = (short) (VFLG$VirtualScrollViewSkin$$height$ol$1 & ~7
                        | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$VirtualScrollViewSkin$$height$ol$1, phase$);
            }
        }

        private Bounds get$_$68() {
            if ((VFLG$_$68 & 24) == 0) {
                VFLG$_$68 |= 1024;
            } else if ((VFLG$_$68 & 260) == 0x104) {
                int step$ = VFLG$_$68;
                VFLG$_$68 = (short) (VFLG$_$68 & ~24 | 0);
                Bounds temp$ = null;
                temp$ = get$scrollView() != null? get$scrollView().get$layoutBounds(): null;
                VFLG$_$68 |= 512;
                if ((VFLG$_$68 & 5) == 4) {
                    VFLG$_$68 = (short) step$;
                    return temp$;
                }
                Bounds $old$value$ = $_$68;
                VFLG$_$68 = (short) (VFLG$_$68 & ~7 | 25);
                if (($old$value$ != temp$) || ((step$ & 16) == 0)) {
                    $_$68 = temp$;
                    onReplace$_$68($old$value$, temp$);
                }
            }
            return $_$68;
        }

        private void invalidate$_$68(int phase$) {
            final int reason$ = (VFLG$_$68 & 7);
            final boolean doNotify$ = ((reason$ & phase$) == reason$);
            if (doNotify$) {
                if (((phase$ & 8) == 8) && ((VFLG$scrollView & 5) == 4)) {
                    return;
                }
                VFLG$_$68 = (short) (VFLG$_$68 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                // Listeners on _$68 are notified, then the layoutY derived from it is invalidated.
                notifyDependents$(VOFF$_$68, phase$);
                invalidate$VirtualScrollViewSkin$$layoutY$ol$2(phase$);
            }
        }

        /**
         * Moves the height dependency to the new bounds object, keyed by DEP$_$68$_$height, so the
         * horizontal scrollbar position follows the current bounds.
         */
        private void onReplace$_$68(Bounds $old$value$, Bounds $new$value$) {
            int heightOffset = Bounds.VOFF$height;
            FXBase.switchDependence$(this, ($old$value$), heightOffset, ($new$value$), heightOffset, DEP$_$68$_$height);
        }

        // Y position of the horizontal scrollbar: view height minus scrollbar height, plus one.
        public float get$VirtualScrollViewSkin$$layoutY$ol$2() {
            if ((VFLG$VirtualScrollViewSkin$$layoutY$ol$2 & 24) == 0) {
                VFLG$VirtualScrollViewSkin$$layoutY$ol$2 |= 1024;
            } else if ((VFLG$VirtualScrollViewSkin$$layoutY$ol$2 & 260) == 0x104) {
                int step$ = VFLG$VirtualScrollViewSkin$$layoutY$ol$2;
                VFLG$VirtualScrollViewSkin$$layoutY$ol$2 = (short) (VFLG$VirtualScrollViewSkin$$layoutY$ol$2 & ~24 | 0);
                float temp$ = 0.0f;
                // Worked example: bounds height 200 and scrollbar height 15 give 200 - 15 + 1 =
                // 186. A null scrollbar counts as zero height, which gives 201.
                temp$ = ((get$_$68() != null? get$_$68().get$height(): 0.0f) - (get$hScrollbar() != null? get$hScrollbar().get$height(): 0.0f) + 1.0f);
                VFLG$VirtualScrollViewSkin$$layoutY$ol$2 |= 512;
                if ((VFLG$VirtualScrollViewSkin$$layoutY$ol$2 & 5) == 4) {
                    VFLG$VirtualScrollViewSkin$$layoutY$ol$2 = (short) step$;
                    return temp$;
                }
                VFLG$VirtualScrollViewSkin$$layoutY$ol$2 = (short) (VFLG$VirtualScrollViewSkin$$layoutY$ol$2 & ~7 | 25);
                $VirtualScrollViewSkin$$layoutY$ol$2 = temp$;
            }
            return $VirtualScrollViewSkin$$layoutY$ol$2;
        }

        public void invalidate$VirtualScrollViewSkin$$layoutY$ol$2(int phase$) {
            final int reason$ = (VFLG$VirtualScrollViewSkin$$layoutY$ol$2 & 7);
            final boolean doNotify$ = ((reason$ & phase$) == reason$);
            if (doNotify$) {
                // Either input, hScrollbar or _$68, being in that state stops the invalidation in
                // this phase.
                if (((phase$ & 8) == 8) && (((VFLG$hScrollbar & 5) == 4) || ((VFLG$_$68 & 5) == 4))) {
                    return;
                }
                VFLG$VirtualScrollViewSkin$$layoutY$ol$2 = (short) (VFLG$VirtualScrollViewSkin$$layoutY$ol$2 & ~7
                        | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$VirtualScrollViewSkin$$layoutY$ol$2, phase$);
            }
        }

        /**
         * Reads the scroll view's layout bounds the same way as the other bounds getters, but no
         * change handler is attached to this one.
         */
        private Bounds get$_$78() {
            if ((VFLG$_$78 & 24) == 0) {
                VFLG$_$78 |= 1024;
            } else if ((VFLG$_$78 & 260) == 0x104) {
                int step$ = VFLG$_$78;
                VFLG$_$78 = (short) (VFLG$_$78 & ~24 | 0);
                Bounds temp$ = null;
                temp$ = get$scrollView() != null? get$scrollView().get$layoutBounds(): null;
                VFLG$_$78 |= 512;
                if ((VFLG$_$78 & 5) == 4) {
                    VFLG$_$78 = (short) step$;
                    return temp$;
                }
                Bounds $old$value$ = $_$78;
                VFLG$_$78 = (short) (VFLG$_$78 & ~7 | 25);
                // Unlike the other bounds getters, this calls onReplace$_$78, so whatever
                // dependency that handler keeps also follows each new bounds object.
                if (($old$value$ != temp$) || ((step$ & 16) == 0)) {
                    $_$78 = temp$;
                    onReplace$_$78($old$value$, temp$);
                }
            }
            return $_$78;
        }
    }
}
