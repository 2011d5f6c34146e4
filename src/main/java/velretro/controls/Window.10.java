package velretro.controls;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.image.Image;

@Public
public class Window extends Control implements FXObject {

    // Skin of the window: keeps lazily recomputed copies of the window's icon, title and size,
    // plus the visibility of its title-bar buttons.
    @ScriptPrivate
    @Static
    public static class WindowSkin extends Skin implements FXObject {

        @ScriptPrivate @SourceName("$image$ol$20")
        public Image $WindowSkin$$image$ol$20;

        @ScriptPrivate @SourceName("$visible$ol$21")
        public boolean $WindowSkin$$visible$ol$21;

        @ScriptPrivate @SourceName("$text$ol$22")
        public String $WindowSkin$$text$ol$22 = "";

        @ScriptPrivate @SourceName("_$Vd")
        private Object $_$Vd;

        @ScriptPrivate @SourceName("_$Wd")
        private String $_$Wd = "";

        @ScriptPrivate @SourceName("_$Xd")
        private Object $_$Xd;

        @ScriptPrivate @SourceName("_$Yd")
        private Object $_$Yd;

        @ScriptPrivate @SourceName("_$Zd")
        private Object $_$Zd;

        @ScriptPrivate @SourceName("_$0e")
        private float $_$0e;

        @ScriptPrivate @SourceName("$width$ol$23")
        public float $WindowSkin$$width$ol$23;

        @ScriptPrivate @SourceName("$height$ol$24")
        public float $WindowSkin$$height$ol$24;

        @ScriptPrivate @SourceName("$width$ol$25")
        public float $WindowSkin$$width$ol$25;

