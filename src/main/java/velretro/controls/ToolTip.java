/*
 * Shows hover tool tips for scene nodes. `register` puts mouse-moved and mouse-exited handlers on
 * a node, and each move restarts a one-shot Timeline that calls `show` after `popupDelay`, 24
 * units below the pointer. `show` runs a `ToolTipPopup` helper that adds two things to the node's
 * scene: a transparent full-scene Rectangle that hides the tip when the mouse leaves the target's
 * bounds or is pressed, and a Group with a shadowed background and the tip, clamped to the scene
 * and faded in over `popupAnimationDuration` when that is positive. Static fields hold the plane,
 * presenter, target, timer and pending target, so only one shown tip is tracked at a time. The
 * static initializer sets the delay, fade duration and margin defaults through `ToolTip$Script`;
 * derived sizes update through flag words and dependency notifications.
 */
package velretro.controls;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.NonLocalReturnException;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.geometry.Bounds;
import javafx.geometry.Point2D;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.effect.DropShadow;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

/**
 * Carries no instance state of its own; all behaviour is in static methods and static fields, and
 * the two constructors only run the runtime's initialize$ sequence.
 */
@Public
public class ToolTip extends FXBase implements FXObject {
    /**
     * Lazily built init maps, one per library class built field by field here. Each map lets the
     * construction loops switch on a small case number instead of a variable offset.
     */
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$javafx$animation$Timeline;
    /**
     * Unlike the other maps, these two are never built lazily; they are filled by the static
     * initializers of the local ToolTipPlane and PresenterBackground classes, so they stay null
     * until those classes are first loaded.
     */
    static short[] MAP$Rectangle$ObjLit$152;
    static short[] MAP$Rectangle$ObjLit$153;
    static short[] MAP$javafx$scene$effect$DropShadow;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$animation$KeyValue;
    /**
     * Starts as Duration.$ZERO and becomes 250 milliseconds in ToolTip$Script.applyDefaults$. A
     * value greater than zero makes show start the presenter at opacity 0 and fade it in over this
     * duration.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("popupAnimationDuration")
    public static Duration $popupAnimationDuration = Duration.$ZERO;
    /**
     * Time of the single key frame in the hover timer. It is Duration.$ZERO until the static
     * initializer's applyDefaults$ sets it to 800 milliseconds.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("popupDelay")
    public static Duration $popupDelay = Duration.$ZERO;
    /**
     * Padding between the tip node and its background. It defaults to 2, and ToolTipPopup
     * instances register as dependents of it, so a change invalidates their offsets and presenter
     * sizes.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("contentMargin")
    public static int $contentMargin;
    /**
     * The transparent rectangle currently in the scene, or null when no tip is shown; hideToolTip
     * resets it to null and show replaces it.
     */
    @Static
    @ScriptPrivate
    @SourceName("toolTipPlane")
    public static Rectangle $toolTipPlane = null;
    /**
     * The Group holding the background and the tip node; show clamps its translation to the scene,
     * and the fade-in animates its opacity.
     */
    @Static
    @ScriptPrivate
    @SourceName("toolTipPresenter")
    public static Node $toolTipPresenter = null;
    /**
     * Node whose tip is currently shown. show returns early when asked again for this same node,
     * and hideToolTip clears it so that the next hover can show the tip again.
     */
    @Static
    @ScriptPrivate
    @SourceName("toolTipTarget")
    public static Node $toolTipTarget = null;
    /**
     * Pending delay timer; each mouse move replaces it, and mouse exit stops it and sets it to
     * null.
     */
    @Static
    @ScriptPrivate
    @SourceName("popupTimer")
    public static Timeline $popupTimer = null;
    /**
     * Node from the latest mouse-moved event; the timer's action passes it to show as the node to
     * anchor the tip to.
     */
    @Static
    @ScriptPrivate
    @SourceName("popupTarget")
    public static Node $popupTarget = null;
    /**
     * Script-level object that owns the flag words and default values of the static fields above;
     * the static block initializes it before any tip can be registered.
     */
    public static ToolTip$Script $script$velretro$controls$ToolTip$ = new ToolTip$Script(false);

    static {
        // initialize$ comes first so the script object is set up before applyDefaults$ writes the
        // 250 ms, 800 ms and margin-2 defaults into the static fields.
        $script$velretro$controls$ToolTip$.initialize$(false);
        $script$velretro$controls$ToolTip$.applyDefaults$();
    }

    /**
     * The no-argument form builds through the dummy constructor and then runs the full initialize$
     * cycle.
     */
    public ToolTip() {
        this(false);
        initialize$(true);
    }

    public ToolTip(boolean dummy) {
        super(dummy);
    }

    /**
     * Built on first call and cached. The offsets array order fixes the case numbers used by the
     * loops: map[time] becomes 1, map[action] 2, map[values] 3, and every other variable of
     * KeyFrame maps to 0, which the loops treat as "apply default".
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] { KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values })) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$javafx$animation$Timeline() {
        return MAP$javafx$animation$Timeline == null
                ? (MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(), new int[] { Timeline.VOFF$repeatCount, Timeline.VOFF$keyFrames })) : MAP$javafx$animation$Timeline;
    }

    /**
     * Returns the field filled by ToolTipPlane's static initializer; show calls this only after
     * creating a ToolTipPlane, which guarantees the class has been loaded and the map exists.
     */
    public static short[] GETMAP$Rectangle$ObjLit$152() {
        return MAP$Rectangle$ObjLit$152;
    }

    /**
     * Same as above, filled when PresenterBackground is first loaded; read only after the first
     * PresenterBackground is constructed.
     */
    public static short[] GETMAP$Rectangle$ObjLit$153() {
        return MAP$Rectangle$ObjLit$153;
    }

