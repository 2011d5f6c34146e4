package velretro.controls;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;

@Public
public class ScrollView extends Control implements FXObject
{
    /****************************************************************************************************
     *
     * The skin itself.
     *
     ****************************************************************************************************/
    @Static
    @ScriptPrivate
    public static class ScrollViewSkin extends Skin implements FXObject
    {
        public static int VOFF$ScrollViewSkin$$max$ol$6;
        public static int VOFF$$bFuncRes$$visible$ol$7;
        public static int VOFF$ScrollViewSkin$$visible$ol$7;
        public static int VOFF$ScrollViewSkin$$translateY$ol$8;
        public static int VOFF$ScrollViewSkin$$width$ol$9;
        public static int VOFF$ScrollViewSkin$$max$ol$10;
        public static int VOFF$$bFuncRes$$visible$ol$11;
        public short VFLG$ScrollViewSkin$scrollView = 769;
        private short VFLG$clientWidth = 769;
        public short VFLG$ScrollViewSkin$clipView = 1;
        private short VFLG$hScrollbar = 1;
        public short VFLG$ScrollViewSkin$$max$ol$6 = 781;
        private short VFLG$$bFuncRes$$visible$ol$7 = 781;
        public short VFLG$ScrollViewSkin$$visible$ol$7 = 781;
        public short VFLG$ScrollViewSkin$$translateY$ol$8 = 781;
        public short VFLG$ScrollViewSkin$$width$ol$9 = 781;
        public short VFLG$ScrollViewSkin$$max$ol$10 = 781;
        private short VFLG$$bFuncRes$$visible$ol$11 = 781;
        public short VFLG$ScrollViewSkin$$visible$ol$11 = 781;

        // Horizontal scrolling limit
        @ScriptPrivate
        @SourceName("$max$ol$6")
        public float $ScrollViewSkin$$max$ol$6;

        // Result of the bound hScrollbarRequired function
        @ScriptPrivate
        @SourceName("$bFuncRes$$visible$ol$7")
        private Pointer $$bFuncRes$$visible$ol$7;

        // Determines if the hScrollbar is visible.
        @ScriptPrivate
        @SourceName("$visible$ol$7")
        public boolean $ScrollViewSkin$$visible$ol$7;

        // Position of the hScrollbar
        @ScriptPrivate
        @SourceName("$translateY$ol$8")
        public float $ScrollViewSkin$$translateY$ol$8;

        // Bound to the client width
        @ScriptPrivate
        @SourceName("$width$ol$9")
        public float $ScrollViewSkin$$width$ol$9;

        // Vertical scrolling limit
        @ScriptPrivate
        @SourceName("$max$ol$10")
        public float $ScrollViewSkin$$max$ol$10;

        // Result of the bound vScrollbarRequired function
        @ScriptPrivate
        @SourceName("$bFuncRes$$visible$ol$11")
        private Pointer $$bFuncRes$$visible$ol$11;

        // Determines if the vScrollbar is visible.
        @ScriptPrivate
        @SourceName("$visible$ol$11")
        public boolean $ScrollViewSkin$$visible$ol$11;

        public static int DEP$$_$$bFuncRes$$visible$ol$11;
        public static int DEP$$_$$bFuncRes$$visible$ol$7;

        // Lazily recomputes clipView.maxClipX when the cached value is invalid.
        public float get$ScrollViewSkin$$max$ol$6()
        {
            if ((VFLG$ScrollViewSkin$$max$ol$6 & 0x18) == 0)
            {
                VFLG$ScrollViewSkin$$max$ol$6 |= 0x400;
            }
            else if ((VFLG$ScrollViewSkin$$max$ol$6 & 0x104) == 260)
            {
                int varFlags$ = VFLG$ScrollViewSkin$$max$ol$6;
                VFLG$ScrollViewSkin$$max$ol$6 = (short) (VFLG$ScrollViewSkin$$max$ol$6 & ~0x18 | 0);
                float varNewValue$ = get$ScrollViewSkin$clipView() != null
                        ? get$ScrollViewSkin$clipView().get$maxClipX() : 0.0F;
                VFLG$ScrollViewSkin$$max$ol$6 |= 0x200;
                if ((VFLG$ScrollViewSkin$$max$ol$6 & 5) == 4)
                {
                    VFLG$ScrollViewSkin$$max$ol$6 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ScrollViewSkin$$max$ol$6 = (short) (VFLG$ScrollViewSkin$$max$ol$6 & ~7 | 0x19);
                $ScrollViewSkin$$max$ol$6 = varNewValue$;
            }
            return $ScrollViewSkin$$max$ol$6;
        }

        public void invalidate$ScrollViewSkin$$max$ol$6(int phase$)
        {
            int varState$ = VFLG$ScrollViewSkin$$max$ol$6 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$)
            {
                if ((phase$ & 8) == 8 && (VFLG$ScrollViewSkin$clipView & 5) == 4)
                {
                    return;
                }
                VFLG$ScrollViewSkin$$max$ol$6 = (short) (VFLG$ScrollViewSkin$$max$ol$6 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ScrollViewSkin$$max$ol$6, phase$);
            }
        }

