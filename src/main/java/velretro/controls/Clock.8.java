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
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.shape.ArcTo;
import javafx.scene.shape.ClosePath;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.PathElement;

@Public
public class Clock extends Control implements FXObject
{

/**
 * Skin of the clock. Its path elements are a move, two arcs and a close;
 * the second arc is rebuilt whenever its position or radii change.
 */
@Static @ScriptPrivate
public static class ClockSkin extends Skin implements FXObject
{

    /** Local offset of the second arc's y variable. */
    public static int VOFF$_$72;

    /** Local offset of the second arc's x radius variable. */
    public static int VOFF$_$82;

    /** Local offset of the second arc's y radius variable. */
    public static int VOFF$_$92;

    /** Local offset of the path elements sequence. */
    public static int VOFF$ClockSkin$$elements$ol$53;

    public static int VOFF$_$g2;

    public static int VOFF$_$h2;

    public static int VOFF$_$i2;

    public static int VOFF$_$j2;

    public short VFLG$ClockSkin$radius = 801;

    public short VFLG$ClockSkin$point = 801;

    private short VFLG$_$Y1 = 781;

    private short VFLG$_$52 = 781;

    private short VFLG$_$62 = 781;

    private short VFLG$_$72 = 781;

    private short VFLG$_$82 = 781;

    private short VFLG$_$92 = 781;

    private short VFLG$_$a2 = 781;

    private short VFLG$_$b2 = 781;

    public short VFLG$ClockSkin$$elements$ol$53 = 781;

    private short VFLG$_$g2 = 781;

    private short VFLG$_$h2 = 781;

    private short VFLG$_$i2 = 781;

    private short VFLG$_$j2 = 781;

    /** First path element: the starting move. */
    @ScriptPrivate @SourceName("_$Y1")
    private MoveTo $_$Y1;

    /** Second path element: the first arc. */
    @ScriptPrivate @SourceName("_$52")
    private ArcTo $_$52;

    /** X of the second arc. */
    @ScriptPrivate @SourceName("_$62")
    private float $_$62;

    /** Y of the second arc. */
    @ScriptPrivate @SourceName("_$72")
    private float $_$72;

    /** X radius of the second arc. */
    @ScriptPrivate @SourceName("_$82")
    private float $_$82;

    /** Y radius of the second arc. */
    @ScriptPrivate @SourceName("_$92")
    private float $_$92;

    /** Third path element: the second arc. */
    @ScriptPrivate @SourceName("_$a2")
    private ArcTo $_$a2;

    /** Fourth path element: the close. */
    @ScriptPrivate @SourceName("_$b2")
    private ClosePath $_$b2;

    /** Lowest changed element index of a pending update. */
    @ScriptPrivate @SourceName("_$c2")
    private int $_$c2 = -1000;

    /** Highest changed element index of a pending update, negative when none is pending. */
    @ScriptPrivate @SourceName("_$d2")
    private int $_$d2 = -1000;

    /** Number of element changes still pending. */
    @ScriptPrivate @SourceName("_$e2")
    private int $_$e2 = 0;

    /** Set while an element is being recomputed. */
    @ScriptPrivate @SourceName("_$f2")
    private boolean $_$f2 = false;

    @ScriptPrivate @SourceName("$elements$ol$53")
    public Sequence<? extends PathElement> $ClockSkin$$elements$ol$53 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate @SourceName("_$g2")
    private float $_$g2;

    @ScriptPrivate @SourceName("_$h2")
    private float $_$h2;

    @ScriptPrivate @SourceName("_$i2")
    private float $_$i2;

    @ScriptPrivate @SourceName("_$j2")
    private float $_$j2;

    private void invalidate$_$72(int phase$)
    {
        int varState$ = VFLG$_$72 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            if ((phase$ & 8) == 8 && (VFLG$ClockSkin$point & 5) == 4)
            {
                return;
            }
            VFLG$_$72 = (short) (VFLG$_$72 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$72, phase$);
            invalidate$_$a2(phase$);
        }
    }

