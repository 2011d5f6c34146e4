package velretro.controls;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.BoundForOverNullableSingleton;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Ellipse;
import javafx.scene.shape.Shape;

@Public
public class Clock extends Control implements FXObject {

    @Static @ScriptPrivate
    public static class ClockSkin extends Skin implements FXObject {
        public static int VOFF$ClockSkin$$radiusY$ol$15;
        public static int VOFF$ClockSkin$glow;
        public static int VOFF$ClockSkin$$centerX$ol$16;
        public static int VOFF$ClockSkin$$centerY$ol$17;
        public static int VOFF$ClockSkin$$radiusX$ol$18;
        public static int VOFF$ClockSkin$$radiusY$ol$19;
        public static int VOFF$ClockSkin$dotPaint;
        public static int VOFF$ClockSkin$dots;
        public static int VOFF$_$u1;
        public static int VOFF$ClockSkin$$content$ol$29;
        public short VFLG$ClockSkin$radius = (short)801;
        public short VFLG$ClockSkin$$radiusY$ol$15 = (short)781;
        public short VFLG$ClockSkin$glow = (short)33;
        public short VFLG$ClockSkin$$centerX$ol$16 = (short)781;
        public short VFLG$ClockSkin$$centerY$ol$17 = (short)781;
        public short VFLG$ClockSkin$$radiusX$ol$18 = (short)781;
        public short VFLG$ClockSkin$$radiusY$ol$19 = (short)781;
        public short VFLG$ClockSkin$dotPaint = (short)33;
        public short VFLG$ClockSkin$dots = (short)33;
        private short VFLG$_$r1 = (short)781;
        private short VFLG$_$s1 = (short)781;
        private short VFLG$_$u1 = (short)781;
        public short VFLG$ClockSkin$$content$ol$29 = (short)781;

        @ScriptPrivate @SourceName("$radiusY$ol$15")
        public float $ClockSkin$$radiusY$ol$15;

        @Def @ScriptPrivate @SourceName("glow")
        public Ellipse $ClockSkin$glow;

        @ScriptPrivate @SourceName("$centerX$ol$16")
        public float $ClockSkin$$centerX$ol$16;

        @ScriptPrivate @SourceName("$centerY$ol$17")
        public float $ClockSkin$$centerY$ol$17;

        @ScriptPrivate @SourceName("$radiusX$ol$18")
        public float $ClockSkin$$radiusX$ol$18;

        @ScriptPrivate @SourceName("$radiusY$ol$19")
        public float $ClockSkin$$radiusY$ol$19;

        @Def @ScriptPrivate @SourceName("dotPaint")
        public LinearGradient $ClockSkin$dotPaint;

        @Def @ScriptPrivate @SourceName("dots")
        public Group $ClockSkin$dots;

        // Lower bound of the dot index range
        @ScriptPrivate @SourceName("_$r1")
        private int $_$r1;

        // Upper bound of the dot index range
        @ScriptPrivate @SourceName("_$s1")
        private int $_$s1;

        // Cached size of the dot index range
        @ScriptPrivate @SourceName("_$t1")
        private int $_$t1 = -1000;

        @ScriptPrivate @SourceName("_$u1")
        private Sequence<? extends Integer> $_$u1 = (Sequence) TypeInfo.Integer.emptySequence;

        @ScriptPrivate @SourceName("helper$$content$ol$29")
        private BoundForOverNullableSingleton<Shape, Integer> $helper$$content$ol$29 = null;

        @ScriptPrivate @SourceName("$content$ol$29")
        public Sequence<? extends Node> $ClockSkin$$content$ol$29 = (Sequence) TypeInfo.getTypeInfo().emptySequence;


