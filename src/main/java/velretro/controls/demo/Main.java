/*
 * Builds a demo window for a controls library and drives it from static script state: a header
 * with logo and title, a scrollable step menu on the left, a content pane and a description strip
 * at the bottom. Main keeps every script variable as a static field, and the nested Main$Script
 * singleton answers the runtime's indexed calls (get$, set$, invalidate$, varChangeBits$, update$,
 * invoke$, applyDefaults$) by forwarding them to Main's static accessors. javafx$run$ first gives
 * variables 0 to 20 their values, where variable 20 assembles the whole Stage and Scene, and then
 * shows the introduction through openStep. Positions that follow the scene or the description
 * rectangle are cached floats, recomputed lazily by their get$$ methods and marked stale by their
 * invalidate$$ methods; flag words in Main$Script and dependency callbacks in update$ drive this.
 * Mouse handlers, the overlay fade and the panel layout are function numbers that invoke$
 * dispatches.
 */
package velretro.controls.demo;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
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
import javafx.scene.effect.DropShadow;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;
import javafx.scene.text.TextOrigin;
import javafx.stage.Stage;

/**
 * Main declares no instance fields of its own. The two constructors let the runtime build it,
 * while every script variable, cache and handler target is static and is reached through
 * Main$Script's indexed methods.
 */
@Public
public class Main extends FXBase  implements FXObject {
    /**
     * Init maps, one per class built by an object literal in applyDefaults$ case 20 or in invoke$
     * function 5. A lazily filled map turns a variable index of that class into its 1-based
     * position in the list given to makeInitMap$, which is the case label the literal's switch
     * uses. The ObjLit getters below return their field as it stands.
     */
    static short[] MAP$velretro$controls$demo$Step$Desc;
    static short[] MAP$Rectangle$ObjLit$1;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$Rectangle$ObjLit$2;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$Rectangle$ObjLit$4;
    static short[] MAP$Rectangle$ObjLit$3;
    static short[] MAP$Text$ObjLit$5;
    static short[] MAP$Rectangle$ObjLit$6;
    static short[] MAP$Rectangle$ObjLit$7;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$javafx$animation$Timeline;
    static short[] MAP$velretro$controls$demo$Step;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$Rectangle$ObjLit$9;
    static short[] MAP$Rectangle$ObjLit$10;
    static short[] MAP$Text$ObjLit$11;
    static short[] MAP$javafx$scene$effect$DropShadow;
    static short[] MAP$Rectangle$ObjLit$12;
    static short[] MAP$Panel$ObjLit$13;
    static short[] MAP$Rectangle$ObjLit$14;
    static short[] MAP$Text$ObjLit$16;
    static short[] MAP$javafx$stage$Stage;
    /**
     * Receives the script's source location from PseudoVariables in applyDefaults$ case 0, falling
     * back to the empty string when that lookup gives null. __DIR__ is derived from it in case 1
     * and prefixes every image URL built in case 20.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Set to 5 by applyDefaults$ case 2. Nearly every position in the window adds it, so a change
     * to it reaches the twenty-one cached values that invalidate$margin lists.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("margin")
    public static int $margin;
    /**
     * Set to 50 by applyDefaults$ case 3. The header strip, the logo clip and every vertical
     * offset below the header read it, and invalidate$headerHeight reaches the six cached heights
     * and offsets built on it.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("headerHeight")
    public static int $headerHeight;
    /**
     * Set to 200 by applyDefaults$ case 4. It is the menu column width and, with the margins,
     * gives the x offset 200 + 2*5 + 1 = 211 of the content and description areas.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("leftPaneWidth")
    public static int $leftPaneWidth;
    /**
     * Set to 60 by applyDefaults$ case 5. It sizes the description strip at the bottom and is
     * subtracted from the content height, for example in get$$height$ol$15.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("descriptionHeight")
    public static int $descriptionHeight;
    /**
     * Assigned only through set$scene, from applyDefaults$ case 20, so that onReplace$scene moves
     * the width and height dependencies; the cached values read it as null before then and use 0
     * for its size.
     */
    @Static
    @ScriptPrivate
    @SourceName("scene")
    public static Scene $scene;
    /**
     * The title Text in the header, stored by case 20 before the header group is completed.
     * openStep overwrites its content with the chosen step's title, or with the empty string for a
     * null desc.
     */
    @Static
    @ScriptPrivate
    @SourceName("titleLabel")
    public static Text $titleLabel;
    /**
     * Background rectangle of the content area at (211, 61), stored by case 20 and readable
     * through get$ index 8. It comes before contentPane in the scene content, so the panel draws
     * over it.
     */
    @Static
    @ScriptPrivate
    @SourceName("contentBack")
    public static Rectangle $contentBack;
    /**
     * Panel that shows the current step. set$contentPane writes it in case 20, openStep fills it,
     * and invoke$ function 6 lays out its managed children one pixel inside its edge.
     */
    @Static
    @ScriptPrivate
    @SourceName("contentPane")
    public static Panel $contentPane;
    /**
     * Description strip rectangle. Its translateX, translateY and width feed
     * get$$translateX$ol$21, get$$translateY$ol$22, get$$wrappingWidth$ol$23 and get$$width$ol$20,
     * so it is written only through set$descriptionPane, whose replace hook registers those
     * dependencies.
     */
    @Static
    @ScriptPrivate
    @SourceName("descriptionPane")
    public static Rectangle $descriptionPane;
    /**
     * Text shown over the description strip. openStep sets its content, and it is clipped to a
     * rectangle 53 high (60 - 5 - 2), so longer descriptions do not spill below the strip.
     */
    @Static
    @ScriptPrivate
    @SourceName("descriptionLabel")
    public static Text $descriptionLabel;
    @Static
    @ScriptPrivate
    @SourceName("currentStep")
    public static Step $currentStep;
    /**
     * The node that openStep last put into contentPane. It is null when the step id matched none
     * of the known steps; in that case the pane was emptied.
     */
    @Static
    @ScriptPrivate
    @SourceName("currentStepContent")
    public static Node $currentStepContent;
    /**
     * VBox holding one Step tile per entry of Data.get$Steps(). Function 1 shifts its translateY
     * while the menu is dragged. Function 7 walks its content and casts every node to Step, so
     * only Step tiles may be added to it.
     */
    @Static
    @ScriptPrivate
    @SourceName("menuContent")
    public static VBox $menuContent;
    /**
     * Group drawn over the menu, with a dark rectangle and a help message. It is built with
     * blocksMouse true; function 5 fades its opacity to 0 and function 4 then clears blocksMouse.
     */
    @Static
    @ScriptPrivate
    @SourceName("menuOverlay")
    public static Group $menuOverlay;
    /**
     * Pointer position recorded by function 0 on mouse press. Function 1 also refreshes dragY on
     * every drag event, so each event moves the menu only by the distance since the previous one.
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
     * Timeline that function 0 stops when a press starts a drag; the handler checks it for null
     * first.
     */
    @Static
    @ScriptPrivate
    @SourceName("autoScroll")
    public static Timeline $autoScroll;
    /**
     * Rectangle added last to the scene, so it draws above every other node. It starts at opacity
     * 0, with a white one-pixel stroke and a faint black fill.
     */
    @Static
    @ScriptPrivate
    @SourceName("openSampleRect")
    public static Rectangle $openSampleRect;
    /**
     * The window built by applyDefaults$ case 20: 800 by 600, with two icons and the scene. The
     * field is assigned directly once the stage literal is complete.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("stage")
    public static Stage $stage;
    /**
     * Caches of the bound layout expressions, which are script variables 21 to 43. Each is read
     * through its get$$ method, which recomputes it when its flag word marks it stale, and is
     * marked stale by its invalidate$$ method. The numbers in the names do not follow the variable
     * numbers; for instance, $$width$ol$20 is variable 43.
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
     * The single script object. Every Function0 and Function1 built here points at it, so invoke$
     * runs the handlers, and it is the instance named in every notifyDependents$ and
     * switchDependence$ call.
     */
    public static Main$Script $script$velretro$controls$demo$Main$ = new Main$Script(false);

    static {
        // Runs as soon as Main is loaded, so the script object is initialized before javafx$run$
        // or any static accessor is used.
        $script$velretro$controls$demo$Main$.initialize$(false);
    }

    /**
     * Built on the first call and cached. The list holds id, title and description, so the map
     * gives 1 at Step.Desc.VOFF$id, 2 at VOFF$title and 3 at VOFF$description; any other index
     * reaches the default branch, which javafx$run$ sends to applyDefaults$.
     */
    public static short[] GETMAP$velretro$controls$demo$Step$Desc() {
        return ((MAP$velretro$controls$demo$Step$Desc == null) ? (MAP$velretro$controls$demo$Step$Desc = FXBase.makeInitMap$(Step.Desc.VCNT$(), new int[]{Step.Desc.VOFF$id, Step.Desc.VOFF$title, Step.Desc.VOFF$description})) : MAP$velretro$controls$demo$Step$Desc);
    }
    public static short[] GETMAP$Rectangle$ObjLit$1() {
        return MAP$Rectangle$ObjLit$1;
    }
    /**
     * Cached after the first call. offset maps to 1 and color to 2, the two case labels used by
     * every Stop literal in applyDefaults$ case 20.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return ((MAP$javafx$scene$paint$Stop == null) ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop);
    }
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        // Lists startX, startY, endX, endY and stops as 1 to 5, matching the four coordinate cases
        // and the Sequences.set case of each gradient literal.
        return ((MAP$javafx$scene$paint$LinearGradient == null) ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$endX, LinearGradient.VOFF$endY, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient);
    }
    public static short[] GETMAP$Rectangle$ObjLit$2() {
        return MAP$Rectangle$ObjLit$2;
    }
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // Nine entries: arcWidth 1, arcHeight 2, width 3, height 4, clip 5, fill 6, stroke 7,
        // strokeWidth 8 and opacity 9. The plain Rectangle literals in case 20 switch on exactly
        // these numbers, for instance 6 to 9 for openSampleRect.
        return ((MAP$javafx$scene$shape$Rectangle == null) ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$clip, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$opacity})) : MAP$javafx$scene$shape$Rectangle);
    }
    public static short[] GETMAP$javafx$scene$image$Image() {
        // preserveRatio maps to 1 and url to 2, matching the logo image literal. The two icon
        // literals set only url and compare the index directly instead of using this map.
        return ((MAP$javafx$scene$image$Image == null) ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[]{Image.VOFF$preserveRatio, Image.VOFF$url})) : MAP$javafx$scene$image$Image);
    }
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        // translateX 1, translateY 2 and image 3, the three variables the logo view sets.
        return ((MAP$javafx$scene$image$ImageView == null) ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$translateX, ImageView.VOFF$translateY, ImageView.VOFF$image})) : MAP$javafx$scene$image$ImageView);
    }
    public static short[] GETMAP$javafx$scene$Group() {
        // translateX 1, translateY 2, content 3, clip 4 and blocksMouse 5. The menu group uses 4
        // to attach its clip, and the overlay group uses only 3 and 5.
        return ((MAP$javafx$scene$Group == null) ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$translateX, Group.VOFF$translateY, Group.VOFF$content, Group.VOFF$clip, Group.VOFF$blocksMouse})) : MAP$javafx$scene$Group);
    }
    public static short[] GETMAP$Rectangle$ObjLit$4() {
        return MAP$Rectangle$ObjLit$4;
    }
    public static short[] GETMAP$Rectangle$ObjLit$3() {
        return MAP$Rectangle$ObjLit$3;
    }
    public static short[] GETMAP$Text$ObjLit$5() {
        return MAP$Text$ObjLit$5;
    }
    public static short[] GETMAP$Rectangle$ObjLit$6() {
        return MAP$Rectangle$ObjLit$6;
    }
    public static short[] GETMAP$Rectangle$ObjLit$7() {
        return MAP$Rectangle$ObjLit$7;
    }
    public static short[] GETMAP$javafx$animation$KeyValue() {
        // value 1, target 2 and interpolate 3, the order the fade in function 5 relies on.
        return ((MAP$javafx$animation$KeyValue == null) ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate})) : MAP$javafx$animation$KeyValue);
    }
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // time 1, values 2 and action 3 for the single key frame of the overlay fade.
        return ((MAP$javafx$animation$KeyFrame == null) ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame);
    }
    public static short[] GETMAP$javafx$animation$Timeline() {
        // repeatCount maps to 1 and keyFrames to 2, the two cases set by the fade timeline in
        // invoke$ function 5.
        return ((MAP$javafx$animation$Timeline == null) ? (MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(), new int[]{Timeline.VOFF$repeatCount, Timeline.VOFF$keyFrames})) : MAP$javafx$animation$Timeline);
    }
    public static short[] GETMAP$velretro$controls$demo$Step() {
        return ((MAP$velretro$controls$demo$Step == null) ? (MAP$velretro$controls$demo$Step = FXBase.makeInitMap$(Step.VCNT$(), new int[]{Step.VOFF$desc, Step.VOFF$imageWidth, Step.VOFF$imageHeight, Step.VOFF$opened})) : MAP$velretro$controls$demo$Step);
    }
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        // translateX 1, translateY 2, spacing 3 and content 4 for the menu VBox literal.
        return ((MAP$javafx$scene$layout$VBox == null) ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[]{VBox.VOFF$translateX, VBox.VOFF$translateY, VBox.VOFF$spacing, VBox.VOFF$content})) : MAP$javafx$scene$layout$VBox);
    }
    public static short[] GETMAP$Rectangle$ObjLit$9() {
        return MAP$Rectangle$ObjLit$9;
    }
    public static short[] GETMAP$Rectangle$ObjLit$10() {
        return MAP$Rectangle$ObjLit$10;
    }
    public static short[] GETMAP$Text$ObjLit$11() {
        return MAP$Text$ObjLit$11;
    }
    public static short[] GETMAP$javafx$scene$effect$DropShadow() {
        // Six entries, from offsetX to color; the help text's shadow sets all of them.
        return ((MAP$javafx$scene$effect$DropShadow == null) ? (MAP$javafx$scene$effect$DropShadow = FXBase.makeInitMap$(DropShadow.VCNT$(), new int[]{DropShadow.VOFF$offsetX, DropShadow.VOFF$offsetY, DropShadow.VOFF$width, DropShadow.VOFF$height, DropShadow.VOFF$spread, DropShadow.VOFF$color})) : MAP$javafx$scene$effect$DropShadow);
    }
    public static short[] GETMAP$Rectangle$ObjLit$12() {
        return MAP$Rectangle$ObjLit$12;
    }
    public static short[] GETMAP$Panel$ObjLit$13() {
        return MAP$Panel$ObjLit$13;
    }
    public static short[] GETMAP$Rectangle$ObjLit$14() {
        return MAP$Rectangle$ObjLit$14;
    }
    public static short[] GETMAP$Text$ObjLit$16() {
        return MAP$Text$ObjLit$16;
    }
    public static short[] GETMAP$javafx$stage$Stage() {
        // title 1, icons 2, width 3, height 4 and scene 5, matching the stage loop at the end of
        // applyDefaults$ case 20.
        return ((MAP$javafx$stage$Stage == null) ? (MAP$javafx$stage$Stage = FXBase.makeInitMap$(Stage.VCNT$(), new int[]{Stage.VOFF$title, Stage.VOFF$icons, Stage.VOFF$width, Stage.VOFF$height, Stage.VOFF$scene})) : MAP$javafx$stage$Stage);
    }

    /**
     * Forwards the flag to FXBase and does nothing else. The no-argument constructor below adds
     * the initialize$ call.
     */
    public Main(boolean count) {
        super(count);
    }

    /**
     * Builds through the flag constructor with false, then runs initialize$(true), so the object
     * is set up before it is returned.
     */
    public Main() {
        this(false);
        initialize$(true);
    }
    
    public static String get$__FILE__() {
        return $__FILE__;
    }
    
    public static String get$__DIR__() {
        return $__DIR__;
    }
    
    public static int get$margin() {
        return $margin;
    }
    
    // The low three bits of each VFLG hold the variable's state; dependents are invalidated only on a state change.
    public static void invalidate$margin(int diffPhase$) {
        // Worked example from state 1. The first pass, phase 97 (0x61), finds 1 & 97 == 1, so the
        // state becomes 97 >> 4 = 6. A repeated 97 finds 6 & 97 == 0 and does nothing. The second
        // pass, phase 94, finds 6 & 94 == 6 and leaves state 94 >> 4 = 5.
        int done$ = Main$Script.VFLG$margin & 7;
        if ((done$ & diffPhase$) == done$) {
            int done$next$ = diffPhase$ >> 4;
            Main$Script.VFLG$margin = (short) ((Main$Script.VFLG$margin & ~7) | done$next$);
            // Clearing 0x22 turns 97 into 65 and 94 into 92, so the dependents below move to state
            // 65 >> 4 = 4 and then to 92 >> 4 = 5, never to 6.
            diffPhase$ &= ~0x22;
            $script$velretro$controls$demo$Main$.notifyDependents$(Main$Script.VOFF$margin, diffPhase$);
            // Exactly the cached values whose formula reads margin. $$width$ol$0 and $$height$ol$1
            // read only the scene and are left alone.
            invalidate$$width$ol$2(diffPhase$);
            invalidate$$height$ol$3(diffPhase$);
            invalidate$$width$ol$4(diffPhase$);
            invalidate$$width$ol$5(diffPhase$);
            invalidate$$wrappingWidth$ol$6(diffPhase$);
            invalidate$$width$ol$7(diffPhase$);
            invalidate$$height$ol$8(diffPhase$);
            invalidate$$height$ol$9(diffPhase$);
            invalidate$$height$ol$10(diffPhase$);
            invalidate$$height$ol$12(diffPhase$);
            invalidate$$translateY$ol$13(diffPhase$);
            invalidate$$width$ol$14(diffPhase$);
            invalidate$$height$ol$15(diffPhase$);
            invalidate$$width$ol$16(diffPhase$);
            invalidate$$height$ol$17(diffPhase$);
            invalidate$$translateY$ol$18(diffPhase$);
            invalidate$$width$ol$19(diffPhase$);
            invalidate$$translateX$ol$21(diffPhase$);
            invalidate$$translateY$ol$22(diffPhase$);
            invalidate$$wrappingWidth$ol$23(diffPhase$);
            invalidate$$width$ol$20(diffPhase$);
        }
    }
    
