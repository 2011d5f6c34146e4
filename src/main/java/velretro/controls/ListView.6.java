package velretro.controls;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Paint;
import javafx.scene.paint.Stop;

@Public
public class ListView extends Control implements FXObject {

    @Static
    @ScriptPrivate
    public static class ListViewSkin extends Skin implements FXObject {
        public static int VOFF$_$5c;
        public static int VOFF$_$7c;
        public static int VOFF$_$8c;
        public static int VOFF$_$ec;
        public static int VOFF$ListViewSkin$$fill$ol$21;
        public static int VOFF$ListViewSkin$$visible$ol$22;
        private short VFLG$_$Zb = 781;
        private short VFLG$_$0c = 781;
        private short VFLG$_$1c = 781;
        private short VFLG$_$2c = 781;
        private short VFLG$_$3c = 781;
        private short VFLG$_$4c = 781;
        private short VFLG$_$5c = 781;
        private short VFLG$_$6c = 781;
        private short VFLG$_$7c = 781;
        private short VFLG$_$8c = 781;
        private short VFLG$_$9c = 781;
        private short VFLG$_$ec = 781;
        public short VFLG$ListViewSkin$$fill$ol$21 = 781;
        public short VFLG$ListViewSkin$$visible$ol$22 = 781;
        @ScriptPrivate
        @SourceName("_$4c")
        private float $_$4c;
        @ScriptPrivate
        @SourceName("_$5c")
        private Color $_$5c;
        @ScriptPrivate
        @SourceName("_$6c")
        private Stop $_$6c;
        @ScriptPrivate
        @SourceName("_$7c")
        private float $_$7c;
        @ScriptPrivate
        @SourceName("_$8c")
        private Color $_$8c;
        @ScriptPrivate
        @SourceName("_$9c")
        private Stop $_$9c;
        @ScriptPrivate
        @SourceName("_$ac")
        private int $_$ac = -1000;
        @ScriptPrivate
        @SourceName("_$bc")
        private int $_$bc = -1000;
        @ScriptPrivate
        @SourceName("_$cc")
        private int $_$cc = 0;
        @ScriptPrivate
        @SourceName("_$dc")
        private boolean $_$dc = false;
        // Stops of the fill gradient: white at _$4c, black at offset 1.
        @ScriptPrivate
        @SourceName("_$ec")
        private Sequence<? extends Stop> $_$ec = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        @ScriptPrivate
        @SourceName("$fill$ol$21")
        public Paint $ListViewSkin$$fill$ol$21;
        @ScriptPrivate
        @SourceName("$visible$ol$22")
        public boolean $ListViewSkin$$visible$ol$22;

        private Color get$_$5c() {
            if ((VFLG$_$5c & 0x18) == 0) {
                VFLG$_$5c |= 0x400;
            } else if ((VFLG$_$5c & 0x104) == 260) {
                int flags = VFLG$_$5c;
                VFLG$_$5c = (short) (VFLG$_$5c & ~0x18 | 0);
                Color newValue = Color.get$WHITE();
                VFLG$_$5c |= 0x200;
                if ((VFLG$_$5c & 5) == 4) {
                    VFLG$_$5c = (short) flags;
                    return newValue;
                }
                VFLG$_$5c = (short) (VFLG$_$5c & ~7 | 0x19);
                $_$5c = newValue;
            }
            return $_$5c;
        }

        private void invalidate$_$5c(int phase) {
            int state = VFLG$_$5c & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$5c = (short) (VFLG$_$5c & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$5c, phase);
                invalidate$_$6c(phase);
            }
        }

