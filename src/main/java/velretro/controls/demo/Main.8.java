package velretro.controls.demo;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;

@Public
public class Main extends FXBase implements FXObject {

    // *******************
    // GLOBAL MEMBERS (VAR)
    // *******************

    @Static
    @ScriptPrivate
    @SourceName("scene")
    public static Scene $scene;

    @Static
    @ScriptPrivate
    @SourceName("titleLabel")
    public static Text $titleLabel;

    @Static
    @ScriptPrivate
    @SourceName("contentBack")
    public static Rectangle $contentBack;

    @Static
    @ScriptPrivate
    @SourceName("descriptionPane")
    public static Rectangle $descriptionPane;

    @Static
    @ScriptPrivate
    @SourceName("descriptionLabel")
    public static Text $descriptionLabel;

    @Static
    @ScriptPrivate
    @SourceName("currentStep")
    public static Step $currentStep;

    @Static
    @ScriptPrivate
    @SourceName("currentStepContent")
    public static Node $currentStepContent;

    @Static
    @ScriptPrivate
    @SourceName("menuContent")
    public static VBox $menuContent;

    @Static
    @ScriptPrivate
    @SourceName("menuOverlay")
    public static Group $menuOverlay;

    /**
     * The press position of the current drag is kept in dragX and dragY. dragY is moved on every
     * drag event, so it holds the last position rather than the start.
     */
    @Static
    @ScriptPrivate
    @SourceName("dragX")
    public static float $dragX;

    @Static
    @ScriptPrivate
    @SourceName("dragY")
    public static float $dragY;

    /**
     * This may be null. The press handler checks for that before stopping it.
     */
    @Static
    @ScriptPrivate
    @SourceName("autoScroll")
    public static Timeline $autoScroll;

    @Static
    @ScriptPrivate
    @SourceName("openSampleRect")
    public static Rectangle $openSampleRect;

    /**
     * Fields named with $ol$ cache values derived from the scene or descriptionPane size. They are
     * refreshed through the matching invalidate calls in update$.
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

    @Static
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public static float $$width$ol$14;

    @Static
    @ScriptPrivate
    @SourceName("$height$ol$15")
    public static float $$height$ol$15;

    @Static
    @ScriptPrivate
    @SourceName("$width$ol$16")
    public static float $$width$ol$16;

    @Static
    @ScriptPrivate
    @SourceName("$height$ol$17")
    public static float $$height$ol$17;

    @Static
    @ScriptPrivate
    @SourceName("$translateY$ol$18")
    public static float $$translateY$ol$18;

    @Static
    @ScriptPrivate
    @SourceName("$width$ol$19")
    public static float $$width$ol$19;

    @Static
    @ScriptPrivate
    @SourceName("$translateX$ol$21")
    public static float $$translateX$ol$21;

    @Static
    @ScriptPrivate
    @SourceName("$translateY$ol$22")
    public static float $$translateY$ol$22;

    @Static
    @ScriptPrivate
    @SourceName("$wrappingWidth$ol$23")
    public static float $$wrappingWidth$ol$23;

    @Static
    @ScriptPrivate
    @SourceName("$width$ol$20")
    public static float $$width$ol$20;

    /**
     * This single script object serves as the receiver for all Function0 callbacks and dependency
     * updates of Main.
     */
    public static Main$Script $script$velretro$controls$demo$Main$ = new Main$Script(false);

    @Static
    @Public
    public static class Main$Script extends FXBase implements FXObject {

        // *************
        // DEPENDENCIES
        // *************

        private static int DCNT$ = 5;

        // **************
        // FUNCTION PROXYS
        // **************

        private static int FCNT$ = 0;

        public Main$Script(boolean dummy) {
            super(dummy);
        }

