package velretro.controls;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.shape.LineTo;

@com.sun.javafx.runtime.annotation.Package
public class CloseBox extends SystemButton implements FXObject {

    @Static
    @ScriptPrivate
    public static class CloseBoxSkin extends SystemButton.SystemButtonSkin implements FXObject {
        public static int VOFF$_$Y3;
        public static int VOFF$_$Z3;
        public static int VOFF$_$14;
        public static int VOFF$_$24;
        public static int VOFF$_$44;
        public static int VOFF$_$54;
        private short VFLG$w = 769;
        private short VFLG$_$V3 = 781;
        private short VFLG$_$W3 = 781;
        private short VFLG$_$X3 = 781;
        private short VFLG$_$Y3 = 781;
        private short VFLG$_$Z3 = 781;
        private short VFLG$_$04 = 781;
        private short VFLG$_$14 = 781;
        private short VFLG$_$24 = 781;
        private short VFLG$_$34 = 781;
        private short VFLG$_$44 = 781;
        private short VFLG$_$54 = 781;
        public short VFLG$CloseBoxSkin$$elements$ol$0 = 781;
        @ScriptPrivate
        @SourceName("_$V3")
        private float $_$V3;
        @ScriptPrivate
        @SourceName("_$W3")
        private float $_$W3;
        @ScriptPrivate
        @SourceName("_$X3")
        private LineTo $_$X3;
        @ScriptPrivate
        @SourceName("_$Y3")
        private float $_$Y3;
        @ScriptPrivate
        @SourceName("_$Z3")
        private float $_$Z3;
        @ScriptPrivate
        @SourceName("_$04")
        private LineTo $_$04;
        @ScriptPrivate
        @SourceName("_$14")
        private float $_$14;
        @ScriptPrivate
        @SourceName("_$24")
        private float $_$24;
        @ScriptPrivate
        @SourceName("_$34")
        private LineTo $_$34;
        @ScriptPrivate
        @SourceName("_$44")
        private float $_$44;
        @ScriptPrivate
        @SourceName("_$54")
        private float $_$54;
        @ScriptPrivate
        @SourceName("_$84")
        private int $_$84 = -1000;
        @ScriptPrivate
        @SourceName("_$94")
        private int $_$94 = -1000;
        @ScriptPrivate
        @SourceName("_$a4")
        private int $_$a4 = 0;
        @ScriptPrivate
        @SourceName("_$b4")
        private boolean $_$b4 = false;

        // Reuses the cached LineTo unless one of its bound coordinates changed.
        private LineTo get$_$X3() {
            int flags = VFLG$_$X3;
            try {
                float oldX = $_$V3;
                float newX = get$_$V3();
                float oldY = $_$W3;
                float newY = get$_$W3();
                LineTo result;
                if ((flags & 0x10) != 0 && oldX == newX && oldY == newY) {
                    result = $_$X3;
                } else {
                    LineTo line = new LineTo(true);
                    line.initVars$();
                    line.varChangeBits$(LineTo.VOFF$x, -1, 8);
                    line.varChangeBits$(LineTo.VOFF$y, -1, 8);
                    int count = line.count$();
                    short[] map = CloseBox.GETMAP$javafx$scene$shape$LineTo();
                    for (int i = 0; i < count; i++) {
                        line.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                {
                                    line.set$x(newX);
                                    break;
                                }
                            case 2:
                                {
                                    line.set$y(newY);
                                    break;
                                }
                            default:
                                line.applyDefaults$(i);
                                break;
                        }
                    }
                    line.complete$();
                    result = line;
                }
                return result;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                return null;
            }
        }

