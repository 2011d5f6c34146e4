package velretro.controls;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.Cursor;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.paint.Paint;

@Public
public class Window extends Control implements FXObject {
    @Static
    @ScriptPrivate
    public static class WindowSkin extends Skin implements FXObject {
        @SourceName("$translateY$ol$60")
        @ScriptPrivate
        public float $WindowSkin$$translateY$ol$60;
        public static int VOFF$WindowSkin$$translateY$ol$60;
        public static int VOFF$WindowSkin$$height$ol$61;
        public static int VOFF$WindowSkin$$width$ol$62;
        public static int VOFF$WindowSkin$$cursor$ol$63;
        public static int VOFF$WindowSkin$$translateY$ol$64;
        public static int VOFF$WindowSkin$$width$ol$65;
        public static int VOFF$WindowSkin$$height$ol$66;
        public static int VOFF$WindowSkin$$cursor$ol$67;
        public static int VOFF$WindowSkin$$width$ol$68;
        public static int VOFF$WindowSkin$$height$ol$69;
        private short VFLG$resizerSize = 1;
        private short VFLG$resizerThickness = 1;
        private short VFLG$isInteractive = 769;
        public short VFLG$WindowSkin$$translateY$ol$60 = 781;
        public short VFLG$WindowSkin$$height$ol$61 = 781;
        public short VFLG$WindowSkin$$width$ol$62 = 781;
        public short VFLG$WindowSkin$$cursor$ol$63 = 781;
        public short VFLG$WindowSkin$$translateY$ol$64 = 781;
        public short VFLG$WindowSkin$$width$ol$65 = 781;
        public short VFLG$WindowSkin$$height$ol$66 = 781;
        public short VFLG$WindowSkin$$cursor$ol$67 = 781;
        public short VFLG$WindowSkin$$width$ol$68 = 781;
        public short VFLG$WindowSkin$$height$ol$69 = 781;
        public short VFLG$WindowSkin$$fill$ol$70 = 781;
        @SourceName("$height$ol$61")
        @ScriptPrivate
        public float $WindowSkin$$height$ol$61;
        @SourceName("$width$ol$62")
        @ScriptPrivate
        public float $WindowSkin$$width$ol$62;
        @SourceName("$cursor$ol$63")
        @ScriptPrivate
        public Cursor $WindowSkin$$cursor$ol$63;
        @SourceName("$translateY$ol$64")
        @ScriptPrivate
        public float $WindowSkin$$translateY$ol$64;
        @SourceName("$width$ol$65")
        @ScriptPrivate
        public float $WindowSkin$$width$ol$65;
        @SourceName("$height$ol$66")
        @ScriptPrivate
        public float $WindowSkin$$height$ol$66;
        @SourceName("$cursor$ol$67")
        @ScriptPrivate
        public Cursor $WindowSkin$$cursor$ol$67;
        @SourceName("$width$ol$68")
        @ScriptPrivate
        public float $WindowSkin$$width$ol$68;
        @SourceName("$height$ol$69")
        @ScriptPrivate
        public float $WindowSkin$$height$ol$69;
        @SourceName("$fill$ol$70")
        @ScriptPrivate
        public Paint $WindowSkin$$fill$ol$70;

        // Bound getters recompute their value lazily when the flags mark it invalid.
        public float get$WindowSkin$$translateY$ol$60() {
            if ((this.VFLG$WindowSkin$$translateY$ol$60 & 24) == 0) this.VFLG$WindowSkin$$translateY$ol$60 |= 1024; else if ((this.VFLG$WindowSkin$$translateY$ol$60 & 260) == 260) {
                int _$savedFlags = this.VFLG$WindowSkin$$translateY$ol$60;
                this.VFLG$WindowSkin$$translateY$ol$60 = (short)(this.VFLG$WindowSkin$$translateY$ol$60 & -25 | 0);
                float _$newValue = accessOuter$().get$height() - get$resizerThickness();
                this.VFLG$WindowSkin$$translateY$ol$60 |= 512;
                if ((this.VFLG$WindowSkin$$translateY$ol$60 & 5) == 4) {
                    this.VFLG$WindowSkin$$translateY$ol$60 = (short)_$savedFlags;
                    return _$newValue;
                }
                this.VFLG$WindowSkin$$translateY$ol$60 = (short)(this.VFLG$WindowSkin$$translateY$ol$60 & -8 | 25);
                this.$WindowSkin$$translateY$ol$60 = _$newValue;
            }
            return this.$WindowSkin$$translateY$ol$60;
        }

