package velretro.controls;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.Cursor;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;

@Public
public class Window extends Control implements FXObject {

    // Skin that positions and sizes the window's resize handles, with their lazily
    // recomputed values, state flags and invalidation.
    @Static
    @ScriptPrivate
    public static class WindowSkin extends Skin implements FXObject {

        private short VFLG$resizerSize = 1;
        private short VFLG$resizerThickness = 1;
        private short VFLG$isInteractive = 0x301;

        public short VFLG$WindowSkin$$translateY$ol$50 = 0x30D;
        public short VFLG$WindowSkin$$width$ol$51 = 0x30D;
        public short VFLG$WindowSkin$$height$ol$52 = 0x30D;
        public short VFLG$WindowSkin$$cursor$ol$53 = 0x30D;
        public short VFLG$WindowSkin$$translateX$ol$54 = 0x30D;
        public short VFLG$WindowSkin$$translateY$ol$55 = 0x30D;
        public short VFLG$WindowSkin$$width$ol$56 = 0x30D;
        public short VFLG$WindowSkin$$height$ol$57 = 0x30D;
        public short VFLG$WindowSkin$$cursor$ol$58 = 0x30D;
        public short VFLG$WindowSkin$$translateX$ol$59 = 0x30D;

        @ScriptPrivate
        @SourceName("$translateY$ol$50")
        public float $WindowSkin$$translateY$ol$50;

        public float get$WindowSkin$$translateY$ol$50() {
            if ((VFLG$WindowSkin$$translateY$ol$50 & 0x18) == 0) {
                VFLG$WindowSkin$$translateY$ol$50 |= 0x400;
            } else if ((VFLG$WindowSkin$$translateY$ol$50 & 0x104) == 0x104) {
                // Record the old flags so we can restore them
                short flags = VFLG$WindowSkin$$translateY$ol$50;
                VFLG$WindowSkin$$translateY$ol$50 &= ~(0x3 << 3);
                float newValue = get$resizerSize();

                // Record the update as finished
                VFLG$WindowSkin$$translateY$ol$50 |= (0x1 << 9);
                if ((VFLG$WindowSkin$$translateY$ol$50 & 0x5) == (0x4 | 0x0)) {
                    VFLG$WindowSkin$$translateY$ol$50 = flags;
                    return newValue;
                }
                VFLG$WindowSkin$$translateY$ol$50 = (short) ((VFLG$WindowSkin$$translateY$ol$50 & ~0x7) | 0x19);
                $WindowSkin$$translateY$ol$50 = newValue;
            }
            return $WindowSkin$$translateY$ol$50;
        }

        public void invalidate$WindowSkin$$translateY$ol$50(final int varNum) {
            int flags = VFLG$WindowSkin$$translateY$ol$50 & 0x7;
            boolean isBeingUpdated = (flags & varNum) == flags;
            if (isBeingUpdated) {
                if ((varNum & 0x8) == 0x8 && (VFLG$resizerSize & 0x5) == (0x4 | 0x0)) {
                    return;
                }
                VFLG$WindowSkin$$translateY$ol$50 = (short) ((VFLG$WindowSkin$$translateY$ol$50 & ~0x7) | (varNum >> 4));
                int dependentsNum = varNum & ~(0x2 | 0x20);
                notifyDependents$(VOFF$WindowSkin$$translateY$ol$50, dependentsNum);
            }
        }

        @ScriptPrivate
        @SourceName("$width$ol$51")
        public float $WindowSkin$$width$ol$51;

        public float get$WindowSkin$$width$ol$51() {
            if ((VFLG$WindowSkin$$width$ol$51 & 0x18) == 0) {
                VFLG$WindowSkin$$width$ol$51 |= 0x400;
            } else if ((VFLG$WindowSkin$$width$ol$51 & 0x104) == 0x104) {
                // Record the old flags so we can restore them
                short flags = VFLG$WindowSkin$$width$ol$51;
                VFLG$WindowSkin$$width$ol$51 &= ~(0x3 << 3);
                float newValue = get$resizerThickness();

                // Record the update as finished
                VFLG$WindowSkin$$width$ol$51 |= (0x1 << 9);
                if ((VFLG$WindowSkin$$width$ol$51 & 0x5) == (0x4 | 0x0)) {
                    VFLG$WindowSkin$$width$ol$51 = flags;
                    return newValue;
                }
                VFLG$WindowSkin$$width$ol$51 = (short) ((VFLG$WindowSkin$$width$ol$51 & ~0x7) | 0x19);
                $WindowSkin$$width$ol$51 = newValue;
            }
            return $WindowSkin$$width$ol$51;
        }

