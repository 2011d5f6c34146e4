package velretro.controls;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.layout.HBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;

@Public
public class Window extends Control implements FXObject {

    @Static
    @ScriptPrivate
    public static class WindowSkin extends Skin implements FXObject {
        public static int VOFF$WindowSkin$$content$ol$33;
        public static int VOFF$WindowSkin$$width$ol$29;
        public static int VOFF$WindowSkin$$height$ol$30;
        public static int VOFF$_$we;
        public static int VOFF$_$xe;
        public static int VOFF$_$ye;
        public static int VOFF$_$ze;
        public static int VOFF$_$Ae;
        public static int VOFF$_$Be;
        private short VFLG$contextMenu = 1;
        private short VFLG$titleBarContent = 1;
        private short VFLG$_$je = 781;
        private short VFLG$_$ke = 781;
        private short VFLG$_$me = 781;
        public short VFLG$WindowSkin$$content$ol$33 = 781;
        public short VFLG$WindowSkin$$width$ol$29 = 781;
        public short VFLG$WindowSkin$$height$ol$30 = 781;
        private short VFLG$_$we = 781;
        private short VFLG$_$xe = 781;
        private short VFLG$_$ye = 781;
        private short VFLG$_$ze = 781;
        private short VFLG$_$Ae = 781;
        private short VFLG$_$Be = 781;
        @ScriptPrivate
        @SourceName("_$je")
        private Rectangle $_$je;
        @ScriptPrivate
        @SourceName("_$ke")
        private ContextMenu $_$ke;
        @ScriptPrivate
        @SourceName("_$le")
        private int $_$le = 0;
        @ScriptPrivate
        @SourceName("_$me")
        private HBox $_$me;
        @ScriptPrivate
        @SourceName("_$ne")
        private int $_$ne = 0;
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
        @SourceName("_$re")
        private int $_$re = -1000;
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
        @ScriptPrivate
        @SourceName("$content$ol$33")
        public Sequence<? extends Node> $WindowSkin$$content$ol$33 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        @ScriptPrivate
        @SourceName("$width$ol$29")
        public float $WindowSkin$$width$ol$29;
        @ScriptPrivate
        @SourceName("$height$ol$30")
        public float $WindowSkin$$height$ol$30;
        @ScriptPrivate
        @SourceName("_$we")
        private boolean $_$we;
        @ScriptPrivate
        @SourceName("_$xe")
        private float $_$xe;
        @ScriptPrivate
        @SourceName("_$ye")
        private float $_$ye;
        @ScriptPrivate
        @SourceName("_$ze")
        private float $_$ze;
        @ScriptPrivate
        @SourceName("_$Ae")
        private float $_$Ae;
        @ScriptPrivate
        @SourceName("_$Be")
        private Color $_$Be;

        private void invalidate$_$ke(int phase$) {
            int state$;
            boolean wasInvalid$;
            state$ = VFLG$_$ke & 7;
            wasInvalid$ = ((state$) & phase$) == state$;
            if (((phase$) & 8) == 8
                    && ((VFLG$contextMenu) & 5) == 4) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$ke = (short)((VFLG$_$ke) & ~7 | (phase$) >> 4);
                phase$ = (phase$) & ~34;
                if (((VFLG$WindowSkin$$content$ol$33) & 128) == 128 && !$_$ve) {
                    if (((phase$) & 8) == 0) {
                        if ($_$pe < 0) {
                            assert $_$pe == -1000;
                            assert $_$qe == 0;
                            $_$pe = 1; $_$oe = 1;
                            $_$qe = 1; $_$se = 0;
                            $_$te = 1; $_$ue = $_$te + $_$le;
                            invalidate$WindowSkin$$content$ol$33(0, -1000, -1000, 65);
                        }
                        else {
                            $_$qe++;
                            if (1 < $_$oe) {
                                $_$te = 1;
                                $_$oe = 1;
                            }
                            if (1 > $_$pe) {
                                $_$ue = 1 + $_$le;
                                $_$pe = 1;
                            }
                        }
                    }
                    else {
                        assert 1 >= $_$oe && 1 <= $_$pe;
                        assert $_$qe > 0;
                        $_$qe--;
                        int oldCount$ = $_$le;
                        $_$ve = true;
                        $_$le = ($_$ke = get$_$ke()) == null ? 0 : 1;
                        VFLG$_$ke = (short)((VFLG$_$ke) & ~7 | 25);
                        $_$ve = false;
                        int newCount$ = $_$le;
                        $_$re += newCount$ - oldCount$;
                        $_$se += newCount$ - oldCount$;
                        if ($_$qe == 0) {
                            $_$pe = -1000;
                            invalidate$WindowSkin$$content$ol$33($_$te, $_$ue, $_$se + ($_$ue - $_$te), 92);
                        }
                    }
                }
            }
        }

