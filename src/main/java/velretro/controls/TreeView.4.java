package velretro.controls;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;

@Public
public class TreeView extends Control implements FXObject {

    /**
     * Skin whose content is contentGroup, and whose fill and size copies follow the tree view,
     * falling back to null and 0 when none is attached.
     */
    @Static
    @ScriptPrivate
    public static class TreeViewSkin extends Skin implements FXObject {
        public static int VOFF$scrollView;
        public static int VOFF$hitPlane;
        public static int VOFF$contentGroup;
        public static int VOFF$TreeViewSkin$$content$ol$0;
        public static int VOFF$TreeViewSkin$$fill$ol$1;
        public static int VOFF$TreeViewSkin$$width$ol$2;
        public static int VOFF$TreeViewSkin$$height$ol$3;
        public static int VOFF$TreeViewSkin$$width$ol$4;
        public static int VOFF$TreeViewSkin$$height$ol$5;
        /**
         * Each flags field keeps its validity state in the low three bits; the getters test 0x18
         * for binding and 0x104 for the recompute case.
         */
        private short VFLG$treeView = 769;
        private short VFLG$scrollView = 1;
        private short VFLG$hitPlane = 1;
        private short VFLG$contentGroup = 1;
        private short VFLG$itemsContainer = 769;
        public short VFLG$TreeViewSkin$$content$ol$0 = 781;
        public short VFLG$TreeViewSkin$$fill$ol$1 = 781;
        public short VFLG$TreeViewSkin$$width$ol$2 = 781;
        public short VFLG$TreeViewSkin$$height$ol$3 = 781;
        public short VFLG$TreeViewSkin$$width$ol$4 = 781;
        public short VFLG$TreeViewSkin$$height$ol$5 = 781;
        private short VFLG$_$Di = 781;
        public short VFLG$TreeViewSkin$$content$ol$9 = 781;
        @Def
        @ScriptPrivate
        @SourceName("hitPlane")
        private Rectangle $hitPlane;
        @Def
        @ScriptPrivate
        @SourceName("contentGroup")
        private Group $contentGroup;
        @Def
        @ScriptPrivate
        @SourceName("itemsContainer")
        private Group $itemsContainer;
        @ScriptPrivate
        @SourceName("$content$ol$0")
        public Node $TreeViewSkin$$content$ol$0;
        @ScriptPrivate
        @SourceName("$fill$ol$1")
        public Paint $TreeViewSkin$$fill$ol$1;
        @ScriptPrivate
        @SourceName("$width$ol$2")
        public float $TreeViewSkin$$width$ol$2;
        @ScriptPrivate
        @SourceName("$height$ol$3")
        public float $TreeViewSkin$$height$ol$3;
        @ScriptPrivate
        @SourceName("$width$ol$4")
        public float $TreeViewSkin$$width$ol$4;
        @ScriptPrivate
        @SourceName("$height$ol$5")
        public float $TreeViewSkin$$height$ol$5;
        @ScriptPrivate
        @SourceName("_$Di")
        private ScrollView $_$Di;
        @ScriptPrivate
        @SourceName("_$Ei")
        private int $_$Ei = 0;
        /**
         * The -1000 values mark an unset range position; the invalidation code checks for them
         * before opening a new batch.
         */
        @ScriptPrivate
        @SourceName("_$Ii")
        private int $_$Ii = -1000;
        @ScriptPrivate
        @SourceName("_$Ji")
        private int $_$Ji = -1000;
        @ScriptPrivate
        @SourceName("_$Ki")
        private int $_$Ki = 0;
        @ScriptPrivate
        @SourceName("_$Li")
        private int $_$Li = -1000;
        @ScriptPrivate
        @SourceName("_$Mi")
        private int $_$Mi = 0;
        @ScriptPrivate
        @SourceName("_$Ni")
        private int $_$Ni = 0;
        @ScriptPrivate
        @SourceName("_$Oi")
        private int $_$Oi = 0;
        @ScriptPrivate
        @SourceName("_$Pi")
        private boolean $_$Pi = false;

