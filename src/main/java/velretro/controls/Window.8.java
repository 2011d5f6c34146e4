package velretro.controls;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;

@Public
@SuppressWarnings("all")
public class Window extends Control implements FXObject {
    private static int VCNT$ = -1;

    private static int DCNT$ = -1;

    static short[] MAP$Border$ObjLit$186;

    @Static
    @ScriptPrivate
    public static class WindowSkin extends Skin implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$WindowSkin$$content$ol$7;
        public static int VOFF$WindowSkin$$width$ol$5;
        public static int VOFF$_$Md;
        public static int VOFF$WindowSkin$$height$ol$6;
        private short VFLG$titleBar = 1;
        private short VFLG$_$rd = 781;
        private short VFLG$_$td = 781;
        private short VFLG$_$vd = 781;
        private short VFLG$_$Bd = 781;
        private short VFLG$_$Cd = 781;
        private short VFLG$_$Dd = 781;
        public short VFLG$WindowSkin$$content$ol$7 = 781;
        public short VFLG$WindowSkin$$width$ol$5 = 781;
        private short VFLG$_$Md = 781;
        public short VFLG$WindowSkin$$height$ol$6 = 781;
        @ScriptPrivate@SourceName("_$rd")
        private Group $_$rd;
        @ScriptPrivate@SourceName("_$sd")
        private int $_$sd = 0;
        @ScriptPrivate@SourceName("_$td")
        private Menu $_$td;
        @ScriptPrivate@SourceName("_$ud")
        private int $_$ud = 0;
        @ScriptPrivate@SourceName("_$vd")
        private ToolBar $_$vd;
        @ScriptPrivate@SourceName("_$wd")
        private int $_$wd = 0;
        @ScriptPrivate@SourceName("_$Bd")
        private Thickness $_$Bd;
        @ScriptPrivate@SourceName("_$Cd")
        private Node $_$Cd;
        @ScriptPrivate@SourceName("_$Dd")
        private Border $_$Dd;
        @ScriptPrivate@SourceName("_$Ed")
        private int $_$Ed = -1000;
        @ScriptPrivate@SourceName("_$Fd")
        private int $_$Fd = -1000;
        @ScriptPrivate@SourceName("_$Gd")
        private int $_$Gd = 0;
        @ScriptPrivate@SourceName("_$Hd")
        private int $_$Hd = -1000;
        @ScriptPrivate@SourceName("_$Id")
        private int $_$Id = 0;
        @ScriptPrivate@SourceName("_$Jd")
        private int $_$Jd = 0;
        @ScriptPrivate@SourceName("_$Kd")
        private int $_$Kd = 0;
        @ScriptPrivate@SourceName("_$Ld")
        private boolean $_$Ld = false;
        @ScriptPrivate@SourceName("$content$ol$7")
        public Sequence<? extends Node> $WindowSkin$$content$ol$7 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        @ScriptPrivate@SourceName("$width$ol$5")
        public float $WindowSkin$$width$ol$5;
        @ScriptPrivate@SourceName("_$Md")
        private Group $_$Md;
        private static int DCNT$ = -1;
        
        private Border get$_$Dd() {
            int _flags$ = VFLG$_$Dd;
            try {
                if ((VFLG$WindowSkin$$width$ol$5 & 0x18) == 0x8) {
                    applyDefaults$(VOFF$WindowSkin$$width$ol$5);
                }
                
                if ((VFLG$WindowSkin$$height$ol$6 & 0x18) == 0x8) {
                    applyDefaults$(VOFF$WindowSkin$$height$ol$6);
                }
                
                final Thickness oldPadding = $_$Bd;
                final Thickness newPadding = get$_$Bd();
                final Node oldChild = $_$Cd;
                final Node newChild = get$_$Cd();
                final Border _result$;

                // reuse the cached border while padding and child are unchanged
                if ((_flags$ & 0x10) != 0 && oldPadding == newPadding && oldChild == newChild) {
                    _result$ = $_$Dd;
                } else {
                    @ScriptPrivate
                    final class PaddedBorder extends Border implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$width$ol$5;
                        public static int DEP$$_$$height$ol$6;

                        static {
                            Window.MAP$Border$ObjLit$186 = FXBase.makeInitMap$(VCNT$(), new int[] {
                                VOFF$padding, VOFF$child
                            });
                        }
                        
                        @Override
                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0x0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 0x104) {
                                int _flags$ = VFLG$width;
                                VFLG$width = (short) ((VFLG$width & 0xffffffe7) | 0x0);
                                float _double$width$;
                                try {
                                    _double$width$ = WindowSkin.this.get$WindowSkin$$width$ol$5();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    _double$width$ = 0;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 0x5) == 0x4) {
                                    VFLG$width = (short)_flags$;
                                    return _double$width$;
                                }
                                float oldValue$ = getMixin$width();
                                VFLG$width = (short) ((VFLG$width & 0xfffffff8) | 0x19);
                                if ((oldValue$ != _double$width$) || ((_flags$ & 0x10) == 0x0)) {
                                    setMixin$width(_double$width$);
                                    onReplace$width(oldValue$, _double$width$);
                                }
                            }
                            return getMixin$width();
                        }
                        
