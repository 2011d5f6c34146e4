package velretro.controls;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.geometry.Point2D;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.shape.Path;

@Public
public class Clock extends Control implements FXObject {

    @Static
    @ScriptPrivate
    public static class ClockSkin extends Skin implements FXObject {

        public short VFLG$ClockSkin$radius = 801;

        private short VFLG$_$M1 = 781;
        @ScriptPrivate
        @SourceName("_$M1")
        private float $_$M1;

        private short VFLG$_$N1 = 781;
        @ScriptPrivate
        @SourceName("_$N1")
        private float $_$N1;

        private short VFLG$_$O1 = 781;
        @ScriptPrivate
        @SourceName("_$O1")
        private float $_$O1;

        private short VFLG$_$P1 = 781;
        @ScriptPrivate
        @SourceName("_$P1")
        private float $_$P1;

        private short VFLG$_$Q1 = 781;
        @ScriptPrivate
        @SourceName("_$Q1")
        private float $_$Q1;

        public short VFLG$ClockSkin$point = 801;
        @Def
        @ScriptPrivate
        @SourceName("point")
        public Point2D $ClockSkin$point;

        private short VFLG$_$R1 = 781;
        @ScriptPrivate
        @SourceName("_$R1")
        private float $_$R1;

        private short VFLG$_$S1 = 781;
        @ScriptPrivate
        @SourceName("_$S1")
        private float $_$S1;

        private short VFLG$_$T1 = 781;
        @ScriptPrivate
        @SourceName("_$T1")
        private float $_$T1;

        private short VFLG$_$U1 = 781;
        @ScriptPrivate
        @SourceName("_$U1")
        private float $_$U1;

        private short VFLG$_$V1 = 781;
        @ScriptPrivate
        @SourceName("_$V1")
        private float $_$V1;

        public short VFLG$ClockSkin$pointTo = 801;
        @Def
        @ScriptPrivate
        @SourceName("pointTo")
        public Point2D $ClockSkin$pointTo;

        public short VFLG$ClockSkin$reflection = 33;
        @Def
        @ScriptPrivate
        @SourceName("reflection")
        public Path $ClockSkin$reflection;

        private short VFLG$_$W1 = 781;
        @ScriptPrivate
        @SourceName("_$W1")
        private float $_$W1;

        private short VFLG$_$X1 = 781;
        @ScriptPrivate
        @SourceName("_$X1")
        private float $_$X1;

        public static int VOFF$_$P1;
        public static int VOFF$_$Q1;
        public static int VOFF$ClockSkin$point;
        public static int VOFF$_$R1;
        public static int VOFF$_$S1;
        public static int VOFF$_$T1;
        public static int VOFF$_$U1;
        public static int VOFF$_$V1;
        public static int VOFF$ClockSkin$pointTo;
        public static int VOFF$ClockSkin$reflection;
        public static int VOFF$_$W1;

        public static int DEP$point$_$x;
        public static int DEP$pointTo$_$y;
        public static int DEP$pointTo$_$x;
        public static int DEP$point$_$y;

        private void invalidate$_$P1(final int phase) {
            final int flags = this.VFLG$_$P1 & '\u0007';
            final boolean wasUninitialized = (flags & phase) == flags;
            if (!wasUninitialized) {
                return;
            }
            if ((phase & 8) == 8 && ((this.VFLG$ClockSkin$radius & 5) == 4)) {
                return;
            }
            this.VFLG$_$P1 = (short) (this.VFLG$_$P1 & ~7 | phase >> 4);
            int p = phase & 0xFFFFFFDD;
            notifyDependents$(VOFF$_$P1, p);
            invalidate$ClockSkin$point(p);
        }