        private HBox get$_$me() {
            int flags$ = VFLG$_$me;
            return get$titleBarContent();
        }

        private void invalidate$_$me(int phase$) {
            int state$;
            boolean wasInvalid$;
            state$ = VFLG$_$me & 7;
            wasInvalid$ = ((state$) & phase$) == state$;
            if (((phase$) & 8) == 8
                    && ((VFLG$titleBarContent) & 5) == 4) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$me = (short)((VFLG$_$me) & ~7 | (phase$) >> 4);
                phase$ = (phase$) & ~34;
                if (((VFLG$WindowSkin$$content$ol$33) & 128) == 128 && !$_$ve) {
                    if (((phase$) & 8) == 0) {
                        if ($_$pe < 0) {
                            assert $_$pe == -1000;
                            assert $_$qe == 0;
                            $_$pe = 2; $_$oe = 2;
                            $_$qe = 1; $_$se = 0;
                            $_$te = 1 + $_$le;
                            $_$ue = $_$te + $_$ne;
                            invalidate$WindowSkin$$content$ol$33(0, -1000, -1000, 65);
                        }
                        else {
                            $_$qe++;
                            if (2 < $_$oe) {
                                $_$te = 1 + $_$le;
                                $_$oe = 2;
                            }
                            if (2 > $_$pe) {
                                $_$ue = 1 + $_$le + $_$ne;
                                $_$pe = 2;
                            }
                        }
                    }
                    else {
                        assert 2 >= $_$oe && 2 <= $_$pe;
                        assert $_$qe > 0;
                        $_$qe--;
                        int oldCount$ = $_$ne;
                        $_$ve = true;
                        $_$ne = ($_$me = get$_$me()) == null ? 0 : 1;
                        VFLG$_$me = (short)((VFLG$_$me) & ~7 | 25);
                        $_$ve = false;
                        int newCount$ = $_$ne;
                        $_$re += newCount$ - oldCount$;
                        $_$se += newCount$ - oldCount$;
                        if ($_$qe == 0) {
                            $_$pe = -1000;
                            invalidate$WindowSkin$$content$ol$33($_$te, $_$ue, $_$se + ($_$ue - $_$te), 92);
                        }
                    }
                }
            }
        }

        public Sequence<? extends Node> get$WindowSkin$$content$ol$33() {
            if ($WindowSkin$$content$ol$33 == TypeInfo.getTypeInfo().emptySequence
                    && ((VFLG$WindowSkin$$content$ol$33) & 256) == 256) {
                size$WindowSkin$$content$ol$33();
                if ($WindowSkin$$content$ol$33 == TypeInfo.getTypeInfo().emptySequence) {
                    $WindowSkin$$content$ol$33 = (Sequence)new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$WindowSkin$$content$ol$33);
                }
            }
            return $WindowSkin$$content$ol$33;
        }

        // Content order: border rectangle, then the context menu and the title bar when present.
        public Node elem$WindowSkin$$content$ol$33(int pos) {
            if (pos < 0) {
                return null;
            }
            if (((VFLG$WindowSkin$$content$ol$33) & 128) == 0) {
                size$WindowSkin$$content$ol$33();
            }
            int start = 0, next = 0;
            if ($_$qe == 0) {
                if (pos < ++next) {
                    return $_$je;
                }
                start = next;
                next += $_$le;
                if (pos < next) {
                    return $_$ke;
                }
                start = next;
                next += $_$ne;
                if (pos < next) {
                    return $_$me;
                }
                start = next;
            }
            else {
                if (pos < ++next) {
                    return ((VFLG$_$je) & 4) == 4 ? get$_$je(): $_$je;
                }
                start = next;
                next += (((VFLG$_$ke) & 4) == 4 ? get$_$ke() == null ? 0 : 1 : $_$le);
                if (pos < next) {
                    return ((VFLG$_$ke) & 4) == 4 ? get$_$ke(): $_$ke;
                }
                start = next;
                next += (((VFLG$_$me) & 4) == 4 ? get$_$me() == null ? 0 : 1 : $_$ne);
                if (pos < next) {
                    return ((VFLG$_$me) & 4) == 4 ? get$_$me(): $_$me;
                }
                start = next;
            }
            return null;
        }

        public int size$WindowSkin$$content$ol$33() {
            if (((VFLG$WindowSkin$$content$ol$33) & 128) == 0) {
                $_$je = get$_$je();
                VFLG$_$je = (short)((VFLG$_$je) & ~7 | 25);
                $_$le = ($_$ke = get$_$ke()) == null ? 0 : 1;
                VFLG$_$ke = (short)((VFLG$_$ke) & ~7 | 25);
                $_$ne = ($_$me = get$_$me()) == null ? 0 : 1;
                VFLG$_$me = (short)((VFLG$_$me) & ~7 | 25);
                int newSize = 1 + $_$le + $_$ne;
                VFLG$WindowSkin$$content$ol$33 |= 152;
                $_$re = newSize;
                invalidate$WindowSkin$$content$ol$33(0, -1000, -1000, 65);
                invalidate$WindowSkin$$content$ol$33(0, 0, newSize, 92);
                return newSize;
            }
            else {
                return $_$qe == 0 ? $_$re :
                        1 + ((((VFLG$_$ke) & 4) == 4 ? get$_$ke() == null ? 0 : 1 : $_$le) + (((VFLG$_$me) & 4) == 4 ? get$_$me() == null ? 0 : 1 : $_$ne));
            }
        }

        public void invalidate$WindowSkin$$content$ol$33(int startPos$, int endPos$, int newLength$, int phase$) {
            if (((VFLG$WindowSkin$$content$ol$33) & 16) == 16)
            {   notifyDependents$(VOFF$WindowSkin$$content$ol$33, startPos$, endPos$, newLength$, phase$);
            }
        }

        public float get$WindowSkin$$width$ol$29() {
            if (((VFLG$WindowSkin$$width$ol$29) & 24) == 0) {
                VFLG$WindowSkin$$width$ol$29 |= 1024;
            }
            else if (((VFLG$WindowSkin$$width$ol$29) & 260) == 260) {
                int flags$ = VFLG$WindowSkin$$width$ol$29;
                VFLG$WindowSkin$$width$ol$29 = (short)((VFLG$WindowSkin$$width$ol$29) & ~24 | 0);
                float newValue$ = accessOuter$().get$width();
                VFLG$WindowSkin$$width$ol$29 |= 512;
                if (((VFLG$WindowSkin$$width$ol$29) & 5) == 4) {
                    VFLG$WindowSkin$$width$ol$29 = (short)flags$;
                    return newValue$;
                }
                VFLG$WindowSkin$$width$ol$29 = (short)((VFLG$WindowSkin$$width$ol$29) & ~7 | 25);
                $WindowSkin$$width$ol$29 = newValue$;
            }
            return $WindowSkin$$width$ol$29;
        }

        public void invalidate$WindowSkin$$width$ol$29(int phase$) {
            int state$;
            boolean wasInvalid$;
            state$ = VFLG$WindowSkin$$width$ol$29 & 7;
            wasInvalid$ = ((state$) & phase$) == state$;
            if (wasInvalid$)
            {   VFLG$WindowSkin$$width$ol$29 = (short)((VFLG$WindowSkin$$width$ol$29) & ~7 | (phase$) >> 4);
                phase$ = (phase$) & ~34;
                notifyDependents$(VOFF$WindowSkin$$width$ol$29, phase$);
            }
        }

        public float get$WindowSkin$$height$ol$30() {
            if (((VFLG$WindowSkin$$height$ol$30) & 24) == 0) {
                VFLG$WindowSkin$$height$ol$30 |= 1024;
            }
            else if (((VFLG$WindowSkin$$height$ol$30) & 260) == 260) {
                int flags$ = VFLG$WindowSkin$$height$ol$30;
                VFLG$WindowSkin$$height$ol$30 = (short)((VFLG$WindowSkin$$height$ol$30) & ~24 | 0);
                float newValue$ = Window.get$titleHeight();
                VFLG$WindowSkin$$height$ol$30 |= 512;
                if (((VFLG$WindowSkin$$height$ol$30) & 5) == 4) {
                    VFLG$WindowSkin$$height$ol$30 = (short)flags$;
                    return newValue$;
                }
                VFLG$WindowSkin$$height$ol$30 = (short)((VFLG$WindowSkin$$height$ol$30) & ~7 | 25);
                $WindowSkin$$height$ol$30 = newValue$;
            }
            return $WindowSkin$$height$ol$30;
        }

        public void invalidate$WindowSkin$$height$ol$30(int phase$) {
            int state$;
            boolean wasInvalid$;
            state$ = VFLG$WindowSkin$$height$ol$30 & 7;
            wasInvalid$ = ((state$) & phase$) == state$;
            if (wasInvalid$)
            {   VFLG$WindowSkin$$height$ol$30 = (short)((VFLG$WindowSkin$$height$ol$30) & ~7 | (phase$) >> 4);
                phase$ = (phase$) & ~34;
                notifyDependents$(VOFF$WindowSkin$$height$ol$30, phase$);
            }
        }

        private boolean get$_$we() {
            if (((VFLG$_$we) & 24) == 0) {
                VFLG$_$we |= 1024;
            }
            else if (((VFLG$_$we) & 260) == 260) {
                int flags$ = VFLG$_$we;
                VFLG$_$we = (short)((VFLG$_$we) & ~24 | 0);
                boolean newValue$ = (false);
                VFLG$_$we |= 512;
                if (((VFLG$_$we) & 5) == 4) {
                    VFLG$_$we = (short)flags$;
                    return newValue$;
                }
                VFLG$_$we = (short)((VFLG$_$we) & ~7 | 25);
                $_$we = newValue$;
            }
            return $_$we;
        }

        private void invalidate$_$we(int phase$) {
            int state$;
            boolean wasInvalid$;
            state$ = VFLG$_$we & 7;
            wasInvalid$ = ((state$) & phase$) == state$;
            if (wasInvalid$)
            {   VFLG$_$we = (short)((VFLG$_$we) & ~7 | (phase$) >> 4);
                phase$ = (phase$) & ~34;
                notifyDependents$(VOFF$_$we, phase$);
                invalidate$_$Me(phase$);
            }
        }

        private float get$_$xe() {
            if (((VFLG$_$xe) & 24) == 0) {
                VFLG$_$xe |= 1024;
            }
            else if (((VFLG$_$xe) & 260) == 260) {
                int flags$ = VFLG$_$xe;
                VFLG$_$xe = (short)((VFLG$_$xe) & ~24 | 0);
                float newValue$ = 0;
                VFLG$_$xe |= 512;
                if (((VFLG$_$xe) & 5) == 4) {
                    VFLG$_$xe = (short)flags$;
                    return newValue$;
                }
                VFLG$_$xe = (short)((VFLG$_$xe) & ~7 | 25);
                $_$xe = newValue$;
            }
            return $_$xe;
        }

        private void invalidate$_$xe(int phase$) {
            int state$;
            boolean wasInvalid$;
            state$ = VFLG$_$xe & 7;
            wasInvalid$ = ((state$) & phase$) == state$;
            if (wasInvalid$)
            {   VFLG$_$xe = (short)((VFLG$_$xe) & ~7 | (phase$) >> 4);
                phase$ = (phase$) & ~34;
                notifyDependents$(VOFF$_$xe, phase$);
                invalidate$_$Me(phase$);
            }
        }

        private float get$_$ye() {
            if (((VFLG$_$ye) & 24) == 0) {
                VFLG$_$ye |= 1024;
            }
            else if (((VFLG$_$ye) & 260) == 260) {
                int flags$ = VFLG$_$ye;
                VFLG$_$ye = (short)((VFLG$_$ye) & ~24 | 0);
                float newValue$ = 0;
                VFLG$_$ye |= 512;
                if (((VFLG$_$ye) & 5) == 4) {
                    VFLG$_$ye = (short)flags$;
                    return newValue$;
                }
                VFLG$_$ye = (short)((VFLG$_$ye) & ~7 | 25);
                $_$ye = newValue$;
            }
            return $_$ye;
        }

        private void invalidate$_$ye(int phase$) {
            int state$;
            boolean wasInvalid$;
            state$ = VFLG$_$ye & 7;
            wasInvalid$ = ((state$) & phase$) == state$;
            if (wasInvalid$)
            {   VFLG$_$ye = (short)((VFLG$_$ye) & ~7 | (phase$) >> 4);
                phase$ = (phase$) & ~34;
                notifyDependents$(VOFF$_$ye, phase$);
                invalidate$_$Me(phase$);
            }
        }

        private float get$_$ze() {
            if (((VFLG$_$ze) & 24) == 0) {
                VFLG$_$ze |= 1024;
            }
            else if (((VFLG$_$ze) & 260) == 260) {
                int flags$ = VFLG$_$ze;
                VFLG$_$ze = (short)((VFLG$_$ze) & ~24 | 0);
                float newValue$ = 0;
                VFLG$_$ze |= 512;
                if (((VFLG$_$ze) & 5) == 4) {
                    VFLG$_$ze = (short)flags$;
                    return newValue$;
                }
                VFLG$_$ze = (short)((VFLG$_$ze) & ~7 | 25);
                $_$ze = newValue$;
            }
            return $_$ze;
        }

        private void invalidate$_$ze(int phase$) {
            int state$;
            boolean wasInvalid$;
            state$ = VFLG$_$ze & 7;
            wasInvalid$ = ((state$) & phase$) == state$;
            if (wasInvalid$)
            {   VFLG$_$ze = (short)((VFLG$_$ze) & ~7 | (phase$) >> 4);
                phase$ = (phase$) & ~34;
                notifyDependents$(VOFF$_$ze, phase$);
                invalidate$_$Me(phase$);
            }
        }

        private float get$_$Ae() {
            if (((VFLG$_$Ae) & 24) == 0) {
                VFLG$_$Ae |= 1024;
            }
            else if (((VFLG$_$Ae) & 260) == 260) {
                int flags$ = VFLG$_$Ae;
                VFLG$_$Ae = (short)((VFLG$_$Ae) & ~24 | 0);
                float newValue$ = Window.get$titleHeight();
                VFLG$_$Ae |= 512;
                if (((VFLG$_$Ae) & 5) == 4) {
                    VFLG$_$Ae = (short)flags$;
                    return newValue$;
                }
                VFLG$_$Ae = (short)((VFLG$_$Ae) & ~7 | 25);
                $_$Ae = newValue$;
            }
            return $_$Ae;
        }

        private void invalidate$_$Ae(int phase$) {
            int state$;
            boolean wasInvalid$;
            state$ = VFLG$_$Ae & 7;
            wasInvalid$ = ((state$) & phase$) == state$;
            if (wasInvalid$)
            {   VFLG$_$Ae = (short)((VFLG$_$Ae) & ~7 | (phase$) >> 4);
                phase$ = (phase$) & ~34;
                notifyDependents$(VOFF$_$Ae, phase$);
                invalidate$_$Me(phase$);
            }
        }

        private Color get$_$Be() {
            if (((VFLG$_$Be) & 24) == 0) {
                VFLG$_$Be |= 1024;
            }
            else if (((VFLG$_$Be) & 260) == 260) {
                int flags$ = VFLG$_$Be;
                VFLG$_$Be = (short)((VFLG$_$Be) & ~24 | 0);
                Color newValue$ = Color.get$LIGHTBLUE();
                VFLG$_$Be |= 512;
                if (((VFLG$_$Be) & 5) == 4) {
                    VFLG$_$Be = (short)flags$;
                    return newValue$;
                }
                VFLG$_$Be = (short)((VFLG$_$Be) & ~7 | 25);
                $_$Be = newValue$;
            }
            return $_$Be;
        }

        private void invalidate$_$Be(int phase$) {
            int state$;
            boolean wasInvalid$;
            state$ = VFLG$_$Be & 7;
            wasInvalid$ = ((state$) & phase$) == state$;
            if (wasInvalid$)
            {   VFLG$_$Be = (short)((VFLG$_$Be) & ~7 | (phase$) >> 4);
                phase$ = (phase$) & ~34;
                notifyDependents$(VOFF$_$Be, phase$);
                invalidate$_$De(phase$);
            }
        }
    }
}