    public static int get$headerHeight() {
        return $headerHeight;
    }
    
    /**
     * Same state steps as invalidate$margin. Only the six cached values whose formula subtracts
     * headerHeight (9, 10, 12, 13, 15 and 17) are reached.
     */
    public static void invalidate$headerHeight(int diffPhase$) {
        int done$ = Main$Script.VFLG$headerHeight & 7;
        if ((done$ & diffPhase$) == done$) {
            int done$next$ = diffPhase$ >> 4;
            Main$Script.VFLG$headerHeight = (short) ((Main$Script.VFLG$headerHeight & ~7) | done$next$);
            diffPhase$ &= ~0x22;
            $script$velretro$controls$demo$Main$.notifyDependents$(Main$Script.VOFF$headerHeight, diffPhase$);
            invalidate$$height$ol$9(diffPhase$);
            invalidate$$height$ol$10(diffPhase$);
            invalidate$$height$ol$12(diffPhase$);
            invalidate$$translateY$ol$13(diffPhase$);
            invalidate$$height$ol$15(diffPhase$);
            invalidate$$height$ol$17(diffPhase$);
        }
    }
    
    public static int get$leftPaneWidth() {
        return $leftPaneWidth;
    }
    
    /**
     * Reaches the six widths that subtract leftPaneWidth: 4, 5, 6, 14, 16 and 19. The x offsets
     * that add leftPaneWidth are assigned once by case 20 as plain numbers and are not reached
     * from here.
     */
    public static void invalidate$leftPaneWidth(int diffPhase$) {
        int done$ = Main$Script.VFLG$leftPaneWidth & 7;
        if ((done$ & diffPhase$) == done$) {
            int done$next$ = diffPhase$ >> 4;
            Main$Script.VFLG$leftPaneWidth = (short) ((Main$Script.VFLG$leftPaneWidth & ~7) | done$next$);
            diffPhase$ &= ~0x22;
            $script$velretro$controls$demo$Main$.notifyDependents$(Main$Script.VOFF$leftPaneWidth, diffPhase$);
            invalidate$$width$ol$4(diffPhase$);
            invalidate$$width$ol$5(diffPhase$);
            invalidate$$wrappingWidth$ol$6(diffPhase$);
            invalidate$$width$ol$14(diffPhase$);
            invalidate$$width$ol$16(diffPhase$);
            invalidate$$width$ol$19(diffPhase$);
        }
    }
    
    public static int get$descriptionHeight() {
        return $descriptionHeight;
    }
    
    /**
     * Only heights 15 and 17 and the strip offset 18 subtract descriptionHeight, so those three
     * are the ones invalidated.
     */
    public static void invalidate$descriptionHeight(int diffPhase$) {
        int done$ = Main$Script.VFLG$descriptionHeight & 7;
        if ((done$ & diffPhase$) == done$) {
            int done$next$ = diffPhase$ >> 4;
            Main$Script.VFLG$descriptionHeight = (short) ((Main$Script.VFLG$descriptionHeight & ~7) | done$next$);
            diffPhase$ &= ~0x22;
            $script$velretro$controls$demo$Main$.notifyDependents$(Main$Script.VOFF$descriptionHeight, diffPhase$);
            invalidate$$height$ol$15(diffPhase$);
            invalidate$$height$ol$17(diffPhase$);
            invalidate$$translateY$ol$18(diffPhase$);
        }
    }
    
    public static Scene get$scene() {
        return $scene;
    }
    
    // Assigns only when the value changes or has never been initialized, invalidating before and after the store.
    public static Scene set$scene(Scene $value) {
        Scene __curr$1$ = $scene;
        int diffPhaseResetFlag$ = Main$Script.VFLG$scene;
        // Bits 0x18 are set before the compare, but the test reads the copy taken first. With the
        // initial flag word 33 (0x21), 0x21 & 0x10 is 0, so the first call assigns and notifies
        // even when it stores the same reference, such as null.
        Main$Script.VFLG$scene |= 0x18;
        if (__curr$1$ != $value || ((diffPhaseResetFlag$ & 0x10) == 0)) {
            // Phase 97 marks this variable and its dependents as mid-change before the store, and
            // phase 94 completes the invalidation after it. A dependent read in between gets a
            // fresh value that its getter does not cache.
            invalidate$scene(97);
            $scene = $value;
            invalidate$scene(94);
            // Called after the new value is stored, with the previous one, so the dependencies
            // leave the old scene and attach to the new one. From then on, update$ accepts only
            // notifications whose instance equals the new Main.$scene.
            onReplace$scene(__curr$1$, $value);
        }
        // Whether or not anything changed, the state ends at 1 with bits 0x18 set, so a later
        // set$scene with the same reference does nothing.
        Main$Script.VFLG$scene = (short) ((Main$Script.VFLG$scene & ~7) | 1);
        return $scene;
    }
    
    /**
     * Nineteen cached values read the scene: every cache from $$width$ol$0 to $$width$ol$19. The
     * caches numbered 20 to 23 read descriptionPane instead.
     */
    public static void invalidate$scene(int diffPhase$) {
        int done$ = Main$Script.VFLG$scene & 7;
        if ((done$ & diffPhase$) == done$) {
            int done$next$ = diffPhase$ >> 4;
            Main$Script.VFLG$scene = (short) ((Main$Script.VFLG$scene & ~7) | done$next$);
            diffPhase$ &= ~0x22;
            $script$velretro$controls$demo$Main$.notifyDependents$(Main$Script.VOFF$scene, diffPhase$);
            invalidate$$width$ol$0(diffPhase$);
            invalidate$$height$ol$1(diffPhase$);
            invalidate$$width$ol$2(diffPhase$);
            invalidate$$height$ol$3(diffPhase$);
            invalidate$$width$ol$4(diffPhase$);
            invalidate$$width$ol$5(diffPhase$);
            invalidate$$wrappingWidth$ol$6(diffPhase$);
            invalidate$$width$ol$7(diffPhase$);
            invalidate$$height$ol$8(diffPhase$);
            invalidate$$height$ol$9(diffPhase$);
            invalidate$$height$ol$10(diffPhase$);
            invalidate$$height$ol$12(diffPhase$);
            invalidate$$translateY$ol$13(diffPhase$);
            invalidate$$width$ol$14(diffPhase$);
            invalidate$$height$ol$15(diffPhase$);
            invalidate$$width$ol$16(diffPhase$);
            invalidate$$height$ol$17(diffPhase$);
            invalidate$$translateY$ol$18(diffPhase$);
            invalidate$$width$ol$19(diffPhase$);
        }
    }
    
    // Moves the script's width/height dependencies from the old scene to the new one.
    public static void onReplace$scene(Scene __curr$1$, Scene __next$1$) {
        // Nineteen calls: nine on width with dependency number 0 and ten on height with number 1.
        // These match the nine width values and ten height values that update$ invalidates for
        // those two numbers.
        FXBase.switchDependence$($script$velretro$controls$demo$Main$, __curr$1$, Scene.VOFF$width, __next$1$, Scene.VOFF$width, 0);
        FXBase.switchDependence$($script$velretro$controls$demo$Main$, __curr$1$, Scene.VOFF$height, __next$1$, Scene.VOFF$height, 1);
        FXBase.switchDependence$($script$velretro$controls$demo$Main$, __curr$1$, Scene.VOFF$width, __next$1$, Scene.VOFF$width, 0);
        FXBase.switchDependence$($script$velretro$controls$demo$Main$, __curr$1$, Scene.VOFF$height, __next$1$, Scene.VOFF$height, 1);
        FXBase.switchDependence$($script$velretro$controls$demo$Main$, __curr$1$, Scene.VOFF$width, __next$1$, Scene.VOFF$width, 0);
        FXBase.switchDependence$($script$velretro$controls$demo$Main$, __curr$1$, Scene.VOFF$width, __next$1$, Scene.VOFF$width, 0);
        FXBase.switchDependence$($script$velretro$controls$demo$Main$, __curr$1$, Scene.VOFF$width, __next$1$, Scene.VOFF$width, 0);
        FXBase.switchDependence$($script$velretro$controls$demo$Main$, __curr$1$, Scene.VOFF$width, __next$1$, Scene.VOFF$width, 0);
        FXBase.switchDependence$($script$velretro$controls$demo$Main$, __curr$1$, Scene.VOFF$height, __next$1$, Scene.VOFF$height, 1);
        FXBase.switchDependence$($script$velretro$controls$demo$Main$, __curr$1$, Scene.VOFF$height, __next$1$, Scene.VOFF$height, 1);
        FXBase.switchDependence$($script$velretro$controls$demo$Main$, __curr$1$, Scene.VOFF$height, __next$1$, Scene.VOFF$height, 1);
        FXBase.switchDependence$($script$velretro$controls$demo$Main$, __curr$1$, Scene.VOFF$height, __next$1$, Scene.VOFF$height, 1);
        FXBase.switchDependence$($script$velretro$controls$demo$Main$, __curr$1$, Scene.VOFF$height, __next$1$, Scene.VOFF$height, 1);
        FXBase.switchDependence$($script$velretro$controls$demo$Main$, __curr$1$, Scene.VOFF$width, __next$1$, Scene.VOFF$width, 0);
        FXBase.switchDependence$($script$velretro$controls$demo$Main$, __curr$1$, Scene.VOFF$height, __next$1$, Scene.VOFF$height, 1);
        FXBase.switchDependence$($script$velretro$controls$demo$Main$, __curr$1$, Scene.VOFF$width, __next$1$, Scene.VOFF$width, 0);
        FXBase.switchDependence$($script$velretro$controls$demo$Main$, __curr$1$, Scene.VOFF$height, __next$1$, Scene.VOFF$height, 1);
        FXBase.switchDependence$($script$velretro$controls$demo$Main$, __curr$1$, Scene.VOFF$height, __next$1$, Scene.VOFF$height, 1);
        FXBase.switchDependence$($script$velretro$controls$demo$Main$, __curr$1$, Scene.VOFF$width, __next$1$, Scene.VOFF$width, 0);
    }
    
    public static Panel get$contentPane() {
        return $contentPane;
    }
    
    /**
     * Same assign-when-changed-or-unset scheme as set$scene, but with no replace hook. No cached
     * value in Main reads the pane, so invalidate$contentPane only informs outside dependents.
     */
    public static Panel set$contentPane(Panel $value) {
        Panel __curr$2$ = $contentPane;
        int diffPhaseResetFlag$ = Main$Script.VFLG$contentPane;
        Main$Script.VFLG$contentPane |= 0x18;
        if (__curr$2$ != $value || ((diffPhaseResetFlag$ & 0x10) == 0)) {
            invalidate$contentPane(97);
            $contentPane = $value;
            invalidate$contentPane(94);
        }
        Main$Script.VFLG$contentPane = (short) ((Main$Script.VFLG$contentPane & ~7) | 1);
        return $contentPane;
    }
    
    /**
     * Only notifies dependents through the script object; no cached value in Main depends on
     * contentPane.
     */
    public static void invalidate$contentPane(int diffPhase$) {
        int done$ = Main$Script.VFLG$contentPane & 7;
        if ((done$ & diffPhase$) == done$) {
            int done$next$ = diffPhase$ >> 4;
            Main$Script.VFLG$contentPane = (short) ((Main$Script.VFLG$contentPane & ~7) | done$next$);
            diffPhase$ &= ~0x22;
            $script$velretro$controls$demo$Main$.notifyDependents$(Main$Script.VOFF$contentPane, diffPhase$);
        }
    }
    
    public static Rectangle get$descriptionPane() {
        return $descriptionPane;
    }
    
    /**
     * Called once from case 20 with the description rectangle. The replace hook then ties four
     * cached values to that rectangle's translate and width variables.
     */
    public static Rectangle set$descriptionPane(Rectangle $value) {
        Rectangle __curr$3$ = $descriptionPane;
        int diffPhaseResetFlag$ = Main$Script.VFLG$descriptionPane;
        Main$Script.VFLG$descriptionPane |= 0x18;
        if (__curr$3$ != $value || ((diffPhaseResetFlag$ & 0x10) == 0)) {
            invalidate$descriptionPane(97);
            $descriptionPane = $value;
            invalidate$descriptionPane(94);
            onReplace$descriptionPane(__curr$3$, $value);
        }
        Main$Script.VFLG$descriptionPane = (short) ((Main$Script.VFLG$descriptionPane & ~7) | 1);
        return $descriptionPane;
    }
    
    /**
     * The four cached values that read descriptionPane: 21 and 22 add margin to its translateX and
     * translateY, while 23 and 20 take its width minus two margins.
     */
    public static void invalidate$descriptionPane(int diffPhase$) {
        int done$ = Main$Script.VFLG$descriptionPane & 7;
        if ((done$ & diffPhase$) == done$) {
            int done$next$ = diffPhase$ >> 4;
            Main$Script.VFLG$descriptionPane = (short) ((Main$Script.VFLG$descriptionPane & ~7) | done$next$);
            diffPhase$ &= ~0x22;
            $script$velretro$controls$demo$Main$.notifyDependents$(Main$Script.VOFF$descriptionPane, diffPhase$);
            invalidate$$translateX$ol$21(diffPhase$);
            invalidate$$translateY$ol$22(diffPhase$);
            invalidate$$wrappingWidth$ol$23(diffPhase$);
            invalidate$$width$ol$20(diffPhase$);
        }
    }
    
    // Moves the script's translate/width dependencies from the old description pane to the new one.
    public static void onReplace$descriptionPane(Rectangle __curr$3$, Rectangle __next$3$) {
        // The last argument is the dependency number that update$ switches on: 4 for translateX, 3
        // for translateY and 2 for width, the same values as DEP$descriptionPane$_$translateX,
        // _$translateY and _$width.
        FXBase.switchDependence$($script$velretro$controls$demo$Main$, __curr$3$, Node.VOFF$translateX, __next$3$, Node.VOFF$translateX, 4);
        FXBase.switchDependence$($script$velretro$controls$demo$Main$, __curr$3$, Node.VOFF$translateY, __next$3$, Node.VOFF$translateY, 3);
        FXBase.switchDependence$($script$velretro$controls$demo$Main$, __curr$3$, Rectangle.VOFF$width, __next$3$, Rectangle.VOFF$width, 2);
        // Width is registered twice, once for each cached value that reads it
        // ($$wrappingWidth$ol$23 and $$width$ol$20); update$ case 2 invalidates both.
        FXBase.switchDependence$($script$velretro$controls$demo$Main$, __curr$3$, Rectangle.VOFF$width, __next$3$, Rectangle.VOFF$width, 2);
    }
    
    public static Stage get$stage() {
        return $stage;
    }

    /**
     * Called by the launcher: gives the script variables 0 to 20 their values in order (variable
     * 20 builds the Stage and its Scene) and opens the Introduction page.
     */
    public static Object javafx$run$(final Sequence<? extends String> __ARGS__) {
        // Covers variables 0 to 20 in index order, so __FILE__ precedes __DIR__, the four sizes
        // exist before case 20 uses them, and the stage is built last. Clearing bits 0x38 and
        // setting 8 turns a flag word of 33 into 9, the pattern passed to the varTestBits$(varNum,
        // 56, 8) guard in applyDefaults$.
        for (int varNum$ = Main$Script.VOFF$__FILE__; varNum$ <= Main$Script.VOFF$stage; varNum$++) {
            $script$velretro$controls$demo$Main$.varChangeBits$(varNum$, 0x38, 8);
            $script$velretro$controls$demo$Main$.applyDefaults$(varNum$);
        }
        // Builds the Step.Desc for the first page by hand: create it, run initVars$, mark the
        // three variables the literal sets, walk every variable index to either set it or let
        // applyDefaults$ fill it, and finally call complete$.
        final Step.Desc introduction = new Step.Desc(true);
        introduction.initVars$();
        // id, title and description have all bits cleared (-1) and bit 8 set before the loop. The
        // loop then sets bit 8 again on every index as it visits it.
        introduction.varChangeBits$(Step.Desc.VOFF$id, -1, 8);
        introduction.varChangeBits$(Step.Desc.VOFF$title, -1, 8);
        introduction.varChangeBits$(Step.Desc.VOFF$description, -1, 8);
        final int count$ = introduction.count$();
        final short[] map$ = Main.GETMAP$velretro$controls$demo$Step$Desc();
        for (int i$ = 0; i$ < count$; i$++) {
            introduction.varChangeBits$(i$, 0, 8);
            // The map from GETMAP$velretro$controls$demo$Step$Desc turns index i$ into 1, 2 or 3
            // for id, title or description; every other index takes its default.
            switch (map$[i$]) {
                case 1:
                    introduction.set$id(Data.get$STEP_INTRODUCTION());
                    break;
                case 2:
                    introduction.set$title("Introduction");
                    break;
                case 3:
                    introduction.set$description("Pick a step in the menu on the left, or follow a link on this page, to see a control of the library at work.");
                    break;
                default:
                    introduction.applyDefaults$(i$);
                    break;
            }
        }
        introduction.complete$();
        // Runs only after the loop has built the stage, because openStep writes into contentPane,
        // titleLabel and descriptionLabel, which case 20 creates; openStep skips each of them
        // while it is null.
        Main.openStep(introduction);
        return null;
    }

