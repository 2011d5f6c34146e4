package velretro.controls;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;

@com.sun.javafx.runtime.annotation.Package
public class CloseBox extends SystemButton
    implements
        FXObject
{

    /*
     * Skin of the close box. The close mark is built from path elements whose
     * coordinates are multiples of w; each coordinate and element is cached and
     * recomputed when its inputs are invalidated.
     */
    @Static
    @ScriptPrivate
    public static class CloseBoxSkin
        extends SystemButtonSkin
        implements
            FXObject
    {

        public static int VOFF$_$m3;

        public static int VOFF$_$o3;

        public static int VOFF$_$p3;

        public static int VOFF$_$r3;

        public static int VOFF$_$s3;

        public static int VOFF$_$u3;

        public static int VOFF$_$v3;

        @ScriptPrivate
        @SourceName(value = "_$l3")
        private float $_$l3;

        private short VFLG$w = 0x301;

        private short VFLG$_$l3 = 0x30d;

        private short VFLG$_$m3 = 0x30d;

        private short VFLG$_$n3 = 0x30d;

        private short VFLG$_$o3 = 0x30d;

        private short VFLG$_$p3 = 0x30d;

        private short VFLG$_$q3 = 0x30d;

        private short VFLG$_$r3 = 0x30d;

        private short VFLG$_$s3 = 0x30d;

        private short VFLG$_$t3 = 0x30d;

        private short VFLG$_$u3 = 0x30d;

        private short VFLG$_$v3 = 0x30d;

        public short VFLG$CloseBoxSkin$$elements$ol$0 = 0x30d;

        @ScriptPrivate
        @SourceName(value = "_$m3")
        private float $_$m3;

        @ScriptPrivate
        @SourceName(value = "_$n3")
        private MoveTo $_$n3;

        @ScriptPrivate
        @SourceName(value = "_$o3")
        private float $_$o3;

        @ScriptPrivate
        @SourceName(value = "_$p3")
        private float $_$p3;

        @ScriptPrivate
        @SourceName(value = "_$q3")
        private LineTo $_$q3;

        @ScriptPrivate
        @SourceName(value = "_$r3")
        private float $_$r3;

        @ScriptPrivate
        @SourceName(value = "_$s3")
        private float $_$s3;

        @ScriptPrivate
        @SourceName(value = "_$t3")
        private LineTo $_$t3;

        @ScriptPrivate
        @SourceName(value = "_$u3")
        private float $_$u3;

        @ScriptPrivate
        @SourceName(value = "_$v3")
        private float $_$v3;

        @ScriptPrivate
        @SourceName(value = "_$84")
        private int $_$84 = -1000;

        @ScriptPrivate
        @SourceName(value = "_$94")
        private int $_$94 = -1000;

        @ScriptPrivate
        @SourceName(value = "_$a4")
        private int $_$a4 = 0;

        @ScriptPrivate
        @SourceName(value = "_$b4")
        private boolean $_$b4 = false;

        private void invalidate$_$m3(int __phase$) {
            int __cbits$ = (int)(VFLG$_$m3 & 0x7l);
            boolean __invalid$ = (__cbits$ & __phase$) == __cbits$;
            if (__invalid$) {
                if (((__phase$ & 8) == 8) && ((VFLG$w & (0x1l | 0x4l)) == 0x4l)) {
                    return;
                }
                VFLG$_$m3 = (short) (VFLG$_$m3 & ~0x7l | (__phase$ >> 4));
                __phase$ &= ~(0x2l | 0x20l);
                notifyDependents$(VOFF$_$m3, __phase$);
                invalidate$_$n3(__phase$);
            }
        }

        private MoveTo get$_$n3() {
            int __cbits$ = VFLG$_$n3;
            try {
                float $old$x = $_$l3;
                float $new$x = get$_$l3();
                float $old$y = $_$m3;
                float $new$y = get$_$m3();
                if (((__cbits$ & (0x1l << 0x4l)) != 0) && ($old$x == $new$x) && ($old$y == $new$y)) {
                    return $_$n3;
                }
                MoveTo $res$ = new MoveTo(true);
                $res$.initVars$();
                $res$.varChangeBits$(MoveTo.VOFF$x, ~0, 8);
                $res$.varChangeBits$(MoveTo.VOFF$y, ~0, 8);
                int $count$ = $res$.count$();
                short[] $map$ = CloseBox.GETMAP$javafx$scene$shape$MoveTo();
                for (int $i$ = 0; $i$ < $count$; $i$++) {
                    $res$.varChangeBits$($i$, 0, 8);
                    switch ($map$[$i$]) {
                    case 0x1:
                        $res$.set$x($new$x);
                        break;
                    case 0x2:
                        $res$.set$y($new$y);
                        break;
                    default:
                        $res$.applyDefaults$($i$);
                    }
                }
                $res$.complete$();
                return $res$;
            } catch (RuntimeException __e$) {
                ErrorHandler.bindException(__e$);
                return null;
            }
        }

        private void invalidate$_$n3(int __phase$) {
            int __cbits$ = (int)(VFLG$_$n3 & 0x7l);
            boolean __invalid$ = (__cbits$ & __phase$) == __cbits$;
            if (((__phase$ & 8) == 8) && (((VFLG$_$m3 & (0x1l | 0x4l)) == 0x4l) || ((VFLG$_$l3 & (0x1l | 0x4l)) == 0x4l))) {
                return;
            }
            if (__invalid$) {
                VFLG$_$n3 = (short) (VFLG$_$n3 & ~0x7l | (__phase$ >> 4));
                __phase$ &= ~(0x2l | 0x20l);
                if (((VFLG$CloseBoxSkin$$elements$ol$0 & (0x1l << 0x7l)) != 0) && !$_$b4) {
                    if ((__phase$ & 8) == 0) {
                        if ($_$94 < 0) {
                            assert $_$94 == -1000;
                            assert $_$a4 == 0;
                            $_$84 = $_$94 = 0;
                            $_$a4 = 1;
                            invalidate$CloseBoxSkin$$elements$ol$0(0, -1000, -1000, 65);
                        }
                        else {
                            $_$a4++;
                            if (0 < $_$84) $_$84 = 0;
                            if (0 > $_$94) $_$94 = 0;
                        }
                    }
                    else {
                        assert 0 >= $_$84 && 0 <= $_$94;
                        assert $_$a4 > 0;
                        $_$a4--;
                        $_$b4 = true;
                        $_$n3 = get$_$n3();
                        VFLG$_$n3 = (short) (VFLG$_$n3 & ~0x7l | 0x19);
                        $_$b4 = false;
                        if ($_$a4 == 0) {
                            int __hi$ = $_$94 + 1;
                            $_$94 = -1000;
                            invalidate$CloseBoxSkin$$elements$ol$0($_$84, __hi$, __hi$ - $_$84, 92);
                        }
                    }
                }
            }
        }

        private float get$_$o3() {
            if ((VFLG$_$o3 & 0x18) == 0) {
                VFLG$_$o3 |= 0x8l<<7;
            }
            else if ((VFLG$_$o3 & (0x1l << 0x8l | 0x4l)) == (0x1l << 0x8l | 0x4l)) {
                int __flags$ = VFLG$_$o3;
                VFLG$_$o3 = (short) (VFLG$_$o3 & ~(0x8l | 0x10l));
                final float $_$o3$value = (3.0f * get$w());
                VFLG$_$o3 |= 0x200;
                if ((VFLG$_$o3 & 0x5) != 0x4) {
                    VFLG$_$o3 = (short) (VFLG$_$o3 & ~0x7l | 0x19);
                    $_$o3 = $_$o3$value;
                }
                else {
                    VFLG$_$o3 = (short) __flags$;
                    return $_$o3$value;
                }
            }
            return $_$o3;
        }

        private void invalidate$_$o3(int __phase$) {
            int __cbits$ = (int)(VFLG$_$o3 & 0x7l);
            boolean __invalid$ = (__cbits$ & __phase$) == __cbits$;
            if (__invalid$) {
                if (((__phase$ & 8) == 8) && ((VFLG$w & (0x1l | 0x4l)) == 0x4l)) {
                    return;
                }
                VFLG$_$o3 = (short) (VFLG$_$o3 & ~0x7l | (__phase$ >> 4));
                __phase$ &= ~(0x2l | 0x20l);
                notifyDependents$(VOFF$_$o3, __phase$);
                invalidate$_$q3(__phase$);
            }
        }

        private float get$_$p3() {
            if ((VFLG$_$p3 & 0x18) == 0) {
                VFLG$_$p3 |= 0x8l<<7;
            }
            else if ((VFLG$_$p3 & (0x1l << 0x8l | 0x4l)) == (0x1l << 0x8l | 0x4l)) {
                int __flags$ = VFLG$_$p3;
                VFLG$_$p3 = (short) (VFLG$_$p3 & ~(0x8l | 0x10l));
                final float $_$p3$value = (2.0f * get$w());
                VFLG$_$p3 |= 0x200;
                if ((VFLG$_$p3 & 0x5) != 0x4) {
                    VFLG$_$p3 = (short) (VFLG$_$p3 & ~0x7l | 0x19);
                    $_$p3 = $_$p3$value;
                }
                else {
                    VFLG$_$p3 = (short) __flags$;
                    return $_$p3$value;
                }
            }
            return $_$p3;
        }

        private void invalidate$_$p3(int __phase$) {
            int __cbits$ = (int)(VFLG$_$p3 & 0x7l);
            boolean __invalid$ = (__cbits$ & __phase$) == __cbits$;
            if (__invalid$) {
                if (((__phase$ & 8) == 8) && ((VFLG$w & (0x1l | 0x4l)) == 0x4l)) {
                    return;
                }
                VFLG$_$p3 = (short) (VFLG$_$p3 & ~0x7l | (__phase$ >> 4));
                __phase$ &= ~(0x2l | 0x20l);
                notifyDependents$(VOFF$_$p3, __phase$);
                invalidate$_$q3(__phase$);
            }
        }

        private LineTo get$_$q3() {
            int __cbits$ = VFLG$_$q3;
            try {
                float $old$x = $_$o3;
                float $new$x = get$_$o3();
                float $old$y = $_$p3;
                float $new$y = get$_$p3();
                if (((__cbits$ & (0x1l << 0x4l)) != 0) && ($old$x == $new$x) && ($old$y == $new$y)) {
                    return $_$q3;
                }
                LineTo $res$ = new LineTo(true);
                $res$.initVars$();
                $res$.varChangeBits$(LineTo.VOFF$x, ~0, 8);
                $res$.varChangeBits$(LineTo.VOFF$y, ~0, 8);
                int $count$ = $res$.count$();
                short[] $map$ = CloseBox.GETMAP$javafx$scene$shape$LineTo();
                for (int $i$ = 0; $i$ < $count$; $i$++) {
                    $res$.varChangeBits$($i$, 0, 8);
                    switch ($map$[$i$]) {
                    case 0x1:
                        $res$.set$x($new$x);
                        break;
                    case 0x2:
                        $res$.set$y($new$y);
                        break;
                    default:
                        $res$.applyDefaults$($i$);
                    }
                }
                $res$.complete$();
                return $res$;
            } catch (RuntimeException __e$) {
                ErrorHandler.bindException(__e$);
                return null;
            }
        }

        private void invalidate$_$q3(int __phase$) {
            int __cbits$ = (int)(VFLG$_$q3 & 0x7l);
            boolean __invalid$ = (__cbits$ & __phase$) == __cbits$;
            if (((__phase$ & 8) == 8) && (((VFLG$_$p3 & (0x1l | 0x4l)) == 0x4l) || ((VFLG$_$o3 & (0x1l | 0x4l)) == 0x4l))) {
                return;
            }
            if (__invalid$) {
                VFLG$_$q3 = (short) (VFLG$_$q3 & ~0x7l | (__phase$ >> 4));
                __phase$ &= ~(0x2l | 0x20l);
                if (((VFLG$CloseBoxSkin$$elements$ol$0 & (0x1l << 0x7l)) != 0) && !$_$b4) {
                    if ((__phase$ & 8) == 0) {
                        if ($_$94 < 0) {
                            assert $_$94 == -1000;
                            assert $_$a4 == 0;
                            $_$84 = $_$94 = 1;
                            $_$a4 = 1;
                            invalidate$CloseBoxSkin$$elements$ol$0(0, -1000, -1000, 65);
                        }
                        else {
                            $_$a4++;
                            if (1 < $_$84) $_$84 = 1;
                            if (1 > $_$94) $_$94 = 1;
                        }
                    }
                    else {
                        assert 1 >= $_$84 && 1 <= $_$94;
                        assert $_$a4 > 0;
                        $_$a4--;
                        $_$b4 = true;
                        $_$q3 = get$_$q3();
                        VFLG$_$q3 = (short) (VFLG$_$q3 & ~0x7l | 0x19);
                        $_$b4 = false;
                        if ($_$a4 == 0) {
                            int __hi$ = $_$94 + 1;
                            $_$94 = -1000;
                            invalidate$CloseBoxSkin$$elements$ol$0($_$84, __hi$, __hi$ - $_$84, 92);
                        }
                    }
                }
            }
        }

        private float get$_$r3() {
            if ((VFLG$_$r3 & 0x18) == 0) {
                VFLG$_$r3 |= 0x8l<<7;
            }
            else if ((VFLG$_$r3 & (0x1l << 0x8l | 0x4l)) == (0x1l << 0x8l | 0x4l)) {
                int __flags$ = VFLG$_$r3;
                VFLG$_$r3 = (short) (VFLG$_$r3 & ~(0x8l | 0x10l));
                final float $_$r3$value = (6.0f * get$w());
                VFLG$_$r3 |= 0x200;
                if ((VFLG$_$r3 & 0x5) != 0x4) {
                    VFLG$_$r3 = (short) (VFLG$_$r3 & ~0x7l | 0x19);
                    $_$r3 = $_$r3$value;
                }
                else {
                    VFLG$_$r3 = (short) __flags$;
                    return $_$r3$value;
                }
            }
            return $_$r3;
        }

        private void invalidate$_$r3(int __phase$) {
            int __cbits$ = (int)(VFLG$_$r3 & 0x7l);
            boolean __invalid$ = (__cbits$ & __phase$) == __cbits$;
            if (__invalid$) {
                if (((__phase$ & 8) == 8) && ((VFLG$w & (0x1l | 0x4l)) == 0x4l)) {
                    return;
                }
                VFLG$_$r3 = (short) (VFLG$_$r3 & ~0x7l | (__phase$ >> 4));
                __phase$ &= ~(0x2l | 0x20l);
                notifyDependents$(VOFF$_$r3, __phase$);
                invalidate$_$t3(__phase$);
            }
        }

        private float get$_$s3() {
            if ((VFLG$_$s3 & 0x18) == 0) {
                VFLG$_$s3 |= 0x8l<<7;
            }
            else if ((VFLG$_$s3 & (0x1l << 0x8l | 0x4l)) == (0x1l << 0x8l | 0x4l)) {
                int __flags$ = VFLG$_$s3;
                VFLG$_$s3 = (short) (VFLG$_$s3 & ~(0x8l | 0x10l));
                final float $_$s3$value = (5.0f * get$w());
                VFLG$_$s3 |= 0x200;
                if ((VFLG$_$s3 & 0x5) != 0x4) {
                    VFLG$_$s3 = (short) (VFLG$_$s3 & ~0x7l | 0x19);
                    $_$s3 = $_$s3$value;
                }
                else {
                    VFLG$_$s3 = (short) __flags$;
                    return $_$s3$value;
                }
            }
            return $_$s3;
        }

        private void invalidate$_$s3(int __phase$) {
            int __cbits$ = (int)(VFLG$_$s3 & 0x7l);
            boolean __invalid$ = (__cbits$ & __phase$) == __cbits$;
            if (__invalid$) {
                if (((__phase$ & 8) == 8) && ((VFLG$w & (0x1l | 0x4l)) == 0x4l)) {
                    return;
                }
                VFLG$_$s3 = (short) (VFLG$_$s3 & ~0x7l | (__phase$ >> 4));
                __phase$ &= ~(0x2l | 0x20l);
                notifyDependents$(VOFF$_$s3, __phase$);
                invalidate$_$t3(__phase$);
            }
        }

        private LineTo get$_$t3() {
            int __cbits$ = VFLG$_$t3;
            try {
                float $old$x = $_$r3;
                float $new$x = get$_$r3();
                float $old$y = $_$s3;
                float $new$y = get$_$s3();
                if (((__cbits$ & (0x1l << 0x4l)) != 0) && ($old$x == $new$x) && ($old$y == $new$y)) {
                    return $_$t3;
                }
                LineTo $res$ = new LineTo(true);
                $res$.initVars$();
                $res$.varChangeBits$(LineTo.VOFF$x, ~0, 8);
                $res$.varChangeBits$(LineTo.VOFF$y, ~0, 8);
                int $count$ = $res$.count$();
                short[] $map$ = CloseBox.GETMAP$javafx$scene$shape$LineTo();
                for (int $i$ = 0; $i$ < $count$; $i$++) {
                    $res$.varChangeBits$($i$, 0, 8);
                    switch ($map$[$i$]) {
                    case 0x1:
                        $res$.set$x($new$x);
                        break;
                    case 0x2:
                        $res$.set$y($new$y);
                        break;
                    default:
                        $res$.applyDefaults$($i$);
                    }
                }
                $res$.complete$();
                return $res$;
            } catch (RuntimeException __e$) {
                ErrorHandler.bindException(__e$);
                return null;
            }
        }

        private void invalidate$_$t3(int __phase$) {
            int __cbits$ = (int)(VFLG$_$t3 & 0x7l);
            boolean __invalid$ = (__cbits$ & __phase$) == __cbits$;
            if (((__phase$ & 8) == 8) && (((VFLG$_$r3 & (0x1l | 0x4l)) == 0x4l) || ((VFLG$_$s3 & (0x1l | 0x4l)) == 0x4l))) {
                return;
            }
            if (__invalid$) {
                VFLG$_$t3 = (short) (VFLG$_$t3 & ~0x7l | (__phase$ >> 4));
                __phase$ &= ~(0x2l | 0x20l);
                if (((VFLG$CloseBoxSkin$$elements$ol$0 & (0x1l << 0x7l)) != 0) && !$_$b4) {
                    if ((__phase$ & 8) == 0) {
                        if ($_$94 < 0) {
                            assert $_$94 == -1000;
                            assert $_$a4 == 0;
                            $_$84 = $_$94 = 2;
                            $_$a4 = 1;
                            invalidate$CloseBoxSkin$$elements$ol$0(0, -1000, -1000, 65);
                        }
                        else {
                            $_$a4++;
                            if (2 < $_$84) $_$84 = 2;
                            if (2 > $_$94) $_$94 = 2;
                        }
                    }
                    else {
                        assert 2 >= $_$84 && 2 <= $_$94;
                        assert $_$a4 > 0;
                        $_$a4--;
                        $_$b4 = true;
                        $_$t3 = get$_$t3();
                        VFLG$_$t3 = (short) (VFLG$_$t3 & ~0x7l | 0x19);
                        $_$b4 = false;
                        if ($_$a4 == 0) {
                            int __hi$ = $_$94 + 1;
                            $_$94 = -1000;
                            invalidate$CloseBoxSkin$$elements$ol$0($_$84, __hi$, __hi$ - $_$84, 92);
                        }
                    }
                }
            }
        }

        private float get$_$u3() {
            if ((VFLG$_$u3 & 0x18) == 0) {
                VFLG$_$u3 |= 0x8l<<7;
            }
            else if ((VFLG$_$u3 & (0x1l << 0x8l | 0x4l)) == (0x1l << 0x8l | 0x4l)) {
                int __flags$ = VFLG$_$u3;
                VFLG$_$u3 = (short) (VFLG$_$u3 & ~(0x8l | 0x10l));
                final float $_$u3$value = (9.0f * get$w());
                VFLG$_$u3 |= 0x200;
                if ((VFLG$_$u3 & 0x5) != 0x4) {
                    VFLG$_$u3 = (short) (VFLG$_$u3 & ~0x7l | 0x19);
                    $_$u3 = $_$u3$value;
                }
                else {
                    VFLG$_$u3 = (short) __flags$;
                    return $_$u3$value;
                }
            }
            return $_$u3;
        }

        private void invalidate$_$u3(int __phase$) {
            int __cbits$ = (int)(VFLG$_$u3 & 0x7l);
            boolean __invalid$ = (__cbits$ & __phase$) == __cbits$;
            if (__invalid$) {
                if (((__phase$ & 8) == 8) && ((VFLG$w & (0x1l | 0x4l)) == 0x4l)) {
                    return;
                }
                VFLG$_$u3 = (short) (VFLG$_$u3 & ~0x7l | (__phase$ >> 4));
                __phase$ &= ~(0x2l | 0x20l);
                notifyDependents$(VOFF$_$u3, __phase$);
                invalidate$_$w3(__phase$);
            }
        }

        private float get$_$v3() {
            if ((VFLG$_$v3 & 0x18) == 0) {
                VFLG$_$v3 |= 0x8l<<7;
            }
            else if ((VFLG$_$v3 & (0x1l << 0x8l | 0x4l)) == (0x1l << 0x8l | 0x4l)) {
                int __flags$ = VFLG$_$v3;
                VFLG$_$v3 = (short) (VFLG$_$v3 & ~(0x8l | 0x10l));
                final float $_$v3$value = (2.0f * get$w());
                VFLG$_$v3 |= 0x200;
                if ((VFLG$_$v3 & 0x5) != 0x4) {
                    VFLG$_$v3 = (short) (VFLG$_$v3 & ~0x7l | 0x19);
                    $_$v3 = $_$v3$value;
                }
                else {
                    VFLG$_$v3 = (short) __flags$;
                    return $_$v3$value;
                }
            }
            return $_$v3;
        }

        private void invalidate$_$v3(int __phase$) {
            int __cbits$ = (int)(VFLG$_$v3 & 0x7l);
            boolean __invalid$ = (__cbits$ & __phase$) == __cbits$;
            if (__invalid$) {
                if (((__phase$ & 8) == 8) && ((VFLG$w & (0x1l | 0x4l)) == 0x4l)) {
                    return;
                }
                VFLG$_$v3 = (short) (VFLG$_$v3 & ~0x7l | (__phase$ >> 4));
                __phase$ &= ~(0x2l | 0x20l);
                notifyDependents$(VOFF$_$v3, __phase$);
                invalidate$_$w3(__phase$);
            }
        }

    }


}