        public void invalidate$WindowSkin$$width$ol$51(final int varNum) {
            int flags = VFLG$WindowSkin$$width$ol$51 & 0x7;
            boolean isBeingUpdated = (flags & varNum) == flags;
            if (isBeingUpdated) {
                if ((varNum & 0x8) == 0x8 && (VFLG$resizerThickness & 0x5) == (0x4 | 0x0)) {
                    return;
                }
                VFLG$WindowSkin$$width$ol$51 = (short) ((VFLG$WindowSkin$$width$ol$51 & ~0x7) | (varNum >> 4));
                int dependentsNum = varNum & ~(0x2 | 0x20);
                notifyDependents$(VOFF$WindowSkin$$width$ol$51, dependentsNum);
            }
        }

        @ScriptPrivate
        @SourceName("$height$ol$52")
        public float $WindowSkin$$height$ol$52;

        public float get$WindowSkin$$height$ol$52() {
            if ((VFLG$WindowSkin$$height$ol$52 & 0x18) == 0) {
                VFLG$WindowSkin$$height$ol$52 |= 0x400;
            } else if ((VFLG$WindowSkin$$height$ol$52 & 0x104) == 0x104) {
                // Record the old flags so we can restore them
                short flags = VFLG$WindowSkin$$height$ol$52;
                VFLG$WindowSkin$$height$ol$52 &= ~(0x3 << 3);
                float newValue = accessOuter$().get$height() - 2 * get$resizerSize();

                // Record the update as finished
                VFLG$WindowSkin$$height$ol$52 |= (0x1 << 9);
                if ((VFLG$WindowSkin$$height$ol$52 & 0x5) == (0x4 | 0x0)) {
                    VFLG$WindowSkin$$height$ol$52 = flags;
                    return newValue;
                }
                VFLG$WindowSkin$$height$ol$52 = (short) ((VFLG$WindowSkin$$height$ol$52 & ~0x7) | 0x19);
                $WindowSkin$$height$ol$52 = newValue;
            }
            return $WindowSkin$$height$ol$52;
        }

        public void invalidate$WindowSkin$$height$ol$52(final int varNum) {
            int flags = VFLG$WindowSkin$$height$ol$52 & 0x7;
            boolean isBeingUpdated = (flags & varNum) == flags;
            if (isBeingUpdated) {
                if ((varNum & 0x8) == 0x8 && (VFLG$resizerSize & 0x5) == (0x4 | 0x0)) {
                    return;
                }
                VFLG$WindowSkin$$height$ol$52 = (short) ((VFLG$WindowSkin$$height$ol$52 & ~0x7) | (varNum >> 4));
                int dependentsNum = varNum & ~(0x2 | 0x20);
                notifyDependents$(VOFF$WindowSkin$$height$ol$52, dependentsNum);
            }
        }

        @ScriptPrivate
        @SourceName("$cursor$ol$53")
        public Cursor $WindowSkin$$cursor$ol$53;

        public Cursor get$WindowSkin$$cursor$ol$53() {
            if ((VFLG$WindowSkin$$cursor$ol$53 & 0x18) == 0) {
                VFLG$WindowSkin$$cursor$ol$53 |= 0x400;
            } else if ((VFLG$WindowSkin$$cursor$ol$53 & 0x104) == 0x104) {
                // Record the old flags so we can restore them
                short flags = VFLG$WindowSkin$$cursor$ol$53;
                VFLG$WindowSkin$$cursor$ol$53 &= ~(0x3 << 3);
                Cursor newValue = null;
                if (get$isInteractive() && accessOuter$().get$sizable()) {
                    newValue = Cursor.get$H_RESIZE();
                } else {
                    newValue = Cursor.get$DEFAULT();
                }

                // Record the update as finished
                VFLG$WindowSkin$$cursor$ol$53 |= (0x1 << 9);
                if ((VFLG$WindowSkin$$cursor$ol$53 & 0x5) == (0x4 | 0x0)) {
                    VFLG$WindowSkin$$cursor$ol$53 = flags;
                    return newValue;
                }
                VFLG$WindowSkin$$cursor$ol$53 = (short) ((VFLG$WindowSkin$$cursor$ol$53 & ~0x7) | 0x19);
                $WindowSkin$$cursor$ol$53 = newValue;
            }
            return $WindowSkin$$cursor$ol$53;
        }

