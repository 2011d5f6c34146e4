package velretro.controls.demo;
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
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.effect.DropShadow;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;
import javafx.stage.Stage;

@Public
public class Main extends FXBase implements FXObject {
    /**
     * Per-class init maps. Each is null until its GETMAP method fills it, or until something else
     * assigns it for the ObjLit fields.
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
     * Starts as the empty string; the script initializer is what gives it a value.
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
     * The four layout sizes below are script-level constants set during script initialization. The
     * fields that follow them can be reassigned while the demo runs.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("margin")
    public static int $margin;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("headerHeight")
    public static int $headerHeight;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("leftPaneWidth")
    public static int $leftPaneWidth;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("descriptionHeight")
    public static int $descriptionHeight;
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
    @SourceName("contentPane")
    public static Panel $contentPane;
    @Static
    @ScriptPrivate
    @SourceName("descriptionPane")
    public static Rectangle $descriptionPane;
    @Static
    @ScriptPrivate
    @SourceName("descriptionLabel")
    public static Text $descriptionLabel;
    /**
     * The Step whose content is on show now. It is paired with currentStepContent, the node built
     * for that Step.
     */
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
     * The drag position is stored as float to match the scene's coordinate type.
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
     * Timeline driving the automatic scroll. It is stored so it can be reached again after it is
     * created.
     */
    @Static
    @ScriptPrivate
    @SourceName("autoScroll")
    public static Timeline $autoScroll;
    @Static
    @ScriptPrivate
    @SourceName("openSampleRect")
    public static Rectangle $openSampleRect;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("stage")
    public static Stage $stage;
    /**
     * Each $...$ol$N float holds one computed size or offset for an object literal, named by
     * attribute and literal index. The gap at 11 and the order of 19 to 23 come from literal
     * numbering, not field order.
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
     * One shared script instance holds the script-level state; it is built with false and only
     * initialized by the static block below.
     */
    public static Main$Script $script$velretro$controls$demo$Main$ = new Main$Script(false);

    static {
        // Runs the script-level initialization as soon as the class loads, so the static fields
        // below are set before any GETMAP method or constructor can run.
        $script$velretro$controls$demo$Main$.initialize$(false);
    }

    /**
     * Builds the map once, on first call, and caches it in the static field, so every later call
     * returns the same array. The check-then-assign has no lock, so two threads racing here may
     * each build one; the last write wins.
     */
    public static short[] GETMAP$velretro$controls$demo$Step$Desc() {
        return ((MAP$velretro$controls$demo$Step$Desc == null) ? (MAP$velretro$controls$demo$Step$Desc = FXBase.makeInitMap$(Step.Desc.VCNT$(), new int[]{Step.Desc.VOFF$id, Step.Desc.VOFF$title, Step.Desc.VOFF$description})) : MAP$velretro$controls$demo$Step$Desc);
    }
    /**
     * Unlike the typed GETMAP methods, this one never builds a map. It returns whatever the field
     * holds, which stays null until something else assigns it.
     */
    public static short[] GETMAP$Rectangle$ObjLit$1() {
        return MAP$Rectangle$ObjLit$1;
    }
    /**
     * The offsets listed here are the Stop attributes this script sets in its object literals:
     * offset and color.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return ((MAP$javafx$scene$paint$Stop == null) ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop);
    }
    /**
     * Lists the five LinearGradient attributes the script sets: start and end coordinates plus the
     * stops.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return ((MAP$javafx$scene$paint$LinearGradient == null) ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$endX, LinearGradient.VOFF$endY, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient);
    }
    public static short[] GETMAP$Rectangle$ObjLit$2() {
        return MAP$Rectangle$ObjLit$2;
    }
    /**
     * One map covers every plain Rectangle literal in the script, so it lists the union of
     * attributes any of them sets, from arc sizes through opacity.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return ((MAP$javafx$scene$shape$Rectangle == null) ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$clip, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$opacity})) : MAP$javafx$scene$shape$Rectangle);
    }
    public static short[] GETMAP$javafx$scene$image$Image() {
        return ((MAP$javafx$scene$image$Image == null) ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[]{Image.VOFF$preserveRatio, Image.VOFF$url})) : MAP$javafx$scene$image$Image);
    }
    /**
     * Lists only the ImageView attributes used here: position and image.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return ((MAP$javafx$scene$image$ImageView == null) ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$translateX, ImageView.VOFF$translateY, ImageView.VOFF$image})) : MAP$javafx$scene$image$ImageView);
    }
    public static short[] GETMAP$javafx$scene$Group() {
        // Includes blocksMouse and clip next to content and position, so one map serves every
        // Group literal.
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
        // Lists target, value and interpolate, the KeyValue attributes the script's animation
        // sets.
        return ((MAP$javafx$animation$KeyValue == null) ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate})) : MAP$javafx$animation$KeyValue);
    }
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return ((MAP$javafx$animation$KeyFrame == null) ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame);
    }
    public static short[] GETMAP$javafx$animation$Timeline() {
        // Lists only repeatCount and keyFrames; the rest of the Timeline attributes keep their
        // defaults.
        return ((MAP$javafx$animation$Timeline == null) ? (MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(), new int[]{Timeline.VOFF$repeatCount, Timeline.VOFF$keyFrames})) : MAP$javafx$animation$Timeline);
    }
    public static short[] GETMAP$velretro$controls$demo$Step() {
        // Lists desc, imageWidth, imageHeight and opened, the Step attributes that literals in
        // this script assign.
        return ((MAP$velretro$controls$demo$Step == null) ? (MAP$velretro$controls$demo$Step = FXBase.makeInitMap$(Step.VCNT$(), new int[]{Step.VOFF$desc, Step.VOFF$imageWidth, Step.VOFF$imageHeight, Step.VOFF$opened})) : MAP$velretro$controls$demo$Step);
    }
    public static short[] GETMAP$javafx$scene$layout$VBox() {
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
        // Lists the six DropShadow attributes the script sets: offsets, size, spread and color.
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
        // Lists the five Stage attributes set when the window is built: title, icons, size and
        // scene.
        return ((MAP$javafx$stage$Stage == null) ? (MAP$javafx$stage$Stage = FXBase.makeInitMap$(Stage.VCNT$(), new int[]{Stage.VOFF$title, Stage.VOFF$icons, Stage.VOFF$width, Stage.VOFF$height, Stage.VOFF$scene})) : MAP$javafx$stage$Stage);
    }

    /**
     * The count flag goes to FXBase unchanged. This constructor leaves the object uninitialized,
     * so the caller must run initialize$ itself.
     */
    public Main(boolean count) {
        super(count);
    }

    /**
     * Builds the object and then initializes it right away, so an object made with no arguments is
     * ready to use.
     */
    public Main() {
        this(false);
        initialize$(true);
    }
}
