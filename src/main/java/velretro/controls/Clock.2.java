package velretro.controls;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.shape.Ellipse;

@Public
public class Clock extends Control implements FXObject {

    @Static @ScriptPrivate public static class ClockSkin extends Skin implements FXObject
    {
        public static int VOFF$_$q1;
        public static int VOFF$ClockSkin$radius;
        public static int VOFF$ClockSkin$outermost;
        public static int VOFF$ClockSkin$$centerX$ol$0;
        public static int VOFF$ClockSkin$$centerY$ol$1;
        public static int VOFF$ClockSkin$$radiusX$ol$2;
        public static int VOFF$ClockSkin$$radiusY$ol$3;
        public static int VOFF$ClockSkin$gborder;
        public static int VOFF$ClockSkin$$centerX$ol$4;
        private short VFLG$_$o1 = 781;
        private short VFLG$_$p1 = 781;
        private short VFLG$_$q1 = 781;
        public short VFLG$ClockSkin$radius = 801;
        public short VFLG$ClockSkin$outermost = 33;
        public short VFLG$ClockSkin$$centerX$ol$0 = 781;
        public short VFLG$ClockSkin$$centerY$ol$1 = 781;
        public short VFLG$ClockSkin$$radiusX$ol$2 = 781;
        public short VFLG$ClockSkin$$radiusY$ol$3 = 781;
        public short VFLG$ClockSkin$gborder = 33;
        public short VFLG$ClockSkin$$centerX$ol$4 = 781;
        public short VFLG$ClockSkin$$centerY$ol$5 = 781;
        @ScriptPrivate
        @SourceName("_$o1")
        private float $_$o1;
        @ScriptPrivate
        @SourceName("_$p1")
        private float $_$p1;
        @ScriptPrivate
        @SourceName("_$q1")
        private float $_$q1;
        @Def @ScriptPrivate @SourceName("radius")
        public float $ClockSkin$radius;
        @Def @ScriptPrivate @SourceName("outermost")
        public Ellipse $ClockSkin$outermost;
        @ScriptPrivate @SourceName("$centerX$ol$0")
        public float $ClockSkin$$centerX$ol$0;
        @ScriptPrivate @SourceName("$centerY$ol$1")
        public float $ClockSkin$$centerY$ol$1;
        @ScriptPrivate @SourceName("$radiusX$ol$2")
        public float $ClockSkin$$radiusX$ol$2;
        @ScriptPrivate @SourceName("$radiusY$ol$3")
        public float $ClockSkin$$radiusY$ol$3;
        @Def @ScriptPrivate @SourceName("gborder")
        public Ellipse $ClockSkin$gborder;
        @ScriptPrivate @SourceName("$centerX$ol$4")
        public float $ClockSkin$$centerX$ol$4;
        @ScriptPrivate @SourceName("$centerY$ol$5")
        public float $ClockSkin$$centerY$ol$5;

