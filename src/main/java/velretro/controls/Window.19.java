package velretro.controls;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.effect.Effect;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

@Public
public class Window extends Control implements FXObject {

    @Static
    @ScriptPrivate
    public static class WindowSkin extends Skin implements FXObject  {
        public static int VOFF$WindowSkin$$fill$ol$70;
        public static int VOFF$WindowSkin$$effect$ol$71;
        public static int VOFF$WindowSkin$$width$ol$72;
        public static int VOFF$WindowSkin$$height$ol$73;
        public static int VOFF$WindowSkin$$stroke$ol$74;
        private short VFLG$isActive = 769;
        public short VFLG$WindowSkin$$fill$ol$70 = 781;
        public short VFLG$WindowSkin$$effect$ol$71 = 781;
        public short VFLG$WindowSkin$$width$ol$72 = 781;
        public short VFLG$WindowSkin$$height$ol$73 = 781;
        public short VFLG$WindowSkin$$stroke$ol$74 = 781;
        @ScriptPrivate
        @SourceName("$effect$ol$71")
        public Effect $WindowSkin$$effect$ol$71;
        @ScriptPrivate
        @SourceName("$width$ol$72")
        public float $WindowSkin$$width$ol$72;
        @ScriptPrivate
        @SourceName("$height$ol$73")
        public float $WindowSkin$$height$ol$73;
        @ScriptPrivate
        @SourceName("$stroke$ol$74")
        public Paint $WindowSkin$$stroke$ol$74;

        public void invalidate$WindowSkin$$fill$ol$70(int varNum) {
            int _FLAG$fill = VFLG$WindowSkin$$fill$ol$70 & 0x7;
            boolean invalid = (_FLAG$fill & varNum) == _FLAG$fill;
            if(invalid) {
                VFLG$WindowSkin$$fill$ol$70 = (short) ((VFLG$WindowSkin$$fill$ol$70 & 0xfffffff8) | varNum >> 4);
                varNum &= 0xffffffdd;
                notifyDependents$(Window.WindowSkin.VOFF$WindowSkin$$fill$ol$70, varNum);
            }
        }

        public Effect get$WindowSkin$$effect$ol$71() {
            if((VFLG$WindowSkin$$effect$ol$71 & 24) == 0) {
                VFLG$WindowSkin$$effect$ol$71 |= 1024;
            } else {
                if((VFLG$WindowSkin$$effect$ol$71 & 260) == 260) {
                    int _FLAG$__STATE = VFLG$WindowSkin$$effect$ol$71;
                    VFLG$WindowSkin$$effect$ol$71 = (short) ((VFLG$WindowSkin$$effect$ol$71 & 0xffffffe7) | 0);
                    Effect $effect$ol$71 = accessOuter$().get$effect();
                    VFLG$WindowSkin$$effect$ol$71 |= 512;
                    if((VFLG$WindowSkin$$effect$ol$71 & 5) == 4) {
                        VFLG$WindowSkin$$effect$ol$71 = (short) _FLAG$__STATE;
                        return $effect$ol$71;
                    }
                    VFLG$WindowSkin$$effect$ol$71 = (short) ((VFLG$WindowSkin$$effect$ol$71 & 0xfffffff8) | 25);
                    $WindowSkin$$effect$ol$71 = $effect$ol$71;
                }
            }
            return $WindowSkin$$effect$ol$71;
        }

        public void invalidate$WindowSkin$$effect$ol$71(int varNum) {
            int _FLAG$effect = VFLG$WindowSkin$$effect$ol$71 & 0x7;
            boolean invalid = (_FLAG$effect & varNum) == _FLAG$effect;
            if(invalid) {
                VFLG$WindowSkin$$effect$ol$71 = (short) ((VFLG$WindowSkin$$effect$ol$71 & 0xfffffff8) | varNum >> 4);
                varNum &= 0xffffffdd;
                notifyDependents$(Window.WindowSkin.VOFF$WindowSkin$$effect$ol$71, varNum);
            }
        }

        public float get$WindowSkin$$width$ol$72() {
            if((VFLG$WindowSkin$$width$ol$72 & 24) == 0) {
                VFLG$WindowSkin$$width$ol$72 |= 1024;
            } else {
                if((VFLG$WindowSkin$$width$ol$72 & 260) == 260) {
                    int _FLAG$__STATE = VFLG$WindowSkin$$width$ol$72;
                    VFLG$WindowSkin$$width$ol$72 = (short) ((VFLG$WindowSkin$$width$ol$72 & 0xffffffe7) | 0);
                    float $width$ol$72 = accessOuter$().get$width();
                    VFLG$WindowSkin$$width$ol$72 |= 512;
                    if((VFLG$WindowSkin$$width$ol$72 & 5) == 4) {
                        VFLG$WindowSkin$$width$ol$72 = (short) _FLAG$__STATE;
                        return $width$ol$72;
                    }
                    VFLG$WindowSkin$$width$ol$72 = (short) ((VFLG$WindowSkin$$width$ol$72 & 0xfffffff8) | 25);
                    $WindowSkin$$width$ol$72 = $width$ol$72;
                }
            }
            return $WindowSkin$$width$ol$72;
        }