        private float get$_$Q1() {
            if ((this.VFLG$_$Q1 & 0x18) == 0) {
                this.VFLG$_$Q1 |= 1024;
            } else if ((this.VFLG$_$Q1 & 0x104) == 260) {
                float $tmp$$pointArcAngle;

                final int flags = this.VFLG$_$Q1;
                this.VFLG$_$Q1 = (short) (this.VFLG$_$Q1 & ~24 | 0);
                $tmp$$pointArcAngle = 160.0F;
                this.VFLG$_$Q1 |= 512;
                if ((this.VFLG$_$Q1 & 5) == 4) {
                    this.VFLG$_$Q1 = (short) flags;
                    return $tmp$$pointArcAngle;
                }
                this.VFLG$_$Q1 = (short) (this.VFLG$_$Q1 & ~7 | 0x19);
                this.$_$Q1 = $tmp$$pointArcAngle;
            }
            return this.$_$Q1;
        }

        private void invalidate$_$Q1(final int phase) {
            final int flags = this.VFLG$_$Q1 & '\u0007';
            final boolean wasUninitialized = (flags & phase) == flags;
            if (!wasUninitialized) {
                return;
            }
            this.VFLG$_$Q1 = (short) (this.VFLG$_$Q1 & ~7 | phase >> 4);
            int p = phase & 0xFFFFFFDD;
            notifyDependents$(VOFF$_$Q1, p);
            invalidate$ClockSkin$point(p);
        }

        public Point2D get$ClockSkin$point() {
            if ((this.VFLG$ClockSkin$point & 0x18) == 0) {
                this.VFLG$ClockSkin$point |= 1024;
            } else if ((this.VFLG$ClockSkin$point & 0x104) == 260) {
                Point2D $tmp$$point;

                final int flags = this.VFLG$ClockSkin$point;
                this.VFLG$ClockSkin$point = (short) (this.VFLG$ClockSkin$point & ~24 | 0);
                try {
                    float $old$pointArcX = this.$_$M1;
                    float $tmp$pointArcX = get$_$M1();
                    float $old$pointArcY = this.$_$N1;
                    float $tmp$pointArcY = get$_$N1();
                    float $old$pointArcWidth = this.$_$O1;
                    float $tmp$pointArcWidth = get$_$O1();
                    float $old$pointArcHeight = this.$_$P1;
                    float $tmp$pointArcHeight = get$_$P1();
                    float $old$pointArcAngle = this.$_$Q1;
                    float $tmp$pointArcAngle = get$_$Q1();
                    // reuse the cached point while none of the arc inputs changed
                    if (($old$pointArcX == $tmp$pointArcX) && ($old$pointArcY == $tmp$pointArcY) && ($old$pointArcWidth == $tmp$pointArcWidth) && ($old$pointArcHeight == $tmp$pointArcHeight) && ($old$pointArcAngle == $tmp$pointArcAngle) && ((flags & 0x10) != 0)) {
                        $tmp$$point = this.$ClockSkin$point;
                    } else {
                        $tmp$$point = arcPoint($tmp$pointArcX, $tmp$pointArcY, $tmp$pointArcWidth, $tmp$pointArcHeight, $tmp$pointArcAngle);
                    }
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    $tmp$$point = null;
                }
                this.VFLG$ClockSkin$point |= 512;
                if ((this.VFLG$ClockSkin$point & 5) == 4) {
                    this.VFLG$ClockSkin$point = (short) flags;
                    return $tmp$$point;
                }
                Point2D $old$$point = this.$ClockSkin$point;
                this.VFLG$ClockSkin$point = (short) (this.VFLG$ClockSkin$point & ~7 | 0x19);
                if (($old$$point != $tmp$$point) || ((flags & 0x10) == 0)) {
                    this.$ClockSkin$point = $tmp$$point;
                    onReplace$ClockSkin$point($old$$point, $tmp$$point);
                }
            }
            return this.$ClockSkin$point;
        }

