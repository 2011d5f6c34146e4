package velretro.controls;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.VPos;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Resizable;
import javafx.scene.layout.Resizable$Mixin;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

@Public
public class MenuItem extends CustomNode implements FXObject, Resizable$Mixin {
    private static int VCNT$ = -1;
    public static int VOFF$width;
    public static int VOFF$height;
    public static int VOFF$node;
    public static int VOFF$icon;
    public static int VOFF$shortcut;
    public static int VOFF$MenuItem$hovered;
    public static int VOFF$padding;
    public static int VOFF$MenuItem$shortcutNode;
    public static int VOFF$MenuItem$iconNode;
    public static int VOFF$subitemsArrow;
    public static int VOFF$displayIcons;
    public static int VOFF$displayShortcuts;
    public static int VOFF$displaySubitemsArrow;
    public short VFLG$width = (short) (Resizable.VFLG$width | 0x41);
    public short VFLG$height = (short) (Resizable.VFLG$height | 0x41);
    @Public
    @Inherited
    @SourceName("width")
    public float $width;
    @Public
    @Inherited
    @SourceName("height")
    public float $height;
    private static int DCNT$ = -1;
    private static int FCNT$ = -1;
    static short[] MAP$HBox$ObjLit$106;
    static short[] MAP$ImageView$ObjLit$104;
    static short[] MAP$Rectangle$ObjLit$107;
    static short[] MAP$Group$ObjLit$108;