        // Element 12 of the bound elements sequence.
        private void invalidate$_$X3(int phase) {
            int state = VFLG$_$X3 & 7;
            boolean wasInvalid = (state & phase) == state;
            if ((phase & 8) == 8 && ((VFLG$_$V3 & 5) == 4 || (VFLG$_$W3 & 5) == 4)) {
                return;
            }
            if (wasInvalid) {
                VFLG$_$X3 = (short) (VFLG$_$X3 & ~7 | phase >> 4);
                phase &= ~0x22;
                if ((VFLG$CloseBoxSkin$$elements$ol$0 & 0x80) == 128 && !$_$b4) {
                    if ((phase & 8) == 0) {
                        if ($_$94 < 0) {
                            assert $_$94 == -1000;
                            assert $_$a4 == 0;
                            $_$94 = 12;
                            $_$84 = 12;
                            $_$a4 = 1;
                            invalidate$CloseBoxSkin$$elements$ol$0(0, -1000, -1000, 65);
                        } else {
                            $_$a4++;
                            if (12 < $_$84) {
                                $_$84 = 12;
                            }
                            if (12 > $_$94) {
                                $_$94 = 12;
                            }
                        }
                    } else {
                        assert 12 >= $_$84 && 12 <= $_$94;
                        assert $_$a4 > 0;
                        $_$a4--;
                        $_$b4 = true;
                        $_$X3 = get$_$X3();
                        VFLG$_$X3 = (short) (VFLG$_$X3 & ~7 | 0x19);
                        $_$b4 = false;
                        if ($_$a4 == 0) {
                            int endPos = $_$94 + 1;
                            $_$94 = -1000;
                            invalidate$CloseBoxSkin$$elements$ol$0($_$84, endPos, endPos - $_$84, 92);
                        }
                    }
                }
            }
        }

        private float get$_$Y3() {
            if ((VFLG$_$Y3 & 0x18) == 0) {
                VFLG$_$Y3 |= 0x400;
            } else if ((VFLG$_$Y3 & 0x104) == 260) {
                int savedFlags = VFLG$_$Y3;
                VFLG$_$Y3 = (short) (VFLG$_$Y3 & ~0x18 | 0);
                float newValue = 2.0F * get$w();
                VFLG$_$Y3 |= 0x200;
                if ((VFLG$_$Y3 & 5) == 4) {
                    VFLG$_$Y3 = (short) savedFlags;
                    return newValue;
                }
                VFLG$_$Y3 = (short) (VFLG$_$Y3 & ~7 | 0x19);
                $_$Y3 = newValue;
            }
            return $_$Y3;
        }