        private Stop get$_$6c() {
            int flags = VFLG$_$6c;
            try {
                float oldOffset = $_$4c;
                float newOffset = get$_$4c();
                Color oldColor = $_$5c;
                Color newColor = get$_$5c();
                Stop result;
                if ((flags & 0x10) != 0 && oldOffset == newOffset && oldColor == newColor) {
                    result = $_$6c;
                } else {
                    Stop stop = new Stop(true);
                    stop.initVars$();
                    stop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    stop.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int count = stop.count$();
                    short[] map = ListView.GETMAP$javafx$scene$paint$Stop();
                    for (int i = 0; i < count; i++) {
                        stop.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                {
                                    stop.set$offset(newOffset);
                                    break;
                                }
                            case 2:
                                {
                                    stop.set$color(newColor);
                                    break;
                                }
                            default:
                                stop.applyDefaults$(i);
                                break;
                        }
                    }
                    stop.complete$();
                    result = stop;
                }
                return result;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                return null;
            }
        }

        private void invalidate$_$6c(int phase) {
            int state = VFLG$_$6c & 7;
            boolean wasInvalid = (state & phase) == state;
            if ((phase & 8) == 8 && ((VFLG$_$5c & 5) == 4 || (VFLG$_$4c & 5) == 4)) {
                return;
            }
            if (wasInvalid) {
                VFLG$_$6c = (short) (VFLG$_$6c & ~7 | phase >> 4);
                phase &= ~0x22;
                if ((VFLG$_$ec & 0x80) == 128 && !$_$dc) {
                    if ((phase & 8) == 0) {
                        if ($_$bc < 0) {
                            assert $_$bc == -1000;
                            assert $_$cc == 0;
                            $_$bc = 0;
                            $_$ac = 0;
                            $_$cc = 1;
                            invalidate$_$ec(0, -1000, -1000, 65);
                        } else {
                            $_$cc++;
                            if (0 < $_$ac) {
                                $_$ac = 0;
                            }
                            if (0 > $_$bc) {
                                $_$bc = 0;
                            }
                        }
                    } else {
                        assert 0 >= $_$ac && 0 <= $_$bc;
                        assert $_$cc > 0;
                        $_$cc--;
                        $_$dc = true;
                        $_$6c = get$_$6c();
                        VFLG$_$6c = (short) (VFLG$_$6c & ~7 | 0x19);
                        $_$dc = false;
                        if ($_$cc == 0) {
                            int hi = $_$bc + 1;
                            $_$bc = -1000;
                            invalidate$_$ec($_$ac, hi, hi - $_$ac, 92);
                        }
                    }
                }
            }
        }

        private float get$_$7c() {
            if ((VFLG$_$7c & 0x18) == 0) {
                VFLG$_$7c |= 0x400;
            } else if ((VFLG$_$7c & 0x104) == 260) {
                int flags = VFLG$_$7c;
                VFLG$_$7c = (short) (VFLG$_$7c & ~0x18 | 0);
                float newValue = 1.0F;
                VFLG$_$7c |= 0x200;
                if ((VFLG$_$7c & 5) == 4) {
                    VFLG$_$7c = (short) flags;
                    return newValue;
                }
                VFLG$_$7c = (short) (VFLG$_$7c & ~7 | 0x19);
                $_$7c = newValue;
            }
            return $_$7c;
        }

        private void invalidate$_$7c(int phase) {
            int state = VFLG$_$7c & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$7c = (short) (VFLG$_$7c & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$7c, phase);
                invalidate$_$9c(phase);
            }
        }

        private Color get$_$8c() {
            if ((VFLG$_$8c & 0x18) == 0) {
                VFLG$_$8c |= 0x400;
            } else if ((VFLG$_$8c & 0x104) == 260) {
                int flags = VFLG$_$8c;
                VFLG$_$8c = (short) (VFLG$_$8c & ~0x18 | 0);
                Color newValue = Color.get$BLACK();
                VFLG$_$8c |= 0x200;
                if ((VFLG$_$8c & 5) == 4) {
                    VFLG$_$8c = (short) flags;
                    return newValue;
                }
                VFLG$_$8c = (short) (VFLG$_$8c & ~7 | 0x19);
                $_$8c = newValue;
            }
            return $_$8c;
        }

        private void invalidate$_$8c(int phase) {
            int state = VFLG$_$8c & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$8c = (short) (VFLG$_$8c & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$8c, phase);
                invalidate$_$9c(phase);
            }
        }

        private Stop get$_$9c() {
            int flags = VFLG$_$9c;
            try {
                float oldOffset = $_$7c;
                float newOffset = get$_$7c();
                Color oldColor = $_$8c;
                Color newColor = get$_$8c();
                Stop result;
                if ((flags & 0x10) != 0 && oldOffset == newOffset && oldColor == newColor) {
                    result = $_$9c;
                } else {
                    Stop stop = new Stop(true);
                    stop.initVars$();
                    stop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    stop.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int count = stop.count$();
                    short[] map = ListView.GETMAP$javafx$scene$paint$Stop();
                    for (int i = 0; i < count; i++) {
                        stop.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                {
                                    stop.set$offset(newOffset);
                                    break;
                                }
                            case 2:
                                {
                                    stop.set$color(newColor);
                                    break;
                                }
                            default:
                                stop.applyDefaults$(i);
                                break;
                        }
                    }
                    stop.complete$();
                    result = stop;
                }
                return result;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                return null;
            }
        }

        private void invalidate$_$9c(int phase) {
            int state = VFLG$_$9c & 7;
            boolean wasInvalid = (state & phase) == state;
            if ((phase & 8) == 8 && ((VFLG$_$7c & 5) == 4 || (VFLG$_$8c & 5) == 4)) {
                return;
            }
            if (wasInvalid) {
                VFLG$_$9c = (short) (VFLG$_$9c & ~7 | phase >> 4);
                phase &= ~0x22;
                if ((VFLG$_$ec & 0x80) == 128 && !$_$dc) {
                    if ((phase & 8) == 0) {
                        if ($_$bc < 0) {
                            assert $_$bc == -1000;
                            assert $_$cc == 0;
                            $_$bc = 1;
                            $_$ac = 1;
                            $_$cc = 1;
                            invalidate$_$ec(0, -1000, -1000, 65);
                        } else {
                            $_$cc++;
                            if (1 < $_$ac) {
                                $_$ac = 1;
                            }
                            if (1 > $_$bc) {
                                $_$bc = 1;
                            }
                        }
                    } else {
                        assert 1 >= $_$ac && 1 <= $_$bc;
                        assert $_$cc > 0;
                        $_$cc--;
                        $_$dc = true;
                        $_$9c = get$_$9c();
                        VFLG$_$9c = (short) (VFLG$_$9c & ~7 | 0x19);
                        $_$dc = false;
                        if ($_$cc == 0) {
                            int hi = $_$bc + 1;
                            $_$bc = -1000;
                            invalidate$_$ec($_$ac, hi, hi - $_$ac, 92);
                        }
                    }
                }
            }
        }

        private Sequence<? extends Stop> get$_$ec() {
            if ($_$ec == TypeInfo.getTypeInfo().emptySequence && (VFLG$_$ec & 0x100) == 256) {
                size$_$ec();
                if ($_$ec == TypeInfo.getTypeInfo().emptySequence) {
                    $_$ec = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$_$ec);
                }
            }
            return $_$ec;
        }

        private Stop elem$_$ec(int pos) {
            if (pos < 0) {
                return null;
            }
            if ((VFLG$_$ec & 0x80) == 0) {
                size$_$ec();
            }
            int start = 0;
            int next = 0;
            if ($_$cc == 0) {
                if (pos < ++next) {
                    return $_$6c;
                }
                start = next;
                if (pos < ++next) {
                    return $_$9c;
                }
                start = next;
            } else {
                if (pos < ++next) {
                    return (VFLG$_$6c & 4) == 4 ? get$_$6c() : $_$6c;
                }
                start = next;
                if (pos < ++next) {
                    return (VFLG$_$9c & 4) == 4 ? get$_$9c() : $_$9c;
                }
                start = next;
            }
            return null;
        }

        private int size$_$ec() {
            if ((VFLG$_$ec & 0x80) == 0) {
                $_$6c = get$_$6c();
                VFLG$_$6c = (short) (VFLG$_$6c & ~7 | 0x19);
                $_$9c = get$_$9c();
                VFLG$_$9c = (short) (VFLG$_$9c & ~7 | 0x19);
                int size = 2;
                VFLG$_$ec |= 0x98;
                invalidate$_$ec(0, -1000, -1000, 65);
                invalidate$_$ec(0, 0, 2, 92);
                return 2;
            }
            return 2;
        }

        private void invalidate$_$ec(int startPos, int endPos, int newLength, int phase) {
            if ((VFLG$_$ec & 0x10) == 16) {
                invalidate$ListViewSkin$$fill$ol$21(phase);
                notifyDependents$(VOFF$_$ec, startPos, endPos, newLength, phase);
            }
        }

        public Paint get$ListViewSkin$$fill$ol$21() {
            if ((VFLG$ListViewSkin$$fill$ol$21 & 0x18) == 0) {
                VFLG$ListViewSkin$$fill$ol$21 |= 0x400;
            } else if ((VFLG$ListViewSkin$$fill$ol$21 & 0x104) == 260) {
                int flags = VFLG$ListViewSkin$$fill$ol$21;
                VFLG$ListViewSkin$$fill$ol$21 = (short) (VFLG$ListViewSkin$$fill$ol$21 & ~0x18 | 0);
                Paint newValue;
                try {
                    LinearGradient gradient = new LinearGradient(true);
                    gradient.initVars$();
                    gradient.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                    gradient.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                    gradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                    gradient.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
                    gradient.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                    gradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    int count = gradient.count$();
                    short[] map = ListView.GETMAP$javafx$scene$paint$LinearGradient();
                    for (int i = 0; i < count; i++) {
                        gradient.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                {
                                    gradient.set$startX(get$_$Zb());
                                    break;
                                }
                            case 2:
                                {
                                    gradient.set$startY(get$_$0c());
                                    break;
                                }
                            case 3:
                                {
                                    gradient.set$endX(get$_$1c());
                                    break;
                                }
                            case 4:
                                {
                                    gradient.set$endY(get$_$2c());
                                    break;
                                }
                            case 5:
                                {
                                    gradient.set$proportional(get$_$3c());
                                    break;
                                }
                            case 6:
                                {
                                    Sequences.set(gradient, LinearGradient.VOFF$stops, get$_$ec());
                                    break;
                                }
                            default:
                                gradient.applyDefaults$(i);
                                break;
                        }
                    }
                    gradient.complete$();
                    newValue = gradient;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    newValue = null;
                }
                VFLG$ListViewSkin$$fill$ol$21 |= 0x200;
                if ((VFLG$ListViewSkin$$fill$ol$21 & 5) == 4) {
                    VFLG$ListViewSkin$$fill$ol$21 = (short) flags;
                    return newValue;
                }
                VFLG$ListViewSkin$$fill$ol$21 = (short) (VFLG$ListViewSkin$$fill$ol$21 & ~7 | 0x19);
                $ListViewSkin$$fill$ol$21 = newValue;
            }
            return $ListViewSkin$$fill$ol$21;
        }

        public void invalidate$ListViewSkin$$fill$ol$21(int phase) {
            int state = VFLG$ListViewSkin$$fill$ol$21 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && ((VFLG$_$0c & 5) == 4 || (VFLG$_$Zb & 5) == 4 || (VFLG$_$3c & 5) == 4
                        || (VFLG$_$2c & 5) == 4 || (VFLG$_$1c & 5) == 4)) {
                    return;
                }
                VFLG$ListViewSkin$$fill$ol$21 = (short) (VFLG$ListViewSkin$$fill$ol$21 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$ListViewSkin$$fill$ol$21, phase);
            }
        }

        // Visible only while an item is selected.
        public boolean get$ListViewSkin$$visible$ol$22() {
            if ((VFLG$ListViewSkin$$visible$ol$22 & 0x18) == 0) {
                VFLG$ListViewSkin$$visible$ol$22 |= 0x400;
            } else if ((VFLG$ListViewSkin$$visible$ol$22 & 0x104) == 260) {
                int flags = VFLG$ListViewSkin$$visible$ol$22;
                VFLG$ListViewSkin$$visible$ol$22 = (short) (VFLG$ListViewSkin$$visible$ol$22 & ~0x18 | 0);
                boolean newValue = accessOuter$().get$selectedIndex() != -1;
                VFLG$ListViewSkin$$visible$ol$22 |= 0x200;
                if ((VFLG$ListViewSkin$$visible$ol$22 & 5) == 4) {
                    VFLG$ListViewSkin$$visible$ol$22 = (short) flags;
                    return newValue;
                }
                VFLG$ListViewSkin$$visible$ol$22 = (short) (VFLG$ListViewSkin$$visible$ol$22 & ~7 | 0x19);
                $ListViewSkin$$visible$ol$22 = newValue;
            }
            return $ListViewSkin$$visible$ol$22;
        }

        public void invalidate$ListViewSkin$$visible$ol$22(int phase) {
            int state = VFLG$ListViewSkin$$visible$ol$22 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$ListViewSkin$$visible$ol$22 = (short) (VFLG$ListViewSkin$$visible$ol$22 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$ListViewSkin$$visible$ol$22, phase);
            }
        }
    }
}