        public void invalidate$WindowSkin$$cursor$ol$53(final int varNum) {
            int flags = VFLG$WindowSkin$$cursor$ol$53 & 0x7;
            boolean isBeingUpdated = (flags & varNum) == flags;
            if (isBeingUpdated) {
                if ((varNum & 0x8) == 0x8 && (VFLG$isInteractive & 0x5) == (0x4 | 0x0)) {
                    return;
                }
                VFLG$WindowSkin$$cursor$ol$53 = (short) ((VFLG$WindowSkin$$cursor$ol$53 & ~0x7) | (varNum >> 4));
                int dependentsNum = varNum & ~(0x2 | 0x20);
                notifyDependents$(VOFF$WindowSkin$$cursor$ol$53, dependentsNum);
            }
        }

        @ScriptPrivate
        @SourceName("$translateX$ol$54")
        public float $WindowSkin$$translateX$ol$54;

        public float get$WindowSkin$$translateX$ol$54() {
            if ((VFLG$WindowSkin$$translateX$ol$54 & 0x18) == 0) {
                VFLG$WindowSkin$$translateX$ol$54 |= 0x400;
            } else if ((VFLG$WindowSkin$$translateX$ol$54 & 0x104) == 0x104) {
                // Record the old flags so we can restore them
                short flags = VFLG$WindowSkin$$translateX$ol$54;
                VFLG$WindowSkin$$translateX$ol$54 &= ~(0x3 << 3);
                float newValue = accessOuter$().get$width() - get$resizerSize();

                // Record the update as finished
                VFLG$WindowSkin$$translateX$ol$54 |= (0x1 << 9);
                if ((VFLG$WindowSkin$$translateX$ol$54 & 0x5) == (0x4 | 0x0)) {
                    VFLG$WindowSkin$$translateX$ol$54 = flags;
                    return newValue;
                }
                VFLG$WindowSkin$$translateX$ol$54 = (short) ((VFLG$WindowSkin$$translateX$ol$54 & ~0x7) | 0x19);
                $WindowSkin$$translateX$ol$54 = newValue;
            }
            return $WindowSkin$$translateX$ol$54;
        }

        public void invalidate$WindowSkin$$translateX$ol$54(final int varNum) {
            int flags = VFLG$WindowSkin$$translateX$ol$54 & 0x7;
            boolean isBeingUpdated = (flags & varNum) == flags;
            if (isBeingUpdated) {
                if ((varNum & 0x8) == 0x8 && (VFLG$resizerSize & 0x5) == (0x4 | 0x0)) {
                    return;
                }
                VFLG$WindowSkin$$translateX$ol$54 = (short) ((VFLG$WindowSkin$$translateX$ol$54 & ~0x7) | (varNum >> 4));
                int dependentsNum = varNum & ~(0x2 | 0x20);
                notifyDependents$(VOFF$WindowSkin$$translateX$ol$54, dependentsNum);
            }
        }

        @ScriptPrivate
        @SourceName("$translateY$ol$55")
        public float $WindowSkin$$translateY$ol$55;

        public float get$WindowSkin$$translateY$ol$55() {
            if ((VFLG$WindowSkin$$translateY$ol$55 & 0x18) == 0) {
                VFLG$WindowSkin$$translateY$ol$55 |= 0x400;
            } else if ((VFLG$WindowSkin$$translateY$ol$55 & 0x104) == 0x104) {
                // Record the old flags so we can restore them
                short flags = VFLG$WindowSkin$$translateY$ol$55;
                VFLG$WindowSkin$$translateY$ol$55 &= ~(0x3 << 3);
                float newValue = accessOuter$().get$height() - get$resizerSize();

                // Record the update as finished
                VFLG$WindowSkin$$translateY$ol$55 |= (0x1 << 9);
                if ((VFLG$WindowSkin$$translateY$ol$55 & 0x5) == (0x4 | 0x0)) {
                    VFLG$WindowSkin$$translateY$ol$55 = flags;
                    return newValue;
                }
                VFLG$WindowSkin$$translateY$ol$55 = (short) ((VFLG$WindowSkin$$translateY$ol$55 & ~0x7) | 0x19);
                $WindowSkin$$translateY$ol$55 = newValue;
            }
            return $WindowSkin$$translateY$ol$55;
        }

        public void invalidate$WindowSkin$$translateY$ol$55(final int varNum) {
            int flags = VFLG$WindowSkin$$translateY$ol$55 & 0x7;
            boolean isBeingUpdated = (flags & varNum) == flags;
            if (isBeingUpdated) {
                if ((varNum & 0x8) == 0x8 && (VFLG$resizerSize & 0x5) == (0x4 | 0x0)) {
                    return;
                }
                VFLG$WindowSkin$$translateY$ol$55 = (short) ((VFLG$WindowSkin$$translateY$ol$55 & ~0x7) | (varNum >> 4));
                int dependentsNum = varNum & ~(0x2 | 0x20);
                notifyDependents$(VOFF$WindowSkin$$translateY$ol$55, dependentsNum);
            }
        }