        public void invalidate$WindowSkin$$translateY$ol$60( final int varNum) {
            int _$invalidateMask = this.VFLG$WindowSkin$$translateY$ol$60 & 7;
            boolean _$invalidateState = (_$invalidateMask & varNum) == _$invalidateMask;
            if (_$invalidateState) {
                if ((varNum & 8) == 8) if ((this.VFLG$resizerThickness & 5) == 4) return;
                this.VFLG$WindowSkin$$translateY$ol$60 = (short)(this.VFLG$WindowSkin$$translateY$ol$60 & -8 | varNum >> 4);
                int _$newVarNum=varNum & -35;
                notifyDependents$( VOFF$WindowSkin$$translateY$ol$60, _$newVarNum);
            }
        }

        public float get$WindowSkin$$height$ol$61() {
            if ((this.VFLG$WindowSkin$$height$ol$61 & 24) == 0) this.VFLG$WindowSkin$$height$ol$61 |= 1024; else if ((this.VFLG$WindowSkin$$height$ol$61 & 260) == 260) {
                int _$savedFlags = this.VFLG$WindowSkin$$height$ol$61;
                this.VFLG$WindowSkin$$height$ol$61 = (short)(this.VFLG$WindowSkin$$height$ol$61 & -25 | 0);
                float _$newValue = get$resizerThickness();
                this.VFLG$WindowSkin$$height$ol$61 |= 512;
                if ((this.VFLG$WindowSkin$$height$ol$61 & 5) == 4) {
                    this.VFLG$WindowSkin$$height$ol$61 = (short)_$savedFlags;
                    return _$newValue;
                }
                this.VFLG$WindowSkin$$height$ol$61 = (short)(this.VFLG$WindowSkin$$height$ol$61 & -8 | 25);
                this.$WindowSkin$$height$ol$61 = _$newValue;
            }
            return this.$WindowSkin$$height$ol$61;
        }

        public void invalidate$WindowSkin$$height$ol$61( final int varNum) {
            int _$invalidateMask = this.VFLG$WindowSkin$$height$ol$61 & 7;
            boolean _$invalidateState = (_$invalidateMask & varNum) == _$invalidateMask;
            if (_$invalidateState) {
                if ((varNum & 8) == 8) if ((this.VFLG$resizerThickness & 5) == 4) return;
                this.VFLG$WindowSkin$$height$ol$61 = (short)(this.VFLG$WindowSkin$$height$ol$61 & -8 | varNum >> 4);
                int _$newVarNum=varNum & -35;
                notifyDependents$( VOFF$WindowSkin$$height$ol$61, _$newVarNum);
            }
        }

        public float get$WindowSkin$$width$ol$62() {
            if ((this.VFLG$WindowSkin$$width$ol$62 & 24) == 0) this.VFLG$WindowSkin$$width$ol$62 |= 1024; else if ((this.VFLG$WindowSkin$$width$ol$62 & 260) == 260) {
                int _$savedFlags = this.VFLG$WindowSkin$$width$ol$62;
                this.VFLG$WindowSkin$$width$ol$62 = (short)(this.VFLG$WindowSkin$$width$ol$62 & -25 | 0);
                float _$newValue = accessOuter$().get$width() - 2 * get$resizerSize();
                this.VFLG$WindowSkin$$width$ol$62 |= 512;
                if ((this.VFLG$WindowSkin$$width$ol$62 & 5) == 4) {
                    this.VFLG$WindowSkin$$width$ol$62 = (short)_$savedFlags;
                    return _$newValue;
                }
                this.VFLG$WindowSkin$$width$ol$62 = (short)(this.VFLG$WindowSkin$$width$ol$62 & -8 | 25);
                this.$WindowSkin$$width$ol$62 = _$newValue;
            }
            return this.$WindowSkin$$width$ol$62;
        }

