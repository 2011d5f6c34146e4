package velretro.controls.demo;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class Main extends FXBase implements FXObject {
        @Static @ScriptPrivate @SourceName("$translateX$ol$21")
        public static float $$translateX$ol$21;

        @Static @ScriptPrivate @SourceName("$translateY$ol$22")
        public static float $$translateY$ol$22;

        @Static @ScriptPrivate @SourceName("$wrappingWidth$ol$23")
        public static float $$wrappingWidth$ol$23;

        @Static @ScriptPrivate @SourceName("$width$ol$20")
        public static float $$width$ol$20;

        public static Main$Script $script$velretro$controls$demo$Main$ = new Main$Script(false);

        /**
         * Invalidates this bound value for the given phase; the low three flag bits record how far
         * invalidation has already reached, so a repeat call in the same phase does nothing.
         */
        public static void invalidate$$width$ol$19(int phase) {
            final int flags = Main$Script.VFLG$$width$ol$19 & 0x7;
            // Proceeds only when every state bit already stored is also present in phase, so a
            // stored state that the incoming phase does not cover blocks the update.
            if ((flags & phase) == flags) {
                // In phase 8, stop as soon as one source variable reports state 4
                if ((phase & 8) == 8) {
                    if ((Main$Script.VFLG$margin & 5) == 4) {
                        return;
                    }
                    if ((Main$Script.VFLG$leftPaneWidth & 5) == 4) {
                        return;
                    }
                    if ((Main$Script.VFLG$scene & 5) == 4) {
                        return;
                    }
                }
                // Otherwise store the new state and notify the dependents
                Main$Script.VFLG$$width$ol$19 &= ~0x7;
                Main$Script.VFLG$$width$ol$19 |=
                    (phase >> 4);
                // Bits 0x2 and 0x20 are cleared before forwarding, so dependents never receive
                // them from this variable.
                phase &= ~(0x2 | 0x20);
                // Slot 39 is VOFF$$width$ol$19; the number passed must stay equal to that offset
                // or the wrong dependents are notified.
                $script$velretro$controls$demo$Main$.notifyDependents$(39, phase);
            }
        }

        // Recomputes the bound value when it is marked stale
        public static float get$$translateX$ol$21() {
            // Neither 0x8 nor 0x10 is set, so no recomputation is attempted; 0x400 is recorded and
            // the stored value is returned unchanged.
            if ((Main$Script.VFLG$$translateX$ol$21 & 0x18) == 0) {
                Main$Script.VFLG$$translateX$ol$21 |= 0x400;
            } else if ((Main$Script.VFLG$$translateX$ol$21 & 0x104) == 260) {
                // Kept so the flags can be restored if a source turns out to be mid-invalidation
                // during the read.
                final int oldFlags = Main$Script.VFLG$$translateX$ol$21;
                // Clearing 0x18 first means a reentrant call to this getter during the computation
                // takes the first branch instead of recomputing again.
                Main$Script.VFLG$$translateX$ol$21 = (short) (Main$Script.VFLG$$translateX$ol$21 & ~0x18);
                // A null descriptionPane counts as 0, so the result is just the margin; for
                // example a pane at x 100 with margin 10 gives 110.
                final float newValue = (get$descriptionPane() != null ? get$descriptionPane().get$translateX() : 0.0F)
                        + get$margin();
                Main$Script.VFLG$$translateX$ol$21 |= 0x200;
                // If state 4 is still set after reading the sources, the fresh value is returned
                // but not cached, and the old flags are put back so a later read recomputes.
                if ((Main$Script.VFLG$$translateX$ol$21 & 5) == 4) {
                    Main$Script.VFLG$$translateX$ol$21 = (short) oldFlags;
                    return newValue;
                }
                // Clears the three state bits and sets 0x19, marking the value as cached and
                // valid, before the store below.
                Main$Script.VFLG$$translateX$ol$21 = (short) (Main$Script.VFLG$$translateX$ol$21 & ~7 | 0x19);
                $$translateX$ol$21 = newValue;
            }
            return $$translateX$ol$21;
        }

        /**
         * Same protocol as the width invalidator, but the sources checked are margin and
         * descriptionPane, matching what the getter reads.
         */
        public static void invalidate$$translateX$ol$21(int phase) {
            final int flags = Main$Script.VFLG$$translateX$ol$21 & 0x7;
            if ((flags & phase) == flags) {
                // In phase 8, stop as soon as one source variable reports state 4
                if ((phase & 8) == 8) {
                    if ((Main$Script.VFLG$margin & 5) == 4) {
                        return;
                    }
                    if ((Main$Script.VFLG$descriptionPane & 5) == 4) {
                        return;
                    }
                }
                // Otherwise store the new state and notify the dependents
                Main$Script.VFLG$$translateX$ol$21 &= ~0x7;
                Main$Script.VFLG$$translateX$ol$21 |=
                    (phase >> 4);
                phase &= ~(0x2 | 0x20);
                // Slot 40 is VOFF$$translateX$ol$21.
                $script$velretro$controls$demo$Main$.notifyDependents$(40, phase);
            }
        }

        // Recomputes the bound value when it is marked stale
        public static float get$$translateY$ol$22() {
            // Same caching protocol as the translateX getter.
            if ((Main$Script.VFLG$$translateY$ol$22 & 0x18) == 0) {
                Main$Script.VFLG$$translateY$ol$22 |= 0x400;
            } else if ((Main$Script.VFLG$$translateY$ol$22 & 0x104) == 260) {
                final int oldFlags = Main$Script.VFLG$$translateY$ol$22;
                Main$Script.VFLG$$translateY$ol$22 = (short) (Main$Script.VFLG$$translateY$ol$22 & ~0x18);
                // Null descriptionPane yields just the margin; a pane at y 50 with margin 10 gives
                // 60.
                final float newValue = (get$descriptionPane() != null ? get$descriptionPane().get$translateY() : 0.0F)
                        + get$margin();
                Main$Script.VFLG$$translateY$ol$22 |= 0x200;
                if ((Main$Script.VFLG$$translateY$ol$22 & 5) == 4) {
                    Main$Script.VFLG$$translateY$ol$22 = (short) oldFlags;
                    return newValue;
                }
                Main$Script.VFLG$$translateY$ol$22 = (short) (Main$Script.VFLG$$translateY$ol$22 & ~7 | 0x19);
                $$translateY$ol$22 = newValue;
            }
            return $$translateY$ol$22;
        }

        public static void invalidate$$translateY$ol$22(int phase) {
            final int flags = Main$Script.VFLG$$translateY$ol$22 & 0x7;
            if ((flags & phase) == flags) {
                // In phase 8, stop as soon as one source variable reports state 4
                if ((phase & 8) == 8) {
                    if ((Main$Script.VFLG$margin & 5) == 4) {
                        return;
                    }
                    if ((Main$Script.VFLG$descriptionPane & 5) == 4) {
                        return;
                    }
                }
                // Otherwise store the new state and notify the dependents
                Main$Script.VFLG$$translateY$ol$22 &= ~0x7;
                Main$Script.VFLG$$translateY$ol$22 |=
                    (phase >> 4);
                phase &= ~(0x2 | 0x20);
                // Slot 41 is VOFF$$translateY$ol$22.
                $script$velretro$controls$demo$Main$.notifyDependents$(41, phase);
            }
        }

        // Recomputes the bound value when it is marked stale
        public static float get$$wrappingWidth$ol$23() {
            if ((Main$Script.VFLG$$wrappingWidth$ol$23 & 0x18) == 0) {
                Main$Script.VFLG$$wrappingWidth$ol$23 |= 0x400;
            } else if ((Main$Script.VFLG$$wrappingWidth$ol$23 & 0x104) == 260) {
                final int oldFlags = Main$Script.VFLG$$wrappingWidth$ol$23;
                Main$Script.VFLG$$wrappingWidth$ol$23 = (short) (Main$Script.VFLG$$wrappingWidth$ol$23 & ~0x18);
                // Subtracts the margin from both sides; a 300 wide pane with margin 10 gives 280,
                // and a null pane gives a negative width of minus twice the margin.
                final float newValue = (get$descriptionPane() != null ? get$descriptionPane().get$width() : 0.0F)
                        - 2 * get$margin();
                Main$Script.VFLG$$wrappingWidth$ol$23 |= 0x200;
                if ((Main$Script.VFLG$$wrappingWidth$ol$23 & 5) == 4) {
                    Main$Script.VFLG$$wrappingWidth$ol$23 = (short) oldFlags;
                    return newValue;
                }
                Main$Script.VFLG$$wrappingWidth$ol$23 = (short) (Main$Script.VFLG$$wrappingWidth$ol$23 & ~7 | 0x19);
                $$wrappingWidth$ol$23 = newValue;
            }
            return $$wrappingWidth$ol$23;
        }

        public static void invalidate$$wrappingWidth$ol$23(int phase) {
            final int flags = Main$Script.VFLG$$wrappingWidth$ol$23 & 0x7;
            if ((flags & phase) == flags) {
                // In phase 8, stop as soon as one source variable reports state 4
                if ((phase & 8) == 8) {
                    if ((Main$Script.VFLG$margin & 5) == 4) {
                        return;
                    }
                    if ((Main$Script.VFLG$descriptionPane & 5) == 4) {
                        return;
                    }
                }
                // Otherwise store the new state and notify the dependents
                Main$Script.VFLG$$wrappingWidth$ol$23 &= ~0x7;
                Main$Script.VFLG$$wrappingWidth$ol$23 |=
                    (phase >> 4);
                phase &= ~(0x2 | 0x20);
                // Slot 42 is VOFF$$wrappingWidth$ol$23.
                $script$velretro$controls$demo$Main$.notifyDependents$(42, phase);
            }
        }

        // Recomputes the bound value when it is marked stale
        public static float get$$width$ol$20() {
            if ((Main$Script.VFLG$$width$ol$20 & 0x18) == 0) {
                Main$Script.VFLG$$width$ol$20 |= 0x400;
            } else if ((Main$Script.VFLG$$width$ol$20 & 0x104) == 260) {
                final int oldFlags = Main$Script.VFLG$$width$ol$20;
                Main$Script.VFLG$$width$ol$20 = (short) (Main$Script.VFLG$$width$ol$20 & ~0x18);
                // Same formula as the wrapping width above; a 300 wide pane with margin 10 gives
                // 280.
                final float newValue = (get$descriptionPane() != null ? get$descriptionPane().get$width() : 0.0F)
                        - 2 * get$margin();
                Main$Script.VFLG$$width$ol$20 |= 0x200;
                if ((Main$Script.VFLG$$width$ol$20 & 5) == 4) {
                    Main$Script.VFLG$$width$ol$20 = (short) oldFlags;
                    return newValue;
                }
                Main$Script.VFLG$$width$ol$20 = (short) (Main$Script.VFLG$$width$ol$20 & ~7 | 0x19);
                $$width$ol$20 = newValue;
            }
            return $$width$ol$20;
        }

        /**
         * The checks here cover margin and descriptionPane, unlike invalidate$$width$ol$19, which
         * checks margin, leftPaneWidth and scene.
         */
        public static void invalidate$$width$ol$20(int phase) {
            final int flags = Main$Script.VFLG$$width$ol$20 & 0x7;
            if ((flags & phase) == flags) {
                // In phase 8, stop as soon as one source variable reports state 4
                if ((phase & 8) == 8) {
                    if ((Main$Script.VFLG$margin & 5) == 4) {
                        return;
                    }
                    if ((Main$Script.VFLG$descriptionPane & 5) == 4) {
                        return;
                    }
                }
                // Otherwise store the new state and notify the dependents
                Main$Script.VFLG$$width$ol$20 &= ~0x7;
                Main$Script.VFLG$$width$ol$20 |=
                    (phase >> 4);
                phase &= ~(0x2 | 0x20);
                // Slot 43 is VOFF$$width$ol$20.
                $script$velretro$controls$demo$Main$.notifyDependents$(43, phase);
            }
        }

    @Static
	@Public
	public static class Main$Script extends FXBase implements FXObject {
        /**
         * Must equal the number of VOFF$ slots, 0 through 43, and the values returned by VCNT$()
         * and count$().
         */
        private static int VCNT$ = 44;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$margin = 2;
        public static final int VOFF$headerHeight = 3;
        public static final int VOFF$leftPaneWidth = 4;
        public static final int VOFF$descriptionHeight = 5;
        public static final int VOFF$scene = 6;
        public static final int VOFF$titleLabel = 7;
        public static final int VOFF$contentBack = 8;
        public static final int VOFF$contentPane = 9;
        public static final int VOFF$descriptionPane = 10;
        public static final int VOFF$descriptionLabel = 11;
        public static final int VOFF$currentStep = 12;
        public static final int VOFF$currentStepContent = 13;
        public static final int VOFF$menuContent = 14;
        public static final int VOFF$menuOverlay = 15;
        public static final int VOFF$dragX = 16;
        public static final int VOFF$dragY = 17;
        public static final int VOFF$autoScroll = 18;
        public static final int VOFF$openSampleRect = 19;
        public static final int VOFF$stage = 20;
        /**
         * Offsets 21 to 43 are the bound values; each notifyDependents$ call above passes its own
         * offset from this list.
         */
        public static final int VOFF$$width$ol$0 = 21;
        public static final int VOFF$$height$ol$1 = 22;
        public static final int VOFF$$width$ol$2 = 23;
        public static final int VOFF$$height$ol$3 = 24;
        public static final int VOFF$$width$ol$4 = 25;
        public static final int VOFF$$width$ol$5 = 26;
        public static final int VOFF$$wrappingWidth$ol$6 = 27;
        public static final int VOFF$$width$ol$7 = 28;
        public static final int VOFF$$height$ol$8 = 29;
        public static final int VOFF$$height$ol$9 = 30;
        public static final int VOFF$$height$ol$10 = 31;
        public static final int VOFF$$height$ol$12 = 32;
        public static final int VOFF$$translateY$ol$13 = 33;
        public static final int VOFF$$width$ol$14 = 34;
        public static final int VOFF$$height$ol$15 = 35;
        public static final int VOFF$$width$ol$16 = 36;
        public static final int VOFF$$height$ol$17 = 37;
        public static final int VOFF$$translateY$ol$18 = 38;
        public static final int VOFF$$width$ol$19 = 39;
        public static final int VOFF$$translateX$ol$21 = 40;
        public static final int VOFF$$translateY$ol$22 = 41;
        public static final int VOFF$$wrappingWidth$ol$23 = 42;
        public static final int VOFF$$width$ol$20 = 43;
        /**
         * 545 is 0x221 and 33 is 0x21, so the plain script variables start with 0x20 and 0x1 set,
         * and the ones at 545 also carry 0x200.
         */
        public static short VFLG$__FILE__ = 545;
        public static short VFLG$__DIR__ = 545;
        public static short VFLG$margin = 33;
        public static short VFLG$headerHeight = 33;
        public static short VFLG$leftPaneWidth = 33;
        public static short VFLG$descriptionHeight = 33;
        public static short VFLG$scene = 33;
        public static short VFLG$titleLabel = 33;
        public static short VFLG$contentBack = 33;
        public static short VFLG$contentPane = 33;
        public static short VFLG$descriptionPane = 33;
        public static short VFLG$descriptionLabel = 33;
        public static short VFLG$currentStep = 33;
        public static short VFLG$currentStepContent = 33;
        public static short VFLG$menuContent = 33;
        public static short VFLG$menuOverlay = 33;
        public static short VFLG$dragX = 33;
        public static short VFLG$dragY = 33;
        public static short VFLG$autoScroll = 33;
        public static short VFLG$openSampleRect = 33;
        public static short VFLG$stage = 545;
        /**
         * 781 is 0x30D: it sets state bits 0x1 and 0x4 and flag 0x8, and 0x100 and 0x200. Flag 0x8
         * is what lets the first getter read recompute, since with 0x104 also set it takes the
         * recompute branch.
         */
        public static short VFLG$$width$ol$0 = 781;
        public static short VFLG$$height$ol$1 = 781;
        public static short VFLG$$width$ol$2 = 781;
        public static short VFLG$$height$ol$3 = 781;
        public static short VFLG$$width$ol$4 = 781;
        public static short VFLG$$width$ol$5 = 781;
        public static short VFLG$$wrappingWidth$ol$6 = 781;
        public static short VFLG$$width$ol$7 = 781;
        public static short VFLG$$height$ol$8 = 781;
        public static short VFLG$$height$ol$9 = 781;
        public static short VFLG$$height$ol$10 = 781;
        public static short VFLG$$height$ol$12 = 781;
        public static short VFLG$$translateY$ol$13 = 781;
        public static short VFLG$$width$ol$14 = 781;
        public static short VFLG$$height$ol$15 = 781;
        public static short VFLG$$width$ol$16 = 781;
        public static short VFLG$$height$ol$17 = 781;
        public static short VFLG$$translateY$ol$18 = 781;
        public static short VFLG$$width$ol$19 = 781;
        public static short VFLG$$translateX$ol$21 = 781;
        public static short VFLG$$translateY$ol$22 = 781;
        public static short VFLG$$wrappingWidth$ol$23 = 781;
        public static short VFLG$$width$ol$20 = 781;
        /**
         * Must equal the number of DEP$ indices, 0 through 4.
         */
        private static int DCNT$ = 5;
        public static final int DEP$descriptionPane$_$width = 2;
        public static final int DEP$descriptionPane$_$translateY = 3;
        public static final int DEP$scene$_$width = 0;
        public static final int DEP$descriptionPane$_$translateX = 4;
        public static final int DEP$scene$_$height = 1;
        private static int FCNT$ = 0;

        /**
         * The flag is passed straight to FXBase and is not otherwise used here.
         */
        public Main$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Hard coded, so it has to be changed together with VCNT$ whenever a slot is added or
         * removed.
         */
        public static int VCNT$() {
            return 44;
        }

        public int count$() {
            return 44;
        }
    }
}