    /**
     * Builds the content of the step that desc names, puts it into the content pane and shows the
     * step's title and description. One line per step class; a null desc opens the Introduction.
     */
    @ScriptPrivate
    public static void openStep(Step.Desc desc) {
        // A null desc falls back to the introduction id, and the title and description below then
        // become empty strings.
        final int id = desc != null ? desc.get$id() : Data.get$STEP_INTRODUCTION();
        Node content = null;
        if (id == Data.get$STEP_INTRODUCTION()) {
            // The introduction page is the only step built as a literal here, because its navigate
            // function must be set. The other steps use their no-argument constructors.
            final StepIntroduction introduction = new StepIntroduction(true);
            introduction.initVars$();
            introduction.varChangeBits$(StepIntroduction.VOFF$navigate, -1, 8);
            final int count$ = introduction.count$();
            for (int i$ = 0; i$ < count$; i$++) {
                introduction.varChangeBits$(i$, 0, 8);
                if (i$ == StepIntroduction.VOFF$navigate) {
                    // Function number 7, because the FCNT$ field is 0. invoke$ case 7 receives the
                    // Step.Desc the page passes and opens the matching menu tile.
                    introduction.set$navigate(new Function1(Main.$script$velretro$controls$demo$Main$, Main$Script.FCNT$ + 7));
                } else {
                    introduction.applyDefaults$(i$);
                }
            }
            introduction.complete$();
            content = introduction;
        }
        else if (id == Data.get$STEP_WINDOW()) content = new StepWindow();
        else if (id == Data.get$STEP_TREEVIEW()) content = new StepTreeView();
        else if (id == Data.get$STEP_MENU()) content = new StepMenu();
        else if (id == Data.get$STEP_TOOLBAR()) content = new StepToolBar();
        else if (id == Data.get$STEP_DROPDOWN()) content = new StepDropDown();
        else if (id == Data.get$STEP_CLOCK()) content = new StepClock();
        else if (id == Data.get$STEP_GRID()) content = new StepGrid();
        else if (id == Data.get$STEP_LISTVIEW()) content = new StepListView();
        else if (id == Data.get$STEP_TOOLTIP()) content = new StepToolTip();
        else if (id == Data.get$STEP_CALENDAR()) content = new StepCalendar();
        else if (id == Data.get$STEP_TABVIEW()) content = new StepTabView();
        // Holds zero or one node. An id that matches no branch leaves content null, so the pane
        // receives an empty sequence and the previous step disappears.
        final ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        if (content != null) {
            nodes.add(content);
        }
        // Before case 20 has run set$contentPane, the pane is null and nothing is replaced.
        if (Main.get$contentPane() != null) {
            Sequences.set(Main.get$contentPane(), Container.VOFF$content, nodes);
        }
        // Recorded even when null, so it matches what was put into the pane.
        Main.$currentStepContent = content;
        if (Main.$titleLabel != null) {
            // With a null desc, the label is cleared rather than keeping the previous step's
            // title.
            Main.$titleLabel.set$content(desc != null ? desc.get$title() : "");
        }
        if (Main.$descriptionLabel != null) {
            Main.$descriptionLabel.set$content(desc != null ? desc.get$description() : "");
        }
    }

    // Lazily recomputes the bound value: scene width
    public static float get$$width$ol$0() {
        // The flag word starts at 781 (0x30D). Bits 0x18 give 8, so this first branch is skipped,
        // and bits 0x104 are both set, so the value is computed. The result is stored and the
        // flags become 0x319; the next call finds 0x319 & 0x104 == 0x100 and returns the cache.
        if ((Main$Script.VFLG$$width$ol$0 & 0x18) == 0) {
            // With bits 0x18 clear, the stored value is returned as it is, and only bit 0x400 is
            // recorded.
            Main$Script.VFLG$$width$ol$0 |= 0x400;
        } else if ((Main$Script.VFLG$$width$ol$0 & 0x104) == 260) {
            // Kept so that the early return below can put the flag word back exactly as it was.
            int varFlags$ = Main$Script.VFLG$$width$ol$0;
            Main$Script.VFLG$$width$ol$0 = (short) (Main$Script.VFLG$$width$ol$0 & ~0x18 | 0);
            // A missing scene counts as 0 wide, so this value is 0 until case 20 stores the scene.
            float varNewValue$ = get$scene() != null ? get$scene().get$width() : 0.0F;
            Main$Script.VFLG$$width$ol$0 |= 0x200;
            // while the value is being changed, return it without storing
            if ((Main$Script.VFLG$$width$ol$0 & 5) == 4) {
                Main$Script.VFLG$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            // State 1 plus bits 0x18 (0x19) marks the cache valid. Bit 0x4 is now clear, so the
            // next read skips recomputation until an invalidation moves the state to 4 or 5.
            Main$Script.VFLG$$width$ol$0 = (short) (Main$Script.VFLG$$width$ol$0 & ~7 | 0x19);
            $$width$ol$0 = varNewValue$;
        }
        return $$width$ol$0;
    }

    /**
     * The state check works as in invalidate$margin. The difference is the phase-8 guard below,
     * which applies to second-pass calls such as 92 (0x5C) but not to first-pass calls such as 65
     * (0x41).
     */
    public static void invalidate$$width$ol$0(int phase$) {
        int varState$ = Main$Script.VFLG$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                // If the scene is still mid-change (state 4 or 6, so & 5 gives 4), this value
                // keeps its state and waits for the scene's own second pass, which sets the scene
                // to state 5 before it calls its dependents.
                if ((Main$Script.VFLG$scene & 5) == 4) {
                    return;
                }
            }
            // phase >> 4 gives 4 for a first pass of 65 and 5 for a second pass of 92.
            Main$Script.VFLG$$width$ol$0 = (short) (Main$Script.VFLG$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$velretro$controls$demo$Main$.notifyDependents$(Main$Script.VOFF$$width$ol$0, phase$);
        }
    }

    // Lazily recomputes the bound value: scene height
    public static float get$$height$ol$1() {
        if ((Main$Script.VFLG$$height$ol$1 & 0x18) == 0) {
            Main$Script.VFLG$$height$ol$1 |= 0x400;
        } else if ((Main$Script.VFLG$$height$ol$1 & 0x104) == 260) {
            int varFlags$ = Main$Script.VFLG$$height$ol$1;
            Main$Script.VFLG$$height$ol$1 = (short) (Main$Script.VFLG$$height$ol$1 & ~0x18 | 0);
            // Same steps as get$$width$ol$0, but for the scene's height; the value is 0 while no
            // scene is set.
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
            $script$velretro$controls$demo$Main$.notifyDependents$(Main$Script.VOFF$$height$ol$1, phase$);
        }
    }

    // Lazily recomputes the bound value: scene width minus both margins
    public static float get$$width$ol$2() {
        if ((Main$Script.VFLG$$width$ol$2 & 0x18) == 0) {
            Main$Script.VFLG$$width$ol$2 |= 0x400;
        } else if ((Main$Script.VFLG$$width$ol$2 & 0x104) == 260) {
            int varFlags$ = Main$Script.VFLG$$width$ol$2;
            Main$Script.VFLG$$width$ol$2 = (short) (Main$Script.VFLG$$width$ol$2 & ~0x18 | 0);
            // Example: a scene 800 wide and margin 5 give 800 - 2*5 = 790. The int product is
            // widened to float before the subtraction.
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
                // Both margin and scene are sources; in the second pass, either one still
                // mid-change holds this value back.
                if ((Main$Script.VFLG$margin & 5) == 4) {
                    return;
                }
                if ((Main$Script.VFLG$scene & 5) == 4) {
                    return;
                }
            }
            Main$Script.VFLG$$width$ol$2 = (short) (Main$Script.VFLG$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$velretro$controls$demo$Main$.notifyDependents$(Main$Script.VOFF$$width$ol$2, phase$);
        }
    }

    // Lazily recomputes the bound value: scene height minus both margins
    public static float get$$height$ol$3() {
        if ((Main$Script.VFLG$$height$ol$3 & 0x18) == 0) {
            Main$Script.VFLG$$height$ol$3 |= 0x400;
        } else if ((Main$Script.VFLG$$height$ol$3 & 0x104) == 260) {
            int varFlags$ = Main$Script.VFLG$$height$ol$3;
            Main$Script.VFLG$$height$ol$3 = (short) (Main$Script.VFLG$$height$ol$3 & ~0x18 | 0);
            // Example: a scene 600 high and margin 5 give 600 - 10 = 590.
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
            $script$velretro$controls$demo$Main$.notifyDependents$(Main$Script.VOFF$$height$ol$3, phase$);
        }
    }

    // Lazily recomputes the bound value: width left of the left pane
    public static float get$$width$ol$4() {
        if ((Main$Script.VFLG$$width$ol$4 & 0x18) == 0) {
            Main$Script.VFLG$$width$ol$4 |= 0x400;
        } else if ((Main$Script.VFLG$$width$ol$4 & 0x104) == 260) {
            int varFlags$ = Main$Script.VFLG$$width$ol$4;
            Main$Script.VFLG$$width$ol$4 = (short) (Main$Script.VFLG$$width$ol$4 & ~0x18 | 0);
            // Example: 800 - 2*(5 + 1) - 200 = 588, subtracting leftPaneWidth and two margins,
            // each widened by one pixel.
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
                // The sources are margin, leftPaneWidth and scene, matching the three invalidators
                // that call this method: invalidate$margin, invalidate$leftPaneWidth and
                // invalidate$scene.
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
            $script$velretro$controls$demo$Main$.notifyDependents$(Main$Script.VOFF$$width$ol$4, phase$);
        }
    }

    // Lazily recomputes the bound value: width beside the left pane plus 10
    public static float get$$width$ol$5() {
        if ((Main$Script.VFLG$$width$ol$5 & 0x18) == 0) {
            Main$Script.VFLG$$width$ol$5 |= 0x400;
        } else if ((Main$Script.VFLG$$width$ol$5 & 0x104) == 260) {
            int varFlags$ = Main$Script.VFLG$$width$ol$5;
            Main$Script.VFLG$$width$ol$5 = (short) (Main$Script.VFLG$$width$ol$5 & ~0x18 | 0);
            // Ten more than $$width$ol$4, so 588 + 10 = 598 with the same inputs. Case 20 readies
            // it just before the header clip literal, which is shifted 10 to the left.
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
            $script$velretro$controls$demo$Main$.notifyDependents$(Main$Script.VOFF$$width$ol$5, phase$);
        }
    }