        public void invalidate$ClockSkin$point(final int phase) {
            final int flags = this.VFLG$ClockSkin$point & '\u0007';
            final boolean wasUninitialized = (flags & phase) == flags;
            if (!wasUninitialized) {
                return;
            }
            if (((phase & 8) == 8) && (((this.VFLG$_$O1 & 5) == 4) || ((this.VFLG$_$N1 & 5) == 4) || ((this.VFLG$_$Q1 & 5) == 4) || ((this.VFLG$_$P1 & 5) == 4) || ((this.VFLG$_$M1 & 5) == 4))) {
                return;
            }
            this.VFLG$ClockSkin$point = (short) (this.VFLG$ClockSkin$point & ~7 | phase >> 4);
            int p = phase & 0xFFFFFFDD;
            notifyDependents$(VOFF$ClockSkin$point, p);
            invalidate$_$W1(p);
            invalidate$_$X1(p);
            invalidate$_$62(p);
            invalidate$_$72(p);
        }

        public void onReplace$ClockSkin$point(Point2D $old$point, Point2D $new$point) {
            FXBase.switchDependence$(this, $old$point, Point2D.VOFF$x, $new$point, Point2D.VOFF$x, DEP$point$_$x);
            FXBase.switchDependence$(this, $old$point, Point2D.VOFF$y, $new$point, Point2D.VOFF$y, DEP$point$_$y);
            FXBase.switchDependence$(this, $old$point, Point2D.VOFF$x, $new$point, Point2D.VOFF$x, DEP$point$_$x);
            FXBase.switchDependence$(this, $old$point, Point2D.VOFF$y, $new$point, Point2D.VOFF$y, DEP$point$_$y);
        }

        private float get$_$R1() {
            if ((this.VFLG$_$R1 & 0x18) == 0) {
                this.VFLG$_$R1 |= 1024;
            } else if ((this.VFLG$_$R1 & 0x104) == 260) {
                float $tmp$$pointToArcX;

                final int flags = this.VFLG$_$R1;
                this.VFLG$_$R1 = (short) (this.VFLG$_$R1 & ~24 | 0);
                $tmp$$pointToArcX = 8.0F;
                this.VFLG$_$R1 |= 512;
                if ((this.VFLG$_$R1 & 5) == 4) {
                    this.VFLG$_$R1 = (short) flags;
                    return $tmp$$pointToArcX;
                }
                this.VFLG$_$R1 = (short) (this.VFLG$_$R1 & ~7 | 0x19);
                this.$_$R1 = $tmp$$pointToArcX;
            }
            return this.$_$R1;
        }

        private void invalidate$_$R1(final int phase) {
            final int flags = this.VFLG$_$R1 & '\u0007';
            final boolean wasUninitialized = (flags & phase) == flags;
            if (!wasUninitialized) {
                return;
            }
            this.VFLG$_$R1 = (short) (this.VFLG$_$R1 & ~7 | phase >> 4);
            int p = phase & 0xFFFFFFDD;
            notifyDependents$(VOFF$_$R1, p);
            invalidate$ClockSkin$pointTo(p);
        }

        private float get$_$S1() {
            if ((this.VFLG$_$S1 & 0x18) == 0) {
                this.VFLG$_$S1 |= 1024;
            } else if ((this.VFLG$_$S1 & 0x104) == 260) {
                float $tmp$$pointToArcY;

                final int flags = this.VFLG$_$S1;
                this.VFLG$_$S1 = (short) (this.VFLG$_$S1 & ~24 | 0);
                $tmp$$pointToArcY = 8.0F;
                this.VFLG$_$S1 |= 512;
                if ((this.VFLG$_$S1 & 5) == 4) {
                    this.VFLG$_$S1 = (short) flags;
                    return $tmp$$pointToArcY;
                }
                this.VFLG$_$S1 = (short) (this.VFLG$_$S1 & ~7 | 0x19);
                this.$_$S1 = $tmp$$pointToArcY;
            }
            return this.$_$S1;
        }

        private void invalidate$_$S1(final int phase) {
            final int flags = this.VFLG$_$S1 & '\u0007';
            final boolean wasUninitialized = (flags & phase) == flags;
            if (!wasUninitialized) {
                return;
            }
            this.VFLG$_$S1 = (short) (this.VFLG$_$S1 & ~7 | phase >> 4);
            int p = phase & 0xFFFFFFDD;
            notifyDependents$(VOFF$_$S1, p);
            invalidate$ClockSkin$pointTo(p);
        }

