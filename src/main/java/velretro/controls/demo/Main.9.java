package velretro.controls.demo;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class Main extends FXBase implements FXObject {

  /**
   * This single instance is created while the class initialises and is the object every case in
   * varChangeBits$ reads, so it must exist before any flag change is made.
   */
  static public Main$Script $script$velretro$controls$demo$Main$ = new Main$Script(false);

  /**
   * This nested class holds the flag words and the variable number dispatch for every script-level
   * variable of Main, while the static fields themselves live here rather than on an instance.
   */
  @Static
  @Public
  static public class Main$Script extends FXBase implements FXObject
  {
    /**
     * The file, directory and stage flags start at 545 while the plain variables start at 33, so
     * these three begin with extra bits set; any new flag field must be given the start value of
     * its own group.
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
     * All the generated width, height, translate and wrapping-width entries share the start value
     * 781, which differs from the named variables' 33; a new entry of this kind should copy 781.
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
    /**
     * There is no entry numbered 11 in this list, and entry 20 is declared last, after 23; the
     * field order therefore does not follow the suffix numbers, and the switch statements map each
     * field by its variable number, not by its position.
     */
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
    /**
     * This field answers to variable number 43 in both switch statements, even though its suffix
     * is 20.
     */
    public static short VFLG$$width$ol$20 = 781;

  @Override
  public void invalidate$(final int varNum, int startPos, int endPos, int newLength, final int phase) {
    // Only variables whose changes have to be pushed on to their dependents appear here: 2 to 6,
    // 9, 10 and 21 to 43. Numbers 0, 1, 7, 8 and 11 to 20 fall through to the base class.
    switch (varNum)
    {
      case 2:
      {
          Main.invalidate$margin(phase);
        // Each case returns as soon as its handler has run, so one variable number never triggers
        // the default path or any other handler.
        return;
      
      }
      case 3:
      {
          Main.invalidate$headerHeight(phase);
        return;
      
      }
      case 4:
      {
          Main.invalidate$leftPaneWidth(phase);
        return;
      
      }
      case 5:
      {
          Main.invalidate$descriptionHeight(phase);
        return;
      
      }
      case 6:
      {
          Main.invalidate$scene(phase);
        return;
      
      }
      case 9:
      {
          Main.invalidate$contentPane(phase);
        return;
      
      }
      case 10:
      {
          Main.invalidate$descriptionPane(phase);
        return;
      
      }
      case 21:
      {
          Main.invalidate$$width$ol$0(phase);
        return;
      
      }
      case 22:
      {
          Main.invalidate$$height$ol$1(phase);
        return;
      
      }
      case 23:
      {
          Main.invalidate$$width$ol$2(phase);
        return;
      
      }
      case 24:
      {
          Main.invalidate$$height$ol$3(phase);
        return;
      
      }
      case 25:
      {
          Main.invalidate$$width$ol$4(phase);
        return;
      
      }
      case 26:
      {
          Main.invalidate$$width$ol$5(phase);
        return;
      
      }
      case 27:
      {
          Main.invalidate$$wrappingWidth$ol$6(phase);
        return;
      
      }
      case 28:
      {
          Main.invalidate$$width$ol$7(phase);
        return;
      
      }
      case 29:
      {
          Main.invalidate$$height$ol$8(phase);
        return;
      
      }
      case 30:
      {
          Main.invalidate$$height$ol$9(phase);
        return;
      
      }
      case 31:
      {
          Main.invalidate$$height$ol$10(phase);
        return;
      
      }
      case 32:
      {
          Main.invalidate$$height$ol$12(phase);
        return;
      
      }
      case 33:
      {
          Main.invalidate$$translateY$ol$13(phase);
        return;
      
      }
      case 34:
      {
          Main.invalidate$$width$ol$14(phase);
        return;
      
      }
      case 35:
      {
          Main.invalidate$$height$ol$15(phase);
        return;
      
      }
      case 36:
      {
          Main.invalidate$$width$ol$16(phase);
        return;
      
      }
      case 37:
      {
          Main.invalidate$$height$ol$17(phase);
        return;
      
      }
      case 38:
      {
          Main.invalidate$$translateY$ol$18(phase);
        return;
      
      }
      case 39:
      {
          Main.invalidate$$width$ol$19(phase);
        return;
      
      }
      case 40:
      {
          Main.invalidate$$translateX$ol$21(phase);
        return;
      
      }
      case 41:
      {
          Main.invalidate$$translateY$ol$22(phase);
        return;
      
      }
      case 42:
      {
          Main.invalidate$$wrappingWidth$ol$23(phase);
        return;
      
      }
      case 43:
      {
          // Variable 43 calls the handler for the entry with suffix 20, the same pairing that
          // varChangeBits$ uses for this number.
          Main.invalidate$$width$ol$20(phase);
        return;
      
      }
      default:
      {
        // Any variable number not listed above goes to the base class with all of its arguments,
        // so that the base class's own variables are still invalidated.
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
        return;
      
      }
    }
  }

  /** Clears and sets the given flag bits of a script variable and returns the new flags. */
  @Override
  public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
    // The variable numbers here must match the numbering used by invalidate$ and the VFLG$ field
    // list: 0 and 1 are the file and directory variables, 2 to 20 the named script variables, and
    // 21 to 43 the generated width, height, translate and wrapping-width entries.
    switch (varNum)
    {
      case 0:
      {
        // Both locals only read the shared script instance and are never used afterwards; the flag
        // update below works on the static field alone.
        Main$Script script = Main.$script$velretro$controls$demo$Main$;
        Main$Script scriptCopy = Main.$script$velretro$controls$demo$Main$;
        // Clear runs before set: the old flags are masked with ~clearBits and then setBits is ORed
        // in, so a bit named in both masks ends up set. For example, flags 33 with clearBits 1 and
        // setBits 4 become 32 | 4 = 36.
        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
      
      }
      case 1:
      {
        Main$Script script = Main.$script$velretro$controls$demo$Main$;
        Main$Script scriptCopy = Main.$script$velretro$controls$demo$Main$;
        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
      
      }
      case 2:
      {
        Main$Script script = Main.$script$velretro$controls$demo$Main$;
        Main$Script scriptCopy = Main.$script$velretro$controls$demo$Main$;
        return VFLG$margin = (short) (VFLG$margin & ~clearBits | setBits);
      
      }
      case 3:
      {
        Main$Script script = Main.$script$velretro$controls$demo$Main$;
        Main$Script scriptCopy = Main.$script$velretro$controls$demo$Main$;
        return VFLG$headerHeight = (short) (VFLG$headerHeight & ~clearBits | setBits);
      
      }
      case 4:
      {
        Main$Script script = Main.$script$velretro$controls$demo$Main$;
        Main$Script scriptCopy = Main.$script$velretro$controls$demo$Main$;
        return VFLG$leftPaneWidth = (short) (VFLG$leftPaneWidth & ~clearBits | setBits);
      
      }
      case 5:
      {
        Main$Script script = Main.$script$velretro$controls$demo$Main$;
        Main$Script scriptCopy = Main.$script$velretro$controls$demo$Main$;
        return VFLG$descriptionHeight = (short) (VFLG$descriptionHeight & ~clearBits | setBits);
      
      }
      case 6:
      {
        Main$Script script = Main.$script$velretro$controls$demo$Main$;
        Main$Script scriptCopy = Main.$script$velretro$controls$demo$Main$;
        return VFLG$scene = (short) (VFLG$scene & ~clearBits | setBits);
      
      }
      case 7:
      {
        Main$Script script = Main.$script$velretro$controls$demo$Main$;
        Main$Script scriptCopy = Main.$script$velretro$controls$demo$Main$;
        return VFLG$titleLabel = (short) (VFLG$titleLabel & ~clearBits | setBits);
      
      }
      case 8:
      {
        Main$Script script = Main.$script$velretro$controls$demo$Main$;
        Main$Script scriptCopy = Main.$script$velretro$controls$demo$Main$;
        return VFLG$contentBack = (short) (VFLG$contentBack & ~clearBits | setBits);
      
      }
      case 9:
      {
        Main$Script script = Main.$script$velretro$controls$demo$Main$;
        Main$Script scriptCopy = Main.$script$velretro$controls$demo$Main$;
        return VFLG$contentPane = (short) (VFLG$contentPane & ~clearBits | setBits);
      
      }
      case 10:
      {
        Main$Script script = Main.$script$velretro$controls$demo$Main$;
        Main$Script scriptCopy = Main.$script$velretro$controls$demo$Main$;
        return VFLG$descriptionPane = (short) (VFLG$descriptionPane & ~clearBits | setBits);
      
      }
      case 11:
      {
        Main$Script script = Main.$script$velretro$controls$demo$Main$;
        Main$Script scriptCopy = Main.$script$velretro$controls$demo$Main$;
        return VFLG$descriptionLabel = (short) (VFLG$descriptionLabel & ~clearBits | setBits);
      
      }
      case 12:
      {
        Main$Script script = Main.$script$velretro$controls$demo$Main$;
        Main$Script scriptCopy = Main.$script$velretro$controls$demo$Main$;
        return VFLG$currentStep = (short) (VFLG$currentStep & ~clearBits | setBits);
      
      }
      case 13:
      {
        Main$Script script = Main.$script$velretro$controls$demo$Main$;
        Main$Script scriptCopy = Main.$script$velretro$controls$demo$Main$;
        return VFLG$currentStepContent = (short) (VFLG$currentStepContent & ~clearBits | setBits);
      
      }
      case 14:
      {
        Main$Script script = Main.$script$velretro$controls$demo$Main$;
        Main$Script scriptCopy = Main.$script$velretro$controls$demo$Main$;
        return VFLG$menuContent = (short) (VFLG$menuContent & ~clearBits | setBits);
      
      }
      case 15:
      {
        Main$Script script = Main.$script$velretro$controls$demo$Main$;
        Main$Script scriptCopy = Main.$script$velretro$controls$demo$Main$;
        return VFLG$menuOverlay = (short) (VFLG$menuOverlay & ~clearBits | setBits);
      
      }
      case 16:
      {
        Main$Script script = Main.$script$velretro$controls$demo$Main$;
        Main$Script scriptCopy = Main.$script$velretro$controls$demo$Main$;
        return VFLG$dragX = (short) (VFLG$dragX & ~clearBits | setBits);
      
      }
      case 17:
      {
        Main$Script script = Main.$script$velretro$controls$demo$Main$;
        Main$Script scriptCopy = Main.$script$velretro$controls$demo$Main$;
        return VFLG$dragY = (short) (VFLG$dragY & ~clearBits | setBits);
      
      }
      case 18:
      {
        Main$Script script = Main.$script$velretro$controls$demo$Main$;
        Main$Script scriptCopy = Main.$script$velretro$controls$demo$Main$;
        return VFLG$autoScroll = (short) (VFLG$autoScroll & ~clearBits | setBits);
      
      }
      case 19:
      {
        Main$Script script = Main.$script$velretro$controls$demo$Main$;
        Main$Script scriptCopy = Main.$script$velretro$controls$demo$Main$;
        return VFLG$openSampleRect = (short) (VFLG$openSampleRect & ~clearBits | setBits);
      
      }
      case 20:
      {
        Main$Script script = Main.$script$velretro$controls$demo$Main$;
        Main$Script scriptCopy = Main.$script$velretro$controls$demo$Main$;
        return VFLG$stage = (short) (VFLG$stage & ~clearBits | setBits);
      
      }
      case 21:
      {
        Main$Script script = Main.$script$velretro$controls$demo$Main$;
        Main$Script scriptCopy = Main.$script$velretro$controls$demo$Main$;
        return VFLG$$width$ol$0 = (short) (VFLG$$width$ol$0 & ~clearBits | setBits);
      
      }
      case 22:
      {
        Main$Script script = Main.$script$velretro$controls$demo$Main$;
        Main$Script scriptCopy = Main.$script$velretro$controls$demo$Main$;
        return VFLG$$height$ol$1 = (short) (VFLG$$height$ol$1 & ~clearBits | setBits);
      
      }
      case 23:
      {
        Main$Script script = Main.$script$velretro$controls$demo$Main$;
        Main$Script scriptCopy = Main.$script$velretro$controls$demo$Main$;
        return VFLG$$width$ol$2 = (short) (VFLG$$width$ol$2 & ~clearBits | setBits);
      
      }
      case 24:
      {
        Main$Script script = Main.$script$velretro$controls$demo$Main$;
        Main$Script scriptCopy = Main.$script$velretro$controls$demo$Main$;
        return VFLG$$height$ol$3 = (short) (VFLG$$height$ol$3 & ~clearBits | setBits);
      
      }
      case 25:
      {
        Main$Script script = Main.$script$velretro$controls$demo$Main$;
        Main$Script scriptCopy = Main.$script$velretro$controls$demo$Main$;
        return VFLG$$width$ol$4 = (short) (VFLG$$width$ol$4 & ~clearBits | setBits);
      
      }
      case 26:
      {
        Main$Script script = Main.$script$velretro$controls$demo$Main$;
        Main$Script scriptCopy = Main.$script$velretro$controls$demo$Main$;
        return VFLG$$width$ol$5 = (short) (VFLG$$width$ol$5 & ~clearBits | setBits);
      
      }
      case 27:
      {
        Main$Script script = Main.$script$velretro$controls$demo$Main$;
        Main$Script scriptCopy = Main.$script$velretro$controls$demo$Main$;
        return VFLG$$wrappingWidth$ol$6 = (short) (VFLG$$wrappingWidth$ol$6 & ~clearBits | setBits);
      
      }
      case 28:
      {
        Main$Script script = Main.$script$velretro$controls$demo$Main$;
        Main$Script scriptCopy = Main.$script$velretro$controls$demo$Main$;
        return VFLG$$width$ol$7 = (short) (VFLG$$width$ol$7 & ~clearBits | setBits);
      
      }
      case 29:
      {
        Main$Script script = Main.$script$velretro$controls$demo$Main$;
        Main$Script scriptCopy = Main.$script$velretro$controls$demo$Main$;
        return VFLG$$height$ol$8 = (short) (VFLG$$height$ol$8 & ~clearBits | setBits);
      
      }
      case 30:
      {
        Main$Script script = Main.$script$velretro$controls$demo$Main$;
        Main$Script scriptCopy = Main.$script$velretro$controls$demo$Main$;
        return VFLG$$height$ol$9 = (short) (VFLG$$height$ol$9 & ~clearBits | setBits);
      
      }
      case 31:
      {
        Main$Script script = Main.$script$velretro$controls$demo$Main$;
        Main$Script scriptCopy = Main.$script$velretro$controls$demo$Main$;
        return VFLG$$height$ol$10 = (short) (VFLG$$height$ol$10 & ~clearBits | setBits);
      
      }
      case 32:
      {
        Main$Script script = Main.$script$velretro$controls$demo$Main$;
        Main$Script scriptCopy = Main.$script$velretro$controls$demo$Main$;
        return VFLG$$height$ol$12 = (short) (VFLG$$height$ol$12 & ~clearBits | setBits);
      
      }
      case 33:
      {
        Main$Script script = Main.$script$velretro$controls$demo$Main$;
        Main$Script scriptCopy = Main.$script$velretro$controls$demo$Main$;
        return VFLG$$translateY$ol$13 = (short) (VFLG$$translateY$ol$13 & ~clearBits | setBits);
      
      }
      case 34:
      {
        Main$Script script = Main.$script$velretro$controls$demo$Main$;
        Main$Script scriptCopy = Main.$script$velretro$controls$demo$Main$;
        return VFLG$$width$ol$14 = (short) (VFLG$$width$ol$14 & ~clearBits | setBits);
      
      }
      case 35:
      {
        Main$Script script = Main.$script$velretro$controls$demo$Main$;
        Main$Script scriptCopy = Main.$script$velretro$controls$demo$Main$;
        return VFLG$$height$ol$15 = (short) (VFLG$$height$ol$15 & ~clearBits | setBits);
      
      }
      case 36:
      {
        Main$Script script = Main.$script$velretro$controls$demo$Main$;
        Main$Script scriptCopy = Main.$script$velretro$controls$demo$Main$;
        return VFLG$$width$ol$16 = (short) (VFLG$$width$ol$16 & ~clearBits | setBits);
      
      }
      case 37:
      {
        Main$Script script = Main.$script$velretro$controls$demo$Main$;
        Main$Script scriptCopy = Main.$script$velretro$controls$demo$Main$;
        return VFLG$$height$ol$17 = (short) (VFLG$$height$ol$17 & ~clearBits | setBits);
      
      }
      case 38:
      {
        Main$Script script = Main.$script$velretro$controls$demo$Main$;
        Main$Script scriptCopy = Main.$script$velretro$controls$demo$Main$;
        return VFLG$$translateY$ol$18 = (short) (VFLG$$translateY$ol$18 & ~clearBits | setBits);
      
      }
      case 39:
      {
        Main$Script script = Main.$script$velretro$controls$demo$Main$;
        Main$Script scriptCopy = Main.$script$velretro$controls$demo$Main$;
        return VFLG$$width$ol$19 = (short) (VFLG$$width$ol$19 & ~clearBits | setBits);
      
      }
      case 40:
      {
        Main$Script script = Main.$script$velretro$controls$demo$Main$;
        Main$Script scriptCopy = Main.$script$velretro$controls$demo$Main$;
        return VFLG$$translateX$ol$21 = (short) (VFLG$$translateX$ol$21 & ~clearBits | setBits);
      
      }
      case 41:
      {
        Main$Script script = Main.$script$velretro$controls$demo$Main$;
        Main$Script scriptCopy = Main.$script$velretro$controls$demo$Main$;
        return VFLG$$translateY$ol$22 = (short) (VFLG$$translateY$ol$22 & ~clearBits | setBits);
      
      }
      case 42:
      {
        Main$Script script = Main.$script$velretro$controls$demo$Main$;
        Main$Script scriptCopy = Main.$script$velretro$controls$demo$Main$;
        return VFLG$$wrappingWidth$ol$23 = (short) (VFLG$$wrappingWidth$ol$23 & ~clearBits | setBits);
      
      }
      case 43:
      {
        Main$Script script = Main.$script$velretro$controls$demo$Main$;
        Main$Script scriptCopy = Main.$script$velretro$controls$demo$Main$;
        return VFLG$$width$ol$20 = (short) (VFLG$$width$ol$20 & ~clearBits | setBits);
      
      }
      default:
      {
        // Numbers not listed here belong to the base class, so they are passed up unchanged rather
        // than ignored, which keeps the base class's own variables working.
        return super.varChangeBits$(varNum, clearBits, setBits);
      
      }
    }
  }

    
    /**
     * The flag passed here goes straight to the base class constructor; it is how the shared
     * instance in the static field is built.
     */
    public Main$Script(boolean dummy) {
      super(dummy);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so any Throwable, checked or not, leaves here
      // unchanged; the RuntimeException return type exists only so a caller can write "throw
      // rethrow$(e)" and satisfy the compiler's flow analysis, and this statement never returns.
      throw (T) thrown;
    }
  }
}
