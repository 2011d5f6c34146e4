package velretro.controls;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;

import javafx.geometry.Bounds;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.paint.Paint;

@com.sun.javafx.runtime.annotation.Package
public class VirtualScrollView extends Control implements FXObject {

    // Skin whose width, height, fill and content are bound to the scroll view's
    // layout bounds, fill and item contents.
    @Static
    @ScriptPrivate
    public static class VirtualScrollViewSkin extends Skin implements FXObject {
        public static int VOFF$_$a8;
        public static int VOFF$VirtualScrollViewSkin$$width$ol$9;
        public static int VOFF$_$b8;
        public static int VOFF$VirtualScrollViewSkin$$height$ol$10;
        public static int VOFF$VirtualScrollViewSkin$$fill$ol$11;
        public static int VOFF$VirtualScrollViewSkin$$content$ol$12;
        public static int VOFF$_$c8;
        public static int VOFF$VirtualScrollViewSkin$$width$ol$13;
        public static int VOFF$_$d8;
        public static int VOFF$VirtualScrollViewSkin$$height$ol$14;
        private short VFLG$scrollView = 769;
        private short VFLG$_$a8 = 781;
        public short VFLG$VirtualScrollViewSkin$$width$ol$9 = 781;
        private short VFLG$_$b8 = 781;
        public short VFLG$VirtualScrollViewSkin$$height$ol$10 = 781;
        public short VFLG$VirtualScrollViewSkin$$fill$ol$11 = 781;
        public short VFLG$VirtualScrollViewSkin$$content$ol$12 = 781;
        private short VFLG$_$c8 = 781;
        public short VFLG$VirtualScrollViewSkin$$width$ol$13 = 781;
        private short VFLG$_$d8 = 781;
        public short VFLG$VirtualScrollViewSkin$$height$ol$14 = 781;
        @ScriptPrivate
        @SourceName("$width$ol$9")
        public float $VirtualScrollViewSkin$$width$ol$9;
        @ScriptPrivate
        @SourceName("_$b8")
        private Bounds $_$b8;
        @ScriptPrivate
        @SourceName("$height$ol$10")
        public float $VirtualScrollViewSkin$$height$ol$10;
        @ScriptPrivate
        @SourceName("$fill$ol$11")
        public Paint $VirtualScrollViewSkin$$fill$ol$11;
        @ScriptPrivate
        @SourceName("$content$ol$12")
        public Sequence<? extends Node> $VirtualScrollViewSkin$$content$ol$12 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        @ScriptPrivate
        @SourceName("_$c8")
        private Bounds $_$c8;
        @ScriptPrivate
        @SourceName("$width$ol$13")
        public float $VirtualScrollViewSkin$$width$ol$13;
        @ScriptPrivate
        @SourceName("_$d8")
        private Bounds $_$d8;
        @ScriptPrivate
        @SourceName("$height$ol$14")
        public float $VirtualScrollViewSkin$$height$ol$14;
        public static int DEP$_$a8$_$width;
        public static int DEP$_$d8$_$height;
        public static int DEP$_$c8$_$width;
        public static int DEP$_$b8$_$height;