        private float get$_$T1() {
            if ((this.VFLG$_$T1 & 0x18) == 0) {
                this.VFLG$_$T1 |= 1024;
            } else if ((this.VFLG$_$T1 & 0x104) == 260) {
                float $tmp$$pointToArcWidth;

                final int flags = this.VFLG$_$T1;
                this.VFLG$_$T1 = (short) (this.VFLG$_$T1 & ~24 | 0);
                $tmp$$pointToArcWidth = (2.0F * get$ClockSkin$radius()) - 16.0F;
                this.VFLG$_$T1 |= 512;
                if ((this.VFLG$_$T1 & 5) == 4) {
                    this.VFLG$_$T1 = (short) flags;
                    return $tmp$$pointToArcWidth;
                }
                this.VFLG$_$T1 = (short) (this.VFLG$_$T1 & ~7 | 0x19);
                this.$_$T1 = $tmp$$pointToArcWidth;
            }
            return this.$_$T1;
        }

        private void invalidate$_$T1(final int phase) {
            final int flags = this.VFLG$_$T1 & '\u0007';
            final boolean wasUninitialized = (flags & phase) == flags;
            if (!wasUninitialized) {
                return;
            }
            if ((phase & 8) == 8 && ((this.VFLG$ClockSkin$radius & 5) == 4)) {
                return;
            }
            this.VFLG$_$T1 = (short) (this.VFLG$_$T1 & ~7 | phase >> 4);
            int p = phase & 0xFFFFFFDD;
            notifyDependents$(VOFF$_$T1, p);
            invalidate$ClockSkin$pointTo(p);
        }

        private float get$_$U1() {
            if ((this.VFLG$_$U1 & 0x18) == 0) {
                this.VFLG$_$U1 |= 1024;
            } else if ((this.VFLG$_$U1 & 0x104) == 260) {
                float $tmp$$pointToArcHeight;

                final int flags = this.VFLG$_$U1;
                this.VFLG$_$U1 = (short) (this.VFLG$_$U1 & ~24 | 0);
                $tmp$$pointToArcHeight = (2.0F * get$ClockSkin$radius()) - 16.0F;
                this.VFLG$_$U1 |= 512;
                if ((this.VFLG$_$U1 & 5) == 4) {
                    this.VFLG$_$U1 = (short) flags;
                    return $tmp$$pointToArcHeight;
                }
                this.VFLG$_$U1 = (short) (this.VFLG$_$U1 & ~7 | 0x19);
                this.$_$U1 = $tmp$$pointToArcHeight;
            }
            return this.$_$U1;
        }

        private void invalidate$_$U1(final int phase) {
            final int flags = this.VFLG$_$U1 & '\u0007';
            final boolean wasUninitialized = (flags & phase) == flags;
            if (!wasUninitialized) {
                return;
            }
            if ((phase & 8) == 8 && ((this.VFLG$ClockSkin$radius & 5) == 4)) {
                return;
            }
            this.VFLG$_$U1 = (short) (this.VFLG$_$U1 & ~7 | phase >> 4);
            int p = phase & 0xFFFFFFDD;
            notifyDependents$(VOFF$_$U1, p);
            invalidate$ClockSkin$pointTo(p);
        }

        private float get$_$V1() {
            if ((this.VFLG$_$V1 & 0x18) == 0) {
                this.VFLG$_$V1 |= 1024;
            } else if ((this.VFLG$_$V1 & 0x104) == 260) {
                float $tmp$$pointToArcAngle;

                final int flags = this.VFLG$_$V1;
                this.VFLG$_$V1 = (short) (this.VFLG$_$V1 & ~24 | 0);
                $tmp$$pointToArcAngle = -20.0F;
                this.VFLG$_$V1 |= 512;
                if ((this.VFLG$_$V1 & 5) == 4) {
                    this.VFLG$_$V1 = (short) flags;
                    return $tmp$$pointToArcAngle;
                }
                this.VFLG$_$V1 = (short) (this.VFLG$_$V1 & ~7 | 0x19);
                this.$_$V1 = $tmp$$pointToArcAngle;
            }
            return this.$_$V1;
        }

