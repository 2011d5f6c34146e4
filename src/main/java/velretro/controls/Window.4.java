package velretro.controls;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.Timeline;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;

@Public public class Window extends Control implements FXObject {
    private static int VCNT$ = -1;

    static short[] MAP$velretro$controls$Thickness;
    static short[] MAP$Border$ObjLit$186;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$javafx$animation$Timeline;
    @Static
    @Def
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("minimizedWidth")
    public static int $minimizedWidth;
    @Static
    @Def
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("titleHeight")
    public static int $titleHeight;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("minWindowWidth")
    public static int $minWindowWidth = 80;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("minWindowHeight")
    public static int $minWindowHeight;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("windowRoundness")
    public static int $windowRoundness = 8;
    public static Window$Script $script$velretro$controls$Window$ = new Window$Script(false);

    // Lazily built maps from object literal variables to their initialization order.
    public static short[] GETMAP$velretro$controls$Thickness() {
        return MAP$velretro$controls$Thickness==null ?
                (MAP$velretro$controls$Thickness = FXBase.makeInitMap$(Thickness.VCNT$(), new int[] {
                Thickness.VOFF$left,
                Thickness.VOFF$top,
                Thickness.VOFF$right,
                Thickness.VOFF$bottom
                }))
                : MAP$velretro$controls$Thickness;
    }