    private float get$_$82()
    {
        if ((VFLG$_$82 & 0x18) == 0)
        {
            VFLG$_$82 |= 0x400;
        }
        else if ((VFLG$_$82 & 0x104) == 260)
        {
            int varFlags$ = VFLG$_$82;
            VFLG$_$82 = (short) (VFLG$_$82 & ~0x18 | 0);
            float varNewValue$ = 2.0F * get$ClockSkin$radius() - 16.0F;
            VFLG$_$82 |= 0x200;
            if ((VFLG$_$82 & 5) == 4)
            {
                VFLG$_$82 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$82 = (short) (VFLG$_$82 & ~7 | 0x19);
            $_$82 = varNewValue$;
        }
        return $_$82;
    }

    private void invalidate$_$82(int phase$)
    {
        int varState$ = VFLG$_$82 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            if ((phase$ & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4)
            {
                return;
            }
            VFLG$_$82 = (short) (VFLG$_$82 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$82, phase$);
            invalidate$_$a2(phase$);
        }
    }

    private float get$_$92()
    {
        if ((VFLG$_$92 & 0x18) == 0)
        {
            VFLG$_$92 |= 0x400;
        }
        else if ((VFLG$_$92 & 0x104) == 260)
        {
            int varFlags$ = VFLG$_$92;
            VFLG$_$92 = (short) (VFLG$_$92 & ~0x18 | 0);
            float varNewValue$ = 2.0F * get$ClockSkin$radius() - 16.0F;
            VFLG$_$92 |= 0x200;
            if ((VFLG$_$92 & 5) == 4)
            {
                VFLG$_$92 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$92 = (short) (VFLG$_$92 & ~7 | 0x19);
            $_$92 = varNewValue$;
        }
        return $_$92;
    }

    private void invalidate$_$92(int phase$)
    {
        int varState$ = VFLG$_$92 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            if ((phase$ & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4)
            {
                return;
            }
            VFLG$_$92 = (short) (VFLG$_$92 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$92, phase$);
            invalidate$_$a2(phase$);
        }
    }

    /** Returns the cached second arc, or builds a new one if any of its inputs changed. */
    private ArcTo get$_$a2()
    {
        int varFlags$ = VFLG$_$a2;
        try
        {
            float oldX = $_$62;
            float newX = get$_$62();
            float oldY = $_$72;
            float newY = get$_$72();
            float oldRadiusX = $_$82;
            float newRadiusX = get$_$82();
            float oldRadiusY = $_$92;
            float newRadiusY = get$_$92();
            ArcTo result;
            if ((varFlags$ & 0x10) != 0 && oldX == newX && oldY == newY
                    && oldRadiusX == newRadiusX && oldRadiusY == newRadiusY)
            {
                result = $_$a2;
            }
            else
            {
                ArcTo arc = new ArcTo(true);
                arc.initVars$();
                arc.varChangeBits$(ArcTo.VOFF$x, -1, 8);
                arc.varChangeBits$(ArcTo.VOFF$y, -1, 8);
                arc.varChangeBits$(ArcTo.VOFF$radiusX, -1, 8);
                arc.varChangeBits$(ArcTo.VOFF$radiusY, -1, 8);
                int count = arc.count$();
                short[] map = Clock.GETMAP$javafx$scene$shape$ArcTo();
                for (int i = 0; i < count; i++)
                {
                    arc.varChangeBits$(i, 0, 8);
                    switch (map[i])
                    {
                    case 1:
                        arc.set$x(newX);
                        break;
                    case 2:
                        arc.set$y(newY);
                        break;
                    case 3:
                        arc.set$radiusX(newRadiusX);
                        break;
                    case 4:
                        arc.set$radiusY(newRadiusY);
                        break;
                    default:
                        arc.applyDefaults$(i);
                        break;
                    }
                }
                arc.complete$();
                result = arc;
            }
            return result;
        }
        catch (RuntimeException e)
        {
            ErrorHandler.bindException(e);
            return null;
        }
    }

    private void invalidate$_$a2(int phase$)
    {
        int varState$ = VFLG$_$a2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8
                && ((VFLG$_$92 & 5) == 4 || (VFLG$_$72 & 5) == 4 || (VFLG$_$62 & 5) == 4 || (VFLG$_$82 & 5) == 4))
        {
            return;
        }
        if (wasInvalid$)
        {
            VFLG$_$a2 = (short) (VFLG$_$a2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$ClockSkin$$elements$ol$53 & 0x80) == 128 && !$_$f2)
            {
                if ((phase$ & 8) == 0)
                {
                    if ($_$d2 < 0)
                    {
                        assert $_$d2 == -1000;
                        assert $_$e2 == 0;
                        $_$d2 = 2;
                        $_$c2 = 2;
                        $_$e2 = 1;
                        invalidate$ClockSkin$$elements$ol$53(0, -1000, -1000, 65);
                    }
                    else
                    {
                        $_$e2++;
                        if (2 < $_$c2)
                        {
                            $_$c2 = 2;
                        }
                        if (2 > $_$d2)
                        {
                            $_$d2 = 2;
                        }
                    }
                }
                else
                {
                    assert 2 >= $_$c2 && 2 <= $_$d2;
                    assert $_$e2 > 0;
                    $_$e2--;
                    $_$f2 = true;
                    $_$a2 = get$_$a2();
                    VFLG$_$a2 = (short) (VFLG$_$a2 & ~7 | 0x19);
                    $_$f2 = false;
                    if ($_$e2 == 0)
                    {
                        int end = $_$d2 + 1;
                        $_$d2 = -1000;
                        invalidate$ClockSkin$$elements$ol$53($_$c2, end, end - $_$c2, 92);
                    }
                }
            }
        }
    }

