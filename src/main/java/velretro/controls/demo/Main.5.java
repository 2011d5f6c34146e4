package velretro.controls.demo;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class Main extends FXBase implements FXObject {

  @SourceName("$width$ol$14")
  @ScriptPrivate
  @Static
  public static float $$width$ol$14;

  @SourceName("$height$ol$15")
  @ScriptPrivate
  @Static
  public static float $$height$ol$15;

  @SourceName("$width$ol$16")
  @ScriptPrivate
  @Static
  public static float $$width$ol$16;

  @SourceName("$height$ol$17")
  @ScriptPrivate
  @Static
  public static float $$height$ol$17;

  @SourceName("$translateY$ol$18")
  @ScriptPrivate
  @Static
  public static float $$translateY$ol$18;

  @SourceName("$width$ol$19")
  @ScriptPrivate
  @Static
  public static float $$width$ol$19;

  public static Main$Script $script$velretro$controls$demo$Main$ = new Main$Script(false);

  /**
   * Invalidates the cached translateY binding and passes the change on to dependents as slot 33;
   * nothing happens unless the phase covers every state bit the field still holds.
   */
  public static void invalidate$$translateY$ol$13(int phase$) {
    int varState$ = Main$Script.VFLG$$translateY$ol$13 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      // When phase bit 8 is set and any input (margin, scene, headerHeight) is flagged by its own
      // 5-mask as 4, propagation stops here; that input's own invalidation notifies dependents
      // again later.
      if ((phase$ & 8) == 8) {
        if ((Main$Script.VFLG$margin & 5) == 4) {
          return;
        }
        if ((Main$Script.VFLG$scene & 5) == 4) {
          return;
        }
        if ((Main$Script.VFLG$headerHeight & 5) == 4) {
          return;
        }
      }
      // The phase shifted right by 4 becomes the new low three state bits, so one phase value both
      // tests and records the invalid state.
      Main$Script.VFLG$$translateY$ol$13 = (short) (Main$Script.VFLG$$translateY$ol$13 & ~7 | phase$ >> 4);
      // Bits 0x22 are cleared before notifying, so dependents never see them even though they were
      // part of the incoming phase.
      phase$ &= ~0x22;
      $script$velretro$controls$demo$Main$.notifyDependents$(33, phase$);
    }
  }

  // Scene width minus the left pane and margins.
  public static float get$$width$ol$14() {
    // With neither 0x18 bit set the field has no binding to recompute; only bit 0x400 is marked
    // and the stored value is returned unchanged.
    if ((Main$Script.VFLG$$width$ol$14 & 0x18) == 0) {
      Main$Script.VFLG$$width$ol$14 |= 0x400;
    } else if ((Main$Script.VFLG$$width$ol$14 & 0x104) == 260) {
      int varFlags$ = Main$Script.VFLG$$width$ol$14;
      // The 0x18 bits are cleared before the expression is evaluated, so a read of this getter
      // from inside the expression skips recomputation and returns the old stored value.
      Main$Script.VFLG$$width$ol$14 = (short) (Main$Script.VFLG$$width$ol$14 & ~0x18 | 0);
      // A null scene counts as width 0, so the result can be negative, for example 0 - 200 - 2*10
      // - 2*10 - 1 = -241 with leftPaneWidth 200 and margin 10. Margin is subtracted twice per
      // side and one more pixel is removed.
      float varNewValue$ = (get$scene() != null ? get$scene().get$width() : 0.0F) - get$leftPaneWidth()
          - 2 * get$margin() - 2 * get$margin() - 1.0F;
      Main$Script.VFLG$$width$ol$14 |= 0x200;
      // If the 5-mask reads 4 after evaluation, the old flags are put back and the fresh value is
      // returned without being stored, so the next read computes it again.
      if ((Main$Script.VFLG$$width$ol$14 & 5) == 4) {
        Main$Script.VFLG$$width$ol$14 = (short) varFlags$;
        return varNewValue$;
      }
      // Marks the value as valid (0x19) before storing it; later reads return the cached float
      // until an invalidate call changes the state bits.
      Main$Script.VFLG$$width$ol$14 = (short) (Main$Script.VFLG$$width$ol$14 & ~7 | 0x19);
      $$width$ol$14 = varNewValue$;
    }
    return $$width$ol$14;
  }

  /**
   * Each invalidate method uses its own slot number for notifyDependents$ (34 here); the numbers
   * must stay distinct and match the dependents that the script registers.
   */
  public static void invalidate$$width$ol$14(int phase$) {
    int varState$ = Main$Script.VFLG$$width$ol$14 & 7;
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
      Main$Script.VFLG$$width$ol$14 = (short) (Main$Script.VFLG$$width$ol$14 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      $script$velretro$controls$demo$Main$.notifyDependents$(34, phase$);
    }
  }

  // Scene height minus the header, the description area and margins.
  public static float get$$height$ol$15() {
    if ((Main$Script.VFLG$$height$ol$15 & 0x18) == 0) {
      Main$Script.VFLG$$height$ol$15 |= 0x400;
    } else if ((Main$Script.VFLG$$height$ol$15 & 0x104) == 260) {
      int varFlags$ = Main$Script.VFLG$$height$ol$15;
      Main$Script.VFLG$$height$ol$15 = (short) (Main$Script.VFLG$$height$ol$15 & ~0x18 | 0);
      // The description block takes descriptionHeight plus one margin. For example, with scene
      // height 600, headerHeight 50, margin 10 and descriptionHeight 80: 600 - 50 - 20 - 20 - 90 -
      // 1 = 419.
      float varNewValue$ = (get$scene() != null ? get$scene().get$height() : 0.0F) - get$headerHeight()
          - 2 * get$margin() - 2 * get$margin() - (get$descriptionHeight() + get$margin()) - 1.0F;
      Main$Script.VFLG$$height$ol$15 |= 0x200;
      if ((Main$Script.VFLG$$height$ol$15 & 5) == 4) {
        Main$Script.VFLG$$height$ol$15 = (short) varFlags$;
        return varNewValue$;
      }
      Main$Script.VFLG$$height$ol$15 = (short) (Main$Script.VFLG$$height$ol$15 & ~7 | 0x19);
      $$height$ol$15 = varNewValue$;
    }
    return $$height$ol$15;
  }

  public static void invalidate$$height$ol$15(int phase$) {
    int varState$ = Main$Script.VFLG$$height$ol$15 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      // The height binding depends on descriptionHeight as well, so there are four input checks
      // here compared with three for width.
      if ((phase$ & 8) == 8) {
        if ((Main$Script.VFLG$margin & 5) == 4) {
          return;
        }
        if ((Main$Script.VFLG$scene & 5) == 4) {
          return;
        }
        if ((Main$Script.VFLG$headerHeight & 5) == 4) {
          return;
        }
        if ((Main$Script.VFLG$descriptionHeight & 5) == 4) {
          return;
        }
      }
      Main$Script.VFLG$$height$ol$15 = (short) (Main$Script.VFLG$$height$ol$15 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      $script$velretro$controls$demo$Main$.notifyDependents$(35, phase$);
    }
  }

  /**
   * This is the same expression as get$$width$ol$14 but is cached in its own field and flag word;
   * editing one copy does not change the others.
   */
  public static float get$$width$ol$16() {
    if ((Main$Script.VFLG$$width$ol$16 & 0x18) == 0) {
      Main$Script.VFLG$$width$ol$16 |= 0x400;
    } else if ((Main$Script.VFLG$$width$ol$16 & 0x104) == 260) {
      int varFlags$ = Main$Script.VFLG$$width$ol$16;
      Main$Script.VFLG$$width$ol$16 = (short) (Main$Script.VFLG$$width$ol$16 & ~0x18 | 0);
      float varNewValue$ = (get$scene() != null ? get$scene().get$width() : 0.0F) - get$leftPaneWidth()
          - 2 * get$margin() - 2 * get$margin() - 1.0F;
      Main$Script.VFLG$$width$ol$16 |= 0x200;
      if ((Main$Script.VFLG$$width$ol$16 & 5) == 4) {
        Main$Script.VFLG$$width$ol$16 = (short) varFlags$;
        return varNewValue$;
      }
      Main$Script.VFLG$$width$ol$16 = (short) (Main$Script.VFLG$$width$ol$16 & ~7 | 0x19);
      $$width$ol$16 = varNewValue$;
    }
    return $$width$ol$16;
  }

  public static void invalidate$$width$ol$16(int phase$) {
    int varState$ = Main$Script.VFLG$$width$ol$16 & 7;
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
      Main$Script.VFLG$$width$ol$16 = (short) (Main$Script.VFLG$$width$ol$16 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      $script$velretro$controls$demo$Main$.notifyDependents$(36, phase$);
    }
  }

  /**
   * This is the same expression as get$$height$ol$15, cached on its own; keep the two in step when
   * the layout changes.
   */
  public static float get$$height$ol$17() {
    if ((Main$Script.VFLG$$height$ol$17 & 0x18) == 0) {
      Main$Script.VFLG$$height$ol$17 |= 0x400;
    } else if ((Main$Script.VFLG$$height$ol$17 & 0x104) == 260) {
      int varFlags$ = Main$Script.VFLG$$height$ol$17;
      Main$Script.VFLG$$height$ol$17 = (short) (Main$Script.VFLG$$height$ol$17 & ~0x18 | 0);
      float varNewValue$ = (get$scene() != null ? get$scene().get$height() : 0.0F) - get$headerHeight()
          - 2 * get$margin() - 2 * get$margin() - (get$descriptionHeight() + get$margin()) - 1.0F;
      Main$Script.VFLG$$height$ol$17 |= 0x200;
      if ((Main$Script.VFLG$$height$ol$17 & 5) == 4) {
        Main$Script.VFLG$$height$ol$17 = (short) varFlags$;
        return varNewValue$;
      }
      Main$Script.VFLG$$height$ol$17 = (short) (Main$Script.VFLG$$height$ol$17 & ~7 | 0x19);
      $$height$ol$17 = varNewValue$;
    }
    return $$height$ol$17;
  }

  public static void invalidate$$height$ol$17(int phase$) {
    int varState$ = Main$Script.VFLG$$height$ol$17 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8) {
        if ((Main$Script.VFLG$margin & 5) == 4) {
          return;
        }
        if ((Main$Script.VFLG$scene & 5) == 4) {
          return;
        }
        if ((Main$Script.VFLG$headerHeight & 5) == 4) {
          return;
        }
        if ((Main$Script.VFLG$descriptionHeight & 5) == 4) {
          return;
        }
      }
      Main$Script.VFLG$$height$ol$17 = (short) (Main$Script.VFLG$$height$ol$17 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      $script$velretro$controls$demo$Main$.notifyDependents$(37, phase$);
    }
  }

  // Vertical offset of the description area at the bottom of the scene.
  public static float get$$translateY$ol$18() {
    if ((Main$Script.VFLG$$translateY$ol$18 & 0x18) == 0) {
      Main$Script.VFLG$$translateY$ol$18 |= 0x400;
    } else if ((Main$Script.VFLG$$translateY$ol$18 & 0x104) == 260) {
      int varFlags$ = Main$Script.VFLG$$translateY$ol$18;
      Main$Script.VFLG$$translateY$ol$18 = (short) (Main$Script.VFLG$$translateY$ol$18 & ~0x18 | 0);
      // With scene height 600, margin 10 and descriptionHeight 80 the result is 600 - 20 - 80 =
      // 500. A null scene gives a negative offset.
      float varNewValue$ = (get$scene() != null ? get$scene().get$height() : 0.0F) - 2 * get$margin()
          - get$descriptionHeight();
      Main$Script.VFLG$$translateY$ol$18 |= 0x200;
      if ((Main$Script.VFLG$$translateY$ol$18 & 5) == 4) {
        Main$Script.VFLG$$translateY$ol$18 = (short) varFlags$;
        return varNewValue$;
      }
      Main$Script.VFLG$$translateY$ol$18 = (short) (Main$Script.VFLG$$translateY$ol$18 & ~7 | 0x19);
      $$translateY$ol$18 = varNewValue$;
    }
    return $$translateY$ol$18;
  }

  /**
   * Depends on margin, scene and descriptionHeight; headerHeight is not an input, so it is not
   * checked here.
   */
  public static void invalidate$$translateY$ol$18(int phase$) {
    int varState$ = Main$Script.VFLG$$translateY$ol$18 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8) {
        if ((Main$Script.VFLG$margin & 5) == 4) {
          return;
        }
        if ((Main$Script.VFLG$scene & 5) == 4) {
          return;
        }
        if ((Main$Script.VFLG$descriptionHeight & 5) == 4) {
          return;
        }
      }
      Main$Script.VFLG$$translateY$ol$18 = (short) (Main$Script.VFLG$$translateY$ol$18 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      $script$velretro$controls$demo$Main$.notifyDependents$(38, phase$);
    }
  }

  /**
   * This is the width expression again, with its own cache; no invalidate method for this field
   * appears in this class.
   */
  public static float get$$width$ol$19() {
    if ((Main$Script.VFLG$$width$ol$19 & 0x18) == 0) {
      Main$Script.VFLG$$width$ol$19 |= 0x400;
    } else if ((Main$Script.VFLG$$width$ol$19 & 0x104) == 260) {
      int varFlags$ = Main$Script.VFLG$$width$ol$19;
      Main$Script.VFLG$$width$ol$19 = (short) (Main$Script.VFLG$$width$ol$19 & ~0x18 | 0);
      float varNewValue$ = (get$scene() != null ? get$scene().get$width() : 0.0F) - get$leftPaneWidth()
          - 2 * get$margin() - 2 * get$margin() - 1.0F;
      Main$Script.VFLG$$width$ol$19 |= 0x200;
      if ((Main$Script.VFLG$$width$ol$19 & 5) == 4) {
        Main$Script.VFLG$$width$ol$19 = (short) varFlags$;
        return varNewValue$;
      }
      Main$Script.VFLG$$width$ol$19 = (short) (Main$Script.VFLG$$width$ol$19 & ~7 | 0x19);
      $$width$ol$19 = varNewValue$;
    }
    return $$width$ol$19;
  }

}
