package velretro.controls;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.geometry.Insets;
import javafx.scene.control.Control;
import javafx.scene.control.Label;
import javafx.scene.control.Skin;
import javafx.scene.image.ImageView;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

@Public
public class Window extends Control implements FXObject
{
    /*
     * public attribute fill : Paint;
     */
    public static int VOFF$fill;
    public short VFLG$fill = 1;
    @Public
    @SourceName("fill")
    public Paint $fill;
    private static int DCNT$ = -1;
    
    @Static
    @ScriptPrivate
    public static class WindowSkin extends Skin implements FXObject
    {
        public static int VOFF$WindowSkin$$content$ol$27;
        public static int VOFF$WindowSkin$$padding$ol$28;
        public static int VOFF$WindowSkin$$width$ol$29;
        public static int VOFF$WindowSkin$$height$ol$30;
        public static int VOFF$WindowSkin$$fill$ol$31;
        public static int VOFF$WindowSkin$$stroke$ol$32;
        private short VFLG$titleBarPadding = 1;
        private short VFLG$_$1e = 781;
        private short VFLG$_$3e = 781;
        private short VFLG$_$5e = 781;
        private short VFLG$_$7e = 781;
        private short VFLG$_$9e = 781;
        public short VFLG$WindowSkin$$content$ol$27 = 781;
        public short VFLG$WindowSkin$$padding$ol$28 = 781;
        private short VFLG$_$je = 781;
        private short VFLG$_$ke = 781;
        public short VFLG$WindowSkin$$content$ol$33 = 781;
        public short VFLG$WindowSkin$$width$ol$29 = 781;
        public short VFLG$WindowSkin$$height$ol$30 = 781;
        public short VFLG$WindowSkin$$fill$ol$31 = 781;
        public short VFLG$WindowSkin$$stroke$ol$32 = 781;
        @ScriptPrivate
        @SourceName("_$1e")
        private ImageView $_$1e;
        @ScriptPrivate
        @SourceName("_$2e")
        private int $_$2e = 0;
        @ScriptPrivate
        @SourceName("_$3e")
        private Label $_$3e;
        @ScriptPrivate
        @SourceName("_$4e")
        private int $_$4e = 0;
        @ScriptPrivate
        @SourceName("_$5e")
        private MinimizeBox $_$5e;
        @ScriptPrivate
        @SourceName("_$6e")
        private int $_$6e = 0;
        @ScriptPrivate
        @SourceName("_$7e")
        private MaximizeBox $_$7e;
        @ScriptPrivate
        @SourceName("_$8e")
        private int $_$8e = 0;
        @ScriptPrivate
        @SourceName("_$9e")
        private CloseBox $_$9e;
        @ScriptPrivate
        @SourceName("_$ae")
        private int $_$ae = 0;
        @ScriptPrivate
        @SourceName("_$de")
        private int $_$de = 0;
        @ScriptPrivate
        @SourceName("_$ee")
        private int $_$ee = -1000;
        /*
         * padding is bound to titleBarPadding
         */
        @ScriptPrivate
        @SourceName("$padding$ol$28")
        public Insets $WindowSkin$$padding$ol$28;
        /*
         * background rectangle bound to width, height, fill and stroke
         */
        @ScriptPrivate
        @SourceName("_$je")
        private Rectangle $_$je;
        @ScriptPrivate
        @SourceName("_$oe")
        private int $_$oe = -1000;
        @ScriptPrivate
        @SourceName("_$pe")
        private int $_$pe = -1000;
        @ScriptPrivate
        @SourceName("_$qe")
        private int $_$qe = 0;
        @ScriptPrivate
        @SourceName("_$se")
        private int $_$se = 0;
        @ScriptPrivate
        @SourceName("_$te")
        private int $_$te = 0;
        @ScriptPrivate
        @SourceName("_$ue")
        private int $_$ue = 0;
        @ScriptPrivate
        @SourceName("_$ve")
        private boolean $_$ve = false;
        private static int DCNT$ = -1;
        