        public void invalidate$WindowSkin$$width$ol$62( final int varNum) {
            int _$invalidateMask = this.VFLG$WindowSkin$$width$ol$62 & 7;
            boolean _$invalidateState = (_$invalidateMask & varNum) == _$invalidateMask;
            if (_$invalidateState) {
                if ((varNum & 8) == 8) if ((this.VFLG$resizerSize & 5) == 4) return;
                this.VFLG$WindowSkin$$width$ol$62 = (short)(this.VFLG$WindowSkin$$width$ol$62 & -8 | varNum >> 4);
                int _$newVarNum=varNum & -35;
                notifyDependents$( VOFF$WindowSkin$$width$ol$62, _$newVarNum);
            }
        }

        public Cursor get$WindowSkin$$cursor$ol$63() {
            if ((this.VFLG$WindowSkin$$cursor$ol$63 & 24) == 0) this.VFLG$WindowSkin$$cursor$ol$63 |= 1024; else if ((this.VFLG$WindowSkin$$cursor$ol$63 & 260) == 260) {
                int _$savedFlags = this.VFLG$WindowSkin$$cursor$ol$63;
                this.VFLG$WindowSkin$$cursor$ol$63 = (short)(this.VFLG$WindowSkin$$cursor$ol$63 & -25 | 0);
                Cursor _$newValue = (get$isInteractive() && accessOuter$().get$sizable() ? Cursor.get$V_RESIZE()
     : Cursor.get$DEFAULT());
                this.VFLG$WindowSkin$$cursor$ol$63 |= 512;
                if ((this.VFLG$WindowSkin$$cursor$ol$63 & 5) == 4) {
                    this.VFLG$WindowSkin$$cursor$ol$63 = (short)_$savedFlags;
                    return _$newValue;
                }
                this.VFLG$WindowSkin$$cursor$ol$63 = (short)(this.VFLG$WindowSkin$$cursor$ol$63 & -8 | 25);
                this.$WindowSkin$$cursor$ol$63 = _$newValue;
            }
            return this.$WindowSkin$$cursor$ol$63;
        }

        public void invalidate$WindowSkin$$cursor$ol$63( final int varNum) {
            int _$invalidateMask = this.VFLG$WindowSkin$$cursor$ol$63 & 7;
            boolean _$invalidateState = (_$invalidateMask & varNum) == _$invalidateMask;
            if (_$invalidateState) {
                if ((varNum & 8) == 8) if ((this.VFLG$isInteractive & 5) == 4) return;
                this.VFLG$WindowSkin$$cursor$ol$63 = (short)(this.VFLG$WindowSkin$$cursor$ol$63 & -8 | varNum >> 4);
                int _$newVarNum=varNum & -35;
                notifyDependents$( VOFF$WindowSkin$$cursor$ol$63, _$newVarNum);
            }
        }

        public float get$WindowSkin$$translateY$ol$64() {
            if ((this.VFLG$WindowSkin$$translateY$ol$64 & 24) == 0) this.VFLG$WindowSkin$$translateY$ol$64 |= 1024; else if ((this.VFLG$WindowSkin$$translateY$ol$64 & 260) == 260) {
                int _$savedFlags = this.VFLG$WindowSkin$$translateY$ol$64;
                this.VFLG$WindowSkin$$translateY$ol$64 = (short)(this.VFLG$WindowSkin$$translateY$ol$64 & -25 | 0);
                float _$newValue = accessOuter$().get$height() - get$resizerSize();
                this.VFLG$WindowSkin$$translateY$ol$64 |= 512;
                if ((this.VFLG$WindowSkin$$translateY$ol$64 & 5) == 4) {
                    this.VFLG$WindowSkin$$translateY$ol$64 = (short)_$savedFlags;
                    return _$newValue;
                }
                this.VFLG$WindowSkin$$translateY$ol$64 = (short)(this.VFLG$WindowSkin$$translateY$ol$64 & -8 | 25);
                this.$WindowSkin$$translateY$ol$64 = _$newValue;
            }
            return this.$WindowSkin$$translateY$ol$64;
        }