    private ClosePath get$_$b2()
    {
        int varFlags$ = VFLG$_$b2;
        try
        {
            return new ClosePath();
        }
        catch (RuntimeException e)
        {
            ErrorHandler.bindException(e);
            return null;
        }
    }

    private void invalidate$_$b2(int phase$)
    {
        int varState$ = VFLG$_$b2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            VFLG$_$b2 = (short) (VFLG$_$b2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$ClockSkin$$elements$ol$53 & 0x80) == 128 && !$_$f2)
            {
                if ((phase$ & 8) == 0)
                {
                    if ($_$d2 < 0)
                    {
                        assert $_$d2 == -1000;
                        assert $_$e2 == 0;
                        $_$d2 = 3;
                        $_$c2 = 3;
                        $_$e2 = 1;
                        invalidate$ClockSkin$$elements$ol$53(0, -1000, -1000, 65);
                    }
                    else
                    {
                        $_$e2++;
                        if (3 < $_$c2)
                        {
                            $_$c2 = 3;
                        }
                        if (3 > $_$d2)
                        {
                            $_$d2 = 3;
                        }
                    }
                }
                else
                {
                    assert 3 >= $_$c2 && 3 <= $_$d2;
                    assert $_$e2 > 0;
                    $_$e2--;
                    $_$f2 = true;
                    $_$b2 = get$_$b2();
                    VFLG$_$b2 = (short) (VFLG$_$b2 & ~7 | 0x19);
                    $_$f2 = false;
                    if ($_$e2 == 0)
                    {
                        int end = $_$d2 + 1;
                        $_$d2 = -1000;
                        invalidate$ClockSkin$$elements$ol$53($_$c2, end, end - $_$c2, 92);
                    }
                }
            }
        }
    }

    public Sequence<? extends PathElement> get$ClockSkin$$elements$ol$53()
    {
        if ($ClockSkin$$elements$ol$53 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ClockSkin$$elements$ol$53 & 0x100) == 256)
        {
            size$ClockSkin$$elements$ol$53();
            if ($ClockSkin$$elements$ol$53 == TypeInfo.getTypeInfo().emptySequence)
            {
                $ClockSkin$$elements$ol$53 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
                        VOFF$ClockSkin$$elements$ol$53);
            }
        }
        return $ClockSkin$$elements$ol$53;
    }

    public PathElement elem$ClockSkin$$elements$ol$53(int pos$)
    {
        if (pos$ < 0)
        {
            return null;
        }
        if ((VFLG$ClockSkin$$elements$ol$53 & 0x80) == 0)
        {
            size$ClockSkin$$elements$ol$53();
        }
        int start = 0;
        int next = 0;
        if ($_$e2 == 0)
        {
            if (pos$ < ++next)
            {
                return $_$Y1;
            }
            start = next;
            if (pos$ < ++next)
            {
                return $_$52;
            }
            start = next;
            if (pos$ < ++next)
            {
                return $_$a2;
            }
            start = next;
            if (pos$ < ++next)
            {
                return $_$b2;
            }
            start = next;
        }
        else
        {
            // Changes are pending, so elements still marked invalid are recomputed
            if (pos$ < ++next)
            {
                return (VFLG$_$Y1 & 4) == 4 ? get$_$Y1() : $_$Y1;
            }
            start = next;
            if (pos$ < ++next)
            {
                return (VFLG$_$52 & 4) == 4 ? get$_$52() : $_$52;
            }
            start = next;
            if (pos$ < ++next)
            {
                return (VFLG$_$a2 & 4) == 4 ? get$_$a2() : $_$a2;
            }
            start = next;
            if (pos$ < ++next)
            {
                return (VFLG$_$b2 & 4) == 4 ? get$_$b2() : $_$b2;
            }
            start = next;
        }
        return null;
    }

    public int size$ClockSkin$$elements$ol$53()
    {
        if ((VFLG$ClockSkin$$elements$ol$53 & 0x80) == 0)
        {
            $_$Y1 = get$_$Y1();
            VFLG$_$Y1 = (short) (VFLG$_$Y1 & ~7 | 0x19);
            $_$52 = get$_$52();
            VFLG$_$52 = (short) (VFLG$_$52 & ~7 | 0x19);
            $_$a2 = get$_$a2();
            VFLG$_$a2 = (short) (VFLG$_$a2 & ~7 | 0x19);
            $_$b2 = get$_$b2();
            VFLG$_$b2 = (short) (VFLG$_$b2 & ~7 | 0x19);
            int size = 4;
            VFLG$ClockSkin$$elements$ol$53 |= 0x98;
            invalidate$ClockSkin$$elements$ol$53(0, -1000, -1000, 65);
            invalidate$ClockSkin$$elements$ol$53(0, 0, 4, 92);
            return 4;
        }
        return 4;
    }

    public void invalidate$ClockSkin$$elements$ol$53(int startPos$, int endPos$, int newLength$, int phase$)
    {
        if ((VFLG$ClockSkin$$elements$ol$53 & 0x10) == 16)
        {
            notifyDependents$(VOFF$ClockSkin$$elements$ol$53, startPos$, endPos$, newLength$, phase$);
        }
    }

    private float get$_$g2()
    {
        if ((VFLG$_$g2 & 0x18) == 0)
        {
            VFLG$_$g2 |= 0x400;
        }
        else if ((VFLG$_$g2 & 0x104) == 260)
        {
            int varFlags$ = VFLG$_$g2;
            VFLG$_$g2 = (short) (VFLG$_$g2 & ~0x18 | 0);
            float varNewValue$ = 8.0F;
            VFLG$_$g2 |= 0x200;
            if ((VFLG$_$g2 & 5) == 4)
            {
                VFLG$_$g2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$g2 = (short) (VFLG$_$g2 & ~7 | 0x19);
            $_$g2 = varNewValue$;
        }
        return $_$g2;
    }

    private void invalidate$_$g2(int phase$)
    {
        int varState$ = VFLG$_$g2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            VFLG$_$g2 = (short) (VFLG$_$g2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$g2, phase$);
            invalidate$ClockSkin$point2(phase$);
        }
    }

    private float get$_$h2()
    {
        if ((VFLG$_$h2 & 0x18) == 0)
        {
            VFLG$_$h2 |= 0x400;
        }
        else if ((VFLG$_$h2 & 0x104) == 260)
        {
            int varFlags$ = VFLG$_$h2;
            VFLG$_$h2 = (short) (VFLG$_$h2 & ~0x18 | 0);
            float varNewValue$ = 8.0F;
            VFLG$_$h2 |= 0x200;
            if ((VFLG$_$h2 & 5) == 4)
            {
                VFLG$_$h2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$h2 = (short) (VFLG$_$h2 & ~7 | 0x19);
            $_$h2 = varNewValue$;
        }
        return $_$h2;
    }

    private void invalidate$_$h2(int phase$)
    {
        int varState$ = VFLG$_$h2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            VFLG$_$h2 = (short) (VFLG$_$h2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$h2, phase$);
            invalidate$ClockSkin$point2(phase$);
        }
    }

    private float get$_$i2()
    {
        if ((VFLG$_$i2 & 0x18) == 0)
        {
            VFLG$_$i2 |= 0x400;
        }
        else if ((VFLG$_$i2 & 0x104) == 260)
        {
            int varFlags$ = VFLG$_$i2;
            VFLG$_$i2 = (short) (VFLG$_$i2 & ~0x18 | 0);
            float varNewValue$ = 2.0F * get$ClockSkin$radius() - 16.0F;
            VFLG$_$i2 |= 0x200;
            if ((VFLG$_$i2 & 5) == 4)
            {
                VFLG$_$i2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$i2 = (short) (VFLG$_$i2 & ~7 | 0x19);
            $_$i2 = varNewValue$;
        }
        return $_$i2;
    }

    private void invalidate$_$i2(int phase$)
    {
        int varState$ = VFLG$_$i2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            if ((phase$ & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4)
            {
                return;
            }
            VFLG$_$i2 = (short) (VFLG$_$i2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$i2, phase$);
            invalidate$ClockSkin$point2(phase$);
        }
    }

    private float get$_$j2()
    {
        if ((VFLG$_$j2 & 0x18) == 0)
        {
            VFLG$_$j2 |= 0x400;
        }
        else if ((VFLG$_$j2 & 0x104) == 260)
        {
            int varFlags$ = VFLG$_$j2;
            VFLG$_$j2 = (short) (VFLG$_$j2 & ~0x18 | 0);
            float varNewValue$ = 2.0F * get$ClockSkin$radius() - 16.0F;
            VFLG$_$j2 |= 0x200;
            if ((VFLG$_$j2 & 5) == 4)
            {
                VFLG$_$j2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$j2 = (short) (VFLG$_$j2 & ~7 | 0x19);
            $_$j2 = varNewValue$;
        }
        return $_$j2;
    }

    private void invalidate$_$j2(int phase$)
    {
        int varState$ = VFLG$_$j2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            if ((phase$ & 8) == 8 && (VFLG$ClockSkin$radius & 5) == 4)
            {
                return;
            }
            VFLG$_$j2 = (short) (VFLG$_$j2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$j2, phase$);
            invalidate$ClockSkin$point2(phase$);
        }
    }

}

}