                        public float set$width(final float value) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float oldValue$ = getMixin$width();
                            int _flags$ = VFLG$width;
                            VFLG$width |= 0x18;
                            if ((oldValue$ != value) || ((_flags$ & 0x10) == 0x0)) {
                                {
                                    invalidate$width(0x61);
                                    setMixin$width(value);
                                    invalidate$width(0x5e);
                                    onReplace$width(oldValue$, value);
                                }
                            }
                            VFLG$width = (short) ((VFLG$width & 0xfffffff8) | 0x1);
                            return getMixin$width();
                        }
                        
                        @Override
                        public void invalidate$width(int phase$) {
                            int _flags$ = VFLG$width & 0x7;
                            boolean hasTriggers$ = (_flags$ & phase$) == _flags$;
                            if (hasTriggers$) {
                                super.invalidate$width(phase$);
                                phase$ &= ~0x22;
                            }
                        }
                        
                        @Override
                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0x0) {
                                VFLG$height |= 0x400;
                            } else if ((VFLG$height & 0x104) == 0x104) {
                                int _flags$ = VFLG$height;
                                VFLG$height = (short) ((VFLG$height & 0xffffffe7) | 0x0);
                                float _double$height$;
                                try {
                                    _double$height$ = WindowSkin.this.get$WindowSkin$$height$ol$6();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    _double$height$ = 0;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 0x5) == 0x4) {
                                    VFLG$height = (short)_flags$;
                                    return _double$height$;
                                }
                                float oldValue$ = getMixin$height();
                                VFLG$height = (short) ((VFLG$height & 0xfffffff8) | 0x19);
                                if ((oldValue$ != _double$height$) || ((_flags$ & 0x10) == 0x0)) {
                                    setMixin$height(_double$height$);
                                    onReplace$height(oldValue$, _double$height$);
                                }
                            }
                            return getMixin$height();
                        }
                        
                        @Override
                        public float set$height(final float value) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float oldValue$ = getMixin$height();
                            int _flags$ = VFLG$height;
                            VFLG$height |= 0x18;
                            if ((oldValue$ != value) || ((_flags$ & 0x10) == 0x0)) {
                                {
                                    invalidate$height(0x61);
                                    setMixin$height(value);
                                    invalidate$height(0x5e);
                                    onReplace$height(oldValue$, value);
                                }
                            }
                            VFLG$height = (short) ((VFLG$height & 0xfffffff8) | 0x1);
                            return getMixin$height();
                        }
                        
                        @Override
                        public void invalidate$height(int phase$) {
                            int _flags$ = VFLG$height & 0x7;
                            boolean hasTriggers$ = (_flags$ & phase$) == _flags$;
                            if (hasTriggers$) {
                                super.invalidate$height(phase$);
                                phase$ &= ~0x22;
                            }
                        }
                        
                        @Override
                        public void applyDefaults$(final int varNum$) {
                            switch (varNum$) {
                                default:
                                if (varTestBits$(varNum$, 0x38, 0x8)) {
                                    if (getVOFF$height() == varNum$) {
                                        invalidate$height(0x41);
                                        invalidate$height(0x5c);
                                        if ((VFLG$height & 0x440) != 0x0) get$height();
                                    } else if (getVOFF$width() == varNum$) {
                                        invalidate$width(0x41);
                                        invalidate$width(0x5c);
                                        if ((VFLG$width & 0x440) != 0x0) get$width();
                                    } else {
                                        super.applyDefaults$(varNum$);
                                    }
                                }
                                break;
                            }
                        }
                        
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(WindowSkin.this, WindowSkin.VOFF$WindowSkin$$height$ol$6, this, DEP$$_$$height$ol$6);
                            FXBase.addDependent$(WindowSkin.this, WindowSkin.VOFF$WindowSkin$$width$ol$5, this, DEP$$_$$width$ol$5);
                        }
                        
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count$ = DCNT$ = Border.DCNT$() + 2;
                                DEP$$_$$width$ol$5 = count$ - 0x1;
                                DEP$$_$$height$ol$6 = count$ - 0x2;
                            }
                            return DCNT$;
                        }
                        
                        @Override
                        public boolean update$(final FXObject source$, final int id$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (id$ - DCNT$) {
                                case -2: {
                                    if (source$ == WindowSkin.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                }
                                break;
                                case -1: {
                                    if (source$ == WindowSkin.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                }
                                break;
                                default: {
                                    return super.update$(source$, id$, startPos$, endPos$, newLength$, phase$);
                                }
                            }
                            return false;
                        }
                        
                        public PaddedBorder() {
                            this(false);
                            initialize$(false);
                        }

                        public PaddedBorder(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$width = (short) ((VFLG$width & 0x40) | 0x301);
                            VFLG$height = (short) ((VFLG$height & 0x40) | 0x301);
                        }
                    }

                    PaddedBorder border = new PaddedBorder(true);
                    border.initVars$();
                    border.varChangeBits$(Border.VOFF$padding, -1, 0x8);
                    border.varChangeBits$(Border.VOFF$child, -1, 0x8);
                    final int count$$ = border.count$();
                    final short[] initmap$$ = Window.GETMAP$Border$ObjLit$186();
                    for (int i$$ = 0; i$$ < count$$; i$$++) {
                        border.varChangeBits$(i$$, 0, 0x8);
                        switch (initmap$$[i$$]) {
                            case 0x1: {
                                border.set$padding(newPadding);
                                break;
                            }
                            case 0x2: {
                                border.set$child(newChild);
                                break;
                            }
                            default:
                                border.applyDefaults$(i$$);
                                break;
                        }
                    }
                    border.complete$();
                    _result$ = border;
                }
                return _result$;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                return null;
            }
        }
        
        private void invalidate$_$Dd(int phase$) {
            int _flags$ = VFLG$_$Dd & 0x7;
            boolean hasTriggers$ = (_flags$ & phase$) == _flags$;
            if (((phase$ & 0x8) == 0x8) && ((VFLG$_$Cd & 0x5) == 0x4 || (VFLG$_$Bd & 0x5) == 0x4)) return;
            if (hasTriggers$) {
                VFLG$_$Dd = (short) ((VFLG$_$Dd & 0xfffffff8) | (phase$ >> 4));
                phase$ &= ~0x22;
                
                if ((VFLG$WindowSkin$$content$ol$7 & 0x80) != 0) if (!$_$Ld) if ((phase$ & 0x8) == 0) if ($_$Fd < 0) {
                    {
                        assert $_$Fd == -1000 : "a listener has changed silently the value of a Dependant variable";
                        assert $_$Gd == 0 : "a listener has changed silently the value of a Dependant variable";
                        final int _lastPos$ = 3;
                        $_$Fd = _lastPos$;
                        $_$Ed = _lastPos$;
                        $_$Gd = 1;
                        $_$Id = 0;
                        $_$Jd = $_$sd + $_$ud + $_$wd;
                        $_$Kd = $_$Jd + 1;
                        invalidate$WindowSkin$$content$ol$7(0, -1000, -1000, 0x41);
                    }
                } else {
                    {
                        $_$Gd++;
                        if (3 < $_$Ed) {
                            final int _midCur$ = $_$sd + $_$ud + $_$wd;
                            $_$Jd = _midCur$;
                            $_$Ed = 3;
                        }
                        if (3 > $_$Fd) {
                            final int _midCur$ = $_$sd + $_$ud + $_$wd + 1;
                            $_$Kd = _midCur$;
                            $_$Fd = 3;
                        }
                    }
                } else {
                    assert 3 >= $_$Ed && 3 <= $_$Fd : "different pos must be within range of previous";
                    assert $_$Gd > 0 : "late notify with no notifications";
                    {
                        $_$Gd--;
                        $_$Ld = true;
                        $_$Dd = get$_$Dd();
                        VFLG$_$Dd = (short) ((VFLG$_$Dd & 0xfffffff8) | 0x19);
                        $_$Ld = false;
                        if ($_$Gd == 0) {
                            $_$Fd = -1000;
                            invalidate$WindowSkin$$content$ol$7($_$Jd, $_$Kd, $_$Id + ($_$Kd - $_$Jd), 0x5c);
                        }
                    }
                }
            }
        }

        public Sequence<? extends Node> get$WindowSkin$$content$ol$7() {
            if ($WindowSkin$$content$ol$7 == TypeInfo.getTypeInfo().emptySequence
                    && (VFLG$WindowSkin$$content$ol$7 & 0x100) == 0x100) {
                size$WindowSkin$$content$ol$7();
                if ($WindowSkin$$content$ol$7 == TypeInfo.getTypeInfo().emptySequence) {
                    $WindowSkin$$content$ol$7 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
                            VOFF$WindowSkin$$content$ol$7);
                }
            }
            return $WindowSkin$$content$ol$7;
        }

        public Node elem$WindowSkin$$content$ol$7(int pos$) {
            if (pos$ < 0) {
                return null;
            }
            if ((VFLG$WindowSkin$$content$ol$7 & 0x80) == 0) {
                size$WindowSkin$$content$ol$7();
            }
            int start = 0;
            int next = 0;
            if ($_$Gd == 0) {
                // no pending changes: read the cached parts
                next += $_$sd;
                if (pos$ < next) {
                    return $_$rd;
                }
                start = next;
                next += $_$ud;
                if (pos$ < next) {
                    return $_$td;
                }
                start = next;
                next += $_$wd;
                if (pos$ < next) {
                    return $_$vd;
                }
                start = next;
                if (pos$ < ++next) {
                    return $_$Dd;
                }
                start = next;
            } else {
                next += (VFLG$_$rd & 4) == 4 ? get$_$rd() == null ? 0 : 1 : $_$sd;
                if (pos$ < next) {
                    return (VFLG$_$rd & 4) == 4 ? get$_$rd() : $_$rd;
                }
                start = next;
                next += (VFLG$_$td & 4) == 4 ? get$_$td() == null ? 0 : 1 : $_$ud;
                if (pos$ < next) {
                    return (VFLG$_$td & 4) == 4 ? get$_$td() : $_$td;
                }
                start = next;
                next += (VFLG$_$vd & 4) == 4 ? get$_$vd() == null ? 0 : 1 : $_$wd;
                if (pos$ < next) {
                    return (VFLG$_$vd & 4) == 4 ? get$_$vd() : $_$vd;
                }
                start = next;
                if (pos$ < ++next) {
                    return (VFLG$_$Dd & 4) == 4 ? get$_$Dd() : $_$Dd;
                }
                start = next;
            }
            return null;
        }

        public int size$WindowSkin$$content$ol$7() {
            if ((VFLG$WindowSkin$$content$ol$7 & 0x80) == 0) {
                $_$sd = ($_$rd = get$_$rd()) == null ? 0 : 1;
                VFLG$_$rd = (short) ((VFLG$_$rd & 0xfffffff8) | 0x19);
                $_$ud = ($_$td = get$_$td()) == null ? 0 : 1;
                VFLG$_$td = (short) ((VFLG$_$td & 0xfffffff8) | 0x19);
                $_$wd = ($_$vd = get$_$vd()) == null ? 0 : 1;
                VFLG$_$vd = (short) ((VFLG$_$vd & 0xfffffff8) | 0x19);
                $_$Dd = get$_$Dd();
                VFLG$_$Dd = (short) ((VFLG$_$Dd & 0xfffffff8) | 0x19);
                int size = $_$sd + $_$ud + $_$wd + 1;
                VFLG$WindowSkin$$content$ol$7 |= 0x98;
                $_$Hd = size;
                invalidate$WindowSkin$$content$ol$7(0, -1000, -1000, 0x41);
                invalidate$WindowSkin$$content$ol$7(0, 0, size, 0x5c);
                return size;
            }
            return $_$Gd == 0 ? $_$Hd
                    : ((VFLG$_$rd & 4) == 4 ? get$_$rd() == null ? 0 : 1 : $_$sd)
                    + ((VFLG$_$td & 4) == 4 ? get$_$td() == null ? 0 : 1 : $_$ud)
                    + ((VFLG$_$vd & 4) == 4 ? get$_$vd() == null ? 0 : 1 : $_$wd) + 1;
        }

        public void invalidate$WindowSkin$$content$ol$7(int startPos$, int endPos$, int newLength$, int phase$) {
            if ((VFLG$WindowSkin$$content$ol$7 & 0x10) == 0x10) {
                notifyDependents$(VOFF$WindowSkin$$content$ol$7, startPos$, endPos$, newLength$, phase$);
            }
        }

        public float get$WindowSkin$$width$ol$5() {
            if ((VFLG$WindowSkin$$width$ol$5 & 0x18) == 0x0) {
                VFLG$WindowSkin$$width$ol$5 |= 0x400;
            } else if ((VFLG$WindowSkin$$width$ol$5 & 0x104) == 0x104) {
                int _flags$ = VFLG$WindowSkin$$width$ol$5;
                VFLG$WindowSkin$$width$ol$5 = (short) ((VFLG$WindowSkin$$width$ol$5 & 0xffffffe7) | 0x0);
                float newValue$ = accessOuter$().get$width();
                VFLG$WindowSkin$$width$ol$5 |= 0x200;
                if ((VFLG$WindowSkin$$width$ol$5 & 0x5) == 0x4) {
                    VFLG$WindowSkin$$width$ol$5 = (short) _flags$;
                    return newValue$;
                }
                VFLG$WindowSkin$$width$ol$5 = (short) ((VFLG$WindowSkin$$width$ol$5 & 0xfffffff8) | 0x19);
                $WindowSkin$$width$ol$5 = newValue$;
            }
            return $WindowSkin$$width$ol$5;
        }

        public void invalidate$WindowSkin$$width$ol$5(int phase$) {
            int _flags$ = VFLG$WindowSkin$$width$ol$5 & 0x7;
            boolean hasTriggers$ = (_flags$ & phase$) == _flags$;
            if (hasTriggers$) {
                VFLG$WindowSkin$$width$ol$5 = (short) ((VFLG$WindowSkin$$width$ol$5 & 0xfffffff8) | (phase$ >> 4));
                phase$ &= ~0x22;
                notifyDependents$(VOFF$WindowSkin$$width$ol$5, phase$);
            }
        }

        private Group get$_$Md() {
            if ((VFLG$_$Md & 0x18) == 0x0) {
                VFLG$_$Md |= 0x400;
            } else if ((VFLG$_$Md & 0x104) == 0x104) {
                int _flags$ = VFLG$_$Md;
                VFLG$_$Md = (short) ((VFLG$_$Md & 0xffffffe7) | 0x0);
                Group newValue$ = get$titleBar();
                VFLG$_$Md |= 0x200;
                if ((VFLG$_$Md & 0x5) == 0x4) {
                    VFLG$_$Md = (short) _flags$;
                    return newValue$;
                }
                VFLG$_$Md = (short) ((VFLG$_$Md & 0xfffffff8) | 0x19);
                $_$Md = newValue$;
            }
            return $_$Md;
        }

        private void invalidate$_$Md(int phase$) {
            int _flags$ = VFLG$_$Md & 0x7;
            boolean hasTriggers$ = (_flags$ & phase$) == _flags$;
            if (hasTriggers$) {
                if ((phase$ & 0x8) == 0x8 && (VFLG$titleBar & 0x5) == 0x4) {
                    return;
                }
                VFLG$_$Md = (short) ((VFLG$_$Md & 0xfffffff8) | (phase$ >> 4));
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Md, phase$);
                invalidate$_$Nd(phase$);
            }
        }
    }
    
}
