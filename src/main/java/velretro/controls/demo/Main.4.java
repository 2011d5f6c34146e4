package velretro.controls.demo;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class Main extends FXBase implements FXObject {

//variables
    @Static
    @ScriptPrivate
    @SourceName("$width$ol$7")
    public static float $$width$ol$7;

    @Static
    @ScriptPrivate
    @SourceName("$height$ol$8")
    public static float $$height$ol$8;

    @Static
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public static float $$height$ol$9;

    @Static
    @ScriptPrivate
    @SourceName("$height$ol$10")
    public static float $$height$ol$10;

    @Static
    @ScriptPrivate
    @SourceName("$height$ol$12")
    public static float $$height$ol$12;

    @Static
    @ScriptPrivate
    @SourceName("$translateY$ol$13")
    public static float $$translateY$ol$13;


//wrappingWidth: depends on margin, leftPaneWidth and scene


    public static void invalidate$$wrappingWidth$ol$6(int phase) {
        final int VFLGS = Main$Script.VFLG$$wrappingWidth$ol$6 & 7;
        boolean doNotify = (VFLGS & phase) == VFLGS;
        if (doNotify) {
            // In the phase with bit 8 set, the invalidation stops as soon as any dependency
            // (margin, leftPaneWidth or scene) is in the (flags & 5) == 4 state, so dependents are
            // not notified for it.
            if ((phase & 8) == 8) {
                if (((Main$Script.VFLG$margin & 5) == 4)) {
                    return;
                }
                if (((Main$Script.VFLG$leftPaneWidth & 5) == 4)) {
                    return;
                }
                if (((Main$Script.VFLG$scene & 5) == 4)) {
                    return;
                }
            }
            // The low three state bits are replaced with phase >> 4, and bits 2 and 32 are cleared
            // from phase before it is passed to dependents.
            Main$Script.VFLG$$wrappingWidth$ol$6 = (short) (Main$Script.VFLG$$wrappingWidth$ol$6 & ~7 | phase >> 4);
            phase = phase & ~(2|32);

            // The first argument is this value's slot number in the script object's dependency
            // table, so each invalidate passes its own number: 27 through 32.
            $script$velretro$controls$demo$Main$.notifyDependents$(27, phase);
        }
    }


//width: scene width minus the margins


    public static float get$$width$ol$7() {
        // When none of the bits in 24 are set, the getter only marks 1024 and returns the stored
        // field. It recomputes only when both 256 and 4 are set.
        if ((Main$Script.VFLG$$width$ol$7 & 24) == 0) {
            Main$Script.VFLG$$width$ol$7 |= 1024;
        } else if((Main$Script.VFLG$$width$ol$7 & 260) == 260){
            final int varFlags = Main$Script.VFLG$$width$ol$7;
            // The bits in 24 are cleared before evaluating, so a read of this value from inside
            // its own expression goes through the 1024 branch and returns the cached field rather
            // than recursing.
            Main$Script.VFLG$$width$ol$7 = (short)(Main$Script.VFLG$$width$ol$7 & ~24 | 0);
            // Scene width less two margins of (margin + 1) each, plus 1; with no scene the width
            // counts as 0. Example: width 800, margin 10 gives 800 - 22 + 1 = 779.
            final float newValue = ((((get$scene() != null)? get$scene().get$width(): 0.0f) - (2 * (get$margin() + 1))) + 1.0f);
            Main$Script.VFLG$$width$ol$7 |= 512;
            // If the (flags & 5) == 4 state shows up during the computation, the flags saved
            // before it are put back and the value is returned without being cached.
            if (((Main$Script.VFLG$$width$ol$7 & 5) == 4)) {
                Main$Script.VFLG$$width$ol$7 = (short)varFlags;
                return newValue;
            }
            // State bits 25 are set once the new value is stored, so later reads return the cached
            // field until an invalidate changes the flags.
            Main$Script.VFLG$$width$ol$7 = (short)(Main$Script.VFLG$$width$ol$7 & ~7 | 25);
            $$width$ol$7 = newValue;
        }
        return $$width$ol$7;
    }


    public static void invalidate$$width$ol$7(int phase) {
        final int VFLGS = Main$Script.VFLG$$width$ol$7 & 7;
        boolean doNotify = (VFLGS & phase) == VFLGS;
        if (doNotify) {
            if ((phase & 8) == 8) {
                if (((Main$Script.VFLG$margin & 5) == 4)) {
                    return;
                }
                if (((Main$Script.VFLG$scene & 5) == 4)) {
                    return;
                }
            }
            Main$Script.VFLG$$width$ol$7 = (short) (Main$Script.VFLG$$width$ol$7 & ~7 | phase >> 4);
            phase = phase & ~(2|32);

            $script$velretro$controls$demo$Main$.notifyDependents$(28, phase);
        }
    }


//height: scene height minus the margins


    public static float get$$height$ol$8() {
        if ((Main$Script.VFLG$$height$ol$8 & 24) == 0) {
            Main$Script.VFLG$$height$ol$8 |= 1024;
        } else if((Main$Script.VFLG$$height$ol$8 & 260) == 260){
            final int varFlags = Main$Script.VFLG$$height$ol$8;
            Main$Script.VFLG$$height$ol$8 = (short)(Main$Script.VFLG$$height$ol$8 & ~24 | 0);
            // Same rule as the width, applied to scene height. Example: height 600, margin 10
            // gives 600 - 22 + 1 = 579.
            final float newValue = ((((get$scene() != null)? get$scene().get$height(): 0.0f) - (2 * (get$margin() + 1))) + 1.0f);
            Main$Script.VFLG$$height$ol$8 |= 512;
            if (((Main$Script.VFLG$$height$ol$8 & 5) == 4)) {
                Main$Script.VFLG$$height$ol$8 = (short)varFlags;
                return newValue;
            }
            Main$Script.VFLG$$height$ol$8 = (short)(Main$Script.VFLG$$height$ol$8 & ~7 | 25);
            $$height$ol$8 = newValue;
        }
        return $$height$ol$8;
    }


    public static void invalidate$$height$ol$8(int phase) {
        final int VFLGS = Main$Script.VFLG$$height$ol$8 & 7;
        boolean doNotify = (VFLGS & phase) == VFLGS;
        if (doNotify) {
            if ((phase & 8) == 8) {
                if (((Main$Script.VFLG$margin & 5) == 4)) {
                    return;
                }
                if (((Main$Script.VFLG$scene & 5) == 4)) {
                    return;
                }
            }
            Main$Script.VFLG$$height$ol$8 = (short) (Main$Script.VFLG$$height$ol$8 & ~7 | phase >> 4);
            phase = phase & ~(2|32);

            $script$velretro$controls$demo$Main$.notifyDependents$(29, phase);
        }
    }


//height: scene height minus header and margins


    public static float get$$height$ol$9() {
        if ((Main$Script.VFLG$$height$ol$9 & 24) == 0) {
            Main$Script.VFLG$$height$ol$9 |= 1024;
        } else if((Main$Script.VFLG$$height$ol$9 & 260) == 260){
            final int varFlags = Main$Script.VFLG$$height$ol$9;
            Main$Script.VFLG$$height$ol$9 = (short)(Main$Script.VFLG$$height$ol$9 & ~24 | 0);
            // Margin is subtracted four times here with no +1, unlike the other heights. Example:
            // height 600, header 50, margin 10 gives 600 - 50 - 20 - 20 = 510.
            final float newValue = (((get$scene() != null)? get$scene().get$height(): 0.0f) - get$headerHeight() - (2 * get$margin()) - (2 * get$margin()));
            Main$Script.VFLG$$height$ol$9 |= 512;
            if (((Main$Script.VFLG$$height$ol$9 & 5) == 4)) {
                Main$Script.VFLG$$height$ol$9 = (short)varFlags;
                return newValue;
            }
            Main$Script.VFLG$$height$ol$9 = (short)(Main$Script.VFLG$$height$ol$9 & ~7 | 25);
            $$height$ol$9 = newValue;
        }
        return $$height$ol$9;
    }


    public static void invalidate$$height$ol$9(int phase) {
        final int VFLGS = Main$Script.VFLG$$height$ol$9 & 7;
        boolean doNotify = (VFLGS & phase) == VFLGS;
        if (doNotify) {
            if ((phase & 8) == 8) {
                if (((Main$Script.VFLG$margin & 5) == 4)) {
                    return;
                }
                if (((Main$Script.VFLG$scene & 5) == 4)) {
                    return;
                }
                if (((Main$Script.VFLG$headerHeight & 5) == 4)) {
                    return;
                }
            }
            Main$Script.VFLG$$height$ol$9 = (short) (Main$Script.VFLG$$height$ol$9 & ~7 | phase >> 4);
            phase = phase & ~(2|32);

            $script$velretro$controls$demo$Main$.notifyDependents$(30, phase);
        }
    }


//height: scene height minus header and margins


    public static float get$$height$ol$10() {
        if ((Main$Script.VFLG$$height$ol$10 & 24) == 0) {
            Main$Script.VFLG$$height$ol$10 |= 1024;
        } else if((Main$Script.VFLG$$height$ol$10 & 260) == 260){
            final int varFlags = Main$Script.VFLG$$height$ol$10;
            Main$Script.VFLG$$height$ol$10 = (short)(Main$Script.VFLG$$height$ol$10 & ~24 | 0);
            // Example: height 600, header 50, margin 10 gives 600 - 50 - 22 = 528; with no scene
            // the result is negative.
            final float newValue = (((get$scene() != null)? get$scene().get$height(): 0.0f) - get$headerHeight() - (2 * (get$margin() + 1)));
            Main$Script.VFLG$$height$ol$10 |= 512;
            if (((Main$Script.VFLG$$height$ol$10 & 5) == 4)) {
                Main$Script.VFLG$$height$ol$10 = (short)varFlags;
                return newValue;
            }
            Main$Script.VFLG$$height$ol$10 = (short)(Main$Script.VFLG$$height$ol$10 & ~7 | 25);
            $$height$ol$10 = newValue;
        }
        return $$height$ol$10;
    }


    public static void invalidate$$height$ol$10(int phase) {
        final int VFLGS = Main$Script.VFLG$$height$ol$10 & 7;
        boolean doNotify = (VFLGS & phase) == VFLGS;
        if (doNotify) {
            if ((phase & 8) == 8) {
                if (((Main$Script.VFLG$margin & 5) == 4)) {
                    return;
                }
                if (((Main$Script.VFLG$scene & 5) == 4)) {
                    return;
                }
                if (((Main$Script.VFLG$headerHeight & 5) == 4)) {
                    return;
                }
            }
            Main$Script.VFLG$$height$ol$10 = (short) (Main$Script.VFLG$$height$ol$10 & ~7 | phase >> 4);
            phase = phase & ~(2|32);

            $script$velretro$controls$demo$Main$.notifyDependents$(31, phase);
        }
    }


//height: scene height minus header and margins


    public static float get$$height$ol$12() {
        if ((Main$Script.VFLG$$height$ol$12 & 24) == 0) {
            Main$Script.VFLG$$height$ol$12 |= 1024;
        } else if((Main$Script.VFLG$$height$ol$12 & 260) == 260){
            final int varFlags = Main$Script.VFLG$$height$ol$12;
            Main$Script.VFLG$$height$ol$12 = (short)(Main$Script.VFLG$$height$ol$12 & ~24 | 0);
            final float newValue = (((get$scene() != null)? get$scene().get$height(): 0.0f) - get$headerHeight() - (2 * (get$margin() + 1)));
            Main$Script.VFLG$$height$ol$12 |= 512;
            if (((Main$Script.VFLG$$height$ol$12 & 5) == 4)) {
                Main$Script.VFLG$$height$ol$12 = (short)varFlags;
                return newValue;
            }
            Main$Script.VFLG$$height$ol$12 = (short)(Main$Script.VFLG$$height$ol$12 & ~7 | 25);
            $$height$ol$12 = newValue;
        }
        return $$height$ol$12;
    }


    public static void invalidate$$height$ol$12(int phase) {
        final int VFLGS = Main$Script.VFLG$$height$ol$12 & 7;
        boolean doNotify = (VFLGS & phase) == VFLGS;
        if (doNotify) {
            if ((phase & 8) == 8) {
                if (((Main$Script.VFLG$margin & 5) == 4)) {
                    return;
                }
                if (((Main$Script.VFLG$scene & 5) == 4)) {
                    return;
                }
                if (((Main$Script.VFLG$headerHeight & 5) == 4)) {
                    return;
                }
            }
            Main$Script.VFLG$$height$ol$12 = (short) (Main$Script.VFLG$$height$ol$12 & ~7 | phase >> 4);
            phase = phase & ~(2|32);

            $script$velretro$controls$demo$Main$.notifyDependents$(32, phase);
        }
    }


//translateY: half of the body height, moved up by 20


    public static float get$$translateY$ol$13() {
        if ((Main$Script.VFLG$$translateY$ol$13 & 24) == 0) {
            Main$Script.VFLG$$translateY$ol$13 |= 1024;
        } else if((Main$Script.VFLG$$translateY$ol$13 & 260) == 260){
            final int varFlags = Main$Script.VFLG$$translateY$ol$13;
            Main$Script.VFLG$$translateY$ol$13 = (short)(Main$Script.VFLG$$translateY$ol$13 & ~24 | 0);
            float newValue;
            try {
                // Unlike the other derived values, this one catches a RuntimeException from its
                // expression, hands it to ErrorHandler.bindException and falls back to 0.
                newValue = ((((get$scene() != null)? get$scene().get$height(): 0.0f) - get$headerHeight() - (2 * (get$margin() + 1))) / 2.0f) - 20.0f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0f;
            }
            Main$Script.VFLG$$translateY$ol$13 |= 512;
            if (((Main$Script.VFLG$$translateY$ol$13 & 5) == 4)) {
                Main$Script.VFLG$$translateY$ol$13 = (short)varFlags;
                return newValue;
            }
            Main$Script.VFLG$$translateY$ol$13 = (short)(Main$Script.VFLG$$translateY$ol$13 & ~7 | 25);
            $$translateY$ol$13 = newValue;
        }
        return $$translateY$ol$13;
    }




    /**
     * The one Main$Script instance that holds every VFLG flag word; all the getters and invalidate
     * methods above go through it.
     */
    public static Main$Script $script$velretro$controls$demo$Main$ = new Main$Script(false);

}