        private Pointer get$$bFuncRes$$visible$ol$7()
        {
            if ((VFLG$$bFuncRes$$visible$ol$7 & 0x18) == 0)
            {
                VFLG$$bFuncRes$$visible$ol$7 |= 0x400;
            }
            else if ((VFLG$$bFuncRes$$visible$ol$7 & 0x104) == 260)
            {
                int varFlags$ = VFLG$$bFuncRes$$visible$ol$7;
                VFLG$$bFuncRes$$visible$ol$7 = (short) (VFLG$$bFuncRes$$visible$ol$7 & ~0x18 | 0);
                Pointer varNewValue$;
                try
                {
                    varNewValue$ = hScrollbarRequired$bFunc$();
                }
                catch (RuntimeException bindError)
                {
                    ErrorHandler.bindException(bindError);
                    varNewValue$ = null;
                }
                VFLG$$bFuncRes$$visible$ol$7 |= 0x200;
                if ((VFLG$$bFuncRes$$visible$ol$7 & 5) == 4)
                {
                    VFLG$$bFuncRes$$visible$ol$7 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$$bFuncRes$$visible$ol$7 = (short) (VFLG$$bFuncRes$$visible$ol$7 & ~7 | 0x19);
                $$bFuncRes$$visible$ol$7 = varNewValue$;
            }
            return $$bFuncRes$$visible$ol$7;
        }

        private void invalidate$$bFuncRes$$visible$ol$7(int phase$)
        {
            int varState$ = VFLG$$bFuncRes$$visible$ol$7 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$)
            {
                VFLG$$bFuncRes$$visible$ol$7 = (short) (VFLG$$bFuncRes$$visible$ol$7 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$$bFuncRes$$visible$ol$7, phase$);
                invalidate$ScrollViewSkin$$visible$ol$7(phase$);
            }
        }

        public boolean get$ScrollViewSkin$$visible$ol$7()
        {
            if ((VFLG$ScrollViewSkin$$visible$ol$7 & 0x18) == 0)
            {
                VFLG$ScrollViewSkin$$visible$ol$7 |= 0x400;
            }
            else if ((VFLG$ScrollViewSkin$$visible$ol$7 & 0x104) == 260)
            {
                int varFlags$ = VFLG$ScrollViewSkin$$visible$ol$7;
                VFLG$ScrollViewSkin$$visible$ol$7 = (short) (VFLG$ScrollViewSkin$$visible$ol$7 & ~0x18 | 0);
                Pointer oldResult = $$bFuncRes$$visible$ol$7;
                Pointer newResult = get$$bFuncRes$$visible$ol$7();
                Pointer.switchDependence(oldResult, newResult, this, DEP$$_$$bFuncRes$$visible$ol$7);
                boolean varNewValue$ = newResult != null ? ((Boolean) newResult.get()).booleanValue() : false;
                VFLG$ScrollViewSkin$$visible$ol$7 |= 0x200;
                if ((VFLG$ScrollViewSkin$$visible$ol$7 & 5) == 4)
                {
                    VFLG$ScrollViewSkin$$visible$ol$7 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ScrollViewSkin$$visible$ol$7 = (short) (VFLG$ScrollViewSkin$$visible$ol$7 & ~7 | 0x19);
                $ScrollViewSkin$$visible$ol$7 = varNewValue$;
            }
            return $ScrollViewSkin$$visible$ol$7;
        }

        public void invalidate$ScrollViewSkin$$visible$ol$7(int phase$)
        {
            int varState$ = VFLG$ScrollViewSkin$$visible$ol$7 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$)
            {
                if ((phase$ & 8) == 8 && (VFLG$$bFuncRes$$visible$ol$7 & 5) == 4)
                {
                    return;
                }
                VFLG$ScrollViewSkin$$visible$ol$7 = (short) (VFLG$ScrollViewSkin$$visible$ol$7 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ScrollViewSkin$$visible$ol$7, phase$);
            }
        }