        /**
         * Propagates invalidation from _$a8 to its dependents and then to the width derived from
         * it, so both stay in step with the scroll view.
         */
        private void invalidate$_$a8(int phase$) {
            int varState$ = VFLG$_$a8 & 7;
            // Proceeds only when the current state bits are all contained in phase$; a repeated
            // call in the same phase is a no-op, which stops loops in the dependency graph.
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                // In the trigger phase (bit 8) nothing is pushed while scrollView is still in
                // state 4 with bit 0x01 clear, so invalidation waits until the source has settled.
                if ((phase$ & 8) == 8 && (VFLG$scrollView & 5) == 4) {
                    return;
                }
                // Shifting phase$ right by four stores the new state in the low three bits; for
                // example phase 0x22 becomes state 0x02.
                VFLG$_$a8 = (short) (VFLG$_$a8 & ~7 | phase$ >> 4);
                // Bits 0x22 are cleared before passing the phase on, so dependents receive only
                // the remaining bits of the phase.
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$a8, phase$);
                invalidate$VirtualScrollViewSkin$$width$ol$9(phase$);
            }
        }

        /**
         * Moves this skin's listener on the width offset from the old Bounds to the new one, so
         * later width changes on the current bounds still reach this skin.
         */
        private void onReplace$_$a8(Bounds varOldValue$, Bounds varNewValue$) {
            int offset$ = Bounds.VOFF$width;
            FXBase.switchDependence$(this, varOldValue$, offset$, varNewValue$, offset$, DEP$_$a8$_$width);
        }

        /**
         * Lazily evaluated width taken from _$a8; a null _$a8 yields 0.0F rather than throwing, so
         * a skin with no bounds reports zero width.
         */
        public float get$VirtualScrollViewSkin$$width$ol$9() {
            // When neither bit 0x08 nor 0x10 is set the variable has never been bound or read, so
            // only 0x400 is recorded and the stored field is returned unchanged.
            if ((VFLG$VirtualScrollViewSkin$$width$ol$9 & 0x18) == 0) {
                VFLG$VirtualScrollViewSkin$$width$ol$9 |= 0x400;
            } else if ((VFLG$VirtualScrollViewSkin$$width$ol$9 & 0x104) == 260) {
                int varFlags$ = VFLG$VirtualScrollViewSkin$$width$ol$9;
                // Clearing 0x18 before evaluating keeps a re-entrant read during evaluation from
                // starting a second recomputation.
                VFLG$VirtualScrollViewSkin$$width$ol$9 = (short) (VFLG$VirtualScrollViewSkin$$width$ol$9 & ~0x18 | 0);
                float varNewValue$ = get$_$a8() != null ? get$_$a8().get$width() : 0.0F;
                VFLG$VirtualScrollViewSkin$$width$ol$9 |= 0x200;
                // If evaluation left the state at 4 with bit 0x01 clear, the saved flags are
                // restored and the fresh value is returned without being cached.
                if ((VFLG$VirtualScrollViewSkin$$width$ol$9 & 5) == 4) {
                    VFLG$VirtualScrollViewSkin$$width$ol$9 = (short) varFlags$;
                    return varNewValue$;
                }
                // The low three state bits are replaced and 0x19 is set (0x10 | 0x08 | 0x01),
                // marking the cached value as valid for later reads.
                VFLG$VirtualScrollViewSkin$$width$ol$9 = (short) (VFLG$VirtualScrollViewSkin$$width$ol$9 & ~7 | 0x19);
                $VirtualScrollViewSkin$$width$ol$9 = varNewValue$;
            }
            return $VirtualScrollViewSkin$$width$ol$9;
        }

        public void invalidate$VirtualScrollViewSkin$$width$ol$9(int phase$) {
            int varState$ = VFLG$VirtualScrollViewSkin$$width$ol$9 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$_$a8 & 5) == 4) {
                    return;
                }
                VFLG$VirtualScrollViewSkin$$width$ol$9 = (short) (VFLG$VirtualScrollViewSkin$$width$ol$9 & ~7
                        | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$VirtualScrollViewSkin$$width$ol$9, phase$);
            }
        }

        /**
         * Caches the scroll view's layoutBounds; a null scroll view gives null bounds, and every
         * reader of this value checks for null.
         */
        private Bounds get$_$b8() {
            if ((VFLG$_$b8 & 0x18) == 0) {
                VFLG$_$b8 |= 0x400;
            } else if ((VFLG$_$b8 & 0x104) == 260) {
                int varFlags$ = VFLG$_$b8;
                VFLG$_$b8 = (short) (VFLG$_$b8 & ~0x18 | 0);
                // This read repeats the layoutBounds lookup of _$a8, _$c8 and _$d8; each cache
                // keeps its own dependency on the bounds, width or height.
                Bounds varNewValue$ = get$scrollView() != null ? get$scrollView().get$layoutBounds() : null;
                VFLG$_$b8 |= 0x200;
                if ((VFLG$_$b8 & 5) == 4) {
                    VFLG$_$b8 = (short) varFlags$;
                    return varNewValue$;
                }
                Bounds varOldValue$ = $_$b8;
                VFLG$_$b8 = (short) (VFLG$_$b8 & ~7 | 0x19);
                // The replace hook fires when the instance changes, or on the first evaluation
                // while 0x10 was still clear, so the dependency is registered at least once even
                // when the value is null.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $_$b8 = varNewValue$;
                    onReplace$_$b8(varOldValue$, varNewValue$);
                }
            }
            return $_$b8;
        }

        private void invalidate$_$b8(int phase$) {
            int varState$ = VFLG$_$b8 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$scrollView & 5) == 4) {
                    return;
                }
                VFLG$_$b8 = (short) (VFLG$_$b8 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$b8, phase$);
                invalidate$VirtualScrollViewSkin$$height$ol$10(phase$);
            }
        }

        /**
         * Follows the height offset of the current Bounds, so the height value below is
         * invalidated when the bounds' height changes.
         */
        private void onReplace$_$b8(Bounds varOldValue$, Bounds varNewValue$) {
            int offset$ = Bounds.VOFF$height;
            FXBase.switchDependence$(this, varOldValue$, offset$, varNewValue$, offset$, DEP$_$b8$_$height);
        }

        public float get$VirtualScrollViewSkin$$height$ol$10() {
            if ((VFLG$VirtualScrollViewSkin$$height$ol$10 & 0x18) == 0) {
                VFLG$VirtualScrollViewSkin$$height$ol$10 |= 0x400;
            } else if ((VFLG$VirtualScrollViewSkin$$height$ol$10 & 0x104) == 260) {
                int varFlags$ = VFLG$VirtualScrollViewSkin$$height$ol$10;
                VFLG$VirtualScrollViewSkin$$height$ol$10 = (short) (VFLG$VirtualScrollViewSkin$$height$ol$10 & ~0x18 | 0);
                float varNewValue$ = get$_$b8() != null ? get$_$b8().get$height() : 0.0F;
                VFLG$VirtualScrollViewSkin$$height$ol$10 |= 0x200;
                if ((VFLG$VirtualScrollViewSkin$$height$ol$10 & 5) == 4) {
                    VFLG$VirtualScrollViewSkin$$height$ol$10 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$VirtualScrollViewSkin$$height$ol$10 = (short) (VFLG$VirtualScrollViewSkin$$height$ol$10 & ~7 | 0x19);
                $VirtualScrollViewSkin$$height$ol$10 = varNewValue$;
            }
            return $VirtualScrollViewSkin$$height$ol$10;
        }

        public void invalidate$VirtualScrollViewSkin$$height$ol$10(int phase$) {
            int varState$ = VFLG$VirtualScrollViewSkin$$height$ol$10 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$_$b8 & 5) == 4) {
                    return;
                }
                VFLG$VirtualScrollViewSkin$$height$ol$10 = (short) (VFLG$VirtualScrollViewSkin$$height$ol$10 & ~7
                        | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$VirtualScrollViewSkin$$height$ol$10, phase$);
            }
        }

        /**
         * Fill mirrors the scroll view's fill, and it falls back to null when no scroll view is
         * set.
         */
        public Paint get$VirtualScrollViewSkin$$fill$ol$11() {
            if ((VFLG$VirtualScrollViewSkin$$fill$ol$11 & 0x18) == 0) {
                VFLG$VirtualScrollViewSkin$$fill$ol$11 |= 0x400;
            } else if ((VFLG$VirtualScrollViewSkin$$fill$ol$11 & 0x104) == 260) {
                int varFlags$ = VFLG$VirtualScrollViewSkin$$fill$ol$11;
                VFLG$VirtualScrollViewSkin$$fill$ol$11 = (short) (VFLG$VirtualScrollViewSkin$$fill$ol$11 & ~0x18 | 0);
                Paint varNewValue$ = get$scrollView() != null ? get$scrollView().get$fill() : null;
                VFLG$VirtualScrollViewSkin$$fill$ol$11 |= 0x200;
                if ((VFLG$VirtualScrollViewSkin$$fill$ol$11 & 5) == 4) {
                    VFLG$VirtualScrollViewSkin$$fill$ol$11 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$VirtualScrollViewSkin$$fill$ol$11 = (short) (VFLG$VirtualScrollViewSkin$$fill$ol$11 & ~7 | 0x19);
                $VirtualScrollViewSkin$$fill$ol$11 = varNewValue$;
            }
            return $VirtualScrollViewSkin$$fill$ol$11;
        }

        public void invalidate$VirtualScrollViewSkin$$fill$ol$11(int phase$) {
            int varState$ = VFLG$VirtualScrollViewSkin$$fill$ol$11 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$scrollView & 5) == 4) {
                    return;
                }
                VFLG$VirtualScrollViewSkin$$fill$ol$11 = (short) (VFLG$VirtualScrollViewSkin$$fill$ol$11 & ~7
                        | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$VirtualScrollViewSkin$$fill$ol$11, phase$);
            }
        }

        /**
         * While the content is still the shared empty sequence and 0x100 is set, size$ is called
         * first so the sequence is initialised, then a live SequenceRef replaces the empty one.
         */
        public Sequence<? extends Node> get$VirtualScrollViewSkin$$content$ol$12() {
            if ($VirtualScrollViewSkin$$content$ol$12 == TypeInfo.getTypeInfo().emptySequence
                    && (VFLG$VirtualScrollViewSkin$$content$ol$12 & 0x100) == 256) {
                size$VirtualScrollViewSkin$$content$ol$12();
                // The empty sequence is compared by identity, so it is replaced at most once, and
                // only if initialisation did not already store another sequence.
                if ($VirtualScrollViewSkin$$content$ol$12 == TypeInfo.getTypeInfo().emptySequence) {
                    $VirtualScrollViewSkin$$content$ol$12 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
                            VOFF$VirtualScrollViewSkin$$content$ol$12);
                }
            }
            return $VirtualScrollViewSkin$$content$ol$12;
        }

        /**
         * Elements come directly from itemContents; the size call only makes sure the one-time
         * initialisation has been done before the first access.
         */
        public Node elem$VirtualScrollViewSkin$$content$ol$12(int pos$) {
            if ((VFLG$VirtualScrollViewSkin$$content$ol$12 & 0x80) == 0) {
                size$VirtualScrollViewSkin$$content$ol$12();
            }
            return elem$itemContents(pos$);
        }

        /**
         * Bit 0x80 marks initialisation as done; the first call sets 0x98 and sends two content
         * invalidations, the second covering range 0..0 with the new length.
         */
        public int size$VirtualScrollViewSkin$$content$ol$12() {
            int size$ = size$itemContents();
            if ((VFLG$VirtualScrollViewSkin$$content$ol$12 & 0x80) == 0) {
                VFLG$VirtualScrollViewSkin$$content$ol$12 |= 0x98;
                // The -1000 markers in this first invalidation stand for an unspecified range, so
                // dependents drop whatever they held before the real length is announced.
                invalidate$VirtualScrollViewSkin$$content$ol$12(0, -1000, -1000, 65);
                invalidate$VirtualScrollViewSkin$$content$ol$12(0, 0, size$, 92);
            }
            return size$;
        }

        /**
         * Dependents are notified only after 0x10 has been set by initialisation; changes before
         * that are not passed on.
         */
        public void invalidate$VirtualScrollViewSkin$$content$ol$12(int startPos$, int endPos$, int newLength$,
                int phase$) {
            if ((VFLG$VirtualScrollViewSkin$$content$ol$12 & 0x10) == 16) {
                notifyDependents$(VOFF$VirtualScrollViewSkin$$content$ol$12, startPos$, endPos$, newLength$, phase$);
            }
        }

        /**
         * The same lazy pattern as _$b8, but this copy of layoutBounds feeds width$ol$13 and
         * registers on the width offset.
         */
        private Bounds get$_$c8() {
            if ((VFLG$_$c8 & 0x18) == 0) {
                VFLG$_$c8 |= 0x400;
            } else if ((VFLG$_$c8 & 0x104) == 260) {
                int varFlags$ = VFLG$_$c8;
                VFLG$_$c8 = (short) (VFLG$_$c8 & ~0x18 | 0);
                Bounds varNewValue$ = get$scrollView() != null ? get$scrollView().get$layoutBounds() : null;
                VFLG$_$c8 |= 0x200;
                if ((VFLG$_$c8 & 5) == 4) {
                    VFLG$_$c8 = (short) varFlags$;
                    return varNewValue$;
                }
                Bounds varOldValue$ = $_$c8;
                VFLG$_$c8 = (short) (VFLG$_$c8 & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $_$c8 = varNewValue$;
                    onReplace$_$c8(varOldValue$, varNewValue$);
                }
            }
            return $_$c8;
        }

        /**
         * Invalidating _$c8 also invalidates width$ol$13, the only value computed from it.
         */
        private void invalidate$_$c8(int phase$) {
            int varState$ = VFLG$_$c8 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$scrollView & 5) == 4) {
                    return;
                }
                VFLG$_$c8 = (short) (VFLG$_$c8 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$c8, phase$);
                invalidate$VirtualScrollViewSkin$$width$ol$13(phase$);
            }
        }

        private void onReplace$_$c8(Bounds varOldValue$, Bounds varNewValue$) {
            int offset$ = Bounds.VOFF$width;
            FXBase.switchDependence$(this, varOldValue$, offset$, varNewValue$, offset$, DEP$_$c8$_$width);
        }

        public float get$VirtualScrollViewSkin$$width$ol$13() {
            if ((VFLG$VirtualScrollViewSkin$$width$ol$13 & 0x18) == 0) {
                VFLG$VirtualScrollViewSkin$$width$ol$13 |= 0x400;
            } else if ((VFLG$VirtualScrollViewSkin$$width$ol$13 & 0x104) == 260) {
                int varFlags$ = VFLG$VirtualScrollViewSkin$$width$ol$13;
                VFLG$VirtualScrollViewSkin$$width$ol$13 = (short) (VFLG$VirtualScrollViewSkin$$width$ol$13 & ~0x18 | 0);
                float varNewValue$ = get$_$c8() != null ? get$_$c8().get$width() : 0.0F;
                VFLG$VirtualScrollViewSkin$$width$ol$13 |= 0x200;
                if ((VFLG$VirtualScrollViewSkin$$width$ol$13 & 5) == 4) {
                    VFLG$VirtualScrollViewSkin$$width$ol$13 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$VirtualScrollViewSkin$$width$ol$13 = (short) (VFLG$VirtualScrollViewSkin$$width$ol$13 & ~7 | 0x19);
                $VirtualScrollViewSkin$$width$ol$13 = varNewValue$;
            }
            return $VirtualScrollViewSkin$$width$ol$13;
        }

        public void invalidate$VirtualScrollViewSkin$$width$ol$13(int phase$) {
            int varState$ = VFLG$VirtualScrollViewSkin$$width$ol$13 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$_$c8 & 5) == 4) {
                    return;
                }
                VFLG$VirtualScrollViewSkin$$width$ol$13 = (short) (VFLG$VirtualScrollViewSkin$$width$ol$13 & ~7
                        | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$VirtualScrollViewSkin$$width$ol$13, phase$);
            }
        }

        /**
         * The same lazy pattern again; _$d8 feeds height$ol$14 and tracks the height offset.
         */
        private Bounds get$_$d8() {
            if ((VFLG$_$d8 & 0x18) == 0) {
                VFLG$_$d8 |= 0x400;
            } else if ((VFLG$_$d8 & 0x104) == 260) {
                int varFlags$ = VFLG$_$d8;
                VFLG$_$d8 = (short) (VFLG$_$d8 & ~0x18 | 0);
                Bounds varNewValue$ = get$scrollView() != null ? get$scrollView().get$layoutBounds() : null;
                VFLG$_$d8 |= 0x200;
                if ((VFLG$_$d8 & 5) == 4) {
                    VFLG$_$d8 = (short) varFlags$;
                    return varNewValue$;
                }
                Bounds varOldValue$ = $_$d8;
                VFLG$_$d8 = (short) (VFLG$_$d8 & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $_$d8 = varNewValue$;
                    onReplace$_$d8(varOldValue$, varNewValue$);
                }
            }
            return $_$d8;
        }

        private void invalidate$_$d8(int phase$) {
            int varState$ = VFLG$_$d8 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$scrollView & 5) == 4) {
                    return;
                }
                VFLG$_$d8 = (short) (VFLG$_$d8 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$d8, phase$);
                invalidate$VirtualScrollViewSkin$$height$ol$14(phase$);
            }
        }

        private void onReplace$_$d8(Bounds varOldValue$, Bounds varNewValue$) {
            int offset$ = Bounds.VOFF$height;
            FXBase.switchDependence$(this, varOldValue$, offset$, varNewValue$, offset$, DEP$_$d8$_$height);
        }

        /**
         * Height computed from _$d8; null bounds give 0.0F.
         */
        public float get$VirtualScrollViewSkin$$height$ol$14() {
            if ((VFLG$VirtualScrollViewSkin$$height$ol$14 & 0x18) == 0) {
                VFLG$VirtualScrollViewSkin$$height$ol$14 |= 0x400;
            } else if ((VFLG$VirtualScrollViewSkin$$height$ol$14 & 0x104) == 260) {
                int varFlags$ = VFLG$VirtualScrollViewSkin$$height$ol$14;
                VFLG$VirtualScrollViewSkin$$height$ol$14 = (short) (VFLG$VirtualScrollViewSkin$$height$ol$14 & ~0x18 | 0);
                float varNewValue$ = get$_$d8() != null ? get$_$d8().get$height() : 0.0F;
                VFLG$VirtualScrollViewSkin$$height$ol$14 |= 0x200;
                if ((VFLG$VirtualScrollViewSkin$$height$ol$14 & 5) == 4) {
                    VFLG$VirtualScrollViewSkin$$height$ol$14 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$VirtualScrollViewSkin$$height$ol$14 = (short) (VFLG$VirtualScrollViewSkin$$height$ol$14 & ~7 | 0x19);
                $VirtualScrollViewSkin$$height$ol$14 = varNewValue$;
            }
            return $VirtualScrollViewSkin$$height$ol$14;
        }

        /**
         * In the trigger phase this is skipped while _$d8 itself is in state 4 with bit 0x01
         * clear, so a derived value never runs ahead of its source.
         */
        public void invalidate$VirtualScrollViewSkin$$height$ol$14(int phase$) {
            int varState$ = VFLG$VirtualScrollViewSkin$$height$ol$14 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$_$d8 & 5) == 4) {
                    return;
                }
                VFLG$VirtualScrollViewSkin$$height$ol$14 = (short) (VFLG$VirtualScrollViewSkin$$height$ol$14 & ~7
                        | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$VirtualScrollViewSkin$$height$ol$14, phase$);
            }
        }
    }
}