        private void invalidate$_$V1(final int phase) {
            final int flags = this.VFLG$_$V1 & '\u0007';
            final boolean wasUninitialized = (flags & phase) == flags;
            if (!wasUninitialized) {
                return;
            }
            this.VFLG$_$V1 = (short) (this.VFLG$_$V1 & ~7 | phase >> 4);
            int p = phase & 0xFFFFFFDD;
            notifyDependents$(VOFF$_$V1, p);
            invalidate$ClockSkin$pointTo(p);
        }

        public Point2D get$ClockSkin$pointTo() {
            if ((this.VFLG$ClockSkin$pointTo & 0x18) == 0) {
                this.VFLG$ClockSkin$pointTo |= 1024;
            } else if ((this.VFLG$ClockSkin$pointTo & 0x104) == 260) {
                Point2D $tmp$$pointTo;

                final int flags = this.VFLG$ClockSkin$pointTo;
                this.VFLG$ClockSkin$pointTo = (short) (this.VFLG$ClockSkin$pointTo & ~24 | 0);
                try {
                    float $old$pointToArcX = this.$_$R1;
                    float $tmp$pointToArcX = get$_$R1();
                    float $old$pointToArcY = this.$_$S1;
                    float $tmp$pointToArcY = get$_$S1();
                    float $old$pointToArcWidth = this.$_$T1;
                    float $tmp$pointToArcWidth = get$_$T1();
                    float $old$pointToArcHeight = this.$_$U1;
                    float $tmp$pointToArcHeight = get$_$U1();
                    float $old$pointToArcAngle = this.$_$V1;
                    float $tmp$pointToArcAngle = get$_$V1();
                    // reuse the cached point while none of the arc inputs changed
                    if (($old$pointToArcX == $tmp$pointToArcX) && ($old$pointToArcY == $tmp$pointToArcY) && ($old$pointToArcWidth == $tmp$pointToArcWidth) && ($old$pointToArcHeight == $tmp$pointToArcHeight) && ($old$pointToArcAngle == $tmp$pointToArcAngle) && ((flags & 0x10) != 0)) {
                        $tmp$$pointTo = this.$ClockSkin$pointTo;
                    } else {
                        $tmp$$pointTo = arcPoint($tmp$pointToArcX, $tmp$pointToArcY, $tmp$pointToArcWidth, $tmp$pointToArcHeight, $tmp$pointToArcAngle);
                    }
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    $tmp$$pointTo = null;
                }
                this.VFLG$ClockSkin$pointTo |= 512;
                if ((this.VFLG$ClockSkin$pointTo & 5) == 4) {
                    this.VFLG$ClockSkin$pointTo = (short) flags;
                    return $tmp$$pointTo;
                }
                Point2D $old$$pointTo = this.$ClockSkin$pointTo;
                this.VFLG$ClockSkin$pointTo = (short) (this.VFLG$ClockSkin$pointTo & ~7 | 0x19);
                if (($old$$pointTo != $tmp$$pointTo) || ((flags & 0x10) == 0)) {
                    this.$ClockSkin$pointTo = $tmp$$pointTo;
                    onReplace$ClockSkin$pointTo($old$$pointTo, $tmp$$pointTo);
                }
            }
            return this.$ClockSkin$pointTo;
        }

        public void invalidate$ClockSkin$pointTo(final int phase) {
            final int flags = this.VFLG$ClockSkin$pointTo & '\u0007';
            final boolean wasUninitialized = (flags & phase) == flags;
            if (!wasUninitialized) {
                return;
            }
            if (((phase & 8) == 8) && (((this.VFLG$_$U1 & 5) == 4) || ((this.VFLG$_$S1 & 5) == 4) || ((this.VFLG$_$T1 & 5) == 4) || ((this.VFLG$_$R1 & 5) == 4) || ((this.VFLG$_$V1 & 5) == 4))) {
                return;
            }
            this.VFLG$ClockSkin$pointTo = (short) (this.VFLG$ClockSkin$pointTo & ~7 | phase >> 4);
            int p = phase & 0xFFFFFFDD;
            notifyDependents$(VOFF$ClockSkin$pointTo, p);
            invalidate$_$Z1(p);
            invalidate$_$02(p);
        }