        // Lazily recomputes the smaller of the two bound sizes; keeps the cached value when neither input changed.
        private float get$_$q1()
        {
            if ((this.VFLG$_$q1 & 24) == 0)
            {
                this.VFLG$_$q1 |= 1024;
            }
            else
            {
                if ((this.VFLG$_$q1 & 260) == 260)
                {
                    int varFlags$ = this.VFLG$_$q1;
                    this.VFLG$_$q1 = (short) (this.VFLG$_$q1 & ~24 | 0);
                    float varNewValue$;
                    try
                    {
                        float oldWidth = this.$_$o1;
                        float newWidth = get$_$o1();
                        float oldHeight = this.$_$p1;
                        float newHeight = get$_$p1();
                        if (oldWidth == newWidth && oldHeight == newHeight && (varFlags$ & 16) != 0)
                        {
                            varNewValue$ = this.$_$q1;
                        }
                        else
                        {
                            varNewValue$ = javafx.util.Math.min(newWidth, newHeight);
                        }
                    }
                    catch (RuntimeException ex)
                    {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    this.VFLG$_$q1 |= 512;
                    // Invalidated again while computing: hand out the value without caching it.
                    if ((this.VFLG$_$q1 & 5) == 4)
                    {
                        this.VFLG$_$q1 = (short) varFlags$;
                        return varNewValue$;
                    }
                    this.VFLG$_$q1 = (short) (this.VFLG$_$q1 & ~7 | 25);
                    this.$_$q1 = varNewValue$;
                }
            }
            return this.$_$q1;
        }

        private void invalidate$_$q1(int phase)
        {
            int varState = this.VFLG$_$q1 & 7;
            boolean wasInvalid = ((varState & phase) == varState);
            if (wasInvalid)
            {
                if ((phase & 8) == 8)
                {
                    if ((this.VFLG$_$p1 & 5) == 4 || (this.VFLG$_$o1 & 5) == 4)
                    {
                        return;
                    }
                }
                this.VFLG$_$q1 = ((short) (this.VFLG$_$q1 & ~7 | phase >> 4));
                phase = phase & -35;
                notifyDependents$(VOFF$_$q1, phase);
                invalidate$ClockSkin$radius(phase);
            }
        }

        public float get$ClockSkin$radius()
        {
            if ((this.VFLG$ClockSkin$radius & 24) == 0)
            {
                this.VFLG$ClockSkin$radius |= 1024;
            }
            else
            {
                if ((this.VFLG$ClockSkin$radius & 260) == 260)
                {
                    int varFlags$ = this.VFLG$ClockSkin$radius;
                    this.VFLG$ClockSkin$radius = (short) (this.VFLG$ClockSkin$radius & ~24 | 0);
                    float varNewValue$;
                    try
                    {
                        varNewValue$ = get$_$q1() / 2.0F;
                    }
                    catch (RuntimeException ex)
                    {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    this.VFLG$ClockSkin$radius |= 512;
                    if ((this.VFLG$ClockSkin$radius & 5) == 4)
                    {
                        this.VFLG$ClockSkin$radius = (short) varFlags$;
                        return varNewValue$;
                    }
                    this.VFLG$ClockSkin$radius = (short) (this.VFLG$ClockSkin$radius & ~7 | 25);
                    this.$ClockSkin$radius = varNewValue$;
                }
            }
            return this.$ClockSkin$radius;
        }

        public void invalidate$ClockSkin$radius(int phase)
        {
            int varState = this.VFLG$ClockSkin$radius & 7;
            boolean wasInvalid = ((varState & phase) == varState);
            if (wasInvalid)
            {
                if ((phase & 8) == 8)
                {
                    if ((this.VFLG$_$q1 & 5) == 4)
                    {
                        return;
                    }
                }
                this.VFLG$ClockSkin$radius = ((short) (this.VFLG$ClockSkin$radius & ~7 | phase >> 4));
                phase = phase & -35;
                notifyDependents$(VOFF$ClockSkin$radius, phase);
                invalidate$ClockSkin$$centerX$ol$0(phase);
                invalidate$ClockSkin$$centerY$ol$1(phase);
                invalidate$ClockSkin$$radiusX$ol$2(phase);
                invalidate$ClockSkin$$radiusY$ol$3(phase);
                invalidate$ClockSkin$$centerX$ol$4(phase);
                invalidate$ClockSkin$$centerY$ol$5(phase);
                invalidate$ClockSkin$$radiusX$ol$6(phase);
                invalidate$ClockSkin$$radiusY$ol$7(phase);
                invalidate$ClockSkin$$centerX$ol$8(phase);
                invalidate$ClockSkin$$centerY$ol$9(phase);
                invalidate$ClockSkin$$radiusX$ol$10(phase);
                invalidate$ClockSkin$$radiusY$ol$11(phase);
                invalidate$ClockSkin$$centerX$ol$12(phase);
                invalidate$ClockSkin$$centerY$ol$13(phase);
                invalidate$ClockSkin$$radiusX$ol$14(phase);
                invalidate$ClockSkin$$radiusY$ol$15(phase);
                invalidate$ClockSkin$$centerX$ol$16(phase);
                invalidate$ClockSkin$$centerY$ol$17(phase);
                invalidate$ClockSkin$$radiusX$ol$18(phase);
                invalidate$ClockSkin$$radiusY$ol$19(phase);
                invalidate$ClockSkin$$startX$ol$30(phase);
                invalidate$ClockSkin$$startY$ol$31(phase);
                invalidate$ClockSkin$$endX$ol$32(phase);
                invalidate$ClockSkin$$endY$ol$33(phase);
                invalidate$ClockSkin$$pivotX$ol$34(phase);
                invalidate$ClockSkin$$pivotY$ol$35(phase);
                invalidate$ClockSkin$$startX$ol$37(phase);
                invalidate$ClockSkin$$startY$ol$38(phase);
                invalidate$ClockSkin$$endX$ol$39(phase);
                invalidate$ClockSkin$$endY$ol$40(phase);
                invalidate$ClockSkin$$pivotX$ol$41(phase);
                invalidate$ClockSkin$$pivotY$ol$42(phase);
                invalidate$ClockSkin$$startX$ol$44(phase);
                invalidate$ClockSkin$$startY$ol$45(phase);
                invalidate$ClockSkin$$endX$ol$46(phase);
                invalidate$ClockSkin$$endY$ol$47(phase);
                invalidate$ClockSkin$$pivotX$ol$48(phase);
                invalidate$ClockSkin$$pivotY$ol$49(phase);
                invalidate$ClockSkin$$centerX$ol$51(phase);
                invalidate$ClockSkin$$centerY$ol$52(phase);
                invalidate$_$O1(phase);
                invalidate$_$P1(phase);
                invalidate$_$T1(phase);
                invalidate$_$U1(phase);
                invalidate$_$12(phase);
                invalidate$_$22(phase);
                invalidate$_$82(phase);
                invalidate$_$92(phase);
                invalidate$_$i2(phase);
                invalidate$_$j2(phase);
                invalidate$_$n2(phase);
                invalidate$_$o2(phase);
                invalidate$_$v2(phase);
                invalidate$_$w2(phase);
                invalidate$_$C2(phase);
                invalidate$_$D2(phase);
                invalidate$ClockSkin$$centerX$ol$55(phase);
                invalidate$ClockSkin$$centerY$ol$56(phase);
                invalidate$ClockSkin$$radiusX$ol$57(phase);
                invalidate$ClockSkin$$radiusY$ol$58(phase);
            }
        }

        public Ellipse get$ClockSkin$outermost()
        {
            return this.$ClockSkin$outermost;
        }

        public void invalidate$ClockSkin$outermost(int phase)
        {
            int varState = this.VFLG$ClockSkin$outermost & 7;
            boolean wasInvalid = ((varState & phase) == varState);
            if (wasInvalid)
            {
                this.VFLG$ClockSkin$outermost = ((short) (this.VFLG$ClockSkin$outermost & ~7 | phase >> 4));
                phase = phase & -35;
                notifyDependents$(VOFF$ClockSkin$outermost, phase);
                invalidate$_$K2(phase);
            }
        }

        public float get$ClockSkin$$centerX$ol$0()
        {
            if ((this.VFLG$ClockSkin$$centerX$ol$0 & 24) == 0)
            {
                this.VFLG$ClockSkin$$centerX$ol$0 |= 1024;
            }
            else
            {
                if ((this.VFLG$ClockSkin$$centerX$ol$0 & 260) == 260)
                {
                    int varFlags$ = this.VFLG$ClockSkin$$centerX$ol$0;
                    this.VFLG$ClockSkin$$centerX$ol$0 = (short) (this.VFLG$ClockSkin$$centerX$ol$0 & ~24 | 0);
                    float varNewValue$ = get$ClockSkin$radius();
                    this.VFLG$ClockSkin$$centerX$ol$0 |= 512;
                    if ((this.VFLG$ClockSkin$$centerX$ol$0 & 5) == 4)
                    {
                        this.VFLG$ClockSkin$$centerX$ol$0 = (short) varFlags$;
                        return varNewValue$;
                    }
                    this.VFLG$ClockSkin$$centerX$ol$0 = (short) (this.VFLG$ClockSkin$$centerX$ol$0 & ~7 | 25);
                    this.$ClockSkin$$centerX$ol$0 = varNewValue$;
                }
            }
            return this.$ClockSkin$$centerX$ol$0;
        }

        public void invalidate$ClockSkin$$centerX$ol$0(int phase)
        {
            int varState = this.VFLG$ClockSkin$$centerX$ol$0 & 7;
            boolean wasInvalid = ((varState & phase) == varState);
            if (wasInvalid)
            {
                if ((phase & 8) == 8)
                {
                    if ((this.VFLG$ClockSkin$radius & 5) == 4)
                    {
                        return;
                    }
                }
                this.VFLG$ClockSkin$$centerX$ol$0 = ((short) (this.VFLG$ClockSkin$$centerX$ol$0 & ~7 | phase >> 4));
                phase = phase & -35;
                notifyDependents$(VOFF$ClockSkin$$centerX$ol$0, phase);
            }
        }

        public float get$ClockSkin$$centerY$ol$1()
        {
            if ((this.VFLG$ClockSkin$$centerY$ol$1 & 24) == 0)
            {
                this.VFLG$ClockSkin$$centerY$ol$1 |= 1024;
            }
            else
            {
                if ((this.VFLG$ClockSkin$$centerY$ol$1 & 260) == 260)
                {
                    int varFlags$ = this.VFLG$ClockSkin$$centerY$ol$1;
                    this.VFLG$ClockSkin$$centerY$ol$1 = (short) (this.VFLG$ClockSkin$$centerY$ol$1 & ~24 | 0);
                    float varNewValue$ = get$ClockSkin$radius();
                    this.VFLG$ClockSkin$$centerY$ol$1 |= 512;
                    if ((this.VFLG$ClockSkin$$centerY$ol$1 & 5) == 4)
                    {
                        this.VFLG$ClockSkin$$centerY$ol$1 = (short) varFlags$;
                        return varNewValue$;
                    }
                    this.VFLG$ClockSkin$$centerY$ol$1 = (short) (this.VFLG$ClockSkin$$centerY$ol$1 & ~7 | 25);
                    this.$ClockSkin$$centerY$ol$1 = varNewValue$;
                }
            }
            return this.$ClockSkin$$centerY$ol$1;
        }

        public void invalidate$ClockSkin$$centerY$ol$1(int phase)
        {
            int varState = this.VFLG$ClockSkin$$centerY$ol$1 & 7;
            boolean wasInvalid = ((varState & phase) == varState);
            if (wasInvalid)
            {
                if ((phase & 8) == 8)
                {
                    if ((this.VFLG$ClockSkin$radius & 5) == 4)
                    {
                        return;
                    }
                }
                this.VFLG$ClockSkin$$centerY$ol$1 = ((short) (this.VFLG$ClockSkin$$centerY$ol$1 & ~7 | phase >> 4));
                phase = phase & -35;
                notifyDependents$(VOFF$ClockSkin$$centerY$ol$1, phase);
            }
        }

        public float get$ClockSkin$$radiusX$ol$2()
        {
            if ((this.VFLG$ClockSkin$$radiusX$ol$2 & 24) == 0)
            {
                this.VFLG$ClockSkin$$radiusX$ol$2 |= 1024;
            }
            else
            {
                if ((this.VFLG$ClockSkin$$radiusX$ol$2 & 260) == 260)
                {
                    int varFlags$ = this.VFLG$ClockSkin$$radiusX$ol$2;
                    this.VFLG$ClockSkin$$radiusX$ol$2 = (short) (this.VFLG$ClockSkin$$radiusX$ol$2 & ~24 | 0);
                    float varNewValue$ = get$ClockSkin$radius();
                    this.VFLG$ClockSkin$$radiusX$ol$2 |= 512;
                    if ((this.VFLG$ClockSkin$$radiusX$ol$2 & 5) == 4)
                    {
                        this.VFLG$ClockSkin$$radiusX$ol$2 = (short) varFlags$;
                        return varNewValue$;
                    }
                    this.VFLG$ClockSkin$$radiusX$ol$2 = (short) (this.VFLG$ClockSkin$$radiusX$ol$2 & ~7 | 25);
                    this.$ClockSkin$$radiusX$ol$2 = varNewValue$;
                }
            }
            return this.$ClockSkin$$radiusX$ol$2;
        }

        public void invalidate$ClockSkin$$radiusX$ol$2(int phase)
        {
            int varState = this.VFLG$ClockSkin$$radiusX$ol$2 & 7;
            boolean wasInvalid = ((varState & phase) == varState);
            if (wasInvalid)
            {
                if ((phase & 8) == 8)
                {
                    if ((this.VFLG$ClockSkin$radius & 5) == 4)
                    {
                        return;
                    }
                }
                this.VFLG$ClockSkin$$radiusX$ol$2 = ((short) (this.VFLG$ClockSkin$$radiusX$ol$2 & ~7 | phase >> 4));
                phase = phase & -35;
                notifyDependents$(VOFF$ClockSkin$$radiusX$ol$2, phase);
            }
        }

        public float get$ClockSkin$$radiusY$ol$3()
        {
            if ((this.VFLG$ClockSkin$$radiusY$ol$3 & 24) == 0)
            {
                this.VFLG$ClockSkin$$radiusY$ol$3 |= 1024;
            }
            else
            {
                if ((this.VFLG$ClockSkin$$radiusY$ol$3 & 260) == 260)
                {
                    int varFlags$ = this.VFLG$ClockSkin$$radiusY$ol$3;
                    this.VFLG$ClockSkin$$radiusY$ol$3 = (short) (this.VFLG$ClockSkin$$radiusY$ol$3 & ~24 | 0);
                    float varNewValue$ = get$ClockSkin$radius();
                    this.VFLG$ClockSkin$$radiusY$ol$3 |= 512;
                    if ((this.VFLG$ClockSkin$$radiusY$ol$3 & 5) == 4)
                    {
                        this.VFLG$ClockSkin$$radiusY$ol$3 = (short) varFlags$;
                        return varNewValue$;
                    }
                    this.VFLG$ClockSkin$$radiusY$ol$3 = (short) (this.VFLG$ClockSkin$$radiusY$ol$3 & ~7 | 25);
                    this.$ClockSkin$$radiusY$ol$3 = varNewValue$;
                }
            }
            return this.$ClockSkin$$radiusY$ol$3;
        }

        public void invalidate$ClockSkin$$radiusY$ol$3(int phase)
        {
            int varState = this.VFLG$ClockSkin$$radiusY$ol$3 & 7;
            boolean wasInvalid = ((varState & phase) == varState);
            if (wasInvalid)
            {
                if ((phase & 8) == 8)
                {
                    if ((this.VFLG$ClockSkin$radius & 5) == 4)
                    {
                        return;
                    }
                }
                this.VFLG$ClockSkin$$radiusY$ol$3 = ((short) (this.VFLG$ClockSkin$$radiusY$ol$3 & ~7 | phase >> 4));
                phase = phase & -35;
                notifyDependents$(VOFF$ClockSkin$$radiusY$ol$3, phase);
            }
        }

        public Ellipse get$ClockSkin$gborder()
        {
            return this.$ClockSkin$gborder;
        }

        public void invalidate$ClockSkin$gborder(int phase)
        {
            int varState = this.VFLG$ClockSkin$gborder & 7;
            boolean wasInvalid = ((varState & phase) == varState);
            if (wasInvalid)
            {
                this.VFLG$ClockSkin$gborder = ((short) (this.VFLG$ClockSkin$gborder & ~7 | phase >> 4));
                phase = phase & -35;
                notifyDependents$(VOFF$ClockSkin$gborder, phase);
                invalidate$_$M2(phase);
            }
        }

        public float get$ClockSkin$$centerX$ol$4()
        {
            if ((this.VFLG$ClockSkin$$centerX$ol$4 & 24) == 0)
            {
                this.VFLG$ClockSkin$$centerX$ol$4 |= 1024;
            }
            else
            {
                if ((this.VFLG$ClockSkin$$centerX$ol$4 & 260) == 260)
                {
                    int varFlags$ = this.VFLG$ClockSkin$$centerX$ol$4;
                    this.VFLG$ClockSkin$$centerX$ol$4 = (short) (this.VFLG$ClockSkin$$centerX$ol$4 & ~24 | 0);
                    float varNewValue$ = get$ClockSkin$radius();
                    this.VFLG$ClockSkin$$centerX$ol$4 |= 512;
                    if ((this.VFLG$ClockSkin$$centerX$ol$4 & 5) == 4)
                    {
                        this.VFLG$ClockSkin$$centerX$ol$4 = (short) varFlags$;
                        return varNewValue$;
                    }
                    this.VFLG$ClockSkin$$centerX$ol$4 = (short) (this.VFLG$ClockSkin$$centerX$ol$4 & ~7 | 25);
                    this.$ClockSkin$$centerX$ol$4 = varNewValue$;
                }
            }
            return this.$ClockSkin$$centerX$ol$4;
        }

        public void invalidate$ClockSkin$$centerX$ol$4(int phase)
        {
            int varState = this.VFLG$ClockSkin$$centerX$ol$4 & 7;
            boolean wasInvalid = ((varState & phase) == varState);
            if (wasInvalid)
            {
                if ((phase & 8) == 8)
                {
                    if ((this.VFLG$ClockSkin$radius & 5) == 4)
                    {
                        return;
                    }
                }
                this.VFLG$ClockSkin$$centerX$ol$4 = ((short) (this.VFLG$ClockSkin$$centerX$ol$4 & ~7 | phase >> 4));
                phase = phase & -35;
                notifyDependents$(VOFF$ClockSkin$$centerX$ol$4, phase);
            }
        }

        public float get$ClockSkin$$centerY$ol$5()
        {
            if ((this.VFLG$ClockSkin$$centerY$ol$5 & 24) == 0)
            {
                this.VFLG$ClockSkin$$centerY$ol$5 |= 1024;
            }
            else
            {
                if ((this.VFLG$ClockSkin$$centerY$ol$5 & 260) == 260)
                {
                    int varFlags$ = this.VFLG$ClockSkin$$centerY$ol$5;
                    this.VFLG$ClockSkin$$centerY$ol$5 = (short) (this.VFLG$ClockSkin$$centerY$ol$5 & ~24 | 0);
                    float varNewValue$ = get$ClockSkin$radius();
                    this.VFLG$ClockSkin$$centerY$ol$5 |= 512;
                    if ((this.VFLG$ClockSkin$$centerY$ol$5 & 5) == 4)
                    {
                        this.VFLG$ClockSkin$$centerY$ol$5 = (short) varFlags$;
                        return varNewValue$;
                    }
                    this.VFLG$ClockSkin$$centerY$ol$5 = (short) (this.VFLG$ClockSkin$$centerY$ol$5 & ~7 | 25);
                    this.$ClockSkin$$centerY$ol$5 = varNewValue$;
                }
            }
            return this.$ClockSkin$$centerY$ol$5;
        }
    }
}