    // Lazily recomputes the bound value: width beside the left pane minus 10
    public static float get$$wrappingWidth$ol$6() {
        if ((Main$Script.VFLG$$wrappingWidth$ol$6 & 0x18) == 0) {
            Main$Script.VFLG$$wrappingWidth$ol$6 |= 0x400;
        } else if ((Main$Script.VFLG$$wrappingWidth$ol$6 & 0x104) == 260) {
            int varFlags$ = Main$Script.VFLG$$wrappingWidth$ol$6;
            Main$Script.VFLG$$wrappingWidth$ol$6 = (short) (Main$Script.VFLG$$wrappingWidth$ol$6 & ~0x18 | 0);
            // Ten less than $$width$ol$4, so 578 with the example inputs. Case 20 readies it just
            // before building the title Text.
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


//wrappingWidth: depends on margin, leftPaneWidth and scene


    public static void invalidate$$wrappingWidth$ol$6(int phase) {
        // Same logic as the other invalidators, written with a mask variable. (VFLGS & phase) ==
        // VFLGS holds only when every state bit is also set in phase.
        final int VFLGS = Main$Script.VFLG$$wrappingWidth$ol$6 & 7;
        boolean doNotify = (VFLGS & phase) == VFLGS;
        if (doNotify) {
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
            Main$Script.VFLG$$wrappingWidth$ol$6 = (short) (Main$Script.VFLG$$wrappingWidth$ol$6 & ~7 | phase >> 4);
            phase = phase & ~(2|32);

            $script$velretro$controls$demo$Main$.notifyDependents$(Main$Script.VOFF$$wrappingWidth$ol$6, phase);
        }
    }


//width: scene width minus the margins


    public static float get$$width$ol$7() {
        if ((Main$Script.VFLG$$width$ol$7 & 24) == 0) {
            Main$Script.VFLG$$width$ol$7 |= 1024;
        } else if((Main$Script.VFLG$$width$ol$7 & 260) == 260){
            final int varFlags = Main$Script.VFLG$$width$ol$7;
            Main$Script.VFLG$$width$ol$7 = (short)(Main$Script.VFLG$$width$ol$7 & ~24 | 0);
            // Example: 800 - 2*(5 + 1) + 1 = 789. Case 20 readies it before the horizontal
            // separator literal.
            final float newValue = ((((get$scene() != null)? get$scene().get$width(): 0.0f) - (2 * (get$margin() + 1))) + 1.0f);
            Main$Script.VFLG$$width$ol$7 |= 512;
            if (((Main$Script.VFLG$$width$ol$7 & 5) == 4)) {
                Main$Script.VFLG$$width$ol$7 = (short)varFlags;
                return newValue;
            }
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

            $script$velretro$controls$demo$Main$.notifyDependents$(Main$Script.VOFF$$width$ol$7, phase);
        }
    }


//height: scene height minus the margins


    public static float get$$height$ol$8() {
        if ((Main$Script.VFLG$$height$ol$8 & 24) == 0) {
            Main$Script.VFLG$$height$ol$8 |= 1024;
        } else if((Main$Script.VFLG$$height$ol$8 & 260) == 260){
            final int varFlags = Main$Script.VFLG$$height$ol$8;
            Main$Script.VFLG$$height$ol$8 = (short)(Main$Script.VFLG$$height$ol$8 & ~24 | 0);
            // Example: 600 - 12 + 1 = 589. Case 20 readies it before the vertical separator
            // literal.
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

            $script$velretro$controls$demo$Main$.notifyDependents$(Main$Script.VOFF$$height$ol$8, phase);
        }
    }


//height: scene height minus header and margins


    public static float get$$height$ol$9() {
        if ((Main$Script.VFLG$$height$ol$9 & 24) == 0) {
            Main$Script.VFLG$$height$ol$9 |= 1024;
        } else if((Main$Script.VFLG$$height$ol$9 & 260) == 260){
            final int varFlags = Main$Script.VFLG$$height$ol$9;
            Main$Script.VFLG$$height$ol$9 = (short)(Main$Script.VFLG$$height$ol$9 & ~24 | 0);
            // Subtracts two margins twice: 600 - 50 - 10 - 10 = 530. Case 20 readies it just
            // before the menu's clip rectangle.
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
            // Three sources here: margin, scene and headerHeight. Any of them still in state 4 or
            // 6 stops the second pass.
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

            $script$velretro$controls$demo$Main$.notifyDependents$(Main$Script.VOFF$$height$ol$9, phase);
        }
    }


//height: scene height minus header and margins


    public static float get$$height$ol$10() {
        if ((Main$Script.VFLG$$height$ol$10 & 24) == 0) {
            Main$Script.VFLG$$height$ol$10 |= 1024;
        } else if((Main$Script.VFLG$$height$ol$10 & 260) == 260){
            final int varFlags = Main$Script.VFLG$$height$ol$10;
            Main$Script.VFLG$$height$ol$10 = (short)(Main$Script.VFLG$$height$ol$10 & ~24 | 0);
            // Example: 600 - 50 - 2*(5 + 1) = 538. Case 20 readies it before the transparent drag
            // rectangle over the menu.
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

            $script$velretro$controls$demo$Main$.notifyDependents$(Main$Script.VOFF$$height$ol$10, phase);
        }
    }


//height: scene height minus header and margins


    public static float get$$height$ol$12() {
        if ((Main$Script.VFLG$$height$ol$12 & 24) == 0) {
            Main$Script.VFLG$$height$ol$12 |= 1024;
        } else if((Main$Script.VFLG$$height$ol$12 & 260) == 260){
            final int varFlags = Main$Script.VFLG$$height$ol$12;
            Main$Script.VFLG$$height$ol$12 = (short)(Main$Script.VFLG$$height$ol$12 & ~24 | 0);
            // Same formula as $$height$ol$10, so 538 with the example inputs. It is kept as its
            // own variable for the overlay's dark rectangle literal.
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

            $script$velretro$controls$demo$Main$.notifyDependents$(Main$Script.VOFF$$height$ol$12, phase);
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
                // Half the menu height, raised by 20: (600 - 50 - 12) / 2 - 20 = 249. A
                // RuntimeException here is handed to ErrorHandler.bindException, and the value
                // becomes 0.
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

  public static void invalidate$$translateY$ol$13(int phase$) {
    int varState$ = Main$Script.VFLG$$translateY$ol$13 & 7;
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
      }
      Main$Script.VFLG$$translateY$ol$13 = (short) (Main$Script.VFLG$$translateY$ol$13 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      $script$velretro$controls$demo$Main$.notifyDependents$(Main$Script.VOFF$$translateY$ol$13, phase$);
    }
  }

  // Scene width minus the left pane and margins.
  public static float get$$width$ol$14() {
    if ((Main$Script.VFLG$$width$ol$14 & 0x18) == 0) {
      Main$Script.VFLG$$width$ol$14 |= 0x400;
    } else if ((Main$Script.VFLG$$width$ol$14 & 0x104) == 260) {
      int varFlags$ = Main$Script.VFLG$$width$ol$14;
      Main$Script.VFLG$$width$ol$14 = (short) (Main$Script.VFLG$$width$ol$14 & ~0x18 | 0);
      // Example: 800 - 200 - 10 - 10 - 1 = 579. Case 20 readies it, together with $$height$ol$15,
      // ahead of the content background literal.
      float varNewValue$ = (get$scene() != null ? get$scene().get$width() : 0.0F) - get$leftPaneWidth()
          - 2 * get$margin() - 2 * get$margin() - 1.0F;
      Main$Script.VFLG$$width$ol$14 |= 0x200;
      if ((Main$Script.VFLG$$width$ol$14 & 5) == 4) {
        Main$Script.VFLG$$width$ol$14 = (short) varFlags$;
        return varNewValue$;
      }
      Main$Script.VFLG$$width$ol$14 = (short) (Main$Script.VFLG$$width$ol$14 & ~7 | 0x19);
      $$width$ol$14 = varNewValue$;
    }
    return $$width$ol$14;
  }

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
      $script$velretro$controls$demo$Main$.notifyDependents$(Main$Script.VOFF$$width$ol$14, phase$);
    }
  }

  // Scene height minus the header, the description area and margins.
  public static float get$$height$ol$15() {
    if ((Main$Script.VFLG$$height$ol$15 & 0x18) == 0) {
      Main$Script.VFLG$$height$ol$15 |= 0x400;
    } else if ((Main$Script.VFLG$$height$ol$15 & 0x104) == 260) {
      int varFlags$ = Main$Script.VFLG$$height$ol$15;
      Main$Script.VFLG$$height$ol$15 = (short) (Main$Script.VFLG$$height$ol$15 & ~0x18 | 0);
      // Example: 600 - 50 - 10 - 10 - (60 + 5) - 1 = 464, leaving room below the content area for
      // the description strip.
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
        // descriptionHeight joins the guard because the formula subtracts it.
        if ((Main$Script.VFLG$descriptionHeight & 5) == 4) {
          return;
        }
      }
      Main$Script.VFLG$$height$ol$15 = (short) (Main$Script.VFLG$$height$ol$15 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      $script$velretro$controls$demo$Main$.notifyDependents$(Main$Script.VOFF$$height$ol$15, phase$);
    }
  }

  /**
   * Same formula as $$width$ol$14 (579 in the example). Case 20 readies it just before the content
   * Panel literal.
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
      $script$velretro$controls$demo$Main$.notifyDependents$(Main$Script.VOFF$$width$ol$16, phase$);
    }
  }

  /**
   * Same formula as $$height$ol$15 (464 in the example). Case 20 readies it, together with
   * $$width$ol$16, before the content Panel.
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
      $script$velretro$controls$demo$Main$.notifyDependents$(Main$Script.VOFF$$height$ol$17, phase$);
    }
  }

  // Vertical offset of the description area at the bottom of the scene.
  public static float get$$translateY$ol$18() {
    if ((Main$Script.VFLG$$translateY$ol$18 & 0x18) == 0) {
      Main$Script.VFLG$$translateY$ol$18 |= 0x400;
    } else if ((Main$Script.VFLG$$translateY$ol$18 & 0x104) == 260) {
      int varFlags$ = Main$Script.VFLG$$translateY$ol$18;
      Main$Script.VFLG$$translateY$ol$18 = (short) (Main$Script.VFLG$$translateY$ol$18 & ~0x18 | 0);
      // Example: 600 - 10 - 60 = 530, so a strip 60 high ends 10 above the scene's bottom edge.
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
      $script$velretro$controls$demo$Main$.notifyDependents$(Main$Script.VOFF$$translateY$ol$18, phase$);
    }
  }

  /**
   * Same formula as $$width$ol$14 (579). Case 20 readies it before the description rectangle
   * literal.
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

        public static void invalidate$$width$ol$19(int phase) {
            final int flags = Main$Script.VFLG$$width$ol$19 & 0x7;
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
                phase &= ~(0x2 | 0x20);
                $script$velretro$controls$demo$Main$.notifyDependents$(Main$Script.VOFF$$width$ol$19, phase);
            }
        }

        // Recomputes the bound value when it is marked stale
        public static float get$$translateX$ol$21() {
            if ((Main$Script.VFLG$$translateX$ol$21 & 0x18) == 0) {
                Main$Script.VFLG$$translateX$ol$21 |= 0x400;
            } else if ((Main$Script.VFLG$$translateX$ol$21 & 0x104) == 260) {
                final int oldFlags = Main$Script.VFLG$$translateX$ol$21;
                Main$Script.VFLG$$translateX$ol$21 = (short) (Main$Script.VFLG$$translateX$ol$21 & ~0x18);
                // Follows the description rectangle. With its translateX of 211 (200 + 2*5 + 1,
                // set by case 20), this gives 216; with no rectangle, it is just the margin, 5.
                final float newValue = (get$descriptionPane() != null ? get$descriptionPane().get$translateX() : 0.0F)
                        + get$margin();
                Main$Script.VFLG$$translateX$ol$21 |= 0x200;
                if ((Main$Script.VFLG$$translateX$ol$21 & 5) == 4) {
                    Main$Script.VFLG$$translateX$ol$21 = (short) oldFlags;
                    return newValue;
                }
                Main$Script.VFLG$$translateX$ol$21 = (short) (Main$Script.VFLG$$translateX$ol$21 & ~7 | 0x19);
                $$translateX$ol$21 = newValue;
            }
            return $$translateX$ol$21;
        }

        public static void invalidate$$translateX$ol$21(int phase) {
            final int flags = Main$Script.VFLG$$translateX$ol$21 & 0x7;
            if ((flags & phase) == flags) {
                // In phase 8, stop as soon as one source variable reports state 4
                if ((phase & 8) == 8) {
                    if ((Main$Script.VFLG$margin & 5) == 4) {
                        return;
                    }
                    // descriptionPane as a variable is a source here. Changes to the rectangle's
                    // own translateX arrive through update$ case 4 instead.
                    if ((Main$Script.VFLG$descriptionPane & 5) == 4) {
                        return;
                    }
                }
                // Otherwise store the new state and notify the dependents
                Main$Script.VFLG$$translateX$ol$21 &= ~0x7;
                Main$Script.VFLG$$translateX$ol$21 |=
                    (phase >> 4);
                phase &= ~(0x2 | 0x20);
                $script$velretro$controls$demo$Main$.notifyDependents$(Main$Script.VOFF$$translateX$ol$21, phase);
            }
        }

        // Recomputes the bound value when it is marked stale
        public static float get$$translateY$ol$22() {
            if ((Main$Script.VFLG$$translateY$ol$22 & 0x18) == 0) {
                Main$Script.VFLG$$translateY$ol$22 |= 0x400;
            } else if ((Main$Script.VFLG$$translateY$ol$22 & 0x104) == 260) {
                final int oldFlags = Main$Script.VFLG$$translateY$ol$22;
                Main$Script.VFLG$$translateY$ol$22 = (short) (Main$Script.VFLG$$translateY$ol$22 & ~0x18);
                // The description rectangle's translateY plus 5; with no rectangle set, the value
                // is 5.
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
                $script$velretro$controls$demo$Main$.notifyDependents$(Main$Script.VOFF$$translateY$ol$22, phase);
            }
        }

        // Recomputes the bound value when it is marked stale
        public static float get$$wrappingWidth$ol$23() {
            if ((Main$Script.VFLG$$wrappingWidth$ol$23 & 0x18) == 0) {
                Main$Script.VFLG$$wrappingWidth$ol$23 |= 0x400;
            } else if ((Main$Script.VFLG$$wrappingWidth$ol$23 & 0x104) == 260) {
                final int oldFlags = Main$Script.VFLG$$wrappingWidth$ol$23;
                Main$Script.VFLG$$wrappingWidth$ol$23 = (short) (Main$Script.VFLG$$wrappingWidth$ol$23 & ~0x18);
                // The description rectangle's width minus 10; with no rectangle set, the value is
                // -10.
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
                $script$velretro$controls$demo$Main$.notifyDependents$(Main$Script.VOFF$$wrappingWidth$ol$23, phase);
            }
        }

        // Recomputes the bound value when it is marked stale
        public static float get$$width$ol$20() {
            if ((Main$Script.VFLG$$width$ol$20 & 0x18) == 0) {
                Main$Script.VFLG$$width$ol$20 |= 0x400;
            } else if ((Main$Script.VFLG$$width$ol$20 & 0x104) == 260) {
                final int oldFlags = Main$Script.VFLG$$width$ol$20;
                Main$Script.VFLG$$width$ol$20 = (short) (Main$Script.VFLG$$width$ol$20 & ~0x18);
                // Same formula as $$wrappingWidth$ol$23. Case 20 readies it inside the description
                // label's clip case, just before building the clip rectangle.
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
                $script$velretro$controls$demo$Main$.notifyDependents$(Main$Script.VOFF$$width$ol$20, phase);
            }
        }

    @Static
    @Public
    public static class Main$Script extends FXBase implements FXObject {
        /**
         * Forty-four script variables, indexes 0 to 43. VCNT$() and count$() return the same
         * number as literals, so adding a variable means changing all three.
         */
        private static int VCNT$ = 44;
        /**
         * Indexes 0 to 20 are the script variables in declaration order and are the range
         * javafx$run$ loops over; 21 to 43 are the cached values. Every switch in this class uses
         * these numbers as case labels.
         */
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
         * Flag words: the low three bits hold the state, and bit 0x10 tells the setters whether a
         * value was ever assigned. Plain variables start at 33 (0x21, state 1); __FILE__, __DIR__
         * and stage start at 545, which adds bit 0x200.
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
         * Cached values start at 781 (0x30D): state 5, bits 0x18 equal to 8, and bits 0x104 both
         * set. So case 20's readiness checks take effect for each of them, and the first getter
         * call computes the value.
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
         * Five dependency numbers, 0 to 4, named by source and variable. They are the last
         * argument of switchDependence$ in the replace hooks and the cases of update$.
         */
        private static int DCNT$ = 5;
        public static final int DEP$descriptionPane$_$width = 2;
        public static final int DEP$descriptionPane$_$translateY = 3;
        public static final int DEP$scene$_$width = 0;
        public static final int DEP$descriptionPane$_$translateX = 4;
        public static final int DEP$scene$_$height = 1;
        /**
         * Base added to every function number built in this file. At 0, FCNT$ + 5 is 5, which is
         * the case invoke$ runs.
         */
        private static int FCNT$ = 0;

        public Main$Script(boolean dummy) {
            super(dummy);
        }

        public static int VCNT$() {
            return 44;
        }

        public int count$() {
            return 44;
        }

@Override
public void applyDefaults$(final int varNum) {
try {
// Skips the whole switch unless varTestBits$ accepts the flag word for mask 56 and value 8, the
// pattern javafx$run$ sets with varChangeBits$(varNum, 0x38, 8).
if (varTestBits$(varNum, 56, 8)) {
switch (varNum) {
case 0: 
// Class.forName can throw a checked ClassNotFoundException; the surrounding catch passes it on
// through rethrow$.
String __FILE__tmp = PseudoVariables.get__FILE__(Class.forName("velretro.controls.demo.Main"));
if (__FILE__tmp != null) {
Main.$__FILE__ = __FILE__tmp;
} else {
Main.$__FILE__ = "";
}
return;
case 1: 
// Derived from the __FILE__ getter, so case 0 must run first, which the index order of javafx$run$
// ensures; a null result becomes the empty string.
String __DIR__tmp = PseudoVariables.get__DIR__(Main.get$__FILE__());
if (__DIR__tmp != null) {
Main.$__DIR__ = __DIR__tmp;
} else {
Main.$__DIR__ = "";
}
return;
case 2: {
// Bit 0x200 is set first, and the flag word is copied before bits 0x18 are added, so the test
// below still sees whether bit 0x10 was set before this call.
VFLG$margin |= 0x200;
int oldValue = Main.$margin;
int flags = VFLG$margin;
VFLG$margin |= 0x18;
// invalidate dependents only when the value changes or was never set
if (oldValue != 5 || (flags & 0x10) == 0) {
Main.invalidate$margin(97);
Main.$margin = 5;
Main.invalidate$margin(94);
}
// The state ends at 1 whether or not the value changed.
VFLG$margin = (short)(VFLG$margin&~7|1);
return;
}
case 3: {
VFLG$headerHeight |= 0x200;
int oldValue = Main.$headerHeight;
int flags = VFLG$headerHeight;
VFLG$headerHeight |= 0x18;
if (oldValue != 50 || (flags & 0x10) == 0) {
Main.invalidate$headerHeight(97);
Main.$headerHeight = 50;
Main.invalidate$headerHeight(94);
}
VFLG$headerHeight = (short)(VFLG$headerHeight&~7|1);
return;
}
case 4: {
VFLG$leftPaneWidth |= 0x200;
int oldValue = Main.$leftPaneWidth;
int flags = VFLG$leftPaneWidth;
VFLG$leftPaneWidth |= 0x18;
// leftPaneWidth becomes 200 through the same guarded two-pass store as margin.
if (oldValue != 200 || (flags & 0x10) == 0) {
Main.invalidate$leftPaneWidth(97);
Main.$leftPaneWidth = 200;
Main.invalidate$leftPaneWidth(94);
}
VFLG$leftPaneWidth = (short)(VFLG$leftPaneWidth&~7|1);
return;
}
case 5: {
VFLG$descriptionHeight |= 0x200;
int oldValue = Main.$descriptionHeight;
int flags = VFLG$descriptionHeight;
VFLG$descriptionHeight |= 0x18;
// descriptionHeight becomes 60 in the same way.
if (oldValue != 60 || (flags & 0x10) == 0) {
Main.invalidate$descriptionHeight(97);
Main.$descriptionHeight = 60;
Main.invalidate$descriptionHeight(94);
}
VFLG$descriptionHeight = (short)(VFLG$descriptionHeight&~7|1);
return;
}
// These variables get no value here. Their bits 0x18 are replaced by 0x10, so they keep the Java
// default until some code stores into them directly, as case 20 and the handlers do.
case 7: 
VFLG$titleLabel = (short)(VFLG$titleLabel&~24|16);
return;
case 8: 
VFLG$contentBack = (short)(VFLG$contentBack&~24|16);
return;
case 11: 
VFLG$descriptionLabel = (short)(VFLG$descriptionLabel&~24|16);
return;
case 12: 
VFLG$currentStep = (short)(VFLG$currentStep&~24|16);
return;
case 13: 
VFLG$currentStepContent = (short)(VFLG$currentStepContent&~24|16);
return;
case 14: 
VFLG$menuContent = (short)(VFLG$menuContent&~24|16);
return;
case 15: 
VFLG$menuOverlay = (short)(VFLG$menuOverlay&~24|16);
return;
case 16: 
VFLG$dragX = (short)(VFLG$dragX&~24|16);
return;
case 17: 
VFLG$dragY = (short)(VFLG$dragY&~24|16);
return;
case 18: 
VFLG$autoScroll = (short)(VFLG$autoScroll&~24|16);
return;
case 19: 
VFLG$openSampleRect = (short)(VFLG$openSampleRect&~24|16);
return;
case 20: 
// builds the main window with its whole scene
final Stage stage = new Stage(true);
stage.initVars$();
// Capacity 2 for the two window icons. Both URLs are formed by prefixing __DIR__, so case 1 must
// already have run.
final ObjectArraySequence<javafx.scene.image.Image> icons = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
final javafx.scene.image.Image __sequence3 = new Image(true);
__sequence3.initVars$();
// Only url is set; the loop hands every other Image variable to applyDefaults$.
__sequence3.varChangeBits$(Image.VOFF$url, -1, 8);
final int size$ = __sequence3.count$();
final int index$ = Image.VOFF$url;
for(int i$ = 0; i$ < size$; i$++) {
__sequence3.varChangeBits$(i$, 0, 8);
if (i$ == index$) {
__sequence3.set$url(String.format("%sImages/IconBig.png", Main.get$__DIR__()));
} else {
__sequence3.applyDefaults$(i$);
}
}
__sequence3.complete$();
icons.add(__sequence3);
final javafx.scene.image.Image __sequence4 = new Image(true);
__sequence4.initVars$();
__sequence4.varChangeBits$(Image.VOFF$url, -1, 8);
final int size$1 = __sequence4.count$();
final int index$1 = Image.VOFF$url;
for(int i$1 = 0; i$1 < size$1; i$1++) {
__sequence4.varChangeBits$(i$1, 0, 8);
if (i$1 == index$1) {
__sequence4.set$url(String.format("%sImages/IconSmall.png", Main.get$__DIR__()));
} else {
__sequence4.applyDefaults$(i$1);
}
}
__sequence4.complete$();
icons.add(__sequence4);
// The scene and all its nodes are built before the stage, because the stage loop stores the
// finished scene through set$scene.
final Scene scene = new Scene(true);
scene.initVars$();
// Capacity 12, one slot per top-level node added below, in drawing order: background, frame, logo,
// header, two separators, menu, content background, content panel, description strip, description
// label and openSampleRect.
final ObjectArraySequence<Node> __sequence2 = new ObjectArraySequence(12, TypeInfo.getTypeInfo());
// overridden bound values get their defaults before the literal that uses them is built
if ((VFLG$$width$ol$0 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(VOFF$$width$ol$0);
}
if ((VFLG$$height$ol$1 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(VOFF$$height$ol$1);
}
// Full-window background: a rectangle at (0, 0) filled with a diagonal gradient from (0, 0) to (1,
// 1) through four stops at 0, 0.2, 0.3 and 1.
final Main$Main$Script$1Rectangle$ObjLit$1 __objLit1 = new Main$Main$Script$1Rectangle$ObjLit$1(this, true);
__objLit1.initVars$();
final LinearGradient __sequence5 = new LinearGradient(true);
__sequence5.initVars$();
final ObjectArraySequence<Stop> __sequence6 = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
final Stop __sequence7 = new Stop(true);
__sequence7.initVars$();
// Offset and color are flagged, then the loop visits every Stop variable. Map value 1 sets offset,
// 2 sets color, and anything else takes its default.
__sequence7.varChangeBits$(Stop.VOFF$offset, -1, 8);
__sequence7.varChangeBits$(Stop.VOFF$color, -1, 8);
final int size$3 = __sequence7.count$();
final short[] GETMAP$contentBack$7 = Main.GETMAP$javafx$scene$paint$Stop();
for(int i$3 = 0; i$3 < size$3; i$3++) {
__sequence7.varChangeBits$(i$3, 0, 8);
switch(GETMAP$contentBack$7[i$3]) {
case 1: 
__sequence7.set$offset(0.0f);
break;
case 2: 
__sequence7.set$color(Color.rgb(0, 0, 0));
break;
default :
__sequence7.applyDefaults$(i$3);
break;
}
}
__sequence7.complete$();
__sequence6.add(__sequence7);
final Stop __sequence8 = new Stop(true);
__sequence8.initVars$();
__sequence8.varChangeBits$(Stop.VOFF$offset, -1, 8);
__sequence8.varChangeBits$(Stop.VOFF$color, -1, 8);
final int size$4 = __sequence8.count$();
final short[] GETMAP$contentBack$8 = Main.GETMAP$javafx$scene$paint$Stop();
for(int i$4 = 0; i$4 < size$4; i$4++) {
__sequence8.varChangeBits$(i$4, 0, 8);
switch(GETMAP$contentBack$8[i$4]) {
case 1: 
__sequence8.set$offset(0.2f);
break;
case 2: 
__sequence8.set$color(Color.rgb(0, 32, 48));
break;
default :
__sequence8.applyDefaults$(i$4);
break;
}
}
__sequence8.complete$();
__sequence6.add(__sequence8);
final Stop __sequence9 = new Stop(true);
__sequence9.initVars$();
__sequence9.varChangeBits$(Stop.VOFF$offset, -1, 8);
__sequence9.varChangeBits$(Stop.VOFF$color, -1, 8);
final int size$5 = __sequence9.count$();
final short[] GETMAP$contentBack$9 = Main.GETMAP$javafx$scene$paint$Stop();
for(int i$5 = 0; i$5 < size$5; i$5++) {
__sequence9.varChangeBits$(i$5, 0, 8);
switch(GETMAP$contentBack$9[i$5]) {
case 1: 
__sequence9.set$offset(0.3f);
break;
case 2: 
__sequence9.set$color(Color.rgb(0, 16, 16));
break;
default :
__sequence9.applyDefaults$(i$5);
break;
}
}
__sequence9.complete$();
__sequence6.add(__sequence9);
final Stop __sequence10 = new Stop(true);
__sequence10.initVars$();
__sequence10.varChangeBits$(Stop.VOFF$offset, -1, 8);
__sequence10.varChangeBits$(Stop.VOFF$color, -1, 8);
final int size$6 = __sequence10.count$();
final short[] GETMAP$contentBack$10 = Main.GETMAP$javafx$scene$paint$Stop();
for(int i$6 = 0; i$6 < size$6; i$6++) {
__sequence10.varChangeBits$(i$6, 0, 8);
switch(GETMAP$contentBack$10[i$6]) {
case 1: 
__sequence10.set$offset(1.0f);
break;
case 2: 
__sequence10.set$color(Color.rgb(0, 64, 170));
break;
default :
__sequence10.applyDefaults$(i$6);
break;
}
}
__sequence10.complete$();
__sequence6.add(__sequence10);
__sequence5.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
__sequence5.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
__sequence5.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
__sequence5.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
// stops is a sequence variable and gets 136 (0x88) instead of 8, before case 5 fills it with
// Sequences.set.
__sequence5.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
final int size$7 = __sequence5.count$();
final short[] GETMAP$contentBack$0 = Main.GETMAP$javafx$scene$paint$LinearGradient();
for(int i$7 = 0; i$7 < size$7; i$7++) {
__sequence5.varChangeBits$(i$7, 0, 8);
switch(GETMAP$contentBack$0[i$7]) {
case 1: 
__sequence5.set$startX(0.0f);
break;
case 2: 
__sequence5.set$startY(0.0f);
break;
case 3: 
__sequence5.set$endX(1.0f);
break;
case 4: 
__sequence5.set$endY(1.0f);
break;
case 5: 
// Installs the four Stops collected in __sequence6.
Sequences.set(__sequence5, LinearGradient.VOFF$stops, __sequence6);
break;
default :
__sequence5.applyDefaults$(i$7);
break;
}
}
__sequence5.complete$();
// The background literal sets translateX and translateY to 0 and fill to the gradient; width and
// height are not part of it.
__objLit1.varChangeBits$(Node.VOFF$translateX, -1, 8);
__objLit1.varChangeBits$(Node.VOFF$translateY, -1, 8);
__objLit1.varChangeBits$(Shape.VOFF$fill, -1, 8);
final int size$8 = __objLit1.count$();
final short[] GETMAP$contentBack$1 = Main.GETMAP$Rectangle$ObjLit$1();
for(int i$8 = 0; i$8 < size$8; i$8++) {
__objLit1.varChangeBits$(i$8, 0, 8);
switch(GETMAP$contentBack$1[i$8]) {
case 1: 
__objLit1.set$translateX(0.0f);
break;
case 2: 
__objLit1.set$translateY(0.0f);
break;
case 3: 
__objLit1.set$fill(__sequence5);
break;
default :
__objLit1.applyDefaults$(i$8);
break;
}
}
__objLit1.complete$();
__sequence2.add(__objLit1);
// Readies the two margin-based sizes just before the frame rectangle literal; with the example
// inputs they are 790 and 590.
if ((VFLG$$width$ol$2 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(VOFF$$width$ol$2);
}
if ((VFLG$$height$ol$3 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(VOFF$$height$ol$3);
}
// Frame around the whole window at (5, 5), rounded by arcs of 10, with a white fill at 0.4 opacity
// and a white stroke.
final Main$Main$Script$1Rectangle$ObjLit$2 __objLit2 = new Main$Main$Script$1Rectangle$ObjLit$2(this, true);
__objLit2.initVars$();
__objLit2.varChangeBits$(Node.VOFF$translateX, -1, 8);
__objLit2.varChangeBits$(Node.VOFF$translateY, -1, 8);
__objLit2.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
__objLit2.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
__objLit2.varChangeBits$(Shape.VOFF$fill, -1, 8);
__objLit2.varChangeBits$(Shape.VOFF$stroke, -1, 8);
final int size$9 = __objLit2.count$();
final short[] GETMAP$contentBack$2 = Main.GETMAP$Rectangle$ObjLit$2();
for(int i$9 = 0; i$9 < size$9; i$9++) {
__objLit2.varChangeBits$(i$9, 0, 8);
switch(GETMAP$contentBack$2[i$9]) {
case 1: 
__objLit2.set$translateX(Main.get$margin());
break;
case 2: 
__objLit2.set$translateY(Main.get$margin());
break;
case 3: 
__objLit2.set$arcWidth(10.0f);
break;
case 4: 
__objLit2.set$arcHeight(10.0f);
break;
case 5: 
__objLit2.set$fill(Color.rgb(255, 255, 255, 0.4f));
break;
case 6: 
__objLit2.set$stroke(Color.rgb(255, 255, 255));
break;
default :
__objLit2.applyDefaults$(i$9);
break;
}
}
__objLit2.complete$();
__sequence2.add(__objLit2);
// Logo group at (6, 6): a 200 by 50 gradient strip clipped by a rounded 210 by 60 rectangle, with
// the logo image on top.
final Group __sequence11 = new Group(true);
__sequence11.initVars$();
final ObjectArraySequence<Node> __sequence12 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
final Rectangle __sequence13 = new Rectangle(true);
__sequence13.initVars$();
// The clip is 10 wider and 10 higher than the strip, so the clip's rounded right and bottom
// corners lie outside the strip and only the strip's top-left corner shows rounded.
final Rectangle __sequence14 = new Rectangle(true);
__sequence14.initVars$();
__sequence14.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
__sequence14.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
__sequence14.varChangeBits$(Rectangle.VOFF$width, -1, 8);
__sequence14.varChangeBits$(Rectangle.VOFF$height, -1, 8);
final int size$10 = __sequence14.count$();
final short[] GETMAP$contentBack$34 = Main.GETMAP$javafx$scene$shape$Rectangle();
for(int i$10 = 0; i$10 < size$10; i$10++) {
__sequence14.varChangeBits$(i$10, 0, 8);
switch(GETMAP$contentBack$34[i$10]) {
case 1: 
__sequence14.set$arcWidth(10.0f);
break;
case 2: 
__sequence14.set$arcHeight(10.0f);
break;
case 3: 
__sequence14.set$width(Main.get$leftPaneWidth() + 10);
break;
case 4: 
__sequence14.set$height(Main.get$headerHeight() + 10);
break;
default :
__sequence14.applyDefaults$(i$10);
break;
}
}
__sequence14.complete$();
final LinearGradient __sequence15 = new LinearGradient(true);
__sequence15.initVars$();
final ObjectArraySequence<Stop> __sequence16 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
final Stop __sequence17 = new Stop(true);
__sequence17.initVars$();
__sequence17.varChangeBits$(Stop.VOFF$offset, -1, 8);
__sequence17.varChangeBits$(Stop.VOFF$color, -1, 8);
final int size$11 = __sequence17.count$();
final short[] GETMAP$contentBack$35 = Main.GETMAP$javafx$scene$paint$Stop();
for(int i$11 = 0; i$11 < size$11; i$11++) {
__sequence17.varChangeBits$(i$11, 0, 8);
switch(GETMAP$contentBack$35[i$11]) {
case 1: 
__sequence17.set$offset(0.0f);
break;
case 2: 
// Horizontal gradient along y = 0.5: fully transparent at the left edge, reaching full opacity at
// 0.6 of the width.
__sequence17.set$color(Color.rgb(48, 96, 170, 0.0f));
break;
default :
__sequence17.applyDefaults$(i$11);
break;
}
}
__sequence17.complete$();
__sequence16.add(__sequence17);
final Stop __sequence18 = new Stop(true);
__sequence18.initVars$();
__sequence18.varChangeBits$(Stop.VOFF$offset, -1, 8);
__sequence18.varChangeBits$(Stop.VOFF$color, -1, 8);
final int size$12 = __sequence18.count$();
final short[] GETMAP$contentBack$11 = Main.GETMAP$javafx$scene$paint$Stop();
for(int i$12 = 0; i$12 < size$12; i$12++) {
__sequence18.varChangeBits$(i$12, 0, 8);
switch(GETMAP$contentBack$11[i$12]) {
case 1: 
__sequence18.set$offset(0.6f);
break;
case 2: 
__sequence18.set$color(Color.rgb(48, 96, 170, 1.0f));
break;
default :
__sequence18.applyDefaults$(i$12);
break;
}
}
__sequence18.complete$();
__sequence16.add(__sequence18);
__sequence15.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
__sequence15.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
__sequence15.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
__sequence15.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
__sequence15.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
final int size$13 = __sequence15.count$();
final short[] GETMAP$contentBack$36 = Main.GETMAP$javafx$scene$paint$LinearGradient();
for(int i$13 = 0; i$13 < size$13; i$13++) {
__sequence15.varChangeBits$(i$13, 0, 8);
switch(GETMAP$contentBack$36[i$13]) {
case 1: 
__sequence15.set$startX(0.0f);
break;
case 2: 
__sequence15.set$startY(0.5f);
break;
case 3: 
__sequence15.set$endX(1.0f);
break;
case 4: 
__sequence15.set$endY(0.5f);
break;
case 5: 
Sequences.set(__sequence15, LinearGradient.VOFF$stops, __sequence16);
break;
default :
__sequence15.applyDefaults$(i$13);
break;
}
}
__sequence15.complete$();
__sequence13.varChangeBits$(Rectangle.VOFF$width, -1, 8);
__sequence13.varChangeBits$(Rectangle.VOFF$height, -1, 8);
__sequence13.varChangeBits$(Node.VOFF$clip, -1, 8);
__sequence13.varChangeBits$(Shape.VOFF$fill, -1, 8);
final int size$14 = __sequence13.count$();
final short[] GETMAP$contentBack$3 = Main.GETMAP$javafx$scene$shape$Rectangle();
for(int i$14 = 0; i$14 < size$14; i$14++) {
__sequence13.varChangeBits$(i$14, 0, 8);
switch(GETMAP$contentBack$3[i$14]) {
// No arcs here: map cases 3 to 6 set width, height, clip and fill, while arcWidth and arcHeight (1
// and 2) take their defaults.
case 3: 
__sequence13.set$width(Main.get$leftPaneWidth());
break;
case 4: 
__sequence13.set$height(Main.get$headerHeight());
break;
case 5: 
__sequence13.set$clip(__sequence14);
break;
case 6: 
__sequence13.set$fill(__sequence15);
break;
default :
__sequence13.applyDefaults$(i$14);
break;
}
}
__sequence13.complete$();
__sequence12.add(__sequence13);
final ImageView __sequence19 = new ImageView(true);
__sequence19.initVars$();
final Image __sequence20 = new Image(true);
__sequence20.initVars$();
__sequence20.varChangeBits$(Image.VOFF$preserveRatio, -1, 8);
__sequence20.varChangeBits$(Image.VOFF$url, -1, 8);
final int size$15 = __sequence20.count$();
final short[] GETMAP$contentBack$4 = Main.GETMAP$javafx$scene$image$Image();
for(int i$15 = 0; i$15 < size$15; i$15++) {
__sequence20.varChangeBits$(i$15, 0, 8);
switch(GETMAP$contentBack$4[i$15]) {
case 1: 
// Only preserveRatio and url are set, and the URL again starts with __DIR__.
__sequence20.set$preserveRatio(true);
break;
case 2: 
__sequence20.set$url(String.format("%sImages/velretro-logo.png", Main.get$__DIR__()));
break;
default :
__sequence20.applyDefaults$(i$15);
break;
}
}
__sequence20.complete$();
__sequence19.varChangeBits$(Node.VOFF$translateX, -1, 8);
__sequence19.varChangeBits$(Node.VOFF$translateY, -1, 8);
__sequence19.varChangeBits$(ImageView.VOFF$image, -1, 8);
final int size$16 = __sequence19.count$();
final short[] GETMAP$contentBack$5 = Main.GETMAP$javafx$scene$image$ImageView();
for(int i$16 = 0; i$16 < size$16; i$16++) {
__sequence19.varChangeBits$(i$16, 0, 8);
switch(GETMAP$contentBack$5[i$16]) {
case 1: 
// The logo is drawn 18 across and 3 down inside the group.
__sequence19.set$translateX(18.0f);
break;
case 2: 
__sequence19.set$translateY(3.0f);
break;
case 3: 
__sequence19.set$image(__sequence20);
break;
default :
__sequence19.applyDefaults$(i$16);
break;
}
}
__sequence19.complete$();
__sequence12.add(__sequence19);
__sequence11.varChangeBits$(Node.VOFF$translateX, -1, 8);
__sequence11.varChangeBits$(Node.VOFF$translateY, -1, 8);
__sequence11.varChangeBits$(Group.VOFF$content, -1, 136);
final int size$17 = __sequence11.count$();
final short[] GETMAP$contentBack$6 = Main.GETMAP$javafx$scene$Group();
for(int i$17 = 0; i$17 < size$17; i$17++) {
__sequence11.varChangeBits$(i$17, 0, 8);
switch(GETMAP$contentBack$6[i$17]) {
case 1: 
// margin + 1 = 6 on both axes, one pixel inside the frame that starts at the margin.
__sequence11.set$translateX(Main.get$margin() + 1);
break;
case 2: 
__sequence11.set$translateY(Main.get$margin() + 1);
break;
case 3: 
Sequences.set(__sequence11, Group.VOFF$content, __sequence12);
break;
default :
__sequence11.applyDefaults$(i$17);
break;
}
}
__sequence11.complete$();
__sequence2.add(__sequence11);
// Header group at (206, 6): a gradient bar whose rounded clip starts 10 to its left and reaches 10
// below it, with the title text over it.
final Group __sequence21 = new Group(true);
__sequence21.initVars$();
final ObjectArraySequence<Node> __sequence22 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
if ((VFLG$$width$ol$4 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(VOFF$$width$ol$4);
}
final Main$Main$Script$1Rectangle$ObjLit$4 __objLit3 = new Main$Main$Script$1Rectangle$ObjLit$4(this, true);
__objLit3.initVars$();
final LinearGradient __sequence23 = new LinearGradient(true);
__sequence23.initVars$();
final ObjectArraySequence<Stop> __sequence24 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
final Stop __sequence25 = new Stop(true);
__sequence25.initVars$();
__sequence25.varChangeBits$(Stop.VOFF$offset, -1, 8);
__sequence25.varChangeBits$(Stop.VOFF$color, -1, 8);
final int size$20 = __sequence25.count$();
final short[] GETMAP$contentBack$13 = Main.GETMAP$javafx$scene$paint$Stop();
for(int i$20 = 0; i$20 < size$20; i$20++) {
__sequence25.varChangeBits$(i$20, 0, 8);
switch(GETMAP$contentBack$13[i$20]) {
case 1: 
__sequence25.set$offset(0.6f);
break;
case 2: 
__sequence25.set$color(Color.rgb(48, 96, 170, 1.0f));
break;
default :
__sequence25.applyDefaults$(i$20);
break;
}
}
__sequence25.complete$();
__sequence24.add(__sequence25);
final Stop __sequence26 = new Stop(true);
__sequence26.initVars$();
__sequence26.varChangeBits$(Stop.VOFF$offset, -1, 8);
__sequence26.varChangeBits$(Stop.VOFF$color, -1, 8);
final int size$21 = __sequence26.count$();
final short[] GETMAP$contentBack$14 = Main.GETMAP$javafx$scene$paint$Stop();
for(int i$21 = 0; i$21 < size$21; i$21++) {
__sequence26.varChangeBits$(i$21, 0, 8);
switch(GETMAP$contentBack$14[i$21]) {
case 1: 
__sequence26.set$offset(1.0f);
break;
case 2: 
__sequence26.set$color(Color.rgb(24, 48, 85, 1.0f));
break;
default :
__sequence26.applyDefaults$(i$21);
break;
}
}
__sequence26.complete$();
__sequence24.add(__sequence26);
__sequence23.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
__sequence23.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
__sequence23.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
__sequence23.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
__sequence23.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
final int size$22 = __sequence23.count$();
final short[] GETMAP$contentBack$15 = Main.GETMAP$javafx$scene$paint$LinearGradient();
for(int i$22 = 0; i$22 < size$22; i$22++) {
__sequence23.varChangeBits$(i$22, 0, 8);
switch(GETMAP$contentBack$15[i$22]) {
case 1: 
__sequence23.set$startX(0.0f);
break;
case 2: 
__sequence23.set$startY(0.5f);
break;
case 3: 
__sequence23.set$endX(1.0f);
break;
case 4: 
__sequence23.set$endY(1.0f);
break;
case 5: 
Sequences.set(__sequence23, LinearGradient.VOFF$stops, __sequence24);
break;
default :
__sequence23.applyDefaults$(i$22);
break;
}
}
__sequence23.complete$();
__objLit3.varChangeBits$(Rectangle.VOFF$height, -1, 8);
__objLit3.varChangeBits$(Node.VOFF$clip, -1, 8);
__objLit3.varChangeBits$(Shape.VOFF$fill, -1, 8);
final int size$18 = __objLit3.count$();
final short[] GETMAP$contentBack$19 = Main.GETMAP$Rectangle$ObjLit$4();
for(int i$18 = 0; i$18 < size$18; i$18++) {
__objLit3.varChangeBits$(i$18, 0, 8);
switch(GETMAP$contentBack$19[i$18]) {
case 1: 
__objLit3.set$height(Main.get$headerHeight());
break;
case 2: 
// The clip is built inside the clip case, so it is created only when the loop reaches that
// variable; $$width$ol$5 is readied first.
if ((VFLG$$width$ol$5 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(VOFF$$width$ol$5);
}
final Main$Main$Script$1Rectangle$ObjLit$3 __objLit4 = new Main$Main$Script$1Rectangle$ObjLit$3(this, true);
__objLit4.initVars$();
__objLit4.varChangeBits$(Node.VOFF$translateX, -1, 8);
__objLit4.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
__objLit4.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
__objLit4.varChangeBits$(Rectangle.VOFF$height, -1, 8);
final int size$19 = __objLit4.count$();
final short[] GETMAP$contentBack$12 = Main.GETMAP$Rectangle$ObjLit$3();
for(int i$19 = 0; i$19 < size$19; i$19++) {
__objLit4.varChangeBits$(i$19, 0, 8);
switch(GETMAP$contentBack$12[i$19]) {
case 1: 
// Shifted 10 to the left and made 10 taller than the 50-high bar, so its left and bottom rounded
// corners fall outside the bar.
__objLit4.set$translateX(-10.0f);
break;
case 2: 
__objLit4.set$arcWidth(10.0f);
break;
case 3: 
__objLit4.set$arcHeight(10.0f);
break;
case 4: 
__objLit4.set$height(Main.get$headerHeight() + 10);
break;
default :
__objLit4.applyDefaults$(i$19);
break;
}
}
__objLit4.complete$();
__objLit3.set$clip(__objLit4);
break;
case 3: 
__objLit3.set$fill(__sequence23);
break;
default :
__objLit3.applyDefaults$(i$18);
break;
}
}
__objLit3.complete$();
__sequence22.add(__objLit3);
if ((VFLG$$wrappingWidth$ol$6 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(VOFF$$wrappingWidth$ol$6);
}
// Title text at (10, 10) inside the header: white, in the huge title font, with its origin at the
// top and a default drop shadow. openStep replaces its content.
final Main$Main$Script$1Text$ObjLit$5 __sequence27 = new Main$Main$Script$1Text$ObjLit$5(this, true);
__sequence27.initVars$();
__sequence27.varChangeBits$(Node.VOFF$translateX, -1, 8);
__sequence27.varChangeBits$(Node.VOFF$translateY, -1, 8);
__sequence27.varChangeBits$(Text.VOFF$font, -1, 8);
__sequence27.varChangeBits$(Shape.VOFF$fill, -1, 8);
__sequence27.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
__sequence27.varChangeBits$(Node.VOFF$effect, -1, 8);
final int size$23 = __sequence27.count$();
final short[] GETMAP$contentBack$16 = Main.GETMAP$Text$ObjLit$5();
for(int i$23 = 0; i$23 < size$23; i$23++) {
__sequence27.varChangeBits$(i$23, 0, 8);
switch(GETMAP$contentBack$16[i$23]) {
case 1: 
__sequence27.set$translateX(10.0f);
break;
case 2: 
__sequence27.set$translateY(10.0f);
break;
case 3: 
__sequence27.set$font(Utilities.get$TitleFontHuge());
break;
case 4: 
__sequence27.set$fill(Color.get$WHITE());
break;
case 5: 
__sequence27.set$textOrigin(TextOrigin.TOP);
break;
case 6: 
__sequence27.set$effect(new DropShadow());
break;
default :
__sequence27.applyDefaults$(i$23);
break;
}
}
__sequence27.complete$();
// Stored before the header group is finished, so that openStep and get$ index 7 can reach it.
Main.$titleLabel = __sequence27;
__sequence22.add(__sequence27);
__sequence21.varChangeBits$(Node.VOFF$translateX, -1, 8);
__sequence21.varChangeBits$(Node.VOFF$translateY, -1, 8);
__sequence21.varChangeBits$(Group.VOFF$content, -1, 136);
final int size$24 = __sequence21.count$();
final short[] GETMAP$contentBack$17 = Main.GETMAP$javafx$scene$Group();
for(int i$24 = 0; i$24 < size$24; i$24++) {
__sequence21.varChangeBits$(i$24, 0, 8);
switch(GETMAP$contentBack$17[i$24]) {
case 1: 
// 5 + 200 + 1 = 206, the same x as the vertical separator built below.
__sequence21.set$translateX(Main.get$margin() + Main.get$leftPaneWidth() + 1);
break;
case 2: 
__sequence21.set$translateY(Main.get$margin() + 1);
break;
case 3: 
Sequences.set(__sequence21, Group.VOFF$content, __sequence22);
break;
default :
__sequence21.applyDefaults$(i$24);
break;
}
}
__sequence21.complete$();
__sequence2.add(__sequence21);
if ((VFLG$$width$ol$7 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(VOFF$$width$ol$7);
}
final Main$Main$Script$1Rectangle$ObjLit$6 __objLit5 = new Main$Main$Script$1Rectangle$ObjLit$6(this, true);
__objLit5.initVars$();
final LinearGradient __sequence28 = new LinearGradient(true);
__sequence28.initVars$();
final ObjectArraySequence<Stop> __sequence29 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
final Stop __sequence30 = new Stop(true);
__sequence30.initVars$();
__sequence30.varChangeBits$(Stop.VOFF$offset, -1, 8);
__sequence30.varChangeBits$(Stop.VOFF$color, -1, 8);
final int size$25 = __sequence30.count$();
final short[] GETMAP$contentBack$18 = Main.GETMAP$javafx$scene$paint$Stop();
for(int i$25 = 0; i$25 < size$25; i$25++) {
__sequence30.varChangeBits$(i$25, 0, 8);
switch(GETMAP$contentBack$18[i$25]) {
case 1: 
__sequence30.set$offset(0.05f);
break;
case 2: 
__sequence30.set$color(Color.rgb(255, 255, 255, 0.0f));
break;
default :
__sequence30.applyDefaults$(i$25);
break;
}
}
__sequence30.complete$();
__sequence29.add(__sequence30);
final Stop __sequence31 = new Stop(true);
__sequence31.initVars$();
__sequence31.varChangeBits$(Stop.VOFF$offset, -1, 8);
__sequence31.varChangeBits$(Stop.VOFF$color, -1, 8);
final int size$26 = __sequence31.count$();
final short[] GETMAP$contentBack$37 = Main.GETMAP$javafx$scene$paint$Stop();
for(int i$26 = 0; i$26 < size$26; i$26++) {
__sequence31.varChangeBits$(i$26, 0, 8);
switch(GETMAP$contentBack$37[i$26]) {
case 1: 
__sequence31.set$offset(0.3f);
break;
case 2: 
__sequence31.set$color(Color.rgb(255, 255, 255));
break;
default :
__sequence31.applyDefaults$(i$26);
break;
}
}
__sequence31.complete$();
__sequence29.add(__sequence31);
__sequence28.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
__sequence28.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
__sequence28.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
__sequence28.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
__sequence28.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
final int size$27 = __sequence28.count$();
final short[] GETMAP$contentBack$20 = Main.GETMAP$javafx$scene$paint$LinearGradient();
for(int i$27 = 0; i$27 < size$27; i$27++) {
__sequence28.varChangeBits$(i$27, 0, 8);
switch(GETMAP$contentBack$20[i$27]) {
case 1: 
__sequence28.set$startX(0.0f);
break;
case 2: 
__sequence28.set$startY(0.5f);
break;
case 3: 
__sequence28.set$endX(1.0f);
break;
case 4: 
__sequence28.set$endY(0.5f);
break;
case 5: 
Sequences.set(__sequence28, LinearGradient.VOFF$stops, __sequence29);
break;
default :
__sequence28.applyDefaults$(i$27);
break;
}
}
__sequence28.complete$();
__objLit5.varChangeBits$(Node.VOFF$translateX, -1, 8);
__objLit5.varChangeBits$(Node.VOFF$translateY, -1, 8);
__objLit5.varChangeBits$(Rectangle.VOFF$height, -1, 8);
__objLit5.varChangeBits$(Shape.VOFF$fill, -1, 8);
final int size$28 = __objLit5.count$();
final short[] GETMAP$contentBack$38 = Main.GETMAP$Rectangle$ObjLit$6();
for(int i$28 = 0; i$28 < size$28; i$28++) {
__objLit5.varChangeBits$(i$28, 0, 8);
switch(GETMAP$contentBack$38[i$28]) {
case 1: 
__objLit5.set$translateX(Main.get$margin() + 1);
break;
case 2: 
// 5 + 50 + 1 = 56: the header starts at y 6 and is 50 high.
__objLit5.set$translateY(Main.get$margin() + Main.get$headerHeight() + 1);
break;
case 3: 
__objLit5.set$height(1.0f);
break;
case 4: 
__objLit5.set$fill(__sequence28);
break;
default :
__objLit5.applyDefaults$(i$28);
break;
}
}
__objLit5.complete$();
__sequence2.add(__objLit5);
if ((VFLG$$height$ol$8 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(VOFF$$height$ol$8);
}
// One-pixel vertical white line at (206, 6), between the logo column and the header.
final Main$Main$Script$1Rectangle$ObjLit$7 __objLit6 = new Main$Main$Script$1Rectangle$ObjLit$7(this, true);
__objLit6.initVars$();
__objLit6.varChangeBits$(Node.VOFF$translateX, -1, 8);
__objLit6.varChangeBits$(Node.VOFF$translateY, -1, 8);
__objLit6.varChangeBits$(Rectangle.VOFF$width, -1, 8);
__objLit6.varChangeBits$(Shape.VOFF$fill, -1, 8);
final int size$29 = __objLit6.count$();
final short[] GETMAP$contentBack$21 = Main.GETMAP$Rectangle$ObjLit$7();
for(int i$29 = 0; i$29 < size$29; i$29++) {
__objLit6.varChangeBits$(i$29, 0, 8);
switch(GETMAP$contentBack$21[i$29]) {
case 1: 
__objLit6.set$translateX(Main.get$margin() + Main.get$leftPaneWidth() + 1);
break;
case 2: 
__objLit6.set$translateY(Main.get$margin() + 1);
break;
case 3: 
__objLit6.set$width(1.0f);
break;
case 4: 
__objLit6.set$fill(Color.get$WHITE());
break;
default :
__objLit6.applyDefaults$(i$29);
break;
}
}
__objLit6.complete$();
__sequence2.add(__objLit6);
// Menu column group at (5, 56), stacking in order the clipped VBox of step tiles, the transparent
// drag rectangle and the help overlay.
final Group __sequence32 = new Group(true);
__sequence32.initVars$();
final ObjectArraySequence<Node> __sequence33 = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
final Group __sequence34 = new Group(true);
__sequence34.initVars$();
final ObjectArraySequence<Node> __sequence35 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
final VBox __sequence36 = new VBox(true);
__sequence36.initVars$();
// one menu step for each step description
final ObjectArraySequence<Step> __sequence37 = new ObjectArraySequence(TypeInfo.getTypeInfo());
// One Step tile per description from Data.get$Steps(), each built by a helper given this script
// and the desc; an empty list leaves the menu empty.
final Sequence<? extends Step.Desc> __sequence38 = Data.get$Steps();
final int size$30 = Sequences.size(__sequence38);
for(int i$31 = 0; i$31 < size$30; i$31++) {
final Step.Desc desc = __sequence38.get(i$31);
final Step __sequence39 = new Main$Main$Script$1ForPart$4(this, desc).doit$$3();
__sequence37.add(__sequence39);
}
__sequence36.varChangeBits$(Node.VOFF$translateX, -1, 8);
__sequence36.varChangeBits$(Node.VOFF$translateY, -1, 8);
__sequence36.varChangeBits$(VBox.VOFF$spacing, -1, 8);
__sequence36.varChangeBits$(Container.VOFF$content, -1, 136);
final int size$31 = __sequence36.count$();
final short[] GETMAP$contentBack$39 = Main.GETMAP$javafx$scene$layout$VBox();
for(int i$32 = 0; i$32 < size$31; i$32++) {
__sequence36.varChangeBits$(i$32, 0, 8);
switch(GETMAP$contentBack$39[i$32]) {
case 1: 
// VBox at (5, 5) within its group, with tiles separated by margin + 2 = 7; function 1 later
// changes only its translateY.
__sequence36.set$translateX(0 + Main.get$margin());
break;
case 2: 
__sequence36.set$translateY(0 + Main.get$margin());
break;
case 3: 
__sequence36.set$spacing(Main.get$margin() + 2);
break;
case 4: 
Sequences.set(__sequence36, Container.VOFF$content, __sequence37);
break;
default :
__sequence36.applyDefaults$(i$32);
break;
}
}
__sequence36.complete$();
// Stored so that the drag handlers and function 7 can reach the tiles.
Main.$menuContent = __sequence36;
__sequence35.add(__sequence36);
__sequence34.varChangeBits$(Node.VOFF$translateX, -1, 8);
__sequence34.varChangeBits$(Node.VOFF$translateY, -1, 8);
__sequence34.varChangeBits$(Node.VOFF$clip, -1, 8);
__sequence34.varChangeBits$(Group.VOFF$content, -1, 136);
final int size$32 = __sequence34.count$();
final short[] GETMAP$contentBack$22 = Main.GETMAP$javafx$scene$Group();
for(int i$33 = 0; i$33 < size$32; i$33++) {
__sequence34.varChangeBits$(i$33, 0, 8);
switch(GETMAP$contentBack$22[i$33]) {
case 1: 
__sequence34.set$translateX(0 + Main.get$margin());
break;
case 2: 
__sequence34.set$translateY(0 + Main.get$margin());
break;
case 3: 
Sequences.set(__sequence34, Group.VOFF$content, __sequence35);
break;
case 4: 
// Case 4 is clip in the Group map. The clip rectangle is built only here, after $$height$ol$9 is
// readied.
if ((VFLG$$height$ol$9 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(VOFF$$height$ol$9);
}
final Main$Main$Script$1Rectangle$ObjLit$8 __objLit7 = new Main$Main$Script$1Rectangle$ObjLit$8(this, true);
__objLit7.initVars$();
__objLit7.varChangeBits$(Rectangle.VOFF$width, -1, 8);
final int size$33 = __objLit7.count$();
final int index$3 = Rectangle.VOFF$width;
for(int i$34 = 0; i$34 < size$33; i$34++) {
__objLit7.varChangeBits$(i$34, 0, 8);
if (i$34 == index$3) {
// 200 - 2*(5 - 1) = 192 wide, narrower than the 200-wide column.
__objLit7.set$width(Main.get$leftPaneWidth() - 2 * (Main.get$margin() - 1));
} else {
__objLit7.applyDefaults$(i$34);
}
}
__objLit7.complete$();
__sequence34.set$clip(__objLit7);
break;
default :
__sequence34.applyDefaults$(i$33);
break;
}
}
__sequence34.complete$();
__sequence33.add(__sequence34);
if ((VFLG$$height$ol$10 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(VOFF$$height$ol$10);
}
// Transparent rectangle at (1, 1), 200 wide, laid over the menu with blocksMouse false. It
// receives press, drag and release as functions 0, 1 and 2.
final Main$Main$Script$1Rectangle$ObjLit$9 __objLit8 = new Main$Main$Script$1Rectangle$ObjLit$9(this, true);
__objLit8.initVars$();
__objLit8.varChangeBits$(Node.VOFF$translateX, -1, 8);
__objLit8.varChangeBits$(Node.VOFF$translateY, -1, 8);
__objLit8.varChangeBits$(Rectangle.VOFF$width, -1, 8);
__objLit8.varChangeBits$(Shape.VOFF$fill, -1, 8);
__objLit8.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
__objLit8.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
__objLit8.varChangeBits$(Node.VOFF$onMouseDragged, -1, 8);
__objLit8.varChangeBits$(Node.VOFF$onMouseReleased, -1, 8);
final int size$34 = __objLit8.count$();
final short[] GETMAP$contentBack$23 = Main.GETMAP$Rectangle$ObjLit$9();
for(int i$35 = 0; i$35 < size$34; i$35++) {
__objLit8.varChangeBits$(i$35, 0, 8);
switch(GETMAP$contentBack$23[i$35]) {
case 1: 
__objLit8.set$translateX(1.0f);
break;
case 2: 
__objLit8.set$translateY(1.0f);
break;
case 3: 
__objLit8.set$width(Main.get$leftPaneWidth());
break;
case 4: 
__objLit8.set$fill(Color.get$TRANSPARENT());
break;
case 5: 
__objLit8.set$blocksMouse(false);
break;
case 6: 
__objLit8.set$onMousePressed(new Function1(Main.$script$velretro$controls$demo$Main$, FCNT$ + 0));
break;
case 7: 
__objLit8.set$onMouseDragged(new Function1(Main.$script$velretro$controls$demo$Main$, FCNT$ + 1));
break;
case 8: 
__objLit8.set$onMouseReleased(new Function1(Main.$script$velretro$controls$demo$Main$, FCNT$ + 2));
break;
default :
__objLit8.applyDefaults$(i$35);
break;
}
}
__objLit8.complete$();
__sequence33.add(__objLit8);
final Group __sequence40 = new Group(true);
__sequence40.initVars$();
final ObjectArraySequence<Node> __sequence41 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
if ((VFLG$$height$ol$12 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(VOFF$$height$ol$12);
}
// Dark rectangle of the help overlay: black at 0.65 opacity, 200 wide at (1, 1). A press on it
// starts the fade in function 5.
final Main$Main$Script$1Rectangle$ObjLit$10 __objLit9 = new Main$Main$Script$1Rectangle$ObjLit$10(this, true);
__objLit9.initVars$();
__objLit9.varChangeBits$(Node.VOFF$translateX, -1, 8);
__objLit9.varChangeBits$(Node.VOFF$translateY, -1, 8);
__objLit9.varChangeBits$(Rectangle.VOFF$width, -1, 8);
__objLit9.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
__objLit9.varChangeBits$(Shape.VOFF$fill, -1, 8);
__objLit9.varChangeBits$(Node.VOFF$opacity, -1, 8);
__objLit9.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
final int size$35 = __objLit9.count$();
final short[] GETMAP$contentBack$24 = Main.GETMAP$Rectangle$ObjLit$10();
for(int i$36 = 0; i$36 < size$35; i$36++) {
__objLit9.varChangeBits$(i$36, 0, 8);
switch(GETMAP$contentBack$24[i$36]) {
case 1: 
__objLit9.set$translateX(1.0f);
break;
case 2: 
__objLit9.set$translateY(1.0f);
break;
case 3: 
__objLit9.set$width(Main.get$leftPaneWidth());
break;
case 4: 
__objLit9.set$blocksMouse(false);
break;
case 5: 
__objLit9.set$fill(Color.get$BLACK());
break;
case 6: 
__objLit9.set$opacity(0.65f);
break;
case 7: 
__objLit9.set$onMousePressed(new Function1(Main.$script$velretro$controls$demo$Main$, FCNT$ + 5));
break;
default :
__objLit9.applyDefaults$(i$36);
break;
}
}
__objLit9.complete$();
__sequence41.add(__objLit9);
if ((VFLG$$translateY$ol$13 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(VOFF$$translateY$ol$13);
}
// Help text in a column 160 wide (200 - 40) at x 20, centred, with a black drop shadow 30 by 30,
// spread 0.65 and no offset.
final Main$Main$Script$1Text$ObjLit$11 __sequence42 = new Main$Main$Script$1Text$ObjLit$11(this, true);
__sequence42.initVars$();
final DropShadow __sequence43 = new DropShadow(true);
__sequence43.initVars$();
__sequence43.varChangeBits$(DropShadow.VOFF$offsetX, -1, 8);
__sequence43.varChangeBits$(DropShadow.VOFF$offsetY, -1, 8);
__sequence43.varChangeBits$(DropShadow.VOFF$width, -1, 8);
__sequence43.varChangeBits$(DropShadow.VOFF$height, -1, 8);
__sequence43.varChangeBits$(DropShadow.VOFF$spread, -1, 8);
__sequence43.varChangeBits$(DropShadow.VOFF$color, -1, 8);
final int size$37 = __sequence43.count$();
final short[] GETMAP$contentBack$26 = Main.GETMAP$javafx$scene$effect$DropShadow();
for(int i$38 = 0; i$38 < size$37; i$38++) {
__sequence43.varChangeBits$(i$38, 0, 8);
switch(GETMAP$contentBack$26[i$38]) {
case 1: 
__sequence43.set$offsetX(0.0f);
break;
case 2: 
__sequence43.set$offsetY(0.0f);
break;
case 3: 
__sequence43.set$width(30.0f);
break;
case 4: 
__sequence43.set$height(30.0f);
break;
case 5: 
__sequence43.set$spread(0.65f);
break;
case 6: 
__sequence43.set$color(Color.get$BLACK());
break;
default :
__sequence43.applyDefaults$(i$38);
break;
}
}
__sequence43.complete$();
__sequence42.varChangeBits$(Text.VOFF$wrappingWidth, -1, 8);
__sequence42.varChangeBits$(Node.VOFF$translateX, -1, 8);
__sequence42.varChangeBits$(Text.VOFF$content, -1, 8);
__sequence42.varChangeBits$(Shape.VOFF$fill, -1, 8);
__sequence42.varChangeBits$(Text.VOFF$font, -1, 8);
__sequence42.varChangeBits$(Text.VOFF$textAlignment, -1, 8);
__sequence42.varChangeBits$(Node.VOFF$effect, -1, 8);
final int size$36 = __sequence42.count$();
final short[] GETMAP$contentBack$25 = Main.GETMAP$Text$ObjLit$11();
for(int i$37 = 0; i$37 < size$36; i$37++) {
__sequence42.varChangeBits$(i$37, 0, 8);
switch(GETMAP$contentBack$25[i$37]) {
case 1: 
__sequence42.set$wrappingWidth(Main.get$leftPaneWidth() - 40);
break;
case 2: 
__sequence42.set$translateX(20.0f);
break;
case 3: 
__sequence42.set$content("Use mouse dragging to scroll in this menu.\nClick to hide this message.");
break;
case 4: 
__sequence42.set$fill(Color.get$WHITE());
break;
case 5: 
__sequence42.set$font(Utilities.get$TitleFontBig());
break;
case 6: 
__sequence42.set$textAlignment(TextAlignment.CENTER);
break;
case 7: 
__sequence42.set$effect(__sequence43);
break;
default :
__sequence42.applyDefaults$(i$37);
break;
}
}
__sequence42.complete$();
__sequence41.add(__sequence42);
// Only content (3) and blocksMouse (5) are set on the overlay group. It starts with blocksMouse
// true, which function 4 turns off once the fade has run.
__sequence40.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
__sequence40.varChangeBits$(Group.VOFF$content, -1, 136);
final int size$38 = __sequence40.count$();
final short[] GETMAP$contentBack$27 = Main.GETMAP$javafx$scene$Group();
for(int i$39 = 0; i$39 < size$38; i$39++) {
__sequence40.varChangeBits$(i$39, 0, 8);
switch(GETMAP$contentBack$27[i$39]) {
case 3: 
Sequences.set(__sequence40, Group.VOFF$content, __sequence41);
break;
case 5: 
__sequence40.set$blocksMouse(true);
break;
default :
__sequence40.applyDefaults$(i$39);
break;
}
}
__sequence40.complete$();
Main.$menuOverlay = __sequence40;
__sequence33.add(__sequence40);
__sequence32.varChangeBits$(Node.VOFF$translateX, -1, 8);
__sequence32.varChangeBits$(Node.VOFF$translateY, -1, 8);
__sequence32.varChangeBits$(Group.VOFF$content, -1, 136);
final int size$39 = __sequence32.count$();
final short[] GETMAP$contentBack$28 = Main.GETMAP$javafx$scene$Group();
for(int i$40 = 0; i$40 < size$39; i$40++) {
__sequence32.varChangeBits$(i$40, 0, 8);
switch(GETMAP$contentBack$28[i$40]) {
case 1: 
__sequence32.set$translateX(0 + Main.get$margin());
break;
case 2: 
// 0 + 50 + 5 + 1 = 56, the first row below the header.
__sequence32.set$translateY(0 + Main.get$headerHeight() + Main.get$margin() + 1);
break;
case 3: 
Sequences.set(__sequence32, Group.VOFF$content, __sequence33);
break;
default :
__sequence32.applyDefaults$(i$40);
break;
}
}
__sequence32.complete$();
__sequence2.add(__sequence32);
// Content background at (211, 61), that is (200 + 2*5 + 1, 50 + 2*5 + 1): translucent black with a
// white stroke. Its two size values are readied just before.
if ((VFLG$$width$ol$14 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(VOFF$$width$ol$14);
}
if ((VFLG$$height$ol$15 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(VOFF$$height$ol$15);
}
final Main$Main$Script$1Rectangle$ObjLit$12 __objLit10 = new Main$Main$Script$1Rectangle$ObjLit$12(this, true);
__objLit10.initVars$();
__objLit10.varChangeBits$(Node.VOFF$translateX, -1, 8);
__objLit10.varChangeBits$(Node.VOFF$translateY, -1, 8);
__objLit10.varChangeBits$(Shape.VOFF$fill, -1, 8);
__objLit10.varChangeBits$(Shape.VOFF$stroke, -1, 8);
final int size$40 = __objLit10.count$();
final short[] GETMAP$contentBack$29 = Main.GETMAP$Rectangle$ObjLit$12();
for(int i$41 = 0; i$41 < size$40; i$41++) {
__objLit10.varChangeBits$(i$41, 0, 8);
switch(GETMAP$contentBack$29[i$41]) {
case 1: 
__objLit10.set$translateX(Main.get$leftPaneWidth() + 2 * Main.get$margin() + 1);
break;
case 2: 
__objLit10.set$translateY(Main.get$headerHeight() + 2 * Main.get$margin() + 1);
break;
case 3: 
__objLit10.set$fill(Color.rgb(0, 0, 0, 0.3f));
break;
case 4: 
__objLit10.set$stroke(Color.get$WHITE());
break;
default :
__objLit10.applyDefaults$(i$41);
break;
}
}
__objLit10.complete$();
Main.$contentBack = __objLit10;
__sequence2.add(__objLit10);
if ((VFLG$$width$ol$16 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(VOFF$$width$ol$16);
}
if ((VFLG$$height$ol$17 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(VOFF$$height$ol$17);
}
// The step panel, placed at the same (211, 61) as contentBack and added after it, so it draws on
// top; its onLayout is function 6.
final Main$Main$Script$1Panel$ObjLit$13 __objLit11 = new Main$Main$Script$1Panel$ObjLit$13(this, true);
__objLit11.initVars$();
__objLit11.varChangeBits$(Node.VOFF$translateX, -1, 8);
__objLit11.varChangeBits$(Node.VOFF$translateY, -1, 8);
__objLit11.varChangeBits$(Panel.VOFF$onLayout, -1, 8);
final int size$41 = __objLit11.count$();
final short[] GETMAP$contentBack$30 = Main.GETMAP$Panel$ObjLit$13();
for(int i$42 = 0; i$42 < size$41; i$42++) {
__objLit11.varChangeBits$(i$42, 0, 8);
switch(GETMAP$contentBack$30[i$42]) {
case 1: 
__objLit11.set$translateX(Main.get$leftPaneWidth() + 2 * Main.get$margin() + 1);
break;
case 2: 
__objLit11.set$translateY(Main.get$headerHeight() + 2 * Main.get$margin() + 1);
break;
case 3: 
__objLit11.set$onLayout(new Function0(Main.$script$velretro$controls$demo$Main$, FCNT$ + 6));
break;
default :
__objLit11.applyDefaults$(i$42);
break;
}
}
__objLit11.complete$();
// Goes through set$contentPane, so the variable is marked as assigned and dependents are told. The
// setter returns the stored panel, and that return value is what the scene receives.
__sequence2.add(Main.set$contentPane(__objLit11));
if ((VFLG$$translateY$ol$18 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(VOFF$$translateY$ol$18);
}
if ((VFLG$$width$ol$19 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(VOFF$$width$ol$19);
}
// Description strip rectangle at x 211, 60 high, translucent black with a white stroke; its
// translateY is not part of this literal.
final Main$Main$Script$1Rectangle$ObjLit$14 __objLit12 = new Main$Main$Script$1Rectangle$ObjLit$14(this, true);
__objLit12.initVars$();
__objLit12.varChangeBits$(Node.VOFF$translateX, -1, 8);
__objLit12.varChangeBits$(Rectangle.VOFF$height, -1, 8);
__objLit12.varChangeBits$(Shape.VOFF$fill, -1, 8);
__objLit12.varChangeBits$(Shape.VOFF$stroke, -1, 8);
final int size$42 = __objLit12.count$();
final short[] GETMAP$contentBack$31 = Main.GETMAP$Rectangle$ObjLit$14();
for(int i$43 = 0; i$43 < size$42; i$43++) {
__objLit12.varChangeBits$(i$43, 0, 8);
switch(GETMAP$contentBack$31[i$43]) {
case 1: 
__objLit12.set$translateX(Main.get$leftPaneWidth() + 2 * Main.get$margin() + 1);
break;
case 2: 
__objLit12.set$height(Main.get$descriptionHeight());
break;
case 3: 
__objLit12.set$fill(Color.rgb(0, 0, 0, 0.3f));
break;
case 4: 
__objLit12.set$stroke(Color.get$WHITE());
break;
default :
__objLit12.applyDefaults$(i$43);
break;
}
}
__objLit12.complete$();
// Must come before the description label: set$descriptionPane runs the replace hook, and the
// label's cached positions (21, 22, 23 and 20) read this rectangle, so they are readied only after
// it is stored.
__sequence2.add(Main.set$descriptionPane(__objLit12));
if ((VFLG$$translateX$ol$21 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(VOFF$$translateX$ol$21);
}
if ((VFLG$$translateY$ol$22 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(VOFF$$translateY$ol$22);
}
if ((VFLG$$wrappingWidth$ol$23 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(VOFF$$wrappingWidth$ol$23);
}
// Description label: white, default font, origin at the top, clipped by a rectangle built in the
// clip case.
final Main$Main$Script$1Text$ObjLit$16 __objLit13 = new Main$Main$Script$1Text$ObjLit$16(this, true);
__objLit13.initVars$();
__objLit13.varChangeBits$(Node.VOFF$clip, -1, 8);
__objLit13.varChangeBits$(Shape.VOFF$fill, -1, 8);
__objLit13.varChangeBits$(Text.VOFF$font, -1, 8);
__objLit13.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
final int size$43 = __objLit13.count$();
final short[] GETMAP$contentBack$32 = Main.GETMAP$Text$ObjLit$16();
for(int i$44 = 0; i$44 < size$43; i$44++) {
__objLit13.varChangeBits$(i$44, 0, 8);
switch(GETMAP$contentBack$32[i$44]) {
case 1: 
if ((VFLG$$width$ol$20 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(VOFF$$width$ol$20);
}
final Main$Main$Script$1Rectangle$ObjLit$15 __objLit14 = new Main$Main$Script$1Rectangle$ObjLit$15(this, true);
__objLit14.initVars$();
__objLit14.varChangeBits$(Rectangle.VOFF$height, -1, 8);
final int size$44 = __objLit14.count$();
final int index$4 = Rectangle.VOFF$height;
for(int i$45 = 0; i$45 < size$44; i$45++) {
__objLit14.varChangeBits$(i$45, 0, 8);
if (i$45 == index$4) {
// 60 - 5 - 2 = 53 high, keeping the text inside the 60-high strip.
__objLit14.set$height(Main.get$descriptionHeight() - Main.get$margin() - 2);
} else {
__objLit14.applyDefaults$(i$45);
}
}
__objLit14.complete$();
__objLit13.set$clip(__objLit14);
break;
case 2: 
__objLit13.set$fill(Color.get$WHITE());
break;
case 3: 
__objLit13.set$font(Utilities.get$DefaultFont());
break;
case 4: 
__objLit13.set$textOrigin(TextOrigin.TOP);
break;
default :
__objLit13.applyDefaults$(i$44);
break;
}
}
__objLit13.complete$();
Main.$descriptionLabel = __objLit13;
__sequence2.add(__objLit13);
// openSampleRect: translucent black at 0.1 with a one-pixel white stroke, fully transparent at
// first; size and position take their defaults.
final Rectangle __sequence44 = new Rectangle(true);
__sequence44.initVars$();
__sequence44.varChangeBits$(Shape.VOFF$stroke, -1, 8);
__sequence44.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
__sequence44.varChangeBits$(Shape.VOFF$fill, -1, 8);
__sequence44.varChangeBits$(Node.VOFF$opacity, -1, 8);
final int size$45 = __sequence44.count$();
final short[] GETMAP$contentBack$40 = Main.GETMAP$javafx$scene$shape$Rectangle();
for(int i$46 = 0; i$46 < size$45; i$46++) {
__sequence44.varChangeBits$(i$46, 0, 8);
switch(GETMAP$contentBack$40[i$46]) {
case 6: 
__sequence44.set$fill(Color.rgb(0, 0, 0, 0.1f));
break;
case 7: 
__sequence44.set$stroke(Color.get$WHITE());
break;
case 8: 
__sequence44.set$strokeWidth(1.0f);
break;
case 9: 
__sequence44.set$opacity(0.0f);
break;
default :
__sequence44.applyDefaults$(i$46);
break;
}
}
__sequence44.complete$();
Main.$openSampleRect = __sequence44;
__sequence2.add(__sequence44);
// The scene gets only its content; every other Scene variable takes its default.
scene.varChangeBits$(Scene.VOFF$content, -1, 136);
final int size$46 = scene.count$();
final int index$6 = Scene.VOFF$content;
for(int i$47 = 0; i$47 < size$46; i$47++) {
scene.varChangeBits$(i$47, 0, 8);
if (i$47 == index$6) {
Sequences.set(scene, Scene.VOFF$content, __sequence2);
} else {
scene.applyDefaults$(i$47);
}
}
scene.complete$();
// Stage variables title, icons, width, height and scene are flagged, then set in the map's order 1
// to 5.
stage.varChangeBits$(Stage.VOFF$title, -1, 8);
stage.varChangeBits$(Stage.VOFF$icons, -1, 136);
stage.varChangeBits$(Stage.VOFF$width, -1, 8);
stage.varChangeBits$(Stage.VOFF$height, -1, 8);
stage.varChangeBits$(Stage.VOFF$scene, -1, 8);
final int size$47 = stage.count$();
final short[] GETMAP$contentBack$33 = Main.GETMAP$javafx$stage$Stage();
for(int i$48 = 0; i$48 < size$47; i$48++) {
stage.varChangeBits$(i$48, 0, 8);
switch(GETMAP$contentBack$33[i$48]) {
case 1: 
stage.set$title("VelreTro.Controls for JavaFX Demo");
break;
case 2: 
Sequences.set(stage, Stage.VOFF$icons, icons);
break;
case 3: 
// An 800 by 600 window; the cached layout values follow the scene's actual size through update$
// dependencies 0 and 1.
stage.set$width(800.0f);
break;
case 4: 
stage.set$height(600.0f);
break;
case 5: 
// set$scene stores the scene in Main.$scene and moves the width and height dependencies onto it
// before the stage receives it, so every cached layout value is invalidated against this scene.
stage.set$scene(Main.set$scene(scene));
break;
default :
stage.applyDefaults$(i$48);
break;
}
}
stage.complete$();
// Assigned directly, outside any setter, once the stage is complete.
Main.$stage = stage;
return;
default :
// Variables with no case here, including 6, 9, 10 and every cached value, go to
// FXBase.applyDefaults$.
super.applyDefaults$(varNum);
break;
}
}} catch (java.lang.Throwable $e) {
// rethrow$ throws the original Throwable unchanged, so checked exceptions such as those from
// Class.forName leave without wrapping. The throw keyword here only satisfies Java's return rules,
// since rethrow$ does not return.
throw rethrow$($e);
}
}

        @Override
        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
            // Function numbers 0 to 7 must match the FCNT$() count of 8. Functions are referenced
            // by number through Function0, so renumbering a case also breaks every Function0 that
            // points at it.
            switch (number$) {
            case 0:
                {
                    // remember where the drag started and stop any running auto scroll
                    MouseEvent e = (MouseEvent) arg1$;
                    // A null event records 0 for both coordinates.
                    Main.$dragX = e != null ? e.get$x() : 0.0F;
                    Main.$dragY = e != null ? e.get$y() : 0.0F;
                    // A press stops autoScroll when one is set.
                    if (Main.$autoScroll != null) {
                        Main.$autoScroll.stop();
                    }
                    break;
                }
            case 1:
                {
                    // scroll the menu by the vertical drag distance
                    MouseEvent e = (MouseEvent) arg1$;
                    // Moves the menu only while the primary button is held; otherwise the event
                    // just updates dragY.
                    if (e != null && e.get$primaryButtonDown()) {
                        VBox menu = Main.$menuContent;
                        // Example: menu translateY 5, last y 100 and event y 130 give a new
                        // translateY of 5 + (130 - 100) = 35.
                        float newTranslateY = (menu != null ? menu.get$translateY() : 0.0F)
                                + ((e != null ? e.get$y() : 0.0F) - Main.$dragY);
                        if (menu != null) {
                            menu.set$translateY(newTranslateY);
                        }
                    }
                    // Updated on every drag event, so the next one measures from this position.
                    Main.$dragY = e != null ? e.get$y() : 0.0F;
                    break;
                }
            case 2:
                // The release work is done by a helper object created with this script on each
                // call.
                new Main$Main$Script$1Local$6(this).doit$$5();
                break;
            case 3:
                // Target value for the overlay fade built by function 5: opacity 0.
                return 0.0F;
            case 4:
                // Action of the fade's key frame: clears blocksMouse on the overlay once the frame
                // is reached.
                if (Main.$menuOverlay != null) {
                    Main.$menuOverlay.set$blocksMouse(false);
                }
                break;
            case 5:
                {
                    // fades the menu overlay out, then lets mouse events through it (function 4)
                    Group overlay = Main.$menuOverlay;
                    // Builds a timeline with one key frame: at Duration.valueOf(400.0) the
                    // overlay's opacity reaches the value from function 3, eased in, and function
                    // 4 runs as the frame's action.
                    Timeline timeline = new Timeline(true);
                    timeline.initVars$();
                    ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyFrame keyFrame = new KeyFrame(true);
                    keyFrame.initVars$();
                    ObjectArraySequence<KeyValue> keyValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyValue keyValue = new KeyValue(true);
                    keyValue.initVars$();
                    keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int keyValueCount = keyValue.count$();
                    short[] keyValueMap = Main.GETMAP$javafx$animation$KeyValue();
                    for (int i = 0; i < keyValueCount; i++) {
                        keyValue.varChangeBits$(i, 0, 8);
                        switch (keyValueMap[i]) {
                        case 1:
                            keyValue.set$value(new Function0(Main.$script$velretro$controls$demo$Main$, FCNT$ + 3));
                            break;
                        case 2:
                            // Pointer to the overlay group's opacity, taken from the value of
                            // menuOverlay at the time of the press.
                            keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, overlay, Node.VOFF$opacity));
                            break;
                        case 3:
                            keyValue.set$interpolate(Interpolator.get$EASEIN());
                            break;
                        default:
                            keyValue.applyDefaults$(i);
                            break;
                        }
                    }
                    keyValue.complete$();
                    keyValues.add(keyValue);
                    keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    keyFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    keyFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                    int keyFrameCount = keyFrame.count$();
                    short[] keyFrameMap = Main.GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < keyFrameCount; i++) {
                        keyFrame.varChangeBits$(i, 0, 8);
                        switch (keyFrameMap[i]) {
                        case 1:
                            keyFrame.set$time(Duration.valueOf(400.0));
                            break;
                        case 2:
                            Sequences.set(keyFrame, KeyFrame.VOFF$values, keyValues);
                            break;
                        case 3:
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
                            // The timeline plays once.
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
                    // A new timeline is built and played on each press of the dark rectangle.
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
                        Node node = nodes.get(i);
                        // Example: a panel 579 by 464 places each managed child at (1, 1) with
                        // size 577 by 462.
                        Container.layoutNode(node, 1.0F, 1.0F,
                                (Main.get$contentPane() != null ? Main.get$contentPane().get$width() : 0.0F) - 2.0F,
                                (Main.get$contentPane() != null ? Main.get$contentPane().get$height() : 0.0F) - 2.0F);
                    }
                    break;
                }
            case 7:
                {
                    // Introduction link: opens the linked step through its menu tile, as a click on
                    // the tile does.
                    Step.Desc desc = (Step.Desc) arg1$;
                    // A missing menu yields an empty sequence, and nothing is opened.
                    Sequence<? extends Node> tiles = Main.$menuContent != null
                            ? Main.$menuContent.get$content() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    for (int i = 0; i < Sequences.size(tiles); i++) {
                        Step tile = (Step) tiles.get(i);
                        // Tiles are matched to desc by reference, so the page must pass one of the
                        // Step.Desc objects from Data.get$Steps(). A tile without an opened
                        // function is skipped, and every matching tile is opened.
                        if (tile != null && tile.get$desc() == desc && tile.get$opened() != null) {
                            tile.get$opened().invoke$(tile, null, null);
                        }
                    }
                    break;
                }
            default:
                // Numbers outside 0 to 7 go to FXBase.
                return super.invoke$(number$, arg1$, arg2$, args$);
            }
            return null;
        }

        /**
         * Matches the five DEP$ numbers handled in update$.
         */
        public static int DCNT$() {
            return 5;
        }

        /**
         * This must equal the number of function cases in invoke$, which are 0 to 7.
         */
        public static int FCNT$() {
            return 8;
        }

        // **************
        // INVALIDATIONS
        // **************

        @Override
        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            // Called for a dependency registered by a replace hook; depNum$ is the last argument
            // that was given to switchDependence$.
            switch (depNum$) {

            // Width of the current scene changed: the nine cached values that read the scene's
            // width are marked stale.
            case 0:
                // Only the current scene counts; a notification from any other instance falls
                // through to return false.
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

            // Height changed: ten cached values, including the two translateY offsets 13 and 18.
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

            case 2:
                // Width change of the current description rectangle: both values that take its
                // width minus two margins are marked stale.
                if (instance$ == Main.$descriptionPane) {
                    Main.invalidate$$width$ol$20(phase$);
                    Main.invalidate$$wrappingWidth$ol$23(phase$);
                    return true;
                }
                break;

            // translateY of the description rectangle feeds only $$translateY$ol$22.
            case 3:
                if (instance$ == Main.$descriptionPane) {
                    Main.invalidate$$translateY$ol$22(phase$);
                    return true;
                }
                break;

            // translateX of the description rectangle feeds only $$translateX$ol$21.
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
            // Indexed read used by the runtime. Cached values go through their getters, so a stale
            // one is recomputed before it is boxed and returned.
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
            // Only scene, contentPane and descriptionPane go through setters that invalidate.
            // Cases 21 to 43 convert with Util.objectToFloat and store into the cache field
            // without touching its flags; all other indexes go to FXBase.
            switch (varNum$) {
            case 6:
                Main.set$scene((Scene) value$); return;
            case 9:
                Main.set$contentPane((Panel) value$); return;
            case 10:
                Main.set$descriptionPane((Rectangle) value$); return;
            case 21:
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

  @Override
  public void invalidate$(final int varNum, int startPos, int endPos, int newLength, final int phase) {
    // Routes a runtime invalidation to the matching static method; the position arguments are
    // passed on only in the default case.
    switch (varNum)
    {
      case 2:
      {
          Main.invalidate$margin(phase);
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
          Main.invalidate$$width$ol$20(phase);
        return;
      
      }
      default:
      {
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
        return;
      
      }
    }
  }

  /** Clears and sets the given flag bits of a script variable and returns the new flags. */
  @Override
  public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
    // Example: varChangeBits$(2, 0x38, 8) on margin's initial 33 (0x21) clears 0x20, sets 0x08 and
    // returns 9.
    switch (varNum)
    {
      case 0:
      {
        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
      
      }
      case 1:
      {
        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
      
      }
      case 2:
      {
        return VFLG$margin = (short) (VFLG$margin & ~clearBits | setBits);
      
      }
      case 3:
      {
        return VFLG$headerHeight = (short) (VFLG$headerHeight & ~clearBits | setBits);
      
      }
      case 4:
      {
        return VFLG$leftPaneWidth = (short) (VFLG$leftPaneWidth & ~clearBits | setBits);
      
      }
      case 5:
      {
        return VFLG$descriptionHeight = (short) (VFLG$descriptionHeight & ~clearBits | setBits);
      
      }
      case 6:
      {
        return VFLG$scene = (short) (VFLG$scene & ~clearBits | setBits);
      
      }
      case 7:
      {
        return VFLG$titleLabel = (short) (VFLG$titleLabel & ~clearBits | setBits);
      
      }
      case 8:
      {
        return VFLG$contentBack = (short) (VFLG$contentBack & ~clearBits | setBits);
      
      }
      case 9:
      {
        return VFLG$contentPane = (short) (VFLG$contentPane & ~clearBits | setBits);
      
      }
      case 10:
      {
        return VFLG$descriptionPane = (short) (VFLG$descriptionPane & ~clearBits | setBits);
      
      }
      case 11:
      {
        return VFLG$descriptionLabel = (short) (VFLG$descriptionLabel & ~clearBits | setBits);
      
      }
      case 12:
      {
        return VFLG$currentStep = (short) (VFLG$currentStep & ~clearBits | setBits);
      
      }
      case 13:
      {
        return VFLG$currentStepContent = (short) (VFLG$currentStepContent & ~clearBits | setBits);
      
      }
      case 14:
      {
        return VFLG$menuContent = (short) (VFLG$menuContent & ~clearBits | setBits);
      
      }
      case 15:
      {
        return VFLG$menuOverlay = (short) (VFLG$menuOverlay & ~clearBits | setBits);
      
      }
      case 16:
      {
        return VFLG$dragX = (short) (VFLG$dragX & ~clearBits | setBits);
      
      }
      case 17:
      {
        return VFLG$dragY = (short) (VFLG$dragY & ~clearBits | setBits);
      
      }
      case 18:
      {
        return VFLG$autoScroll = (short) (VFLG$autoScroll & ~clearBits | setBits);
      
      }
      case 19:
      {
        return VFLG$openSampleRect = (short) (VFLG$openSampleRect & ~clearBits | setBits);
      
      }
      case 20:
      {
        return VFLG$stage = (short) (VFLG$stage & ~clearBits | setBits);
      
      }
      case 21:
      {
        return VFLG$$width$ol$0 = (short) (VFLG$$width$ol$0 & ~clearBits | setBits);
      
      }
      case 22:
      {
        return VFLG$$height$ol$1 = (short) (VFLG$$height$ol$1 & ~clearBits | setBits);
      
      }
      case 23:
      {
        return VFLG$$width$ol$2 = (short) (VFLG$$width$ol$2 & ~clearBits | setBits);
      
      }
      case 24:
      {
        return VFLG$$height$ol$3 = (short) (VFLG$$height$ol$3 & ~clearBits | setBits);
      
      }
      case 25:
      {
        return VFLG$$width$ol$4 = (short) (VFLG$$width$ol$4 & ~clearBits | setBits);
      
      }
      case 26:
      {
        return VFLG$$width$ol$5 = (short) (VFLG$$width$ol$5 & ~clearBits | setBits);
      
      }
      case 27:
      {
        return VFLG$$wrappingWidth$ol$6 = (short) (VFLG$$wrappingWidth$ol$6 & ~clearBits | setBits);
      
      }
      case 28:
      {
        return VFLG$$width$ol$7 = (short) (VFLG$$width$ol$7 & ~clearBits | setBits);
      
      }
      case 29:
      {
        return VFLG$$height$ol$8 = (short) (VFLG$$height$ol$8 & ~clearBits | setBits);
      
      }
      case 30:
      {
        return VFLG$$height$ol$9 = (short) (VFLG$$height$ol$9 & ~clearBits | setBits);
      
      }
      case 31:
      {
        return VFLG$$height$ol$10 = (short) (VFLG$$height$ol$10 & ~clearBits | setBits);
      
      }
      case 32:
      {
        return VFLG$$height$ol$12 = (short) (VFLG$$height$ol$12 & ~clearBits | setBits);
      
      }
      case 33:
      {
        return VFLG$$translateY$ol$13 = (short) (VFLG$$translateY$ol$13 & ~clearBits | setBits);
      
      }
      case 34:
      {
        return VFLG$$width$ol$14 = (short) (VFLG$$width$ol$14 & ~clearBits | setBits);
      
      }
      case 35:
      {
        return VFLG$$height$ol$15 = (short) (VFLG$$height$ol$15 & ~clearBits | setBits);
      
      }
      case 36:
      {
        return VFLG$$width$ol$16 = (short) (VFLG$$width$ol$16 & ~clearBits | setBits);
      
      }
      case 37:
      {
        return VFLG$$height$ol$17 = (short) (VFLG$$height$ol$17 & ~clearBits | setBits);
      
      }
      case 38:
      {
        return VFLG$$translateY$ol$18 = (short) (VFLG$$translateY$ol$18 & ~clearBits | setBits);
      
      }
      case 39:
      {
        return VFLG$$width$ol$19 = (short) (VFLG$$width$ol$19 & ~clearBits | setBits);
      
      }
      case 40:
      {
        return VFLG$$translateX$ol$21 = (short) (VFLG$$translateX$ol$21 & ~clearBits | setBits);
      
      }
      case 41:
      {
        return VFLG$$translateY$ol$22 = (short) (VFLG$$translateY$ol$22 & ~clearBits | setBits);
      
      }
      case 42:
      {
        return VFLG$$wrappingWidth$ol$23 = (short) (VFLG$$wrappingWidth$ol$23 & ~clearBits | setBits);
      
      }
      case 43:
      {
        return VFLG$$width$ol$20 = (short) (VFLG$$width$ol$20 & ~clearBits | setBits);
      
      }
      default:
      {
        return super.varChangeBits$(varNum, clearBits, setBits);
      
      }
    }
  }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast to T lets any Throwable, checked or not, leave a method whose throws
      // clause names only the type variable.
      throw (T) thrown;
    }
}
}