        public void invalidate$WindowSkin$$translateY$ol$64( final int varNum) {
            int _$invalidateMask = this.VFLG$WindowSkin$$translateY$ol$64 & 7;
            boolean _$invalidateState = (_$invalidateMask & varNum) == _$invalidateMask;
            if (_$invalidateState) {
                if ((varNum & 8) == 8) if ((this.VFLG$resizerSize & 5) == 4) return;
                this.VFLG$WindowSkin$$translateY$ol$64 = (short)(this.VFLG$WindowSkin$$translateY$ol$64 & -8 | varNum >> 4);
                int _$newVarNum=varNum & -35;
                notifyDependents$( VOFF$WindowSkin$$translateY$ol$64, _$newVarNum);
            }
        }

        public float get$WindowSkin$$width$ol$65() {
            if ((this.VFLG$WindowSkin$$width$ol$65 & 24) == 0) this.VFLG$WindowSkin$$width$ol$65 |= 1024; else if ((this.VFLG$WindowSkin$$width$ol$65 & 260) == 260) {
                int _$savedFlags = this.VFLG$WindowSkin$$width$ol$65;
                this.VFLG$WindowSkin$$width$ol$65 = (short)(this.VFLG$WindowSkin$$width$ol$65 & -25 | 0);
                float _$newValue = get$resizerSize();
                this.VFLG$WindowSkin$$width$ol$65 |= 512;
                if ((this.VFLG$WindowSkin$$width$ol$65 & 5) == 4) {
                    this.VFLG$WindowSkin$$width$ol$65 = (short)_$savedFlags;
                    return _$newValue;
                }
                this.VFLG$WindowSkin$$width$ol$65 = (short)(this.VFLG$WindowSkin$$width$ol$65 & -8 | 25);
                this.$WindowSkin$$width$ol$65 = _$newValue;
            }
            return this.$WindowSkin$$width$ol$65;
        }

        public void invalidate$WindowSkin$$width$ol$65( final int varNum) {
            int _$invalidateMask = this.VFLG$WindowSkin$$width$ol$65 & 7;
            boolean _$invalidateState = (_$invalidateMask & varNum) == _$invalidateMask;
            if (_$invalidateState) {
                if ((varNum & 8) == 8) if ((this.VFLG$resizerSize & 5) == 4) return;
                this.VFLG$WindowSkin$$width$ol$65 = (short)(this.VFLG$WindowSkin$$width$ol$65 & -8 | varNum >> 4);
                int _$newVarNum=varNum & -35;
                notifyDependents$( VOFF$WindowSkin$$width$ol$65, _$newVarNum);
            }
        }

        public float get$WindowSkin$$height$ol$66() {
            if ((this.VFLG$WindowSkin$$height$ol$66 & 24) == 0) this.VFLG$WindowSkin$$height$ol$66 |= 1024; else if ((this.VFLG$WindowSkin$$height$ol$66 & 260) == 260) {
                int _$savedFlags = this.VFLG$WindowSkin$$height$ol$66;
                this.VFLG$WindowSkin$$height$ol$66 = (short)(this.VFLG$WindowSkin$$height$ol$66 & -25 | 0);
                float _$newValue = get$resizerSize();
                this.VFLG$WindowSkin$$height$ol$66 |= 512;
                if ((this.VFLG$WindowSkin$$height$ol$66 & 5) == 4) {
                    this.VFLG$WindowSkin$$height$ol$66 = (short)_$savedFlags;
                    return _$newValue;
                }
                this.VFLG$WindowSkin$$height$ol$66 = (short)(this.VFLG$WindowSkin$$height$ol$66 & -8 | 25);
                this.$WindowSkin$$height$ol$66 = _$newValue;
            }
            return this.$WindowSkin$$height$ol$66;
        }