        /*
         * Size of the content sequence: one slot per non-null title bar part.
         */
        public int size$WindowSkin$$content$ol$27() {
            if ((VFLG$WindowSkin$$content$ol$27 & 0x80) == 0) {
                $_$2e = ($_$1e = get$_$1e()) == null ? 0 : 1;
                VFLG$_$1e = (short) (VFLG$_$1e & ~7 | 0x19);
                $_$4e = ($_$3e = get$_$3e()) == null ? 0 : 1;
                VFLG$_$3e = (short) (VFLG$_$3e & ~7 | 0x19);
                $_$6e = ($_$5e = get$_$5e()) == null ? 0 : 1;
                VFLG$_$5e = (short) (VFLG$_$5e & ~7 | 0x19);
                $_$8e = ($_$7e = get$_$7e()) == null ? 0 : 1;
                VFLG$_$7e = (short) (VFLG$_$7e & ~7 | 0x19);
                $_$ae = ($_$9e = get$_$9e()) == null ? 0 : 1;
                VFLG$_$9e = (short) (VFLG$_$9e & ~7 | 0x19);
                int size = $_$2e + $_$4e + $_$6e + $_$8e + $_$ae;
                VFLG$WindowSkin$$content$ol$27 |= 0x98;
                $_$ee = size;
                invalidate$WindowSkin$$content$ol$27(0, -1000, -1000, 65);
                invalidate$WindowSkin$$content$ol$27(0, 0, size, 92);
                return size;
            }
            return $_$de == 0 ? $_$ee
                    : ((VFLG$_$1e & 4) == 4 ? get$_$1e() == null ? 0 : 1 : $_$2e)
                    + ((VFLG$_$3e & 4) == 4 ? get$_$3e() == null ? 0 : 1 : $_$4e)
                    + ((VFLG$_$5e & 4) == 4 ? get$_$5e() == null ? 0 : 1 : $_$6e)
                    + ((VFLG$_$7e & 4) == 4 ? get$_$7e() == null ? 0 : 1 : $_$8e)
                    + ((VFLG$_$9e & 4) == 4 ? get$_$9e() == null ? 0 : 1 : $_$ae);
        }
        
        public void invalidate$WindowSkin$$content$ol$27(int startPos$, int endPos$, int newLength$, int phase$) {
            if ((VFLG$WindowSkin$$content$ol$27 & 0x10) == 16) {
                notifyDependents$(VOFF$WindowSkin$$content$ol$27, startPos$, endPos$, newLength$, phase$);
            }
        }
        