        public void invalidate$WindowSkin$$width$ol$72(int varNum) {
            int _FLAG$width = VFLG$WindowSkin$$width$ol$72 & 0x7;
            boolean invalid = (_FLAG$width & varNum) == _FLAG$width;
            if(invalid) {
                VFLG$WindowSkin$$width$ol$72 = (short) ((VFLG$WindowSkin$$width$ol$72 & 0xfffffff8) | varNum >> 4);
                varNum &= 0xffffffdd;
                notifyDependents$(Window.WindowSkin.VOFF$WindowSkin$$width$ol$72, varNum);
            }
        }

        public float get$WindowSkin$$height$ol$73() {
            if((VFLG$WindowSkin$$height$ol$73 & 24) == 0) {
                VFLG$WindowSkin$$height$ol$73 |= 1024;
            } else {
                if((VFLG$WindowSkin$$height$ol$73 & 260) == 260) {
                    int _FLAG$__STATE = VFLG$WindowSkin$$height$ol$73;
                    VFLG$WindowSkin$$height$ol$73 = (short) ((VFLG$WindowSkin$$height$ol$73 & 0xffffffe7) | 0);
                    float $height$ol$73 = accessOuter$().get$height();
                    VFLG$WindowSkin$$height$ol$73 |= 512;
                    if((VFLG$WindowSkin$$height$ol$73 & 5) == 4) {
                        VFLG$WindowSkin$$height$ol$73 = (short) _FLAG$__STATE;
                        return $height$ol$73;
                    }
                    VFLG$WindowSkin$$height$ol$73 = (short) ((VFLG$WindowSkin$$height$ol$73 & 0xfffffff8) | 25);
                    $WindowSkin$$height$ol$73 = $height$ol$73;
                }
            }
            return $WindowSkin$$height$ol$73;
        }

        public void invalidate$WindowSkin$$height$ol$73(int varNum) {
            int _FLAG$height = VFLG$WindowSkin$$height$ol$73 & 0x7;
            boolean invalid = (_FLAG$height & varNum) == _FLAG$height;
            if(invalid) {
                VFLG$WindowSkin$$height$ol$73 = (short) ((VFLG$WindowSkin$$height$ol$73 & 0xfffffff8) | varNum >> 4);
                varNum &= 0xffffffdd;
                notifyDependents$(Window.WindowSkin.VOFF$WindowSkin$$height$ol$73, varNum);
            }
        }

        public Paint get$WindowSkin$$stroke$ol$74() {
            if((VFLG$WindowSkin$$stroke$ol$74 & 24) == 0) {
                VFLG$WindowSkin$$stroke$ol$74 |= 1024;
            } else {
                if((VFLG$WindowSkin$$stroke$ol$74 & 260) == 260) {
                    int _FLAG$__STATE = VFLG$WindowSkin$$stroke$ol$74;
                    VFLG$WindowSkin$$stroke$ol$74 = (short) ((VFLG$WindowSkin$$stroke$ol$74 & 0xffffffe7) | 0);
                        Paint $stroke$ol$74 = null;
                        {
                        // black outline while active, dim gray otherwise
                        if(get$isActive()) {
                            $stroke$ol$74 = Color.get$BLACK();
                        } else {
                            $stroke$ol$74 = Color.get$DIMGRAY();
                        }
                    }
                    VFLG$WindowSkin$$stroke$ol$74 |= 512;
                    if((VFLG$WindowSkin$$stroke$ol$74 & 5) == 4) {
                        VFLG$WindowSkin$$stroke$ol$74 = (short) _FLAG$__STATE;
                        return $stroke$ol$74;
                    }
                    VFLG$WindowSkin$$stroke$ol$74 = (short) ((VFLG$WindowSkin$$stroke$ol$74 & 0xfffffff8) | 25);
                    $WindowSkin$$stroke$ol$74 = $stroke$ol$74;
                }
            }
            return $WindowSkin$$stroke$ol$74;
        }

        public void invalidate$WindowSkin$$stroke$ol$74(int varNum) {
            int _FLAG$stroke = VFLG$WindowSkin$$stroke$ol$74 & 0x7;
            boolean invalid = (_FLAG$stroke & varNum) == _FLAG$stroke;
            if(invalid && !((varNum&0x8) == 0x8 && ((VFLG$isActive&0x5) == 0x4))) {
                VFLG$WindowSkin$$stroke$ol$74 = (short) ((VFLG$WindowSkin$$stroke$ol$74 & 0xfffffff8) | varNum >> 4);
                varNum &= 0xffffffdd;
                notifyDependents$(Window.WindowSkin.VOFF$WindowSkin$$stroke$ol$74, varNum);
            }
        }


    }
}
