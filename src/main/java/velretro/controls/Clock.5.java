package velretro.controls;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.BoundFor;
import com.sun.javafx.runtime.sequence.BoundForOverNullableSingleton;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Ellipse;
import javafx.scene.shape.Line;
import javafx.scene.shape.Shape;
import javafx.scene.transform.Rotate;
import javafx.scene.transform.Transform;

@Public
public class Clock extends Control implements FXObject {
    private static int VCNT$ = -1;
    static short[] MAP$Ellipse$ObjLit$24;
    static short[] MAP$Line$ObjLit$26;

    @Static
    @ScriptPrivate
    public static class ClockSkin extends Skin implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$ClockSkin$radius;
        public static int VOFF$ClockSkin$dotPaint;
        public static int VOFF$_$u1;
        public static int VOFF$ClockSkin$$content$ol$29;
        public short VFLG$ClockSkin$$content$ol$29 = 781;
        @ScriptPrivate
        @SourceName("helper$$content$ol$29")
        private BoundForOverNullableSingleton<Shape, Integer> $helper$$content$ol$29 = null;
        private static int DCNT$ = -1;

        // Lazily builds the bound "for" over the 60 dial marks (dots and hour lines).
        public int size$ClockSkin$$content$ol$29() {
            if ($helper$$content$ol$29 == null) {
                VFLG$ClockSkin$$content$ol$29 |= 0x98;
                $helper$$content$ol$29 = new BoundForOverNullableSingleton<Shape, Integer>(this,
                        VOFF$ClockSkin$$content$ol$29, VOFF$_$u1, false) {
                    public BoundFor.FXForPart<Integer> makeForPart$(int $index$) {
                        @com.sun.javafx.runtime.annotation.Package
                        final class ForPart extends FXBase implements FXObject, BoundFor.FXForPart<Integer> {
                            private static int VCNT$ = 27;
                            public static final int VOFF$$indexof$i = 0;
                            public static final int VOFF$ForPart$84$i = 1;
                            public static final int VOFF$_$v1 = 2;
                            public static final int VOFF$_$w1 = 3;
                            public static final int VOFF$_$x1 = 4;
                            public static final int VOFF$_$y1 = 5;
                            public static final int VOFF$_$z1 = 6;
                            public static final int VOFF$_$A1 = 7;
                            public static final int VOFF$_$C1 = 8;
                            public static final int VOFF$_$D1 = 9;
                            public static final int VOFF$_$E1 = 10;
                            public static final int VOFF$_$F1 = 11;
                            public static final int VOFF$_$G1 = 12;
                            public static final int VOFF$_$H1 = 13;
                            public static final int VOFF$_$I1 = 14;
                            public static final int VOFF$_$J1 = 15;
                            public static final int VOFF$_$L1 = 16;
                            public static final int VOFF$$result$i = 17;
                            public static final int VOFF$ForPart$84$$centerX$ol$20 = 18;
                            public static final int VOFF$ForPart$84$$pivotX$ol$21 = 19;
                            public static final int VOFF$ForPart$84$$pivotY$ol$22 = 20;
                            public static final int VOFF$ForPart$84$$startX$ol$23 = 21;
                            public static final int VOFF$ForPart$84$$startY$ol$24 = 22;
                            public static final int VOFF$ForPart$84$$endX$ol$25 = 23;
                            public static final int VOFF$ForPart$84$$endY$ol$26 = 24;
                            public static final int VOFF$ForPart$84$$pivotX$ol$27 = 25;
                            public static final int VOFF$ForPart$84$$pivotY$ol$28 = 26;
                            public short VFLG$$indexof$i = 33;
                            public short VFLG$ForPart$84$i = 33;
                            private short VFLG$_$v1 = 781;
                            private short VFLG$_$w1 = 781;
                            private short VFLG$_$x1 = 781;
                            private short VFLG$_$y1 = 781;
                            private short VFLG$_$z1 = 781;
                            private short VFLG$_$A1 = 781;
                            private short VFLG$_$C1 = 781;
                            private short VFLG$_$D1 = 781;
                            private short VFLG$_$E1 = 781;
                            private short VFLG$_$F1 = 781;
                            private short VFLG$_$G1 = 781;
                            private short VFLG$_$H1 = 781;
                            private short VFLG$_$I1 = 781;
                            private short VFLG$_$J1 = 781;
                            private short VFLG$_$L1 = 781;
                            public short VFLG$$result$i = 801;
                            public short VFLG$ForPart$84$$centerX$ol$20 = 781;
                            public short VFLG$ForPart$84$$pivotX$ol$21 = 781;
                            public short VFLG$ForPart$84$$pivotY$ol$22 = 781;
                            public short VFLG$ForPart$84$$startX$ol$23 = 781;
                            public short VFLG$ForPart$84$$startY$ol$24 = 781;
                            public short VFLG$ForPart$84$$endX$ol$25 = 781;
                            public short VFLG$ForPart$84$$endY$ol$26 = 781;
                            public short VFLG$ForPart$84$$pivotX$ol$27 = 781;
                            public short VFLG$ForPart$84$$pivotY$ol$28 = 781;
                            @com.sun.javafx.runtime.annotation.Package
                            @SourceName("$indexof$i")
                            public int $$indexof$i;
                            @ScriptPrivate
                            @SourceName("i")
                            public int $ForPart$84$i;
                            @ScriptPrivate
                            @SourceName("_$v1")
                            private float $_$v1;
                            @ScriptPrivate
                            @SourceName("_$w1")
                            private LinearGradient $_$w1;
                            @ScriptPrivate
                            @SourceName("_$x1")
                            private float $_$x1;
                            @ScriptPrivate
                            @SourceName("_$y1")
                            private float $_$y1;
                            @ScriptPrivate
                            @SourceName("_$z1")
                            private float $_$z1;
                            @ScriptPrivate
                            @SourceName("_$A1")
                            private Rotate $_$A1;
                            @ScriptPrivate
                            @SourceName("_$B1")
                            private boolean $_$B1 = false;
                            @ScriptPrivate
                            @SourceName("_$C1")
                            private Sequence<? extends Transform> $_$C1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            @ScriptPrivate
                            @SourceName("_$D1")
                            private int $_$D1;
                            @ScriptPrivate
                            @SourceName("_$E1")
                            private int $_$E1;
                            @ScriptPrivate
                            @SourceName("_$F1")
                            private int $_$F1;
                            @ScriptPrivate
                            @SourceName("_$G1")
                            private Color $_$G1;
                            @ScriptPrivate
                            @SourceName("_$H1")
                            private float $_$H1;
                            @ScriptPrivate
                            @SourceName("_$I1")
                            private float $_$I1;
                            @ScriptPrivate
                            @SourceName("_$J1")
                            private Rotate $_$J1;
                            @ScriptPrivate
                            @SourceName("_$K1")
                            private boolean $_$K1 = false;
                            @ScriptPrivate
                            @SourceName("_$L1")
                            private Sequence<? extends Transform> $_$L1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            @Def
                            @com.sun.javafx.runtime.annotation.Package
                            @SourceName("$result$i")
                            public Shape $$result$i;
                            @ScriptPrivate
                            @SourceName("$centerX$ol$20")
                            public float $ForPart$84$$centerX$ol$20;
                            @ScriptPrivate
                            @SourceName("$pivotX$ol$21")
                            public float $ForPart$84$$pivotX$ol$21;
                            @ScriptPrivate
                            @SourceName("$pivotY$ol$22")
                            public float $ForPart$84$$pivotY$ol$22;
                            @ScriptPrivate
                            @SourceName("$startX$ol$23")
                            public float $ForPart$84$$startX$ol$23;
                            @ScriptPrivate
                            @SourceName("$startY$ol$24")
                            public float $ForPart$84$$startY$ol$24;
                            @ScriptPrivate
                            @SourceName("$endX$ol$25")
                            public float $ForPart$84$$endX$ol$25;
                            @ScriptPrivate
                            @SourceName("$endY$ol$26")
                            public float $ForPart$84$$endY$ol$26;
                            @ScriptPrivate
                            @SourceName("$pivotX$ol$27")
                            public float $ForPart$84$$pivotX$ol$27;
                            @ScriptPrivate
                            @SourceName("$pivotY$ol$28")
                            public float $ForPart$84$$pivotY$ol$28;
                            private static int DCNT$ = 2;
                            public static final int DEP$$_$dotPaint = 0;
                            public static final int DEP$$_$radius = 1;

                            public static int VCNT$() {
                                return 27;
                            }

                            public int count$() {
                                return 27;
                            }

                            public int get$$indexof$i() {
                                return $$indexof$i;
                            }

                            public int set$$indexof$i(int varNewValue$) {
                                VFLG$$indexof$i |= 0x18;
                                $$indexof$i = varNewValue$;
                                return $$indexof$i;
                            }

                            public int get$ForPart$84$i() {
                                return $ForPart$84$i;
                            }

                            public int set$ForPart$84$i(int varNewValue$) {
                                int varOldValue$ = $ForPart$84$i;
                                int varFlags$ = VFLG$ForPart$84$i;
                                VFLG$ForPart$84$i |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$ForPart$84$i(97);
                                    $ForPart$84$i = varNewValue$;
                                    invalidate$ForPart$84$i(94);
                                }
                                VFLG$ForPart$84$i = (short) (VFLG$ForPart$84$i & ~7 | 1);
                                return $ForPart$84$i;
                            }

                            public void invalidate$ForPart$84$i(int phase$) {
                                int varState$ = VFLG$ForPart$84$i & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$ForPart$84$i = (short) (VFLG$ForPart$84$i & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(1, phase$);
                                    invalidate$_$z1(phase$);
                                    invalidate$_$I1(phase$);
                                    invalidate$$result$i(phase$);
                                }
                            }

                            private float get$_$v1() {
                                if ((VFLG$_$v1 & 0x18) == 0) {
                                    VFLG$_$v1 |= 0x400;
                                } else if ((VFLG$_$v1 & 0x104) == 260) {
                                    int varFlags$ = VFLG$_$v1;
                                    VFLG$_$v1 = (short) (VFLG$_$v1 & ~0x18 | 0);
                                    float varNewValue$ = ClockSkin.this.get$ClockSkin$radius();
                                    VFLG$_$v1 |= 0x200;
                                    if ((VFLG$_$v1 & 5) == 4) {
                                        VFLG$_$v1 = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$_$v1 = (short) (VFLG$_$v1 & ~7 | 0x19);
                                    $_$v1 = varNewValue$;
                                }
                                return $_$v1;
                            }

                            private void invalidate$_$v1(int phase$) {
                                int varState$ = VFLG$_$v1 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$_$v1 = (short) (VFLG$_$v1 & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(2, phase$);
                                    invalidate$$result$i(phase$);
                                }
                            }

                            private LinearGradient get$_$w1() {
                                if ((VFLG$_$w1 & 0x18) == 0) {
                                    VFLG$_$w1 |= 0x400;
                                } else if ((VFLG$_$w1 & 0x104) == 260) {
                                    int varFlags$ = VFLG$_$w1;
                                    VFLG$_$w1 = (short) (VFLG$_$w1 & ~0x18 | 0);
                                    LinearGradient varNewValue$ = ClockSkin.this.get$ClockSkin$dotPaint();
                                    VFLG$_$w1 |= 0x200;
                                    if ((VFLG$_$w1 & 5) == 4) {
                                        VFLG$_$w1 = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$_$w1 = (short) (VFLG$_$w1 & ~7 | 0x19);
                                    $_$w1 = varNewValue$;
                                }
                                return $_$w1;
                            }

                            private void invalidate$_$w1(int phase$) {
                                int varState$ = VFLG$_$w1 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$_$w1 = (short) (VFLG$_$w1 & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(3, phase$);
                                    invalidate$$result$i(phase$);
                                }
                            }

                            private float get$_$x1() {
                                if ((VFLG$_$x1 & 0x18) == 0) {
                                    VFLG$_$x1 |= 0x400;
                                } else if ((VFLG$_$x1 & 0x104) == 260) {
                                    int varFlags$ = VFLG$_$x1;
                                    VFLG$_$x1 = (short) (VFLG$_$x1 & ~0x18 | 0);
                                    float varNewValue$ = 1.5F;
                                    VFLG$_$x1 |= 0x200;
                                    if ((VFLG$_$x1 & 5) == 4) {
                                        VFLG$_$x1 = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$_$x1 = (short) (VFLG$_$x1 & ~7 | 0x19);
                                    $_$x1 = varNewValue$;
                                }
                                return $_$x1;
                            }

                            private void invalidate$_$x1(int phase$) {
                                int varState$ = VFLG$_$x1 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$_$x1 = (short) (VFLG$_$x1 & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(4, phase$);
                                    invalidate$$result$i(phase$);
                                }
                            }

                            private float get$_$y1() {
                                if ((VFLG$_$y1 & 0x18) == 0) {
                                    VFLG$_$y1 |= 0x400;
                                } else if ((VFLG$_$y1 & 0x104) == 260) {
                                    int varFlags$ = VFLG$_$y1;
                                    VFLG$_$y1 = (short) (VFLG$_$y1 & ~0x18 | 0);
                                    float varNewValue$ = 1.5F;
                                    VFLG$_$y1 |= 0x200;
                                    if ((VFLG$_$y1 & 5) == 4) {
                                        VFLG$_$y1 = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$_$y1 = (short) (VFLG$_$y1 & ~7 | 0x19);
                                    $_$y1 = varNewValue$;
                                }
                                return $_$y1;
                            }

                            private void invalidate$_$y1(int phase$) {
                                int varState$ = VFLG$_$y1 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$_$y1 = (short) (VFLG$_$y1 & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(5, phase$);
                                    invalidate$$result$i(phase$);
                                }
                            }

                            private float get$_$z1() {
                                if ((VFLG$_$z1 & 0x18) == 0) {
                                    VFLG$_$z1 |= 0x400;
                                } else if ((VFLG$_$z1 & 0x104) == 260) {
                                    int varFlags$ = VFLG$_$z1;
                                    VFLG$_$z1 = (short) (VFLG$_$z1 & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = get$ForPart$84$i() * 6;
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$_$z1 |= 0x200;
                                    if ((VFLG$_$z1 & 5) == 4) {
                                        VFLG$_$z1 = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$_$z1 = (short) (VFLG$_$z1 & ~7 | 0x19);
                                    $_$z1 = varNewValue$;
                                }
                                return $_$z1;
                            }

                            private void invalidate$_$z1(int phase$) {
                                int varState$ = VFLG$_$z1 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    if ((phase$ & 8) == 8 && (VFLG$ForPart$84$i & 5) == 4) {
                                        return;
                                    }
                                    VFLG$_$z1 = (short) (VFLG$_$z1 & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(6, phase$);
                                    invalidate$_$A1(phase$);
                                }
                            }

                            private Rotate get$_$A1() {
                                int varFlags$ = VFLG$_$A1;
                                try {
                                    if ((VFLG$ForPart$84$$pivotX$ol$21 & 0x18) == 8) {
                                        applyDefaults$(19);
                                    }
                                    if ((VFLG$ForPart$84$$pivotY$ol$22 & 0x18) == 8) {
                                        applyDefaults$(20);
                                    }
                                    float oldAngle = $_$z1;
                                    float newAngle = get$_$z1();
                                    Rotate result;
                                    if ((varFlags$ & 0x10) != 0 && oldAngle == newAngle) {
                                        result = $_$A1;
                                    } else {
                                        @ScriptPrivate
                                        final class PivotRotate1 extends Rotate implements FXObject {
                                            private static int DCNT$ = -1;
                                            public static int DEP$$_$$pivotY$ol$22;
                                            public static int DEP$$_$$pivotX$ol$21;

                                            public float get$pivotX() {
                                                if ((VFLG$pivotX & 0x18) == 0) {
                                                    VFLG$pivotX |= 0x400;
                                                } else if ((VFLG$pivotX & 0x104) == 260) {
                                                    int varFlags$ = VFLG$pivotX;
                                                    VFLG$pivotX = (short) (VFLG$pivotX & ~0x18 | 0);
                                                    float varNewValue$;
                                                    try {
                                                        varNewValue$ = ForPart.this.get$ForPart$84$$pivotX$ol$21();
                                                    } catch (RuntimeException e) {
                                                        ErrorHandler.bindException(e);
                                                        varNewValue$ = 0.0F;
                                                    }
                                                    VFLG$pivotX |= 0x200;
                                                    if ((VFLG$pivotX & 5) == 4) {
                                                        VFLG$pivotX = (short) varFlags$;
                                                        return varNewValue$;
                                                    }
                                                    float varOldValue$ = $pivotX;
                                                    VFLG$pivotX = (short) (VFLG$pivotX & ~7 | 0x19);
                                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                        $pivotX = varNewValue$;
                                                        onReplace$pivotX(varOldValue$, varNewValue$);
                                                    }
                                                }
                                                return $pivotX;
                                            }

                                            public float set$pivotX(float varNewValue$) {
                                                restrictSet$(VFLG$pivotX);
                                                VFLG$pivotX |= 0x200;
                                                float varOldValue$ = $pivotX;
                                                int varFlags$ = VFLG$pivotX;
                                                VFLG$pivotX |= 0x18;
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    invalidate$pivotX(97);
                                                    $pivotX = varNewValue$;
                                                    invalidate$pivotX(94);
                                                    onReplace$pivotX(varOldValue$, varNewValue$);
                                                }
                                                VFLG$pivotX = (short) (VFLG$pivotX & ~7 | 1);
                                                return $pivotX;
                                            }

                                            public float get$pivotY() {
                                                if ((VFLG$pivotY & 0x18) == 0) {
                                                    VFLG$pivotY |= 0x400;
                                                } else if ((VFLG$pivotY & 0x104) == 260) {
                                                    int varFlags$ = VFLG$pivotY;
                                                    VFLG$pivotY = (short) (VFLG$pivotY & ~0x18 | 0);
                                                    float varNewValue$;
                                                    try {
                                                        varNewValue$ = ForPart.this.get$ForPart$84$$pivotY$ol$22();
                                                    } catch (RuntimeException e) {
                                                        ErrorHandler.bindException(e);
                                                        varNewValue$ = 0.0F;
                                                    }
                                                    VFLG$pivotY |= 0x200;
                                                    if ((VFLG$pivotY & 5) == 4) {
                                                        VFLG$pivotY = (short) varFlags$;
                                                        return varNewValue$;
                                                    }
                                                    float varOldValue$ = $pivotY;
                                                    VFLG$pivotY = (short) (VFLG$pivotY & ~7 | 0x19);
                                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                        $pivotY = varNewValue$;
                                                        onReplace$pivotY(varOldValue$, varNewValue$);
                                                    }
                                                }
                                                return $pivotY;
                                            }

                                            public float set$pivotY(float varNewValue$) {
                                                restrictSet$(VFLG$pivotY);
                                                VFLG$pivotY |= 0x200;
                                                float varOldValue$ = $pivotY;
                                                int varFlags$ = VFLG$pivotY;
                                                VFLG$pivotY |= 0x18;
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    invalidate$pivotY(97);
                                                    $pivotY = varNewValue$;
                                                    invalidate$pivotY(94);
                                                    onReplace$pivotY(varOldValue$, varNewValue$);
                                                }
                                                VFLG$pivotY = (short) (VFLG$pivotY & ~7 | 1);
                                                return $pivotY;
                                            }

                                            @Override
                                            public void applyDefaults$(int varNum$) {
                                                if (varTestBits$(varNum$, 56, 8)) {
                                                    if (Rotate.VOFF$pivotY == varNum$) {
                                                        invalidate$pivotY(65);
                                                        invalidate$pivotY(92);
                                                        if ((VFLG$pivotY & 0x440) != 0) {
                                                            get$pivotY();
                                                        }
                                                        return;
                                                    }
                                                    if (Rotate.VOFF$pivotX == varNum$) {
                                                        invalidate$pivotX(65);
                                                        invalidate$pivotX(92);
                                                        if ((VFLG$pivotX & 0x440) != 0) {
                                                            get$pivotX();
                                                        }
                                                        return;
                                                    }
                                                    super.applyDefaults$(varNum$);
                                                }
                                            }

                                            @Override
                                            public void initVars$() {
                                                super.initVars$();
                                                FXBase.addDependent$(ForPart.this, 20, this, DEP$$_$$pivotY$ol$22);
                                                FXBase.addDependent$(ForPart.this, 19, this, DEP$$_$$pivotX$ol$21);
                                            }

                                            public static int DCNT$() {
                                                if (DCNT$ == -1) {
                                                    int count = DCNT$ = Rotate.DCNT$() + 2;
                                                    DEP$$_$$pivotY$ol$22 = count - 2;
                                                    DEP$$_$$pivotX$ol$21 = count - 1;
                                                }
                                                return DCNT$;
                                            }

                                            @Override
                                            public boolean update$(FXObject instance$, int depNum$, int startPos$,
                                                    int endPos$, int newLength$, int phase$) {
                                                switch (depNum$ - DCNT$) {
                                                    case -2:
                                                        if (instance$ == ForPart.this) {
                                                            invalidate$pivotY(phase$);
                                                            return true;
                                                        }
                                                        break;
                                                    case -1:
                                                        if (instance$ == ForPart.this) {
                                                            invalidate$pivotX(phase$);
                                                            return true;
                                                        }
                                                        break;
                                                    default:
                                                        return super.update$(instance$, depNum$, startPos$, endPos$,
                                                                newLength$, phase$);
                                                }
                                                return false;
                                            }

                                            public PivotRotate1() {
                                                this(false);
                                                initialize$(false);
                                            }

                                            public PivotRotate1(boolean dummy) {
                                                super(dummy);
                                                DCNT$();
                                                VFLG$pivotX = (short) (VFLG$pivotX & 0x40 | 0x301);
                                                VFLG$pivotY = (short) (VFLG$pivotY & 0x40 | 0x301);
                                            }
                                        }
                                        PivotRotate1 rotate = new PivotRotate1(true);
                                        rotate.initVars$();
                                        rotate.varChangeBits$(Rotate.VOFF$angle, -1, 8);
                                        int count = rotate.count$();
                                        int angleOffset = Rotate.VOFF$angle;
                                        for (int varNum = 0; varNum < count; varNum++) {
                                            rotate.varChangeBits$(varNum, 0, 8);
                                            if (varNum == angleOffset) {
                                                rotate.set$angle(newAngle);
                                            } else {
                                                rotate.applyDefaults$(varNum);
                                            }
                                        }
                                        rotate.complete$();
                                        result = rotate;
                                    }
                                    return result;
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    return null;
                                }
                            }

                            private void invalidate$_$A1(int phase$) {
                                int varState$ = VFLG$_$A1 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if ((phase$ & 8) == 8 && (VFLG$_$z1 & 5) == 4) {
                                    return;
                                }
                                if (wasInvalid$) {
                                    VFLG$_$A1 = (short) (VFLG$_$A1 & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    if ((VFLG$_$C1 & 0x80) == 128 && !$_$B1) {
                                        if ((phase$ & 8) == 0) {
                                            invalidate$_$C1(0, -1000, -1000, 65);
                                        } else {
                                            int oldLength = 1;
                                            $_$B1 = true;
                                            $_$A1 = get$_$A1();
                                            VFLG$_$A1 = (short) (VFLG$_$A1 & ~7 | 0x19);
                                            $_$B1 = false;
                                            invalidate$_$C1(0, 1, 1, 92);
                                        }
                                    }
                                }
                            }

                            private Sequence<? extends Transform> get$_$C1() {
                                if ($_$C1 == TypeInfo.getTypeInfo().emptySequence && (VFLG$_$C1 & 0x100) == 256) {
                                    size$_$C1();
                                    if ($_$C1 == TypeInfo.getTypeInfo().emptySequence) {
                                        $_$C1 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 8);
                                    }
                                }
                                return $_$C1;
                            }

                            private Transform elem$_$C1(int pos$) {
                                if (pos$ != 0) {
                                    return null;
                                }
                                if ((VFLG$_$C1 & 0x80) == 0) {
                                    size$_$C1();
                                }
                                return (VFLG$_$A1 & 4) == 4 ? get$_$A1() : $_$A1;
                            }

                            private int size$_$C1() {
                                if ((VFLG$_$C1 & 0x80) == 0) {
                                    $_$A1 = get$_$A1();
                                    VFLG$_$A1 = (short) (VFLG$_$A1 & ~7 | 0x19);
                                    int size = 1;
                                    VFLG$_$C1 |= 0x98;
                                    invalidate$_$C1(0, -1000, -1000, 65);
                                    invalidate$_$C1(0, 0, 1, 92);
                                    return 1;
                                }
                                return 1;
                            }

                            private void invalidate$_$C1(int startPos$, int endPos$, int newLength$, int phase$) {
                                if ((VFLG$_$C1 & 0x10) == 16) {
                                    invalidate$$result$i(phase$);
                                    notifyDependents$(8, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            private int get$_$D1() {
                                if ((VFLG$_$D1 & 0x18) == 0) {
                                    VFLG$_$D1 |= 0x400;
                                } else if ((VFLG$_$D1 & 0x104) == 260) {
                                    int varFlags$ = VFLG$_$D1;
                                    VFLG$_$D1 = (short) (VFLG$_$D1 & ~0x18 | 0);
                                    int varNewValue$ = 133;
                                    VFLG$_$D1 |= 0x200;
                                    if ((VFLG$_$D1 & 5) == 4) {
                                        VFLG$_$D1 = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$_$D1 = (short) (VFLG$_$D1 & ~7 | 0x19);
                                    $_$D1 = varNewValue$;
                                }
                                return $_$D1;
                            }

                            private void invalidate$_$D1(int phase$) {
                                int varState$ = VFLG$_$D1 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$_$D1 = (short) (VFLG$_$D1 & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(9, phase$);
                                    invalidate$_$G1(phase$);
                                }
                            }

                            private int get$_$E1() {
                                if ((VFLG$_$E1 & 0x18) == 0) {
                                    VFLG$_$E1 |= 0x400;
                                } else if ((VFLG$_$E1 & 0x104) == 260) {
                                    int varFlags$ = VFLG$_$E1;
                                    VFLG$_$E1 = (short) (VFLG$_$E1 & ~0x18 | 0);
                                    int varNewValue$ = 154;
                                    VFLG$_$E1 |= 0x200;
                                    if ((VFLG$_$E1 & 5) == 4) {
                                        VFLG$_$E1 = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$_$E1 = (short) (VFLG$_$E1 & ~7 | 0x19);
                                    $_$E1 = varNewValue$;
                                }
                                return $_$E1;
                            }

                            private void invalidate$_$E1(int phase$) {
                                int varState$ = VFLG$_$E1 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$_$E1 = (short) (VFLG$_$E1 & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(10, phase$);
                                    invalidate$_$G1(phase$);
                                }
                            }

                            private int get$_$F1() {
                                if ((VFLG$_$F1 & 0x18) == 0) {
                                    VFLG$_$F1 |= 0x400;
                                } else if ((VFLG$_$F1 & 0x104) == 260) {
                                    int varFlags$ = VFLG$_$F1;
                                    VFLG$_$F1 = (short) (VFLG$_$F1 & ~0x18 | 0);
                                    int varNewValue$ = 164;
                                    VFLG$_$F1 |= 0x200;
                                    if ((VFLG$_$F1 & 5) == 4) {
                                        VFLG$_$F1 = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$_$F1 = (short) (VFLG$_$F1 & ~7 | 0x19);
                                    $_$F1 = varNewValue$;
                                }
                                return $_$F1;
                            }

                            private void invalidate$_$F1(int phase$) {
                                int varState$ = VFLG$_$F1 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$_$F1 = (short) (VFLG$_$F1 & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(11, phase$);
                                    invalidate$_$G1(phase$);
                                }
                            }

                            private Color get$_$G1() {
                                if ((VFLG$_$G1 & 0x18) == 0) {
                                    VFLG$_$G1 |= 0x400;
                                } else if ((VFLG$_$G1 & 0x104) == 260) {
                                    int varFlags$ = VFLG$_$G1;
                                    VFLG$_$G1 = (short) (VFLG$_$G1 & ~0x18 | 0);
                                    Color varNewValue$;
                                    try {
                                        int oldRed = $_$D1;
                                        int newRed = get$_$D1();
                                        int oldGreen = $_$E1;
                                        int newGreen = get$_$E1();
                                        int oldBlue = $_$F1;
                                        int newBlue = get$_$F1();
                                        varNewValue$ = oldRed == newRed && oldGreen == newGreen
                                                && oldBlue == newBlue && (varFlags$ & 0x10) != 0 ? $_$G1
                                                : Color.rgb(newRed, newGreen, newBlue);
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$_$G1 |= 0x200;
                                    if ((VFLG$_$G1 & 5) == 4) {
                                        VFLG$_$G1 = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$_$G1 = (short) (VFLG$_$G1 & ~7 | 0x19);
                                    $_$G1 = varNewValue$;
                                }
                                return $_$G1;
                            }

                            private void invalidate$_$G1(int phase$) {
                                int varState$ = VFLG$_$G1 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    if ((phase$ & 8) == 8
                                            && ((VFLG$_$E1 & 5) == 4 || (VFLG$_$F1 & 5) == 4 || (VFLG$_$D1 & 5) == 4)) {
                                        return;
                                    }
                                    VFLG$_$G1 = (short) (VFLG$_$G1 & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(12, phase$);
                                    invalidate$$result$i(phase$);
                                }
                            }

                            private float get$_$H1() {
                                if ((VFLG$_$H1 & 0x18) == 0) {
                                    VFLG$_$H1 |= 0x400;
                                } else if ((VFLG$_$H1 & 0x104) == 260) {
                                    int varFlags$ = VFLG$_$H1;
                                    VFLG$_$H1 = (short) (VFLG$_$H1 & ~0x18 | 0);
                                    float varNewValue$ = 2.0F;
                                    VFLG$_$H1 |= 0x200;
                                    if ((VFLG$_$H1 & 5) == 4) {
                                        VFLG$_$H1 = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$_$H1 = (short) (VFLG$_$H1 & ~7 | 0x19);
                                    $_$H1 = varNewValue$;
                                }
                                return $_$H1;
                            }

                            private void invalidate$_$H1(int phase$) {
                                int varState$ = VFLG$_$H1 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$_$H1 = (short) (VFLG$_$H1 & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(13, phase$);
                                    invalidate$$result$i(phase$);
                                }
                            }

                            private float get$_$I1() {
                                if ((VFLG$_$I1 & 0x18) == 0) {
                                    VFLG$_$I1 |= 0x400;
                                } else if ((VFLG$_$I1 & 0x104) == 260) {
                                    int varFlags$ = VFLG$_$I1;
                                    VFLG$_$I1 = (short) (VFLG$_$I1 & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = get$ForPart$84$i() * 6;
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$_$I1 |= 0x200;
                                    if ((VFLG$_$I1 & 5) == 4) {
                                        VFLG$_$I1 = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$_$I1 = (short) (VFLG$_$I1 & ~7 | 0x19);
                                    $_$I1 = varNewValue$;
                                }
                                return $_$I1;
                            }

                            private void invalidate$_$I1(int phase$) {
                                int varState$ = VFLG$_$I1 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    if ((phase$ & 8) == 8 && (VFLG$ForPart$84$i & 5) == 4) {
                                        return;
                                    }
                                    VFLG$_$I1 = (short) (VFLG$_$I1 & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(14, phase$);
                                    invalidate$_$J1(phase$);
                                }
                            }

                            private Rotate get$_$J1() {
                                int varFlags$ = VFLG$_$J1;
                                try {
                                    if ((VFLG$ForPart$84$$pivotX$ol$27 & 0x18) == 8) {
                                        applyDefaults$(25);
                                    }
                                    if ((VFLG$ForPart$84$$pivotY$ol$28 & 0x18) == 8) {
                                        applyDefaults$(26);
                                    }
                                    float oldAngle = $_$I1;
                                    float newAngle = get$_$I1();
                                    Rotate result;
                                    if ((varFlags$ & 0x10) != 0 && oldAngle == newAngle) {
                                        result = $_$J1;
                                    } else {
                                        @ScriptPrivate
                                        final class PivotRotate2 extends Rotate implements FXObject {
                                            private static int DCNT$ = -1;
                                            public static int DEP$$_$$pivotX$ol$27;
                                            public static int DEP$$_$$pivotY$ol$28;

                                            public float get$pivotX() {
                                                if ((VFLG$pivotX & 0x18) == 0) {
                                                    VFLG$pivotX |= 0x400;
                                                } else if ((VFLG$pivotX & 0x104) == 260) {
                                                    int varFlags$ = VFLG$pivotX;
                                                    VFLG$pivotX = (short) (VFLG$pivotX & ~0x18 | 0);
                                                    float varNewValue$;
                                                    try {
                                                        varNewValue$ = ForPart.this.get$ForPart$84$$pivotX$ol$27();
                                                    } catch (RuntimeException e) {
                                                        ErrorHandler.bindException(e);
                                                        varNewValue$ = 0.0F;
                                                    }
                                                    VFLG$pivotX |= 0x200;
                                                    if ((VFLG$pivotX & 5) == 4) {
                                                        VFLG$pivotX = (short) varFlags$;
                                                        return varNewValue$;
                                                    }
                                                    float varOldValue$ = $pivotX;
                                                    VFLG$pivotX = (short) (VFLG$pivotX & ~7 | 0x19);
                                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                        $pivotX = varNewValue$;
                                                        onReplace$pivotX(varOldValue$, varNewValue$);
                                                    }
                                                }
                                                return $pivotX;
                                            }

                                            public float set$pivotX(float varNewValue$) {
                                                restrictSet$(VFLG$pivotX);
                                                VFLG$pivotX |= 0x200;
                                                float varOldValue$ = $pivotX;
                                                int varFlags$ = VFLG$pivotX;
                                                VFLG$pivotX |= 0x18;
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    invalidate$pivotX(97);
                                                    $pivotX = varNewValue$;
                                                    invalidate$pivotX(94);
                                                    onReplace$pivotX(varOldValue$, varNewValue$);
                                                }
                                                VFLG$pivotX = (short) (VFLG$pivotX & ~7 | 1);
                                                return $pivotX;
                                            }

                                            public float get$pivotY() {
                                                if ((VFLG$pivotY & 0x18) == 0) {
                                                    VFLG$pivotY |= 0x400;
                                                } else if ((VFLG$pivotY & 0x104) == 260) {
                                                    int varFlags$ = VFLG$pivotY;
                                                    VFLG$pivotY = (short) (VFLG$pivotY & ~0x18 | 0);
                                                    float varNewValue$;
                                                    try {
                                                        varNewValue$ = ForPart.this.get$ForPart$84$$pivotY$ol$28();
                                                    } catch (RuntimeException e) {
                                                        ErrorHandler.bindException(e);
                                                        varNewValue$ = 0.0F;
                                                    }
                                                    VFLG$pivotY |= 0x200;
                                                    if ((VFLG$pivotY & 5) == 4) {
                                                        VFLG$pivotY = (short) varFlags$;
                                                        return varNewValue$;
                                                    }
                                                    float varOldValue$ = $pivotY;
                                                    VFLG$pivotY = (short) (VFLG$pivotY & ~7 | 0x19);
                                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                        $pivotY = varNewValue$;
                                                        onReplace$pivotY(varOldValue$, varNewValue$);
                                                    }
                                                }
                                                return $pivotY;
                                            }

                                            public float set$pivotY(float varNewValue$) {
                                                restrictSet$(VFLG$pivotY);
                                                VFLG$pivotY |= 0x200;
                                                float varOldValue$ = $pivotY;
                                                int varFlags$ = VFLG$pivotY;
                                                VFLG$pivotY |= 0x18;
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    invalidate$pivotY(97);
                                                    $pivotY = varNewValue$;
                                                    invalidate$pivotY(94);
                                                    onReplace$pivotY(varOldValue$, varNewValue$);
                                                }
                                                VFLG$pivotY = (short) (VFLG$pivotY & ~7 | 1);
                                                return $pivotY;
                                            }

                                            @Override
                                            public void applyDefaults$(int varNum$) {
                                                if (varTestBits$(varNum$, 56, 8)) {
                                                    if (Rotate.VOFF$pivotY == varNum$) {
                                                        invalidate$pivotY(65);
                                                        invalidate$pivotY(92);
                                                        if ((VFLG$pivotY & 0x440) != 0) {
                                                            get$pivotY();
                                                        }
                                                        return;
                                                    }
                                                    if (Rotate.VOFF$pivotX == varNum$) {
                                                        invalidate$pivotX(65);
                                                        invalidate$pivotX(92);
                                                        if ((VFLG$pivotX & 0x440) != 0) {
                                                            get$pivotX();
                                                        }
                                                        return;
                                                    }
                                                    super.applyDefaults$(varNum$);
                                                }
                                            }

                                            @Override
                                            public void initVars$() {
                                                super.initVars$();
                                                FXBase.addDependent$(ForPart.this, 25, this, DEP$$_$$pivotX$ol$27);
                                                FXBase.addDependent$(ForPart.this, 26, this, DEP$$_$$pivotY$ol$28);
                                            }

                                            public static int DCNT$() {
                                                if (DCNT$ == -1) {
                                                    int count = DCNT$ = Rotate.DCNT$() + 2;
                                                    DEP$$_$$pivotX$ol$27 = count - 2;
                                                    DEP$$_$$pivotY$ol$28 = count - 1;
                                                }
                                                return DCNT$;
                                            }

                                            @Override
                                            public boolean update$(FXObject instance$, int depNum$, int startPos$,
                                                    int endPos$, int newLength$, int phase$) {
                                                switch (depNum$ - DCNT$) {
                                                    case -2:
                                                        if (instance$ == ForPart.this) {
                                                            invalidate$pivotX(phase$);
                                                            return true;
                                                        }
                                                        break;
                                                    case -1:
                                                        if (instance$ == ForPart.this) {
                                                            invalidate$pivotY(phase$);
                                                            return true;
                                                        }
                                                        break;
                                                    default:
                                                        return super.update$(instance$, depNum$, startPos$, endPos$,
                                                                newLength$, phase$);
                                                }
                                                return false;
                                            }

                                            public PivotRotate2() {
                                                this(false);
                                                initialize$(false);
                                            }

                                            public PivotRotate2(boolean dummy) {
                                                super(dummy);
                                                DCNT$();
                                                VFLG$pivotX = (short) (VFLG$pivotX & 0x40 | 0x301);
                                                VFLG$pivotY = (short) (VFLG$pivotY & 0x40 | 0x301);
                                            }
                                        }
                                        PivotRotate2 rotate = new PivotRotate2(true);
                                        rotate.initVars$();
                                        rotate.varChangeBits$(Rotate.VOFF$angle, -1, 8);
                                        int count = rotate.count$();
                                        int angleOffset = Rotate.VOFF$angle;
                                        for (int varNum = 0; varNum < count; varNum++) {
                                            rotate.varChangeBits$(varNum, 0, 8);
                                            if (varNum == angleOffset) {
                                                rotate.set$angle(newAngle);
                                            } else {
                                                rotate.applyDefaults$(varNum);
                                            }
                                        }
                                        rotate.complete$();
                                        result = rotate;
                                    }
                                    return result;
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    return null;
                                }
                            }

                            private void invalidate$_$J1(int phase$) {
                                int varState$ = VFLG$_$J1 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if ((phase$ & 8) == 8 && (VFLG$_$I1 & 5) == 4) {
                                    return;
                                }
                                if (wasInvalid$) {
                                    VFLG$_$J1 = (short) (VFLG$_$J1 & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    if ((VFLG$_$L1 & 0x80) == 128 && !$_$K1) {
                                        if ((phase$ & 8) == 0) {
                                            invalidate$_$L1(0, -1000, -1000, 65);
                                        } else {
                                            int oldLength = 1;
                                            $_$K1 = true;
                                            $_$J1 = get$_$J1();
                                            VFLG$_$J1 = (short) (VFLG$_$J1 & ~7 | 0x19);
                                            $_$K1 = false;
                                            invalidate$_$L1(0, 1, 1, 92);
                                        }
                                    }
                                }
                            }

                            private Sequence<? extends Transform> get$_$L1() {
                                if ($_$L1 == TypeInfo.getTypeInfo().emptySequence && (VFLG$_$L1 & 0x100) == 256) {
                                    size$_$L1();
                                    if ($_$L1 == TypeInfo.getTypeInfo().emptySequence) {
                                        $_$L1 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 16);
                                    }
                                }
                                return $_$L1;
                            }

                            private Transform elem$_$L1(int pos$) {
                                if (pos$ != 0) {
                                    return null;
                                }
                                if ((VFLG$_$L1 & 0x80) == 0) {
                                    size$_$L1();
                                }
                                return (VFLG$_$J1 & 4) == 4 ? get$_$J1() : $_$J1;
                            }

                            private int size$_$L1() {
                                if ((VFLG$_$L1 & 0x80) == 0) {
                                    $_$J1 = get$_$J1();
                                    VFLG$_$J1 = (short) (VFLG$_$J1 & ~7 | 0x19);
                                    int size = 1;
                                    VFLG$_$L1 |= 0x98;
                                    invalidate$_$L1(0, -1000, -1000, 65);
                                    invalidate$_$L1(0, 0, 1, 92);
                                    return 1;
                                }
                                return 1;
                            }

                            private void invalidate$_$L1(int startPos$, int endPos$, int newLength$, int phase$) {
                                if ((VFLG$_$L1 & 0x10) == 16) {
                                    invalidate$$result$i(phase$);
                                    notifyDependents$(16, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            // Every fifth mark is a line, the others are small dots.
                            public Shape get$$result$i() {
                                if ((VFLG$$result$i & 0x18) == 0) {
                                    VFLG$$result$i |= 0x400;
                                } else if ((VFLG$$result$i & 0x104) == 260) {
                                    int varFlags$ = VFLG$$result$i;
                                    VFLG$$result$i = (short) (VFLG$$result$i & ~0x18 | 0);
                                    Node newNode;
                                    try {
                                        Node created;
                                        if (get$ForPart$84$i() % 5 != 0) {
                                            if ((VFLG$ForPart$84$$centerX$ol$20 & 0x18) == 8) {
                                                applyDefaults$(18);
                                            }
                                            @ScriptPrivate
                                            final class EllipseObj extends Ellipse implements FXObject {
                                                private static int DCNT$ = -1;
                                                public static int DEP$$_$$centerX$ol$20;

                                                static {
                                                    Clock.MAP$Ellipse$ObjLit$24 = FXBase.makeInitMap$(VCNT$(),
                                                            new int[]{VOFF$centerY, VOFF$fill, VOFF$radiusX,
                                                            VOFF$radiusY, VOFF$transforms});
                                                }

                                                public float get$centerX() {
                                                    if ((VFLG$centerX & 0x18) == 0) {
                                                        VFLG$centerX |= 0x400;
                                                    } else if ((VFLG$centerX & 0x104) == 260) {
                                                        int varFlags$ = VFLG$centerX;
                                                        VFLG$centerX = (short) (VFLG$centerX & ~0x18 | 0);
                                                        float varNewValue$;
                                                        try {
                                                            varNewValue$ = ForPart.this.get$ForPart$84$$centerX$ol$20();
                                                        } catch (RuntimeException e) {
                                                            ErrorHandler.bindException(e);
                                                            varNewValue$ = 0.0F;
                                                        }
                                                        VFLG$centerX |= 0x200;
                                                        if ((VFLG$centerX & 5) == 4) {
                                                            VFLG$centerX = (short) varFlags$;
                                                            return varNewValue$;
                                                        }
                                                        float varOldValue$ = $centerX;
                                                        VFLG$centerX = (short) (VFLG$centerX & ~7 | 0x19);
                                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                            $centerX = varNewValue$;
                                                            onReplace$centerX(varOldValue$, varNewValue$);
                                                        }
                                                    }
                                                    return $centerX;
                                                }

                                                public float set$centerX(float varNewValue$) {
                                                    restrictSet$(VFLG$centerX);
                                                    VFLG$centerX |= 0x200;
                                                    float varOldValue$ = $centerX;
                                                    int varFlags$ = VFLG$centerX;
                                                    VFLG$centerX |= 0x18;
                                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                        invalidate$centerX(97);
                                                        $centerX = varNewValue$;
                                                        invalidate$centerX(94);
                                                        onReplace$centerX(varOldValue$, varNewValue$);
                                                    }
                                                    VFLG$centerX = (short) (VFLG$centerX & ~7 | 1);
                                                    return $centerX;
                                                }

                                                @Override
                                                public void applyDefaults$(int varNum$) {
                                                    if (varTestBits$(varNum$, 56, 8)) {
                                                        if (Ellipse.VOFF$centerX == varNum$) {
                                                            invalidate$centerX(65);
                                                            invalidate$centerX(92);
                                                            if ((VFLG$centerX & 0x440) != 0) {
                                                                get$centerX();
                                                            }
                                                            return;
                                                        }
                                                        super.applyDefaults$(varNum$);
                                                    }
                                                }

                                                @Override
                                                public void initVars$() {
                                                    super.initVars$();
                                                    FXBase.addDependent$(ForPart.this, 18, this,
                                                            DEP$$_$$centerX$ol$20);
                                                }

                                                public static int DCNT$() {
                                                    if (DCNT$ == -1) {
                                                        int count = DCNT$ = Ellipse.DCNT$() + 1;
                                                        DEP$$_$$centerX$ol$20 = count - 1;
                                                    }
                                                    return DCNT$;
                                                }

                                                @Override
                                                public boolean update$(FXObject instance$, int depNum$, int startPos$,
                                                        int endPos$, int newLength$, int phase$) {
                                                    switch (depNum$ - DCNT$) {
                                                        case -1:
                                                            if (instance$ == ForPart.this) {
                                                                invalidate$centerX(phase$);
                                                                return true;
                                                            }
                                                            return false;
                                                        default:
                                                            return super.update$(instance$, depNum$, startPos$, endPos$,
                                                                    newLength$, phase$);
                                                    }
                                                }

                                                public EllipseObj() {
                                                    this(false);
                                                    initialize$(false);
                                                }

                                                public EllipseObj(boolean dummy) {
                                                    super(dummy);
                                                    DCNT$();
                                                    VFLG$centerX = (short) (VFLG$centerX & 0x40 | 0x301);
                                                }
                                            }
                                            EllipseObj ellipse = new EllipseObj(true);
                                            ellipse.initVars$();
                                            ellipse.varChangeBits$(Ellipse.VOFF$centerY, -1, 8);
                                            ellipse.varChangeBits$(Shape.VOFF$fill, -1, 8);
                                            ellipse.varChangeBits$(Ellipse.VOFF$radiusX, -1, 8);
                                            ellipse.varChangeBits$(Ellipse.VOFF$radiusY, -1, 8);
                                            ellipse.varChangeBits$(Node.VOFF$transforms, -1, 136);
                                            int count = ellipse.count$();
                                            short[] map = Clock.GETMAP$Ellipse$ObjLit$24();
                                            for (int varNum = 0; varNum < count; varNum++) {
                                                ellipse.varChangeBits$(varNum, 0, 8);
                                                switch (map[varNum]) {
                                                    case 1:
                                                        {
                                                            ellipse.set$centerY(get$_$v1());
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            ellipse.set$fill(get$_$w1());
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            ellipse.set$radiusX(get$_$x1());
                                                            break;
                                                        }
                                                    case 4:
                                                        {
                                                            ellipse.set$radiusY(get$_$y1());
                                                            break;
                                                        }
                                                    case 5:
                                                        {
                                                            Sequences.set(ellipse, Node.VOFF$transforms,
                                                                    get$_$C1());
                                                            break;
                                                        }
                                                    default:
                                                        ellipse.applyDefaults$(varNum);
                                                        break;
                                                }
                                            }
                                            ellipse.complete$();
                                            created = ellipse;
                                        } else {
                                            if ((VFLG$ForPart$84$$startX$ol$23 & 0x18) == 8) {
                                                applyDefaults$(21);
                                            }
                                            if ((VFLG$ForPart$84$$startY$ol$24 & 0x18) == 8) {
                                                applyDefaults$(22);
                                            }
                                            if ((VFLG$ForPart$84$$endX$ol$25 & 0x18) == 8) {
                                                applyDefaults$(23);
                                            }
                                            if ((VFLG$ForPart$84$$endY$ol$26 & 0x18) == 8) {
                                                applyDefaults$(24);
                                            }
                                            @ScriptPrivate
                                            final class LineObj extends Line implements FXObject {
                                                private static int DCNT$ = -1;
                                                public static int DEP$$_$$startY$ol$24;
                                                public static int DEP$$_$$endY$ol$26;
                                                public static int DEP$$_$$endX$ol$25;
                                                public static int DEP$$_$$startX$ol$23;

                                                static {
                                                    Clock.MAP$Line$ObjLit$26 = FXBase.makeInitMap$(VCNT$(),
                                                            new int[]{VOFF$stroke, VOFF$strokeWidth, VOFF$transforms});
                                                }

                                                public float get$startX() {
                                                    if ((VFLG$startX & 0x18) == 0) {
                                                        VFLG$startX |= 0x400;
                                                    } else if ((VFLG$startX & 0x104) == 260) {
                                                        int varFlags$ = VFLG$startX;
                                                        VFLG$startX = (short) (VFLG$startX & ~0x18 | 0);
                                                        float varNewValue$;
                                                        try {
                                                            varNewValue$ = ForPart.this.get$ForPart$84$$startX$ol$23();
                                                        } catch (RuntimeException e) {
                                                            ErrorHandler.bindException(e);
                                                            varNewValue$ = 0.0F;
                                                        }
                                                        VFLG$startX |= 0x200;
                                                        if ((VFLG$startX & 5) == 4) {
                                                            VFLG$startX = (short) varFlags$;
                                                            return varNewValue$;
                                                        }
                                                        float varOldValue$ = $startX;
                                                        VFLG$startX = (short) (VFLG$startX & ~7 | 0x19);
                                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                            $startX = varNewValue$;
                                                            onReplace$startX(varOldValue$, varNewValue$);
                                                        }
                                                    }
                                                    return $startX;
                                                }

                                                @Override
                                                public float set$startX(float varNewValue$) {
                                                    restrictSet$(VFLG$startX);
                                                    VFLG$startX |= 0x200;
                                                    float varOldValue$ = $startX;
                                                    int varFlags$ = VFLG$startX;
                                                    VFLG$startX |= 0x18;
                                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                        invalidate$startX(97);
                                                        $startX = varNewValue$;
                                                        invalidate$startX(94);
                                                        onReplace$startX(varOldValue$, varNewValue$);
                                                    }
                                                    VFLG$startX = (short) (VFLG$startX & ~7 | 1);
                                                    return $startX;
                                                }

                                                public float get$startY() {
                                                    if ((VFLG$startY & 0x18) == 0) {
                                                        VFLG$startY |= 0x400;
                                                    } else if ((VFLG$startY & 0x104) == 260) {
                                                        int varFlags$ = VFLG$startY;
                                                        VFLG$startY = (short) (VFLG$startY & ~0x18 | 0);
                                                        float varNewValue$;
                                                        try {
                                                            varNewValue$ = ForPart.this.get$ForPart$84$$startY$ol$24();
                                                        } catch (RuntimeException e) {
                                                            ErrorHandler.bindException(e);
                                                            varNewValue$ = 0.0F;
                                                        }
                                                        VFLG$startY |= 0x200;
                                                        if ((VFLG$startY & 5) == 4) {
                                                            VFLG$startY = (short) varFlags$;
                                                            return varNewValue$;
                                                        }
                                                        float varOldValue$ = $startY;
                                                        VFLG$startY = (short) (VFLG$startY & ~7 | 0x19);
                                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                            $startY = varNewValue$;
                                                            onReplace$startY(varOldValue$, varNewValue$);
                                                        }
                                                    }
                                                    return $startY;
                                                }

                                                @Override
                                                public float set$startY(float varNewValue$) {
                                                    restrictSet$(VFLG$startY);
                                                    VFLG$startY |= 0x200;
                                                    float varOldValue$ = $startY;
                                                    int varFlags$ = VFLG$startY;
                                                    VFLG$startY |= 0x18;
                                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                        invalidate$startY(97);
                                                        $startY = varNewValue$;
                                                        invalidate$startY(94);
                                                        onReplace$startY(varOldValue$, varNewValue$);
                                                    }
                                                    VFLG$startY = (short) (VFLG$startY & ~7 | 1);
                                                    return $startY;
                                                }

                                                public float get$endX() {
                                                    if ((VFLG$endX & 0x18) == 0) {
                                                        VFLG$endX |= 0x400;
                                                    } else if ((VFLG$endX & 0x104) == 260) {
                                                        int varFlags$ = VFLG$endX;
                                                        VFLG$endX = (short) (VFLG$endX & ~0x18 | 0);
                                                        float varNewValue$;
                                                        try {
                                                            varNewValue$ = ForPart.this.get$ForPart$84$$endX$ol$25();
                                                        } catch (RuntimeException e) {
                                                            ErrorHandler.bindException(e);
                                                            varNewValue$ = 0.0F;
                                                        }
                                                        VFLG$endX |= 0x200;
                                                        if ((VFLG$endX & 5) == 4) {
                                                            VFLG$endX = (short) varFlags$;
                                                            return varNewValue$;
                                                        }
                                                        float varOldValue$ = $endX;
                                                        VFLG$endX = (short) (VFLG$endX & ~7 | 0x19);
                                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                            $endX = varNewValue$;
                                                            onReplace$endX(varOldValue$, varNewValue$);
                                                        }
                                                    }
                                                    return $endX;
                                                }

                                                public float set$endX(float varNewValue$) {
                                                    restrictSet$(VFLG$endX);
                                                    VFLG$endX |= 0x200;
                                                    float varOldValue$ = $endX;
                                                    int varFlags$ = VFLG$endX;
                                                    VFLG$endX |= 0x18;
                                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                        invalidate$endX(97);
                                                        $endX = varNewValue$;
                                                        invalidate$endX(94);
                                                        onReplace$endX(varOldValue$, varNewValue$);
                                                    }
                                                    VFLG$endX = (short) (VFLG$endX & ~7 | 1);
                                                    return $endX;
                                                }

                                                public float get$endY() {
                                                    if ((VFLG$endY & 0x18) == 0) {
                                                        VFLG$endY |= 0x400;
                                                    } else if ((VFLG$endY & 0x104) == 260) {
                                                        int varFlags$ = VFLG$endY;
                                                        VFLG$endY = (short) (VFLG$endY & ~0x18 | 0);
                                                        float varNewValue$;
                                                        try {
                                                            varNewValue$ = ForPart.this.get$ForPart$84$$endY$ol$26();
                                                        } catch (RuntimeException e) {
                                                            ErrorHandler.bindException(e);
                                                            varNewValue$ = 0.0F;
                                                        }
                                                        VFLG$endY |= 0x200;
                                                        if ((VFLG$endY & 5) == 4) {
                                                            VFLG$endY = (short) varFlags$;
                                                            return varNewValue$;
                                                        }
                                                        float varOldValue$ = $endY;
                                                        VFLG$endY = (short) (VFLG$endY & ~7 | 0x19);
                                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                            $endY = varNewValue$;
                                                            onReplace$endY(varOldValue$, varNewValue$);
                                                        }
                                                    }
                                                    return $endY;
                                                }

                                                @Override
                                                public float set$endY(float varNewValue$) {
                                                    restrictSet$(VFLG$endY);
                                                    VFLG$endY |= 0x200;
                                                    float varOldValue$ = $endY;
                                                    int varFlags$ = VFLG$endY;
                                                    VFLG$endY |= 0x18;
                                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                        invalidate$endY(97);
                                                        $endY = varNewValue$;
                                                        invalidate$endY(94);
                                                        onReplace$endY(varOldValue$, varNewValue$);
                                                    }
                                                    VFLG$endY = (short) (VFLG$endY & ~7 | 1);
                                                    return $endY;
                                                }

                                                @Override
                                                public void applyDefaults$(int varNum$) {
                                                    if (varTestBits$(varNum$, 56, 8)) {
                                                        if (Line.VOFF$endY == varNum$) {
                                                            invalidate$endY(65);
                                                            invalidate$endY(92);
                                                            if ((VFLG$endY & 0x440) != 0) {
                                                                get$endY();
                                                            }
                                                            return;
                                                        }
                                                        if (Line.VOFF$endX == varNum$) {
                                                            invalidate$endX(65);
                                                            invalidate$endX(92);
                                                            if ((VFLG$endX & 0x440) != 0) {
                                                                get$endX();
                                                            }
                                                            return;
                                                        }
                                                        if (Line.VOFF$startY == varNum$) {
                                                            invalidate$startY(65);
                                                            invalidate$startY(92);
                                                            if ((VFLG$startY & 0x440) != 0) {
                                                                get$startY();
                                                            }
                                                            return;
                                                        }
                                                        if (Line.VOFF$startX == varNum$) {
                                                            invalidate$startX(65);
                                                            invalidate$startX(92);
                                                            if ((VFLG$startX & 0x440) != 0) {
                                                                get$startX();
                                                            }
                                                            return;
                                                        }
                                                        super.applyDefaults$(varNum$);
                                                    }
                                                }

                                                @Override
                                                public void initVars$() {
                                                    super.initVars$();
                                                    FXBase.addDependent$(ForPart.this, 24, this, DEP$$_$$endY$ol$26);
                                                    FXBase.addDependent$(ForPart.this, 23, this, DEP$$_$$endX$ol$25);
                                                    FXBase.addDependent$(ForPart.this, 22, this,
                                                            DEP$$_$$startY$ol$24);
                                                    FXBase.addDependent$(ForPart.this, 21, this,
                                                            DEP$$_$$startX$ol$23);
                                                }

                                                public static int DCNT$() {
                                                    if (DCNT$ == -1) {
                                                        int count = DCNT$ = Line.DCNT$() + 4;
                                                        DEP$$_$$startY$ol$24 = count - 2;
                                                        DEP$$_$$endY$ol$26 = count - 4;
                                                        DEP$$_$$endX$ol$25 = count - 3;
                                                        DEP$$_$$startX$ol$23 = count - 1;
                                                    }
                                                    return DCNT$;
                                                }

                                                @Override
                                                public boolean update$(FXObject instance$, int depNum$, int startPos$,
                                                        int endPos$, int newLength$, int phase$) {
                                                    switch (depNum$ - DCNT$) {
                                                        case -4:
                                                            if (instance$ == ForPart.this) {
                                                                invalidate$endY(phase$);
                                                                return true;
                                                            }
                                                            break;
                                                        case -3:
                                                            if (instance$ == ForPart.this) {
                                                                invalidate$endX(phase$);
                                                                return true;
                                                            }
                                                            break;
                                                        case -2:
                                                            if (instance$ == ForPart.this) {
                                                                invalidate$startY(phase$);
                                                                return true;
                                                            }
                                                            break;
                                                        case -1:
                                                            if (instance$ == ForPart.this) {
                                                                invalidate$startX(phase$);
                                                                return true;
                                                            }
                                                            break;
                                                        default:
                                                            return super.update$(instance$, depNum$, startPos$, endPos$,
                                                                    newLength$, phase$);
                                                    }
                                                    return false;
                                                }

                                                public LineObj() {
                                                    this(false);
                                                    initialize$(false);
                                                }

                                                public LineObj(boolean dummy) {
                                                    super(dummy);
                                                    DCNT$();
                                                    VFLG$startX = (short) (VFLG$startX & 0x40 | 0x301);
                                                    VFLG$startY = (short) (VFLG$startY & 0x40 | 0x301);
                                                    VFLG$endX = (short) (VFLG$endX & 0x40 | 0x301);
                                                    VFLG$endY = (short) (VFLG$endY & 0x40 | 0x301);
                                                }
                                            }
                                            LineObj line = new LineObj(true);
                                            line.initVars$();
                                            line.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                                            line.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                                            line.varChangeBits$(Node.VOFF$transforms, -1, 136);
                                            int count = line.count$();
                                            short[] map = Clock.GETMAP$Line$ObjLit$26();
                                            for (int varNum = 0; varNum < count; varNum++) {
                                                line.varChangeBits$(varNum, 0, 8);
                                                switch (map[varNum]) {
                                                    case 1:
                                                        {
                                                            line.set$stroke(get$_$G1());
                                                            break;
                                                        }
                                                    case 2:
                                                        {
                                                            line.set$strokeWidth(get$_$H1());
                                                            break;
                                                        }
                                                    case 3:
                                                        {
                                                            Sequences.set(line, Node.VOFF$transforms,
                                                                    get$_$L1());
                                                            break;
                                                        }
                                                    default:
                                                        line.applyDefaults$(varNum);
                                                        break;
                                                }
                                            }
                                            line.complete$();
                                            created = line;
                                        }
                                        newNode = created;
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newNode = null;
                                    }
                                    VFLG$$result$i |= 0x200;
                                    if ((VFLG$$result$i & 5) == 4) {
                                        VFLG$$result$i = (short) varFlags$;
                                        return (Shape) newNode;
                                    }
                                    VFLG$$result$i = (short) (VFLG$$result$i & ~7 | 0x19);
                                    $$result$i = (Shape) newNode;
                                }
                                return $$result$i;
                            }

                            public Shape set$$result$i(Shape varNewValue$) {
                                restrictSet$(VFLG$$result$i);
                                VFLG$$result$i |= 0x200;
                                Shape varOldValue$ = $$result$i;
                                int varFlags$ = VFLG$$result$i;
                                VFLG$$result$i |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$$result$i(97);
                                    $$result$i = varNewValue$;
                                    invalidate$$result$i(94);
                                }
                                VFLG$$result$i = (short) (VFLG$$result$i & ~7 | 1);
                                return $$result$i;
                            }

                            public void invalidate$$result$i(int phase$) {
                                int varState$ = VFLG$$result$i & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    if ((phase$ & 8) == 8 && ((VFLG$_$v1 & 5) == 4 || (VFLG$_$x1 & 5) == 4
                                            || (VFLG$ForPart$84$i & 5) == 4 || (VFLG$_$G1 & 5) == 4
                                            || (VFLG$_$y1 & 5) == 4 || (VFLG$_$w1 & 5) == 4 || (VFLG$_$H1 & 5) == 4)) {
                                        return;
                                    }
                                    VFLG$$result$i = (short) (VFLG$$result$i & ~7 | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(17, phase$);
                                }
                            }

                            public float get$ForPart$84$$centerX$ol$20() {
                                if ((VFLG$ForPart$84$$centerX$ol$20 & 0x18) == 0) {
                                    VFLG$ForPart$84$$centerX$ol$20 |= 0x400;
                                } else if ((VFLG$ForPart$84$$centerX$ol$20 & 0x104) == 260) {
                                    int varFlags$ = VFLG$ForPart$84$$centerX$ol$20;
                                    VFLG$ForPart$84$$centerX$ol$20 = (short) (VFLG$ForPart$84$$centerX$ol$20 & ~0x18 | 0);
                                    float varNewValue$ = ClockSkin.this.get$ClockSkin$radius()
                                            + ClockSkin.this.get$ClockSkin$radius() - 14.0F;
                                    VFLG$ForPart$84$$centerX$ol$20 |= 0x200;
                                    if ((VFLG$ForPart$84$$centerX$ol$20 & 5) == 4) {
                                        VFLG$ForPart$84$$centerX$ol$20 = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$ForPart$84$$centerX$ol$20 = (short) (VFLG$ForPart$84$$centerX$ol$20 & ~7 | 0x19);
                                    $ForPart$84$$centerX$ol$20 = varNewValue$;
                                }
                                return $ForPart$84$$centerX$ol$20;
                            }

                            public void invalidate$ForPart$84$$centerX$ol$20(int phase$) {
                                int varState$ = VFLG$ForPart$84$$centerX$ol$20 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$ForPart$84$$centerX$ol$20 = (short) (VFLG$ForPart$84$$centerX$ol$20 & ~7
                                            | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(18, phase$);
                                }
                            }

                            public float get$ForPart$84$$pivotX$ol$21() {
                                if ((VFLG$ForPart$84$$pivotX$ol$21 & 0x18) == 0) {
                                    VFLG$ForPart$84$$pivotX$ol$21 |= 0x400;
                                } else if ((VFLG$ForPart$84$$pivotX$ol$21 & 0x104) == 260) {
                                    int varFlags$ = VFLG$ForPart$84$$pivotX$ol$21;
                                    VFLG$ForPart$84$$pivotX$ol$21 = (short) (VFLG$ForPart$84$$pivotX$ol$21 & ~0x18 | 0);
                                    float varNewValue$ = ClockSkin.this.get$ClockSkin$radius();
                                    VFLG$ForPart$84$$pivotX$ol$21 |= 0x200;
                                    if ((VFLG$ForPart$84$$pivotX$ol$21 & 5) == 4) {
                                        VFLG$ForPart$84$$pivotX$ol$21 = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$ForPart$84$$pivotX$ol$21 = (short) (VFLG$ForPart$84$$pivotX$ol$21 & ~7 | 0x19);
                                    $ForPart$84$$pivotX$ol$21 = varNewValue$;
                                }
                                return $ForPart$84$$pivotX$ol$21;
                            }

                            public void invalidate$ForPart$84$$pivotX$ol$21(int phase$) {
                                int varState$ = VFLG$ForPart$84$$pivotX$ol$21 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$ForPart$84$$pivotX$ol$21 = (short) (VFLG$ForPart$84$$pivotX$ol$21 & ~7
                                            | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(19, phase$);
                                }
                            }

                            public float get$ForPart$84$$pivotY$ol$22() {
                                if ((VFLG$ForPart$84$$pivotY$ol$22 & 0x18) == 0) {
                                    VFLG$ForPart$84$$pivotY$ol$22 |= 0x400;
                                } else if ((VFLG$ForPart$84$$pivotY$ol$22 & 0x104) == 260) {
                                    int varFlags$ = VFLG$ForPart$84$$pivotY$ol$22;
                                    VFLG$ForPart$84$$pivotY$ol$22 = (short) (VFLG$ForPart$84$$pivotY$ol$22 & ~0x18 | 0);
                                    float varNewValue$ = ClockSkin.this.get$ClockSkin$radius();
                                    VFLG$ForPart$84$$pivotY$ol$22 |= 0x200;
                                    if ((VFLG$ForPart$84$$pivotY$ol$22 & 5) == 4) {
                                        VFLG$ForPart$84$$pivotY$ol$22 = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$ForPart$84$$pivotY$ol$22 = (short) (VFLG$ForPart$84$$pivotY$ol$22 & ~7 | 0x19);
                                    $ForPart$84$$pivotY$ol$22 = varNewValue$;
                                }
                                return $ForPart$84$$pivotY$ol$22;
                            }

                            public void invalidate$ForPart$84$$pivotY$ol$22(int phase$) {
                                int varState$ = VFLG$ForPart$84$$pivotY$ol$22 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$ForPart$84$$pivotY$ol$22 = (short) (VFLG$ForPart$84$$pivotY$ol$22 & ~7
                                            | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(20, phase$);
                                }
                            }

                            public float get$ForPart$84$$startX$ol$23() {
                                if ((VFLG$ForPart$84$$startX$ol$23 & 0x18) == 0) {
                                    VFLG$ForPart$84$$startX$ol$23 |= 0x400;
                                } else if ((VFLG$ForPart$84$$startX$ol$23 & 0x104) == 260) {
                                    int varFlags$ = VFLG$ForPart$84$$startX$ol$23;
                                    VFLG$ForPart$84$$startX$ol$23 = (short) (VFLG$ForPart$84$$startX$ol$23 & ~0x18 | 0);
                                    float varNewValue$ = ClockSkin.this.get$ClockSkin$radius()
                                            + ClockSkin.this.get$ClockSkin$radius() - 18.0F;
                                    VFLG$ForPart$84$$startX$ol$23 |= 0x200;
                                    if ((VFLG$ForPart$84$$startX$ol$23 & 5) == 4) {
                                        VFLG$ForPart$84$$startX$ol$23 = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$ForPart$84$$startX$ol$23 = (short) (VFLG$ForPart$84$$startX$ol$23 & ~7 | 0x19);
                                    $ForPart$84$$startX$ol$23 = varNewValue$;
                                }
                                return $ForPart$84$$startX$ol$23;
                            }

                            public void invalidate$ForPart$84$$startX$ol$23(int phase$) {
                                int varState$ = VFLG$ForPart$84$$startX$ol$23 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$ForPart$84$$startX$ol$23 = (short) (VFLG$ForPart$84$$startX$ol$23 & ~7
                                            | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(21, phase$);
                                }
                            }

                            public float get$ForPart$84$$startY$ol$24() {
                                if ((VFLG$ForPart$84$$startY$ol$24 & 0x18) == 0) {
                                    VFLG$ForPart$84$$startY$ol$24 |= 0x400;
                                } else if ((VFLG$ForPart$84$$startY$ol$24 & 0x104) == 260) {
                                    int varFlags$ = VFLG$ForPart$84$$startY$ol$24;
                                    VFLG$ForPart$84$$startY$ol$24 = (short) (VFLG$ForPart$84$$startY$ol$24 & ~0x18 | 0);
                                    float varNewValue$ = ClockSkin.this.get$ClockSkin$radius();
                                    VFLG$ForPart$84$$startY$ol$24 |= 0x200;
                                    if ((VFLG$ForPart$84$$startY$ol$24 & 5) == 4) {
                                        VFLG$ForPart$84$$startY$ol$24 = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$ForPart$84$$startY$ol$24 = (short) (VFLG$ForPart$84$$startY$ol$24 & ~7 | 0x19);
                                    $ForPart$84$$startY$ol$24 = varNewValue$;
                                }
                                return $ForPart$84$$startY$ol$24;
                            }

                            public void invalidate$ForPart$84$$startY$ol$24(int phase$) {
                                int varState$ = VFLG$ForPart$84$$startY$ol$24 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$ForPart$84$$startY$ol$24 = (short) (VFLG$ForPart$84$$startY$ol$24 & ~7
                                            | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(22, phase$);
                                }
                            }

                            public float get$ForPart$84$$endX$ol$25() {
                                if ((VFLG$ForPart$84$$endX$ol$25 & 0x18) == 0) {
                                    VFLG$ForPart$84$$endX$ol$25 |= 0x400;
                                } else if ((VFLG$ForPart$84$$endX$ol$25 & 0x104) == 260) {
                                    int varFlags$ = VFLG$ForPart$84$$endX$ol$25;
                                    VFLG$ForPart$84$$endX$ol$25 = (short) (VFLG$ForPart$84$$endX$ol$25 & ~0x18 | 0);
                                    float varNewValue$ = ClockSkin.this.get$ClockSkin$radius()
                                            + ClockSkin.this.get$ClockSkin$radius() - 12.0F;
                                    VFLG$ForPart$84$$endX$ol$25 |= 0x200;
                                    if ((VFLG$ForPart$84$$endX$ol$25 & 5) == 4) {
                                        VFLG$ForPart$84$$endX$ol$25 = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$ForPart$84$$endX$ol$25 = (short) (VFLG$ForPart$84$$endX$ol$25 & ~7 | 0x19);
                                    $ForPart$84$$endX$ol$25 = varNewValue$;
                                }
                                return $ForPart$84$$endX$ol$25;
                            }

                            public void invalidate$ForPart$84$$endX$ol$25(int phase$) {
                                int varState$ = VFLG$ForPart$84$$endX$ol$25 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$ForPart$84$$endX$ol$25 = (short) (VFLG$ForPart$84$$endX$ol$25 & ~7
                                            | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(23, phase$);
                                }
                            }

                            public float get$ForPart$84$$endY$ol$26() {
                                if ((VFLG$ForPart$84$$endY$ol$26 & 0x18) == 0) {
                                    VFLG$ForPart$84$$endY$ol$26 |= 0x400;
                                } else if ((VFLG$ForPart$84$$endY$ol$26 & 0x104) == 260) {
                                    int varFlags$ = VFLG$ForPart$84$$endY$ol$26;
                                    VFLG$ForPart$84$$endY$ol$26 = (short) (VFLG$ForPart$84$$endY$ol$26 & ~0x18 | 0);
                                    float varNewValue$ = ClockSkin.this.get$ClockSkin$radius();
                                    VFLG$ForPart$84$$endY$ol$26 |= 0x200;
                                    if ((VFLG$ForPart$84$$endY$ol$26 & 5) == 4) {
                                        VFLG$ForPart$84$$endY$ol$26 = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$ForPart$84$$endY$ol$26 = (short) (VFLG$ForPart$84$$endY$ol$26 & ~7 | 0x19);
                                    $ForPart$84$$endY$ol$26 = varNewValue$;
                                }
                                return $ForPart$84$$endY$ol$26;
                            }

                            public void invalidate$ForPart$84$$endY$ol$26(int phase$) {
                                int varState$ = VFLG$ForPart$84$$endY$ol$26 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$ForPart$84$$endY$ol$26 = (short) (VFLG$ForPart$84$$endY$ol$26 & ~7
                                            | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(24, phase$);
                                }
                            }

                            public float get$ForPart$84$$pivotX$ol$27() {
                                if ((VFLG$ForPart$84$$pivotX$ol$27 & 0x18) == 0) {
                                    VFLG$ForPart$84$$pivotX$ol$27 |= 0x400;
                                } else if ((VFLG$ForPart$84$$pivotX$ol$27 & 0x104) == 260) {
                                    int varFlags$ = VFLG$ForPart$84$$pivotX$ol$27;
                                    VFLG$ForPart$84$$pivotX$ol$27 = (short) (VFLG$ForPart$84$$pivotX$ol$27 & ~0x18 | 0);
                                    float varNewValue$ = ClockSkin.this.get$ClockSkin$radius();
                                    VFLG$ForPart$84$$pivotX$ol$27 |= 0x200;
                                    if ((VFLG$ForPart$84$$pivotX$ol$27 & 5) == 4) {
                                        VFLG$ForPart$84$$pivotX$ol$27 = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$ForPart$84$$pivotX$ol$27 = (short) (VFLG$ForPart$84$$pivotX$ol$27 & ~7 | 0x19);
                                    $ForPart$84$$pivotX$ol$27 = varNewValue$;
                                }
                                return $ForPart$84$$pivotX$ol$27;
                            }

                            public void invalidate$ForPart$84$$pivotX$ol$27(int phase$) {
                                int varState$ = VFLG$ForPart$84$$pivotX$ol$27 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$ForPart$84$$pivotX$ol$27 = (short) (VFLG$ForPart$84$$pivotX$ol$27 & ~7
                                            | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(25, phase$);
                                }
                            }

                            public float get$ForPart$84$$pivotY$ol$28() {
                                if ((VFLG$ForPart$84$$pivotY$ol$28 & 0x18) == 0) {
                                    VFLG$ForPart$84$$pivotY$ol$28 |= 0x400;
                                } else if ((VFLG$ForPart$84$$pivotY$ol$28 & 0x104) == 260) {
                                    int varFlags$ = VFLG$ForPart$84$$pivotY$ol$28;
                                    VFLG$ForPart$84$$pivotY$ol$28 = (short) (VFLG$ForPart$84$$pivotY$ol$28 & ~0x18 | 0);
                                    float varNewValue$ = ClockSkin.this.get$ClockSkin$radius();
                                    VFLG$ForPart$84$$pivotY$ol$28 |= 0x200;
                                    if ((VFLG$ForPart$84$$pivotY$ol$28 & 5) == 4) {
                                        VFLG$ForPart$84$$pivotY$ol$28 = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VFLG$ForPart$84$$pivotY$ol$28 = (short) (VFLG$ForPart$84$$pivotY$ol$28 & ~7 | 0x19);
                                    $ForPart$84$$pivotY$ol$28 = varNewValue$;
                                }
                                return $ForPart$84$$pivotY$ol$28;
                            }

                            public void invalidate$ForPart$84$$pivotY$ol$28(int phase$) {
                                int varState$ = VFLG$ForPart$84$$pivotY$ol$28 & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    VFLG$ForPart$84$$pivotY$ol$28 = (short) (VFLG$ForPart$84$$pivotY$ol$28 & ~7
                                            | phase$ >> 4);
                                    phase$ &= ~0x22;
                                    notifyDependents$(26, phase$);
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    switch (varNum$) {
                                        case 0:
                                            {
                                                set$$indexof$i($index$);
                                                return;
                                            }
                                        case 8:
                                            if ((VFLG$_$C1 & 0x440) != 0) {
                                                size$_$C1();
                                            } else {
                                                VFLG$_$C1 = (short) (VFLG$_$C1 & ~0x18 | 0x10);
                                            }
                                            return;
                                        case 16:
                                            if ((VFLG$_$L1 & 0x440) != 0) {
                                                size$_$L1();
                                            } else {
                                                VFLG$_$L1 = (short) (VFLG$_$L1 & ~0x18 | 0x10);
                                            }
                                            return;
                                        case 17:
                                            invalidate$$result$i(65);
                                            invalidate$$result$i(92);
                                            if ((VFLG$$result$i & 0x440) != 0) {
                                                get$$result$i();
                                            }
                                            return;
                                        default:
                                            super.applyDefaults$(varNum$);
                                            break;
                                    }
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ClockSkin.this, ClockSkin.VOFF$ClockSkin$dotPaint, this, 0);
                                FXBase.addDependent$(ClockSkin.this, ClockSkin.VOFF$ClockSkin$radius, this, 1);
                            }

                            public static int DCNT$() {
                                return 2;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$) {
                                    case 0:
                                        if (instance$ == ClockSkin.this) {
                                            invalidate$_$w1(phase$);
                                            return true;
                                        }
                                        break;
                                    case 1:
                                        if (instance$ == ClockSkin.this) {
                                            invalidate$ForPart$84$$pivotY$ol$28(phase$);
                                            invalidate$ForPart$84$$startY$ol$24(phase$);
                                            invalidate$ForPart$84$$centerX$ol$20(phase$);
                                            invalidate$ForPart$84$$endY$ol$26(phase$);
                                            invalidate$ForPart$84$$startX$ol$23(phase$);
                                            invalidate$ForPart$84$$endX$ol$25(phase$);
                                            invalidate$ForPart$84$$pivotX$ol$21(phase$);
                                            invalidate$ForPart$84$$pivotX$ol$27(phase$);
                                            invalidate$_$v1(phase$);
                                            invalidate$ForPart$84$$pivotY$ol$22(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            @Override
                            public Object get$(int varNum$) {
                                switch (varNum$) {
                                    case 0:
                                        return get$$indexof$i();
                                    case 1:
                                        return get$ForPart$84$i();
                                    case 2:
                                        return get$_$v1();
                                    case 3:
                                        return get$_$w1();
                                    case 4:
                                        return get$_$x1();
                                    case 5:
                                        return get$_$y1();
                                    case 6:
                                        return get$_$z1();
                                    case 8:
                                        return get$_$C1();
                                    case 9:
                                        return get$_$D1();
                                    case 10:
                                        return get$_$E1();
                                    case 11:
                                        return get$_$F1();
                                    case 12:
                                        return get$_$G1();
                                    case 13:
                                        return get$_$H1();
                                    case 14:
                                        return get$_$I1();
                                    case 16:
                                        return get$_$L1();
                                    case 17:
                                        return get$$result$i();
                                    case 18:
                                        return get$ForPart$84$$centerX$ol$20();
                                    case 19:
                                        return get$ForPart$84$$pivotX$ol$21();
                                    case 20:
                                        return get$ForPart$84$$pivotY$ol$22();
                                    case 21:
                                        return get$ForPart$84$$startX$ol$23();
                                    case 22:
                                        return get$ForPart$84$$startY$ol$24();
                                    case 23:
                                        return get$ForPart$84$$endX$ol$25();
                                    case 24:
                                        return get$ForPart$84$$endY$ol$26();
                                    case 25:
                                        return get$ForPart$84$$pivotX$ol$27();
                                    case 26:
                                        return get$ForPart$84$$pivotY$ol$28();
                                    default:
                                        return super.get$(varNum$);
                                }
                            }

                            @Override
                            public Object elem$(int varNum$, int pos$) {
                                switch (varNum$) {
                                    case 8:
                                        return elem$_$C1(pos$);
                                    case 16:
                                        return elem$_$L1(pos$);
                                    default:
                                        return super.elem$(varNum$, pos$);
                                }
                            }

                            @Override
                            public int size$(int varNum$) {
                                switch (varNum$) {
                                    case 8:
                                        return size$_$C1();
                                    case 16:
                                        return size$_$L1();
                                    default:
                                        return super.size$(varNum$);
                                }
                            }

                            @Override
                            public void set$(int varNum$, Object object$) {
                                switch (varNum$) {
                                    case 0:
                                        {
                                            set$$indexof$i(Util.objectToInt(object$));
                                            return;
                                        }
                                    case 1:
                                        {
                                            set$ForPart$84$i(Util.objectToInt(object$));
                                            return;
                                        }
                                    case 2:
                                        $_$v1 = Util.objectToFloat(object$);
                                        return;
                                    case 3:
                                        $_$w1 = (LinearGradient) object$;
                                        return;
                                    case 4:
                                        $_$x1 = Util.objectToFloat(object$);
                                        return;
                                    case 5:
                                        $_$y1 = Util.objectToFloat(object$);
                                        return;
                                    case 6:
                                        $_$z1 = Util.objectToFloat(object$);
                                        return;
                                    case 8:
                                        {
                                            Sequences.set(this, 8, (Sequence) object$);
                                            return;
                                        }
                                    case 9:
                                        $_$D1 = Util.objectToInt(object$);
                                        return;
                                    case 10:
                                        $_$E1 = Util.objectToInt(object$);
                                        return;
                                    case 11:
                                        $_$F1 = Util.objectToInt(object$);
                                        return;
                                    case 12:
                                        $_$G1 = (Color) object$;
                                        return;
                                    case 13:
                                        $_$H1 = Util.objectToFloat(object$);
                                        return;
                                    case 14:
                                        $_$I1 = Util.objectToFloat(object$);
                                        return;
                                    case 16:
                                        {
                                            Sequences.set(this, 16, (Sequence) object$);
                                            return;
                                        }
                                    case 18:
                                        $ForPart$84$$centerX$ol$20 = Util.objectToFloat(object$);
                                        return;
                                    case 19:
                                        $ForPart$84$$pivotX$ol$21 = Util.objectToFloat(object$);
                                        return;
                                    case 20:
                                        $ForPart$84$$pivotY$ol$22 = Util.objectToFloat(object$);
                                        return;
                                    case 21:
                                        $ForPart$84$$startX$ol$23 = Util.objectToFloat(object$);
                                        return;
                                    case 22:
                                        $ForPart$84$$startY$ol$24 = Util.objectToFloat(object$);
                                        return;
                                    case 23:
                                        $ForPart$84$$endX$ol$25 = Util.objectToFloat(object$);
                                        return;
                                    case 24:
                                        $ForPart$84$$endY$ol$26 = Util.objectToFloat(object$);
                                        return;
                                    case 25:
                                        $ForPart$84$$pivotX$ol$27 = Util.objectToFloat(object$);
                                        return;
                                    case 26:
                                        $ForPart$84$$pivotY$ol$28 = Util.objectToFloat(object$);
                                        return;
                                    default:
                                        super.set$(varNum$, object$);
                                        return;
                                }
                            }

                            @Override
                            public void seq$(int varNum$, Object object$) {
                                switch (varNum$) {
                                    case 8:
                                        $_$C1 = (Sequence) object$;
                                        return;
                                    case 16:
                                        $_$L1 = (Sequence) object$;
                                        return;
                                    default:
                                        super.seq$(varNum$, object$);
                                        return;
                                }
                            }

                            @Override
                            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (varNum$) {
                                    case 1:
                                        invalidate$ForPart$84$i(phase$);
                                        return;
                                    case 2:
                                        invalidate$_$v1(phase$);
                                        return;
                                    case 3:
                                        invalidate$_$w1(phase$);
                                        return;
                                    case 4:
                                        invalidate$_$x1(phase$);
                                        return;
                                    case 5:
                                        invalidate$_$y1(phase$);
                                        return;
                                    case 6:
                                        invalidate$_$z1(phase$);
                                        return;
                                    case 8:
                                        invalidate$_$C1(startPos$, endPos$, newLength$, phase$);
                                        return;
                                    case 9:
                                        invalidate$_$D1(phase$);
                                        return;
                                    case 10:
                                        invalidate$_$E1(phase$);
                                        return;
                                    case 11:
                                        invalidate$_$F1(phase$);
                                        return;
                                    case 12:
                                        invalidate$_$G1(phase$);
                                        return;
                                    case 13:
                                        invalidate$_$H1(phase$);
                                        return;
                                    case 14:
                                        invalidate$_$I1(phase$);
                                        return;
                                    case 16:
                                        invalidate$_$L1(startPos$, endPos$, newLength$, phase$);
                                        return;
                                    case 17:
                                        invalidate$$result$i(phase$);
                                        return;
                                    case 18:
                                        invalidate$ForPart$84$$centerX$ol$20(phase$);
                                        return;
                                    case 19:
                                        invalidate$ForPart$84$$pivotX$ol$21(phase$);
                                        return;
                                    case 20:
                                        invalidate$ForPart$84$$pivotY$ol$22(phase$);
                                        return;
                                    case 21:
                                        invalidate$ForPart$84$$startX$ol$23(phase$);
                                        return;
                                    case 22:
                                        invalidate$ForPart$84$$startY$ol$24(phase$);
                                        return;
                                    case 23:
                                        invalidate$ForPart$84$$endX$ol$25(phase$);
                                        return;
                                    case 24:
                                        invalidate$ForPart$84$$endY$ol$26(phase$);
                                        return;
                                    case 25:
                                        invalidate$ForPart$84$$pivotX$ol$27(phase$);
                                        return;
                                    case 26:
                                        invalidate$ForPart$84$$pivotY$ol$28(phase$);
                                        return;
                                    default:
                                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                        return;
                                }
                            }

                            @Override
                            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                                switch (varNum$) {
                                    case 0:
                                        return VFLG$$indexof$i = (short) (VFLG$$indexof$i & ~clearBits$ | setBits$);
                                    case 1:
                                        return VFLG$ForPart$84$i = (short) (VFLG$ForPart$84$i & ~clearBits$ | setBits$);
                                    case 2:
                                        return VFLG$_$v1 = (short) (VFLG$_$v1 & ~clearBits$ | setBits$);
                                    case 3:
                                        return VFLG$_$w1 = (short) (VFLG$_$w1 & ~clearBits$ | setBits$);
                                    case 4:
                                        return VFLG$_$x1 = (short) (VFLG$_$x1 & ~clearBits$ | setBits$);
                                    case 5:
                                        return VFLG$_$y1 = (short) (VFLG$_$y1 & ~clearBits$ | setBits$);
                                    case 6:
                                        return VFLG$_$z1 = (short) (VFLG$_$z1 & ~clearBits$ | setBits$);
                                    case 8:
                                        return VFLG$_$C1 = (short) (VFLG$_$C1 & ~clearBits$ | setBits$);
                                    case 9:
                                        return VFLG$_$D1 = (short) (VFLG$_$D1 & ~clearBits$ | setBits$);
                                    case 10:
                                        return VFLG$_$E1 = (short) (VFLG$_$E1 & ~clearBits$ | setBits$);
                                    case 11:
                                        return VFLG$_$F1 = (short) (VFLG$_$F1 & ~clearBits$ | setBits$);
                                    case 12:
                                        return VFLG$_$G1 = (short) (VFLG$_$G1 & ~clearBits$ | setBits$);
                                    case 13:
                                        return VFLG$_$H1 = (short) (VFLG$_$H1 & ~clearBits$ | setBits$);
                                    case 14:
                                        return VFLG$_$I1 = (short) (VFLG$_$I1 & ~clearBits$ | setBits$);
                                    case 16:
                                        return VFLG$_$L1 = (short) (VFLG$_$L1 & ~clearBits$ | setBits$);
                                    case 17:
                                        return VFLG$$result$i = (short) (VFLG$$result$i & ~clearBits$ | setBits$);
                                    case 18:
                                        return VFLG$ForPart$84$$centerX$ol$20 = (short) (VFLG$ForPart$84$$centerX$ol$20
                                                & ~clearBits$ | setBits$);
                                    case 19:
                                        return VFLG$ForPart$84$$pivotX$ol$21 = (short) (VFLG$ForPart$84$$pivotX$ol$21
                                                & ~clearBits$ | setBits$);
                                    case 20:
                                        return VFLG$ForPart$84$$pivotY$ol$22 = (short) (VFLG$ForPart$84$$pivotY$ol$22
                                                & ~clearBits$ | setBits$);
                                    case 21:
                                        return VFLG$ForPart$84$$startX$ol$23 = (short) (VFLG$ForPart$84$$startX$ol$23
                                                & ~clearBits$ | setBits$);
                                    case 22:
                                        return VFLG$ForPart$84$$startY$ol$24 = (short) (VFLG$ForPart$84$$startY$ol$24
                                                & ~clearBits$ | setBits$);
                                    case 23:
                                        return VFLG$ForPart$84$$endX$ol$25 = (short) (VFLG$ForPart$84$$endX$ol$25
                                                & ~clearBits$ | setBits$);
                                    case 24:
                                        return VFLG$ForPart$84$$endY$ol$26 = (short) (VFLG$ForPart$84$$endY$ol$26
                                                & ~clearBits$ | setBits$);
                                    case 25:
                                        return VFLG$ForPart$84$$pivotX$ol$27 = (short) (VFLG$ForPart$84$$pivotX$ol$27
                                                & ~clearBits$ | setBits$);
                                    case 26:
                                        return VFLG$ForPart$84$$pivotY$ol$28 = (short) (VFLG$ForPart$84$$pivotY$ol$28
                                                & ~clearBits$ | setBits$);
                                    default:
                                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                                }
                            }

                            public ForPart() {
                                this(false);
                                initialize$(false);
                            }

                            public ForPart(boolean dummy) {
                                super(dummy);
                            }

                            @ScriptPrivate
                            public ForPart doit$$83() {
                                ForPart receiver = this;
                                VFLG$$indexof$i = (short) (VFLG$$indexof$i & ~0x38 | 8);
                                applyDefaults$(0);
                                VFLG$ForPart$84$i = (short) (VFLG$ForPart$84$i & ~0x38 | 8);
                                applyDefaults$(1);
                                VFLG$$result$i = (short) (VFLG$$result$i & ~0x38 | 8);
                                applyDefaults$(17);
                                return this;
                            }

                            public void setInductionVar$(Integer value$) {
                                set$ForPart$84$i(value$);
                            }

                            public int getIndex$() {
                                return $$indexof$i;
                            }

                            public void adjustIndex$(int value$) {
                                set$$indexof$i($$indexof$i + value$);
                            }
                        }
                        ForPart.VCNT$();
                        ClockSkin.this.$helper$$content$ol$29.partResultVarNum = 17;
                        return new ForPart().doit$$83();
                    }
                };
            }
            return $helper$$content$ol$29.size();
        }
    }
}
