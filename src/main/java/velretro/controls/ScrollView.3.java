package velretro.controls;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;

@Public
public class ScrollView extends Control implements FXObject {

    // Skin of the scroll view: the scrollbars, the bottom-right corner and the cached bound values
    // with their invalidation logic.
    @Static
    @ScriptPrivate
    public static class ScrollViewSkin extends Skin implements FXObject {

        public short VFLG$ScrollViewSkin$scrollView = 769;
        private short VFLG$vScrollbar = 1;
        private short VFLG$hScrollbar = 1;
        private short VFLG$clientWidth = 769;
        private short VFLG$clientHeight = 769;
        public short VFLG$ScrollViewSkin$$width$ol$0 = 781;
        public short VFLG$ScrollViewSkin$$height$ol$1 = 781;
        public short VFLG$ScrollViewSkin$$fill$ol$2 = 781;
        public short VFLG$ScrollViewSkin$$node$ol$3 = 781;
        public short VFLG$ScrollViewSkin$$width$ol$4 = 781;
        public short VFLG$ScrollViewSkin$$height$ol$5 = 781;
        @Def
        @ScriptPrivate
        @SourceName("vScrollbar")
        private ScrollBarWithEvents $vScrollbar;

        @Def
        @ScriptPrivate
        @SourceName("bottomRight")
        private Rectangle $bottomRight;

        @ScriptPrivate
        @SourceName("$width$ol$0")
        public float $ScrollViewSkin$$width$ol$0;
        public static int VOFF$ScrollViewSkin$$width$ol$0;
        @ScriptPrivate
        @SourceName("$height$ol$1")
        public float $ScrollViewSkin$$height$ol$1;
        public static int VOFF$ScrollViewSkin$$height$ol$1;
        @ScriptPrivate
        @SourceName("$fill$ol$2")
        public Paint $ScrollViewSkin$$fill$ol$2;
        public static int VOFF$ScrollViewSkin$$fill$ol$2;
        @ScriptPrivate
        @SourceName("$node$ol$3")
        public Node $ScrollViewSkin$$node$ol$3;
        public static int VOFF$ScrollViewSkin$$node$ol$3;
        @ScriptPrivate
        @SourceName("$width$ol$4")
        public float $ScrollViewSkin$$width$ol$4;
        public static int VOFF$ScrollViewSkin$$width$ol$4;
        @ScriptPrivate
        @SourceName("$height$ol$5")
        public float $ScrollViewSkin$$height$ol$5;
        public static int VOFF$ScrollViewSkin$$height$ol$5;
        public static int DEP$vScrollbar$_$visible;
        public static int DEP$vScrollbar$_$width;
        public static int DEP$hScrollbar$_$height;
        public static int DEP$hScrollbar$_$visible;

        private ScrollBarWithEvents get$vScrollbar() {
            return this.$vScrollbar;
        }

        private void invalidate$vScrollbar(int phase) {
            int state = VFLG$vScrollbar & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$vScrollbar = (short) (VFLG$vScrollbar & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$vScrollbar, phase);
                invalidate$clientWidth(phase);
                invalidate$ScrollViewSkin$$translateX$ol$12(phase);
                invalidate$ScrollViewSkin$$translateX$ol$14(phase);
                invalidate$ScrollViewSkin$$width$ol$16(phase);
                invalidate$_$pc(phase);
            }
        }