        public void onReplace$ClockSkin$pointTo(Point2D $old$pointTo, Point2D $new$pointTo) {
            FXBase.switchDependence$(this, $old$pointTo, Point2D.VOFF$x, $new$pointTo, Point2D.VOFF$x, DEP$pointTo$_$x);
            FXBase.switchDependence$(this, $old$pointTo, Point2D.VOFF$y, $new$pointTo, Point2D.VOFF$y, DEP$pointTo$_$y);
        }

        public Path get$ClockSkin$reflection() {
            return this.$ClockSkin$reflection;
        }

        public void invalidate$ClockSkin$reflection(final int phase) {
            final int flags = this.VFLG$ClockSkin$reflection & '\u0007';
            final boolean wasUninitialized = (flags & phase) == flags;
            if (!wasUninitialized) {
                return;
            }
            this.VFLG$ClockSkin$reflection = (short) (this.VFLG$ClockSkin$reflection & ~7 | phase >> 4);
            int p = phase & 0xFFFFFFDD;
            notifyDependents$(VOFF$ClockSkin$reflection, p);
            invalidate$_$43(p);
        }

        private float get$_$W1() {
            if ((this.VFLG$_$W1 & 0x18) == 0) {
                this.VFLG$_$W1 |= 1024;
            } else if ((this.VFLG$_$W1 & 0x104) == 260) {
                float $tmp$$pointX;

                final int flags = this.VFLG$_$W1;
                this.VFLG$_$W1 = (short) (this.VFLG$_$W1 & ~24 | 0);
                $tmp$$pointX = get$ClockSkin$point() != null ? get$ClockSkin$point().get$x() : 0.0F;
                this.VFLG$_$W1 |= 512;
                if ((this.VFLG$_$W1 & 5) == 4) {
                    this.VFLG$_$W1 = (short) flags;
                    return $tmp$$pointX;
                }
                this.VFLG$_$W1 = (short) (this.VFLG$_$W1 & ~7 | 0x19);
                this.$_$W1 = $tmp$$pointX;
            }
            return this.$_$W1;
        }

        private void invalidate$_$W1(final int phase) {
            final int flags = this.VFLG$_$W1 & '\u0007';
            final boolean wasUninitialized = (flags & phase) == flags;
            if (!wasUninitialized) {
                return;
            }
            if (((phase & 8) == 8) && ((this.VFLG$ClockSkin$point & 5) == 4)) {
                return;
            }
            this.VFLG$_$W1 = (short) (this.VFLG$_$W1 & ~7 | phase >> 4);
            int p = phase & 0xFFFFFFDD;
            notifyDependents$(VOFF$_$W1, p);
            invalidate$_$Y1(p);
        }

        private float get$_$X1() {
            if ((this.VFLG$_$X1 & 0x18) == 0) {
                this.VFLG$_$X1 |= 1024;
            } else if ((this.VFLG$_$X1 & 0x104) == 260) {
                float $tmp$$pointY;

                final int flags = this.VFLG$_$X1;
                this.VFLG$_$X1 = (short) (this.VFLG$_$X1 & ~24 | 0);
                $tmp$$pointY = get$ClockSkin$point() != null ? get$ClockSkin$point().get$y() : 0.0F;
                this.VFLG$_$X1 |= 512;
                if ((this.VFLG$_$X1 & 5) == 4) {
                    this.VFLG$_$X1 = (short) flags;
                    return $tmp$$pointY;
                }
                this.VFLG$_$X1 = (short) (this.VFLG$_$X1 & ~7 | 0x19);
                this.$_$X1 = $tmp$$pointY;
            }
            return this.$_$X1;
        }
    }
}