    @ScriptPrivate
    public Sequence<? extends Node> createChildren() {
        // Builds a one-element child sequence: a group holding the hover highlight and the padded
        // content row. Each call creates a new ItemBody. The icon and shortcut nodes it makes are
        // stored back on this item.
        MenuItem receiver$ = this;
        // Holds the bound state behind the visual tree of the menu item.
        @com.sun.javafx.runtime.annotation.Package
        final class ItemBody extends FXBase implements FXObject {
            /**
             * Must match the highest VOFF below plus one, and the value returned by count$() and
             * VCNT$().
             */
            private static int VCNT$ = 29;
            public static final int VOFF$ItemBody$$text$ol$3 = 0;
            public static final int VOFF$ItemBody$$image$ol$4 = 1;
            public static final int VOFF$ItemBody$content = 2;
            public static final int VOFF$_$P4 = 3;
            public static final int VOFF$_$R4 = 4;
            public static final int VOFF$_$S4 = 5;
            public static final int VOFF$_$T4 = 6;
            public static final int VOFF$_$U4 = 7;
            public static final int VOFF$_$W4 = 8;
            public static final int VOFF$_$Y4 = 9;
            public static final int VOFF$_$Z4 = 10;
            public static final int VOFF$_$05 = 11;
            public static final int VOFF$_$15 = 12;
            public static final int VOFF$_$25 = 13;
            public static final int VOFF$_$35 = 14;
            public static final int VOFF$_$55 = 15;
            public static final int VOFF$_$75 = 16;
            public static final int VOFF$_$85 = 17;
            public static final int VOFF$_$95 = 18;
            public static final int VOFF$_$a5 = 19;
            public static final int VOFF$_$c5 = 20;
            public static final int VOFF$ItemBody$$content$ol$6 = 21;
            public static final int VOFF$_$m5 = 22;
            public static final int VOFF$_$n5 = 23;
            public static final int VOFF$ItemBody$$width$ol$5 = 24;
            public static final int VOFF$ItemBody$$width$ol$7 = 25;
            public static final int VOFF$ItemBody$$height$ol$8 = 26;
            public static final int VOFF$ItemBody$$opacity$ol$9 = 27;
            public static final int VOFF$ItemBody$$translateY$ol$10 = 28;
            /**
             * Each bound slot starts at 781. The content slot starts at 33 and so does not take
             * the bound-getter path.
             */
            public short VFLG$ItemBody$$text$ol$3 = 781;
            public short VFLG$ItemBody$$image$ol$4 = 781;
            public short VFLG$ItemBody$content = 33;
            private short VFLG$_$P4 = 781;
            private short VFLG$_$R4 = 781;
            private short VFLG$_$S4 = 781;
            private short VFLG$_$T4 = 781;
            private short VFLG$_$U4 = 781;
            private short VFLG$_$W4 = 781;
            private short VFLG$_$Y4 = 781;
            private short VFLG$_$Z4 = 781;
            private short VFLG$_$05 = 781;
            private short VFLG$_$15 = 781;
            private short VFLG$_$25 = 781;
            private short VFLG$_$35 = 781;
            private short VFLG$_$55 = 781;
            private short VFLG$_$75 = 781;
            private short VFLG$_$85 = 781;
            private short VFLG$_$95 = 781;
            private short VFLG$_$a5 = 781;
            private short VFLG$_$c5 = 781;
            public short VFLG$ItemBody$$content$ol$6 = 781;
            private short VFLG$_$m5 = 781;
            private short VFLG$_$n5 = 781;
            public short VFLG$ItemBody$$width$ol$5 = 781;
            public short VFLG$ItemBody$$width$ol$7 = 781;
            public short VFLG$ItemBody$$height$ol$8 = 781;
            public short VFLG$ItemBody$$opacity$ol$9 = 781;
            public short VFLG$ItemBody$$translateY$ol$10 = 781;
            @ScriptPrivate
            @SourceName("$text$ol$3")
            public String $ItemBody$$text$ol$3 = "";
            @ScriptPrivate
            @SourceName("$image$ol$4")
            public Image $ItemBody$$image$ol$4;
            @ScriptPrivate
            @SourceName("content")
            public HBox $ItemBody$content;
            @ScriptPrivate
            @SourceName("_$P4")
            private Node $_$P4;
            /**
             * Length, 0 or 1, of the optional icon slot. The elem and size logic of the content
             * sequence read it.
             */
            @ScriptPrivate
            @SourceName("_$Q4")
            private int $_$Q4 = 0;
            @ScriptPrivate
            @SourceName("_$R4")
            private float $_$R4;
            @ScriptPrivate
            @SourceName("_$S4")
            private float $_$S4;
            @ScriptPrivate
            @SourceName("_$T4")
            private Rectangle $_$T4;
            @ScriptPrivate
            @SourceName("_$U4")
            private Rectangle $_$U4;
            @ScriptPrivate
            @SourceName("_$V4")
            private int $_$V4 = 0;
            @ScriptPrivate
            @SourceName("_$W4")
            private Node $_$W4;
            @ScriptPrivate
            @SourceName("_$X4")
            private int $_$X4 = 0;
            @ScriptPrivate
            @SourceName("_$Y4")
            private float $_$Y4;
            @ScriptPrivate
            @SourceName("_$Z4")
            private Rectangle $_$Z4;
            @ScriptPrivate
            @SourceName("_$05")
            private float $_$05;
            @ScriptPrivate
            @SourceName("_$15")
            private float $_$15;
            @ScriptPrivate
            @SourceName("_$25")
            private Rectangle $_$25;
            @ScriptPrivate
            @SourceName("_$35")
            private Rectangle $_$35;
            @ScriptPrivate
            @SourceName("_$45")
            private int $_$45 = 0;
            @ScriptPrivate
            @SourceName("_$55")
            private Node $_$55;
            @ScriptPrivate
            @SourceName("_$65")
            private int $_$65 = 0;
            @ScriptPrivate
            @SourceName("_$75")
            private float $_$75;
            @ScriptPrivate
            @SourceName("_$85")
            private float $_$85;
            @ScriptPrivate
            @SourceName("_$95")
            private Rectangle $_$95;
            @ScriptPrivate
            @SourceName("_$a5")
            private Rectangle $_$a5;
            @ScriptPrivate
            @SourceName("_$b5")
            private int $_$b5 = 0;
            @ScriptPrivate
            @SourceName("_$c5")
            private Node $_$c5;
            @ScriptPrivate
            @SourceName("_$d5")
            private int $_$d5 = 0;
            /**
             * -1000 marks that no batched content change is open. The invalidators assert on it
             * before they start a batch.
             */
            @ScriptPrivate
            @SourceName("_$e5")
            private int $_$e5 = -1000;
            /**
             * Lowest and highest slot index (0 to 7) touched in the open batch. The range sent to
             * listeners is widened to cover both.
             */
            @ScriptPrivate
            @SourceName("_$f5")
            private int $_$f5 = -1000;
            /**
             * Number of slot invalidations started but not yet finished. The content change is
             * reported only when it drops back to zero.
             */
            @ScriptPrivate
            @SourceName("_$g5")
            private int $_$g5 = 0;
            /**
             * Cached total length of the content sequence. size$ returns it when no batch is
             * pending.
             */
            @ScriptPrivate
            @SourceName("_$h5")
            private int $_$h5 = -1000;
            /**
             * Net length change of the open batch. It is added to the old range length to give the
             * new length.
             */
            @ScriptPrivate
            @SourceName("_$i5")
            private int $_$i5 = 0;
            /**
             * Start and end positions, in the old sequence, of the range the open batch replaces.
             */
            @ScriptPrivate
            @SourceName("_$j5")
            private int $_$j5 = 0;
            @ScriptPrivate
            @SourceName("_$k5")
            private int $_$k5 = 0;
            /**
             * Reentrancy guard. While a slot is being recomputed, its own invalidation must not
             * start a nested batch.
             */
            @ScriptPrivate
            @SourceName("_$l5")
            private boolean $_$l5 = false;
            @ScriptPrivate
            @SourceName("$content$ol$6")
            public Sequence<? extends Node> $ItemBody$$content$ol$6 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
            @ScriptPrivate
            @SourceName("_$m5")
            private float $_$m5;
            @ScriptPrivate
            @SourceName("_$n5")
            private float $_$n5;
            @ScriptPrivate
            @SourceName("$width$ol$5")
            public float $ItemBody$$width$ol$5;
            @ScriptPrivate
            @SourceName("$width$ol$7")
            public float $ItemBody$$width$ol$7;
            @ScriptPrivate
            @SourceName("$height$ol$8")
            public float $ItemBody$$height$ol$8;
            @ScriptPrivate
            @SourceName("$opacity$ol$9")
            public float $ItemBody$$opacity$ol$9;
            @ScriptPrivate
            @SourceName("$translateY$ol$10")
            public float $ItemBody$$translateY$ol$10;
            /**
             * Thirteen dependencies on MenuItem variables. initVars$ registers them, and update$
             * switches on the same numbers.
             */
            private static int DCNT$ = 13;
            public static final int DEP$$_$node = 9;
            public static final int DEP$$_$padding = 7;
            public static final int DEP$$_$displayShortcuts = 2;
            public static final int DEP$$_$icon = 4;
            public static final int DEP$$_$displaySubitemsArrow = 6;
            public static final int DEP$$_$width = 0;
            public static final int DEP$$_$shortcut = 10;
            public static final int DEP$$_$hovered = 11;
            public static final int DEP$$_$height = 1;
            public static final int DEP$$_$subitemsArrow = 5;
            public static final int DEP$$_$iconNode = 8;
            public static final int DEP$$_$displayIcons = 12;
            public static final int DEP$$_$shortcutNode = 3;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 29;
            }

            public int count$() {
                return 29;
            }

            /**
             * Lazily bound to the item's shortcut text. If the new value came from an invalidation
             * that happened during the computation ((flags & 5) == 4), it is returned without
             * being cached. The flags are restored so the next read computes again.
             */
            public String get$ItemBody$$text$ol$3() {
                // Not yet initialized. Only the fact that a read was asked for is recorded, so
                // applyDefaults$ can compute it later.
                if ((VFLG$ItemBody$$text$ol$3 & 0x18) == 0) {
                    VFLG$ItemBody$$text$ol$3 |= 0x400;
                } else if ((VFLG$ItemBody$$text$ol$3 & 0x104) == 260) {
                    int varFlags$ = VFLG$ItemBody$$text$ol$3;
                    VFLG$ItemBody$$text$ol$3 = (short) (VFLG$ItemBody$$text$ol$3 & ~0x18 | 0);
                    String varNewValue$ = MenuItem.this.get$shortcut();
                    VFLG$ItemBody$$text$ol$3 |= 0x200;
                    if ((VFLG$ItemBody$$text$ol$3 & 5) == 4) {
                        VFLG$ItemBody$$text$ol$3 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$ItemBody$$text$ol$3 = (short) (VFLG$ItemBody$$text$ol$3 & ~7 | 0x19);
                    $ItemBody$$text$ol$3 = varNewValue$;
                }
                return $ItemBody$$text$ol$3;
            }

            /**
             * The slot is marked invalid only if its state fits within the requested phase.
             * Dependents are then told with bits 0x22 cleared from the phase. The same pattern
             * repeats for every scalar slot.
             */
            public void invalidate$ItemBody$$text$ol$3(int phase$) {
                int varState$ = VFLG$ItemBody$$text$ol$3 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$ItemBody$$text$ol$3 = (short) (VFLG$ItemBody$$text$ol$3 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                }
            }

            /**
             * Same lazy binding as the text slot, over the item's icon image.
             */
            public Image get$ItemBody$$image$ol$4() {
                if ((VFLG$ItemBody$$image$ol$4 & 0x18) == 0) {
                    VFLG$ItemBody$$image$ol$4 |= 0x400;
                } else if ((VFLG$ItemBody$$image$ol$4 & 0x104) == 260) {
                    int varFlags$ = VFLG$ItemBody$$image$ol$4;
                    VFLG$ItemBody$$image$ol$4 = (short) (VFLG$ItemBody$$image$ol$4 & ~0x18 | 0);
                    Image varNewValue$ = MenuItem.this.get$icon();
                    VFLG$ItemBody$$image$ol$4 |= 0x200;
                    if ((VFLG$ItemBody$$image$ol$4 & 5) == 4) {
                        VFLG$ItemBody$$image$ol$4 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$ItemBody$$image$ol$4 = (short) (VFLG$ItemBody$$image$ol$4 & ~7 | 0x19);
                    $ItemBody$$image$ol$4 = varNewValue$;
                }
                return $ItemBody$$image$ol$4;
            }

            public void invalidate$ItemBody$$image$ol$4(int phase$) {
                int varState$ = VFLG$ItemBody$$image$ol$4 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$ItemBody$$image$ol$4 = (short) (VFLG$ItemBody$$image$ol$4 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                }
            }

            public HBox get$ItemBody$content() {
                return $ItemBody$content;
            }

            // The content of the box is: icon, icon spacer, node, width filler,
            // shortcut spacer, shortcut, arrow spacer and arrow.
            private Node get$_$P4() {
                int varFlags$ = VFLG$_$P4;
                Node result;
                if (MenuItem.this.get$displayIcons()) {
                    result = MenuItem.this.get$MenuItem$iconNode();
                } else {
                    result = null;
                }
                return result;
            }

            /**
             * Two-phase content update. On the first phase (bit 8 clear), it opens or widens a
             * batch over slot 0 and sends phase 65 with -1000 bounds. On the second phase, it
             * recomputes the slot and adjusts the lengths. When the last pending slot finishes, it
             * reports the replaced range with its new length.
             */
            private void invalidate$_$P4(int phase$) {
                int varState$ = VFLG$_$P4 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$P4 = (short) (VFLG$_$P4 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // Only runs after the sequence has been sized (0x80) and not from inside a
                    // slot recompute.
                    if ((VFLG$ItemBody$$content$ol$6 & 0x80) == 128 && !$_$l5) {
                        if ((phase$ & 8) == 0) {
                            // First slot of a batch. Slot 0 starts at position 0, so the range is
                            // [0, 0 + old length).
                            if ($_$f5 < 0) {
                                assert $_$f5 == -1000;
                                assert $_$g5 == 0;
                                $_$f5 = 0;
                                $_$e5 = 0;
                                $_$g5 = 1;
                                $_$i5 = 0;
                                $_$j5 = 0;
                                $_$k5 = $_$j5 + $_$Q4;
                                invalidate$ItemBody$$content$ol$6(0, -1000, -1000, 65);
                            } else {
                                // A batch is already open. Widening down to slot 0 moves the start
                                // to 0, and widening up moves the end past slot 0.
                                $_$g5++;
                                if (0 < $_$e5) {
                                    $_$j5 = 0;
                                    $_$e5 = 0;
                                }
                                if (0 > $_$f5) {
                                    $_$k5 = $_$Q4;
                                    $_$f5 = 0;
                                }
                            }
                        } else {
                            assert 0 >= $_$e5 && 0 <= $_$f5;
                            assert $_$g5 > 0;
                            $_$g5--;
                            int oldLen = $_$Q4;
                            $_$l5 = true;
                            // Length is 1 for a non-null node and 0 for null. For example, turning
                            // icons off changes it from 1 to 0, and the sequence shrinks by one.
                            $_$Q4 = ($_$P4 = get$_$P4()) == null ? 0 : 1;
                            VFLG$_$P4 = (short) (VFLG$_$P4 & ~7 | 0x19);
                            $_$l5 = false;
                            int newLen = $_$Q4;
                            $_$h5 += newLen - oldLen;
                            $_$i5 += newLen - oldLen;
                            if ($_$g5 == 0) {
                                $_$f5 = -1000;
                                // New length equals the old range length plus the net change. For
                                // example, range [0,3) with change -1 reports new length 2.
                                invalidate$ItemBody$$content$ol$6($_$j5, $_$k5, $_$i5 + ($_$k5 - $_$j5), 92);
                            }
                        }
                    }
                }
            }

            /**
             * Constant 8, used as the width of the icon spacer.
             */
            private float get$_$R4() {
                if ((VFLG$_$R4 & 0x18) == 0) {
                    VFLG$_$R4 |= 0x400;
                } else if ((VFLG$_$R4 & 0x104) == 260) {
                    int varFlags$ = VFLG$_$R4;
                    VFLG$_$R4 = (short) (VFLG$_$R4 & ~0x18 | 0);
                    float varNewValue$ = 8.0F;
                    VFLG$_$R4 |= 0x200;
                    if ((VFLG$_$R4 & 5) == 4) {
                        VFLG$_$R4 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$R4 = (short) (VFLG$_$R4 & ~7 | 0x19);
                    $_$R4 = varNewValue$;
                }
                return $_$R4;
            }

            private void invalidate$_$R4(int phase$) {
                int varState$ = VFLG$_$R4 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$R4 = (short) (VFLG$_$R4 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(4, phase$);
                    invalidate$_$T4(phase$);
                }
            }

            /**
             * Constant 0, used as the opacity of the icon spacer, so the spacer is invisible.
             */
            private float get$_$S4() {
                if ((VFLG$_$S4 & 0x18) == 0) {
                    VFLG$_$S4 |= 0x400;
                } else if ((VFLG$_$S4 & 0x104) == 260) {
                    int varFlags$ = VFLG$_$S4;
                    VFLG$_$S4 = (short) (VFLG$_$S4 & ~0x18 | 0);
                    float varNewValue$ = 0.0F;
                    VFLG$_$S4 |= 0x200;
                    if ((VFLG$_$S4 & 5) == 4) {
                        VFLG$_$S4 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$S4 = (short) (VFLG$_$S4 & ~7 | 0x19);
                    $_$S4 = varNewValue$;
                }
                return $_$S4;
            }

            private void invalidate$_$S4(int phase$) {
                int varState$ = VFLG$_$S4 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$S4 = (short) (VFLG$_$S4 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(5, phase$);
                    invalidate$_$T4(phase$);
                }
            }

            /**
             * Icon spacer rectangle. An existing rectangle is reused when it was valid before
             * (0x10) and neither width nor opacity changed. Otherwise a new rectangle is built
             * with only width and opacity set. On a runtime error the slot becomes null.
             */
            private Rectangle get$_$T4() {
                if ((VFLG$_$T4 & 0x18) == 0) {
                    VFLG$_$T4 |= 0x400;
                } else if ((VFLG$_$T4 & 0x104) == 260) {
                    int varFlags$ = VFLG$_$T4;
                    VFLG$_$T4 = (short) (VFLG$_$T4 & ~0x18 | 0);
                    Rectangle varNewValue$;
                    try {
                        float oldWidth = $_$R4;
                        float newWidth = get$_$R4();
                        float oldOpacity = $_$S4;
                        float newOpacity = get$_$S4();
                        Rectangle result;
                        // Reuse keeps the same node in the content box, so an unchanged spacer is
                        // not replaced.
                        if ((varFlags$ & 0x10) != 0 && oldWidth == newWidth && oldOpacity == newOpacity) {
                            result = $_$T4;
                        } else {
                            Rectangle objlit = new Rectangle(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            int count = objlit.count$();
                            // The map gives code 1 to the width offset and code 2 to the opacity
                            // offset. Every other variable takes its default.
                            short[] map = MenuItem.GETMAP$javafx$scene$shape$Rectangle();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objlit.set$width(newWidth);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objlit.set$opacity(newOpacity);
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            result = objlit;
                        }
                        varNewValue$ = result;
                    } catch (RuntimeException e) {
                        // Reported to the runtime error handler. The slot then holds null, so the
                        // spacer drops out of the content.
                        ErrorHandler.bindException(e);
                        varNewValue$ = null;
                    }
                    VFLG$_$T4 |= 0x200;
                    if ((VFLG$_$T4 & 5) == 4) {
                        VFLG$_$T4 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$T4 = (short) (VFLG$_$T4 & ~7 | 0x19);
                    $_$T4 = varNewValue$;
                }
                return $_$T4;
            }

            private void invalidate$_$T4(int phase$) {
                int varState$ = VFLG$_$T4 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // A second-phase invalidation is skipped while an input is still in its first
                    // phase; the later pass will deliver it.
                    if ((phase$ & 8) == 8 && ((VFLG$_$R4 & 5) == 4 || (VFLG$_$S4 & 5) == 4)) {
                        return;
                    }
                    VFLG$_$T4 = (short) (VFLG$_$T4 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(6, phase$);
                    invalidate$_$U4(phase$);
                }
            }

            /**
             * Slot 1 holds the spacer only while icons are displayed.
             */
            private Rectangle get$_$U4() {
                int varFlags$ = VFLG$_$U4;
                Rectangle result;
                if (MenuItem.this.get$displayIcons()) {
                    result = get$_$T4();
                } else {
                    result = null;
                }
                return result;
            }

            /**
             * Same batching as slot 0. Slot 1 starts after the icon slot's length.
             */
            private void invalidate$_$U4(int phase$) {
                int varState$ = VFLG$_$U4 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if ((phase$ & 8) == 8 && (VFLG$_$T4 & 5) == 4) {
                    return;
                }
                if (wasInvalid$) {
                    VFLG$_$U4 = (short) (VFLG$_$U4 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((VFLG$ItemBody$$content$ol$6 & 0x80) == 128 && !$_$l5) {
                        if ((phase$ & 8) == 0) {
                            if ($_$f5 < 0) {
                                assert $_$f5 == -1000;
                                assert $_$g5 == 0;
                                $_$f5 = 1;
                                $_$e5 = 1;
                                $_$g5 = 1;
                                $_$i5 = 0;
                                // The start is the length before slot 1. For example, with an icon
                                // present, the range is [1, 1 + spacer length).
                                $_$j5 = $_$Q4;
                                $_$k5 = $_$j5 + $_$V4;
                                invalidate$ItemBody$$content$ol$6(0, -1000, -1000, 65);
                            } else {
                                $_$g5++;
                                if (1 < $_$e5) {
                                    $_$j5 = $_$Q4;
                                    $_$e5 = 1;
                                }
                                if (1 > $_$f5) {
                                    $_$k5 = $_$Q4 + $_$V4;
                                    $_$f5 = 1;
                                }
                            }
                        } else {
                            assert 1 >= $_$e5 && 1 <= $_$f5;
                            assert $_$g5 > 0;
                            $_$g5--;
                            int oldLen = $_$V4;
                            $_$l5 = true;
                            $_$V4 = ($_$U4 = get$_$U4()) == null ? 0 : 1;
                            VFLG$_$U4 = (short) (VFLG$_$U4 & ~7 | 0x19);
                            $_$l5 = false;
                            int newLen = $_$V4;
                            $_$h5 += newLen - oldLen;
                            $_$i5 += newLen - oldLen;
                            if ($_$g5 == 0) {
                                $_$f5 = -1000;
                                invalidate$ItemBody$$content$ol$6($_$j5, $_$k5, $_$i5 + ($_$k5 - $_$j5), 92);
                            }
                        }
                    }
                }
            }

            /**
             * Slot 2 is the item's node, with length 0 when it is null.
             */
            private Node get$_$W4() {
                int varFlags$ = VFLG$_$W4;
                return MenuItem.this.get$node();
            }

            /**
             * Same batching, for slot 2 at position icon length + spacer length.
             */
            private void invalidate$_$W4(int phase$) {
                int varState$ = VFLG$_$W4 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$W4 = (short) (VFLG$_$W4 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((VFLG$ItemBody$$content$ol$6 & 0x80) == 128 && !$_$l5) {
                        if ((phase$ & 8) == 0) {
                            if ($_$f5 < 0) {
                                assert $_$f5 == -1000;
                                assert $_$g5 == 0;
                                $_$f5 = 2;
                                $_$e5 = 2;
                                $_$g5 = 1;
                                $_$i5 = 0;
                                $_$j5 = $_$Q4 + $_$V4;
                                $_$k5 = $_$j5 + $_$X4;
                                invalidate$ItemBody$$content$ol$6(0, -1000, -1000, 65);
                            } else {
                                $_$g5++;
                                if (2 < $_$e5) {
                                    $_$j5 = $_$Q4 + $_$V4;
                                    $_$e5 = 2;
                                }
                                if (2 > $_$f5) {
                                    $_$k5 = $_$Q4 + $_$V4 + $_$X4;
                                    $_$f5 = 2;
                                }
                            }
                        } else {
                            assert 2 >= $_$e5 && 2 <= $_$f5;
                            assert $_$g5 > 0;
                            $_$g5--;
                            int oldLen = $_$X4;
                            $_$l5 = true;
                            $_$X4 = ($_$W4 = get$_$W4()) == null ? 0 : 1;
                            VFLG$_$W4 = (short) (VFLG$_$W4 & ~7 | 0x19);
                            $_$l5 = false;
                            int newLen = $_$X4;
                            $_$h5 += newLen - oldLen;
                            $_$i5 += newLen - oldLen;
                            if ($_$g5 == 0) {
                                $_$f5 = -1000;
                                invalidate$ItemBody$$content$ol$6($_$j5, $_$k5, $_$i5 + ($_$k5 - $_$j5), 92);
                            }
                        }
                    }
                }
            }

            /**
             * Constant 0: the filler's opacity.
             */
            private float get$_$Y4() {
                if ((VFLG$_$Y4 & 0x18) == 0) {
                    VFLG$_$Y4 |= 0x400;
                } else if ((VFLG$_$Y4 & 0x104) == 260) {
                    int varFlags$ = VFLG$_$Y4;
                    VFLG$_$Y4 = (short) (VFLG$_$Y4 & ~0x18 | 0);
                    float varNewValue$ = 0.0F;
                    VFLG$_$Y4 |= 0x200;
                    if ((VFLG$_$Y4 & 5) == 4) {
                        VFLG$_$Y4 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$Y4 = (short) (VFLG$_$Y4 & ~7 | 0x19);
                    $_$Y4 = varNewValue$;
                }
                return $_$Y4;
            }

            private void invalidate$_$Y4(int phase$) {
                int varState$ = VFLG$_$Y4 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$Y4 = (short) (VFLG$_$Y4 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(9, phase$);
                    invalidate$_$Z4(phase$);
                }
            }

            /**
             * Slot 3 is the filler, and it is always present with length 1. It is rebuilt only
             * when its opacity changes. Its width follows the free width binding, so a width
             * change does not replace the node.
             */
            private Rectangle get$_$Z4() {
                int varFlags$ = VFLG$_$Z4;
                try {
                    // Makes sure the free width slot has been initialized before the filler binds
                    // to it.
                    if ((VFLG$ItemBody$$width$ol$5 & 0x18) == 8) {
                        applyDefaults$(24);
                    }
                    float oldOpacity = $_$Y4;
                    float newOpacity = get$_$Y4();
                    Rectangle result;
                    if ((varFlags$ & 0x10) != 0 && oldOpacity == newOpacity) {
                        result = $_$Z4;
                    } else {
                        // Transparent filler whose width takes up the space left over by the item.
                        @ScriptPrivate
                        final class SpacerRectangle extends Rectangle implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$5;

                            /**
                             * Bound to the free width. A runtime error gives width 0.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ItemBody.this.get$ItemBody$$width$ol$5();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    // Stores the value and fires the replace handler only on a
                                    // real change, or on the first valid computation.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Rectangle.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Listens to the free width slot (24) under this class's last
                                // dependency number.
                                FXBase.addDependent$(ItemBody.this, 24, this, DEP$$_$$width$ol$5);
                            }

                            /**
                             * Dependency numbers extend the parent's count by one. The new one is
                             * the last, count - 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                    DEP$$_$$width$ol$5 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Offset -1 from DCNT$ is the free width dependency added here.
                                // Any other number goes to the superclass.
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ItemBody.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public SpacerRectangle() {
                                this(false);
                                initialize$(false);
                            }

                            public SpacerRectangle(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // Keeps bit 0x40 of the width flags and sets the bound-width flags
                                // 0x301.
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        SpacerRectangle objlit = new SpacerRectangle(true);
                        objlit.initVars$();
                        objlit.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        int count = objlit.count$();
                        int opacityOffset = Node.VOFF$opacity;
                        for (int loop = 0; loop < count; loop++) {
                            objlit.varChangeBits$(loop, 0, 8);
                            if (loop == opacityOffset) {
                                objlit.set$opacity(newOpacity);
                            } else {
                                objlit.applyDefaults$(loop);
                            }
                        }
                        objlit.complete$();
                        result = objlit;
                    }
                    return result;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    return null;
                }
            }

            /**
             * Slot 3 has a fixed length of 1. The batch range covers exactly one position and the
             * net length change stays 0.
             */
            private void invalidate$_$Z4(int phase$) {
                int varState$ = VFLG$_$Z4 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if ((phase$ & 8) == 8 && (VFLG$_$Y4 & 5) == 4) {
                    return;
                }
                if (wasInvalid$) {
                    VFLG$_$Z4 = (short) (VFLG$_$Z4 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((VFLG$ItemBody$$content$ol$6 & 0x80) == 128 && !$_$l5) {
                        if ((phase$ & 8) == 0) {
                            if ($_$f5 < 0) {
                                assert $_$f5 == -1000;
                                assert $_$g5 == 0;
                                $_$f5 = 3;
                                $_$e5 = 3;
                                $_$g5 = 1;
                                $_$i5 = 0;
                                $_$j5 = $_$Q4 + $_$V4 + $_$X4;
                                // The filler always takes one position: [prefix, prefix + 1).
                                $_$k5 = $_$j5 + 1;
                                invalidate$ItemBody$$content$ol$6(0, -1000, -1000, 65);
                            } else {
                                $_$g5++;
                                if (3 < $_$e5) {
                                    $_$j5 = $_$Q4 + $_$V4 + $_$X4;
                                    $_$e5 = 3;
                                }
                                if (3 > $_$f5) {
                                    $_$k5 = $_$Q4 + $_$V4 + $_$X4 + 1;
                                    $_$f5 = 3;
                                }
                            }
                        } else {
                            assert 3 >= $_$e5 && 3 <= $_$f5;
                            assert $_$g5 > 0;
                            $_$g5--;
                            $_$l5 = true;
                            $_$Z4 = get$_$Z4();
                            VFLG$_$Z4 = (short) (VFLG$_$Z4 & ~7 | 0x19);
                            $_$l5 = false;
                            if ($_$g5 == 0) {
                                $_$f5 = -1000;
                                invalidate$ItemBody$$content$ol$6($_$j5, $_$k5, $_$i5 + ($_$k5 - $_$j5), 92);
                            }
                        }
                    }
                }
            }

            /**
             * Constant 10, used as the width of the shortcut spacer.
             */
            private float get$_$05() {
                if ((VFLG$_$05 & 0x18) == 0) {
                    VFLG$_$05 |= 0x400;
                } else if ((VFLG$_$05 & 0x104) == 260) {
                    int varFlags$ = VFLG$_$05;
                    VFLG$_$05 = (short) (VFLG$_$05 & ~0x18 | 0);
                    float varNewValue$ = 10.0F;
                    VFLG$_$05 |= 0x200;
                    if ((VFLG$_$05 & 5) == 4) {
                        VFLG$_$05 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$05 = (short) (VFLG$_$05 & ~7 | 0x19);
                    $_$05 = varNewValue$;
                }
                return $_$05;
            }

            private void invalidate$_$05(int phase$) {
                int varState$ = VFLG$_$05 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$05 = (short) (VFLG$_$05 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(11, phase$);
                    invalidate$_$25(phase$);
                }
            }

            /**
             * Constant 0, used as the opacity of the shortcut spacer.
             */
            private float get$_$15() {
                if ((VFLG$_$15 & 0x18) == 0) {
                    VFLG$_$15 |= 0x400;
                } else if ((VFLG$_$15 & 0x104) == 260) {
                    int varFlags$ = VFLG$_$15;
                    VFLG$_$15 = (short) (VFLG$_$15 & ~0x18 | 0);
                    float varNewValue$ = 0.0F;
                    VFLG$_$15 |= 0x200;
                    if ((VFLG$_$15 & 5) == 4) {
                        VFLG$_$15 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$15 = (short) (VFLG$_$15 & ~7 | 0x19);
                    $_$15 = varNewValue$;
                }
                return $_$15;
            }

            private void invalidate$_$15(int phase$) {
                int varState$ = VFLG$_$15 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$15 = (short) (VFLG$_$15 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(12, phase$);
                    invalidate$_$25(phase$);
                }
            }

            /**
             * Shortcut spacer. It uses the same reuse rule and the same error handling as the icon
             * spacer.
             */
            private Rectangle get$_$25() {
                if ((VFLG$_$25 & 0x18) == 0) {
                    VFLG$_$25 |= 0x400;
                } else if ((VFLG$_$25 & 0x104) == 260) {
                    int varFlags$ = VFLG$_$25;
                    VFLG$_$25 = (short) (VFLG$_$25 & ~0x18 | 0);
                    Rectangle varNewValue$;
                    try {
                        float oldWidth = $_$05;
                        float newWidth = get$_$05();
                        float oldOpacity = $_$15;
                        float newOpacity = get$_$15();
                        Rectangle result;
                        if ((varFlags$ & 0x10) != 0 && oldWidth == newWidth && oldOpacity == newOpacity) {
                            result = $_$25;
                        } else {
                            Rectangle objlit = new Rectangle(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            int count = objlit.count$();
                            short[] map = MenuItem.GETMAP$javafx$scene$shape$Rectangle();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objlit.set$width(newWidth);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objlit.set$opacity(newOpacity);
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            result = objlit;
                        }
                        varNewValue$ = result;
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = null;
                    }
                    VFLG$_$25 |= 0x200;
                    if ((VFLG$_$25 & 5) == 4) {
                        VFLG$_$25 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$25 = (short) (VFLG$_$25 & ~7 | 0x19);
                    $_$25 = varNewValue$;
                }
                return $_$25;
            }

            private void invalidate$_$25(int phase$) {
                int varState$ = VFLG$_$25 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && ((VFLG$_$15 & 5) == 4 || (VFLG$_$05 & 5) == 4)) {
                        return;
                    }
                    VFLG$_$25 = (short) (VFLG$_$25 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(13, phase$);
                    invalidate$_$35(phase$);
                }
            }

            /**
             * Slot 4 holds the shortcut spacer only while shortcuts are displayed.
             */
            private Rectangle get$_$35() {
                int varFlags$ = VFLG$_$35;
                Rectangle result;
                if (MenuItem.this.get$displayShortcuts()) {
                    result = get$_$25();
                } else {
                    result = null;
                }
                return result;
            }

            /**
             * Same batching for slot 4. Its start counts the filler as 1.
             */
            private void invalidate$_$35(int phase$) {
                int varState$ = VFLG$_$35 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if ((phase$ & 8) == 8 && (VFLG$_$25 & 5) == 4) {
                    return;
                }
                if (wasInvalid$) {
                    VFLG$_$35 = (short) (VFLG$_$35 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((VFLG$ItemBody$$content$ol$6 & 0x80) == 128 && !$_$l5) {
                        if ((phase$ & 8) == 0) {
                            if ($_$f5 < 0) {
                                assert $_$f5 == -1000;
                                assert $_$g5 == 0;
                                $_$f5 = 4;
                                $_$e5 = 4;
                                $_$g5 = 1;
                                $_$i5 = 0;
                                $_$j5 = $_$Q4 + $_$V4 + $_$X4 + 1;
                                $_$k5 = $_$j5 + $_$45;
                                invalidate$ItemBody$$content$ol$6(0, -1000, -1000, 65);
                            } else {
                                $_$g5++;
                                if (4 < $_$e5) {
                                    $_$j5 = $_$Q4 + $_$V4 + $_$X4 + 1;
                                    $_$e5 = 4;
                                }
                                if (4 > $_$f5) {
                                    $_$k5 = $_$Q4 + $_$V4 + $_$X4 + 1 + $_$45;
                                    $_$f5 = 4;
                                }
                            }
                        } else {
                            assert 4 >= $_$e5 && 4 <= $_$f5;
                            assert $_$g5 > 0;
                            $_$g5--;
                            int oldLen = $_$45;
                            $_$l5 = true;
                            $_$45 = ($_$35 = get$_$35()) == null ? 0 : 1;
                            VFLG$_$35 = (short) (VFLG$_$35 & ~7 | 0x19);
                            $_$l5 = false;
                            int newLen = $_$45;
                            $_$h5 += newLen - oldLen;
                            $_$i5 += newLen - oldLen;
                            if ($_$g5 == 0) {
                                $_$f5 = -1000;
                                invalidate$ItemBody$$content$ol$6($_$j5, $_$k5, $_$i5 + ($_$k5 - $_$j5), 92);
                            }
                        }
                    }
                }
            }

            /**
             * Slot 5 is the shortcut node while shortcuts are displayed.
             */
            private Node get$_$55() {
                int varFlags$ = VFLG$_$55;
                Node result;
                if (MenuItem.this.get$displayShortcuts()) {
                    result = MenuItem.this.get$MenuItem$shortcutNode();
                } else {
                    result = null;
                }
                return result;
            }

            private void invalidate$_$55(int phase$) {
                int varState$ = VFLG$_$55 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$55 = (short) (VFLG$_$55 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((VFLG$ItemBody$$content$ol$6 & 0x80) == 128 && !$_$l5) {
                        if ((phase$ & 8) == 0) {
                            if ($_$f5 < 0) {
                                assert $_$f5 == -1000;
                                assert $_$g5 == 0;
                                $_$f5 = 5;
                                $_$e5 = 5;
                                $_$g5 = 1;
                                $_$i5 = 0;
                                $_$j5 = $_$Q4 + $_$V4 + $_$X4 + 1 + $_$45;
                                $_$k5 = $_$j5 + $_$65;
                                invalidate$ItemBody$$content$ol$6(0, -1000, -1000, 65);
                            } else {
                                $_$g5++;
                                if (5 < $_$e5) {
                                    $_$j5 = $_$Q4 + $_$V4 + $_$X4 + 1 + $_$45;
                                    $_$e5 = 5;
                                }
                                if (5 > $_$f5) {
                                    $_$k5 = $_$Q4 + $_$V4 + $_$X4 + 1 + $_$45 + $_$65;
                                    $_$f5 = 5;
                                }
                            }
                        } else {
                            assert 5 >= $_$e5 && 5 <= $_$f5;
                            assert $_$g5 > 0;
                            $_$g5--;
                            int oldLen = $_$65;
                            $_$l5 = true;
                            $_$65 = ($_$55 = get$_$55()) == null ? 0 : 1;
                            VFLG$_$55 = (short) (VFLG$_$55 & ~7 | 0x19);
                            $_$l5 = false;
                            int newLen = $_$65;
                            $_$h5 += newLen - oldLen;
                            $_$i5 += newLen - oldLen;
                            if ($_$g5 == 0) {
                                $_$f5 = -1000;
                                invalidate$ItemBody$$content$ol$6($_$j5, $_$k5, $_$i5 + ($_$k5 - $_$j5), 92);
                            }
                        }
                    }
                }
            }

            /**
             * Constant 4, used as the width of the arrow spacer.
             */
            private float get$_$75() {
                if ((VFLG$_$75 & 0x18) == 0) {
                    VFLG$_$75 |= 0x400;
                } else if ((VFLG$_$75 & 0x104) == 260) {
                    int varFlags$ = VFLG$_$75;
                    VFLG$_$75 = (short) (VFLG$_$75 & ~0x18 | 0);
                    float varNewValue$ = 4.0F;
                    VFLG$_$75 |= 0x200;
                    if ((VFLG$_$75 & 5) == 4) {
                        VFLG$_$75 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$75 = (short) (VFLG$_$75 & ~7 | 0x19);
                    $_$75 = varNewValue$;
                }
                return $_$75;
            }

            private void invalidate$_$75(int phase$) {
                int varState$ = VFLG$_$75 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$75 = (short) (VFLG$_$75 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(16, phase$);
                    invalidate$_$95(phase$);
                }
            }

            /**
             * Constant 0, used as the opacity of the arrow spacer.
             */
            private float get$_$85() {
                if ((VFLG$_$85 & 0x18) == 0) {
                    VFLG$_$85 |= 0x400;
                } else if ((VFLG$_$85 & 0x104) == 260) {
                    int varFlags$ = VFLG$_$85;
                    VFLG$_$85 = (short) (VFLG$_$85 & ~0x18 | 0);
                    float varNewValue$ = 0.0F;
                    VFLG$_$85 |= 0x200;
                    if ((VFLG$_$85 & 5) == 4) {
                        VFLG$_$85 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$85 = (short) (VFLG$_$85 & ~7 | 0x19);
                    $_$85 = varNewValue$;
                }
                return $_$85;
            }

            private void invalidate$_$85(int phase$) {
                int varState$ = VFLG$_$85 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$85 = (short) (VFLG$_$85 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(17, phase$);
                    invalidate$_$95(phase$);
                }
            }

            /**
             * Arrow spacer. It uses the same reuse rule as the other spacers.
             */
            private Rectangle get$_$95() {
                if ((VFLG$_$95 & 0x18) == 0) {
                    VFLG$_$95 |= 0x400;
                } else if ((VFLG$_$95 & 0x104) == 260) {
                    int varFlags$ = VFLG$_$95;
                    VFLG$_$95 = (short) (VFLG$_$95 & ~0x18 | 0);
                    Rectangle varNewValue$;
                    try {
                        float oldWidth = $_$75;
                        float newWidth = get$_$75();
                        float oldOpacity = $_$85;
                        float newOpacity = get$_$85();
                        Rectangle result;
                        if ((varFlags$ & 0x10) != 0 && oldWidth == newWidth && oldOpacity == newOpacity) {
                            result = $_$95;
                        } else {
                            Rectangle objlit = new Rectangle(true);
                            objlit.initVars$();
                            objlit.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                            objlit.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            int count = objlit.count$();
                            short[] map = MenuItem.GETMAP$javafx$scene$shape$Rectangle();
                            for (int loop = 0; loop < count; loop++) {
                                objlit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objlit.set$width(newWidth);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objlit.set$opacity(newOpacity);
                                            break;
                                        }
                                    default:
                                        objlit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objlit.complete$();
                            result = objlit;
                        }
                        varNewValue$ = result;
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = null;
                    }
                    VFLG$_$95 |= 0x200;
                    if ((VFLG$_$95 & 5) == 4) {
                        VFLG$_$95 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$95 = (short) (VFLG$_$95 & ~7 | 0x19);
                    $_$95 = varNewValue$;
                }
                return $_$95;
            }

            private void invalidate$_$95(int phase$) {
                int varState$ = VFLG$_$95 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && ((VFLG$_$75 & 5) == 4 || (VFLG$_$85 & 5) == 4)) {
                        return;
                    }
                    VFLG$_$95 = (short) (VFLG$_$95 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(18, phase$);
                    invalidate$_$a5(phase$);
                }
            }

            /**
             * Slot 6 holds the arrow spacer only while the submenu arrow is displayed.
             */
            private Rectangle get$_$a5() {
                int varFlags$ = VFLG$_$a5;
                Rectangle result;
                if (MenuItem.this.get$displaySubitemsArrow()) {
                    result = get$_$95();
                } else {
                    result = null;
                }
                return result;
            }

            private void invalidate$_$a5(int phase$) {
                int varState$ = VFLG$_$a5 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if ((phase$ & 8) == 8 && (VFLG$_$95 & 5) == 4) {
                    return;
                }
                if (wasInvalid$) {
                    VFLG$_$a5 = (short) (VFLG$_$a5 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((VFLG$ItemBody$$content$ol$6 & 0x80) == 128 && !$_$l5) {
                        if ((phase$ & 8) == 0) {
                            if ($_$f5 < 0) {
                                assert $_$f5 == -1000;
                                assert $_$g5 == 0;
                                $_$f5 = 6;
                                $_$e5 = 6;
                                $_$g5 = 1;
                                $_$i5 = 0;
                                $_$j5 = $_$Q4 + $_$V4 + $_$X4 + 1 + $_$45 + $_$65;
                                $_$k5 = $_$j5 + $_$b5;
                                invalidate$ItemBody$$content$ol$6(0, -1000, -1000, 65);
                            } else {
                                $_$g5++;
                                if (6 < $_$e5) {
                                    $_$j5 = $_$Q4 + $_$V4 + $_$X4 + 1 + $_$45 + $_$65;
                                    $_$e5 = 6;
                                }
                                if (6 > $_$f5) {
                                    $_$k5 = $_$Q4 + $_$V4 + $_$X4 + 1 + $_$45 + $_$65 + $_$b5;
                                    $_$f5 = 6;
                                }
                            }
                        } else {
                            assert 6 >= $_$e5 && 6 <= $_$f5;
                            assert $_$g5 > 0;
                            $_$g5--;
                            int oldLen = $_$b5;
                            $_$l5 = true;
                            $_$b5 = ($_$a5 = get$_$a5()) == null ? 0 : 1;
                            VFLG$_$a5 = (short) (VFLG$_$a5 & ~7 | 0x19);
                            $_$l5 = false;
                            int newLen = $_$b5;
                            $_$h5 += newLen - oldLen;
                            $_$i5 += newLen - oldLen;
                            if ($_$g5 == 0) {
                                $_$f5 = -1000;
                                invalidate$ItemBody$$content$ol$6($_$j5, $_$k5, $_$i5 + ($_$k5 - $_$j5), 92);
                            }
                        }
                    }
                }
            }

            /**
             * Slot 7 is the submenu arrow node while it is displayed. It is last, so its end
             * position equals the total size.
             */
            private Node get$_$c5() {
                int varFlags$ = VFLG$_$c5;
                Node result;
                if (MenuItem.this.get$displaySubitemsArrow()) {
                    result = MenuItem.this.get$subitemsArrow();
                } else {
                    result = null;
                }
                return result;
            }

            private void invalidate$_$c5(int phase$) {
                int varState$ = VFLG$_$c5 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$c5 = (short) (VFLG$_$c5 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((VFLG$ItemBody$$content$ol$6 & 0x80) == 128 && !$_$l5) {
                        if ((phase$ & 8) == 0) {
                            if ($_$f5 < 0) {
                                assert $_$f5 == -1000;
                                assert $_$g5 == 0;
                                $_$f5 = 7;
                                $_$e5 = 7;
                                $_$g5 = 1;
                                $_$i5 = 0;
                                $_$j5 = $_$Q4 + $_$V4 + $_$X4 + 1 + $_$45 + $_$65 + $_$b5;
                                $_$k5 = $_$j5 + $_$d5;
                                invalidate$ItemBody$$content$ol$6(0, -1000, -1000, 65);
                            } else {
                                $_$g5++;
                                if (7 < $_$e5) {
                                    $_$j5 = $_$Q4 + $_$V4 + $_$X4 + 1 + $_$45 + $_$65 + $_$b5;
                                    $_$e5 = 7;
                                }
                                if (7 > $_$f5) {
                                    $_$k5 = $_$Q4 + $_$V4 + $_$X4 + 1 + $_$45 + $_$65 + $_$b5 + $_$d5;
                                    $_$f5 = 7;
                                }
                            }
                        } else {
                            assert 7 >= $_$e5 && 7 <= $_$f5;
                            assert $_$g5 > 0;
                            $_$g5--;
                            int oldLen = $_$d5;
                            $_$l5 = true;
                            $_$d5 = ($_$c5 = get$_$c5()) == null ? 0 : 1;
                            VFLG$_$c5 = (short) (VFLG$_$c5 & ~7 | 0x19);
                            $_$l5 = false;
                            int newLen = $_$d5;
                            $_$h5 += newLen - oldLen;
                            $_$i5 += newLen - oldLen;
                            if ($_$g5 == 0) {
                                $_$f5 = -1000;
                                invalidate$ItemBody$$content$ol$6($_$j5, $_$k5, $_$i5 + ($_$k5 - $_$j5), 92);
                            }
                        }
                    }
                }
            }

            /**
             * Returns a live reference to slot 21 once the sequence is bound (0x100). Sizing it
             * first fills the slots.
             */
            public Sequence<? extends Node> get$ItemBody$$content$ol$6() {
                if ($ItemBody$$content$ol$6 == TypeInfo.getTypeInfo().emptySequence
                        && (VFLG$ItemBody$$content$ol$6 & 0x100) == 256) {
                    size$ItemBody$$content$ol$6();
                    if ($ItemBody$$content$ol$6 == TypeInfo.getTypeInfo().emptySequence) {
                        $ItemBody$$content$ol$6 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 21);
                    }
                }
                return $ItemBody$$content$ol$6;
            }

            /**
             * Walks the slots in order, adding each length, until pos$ falls inside one. For
             * example, with icon, spacer and node present and all else off: pos 0, 1 and 2 give
             * those nodes, pos 3 the filler, and pos 4 gives null. Negative or past-end positions
             * return null.
             */
            public Node elem$ItemBody$$content$ol$6(int pos$) {
                if (pos$ < 0) {
                    return null;
                }
                if ((VFLG$ItemBody$$content$ol$6 & 0x80) == 0) {
                    size$ItemBody$$content$ol$6();
                }
                int start = 0;
                int next = 0;
                // No batch is pending, so the cached slot values are current.
                if ($_$g5 == 0) {
                    next += $_$Q4;
                    if (pos$ < next) {
                        return $_$P4;
                    }
                    start = next;
                    next += $_$V4;
                    if (pos$ < next) {
                        return $_$U4;
                    }
                    start = next;
                    next += $_$X4;
                    if (pos$ < next) {
                        return $_$W4;
                    }
                    start = next;
                    if (pos$ < ++next) {
                        return $_$Z4;
                    }
                    start = next;
                    next += $_$45;
                    if (pos$ < next) {
                        return $_$35;
                    }
                    start = next;
                    next += $_$65;
                    if (pos$ < next) {
                        return $_$55;
                    }
                    start = next;
                    next += $_$b5;
                    if (pos$ < next) {
                        return $_$a5;
                    }
                    start = next;
                    next += $_$d5;
                    if (pos$ < next) {
                        return $_$c5;
                    }
                    start = next;
                } else {
                    // Inside a batch, a slot still in its first phase (bit 4) is read fresh, so
                    // listeners see the new content before the batch closes.
                    next += (VFLG$_$P4 & 4) == 4 ? get$_$P4() == null ? 0 : 1 : $_$Q4;
                    if (pos$ < next) {
                        return (VFLG$_$P4 & 4) == 4 ? get$_$P4() : $_$P4;
                    }
                    start = next;
                    next += (VFLG$_$U4 & 4) == 4 ? get$_$U4() == null ? 0 : 1 : $_$V4;
                    if (pos$ < next) {
                        return (VFLG$_$U4 & 4) == 4 ? get$_$U4() : $_$U4;
                    }
                    start = next;
                    next += (VFLG$_$W4 & 4) == 4 ? get$_$W4() == null ? 0 : 1 : $_$X4;
                    if (pos$ < next) {
                        return (VFLG$_$W4 & 4) == 4 ? get$_$W4() : $_$W4;
                    }
                    start = next;
                    if (pos$ < ++next) {
                        return (VFLG$_$Z4 & 4) == 4 ? get$_$Z4() : $_$Z4;
                    }
                    start = next;
                    next += (VFLG$_$35 & 4) == 4 ? get$_$35() == null ? 0 : 1 : $_$45;
                    if (pos$ < next) {
                        return (VFLG$_$35 & 4) == 4 ? get$_$35() : $_$35;
                    }
                    start = next;
                    next += (VFLG$_$55 & 4) == 4 ? get$_$55() == null ? 0 : 1 : $_$65;
                    if (pos$ < next) {
                        return (VFLG$_$55 & 4) == 4 ? get$_$55() : $_$55;
                    }
                    start = next;
                    next += (VFLG$_$a5 & 4) == 4 ? get$_$a5() == null ? 0 : 1 : $_$b5;
                    if (pos$ < next) {
                        return (VFLG$_$a5 & 4) == 4 ? get$_$a5() : $_$a5;
                    }
                    start = next;
                    next += (VFLG$_$c5 & 4) == 4 ? get$_$c5() == null ? 0 : 1 : $_$d5;
                    if (pos$ < next) {
                        return (VFLG$_$c5 & 4) == 4 ? get$_$c5() : $_$c5;
                    }
                    start = next;
                }
                return null;
            }

            /**
             * The first call computes every slot, marks them valid, caches the total, and reports
             * the whole range [0,0) as replaced by size items. The total is the sum of the slot
             * lengths plus 1 for the filler. For example, with only icon, spacer and node on, the
             * size is 4.
             */
            public int size$ItemBody$$content$ol$6() {
                if ((VFLG$ItemBody$$content$ol$6 & 0x80) == 0) {
                    $_$Q4 = ($_$P4 = get$_$P4()) == null ? 0 : 1;
                    VFLG$_$P4 = (short) (VFLG$_$P4 & ~7 | 0x19);
                    $_$V4 = ($_$U4 = get$_$U4()) == null ? 0 : 1;
                    VFLG$_$U4 = (short) (VFLG$_$U4 & ~7 | 0x19);
                    $_$X4 = ($_$W4 = get$_$W4()) == null ? 0 : 1;
                    VFLG$_$W4 = (short) (VFLG$_$W4 & ~7 | 0x19);
                    $_$Z4 = get$_$Z4();
                    VFLG$_$Z4 = (short) (VFLG$_$Z4 & ~7 | 0x19);
                    $_$45 = ($_$35 = get$_$35()) == null ? 0 : 1;
                    VFLG$_$35 = (short) (VFLG$_$35 & ~7 | 0x19);
                    $_$65 = ($_$55 = get$_$55()) == null ? 0 : 1;
                    VFLG$_$55 = (short) (VFLG$_$55 & ~7 | 0x19);
                    $_$b5 = ($_$a5 = get$_$a5()) == null ? 0 : 1;
                    VFLG$_$a5 = (short) (VFLG$_$a5 & ~7 | 0x19);
                    $_$d5 = ($_$c5 = get$_$c5()) == null ? 0 : 1;
                    VFLG$_$c5 = (short) (VFLG$_$c5 & ~7 | 0x19);
                    int size = $_$Q4 + $_$V4 + $_$X4 + 1 + $_$45 + $_$65 + $_$b5 + $_$d5;
                    VFLG$ItemBody$$content$ol$6 |= 0x98;
                    $_$h5 = size;
                    invalidate$ItemBody$$content$ol$6(0, -1000, -1000, 65);
                    invalidate$ItemBody$$content$ol$6(0, 0, size, 92);
                    return size;
                }
                // While a batch is open, slots still invalid are recomputed on the fly. Otherwise
                // the cached total is used.
                return $_$g5 == 0 ? $_$h5
                        : ((VFLG$_$P4 & 4) == 4 ? get$_$P4() == null ? 0 : 1 : $_$Q4)
                        + ((VFLG$_$U4 & 4) == 4 ? get$_$U4() == null ? 0 : 1 : $_$V4)
                        + ((VFLG$_$W4 & 4) == 4 ? get$_$W4() == null ? 0 : 1 : $_$X4) + 1
                        + ((VFLG$_$35 & 4) == 4 ? get$_$35() == null ? 0 : 1 : $_$45)
                        + ((VFLG$_$55 & 4) == 4 ? get$_$55() == null ? 0 : 1 : $_$65)
                        + ((VFLG$_$a5 & 4) == 4 ? get$_$a5() == null ? 0 : 1 : $_$b5)
                        + ((VFLG$_$c5 & 4) == 4 ? get$_$c5() == null ? 0 : 1 : $_$d5);
            }

            /**
             * Only forwards the change once the sequence is active (0x10).
             */
            public void invalidate$ItemBody$$content$ol$6(int startPos$, int endPos$, int newLength$, int phase$) {
                if ((VFLG$ItemBody$$content$ol$6 & 0x10) == 16) {
                    notifyDependents$(21, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Constant -1, passed as the height argument to getPrefWidth.
             */
            private float get$_$m5() {
                if ((VFLG$_$m5 & 0x18) == 0) {
                    VFLG$_$m5 |= 0x400;
                } else if ((VFLG$_$m5 & 0x104) == 260) {
                    int varFlags$ = VFLG$_$m5;
                    VFLG$_$m5 = (short) (VFLG$_$m5 & ~0x18 | 0);
                    float varNewValue$ = -1.0F;
                    VFLG$_$m5 |= 0x200;
                    if ((VFLG$_$m5 & 5) == 4) {
                        VFLG$_$m5 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$m5 = (short) (VFLG$_$m5 & ~7 | 0x19);
                    $_$m5 = varNewValue$;
                }
                return $_$m5;
            }

            private void invalidate$_$m5(int phase$) {
                int varState$ = VFLG$_$m5 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$_$m5 = (short) (VFLG$_$m5 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(22, phase$);
                    invalidate$_$n5(phase$);
                }
            }

            /**
             * The item's preferred width. It is recomputed only when its argument changed or it
             * was not valid before. A runtime error yields 0.
             */
            private float get$_$n5() {
                if ((VFLG$_$n5 & 0x18) == 0) {
                    VFLG$_$n5 |= 0x400;
                } else if ((VFLG$_$n5 & 0x104) == 260) {
                    int varFlags$ = VFLG$_$n5;
                    VFLG$_$n5 = (short) (VFLG$_$n5 & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        float oldArg = $_$m5;
                        float newArg = get$_$m5();
                        varNewValue$ = oldArg == newArg && (varFlags$ & 0x10) != 0 ? $_$n5
                                : MenuItem.this.getPrefWidth(newArg);
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$_$n5 |= 0x200;
                    if ((VFLG$_$n5 & 5) == 4) {
                        VFLG$_$n5 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$_$n5 = (short) (VFLG$_$n5 & ~7 | 0x19);
                    $_$n5 = varNewValue$;
                }
                return $_$n5;
            }

            private void invalidate$_$n5(int phase$) {
                int varState$ = VFLG$_$n5 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$_$m5 & 5) == 4) {
                        return;
                    }
                    VFLG$_$n5 = (short) (VFLG$_$n5 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(23, phase$);
                    invalidate$ItemBody$$width$ol$5(phase$);
                }
            }

            /**
             * Free width is the item width minus its preferred width. For example, 200 - 150 gives
             * the filler 50. It goes negative if the item is narrower than preferred.
             */
            public float get$ItemBody$$width$ol$5() {
                if ((VFLG$ItemBody$$width$ol$5 & 0x18) == 0) {
                    VFLG$ItemBody$$width$ol$5 |= 0x400;
                } else if ((VFLG$ItemBody$$width$ol$5 & 0x104) == 260) {
                    int varFlags$ = VFLG$ItemBody$$width$ol$5;
                    VFLG$ItemBody$$width$ol$5 = (short) (VFLG$ItemBody$$width$ol$5 & ~0x18 | 0);
                    float varNewValue$ = MenuItem.this.get$width() - get$_$n5();
                    VFLG$ItemBody$$width$ol$5 |= 0x200;
                    if ((VFLG$ItemBody$$width$ol$5 & 5) == 4) {
                        VFLG$ItemBody$$width$ol$5 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$ItemBody$$width$ol$5 = (short) (VFLG$ItemBody$$width$ol$5 & ~7 | 0x19);
                    $ItemBody$$width$ol$5 = varNewValue$;
                }
                return $ItemBody$$width$ol$5;
            }

            public void invalidate$ItemBody$$width$ol$5(int phase$) {
                int varState$ = VFLG$ItemBody$$width$ol$5 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$_$n5 & 5) == 4) {
                        return;
                    }
                    VFLG$ItemBody$$width$ol$5 = (short) (VFLG$ItemBody$$width$ol$5 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(24, phase$);
                }
            }

            /**
             * Full item width, used for the highlight.
             */
            public float get$ItemBody$$width$ol$7() {
                if ((VFLG$ItemBody$$width$ol$7 & 0x18) == 0) {
                    VFLG$ItemBody$$width$ol$7 |= 0x400;
                } else if ((VFLG$ItemBody$$width$ol$7 & 0x104) == 260) {
                    int varFlags$ = VFLG$ItemBody$$width$ol$7;
                    VFLG$ItemBody$$width$ol$7 = (short) (VFLG$ItemBody$$width$ol$7 & ~0x18 | 0);
                    float varNewValue$ = MenuItem.this.get$width();
                    VFLG$ItemBody$$width$ol$7 |= 0x200;
                    if ((VFLG$ItemBody$$width$ol$7 & 5) == 4) {
                        VFLG$ItemBody$$width$ol$7 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$ItemBody$$width$ol$7 = (short) (VFLG$ItemBody$$width$ol$7 & ~7 | 0x19);
                    $ItemBody$$width$ol$7 = varNewValue$;
                }
                return $ItemBody$$width$ol$7;
            }

            public void invalidate$ItemBody$$width$ol$7(int phase$) {
                int varState$ = VFLG$ItemBody$$width$ol$7 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$ItemBody$$width$ol$7 = (short) (VFLG$ItemBody$$width$ol$7 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(25, phase$);
                }
            }

            /**
             * Full item height, used for the highlight.
             */
            public float get$ItemBody$$height$ol$8() {
                if ((VFLG$ItemBody$$height$ol$8 & 0x18) == 0) {
                    VFLG$ItemBody$$height$ol$8 |= 0x400;
                } else if ((VFLG$ItemBody$$height$ol$8 & 0x104) == 260) {
                    int varFlags$ = VFLG$ItemBody$$height$ol$8;
                    VFLG$ItemBody$$height$ol$8 = (short) (VFLG$ItemBody$$height$ol$8 & ~0x18 | 0);
                    float varNewValue$ = MenuItem.this.get$height();
                    VFLG$ItemBody$$height$ol$8 |= 0x200;
                    if ((VFLG$ItemBody$$height$ol$8 & 5) == 4) {
                        VFLG$ItemBody$$height$ol$8 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$ItemBody$$height$ol$8 = (short) (VFLG$ItemBody$$height$ol$8 & ~7 | 0x19);
                    $ItemBody$$height$ol$8 = varNewValue$;
                }
                return $ItemBody$$height$ol$8;
            }

            public void invalidate$ItemBody$$height$ol$8(int phase$) {
                int varState$ = VFLG$ItemBody$$height$ol$8 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$ItemBody$$height$ol$8 = (short) (VFLG$ItemBody$$height$ol$8 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(26, phase$);
                }
            }

            /**
             * The highlight is fully opaque while hovered and invisible otherwise.
             */
            public float get$ItemBody$$opacity$ol$9() {
                if ((VFLG$ItemBody$$opacity$ol$9 & 0x18) == 0) {
                    VFLG$ItemBody$$opacity$ol$9 |= 0x400;
                } else if ((VFLG$ItemBody$$opacity$ol$9 & 0x104) == 260) {
                    int varFlags$ = VFLG$ItemBody$$opacity$ol$9;
                    VFLG$ItemBody$$opacity$ol$9 = (short) (VFLG$ItemBody$$opacity$ol$9 & ~0x18 | 0);
                    float result;
                    if (MenuItem.this.get$MenuItem$hovered()) {
                        result = 1.0F;
                    } else {
                        result = 0.0F;
                    }
                    float varNewValue$ = result;
                    VFLG$ItemBody$$opacity$ol$9 |= 0x200;
                    if ((VFLG$ItemBody$$opacity$ol$9 & 5) == 4) {
                        VFLG$ItemBody$$opacity$ol$9 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$ItemBody$$opacity$ol$9 = (short) (VFLG$ItemBody$$opacity$ol$9 & ~7 | 0x19);
                    $ItemBody$$opacity$ol$9 = varNewValue$;
                }
                return $ItemBody$$opacity$ol$9;
            }

            public void invalidate$ItemBody$$opacity$ol$9(int phase$) {
                int varState$ = VFLG$ItemBody$$opacity$ol$9 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$ItemBody$$opacity$ol$9 = (short) (VFLG$ItemBody$$opacity$ol$9 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(27, phase$);
                }
            }

            /**
             * Vertical offset of the content, equal to the item's padding.
             */
            public float get$ItemBody$$translateY$ol$10() {
                if ((VFLG$ItemBody$$translateY$ol$10 & 0x18) == 0) {
                    VFLG$ItemBody$$translateY$ol$10 |= 0x400;
                } else if ((VFLG$ItemBody$$translateY$ol$10 & 0x104) == 260) {
                    int varFlags$ = VFLG$ItemBody$$translateY$ol$10;
                    VFLG$ItemBody$$translateY$ol$10 = (short) (VFLG$ItemBody$$translateY$ol$10 & ~0x18 | 0);
                    float varNewValue$ = MenuItem.this.get$padding();
                    VFLG$ItemBody$$translateY$ol$10 |= 0x200;
                    if ((VFLG$ItemBody$$translateY$ol$10 & 5) == 4) {
                        VFLG$ItemBody$$translateY$ol$10 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$ItemBody$$translateY$ol$10 = (short) (VFLG$ItemBody$$translateY$ol$10 & ~7 | 0x19);
                    $ItemBody$$translateY$ol$10 = varNewValue$;
                }
                return $ItemBody$$translateY$ol$10;
            }

            public void invalidate$ItemBody$$translateY$ol$10(int phase$) {
                int varState$ = VFLG$ItemBody$$translateY$ol$10 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$ItemBody$$translateY$ol$10 = (short) (VFLG$ItemBody$$translateY$ol$10 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(28, phase$);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        // Builds the content row: an HBox bound to slot 21, centered vertically,
                        // with spacing 0.
                        case 2:
                            {
                                // Slot 21 must be initialized before the box binds to it.
                                if ((VFLG$ItemBody$$content$ol$6 & 0x18) == 8) {
                                    applyDefaults$(21);
                                }
                                // Horizontal box whose content is bound to the item's content sequence.
                                @ScriptPrivate
                                final class ContentBox extends HBox implements FXObject {
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$$content$ol$6;

                                    static {
                                        MenuItem.MAP$HBox$ObjLit$106 = FXBase.makeInitMap$(VCNT$(),
                                                new int[]{VOFF$nodeVPos, VOFF$spacing});
                                    }

                                    @Override
                                    public Node elem$content(int pos$) {
                                        if ((VFLG$content & 0x100) == 256) {
                                            if ((VFLG$content & 0x18) == 0) {
                                                VFLG$content |= 0x400;
                                                return null;
                                            }
                                            if ((VFLG$content & 0x80) == 0) {
                                                size$content();
                                            }
                                            return ItemBody.this.elem$ItemBody$$content$ol$6(pos$);
                                        }
                                        return (Node) $content.get(pos$);
                                    }

                                    /**
                                     * When bound, the size is taken from slot 21. The first call
                                     * also reports the whole range to the box's own listeners.
                                     */
                                    public int size$content() {
                                        if ((VFLG$content & 0x100) == 256) {
                                            if ((VFLG$content & 0x18) == 0) {
                                                VFLG$content |= 0x400;
                                                return 0;
                                            }
                                            int size = ItemBody.this.size$ItemBody$$content$ol$6();
                                            if ((VFLG$content & 0x80) == 0) {
                                                VFLG$content |= 0x98;
                                                invalidate$content(0, -1000, -1000, 65);
                                                invalidate$content(0, 0, size, 92);
                                            }
                                            return size;
                                        }
                                        return $content.size();
                                    }

                                    @Override
                                    public void applyDefaults$(int varNum$) {
                                        if (varTestBits$(varNum$, 56, 8)) {
                                            if (Container.VOFF$content == varNum$) {
                                                if ((VFLG$content & 0x440) != 0) {
                                                    size$content();
                                                } else {
                                                    VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                                                }
                                                return;
                                            }
                                            super.applyDefaults$(varNum$);
                                        }
                                    }

                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        // Follows slot 21, forwarding range changes unchanged.
                                        FXBase.addDependent$(ItemBody.this, 21, this, DEP$$_$$content$ol$6);
                                    }

                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            int $count = DCNT$ = HBox.DCNT$() + 1;
                                            DEP$$_$$content$ol$6 = $count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                            int newLength$, int phase$) {
                                        switch (depNum$ - DCNT$) {
                                            case -1:
                                                if (instance$ == ItemBody.this) {
                                                    invalidate$content(startPos$, endPos$, newLength$, phase$);
                                                    return true;
                                                }
                                                return false;
                                            default:
                                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                        phase$);
                                        }
                                    }

                                    public ContentBox() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public ContentBox(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                                    }
                                }
                                ContentBox contentBox = new ContentBox(true);
                                contentBox.initVars$();
                                contentBox.varChangeBits$(HBox.VOFF$nodeVPos, -1, 8);
                                contentBox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                                int count = contentBox.count$();
                                short[] map = MenuItem.GETMAP$HBox$ObjLit$106();
                                for (int loop = 0; loop < count; loop++) {
                                    contentBox.varChangeBits$(loop, 0, 8);
                                    switch (map[loop]) {
                                        case 1:
                                            {
                                                contentBox.set$nodeVPos(VPos.CENTER);
                                                break;
                                            }
                                        case 2:
                                            {
                                                contentBox.set$spacing(0.0F);
                                                break;
                                            }
                                        default:
                                            contentBox.applyDefaults$(loop);
                                            break;
                                    }
                                }
                                contentBox.complete$();
                                $ItemBody$content = contentBox;
                                return;
                            }
                        // Slot 21 is sized now if a read was already requested. Otherwise it is
                        // only marked active.
                        case 21:
                            if ((VFLG$ItemBody$$content$ol$6 & 0x440) != 0) {
                                size$ItemBody$$content$ol$6();
                            } else {
                                VFLG$ItemBody$$content$ol$6 = (short) (VFLG$ItemBody$$content$ol$6 & ~0x18 | 0x10);
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            // Mouse handlers: 0 entered, 1 exited, 2 pressed.
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            MouseEvent e = (MouseEvent) arg1$;
                            MenuItem.this.set$MenuItem$hovered(true);
                            if (Sequences.size(MenuItem.get$openSubmenus()) > 0) {
                                MenuItem.ensureOnlyAncestorsOpen(MenuItem.this);
                                if (MenuItem.this.get$MenuItem$submenu() != null
                                        && MenuItem.this.get$MenuItem$submenu().get$visible()
                                        || Sequences.size(MenuItem.this.get$items()) <= 0) {
                                    break;
                                }
                                MenuItem.this.toggleSubmenu();
                            }
                            break;
                        }
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1$;
                            MenuItem.this.set$MenuItem$hovered(false);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent e = (MouseEvent) arg1$;
                            // A disabled item ignores presses entirely. No toggle and no action.
                            if (MenuItem.this.get$disabled()) {
                                return null;
                            }
                            // An item with subitems toggles its submenu. A leaf closes every
                            // submenu. In both cases the action runs afterwards, if set.
                            if (Sequences.size(MenuItem.this.get$items()) > 0) {
                                MenuItem.this.toggleSubmenu();
                            } else {
                                MenuItem.closeAllSubmenus();
                            }
                            if (MenuItem.this.get$action() != null) {
                                MenuItem.this.get$action().invoke$(MenuItem.this, null, null);
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // The order of these registrations matches the DEP$ constants and the cases in
                // update$.
                FXBase.addDependent$(MenuItem.this, MenuItem.this.getVOFF$width(), this, 0);
                FXBase.addDependent$(MenuItem.this, MenuItem.this.getVOFF$height(), this, 1);
                FXBase.addDependent$(MenuItem.this, MenuItem.VOFF$displayShortcuts, this, 2);
                FXBase.addDependent$(MenuItem.this, MenuItem.VOFF$MenuItem$shortcutNode, this, 3);
                FXBase.addDependent$(MenuItem.this, MenuItem.VOFF$icon, this, 4);
                FXBase.addDependent$(MenuItem.this, MenuItem.VOFF$subitemsArrow, this, 5);
                FXBase.addDependent$(MenuItem.this, MenuItem.VOFF$displaySubitemsArrow, this, 6);
                FXBase.addDependent$(MenuItem.this, MenuItem.VOFF$padding, this, 7);
                FXBase.addDependent$(MenuItem.this, MenuItem.VOFF$MenuItem$iconNode, this, 8);
                FXBase.addDependent$(MenuItem.this, MenuItem.VOFF$node, this, 9);
                FXBase.addDependent$(MenuItem.this, MenuItem.VOFF$shortcut, this, 10);
                FXBase.addDependent$(MenuItem.this, MenuItem.VOFF$MenuItem$hovered, this, 11);
                FXBase.addDependent$(MenuItem.this, MenuItem.VOFF$displayIcons, this, 12);
            }

            public static int DCNT$() {
                return 13;
            }

            public static int FCNT$() {
                return 3;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    // Each MenuItem change invalidates the slots computed from it. For example,
                    // the display flags (2, 6, 12) each invalidate both the node slot and the
                    // spacer slot.
                    case 0:
                        if (instance$ == MenuItem.this) {
                            invalidate$ItemBody$$width$ol$5(phase$);
                            invalidate$ItemBody$$width$ol$7(phase$);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance$ == MenuItem.this) {
                            invalidate$ItemBody$$height$ol$8(phase$);
                            return true;
                        }
                        break;
                    case 2:
                        if (instance$ == MenuItem.this) {
                            invalidate$_$55(phase$);
                            invalidate$_$35(phase$);
                            return true;
                        }
                        break;
                    case 3:
                        if (instance$ == MenuItem.this) {
                            invalidate$_$55(phase$);
                            return true;
                        }
                        break;
                    case 4:
                        if (instance$ == MenuItem.this) {
                            invalidate$ItemBody$$image$ol$4(phase$);
                            return true;
                        }
                        break;
                    case 5:
                        if (instance$ == MenuItem.this) {
                            invalidate$_$c5(phase$);
                            return true;
                        }
                        break;
                    case 6:
                        if (instance$ == MenuItem.this) {
                            invalidate$_$c5(phase$);
                            invalidate$_$a5(phase$);
                            return true;
                        }
                        break;
                    case 7:
                        if (instance$ == MenuItem.this) {
                            invalidate$ItemBody$$translateY$ol$10(phase$);
                            return true;
                        }
                        break;
                    case 8:
                        if (instance$ == MenuItem.this) {
                            invalidate$_$P4(phase$);
                            return true;
                        }
                        break;
                    case 9:
                        if (instance$ == MenuItem.this) {
                            invalidate$_$W4(phase$);
                            return true;
                        }
                        break;
                    case 10:
                        if (instance$ == MenuItem.this) {
                            invalidate$ItemBody$$text$ol$3(phase$);
                            return true;
                        }
                        break;
                    case 11:
                        if (instance$ == MenuItem.this) {
                            invalidate$ItemBody$$opacity$ol$9(phase$);
                            return true;
                        }
                        break;
                    case 12:
                        if (instance$ == MenuItem.this) {
                            invalidate$_$U4(phase$);
                            invalidate$_$P4(phase$);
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
                        return get$ItemBody$$text$ol$3();
                    case 1:
                        return get$ItemBody$$image$ol$4();
                    case 2:
                        return get$ItemBody$content();
                    case 4:
                        return get$_$R4();
                    case 5:
                        return get$_$S4();
                    case 6:
                        return get$_$T4();
                    case 9:
                        return get$_$Y4();
                    case 11:
                        return get$_$05();
                    case 12:
                        return get$_$15();
                    case 13:
                        return get$_$25();
                    case 16:
                        return get$_$75();
                    case 17:
                        return get$_$85();
                    case 18:
                        return get$_$95();
                    case 21:
                        return get$ItemBody$$content$ol$6();
                    case 22:
                        return get$_$m5();
                    case 23:
                        return get$_$n5();
                    case 24:
                        return get$ItemBody$$width$ol$5();
                    case 25:
                        return get$ItemBody$$width$ol$7();
                    case 26:
                        return get$ItemBody$$height$ol$8();
                    case 27:
                        return get$ItemBody$$opacity$ol$9();
                    case 28:
                        return get$ItemBody$$translateY$ol$10();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public Object elem$(int varNum$, int pos$) {
                switch (varNum$) {
                    case 21:
                        return elem$ItemBody$$content$ol$6(pos$);
                    default:
                        return super.elem$(varNum$, pos$);
                }
            }

            @Override
            public int size$(int varNum$) {
                switch (varNum$) {
                    case 21:
                        return size$ItemBody$$content$ol$6();
                    default:
                        return super.size$(varNum$);
                }
            }

            /**
             * Stores directly into a slot by number. Slot 21 goes through Sequences.set so that
             * listeners get the change.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $ItemBody$$text$ol$3 = (String) object$;
                        return;
                    case 1:
                        $ItemBody$$image$ol$4 = (Image) object$;
                        return;
                    case 4:
                        $_$R4 = Util.objectToFloat(object$);
                        return;
                    case 5:
                        $_$S4 = Util.objectToFloat(object$);
                        return;
                    case 6:
                        $_$T4 = (Rectangle) object$;
                        return;
                    case 9:
                        $_$Y4 = Util.objectToFloat(object$);
                        return;
                    case 11:
                        $_$05 = Util.objectToFloat(object$);
                        return;
                    case 12:
                        $_$15 = Util.objectToFloat(object$);
                        return;
                    case 13:
                        $_$25 = (Rectangle) object$;
                        return;
                    case 16:
                        $_$75 = Util.objectToFloat(object$);
                        return;
                    case 17:
                        $_$85 = Util.objectToFloat(object$);
                        return;
                    case 18:
                        $_$95 = (Rectangle) object$;
                        return;
                    case 21:
                        {
                            Sequences.set(this, 21, (Sequence) object$);
                            return;
                        }
                    case 22:
                        $_$m5 = Util.objectToFloat(object$);
                        return;
                    case 23:
                        $_$n5 = Util.objectToFloat(object$);
                        return;
                    case 24:
                        $ItemBody$$width$ol$5 = Util.objectToFloat(object$);
                        return;
                    case 25:
                        $ItemBody$$width$ol$7 = Util.objectToFloat(object$);
                        return;
                    case 26:
                        $ItemBody$$height$ol$8 = Util.objectToFloat(object$);
                        return;
                    case 27:
                        $ItemBody$$opacity$ol$9 = Util.objectToFloat(object$);
                        return;
                    case 28:
                        $ItemBody$$translateY$ol$10 = Util.objectToFloat(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void seq$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 21:
                        $ItemBody$$content$ol$6 = (Sequence) object$;
                        return;
                    default:
                        super.seq$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$ItemBody$$text$ol$3(phase$);
                        return;
                    case 1:
                        invalidate$ItemBody$$image$ol$4(phase$);
                        return;
                    case 4:
                        invalidate$_$R4(phase$);
                        return;
                    case 5:
                        invalidate$_$S4(phase$);
                        return;
                    case 6:
                        invalidate$_$T4(phase$);
                        return;
                    case 9:
                        invalidate$_$Y4(phase$);
                        return;
                    case 11:
                        invalidate$_$05(phase$);
                        return;
                    case 12:
                        invalidate$_$15(phase$);
                        return;
                    case 13:
                        invalidate$_$25(phase$);
                        return;
                    case 16:
                        invalidate$_$75(phase$);
                        return;
                    case 17:
                        invalidate$_$85(phase$);
                        return;
                    case 18:
                        invalidate$_$95(phase$);
                        return;
                    case 21:
                        invalidate$ItemBody$$content$ol$6(startPos$, endPos$, newLength$, phase$);
                        return;
                    case 22:
                        invalidate$_$m5(phase$);
                        return;
                    case 23:
                        invalidate$_$n5(phase$);
                        return;
                    case 24:
                        invalidate$ItemBody$$width$ol$5(phase$);
                        return;
                    case 25:
                        invalidate$ItemBody$$width$ol$7(phase$);
                        return;
                    case 26:
                        invalidate$ItemBody$$height$ol$8(phase$);
                        return;
                    case 27:
                        invalidate$ItemBody$$opacity$ol$9(phase$);
                        return;
                    case 28:
                        invalidate$ItemBody$$translateY$ol$10(phase$);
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
                        return VFLG$ItemBody$$text$ol$3 = (short) (VFLG$ItemBody$$text$ol$3 & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$ItemBody$$image$ol$4 = (short) (VFLG$ItemBody$$image$ol$4 & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$ItemBody$content = (short) (VFLG$ItemBody$content & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$_$R4 = (short) (VFLG$_$R4 & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$_$S4 = (short) (VFLG$_$S4 & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$_$T4 = (short) (VFLG$_$T4 & ~clearBits$ | setBits$);
                    case 9:
                        return VFLG$_$Y4 = (short) (VFLG$_$Y4 & ~clearBits$ | setBits$);
                    case 11:
                        return VFLG$_$05 = (short) (VFLG$_$05 & ~clearBits$ | setBits$);
                    case 12:
                        return VFLG$_$15 = (short) (VFLG$_$15 & ~clearBits$ | setBits$);
                    case 13:
                        return VFLG$_$25 = (short) (VFLG$_$25 & ~clearBits$ | setBits$);
                    case 16:
                        return VFLG$_$75 = (short) (VFLG$_$75 & ~clearBits$ | setBits$);
                    case 17:
                        return VFLG$_$85 = (short) (VFLG$_$85 & ~clearBits$ | setBits$);
                    case 18:
                        return VFLG$_$95 = (short) (VFLG$_$95 & ~clearBits$ | setBits$);
                    case 21:
                        return VFLG$ItemBody$$content$ol$6 = (short) (VFLG$ItemBody$$content$ol$6 & ~clearBits$
                                | setBits$);
                    case 22:
                        return VFLG$_$m5 = (short) (VFLG$_$m5 & ~clearBits$ | setBits$);
                    case 23:
                        return VFLG$_$n5 = (short) (VFLG$_$n5 & ~clearBits$ | setBits$);
                    case 24:
                        return VFLG$ItemBody$$width$ol$5 = (short) (VFLG$ItemBody$$width$ol$5 & ~clearBits$ | setBits$);
                    case 25:
                        return VFLG$ItemBody$$width$ol$7 = (short) (VFLG$ItemBody$$width$ol$7 & ~clearBits$ | setBits$);
                    case 26:
                        return VFLG$ItemBody$$height$ol$8 = (short) (VFLG$ItemBody$$height$ol$8 & ~clearBits$
                                | setBits$);
                    case 27:
                        return VFLG$ItemBody$$opacity$ol$9 = (short) (VFLG$ItemBody$$opacity$ol$9 & ~clearBits$
                                | setBits$);
                    case 28:
                        return VFLG$ItemBody$$translateY$ol$10 = (short) (VFLG$ItemBody$$translateY$ol$10
                                & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public ItemBody() {
                this(false);
                initialize$(false);
            }

            public ItemBody(boolean dummy) {
                super(dummy);
            }

            /**
             * Builds the item's nodes in order: the shortcut label and the icon view, which are
             * stored back on the item, then the content box, the highlight and the padded group.
             * The content box must exist before the padded group wraps it.
             */
            @ScriptPrivate
            public Sequence<? extends Node> doit$$288() {
                ItemBody receiver$ = this;
                MenuItem item = MenuItem.this;
                // The text binding slot must be initialized before the label binds to it.
                if ((VFLG$ItemBody$$text$ol$3 & 0x18) == 8) {
                    applyDefaults$(0);
                }
                // Label whose text is bound to the item's shortcut.
                @ScriptPrivate
                final class ShortcutLabel extends Label implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$text$ol$3;

                    public String get$text() {
                        if ((VFLG$text & 0x18) == 0) {
                            VFLG$text |= 0x400;
                        } else if ((VFLG$text & 0x104) == 260) {
                            int varFlags$ = VFLG$text;
                            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                            String varNewValue$;
                            try {
                                varNewValue$ = ItemBody.this.get$ItemBody$$text$ol$3();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = "";
                            }
                            VFLG$text |= 0x200;
                            if ((VFLG$text & 5) == 4) {
                                VFLG$text = (short) varFlags$;
                                return varNewValue$;
                            }
                            String varOldValue$ = getMixin$text();
                            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                            // Text is compared with Checks.equals, so equal strings, including two
                            // nulls, do not fire a replace.
                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                setMixin$text(varNewValue$);
                                onReplace$text(varOldValue$, varNewValue$);
                            }
                        }
                        return getMixin$text();
                    }

                    @Override
                    public String set$text(String varNewValue$) {
                        restrictSet$(VFLG$text);
                        VFLG$text |= 0x200;
                        String varOldValue$ = getMixin$text();
                        int varFlags$ = VFLG$text;
                        VFLG$text |= 0x18;
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                            invalidate$text(97);
                            setMixin$text(varNewValue$);
                            invalidate$text(94);
                            onReplace$text(varOldValue$, varNewValue$);
                        }
                        VFLG$text = (short) (VFLG$text & ~7 | 1);
                        return getMixin$text();
                    }

                    @Override
                    public void invalidate$text(int phase$) {
                        int varState$ = VFLG$text & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            // Skips the invalidation when the state does not fit the phase, so
                            // dependents are told only once.
                            super.invalidate$text(phase$);
                            phase$ &= ~0x22;
                        }
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (getVOFF$text() == varNum$) {
                                invalidate$text(65);
                                invalidate$text(92);
                                if ((VFLG$text & 0x440) != 0) {
                                    get$text();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ItemBody.this, 0, this, DEP$$_$$text$ol$3);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Label.DCNT$() + 1;
                            DEP$$_$$text$ol$3 = $count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == ItemBody.this) {
                                    invalidate$text(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    public ShortcutLabel() {
                        this(false);
                        initialize$(false);
                    }

                    public ShortcutLabel(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                    }
                }
                ShortcutLabel shortcutLabel = new ShortcutLabel(true);
                shortcutLabel.initVars$();
                shortcutLabel.applyDefaults$();
                shortcutLabel.complete$();
                // Setting the shortcut node on the item invalidates the shortcut slot of the
                // content through dependency 3.
                item.set$MenuItem$shortcutNode(shortcutLabel);
                MenuItem item1 = MenuItem.this;
                if ((VFLG$ItemBody$$image$ol$4 & 0x18) == 8) {
                    applyDefaults$(1);
                }
                // Image view whose image is bound to the item's icon.
                @ScriptPrivate
                final class IconView extends ImageView implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$image$ol$4;

                    static {
                        MenuItem.MAP$ImageView$ObjLit$104 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$fitWidth, VOFF$fitHeight});
                    }

                    @Override
                    public Image get$image() {
                        if ((VFLG$image & 0x18) == 0) {
                            VFLG$image |= 0x400;
                        } else if ((VFLG$image & 0x104) == 260) {
                            int varFlags$ = VFLG$image;
                            VFLG$image = (short) (VFLG$image & ~0x18 | 0);
                            Image varNewValue$;
                            try {
                                varNewValue$ = ItemBody.this.get$ItemBody$$image$ol$4();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = null;
                            }
                            VFLG$image |= 0x200;
                            if ((VFLG$image & 5) == 4) {
                                VFLG$image = (short) varFlags$;
                                return varNewValue$;
                            }
                            Image varOldValue$ = $image;
                            VFLG$image = (short) (VFLG$image & ~7 | 0x19);
                            // Images are compared by reference, so an equal but different Image
                            // instance still counts as a change.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $image = varNewValue$;
                                onReplace$image(varOldValue$, varNewValue$);
                            }
                        }
                        return $image;
                    }

                    @Override
                    public Image set$image(Image varNewValue$) {
                        restrictSet$(VFLG$image);
                        VFLG$image |= 0x200;
                        Image varOldValue$ = $image;
                        int varFlags$ = VFLG$image;
                        VFLG$image |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$image(97);
                            $image = varNewValue$;
                            invalidate$image(94);
                            onReplace$image(varOldValue$, varNewValue$);
                        }
                        VFLG$image = (short) (VFLG$image & ~7 | 1);
                        return $image;
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (ImageView.VOFF$image == varNum$) {
                                invalidate$image(65);
                                invalidate$image(92);
                                if ((VFLG$image & 0x440) != 0) {
                                    get$image();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ItemBody.this, 1, this, DEP$$_$$image$ol$4);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = ImageView.DCNT$() + 1;
                            DEP$$_$$image$ol$4 = $count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == ItemBody.this) {
                                    invalidate$image(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    public IconView() {
                        this(false);
                        initialize$(false);
                    }

                    public IconView(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$image = (short) (VFLG$image & 0x40 | 0x301);
                    }
                }
                IconView iconView = new IconView(true);
                iconView.initVars$();
                iconView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                iconView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                int iconCount = iconView.count$();
                short[] iconMap = MenuItem.GETMAP$ImageView$ObjLit$104();
                for (int loop = 0; loop < iconCount; loop++) {
                    iconView.varChangeBits$(loop, 0, 8);
                    switch (iconMap[loop]) {
                        case 1:
                            {
                                // Icons are fitted into a 16 by 16 box.
                                iconView.set$fitWidth(16.0F);
                                break;
                            }
                        case 2:
                            {
                                iconView.set$fitHeight(16.0F);
                                break;
                            }
                        default:
                            iconView.applyDefaults$(loop);
                            break;
                    }
                }
                iconView.complete$();
                // Storing the icon node on the item feeds slot 0 through dependency 8.
                item1.set$MenuItem$iconNode(iconView);
                // Clears the content slot's 0x38 bits and sets 8 before building the box in
                // applyDefaults$(2).
                VFLG$ItemBody$content = (short) (VFLG$ItemBody$content & ~0x38 | 8);
                applyDefaults$(2);
                ObjectArraySequence<Node> children = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                Group itemGroup = new Group(true);
                itemGroup.initVars$();
                ObjectArraySequence<Node> groupContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                if ((VFLG$ItemBody$$width$ol$7 & 0x18) == 8) {
                    applyDefaults$(25);
                }
                if ((VFLG$ItemBody$$height$ol$8 & 0x18) == 8) {
                    applyDefaults$(26);
                }
                if ((VFLG$ItemBody$$opacity$ol$9 & 0x18) == 8) {
                    applyDefaults$(27);
                }
                // Background that covers the whole item and is shown only while hovered.
                @ScriptPrivate
                final class HighlightRectangle extends Rectangle implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$height$ol$8;
                    public static int DEP$$_$$opacity$ol$9;
                    public static int DEP$$_$$width$ol$7;

                    static {
                        // Maps fill, stroke and strokeWidth to codes 1, 2 and 3 for the
                        // construction loop.
                        MenuItem.MAP$Rectangle$ObjLit$107 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$fill, VOFF$stroke, VOFF$strokeWidth});
                    }

                    @Override
                    public float get$width() {
                        if ((VFLG$width & 0x18) == 0) {
                            VFLG$width |= 0x400;
                        } else if ((VFLG$width & 0x104) == 260) {
                            int varFlags$ = VFLG$width;
                            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ItemBody.this.get$ItemBody$$width$ol$7();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$width |= 0x200;
                            if ((VFLG$width & 5) == 4) {
                                VFLG$width = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $width;
                            VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $width = varNewValue$;
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                        }
                        return $width;
                    }

                    @Override
                    public float set$width(float varNewValue$) {
                        restrictSet$(VFLG$width);
                        VFLG$width |= 0x200;
                        float varOldValue$ = $width;
                        int varFlags$ = VFLG$width;
                        VFLG$width |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$width(97);
                            $width = varNewValue$;
                            invalidate$width(94);
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                        VFLG$width = (short) (VFLG$width & ~7 | 1);
                        return $width;
                    }

                    @Override
                    public float get$height() {
                        if ((VFLG$height & 0x18) == 0) {
                            VFLG$height |= 0x400;
                        } else if ((VFLG$height & 0x104) == 260) {
                            int varFlags$ = VFLG$height;
                            VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ItemBody.this.get$ItemBody$$height$ol$8();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$height |= 0x200;
                            if ((VFLG$height & 5) == 4) {
                                VFLG$height = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $height;
                            VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $height = varNewValue$;
                                onReplace$height(varOldValue$, varNewValue$);
                            }
                        }
                        return $height;
                    }

                    @Override
                    public float set$height(float varNewValue$) {
                        restrictSet$(VFLG$height);
                        VFLG$height |= 0x200;
                        float varOldValue$ = $height;
                        int varFlags$ = VFLG$height;
                        VFLG$height |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$height(97);
                            $height = varNewValue$;
                            invalidate$height(94);
                            onReplace$height(varOldValue$, varNewValue$);
                        }
                        VFLG$height = (short) (VFLG$height & ~7 | 1);
                        return $height;
                    }

                    public float get$opacity() {
                        if ((VFLG$opacity & 0x18) == 0) {
                            VFLG$opacity |= 0x400;
                        } else if ((VFLG$opacity & 0x104) == 260) {
                            int varFlags$ = VFLG$opacity;
                            VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ItemBody.this.get$ItemBody$$opacity$ol$9();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$opacity |= 0x200;
                            if ((VFLG$opacity & 5) == 4) {
                                VFLG$opacity = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $opacity;
                            VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $opacity = varNewValue$;
                                onReplace$opacity(varOldValue$, varNewValue$);
                            }
                        }
                        return $opacity;
                    }

                    @Override
                    public float set$opacity(float varNewValue$) {
                        restrictSet$(VFLG$opacity);
                        VFLG$opacity |= 0x200;
                        float varOldValue$ = $opacity;
                        int varFlags$ = VFLG$opacity;
                        VFLG$opacity |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$opacity(97);
                            $opacity = varNewValue$;
                            invalidate$opacity(94);
                            onReplace$opacity(varOldValue$, varNewValue$);
                        }
                        VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                        return $opacity;
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (Node.VOFF$opacity == varNum$) {
                                invalidate$opacity(65);
                                invalidate$opacity(92);
                                if ((VFLG$opacity & 0x440) != 0) {
                                    get$opacity();
                                }
                                return;
                            }
                            if (Rectangle.VOFF$height == varNum$) {
                                invalidate$height(65);
                                invalidate$height(92);
                                if ((VFLG$height & 0x440) != 0) {
                                    get$height();
                                }
                                return;
                            }
                            if (Rectangle.VOFF$width == varNum$) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if ((VFLG$width & 0x440) != 0) {
                                    get$width();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ItemBody.this, 27, this, DEP$$_$$opacity$ol$9);
                        FXBase.addDependent$(ItemBody.this, 25, this, DEP$$_$$width$ol$7);
                        FXBase.addDependent$(ItemBody.this, 26, this, DEP$$_$$height$ol$8);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            // Three dependencies were added. Opacity is DCNT$-3, width DCNT$-2 and
                            // height DCNT$-1, and update$ switches on the same offsets.
                            int $count = DCNT$ = Rectangle.DCNT$() + 3;
                            DEP$$_$$height$ol$8 = $count - 1;
                            DEP$$_$$opacity$ol$9 = $count - 3;
                            DEP$$_$$width$ol$7 = $count - 2;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -3:
                                if (instance$ == ItemBody.this) {
                                    invalidate$opacity(phase$);
                                    return true;
                                }
                                break;
                            case -2:
                                if (instance$ == ItemBody.this) {
                                    invalidate$width(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == ItemBody.this) {
                                    invalidate$height(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    public HighlightRectangle() {
                        this(false);
                        initialize$(false);
                    }

                    public HighlightRectangle(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                        VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                        VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                    }
                }
                HighlightRectangle highlight = new HighlightRectangle(true);
                highlight.initVars$();
                highlight.varChangeBits$(Shape.VOFF$fill, -1, 8);
                highlight.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                highlight.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                int highlightCount = highlight.count$();
                short[] highlightMap = MenuItem.GETMAP$Rectangle$ObjLit$107();
                for (int loop = 0; loop < highlightCount; loop++) {
                    highlight.varChangeBits$(loop, 0, 8);
                    switch (highlightMap[loop]) {
                        case 1:
                            {
                                // Fill and stroke of the hover highlight. The highlight is added
                                // first, so it is drawn beneath the content.
                                highlight.set$fill(Color.rgb(182, 189, 210));
                                break;
                            }
                        case 2:
                            {
                                highlight.set$stroke(Color.rgb(10, 36, 106));
                                break;
                            }
                        case 3:
                            {
                                highlight.set$strokeWidth(1.0F);
                                break;
                            }
                        default:
                            highlight.applyDefaults$(loop);
                            break;
                    }
                }
                highlight.complete$();
                groupContent.add(highlight);
                if ((VFLG$ItemBody$$translateY$ol$10 & 0x18) == 8) {
                    applyDefaults$(28);
                }
                // Group that offsets the content box vertically by the item's padding.
                @ScriptPrivate
                final class PaddedGroup extends Group implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$translateY$ol$10;

                    static {
                        MenuItem.MAP$Group$ObjLit$108 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$translateX, VOFF$content});
                    }

                    @Override
                    public float get$translateY() {
                        if ((VFLG$translateY & 0x18) == 0) {
                            VFLG$translateY |= 0x400;
                        } else if ((VFLG$translateY & 0x104) == 260) {
                            int varFlags$ = VFLG$translateY;
                            VFLG$translateY = (short) (VFLG$translateY & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ItemBody.this.get$ItemBody$$translateY$ol$10();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$translateY |= 0x200;
                            if ((VFLG$translateY & 5) == 4) {
                                VFLG$translateY = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $translateY;
                            VFLG$translateY = (short) (VFLG$translateY & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $translateY = varNewValue$;
                                onReplace$translateY(varOldValue$, varNewValue$);
                            }
                        }
                        return $translateY;
                    }

                    @Override
                    public float set$translateY(float varNewValue$) {
                        restrictSet$(VFLG$translateY);
                        VFLG$translateY |= 0x200;
                        float varOldValue$ = $translateY;
                        int varFlags$ = VFLG$translateY;
                        VFLG$translateY |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$translateY(97);
                            $translateY = varNewValue$;
                            invalidate$translateY(94);
                            onReplace$translateY(varOldValue$, varNewValue$);
                        }
                        VFLG$translateY = (short) (VFLG$translateY & ~7 | 1);
                        return $translateY;
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (Node.VOFF$translateY == varNum$) {
                                invalidate$translateY(65);
                                invalidate$translateY(92);
                                if ((VFLG$translateY & 0x440) != 0) {
                                    get$translateY();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ItemBody.this, 28, this, DEP$$_$$translateY$ol$10);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Group.DCNT$() + 1;
                            DEP$$_$$translateY$ol$10 = $count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == ItemBody.this) {
                                    invalidate$translateY(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    public PaddedGroup() {
                        this(false);
                        initialize$(false);
                    }

                    public PaddedGroup(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$translateY = (short) (VFLG$translateY & 0x40 | 0x301);
                    }
                }
                PaddedGroup paddedGroup = new PaddedGroup(true);
                paddedGroup.initVars$();
                ObjectArraySequence<Node> paddedContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                paddedContent.add(get$ItemBody$content());
                paddedGroup.varChangeBits$(Node.VOFF$translateX, -1, 8);
                // 136 marks the content for both the 8 init bit and the 0x80 sequence bit, before
                // Sequences.set installs the one-node content.
                paddedGroup.varChangeBits$(Group.VOFF$content, -1, 136);
                int paddedCount = paddedGroup.count$();
                short[] paddedMap = MenuItem.GETMAP$Group$ObjLit$108();
                for (int loop = 0; loop < paddedCount; loop++) {
                    paddedGroup.varChangeBits$(loop, 0, 8);
                    switch (paddedMap[loop]) {
                        case 1:
                            {
                                // The content is shifted 3 right, and down by the padding through
                                // the bound translateY.
                                paddedGroup.set$translateX(3.0F);
                                break;
                            }
                        case 2:
                            {
                                Sequences.set(paddedGroup, Group.VOFF$content, paddedContent);
                                break;
                            }
                        default:
                            paddedGroup.applyDefaults$(loop);
                            break;
                    }
                }
                paddedGroup.complete$();
                groupContent.add(paddedGroup);
                itemGroup.varChangeBits$(Group.VOFF$content, -1, 136);
                itemGroup.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                itemGroup.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                itemGroup.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                int groupCount = itemGroup.count$();
                short[] groupMap = MenuItem.GETMAP$javafx$scene$Group();
                for (int loop = 0; loop < groupCount; loop++) {
                    itemGroup.varChangeBits$(loop, 0, 8);
                    switch (groupMap[loop]) {
                        case 1:
                            {
                                Sequences.set(itemGroup, Group.VOFF$content, groupContent);
                                break;
                            }
                        case 2:
                            {
                                // Handler numbers start at FCNT$ of this class. Offsets 0, 1 and 2
                                // reach the cases of invoke$.
                                itemGroup.set$onMouseEntered(new Function1(this, FCNT$ + 0));
                                break;
                            }
                        case 3:
                            {
                                itemGroup.set$onMouseExited(new Function1(this, FCNT$ + 1));
                                break;
                            }
                        case 4:
                            {
                                itemGroup.set$onMousePressed(new Function1(this, FCNT$ + 2));
                                break;
                            }
                        default:
                            itemGroup.applyDefaults$(loop);
                            break;
                    }
                }
                itemGroup.complete$();
                children.add(itemGroup);
                return children;
            }
        }
        // A new ItemBody per call. Its dependencies on this item last as long as the returned
        // nodes do.
        return new ItemBody().doit$$288();
    }
}