        public void invalidate$WindowSkin$$height$ol$66( final int varNum) {
            int _$invalidateMask = this.VFLG$WindowSkin$$height$ol$66 & 7;
            boolean _$invalidateState = (_$invalidateMask & varNum) == _$invalidateMask;
            if (_$invalidateState) {
                if ((varNum & 8) == 8) if ((this.VFLG$resizerSize & 5) == 4) return;
                this.VFLG$WindowSkin$$height$ol$66 = (short)(this.VFLG$WindowSkin$$height$ol$66 & -8 | varNum >> 4);
                int _$newVarNum=varNum & -35;
                notifyDependents$( VOFF$WindowSkin$$height$ol$66, _$newVarNum);
            }
        }

        public Cursor get$WindowSkin$$cursor$ol$67() {
            if ((this.VFLG$WindowSkin$$cursor$ol$67 & 24) == 0) this.VFLG$WindowSkin$$cursor$ol$67 |= 1024; else if ((this.VFLG$WindowSkin$$cursor$ol$67 & 260) == 260) {
                int _$savedFlags = this.VFLG$WindowSkin$$cursor$ol$67;
                this.VFLG$WindowSkin$$cursor$ol$67 = (short)(this.VFLG$WindowSkin$$cursor$ol$67 & -25 | 0);
                Cursor _$newValue = (get$isInteractive() && accessOuter$().get$sizable() ? Cursor.get$SW_RESIZE()
     : Cursor.get$DEFAULT());
                this.VFLG$WindowSkin$$cursor$ol$67 |= 512;
                if ((this.VFLG$WindowSkin$$cursor$ol$67 & 5) == 4) {
                    this.VFLG$WindowSkin$$cursor$ol$67 = (short)_$savedFlags;
                    return _$newValue;
                }
                this.VFLG$WindowSkin$$cursor$ol$67 = (short)(this.VFLG$WindowSkin$$cursor$ol$67 & -8 | 25);
                this.$WindowSkin$$cursor$ol$67 = _$newValue;
            }
            return this.$WindowSkin$$cursor$ol$67;
        }

        public void invalidate$WindowSkin$$cursor$ol$67( final int varNum) {
            int _$invalidateMask = this.VFLG$WindowSkin$$cursor$ol$67 & 7;
            boolean _$invalidateState = (_$invalidateMask & varNum) == _$invalidateMask;
            if (_$invalidateState) {
                if ((varNum & 8) == 8) if ((this.VFLG$isInteractive & 5) == 4) return;
                this.VFLG$WindowSkin$$cursor$ol$67 = (short)(this.VFLG$WindowSkin$$cursor$ol$67 & -8 | varNum >> 4);
                int _$newVarNum=varNum & -35;
                notifyDependents$( VOFF$WindowSkin$$cursor$ol$67, _$newVarNum);
            }
        }

        public float get$WindowSkin$$width$ol$68() {
            if ((this.VFLG$WindowSkin$$width$ol$68 & 24) == 0) this.VFLG$WindowSkin$$width$ol$68 |= 1024; else if ((this.VFLG$WindowSkin$$width$ol$68 & 260) == 260) {
                int _$savedFlags = this.VFLG$WindowSkin$$width$ol$68;
                this.VFLG$WindowSkin$$width$ol$68 = (short)(this.VFLG$WindowSkin$$width$ol$68 & -25 | 0);
                float _$newValue = accessOuter$().get$width();
                this.VFLG$WindowSkin$$width$ol$68 |= 512;
                if ((this.VFLG$WindowSkin$$width$ol$68 & 5) == 4) {
                    this.VFLG$WindowSkin$$width$ol$68 = (short)_$savedFlags;
                    return _$newValue;
                }
                this.VFLG$WindowSkin$$width$ol$68 = (short)(this.VFLG$WindowSkin$$width$ol$68 & -8 | 25);
                this.$WindowSkin$$width$ol$68 = _$newValue;
            }
            return this.$WindowSkin$$width$ol$68;
        }