        // Width left for the content: window width minus the title-bar width.
        public float get$WindowSkin$$width$ol$23() {
            if ((this.VFLG$WindowSkin$$width$ol$23 & 0x18) == 0) {
                this.VFLG$WindowSkin$$width$ol$23 |= 0x400;
            } else if ((this.VFLG$WindowSkin$$width$ol$23 & 0x104) == 0x104) {
                int flags = this.VFLG$WindowSkin$$width$ol$23;
                this.VFLG$WindowSkin$$width$ol$23 = (short) ((this.VFLG$WindowSkin$$width$ol$23 & ~0x18) | 0);
                float newValue = accessOuter$().get$width() - this.get$_$0e();
                this.VFLG$WindowSkin$$width$ol$23 |= 0x200;
                if ((this.VFLG$WindowSkin$$width$ol$23 & 0x5) == 0x4) {
                    this.VFLG$WindowSkin$$width$ol$23 = (short) flags;
                    return newValue;
                }
                this.VFLG$WindowSkin$$width$ol$23 = (short) ((this.VFLG$WindowSkin$$width$ol$23 & ~0x7) | 0x19);
                this.$WindowSkin$$width$ol$23 = newValue;
            }
            return this.$WindowSkin$$width$ol$23;
        }
        public void invalidate$WindowSkin$$width$ol$23(int mask) {
            int masked = this.VFLG$WindowSkin$$width$ol$23 & 0x7;
            boolean needInvalidate = (masked & mask) == masked;
            if (needInvalidate) {
                if ((mask & 0x8) == 0x8
                    && (this.VFLG$_$0e & 0x5) == 0x4) {
                    return;
                }

                this.VFLG$WindowSkin$$width$ol$23 = (short) ((this.VFLG$WindowSkin$$width$ol$23 & ~0x7) | (mask >> 4));
                mask &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$width$ol$23, mask);
            }
        }
        public float get$WindowSkin$$height$ol$24() {
            if ((this.VFLG$WindowSkin$$height$ol$24 & 0x18) == 0) {
                this.VFLG$WindowSkin$$height$ol$24 |= 0x400;
            } else if ((this.VFLG$WindowSkin$$height$ol$24 & 0x104) == 0x104) {
                int flags = this.VFLG$WindowSkin$$height$ol$24;
                this.VFLG$WindowSkin$$height$ol$24 = (short) ((this.VFLG$WindowSkin$$height$ol$24 & ~0x18) | 0);
                float newValue = Window.get$titleHeight();
                this.VFLG$WindowSkin$$height$ol$24 |= 0x200;
                if ((this.VFLG$WindowSkin$$height$ol$24 & 0x5) == 0x4) {
                    this.VFLG$WindowSkin$$height$ol$24 = (short) flags;
                    return newValue;
                }
                this.VFLG$WindowSkin$$height$ol$24 = (short) ((this.VFLG$WindowSkin$$height$ol$24 & ~0x7) | 0x19);
                this.$WindowSkin$$height$ol$24 = newValue;
            }
            return this.$WindowSkin$$height$ol$24;
        }
        public void invalidate$WindowSkin$$height$ol$24(int mask) {
            int masked = this.VFLG$WindowSkin$$height$ol$24 & 0x7;
            boolean needInvalidate = (masked & mask) == masked;
            if (needInvalidate) {
                this.VFLG$WindowSkin$$height$ol$24 = (short) ((this.VFLG$WindowSkin$$height$ol$24 & ~0x7) | (mask >> 4));
                mask &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$height$ol$24, mask);
            }
        }
        public float get$WindowSkin$$width$ol$25() {
            if ((this.VFLG$WindowSkin$$width$ol$25 & 0x18) == 0) {
                this.VFLG$WindowSkin$$width$ol$25 |= 0x400;
            } else if ((this.VFLG$WindowSkin$$width$ol$25 & 0x104) == 0x104) {
                int flags = this.VFLG$WindowSkin$$width$ol$25;
                this.VFLG$WindowSkin$$width$ol$25 = (short) ((this.VFLG$WindowSkin$$width$ol$25 & ~0x18) | 0);
                float newValue = accessOuter$().get$width();
                this.VFLG$WindowSkin$$width$ol$25 |= 0x200;
                if ((this.VFLG$WindowSkin$$width$ol$25 & 0x5) == 0x4) {
                    this.VFLG$WindowSkin$$width$ol$25 = (short) flags;
                    return newValue;
                }
                this.VFLG$WindowSkin$$width$ol$25 = (short) ((this.VFLG$WindowSkin$$width$ol$25 & ~0x7) | 0x19);
                this.$WindowSkin$$width$ol$25 = newValue;
            }
            return this.$WindowSkin$$width$ol$25;
        }
        public void invalidate$WindowSkin$$width$ol$25(int mask) {
            int masked = this.VFLG$WindowSkin$$width$ol$25 & 0x7;
            boolean needInvalidate = (masked & mask) == masked;
            if (needInvalidate) {
                this.VFLG$WindowSkin$$width$ol$25 = (short) ((this.VFLG$WindowSkin$$width$ol$25 & ~0x7) | (mask >> 4));
                mask &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$width$ol$25, mask);
            }
        }
        public static int VOFF$WindowSkin$$image$ol$20;
        public static int VOFF$WindowSkin$$visible$ol$21;
        public static int VOFF$WindowSkin$$text$ol$22;
        public static int VOFF$_$Vd;
        public static int VOFF$_$Wd;
        public static int VOFF$_$Xd;
        public static int VOFF$_$Yd;
        public static int VOFF$_$Zd;
        public static int VOFF$_$0e;
        public static int VOFF$WindowSkin$$width$ol$23;
        public static int VOFF$WindowSkin$$height$ol$24;
        public static int VOFF$WindowSkin$$width$ol$25;
        private short VFLG$minimizeBox = 1;
        private short VFLG$maximizeBox = 1;
        private short VFLG$closeBox = 1;
        private short VFLG$iconImage = 1;
        public short VFLG$WindowSkin$$image$ol$20 = 781;
        public short VFLG$WindowSkin$$visible$ol$21 = 781;
        public short VFLG$WindowSkin$$text$ol$22 = 781;
        private short VFLG$_$Vd = 781;
        private short VFLG$_$Wd = 781;
        private short VFLG$_$Xd = 781;
        private short VFLG$_$Yd = 781;
        private short VFLG$_$Zd = 781;
        private short VFLG$_$0e = 781;
        public short VFLG$WindowSkin$$width$ol$23 = 781;
        public short VFLG$WindowSkin$$height$ol$24 = 781;
        public short VFLG$WindowSkin$$width$ol$25 = 781;
        public Image get$WindowSkin$$image$ol$20() {
            if ((this.VFLG$WindowSkin$$image$ol$20 & 0x18) == 0) {
                this.VFLG$WindowSkin$$image$ol$20 |= 0x400;
            } else if ((this.VFLG$WindowSkin$$image$ol$20 & 0x104) == 0x104) {
                int varBits = this.VFLG$WindowSkin$$image$ol$20;
                this.VFLG$WindowSkin$$image$ol$20 = (short) ((this.VFLG$WindowSkin$$image$ol$20 & ~0x18) | 0);
                Image newValue = accessOuter$().get$icon();
                this.VFLG$WindowSkin$$image$ol$20 |= 0x200;
                if ((this.VFLG$WindowSkin$$image$ol$20 & 0x5) == 0x4) {
                    this.VFLG$WindowSkin$$image$ol$20 = (short) varBits;
                    return newValue;
                }
                this.VFLG$WindowSkin$$image$ol$20 = (short) ((this.VFLG$WindowSkin$$image$ol$20 & ~0x7) | 0x19);
                this.$WindowSkin$$image$ol$20 = newValue;
            }
            return this.$WindowSkin$$image$ol$20;
        }
        public void invalidate$WindowSkin$$image$ol$20(int mask) {
            int masked = this.VFLG$WindowSkin$$image$ol$20 & 0x7;
            boolean needInvalidate = (masked & mask) == masked;
            if (needInvalidate) {
                this.VFLG$WindowSkin$$image$ol$20 = (short) ((this.VFLG$WindowSkin$$image$ol$20 & ~0x7) | (mask >> 4));
                mask &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$image$ol$20, mask);
            }
        }
        // The icon is shown only when the window has one.
        public boolean get$WindowSkin$$visible$ol$21() {
            if ((this.VFLG$WindowSkin$$visible$ol$21 & 0x18) == 0) {
                this.VFLG$WindowSkin$$visible$ol$21 |= 0x400;
            } else if ((this.VFLG$WindowSkin$$visible$ol$21 & 0x104) == 0x104) {
                int varBits = this.VFLG$WindowSkin$$visible$ol$21;
                this.VFLG$WindowSkin$$visible$ol$21 = (short) ((this.VFLG$WindowSkin$$visible$ol$21 & ~0x18) | 0);
                boolean newValue = accessOuter$().get$icon() != null;
                this.VFLG$WindowSkin$$visible$ol$21 |= 0x200;
                if ((this.VFLG$WindowSkin$$visible$ol$21 & 0x5) == 0x4) {
                    this.VFLG$WindowSkin$$visible$ol$21 = (short) varBits;
                    return newValue;
                }
                this.VFLG$WindowSkin$$visible$ol$21 = (short) ((this.VFLG$WindowSkin$$visible$ol$21 & ~0x7) | 0x19);
                this.$WindowSkin$$visible$ol$21 = newValue;
            }
            return this.$WindowSkin$$visible$ol$21;
        }
        public void invalidate$WindowSkin$$visible$ol$21(int mask) {
            int masked = this.VFLG$WindowSkin$$visible$ol$21 & 0x7;
            boolean needInvalidate = (masked & mask) == masked;
            if (needInvalidate) {
                this.VFLG$WindowSkin$$visible$ol$21 = (short) ((this.VFLG$WindowSkin$$visible$ol$21 & ~0x7) | (mask >> 4));
                mask &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$visible$ol$21, mask);
            }
        }
        public String get$WindowSkin$$text$ol$22() {
            if ((this.VFLG$WindowSkin$$text$ol$22 & 0x18) == 0) {
                this.VFLG$WindowSkin$$text$ol$22 |= 0x400;
            } else if ((this.VFLG$WindowSkin$$text$ol$22 & 0x104) == 0x104) {
                int varBits = this.VFLG$WindowSkin$$text$ol$22;
                this.VFLG$WindowSkin$$text$ol$22 = (short) ((this.VFLG$WindowSkin$$text$ol$22 & ~0x18) | 0);
                String newValue = accessOuter$().get$title();
                this.VFLG$WindowSkin$$text$ol$22 |= 0x200;
                if ((this.VFLG$WindowSkin$$text$ol$22 & 0x5) == 0x4) {
                    this.VFLG$WindowSkin$$text$ol$22 = (short) varBits;
                    return newValue;
                }
                this.VFLG$WindowSkin$$text$ol$22 = (short) ((this.VFLG$WindowSkin$$text$ol$22 & ~0x7) | 0x19);
                this.$WindowSkin$$text$ol$22 = newValue;
            }
            return this.$WindowSkin$$text$ol$22;
        }
        public void invalidate$WindowSkin$$text$ol$22(int mask) {
            int masked = this.VFLG$WindowSkin$$text$ol$22 & 0x7;
            boolean needInvalidate = (masked & mask) == masked;
            if (needInvalidate) {
                this.VFLG$WindowSkin$$text$ol$22 = (short) ((this.VFLG$WindowSkin$$text$ol$22 & ~0x7) | (mask >> 4));
                mask &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$text$ol$22, mask);
            }
        }
        private Object get$_$Vd() {
            if ((this.VFLG$_$Vd & 0x18) == 0) {
                this.VFLG$_$Vd |= 0x400;
            } else if ((this.VFLG$_$Vd & 0x104) == 0x104) {
                int varBits = this.VFLG$_$Vd;
                this.VFLG$_$Vd = (short) ((this.VFLG$_$Vd & ~0x18) | 0);
                Object newValue = this.get$iconImage() != null ? Boolean.valueOf(this.get$iconImage().get$visible()) : Boolean.valueOf(false);
                this.VFLG$_$Vd |= 0x200;
                if ((this.VFLG$_$Vd & 0x5) == 0x4) {
                    this.VFLG$_$Vd = (short) varBits;
                    return newValue;
                }
                this.VFLG$_$Vd = (short) ((this.VFLG$_$Vd & ~0x7) | 0x19);
                this.$_$Vd = newValue;
            }
            return this.$_$Vd;
        }
        private void invalidate$_$Vd(int mask) {
            int masked = this.VFLG$_$Vd & 0x7;
            boolean needInvalidate = (masked & mask) == masked;
            if (needInvalidate) {
                if ((mask & 0x8) == 0x8
                    && (this.VFLG$iconImage & 0x5) == 0x4) {
                    return;
                }

                this.VFLG$_$Vd = (short) ((this.VFLG$_$Vd & ~0x7) | (mask >> 4));
                mask &= ~0x22;
                notifyDependents$(VOFF$_$Vd, mask);
                invalidate$_$0e(mask);
            }
        }
        private String get$_$Wd() {
            if ((this.VFLG$_$Wd & 0x18) == 0) {
                this.VFLG$_$Wd |= 0x400;
            } else if ((this.VFLG$_$Wd & 0x104) == 0x104) {
                int varBits = this.VFLG$_$Wd;
                this.VFLG$_$Wd = (short) ((this.VFLG$_$Wd & ~0x18) | 0);
                String newValue = accessOuter$().get$title();
                this.VFLG$_$Wd |= 0x200;
                if ((this.VFLG$_$Wd & 0x5) == 0x4) {
                    this.VFLG$_$Wd = (short) varBits;
                    return newValue;
                }
                this.VFLG$_$Wd = (short) ((this.VFLG$_$Wd & ~0x7) | 0x19);
                this.$_$Wd = newValue;
            }
            return this.$_$Wd;
        }
        private void invalidate$_$Wd(int mask) {
            int masked = this.VFLG$_$Wd & 0x7;
            boolean needInvalidate = (masked & mask) == masked;
            if (needInvalidate) {
                this.VFLG$_$Wd = (short) ((this.VFLG$_$Wd & ~0x7) | (mask >> 4));
                mask &= ~0x22;
                notifyDependents$(VOFF$_$Wd, mask);
                invalidate$_$0e(mask);
            }
        }
        private Object get$_$Xd() {
            if ((this.VFLG$_$Xd & 0x18) == 0) {
                this.VFLG$_$Xd |= 0x400;
            } else if ((this.VFLG$_$Xd & 0x104) == 0x104) {
                int varBits = this.VFLG$_$Xd;
                this.VFLG$_$Xd = (short) ((this.VFLG$_$Xd & ~0x18) | 0);
                Object newValue = get$minimizeBox() != null ? Boolean.valueOf(get$minimizeBox().get$visible()) : Boolean.valueOf(false);
                this.VFLG$_$Xd |= 0x200;
                if ((this.VFLG$_$Xd & 0x5) == 0x4) {
                    this.VFLG$_$Xd = (short) varBits;
                    return newValue;
                }
                this.VFLG$_$Xd = (short) ((this.VFLG$_$Xd & ~0x7) | 0x19);
                this.$_$Xd = newValue;
            }
            return this.$_$Xd;
        }
        private void invalidate$_$Xd(int mask) {
            int masked = this.VFLG$_$Xd & 0x7;
            boolean needInvalidate = (masked & mask) == masked;
            if (needInvalidate) {
                if ((mask & 0x8) == 0x8
                    && (this.VFLG$minimizeBox & 0x5) == 0x4) {
                    return;
                }

                this.VFLG$_$Xd = (short) ((this.VFLG$_$Xd & ~0x7) | (mask >> 4));
                mask &= ~0x22;
                notifyDependents$(VOFF$_$Xd, mask);
                invalidate$_$0e(mask);
            }
        }
        private Object get$_$Yd() {
            if ((this.VFLG$_$Yd & 0x18) == 0) {
                this.VFLG$_$Yd |= 0x400;
            } else if ((this.VFLG$_$Yd & 0x104) == 0x104) {
                int varBits = this.VFLG$_$Yd;
                this.VFLG$_$Yd = (short) ((this.VFLG$_$Yd & ~0x18) | 0);
                Object newValue = get$maximizeBox() != null ? Boolean.valueOf(get$maximizeBox().get$visible()) : Boolean.valueOf(false);
                this.VFLG$_$Yd |= 0x200;
                if ((this.VFLG$_$Yd & 0x5) == 0x4) {
                    this.VFLG$_$Yd = (short) varBits;
                    return newValue;
                }
                this.VFLG$_$Yd = (short) ((this.VFLG$_$Yd & ~0x7) | 0x19);
                this.$_$Yd = newValue;
            }
            return this.$_$Yd;
        }
        private void invalidate$_$Yd(int mask) {
            int masked = this.VFLG$_$Yd & 0x7;
            boolean needInvalidate = (masked & mask) == masked;
            if (needInvalidate) {
                if ((mask & 0x8) == 0x8
                    && (this.VFLG$maximizeBox & 0x5) == 0x4) {
                    return;
                }

                this.VFLG$_$Yd = (short) ((this.VFLG$_$Yd & ~0x7) | (mask >> 4));
                mask &= ~0x22;
                notifyDependents$(VOFF$_$Yd, mask);
                invalidate$_$0e(mask);
            }
        }
        private Object get$_$Zd() {
            if ((this.VFLG$_$Zd & 0x18) == 0) {
                this.VFLG$_$Zd |= 0x400;
            } else if ((this.VFLG$_$Zd & 0x104) == 0x104) {
                int varBits = this.VFLG$_$Zd;
                this.VFLG$_$Zd = (short) ((this.VFLG$_$Zd & ~0x18) | 0);
                Object newValue = get$closeBox() != null ? Boolean.valueOf(get$closeBox().get$visible()) : Boolean.valueOf(false);
                this.VFLG$_$Zd |= 0x200;
                if ((this.VFLG$_$Zd & 0x5) == 0x4) {
                    this.VFLG$_$Zd = (short) varBits;
                    return newValue;
                }
                this.VFLG$_$Zd = (short) ((this.VFLG$_$Zd & ~0x7) | 0x19);
                this.$_$Zd = newValue;
            }
            return this.$_$Zd;
        }
        private void invalidate$_$Zd(int mask) {
            int masked = this.VFLG$_$Zd & 0x7;
            boolean needInvalidate = (masked & mask) == masked;
            if (needInvalidate) {
                if ((mask & 0x8) == 0x8
                    && (this.VFLG$closeBox & 0x5) == 0x4) {
                    return;
                }

                this.VFLG$_$Zd = (short) ((this.VFLG$_$Zd & ~0x7) | (mask >> 4));
                mask &= ~0x22;
                notifyDependents$(VOFF$_$Zd, mask);
                invalidate$_$0e(mask);
            }
        }
        // Preferred title-bar width; recomputed only when one of its inputs changed.
        private float get$_$0e() {
            if ((this.VFLG$_$0e & 0x18) == 0) {
                this.VFLG$_$0e |= 0x400;
            } else if ((this.VFLG$_$0e & 0x104) == 0x104) {
                int flags = this.VFLG$_$0e;
                this.VFLG$_$0e = (short) ((this.VFLG$_$0e & ~0x18) | 0);
                float newValue;
                try {
                    Object oiconVisible = $_$Vd;
                    Object niconVisible = this.get$_$Vd();
                    Object otitle = $_$Wd;
                    Object ntitle = this.get$_$Wd();
                    Object ominimizeVisible = $_$Xd;
                    Object nminimizeVisible = this.get$_$Xd();
                    Object omaximizeVisible = $_$Yd;
                    Object nmaximizeVisible = this.get$_$Yd();
                    Object ocloseVisible = $_$Zd;
                    Object ncloseVisible = this.get$_$Zd();
                    newValue = oiconVisible == niconVisible
                        && otitle == ntitle
                        && ominimizeVisible == nminimizeVisible
                        && omaximizeVisible == nmaximizeVisible
                        && ocloseVisible == ncloseVisible
                        && ((flags & 0x10) != 0) ? $_$0e : getPrefTitleWidth(niconVisible, ntitle, nminimizeVisible, nmaximizeVisible, ncloseVisible);
                } catch (RuntimeException re) {
                    ErrorHandler.bindException(re);
                    newValue = 0.0f;
                }
                this.VFLG$_$0e |= 0x200;
                if ((this.VFLG$_$0e & 0x5) == 0x4) {
                    this.VFLG$_$0e = (short) flags;
                    return newValue;
                }
                this.VFLG$_$0e = (short) ((this.VFLG$_$0e & ~0x7) | 0x19);
                this.$_$0e = newValue;
            }
            return this.$_$0e;
        }
        private void invalidate$_$0e(int mask) {
            int masked = this.VFLG$_$0e & 0x7;
            boolean needInvalidate = (masked & mask) == masked;
            if (needInvalidate) {
                if ((mask & 0x8) == 0x8
                    && ((this.VFLG$_$Yd & 0x5) == 0x4
                    || (this.VFLG$_$Vd & 0x5) == 0x4
                    || (this.VFLG$_$Zd & 0x5) == 0x4
                    || (this.VFLG$_$Xd & 0x5) == 0x4
                    || (this.VFLG$_$Wd & 0x5) == 0x4)) {
                    return;
                }

                this.VFLG$_$0e = (short) ((this.VFLG$_$0e & ~0x7) | (mask >> 4));
                mask &= ~0x22;
                notifyDependents$(VOFF$_$0e, mask);
                invalidate$WindowSkin$$width$ol$23(mask);
            }
        }
    }
}
