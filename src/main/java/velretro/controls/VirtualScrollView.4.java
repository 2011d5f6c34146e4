package velretro.controls;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

import javafx.geometry.Bounds;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;

@com.sun.javafx.runtime.annotation.Package
public class VirtualScrollView extends Control implements FXObject {

    @Static
    @ScriptPrivate
    public static class VirtualScrollViewSkin extends Skin implements FXObject {

        private void invalidate$_$78(int phase) {
            int state = VFLG$_$78 & 7;
            // Acts only if every state bit already set is also set in the requested phase.
            // Otherwise the value was invalidated earlier and the call stops here.
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                // skip the bind phase while the source is still being initialized
                if ((phase & 8) == 8 && (VFLG$scrollView & 5) == 4) {
                    return;
                }
                // The high phase bits are stored as the new state, and bits 0x22 are cleared
                // before passing the phase on.
                VFLG$_$78 = (short) (VFLG$_$78 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$78, phase);
                // The width depends on this bounds, so its invalidation is forwarded in the same
                // phase.
                invalidate$VirtualScrollViewSkin$$width$ol$3(phase);
            }
        }

        private void onReplace$_$78(Bounds oldValue, Bounds newValue) {
            int widthOffset = Bounds.VOFF$width;
            // Moves the width dependency from the old Bounds to the new one. Either may be null,
            // since the new value comes from a scrollView that may be null.
            FXBase.switchDependence$(this, oldValue, widthOffset, newValue, widthOffset, DEP$_$78$_$width);
        }

        public float get$VirtualScrollViewSkin$$width$ol$3() {
            // computed on demand, then cached until invalidated
            if ((VFLG$VirtualScrollViewSkin$$width$ol$3 & 0x18) == 0) {
                VFLG$VirtualScrollViewSkin$$width$ol$3 |= 0x400;
            } else if ((VFLG$VirtualScrollViewSkin$$width$ol$3 & 0x104) == 260) {
                int flags = VFLG$VirtualScrollViewSkin$$width$ol$3;
                // The flags are updated before the getters below run, so a read that re-enters
                // this getter during the computation does not take this branch again.
                VFLG$VirtualScrollViewSkin$$width$ol$3 = (short) (VFLG$VirtualScrollViewSkin$$width$ol$3 & ~0x18 | 0);
                float bottomRightWidth;
                // The corner width counts only when bottomRight exists and is visible. A hidden
                // corner contributes 0 even when it has a nonzero width.
                if (get$bottomRight() != null && get$bottomRight().get$visible()) {
                    bottomRightWidth = get$bottomRight() != null ? get$bottomRight().get$width() : 0.0F;
                } else {
                    bottomRightWidth = 0.0F;
                }
                // The result is the bound width less the corner width, so with bounds 400 wide and
                // a visible bottom-right corner 16 wide it yields 384. A null bounds counts as 0,
                // giving a negative width.
                float newValue = (get$_$78() != null ? get$_$78().get$width() : 0.0F) - bottomRightWidth;
                VFLG$VirtualScrollViewSkin$$width$ol$3 |= 0x200;
                // On this flag state the freshly computed value is returned but not cached. The
                // saved flags are restored so the next read computes again.
                if ((VFLG$VirtualScrollViewSkin$$width$ol$3 & 5) == 4) {
                    VFLG$VirtualScrollViewSkin$$width$ol$3 = (short) flags;
                    return newValue;
                }
                // The cached value is written only after the flags mark it current. Any getter
                // reading between these two lines sees the old number.
                VFLG$VirtualScrollViewSkin$$width$ol$3 = (short) (VFLG$VirtualScrollViewSkin$$width$ol$3 & ~7 | 0x19);
                $VirtualScrollViewSkin$$width$ol$3 = newValue;
            }
            return $VirtualScrollViewSkin$$width$ol$3;
        }

