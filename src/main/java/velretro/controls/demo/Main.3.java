package velretro.controls.demo;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class Main extends FXBase implements FXObject {
    /**
     * Each static field holds the last stored result of its getter. It is valid only when that
     * value's flags are in the current state, so always read it through its get method.
     */
    @Static
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public static float $$width$ol$0;
    @Static
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public static float $$height$ol$1;
    @Static
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public static float $$width$ol$2;
    @Static
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public static float $$height$ol$3;
    @Static
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public static float $$width$ol$4;
    @Static
    @ScriptPrivate
    @SourceName("$width$ol$5")
    public static float $$width$ol$5;
    @Static
    @ScriptPrivate
    @SourceName("$wrappingWidth$ol$6")
    public static float $$wrappingWidth$ol$6;
    /**
     * Script-level state object. Its VFLG fields hold the flag bits for each value, and it
     * receives the dependent notifications.
     */
    public static Main$Script $script$velretro$controls$demo$Main$ = new Main$Script(false);

    // Lazily recomputes the bound value: scene width
    public static float get$$width$ol$0() {
        // If neither bit 0x18 is set, the cached field is returned as it is and only bit 0x400 is
        // recorded. A recompute happens only when bits 0x100 and 0x4 are both set (0x104 == 260).
        if ((Main$Script.VFLG$$width$ol$0 & 0x18) == 0) {
            Main$Script.VFLG$$width$ol$0 |= 0x400;
        } else if ((Main$Script.VFLG$$width$ol$0 & 0x104) == 260) {
            // The flags are saved first so they can be restored if the new value must not be kept.
            int varFlags$ = Main$Script.VFLG$$width$ol$0;
            // Bits 0x18 are cleared before evaluating, so a nested read during the evaluation
            // takes the first branch and does not recompute again.
            Main$Script.VFLG$$width$ol$0 = (short) (Main$Script.VFLG$$width$ol$0 & ~0x18 | 0);
            // With no scene the width counts as 0.
            float varNewValue$ = get$scene() != null ? get$scene().get$width() : 0.0F;
            Main$Script.VFLG$$width$ol$0 |= 0x200;
            // while the value is being changed, return it without storing
            if ((Main$Script.VFLG$$width$ol$0 & 5) == 4) {
                Main$Script.VFLG$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            // Storing sets state 0x19 and clears the other low state bits, which marks the cached
            // value as current.
            Main$Script.VFLG$$width$ol$0 = (short) (Main$Script.VFLG$$width$ol$0 & ~7 | 0x19);
            $$width$ol$0 = varNewValue$;
        }
        return $$width$ol$0;
    }

    public static void invalidate$$width$ol$0(int phase$) {
        int varState$ = Main$Script.VFLG$$width$ol$0 & 7;
        // The state is taken as already invalid for this phase only when every state bit set on
        // the value is also set in phase$. Otherwise nothing is marked or notified, so a repeated
        // invalidation of the same phase stops here.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                // In the phase that has bit 8 set, the call returns early while scene has bit 4
                // set and bit 1 clear. The value is then neither marked nor propagated until scene
                // leaves that state.
                if ((Main$Script.VFLG$scene & 5) == 4) {
                    return;
                }
            }
            // phase$ >> 4 moves the high phase bits into the three low state bits, so the stored
            // state follows the phase being signalled.
            Main$Script.VFLG$$width$ol$0 = (short) (Main$Script.VFLG$$width$ol$0 & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before forwarding, so dependents get the phase without them.
            phase$ &= ~0x22;
            // 21 is the dependent slot for this value. Each invalidate method passes its own
            // number (21 to 26), and these must stay distinct.
            $script$velretro$controls$demo$Main$.notifyDependents$(21, phase$);
        }
    }

    // Lazily recomputes the bound value: scene height
    public static float get$$height$ol$1() {
        if ((Main$Script.VFLG$$height$ol$1 & 0x18) == 0) {
            Main$Script.VFLG$$height$ol$1 |= 0x400;
        } else if ((Main$Script.VFLG$$height$ol$1 & 0x104) == 260) {
            int varFlags$ = Main$Script.VFLG$$height$ol$1;
            Main$Script.VFLG$$height$ol$1 = (short) (Main$Script.VFLG$$height$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$scene() != null ? get$scene().get$height() : 0.0F;
            Main$Script.VFLG$$height$ol$1 |= 0x200;
            if ((Main$Script.VFLG$$height$ol$1 & 5) == 4) {
                Main$Script.VFLG$$height$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            Main$Script.VFLG$$height$ol$1 = (short) (Main$Script.VFLG$$height$ol$1 & ~7 | 0x19);
            $$height$ol$1 = varNewValue$;
        }
        return $$height$ol$1;
    }

    public static void invalidate$$height$ol$1(int phase$) {
        int varState$ = Main$Script.VFLG$$height$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((Main$Script.VFLG$scene & 5) == 4) {
                    return;
                }
            }
            Main$Script.VFLG$$height$ol$1 = (short) (Main$Script.VFLG$$height$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$velretro$controls$demo$Main$.notifyDependents$(22, phase$);
        }
    }

    // Lazily recomputes the bound value: scene width minus both margins
    public static float get$$width$ol$2() {
        if ((Main$Script.VFLG$$width$ol$2 & 0x18) == 0) {
            Main$Script.VFLG$$width$ol$2 |= 0x400;
        } else if ((Main$Script.VFLG$$width$ol$2 & 0x104) == 260) {
            int varFlags$ = Main$Script.VFLG$$width$ol$2;
            Main$Script.VFLG$$width$ol$2 = (short) (Main$Script.VFLG$$width$ol$2 & ~0x18 | 0);
            // Example: scene width 800 and margin 5 give 800 - 10 = 790. With no scene the result
            // is -2 * margin, which is negative for any positive margin.
            float varNewValue$ = (get$scene() != null ? get$scene().get$width() : 0.0F) - 2 * get$margin();
            Main$Script.VFLG$$width$ol$2 |= 0x200;
            if ((Main$Script.VFLG$$width$ol$2 & 5) == 4) {
                Main$Script.VFLG$$width$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            Main$Script.VFLG$$width$ol$2 = (short) (Main$Script.VFLG$$width$ol$2 & ~7 | 0x19);
            $$width$ol$2 = varNewValue$;
        }
        return $$width$ol$2;
    }

    public static void invalidate$$width$ol$2(int phase$) {
        int varState$ = Main$Script.VFLG$$width$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                // This value depends on margin as well as scene, so either of them in the waiting
                // state stops the invalidation.
                if ((Main$Script.VFLG$margin & 5) == 4) {
                    return;
                }
                if ((Main$Script.VFLG$scene & 5) == 4) {
                    return;
                }
            }
            Main$Script.VFLG$$width$ol$2 = (short) (Main$Script.VFLG$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$velretro$controls$demo$Main$.notifyDependents$(23, phase$);
        }
    }

    // Lazily recomputes the bound value: scene height minus both margins
    public static float get$$height$ol$3() {
        if ((Main$Script.VFLG$$height$ol$3 & 0x18) == 0) {
            Main$Script.VFLG$$height$ol$3 |= 0x400;
        } else if ((Main$Script.VFLG$$height$ol$3 & 0x104) == 260) {
            int varFlags$ = Main$Script.VFLG$$height$ol$3;
            Main$Script.VFLG$$height$ol$3 = (short) (Main$Script.VFLG$$height$ol$3 & ~0x18 | 0);
            // Example: scene height 600 and margin 5 give 590. With no scene it is -10.
            float varNewValue$ = (get$scene() != null ? get$scene().get$height() : 0.0F) - 2 * get$margin();
            Main$Script.VFLG$$height$ol$3 |= 0x200;
            if ((Main$Script.VFLG$$height$ol$3 & 5) == 4) {
                Main$Script.VFLG$$height$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            Main$Script.VFLG$$height$ol$3 = (short) (Main$Script.VFLG$$height$ol$3 & ~7 | 0x19);
            $$height$ol$3 = varNewValue$;
        }
        return $$height$ol$3;
    }

    public static void invalidate$$height$ol$3(int phase$) {
        int varState$ = Main$Script.VFLG$$height$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((Main$Script.VFLG$margin & 5) == 4) {
                    return;
                }
                if ((Main$Script.VFLG$scene & 5) == 4) {
                    return;
                }
            }
            Main$Script.VFLG$$height$ol$3 = (short) (Main$Script.VFLG$$height$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$velretro$controls$demo$Main$.notifyDependents$(24, phase$);
        }
    }

    // Lazily recomputes the bound value: width left of the left pane
    public static float get$$width$ol$4() {
        if ((Main$Script.VFLG$$width$ol$4 & 0x18) == 0) {
            Main$Script.VFLG$$width$ol$4 |= 0x400;
        } else if ((Main$Script.VFLG$$width$ol$4 & 0x104) == 260) {
            int varFlags$ = Main$Script.VFLG$$width$ol$4;
            Main$Script.VFLG$$width$ol$4 = (short) (Main$Script.VFLG$$width$ol$4 & ~0x18 | 0);
            // Each margin is widened by 1 before doubling. Example: width 800, margin 5 and
            // leftPaneWidth 200 give 800 - 12 - 200 = 588. The result can go negative when the
            // pane is wider than the space.
            float varNewValue$ = (get$scene() != null ? get$scene().get$width() : 0.0F) - 2 * (get$margin() + 1)
                    - get$leftPaneWidth();
            Main$Script.VFLG$$width$ol$4 |= 0x200;
            if ((Main$Script.VFLG$$width$ol$4 & 5) == 4) {
                Main$Script.VFLG$$width$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            Main$Script.VFLG$$width$ol$4 = (short) (Main$Script.VFLG$$width$ol$4 & ~7 | 0x19);
            $$width$ol$4 = varNewValue$;
        }
        return $$width$ol$4;
    }

    public static void invalidate$$width$ol$4(int phase$) {
        int varState$ = Main$Script.VFLG$$width$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                // The three sources (margin, leftPaneWidth, scene) are checked in turn, and any
                // one of them in the waiting state stops the invalidation.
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
            Main$Script.VFLG$$width$ol$4 = (short) (Main$Script.VFLG$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$velretro$controls$demo$Main$.notifyDependents$(25, phase$);
        }
    }

    // Lazily recomputes the bound value: width beside the left pane plus 10
    public static float get$$width$ol$5() {
        if ((Main$Script.VFLG$$width$ol$5 & 0x18) == 0) {
            Main$Script.VFLG$$width$ol$5 |= 0x400;
        } else if ((Main$Script.VFLG$$width$ol$5 & 0x104) == 260) {
            int varFlags$ = Main$Script.VFLG$$width$ol$5;
            Main$Script.VFLG$$width$ol$5 = (short) (Main$Script.VFLG$$width$ol$5 & ~0x18 | 0);
            // This is the same base as $$width$ol$4 plus 10. With width 800, margin 5 and
            // leftPaneWidth 200 it gives 598. The base expression is repeated here, not read from
            // $$width$ol$4, so both copies must be changed together.
            float varNewValue$ = (get$scene() != null ? get$scene().get$width() : 0.0F) - 2 * (get$margin() + 1)
                    - get$leftPaneWidth() + 10.0F;
            Main$Script.VFLG$$width$ol$5 |= 0x200;
            if ((Main$Script.VFLG$$width$ol$5 & 5) == 4) {
                Main$Script.VFLG$$width$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            Main$Script.VFLG$$width$ol$5 = (short) (Main$Script.VFLG$$width$ol$5 & ~7 | 0x19);
            $$width$ol$5 = varNewValue$;
        }
        return $$width$ol$5;
    }

    public static void invalidate$$width$ol$5(int phase$) {
        int varState$ = Main$Script.VFLG$$width$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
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
            Main$Script.VFLG$$width$ol$5 = (short) (Main$Script.VFLG$$width$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$velretro$controls$demo$Main$.notifyDependents$(26, phase$);
        }
    }

    // Lazily recomputes the bound value: width beside the left pane minus 10
    public static float get$$wrappingWidth$ol$6() {
        if ((Main$Script.VFLG$$wrappingWidth$ol$6 & 0x18) == 0) {
            Main$Script.VFLG$$wrappingWidth$ol$6 |= 0x400;
        } else if ((Main$Script.VFLG$$wrappingWidth$ol$6 & 0x104) == 260) {
            int varFlags$ = Main$Script.VFLG$$wrappingWidth$ol$6;
            Main$Script.VFLG$$wrappingWidth$ol$6 = (short) (Main$Script.VFLG$$wrappingWidth$ol$6 & ~0x18 | 0);
            // This is the same base minus 10. With width 800, margin 5 and leftPaneWidth 200 it
            // gives 578, so it stays 20 below $$width$ol$5.
            float varNewValue$ = (get$scene() != null ? get$scene().get$width() : 0.0F) - 2 * (get$margin() + 1)
                    - get$leftPaneWidth() - 10.0F;
            Main$Script.VFLG$$wrappingWidth$ol$6 |= 0x200;
            if ((Main$Script.VFLG$$wrappingWidth$ol$6 & 5) == 4) {
                Main$Script.VFLG$$wrappingWidth$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            Main$Script.VFLG$$wrappingWidth$ol$6 = (short) (Main$Script.VFLG$$wrappingWidth$ol$6 & ~7 | 0x19);
            $$wrappingWidth$ol$6 = varNewValue$;
        }
        return $$wrappingWidth$ol$6;
    }
}