        public float get$ClockSkin$$radiusY$ol$15() {
            if ((VFLG$ClockSkin$$radiusY$ol$15 & 24) == 0) {
                VFLG$ClockSkin$$radiusY$ol$15 |= 1024;
            } else if (((VFLG$ClockSkin$$radiusY$ol$15 & 260) == 260)) {
                int varFlags$ = VFLG$ClockSkin$$radiusY$ol$15;
                VFLG$ClockSkin$$radiusY$ol$15 = (short)((VFLG$ClockSkin$$radiusY$ol$15 & -25) | 0);
                float varNewValue$ = get$ClockSkin$radius() - 5.0F;
                VFLG$ClockSkin$$radiusY$ol$15 |= 512;
                if ((VFLG$ClockSkin$$radiusY$ol$15 & 5) == 4) {
                    VFLG$ClockSkin$$radiusY$ol$15 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ClockSkin$$radiusY$ol$15 = (short)((VFLG$ClockSkin$$radiusY$ol$15 & -8) | 25);
                $ClockSkin$$radiusY$ol$15 = varNewValue$;
            }
            return $ClockSkin$$radiusY$ol$15;
        }

        public void invalidate$ClockSkin$$radiusY$ol$15(int phase$) {
            int varState$ = (VFLG$ClockSkin$$radiusY$ol$15 & 7);
            boolean wasInvalid$ =(varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if (((phase$ & 8) == 8)
                    &&  ((VFLG$ClockSkin$radius & 5) == 4))
                    return;
                VFLG$ClockSkin$$radiusY$ol$15 = (short)((VFLG$ClockSkin$$radiusY$ol$15 & -8) | (phase$ >> 4));
                phase$ &= -35;
                notifyDependents$(VOFF$ClockSkin$$radiusY$ol$15, phase$);
            }
        }

        public Ellipse get$ClockSkin$glow() {
            return $ClockSkin$glow;
        }

        public void invalidate$ClockSkin$glow(int phase$) {
            int varState$ = (VFLG$ClockSkin$glow & 7);
            boolean wasInvalid$ =(varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$ClockSkin$glow = (short)((VFLG$ClockSkin$glow & -8) | (phase$ >> 4));
                phase$ &= -35;
                notifyDependents$(VOFF$ClockSkin$glow, phase$);
                invalidate$_$h3(phase$);
            }
        }

        public float get$ClockSkin$$centerX$ol$16() {
            if ((VFLG$ClockSkin$$centerX$ol$16 & 24) == 0) {
                VFLG$ClockSkin$$centerX$ol$16 |= 1024;
            } else if (((VFLG$ClockSkin$$centerX$ol$16 & 260) == 260)) {
                int varFlags$ = VFLG$ClockSkin$$centerX$ol$16;
                VFLG$ClockSkin$$centerX$ol$16 = (short)((VFLG$ClockSkin$$centerX$ol$16 & -25) | 0);
                float varNewValue$ = 1.8F * get$ClockSkin$radius();
                VFLG$ClockSkin$$centerX$ol$16 |= 512;
                if ((VFLG$ClockSkin$$centerX$ol$16 & 5) == 4) {
                    VFLG$ClockSkin$$centerX$ol$16 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ClockSkin$$centerX$ol$16 = (short)((VFLG$ClockSkin$$centerX$ol$16 & -8) | 25);
                $ClockSkin$$centerX$ol$16 = varNewValue$;
            }
            return $ClockSkin$$centerX$ol$16;
        }

        public void invalidate$ClockSkin$$centerX$ol$16(int phase$) {
            int varState$ = (VFLG$ClockSkin$$centerX$ol$16 & 7);
            boolean wasInvalid$ =(varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if (((phase$ & 8) == 8)
                    &&  ((VFLG$ClockSkin$radius & 5) == 4))
                    return;
                VFLG$ClockSkin$$centerX$ol$16 = (short)((VFLG$ClockSkin$$centerX$ol$16 & -8) | (phase$ >> 4));
                phase$ &= -35;
                notifyDependents$(VOFF$ClockSkin$$centerX$ol$16, phase$);
            }
        }

        public float get$ClockSkin$$centerY$ol$17() {
            if ((VFLG$ClockSkin$$centerY$ol$17 & 24) == 0) {
                VFLG$ClockSkin$$centerY$ol$17 |= 1024;
            } else if (((VFLG$ClockSkin$$centerY$ol$17 & 260) == 260)) {
                int varFlags$ = VFLG$ClockSkin$$centerY$ol$17;
                VFLG$ClockSkin$$centerY$ol$17 = (short)((VFLG$ClockSkin$$centerY$ol$17 & -25) | 0);
                float varNewValue$ = 1.8F * get$ClockSkin$radius();
                VFLG$ClockSkin$$centerY$ol$17 |= 512;
                if ((VFLG$ClockSkin$$centerY$ol$17 & 5) == 4) {
                    VFLG$ClockSkin$$centerY$ol$17 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ClockSkin$$centerY$ol$17 = (short)((VFLG$ClockSkin$$centerY$ol$17 & -8) | 25);
                $ClockSkin$$centerY$ol$17 = varNewValue$;
            }
            return $ClockSkin$$centerY$ol$17;
        }

        public void invalidate$ClockSkin$$centerY$ol$17(int phase$) {
            int varState$ = (VFLG$ClockSkin$$centerY$ol$17 & 7);
            boolean wasInvalid$ =(varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if (((phase$ & 8) == 8)
                    &&  ((VFLG$ClockSkin$radius & 5) == 4))
                    return;
                VFLG$ClockSkin$$centerY$ol$17 = (short)((VFLG$ClockSkin$$centerY$ol$17 & -8) | (phase$ >> 4));
                phase$ &= -35;
                notifyDependents$(VOFF$ClockSkin$$centerY$ol$17, phase$);
            }
        }

        public float get$ClockSkin$$radiusX$ol$18() {
            if ((VFLG$ClockSkin$$radiusX$ol$18 & 24) == 0) {
                VFLG$ClockSkin$$radiusX$ol$18 |= 1024;
            } else if (((VFLG$ClockSkin$$radiusX$ol$18 & 260) == 260)) {
                int varFlags$ = VFLG$ClockSkin$$radiusX$ol$18;
                VFLG$ClockSkin$$radiusX$ol$18 = (short)((VFLG$ClockSkin$$radiusX$ol$18 & -25) | 0);
                float varNewValue$ = 1.5F * get$ClockSkin$radius();
                VFLG$ClockSkin$$radiusX$ol$18 |= 512;
                if ((VFLG$ClockSkin$$radiusX$ol$18 & 5) == 4) {
                    VFLG$ClockSkin$$radiusX$ol$18 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ClockSkin$$radiusX$ol$18 = (short)((VFLG$ClockSkin$$radiusX$ol$18 & -8) | 25);
                $ClockSkin$$radiusX$ol$18 = varNewValue$;
            }
            return $ClockSkin$$radiusX$ol$18;
        }

        public void invalidate$ClockSkin$$radiusX$ol$18(int phase$) {
            int varState$ = (VFLG$ClockSkin$$radiusX$ol$18 & 7);
            boolean wasInvalid$ =(varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if (((phase$ & 8) == 8)
                    &&  ((VFLG$ClockSkin$radius & 5) == 4))
                    return;
                VFLG$ClockSkin$$radiusX$ol$18 = (short)((VFLG$ClockSkin$$radiusX$ol$18 & -8) | (phase$ >> 4));
                phase$ &= -35;
                notifyDependents$(VOFF$ClockSkin$$radiusX$ol$18, phase$);
            }
        }

        public float get$ClockSkin$$radiusY$ol$19() {
            if ((VFLG$ClockSkin$$radiusY$ol$19 & 24) == 0) {
                VFLG$ClockSkin$$radiusY$ol$19 |= 1024;
            } else if (((VFLG$ClockSkin$$radiusY$ol$19 & 260) == 260)) {
                int varFlags$ = VFLG$ClockSkin$$radiusY$ol$19;
                VFLG$ClockSkin$$radiusY$ol$19 = (short)((VFLG$ClockSkin$$radiusY$ol$19 & -25) | 0);
                float varNewValue$ = 1.5F * get$ClockSkin$radius();
                VFLG$ClockSkin$$radiusY$ol$19 |= 512;
                if ((VFLG$ClockSkin$$radiusY$ol$19 & 5) == 4) {
                    VFLG$ClockSkin$$radiusY$ol$19 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ClockSkin$$radiusY$ol$19 = (short)((VFLG$ClockSkin$$radiusY$ol$19 & -8) | 25);
                $ClockSkin$$radiusY$ol$19 = varNewValue$;
            }
            return $ClockSkin$$radiusY$ol$19;
        }

        public void invalidate$ClockSkin$$radiusY$ol$19(int phase$) {
            int varState$ = (VFLG$ClockSkin$$radiusY$ol$19 & 7);
            boolean wasInvalid$ =(varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if (((phase$ & 8) == 8)
                    &&  ((VFLG$ClockSkin$radius & 5) == 4))
                    return;
                VFLG$ClockSkin$$radiusY$ol$19 = (short)((VFLG$ClockSkin$$radiusY$ol$19 & -8) | (phase$ >> 4));
                phase$ &= -35;
                notifyDependents$(VOFF$ClockSkin$$radiusY$ol$19, phase$);
            }
        }

        public LinearGradient get$ClockSkin$dotPaint() {
            return $ClockSkin$dotPaint;
        }

        public void invalidate$ClockSkin$dotPaint(int phase$) {
            int varState$ = (VFLG$ClockSkin$dotPaint & 7);
            boolean wasInvalid$ =(varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$ClockSkin$dotPaint = (short)((VFLG$ClockSkin$dotPaint & -8) | (phase$ >> 4));
                phase$ &= -35;
                notifyDependents$(VOFF$ClockSkin$dotPaint, phase$);
            }
        }

        public Group get$ClockSkin$dots() {
            return $ClockSkin$dots;
        }

        public void invalidate$ClockSkin$dots(int phase$) {
            int varState$ = (VFLG$ClockSkin$dots & 7);
            boolean wasInvalid$ =(varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$ClockSkin$dots = (short)((VFLG$ClockSkin$dots & -8) | (phase$ >> 4));
                phase$ &= -35;
                notifyDependents$(VOFF$ClockSkin$dots, phase$);
                invalidate$_$U2(phase$);
            }
        }

        private int get$_$r1() {
            int varFlags$ = VFLG$_$r1;
            return 0;
        }

        private void invalidate$_$r1(int phase$) {
            int varState$ = (VFLG$_$r1 & 7);
            boolean wasInvalid$ =(varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$r1 = (short)((VFLG$_$r1 & -8) | (phase$ >> 4));
                phase$ &= -35;
                if ((VFLG$_$u1 & 128) == 128) {
                    if ((phase$ & 8) == 0) {
                        invalidate$_$u1(0, -1000, -1000, 65);
                    } else {
                        int newLower = get$_$r1();
                        VFLG$_$r1 = (short)((VFLG$_$r1 & -8) | 1);
                        if ($_$r1 != newLower) {
                            int newSize = Sequences.calculateIntRangeSize(newLower, $_$s1, 1, false);
                            int loss = 0;
                            int gain = 0;
                            int delta = newLower - $_$r1;
                            if ($_$t1 != 0 && delta % 1 == 0) {
                                int units = delta;
                                if (units > 0) {
                                    loss = units;
                                    if (loss > $_$t1)
                                        loss = $_$t1;
                                } else {
                                    gain = -units;
                                }
                            } else {
                                loss = $_$t1;
                                gain = newSize;
                            }
                            $_$r1 = newLower;
                            $_$t1 = newSize;
                            invalidate$_$u1(0, loss, gain, 92);
                        } else {
                            invalidate$_$u1(-1000, -1000, 0, 92);
                        }
                    }
                }
            }
        }

        private int get$_$s1() {
            int varFlags$ = VFLG$_$s1;
            return 59;
        }

        private void invalidate$_$s1(int phase$) {
            int varState$ = (VFLG$_$s1 & 7);
            boolean wasInvalid$ =(varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$s1 = (short)((VFLG$_$s1 & -8) | (phase$ >> 4));
                phase$ &= -35;
                if ((VFLG$_$u1 & 128) == 128) {
                    if ((phase$ & 8) == 0) {
                        invalidate$_$u1(0, -1000, -1000, 65);
                    } else {
                        int newUpper = get$_$s1();
                        VFLG$_$s1 = (short)((VFLG$_$s1 & -8) | 1);
                        if ($_$s1 != newUpper) {
                            int newSize = Sequences.calculateIntRangeSize($_$r1, newUpper, 1, false);
                            int oldSize = $_$t1;
                            $_$s1 = newUpper;
                            $_$t1 = newSize;
                            if (newSize >= oldSize)
                                invalidate$_$u1(oldSize, oldSize, newSize - oldSize, 92);
                            else
                                invalidate$_$u1(newSize, oldSize, 0, 92);
                        } else {
                            invalidate$_$u1(-1000, -1000, 0, 92);
                        }
                    }
                }
            }
        }

        private Sequence<? extends Integer> get$_$u1() {
            if (($_$u1 == TypeInfo.Integer.emptySequence)
                && ((VFLG$_$u1 & 256) == 256)) {
                size$_$u1();
                if (($_$u1 == TypeInfo.Integer.emptySequence)) {
                    $_$u1 = (Sequence) new SequenceRef(TypeInfo.Integer, this, VOFF$_$u1);
                }
            }
            return $_$u1;
        }

        private int elem$_$u1(int pos$) {
            if ((VFLG$_$u1 & 128) == 0) {
                size$_$u1();
            } else if (((VFLG$_$r1 & 4) == 4)
                       || ((VFLG$_$s1 & 4) == 4)) {
                int newLower = get$_$r1();
                int newUpper = get$_$s1();
                int newStep = 1;
                int newSize = Sequences.calculateIntRangeSize(newLower, newUpper, 1, false);
                return pos$ >= 0 && pos$ < newSize ? pos$ * 1 + newLower : 0;
            }
            return pos$ >= 0 && pos$ < $_$t1 ? pos$ + $_$r1 : 0;
        }

        private int size$_$u1() {
            if ((VFLG$_$u1 & 128) == 0) {
                int newLower = get$_$r1();
                int newUpper = get$_$s1();
                int newStep = 1;
                int newSize = Sequences.calculateIntRangeSize(newLower, newUpper, 1, false);
                $_$r1 = newLower;
                $_$s1 = newUpper;
                $_$t1 = newSize;
                VFLG$_$r1 = (short)((VFLG$_$r1 & -8) | 1);
                VFLG$_$s1 = (short)((VFLG$_$s1 & -8) | 1);
                VFLG$_$u1 |= 152;
                invalidate$_$u1(0, -1000, -1000, 65);
                invalidate$_$u1(0, 0, newSize, 92);
            } else if (((VFLG$_$r1 & 4) == 4)
                       || ((VFLG$_$s1 & 4) == 4)) {
                return Sequences.calculateIntRangeSize(get$_$r1(), get$_$s1(), 1, false);
            }
            return $_$t1;
        }

        private void invalidate$_$u1(int startPos$, int endPos$, int newLength$, int phase$) {
            if ((VFLG$_$u1 & 16) == 16) {
                if ($helper$$content$ol$29 != null) {
                    $helper$$content$ol$29.replaceParts(startPos$, endPos$, newLength$, phase$);
                }
                notifyDependents$(VOFF$_$u1, startPos$, endPos$, newLength$, phase$);
            }
        }

        public Sequence<? extends Node> get$ClockSkin$$content$ol$29() {
            if (($ClockSkin$$content$ol$29 == TypeInfo.getTypeInfo().emptySequence)
                && ((VFLG$ClockSkin$$content$ol$29 & 256) == 256)) {
                size$ClockSkin$$content$ol$29();
                if (($ClockSkin$$content$ol$29 == TypeInfo.getTypeInfo().emptySequence)) {
                    $ClockSkin$$content$ol$29 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
                            VOFF$ClockSkin$$content$ol$29);
                }
            }
            return $ClockSkin$$content$ol$29;
        }

        public Node elem$ClockSkin$$content$ol$29(int pos$) {
            if ($helper$$content$ol$29 == null)
                size$ClockSkin$$content$ol$29();
            return (Node)$helper$$content$ol$29.get(pos$);
        }

    }
}