        public Insets get$WindowSkin$$padding$ol$28() {
            if ((VFLG$WindowSkin$$padding$ol$28 & 0x18) == 0) {
                VFLG$WindowSkin$$padding$ol$28 |= 0x400;
            } else if ((VFLG$WindowSkin$$padding$ol$28 & 0x104) == 260) {
                int varFlags$ = VFLG$WindowSkin$$padding$ol$28;
                VFLG$WindowSkin$$padding$ol$28 = (short) (VFLG$WindowSkin$$padding$ol$28 & ~0x18 | 0);
                Insets varNewValue$ = get$titleBarPadding();
                VFLG$WindowSkin$$padding$ol$28 |= 0x200;
                if ((VFLG$WindowSkin$$padding$ol$28 & 5) == 4) {
                    VFLG$WindowSkin$$padding$ol$28 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowSkin$$padding$ol$28 = (short) (VFLG$WindowSkin$$padding$ol$28 & ~7 | 0x19);
                $WindowSkin$$padding$ol$28 = varNewValue$;
            }
            return $WindowSkin$$padding$ol$28;
        }
        
        public void invalidate$WindowSkin$$padding$ol$28(int phase$) {
            int varState$ = VFLG$WindowSkin$$padding$ol$28 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$titleBarPadding & 5) == 4) {
                    return;
                }
                VFLG$WindowSkin$$padding$ol$28 = (short) (VFLG$WindowSkin$$padding$ol$28 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$padding$ol$28, phase$);
            }
        }
        
        private Rectangle get$_$je() {
            int varFlags$ = VFLG$_$je;
            try {
                if ((VFLG$WindowSkin$$width$ol$29 & 0x18) == 8) {
                    applyDefaults$(VOFF$WindowSkin$$width$ol$29);
                }
                if ((VFLG$WindowSkin$$height$ol$30 & 0x18) == 8) {
                    applyDefaults$(VOFF$WindowSkin$$height$ol$30);
                }
                if ((VFLG$WindowSkin$$fill$ol$31 & 0x18) == 8) {
                    applyDefaults$(VOFF$WindowSkin$$fill$ol$31);
                }
                if ((VFLG$WindowSkin$$stroke$ol$32 & 0x18) == 8) {
                    applyDefaults$(VOFF$WindowSkin$$stroke$ol$32);
                }
                Rectangle result;
                if ((varFlags$ & 0x10) == 0) {
                    /*
                     * Rectangle whose width, height, fill and stroke are bound to the skin's.
                     */
                    @ScriptPrivate
                    final class BoundRectangle extends Rectangle implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$stroke$ol$32;
                        public static int DEP$$_$$width$ol$29;
                        public static int DEP$$_$$fill$ol$31;
                        public static int DEP$$_$$height$ol$30;
                        
                        @Override
                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 260) {
                                int varFlags$ = VFLG$width;
                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = WindowSkin.this.get$WindowSkin$$width$ol$29();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $width;
                                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $width = varNewValue$;
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                            }
                            return $width;
                        }
                        
                        @Override
                        public float set$width(float varNewValue$) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float varOldValue$ = $width;
                            int varFlags$ = VFLG$width;
                            VFLG$width |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$width(97);
                                $width = varNewValue$;
                                invalidate$width(94);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                            VFLG$width = (short) (VFLG$width & ~7 | 1);
                            return $width;
                        }
                        
                        @Override
                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0) {
                                VFLG$height |= 0x400;
                            } else if ((VFLG$height & 0x104) == 260) {
                                int varFlags$ = VFLG$height;
                                VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = WindowSkin.this.get$WindowSkin$$height$ol$30();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $height;
                                VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $height = varNewValue$;
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                            }
                            return $height;
                        }
                        
                        @Override
                        public float set$height(float varNewValue$) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float varOldValue$ = $height;
                            int varFlags$ = VFLG$height;
                            VFLG$height |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$height(97);
                                $height = varNewValue$;
                                invalidate$height(94);
                                onReplace$height(varOldValue$, varNewValue$);
                            }
                            VFLG$height = (short) (VFLG$height & ~7 | 1);
                            return $height;
                        }
                        
                        public Paint get$fill() {
                            if ((VFLG$fill & 0x18) == 0) {
                                VFLG$fill |= 0x400;
                            } else if ((VFLG$fill & 0x104) == 260) {
                                int varFlags$ = VFLG$fill;
                                VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                Paint varNewValue$;
                                try {
                                    varNewValue$ = WindowSkin.this.get$WindowSkin$$fill$ol$31();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = null;
                                }
                                VFLG$fill |= 0x200;
                                if ((VFLG$fill & 5) == 4) {
                                    VFLG$fill = (short) varFlags$;
                                    return varNewValue$;
                                }
                                Paint varOldValue$ = $fill;
                                VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $fill = varNewValue$;
                                    onReplace$fill(varOldValue$, varNewValue$);
                                }
                            }
                            return $fill;
                        }
                        
                        @Override
                        public Paint set$fill(Paint varNewValue$) {
                            restrictSet$(VFLG$fill);
                            VFLG$fill |= 0x200;
                            Paint varOldValue$ = $fill;
                            int varFlags$ = VFLG$fill;
                            VFLG$fill |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$fill(97);
                                $fill = varNewValue$;
                                invalidate$fill(94);
                                onReplace$fill(varOldValue$, varNewValue$);
                            }
                            VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                            return $fill;
                        }
                        
                        public Paint get$stroke() {
                            if ((VFLG$stroke & 0x18) == 0) {
                                VFLG$stroke |= 0x400;
                            } else if ((VFLG$stroke & 0x104) == 260) {
                                int varFlags$ = VFLG$stroke;
                                VFLG$stroke = (short) (VFLG$stroke & ~0x18 | 0);
                                Paint varNewValue$;
                                try {
                                    varNewValue$ = WindowSkin.this.get$WindowSkin$$stroke$ol$32();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = null;
                                }
                                VFLG$stroke |= 0x200;
                                if ((VFLG$stroke & 5) == 4) {
                                    VFLG$stroke = (short) varFlags$;
                                    return varNewValue$;
                                }
                                Paint varOldValue$ = $stroke;
                                VFLG$stroke = (short) (VFLG$stroke & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $stroke = varNewValue$;
                                    onReplace$stroke(varOldValue$, varNewValue$);
                                }
                            }
                            return $stroke;
                        }
                        
                        @Override
                        public Paint set$stroke(Paint varNewValue$) {
                            restrictSet$(VFLG$stroke);
                            VFLG$stroke |= 0x200;
                            Paint varOldValue$ = $stroke;
                            int varFlags$ = VFLG$stroke;
                            VFLG$stroke |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$stroke(97);
                                $stroke = varNewValue$;
                                invalidate$stroke(94);
                                onReplace$stroke(varOldValue$, varNewValue$);
                            }
                            VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
                            return $stroke;
                        }
                        
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Shape.VOFF$stroke == varNum$) {
                                    invalidate$stroke(65);
                                    invalidate$stroke(92);
                                    if ((VFLG$stroke & 0x440) != 0) {
                                        get$stroke();
                                    }
                                    return;
                                }
                                if (Shape.VOFF$fill == varNum$) {
                                    invalidate$fill(65);
                                    invalidate$fill(92);
                                    if ((VFLG$fill & 0x440) != 0) {
                                        get$fill();
                                    }
                                    return;
                                }
                                if (Rectangle.VOFF$height == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (Rectangle.VOFF$width == varNum$) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }
                        
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(WindowSkin.this, WindowSkin.VOFF$WindowSkin$$height$ol$30, this,
                                    DEP$$_$$height$ol$30);
                            FXBase.addDependent$(WindowSkin.this, WindowSkin.VOFF$WindowSkin$$width$ol$29, this,
                                    DEP$$_$$width$ol$29);
                            FXBase.addDependent$(WindowSkin.this, WindowSkin.VOFF$WindowSkin$$stroke$ol$32, this,
                                    DEP$$_$$stroke$ol$32);
                            FXBase.addDependent$(WindowSkin.this, WindowSkin.VOFF$WindowSkin$$fill$ol$31, this,
                                    DEP$$_$$fill$ol$31);
                        }
                        
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = Rectangle.DCNT$() + 4;
                                DEP$$_$$stroke$ol$32 = $count - 2;
                                DEP$$_$$width$ol$29 = $count - 3;
                                DEP$$_$$fill$ol$31 = $count - 1;
                                DEP$$_$$height$ol$30 = $count - 4;
                            }
                            return DCNT$;
                        }
                        
                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -4:
                                    if (instance$ == WindowSkin.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                case -3:
                                    if (instance$ == WindowSkin.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance$ == WindowSkin.this) {
                                        invalidate$stroke(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == WindowSkin.this) {
                                        invalidate$fill(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }
                        
                        public BoundRectangle() {
                            this(false);
                            initialize$(false);
                        }
                        
                        public BoundRectangle(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                            VFLG$stroke = (short) (VFLG$stroke & 0x40 | 0x301);
                        }
                    }
                    BoundRectangle boundRectangle = new BoundRectangle(true);
                    boundRectangle.initVars$();
                    boundRectangle.applyDefaults$();
                    boundRectangle.complete$();
                    result = boundRectangle;
                } else {
                    result = $_$je;
                }
                return result;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                return null;
            }
        }
        
        private void invalidate$_$je(int phase$) {
            int varState$ = VFLG$_$je & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$je = (short) (VFLG$_$je & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((VFLG$WindowSkin$$content$ol$33 & 0x80) == 128 && !$_$ve) {
                    if ((phase$ & 8) == 0) {
                        if ($_$pe < 0) {
                            // first invalidation: open a new change range
                            assert $_$pe == -1000;
                            assert $_$qe == 0;
                            $_$pe = 0;
                            $_$oe = 0;
                            $_$qe = 1;
                            $_$se = 0;
                            $_$te = 0;
                            $_$ue = $_$te + 1;
                            invalidate$WindowSkin$$content$ol$33(0, -1000, -1000, 65);
                        } else {
                            // already open: widen the range
                            $_$qe++;
                            if (0 < $_$oe) {
                                $_$te = 0;
                                $_$oe = 0;
                            }
                            if (0 > $_$pe) {
                                $_$ue = 1;
                                $_$pe = 0;
                            }
                        }
                    } else {
                        assert 0 >= $_$oe && 0 <= $_$pe;
                        assert $_$qe > 0;
                        $_$qe--;
                        $_$ve = true;
                        $_$je = get$_$je();
                        VFLG$_$je = (short) (VFLG$_$je & ~7 | 0x19);
                        $_$ve = false;
                        if ($_$qe == 0) {
                            $_$pe = -1000;
                            invalidate$WindowSkin$$content$ol$33($_$te, $_$ue, $_$se + ($_$ue - $_$te), 92);
                        }
                    }
                }
            }
        }
        
        private ContextMenu get$_$ke() {
            int varFlags$ = VFLG$_$ke;
            return get$contextMenu();
        }
    }
}