        @ScriptPrivate
        @SourceName("$width$ol$56")
        public float $WindowSkin$$width$ol$56;

        public float get$WindowSkin$$width$ol$56() {
            if ((VFLG$WindowSkin$$width$ol$56 & 0x18) == 0) {
                VFLG$WindowSkin$$width$ol$56 |= 0x400;
            } else if ((VFLG$WindowSkin$$width$ol$56 & 0x104) == 0x104) {
                // Record the old flags so we can restore them
                short flags = VFLG$WindowSkin$$width$ol$56;
                VFLG$WindowSkin$$width$ol$56 &= ~(0x3 << 3);
                float newValue = get$resizerSize();

                // Record the update as finished
                VFLG$WindowSkin$$width$ol$56 |= (0x1 << 9);
                if ((VFLG$WindowSkin$$width$ol$56 & 0x5) == (0x4 | 0x0)) {
                    VFLG$WindowSkin$$width$ol$56 = flags;
                    return newValue;
                }
                VFLG$WindowSkin$$width$ol$56 = (short) ((VFLG$WindowSkin$$width$ol$56 & ~0x7) | 0x19);
                $WindowSkin$$width$ol$56 = newValue;
            }
            return $WindowSkin$$width$ol$56;
        }

        public void invalidate$WindowSkin$$width$ol$56(final int varNum) {
            int flags = VFLG$WindowSkin$$width$ol$56 & 0x7;
            boolean isBeingUpdated = (flags & varNum) == flags;
            if (isBeingUpdated) {
                if ((varNum & 0x8) == 0x8 && (VFLG$resizerSize & 0x5) == (0x4 | 0x0)) {
                    return;
                }
                VFLG$WindowSkin$$width$ol$56 = (short) ((VFLG$WindowSkin$$width$ol$56 & ~0x7) | (varNum >> 4));
                int dependentsNum = varNum & ~(0x2 | 0x20);
                notifyDependents$(VOFF$WindowSkin$$width$ol$56, dependentsNum);
            }
        }

        @ScriptPrivate
        @SourceName("$height$ol$57")
        public float $WindowSkin$$height$ol$57;

        public float get$WindowSkin$$height$ol$57() {
            if ((VFLG$WindowSkin$$height$ol$57 & 0x18) == 0) {
                VFLG$WindowSkin$$height$ol$57 |= 0x400;
            } else if ((VFLG$WindowSkin$$height$ol$57 & 0x104) == 0x104) {
                // Record the old flags so we can restore them
                short flags = VFLG$WindowSkin$$height$ol$57;
                VFLG$WindowSkin$$height$ol$57 &= ~(0x3 << 3);
                float newValue = get$resizerSize();

                // Record the update as finished
                VFLG$WindowSkin$$height$ol$57 |= (0x1 << 9);
                if ((VFLG$WindowSkin$$height$ol$57 & 0x5) == (0x4 | 0x0)) {
                    VFLG$WindowSkin$$height$ol$57 = flags;
                    return newValue;
                }
                VFLG$WindowSkin$$height$ol$57 = (short) ((VFLG$WindowSkin$$height$ol$57 & ~0x7) | 0x19);
                $WindowSkin$$height$ol$57 = newValue;
            }
            return $WindowSkin$$height$ol$57;
        }

        public void invalidate$WindowSkin$$height$ol$57(final int varNum) {
            int flags = VFLG$WindowSkin$$height$ol$57 & 0x7;
            boolean isBeingUpdated = (flags & varNum) == flags;
            if (isBeingUpdated) {
                if ((varNum & 0x8) == 0x8 && (VFLG$resizerSize & 0x5) == (0x4 | 0x0)) {
                    return;
                }
                VFLG$WindowSkin$$height$ol$57 = (short) ((VFLG$WindowSkin$$height$ol$57 & ~0x7) | (varNum >> 4));
                int dependentsNum = varNum & ~(0x2 | 0x20);
                notifyDependents$(VOFF$WindowSkin$$height$ol$57, dependentsNum);
            }
        }

        @ScriptPrivate
        @SourceName("$cursor$ol$58")
        public Cursor $WindowSkin$$cursor$ol$58;