        public void invalidate$VirtualScrollViewSkin$$width$ol$3(int phase) {
            int state = VFLG$VirtualScrollViewSkin$$width$ol$3 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                // The bind phase is skipped while either input, the bounds or bottomRight, is in
                // the state that the bind-phase skip checks for.
                if ((phase & 8) == 8 && ((VFLG$_$78 & 5) == 4 || (VFLG$bottomRight & 5) == 4)) {
                    return;
                }
                VFLG$VirtualScrollViewSkin$$width$ol$3 = (short) (VFLG$VirtualScrollViewSkin$$width$ol$3 & ~7
                        | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$VirtualScrollViewSkin$$width$ol$3, phase);
            }
        }

        private Bounds get$_$88() {
            if ((VFLG$_$88 & 0x18) == 0) {
                VFLG$_$88 |= 0x400;
            } else if ((VFLG$_$88 & 0x104) == 260) {
                int flags = VFLG$_$88;
                VFLG$_$88 = (short) (VFLG$_$88 & ~0x18 | 0);
                // The bounds are null whenever scrollView is null, and the getters that read it
                // treat null as 0.
                Bounds newValue = get$scrollView() != null ? get$scrollView().get$layoutBounds() : null;
                VFLG$_$88 |= 0x200;
                if ((VFLG$_$88 & 5) == 4) {
                    VFLG$_$88 = (short) flags;
                    return newValue;
                }
                Bounds oldValue = $_$88;
                VFLG$_$88 = (short) (VFLG$_$88 & ~7 | 0x19);
                // The listener step runs only when the Bounds reference changed or when the flags
                // saved on entry lacked bit 0x10. Reading the same layoutBounds object again
                // triggers no dependency switch.
                if (oldValue != newValue || (flags & 0x10) == 0) {
                    $_$88 = newValue;
                    onReplace$_$88(oldValue, newValue);
                }
            }
            return $_$88;
        }

        private void invalidate$_$88(int phase) {
            int state = VFLG$_$88 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$scrollView & 5) == 4) {
                    return;
                }
                VFLG$_$88 = (short) (VFLG$_$88 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$88, phase);
                // The layoutX value reads this bounds, so its invalidation is forwarded.
                invalidate$VirtualScrollViewSkin$$layoutX$ol$4(phase);
            }
        }

        private void onReplace$_$88(Bounds oldValue, Bounds newValue) {
            int widthOffset = Bounds.VOFF$width;
            // The same dependency switch on width is applied to the bounds used for layoutX.
            FXBase.switchDependence$(this, oldValue, widthOffset, newValue, widthOffset, DEP$_$88$_$width);
        }

        public float get$VirtualScrollViewSkin$$layoutX$ol$4() {
            if ((VFLG$VirtualScrollViewSkin$$layoutX$ol$4 & 0x18) == 0) {
                VFLG$VirtualScrollViewSkin$$layoutX$ol$4 |= 0x400;
            } else if ((VFLG$VirtualScrollViewSkin$$layoutX$ol$4 & 0x104) == 260) {
                int flags = VFLG$VirtualScrollViewSkin$$layoutX$ol$4;
                VFLG$VirtualScrollViewSkin$$layoutX$ol$4 = (short) (VFLG$VirtualScrollViewSkin$$layoutX$ol$4 & ~0x18 | 0);
                // The X offset is the bound width minus the vertical scrollbar width. For example,
                // 400 - 16 = 384 places the scrollbar flush with the right edge, and a missing
                // scrollbar counts as 0.
                float newValue = (get$_$88() != null ? get$_$88().get$width() : 0.0F)
                        - (get$vScrollbar() != null ? get$vScrollbar().get$width() : 0.0F);
                VFLG$VirtualScrollViewSkin$$layoutX$ol$4 |= 0x200;
                if ((VFLG$VirtualScrollViewSkin$$layoutX$ol$4 & 5) == 4) {
                    VFLG$VirtualScrollViewSkin$$layoutX$ol$4 = (short) flags;
                    return newValue;
                }
                VFLG$VirtualScrollViewSkin$$layoutX$ol$4 = (short) (VFLG$VirtualScrollViewSkin$$layoutX$ol$4 & ~7 | 0x19);
                $VirtualScrollViewSkin$$layoutX$ol$4 = newValue;
            }
            return $VirtualScrollViewSkin$$layoutX$ol$4;
        }

        public void invalidate$VirtualScrollViewSkin$$layoutX$ol$4(int phase) {
            int state = VFLG$VirtualScrollViewSkin$$layoutX$ol$4 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                // The bind phase is skipped if either the vertical scrollbar or its bounds is
                // still in that state.
                if ((phase & 8) == 8 && ((VFLG$vScrollbar & 5) == 4 || (VFLG$_$88 & 5) == 4)) {
                    return;
                }
                VFLG$VirtualScrollViewSkin$$layoutX$ol$4 = (short) (VFLG$VirtualScrollViewSkin$$layoutX$ol$4 & ~7
                        | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$VirtualScrollViewSkin$$layoutX$ol$4, phase);
            }
        }

        private Bounds get$_$98() {
            if ((VFLG$_$98 & 0x18) == 0) {
                VFLG$_$98 |= 0x400;
            } else if ((VFLG$_$98 & 0x104) == 260) {
                int flags = VFLG$_$98;
                VFLG$_$98 = (short) (VFLG$_$98 & ~0x18 | 0);
                // The bounds are null whenever scrollView is null, and layoutY then treats the
                // height as 0.
                Bounds newValue = get$scrollView() != null ? get$scrollView().get$layoutBounds() : null;
                VFLG$_$98 |= 0x200;
                if ((VFLG$_$98 & 5) == 4) {
                    VFLG$_$98 = (short) flags;
                    return newValue;
                }
                Bounds oldValue = $_$98;
                VFLG$_$98 = (short) (VFLG$_$98 & ~7 | 0x19);
                if (oldValue != newValue || (flags & 0x10) == 0) {
                    $_$98 = newValue;
                    onReplace$_$98(oldValue, newValue);
                }
            }
            return $_$98;
        }

        private void invalidate$_$98(int phase) {
            int state = VFLG$_$98 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$scrollView & 5) == 4) {
                    return;
                }
                VFLG$_$98 = (short) (VFLG$_$98 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$98, phase);
                // The layoutY value reads this bounds, so its invalidation is forwarded.
                invalidate$VirtualScrollViewSkin$$layoutY$ol$5(phase);
            }
        }

        private void onReplace$_$98(Bounds oldValue, Bounds newValue) {
            int heightOffset = Bounds.VOFF$height;
            // This bounds is tracked on height rather than width, because layoutY reads its
            // height.
            FXBase.switchDependence$(this, oldValue, heightOffset, newValue, heightOffset, DEP$_$98$_$height);
        }

        public float get$VirtualScrollViewSkin$$layoutY$ol$5() {
            if ((VFLG$VirtualScrollViewSkin$$layoutY$ol$5 & 0x18) == 0) {
                VFLG$VirtualScrollViewSkin$$layoutY$ol$5 |= 0x400;
            } else if ((VFLG$VirtualScrollViewSkin$$layoutY$ol$5 & 0x104) == 260) {
                int flags = VFLG$VirtualScrollViewSkin$$layoutY$ol$5;
                VFLG$VirtualScrollViewSkin$$layoutY$ol$5 = (short) (VFLG$VirtualScrollViewSkin$$layoutY$ol$5 & ~0x18 | 0);
                // The Y offset is the bound height minus the horizontal scrollbar height plus one.
                // For example, 300 - 16 + 1 = 285 sets the bar one unit lower than flush.
                float newValue = (get$_$98() != null ? get$_$98().get$height() : 0.0F)
                        - (get$hScrollbar() != null ? get$hScrollbar().get$height() : 0.0F) + 1.0F;
                VFLG$VirtualScrollViewSkin$$layoutY$ol$5 |= 0x200;
                if ((VFLG$VirtualScrollViewSkin$$layoutY$ol$5 & 5) == 4) {
                    VFLG$VirtualScrollViewSkin$$layoutY$ol$5 = (short) flags;
                    return newValue;
                }
                VFLG$VirtualScrollViewSkin$$layoutY$ol$5 = (short) (VFLG$VirtualScrollViewSkin$$layoutY$ol$5 & ~7 | 0x19);
                $VirtualScrollViewSkin$$layoutY$ol$5 = newValue;
            }
            return $VirtualScrollViewSkin$$layoutY$ol$5;
        }

        public void invalidate$VirtualScrollViewSkin$$layoutY$ol$5(int phase) {
            int state = VFLG$VirtualScrollViewSkin$$layoutY$ol$5 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                // The bind phase is skipped if either the horizontal scrollbar or its bounds is
                // still in that state.
                if ((phase & 8) == 8 && ((VFLG$hScrollbar & 5) == 4 || (VFLG$_$98 & 5) == 4)) {
                    return;
                }
                VFLG$VirtualScrollViewSkin$$layoutY$ol$5 = (short) (VFLG$VirtualScrollViewSkin$$layoutY$ol$5 & ~7
                        | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$VirtualScrollViewSkin$$layoutY$ol$5, phase);
            }
        }

        public float get$VirtualScrollViewSkin$$width$ol$6() {
            if ((VFLG$VirtualScrollViewSkin$$width$ol$6 & 0x18) == 0) {
                VFLG$VirtualScrollViewSkin$$width$ol$6 |= 0x400;
            } else if ((VFLG$VirtualScrollViewSkin$$width$ol$6 & 0x104) == 260) {
                int flags = VFLG$VirtualScrollViewSkin$$width$ol$6;
                VFLG$VirtualScrollViewSkin$$width$ol$6 = (short) (VFLG$VirtualScrollViewSkin$$width$ol$6 & ~0x18 | 0);
                // Mirrors the vertical scrollbar width, and is 0 when there is no scrollbar.
                float newValue = get$vScrollbar() != null ? get$vScrollbar().get$width() : 0.0F;
                VFLG$VirtualScrollViewSkin$$width$ol$6 |= 0x200;
                if ((VFLG$VirtualScrollViewSkin$$width$ol$6 & 5) == 4) {
                    VFLG$VirtualScrollViewSkin$$width$ol$6 = (short) flags;
                    return newValue;
                }
                VFLG$VirtualScrollViewSkin$$width$ol$6 = (short) (VFLG$VirtualScrollViewSkin$$width$ol$6 & ~7 | 0x19);
                $VirtualScrollViewSkin$$width$ol$6 = newValue;
            }
            return $VirtualScrollViewSkin$$width$ol$6;
        }

        public void invalidate$VirtualScrollViewSkin$$width$ol$6(int phase) {
            int state = VFLG$VirtualScrollViewSkin$$width$ol$6 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                // The vertical scrollbar is the only input, so only its flags are checked.
                if ((phase & 8) == 8 && (VFLG$vScrollbar & 5) == 4) {
                    return;
                }
                VFLG$VirtualScrollViewSkin$$width$ol$6 = (short) (VFLG$VirtualScrollViewSkin$$width$ol$6 & ~7
                        | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$VirtualScrollViewSkin$$width$ol$6, phase);
            }
        }

        public float get$VirtualScrollViewSkin$$height$ol$7() {
            if ((VFLG$VirtualScrollViewSkin$$height$ol$7 & 0x18) == 0) {
                VFLG$VirtualScrollViewSkin$$height$ol$7 |= 0x400;
            } else if ((VFLG$VirtualScrollViewSkin$$height$ol$7 & 0x104) == 260) {
                int flags = VFLG$VirtualScrollViewSkin$$height$ol$7;
                VFLG$VirtualScrollViewSkin$$height$ol$7 = (short) (VFLG$VirtualScrollViewSkin$$height$ol$7 & ~0x18 | 0);
                // Mirrors the horizontal scrollbar height, and is 0 when there is no scrollbar.
                float newValue = get$hScrollbar() != null ? get$hScrollbar().get$height() : 0.0F;
                VFLG$VirtualScrollViewSkin$$height$ol$7 |= 0x200;
                if ((VFLG$VirtualScrollViewSkin$$height$ol$7 & 5) == 4) {
                    VFLG$VirtualScrollViewSkin$$height$ol$7 = (short) flags;
                    return newValue;
                }
                VFLG$VirtualScrollViewSkin$$height$ol$7 = (short) (VFLG$VirtualScrollViewSkin$$height$ol$7 & ~7 | 0x19);
                $VirtualScrollViewSkin$$height$ol$7 = newValue;
            }
            return $VirtualScrollViewSkin$$height$ol$7;
        }

        public void invalidate$VirtualScrollViewSkin$$height$ol$7(int phase) {
            int state = VFLG$VirtualScrollViewSkin$$height$ol$7 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                // The horizontal scrollbar is the only input, so only its flags are checked.
                if ((phase & 8) == 8 && (VFLG$hScrollbar & 5) == 4) {
                    return;
                }
                VFLG$VirtualScrollViewSkin$$height$ol$7 = (short) (VFLG$VirtualScrollViewSkin$$height$ol$7 & ~7
                        | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$VirtualScrollViewSkin$$height$ol$7, phase);
            }
        }

        public boolean get$VirtualScrollViewSkin$$visible$ol$8() {
            if ((VFLG$VirtualScrollViewSkin$$visible$ol$8 & 0x18) == 0) {
                VFLG$VirtualScrollViewSkin$$visible$ol$8 |= 0x400;
            } else if ((VFLG$VirtualScrollViewSkin$$visible$ol$8 & 0x104) == 260) {
                int flags = VFLG$VirtualScrollViewSkin$$visible$ol$8;
                VFLG$VirtualScrollViewSkin$$visible$ol$8 = (short) (VFLG$VirtualScrollViewSkin$$visible$ol$8 & ~0x18 | 0);
                // Mirrors the horizontal scrollbar visibility, and is false when there is no
                // scrollbar.
                boolean newValue = get$hScrollbar() != null ? get$hScrollbar().get$visible() : false;
                VFLG$VirtualScrollViewSkin$$visible$ol$8 |= 0x200;
                if ((VFLG$VirtualScrollViewSkin$$visible$ol$8 & 5) == 4) {
                    VFLG$VirtualScrollViewSkin$$visible$ol$8 = (short) flags;
                    return newValue;
                }
                VFLG$VirtualScrollViewSkin$$visible$ol$8 = (short) (VFLG$VirtualScrollViewSkin$$visible$ol$8 & ~7 | 0x19);
                $VirtualScrollViewSkin$$visible$ol$8 = newValue;
            }
            return $VirtualScrollViewSkin$$visible$ol$8;
        }

        public void invalidate$VirtualScrollViewSkin$$visible$ol$8(int phase) {
            int state = VFLG$VirtualScrollViewSkin$$visible$ol$8 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                // The horizontal scrollbar is the only input, so only its flags are checked.
                if ((phase & 8) == 8 && (VFLG$hScrollbar & 5) == 4) {
                    return;
                }
                VFLG$VirtualScrollViewSkin$$visible$ol$8 = (short) (VFLG$VirtualScrollViewSkin$$visible$ol$8 & ~7
                        | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$VirtualScrollViewSkin$$visible$ol$8, phase);
            }
        }

        private Bounds get$_$a8() {
            if ((VFLG$_$a8 & 0x18) == 0) {
                VFLG$_$a8 |= 0x400;
            } else if ((VFLG$_$a8 & 0x104) == 260) {
                int flags = VFLG$_$a8;
                VFLG$_$a8 = (short) (VFLG$_$a8 & ~0x18 | 0);
                // The bounds are null whenever scrollView is null.
                Bounds newValue = get$scrollView() != null ? get$scrollView().get$layoutBounds() : null;
                VFLG$_$a8 |= 0x200;
                if ((VFLG$_$a8 & 5) == 4) {
                    VFLG$_$a8 = (short) flags;
                    return newValue;
                }
                Bounds oldValue = $_$a8;
                VFLG$_$a8 = (short) (VFLG$_$a8 & ~7 | 0x19);
                // The replace step runs only on a new reference or on a first store, as with the
                // other bounds getters.
                if (oldValue != newValue || (flags & 0x10) == 0) {
                    $_$a8 = newValue;
                    onReplace$_$a8(oldValue, newValue);
                }
            }
            return $_$a8;
        }

        /**
         * The initial flag words differ: scrollView starts at 769, the plain inputs at 1, and the
         * derived values at 781.
         */
        private short VFLG$scrollView = 769;
        private short VFLG$vScrollbar = 1;
        private short VFLG$hScrollbar = 1;
        private short VFLG$bottomRight = 1;
        private short VFLG$_$78 = 781;
        @ScriptPrivate @SourceName("$width$ol$3") public float $VirtualScrollViewSkin$$width$ol$3;
        public short VFLG$VirtualScrollViewSkin$$width$ol$3 = 781;
        @ScriptPrivate @SourceName("_$88") private Bounds $_$88;
        private short VFLG$_$88 = 781;
        @ScriptPrivate @SourceName("$layoutX$ol$4") public float $VirtualScrollViewSkin$$layoutX$ol$4;
        public short VFLG$VirtualScrollViewSkin$$layoutX$ol$4 = 781;
        @ScriptPrivate @SourceName("_$98") private Bounds $_$98;
        private short VFLG$_$98 = 781;
        @ScriptPrivate @SourceName("$layoutY$ol$5") public float $VirtualScrollViewSkin$$layoutY$ol$5;
        public short VFLG$VirtualScrollViewSkin$$layoutY$ol$5 = 781;
        @ScriptPrivate @SourceName("$width$ol$6") public float $VirtualScrollViewSkin$$width$ol$6;
        public short VFLG$VirtualScrollViewSkin$$width$ol$6 = 781;
        @ScriptPrivate @SourceName("$height$ol$7") public float $VirtualScrollViewSkin$$height$ol$7;
        public short VFLG$VirtualScrollViewSkin$$height$ol$7 = 781;
        @ScriptPrivate @SourceName("$visible$ol$8") public boolean $VirtualScrollViewSkin$$visible$ol$8;
        public short VFLG$VirtualScrollViewSkin$$visible$ol$8 = 781;
        @ScriptPrivate @SourceName("_$a8") private Bounds $_$a8;
        private short VFLG$_$a8 = 781;

    /**
     * These offsets identify each value when dependents are notified, and each invalidate method
     * passes its own offset.
     */
    public static int VOFF$_$78;
    public static int VOFF$VirtualScrollViewSkin$$width$ol$3;
    public static int VOFF$_$88;
    public static int VOFF$VirtualScrollViewSkin$$layoutX$ol$4;
    public static int VOFF$_$98;
    public static int VOFF$VirtualScrollViewSkin$$layoutY$ol$5;
    public static int VOFF$VirtualScrollViewSkin$$width$ol$6;
    public static int VOFF$VirtualScrollViewSkin$$height$ol$7;
    public static int VOFF$VirtualScrollViewSkin$$visible$ol$8;
    /**
     * These indexes name the dependency that switchDependence$ moves between Bounds objects.
     */
    public static int DEP$_$78$_$width;
    public static int DEP$_$98$_$height;
    public static int DEP$_$88$_$width;
    }

}