        // Compute the position of the hScrollbar: scrollView.height - hScrollbar.height
        public float get$ScrollViewSkin$$translateY$ol$8()
        {
            if ((VFLG$ScrollViewSkin$$translateY$ol$8 & 0x18) == 0)
            {
                VFLG$ScrollViewSkin$$translateY$ol$8 |= 0x400;
            }
            else if ((VFLG$ScrollViewSkin$$translateY$ol$8 & 0x104) == 260)
            {
                int varFlags$ = VFLG$ScrollViewSkin$$translateY$ol$8;
                VFLG$ScrollViewSkin$$translateY$ol$8 = (short) (VFLG$ScrollViewSkin$$translateY$ol$8 & ~0x18 | 0);
                float varNewValue$ = (get$ScrollViewSkin$scrollView() != null
                        ? get$ScrollViewSkin$scrollView().get$height() : 0.0F)
                        - (get$hScrollbar() != null ? get$hScrollbar().get$height() : 0.0F);
                VFLG$ScrollViewSkin$$translateY$ol$8 |= 0x200;
                if ((VFLG$ScrollViewSkin$$translateY$ol$8 & 5) == 4)
                {
                    VFLG$ScrollViewSkin$$translateY$ol$8 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ScrollViewSkin$$translateY$ol$8 = (short) (VFLG$ScrollViewSkin$$translateY$ol$8 & ~7 | 0x19);
                $ScrollViewSkin$$translateY$ol$8 = varNewValue$;
            }
            return $ScrollViewSkin$$translateY$ol$8;
        }

        public void invalidate$ScrollViewSkin$$translateY$ol$8(int phase$)
        {
            int varState$ = VFLG$ScrollViewSkin$$translateY$ol$8 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$)
            {
                if ((phase$ & 8) == 8 && ((VFLG$ScrollViewSkin$scrollView & 5) == 4 || (VFLG$hScrollbar & 5) == 4))
                {
                    return;
                }
                VFLG$ScrollViewSkin$$translateY$ol$8 = (short) (VFLG$ScrollViewSkin$$translateY$ol$8 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ScrollViewSkin$$translateY$ol$8, phase$);
            }
        }

        // Bind the width to the client width
        public float get$ScrollViewSkin$$width$ol$9()
        {
            if ((VFLG$ScrollViewSkin$$width$ol$9 & 0x18) == 0)
            {
                VFLG$ScrollViewSkin$$width$ol$9 |= 0x400;
            }
            else if ((VFLG$ScrollViewSkin$$width$ol$9 & 0x104) == 260)
            {
                int varFlags$ = VFLG$ScrollViewSkin$$width$ol$9;
                VFLG$ScrollViewSkin$$width$ol$9 = (short) (VFLG$ScrollViewSkin$$width$ol$9 & ~0x18 | 0);
                float varNewValue$ = get$clientWidth();
                VFLG$ScrollViewSkin$$width$ol$9 |= 0x200;
                if ((VFLG$ScrollViewSkin$$width$ol$9 & 5) == 4)
                {
                    VFLG$ScrollViewSkin$$width$ol$9 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ScrollViewSkin$$width$ol$9 = (short) (VFLG$ScrollViewSkin$$width$ol$9 & ~7 | 0x19);
                $ScrollViewSkin$$width$ol$9 = varNewValue$;
            }
            return $ScrollViewSkin$$width$ol$9;
        }

        public void invalidate$ScrollViewSkin$$width$ol$9(int phase$)
        {
            int varState$ = VFLG$ScrollViewSkin$$width$ol$9 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$)
            {
                if ((phase$ & 8) == 8 && (VFLG$clientWidth & 5) == 4)
                {
                    return;
                }
                VFLG$ScrollViewSkin$$width$ol$9 = (short) (VFLG$ScrollViewSkin$$width$ol$9 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ScrollViewSkin$$width$ol$9, phase$);
            }
        }