        private void invalidate$_$Y3(int phase) {
            int state = VFLG$_$Y3 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$w & 5) == 4) {
                    return;
                }
                VFLG$_$Y3 = (short) (VFLG$_$Y3 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$Y3, phase);
                invalidate$_$04(phase);
            }
        }

        private float get$_$Z3() {
            if ((VFLG$_$Z3 & 0x18) == 0) {
                VFLG$_$Z3 |= 0x400;
            } else if ((VFLG$_$Z3 & 0x104) == 260) {
                int savedFlags = VFLG$_$Z3;
                VFLG$_$Z3 = (short) (VFLG$_$Z3 & ~0x18 | 0);
                float newValue = 9.0F * get$w();
                VFLG$_$Z3 |= 0x200;
                if ((VFLG$_$Z3 & 5) == 4) {
                    VFLG$_$Z3 = (short) savedFlags;
                    return newValue;
                }
                VFLG$_$Z3 = (short) (VFLG$_$Z3 & ~7 | 0x19);
                $_$Z3 = newValue;
            }
            return $_$Z3;
        }

        private void invalidate$_$Z3(int phase) {
            int state = VFLG$_$Z3 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$w & 5) == 4) {
                    return;
                }
                VFLG$_$Z3 = (short) (VFLG$_$Z3 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$Z3, phase);
                invalidate$_$04(phase);
            }
        }

        private LineTo get$_$04() {
            int flags = VFLG$_$04;
            try {
                float oldX = $_$Y3;
                float newX = get$_$Y3();
                float oldY = $_$Z3;
                float newY = get$_$Z3();
                LineTo result;
                if ((flags & 0x10) != 0 && oldX == newX && oldY == newY) {
                    result = $_$04;
                } else {
                    LineTo line = new LineTo(true);
                    line.initVars$();
                    line.varChangeBits$(LineTo.VOFF$x, -1, 8);
                    line.varChangeBits$(LineTo.VOFF$y, -1, 8);
                    int count = line.count$();
                    short[] map = CloseBox.GETMAP$javafx$scene$shape$LineTo();
                    for (int i = 0; i < count; i++) {
                        line.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                {
                                    line.set$x(newX);
                                    break;
                                }
                            case 2:
                                {
                                    line.set$y(newY);
                                    break;
                                }
                            default:
                                line.applyDefaults$(i);
                                break;
                        }
                    }
                    line.complete$();
                    result = line;
                }
                return result;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                return null;
            }
        }

        // Element 13 of the bound elements sequence.
        private void invalidate$_$04(int phase) {
            int state = VFLG$_$04 & 7;
            boolean wasInvalid = (state & phase) == state;
            if ((phase & 8) == 8 && ((VFLG$_$Y3 & 5) == 4 || (VFLG$_$Z3 & 5) == 4)) {
                return;
            }
            if (wasInvalid) {
                VFLG$_$04 = (short) (VFLG$_$04 & ~7 | phase >> 4);
                phase &= ~0x22;
                if ((VFLG$CloseBoxSkin$$elements$ol$0 & 0x80) == 128 && !$_$b4) {
                    if ((phase & 8) == 0) {
                        if ($_$94 < 0) {
                            assert $_$94 == -1000;
                            assert $_$a4 == 0;
                            $_$94 = 13;
                            $_$84 = 13;
                            $_$a4 = 1;
                            invalidate$CloseBoxSkin$$elements$ol$0(0, -1000, -1000, 65);
                        } else {
                            $_$a4++;
                            if (13 < $_$84) {
                                $_$84 = 13;
                            }
                            if (13 > $_$94) {
                                $_$94 = 13;
                            }
                        }
                    } else {
                        assert 13 >= $_$84 && 13 <= $_$94;
                        assert $_$a4 > 0;
                        $_$a4--;
                        $_$b4 = true;
                        $_$04 = get$_$04();
                        VFLG$_$04 = (short) (VFLG$_$04 & ~7 | 0x19);
                        $_$b4 = false;
                        if ($_$a4 == 0) {
                            int endPos = $_$94 + 1;
                            $_$94 = -1000;
                            invalidate$CloseBoxSkin$$elements$ol$0($_$84, endPos, endPos - $_$84, 92);
                        }
                    }
                }
            }
        }

        private float get$_$14() {
            if ((VFLG$_$14 & 0x18) == 0) {
                VFLG$_$14 |= 0x400;
            } else if ((VFLG$_$14 & 0x104) == 260) {
                int savedFlags = VFLG$_$14;
                VFLG$_$14 = (short) (VFLG$_$14 & ~0x18 | 0);
                float newValue = 5.0F * get$w();
                VFLG$_$14 |= 0x200;
                if ((VFLG$_$14 & 5) == 4) {
                    VFLG$_$14 = (short) savedFlags;
                    return newValue;
                }
                VFLG$_$14 = (short) (VFLG$_$14 & ~7 | 0x19);
                $_$14 = newValue;
            }
            return $_$14;
        }

        private void invalidate$_$14(int phase) {
            int state = VFLG$_$14 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$w & 5) == 4) {
                    return;
                }
                VFLG$_$14 = (short) (VFLG$_$14 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$14, phase);
                invalidate$_$34(phase);
            }
        }

        private float get$_$24() {
            if ((VFLG$_$24 & 0x18) == 0) {
                VFLG$_$24 |= 0x400;
            } else if ((VFLG$_$24 & 0x104) == 260) {
                int savedFlags = VFLG$_$24;
                VFLG$_$24 = (short) (VFLG$_$24 & ~0x18 | 0);
                float newValue = 6.0F * get$w();
                VFLG$_$24 |= 0x200;
                if ((VFLG$_$24 & 5) == 4) {
                    VFLG$_$24 = (short) savedFlags;
                    return newValue;
                }
                VFLG$_$24 = (short) (VFLG$_$24 & ~7 | 0x19);
                $_$24 = newValue;
            }
            return $_$24;
        }

        private void invalidate$_$24(int phase) {
            int state = VFLG$_$24 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$w & 5) == 4) {
                    return;
                }
                VFLG$_$24 = (short) (VFLG$_$24 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$24, phase);
                invalidate$_$34(phase);
            }
        }

        private LineTo get$_$34() {
            int flags = VFLG$_$34;
            try {
                float oldX = $_$14;
                float newX = get$_$14();
                float oldY = $_$24;
                float newY = get$_$24();
                LineTo result;
                if ((flags & 0x10) != 0 && oldX == newX && oldY == newY) {
                    result = $_$34;
                } else {
                    LineTo line = new LineTo(true);
                    line.initVars$();
                    line.varChangeBits$(LineTo.VOFF$x, -1, 8);
                    line.varChangeBits$(LineTo.VOFF$y, -1, 8);
                    int count = line.count$();
                    short[] map = CloseBox.GETMAP$javafx$scene$shape$LineTo();
                    for (int i = 0; i < count; i++) {
                        line.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                {
                                    line.set$x(newX);
                                    break;
                                }
                            case 2:
                                {
                                    line.set$y(newY);
                                    break;
                                }
                            default:
                                line.applyDefaults$(i);
                                break;
                        }
                    }
                    line.complete$();
                    result = line;
                }
                return result;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                return null;
            }
        }

        // Element 14 of the bound elements sequence.
        private void invalidate$_$34(int phase) {
            int state = VFLG$_$34 & 7;
            boolean wasInvalid = (state & phase) == state;
            if ((phase & 8) == 8 && ((VFLG$_$14 & 5) == 4 || (VFLG$_$24 & 5) == 4)) {
                return;
            }
            if (wasInvalid) {
                VFLG$_$34 = (short) (VFLG$_$34 & ~7 | phase >> 4);
                phase &= ~0x22;
                if ((VFLG$CloseBoxSkin$$elements$ol$0 & 0x80) == 128 && !$_$b4) {
                    if ((phase & 8) == 0) {
                        if ($_$94 < 0) {
                            assert $_$94 == -1000;
                            assert $_$a4 == 0;
                            $_$94 = 14;
                            $_$84 = 14;
                            $_$a4 = 1;
                            invalidate$CloseBoxSkin$$elements$ol$0(0, -1000, -1000, 65);
                        } else {
                            $_$a4++;
                            if (14 < $_$84) {
                                $_$84 = 14;
                            }
                            if (14 > $_$94) {
                                $_$94 = 14;
                            }
                        }
                    } else {
                        assert 14 >= $_$84 && 14 <= $_$94;
                        assert $_$a4 > 0;
                        $_$a4--;
                        $_$b4 = true;
                        $_$34 = get$_$34();
                        VFLG$_$34 = (short) (VFLG$_$34 & ~7 | 0x19);
                        $_$b4 = false;
                        if ($_$a4 == 0) {
                            int endPos = $_$94 + 1;
                            $_$94 = -1000;
                            invalidate$CloseBoxSkin$$elements$ol$0($_$84, endPos, endPos - $_$84, 92);
                        }
                    }
                }
            }
        }

        private float get$_$44() {
            if ((VFLG$_$44 & 0x18) == 0) {
                VFLG$_$44 |= 0x400;
            } else if ((VFLG$_$44 & 0x104) == 260) {
                int savedFlags = VFLG$_$44;
                VFLG$_$44 = (short) (VFLG$_$44 & ~0x18 | 0);
                float newValue = 2.0F * get$w();
                VFLG$_$44 |= 0x200;
                if ((VFLG$_$44 & 5) == 4) {
                    VFLG$_$44 = (short) savedFlags;
                    return newValue;
                }
                VFLG$_$44 = (short) (VFLG$_$44 & ~7 | 0x19);
                $_$44 = newValue;
            }
            return $_$44;
        }

        private void invalidate$_$44(int phase) {
            int state = VFLG$_$44 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$w & 5) == 4) {
                    return;
                }
                VFLG$_$44 = (short) (VFLG$_$44 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$44, phase);
                invalidate$_$64(phase);
            }
        }

        private float get$_$54() {
            if ((VFLG$_$54 & 0x18) == 0) {
                VFLG$_$54 |= 0x400;
            } else if ((VFLG$_$54 & 0x104) == 260) {
                int savedFlags = VFLG$_$54;
                VFLG$_$54 = (short) (VFLG$_$54 & ~0x18 | 0);
                float newValue = 3.0F * get$w();
                VFLG$_$54 |= 0x200;
                if ((VFLG$_$54 & 5) == 4) {
                    VFLG$_$54 = (short) savedFlags;
                    return newValue;
                }
                VFLG$_$54 = (short) (VFLG$_$54 & ~7 | 0x19);
                $_$54 = newValue;
            }
            return $_$54;
        }

        private void invalidate$_$54(int phase) {
            int state = VFLG$_$54 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$w & 5) == 4) {
                    return;
                }
                VFLG$_$54 = (short) (VFLG$_$54 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$54, phase);
                invalidate$_$64(phase);
            }
        }
    }
}