        private void onReplace$vScrollbar(ScrollBarWithEvents oldValue, ScrollBarWithEvents newValue) {
            int visibleOffset = Node.VOFF$visible;
            FXBase.switchDependence$(this, oldValue, visibleOffset, newValue, visibleOffset, DEP$vScrollbar$_$visible);
            FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$width(), newValue, newValue == null ? 0 : newValue.getVOFF$width(), DEP$vScrollbar$_$width);
            FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$width(), newValue, newValue == null ? 0 : newValue.getVOFF$width(), DEP$vScrollbar$_$width);
            FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$width(), newValue, newValue == null ? 0 : newValue.getVOFF$width(), DEP$vScrollbar$_$width);
            FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$width(), newValue, newValue == null ? 0 : newValue.getVOFF$width(), DEP$vScrollbar$_$width);
            int visibleOffsetAgain = Node.VOFF$visible;
            FXBase.switchDependence$(this, oldValue, visibleOffsetAgain, newValue, visibleOffsetAgain, DEP$vScrollbar$_$visible);
        }

        private Rectangle get$bottomRight() {
            return this.$bottomRight;
        }

        private void invalidate$hScrollbar(int phase) {
            int state = VFLG$hScrollbar & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$hScrollbar = (short) (VFLG$hScrollbar & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$hScrollbar, phase);
                invalidate$clientHeight(phase);
                invalidate$ScrollViewSkin$$translateY$ol$8(phase);
                invalidate$ScrollViewSkin$$translateY$ol$15(phase);
                invalidate$ScrollViewSkin$$height$ol$17(phase);
                invalidate$ScrollViewSkin$$visible$ol$18(phase);
            }
        }

        private void onReplace$hScrollbar(ScrollBarWithEvents oldValue, ScrollBarWithEvents newValue) {
            int visibleOffset = Node.VOFF$visible;
            FXBase.switchDependence$(this, oldValue, visibleOffset, newValue, visibleOffset, DEP$hScrollbar$_$visible);
            FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$height(), newValue, newValue == null ? 0 : newValue.getVOFF$height(), DEP$hScrollbar$_$height);
            FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$height(), newValue, newValue == null ? 0 : newValue.getVOFF$height(), DEP$hScrollbar$_$height);
            FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$height(), newValue, newValue == null ? 0 : newValue.getVOFF$height(), DEP$hScrollbar$_$height);
            FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$height(), newValue, newValue == null ? 0 : newValue.getVOFF$height(), DEP$hScrollbar$_$height);
            int visibleOffsetAgain = Node.VOFF$visible;
            FXBase.switchDependence$(this, oldValue, visibleOffsetAgain, newValue, visibleOffsetAgain, DEP$hScrollbar$_$visible);
        }

        public float get$ScrollViewSkin$$width$ol$0() {
            if ((VFLG$ScrollViewSkin$$width$ol$0 & 0x18) == 0) {
                VFLG$ScrollViewSkin$$width$ol$0 |= 0x400;
            } else if ((VFLG$ScrollViewSkin$$width$ol$0 & 0x104) == 260) {
                int flags = VFLG$ScrollViewSkin$$width$ol$0;
                VFLG$ScrollViewSkin$$width$ol$0 = (short) (VFLG$ScrollViewSkin$$width$ol$0 & ~0x18 | 0);
                float value = get$clientWidth();
                VFLG$ScrollViewSkin$$width$ol$0 |= 0x200;
                if ((VFLG$ScrollViewSkin$$width$ol$0 & 5) == 4) {
                    VFLG$ScrollViewSkin$$width$ol$0 = (short) flags;
                    return value;
                }
                VFLG$ScrollViewSkin$$width$ol$0 = (short) (VFLG$ScrollViewSkin$$width$ol$0 & ~7 | 0x19);
                this.$ScrollViewSkin$$width$ol$0 = value;
            }
            return this.$ScrollViewSkin$$width$ol$0;
        }

        public void invalidate$ScrollViewSkin$$width$ol$0(int phase) {
            int state = VFLG$ScrollViewSkin$$width$ol$0 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$clientWidth & 5) == 4) {
                    return;
                }
                VFLG$ScrollViewSkin$$width$ol$0 = (short) (VFLG$ScrollViewSkin$$width$ol$0 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$ScrollViewSkin$$width$ol$0, phase);
            }
        }

        public float get$ScrollViewSkin$$height$ol$1() {
            if ((VFLG$ScrollViewSkin$$height$ol$1 & 0x18) == 0) {
                VFLG$ScrollViewSkin$$height$ol$1 |= 0x400;
            } else if ((VFLG$ScrollViewSkin$$height$ol$1 & 0x104) == 260) {
                int flags = VFLG$ScrollViewSkin$$height$ol$1;
                VFLG$ScrollViewSkin$$height$ol$1 = (short) (VFLG$ScrollViewSkin$$height$ol$1 & ~0x18 | 0);
                float value = get$clientHeight();
                VFLG$ScrollViewSkin$$height$ol$1 |= 0x200;
                if ((VFLG$ScrollViewSkin$$height$ol$1 & 5) == 4) {
                    VFLG$ScrollViewSkin$$height$ol$1 = (short) flags;
                    return value;
                }
                VFLG$ScrollViewSkin$$height$ol$1 = (short) (VFLG$ScrollViewSkin$$height$ol$1 & ~7 | 0x19);
                this.$ScrollViewSkin$$height$ol$1 = value;
            }
            return this.$ScrollViewSkin$$height$ol$1;
        }

        public void invalidate$ScrollViewSkin$$height$ol$1(int phase) {
            int state = VFLG$ScrollViewSkin$$height$ol$1 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$clientHeight & 5) == 4) {
                    return;
                }
                VFLG$ScrollViewSkin$$height$ol$1 = (short) (VFLG$ScrollViewSkin$$height$ol$1 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$ScrollViewSkin$$height$ol$1, phase);
            }
        }

        public Paint get$ScrollViewSkin$$fill$ol$2() {
            if ((VFLG$ScrollViewSkin$$fill$ol$2 & 0x18) == 0) {
                VFLG$ScrollViewSkin$$fill$ol$2 |= 0x400;
            } else if ((VFLG$ScrollViewSkin$$fill$ol$2 & 0x104) == 260) {
                int flags = VFLG$ScrollViewSkin$$fill$ol$2;
                VFLG$ScrollViewSkin$$fill$ol$2 = (short) (VFLG$ScrollViewSkin$$fill$ol$2 & ~0x18 | 0);
                Paint value = get$ScrollViewSkin$scrollView() != null ? get$ScrollViewSkin$scrollView().get$fill() : null;
                VFLG$ScrollViewSkin$$fill$ol$2 |= 0x200;
                if ((VFLG$ScrollViewSkin$$fill$ol$2 & 5) == 4) {
                    VFLG$ScrollViewSkin$$fill$ol$2 = (short) flags;
                    return value;
                }
                VFLG$ScrollViewSkin$$fill$ol$2 = (short) (VFLG$ScrollViewSkin$$fill$ol$2 & ~7 | 0x19);
                this.$ScrollViewSkin$$fill$ol$2 = value;
            }
            return this.$ScrollViewSkin$$fill$ol$2;
        }

        public void invalidate$ScrollViewSkin$$fill$ol$2(int phase) {
            int state = VFLG$ScrollViewSkin$$fill$ol$2 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$ScrollViewSkin$scrollView & 5) == 4) {
                    return;
                }
                VFLG$ScrollViewSkin$$fill$ol$2 = (short) (VFLG$ScrollViewSkin$$fill$ol$2 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$ScrollViewSkin$$fill$ol$2, phase);
            }
        }

        public Node get$ScrollViewSkin$$node$ol$3() {
            if ((VFLG$ScrollViewSkin$$node$ol$3 & 0x18) == 0) {
                VFLG$ScrollViewSkin$$node$ol$3 |= 0x400;
            } else if ((VFLG$ScrollViewSkin$$node$ol$3 & 0x104) == 260) {
                int flags = VFLG$ScrollViewSkin$$node$ol$3;
                VFLG$ScrollViewSkin$$node$ol$3 = (short) (VFLG$ScrollViewSkin$$node$ol$3 & ~0x18 | 0);
                Node value = get$ScrollViewSkin$scrollView() != null ? get$ScrollViewSkin$scrollView().get$content() : null;
                VFLG$ScrollViewSkin$$node$ol$3 |= 0x200;
                if ((VFLG$ScrollViewSkin$$node$ol$3 & 5) == 4) {
                    VFLG$ScrollViewSkin$$node$ol$3 = (short) flags;
                    return value;
                }
                VFLG$ScrollViewSkin$$node$ol$3 = (short) (VFLG$ScrollViewSkin$$node$ol$3 & ~7 | 0x19);
                this.$ScrollViewSkin$$node$ol$3 = value;
            }
            return this.$ScrollViewSkin$$node$ol$3;
        }

        public void invalidate$ScrollViewSkin$$node$ol$3(int phase) {
            int state = VFLG$ScrollViewSkin$$node$ol$3 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$ScrollViewSkin$scrollView & 5) == 4) {
                    return;
                }
                VFLG$ScrollViewSkin$$node$ol$3 = (short) (VFLG$ScrollViewSkin$$node$ol$3 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$ScrollViewSkin$$node$ol$3, phase);
            }
        }

        public float get$ScrollViewSkin$$width$ol$4() {
            if ((VFLG$ScrollViewSkin$$width$ol$4 & 0x18) == 0) {
                VFLG$ScrollViewSkin$$width$ol$4 |= 0x400;
            } else if ((VFLG$ScrollViewSkin$$width$ol$4 & 0x104) == 260) {
                int flags = VFLG$ScrollViewSkin$$width$ol$4;
                VFLG$ScrollViewSkin$$width$ol$4 = (short) (VFLG$ScrollViewSkin$$width$ol$4 & ~0x18 | 0);
                float value = get$clientWidth();
                VFLG$ScrollViewSkin$$width$ol$4 |= 0x200;
                if ((VFLG$ScrollViewSkin$$width$ol$4 & 5) == 4) {
                    VFLG$ScrollViewSkin$$width$ol$4 = (short) flags;
                    return value;
                }
                VFLG$ScrollViewSkin$$width$ol$4 = (short) (VFLG$ScrollViewSkin$$width$ol$4 & ~7 | 0x19);
                this.$ScrollViewSkin$$width$ol$4 = value;
            }
            return this.$ScrollViewSkin$$width$ol$4;
        }

        public void invalidate$ScrollViewSkin$$width$ol$4(int phase) {
            int state = VFLG$ScrollViewSkin$$width$ol$4 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$clientWidth & 5) == 4) {
                    return;
                }
                VFLG$ScrollViewSkin$$width$ol$4 = (short) (VFLG$ScrollViewSkin$$width$ol$4 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$ScrollViewSkin$$width$ol$4, phase);
            }
        }

        public float get$ScrollViewSkin$$height$ol$5() {
            if ((VFLG$ScrollViewSkin$$height$ol$5 & 0x18) == 0) {
                VFLG$ScrollViewSkin$$height$ol$5 |= 0x400;
            } else if ((VFLG$ScrollViewSkin$$height$ol$5 & 0x104) == 260) {
                int flags = VFLG$ScrollViewSkin$$height$ol$5;
                VFLG$ScrollViewSkin$$height$ol$5 = (short) (VFLG$ScrollViewSkin$$height$ol$5 & ~0x18 | 0);
                float value = get$clientHeight();
                VFLG$ScrollViewSkin$$height$ol$5 |= 0x200;
                if ((VFLG$ScrollViewSkin$$height$ol$5 & 5) == 4) {
                    VFLG$ScrollViewSkin$$height$ol$5 = (short) flags;
                    return value;
                }
                VFLG$ScrollViewSkin$$height$ol$5 = (short) (VFLG$ScrollViewSkin$$height$ol$5 & ~7 | 0x19);
                this.$ScrollViewSkin$$height$ol$5 = value;
            }
            return this.$ScrollViewSkin$$height$ol$5;
        }

        public void invalidate$ScrollViewSkin$$height$ol$5(int phase) {
            int state = VFLG$ScrollViewSkin$$height$ol$5 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$clientHeight & 5) == 4) {
                    return;
                }
                VFLG$ScrollViewSkin$$height$ol$5 = (short) (VFLG$ScrollViewSkin$$height$ol$5 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$ScrollViewSkin$$height$ol$5, phase);
            }
        }

        public static int VOFF$hScrollbar;
        public static int VOFF$vScrollbar;
    }

}