        // Lazily recomputes clipView.maxClipY when the cached value is invalid.
        public float get$ScrollViewSkin$$max$ol$10()
        {
            if ((VFLG$ScrollViewSkin$$max$ol$10 & 0x18) == 0)
            {
                VFLG$ScrollViewSkin$$max$ol$10 |= 0x400;
            }
            else if ((VFLG$ScrollViewSkin$$max$ol$10 & 0x104) == 260)
            {
                int varFlags$ = VFLG$ScrollViewSkin$$max$ol$10;
                VFLG$ScrollViewSkin$$max$ol$10 = (short) (VFLG$ScrollViewSkin$$max$ol$10 & ~0x18 | 0);
                float varNewValue$ = get$ScrollViewSkin$clipView() != null
                        ? get$ScrollViewSkin$clipView().get$maxClipY() : 0.0F;
                VFLG$ScrollViewSkin$$max$ol$10 |= 0x200;
                if ((VFLG$ScrollViewSkin$$max$ol$10 & 5) == 4)
                {
                    VFLG$ScrollViewSkin$$max$ol$10 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ScrollViewSkin$$max$ol$10 = (short) (VFLG$ScrollViewSkin$$max$ol$10 & ~7 | 0x19);
                $ScrollViewSkin$$max$ol$10 = varNewValue$;
            }
            return $ScrollViewSkin$$max$ol$10;
        }

        public void invalidate$ScrollViewSkin$$max$ol$10(int phase$)
        {
            int varState$ = VFLG$ScrollViewSkin$$max$ol$10 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$)
            {
                if ((phase$ & 8) == 8 && (VFLG$ScrollViewSkin$clipView & 5) == 4)
                {
                    return;
                }
                VFLG$ScrollViewSkin$$max$ol$10 = (short) (VFLG$ScrollViewSkin$$max$ol$10 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ScrollViewSkin$$max$ol$10, phase$);
            }
        }

        private Pointer get$$bFuncRes$$visible$ol$11()
        {
            if ((VFLG$$bFuncRes$$visible$ol$11 & 0x18) == 0)
            {
                VFLG$$bFuncRes$$visible$ol$11 |= 0x400;
            }
            else if ((VFLG$$bFuncRes$$visible$ol$11 & 0x104) == 260)
            {
                int varFlags$ = VFLG$$bFuncRes$$visible$ol$11;
                VFLG$$bFuncRes$$visible$ol$11 = (short) (VFLG$$bFuncRes$$visible$ol$11 & ~0x18 | 0);
                Pointer varNewValue$;
                try
                {
                    varNewValue$ = vScrollbarRequired$bFunc$();
                }
                catch (RuntimeException bindError)
                {
                    ErrorHandler.bindException(bindError);
                    varNewValue$ = null;
                }
                VFLG$$bFuncRes$$visible$ol$11 |= 0x200;
                if ((VFLG$$bFuncRes$$visible$ol$11 & 5) == 4)
                {
                    VFLG$$bFuncRes$$visible$ol$11 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$$bFuncRes$$visible$ol$11 = (short) (VFLG$$bFuncRes$$visible$ol$11 & ~7 | 0x19);
                $$bFuncRes$$visible$ol$11 = varNewValue$;
            }
            return $$bFuncRes$$visible$ol$11;
        }

        private void invalidate$$bFuncRes$$visible$ol$11(int phase$)
        {
            int varState$ = VFLG$$bFuncRes$$visible$ol$11 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$)
            {
                VFLG$$bFuncRes$$visible$ol$11 = (short) (VFLG$$bFuncRes$$visible$ol$11 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$$bFuncRes$$visible$ol$11, phase$);
                invalidate$ScrollViewSkin$$visible$ol$11(phase$);
            }
        }

        public boolean get$ScrollViewSkin$$visible$ol$11()
        {
            if ((VFLG$ScrollViewSkin$$visible$ol$11 & 0x18) == 0)
            {
                VFLG$ScrollViewSkin$$visible$ol$11 |= 0x400;
            }
            else if ((VFLG$ScrollViewSkin$$visible$ol$11 & 0x104) == 260)
            {
                int varFlags$ = VFLG$ScrollViewSkin$$visible$ol$11;
                VFLG$ScrollViewSkin$$visible$ol$11 = (short) (VFLG$ScrollViewSkin$$visible$ol$11 & ~0x18 | 0);
                Pointer oldResult = $$bFuncRes$$visible$ol$11;
                Pointer newResult = get$$bFuncRes$$visible$ol$11();
                Pointer.switchDependence(oldResult, newResult, this, DEP$$_$$bFuncRes$$visible$ol$11);
                boolean varNewValue$ = newResult != null ? ((Boolean) newResult.get()).booleanValue() : false;
                VFLG$ScrollViewSkin$$visible$ol$11 |= 0x200;
                if ((VFLG$ScrollViewSkin$$visible$ol$11 & 5) == 4)
                {
                    VFLG$ScrollViewSkin$$visible$ol$11 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ScrollViewSkin$$visible$ol$11 = (short) (VFLG$ScrollViewSkin$$visible$ol$11 & ~7 | 0x19);
                $ScrollViewSkin$$visible$ol$11 = varNewValue$;
            }
            return $ScrollViewSkin$$visible$ol$11;
        }
    }
}