        private void invalidate$scrollView(int phase$) {
            int varState$ = VFLG$scrollView & 7;
            // The phase bits must cover every set state bit; a repeated invalidation in the same
            // phase matches nothing new and stops here, which ends cycles in the dependency graph.
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                // The phase's upper nibble becomes the new state, and the trigger bits are cleared
                // before forwarding, so dependents get the same phase without re-raising the
                // trigger.
                VFLG$scrollView = (short) (VFLG$scrollView & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$scrollView, phase$);
                // The sequence built from scrollView depends on it, so it is invalidated right
                // after scrollView's own dependents.
                invalidate$_$Di(phase$);
            }
        }

        private Rectangle get$hitPlane() {
            return $hitPlane;
        }

        private void invalidate$hitPlane(int phase$) {
            int varState$ = VFLG$hitPlane & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$hitPlane = (short) (VFLG$hitPlane & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$hitPlane, phase$);
                invalidate$_$Fi(phase$);
            }
        }

        private Group get$contentGroup() {
            return $contentGroup;
        }

        private void invalidate$contentGroup(int phase$) {
            int varState$ = VFLG$contentGroup & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$contentGroup = (short) (VFLG$contentGroup & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$contentGroup, phase$);
                // contentGroup feeds both the items container and the skin content, so both must
                // go stale whenever it changes.
                invalidate$itemsContainer(phase$);
                invalidate$TreeViewSkin$$content$ol$0(phase$);
            }
        }

        private Group get$itemsContainer() {
            // A value that has never been bound only records that it was read; recompute happens
            // only when the bound and invalid bits are both set.
            if ((VFLG$itemsContainer & 0x18) == 0) {
                VFLG$itemsContainer |= 0x400;
            } else if ((VFLG$itemsContainer & 0x104) == 260) {
                int varFlags$ = VFLG$itemsContainer;
                // The state is cleared before reading the source, so reentrant reads during the
                // computation see a value in progress rather than a stale valid one.
                VFLG$itemsContainer = (short) (VFLG$itemsContainer & ~0x18 | 0);
                Group varNewValue$ = get$contentGroup();
                VFLG$itemsContainer |= 0x200;
                // If the source was invalidated again while being read, the new value is returned
                // without caching and the old flags are restored, so the next read recomputes.
                if ((VFLG$itemsContainer & 5) == 4) {
                    VFLG$itemsContainer = (short) varFlags$;
                    return varNewValue$;
                }
                // The value is stored only after the flags mark it valid and bound; swapping these
                // steps would let a reentrant read cache the old value.
                VFLG$itemsContainer = (short) (VFLG$itemsContainer & ~7 | 0x19);
                $itemsContainer = varNewValue$;
            }
            return $itemsContainer;
        }

        private void invalidate$itemsContainer(int phase$) {
            int varState$ = VFLG$itemsContainer & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                // An invalidation in the trigger phase is dropped when contentGroup is itself
                // mid-recompute, because the value will be re-read when that finishes.
                if ((phase$ & 8) == 8 && (VFLG$contentGroup & 5) == 4) {
                    return;
                }
                VFLG$itemsContainer = (short) (VFLG$itemsContainer & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
            }
        }

        public Node get$TreeViewSkin$$content$ol$0() {
            if ((VFLG$TreeViewSkin$$content$ol$0 & 0x18) == 0) {
                VFLG$TreeViewSkin$$content$ol$0 |= 0x400;
            } else if ((VFLG$TreeViewSkin$$content$ol$0 & 0x104) == 260) {
                int varFlags$ = VFLG$TreeViewSkin$$content$ol$0;
                VFLG$TreeViewSkin$$content$ol$0 = (short) (VFLG$TreeViewSkin$$content$ol$0 & ~0x18 | 0);
                Node varNewValue$ = get$contentGroup();
                VFLG$TreeViewSkin$$content$ol$0 |= 0x200;
                if ((VFLG$TreeViewSkin$$content$ol$0 & 5) == 4) {
                    VFLG$TreeViewSkin$$content$ol$0 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$TreeViewSkin$$content$ol$0 = (short) (VFLG$TreeViewSkin$$content$ol$0 & ~7 | 0x19);
                $TreeViewSkin$$content$ol$0 = varNewValue$;
            }
            return $TreeViewSkin$$content$ol$0;
        }

        public void invalidate$TreeViewSkin$$content$ol$0(int phase$) {
            int varState$ = VFLG$TreeViewSkin$$content$ol$0 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$contentGroup & 5) == 4) {
                    return;
                }
                VFLG$TreeViewSkin$$content$ol$0 = (short) (VFLG$TreeViewSkin$$content$ol$0 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$TreeViewSkin$$content$ol$0, phase$);
            }
        }

        public Paint get$TreeViewSkin$$fill$ol$1() {
            if ((VFLG$TreeViewSkin$$fill$ol$1 & 0x18) == 0) {
                VFLG$TreeViewSkin$$fill$ol$1 |= 0x400;
            } else if ((VFLG$TreeViewSkin$$fill$ol$1 & 0x104) == 260) {
                int varFlags$ = VFLG$TreeViewSkin$$fill$ol$1;
                VFLG$TreeViewSkin$$fill$ol$1 = (short) (VFLG$TreeViewSkin$$fill$ol$1 & ~0x18 | 0);
                // With no tree view attached, the fill is null and the width and height read below
                // fall back to 0.
                Paint varNewValue$ = get$treeView() != null ? get$treeView().get$fill() : null;
                VFLG$TreeViewSkin$$fill$ol$1 |= 0x200;
                if ((VFLG$TreeViewSkin$$fill$ol$1 & 5) == 4) {
                    VFLG$TreeViewSkin$$fill$ol$1 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$TreeViewSkin$$fill$ol$1 = (short) (VFLG$TreeViewSkin$$fill$ol$1 & ~7 | 0x19);
                $TreeViewSkin$$fill$ol$1 = varNewValue$;
            }
            return $TreeViewSkin$$fill$ol$1;
        }

        public void invalidate$TreeViewSkin$$fill$ol$1(int phase$) {
            int varState$ = VFLG$TreeViewSkin$$fill$ol$1 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                // A width, height or fill copy skips the trigger phase while the tree view is
                // being recomputed; the value is fetched again once the owner settles.
                if ((phase$ & 8) == 8 && (VFLG$treeView & 5) == 4) {
                    return;
                }
                VFLG$TreeViewSkin$$fill$ol$1 = (short) (VFLG$TreeViewSkin$$fill$ol$1 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$TreeViewSkin$$fill$ol$1, phase$);
            }
        }

        public float get$TreeViewSkin$$width$ol$2() {
            if ((VFLG$TreeViewSkin$$width$ol$2 & 0x18) == 0) {
                VFLG$TreeViewSkin$$width$ol$2 |= 0x400;
            } else if ((VFLG$TreeViewSkin$$width$ol$2 & 0x104) == 260) {
                int varFlags$ = VFLG$TreeViewSkin$$width$ol$2;
                VFLG$TreeViewSkin$$width$ol$2 = (short) (VFLG$TreeViewSkin$$width$ol$2 & ~0x18 | 0);
                float varNewValue$ = get$treeView() != null ? get$treeView().get$width() : 0.0F;
                VFLG$TreeViewSkin$$width$ol$2 |= 0x200;
                if ((VFLG$TreeViewSkin$$width$ol$2 & 5) == 4) {
                    VFLG$TreeViewSkin$$width$ol$2 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$TreeViewSkin$$width$ol$2 = (short) (VFLG$TreeViewSkin$$width$ol$2 & ~7 | 0x19);
                $TreeViewSkin$$width$ol$2 = varNewValue$;
            }
            return $TreeViewSkin$$width$ol$2;
        }

        public void invalidate$TreeViewSkin$$width$ol$2(int phase$) {
            int varState$ = VFLG$TreeViewSkin$$width$ol$2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$treeView & 5) == 4) {
                    return;
                }
                VFLG$TreeViewSkin$$width$ol$2 = (short) (VFLG$TreeViewSkin$$width$ol$2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$TreeViewSkin$$width$ol$2, phase$);
            }
        }

        public float get$TreeViewSkin$$height$ol$3() {
            if ((VFLG$TreeViewSkin$$height$ol$3 & 0x18) == 0) {
                VFLG$TreeViewSkin$$height$ol$3 |= 0x400;
            } else if ((VFLG$TreeViewSkin$$height$ol$3 & 0x104) == 260) {
                int varFlags$ = VFLG$TreeViewSkin$$height$ol$3;
                VFLG$TreeViewSkin$$height$ol$3 = (short) (VFLG$TreeViewSkin$$height$ol$3 & ~0x18 | 0);
                float varNewValue$ = get$treeView() != null ? get$treeView().get$height() : 0.0F;
                VFLG$TreeViewSkin$$height$ol$3 |= 0x200;
                if ((VFLG$TreeViewSkin$$height$ol$3 & 5) == 4) {
                    VFLG$TreeViewSkin$$height$ol$3 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$TreeViewSkin$$height$ol$3 = (short) (VFLG$TreeViewSkin$$height$ol$3 & ~7 | 0x19);
                $TreeViewSkin$$height$ol$3 = varNewValue$;
            }
            return $TreeViewSkin$$height$ol$3;
        }

        public void invalidate$TreeViewSkin$$height$ol$3(int phase$) {
            int varState$ = VFLG$TreeViewSkin$$height$ol$3 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$treeView & 5) == 4) {
                    return;
                }
                VFLG$TreeViewSkin$$height$ol$3 = (short) (VFLG$TreeViewSkin$$height$ol$3 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$TreeViewSkin$$height$ol$3, phase$);
            }
        }

        public float get$TreeViewSkin$$width$ol$4() {
            if ((VFLG$TreeViewSkin$$width$ol$4 & 0x18) == 0) {
                VFLG$TreeViewSkin$$width$ol$4 |= 0x400;
            } else if ((VFLG$TreeViewSkin$$width$ol$4 & 0x104) == 260) {
                int varFlags$ = VFLG$TreeViewSkin$$width$ol$4;
                VFLG$TreeViewSkin$$width$ol$4 = (short) (VFLG$TreeViewSkin$$width$ol$4 & ~0x18 | 0);
                float varNewValue$ = get$treeView() != null ? get$treeView().get$width() : 0.0F;
                VFLG$TreeViewSkin$$width$ol$4 |= 0x200;
                if ((VFLG$TreeViewSkin$$width$ol$4 & 5) == 4) {
                    VFLG$TreeViewSkin$$width$ol$4 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$TreeViewSkin$$width$ol$4 = (short) (VFLG$TreeViewSkin$$width$ol$4 & ~7 | 0x19);
                $TreeViewSkin$$width$ol$4 = varNewValue$;
            }
            return $TreeViewSkin$$width$ol$4;
        }

        public void invalidate$TreeViewSkin$$width$ol$4(int phase$) {
            int varState$ = VFLG$TreeViewSkin$$width$ol$4 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$treeView & 5) == 4) {
                    return;
                }
                VFLG$TreeViewSkin$$width$ol$4 = (short) (VFLG$TreeViewSkin$$width$ol$4 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$TreeViewSkin$$width$ol$4, phase$);
            }
        }

        public float get$TreeViewSkin$$height$ol$5() {
            if ((VFLG$TreeViewSkin$$height$ol$5 & 0x18) == 0) {
                VFLG$TreeViewSkin$$height$ol$5 |= 0x400;
            } else if ((VFLG$TreeViewSkin$$height$ol$5 & 0x104) == 260) {
                int varFlags$ = VFLG$TreeViewSkin$$height$ol$5;
                VFLG$TreeViewSkin$$height$ol$5 = (short) (VFLG$TreeViewSkin$$height$ol$5 & ~0x18 | 0);
                float varNewValue$ = get$treeView() != null ? get$treeView().get$height() : 0.0F;
                VFLG$TreeViewSkin$$height$ol$5 |= 0x200;
                if ((VFLG$TreeViewSkin$$height$ol$5 & 5) == 4) {
                    VFLG$TreeViewSkin$$height$ol$5 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$TreeViewSkin$$height$ol$5 = (short) (VFLG$TreeViewSkin$$height$ol$5 & ~7 | 0x19);
                $TreeViewSkin$$height$ol$5 = varNewValue$;
            }
            return $TreeViewSkin$$height$ol$5;
        }

        public void invalidate$TreeViewSkin$$height$ol$5(int phase$) {
            int varState$ = VFLG$TreeViewSkin$$height$ol$5 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$treeView & 5) == 4) {
                    return;
                }
                VFLG$TreeViewSkin$$height$ol$5 = (short) (VFLG$TreeViewSkin$$height$ol$5 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$TreeViewSkin$$height$ol$5, phase$);
            }
        }

        private ScrollView get$_$Di() {
            // The flags are read but not used; the element is always the current scrollView.
            int varFlags$ = VFLG$_$Di;
            return get$scrollView();
        }

        // Tracks the one-element sequence built from scrollView and reports the changed range to the content sequence.
        private void invalidate$_$Di(int phase$) {
            int varState$ = VFLG$_$Di & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            // This check runs before the state test, so a trigger for a scrollView already being
            // recomputed is ignored even when this sequence is valid.
            if ((phase$ & 8) == 8 && (VFLG$scrollView & 5) == 4) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$Di = (short) (VFLG$_$Di & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                // Range bookkeeping runs only while the content sequence is marked as listening,
                // and never while the element is being re-read.
                if ((VFLG$TreeViewSkin$$content$ol$9 & 0x80) == 128 && !$_$Pi) {
                    if ((phase$ & 8) == 0) {
                        // A negative end marker, always -1000 here, means no batch is open; the
                        // first trigger-phase call opens one covering the whole one-element range
                        // and sends the pre-change notification with -1000 placeholders.
                        if ($_$Ji < 0) {
                            assert $_$Ji == -1000;
                            assert $_$Ki == 0;
                            $_$Ji = 0;
                            $_$Ii = 0;
                            $_$Ki = 1;
                            $_$Mi = 0;
                            $_$Ni = 0;
                            // The old end is the start plus the current length, so a sequence
                            // holding the view gives the range 0 to 1.
                            $_$Oi = $_$Ni + $_$Ei;
                            invalidate$TreeViewSkin$$content$ol$9(0, -1000, -1000, 65);
                        } else {
                            // A further trigger inside an open batch only widens the recorded
                            // range to include position 0, and counts one more invalidation still
                            // to be closed.
                            $_$Ki++;
                            if (0 < $_$Ii) {
                                $_$Ni = 0;
                                $_$Ii = 0;
                            }
                            if (0 > $_$Ji) {
                                $_$Oi = $_$Ei;
                                $_$Ji = 0;
                            }
                        }
                    } else {
                        assert 0 >= $_$Ii && 0 <= $_$Ji;
                        // Inside a pending batch, the counter of outstanding invalidations must be
                        // positive before the decrement; the recompute below runs for every
                        // trigger phase, but the change is reported only once the count returns to
                        // zero.
                        assert $_$Ki > 0;
                        $_$Ki--;
                        int oldLen = $_$Ei;
                        // The flag is raised while the element is re-read, so a nested
                        // invalidation arriving during the read skips the batch bookkeeping
                        // instead of corrupting the counters.
                        $_$Pi = true;
                        // The one-element sequence has length 0 when scrollView is null and 1
                        // otherwise, so the length delta is -1, 0 or +1.
                        $_$Ei = ($_$Di = get$_$Di()) == null ? 0 : 1;
                        VFLG$_$Di = (short) (VFLG$_$Di & ~7 | 0x19);
                        $_$Pi = false;
                        int newLen = $_$Ei;
                        // Both running offsets shift by the length change, so a later batch step
                        // still sees positions in the new sequence; for example, going from null
                        // to a view adds 1 to each.
                        $_$Li += newLen - oldLen;
                        $_$Mi += newLen - oldLen;
                        if ($_$Ki == 0) {
                            $_$Ji = -1000;
                            // The replaced range runs from the saved start to the saved old end,
                            // and the new end is the shifted offset plus that range width; the
                            // fields are reset to -1000 first so the next batch starts fresh.
                            invalidate$TreeViewSkin$$content$ol$9($_$Ni, $_$Oi, $_$Mi + ($_$Oi - $_$Ni), 92);
                        }
                    }
                }
            }
        }
    }
}