    public static short[] GETMAP$javafx$scene$effect$DropShadow() {
        return MAP$javafx$scene$effect$DropShadow == null
                ? (MAP$javafx$scene$effect$DropShadow = FXBase.makeInitMap$(DropShadow.VCNT$(), new int[] { DropShadow.VOFF$offsetX, DropShadow.VOFF$offsetY, DropShadow.VOFF$color, DropShadow.VOFF$radius })) : MAP$javafx$scene$effect$DropShadow;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] { Group.VOFF$translateX, Group.VOFF$translateY, Group.VOFF$opacity, Group.VOFF$content })) : MAP$javafx$scene$Group;
    }

    /**
     * Maps value to 1, target to 2 and interpolate to 3, matching the cases in the fade-in
     * KeyValue loop of show.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] { KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate })) : MAP$javafx$animation$KeyValue;
    }

    /**
     * Wraps the text in a new Label and delegates to the Node form, so a text tip and a node tip
     * behave identically from then on.
     */
    @Static
    @Public
    public static void register(Node node, String toolTip) {
        Label label = new Label(true);
        label.initVars$();
        // Marks text as the one explicitly given variable; the loop below then sets every
        // variable's flags and either writes the text or lets the label apply its default.
        label.varChangeBits$(label.getVOFF$text(), -1, 8);
        int count = label.count$();
        int textOff = label.getVOFF$text();
        // Walks every variable index of the label; only the text offset gets a value, all others
        // take the Label defaults, and complete$ must follow before the label is used.
        for (int i = 0; i < count; ++i) {
            label.varChangeBits$(i, 0, 8);
            if (i == textOff) {
                label.set$text(toolTip);
            } else {
                label.applyDefaults$(i);
            }
        }
        // Finishes construction; the label is passed on only after this step.
        label.complete$();
        register(node, label);
    }

    /**
     * Installs the hover handlers on node. The tool tip node is captured by the local classes and
     * reused for every later show, so one node instance backs all showings of this tip.
     */
    @Static
    @Public
    public static void register(Node node, Node toolTip) {
        @com.sun.javafx.runtime.annotation.Package
        final class HoverHandler extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            /**
             * Function1 objects created with (this, n) call back here with n as number$; any other
             * number is passed to the superclass.
             */
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    // Mouse moved: every move builds a fresh PopupShower, which restarts the delay
                    // timer. The tip therefore appears only after the pointer stays still for
                    // popupDelay, at the position of the last move.
                    case 0: {
                        MouseEvent e = (MouseEvent)arg1$;
                        @com.sun.javafx.runtime.annotation.Package
                        final class PopupShower extends FXBase implements FXObject {
                            private static int FCNT$ = 0;

                            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                                switch (number$) {
                                    // Runs when the delay timer reaches its key frame; uses the
                                    // coordinates captured from the last mouse-moved event.
                                    case 0: {
                                        // show the tool tip a little below the mouse position
                                        ToolTip.show(ToolTip.$popupTarget, toolTip, e != null ? e.get$x() : 0.0f, (e != null ? e.get$y() : 0.0f) + 24.0f);
                                        return null;
                                    }
                                }
                                return super.invoke$(number$, arg1$, arg2$, args$);
                            }

                            public static int FCNT$() {
                                return 1;
                            }

                            public PopupShower() {
                                this(false);
                                initialize$(false);
                            }

                            public PopupShower(boolean dummy) {
                                super(dummy);
                            }

                            /**
                             * Restarts the hover delay: stops any running timer, records the
                             * event's node as popupTarget, builds a one-key-frame Timeline at
                             * popupDelay whose action calls show, and starts it.
                             */
                            @ScriptPrivate
                            public void doit() {
                                if (ToolTip.$popupTimer != null) {
                                    ToolTip.$popupTimer.stop();
                                }
                                if (!Checks.equals(ToolTip.$popupTarget, e != null ? e.get$node() : null) && ToolTip.$popupTimer != null) {
                                    ToolTip.$popupTimer.stop();
                                }
                                // The captured event's node is the one show anchors to; with a
                                // null event, popupTarget becomes null.
                                ToolTip.$popupTarget = e != null ? e.get$node() : null;
                                // one-shot timer that pops the tool tip up after the delay
                                Timeline timeline = new Timeline(true);
                                timeline.initVars$();
                                // Sequence with room for the single key frame.
                                ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence<KeyFrame>(1, TypeInfo.<KeyFrame>getTypeInfo());
                                KeyFrame keyFrame = new KeyFrame(true);
                                keyFrame.initVars$();
                                // Time and action are the two variables given values; all other
                                // KeyFrame variables are left to their defaults in the loop below.
                                keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                                keyFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                                int count = keyFrame.count$();
                                // With the map, case 1 is time and case 2 is action; values and
                                // other variables fall to default.
                                short[] map = ToolTip.GETMAP$javafx$animation$KeyFrame();
                                for (int i = 0; i < count; ++i) {
                                    keyFrame.varChangeBits$(i, 0, 8);
                                    switch (map[i]) {
                                        case 1: {
                                            // Each call reads the current popupDelay, so a changed
                                            // delay takes effect on the next mouse move.
                                            keyFrame.set$time(ToolTip.get$popupDelay());
                                            break;
                                        }
                                        case 2: {
                                            // FCNT$ is 0 here, so this function calls invoke$ with
                                            // number 0, which shows the tip.
                                            keyFrame.set$action(new Function0(this, FCNT$ + 0));
                                            break;
                                        }
                                        default: {
                                            keyFrame.applyDefaults$(i);
                                        }
                                    }
                                }
                                keyFrame.complete$();
                                frames.add(keyFrame);
                                // repeatCount and keyFrames are set explicitly, and the extra 128
                                // bit is passed only for the sequence-valued keyFrames variable.
                                timeline.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
                                timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 8 | 128);
                                int count2 = timeline.count$();
                                short[] map2 = ToolTip.GETMAP$javafx$animation$Timeline();
                                for (int i2 = 0; i2 < count2; ++i2) {
                                    timeline.varChangeBits$(i2, 0, 8);
                                    switch (map2[i2]) {
                                        case 1: {
                                            // A repeat count of 1 makes the timer fire its action
                                            // once.
                                            timeline.set$repeatCount(1.0f);
                                            break;
                                        }
                                        case 2: {
                                            Sequences.set(timeline, Timeline.VOFF$keyFrames, frames);
                                            break;
                                        }
                                        default: {
                                            timeline.applyDefaults$(i2);
                                        }
                                    }
                                }
                                timeline.complete$();
                                // Replaces the shared timer, so a following move or exit stops
                                // this one rather than an older timer.
                                ToolTip.$popupTimer = timeline;
                                if (ToolTip.$popupTimer != null) {
                                    ToolTip.$popupTimer.play();
                                }
                            }
                        }
                        // A new PopupShower is made per event, so each timer keeps its own
                        // captured event.
                        new PopupShower().doit();
                        break;
                    }
                    // Mouse exited: cancels a pending timer and forgets the pending target.
                    // Nothing happens if no timer exists; this handler does not hide a tip that is
                    // already shown.
                    case 1: {
                        MouseEvent e = (MouseEvent)arg1$;
                        if (ToolTip.$popupTimer != null) {
                            ToolTip.$popupTimer.stop();
                            ToolTip.$popupTimer = null;
                            ToolTip.$popupTarget = null;
                            break;
                        }
                        break;
                    }
                    default: {
                        return super.invoke$(number$, arg1$, arg2$, args$);
                    }
                }
                return null;
            }

            /**
             * Two numbered functions, 0 and 1, matching the cases of invoke$ above.
             */
            public static int FCNT$() {
                return 2;
            }

            public HoverHandler() {
                this(false);
                initialize$(false);
            }

            public HoverHandler(boolean dummy) {
                super(dummy);
            }

            /**
             * Sets onMouseMoved, then onMouseExited, replacing any handlers node already had; with
             * a null node nothing is installed and null is returned.
             */
            @ScriptPrivate
            public Function1<Void, ? super MouseEvent> doit() {
                // Number 0 routes to the mouse-moved case of invoke$.
                Function1<Void, ? super MouseEvent> onMoved = new Function1(this, FCNT$ + 0);
                if (node != null) {
                    node.set$onMouseMoved(onMoved);
                }
                // Number 1 routes to the mouse-exited case of invoke$.
                Function1<Void, ? super MouseEvent> onExited = new Function1(this, FCNT$ + 1);
                if (node != null) {
                    return node.set$onMouseExited(onExited);
                }
                return null;
            }
        }
        // The handler object lives on only through the two functions stored on node.
        new HoverHandler().doit();
    }

    /**
     * Text form of show: builds a Label with the given text and delegates to the Node form, the
     * same way register(Node, String) does.
     */
    @Static
    @com.sun.javafx.runtime.annotation.Package
    public static void show(Node node, String toolTip, float x, float y) {
        Label label = new Label(true);
        label.initVars$();
        label.varChangeBits$(label.getVOFF$text(), -1, 8);
        int count = label.count$();
        int textOff = label.getVOFF$text();
        for (int i = 0; i < count; ++i) {
            label.varChangeBits$(i, 0, 8);
            if (i == textOff) {
                label.set$text(toolTip);
            } else {
                label.applyDefaults$(i);
            }
        }
        label.complete$();
        show(node, label, x, y);
    }

    /**
     * Shows toolTip for node, with x and y in node's local coordinates. Work happens in
     * ToolTipPopup.doit; when node already owns the shown tip, doit throws
     * NonLocalReturnException, which the catch below turns into a plain return.
     */
    @Static
    @com.sun.javafx.runtime.annotation.Package
    public static void show(Node node, Node toolTip, float x, float y) {
        // The try covers only doit, so the early-return exception never leaves this method.
        try {
            @com.sun.javafx.runtime.annotation.Package
            final class ToolTipPopup extends FXBase implements FXObject {
                /**
                 * Fourteen variables with fixed offsets 0 to 13; get$, set$, invalidate$ and
                 * varChangeBits$ all switch on these same numbers.
                 */
                private static int VCNT$ = 14;
                public static final int VOFF$scene = 0;
                public static final int VOFF$location = VOFF$scene + 1;
                public static final int VOFF$hideToolTip = VOFF$location + 1;
                public static final int VOFF$sceneWidth = VOFF$hideToolTip + 1;
                public static final int VOFF$sceneHeight = VOFF$sceneWidth + 1;
                public static final int VOFF$offsetX = VOFF$sceneHeight + 1;
                public static final int VOFF$offsetY = VOFF$offsetX + 1;
                public static final int VOFF$tip = VOFF$offsetY + 1;
                public static final int VOFF$tipWidth = VOFF$tip + 1;
                public static final int VOFF$presenterWidth = VOFF$tipWidth + 1;
                public static final int VOFF$tipNode = VOFF$presenterWidth + 1;
                public static final int VOFF$tipHeight = VOFF$tipNode + 1;
                public static final int VOFF$presenterHeight = VOFF$tipHeight + 1;
                public static final int VOFF$toolTipPresenter = VOFF$presenterHeight + 1;
                @Def
                @ScriptPrivate
                @SourceName("scene")
                public Scene scene;
                /**
                 * Each VFLG$ short is the flag word of the variable above it. The low three bits
                 * hold an invalidation state, 0x08 and 0x10 mark initialized and valid, and 0x104
                 * together means the value must be recomputed.
                 */
                public short VFLG$scene = 33;
                @Def
                @ScriptPrivate
                @SourceName("location")
                public Point2D location;
                public short VFLG$location = 545;
                @ScriptPrivate
                @SourceName("hideToolTip")
                public Function0<Void> hideToolTip;
                public short VFLG$hideToolTip = 33;
                @ScriptPrivate
                @SourceName("$width$ol$0")
                public float sceneWidth;
                /**
                 * 781 is 0x30D, which has both 0x100 and 0x04 set, so the first read of each bound
                 * value computes it instead of returning the zero field.
                 */
                public short VFLG$sceneWidth = 781;
                @ScriptPrivate
                @SourceName("$height$ol$1")
                public float sceneHeight;
                public short VFLG$sceneHeight = 781;
                @ScriptPrivate
                @SourceName("$translateX$ol$2")
                public float offsetX;
                public short VFLG$offsetX = 781;
                @ScriptPrivate
                @SourceName("$translateY$ol$3")
                public float offsetY;
                public short VFLG$offsetY = 781;
                @ScriptPrivate
                @SourceName("_$zi")
                private Node tip;
                private short VFLG$tip = 781;
                @ScriptPrivate
                @SourceName("_$Ai")
                private float tipWidth;
                private short VFLG$tipWidth = 781;
                @ScriptPrivate
                @SourceName("$width$ol$4")
                public float presenterWidth;
                public short VFLG$presenterWidth = 781;
                @ScriptPrivate
                @SourceName("_$Bi")
                private Node tipNode;
                private short VFLG$tipNode = 781;
                @ScriptPrivate
                @SourceName("_$Ci")
                private float tipHeight;
                private short VFLG$tipHeight = 781;
                @ScriptPrivate
                @SourceName("$height$ol$5")
                public float presenterHeight;
                public short VFLG$presenterHeight = 781;
                @Def
                @ScriptPrivate
                @SourceName("_toolTipPresenter")
                public Node toolTipPresenter;
                public short VFLG$toolTipPresenter = 545;
                /**
                 * Three dependency slots: 0 for the scene's height, 1 for the scene's width and 2
                 * for the script's contentMargin, matching the cases of update$.
                 */
                private static int DCNT$ = 3;
                public static final int DEP$ToolTip$_$contentMargin = 2;
                public static final int DEP$scene$_$height = 0;
                public static final int DEP$scene$_$width = 1;
                private static int FCNT$ = 0;

                public static int VCNT$() {
                    return 14;
                }

                public int count$() {
                    return 14;
                }

                public Scene get$scene() {
                    return this.scene;
                }

                /**
                 * Two-pass invalidation. With low bits 1, phase 97 passes (1 & 97 == 1): the low
                 * bits become 97 >> 4 = 6 and the mask 0xFFFFFFDD turns 97 into 65 for dependents.
                 * Then phase 94 passes (6 & 94 == 6): the low bits become 5 and 92 is passed on.
                 */
                public void invalidate$scene(int phase$) {
                    int flags$ = 7 & this.VFLG$scene;
                    int phaseMask$ = flags$ & phase$;
                    boolean bind$ = phaseMask$ == flags$;
                    if (bind$) {
                        this.VFLG$scene = (short)(this.VFLG$scene & 0xFFFFFFF8 | phase$ >> 4);
                        phase$ &= 0xFFFFFFDD;
                        this.notifyDependents$(VOFF$scene, phase$);
                        this.invalidate$sceneWidth(phase$);
                        this.invalidate$sceneHeight(phase$);
                    }
                }

                /**
                 * Moves the width and height subscriptions from the old scene to the new one,
                 * under slots 1 and 0, so update$ keeps sceneWidth and sceneHeight tied to the
                 * current scene.
                 */
                public void onReplace$scene(Scene oldValue$, Scene newValue$) {
                    FXBase.switchDependence$(this, oldValue$, Scene.VOFF$width, newValue$, Scene.VOFF$width, 1);
                    FXBase.switchDependence$(this, oldValue$, Scene.VOFF$height, newValue$, Scene.VOFF$height, 0);
                }

                public Point2D get$location() {
                    return location;
                }

                public Function0<Void> get$hideToolTip() {
                    return hideToolTip;
                }

                /**
                 * Lazy bound getter. For flags 0x30D it recomputes, stores the value and leaves
                 * 0x319, so later reads return the cache because 0x104 is no longer both set.
                 * After a 97/94 invalidation the flags become 0x31D, which recomputes on the next
                 * read.
                 */
                public float get$sceneWidth() {
                    if ((0x18 & this.VFLG$sceneWidth) == 0) {
                        this.VFLG$sceneWidth |= 0x400;
                    } else if ((260 & this.VFLG$sceneWidth) == 260) {
                        int flags$ = this.VFLG$sceneWidth;
                        this.VFLG$sceneWidth = (short)(this.VFLG$sceneWidth & 0xFFFFFFE7 | 0);
                        float _$value$ = 0.0f;
                        _$value$ = this.get$scene() != null ? this.get$scene().get$width() : 0.0f;
                        this.VFLG$sceneWidth |= 0x200;
                        // While the low bits read 4 with bit 1 clear (for example 6 or 4, midway
                        // through an invalidation), the value is returned without caching and the
                        // old flags are restored.
                        if ((5 & this.VFLG$sceneWidth) == 4) {
                            this.VFLG$sceneWidth = (short)flags$;
                            return _$value$;
                        }
                        this.VFLG$sceneWidth = (short)(this.VFLG$sceneWidth & 0xFFFFFFF8 | 0x19);
                        this.sceneWidth = _$value$;
                    }
                    return this.sceneWidth;
                }

                /**
                 * In a phase with bit 8 set, such as 92, the update is skipped when scene's flags
                 * are mid-update (5 & flags == 4); otherwise the state moves as in
                 * invalidate$scene and dependents such as the plane's width are notified.
                 */
                public void invalidate$sceneWidth(int phase$) {
                    int flags$ = 7 & this.VFLG$sceneWidth;
                    int phaseMask$ = flags$ & phase$;
                    boolean bind$ = phaseMask$ == flags$;
                    if (bind$) {
                        if ((8 & phase$) == 8) {
                            if ((5 & this.VFLG$scene) == 4) {
                                return;
                            }
                        }
                        this.VFLG$sceneWidth = (short)(this.VFLG$sceneWidth & 0xFFFFFFF8 | phase$ >> 4);
                        phase$ &= 0xFFFFFFDD;
                        this.notifyDependents$(VOFF$sceneWidth, phase$);
                    }
                }

                /**
                 * Same lazy pattern as sceneWidth, reading the scene's height or 0 when there is
                 * no scene.
                 */
                public float get$sceneHeight() {
                    if ((0x18 & this.VFLG$sceneHeight) == 0) {
                        this.VFLG$sceneHeight |= 0x400;
                    } else if ((260 & this.VFLG$sceneHeight) == 260) {
                        int flags$ = this.VFLG$sceneHeight;
                        this.VFLG$sceneHeight = (short)(this.VFLG$sceneHeight & 0xFFFFFFE7 | 0);
                        float _$value$ = 0.0f;
                        _$value$ = this.get$scene() != null ? this.get$scene().get$height() : 0.0f;
                        this.VFLG$sceneHeight |= 0x200;
                        if ((5 & this.VFLG$sceneHeight) == 4) {
                            this.VFLG$sceneHeight = (short)flags$;
                            return _$value$;
                        }
                        this.VFLG$sceneHeight = (short)(this.VFLG$sceneHeight & 0xFFFFFFF8 | 0x19);
                        this.sceneHeight = _$value$;
                    }
                    return this.sceneHeight;
                }

                public void invalidate$sceneHeight(int phase$) {
                    int flags$ = 7 & this.VFLG$sceneHeight;
                    int phaseMask$ = flags$ & phase$;
                    boolean bind$ = phaseMask$ == flags$;
                    if (bind$) {
                        if ((8 & phase$) == 8) {
                            if ((5 & this.VFLG$scene) == 4) {
                                return;
                            }
                        }
                        this.VFLG$sceneHeight = (short)(this.VFLG$sceneHeight & 0xFFFFFFF8 | phase$ >> 4);
                        phase$ &= 0xFFFFFFDD;
                        this.notifyDependents$(VOFF$sceneHeight, phase$);
                    }
                }

                /**
                 * Minus the content margin: with margin 2 the background starts at -2, so it
                 * extends 2 units to the left of the tip node.
                 */
                public float get$offsetX() {
                    if ((0x18 & this.VFLG$offsetX) == 0) {
                        this.VFLG$offsetX |= 0x400;
                    } else if ((260 & this.VFLG$offsetX) == 260) {
                        int flags$ = this.VFLG$offsetX;
                        this.VFLG$offsetX = (short)(this.VFLG$offsetX & 0xFFFFFFE7 | 0);
                        float _$value$ = 0.0f;
                        _$value$ = -ToolTip.get$contentMargin();
                        this.VFLG$offsetX |= 0x200;
                        if ((5 & this.VFLG$offsetX) == 4) {
                            this.VFLG$offsetX = (short)flags$;
                            return _$value$;
                        }
                        this.VFLG$offsetX = (short)(this.VFLG$offsetX & 0xFFFFFFF8 | 0x19);
                        this.offsetX = _$value$;
                    }
                    return this.offsetX;
                }

                public void invalidate$offsetX(int phase$) {
                    int flags$ = 7 & this.VFLG$offsetX;
                    int phaseMask$ = flags$ & phase$;
                    boolean bind$ = phaseMask$ == flags$;
                    if (bind$) {
                        this.VFLG$offsetX = (short)(this.VFLG$offsetX & 0xFFFFFFF8 | phase$ >> 4);
                        phase$ &= 0xFFFFFFDD;
                        this.notifyDependents$(VOFF$offsetX, phase$);
                    }
                }

                /**
                 * Same as offsetX on the vertical axis: the margin 2 gives -2, above the tip.
                 */
                public float get$offsetY() {
                    if ((0x18 & this.VFLG$offsetY) == 0) {
                        this.VFLG$offsetY |= 0x400;
                    } else if ((260 & this.VFLG$offsetY) == 260) {
                        int flags$ = this.VFLG$offsetY;
                        this.VFLG$offsetY = (short)(this.VFLG$offsetY & 0xFFFFFFE7 | 0);
                        float _$value$ = 0.0f;
                        _$value$ = -ToolTip.get$contentMargin();
                        this.VFLG$offsetY |= 0x200;
                        if ((5 & this.VFLG$offsetY) == 4) {
                            this.VFLG$offsetY = (short)flags$;
                            return _$value$;
                        }
                        this.VFLG$offsetY = (short)(this.VFLG$offsetY & 0xFFFFFFF8 | 0x19);
                        this.offsetY = _$value$;
                    }
                    return this.offsetY;
                }

                public void invalidate$offsetY(int phase$) {
                    int flags$ = 7 & this.VFLG$offsetY;
                    int phaseMask$ = flags$ & phase$;
                    boolean bind$ = phaseMask$ == flags$;
                    if (bind$) {
                        this.VFLG$offsetY = (short)(this.VFLG$offsetY & 0xFFFFFFF8 | phase$ >> 4);
                        phase$ &= 0xFFFFFFDD;
                        this.notifyDependents$(VOFF$offsetY, phase$);
                    }
                }

                /**
                 * Bound to the captured toolTip parameter. Invalidating it cascades through
                 * tipWidth to presenterWidth.
                 */
                private Node get$tip() {
                    if ((0x18 & this.VFLG$tip) == 0) {
                        this.VFLG$tip |= 0x400;
                    } else if ((260 & this.VFLG$tip) == 260) {
                        int flags$ = this.VFLG$tip;
                        this.VFLG$tip = (short)(this.VFLG$tip & 0xFFFFFFE7 | 0);
                        Node _$value$ = toolTip;
                        this.VFLG$tip |= 0x200;
                        if ((5 & this.VFLG$tip) == 4) {
                            this.VFLG$tip = (short)flags$;
                            return _$value$;
                        }
                        this.VFLG$tip = (short)(this.VFLG$tip & 0xFFFFFFF8 | 0x19);
                        this.tip = _$value$;
                    }
                    return this.tip;
                }

                /**
                 * Besides its own dependents, this pushes the invalidation to tipWidth, which in
                 * turn pushes it to presenterWidth.
                 */
                private void invalidate$tip(int phase$) {
                    int flags$ = 7 & this.VFLG$tip;
                    int phaseMask$ = flags$ & phase$;
                    boolean bind$ = phaseMask$ == flags$;
                    if (bind$) {
                        this.VFLG$tip = (short)(this.VFLG$tip & 0xFFFFFFF8 | phase$ >> 4);
                        phase$ &= 0xFFFFFFDD;
                        this.notifyDependents$(VOFF$tip, phase$);
                        this.invalidate$tipWidth(phase$);
                    }
                }

                /**
                 * Preferred width of the tip node. The flags are saved before being cleared so
                 * that the 0x10 valid bit can be tested: when the node is unchanged and was valid,
                 * the old width is reused instead of asking Container again.
                 */
                private float get$tipWidth() {
                    if ((0x18 & this.VFLG$tipWidth) == 0) {
                        this.VFLG$tipWidth |= 0x400;
                    } else if ((260 & this.VFLG$tipWidth) == 260) {
                        int flags$ = this.VFLG$tipWidth;
                        this.VFLG$tipWidth = (short)(this.VFLG$tipWidth & 0xFFFFFFE7 | 0);
                        float _$value$ = 0.0f;
                        try {
                            Node oldTip = this.tip;
                            Node newTip = this.get$tip();
                            // reuse the cached width while the tool tip node is unchanged
                            _$value$ = oldTip != newTip || (flags$ & 0x10) == 0 ? Container.getNodePrefWidth(newTip) : this.tipWidth;
                        }
                        catch (RuntimeException e) {
                            // A failure while measuring is reported through ErrorHandler and
                            // counts as width 0, so the background shrinks to twice the margin.
                            ErrorHandler.bindException(e);
                            _$value$ = 0.0f;
                        }
                        this.VFLG$tipWidth |= 0x200;
                        if ((5 & this.VFLG$tipWidth) == 4) {
                            this.VFLG$tipWidth = (short)flags$;
                            return _$value$;
                        }
                        this.VFLG$tipWidth = (short)(this.VFLG$tipWidth & 0xFFFFFFF8 | 0x19);
                        this.tipWidth = _$value$;
                    }
                    return this.tipWidth;
                }

                private void invalidate$tipWidth(int phase$) {
                    int flags$ = 7 & this.VFLG$tipWidth;
                    int phaseMask$ = flags$ & phase$;
                    boolean bind$ = phaseMask$ == flags$;
                    if (bind$) {
                        if ((8 & phase$) == 8) {
                            if ((5 & this.VFLG$tip) == 4) {
                                return;
                            }
                        }
                        this.VFLG$tipWidth = (short)(this.VFLG$tipWidth & 0xFFFFFFF8 | phase$ >> 4);
                        phase$ &= 0xFFFFFFDD;
                        this.notifyDependents$(VOFF$tipWidth, phase$);
                        this.invalidate$presenterWidth(phase$);
                    }
                }

                /**
                 * Tip width plus a margin on each side. A tip 80 wide with margin 2 gives 84, and
                 * with offsetX -2 the background spans -2 to 82 around the tip at 0 to 80.
                 */
                public float get$presenterWidth() {
                    if ((0x18 & this.VFLG$presenterWidth) == 0) {
                        this.VFLG$presenterWidth |= 0x400;
                    } else if ((260 & this.VFLG$presenterWidth) == 260) {
                        int flags$ = this.VFLG$presenterWidth;
                        this.VFLG$presenterWidth = (short)(this.VFLG$presenterWidth & 0xFFFFFFE7 | 0);
                        float _$value$ = 0.0f;
                        _$value$ = this.get$tipWidth() + ToolTip.get$contentMargin() * 2;
                        this.VFLG$presenterWidth |= 0x200;
                        if ((5 & this.VFLG$presenterWidth) == 4) {
                            this.VFLG$presenterWidth = (short)flags$;
                            return _$value$;
                        }
                        this.VFLG$presenterWidth = (short)(this.VFLG$presenterWidth & 0xFFFFFFF8 | 0x19);
                        this.presenterWidth = _$value$;
                    }
                    return this.presenterWidth;
                }

                public void invalidate$presenterWidth(int phase$) {
                    int flags$ = 7 & this.VFLG$presenterWidth;
                    int phaseMask$ = flags$ & phase$;
                    boolean bind$ = phaseMask$ == flags$;
                    if (bind$) {
                        if ((8 & phase$) == 8) {
                            if ((5 & this.VFLG$tipWidth) == 4) {
                                return;
                            }
                        }
                        this.VFLG$presenterWidth = (short)(this.VFLG$presenterWidth & 0xFFFFFFF8 | phase$ >> 4);
                        phase$ &= 0xFFFFFFDD;
                        this.notifyDependents$(VOFF$presenterWidth, phase$);
                    }
                }

                /**
                 * A second binding to the same toolTip, used only for the height chain, so the
                 * width and height chains invalidate separately.
                 */
                private Node get$tipNode() {
                    if ((0x18 & this.VFLG$tipNode) == 0) {
                        this.VFLG$tipNode |= 0x400;
                    } else if ((260 & this.VFLG$tipNode) == 260) {
                        int flags$ = this.VFLG$tipNode;
                        this.VFLG$tipNode = (short)(this.VFLG$tipNode & 0xFFFFFFE7 | 0);
                        Node _$value$ = toolTip;
                        this.VFLG$tipNode |= 0x200;
                        if ((5 & this.VFLG$tipNode) == 4) {
                            this.VFLG$tipNode = (short)flags$;
                            return _$value$;
                        }
                        this.VFLG$tipNode = (short)(this.VFLG$tipNode & 0xFFFFFFF8 | 0x19);
                        this.tipNode = _$value$;
                    }
                    return this.tipNode;
                }

                private void invalidate$tipNode(int phase$) {
                    int flags$ = 7 & this.VFLG$tipNode;
                    int phaseMask$ = flags$ & phase$;
                    boolean bind$ = phaseMask$ == flags$;
                    if (bind$) {
                        this.VFLG$tipNode = (short)(this.VFLG$tipNode & 0xFFFFFFF8 | phase$ >> 4);
                        phase$ &= 0xFFFFFFDD;
                        this.notifyDependents$(VOFF$tipNode, phase$);
                        this.invalidate$tipHeight(phase$);
                    }
                }

                /**
                 * Height counterpart of tipWidth: reuses the cached height while the node is
                 * unchanged and valid; on error it reports and uses 0.
                 */
                private float get$tipHeight() {
                    if ((0x18 & this.VFLG$tipHeight) == 0) {
                        this.VFLG$tipHeight |= 0x400;
                    } else if ((260 & this.VFLG$tipHeight) == 260) {
                        int flags$ = this.VFLG$tipHeight;
                        this.VFLG$tipHeight = (short)(this.VFLG$tipHeight & 0xFFFFFFE7 | 0);
                        float _$value$ = 0.0f;
                        try {
                            Node oldTip = this.tipNode;
                            Node newTip = this.get$tipNode();
                            _$value$ = oldTip != newTip || (flags$ & 0x10) == 0 ? Container.getNodePrefHeight(newTip) : this.tipHeight;
                        }
                        catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            _$value$ = 0.0f;
                        }
                        this.VFLG$tipHeight |= 0x200;
                        if ((5 & this.VFLG$tipHeight) == 4) {
                            this.VFLG$tipHeight = (short)flags$;
                            return _$value$;
                        }
                        this.VFLG$tipHeight = (short)(this.VFLG$tipHeight & 0xFFFFFFF8 | 0x19);
                        this.tipHeight = _$value$;
                    }
                    return this.tipHeight;
                }

                private void invalidate$tipHeight(int phase$) {
                    int flags$ = 7 & this.VFLG$tipHeight;
                    int phaseMask$ = flags$ & phase$;
                    boolean bind$ = phaseMask$ == flags$;
                    if (bind$) {
                        if ((8 & phase$) == 8) {
                            if ((5 & this.VFLG$tipNode) == 4) {
                                return;
                            }
                        }
                        this.VFLG$tipHeight = (short)(this.VFLG$tipHeight & 0xFFFFFFF8 | phase$ >> 4);
                        phase$ &= 0xFFFFFFDD;
                        this.notifyDependents$(VOFF$tipHeight, phase$);
                        this.invalidate$presenterHeight(phase$);
                    }
                }

                /**
                 * Tip height plus two margins: a 16-high tip with margin 2 gives a 20-high
                 * background.
                 */
                public float get$presenterHeight() {
                    if ((0x18 & this.VFLG$presenterHeight) == 0) {
                        this.VFLG$presenterHeight |= 0x400;
                    } else if ((260 & this.VFLG$presenterHeight) == 260) {
                        int flags$ = this.VFLG$presenterHeight;
                        this.VFLG$presenterHeight = (short)(this.VFLG$presenterHeight & 0xFFFFFFE7 | 0);
                        float _$value$ = 0.0f;
                        _$value$ = this.get$tipHeight() + ToolTip.get$contentMargin() * 2;
                        this.VFLG$presenterHeight |= 0x200;
                        if ((5 & this.VFLG$presenterHeight) == 4) {
                            this.VFLG$presenterHeight = (short)flags$;
                            return _$value$;
                        }
                        this.VFLG$presenterHeight = (short)(this.VFLG$presenterHeight & 0xFFFFFFF8 | 0x19);
                        this.presenterHeight = _$value$;
                    }
                    return this.presenterHeight;
                }

                public void invalidate$presenterHeight(int phase$) {
                    int flags$ = 7 & this.VFLG$presenterHeight;
                    int phaseMask$ = flags$ & phase$;
                    boolean bind$ = phaseMask$ == flags$;
                    if (bind$) {
                        if ((8 & phase$) == 8) {
                            if ((5 & this.VFLG$tipHeight) == 4) {
                                return;
                            }
                        }
                        this.VFLG$presenterHeight = (short)(this.VFLG$presenterHeight & 0xFFFFFFF8 | phase$ >> 4);
                        phase$ &= 0xFFFFFFDD;
                        this.notifyDependents$(VOFF$presenterHeight, phase$);
                    }
                }

                public Node get$toolTipPresenter() {
                    return toolTipPresenter;
                }

                /**
                 * Fills only the variables that have no binding: scene, location, hideToolTip and
                 * toolTipPresenter. Every other offset goes to the superclass. It acts only when
                 * the flag test passes, which the setup in doit arranges before each call.
                 */
                public void applyDefaults$(int varNum$) {
                    if (this.varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0: {
                                // Reads the scene from node; a null node or a node outside any
                                // scene gives a null scene, and every scene operation below is
                                // guarded against that.
                                Node p$ = node;
                                Scene varValue$ = p$ != null ? p$.get$scene() : null;
                                this.VFLG$scene |= 0x200;
                                Scene oldValue$ = this.scene;
                                int flags$ = this.VFLG$scene;
                                this.VFLG$scene |= 0x18;
                                // Runs the two invalidation passes and onReplace$scene only when
                                // the scene differs or was never valid, so the width and height
                                // subscriptions are moved exactly once per change.
                                if (oldValue$ != varValue$ || (flags$ & 0x10) == 0) {
                                    this.invalidate$scene(97);
                                    this.scene = varValue$;
                                    this.invalidate$scene(94);
                                    this.onReplace$scene(oldValue$, varValue$);
                                }
                                this.VFLG$scene = (short)(this.VFLG$scene & 0xFFFFFFF8 | 1);
                                break;
                            }
                            case 1: {
                                // Converts the local point from the mouse event to scene
                                // coordinates; the presenter is translated to this point.
                                this.location = node != null ? node.localToScene(x, y) : null;
                                break;
                            }
                            case 2: {
                                // FCNT$ is 0, so this function dispatches to case 0 of invoke$,
                                // which hides the tip.
                                this.hideToolTip = new Function0(this, FCNT$ + 0);
                                break;
                            }
                            case 13: {
                                // Copies the static presenter at call time, so doit must call this
                                // only after the presenter has been built and stored.
                                this.toolTipPresenter = ToolTip.$toolTipPresenter;
                                break;
                            }
                            default: {
                                super.applyDefaults$(varNum$);
                            }
                        }
                    }
                }

                /**
                 * Numbered functions of the popup: 0 hide, 1 mouse moved over the plane, 2 mouse
                 * pressed on the plane, 3 fade target value.
                 */
                public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                    switch (number$) {
                        // Removes the plane, then takes the tip node out of the presenter Group,
                        // then removes the presenter, and finally clears all three statics so the
                        // next show starts fresh.
                        case 0: {
                            // hideToolTip: remove the plane and the presenter from the scene
                            if (this.get$scene() != null) {
                                Sequences.deleteValue(this.get$scene(), Scene.VOFF$content, ToolTip.$toolTipPlane);
                            }
                            if (ToolTip.$toolTipPresenter != null) {
                                // Detaching toolTip from the Group lets the same node be placed
                                // into a new presenter on the next show.
                                Sequences.deleteValue((Group)ToolTip.$toolTipPresenter, Group.VOFF$content, toolTip);
                            }
                            if (this.get$scene() != null) {
                                Sequences.deleteValue(this.get$scene(), Scene.VOFF$content, ToolTip.$toolTipPresenter);
                            }
                            ToolTip.$toolTipPlane = null;
                            ToolTip.$toolTipPresenter = null;
                            ToolTip.$toolTipTarget = null;
                            break;
                        }
                        // Hides as soon as the pointer's scene position leaves the target's
                        // bounds. Those bounds are node's local bounds mapped to the scene through
                        // toolTipTarget. If the target is already null, tb is null, contains$ is
                        // false, and hideToolTip runs.
                        case 1: {
                            // hide once the mouse leaves the target's bounds
                            MouseEvent e = (MouseEvent)arg1$;
                            Bounds pb = node != null ? node.get$boundsInLocal() : null;
                            Bounds tb = ToolTip.$toolTipTarget != null ? ToolTip.$toolTipTarget.localToScene(pb) : null;
                            float sceneX = e != null ? e.get$sceneX() : 0.0f;
                            float sceneY = e != null ? e.get$sceneY() : 0.0f;
                            boolean contains$ = tb != null ? tb.contains(sceneX, sceneY) : false;
                            if (!contains$ && this.get$hideToolTip() != null) {
                                this.get$hideToolTip().invoke$(null, null, null);
                                break;
                            }
                            break;
                        }
                        // Any press on the plane hides the tip; the event itself is not used.
                        case 2: {
                            MouseEvent e = (MouseEvent)arg1$;
                            if (this.get$hideToolTip() != null) {
                                this.get$hideToolTip().invoke$(null, null, null);
                                break;
                            }
                            break;
                        }
                        // End value of the fade-in KeyValue: opacity 1.
                        case 3: {
                            return Float.valueOf(1.0f);
                        }
                        default: {
                            return super.invoke$(number$, arg1$, arg2$, args$);
                        }
                    }
                    return null;
                }

                /**
                 * Subscribes to the script object's contentMargin under slot 2, so a margin change
                 * reaches update$ and invalidates offsets and presenter sizes.
                 */
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(ToolTip.$script$velretro$controls$ToolTip$, ToolTip$Script.VOFF$contentMargin, this, 2);
                }

                public static int DCNT$() {
                    return 3;
                }

                public static int FCNT$() {
                    return 4;
                }

                /**
                 * Dispatches dependency notifications by slot, and reacts only when the source is
                 * the object currently subscribed to: slot 0 and slot 1 for the scene's height and
                 * width, slot 2 for the script's margin. Other slots go to the superclass.
                 */
                public boolean update$(FXObject src$, int varNum$, int pos$, int endPos$, int newLength$, int phase$) {
                    switch (varNum$) {
                        case 0: {
                            if (src$ == this.scene) {
                                this.invalidate$sceneHeight(phase$);
                                return true;
                            }
                            break;
                        }
                        case 1: {
                            if (src$ == this.scene) {
                                this.invalidate$sceneWidth(phase$);
                                return true;
                            }
                            break;
                        }
                        case 2: {
                            if (src$ == ToolTip.$script$velretro$controls$ToolTip$) {
                                this.invalidate$offsetX(phase$);
                                this.invalidate$offsetY(phase$);
                                this.invalidate$presenterHeight(phase$);
                                this.invalidate$presenterWidth(phase$);
                                return true;
                            }
                            break;
                        }
                        default: {
                            return super.update$(src$, varNum$, pos$, endPos$, newLength$, phase$);
                        }
                    }
                    return false;
                }

                /**
                 * Boxed read by offset; the computed floats pass through their lazy getters, so
                 * reading by number can trigger a recompute.
                 */
                public Object get$(int varNum$) {
                    switch (varNum$) {
                        case 0: {
                            return this.get$scene();
                        }
                        case 1: {
                            return this.get$location();
                        }
                        case 2: {
                            return this.get$hideToolTip();
                        }
                        case 3: {
                            return Float.valueOf(this.get$sceneWidth());
                        }
                        case 4: {
                            return Float.valueOf(this.get$sceneHeight());
                        }
                        case 5: {
                            return Float.valueOf(this.get$offsetX());
                        }
                        case 6: {
                            return Float.valueOf(this.get$offsetY());
                        }
                        case 7: {
                            return this.get$tip();
                        }
                        case 8: {
                            return Float.valueOf(this.get$tipWidth());
                        }
                        case 9: {
                            return Float.valueOf(this.get$presenterWidth());
                        }
                        case 10: {
                            return this.get$tipNode();
                        }
                        case 11: {
                            return Float.valueOf(this.get$tipHeight());
                        }
                        case 12: {
                            return Float.valueOf(this.get$presenterHeight());
                        }
                        case 13: {
                            return this.get$toolTipPresenter();
                        }
                    }
                    return super.get$(varNum$);
                }

                /**
                 * Raw write for offsets 3 to 12 only: stores the field without touching flags or
                 * notifying anyone. The other offsets are handled by the superclass.
                 */
                public void set$(int varNum$, Object $value$) {
                    switch (varNum$) {
                        case 3: {
                            this.sceneWidth = Util.objectToFloat($value$);
                            break;
                        }
                        case 4: {
                            this.sceneHeight = Util.objectToFloat($value$);
                            break;
                        }
                        case 5: {
                            this.offsetX = Util.objectToFloat($value$);
                            break;
                        }
                        case 6: {
                            this.offsetY = Util.objectToFloat($value$);
                            break;
                        }
                        case 7: {
                            this.tip = (Node)$value$;
                            break;
                        }
                        case 8: {
                            this.tipWidth = Util.objectToFloat($value$);
                            break;
                        }
                        case 9: {
                            this.presenterWidth = Util.objectToFloat($value$);
                            break;
                        }
                        case 10: {
                            this.tipNode = (Node)$value$;
                            break;
                        }
                        case 11: {
                            this.tipHeight = Util.objectToFloat($value$);
                            break;
                        }
                        case 12: {
                            this.presenterHeight = Util.objectToFloat($value$);
                            break;
                        }
                        default: {
                            super.set$(varNum$, $value$);
                        }
                    }
                }

                /**
                 * Routes an invalidation by offset to the matching method; offsets 1, 2 and 13
                 * have no dependencies here and go to the superclass.
                 */
                public void invalidate$(int varNum$, int pos$, int endPos$, int newLength$, int phase$) {
                    switch (varNum$) {
                        case 0: {
                            this.invalidate$scene(phase$);
                            break;
                        }
                        case 3: {
                            this.invalidate$sceneWidth(phase$);
                            break;
                        }
                        case 4: {
                            this.invalidate$sceneHeight(phase$);
                            break;
                        }
                        case 5: {
                            this.invalidate$offsetX(phase$);
                            break;
                        }
                        case 6: {
                            this.invalidate$offsetY(phase$);
                            break;
                        }
                        case 7: {
                            this.invalidate$tip(phase$);
                            break;
                        }
                        case 8: {
                            this.invalidate$tipWidth(phase$);
                            break;
                        }
                        case 9: {
                            this.invalidate$presenterWidth(phase$);
                            break;
                        }
                        case 10: {
                            this.invalidate$tipNode(phase$);
                            break;
                        }
                        case 11: {
                            this.invalidate$tipHeight(phase$);
                            break;
                        }
                        case 12: {
                            this.invalidate$presenterHeight(phase$);
                            break;
                        }
                        default: {
                            super.invalidate$(varNum$, pos$, endPos$, newLength$, phase$);
                        }
                    }
                }

                /**
                 * Clears the clear$ bits and then sets the set$ bits, returning the new word:
                 * clear -1 with set 8 leaves exactly 0x08, and clear 0 with set 8 only adds 0x08.
                 */
                public int varChangeBits$(int varNum$, int clear$, int set$) {
                    switch (varNum$) {
                        case 0: {
                            return this.VFLG$scene = (short)(this.VFLG$scene & ~clear$ | set$);
                        }
                        case 1: {
                            return this.VFLG$location = (short)(this.VFLG$location & ~clear$ | set$);
                        }
                        case 2: {
                            return this.VFLG$hideToolTip = (short)(this.VFLG$hideToolTip & ~clear$ | set$);
                        }
                        case 3: {
                            return this.VFLG$sceneWidth = (short)(this.VFLG$sceneWidth & ~clear$ | set$);
                        }
                        case 4: {
                            return this.VFLG$sceneHeight = (short)(this.VFLG$sceneHeight & ~clear$ | set$);
                        }
                        case 5: {
                            return this.VFLG$offsetX = (short)(this.VFLG$offsetX & ~clear$ | set$);
                        }
                        case 6: {
                            return this.VFLG$offsetY = (short)(this.VFLG$offsetY & ~clear$ | set$);
                        }
                        case 7: {
                            return this.VFLG$tip = (short)(this.VFLG$tip & ~clear$ | set$);
                        }
                        case 8: {
                            return this.VFLG$tipWidth = (short)(this.VFLG$tipWidth & ~clear$ | set$);
                        }
                        case 9: {
                            return this.VFLG$presenterWidth = (short)(this.VFLG$presenterWidth & ~clear$ | set$);
                        }
                        case 10: {
                            return this.VFLG$tipNode = (short)(this.VFLG$tipNode & ~clear$ | set$);
                        }
                        case 11: {
                            return this.VFLG$tipHeight = (short)(this.VFLG$tipHeight & ~clear$ | set$);
                        }
                        case 12: {
                            return this.VFLG$presenterHeight = (short)(this.VFLG$presenterHeight & ~clear$ | set$);
                        }
                        case 13: {
                            return this.VFLG$toolTipPresenter = (short)(this.VFLG$toolTipPresenter & ~clear$ | set$);
                        }
                    }
                    return super.varChangeBits$(varNum$, clear$, set$);
                }

                public ToolTipPopup() {
                    this(false);
                    this.initialize$(false);
                }

                public ToolTipPopup(boolean dummy) {
                    super(dummy);
                }

                /**
                 * Sets up the scene and location, returns early for a target that is already
                 * shown, removes the previous tip, then builds and inserts the plane and the
                 * presenter and starts the fade when one is configured.
                 */
                @ScriptPrivate
                public void doit() {
                    // Clearing bits 0x38 and setting 0x08 gives the bit pattern that
                    // applyDefaults$ tests with (56, 8), so the default is actually applied; the
                    // same two-step is used for location, hideToolTip and toolTipPresenter.
                    this.VFLG$scene = (short)(this.VFLG$scene & 0xFFFFFFC7 | 8);
                    this.applyDefaults$(VOFF$scene);
                    this.VFLG$location = (short)(this.VFLG$location & 0xFFFFFFC7 | 8);
                    this.applyDefaults$(VOFF$location);
                    // Thrown to leave show without change when node is already the shown target;
                    // scene and location are set by then but have no effect.
                    if (Checks.equals(node, ToolTip.$toolTipTarget)) {
                        throw new NonLocalReturnException();
                    }
                    // Removes the previous plane and presenter from the current scene before new
                    // ones are added; the statics are overwritten just below.
                    if (ToolTip.$toolTipPlane != null) {
                        if (this.get$scene() != null) {
                            Sequences.deleteValue(this.get$scene(), Scene.VOFF$content, ToolTip.$toolTipPlane);
                        }
                        if (this.get$scene() != null) {
                            Sequences.deleteValue(this.get$scene(), Scene.VOFF$content, ToolTip.$toolTipPresenter);
                        }
                    }
                    // Recorded before building, so both the hit test in invoke$ case 1 and the
                    // early return above use this node.
                    ToolTip.$toolTipTarget = node;
                    this.VFLG$hideToolTip = (short)(this.VFLG$hideToolTip & 0xFFFFFFC7 | 8);
                    this.applyDefaults$(VOFF$hideToolTip);
                    // Computes the scene sizes eagerly, but only while they are still marked
                    // uninitialized, so the plane bound to them starts with real values.
                    if ((24 & this.VFLG$sceneWidth) == 8) {
                        this.applyDefaults$(VOFF$sceneWidth);
                    }
                    if ((24 & this.VFLG$sceneHeight) == 8) {
                        this.applyDefaults$(VOFF$sceneHeight);
                    }
                    // transparent rectangle over the whole scene that tracks the mouse while the tool tip is shown
                    @ScriptPrivate
                    final class ToolTipPlane extends Rectangle implements FXObject {
                        /**
                         * DCNT$ stays -1 until first computed, then holds the superclass
                         * dependency count plus the two slots this class adds for width and
                         * height.
                         */
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$width$ol$0;
                        public static int DEP$$_$$height$ol$1;

                        static {
                            // Fills the shared map: fill becomes 1, onMouseMoved 2 and
                            // onMousePressed 3, matching the cases of the plane's construction
                            // loop.
                            ToolTip.MAP$Rectangle$ObjLit$152 = FXBase.makeInitMap$(VCNT$(), new int[] { Rectangle.VOFF$fill, Rectangle.VOFF$onMouseMoved, Rectangle.VOFF$onMousePressed });
                        }

                        /**
                         * Width bound to the popup's sceneWidth, so the plane covers the whole
                         * scene width; an error while reading counts as 0. When the value changes
                         * it is stored and onReplace$width runs.
                         */
                        public float get$width() {
                            if ((0x18 & this.VFLG$width) == 0) {
                                this.VFLG$width |= 0x400;
                            } else if ((260 & this.VFLG$width) == 260) {
                                int flags$ = this.VFLG$width;
                                this.VFLG$width = (short)(this.VFLG$width & 0xFFFFFFE7 | 0);
                                float _$value$ = 0.0f;
                                try {
                                    _$value$ = ToolTipPopup.this.get$sceneWidth();
                                }
                                catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    _$value$ = 0.0f;
                                }
                                this.VFLG$width |= 0x200;
                                if ((5 & this.VFLG$width) == 4) {
                                    this.VFLG$width = (short)flags$;
                                    return _$value$;
                                }
                                float oldValue$ = this.$width;
                                this.VFLG$width = (short)(this.VFLG$width & 0xFFFFFFF8 | 0x19);
                                if (oldValue$ != _$value$ || (flags$ & 0x10) == 0) {
                                    this.$width = _$value$;
                                    this.onReplace$width(oldValue$, _$value$);
                                }
                            }
                            return this.$width;
                        }

                        /**
                         * An explicit set replaces the bound value; restrictSet$ is called first
                         * with the flag word, and the same two-pass invalidation is done only when
                         * the value actually changes.
                         */
                        public float set$width(float value) {
                            this.restrictSet$(this.VFLG$width);
                            this.VFLG$width |= 0x200;
                            float oldValue$ = this.$width;
                            int flags$ = this.VFLG$width;
                            this.VFLG$width |= 0x18;
                            if (oldValue$ != value || (flags$ & 0x10) == 0) {
                                this.invalidate$width(97);
                                this.$width = value;
                                this.invalidate$width(94);
                                this.onReplace$width(oldValue$, value);
                            }
                            this.VFLG$width = (short)(this.VFLG$width & 0xFFFFFFF8 | 1);
                            return this.$width;
                        }

                        /**
                         * Height counterpart of get$width, bound to the popup's sceneHeight.
                         */
                        public float get$height() {
                            if ((0x18 & this.VFLG$height) == 0) {
                                this.VFLG$height |= 0x400;
                            } else if ((260 & this.VFLG$height) == 260) {
                                int flags$ = this.VFLG$height;
                                this.VFLG$height = (short)(this.VFLG$height & 0xFFFFFFE7 | 0);
                                float _$value$ = 0.0f;
                                try {
                                    _$value$ = ToolTipPopup.this.get$sceneHeight();
                                }
                                catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    _$value$ = 0.0f;
                                }
                                this.VFLG$height |= 0x200;
                                if ((5 & this.VFLG$height) == 4) {
                                    this.VFLG$height = (short)flags$;
                                    return _$value$;
                                }
                                float oldValue$ = this.$height;
                                this.VFLG$height = (short)(this.VFLG$height & 0xFFFFFFF8 | 0x19);
                                if (oldValue$ != _$value$ || (flags$ & 0x10) == 0) {
                                    this.$height = _$value$;
                                    this.onReplace$height(oldValue$, _$value$);
                                }
                            }
                            return this.$height;
                        }

                        public float set$height(float value) {
                            this.restrictSet$(this.VFLG$height);
                            this.VFLG$height |= 0x200;
                            float oldValue$ = this.$height;
                            int flags$ = this.VFLG$height;
                            this.VFLG$height |= 0x18;
                            if (oldValue$ != value || (flags$ & 0x10) == 0) {
                                this.invalidate$height(97);
                                this.$height = value;
                                this.invalidate$height(94);
                                this.onReplace$height(oldValue$, value);
                            }
                            this.VFLG$height = (short)(this.VFLG$height & 0xFFFFFFF8 | 1);
                            return this.$height;
                        }

                        public ToolTipPlane() {
                            this(false);
                            this.initialize$(false);
                        }

                        /**
                         * Keeps only bit 0x40 of each flag word and sets 0x301. After the loop
                         * adds 0x08, applyDefaults$ passes 65 (low bits 4) and then 92 (low bits
                         * 5), giving 0x30D, the same recompute-on-read state as the popup's bound
                         * fields.
                         */
                        public ToolTipPlane(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            this.VFLG$width = (short)(this.VFLG$width & 0x40 | 0x301);
                            this.VFLG$height = (short)(this.VFLG$height & 0x40 | 0x301);
                        }

                        /**
                         * For width and height, replaces the default with the binding: two
                         * invalidation passes, then an eager read only if the value was read
                         * earlier (0x400) or bit 0x40 is set. Other variables use the Rectangle
                         * defaults.
                         */
                        public void applyDefaults$(int varNum$) {
                            if (this.varTestBits$(varNum$, 56, 8)) {
                                if (Rectangle.VOFF$height == varNum$) {
                                    this.invalidate$height(65);
                                    this.invalidate$height(92);
                                    if ((1088 & this.VFLG$height) != 0) {
                                        this.get$height();
                                    }
                                    return;
                                }
                                if (Rectangle.VOFF$width == varNum$) {
                                    this.invalidate$width(65);
                                    this.invalidate$width(92);
                                    if ((1088 & this.VFLG$width) != 0) {
                                        this.get$width();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        /**
                         * Slots are counted back from DCNT$: with a superclass count of 10, DCNT$
                         * is 12, width is slot 11 (offset -1) and height is slot 10 (offset -2).
                         */
                        public boolean update$(FXObject src$, int varNum$, int pos$, int endPos$, int newLength$, int phase$) {
                            switch (varNum$ - DCNT$) {
                                case -2: {
                                    if (src$ == ToolTipPopup.this) {
                                        this.invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                case -1: {
                                    if (src$ == ToolTipPopup.this) {
                                        this.invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                default: {
                                    return super.update$(src$, varNum$, pos$, endPos$, newLength$, phase$);
                                }
                            }
                            return false;
                        }

                        /**
                         * Computed once. It must run before initVars$ uses the DEP$ slot numbers,
                         * which is why the constructor calls it.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                DCNT$ = Rectangle.DCNT$() + 2;
                                int i$ = DCNT$;
                                DEP$$_$$width$ol$0 = i$ - 1;
                                DEP$$_$$height$ol$1 = i$ - 2;
                            }
                            return DCNT$;
                        }

                        /**
                         * Subscribes to the popup's sceneHeight and sceneWidth under this class's
                         * two slots, so a resized scene resizes the plane.
                         */
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ToolTipPopup.this, ToolTipPopup.VOFF$sceneHeight, this, DEP$$_$$height$ol$1);
                            FXBase.addDependent$(ToolTipPopup.this, ToolTipPopup.VOFF$sceneWidth, this, DEP$$_$$width$ol$0);
                        }
                    }
                    // Built with the same pattern as the Label: mark the given variables, loop
                    // over every variable with the map, then complete$.
                    ToolTipPlane plane = new ToolTipPlane(true);
                    plane.initVars$();
                    plane.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    plane.varChangeBits$(Node.VOFF$onMouseMoved, -1, 8);
                    plane.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                    int count2 = plane.count$();
                    // Safe to read now, because constructing the ToolTipPlane above ran its static
                    // initializer.
                    short[] map2 = ToolTip.GETMAP$Rectangle$ObjLit$152();
                    for (int i2 = 0; i2 < count2; ++i2) {
                        plane.varChangeBits$(i2, 0, 8);
                        switch (map2[i2]) {
                            case 1: {
                                // A transparent fill keeps the tip's surroundings visible while
                                // the plane still receives mouse events over the whole scene.
                                plane.set$fill(Color.get$TRANSPARENT());
                                break;
                            }
                            case 2: {
                                // Routes to popup invoke$ case 1, the bounds check that hides the
                                // tip once the pointer leaves the target.
                                plane.set$onMouseMoved(new Function1(this, FCNT$ + 1));
                                break;
                            }
                            case 3: {
                                // Routes to popup invoke$ case 2, which hides the tip on any
                                // press.
                                plane.set$onMousePressed(new Function1(this, FCNT$ + 2));
                                break;
                            }
                            default: {
                                plane.applyDefaults$(i2);
                            }
                        }
                    }
                    plane.complete$();
                    // Stored before insertion so that hideToolTip and the next show can find and
                    // remove it.
                    ToolTip.$toolTipPlane = plane;
                    if (this.get$scene() != null) {
                        Sequences.insert(this.get$scene(), Scene.VOFF$content, ToolTip.$toolTipPlane);
                    }
                    // Group that will contain the background and the tip, positioned at the scene
                    // location of the pointer.
                    Group presenter = new Group(true);
                    presenter.initVars$();
                    // Capacity for two children: the background and then the tip.
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(2, TypeInfo.<Node>getTypeInfo());
                    // Computes the offsets and presenter sizes eagerly, if still uninitialized,
                    // before the background that binds to them is created.
                    if ((24 & this.VFLG$offsetX) == 8) {
                        this.applyDefaults$(VOFF$offsetX);
                    }
                    if ((24 & this.VFLG$offsetY) == 8) {
                        this.applyDefaults$(VOFF$offsetY);
                    }
                    if ((24 & this.VFLG$presenterWidth) == 8) {
                        this.applyDefaults$(VOFF$presenterWidth);
                    }
                    if ((24 & this.VFLG$presenterHeight) == 8) {
                        this.applyDefaults$(VOFF$presenterHeight);
                    }
                    // background rectangle sized to the tool tip plus the content margin
                    @ScriptPrivate
                    final class PresenterBackground extends Rectangle implements FXObject {
                        /**
                         * Adds four dependency slots after the Rectangle count, for translateX,
                         * translateY, width and height.
                         */
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$translateX$ol$2;
                        public static int DEP$$_$$width$ol$4;
                        public static int DEP$$_$$translateY$ol$3;
                        public static int DEP$$_$$height$ol$5;

                        static {
                            // Fills the second shared map: fill is 1, stroke 2, strokeWidth 3 and
                            // effect 4.
                            ToolTip.MAP$Rectangle$ObjLit$153 = FXBase.makeInitMap$(VCNT$(), new int[] { Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$effect });
                        }

                        /**
                         * translateX is bound to the popup's offsetX (minus the margin), so the
                         * background moves when the margin changes; an error counts as 0.
                         */
                        public float get$translateX() {
                            if ((0x18 & this.VFLG$translateX) == 0) {
                                this.VFLG$translateX |= 0x400;
                            } else if ((260 & this.VFLG$translateX) == 260) {
                                int flags$ = this.VFLG$translateX;
                                this.VFLG$translateX = (short)(this.VFLG$translateX & 0xFFFFFFE7 | 0);
                                float _$value$ = 0.0f;
                                try {
                                    _$value$ = ToolTipPopup.this.get$offsetX();
                                }
                                catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    _$value$ = 0.0f;
                                }
                                this.VFLG$translateX |= 0x200;
                                if ((5 & this.VFLG$translateX) == 4) {
                                    this.VFLG$translateX = (short)flags$;
                                    return _$value$;
                                }
                                float oldValue$ = this.$translateX;
                                this.VFLG$translateX = (short)(this.VFLG$translateX & 0xFFFFFFF8 | 0x19);
                                if (oldValue$ != _$value$ || (flags$ & 0x10) == 0) {
                                    this.$translateX = _$value$;
                                    this.onReplace$translateX(oldValue$, _$value$);
                                }
                            }
                            return this.$translateX;
                        }

                        public float set$translateX(float value) {
                            this.restrictSet$(this.VFLG$translateX);
                            this.VFLG$translateX |= 0x200;
                            float oldValue$ = this.$translateX;
                            int flags$ = this.VFLG$translateX;
                            this.VFLG$translateX |= 0x18;
                            if (oldValue$ != value || (flags$ & 0x10) == 0) {
                                this.invalidate$translateX(97);
                                this.$translateX = value;
                                this.invalidate$translateX(94);
                                this.onReplace$translateX(oldValue$, value);
                            }
                            this.VFLG$translateX = (short)(this.VFLG$translateX & 0xFFFFFFF8 | 1);
                            return this.$translateX;
                        }

                        /**
                         * translateY is bound to the popup's offsetY, the negative margin, in the
                         * same way.
                         */
                        public float get$translateY() {
                            if ((0x18 & this.VFLG$translateY) == 0) {
                                this.VFLG$translateY |= 0x400;
                            } else if ((260 & this.VFLG$translateY) == 260) {
                                int flags$ = this.VFLG$translateY;
                                this.VFLG$translateY = (short)(this.VFLG$translateY & 0xFFFFFFE7 | 0);
                                float _$value$ = 0.0f;
                                try {
                                    _$value$ = ToolTipPopup.this.get$offsetY();
                                }
                                catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    _$value$ = 0.0f;
                                }
                                this.VFLG$translateY |= 0x200;
                                if ((5 & this.VFLG$translateY) == 4) {
                                    this.VFLG$translateY = (short)flags$;
                                    return _$value$;
                                }
                                float oldValue$ = this.$translateY;
                                this.VFLG$translateY = (short)(this.VFLG$translateY & 0xFFFFFFF8 | 0x19);
                                if (oldValue$ != _$value$ || (flags$ & 0x10) == 0) {
                                    this.$translateY = _$value$;
                                    this.onReplace$translateY(oldValue$, _$value$);
                                }
                            }
                            return this.$translateY;
                        }

                        public float set$translateY(float value) {
                            this.restrictSet$(this.VFLG$translateY);
                            this.VFLG$translateY |= 0x200;
                            float oldValue$ = this.$translateY;
                            int flags$ = this.VFLG$translateY;
                            this.VFLG$translateY |= 0x18;
                            if (oldValue$ != value || (flags$ & 0x10) == 0) {
                                this.invalidate$translateY(97);
                                this.$translateY = value;
                                this.invalidate$translateY(94);
                                this.onReplace$translateY(oldValue$, value);
                            }
                            this.VFLG$translateY = (short)(this.VFLG$translateY & 0xFFFFFFF8 | 1);
                            return this.$translateY;
                        }

                        /**
                         * Width is bound to presenterWidth, the tip width plus twice the margin.
                         */
                        public float get$width() {
                            if ((0x18 & this.VFLG$width) == 0) {
                                this.VFLG$width |= 0x400;
                            } else if ((260 & this.VFLG$width) == 260) {
                                int flags$ = this.VFLG$width;
                                this.VFLG$width = (short)(this.VFLG$width & 0xFFFFFFE7 | 0);
                                float _$value$ = 0.0f;
                                try {
                                    _$value$ = ToolTipPopup.this.get$presenterWidth();
                                }
                                catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    _$value$ = 0.0f;
                                }
                                this.VFLG$width |= 0x200;
                                if ((5 & this.VFLG$width) == 4) {
                                    this.VFLG$width = (short)flags$;
                                    return _$value$;
                                }
                                float oldValue$ = this.$width;
                                this.VFLG$width = (short)(this.VFLG$width & 0xFFFFFFF8 | 0x19);
                                if (oldValue$ != _$value$ || (flags$ & 0x10) == 0) {
                                    this.$width = _$value$;
                                    this.onReplace$width(oldValue$, _$value$);
                                }
                            }
                            return this.$width;
                        }

                        public float set$width(float value) {
                            this.restrictSet$(this.VFLG$width);
                            this.VFLG$width |= 0x200;
                            float oldValue$ = this.$width;
                            int flags$ = this.VFLG$width;
                            this.VFLG$width |= 0x18;
                            if (oldValue$ != value || (flags$ & 0x10) == 0) {
                                this.invalidate$width(97);
                                this.$width = value;
                                this.invalidate$width(94);
                                this.onReplace$width(oldValue$, value);
                            }
                            this.VFLG$width = (short)(this.VFLG$width & 0xFFFFFFF8 | 1);
                            return this.$width;
                        }

                        /**
                         * Height is bound to presenterHeight, the tip height plus twice the
                         * margin.
                         */
                        public float get$height() {
                            if ((0x18 & this.VFLG$height) == 0) {
                                this.VFLG$height |= 0x400;
                            } else if ((260 & this.VFLG$height) == 260) {
                                int flags$ = this.VFLG$height;
                                this.VFLG$height = (short)(this.VFLG$height & 0xFFFFFFE7 | 0);
                                float _$value$ = 0.0f;
                                try {
                                    _$value$ = ToolTipPopup.this.get$presenterHeight();
                                }
                                catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    _$value$ = 0.0f;
                                }
                                this.VFLG$height |= 0x200;
                                if ((5 & this.VFLG$height) == 4) {
                                    this.VFLG$height = (short)flags$;
                                    return _$value$;
                                }
                                float oldValue$ = this.$height;
                                this.VFLG$height = (short)(this.VFLG$height & 0xFFFFFFF8 | 0x19);
                                if (oldValue$ != _$value$ || (flags$ & 0x10) == 0) {
                                    this.$height = _$value$;
                                    this.onReplace$height(oldValue$, _$value$);
                                }
                            }
                            return this.$height;
                        }

                        public float set$height(float value) {
                            this.restrictSet$(this.VFLG$height);
                            this.VFLG$height |= 0x200;
                            float oldValue$ = this.$height;
                            int flags$ = this.VFLG$height;
                            this.VFLG$height |= 0x18;
                            if (oldValue$ != value || (flags$ & 0x10) == 0) {
                                this.invalidate$height(97);
                                this.$height = value;
                                this.invalidate$height(94);
                                this.onReplace$height(oldValue$, value);
                            }
                            this.VFLG$height = (short)(this.VFLG$height & 0xFFFFFFF8 | 1);
                            return this.$height;
                        }

                        public PresenterBackground() {
                            this(false);
                            this.initialize$(false);
                        }

                        /**
                         * Prepares all four bound variables in the same 0x301 state as
                         * ToolTipPlane, so applyDefaults$ installs their bindings.
                         */
                        public PresenterBackground(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            this.VFLG$translateX = (short)(this.VFLG$translateX & 0x40 | 0x301);
                            this.VFLG$translateY = (short)(this.VFLG$translateY & 0x40 | 0x301);
                            this.VFLG$width = (short)(this.VFLG$width & 0x40 | 0x301);
                            this.VFLG$height = (short)(this.VFLG$height & 0x40 | 0x301);
                        }

                        /**
                         * Replaces the defaults of height, width, translateY and translateX with
                         * their bindings, reading eagerly only if already read or if bit 0x40 is
                         * set; other variables use the Rectangle defaults.
                         */
                        public void applyDefaults$(int varNum$) {
                            if (this.varTestBits$(varNum$, 56, 8)) {
                                if (Rectangle.VOFF$height == varNum$) {
                                    this.invalidate$height(65);
                                    this.invalidate$height(92);
                                    if ((1088 & this.VFLG$height) != 0) {
                                        this.get$height();
                                    }
                                    return;
                                }
                                if (Rectangle.VOFF$width == varNum$) {
                                    this.invalidate$width(65);
                                    this.invalidate$width(92);
                                    if ((1088 & this.VFLG$width) != 0) {
                                        this.get$width();
                                    }
                                    return;
                                }
                                if (Node.VOFF$translateY == varNum$) {
                                    this.invalidate$translateY(65);
                                    this.invalidate$translateY(92);
                                    if ((1088 & this.VFLG$translateY) != 0) {
                                        this.get$translateY();
                                    }
                                    return;
                                }
                                if (Node.VOFF$translateX == varNum$) {
                                    this.invalidate$translateX(65);
                                    this.invalidate$translateX(92);
                                    if ((1088 & this.VFLG$translateX) != 0) {
                                        this.get$translateX();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        /**
                         * The slot offsets from DCNT$ follow DCNT$(): -1 translateX, -2
                         * translateY, -3 width, -4 height; notifications are handled only when the
                         * popup is the source.
                         */
                        public boolean update$(FXObject src$, int varNum$, int pos$, int endPos$, int newLength$, int phase$) {
                            switch (varNum$ - DCNT$) {
                                case -4: {
                                    if (src$ == ToolTipPopup.this) {
                                        this.invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                case -3: {
                                    if (src$ == ToolTipPopup.this) {
                                        this.invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                case -2: {
                                    if (src$ == ToolTipPopup.this) {
                                        this.invalidate$translateY(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                case -1: {
                                    if (src$ == ToolTipPopup.this) {
                                        this.invalidate$translateX(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                default: {
                                    return super.update$(src$, varNum$, pos$, endPos$, newLength$, phase$);
                                }
                            }
                            return false;
                        }

                        /**
                         * With a superclass count of 10, DCNT$ is 14, and translateX, translateY,
                         * width and height get slots 13, 12, 11 and 10.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                DCNT$ = Rectangle.DCNT$() + 4;
                                int i$ = DCNT$;
                                DEP$$_$$translateX$ol$2 = i$ - 1;
                                DEP$$_$$width$ol$4 = i$ - 3;
                                DEP$$_$$translateY$ol$3 = i$ - 2;
                                DEP$$_$$height$ol$5 = i$ - 4;
                            }
                            return DCNT$;
                        }

                        /**
                         * Subscribes to the four popup values, so the background follows changes
                         * of the margin and of the tip size.
                         */
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ToolTipPopup.this, ToolTipPopup.VOFF$presenterHeight, this, DEP$$_$$height$ol$5);
                            FXBase.addDependent$(ToolTipPopup.this, ToolTipPopup.VOFF$presenterWidth, this, DEP$$_$$width$ol$4);
                            FXBase.addDependent$(ToolTipPopup.this, ToolTipPopup.VOFF$offsetY, this, DEP$$_$$translateY$ol$3);
                            FXBase.addDependent$(ToolTipPopup.this, ToolTipPopup.VOFF$offsetX, this, DEP$$_$$translateX$ol$2);
                        }
                    }
                    // Unlike the plane, the bound variables are prepared before the construction
                    // loop, which gives them the same setup path.
                    PresenterBackground background = new PresenterBackground(true);
                    background.initVars$();
                    // Soft shadow offset 2 units right and 2 units down, black at half alpha, with
                    // radius 4; applied to the background only.
                    DropShadow shadow = new DropShadow(true);
                    shadow.initVars$();
                    shadow.varChangeBits$(DropShadow.VOFF$offsetX, -1, 8);
                    shadow.varChangeBits$(DropShadow.VOFF$offsetY, -1, 8);
                    shadow.varChangeBits$(DropShadow.VOFF$color, -1, 8);
                    shadow.varChangeBits$(DropShadow.VOFF$radius, -1, 8);
                    int count3 = shadow.count$();
                    short[] map3 = ToolTip.GETMAP$javafx$scene$effect$DropShadow();
                    for (int i3 = 0; i3 < count3; ++i3) {
                        shadow.varChangeBits$(i3, 0, 8);
                        switch (map3[i3]) {
                            case 1: {
                                shadow.set$offsetX(2.0f);
                                break;
                            }
                            case 2: {
                                shadow.set$offsetY(2.0f);
                                break;
                            }
                            case 3: {
                                shadow.set$color(Color.rgb(0, 0, 0, 0.5f));
                                break;
                            }
                            case 4: {
                                shadow.set$radius(4.0f);
                                break;
                            }
                            default: {
                                shadow.applyDefaults$(i3);
                            }
                        }
                    }
                    shadow.complete$();
                    // Fill, stroke, strokeWidth and effect are the explicit values; width, height
                    // and translation come from the bindings set up in the constructor and
                    // applyDefaults$.
                    background.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    background.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                    background.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                    background.varChangeBits$(Node.VOFF$effect, -1, 8);
                    int count4 = background.count$();
                    short[] map4 = ToolTip.GETMAP$Rectangle$ObjLit$153();
                    for (int i4 = 0; i4 < count4; ++i4) {
                        background.varChangeBits$(i4, 0, 8);
                        switch (map4[i4]) {
                            case 1: {
                                // Light cream fill with a one-unit dim gray outline.
                                background.set$fill(Color.rgb(255, 255, 230));
                                break;
                            }
                            case 2: {
                                background.set$stroke(Color.get$DIMGRAY());
                                break;
                            }
                            case 3: {
                                background.set$strokeWidth(1.0f);
                                break;
                            }
                            case 4: {
                                background.set$effect(shadow);
                                break;
                            }
                            default: {
                                background.applyDefaults$(i4);
                            }
                        }
                    }
                    background.complete$();
                    // The background goes in first, so within the Group the tip node comes after
                    // it.
                    content.add(background);
                    content.add(toolTip);
                    presenter.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    presenter.varChangeBits$(Node.VOFF$translateY, -1, 8);
                    presenter.varChangeBits$(Node.VOFF$opacity, -1, 8);
                    presenter.varChangeBits$(Group.VOFF$content, -1, 8 | 128);
                    int count5 = presenter.count$();
                    short[] map5 = ToolTip.GETMAP$javafx$scene$Group();
                    for (int i5 = 0; i5 < count5; ++i5) {
                        presenter.varChangeBits$(i5, 0, 8);
                        switch (map5[i5]) {
                            case 1: {
                                // The Group is placed at the scene-space location; with no
                                // location it goes to 0.
                                presenter.set$translateX(this.get$location() != null ? this.get$location().get$x() : 0.0f);
                                break;
                            }
                            case 2: {
                                presenter.set$translateY(this.get$location() != null ? this.get$location().get$y() : 0.0f);
                                break;
                            }
                            case 3: {
                                // start invisible when the tool tip is faded in
                                presenter.set$opacity(ToolTip.get$popupAnimationDuration().gt(Duration.valueOf(0.0)) ? 0.0f : 1.0f);
                                break;
                            }
                            case 4: {
                                Sequences.set(presenter, Group.VOFF$content, content);
                                break;
                            }
                            default: {
                                presenter.applyDefaults$(i5);
                            }
                        }
                    }
                    presenter.complete$();
                    // Stored before clamping and insertion; the clamping below and the later copy
                    // into toolTipPresenter read this static.
                    ToolTip.$toolTipPresenter = presenter;
                    // keep the presenter inside the scene
                    if ((ToolTip.$toolTipPresenter != null ? ToolTip.$toolTipPresenter.get$translateX() : 0.0f) < 0.0f && ToolTip.$toolTipPresenter != null) {
                        // A negative translation is moved to 0, keeping the left or top edge
                        // inside the scene.
                        ToolTip.$toolTipPresenter.set$translateX(0.0f);
                    }
                    if ((ToolTip.$toolTipPresenter != null ? ToolTip.$toolTipPresenter.get$translateY() : 0.0f) < 0.0f && ToolTip.$toolTipPresenter != null) {
                        ToolTip.$toolTipPresenter.set$translateY(0.0f);
                    }
                    // Right-edge clamp using the Group's local bounds. In a 400-wide scene with x
                    // 350 and bounds width 84, the right edge 434 exceeds 400, so x becomes 400 -
                    // 84 = 316.
                    Bounds presenterBounds = ToolTip.$toolTipPresenter != null ? ToolTip.$toolTipPresenter.get$boundsInLocal() : null;
                    float right = (ToolTip.$toolTipPresenter != null ? ToolTip.$toolTipPresenter.get$translateX() : 0.0f) + (presenterBounds != null ? presenterBounds.get$width() : 0.0f);
                    if (right > (this.get$scene() != null ? this.get$scene().get$width() : 0.0f)) {
                        Bounds bounds = ToolTip.$toolTipPresenter != null ? ToolTip.$toolTipPresenter.get$boundsInLocal() : null;
                        float dx = (this.get$scene() != null ? this.get$scene().get$width() : 0.0f) - (bounds != null ? bounds.get$width() : 0.0f);
                        if (ToolTip.$toolTipPresenter != null) {
                            ToolTip.$toolTipPresenter.set$translateX(dx);
                        }
                    }
                    // Bottom-edge clamp. In a 300-high scene with y 290 and bounds height 20, the
                    // bottom edge 310 exceeds 300, so y becomes 280. This runs after the top
                    // clamp, so a presenter taller than the scene can end with a negative y.
                    Bounds presenterBounds2 = ToolTip.$toolTipPresenter != null ? ToolTip.$toolTipPresenter.get$boundsInLocal() : null;
                    float bottom = (ToolTip.$toolTipPresenter != null ? ToolTip.$toolTipPresenter.get$translateY() : 0.0f) + (presenterBounds2 != null ? presenterBounds2.get$height() : 0.0f);
                    if (bottom > (this.get$scene() != null ? this.get$scene().get$height() : 0.0f)) {
                        Bounds bounds = ToolTip.$toolTipPresenter != null ? ToolTip.$toolTipPresenter.get$boundsInLocal() : null;
                        float dy = (this.get$scene() != null ? this.get$scene().get$height() : 0.0f) - (bounds != null ? bounds.get$height() : 0.0f);
                        if (ToolTip.$toolTipPresenter != null) {
                            ToolTip.$toolTipPresenter.set$translateY(dy);
                        }
                    }
                    // Inserted after the plane, so the presenter comes later in the scene content
                    // than the plane.
                    if (this.get$scene() != null) {
                        Sequences.insert(this.get$scene(), Scene.VOFF$content, ToolTip.$toolTipPresenter);
                    }
                    // fade the presenter in
                    if (ToolTip.get$popupAnimationDuration().gt(Duration.valueOf(0.0))) {
                        // Copies the static presenter into this popup so that the KeyValue target
                        // below can point at its opacity.
                        this.VFLG$toolTipPresenter = (short)(this.VFLG$toolTipPresenter & 0xFFFFFFC7 | 8);
                        this.applyDefaults$(VOFF$toolTipPresenter);
                        Timeline timeline = new Timeline(true);
                        timeline.initVars$();
                        ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence<KeyFrame>(1, TypeInfo.<KeyFrame>getTypeInfo());
                        KeyFrame keyFrame = new KeyFrame(true);
                        keyFrame.initVars$();
                        // One KeyValue that drives the presenter's opacity from the 0 set at
                        // construction toward 1.
                        ObjectArraySequence<KeyValue> values = new ObjectArraySequence<KeyValue>(1, TypeInfo.<KeyValue>getTypeInfo());
                        KeyValue keyValue = new KeyValue(true);
                        keyValue.initVars$();
                        keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int count6 = keyValue.count$();
                        short[] map6 = ToolTip.GETMAP$javafx$animation$KeyValue();
                        for (int i6 = 0; i6 < count6; ++i6) {
                            keyValue.varChangeBits$(i6, 0, 8);
                            switch (map6[i6]) {
                                case 1: {
                                    // FCNT$ is 0, so this function calls invoke$ case 3, which
                                    // returns 1.0f as the end value.
                                    keyValue.set$value(new Function0(this, FCNT$ + 3));
                                    break;
                                }
                                case 2: {
                                    // Points at the opacity variable of the presenter copied
                                    // above. With a null presenter, the pointer would have no node
                                    // to animate.
                                    keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this.get$toolTipPresenter(), Node.VOFF$opacity));
                                    break;
                                }
                                case 3: {
                                    // Eases in toward full opacity.
                                    keyValue.set$interpolate(Interpolator.get$EASEIN());
                                    break;
                                }
                                default: {
                                    keyValue.applyDefaults$(i6);
                                }
                            }
                        }
                        keyValue.complete$();
                        values.add(keyValue);
                        // Only time and values are given; the action variable keeps its default,
                        // so this frame runs no code.
                        keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 8 | 128);
                        int count7 = keyFrame.count$();
                        short[] map7 = ToolTip.GETMAP$javafx$animation$KeyFrame();
                        for (int i7 = 0; i7 < count7; ++i7) {
                            keyFrame.varChangeBits$(i7, 0, 8);
                            switch (map7[i7]) {
                                case 1: {
                                    // The fade ends at popupAnimationDuration, the same value that
                                    // made the opacity start at 0.
                                    keyFrame.set$time(ToolTip.get$popupAnimationDuration());
                                    break;
                                }
                                // Case 3 is values in the KeyFrame map; case 2 (action) is not
                                // handled, so it falls to the default.
                                case 3: {
                                    Sequences.set(keyFrame, KeyFrame.VOFF$values, values);
                                    break;
                                }
                                default: {
                                    keyFrame.applyDefaults$(i7);
                                }
                            }
                        }
                        keyFrame.complete$();
                        frames.add(keyFrame);
                        timeline.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
                        timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 8 | 128);
                        int count8 = timeline.count$();
                        short[] map8 = ToolTip.GETMAP$javafx$animation$Timeline();
                        for (int i8 = 0; i8 < count8; ++i8) {
                            timeline.varChangeBits$(i8, 0, 8);
                            switch (map8[i8]) {
                                case 1: {
                                    // Plays the fade once.
                                    timeline.set$repeatCount(1.0f);
                                    break;
                                }
                                case 2: {
                                    Sequences.set(timeline, Timeline.VOFF$keyFrames, frames);
                                    break;
                                }
                                default: {
                                    timeline.applyDefaults$(i8);
                                }
                            }
                        }
                        timeline.complete$();
                        // Started after the presenter is already in the scene; this timeline is
                        // not stored anywhere, so hideToolTip has nothing to stop.
                        timeline.play();
                    }
                }
            }
            // A fresh popup per show; it lives on through the functions stored on the plane and
            // through its dependency subscriptions.
            new ToolTipPopup().doit();
            return;
        }
        catch (NonLocalReturnException nonLocalReturn) {
            // Reached only from the early return in doit when node is already the shown target.
            return;
        }
    }

    /**
     * Plain read of the static; nothing in this code binds to it.
     */
    public static Duration get$popupAnimationDuration() {
        return $popupAnimationDuration;
    }

    public static Duration get$popupDelay() {
        return $popupDelay;
    }

    /**
     * The margin value that ToolTipPopup instances depend on through slot 2.
     */
    public static int get$contentMargin() {
        return $contentMargin;
    }

    /**
     * Same two-pass invalidation as the popup fields, but the flag word lives in ToolTip$Script,
     * and dependents are notified through the script object, which reaches each
     * ToolTipPopup.update$ under slot 2.
     */
    public static void invalidate$contentMargin(int phase$) {
        int flags$ = 7 & ToolTip$Script.VFLG$contentMargin;
        int phaseMask$ = flags$ & phase$;
        boolean bind$ = phaseMask$ == flags$;
        if (bind$) {
            ToolTip$Script.VFLG$contentMargin = (short)(ToolTip$Script.VFLG$contentMargin & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            $script$velretro$controls$ToolTip$.notifyDependents$(ToolTip$Script.VOFF$contentMargin, phase$);
        }
    }

    /**
     * Script-level holder for the eight static variables: static flag words, default values and
     * numbered access. Only contentMargin takes part in invalidation.
     */
    @Static
    @Public
    public static class ToolTip$Script
    extends FXBase
    implements FXObject {
        /**
         * Offsets 0 to 7 follow the declaration order of the static fields in ToolTip.
         */
        private static int VCNT$ = 8;
        public static final int VOFF$popupAnimationDuration = 0;
        public static final int VOFF$popupDelay = VOFF$popupAnimationDuration + 1;
        public static final int VOFF$contentMargin = VOFF$popupDelay + 1;
        public static final int VOFF$toolTipPlane = VOFF$contentMargin + 1;
        public static final int VOFF$toolTipPresenter = VOFF$toolTipPlane + 1;
        public static final int VOFF$toolTipTarget = VOFF$toolTipPresenter + 1;
        public static final int VOFF$popupTimer = VOFF$toolTipTarget + 1;
        public static final int VOFF$popupTarget = VOFF$popupTimer + 1;
        /**
         * Static flag words, shared by the whole class. 513 is 0x201 for the two durations, 1 for
         * the margin, and 25 (0x19) for the five state fields, which receive no defaults.
         */
        public static short VFLG$popupAnimationDuration = 513;
        public static short VFLG$popupDelay = 513;
        public static short VFLG$contentMargin = 1;
        public static short VFLG$toolTipPlane = 25;
        public static short VFLG$toolTipPresenter = 25;
        public static short VFLG$toolTipTarget = 25;
        public static short VFLG$popupTimer = 25;
        public static short VFLG$popupTarget = 25;

        public static int VCNT$() {
            return 8;
        }

        public int count$() {
            return 8;
        }

        /**
         * Sets defaults only when the flag test passes: 250 ms fade, 800 ms delay and margin 2.
         * Other offsets go to the superclass.
         */
        public void applyDefaults$(int varNum$) {
            if (this.varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0: {
                        // Duration.valueOf takes milliseconds, so this is a quarter-second fade.
                        ToolTip.$popupAnimationDuration = Duration.valueOf(250.0);
                        break;
                    }
                    case 1: {
                        ToolTip.$popupDelay = Duration.valueOf(800.0);
                        break;
                    }
                    case 2: {
                        // Changes and notifies only if the value differs from 2 or was never
                        // valid. From the initial 0, it runs the 97 and 94 passes around the write
                        // and then sets the low bits back to 1.
                        VFLG$contentMargin |= 0x200;
                        int oldValue$ = ToolTip.$contentMargin;
                        int flags$ = VFLG$contentMargin;
                        VFLG$contentMargin |= 0x18;
                        if (oldValue$ != 2 || (flags$ & 0x10) == 0) {
                            ToolTip.invalidate$contentMargin(97);
                            ToolTip.$contentMargin = 2;
                            ToolTip.invalidate$contentMargin(94);
                        }
                        VFLG$contentMargin = (short)(VFLG$contentMargin & 0xFFFFFFF8 | 1);
                        break;
                    }
                    default: {
                        super.applyDefaults$(varNum$);
                    }
                }
            }
        }

        /**
         * Boxed read by offset; the margin is wrapped as an Integer, and the state fields are
         * returned directly from the statics of ToolTip.
         */
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0: {
                    return ToolTip.get$popupAnimationDuration();
                }
                case 1: {
                    return ToolTip.get$popupDelay();
                }
                case 2: {
                    return Integer.valueOf(ToolTip.get$contentMargin());
                }
                case 3: {
                    return ToolTip.$toolTipPlane;
                }
                case 4: {
                    return ToolTip.$toolTipPresenter;
                }
                case 5: {
                    return ToolTip.$toolTipTarget;
                }
                case 6: {
                    return ToolTip.$popupTimer;
                }
                case 7: {
                    return ToolTip.$popupTarget;
                }
            }
            return super.get$(varNum$);
        }

        /**
         * Only offset 2, the margin, has its own invalidation; every other offset goes to the
         * superclass.
         */
        public void invalidate$(int varNum$, int pos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$) {
                case 2: {
                    ToolTip.invalidate$contentMargin(phase$);
                    break;
                }
                default: {
                    super.invalidate$(varNum$, pos$, endPos$, newLength$, phase$);
                }
            }
        }

        /**
         * Same clear-then-set update as the popup's, applied to the static flag words; with clear
         * -1 and set 8, the word becomes exactly 0x08.
         */
        public int varChangeBits$(int varNum$, int clear$, int set$) {
            switch (varNum$) {
                case 0: {
                    return VFLG$popupAnimationDuration = (short)(VFLG$popupAnimationDuration & ~clear$ | set$);
                }
                case 1: {
                    return VFLG$popupDelay = (short)(VFLG$popupDelay & ~clear$ | set$);
                }
                case 2: {
                    return VFLG$contentMargin = (short)(VFLG$contentMargin & ~clear$ | set$);
                }
                case 3: {
                    return VFLG$toolTipPlane = (short)(VFLG$toolTipPlane & ~clear$ | set$);
                }
                case 4: {
                    return VFLG$toolTipPresenter = (short)(VFLG$toolTipPresenter & ~clear$ | set$);
                }
                case 5: {
                    return VFLG$toolTipTarget = (short)(VFLG$toolTipTarget & ~clear$ | set$);
                }
                case 6: {
                    return VFLG$popupTimer = (short)(VFLG$popupTimer & ~clear$ | set$);
                }
                case 7: {
                    return VFLG$popupTarget = (short)(VFLG$popupTarget & ~clear$ | set$);
                }
            }
            return super.varChangeBits$(varNum$, clear$, set$);
        }

        /**
         * Only the dummy constructor exists; the static block of ToolTip makes the single instance
         * and runs initialize$ and applyDefaults$ on it.
         */
        public ToolTip$Script(boolean dummy) {
            super(dummy);
        }
    }
}