        public Cursor get$WindowSkin$$cursor$ol$58() {
            if ((VFLG$WindowSkin$$cursor$ol$58 & 0x18) == 0) {
                VFLG$WindowSkin$$cursor$ol$58 |= 0x400;
            } else if ((VFLG$WindowSkin$$cursor$ol$58 & 0x104) == 0x104) {
                // Record the old flags so we can restore them
                short flags = VFLG$WindowSkin$$cursor$ol$58;
                VFLG$WindowSkin$$cursor$ol$58 &= ~(0x3 << 3);
                Cursor newValue = null;
                if (get$isInteractive() && accessOuter$().get$sizable()) {
                    newValue = Cursor.get$NW_RESIZE();
                } else {
                    newValue = Cursor.get$DEFAULT();
                }

                // Record the update as finished
                VFLG$WindowSkin$$cursor$ol$58 |= (0x1 << 9);
                if ((VFLG$WindowSkin$$cursor$ol$58 & 0x5) == (0x4 | 0x0)) {
                    VFLG$WindowSkin$$cursor$ol$58 = flags;
                    return newValue;
                }
                VFLG$WindowSkin$$cursor$ol$58 = (short) ((VFLG$WindowSkin$$cursor$ol$58 & ~0x7) | 0x19);
                $WindowSkin$$cursor$ol$58 = newValue;
            }
            return $WindowSkin$$cursor$ol$58;
        }

        public void invalidate$WindowSkin$$cursor$ol$58(final int varNum) {
            int flags = VFLG$WindowSkin$$cursor$ol$58 & 0x7;
            boolean isBeingUpdated = (flags & varNum) == flags;
            if (isBeingUpdated) {
                if ((varNum & 0x8) == 0x8 && (VFLG$isInteractive & 0x5) == (0x4 | 0x0)) {
                    return;
                }
                VFLG$WindowSkin$$cursor$ol$58 = (short) ((VFLG$WindowSkin$$cursor$ol$58 & ~0x7) | (varNum >> 4));
                int dependentsNum = varNum & ~(0x2 | 0x20);
                notifyDependents$(VOFF$WindowSkin$$cursor$ol$58, dependentsNum);
            }
        }

        @ScriptPrivate
        @SourceName("$translateX$ol$59")
        public float $WindowSkin$$translateX$ol$59;

        public float get$WindowSkin$$translateX$ol$59() {
            if ((VFLG$WindowSkin$$translateX$ol$59 & 0x18) == 0) {
                VFLG$WindowSkin$$translateX$ol$59 |= 0x400;
            } else if ((VFLG$WindowSkin$$translateX$ol$59 & 0x104) == 0x104) {
                // Record the old flags so we can restore them
                short flags = VFLG$WindowSkin$$translateX$ol$59;
                VFLG$WindowSkin$$translateX$ol$59 &= ~(0x3 << 3);
                float newValue = get$resizerSize();

                // Record the update as finished
                VFLG$WindowSkin$$translateX$ol$59 |= (0x1 << 9);
                if ((VFLG$WindowSkin$$translateX$ol$59 & 0x5) == (0x4 | 0x0)) {
                    VFLG$WindowSkin$$translateX$ol$59 = flags;
                    return newValue;
                }
                VFLG$WindowSkin$$translateX$ol$59 = (short) ((VFLG$WindowSkin$$translateX$ol$59 & ~0x7) | 0x19);
                $WindowSkin$$translateX$ol$59 = newValue;
            }
            return $WindowSkin$$translateX$ol$59;
        }

        public void invalidate$WindowSkin$$translateX$ol$59(final int varNum) {
            int flags = VFLG$WindowSkin$$translateX$ol$59 & 0x7;
            boolean isBeingUpdated = (flags & varNum) == flags;
            if (isBeingUpdated) {
                if ((varNum & 0x8) == 0x8 && (VFLG$resizerSize & 0x5) == (0x4 | 0x0)) {
                    return;
                }
                VFLG$WindowSkin$$translateX$ol$59 = (short) ((VFLG$WindowSkin$$translateX$ol$59 & ~0x7) | (varNum >> 4));
                int dependentsNum = varNum & ~(0x2 | 0x20);
                notifyDependents$(VOFF$WindowSkin$$translateX$ol$59, dependentsNum);
            }
        }

        //---- OFFSETS -----
        public static int VOFF$WindowSkin$$translateY$ol$50;
        public static int VOFF$WindowSkin$$width$ol$51;
        public static int VOFF$WindowSkin$$height$ol$52;
        public static int VOFF$WindowSkin$$cursor$ol$53;
        public static int VOFF$WindowSkin$$translateX$ol$54;
        public static int VOFF$WindowSkin$$translateY$ol$55;
        public static int VOFF$WindowSkin$$width$ol$56;
        public static int VOFF$WindowSkin$$height$ol$57;
        public static int VOFF$WindowSkin$$cursor$ol$58;
        public static int VOFF$WindowSkin$$translateX$ol$59;
    }
}