        @Override
        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
            // Function numbers 0 to 6 must match the FCNT$() count of 7. Functions are referenced
            // by number through Function0, so renumbering a case also breaks every Function0 that
            // points at it.
            switch (number$) {
            case 0:
                {
                    // remember where the drag started and stop any running auto scroll
                    MouseEvent e = (MouseEvent) arg1$;
                    // A null event records the start as 0,0 rather than failing.
                    Main.$dragX = e != null ? e.get$x() : 0.0F;
                    Main.$dragY = e != null ? e.get$y() : 0.0F;
                    // Stopping the auto scroll here keeps the running timeline from fighting the
                    // manual drag that starts with this press.
                    if (Main.$autoScroll != null) {
                        Main.$autoScroll.stop();
                    }
                    break;
                }
            // Each drag event moves the menu by the distance since the previous event, not since
            // the press. For example, with translateY at -40, dragY at 100 and a new y of 130, the
            // menu moves to -10 and dragY becomes 130.
            case 1:
                {
                    // scroll the menu by the vertical drag distance
                    MouseEvent e = (MouseEvent) arg1$;
                    if (e != null && e.get$primaryButtonDown()) {
                        VBox menu = Main.$menuContent;
                        float newTranslateY = (menu != null ? menu.get$translateY() : 0.0F)
                                + ((e != null ? e.get$y() : 0.0F) - Main.$dragY);
                        if (menu != null) {
                            menu.set$translateY(newTranslateY);
                        }
                    }
                    // dragY is updated even when the primary button is not down, so the next real
                    // drag step starts from the latest pointer position instead of jumping. A null
                    // event resets it to 0.
                    Main.$dragY = e != null ? e.get$y() : 0.0F;
                    break;
                }
            case 2:
                // This function runs entirely in the local helper class, with this script object
                // passed in.
                new Main$Main$Script$1Local$6(this).doit$$5();
                break;
            case 3:
                // This is the fade target value for function 5. It always returns 0.
                return 0.0F;
            case 4:
                // Without an overlay nothing changes. The null check lets the fade action run even
                // if menuOverlay was cleared.
                if (Main.$menuOverlay != null) {
                    Main.$menuOverlay.set$blocksMouse(false);
                }
                break;
            case 5:
                {
                    // fades the menu overlay out, then lets mouse events through it (function 4)
                    Group overlay = Main.$menuOverlay;
                    Timeline timeline = new Timeline(true);
                    timeline.initVars$();
                    ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyFrame keyFrame = new KeyFrame(true);
                    keyFrame.initVars$();
                    ObjectArraySequence<KeyValue> keyValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyValue keyValue = new KeyValue(true);
                    keyValue.initVars$();
                    // Each variable is flagged before the loop. The loop then either applies the
                    // value given here or the class default for every slot, in the order that
                    // GETMAP returns.
                    keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int keyValueCount = keyValue.count$();
                    short[] keyValueMap = Main.GETMAP$javafx$animation$KeyValue();
                    for (int i = 0; i < keyValueCount; i++) {
                        keyValue.varChangeBits$(i, 0, 8);
                        switch (keyValueMap[i]) {
                        case 1:
                            // FCNT$ is 0 here, so this points at function 3, which always returns
                            // 0. Opacity therefore animates to 0.
                            keyValue.set$value(new Function0(Main.$script$velretro$controls$demo$Main$, FCNT$ + 3));
                            break;
                        case 2:
                            // The target is the opacity variable of the overlay captured when the
                            // fade starts. If menuOverlay is replaced later, this fade still acts
                            // on the old group.
                            keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, overlay, Node.VOFF$opacity));
                            break;
                        case 3:
                            // EASEIN starts slowly and speeds up toward full transparency.
                            keyValue.set$interpolate(Interpolator.get$EASEIN());
                            break;
                        default:
                            keyValue.applyDefaults$(i);
                            break;
                        }
                    }
                    // The key value must be completed before it is added to the frame's values.
                    // Otherwise the frame would hold a half-initialised object.
                    keyValue.complete$();
                    keyValues.add(keyValue);
                    keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    // The values and keyFrames slots use a different flag value (136) from the
                    // scalar slots (8), because they hold sequences.
                    keyFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    keyFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                    int keyFrameCount = keyFrame.count$();
                    short[] keyFrameMap = Main.GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < keyFrameCount; i++) {
                        keyFrame.varChangeBits$(i, 0, 8);
                        switch (keyFrameMap[i]) {
                        case 1:
                            // The fade lasts 400 ms. The overlay keeps blocking the mouse until
                            // the action of this frame runs.
                            keyFrame.set$time(Duration.valueOf(400.0));
                            break;
                        case 2:
                            Sequences.set(keyFrame, KeyFrame.VOFF$values, keyValues);
                            break;
                        case 3:
                            // FCNT$ + 4 is function 4, which turns off blocksMouse on the overlay.
                            // It runs only after the fade frame is reached, so clicks reach the
                            // content only once the overlay is invisible.
                            keyFrame.set$action(new Function0(Main.$script$velretro$controls$demo$Main$, FCNT$ + 4));
                            break;
                        default:
                            keyFrame.applyDefaults$(i);
                            break;
                        }
                    }
                    keyFrame.complete$();
                    keyFrames.add(keyFrame);
                    timeline.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
                    timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int timelineCount = timeline.count$();
                    short[] timelineMap = Main.GETMAP$javafx$animation$Timeline();
                    for (int i = 0; i < timelineCount; i++) {
                        timeline.varChangeBits$(i, 0, 8);
                        switch (timelineMap[i]) {
                        case 1:
                            // A repeat count of 1 plays the fade once and leaves opacity at 0.
                            timeline.set$repeatCount(1.0F);
                            break;
                        case 2:
                            Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
                            break;
                        default:
                            timeline.applyDefaults$(i);
                            break;
                        }
                    }
                    timeline.complete$();
                    // play() starts the timeline without waiting. The switch returns null before
                    // the fade finishes.
                    timeline.play();
                    break;
                }
            case 6:
                {
                    // lays out every managed child of the content pane with a one pixel border
                    Sequence<? extends Node> nodes = Container.getManaged(Main.get$contentPane() != null
                            ? Main.get$contentPane().get$content() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    int nodeCount = Sequences.size(nodes);
                    for (int i = 0; i < nodeCount; i++) {
                        Node node = (Node) nodes.get(i);
                        // Every managed child gets the whole pane minus a 1 pixel border on each
                        // side. For example, a 300 by 200 pane gives each child position 1,1 and
                        // size 298 by 198. Children overlap rather than stack.
                        Container.layoutNode(node, 1.0F, 1.0F,
                                (Main.get$contentPane() != null ? Main.get$contentPane().get$width() : 0.0F) - 2.0F,
                                (Main.get$contentPane() != null ? Main.get$contentPane().get$height() : 0.0F) - 2.0F);
                    }
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
            }
            return null;
        }

        /**
         * This must equal the number of dependency cases in update$, which are 0 to 4.
         */
        public static int DCNT$() {
            return 5;
        }

        /**
         * This must equal the number of function cases in invoke$, which are 0 to 6.
         */
        public static int FCNT$() {
            return 7;
        }

        // **************
        // INVALIDATIONS
        // **************

        @Override
        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            // A case returns true only when the notification comes from the object it watches. Any
            // other instance falls to false, so changes on other scenes or rectangles are ignored
            // here.
            switch (depNum$) {

            // Dependency 0 of the scene drives every width-derived value below. A new value that
            // reads the scene width must be added here too, or it goes stale.
            case 0:
                if (instance$ == Main.$scene) {
                    Main.invalidate$$width$ol$16(phase$);
                    Main.invalidate$$width$ol$0(phase$);
                    Main.invalidate$$width$ol$19(phase$);
                    Main.invalidate$$wrappingWidth$ol$6(phase$);
                    Main.invalidate$$width$ol$5(phase$);
                    Main.invalidate$$width$ol$4(phase$);
                    Main.invalidate$$width$ol$2(phase$);
                    Main.invalidate$$width$ol$14(phase$);
                    Main.invalidate$$width$ol$7(phase$);
                    return true;
                }
                break;

            // Dependency 1 of the scene drives the derived heights and vertical offsets. This
            // includes translateY 13 and 18, which move when the scene height changes.
            case 1:
                if (instance$ == Main.$scene) {
                    Main.invalidate$$height$ol$10(phase$);
                    Main.invalidate$$height$ol$3(phase$);
                    Main.invalidate$$height$ol$17(phase$);
                    Main.invalidate$$translateY$ol$18(phase$);
                    Main.invalidate$$height$ol$8(phase$);
                    Main.invalidate$$translateY$ol$13(phase$);
                    Main.invalidate$$height$ol$12(phase$);
                    Main.invalidate$$height$ol$9(phase$);
                    Main.invalidate$$height$ol$15(phase$);
                    Main.invalidate$$height$ol$1(phase$);
                    return true;
                }
                break;

            // Descriptions pane dependencies 2 to 4 each invalidate only the values computed from
            // that one property. This keeps unrelated layout untouched.
            case 2:
                if (instance$ == Main.$descriptionPane) {
                    Main.invalidate$$width$ol$20(phase$);
                    Main.invalidate$$wrappingWidth$ol$23(phase$);
                    return true;
                }
                break;

            case 3:
                if (instance$ == Main.$descriptionPane) {
                    Main.invalidate$$translateY$ol$22(phase$);
                    return true;
                }
                break;

            case 4:
                if (instance$ == Main.$descriptionPane) {
                    Main.invalidate$$translateX$ol$21(phase$);
                    return true;
                }
                break;

            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
            return false;
        }

        // *********
        // GET & SET
        // *********
        @Override
        public Object get$(int varNum$) {
            // Variable numbers here must match those in set$. Slots 21 to 43 are the derived
            // layout values, in the order the cases list them.
            switch (varNum$) {
            case 0:
                return Main.get$__FILE__();
            case 1:
                return Main.get$__DIR__();
            case 2:
                return Main.get$margin();
            case 3:
                return Main.get$headerHeight();
            case 4:
                return Main.get$leftPaneWidth();
            case 5:
                return Main.get$descriptionHeight();
            case 6:
                return Main.get$scene();
            case 7:
                return Main.$titleLabel;
            case 8:
                return Main.$contentBack;
            case 9:
                return Main.get$contentPane();
            case 10:
                return Main.get$descriptionPane();
            case 11:
                return Main.$descriptionLabel;
            case 12:
                return Main.$currentStep;
            case 13:
                return Main.$currentStepContent;
            case 14:
                return Main.$menuContent;
            case 15:
                return Main.$menuOverlay;
            case 16:
                return Main.$dragX;
            case 17:
                return Main.$dragY;
            case 18:
                return Main.$autoScroll;
            case 19:
                return Main.$openSampleRect;
            case 20:
                return Main.get$stage();
            case 21:
                return Main.get$$width$ol$0();
            case 22:
                return Main.get$$height$ol$1();
            case 23:
                return Main.get$$width$ol$2();
            case 24:
                return Main.get$$height$ol$3();
            case 25:
                return Main.get$$width$ol$4();
            case 26:
                return Main.get$$width$ol$5();
            case 27:
                return Main.get$$wrappingWidth$ol$6();
            case 28:
                return Main.get$$width$ol$7();
            case 29:
                return Main.get$$height$ol$8();
            case 30:
                return Main.get$$height$ol$9();
            case 31:
                return Main.get$$height$ol$10();
            case 32:
                return Main.get$$height$ol$12();
            case 33:
                return Main.get$$translateY$ol$13();
            case 34:
                return Main.get$$width$ol$14();
            case 35:
                return Main.get$$height$ol$15();
            case 36:
                return Main.get$$width$ol$16();
            case 37:
                return Main.get$$height$ol$17();
            case 38:
                return Main.get$$translateY$ol$18();
            case 39:
                return Main.get$$width$ol$19();
            case 40:
                return Main.get$$translateX$ol$21();
            case 41:
                return Main.get$$translateY$ol$22();
            case 42:
                return Main.get$$wrappingWidth$ol$23();
            case 43:
                return Main.get$$width$ol$20();
            default:
                return super.get$(varNum$);
            }
        }

        @Override
        public void set$(int varNum$, Object value$) {
            // Only the scene, contentPane, descriptionPane and the derived floats can be written.
            // Any other number goes to the superclass.
            switch (varNum$) {
            case 6:
                Main.set$scene((Scene) value$); return;
            case 9:
                Main.set$contentPane((Panel) value$); return;
            case 10:
                Main.set$descriptionPane((Rectangle) value$); return;
            case 21:
                // Writing a derived value stores it directly, without invalidation. Dependants are
                // not told until the next update$ for their source.
                Main.$$width$ol$0 = Util.objectToFloat(value$); return;
            case 22:
                Main.$$height$ol$1 = Util.objectToFloat(value$); return;
            case 23:
                Main.$$width$ol$2 = Util.objectToFloat(value$); return;
            case 24:
                Main.$$height$ol$3 = Util.objectToFloat(value$); return;
            case 25:
                Main.$$width$ol$4 = Util.objectToFloat(value$); return;
            case 26:
                Main.$$width$ol$5 = Util.objectToFloat(value$); return;
            case 27:
                Main.$$wrappingWidth$ol$6 = Util.objectToFloat(value$); return;
            case 28:
                Main.$$width$ol$7 = Util.objectToFloat(value$); return;
            case 29:
                Main.$$height$ol$8 = Util.objectToFloat(value$); return;
            case 30:
                Main.$$height$ol$9 = Util.objectToFloat(value$); return;
            case 31:
                Main.$$height$ol$10 = Util.objectToFloat(value$); return;
            case 32:
                Main.$$height$ol$12 = Util.objectToFloat(value$); return;
            case 33:
                Main.$$translateY$ol$13 = Util.objectToFloat(value$); return;
            case 34:
                Main.$$width$ol$14 = Util.objectToFloat(value$); return;
            case 35:
                Main.$$height$ol$15 = Util.objectToFloat(value$); return;
            case 36:
                Main.$$width$ol$16 = Util.objectToFloat(value$); return;
            case 37:
                Main.$$height$ol$17 = Util.objectToFloat(value$); return;
            case 38:
                Main.$$translateY$ol$18 = Util.objectToFloat(value$); return;
            case 39:
                Main.$$width$ol$19 = Util.objectToFloat(value$); return;
            case 40:
                Main.$$translateX$ol$21 = Util.objectToFloat(value$); return;
            case 41:
                Main.$$translateY$ol$22 = Util.objectToFloat(value$); return;
            case 42:
                Main.$$wrappingWidth$ol$23 = Util.objectToFloat(value$); return;
            case 43:
                Main.$$width$ol$20 = Util.objectToFloat(value$); return;
            default:
                super.set$(varNum$, value$);
                return;
            }
        }
    }

}