    public static short[] GETMAP$Border$ObjLit$186() {
        return MAP$Border$ObjLit$186;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop==null ?
                (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
                Stop.VOFF$color,
                Stop.VOFF$offset
                }))
                : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient==null ?
                (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {
                LinearGradient.VOFF$proportional,
                LinearGradient.VOFF$startX,
                LinearGradient.VOFF$startY,
                LinearGradient.VOFF$endX,
                LinearGradient.VOFF$endY,
                LinearGradient.VOFF$stops
                }))
                : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue==null ?
                (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] {
                KeyValue.VOFF$value,
                KeyValue.VOFF$target,
                KeyValue.VOFF$interpolate
                }))
                : MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame==null ?
                (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {
                KeyFrame.VOFF$time,
                KeyFrame.VOFF$values,
                KeyFrame.VOFF$action
                }))
                : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$javafx$animation$Timeline() {
        return MAP$javafx$animation$Timeline==null ?
                (MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(), new int[] {
                Timeline.VOFF$repeatCount,
                Timeline.VOFF$keyFrames
                }))
                : MAP$javafx$animation$Timeline;
    }

    public static int get$minimizedWidth() {
        return $minimizedWidth;
    }

    public static int set$minimizedWidth(int varNewValue$) {
        $script$velretro$controls$Window$.restrictSet$(Window$Script.VFLG$minimizedWidth);
        Window$Script.VFLG$minimizedWidth |= 0x200;
        int varOldValue$ = $minimizedWidth;
        int varFlags$ = Window$Script.VFLG$minimizedWidth;
        Window$Script.VFLG$minimizedWidth |= 0x18;
        // Only invalidate when the value changed or was never initialized.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$minimizedWidth(97);
            $minimizedWidth = varNewValue$;
            invalidate$minimizedWidth(94);
        }
        Window$Script.VFLG$minimizedWidth = (short) (Window$Script.VFLG$minimizedWidth & ~7 | 1);
        return $minimizedWidth;
    }

    public static void invalidate$minimizedWidth(int phase$) {
        int varState$ = Window$Script.VFLG$minimizedWidth & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Window$Script.VFLG$minimizedWidth = (short) (Window$Script.VFLG$minimizedWidth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public static int get$titleHeight() {
        return $titleHeight;
    }

    public static int set$titleHeight(int varNewValue$) {
        $script$velretro$controls$Window$.restrictSet$(Window$Script.VFLG$titleHeight);
        Window$Script.VFLG$titleHeight |= 0x200;
        int varOldValue$ = $titleHeight;
        int varFlags$ = Window$Script.VFLG$titleHeight;
        Window$Script.VFLG$titleHeight |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$titleHeight(97);
            $titleHeight = varNewValue$;
            invalidate$titleHeight(94);
        }
        Window$Script.VFLG$titleHeight = (short) (Window$Script.VFLG$titleHeight & ~7 | 1);
        return $titleHeight;
    }

    public static void invalidate$titleHeight(int phase$) {
        int varState$ = Window$Script.VFLG$titleHeight & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Window$Script.VFLG$titleHeight = (short) (Window$Script.VFLG$titleHeight & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$velretro$controls$Window$.notifyDependents$(Window$Script.VOFF$titleHeight, phase$);
            // minWindowHeight is bound to titleHeight.
            invalidate$minWindowHeight(phase$);
        }
    }

    public static int get$minWindowHeight() {
        if ((Window$Script.VFLG$minWindowHeight & 0x18) == 0) {
            Window$Script.VFLG$minWindowHeight |= 0x400;
        } else {
            if ((Window$Script.VFLG$minWindowHeight & 0x104) == 260) {
                int varFlags$ = Window$Script.VFLG$minWindowHeight;
                Window$Script.VFLG$minWindowHeight = (short) (Window$Script.VFLG$minWindowHeight & ~0x18 | 0);
                int varNewValue$ = get$titleHeight() + 2;
                Window$Script.VFLG$minWindowHeight |= 0x200;
                if ((Window$Script.VFLG$minWindowHeight & 5) == 4) {
                    Window$Script.VFLG$minWindowHeight = (short) varFlags$;
                    return varNewValue$;
                }
                Window$Script.VFLG$minWindowHeight = (short) (Window$Script.VFLG$minWindowHeight & ~7 | 0x19);
                $minWindowHeight = varNewValue$;
            }
        }
        return $minWindowHeight;
    }

    public static void invalidate$minWindowHeight(int phase$) {
        int varState$ = Window$Script.VFLG$minWindowHeight & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((Window$Script.VFLG$titleHeight & 5) == 4) {
                    return;
                }
            }
            Window$Script.VFLG$minWindowHeight = (short) (Window$Script.VFLG$minWindowHeight & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    @Static
    @Public
    public static class Window$Script extends FXBase implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$minimizedWidth;
        public static int VOFF$titleHeight;
        public static int VOFF$minWindowWidth;
        public static int VOFF$minWindowHeight;
        public static int VOFF$windowRoundness;
        public static short VFLG$minimizedWidth = 1;
        public static short VFLG$titleHeight = 1;
        public static short VFLG$minWindowWidth = 537;
        public static short VFLG$minWindowHeight = 769;
        public static short VFLG$windowRoundness = 537;

        public static int VCNT$() {
            if (VCNT$==-1) {
                int $count = VCNT$ = Control.VCNT$() + 5;
                VOFF$minimizedWidth = $count - 5;
                VOFF$titleHeight = $count - 4;
                VOFF$minWindowWidth = $count - 3;
                VOFF$minWindowHeight = $count - 2;
                VOFF$windowRoundness = $count - 1;
            }
            return VCNT$;
        }
        public int count$() {
            return VCNT$();
        }
        @Override
        public void applyDefaults$(int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) switch (varNum$ - VCNT$) {
                    case -5:
                        Window.set$minimizedWidth(160);
                        break;
                    case -4:
                        Window.set$titleHeight(20);
                        break;
                    case -2:
                        Window.invalidate$minWindowHeight(65);
                        Window.invalidate$minWindowHeight(92);
                        if ((VFLG$minWindowHeight & 0x440) != 0) Window.get$minWindowHeight();
                        break;
                    default:
                        super.applyDefaults$(varNum$);
                }
        }
        @Override
        public Object get$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -5:
                    return Integer.valueOf(Window.get$minimizedWidth());
                case -4:
                    return Integer.valueOf(Window.get$titleHeight());
                case -3:
                    return Integer.valueOf(Window.$minWindowWidth);
                case -2:
                    return Integer.valueOf(Window.get$minWindowHeight());
                case -1:
                    return Integer.valueOf(Window.$windowRoundness);
            }
            return super.get$(varNum$);
        }
        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$ - VCNT$) {
                case -5:
                    Window.invalidate$minimizedWidth(phase$);
                    break;
                case -4:
                    Window.invalidate$titleHeight(phase$);
                    break;
                case -2:
                    Window.invalidate$minWindowHeight(phase$);
                    break;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            }
        }
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$ - VCNT$) {
                case -5:
                    return VFLG$minimizedWidth = (short) (VFLG$minimizedWidth & ~clearBits$ | setBits$);
                case -4:
                    return VFLG$titleHeight = (short) (VFLG$titleHeight & ~clearBits$ | setBits$);
                case -3:
                    return VFLG$minWindowWidth = (short) (VFLG$minWindowWidth & ~clearBits$ | setBits$);
                case -2:
                    return VFLG$minWindowHeight = (short) (VFLG$minWindowHeight & ~clearBits$ | setBits$);
                case -1:
                    return VFLG$windowRoundness = (short) (VFLG$windowRoundness & ~clearBits$ | setBits$);
            }
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
        public Window$Script(boolean dummy) {
            super(dummy);
            VCNT$();
        }
    }
    @ScriptPrivate
    @Static
    public static class WindowSkin extends Skin implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$window;
        public static int VOFF$resizerSize;
        public static int VOFF$resizerThickness;
        public static int VOFF$trackMouse;
        public static int VOFF$minimizeBox;
        public static int VOFF$maximizeBox;
        public static int VOFF$closeBox;
        public static int VOFF$isInteractive;
        public static int VOFF$_$pd;
        public static int VOFF$_$qd;
        public static int VOFF$isActive;
        public static int VOFF$contextMenu;
        public static int VOFF$iconImage;
        public static int VOFF$titleLabel;
        public static int VOFF$titleBarSpacing;
        public static int VOFF$titleBarPadding;
        public static int VOFF$titleBarContent;
        public static int VOFF$titleBar;
        public static int VOFF$mouseDownX;
        public static int VOFF$mouseDownY;
        public static int VOFF$mouseDownTX;
        public static int VOFF$mouseDownTY;
        public static int VOFF$mouseDownW;
        public static int VOFF$mouseDownH;
        public static int VOFF$leftResizer;
        public static int VOFF$topLeftResizer;
        public static int VOFF$topResizer;
        public static int VOFF$topRightResizer;
        public static int VOFF$rightResizer;
        public static int VOFF$bottomRightResizer;
        public static int VOFF$bottomResizer;
        public static int VOFF$bottomLeftResizer;
        public static int VOFF$background;
        public static int VOFF$mouseCatcher;
        public static int VOFF$WindowSkin$$opacity$ol$0;
        public static int VOFF$WindowSkin$$width$ol$1;
        public static int VOFF$WindowSkin$$height$ol$2;
        public static int VOFF$_$rd;
        public static int VOFF$_$td;
        public static int VOFF$_$vd;
        public static int VOFF$_$xd;
        public static int VOFF$_$yd;
        public static int VOFF$_$zd;
        public static int VOFF$_$Ad;
        public static int VOFF$_$Bd;
        public static int VOFF$_$Cd;
        public static int VOFF$_$Dd;
        public static int VOFF$WindowSkin$$content$ol$7;
        public static int VOFF$WindowSkin$$width$ol$5;
        public static int VOFF$_$Md;
        public static int VOFF$_$Nd;
        public static int VOFF$_$Od;
        public static int VOFF$_$Pd;
        public static int VOFF$_$Qd;
        public static int VOFF$_$Rd;
        public static int VOFF$WindowSkin$$height$ol$6;
        public static int VOFF$WindowSkin$$width$ol$3;
        public static int VOFF$WindowSkin$$height$ol$4;
        public static int VOFF$WindowSkin$$active$ol$8;
        public static int VOFF$WindowSkin$$opacity$ol$9;
        public static int VOFF$WindowSkin$$visible$ol$10;
        public static int VOFF$WindowSkin$$active$ol$11;
        public static int VOFF$WindowSkin$$opacity$ol$12;
        public static int VOFF$WindowSkin$$visible$ol$13;
        public static int VOFF$WindowSkin$$opacity$ol$14;
        public static int VOFF$WindowSkin$$visible$ol$15;
        public static int VOFF$_$Sd;
        public static int VOFF$WindowSkin$$disable$ol$16;
        public static int VOFF$_$Td;
        public static int VOFF$WindowSkin$$disable$ol$17;
        public static int VOFF$_$Ud;
        public static int VOFF$WindowSkin$$disable$ol$18;
        public static int VOFF$WindowSkin$$disable$ol$19;
        public static int VOFF$WindowSkin$$image$ol$20;
        public static int VOFF$WindowSkin$$visible$ol$21;
        public static int VOFF$WindowSkin$$text$ol$22;
        public static int VOFF$_$Vd;
        public static int VOFF$_$Wd;
        public static int VOFF$_$Xd;
        public static int VOFF$_$Yd;
        public static int VOFF$_$Zd;
        public static int VOFF$_$0e;
        public static int VOFF$WindowSkin$$width$ol$23;
        public static int VOFF$WindowSkin$$height$ol$24;
        public static int VOFF$WindowSkin$$width$ol$25;
        public static int VOFF$WindowSkin$$spacing$ol$26;
        public static int VOFF$_$1e;
        public static int VOFF$_$3e;
        public static int VOFF$_$5e;
        public static int VOFF$_$7e;
        public static int VOFF$_$9e;
        public static int VOFF$WindowSkin$$content$ol$27;
        public static int VOFF$WindowSkin$$padding$ol$28;
        public static int VOFF$_$je;
        public static int VOFF$_$ke;
        public static int VOFF$_$me;
        public static int VOFF$WindowSkin$$content$ol$33;
        public static int VOFF$WindowSkin$$width$ol$29;
        public static int VOFF$WindowSkin$$height$ol$30;
        public static int VOFF$_$we;
        public static int VOFF$_$xe;
        public static int VOFF$_$ye;
        public static int VOFF$_$ze;
        public static int VOFF$_$Ae;
        public static int VOFF$_$Be;
        public static int VOFF$_$Ce;
        public static int VOFF$_$De;
        public static int VOFF$_$Ee;
        public static int VOFF$_$Fe;
        public static int VOFF$_$Ge;
        public static int VOFF$_$Le;
        public static int VOFF$_$Me;
        public static int VOFF$_$Ne;
        public static int VOFF$_$Oe;
        public static int VOFF$_$Pe;
        public static int VOFF$_$Qe;
        public static int VOFF$_$Re;
        public static int VOFF$_$Se;
        public static int VOFF$_$Te;
        public static int VOFF$_$Ue;
        public static int VOFF$_$Ve;
        public static int VOFF$_$We;
        public static int VOFF$_$Xe;
        public static int VOFF$_$2f;
        public static int VOFF$_$3f;
        public static int VOFF$WindowSkin$$fill$ol$31;
        public static int VOFF$WindowSkin$$stroke$ol$32;
        public static int VOFF$WindowSkin$$translateY$ol$34;
        public static int VOFF$WindowSkin$$width$ol$35;
        public static int VOFF$WindowSkin$$height$ol$36;
        public static int VOFF$WindowSkin$$cursor$ol$37;
        public static int VOFF$WindowSkin$$width$ol$38;
        public static int VOFF$WindowSkin$$height$ol$39;
        public static int VOFF$WindowSkin$$cursor$ol$40;
        public static int VOFF$WindowSkin$$translateX$ol$41;
        public static int VOFF$WindowSkin$$height$ol$42;
        public static int VOFF$WindowSkin$$width$ol$43;
        public static int VOFF$WindowSkin$$cursor$ol$44;
        public static int VOFF$WindowSkin$$translateX$ol$45;
        public static int VOFF$WindowSkin$$width$ol$46;
        public static int VOFF$WindowSkin$$height$ol$47;
        public static int VOFF$WindowSkin$$cursor$ol$48;
        public static int VOFF$WindowSkin$$translateX$ol$49;
        public static int VOFF$WindowSkin$$translateY$ol$50;
        public static int VOFF$WindowSkin$$width$ol$51;
        public static int VOFF$WindowSkin$$height$ol$52;
        public static int VOFF$WindowSkin$$cursor$ol$53;
        public static int VOFF$WindowSkin$$translateX$ol$54;
        public static int VOFF$WindowSkin$$translateY$ol$55;
        public static int VOFF$WindowSkin$$width$ol$56;
        public static int VOFF$WindowSkin$$height$ol$57;
        public static int VOFF$WindowSkin$$cursor$ol$58;
    }
}
