package velretro.controls.demo;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;
import javafx.stage.Stage;

@Public
public class Main extends FXBase  implements FXObject {
    
    @Static @Def @ScriptPrivate @SourceName("__FILE__")
    public static String $__FILE__  = "";
    @Static @Def @ScriptPrivate @SourceName("__DIR__")
    public static String $__DIR__  = "";
    @Static @Def @ScriptPrivate @SourceName("margin")
    public static int $margin ;
    @Static @Def @ScriptPrivate @SourceName("headerHeight")
    public static int $headerHeight ;
    @Static @Def @ScriptPrivate @SourceName("leftPaneWidth")
    public static int $leftPaneWidth ;
    @Static @Def @ScriptPrivate @SourceName("descriptionHeight")
    public static int $descriptionHeight ;
    @Static @ScriptPrivate @SourceName("scene")
    public static Scene $scene;
    @Static @ScriptPrivate @SourceName("contentPane")
    public static Panel $contentPane;
    @Static @ScriptPrivate @SourceName("descriptionPane")
    public static Rectangle $descriptionPane;
    @Static @Def @ScriptPrivate @SourceName("stage")
    public static Stage $stage;
    /**
     * This instance is created during class initialization. Every notifyDependents$ and
     * switchDependence$ call goes through it, so it must exist before any setter runs.
     */
    public static Main$Script $script$velretro$controls$demo$Main$ = new Main$Script(false);
    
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
        // The low three bits of a flag word hold the variable's state. Work happens only when
        // every state bit is also set in diffPhase$. For example, state 1 passes with phase 97
        // (low bits 001) but not with phase 94 (low bits 110).
        int done$ = Main$Script.VFLG$margin & 7;
        if ((done$ & diffPhase$) == done$) {
            // The next state comes from the phase's high bits: 97 >> 4 = 6 and 94 >> 4 = 5. That
            // is how a single phase value both gates and advances the state.
            int done$next$ = diffPhase$ >> 4;
            Main$Script.VFLG$margin = (short) ((Main$Script.VFLG$margin & ~7) | done$next$);
            // Bits 0x20 and 0x02 are cleared before propagating, so dependents get a narrower
            // phase mask than this variable got.
            diffPhase$ &= ~0x22;
            // Each script variable passes its own distinct index to notifyDependents$ (margin 2,
            // headerHeight 3, and so on), so the indices must stay unique.
            $script$velretro$controls$demo$Main$.notifyDependents$(2, diffPhase$);
            // This list must name every bound value that reads margin. A binding left off it will
            // not be invalidated when margin changes.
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
    
    public static void invalidate$headerHeight(int diffPhase$) {
        int done$ = Main$Script.VFLG$headerHeight & 7;
        if ((done$ & diffPhase$) == done$) {
            int done$next$ = diffPhase$ >> 4;
            Main$Script.VFLG$headerHeight = (short) ((Main$Script.VFLG$headerHeight & ~7) | done$next$);
            diffPhase$ &= ~0x22;
            $script$velretro$controls$demo$Main$.notifyDependents$(3, diffPhase$);
            // These are only the bound heights and translateY that read headerHeight. The list
            // must match the bindings exactly.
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
    
    public static void invalidate$leftPaneWidth(int diffPhase$) {
        int done$ = Main$Script.VFLG$leftPaneWidth & 7;
        if ((done$ & diffPhase$) == done$) {
            int done$next$ = diffPhase$ >> 4;
            Main$Script.VFLG$leftPaneWidth = (short) ((Main$Script.VFLG$leftPaneWidth & ~7) | done$next$);
            diffPhase$ &= ~0x22;
            $script$velretro$controls$demo$Main$.notifyDependents$(4, diffPhase$);
            // These are only the widths and wrappingWidth that read leftPaneWidth. Keep it in step
            // with the bindings.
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
    
    public static void invalidate$descriptionHeight(int diffPhase$) {
        int done$ = Main$Script.VFLG$descriptionHeight & 7;
        if ((done$ & diffPhase$) == done$) {
            int done$next$ = diffPhase$ >> 4;
            Main$Script.VFLG$descriptionHeight = (short) ((Main$Script.VFLG$descriptionHeight & ~7) | done$next$);
            diffPhase$ &= ~0x22;
            $script$velretro$controls$demo$Main$.notifyDependents$(5, diffPhase$);
            // These are only the values that read descriptionHeight, which is a subset of the
            // lists for margin and headerHeight.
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
        // Bits 0x18 are set before the comparison. A later call with the same reference therefore
        // sees 0x10 already set and skips the store.
        Main$Script.VFLG$scene |= 0x18;
        // The store is forced on the first call even when the value is unchanged (for example null
        // onto null), because 0x10 was still clear. After that, only a different reference
        // triggers it.
        if (__curr$1$ != $value || ((diffPhaseResetFlag$ & 0x10) == 0)) {
            // Invalidation runs before the store with phase 97 and again after it with phase 94.
            // Dependents therefore see the variable go stale first and then settle on the new
            // value.
            invalidate$scene(97);
            $scene = $value;
            invalidate$scene(94);
            // onReplace$scene must run after the store so dependencies are rewired to the value
            // now held.
            onReplace$scene(__curr$1$, $value);
        }
        // The state resets to 1 whether or not the value changed, so the next set starts from the
        // same state.
        Main$Script.VFLG$scene = (short) ((Main$Script.VFLG$scene & ~7) | 1);
        return $scene;
    }
    
    public static void invalidate$scene(int diffPhase$) {
        int done$ = Main$Script.VFLG$scene & 7;
        if ((done$ & diffPhase$) == done$) {
            int done$next$ = diffPhase$ >> 4;
            Main$Script.VFLG$scene = (short) ((Main$Script.VFLG$scene & ~7) | done$next$);
            diffPhase$ &= ~0x22;
            // Scene changes invalidate the widest set of bindings, including width 0 and height 1,
            // which depend on nothing else in this class.
            $script$velretro$controls$demo$Main$.notifyDependents$(6, diffPhase$);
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
        // The last argument is 0 for every width link and 1 for every height link. The same pair
        // is repeated once per binding that reads it, so the count per axis must match those
        // bindings.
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
    
    public static Panel set$contentPane(Panel $value) {
        Panel __curr$2$ = $contentPane;
        int diffPhaseResetFlag$ = Main$Script.VFLG$contentPane;
        Main$Script.VFLG$contentPane |= 0x18;
        // The rule is the same as for scene: the first call always stores, and later calls store
        // only on a new reference. No onReplace step follows because nothing here tracks the
        // pane's own properties.
        if (__curr$2$ != $value || ((diffPhaseResetFlag$ & 0x10) == 0)) {
            invalidate$contentPane(97);
            $contentPane = $value;
            invalidate$contentPane(94);
        }
        Main$Script.VFLG$contentPane = (short) ((Main$Script.VFLG$contentPane & ~7) | 1);
        return $contentPane;
    }
    
    public static void invalidate$contentPane(int diffPhase$) {
        int done$ = Main$Script.VFLG$contentPane & 7;
        if ((done$ & diffPhase$) == done$) {
            int done$next$ = diffPhase$ >> 4;
            Main$Script.VFLG$contentPane = (short) ((Main$Script.VFLG$contentPane & ~7) | done$next$);
            diffPhase$ &= ~0x22;
            // Only external dependents are notified. No bound value in this class reads
            // contentPane.
            $script$velretro$controls$demo$Main$.notifyDependents$(9, diffPhase$);
        }
    }
    
    public static Rectangle get$descriptionPane() {
        return $descriptionPane;
    }
    
    public static Rectangle set$descriptionPane(Rectangle $value) {
        Rectangle __curr$3$ = $descriptionPane;
        int diffPhaseResetFlag$ = Main$Script.VFLG$descriptionPane;
        Main$Script.VFLG$descriptionPane |= 0x18;
        // The first call always stores. After that, only a different Rectangle reference triggers
        // invalidation and dependency rewiring.
        if (__curr$3$ != $value || ((diffPhaseResetFlag$ & 0x10) == 0)) {
            invalidate$descriptionPane(97);
            $descriptionPane = $value;
            invalidate$descriptionPane(94);
            onReplace$descriptionPane(__curr$3$, $value);
        }
        Main$Script.VFLG$descriptionPane = (short) ((Main$Script.VFLG$descriptionPane & ~7) | 1);
        return $descriptionPane;
    }
    
    public static void invalidate$descriptionPane(int diffPhase$) {
        int done$ = Main$Script.VFLG$descriptionPane & 7;
        if ((done$ & diffPhase$) == done$) {
            int done$next$ = diffPhase$ >> 4;
            Main$Script.VFLG$descriptionPane = (short) ((Main$Script.VFLG$descriptionPane & ~7) | done$next$);
            diffPhase$ &= ~0x22;
            $script$velretro$controls$demo$Main$.notifyDependents$(10, diffPhase$);
            // These four bindings read the description pane's translateX, translateY and width.
            // They are also invalidated through margin.
            invalidate$$translateX$ol$21(diffPhase$);
            invalidate$$translateY$ol$22(diffPhase$);
            invalidate$$wrappingWidth$ol$23(diffPhase$);
            invalidate$$width$ol$20(diffPhase$);
        }
    }
    
    // Moves the script's translate/width dependencies from the old description pane to the new one.
    public static void onReplace$descriptionPane(Rectangle __curr$3$, Rectangle __next$3$) {
        // The trailing indices tie each watched property to a dependent: translateX uses 4,
        // translateY uses 3 and width uses 2. Width appears twice because two bindings read it.
        FXBase.switchDependence$($script$velretro$controls$demo$Main$, __curr$3$, Node.VOFF$translateX, __next$3$, Node.VOFF$translateX, 4);
        FXBase.switchDependence$($script$velretro$controls$demo$Main$, __curr$3$, Node.VOFF$translateY, __next$3$, Node.VOFF$translateY, 3);
        FXBase.switchDependence$($script$velretro$controls$demo$Main$, __curr$3$, Rectangle.VOFF$width, __next$3$, Rectangle.VOFF$width, 2);
        FXBase.switchDependence$($script$velretro$controls$demo$Main$, __curr$3$, Rectangle.VOFF$width, __next$3$, Rectangle.VOFF$width, 2);
    }
    
    public static Stage get$stage() {
        return $stage;
    }
    
}