        public void invalidate$WindowSkin$$width$ol$68( final int varNum) {
            int _$invalidateMask = this.VFLG$WindowSkin$$width$ol$68 & 7;
            boolean _$invalidateState = (_$invalidateMask & varNum) == _$invalidateMask;
            if (_$invalidateState) {
                this.VFLG$WindowSkin$$width$ol$68 = (short)(this.VFLG$WindowSkin$$width$ol$68 & -8 | varNum >> 4);
                int _$newVarNum=varNum & -35;
                notifyDependents$( VOFF$WindowSkin$$width$ol$68, _$newVarNum);
            }
        }

        public float get$WindowSkin$$height$ol$69() {
            if ((this.VFLG$WindowSkin$$height$ol$69 & 24) == 0) this.VFLG$WindowSkin$$height$ol$69 |= 1024; else if ((this.VFLG$WindowSkin$$height$ol$69 & 260) == 260) {
                int _$savedFlags = this.VFLG$WindowSkin$$height$ol$69;
                this.VFLG$WindowSkin$$height$ol$69 = (short)(this.VFLG$WindowSkin$$height$ol$69 & -25 | 0);
                float _$newValue = accessOuter$().get$height();
                this.VFLG$WindowSkin$$height$ol$69 |= 512;
                if ((this.VFLG$WindowSkin$$height$ol$69 & 5) == 4) {
                    this.VFLG$WindowSkin$$height$ol$69 = (short)_$savedFlags;
                    return _$newValue;
                }
                this.VFLG$WindowSkin$$height$ol$69 = (short)(this.VFLG$WindowSkin$$height$ol$69 & -8 | 25);
                this.$WindowSkin$$height$ol$69 = _$newValue;
            }
            return this.$WindowSkin$$height$ol$69;
        }

        public void invalidate$WindowSkin$$height$ol$69( final int varNum) {
            int _$invalidateMask = this.VFLG$WindowSkin$$height$ol$69 & 7;
            boolean _$invalidateState = (_$invalidateMask & varNum) == _$invalidateMask;
            if (_$invalidateState) {
                this.VFLG$WindowSkin$$height$ol$69 = (short)(this.VFLG$WindowSkin$$height$ol$69 & -8 | varNum >> 4);
                int _$newVarNum=varNum & -35;
                notifyDependents$( VOFF$WindowSkin$$height$ol$69, _$newVarNum);
            }
        }

        public Paint get$WindowSkin$$fill$ol$70() {
            if ((this.VFLG$WindowSkin$$fill$ol$70 & 24) == 0) this.VFLG$WindowSkin$$fill$ol$70 |= 1024; else if ((this.VFLG$WindowSkin$$fill$ol$70 & 260) == 260) {
                int _$savedFlags = this.VFLG$WindowSkin$$fill$ol$70;
                this.VFLG$WindowSkin$$fill$ol$70 = (short)(this.VFLG$WindowSkin$$fill$ol$70 & -25 | 0);
                Paint _$newValue = accessOuter$().get$fill();
                this.VFLG$WindowSkin$$fill$ol$70 |= 512;
                if ((this.VFLG$WindowSkin$$fill$ol$70 & 5) == 4) {
                    this.VFLG$WindowSkin$$fill$ol$70 = (short)_$savedFlags;
                    return _$newValue;
                }
                this.VFLG$WindowSkin$$fill$ol$70 = (short)(this.VFLG$WindowSkin$$fill$ol$70 & -8 | 25);
                this.$WindowSkin$$fill$ol$70 = _$newValue;
            }
            return this.$WindowSkin$$fill$ol$70;
        }
    }
}
