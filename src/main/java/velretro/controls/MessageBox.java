/*
 * Shows a modal message window over a scene and reports which button closed it. show creates a
 * local MessageBoxView, and its open method builds a Window holding a clipped text panel above a
 * row of buttons. It then wraps the window in a host node sized like the scene, inserts the host
 * into the scene's content and opens the window in it. createButtons picks the buttons from a
 * MessageBoxButtons value; each button, made through a ButtonFunction, writes its MessageBoxResult
 * into the window's tag and closes the window. The close handler reads that tag, or CANCEL when it
 * is null, hands it to the caller's action and removes the host from the scene. The sizes of the
 * panel, clip, text and button row are bound values of the view that follow the window's width and
 * height through dependency records and invalidation calls.
 */
package velretro.controls;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXConstant;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.JavafxSignature;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.KeyValueTarget;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Text;
import javafx.scene.text.TextOrigin;

/**
 * Holds the static entry points and the shared init maps. The show path never creates a MessageBox
 * instance; each call creates its own MessageBoxView instead.
 */
@Public
public class MessageBox extends FXBase implements FXObject {
    /**
     * These three maps give each variable number of a built object literal its 1-based position in
     * the offset list passed to makeInitMap$. The init loops switch on that position, and any
     * other value falls to applyDefaults$. The static initializers of the local panel, text and
     * button-row classes fill them, so each stays null until its class is first instantiated.
     */
    static short[] MAP$Panel$ObjLit$115;
    static short[] MAP$Text$ObjLit$114;
    static short[] MAP$HBox$ObjLit$116;
    /**
     * These three maps are built lazily by their GETMAP$ methods on the first call and reused
     * afterwards.
     */
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$velretro$controls$Window;
    static short[] MAP$javafx$scene$control$Button;

    /**
     * Builds through the boolean constructor and then calls initialize$(true). The local classes
     * in this file pass false to initialize$ instead.
     */
    public MessageBox() {
        this(false);
        initialize$(true);
    }

    /**
     * The flag goes straight to FXBase. The no-arg constructor passes false and then calls
     * initialize$ itself.
     */
    public MessageBox(boolean dummy) {
        super(dummy);
    }

    /**
     * Unlike the VBox, Window and Button getters, this one does not build its map. It returns null
     * until MessageBoxPanel's static initializer has run, and the window case of applyDefaults$
     * makes sure of that by creating the panel before it reads the map.
     */
    public static short[] GETMAP$Panel$ObjLit$115() {
        return MAP$Panel$ObjLit$115;
    }

    /**
     * The same rule as the panel map applies: MessageBoxText's static initializer fills this
     * field, and the text object is created before the getter is read.
     */
    public static short[] GETMAP$Text$ObjLit$114() {
        return MAP$Text$ObjLit$114;
    }

    /**
     * MessageBoxButtonRow's static initializer fills this field, and the row is constructed before
     * the button-row loop calls this getter.
     */
    public static short[] GETMAP$HBox$ObjLit$116() {
        return MAP$HBox$ObjLit$116;
    }

    /**
     * Builds the map on the first call from VBox's variable count. spacing gets position 1 and
     * content gets position 2, which match cases 1 and 2 of the vbox init loop.
     */
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$spacing, VBox.VOFF$content})) : MAP$javafx$scene$layout$VBox;
    }

    /**
     * The twelve offsets in this order give positions 1 to 12, so title is case 1 and translateY
     * is case 12 in the window init loop. Reordering the array changes which literal each case
     * number ends up setting.
     */
    public static short[] GETMAP$velretro$controls$Window() {
        return MAP$velretro$controls$Window == null
                ? (MAP$velretro$controls$Window = FXBase.makeInitMap$(Window.VCNT$(),
                new int[]{Window.VOFF$title, Window.VOFF$sizable, Window.VOFF$modal, Window.VOFF$canMinimize,
                Window.VOFF$canMaximize, Window.VOFF$content, Window.VOFF$onKeyPressed, Window.VOFF$focusTraversable,
                Window.VOFF$width, Window.VOFF$height, Window.VOFF$translateX, Window.VOFF$translateY}))
                : MAP$velretro$controls$Window;
    }

    /**
     * text gets position 1 and action position 2, which match the two cases of the button init
     * loop in get$resultButton.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$text, Button.VOFF$action})) : MAP$javafx$scene$control$Button;
    }

    /**
     * This is the shortest overload: it has no callback and uses MessageBoxButtons.get$OK() as the
     * button set. The window still closes normally, and the close handler still removes the host
     * from the scene.
     */
    @Static
    @Public
    public static void show(Scene scene, String message, String title) {
        // With a null action, invoke$ case 1 skips the callback but still deletes the host from
        // the scene content.
        show(scene, message, title, null);
    }

    /**
     * The callback receives the chosen result as its single argument. That is
     * MessageBoxResult.get$CANCEL() when the window closes without a tag.
     */
    @Static
    @Public
    public static void show(Scene scene, String message, String title, Function1<Void, ? super Integer> action) {
        // Delegates with the OK button set, so createButtons yields exactly one OK button whose
        // result is MessageBoxResult.get$OK().
        show(scene, message, title, action, MessageBoxButtons.get$OK());
    }

    /**
     * The local classes below capture every parameter. A null scene leaves the host out of the
     * scene and makes the window's translate values use 0 for the scene size. A null title becomes
     * an empty string. The message goes to the text content as it is.
     */
    @Static
    @Public
    public static void show(Scene scene, String message, String title, Function1<Void, ? super Integer> action,
            int buttons) {
        // A per-call view object. It holds the window, the host, the sizes derived from the window
        // and the scene, and the two handler functions. show creates one and calls open on it
        // straight away.
        @com.sun.javafx.runtime.annotation.Package
        final class MessageBoxView extends FXBase implements FXObject {
            /**
             * There are fifteen variables, numbered by the VOFF$ constants 0 through 14. VCNT$()
             * and count$() both return this same 15 and must change together with any added
             * variable.
             */
            private static int VCNT$ = 15;
            /**
             * Variable numbers used as keys by get$, set$, invalidate$, varChangeBits$ and
             * applyDefaults$. The nested classes also pass them to addDependent$ when they
             * register on this view.
             */
            public static final int VOFF$width = 0;
            public static final int VOFF$height = 1;
            public static final int VOFF$margin = 2;
            public static final int VOFF$hbox = 3;
            public static final int VOFF$window = 4;
            public static final int VOFF$panelWidth = 5;
            public static final int VOFF$panelHeight = 6;
            public static final int VOFF$clipWidth = 7;
            public static final int VOFF$clipHeight = 8;
            public static final int VOFF$textWrappingWidth = 9;
            public static final int VOFF$buttonRowWidth = 10;
            public static final int VOFF$host = 11;
            public static final int VOFF$boundScene = 12;
            public static final int VOFF$hostWidth = 13;
            public static final int VOFF$hostHeight = 14;
            /**
             * Each VFLG$ short is the flag word of the variable with the same name. The low three
             * bits hold its state, as the invalidate$ methods read with & 7. The getters,
             * invalidate$ methods, varChangeBits$, applyDefaults$ and open test and rewrite the
             * other bits.
             */
            public short VFLG$width = 537;
            public short VFLG$height = 537;
            public short VFLG$margin = 537;
            public short VFLG$hbox = 33;
            public short VFLG$window = 33;
            public short VFLG$panelWidth = 781;
            public short VFLG$panelHeight = 781;
            public short VFLG$clipWidth = 781;
            public short VFLG$clipHeight = 781;
            public short VFLG$textWrappingWidth = 781;
            public short VFLG$buttonRowWidth = 781;
            public short VFLG$host = 545;
            /**
             * Private like its getter and invalidation method. Other code reaches it only through
             * the generic get$, set$, invalidate$ and varChangeBits$ dispatch by VOFF$boundScene.
             */
            private short VFLG$boundScene = 781;
            public short VFLG$hostWidth = 781;
            public short VFLG$hostHeight = 781;

            /**
             * Width of the message window.
             */
            @Def
            @ScriptPrivate
            @SourceName("width")
            public float $width = 400.0F;

            /**
             * Height of the message window.
             */
            @Def
            @ScriptPrivate
            @SourceName("height")
            public float $height = 120.0F;

            /**
             * Spacing between the buttons.
             */
            @Def
            @ScriptPrivate
            @SourceName("margin")
            public float $margin = 5.0F;

            /**
             * The row holding the buttons.
             */
            @ScriptPrivate
            @SourceName("hbox")
            public HBox $hbox;

            /**
             * The message window.
             */
            @Def
            @ScriptPrivate
            @SourceName("window")
            public Window $window;

            /**
             * Width of the message panel, bound to the window width.
             */
            @ScriptPrivate
            @SourceName("$width$ol$0")
            public float $panelWidth;

            /**
             * Height of the message panel, bound to the window height.
             */
            @ScriptPrivate
            @SourceName("$height$ol$1")
            public float $panelHeight;

            /**
             * Width of the panel clip, bound to the window width.
             */
            @ScriptPrivate
            @SourceName("$width$ol$2")
            public float $clipWidth;

            /**
             * Height of the panel clip, bound to the window height.
             */
            @ScriptPrivate
            @SourceName("$height$ol$3")
            public float $clipHeight;

            /**
             * Wrapping width of the message text, bound to the window width.
             */
            @ScriptPrivate
            @SourceName("$wrappingWidth$ol$4")
            public float $textWrappingWidth;

            /**
             * Width of the button row, bound to the window width.
             */
            @ScriptPrivate
            @SourceName("$width$ol$5")
            public float $buttonRowWidth;

            /**
             * Host node inserted into the scene while the window is shown.
             */
            @Def
            @ScriptPrivate
            @SourceName("host")
            public WindowHost $host;

            /**
             * The scene the host size is bound to.
             */
            @ScriptPrivate
            @SourceName("_$vf")
            private Scene $boundScene;

            /**
             * Width of the host, bound to the scene width.
             */
            @ScriptPrivate
            @SourceName("$width$ol$6")
            public float $hostWidth;

            /**
             * Height of the host, bound to the scene height.
             */
            @ScriptPrivate
            @SourceName("$height$ol$7")
            public float $hostHeight;

            /**
             * Dependency numbers this view uses when it registers on the scene and the window.
             * update$ switches on them directly, so they must stay distinct and within 0 to 3,
             * matching DCNT$ of 4.
             */
            private static int DCNT$ = 4;
            public static final int DEP$windowWidth = 2;
            public static final int DEP$windowHeight = 3;
            public static final int DEP$sceneWidth = 1;
            public static final int DEP$sceneHeight = 0;
            /**
             * Base number for this view's functions. The key handler is made as FCNT$ + 0 and the
             * close handler as FCNT$ + 1, which invoke$ handles as cases 0 and 1. FCNT$() reports
             * the count of 2.
             */
            private static int FCNT$ = 0;

            /**
             * Must agree with count$() and with the fifteen VOFF$ constants.
             */
            public static int VCNT$() {
                return 15;
            }

            public int count$() {
                return 15;
            }

            /**
             * Returns the field directly. $window is assigned once, in the window case of
             * applyDefaults$, and is null until open has run that case.
             */
            public Window get$window() {
                return $window;
            }

            /**
             * Reached from invalidate$ dispatch and from the window case of applyDefaults$ around
             * the assignment. When the state test passes, it records the new state, notifies
             * dependents and cascades the same reduced phase to the six derived sizes that read
             * the window.
             */
            public void invalidate$window(int phase$) {
                int varState$ = VFLG$window & 7;
                // The test passes when every state bit already set is also set in phase. For
                // example, state 1 with phase 97 passes because 97 has bit 1, while state 2 with
                // phase 97 fails because 97 is 0x61 and has no bit 2. State 0 always passes.
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // The low three bits become phase >> 4. Phase 97 gives state 6 and phase 94
                    // gives state 5.
                    VFLG$window = (short) (VFLG$window & ~7 | phase$ >> 4);
                    // Clearing 0x22 before passing phase on means dependents receive 97 & ~0x22 =
                    // 65, or 94 & ~0x22 = 92. These are the same two values the applyDefaults$
                    // overrides use.
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$window, phase$);
                    // Each derived size gets the reduced phase, so invalidating the window marks
                    // panel, clip, text and button-row sizes at the same step.
                    invalidate$panelWidth(phase$);
                    invalidate$panelHeight(phase$);
                    invalidate$clipWidth(phase$);
                    invalidate$clipHeight(phase$);
                    invalidate$textWrappingWidth(phase$);
                    invalidate$buttonRowWidth(phase$);
                }
            }

            // Moves the width and height dependencies from the old window to the new one.
            public void onReplace$window(Window varOldValue$, Window varNewValue$) {
                // DEP$windowWidth and DEP$windowHeight must also match the update$ cases that
                // refresh the width-based and height-based values. A null window on either side
                // passes offset 0.
                FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                        varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), DEP$windowWidth);
                FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$height(),
                        varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$height(), DEP$windowHeight);
                FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                        varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), DEP$windowWidth);
                FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$height(),
                        varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$height(), DEP$windowHeight);
                FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                        varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), DEP$windowWidth);
                FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                        varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), DEP$windowWidth);
            }

            /**
             * Bound panel width: the window width, or 0 when there is no window. With the default
             * window it is 400. It is computed lazily and cached in $panelWidth.
             */
            public float get$panelWidth() {
                // When neither 0x08 nor 0x10 is set, the getter does not compute. It only sets
                // 0x400, which records that a read happened, and returns whatever the field holds.
                if ((VFLG$panelWidth & 0x18) == 0) {
                    VFLG$panelWidth |= 0x400;
                } else if ((VFLG$panelWidth & 0x104) == 260) {
                    int varFlags$ = VFLG$panelWidth;
                    // Clearing 0x18 while computing means a re-entrant read of this same value
                    // takes the first branch and returns the stored field instead of recursing.
                    VFLG$panelWidth = (short) (VFLG$panelWidth & ~0x18 | 0);
                    // A null window yields 0 rather than an exception, so the panel can be sized
                    // before the window exists.
                    float varNewValue$ = get$window() != null ? get$window().get$width() : 0.0F;
                    VFLG$panelWidth |= 0x200;
                    // If the flags now show bit 4 without bit 1 under mask 5, the saved flags are
                    // restored and the fresh value is returned without being stored. The next read
                    // then computes again.
                    if ((VFLG$panelWidth & 5) == 4) {
                        VFLG$panelWidth = (short) varFlags$;
                        return varNewValue$;
                    }
                    // Otherwise the state becomes 1 with 0x18 set again (0x19), and the value is
                    // cached. Later reads return it until an invalidation passes the state test.
                    VFLG$panelWidth = (short) (VFLG$panelWidth & ~7 | 0x19);
                    $panelWidth = varNewValue$;
                }
                return $panelWidth;
            }

            /**
             * Marks panelWidth and notifies its dependents, including the registered panel. For
             * example, a cached value has state 1: phase 65 passes and sets state 4, then phase 92
             * passes because 92 has bit 4 and sets state 5.
             */
            public void invalidate$panelWidth(int phase$) {
                int varState$ = VFLG$panelWidth & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // With bit 8 in phase, nothing is marked while the window variable's own flags
                    // show 4 without 1 under mask 5. This is the same pattern the getter uses to
                    // skip caching.
                    if ((phase$ & 8) == 8 && (VFLG$window & 5) == 4) {
                        return;
                    }
                    VFLG$panelWidth = (short) (VFLG$panelWidth & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$panelWidth, phase$);
                }
            }

            /**
             * Bound panel height: the window height minus 60. The default 120 gives 60, and having
             * no window gives -60.
             */
            public float get$panelHeight() {
                if ((VFLG$panelHeight & 0x18) == 0) {
                    VFLG$panelHeight |= 0x400;
                } else if ((VFLG$panelHeight & 0x104) == 260) {
                    int varFlags$ = VFLG$panelHeight;
                    VFLG$panelHeight = (short) (VFLG$panelHeight & ~0x18 | 0);
                    // The 60 is subtracted after the null check, so the panel height is negative
                    // whenever the window is missing or shorter than 60.
                    float varNewValue$ = (get$window() != null ? get$window().get$height() : 0.0F) - 60.0F;
                    VFLG$panelHeight |= 0x200;
                    if ((VFLG$panelHeight & 5) == 4) {
                        VFLG$panelHeight = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$panelHeight = (short) (VFLG$panelHeight & ~7 | 0x19);
                    $panelHeight = varNewValue$;
                }
                return $panelHeight;
            }

            /**
             * Reached from invalidate$window and from update$ on DEP$windowHeight, and follows the
             * same state rules as panelWidth.
             */
            public void invalidate$panelHeight(int phase$) {
                int varState$ = VFLG$panelHeight & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$window & 5) == 4) {
                        return;
                    }
                    VFLG$panelHeight = (short) (VFLG$panelHeight & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$panelHeight, phase$);
                }
            }

            /**
             * Clip width follows the window width exactly as panelWidth does, so the clip and the
             * panel are always given the same width value.
             */
            public float get$clipWidth() {
                if ((VFLG$clipWidth & 0x18) == 0) {
                    VFLG$clipWidth |= 0x400;
                } else if ((VFLG$clipWidth & 0x104) == 260) {
                    int varFlags$ = VFLG$clipWidth;
                    VFLG$clipWidth = (short) (VFLG$clipWidth & ~0x18 | 0);
                    // The same expression as panelWidth, evaluated and cached separately in
                    // $clipWidth.
                    float varNewValue$ = get$window() != null ? get$window().get$width() : 0.0F;
                    VFLG$clipWidth |= 0x200;
                    if ((VFLG$clipWidth & 5) == 4) {
                        VFLG$clipWidth = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$clipWidth = (short) (VFLG$clipWidth & ~7 | 0x19);
                    $clipWidth = varNewValue$;
                }
                return $clipWidth;
            }

            public void invalidate$clipWidth(int phase$) {
                int varState$ = VFLG$clipWidth & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$window & 5) == 4) {
                        return;
                    }
                    VFLG$clipWidth = (short) (VFLG$clipWidth & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$clipWidth, phase$);
                }
            }

            /**
             * Clip height, like the panel height, is the window height minus 60. The default 120
             * gives 60, so the clip covers the panel's full area.
             */
            public float get$clipHeight() {
                if ((VFLG$clipHeight & 0x18) == 0) {
                    VFLG$clipHeight |= 0x400;
                } else if ((VFLG$clipHeight & 0x104) == 260) {
                    int varFlags$ = VFLG$clipHeight;
                    VFLG$clipHeight = (short) (VFLG$clipHeight & ~0x18 | 0);
                    // Keep this offset equal to the one in get$panelHeight, or the clip stops
                    // matching the panel's height.
                    float varNewValue$ = (get$window() != null ? get$window().get$height() : 0.0F) - 60.0F;
                    VFLG$clipHeight |= 0x200;
                    if ((VFLG$clipHeight & 5) == 4) {
                        VFLG$clipHeight = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$clipHeight = (short) (VFLG$clipHeight & ~7 | 0x19);
                    $clipHeight = varNewValue$;
                }
                return $clipHeight;
            }

            public void invalidate$clipHeight(int phase$) {
                int varState$ = VFLG$clipHeight & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$window & 5) == 4) {
                        return;
                    }
                    VFLG$clipHeight = (short) (VFLG$clipHeight & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$clipHeight, phase$);
                }
            }

            /**
             * Wrapping width for the message text equals the window width, for example 400. Lines
             * therefore break at the window's width instead of running past the clip.
             */
            public float get$textWrappingWidth() {
                if ((VFLG$textWrappingWidth & 0x18) == 0) {
                    VFLG$textWrappingWidth |= 0x400;
                } else if ((VFLG$textWrappingWidth & 0x104) == 260) {
                    int varFlags$ = VFLG$textWrappingWidth;
                    VFLG$textWrappingWidth = (short) (VFLG$textWrappingWidth & ~0x18 | 0);
                    float varNewValue$ = get$window() != null ? get$window().get$width() : 0.0F;
                    VFLG$textWrappingWidth |= 0x200;
                    if ((VFLG$textWrappingWidth & 5) == 4) {
                        VFLG$textWrappingWidth = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$textWrappingWidth = (short) (VFLG$textWrappingWidth & ~7 | 0x19);
                    $textWrappingWidth = varNewValue$;
                }
                return $textWrappingWidth;
            }

            public void invalidate$textWrappingWidth(int phase$) {
                int varState$ = VFLG$textWrappingWidth & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$window & 5) == 4) {
                        return;
                    }
                    VFLG$textWrappingWidth = (short) (VFLG$textWrappingWidth & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$textWrappingWidth, phase$);
                }
            }

            /**
             * Button row width equals the window width, for example 400. With hpos CENTER the
             * buttons are then centered across the whole window.
             */
            public float get$buttonRowWidth() {
                if ((VFLG$buttonRowWidth & 0x18) == 0) {
                    VFLG$buttonRowWidth |= 0x400;
                } else if ((VFLG$buttonRowWidth & 0x104) == 260) {
                    int varFlags$ = VFLG$buttonRowWidth;
                    VFLG$buttonRowWidth = (short) (VFLG$buttonRowWidth & ~0x18 | 0);
                    float varNewValue$ = get$window() != null ? get$window().get$width() : 0.0F;
                    VFLG$buttonRowWidth |= 0x200;
                    if ((VFLG$buttonRowWidth & 5) == 4) {
                        VFLG$buttonRowWidth = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$buttonRowWidth = (short) (VFLG$buttonRowWidth & ~7 | 0x19);
                    $buttonRowWidth = varNewValue$;
                }
                return $buttonRowWidth;
            }

            public void invalidate$buttonRowWidth(int phase$) {
                int varState$ = VFLG$buttonRowWidth & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$window & 5) == 4) {
                        return;
                    }
                    VFLG$buttonRowWidth = (short) (VFLG$buttonRowWidth & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$buttonRowWidth, phase$);
                }
            }

            /**
             * Plain field read. $host is null until open runs the host case of applyDefaults$.
             */
            public WindowHost get$host() {
                return $host;
            }

            /**
             * Bound to the captured scene parameter. That parameter is effectively final, so the
             * computed value never changes after the first computation, which is the one that
             * registers the scene dependencies.
             */
            private Scene get$boundScene() {
                if ((VFLG$boundScene & 0x18) == 0) {
                    VFLG$boundScene |= 0x400;
                } else if ((VFLG$boundScene & 0x104) == 260) {
                    int varFlags$ = VFLG$boundScene;
                    VFLG$boundScene = (short) (VFLG$boundScene & ~0x18 | 0);
                    // Reads the show parameter directly, so a null scene stays null here and the
                    // host sizes become 0.
                    Scene varNewValue$ = scene;
                    VFLG$boundScene |= 0x200;
                    if ((VFLG$boundScene & 5) == 4) {
                        VFLG$boundScene = (short) varFlags$;
                        return varNewValue$;
                    }
                    Scene varOldValue$ = $boundScene;
                    VFLG$boundScene = (short) (VFLG$boundScene & ~7 | 0x19);
                    // Either a different scene or a first computation, with 0x10 clear in the
                    // saved flags, triggers the store and onReplace$boundScene. That call is what
                    // registers the view on the scene's width and height.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $boundScene = varNewValue$;
                        onReplace$boundScene(varOldValue$, varNewValue$);
                    }
                }
                return $boundScene;
            }

            /**
             * Invalidating the bound scene cascades to hostWidth and hostHeight, which read the
             * scene's size.
             */
            private void invalidate$boundScene(int phase$) {
                int varState$ = VFLG$boundScene & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$boundScene = (short) (VFLG$boundScene & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$boundScene, phase$);
                    invalidate$hostWidth(phase$);
                    invalidate$hostHeight(phase$);
                }
            }

            // Moves the width and height dependencies from the old scene to the new one.
            private void onReplace$boundScene(Scene varOldValue$, Scene varNewValue$) {
                // DEP$sceneWidth and DEP$sceneHeight are the numbers update$ matches to invalidate
                // hostWidth and hostHeight when the scene's size changes.
                FXBase.switchDependence$(this, varOldValue$, Scene.VOFF$width, varNewValue$, Scene.VOFF$width, DEP$sceneWidth);
                FXBase.switchDependence$(this, varOldValue$, Scene.VOFF$height, varNewValue$, Scene.VOFF$height, DEP$sceneHeight);
            }

            /**
             * Host width equals the scene width, or 0 with no scene. An 800-wide scene gives 800.
             */
            public float get$hostWidth() {
                if ((VFLG$hostWidth & 0x18) == 0) {
                    VFLG$hostWidth |= 0x400;
                } else if ((VFLG$hostWidth & 0x104) == 260) {
                    int varFlags$ = VFLG$hostWidth;
                    VFLG$hostWidth = (short) (VFLG$hostWidth & ~0x18 | 0);
                    // get$boundScene is called twice. Both calls return the cached scene once it
                    // has been computed, so the null check and the read agree.
                    float varNewValue$ = get$boundScene() != null ? get$boundScene().get$width() : 0.0F;
                    VFLG$hostWidth |= 0x200;
                    if ((VFLG$hostWidth & 5) == 4) {
                        VFLG$hostWidth = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$hostWidth = (short) (VFLG$hostWidth & ~7 | 0x19);
                    $hostWidth = varNewValue$;
                }
                return $hostWidth;
            }

            public void invalidate$hostWidth(int phase$) {
                int varState$ = VFLG$hostWidth & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // The early return here depends on the boundScene flags, the value this one
                    // reads, not on the window's flags.
                    if ((phase$ & 8) == 8 && (VFLG$boundScene & 5) == 4) {
                        return;
                    }
                    VFLG$hostWidth = (short) (VFLG$hostWidth & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$hostWidth, phase$);
                }
            }

            /**
             * Host height equals the scene height, or 0 with no scene, so the host covers the
             * whole scene area.
             */
            public float get$hostHeight() {
                if ((VFLG$hostHeight & 0x18) == 0) {
                    VFLG$hostHeight |= 0x400;
                } else if ((VFLG$hostHeight & 0x104) == 260) {
                    int varFlags$ = VFLG$hostHeight;
                    VFLG$hostHeight = (short) (VFLG$hostHeight & ~0x18 | 0);
                    float varNewValue$ = get$boundScene() != null ? get$boundScene().get$height() : 0.0F;
                    VFLG$hostHeight |= 0x200;
                    if ((VFLG$hostHeight & 5) == 4) {
                        VFLG$hostHeight = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$hostHeight = (short) (VFLG$hostHeight & ~7 | 0x19);
                    $hostHeight = varNewValue$;
                }
                return $hostHeight;
            }

            public void invalidate$hostHeight(int phase$) {
                int varState$ = VFLG$hostHeight & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$boundScene & 5) == 4) {
                        return;
                    }
                    VFLG$hostHeight = (short) (VFLG$hostHeight & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$hostHeight, phase$);
                }
            }

            /**
             * Handles the variables whose default needs more than a literal. Other numbers go to
             * FXBase.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                // Gated by varTestBits$(varNum$, 56, 8). open sets the bits under 0x38 to exactly
                // 8 just before each call, which is what lets these cases run.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$hbox:
                            // Only the flags change here. The row itself is stored in $hbox while
                            // the VOFF$window case builds the window.
                            VFLG$hbox = (short) (VFLG$hbox & ~0x18 | 0x10);
                            return;
                        // Builds the whole window tree once: the text goes into the panel, the
                        // panel and button row into the vbox, and the vbox into the window. The
                        // finished window is then assigned to $window through the same invalidate,
                        // store and onReplace steps a setter uses.
                        case VOFF$window:
                            {
                                // The text, panel, clip, row, vbox and window are all made in the
                                // same order: the boolean constructor, initVars$, a loop that sets
                                // each variable or applies its default, then complete$.
                                Window window = new Window(true);
                                window.initVars$();
                                VBox vbox = new VBox(true);
                                vbox.initVars$();
                                // Capacity 2: the panel is added first and the button row second,
                                // so the row sits below the message in the VBox.
                                ObjectArraySequence<Node> vboxContent = new ObjectArraySequence(2,
                                        TypeInfo.getTypeInfo());
                                // When a bound value's flags show 8 under mask 0x18, its default
                                // is applied before the panel that binds to it is built.
                                if ((VFLG$panelWidth & 0x18) == 8) {
                                    applyDefaults$(VOFF$panelWidth);
                                }
                                if ((VFLG$panelHeight & 0x18) == 8) {
                                    applyDefaults$(VOFF$panelHeight);
                                }
                                // Message panel whose size follows the window.
                                @ScriptPrivate
                                final class MessageBoxPanel extends Panel implements FXObject {
                                    /**
                                     * A DCNT$ of -1 means not yet computed. DCNT$() fills it once
                                     * from Panel's count and assigns the two dependency numbers at
                                     * the top of that range.
                                     */
                                    private static int DCNT$ = -1;
                                    public static int DEP$panelWidth;
                                    public static int DEP$panelHeight;

                                    static {
                                        // Runs when MessageBoxPanel is first initialized, which
                                        // happens before the panel map is read below. clip gets
                                        // position 1 and content position 2.
                                        MessageBox.MAP$Panel$ObjLit$115 = FXBase.makeInitMap$(VCNT$(),
                                                new int[]{VOFF$clip, VOFF$content});
                                    }

                                    /**
                                     * Panel width bound to the view's panelWidth, for example 400.
                                     * The value is stored through getMixin$width and
                                     * setMixin$width rather than in a field of this class.
                                     */
                                    public float get$width() {
                                        if ((VFLG$width & 0x18) == 0) {
                                            VFLG$width |= 0x400;
                                        } else if ((VFLG$width & 0x104) == 260) {
                                            int varFlags$ = VFLG$width;
                                            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = MessageBoxView.this.get$panelWidth();
                                            } catch (RuntimeException e) {
                                                // A RuntimeException from the bound expression is
                                                // passed to ErrorHandler.bindException, and the
                                                // width becomes 0 instead of propagating.
                                                ErrorHandler.bindException(e);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$width |= 0x200;
                                            if ((VFLG$width & 5) == 4) {
                                                VFLG$width = (short) varFlags$;
                                                return varNewValue$;
                                            }
                                            float varOldValue$ = getMixin$width();
                                            VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                            // onReplace$width runs when the value differs or when
                                            // 0x10 was clear in the saved flags. The first
                                            // computation therefore notifies even when the value
                                            // stays the same, for example 0 to 0.
                                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                setMixin$width(varNewValue$);
                                                onReplace$width(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return getMixin$width();
                                    }

                                    /**
                                     * Explicit setter. When the value changes, or on a first set,
                                     * it invalidates with 97, stores, invalidates with 94 and
                                     * calls onReplace$width, then sets the state bits to 1.
                                     */
                                    public float set$width(float varNewValue$) {
                                        restrictSet$(VFLG$width);
                                        VFLG$width |= 0x200;
                                        float varOldValue$ = getMixin$width();
                                        int varFlags$ = VFLG$width;
                                        // Setting 0x18 here means a later get$width no longer
                                        // takes its first, non-computing branch.
                                        VFLG$width |= 0x18;
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            invalidate$width(97);
                                            setMixin$width(varNewValue$);
                                            invalidate$width(94);
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                        VFLG$width = (short) (VFLG$width & ~7 | 1);
                                        return getMixin$width();
                                    }

                                    /**
                                     * Forwards to Panel's own invalidate$width only when the state
                                     * test passes against this class's flag word.
                                     */
                                    @Override
                                    public void invalidate$width(int phase$) {
                                        int varState$ = VFLG$width & 7;
                                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                        if (wasInvalid$) {
                                            super.invalidate$width(phase$);
                                            phase$ &= ~0x22;
                                        }
                                    }

                                    /**
                                     * Panel height bound to the view's panelHeight: the window
                                     * height minus 60, which is 60 for the default 120.
                                     */
                                    public float get$height() {
                                        if ((VFLG$height & 0x18) == 0) {
                                            VFLG$height |= 0x400;
                                        } else if ((VFLG$height & 0x104) == 260) {
                                            int varFlags$ = VFLG$height;
                                            VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                            float varNewValue$;
                                            try {
                                                // Reads through the view's getter, so the view
                                                // computes and caches its own value before the panel
                                                // stores a copy.
                                                varNewValue$ = MessageBoxView.this.get$panelHeight();
                                            } catch (RuntimeException e) {
                                                ErrorHandler.bindException(e);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$height |= 0x200;
                                            if ((VFLG$height & 5) == 4) {
                                                VFLG$height = (short) varFlags$;
                                                return varNewValue$;
                                            }
                                            float varOldValue$ = getMixin$height();
                                            VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                setMixin$height(varNewValue$);
                                                onReplace$height(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return getMixin$height();
                                    }

                                    /**
                                     * Same change-detection sequence as set$width, applied to the
                                     * height flags and mixin storage.
                                     */
                                    public float set$height(float varNewValue$) {
                                        restrictSet$(VFLG$height);
                                        VFLG$height |= 0x200;
                                        float varOldValue$ = getMixin$height();
                                        int varFlags$ = VFLG$height;
                                        VFLG$height |= 0x18;
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            invalidate$height(97);
                                            setMixin$height(varNewValue$);
                                            invalidate$height(94);
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                        VFLG$height = (short) (VFLG$height & ~7 | 1);
                                        return getMixin$height();
                                    }

                                    @Override
                                    public void invalidate$height(int phase$) {
                                        int varState$ = VFLG$height & 7;
                                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                        if (wasInvalid$) {
                                            super.invalidate$height(phase$);
                                            phase$ &= ~0x22;
                                        }
                                    }

                                    /**
                                     * The two bound sizes are handled here instead of by Panel's
                                     * defaults. Invalidating with 65 and then 92 uses the same
                                     * phases invalidate$window forwards, namely 97 and 94 with
                                     * 0x22 cleared.
                                     */
                                    @Override
                                    public void applyDefaults$(int varNum$) {
                                        if (varTestBits$(varNum$, 56, 8)) {
                                            if (getVOFF$height() == varNum$) {
                                                invalidate$height(65);
                                                invalidate$height(92);
                                                // If 0x400, set by an earlier read, or 0x40 is in
                                                // the flags, the height is computed now instead of
                                                // on the next read.
                                                if ((VFLG$height & 0x440) != 0) {
                                                    get$height();
                                                }
                                                return;
                                            }
                                            // Width goes through the same two-phase invalidation
                                            // and optional immediate read as height.
                                            if (getVOFF$width() == varNum$) {
                                                invalidate$width(65);
                                                invalidate$width(92);
                                                if ((VFLG$width & 0x440) != 0) {
                                                    get$width();
                                                }
                                                return;
                                            }
                                            // Every other panel variable keeps Panel's own
                                            // default.
                                            super.applyDefaults$(varNum$);
                                        }
                                    }

                                    /**
                                     * Registers this panel as a dependent of the view's
                                     * panelHeight and panelWidth under its own dependency numbers.
                                     * Without these records, update$ would never be called for
                                     * those numbers.
                                     */
                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        FXBase.addDependent$(MessageBoxView.this, MessageBoxView.VOFF$panelHeight, this, DEP$panelHeight);
                                        FXBase.addDependent$(MessageBoxView.this, MessageBoxView.VOFF$panelWidth, this, DEP$panelWidth);
                                    }

                                    /**
                                     * For example, if Panel.DCNT$() returned 10, DCNT$ becomes 12,
                                     * DEP$panelWidth 11 and DEP$panelHeight 10.
                                     */
                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            int count = DCNT$ = Panel.DCNT$() + 2;
                                            DEP$panelWidth = count - 1;
                                            DEP$panelHeight = count - 2;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                            int newLength$, int phase$) {
                                        // Subtracting DCNT$ maps the two numbers to -1 and -2.
                                        // With the example above, 10 - 12 is -2 for height and 11
                                        // - 12 is -1 for width. Lower numbers go to Panel's
                                        // update$.
                                        switch (depNum$ - DCNT$) {
                                            case -2:
                                                // Matches only when the notifier is this panel's own
                                                // view. Another instance arriving with the same
                                                // number breaks out of the switch and gets false.
                                                if (instance$ == MessageBoxView.this) {
                                                    invalidate$height(phase$);
                                                    return true;
                                                }
                                                break;
                                            case -1:
                                                if (instance$ == MessageBoxView.this) {
                                                    invalidate$width(phase$);
                                                    return true;
                                                }
                                                break;
                                            default:
                                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                        phase$);
                                        }
                                        return false;
                                    }

                                    public MessageBoxPanel() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    /**
                                     * DCNT$() runs in the constructor so the dependency numbers
                                     * exist before initVars$ registers them.
                                     */
                                    public MessageBoxPanel(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        // Keeps only bit 0x40 of the width flags and sets 0x301.
                                        // The 0x100 it sets is part of the (flags & 0x104) == 260
                                        // test that get$width needs before it recomputes.
                                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                        VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                    }
                                }
                                // Creating the panel runs MessageBoxPanel's static initializer,
                                // which fills the panel map that is read further down.
                                MessageBoxPanel panel = new MessageBoxPanel(true);
                                panel.initVars$();
                                // One slot, for the message text.
                                ObjectArraySequence<Node> panelContent = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                // The same default check as before the panel, here for the text's
                                // wrapping width.
                                if ((VFLG$textWrappingWidth & 0x18) == 8) {
                                    applyDefaults$(VOFF$textWrappingWidth);
                                }
                                // Message text wrapped to the window width.
                                @ScriptPrivate
                                final class MessageBoxText extends Text implements FXObject {
                                    /**
                                     * Only one dependency number is added above Text's own
                                     * numbers.
                                     */
                                    private static int DCNT$ = -1;
                                    public static int DEP$textWrappingWidth;

                                    static {
                                        // Fills the text map: content gets position 1 and
                                        // textOrigin position 2.
                                        MessageBox.MAP$Text$ObjLit$114 = FXBase.makeInitMap$(VCNT$(),
                                                new int[]{VOFF$content, VOFF$textOrigin});
                                    }

                                    /**
                                     * Same bound pattern as the panel's width, except that the
                                     * text keeps its wrapping width in its own $wrappingWidth
                                     * field.
                                     */
                                    public float get$wrappingWidth() {
                                        if ((VFLG$wrappingWidth & 0x18) == 0) {
                                            VFLG$wrappingWidth |= 0x400;
                                        } else if ((VFLG$wrappingWidth & 0x104) == 260) {
                                            int varFlags$ = VFLG$wrappingWidth;
                                            VFLG$wrappingWidth = (short) (VFLG$wrappingWidth & ~0x18 | 0);
                                            float varNewValue$;
                                            try {
                                                // Wraps at the view's textWrappingWidth, which is
                                                // the window width. On an exception the width
                                                // becomes 0.
                                                varNewValue$ = MessageBoxView.this.get$textWrappingWidth();
                                            } catch (RuntimeException e) {
                                                ErrorHandler.bindException(e);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$wrappingWidth |= 0x200;
                                            if ((VFLG$wrappingWidth & 5) == 4) {
                                                VFLG$wrappingWidth = (short) varFlags$;
                                                return varNewValue$;
                                            }
                                            float varOldValue$ = $wrappingWidth;
                                            VFLG$wrappingWidth = (short) (VFLG$wrappingWidth & ~7 | 0x19);
                                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                $wrappingWidth = varNewValue$;
                                                onReplace$wrappingWidth(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return $wrappingWidth;
                                    }

                                    /**
                                     * Setter with the same change test and two invalidations as
                                     * the other setters, writing the $wrappingWidth field.
                                     */
                                    public float set$wrappingWidth(float varNewValue$) {
                                        restrictSet$(VFLG$wrappingWidth);
                                        VFLG$wrappingWidth |= 0x200;
                                        float varOldValue$ = $wrappingWidth;
                                        int varFlags$ = VFLG$wrappingWidth;
                                        VFLG$wrappingWidth |= 0x18;
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            invalidate$wrappingWidth(97);
                                            $wrappingWidth = varNewValue$;
                                            invalidate$wrappingWidth(94);
                                            onReplace$wrappingWidth(varOldValue$, varNewValue$);
                                        }
                                        VFLG$wrappingWidth = (short) (VFLG$wrappingWidth & ~7 | 1);
                                        return $wrappingWidth;
                                    }

                                    @Override
                                    public void applyDefaults$(int varNum$) {
                                        if (varTestBits$(varNum$, 56, 8)) {
                                            // Only wrappingWidth gets bound handling. All other
                                            // text variables, including content and textOrigin, go
                                            // to Text's defaults or are set by the init loop.
                                            if (Text.VOFF$wrappingWidth == varNum$) {
                                                invalidate$wrappingWidth(65);
                                                invalidate$wrappingWidth(92);
                                                if ((VFLG$wrappingWidth & 0x440) != 0) {
                                                    get$wrappingWidth();
                                                }
                                                return;
                                            }
                                            super.applyDefaults$(varNum$);
                                        }
                                    }

                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        // Registers the text on the view's textWrappingWidth, so
                                        // window width changes reach update$ case -1.
                                        FXBase.addDependent$(MessageBoxView.this, MessageBoxView.VOFF$textWrappingWidth, this, DEP$textWrappingWidth);
                                    }

                                    /**
                                     * For example, if Text.DCNT$() were 20, DCNT$ becomes 21 and
                                     * DEP$textWrappingWidth 20, which update$ sees as 20 - 21 =
                                     * -1.
                                     */
                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            int count = DCNT$ = Text.DCNT$() + 1;
                                            DEP$textWrappingWidth = count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                            int newLength$, int phase$) {
                                        switch (depNum$ - DCNT$) {
                                            case -1:
                                                if (instance$ == MessageBoxView.this) {
                                                    invalidate$wrappingWidth(phase$);
                                                    return true;
                                                }
                                                // Returns false straight away rather than breaking
                                                // out of the switch; the result is the same as the
                                                // panel's break.
                                                return false;
                                            default:
                                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                        phase$);
                                        }
                                    }

                                    public MessageBoxText() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public MessageBoxText(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        // Keeps bit 0x40 and sets 0x301 on the wrapping-width
                                        // flags so get$wrappingWidth can recompute from the
                                        // binding.
                                        VFLG$wrappingWidth = (short) (VFLG$wrappingWidth & 0x40 | 0x301);
                                    }
                                }
                                // Creating the text here also runs the static initializer that
                                // fills the text map before it is read.
                                MessageBoxText text = new MessageBoxText(true);
                                text.initVars$();
                                // Passing -1 as the bits to clear replaces the whole flag word of
                                // content and textOrigin with 8 before the loop.
                                text.varChangeBits$(Text.VOFF$content, -1, 8);
                                text.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                                // The loop visits every Text variable number once, ORs 8 into its
                                // flags, then sets it from the literal or applies its default.
                                int textCount = text.count$();
                                short[] textMap = MessageBox.GETMAP$Text$ObjLit$114();
                                for (int i = 0; i < textCount; i++) {
                                    text.varChangeBits$(i, 0, 8);
                                    // textMap[i] is 1 for content and 2 for textOrigin, as
                                    // arranged in MessageBoxText's static block. Other values take
                                    // the default branch.
                                    switch (textMap[i]) {
                                        case 1:
                                            {
                                                text.set$content(message);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // With TextOrigin.TOP the text's y coordinate refers
                                                // to the top of the text rather than its baseline.
                                                text.set$textOrigin(TextOrigin.TOP);
                                                break;
                                            }
                                        default:
                                            text.applyDefaults$(i);
                                            break;
                                    }
                                }
                                // complete$ comes after every variable is set. Only then is the
                                // text added to the panel's content sequence.
                                text.complete$();
                                panelContent.add(text);
                                // The panel's clip flags become exactly 8, and its content flags
                                // become 136 (8 plus 0x80), the same value used for the vbox
                                // content, which is also filled through Sequences.set.
                                panel.varChangeBits$(Node.VOFF$clip, -1, 8);
                                panel.varChangeBits$(Container.VOFF$content, -1, 136);
                                int panelCount = panel.count$();
                                short[] panelMap = MessageBox.GETMAP$Panel$ObjLit$115();
                                for (int i = 0; i < panelCount; i++) {
                                    panel.varChangeBits$(i, 0, 8);
                                    // Position 1 is the clip and position 2 is the content, as set
                                    // by the panel map.
                                    switch (panelMap[i]) {
                                        case 1:
                                            {
                                                // The clip binds to clipWidth and clipHeight, so
                                                // their defaults are applied before the rectangle
                                                // exists.
                                                if ((VFLG$clipWidth & 0x18) == 8) {
                                                    applyDefaults$(VOFF$clipWidth);
                                                }
                                                if ((VFLG$clipHeight & 0x18) == 8) {
                                                    applyDefaults$(VOFF$clipHeight);
                                                }
                                                // Clip of the message panel, sized like the panel.
                                                @ScriptPrivate
                                                final class MessageBoxRectangle extends Rectangle
                                                        implements FXObject {
                                                    /**
                                                     * DCNT$ is computed once per class by DCNT$(), the
                                                     * same way as for the panel.
                                                     */
                                                    private static int DCNT$ = -1;
                                                    public static int DEP$clipWidth;
                                                    public static int DEP$clipHeight;

                                                    /**
                                                     * Clip width from the view's clipWidth, for example
                                                     * 400, stored in Rectangle's own $width field.
                                                     */
                                                    @Override
                                                    public float get$width() {
                                                        if ((VFLG$width & 0x18) == 0) {
                                                            VFLG$width |= 0x400;
                                                        } else if ((VFLG$width & 0x104) == 260) {
                                                            int varFlags$ = VFLG$width;
                                                            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                                            float varNewValue$;
                                                            try {
                                                                // On a RuntimeException the width becomes 0, which
                                                                // leaves the clip with no width.
                                                                varNewValue$ = MessageBoxView.this.get$clipWidth();
                                                            } catch (RuntimeException e) {
                                                                ErrorHandler.bindException(e);
                                                                varNewValue$ = 0.0F;
                                                            }
                                                            VFLG$width |= 0x200;
                                                            if ((VFLG$width & 5) == 4) {
                                                                VFLG$width = (short) varFlags$;
                                                                return varNewValue$;
                                                            }
                                                            float varOldValue$ = $width;
                                                            VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                                            if (varOldValue$ != varNewValue$
                                                                    || (varFlags$ & 0x10) == 0) {
                                                                $width = varNewValue$;
                                                                onReplace$width(varOldValue$, varNewValue$);
                                                            }
                                                        }
                                                        return $width;
                                                    }

                                                    /**
                                                     * Setter in the standard change-then-invalidate
                                                     * form, writing Rectangle's $width.
                                                     */
                                                    @Override
                                                    public float set$width(float varNewValue$) {
                                                        restrictSet$(VFLG$width);
                                                        VFLG$width |= 0x200;
                                                        float varOldValue$ = $width;
                                                        int varFlags$ = VFLG$width;
                                                        VFLG$width |= 0x18;
                                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                            invalidate$width(97);
                                                            $width = varNewValue$;
                                                            invalidate$width(94);
                                                            onReplace$width(varOldValue$, varNewValue$);
                                                        }
                                                        VFLG$width = (short) (VFLG$width & ~7 | 1);
                                                        return $width;
                                                    }

                                                    /**
                                                     * Clip height from the view's clipHeight: the window
                                                     * height minus 60, so 60 for the default window.
                                                     */
                                                    @Override
                                                    public float get$height() {
                                                        if ((VFLG$height & 0x18) == 0) {
                                                            VFLG$height |= 0x400;
                                                        } else if ((VFLG$height & 0x104) == 260) {
                                                            int varFlags$ = VFLG$height;
                                                            VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                                            float varNewValue$;
                                                            try {
                                                                varNewValue$ = MessageBoxView.this.get$clipHeight();
                                                            } catch (RuntimeException e) {
                                                                ErrorHandler.bindException(e);
                                                                varNewValue$ = 0.0F;
                                                            }
                                                            VFLG$height |= 0x200;
                                                            if ((VFLG$height & 5) == 4) {
                                                                VFLG$height = (short) varFlags$;
                                                                return varNewValue$;
                                                            }
                                                            float varOldValue$ = $height;
                                                            VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                                            if (varOldValue$ != varNewValue$
                                                                    || (varFlags$ & 0x10) == 0) {
                                                                $height = varNewValue$;
                                                                onReplace$height(varOldValue$, varNewValue$);
                                                            }
                                                        }
                                                        return $height;
                                                    }

                                                    /**
                                                     * Height setter in the same form as set$width.
                                                     */
                                                    @Override
                                                    public float set$height(float varNewValue$) {
                                                        restrictSet$(VFLG$height);
                                                        VFLG$height |= 0x200;
                                                        float varOldValue$ = $height;
                                                        int varFlags$ = VFLG$height;
                                                        VFLG$height |= 0x18;
                                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                            invalidate$height(97);
                                                            $height = varNewValue$;
                                                            invalidate$height(94);
                                                            onReplace$height(varOldValue$, varNewValue$);
                                                        }
                                                        VFLG$height = (short) (VFLG$height & ~7 | 1);
                                                        return $height;
                                                    }

                                                    /**
                                                     * width and height are computed from the bindings.
                                                     * Every other rectangle variable keeps Rectangle's
                                                     * default.
                                                     */
                                                    @Override
                                                    public void applyDefaults$(int varNum$) {
                                                        if (varTestBits$(varNum$, 56, 8)) {
                                                            if (Rectangle.VOFF$height == varNum$) {
                                                                invalidate$height(65);
                                                                invalidate$height(92);
                                                                if ((VFLG$height & 0x440) != 0) {
                                                                    get$height();
                                                                }
                                                                return;
                                                            }
                                                            if (Rectangle.VOFF$width == varNum$) {
                                                                invalidate$width(65);
                                                                invalidate$width(92);
                                                                if ((VFLG$width & 0x440) != 0) {
                                                                    get$width();
                                                                }
                                                                return;
                                                            }
                                                            super.applyDefaults$(varNum$);
                                                        }
                                                    }

                                                    /**
                                                     * Registers the rectangle on the view's clipWidth
                                                     * and clipHeight.
                                                     */
                                                    @Override
                                                    public void initVars$() {
                                                        super.initVars$();
                                                        FXBase.addDependent$(MessageBoxView.this, MessageBoxView.VOFF$clipWidth, this,
                                                                DEP$clipWidth);
                                                        FXBase.addDependent$(MessageBoxView.this, MessageBoxView.VOFF$clipHeight, this,
                                                                DEP$clipHeight);
                                                    }

                                                    /**
                                                     * Width takes count - 2 and height count - 1, the
                                                     * reverse of the panel's order. update$ follows this
                                                     * with -2 for width and -1 for height, so changing
                                                     * one side without the other would swap the clip's
                                                     * dimensions.
                                                     */
                                                    public static int DCNT$() {
                                                        if (DCNT$ == -1) {
                                                            int count = DCNT$ = Rectangle.DCNT$() + 2;
                                                            DEP$clipWidth = count - 2;
                                                            DEP$clipHeight = count - 1;
                                                        }
                                                        return DCNT$;
                                                    }

                                                    /**
                                                     * Same identity check as the panel's update$: only
                                                     * this view's notifications are acted on.
                                                     */
                                                    @Override
                                                    public boolean update$(FXObject instance$, int depNum$,
                                                            int startPos$, int endPos$, int newLength$, int phase$) {
                                                        switch (depNum$ - DCNT$) {
                                                            case -2:
                                                                if (instance$ == MessageBoxView.this) {
                                                                    invalidate$width(phase$);
                                                                    return true;
                                                                }
                                                                break;
                                                            case -1:
                                                                if (instance$ == MessageBoxView.this) {
                                                                    invalidate$height(phase$);
                                                                    return true;
                                                                }
                                                                break;
                                                            default:
                                                                return super.update$(instance$, depNum$, startPos$,
                                                                        endPos$, newLength$, phase$);
                                                        }
                                                        return false;
                                                    }

                                                    public MessageBoxRectangle() {
                                                        this(false);
                                                        initialize$(false);
                                                    }

                                                    /**
                                                     * Marks both bound sizes with 0x301 after DCNT$() so
                                                     * the getters can recompute from the view.
                                                     */
                                                    public MessageBoxRectangle(boolean dummy) {
                                                        super(dummy);
                                                        DCNT$();
                                                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                                        VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                                    }
                                                }
                                                // The rectangle is built and completed inside the
                                                // clip case of the panel loop, so it exists before
                                                // the panel's clip is set.
                                                MessageBoxRectangle clip = new MessageBoxRectangle(true);
                                                clip.initVars$();
                                                // smooth is the only rectangle variable given a
                                                // literal. Every other one, including width and
                                                // height, goes through applyDefaults$, which
                                                // computes the two bound values.
                                                clip.varChangeBits$(Shape.VOFF$smooth, -1, 8);
                                                int clipCount = clip.count$();
                                                for (int j = 0; j < clipCount; j++) {
                                                    clip.varChangeBits$(j, 0, 8);
                                                    // This loop compares j to Shape.VOFF$smooth directly
                                                    // instead of using an init map.
                                                    if (j == Shape.VOFF$smooth) {
                                                        // With smooth false the rectangle's edges are drawn
                                                        // without anti-aliasing.
                                                        clip.set$smooth(false);
                                                    } else {
                                                        clip.applyDefaults$(j);
                                                    }
                                                }
                                                clip.complete$();
                                                // The finished rectangle becomes the panel's clip,
                                                // so anything outside its area, such as text taller
                                                // than the panel, is not drawn.
                                                panel.set$clip(clip);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // Installs the one-element sequence holding the text
                                                // as the panel's content.
                                                Sequences.set(panel, Container.VOFF$content, panelContent);
                                                break;
                                            }
                                        default:
                                            // Other panel variables keep Panel's defaults, except
                                            // width and height, which MessageBoxPanel binds.
                                            panel.applyDefaults$(i);
                                            break;
                                    }
                                }
                                // The panel is complete before it is added to the vbox content.
                                panel.complete$();
                                // The panel goes in first, so it is laid out above the button row.
                                vboxContent.add(panel);
                                // buttonRowWidth gets its default before the row that binds to it
                                // exists.
                                if ((VFLG$buttonRowWidth & 0x18) == 8) {
                                    applyDefaults$(VOFF$buttonRowWidth);
                                }
                                // Row of buttons, as wide as the window.
                                @ScriptPrivate
                                final class MessageBoxButtonRow extends HBox implements FXObject {
                                    /**
                                     * One dependency number is added above HBox's.
                                     */
                                    private static int DCNT$ = -1;
                                    public static int DEP$buttonRowWidth;

                                    static {
                                        // hpos gets position 1 and spacing position 2 in the
                                        // button-row map.
                                        MessageBox.MAP$HBox$ObjLit$116 = FXBase.makeInitMap$(VCNT$(),
                                                new int[]{VOFF$hpos, VOFF$spacing});
                                    }

                                    /**
                                     * Row width bound to the view's buttonRowWidth, which is the
                                     * window width. On an exception it becomes 0.
                                     */
                                    @Override
                                    public float get$width() {
                                        if ((VFLG$width & 0x18) == 0) {
                                            VFLG$width |= 0x400;
                                        } else if ((VFLG$width & 0x104) == 260) {
                                            int varFlags$ = VFLG$width;
                                            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = MessageBoxView.this.get$buttonRowWidth();
                                            } catch (RuntimeException e) {
                                                ErrorHandler.bindException(e);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$width |= 0x200;
                                            if ((VFLG$width & 5) == 4) {
                                                VFLG$width = (short) varFlags$;
                                                return varNewValue$;
                                            }
                                            float varOldValue$ = getMixin$width();
                                            VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                setMixin$width(varNewValue$);
                                                onReplace$width(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return getMixin$width();
                                    }

                                    /**
                                     * Setter for the row's width, using mixin storage like the
                                     * panel.
                                     */
                                    public float set$width(float varNewValue$) {
                                        restrictSet$(VFLG$width);
                                        VFLG$width |= 0x200;
                                        float varOldValue$ = getMixin$width();
                                        int varFlags$ = VFLG$width;
                                        VFLG$width |= 0x18;
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            invalidate$width(97);
                                            setMixin$width(varNewValue$);
                                            invalidate$width(94);
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                        VFLG$width = (short) (VFLG$width & ~7 | 1);
                                        return getMixin$width();
                                    }

                                    @Override
                                    public void invalidate$width(int phase$) {
                                        int varState$ = VFLG$width & 7;
                                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                        if (wasInvalid$) {
                                            super.invalidate$width(phase$);
                                            phase$ &= ~0x22;
                                        }
                                    }

                                    /**
                                     * Only width gets bound handling. hpos and spacing are
                                     * literals, and content is filled later by open.
                                     */
                                    @Override
                                    public void applyDefaults$(int varNum$) {
                                        if (varTestBits$(varNum$, 56, 8)) {
                                            if (getVOFF$width() == varNum$) {
                                                invalidate$width(65);
                                                invalidate$width(92);
                                                if ((VFLG$width & 0x440) != 0) {
                                                    get$width();
                                                }
                                                return;
                                            }
                                            super.applyDefaults$(varNum$);
                                        }
                                    }

                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        // Registers the row on the view's buttonRowWidth.
                                        FXBase.addDependent$(MessageBoxView.this, MessageBoxView.VOFF$buttonRowWidth, this, DEP$buttonRowWidth);
                                    }

                                    /**
                                     * For example, if HBox.DCNT$() were 15, DCNT$ becomes 16 and
                                     * DEP$buttonRowWidth 15, matched in update$ as 15 - 16 = -1.
                                     */
                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            int count = DCNT$ = HBox.DCNT$() + 1;
                                            DEP$buttonRowWidth = count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    /**
                                     * A width change from this view invalidates the row's width.
                                     * Anything else goes to HBox.
                                     */
                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$,
                                            int endPos$, int newLength$, int phase$) {
                                        switch (depNum$ - DCNT$) {
                                            case -1:
                                                if (instance$ == MessageBoxView.this) {
                                                    invalidate$width(phase$);
                                                    return true;
                                                }
                                                return false;
                                            default:
                                                return super.update$(instance$, depNum$, startPos$, endPos$,
                                                        newLength$, phase$);
                                        }
                                    }

                                    public MessageBoxButtonRow() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public MessageBoxButtonRow(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    }
                                }
                                // Creating the row runs its static initializer and fills the HBox
                                // map before it is read below.
                                MessageBoxButtonRow buttonRow = new MessageBoxButtonRow(true);
                                buttonRow.initVars$();
                                // The two literal variables get exactly 8 in their flags before
                                // the loop.
                                buttonRow.varChangeBits$(HBox.VOFF$hpos, -1, 8);
                                buttonRow.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                                int buttonRowCount = buttonRow.count$();
                                short[] buttonRowMap = MessageBox.GETMAP$HBox$ObjLit$116();
                                for (int i = 0; i < buttonRowCount; i++) {
                                    buttonRow.varChangeBits$(i, 0, 8);
                                    switch (buttonRowMap[i]) {
                                        case 1:
                                            {
                                                // With hpos CENTER and the row as wide as the
                                                // window, the buttons are centered across the
                                                // window.
                                                buttonRow.set$hpos(HPos.CENTER);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // Spacing comes from $margin, 5 by default. It is
                                                // read once here and not bound.
                                                buttonRow.set$spacing($margin);
                                                break;
                                            }
                                        default:
                                            buttonRow.applyDefaults$(i);
                                            break;
                                    }
                                }
                                buttonRow.complete$();
                                // Keeps the row in $hbox so open can fill it with buttons after
                                // the window is built. At this point the row has no content.
                                $hbox = buttonRow;
                                vboxContent.add(buttonRow);
                                // The vbox's spacing and content flags are prepared the same way
                                // as the panel's: 8 for the literal, 136 for the sequence.
                                vbox.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                                vbox.varChangeBits$(Container.VOFF$content, -1, 136);
                                int vboxCount = vbox.count$();
                                short[] vboxMap = MessageBox.GETMAP$javafx$scene$layout$VBox();
                                for (int i = 0; i < vboxCount; i++) {
                                    vbox.varChangeBits$(i, 0, 8);
                                    switch (vboxMap[i]) {
                                        case 1:
                                            {
                                                // Leaves 5 pixels between the message panel and the
                                                // button row.
                                                vbox.set$spacing(5.0F);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // Installs the two-element sequence of the panel
                                                // followed by the button row.
                                                Sequences.set(vbox, Container.VOFF$content, vboxContent);
                                                break;
                                            }
                                        default:
                                            vbox.applyDefaults$(i);
                                            break;
                                    }
                                }
                                // The vbox is complete before it becomes the window's content.
                                vbox.complete$();
                                // Each of the twelve window variables that receive a literal has
                                // its flag word replaced with 8 before the loop.
                                window.varChangeBits$(Window.VOFF$title, -1, 8);
                                window.varChangeBits$(Window.VOFF$sizable, -1, 8);
                                window.varChangeBits$(Window.VOFF$modal, -1, 8);
                                window.varChangeBits$(Window.VOFF$canMinimize, -1, 8);
                                window.varChangeBits$(Window.VOFF$canMaximize, -1, 8);
                                window.varChangeBits$(Window.VOFF$content, -1, 8);
                                window.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                                window.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
                                window.varChangeBits$(window.getVOFF$width(), -1, 8);
                                window.varChangeBits$(window.getVOFF$height(), -1, 8);
                                window.varChangeBits$(Node.VOFF$translateX, -1, 8);
                                window.varChangeBits$(Node.VOFF$translateY, -1, 8);
                                // The loop covers every Window variable. Those not in the map fall
                                // to window.applyDefaults$.
                                int windowCount = window.count$();
                                // Values 1 to 12 in this map follow the order of offsets listed in
                                // GETMAP$velretro$controls$Window, title through translateY.
                                // Adding a property means adding its offset there and a case with
                                // its position here.
                                short[] windowMap = MessageBox.GETMAP$velretro$controls$Window();
                                // Each variable first has 8 ORed into its flags, then its case
                                // sets the literal.
                                for (int i = 0; i < windowCount; i++) {
                                    window.varChangeBits$(i, 0, 8);
                                    switch (windowMap[i]) {
                                        case 1:
                                            {
                                                // A null title is shown as an empty string.
                                                window.set$title(title != null ? title : "");
                                                break;
                                            }
                                        case 2:
                                            {
                                                // The window is fixed-size, modal and has no
                                                // minimize or maximize controls. These four literals
                                                // are set here and not bound.
                                                window.set$sizable(false);
                                                break;
                                            }
                                        case 3:
                                            {
                                                window.set$modal(true);
                                                break;
                                            }
                                        case 4:
                                            {
                                                window.set$canMinimize(false);
                                                break;
                                            }
                                        case 5:
                                            {
                                                window.set$canMaximize(false);
                                                break;
                                            }
                                        case 6:
                                            {
                                                // The vbox, which holds the panel and button row,
                                                // becomes the window's content.
                                                window.set$content(vbox);
                                                break;
                                            }
                                        case 7:
                                            {
                                                // onKeyPressed is a Function1 on this view numbered
                                                // FCNT$ + 0, which invoke$ case 0 handles as the
                                                // Escape check.
                                                window.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                                break;
                                            }
                                        case 8:
                                            {
                                                // focusTraversable true lets the window take the
                                                // focus that open requests after opening it, so its
                                                // key handler receives key presses.
                                                window.set$focusTraversable(true);
                                                break;
                                            }
                                        case 9:
                                            {
                                                // Sets the window's own width and height from $width
                                                // and $height, 400 by 120 by default. The bound
                                                // panel, clip, text and row sizes then read these
                                                // values back.
                                                window.set$width($width);
                                                break;
                                            }
                                        case 10:
                                            {
                                                window.set$height($height);
                                                break;
                                            }
                                        case 11:
                                            {
                                                // Centers the window horizontally: half the scene
                                                // width minus half the window width. An 800-wide
                                                // scene gives 400 - 200 = 200; with no scene the
                                                // result is -200. The value is set once and does not
                                                // follow later scene resizes.
                                                window.set$translateX((scene != null ? scene.get$width() : 0.0F)
                                                        / 2.0F - $width / 2.0F);
                                                break;
                                            }
                                        case 12:
                                            {
                                                // Centers the window vertically: a 600-high scene
                                                // gives 300 - 60 = 240, and with no scene the result
                                                // is -60.
                                                window.set$translateY((scene != null ? scene.get$height() : 0.0F)
                                                        / 2.0F - $height / 2.0F);
                                                break;
                                            }
                                        default:
                                            window.applyDefaults$(i);
                                            break;
                                    }
                                }
                                // complete$ runs before the window is published to $window, so
                                // dependents never see a half-built window.
                                window.complete$();
                                // Assigns the window with the steps a setter uses. It sets 0x200,
                                // keeps the old value and flags, sets 0x18, and when the value
                                // changed or was never set it invalidates, stores, invalidates
                                // again and calls onReplace. Finally it sets the state to 1.
                                Window varNewValue$ = window;
                                VFLG$window |= 0x200;
                                Window varOldValue$ = $window;
                                int varFlags$ = VFLG$window;
                                VFLG$window |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // Starting from the initial window flags of 33 the state is 1,
                                    // so phase 97 passes, sets state 6 and forwards 65 to the
                                    // derived sizes. Phase 94 then passes because 6 & 94 is 6; it
                                    // sets state 5 and forwards 92.
                                    invalidate$window(97);
                                    $window = varNewValue$;
                                    invalidate$window(94);
                                    // onReplace$window registers the view on the new window's
                                    // width and height. Later window size changes then reach
                                    // update$ through DEP$windowWidth and DEP$windowHeight.
                                    onReplace$window(varOldValue$, varNewValue$);
                                }
                                // Leaves the window's state at 1, the same end state a plain
                                // setter leaves.
                                VFLG$window = (short) (VFLG$window & ~7 | 1);
                                return;
                            }
                        // Builds the host that the window is opened in. Its size is bound to the
                        // scene's size through hostWidth and hostHeight.
                        case VOFF$host:
                            {
                                // hostWidth and hostHeight get their defaults before the host that
                                // binds to them exists.
                                if ((VFLG$hostWidth & 0x18) == 8) {
                                    applyDefaults$(VOFF$hostWidth);
                                }
                                if ((VFLG$hostHeight & 0x18) == 8) {
                                    applyDefaults$(VOFF$hostHeight);
                                }
                                // Window host sized like the scene.
                                @ScriptPrivate
                                final class MessageBoxHost extends WindowHost implements FXObject {
                                    /**
                                     * DEP$hostHeight takes count - 1 and DEP$hostWidth count - 2,
                                     * matching update$ cases -1 and -2.
                                     */
                                    private static int DCNT$ = -1;
                                    public static int DEP$hostHeight;
                                    public static int DEP$hostWidth;

                                    /**
                                     * Host width from the view's hostWidth, which is the scene
                                     * width. On an exception it becomes 0, stored through the
                                     * mixin.
                                     */
                                    @Override
                                    public float get$width() {
                                        if ((VFLG$width & 0x18) == 0) {
                                            VFLG$width |= 0x400;
                                        } else if ((VFLG$width & 0x104) == 260) {
                                            int varFlags$ = VFLG$width;
                                            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = MessageBoxView.this.get$hostWidth();
                                            } catch (RuntimeException e) {
                                                ErrorHandler.bindException(e);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$width |= 0x200;
                                            if ((VFLG$width & 5) == 4) {
                                                VFLG$width = (short) varFlags$;
                                                return varNewValue$;
                                            }
                                            float varOldValue$ = getMixin$width();
                                            VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                setMixin$width(varNewValue$);
                                                onReplace$width(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return getMixin$width();
                                    }

                                    /**
                                     * Setter for the host's width with the same change test as the
                                     * other setters.
                                     */
                                    public float set$width(float varNewValue$) {
                                        restrictSet$(VFLG$width);
                                        VFLG$width |= 0x200;
                                        float varOldValue$ = getMixin$width();
                                        int varFlags$ = VFLG$width;
                                        VFLG$width |= 0x18;
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            invalidate$width(97);
                                            setMixin$width(varNewValue$);
                                            invalidate$width(94);
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                        VFLG$width = (short) (VFLG$width & ~7 | 1);
                                        return getMixin$width();
                                    }

                                    @Override
                                    public void invalidate$width(int phase$) {
                                        int varState$ = VFLG$width & 7;
                                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                        if (wasInvalid$) {
                                            super.invalidate$width(phase$);
                                            phase$ &= ~0x22;
                                        }
                                    }

                                    /**
                                     * Host height from the view's hostHeight, which is the scene
                                     * height or 0 with no scene.
                                     */
                                    @Override
                                    public float get$height() {
                                        if ((VFLG$height & 0x18) == 0) {
                                            VFLG$height |= 0x400;
                                        } else if ((VFLG$height & 0x104) == 260) {
                                            int varFlags$ = VFLG$height;
                                            VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = MessageBoxView.this.get$hostHeight();
                                            } catch (RuntimeException e) {
                                                ErrorHandler.bindException(e);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$height |= 0x200;
                                            if ((VFLG$height & 5) == 4) {
                                                VFLG$height = (short) varFlags$;
                                                return varNewValue$;
                                            }
                                            float varOldValue$ = getMixin$height();
                                            VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                setMixin$height(varNewValue$);
                                                onReplace$height(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return getMixin$height();
                                    }

                                    @Override
                                    public float set$height(float varNewValue$) {
                                        restrictSet$(VFLG$height);
                                        VFLG$height |= 0x200;
                                        float varOldValue$ = getMixin$height();
                                        int varFlags$ = VFLG$height;
                                        VFLG$height |= 0x18;
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            invalidate$height(97);
                                            setMixin$height(varNewValue$);
                                            invalidate$height(94);
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                        VFLG$height = (short) (VFLG$height & ~7 | 1);
                                        return getMixin$height();
                                    }

                                    @Override
                                    public void invalidate$height(int phase$) {
                                        int varState$ = VFLG$height & 7;
                                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                        if (wasInvalid$) {
                                            super.invalidate$height(phase$);
                                            phase$ &= ~0x22;
                                        }
                                    }

                                    /**
                                     * The host's bound height and width get the two-phase
                                     * invalidation and an immediate read if they were read before
                                     * or have 0x40 set.
                                     */
                                    @Override
                                    public void applyDefaults$(int varNum$) {
                                        if (varTestBits$(varNum$, 56, 8)) {
                                            if (getVOFF$height() == varNum$) {
                                                invalidate$height(65);
                                                invalidate$height(92);
                                                if ((VFLG$height & 0x440) != 0) {
                                                    get$height();
                                                }
                                                return;
                                            }
                                            if (getVOFF$width() == varNum$) {
                                                invalidate$width(65);
                                                invalidate$width(92);
                                                if ((VFLG$width & 0x440) != 0) {
                                                    get$width();
                                                }
                                                return;
                                            }
                                            super.applyDefaults$(varNum$);
                                        }
                                    }

                                    /**
                                     * Registers the host on the view's hostWidth and hostHeight,
                                     * which in turn follow the scene.
                                     */
                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        FXBase.addDependent$(MessageBoxView.this, MessageBoxView.VOFF$hostWidth, this, DEP$hostWidth);
                                        FXBase.addDependent$(MessageBoxView.this, MessageBoxView.VOFF$hostHeight, this, DEP$hostHeight);
                                    }

                                    /**
                                     * For example, if WindowHost.DCNT$() were 8, DCNT$ becomes 10,
                                     * DEP$hostWidth 8 and DEP$hostHeight 9.
                                     */
                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            int count = DCNT$ = WindowHost.DCNT$() + 2;
                                            DEP$hostHeight = count - 1;
                                            DEP$hostWidth = count - 2;
                                        }
                                        return DCNT$;
                                    }

                                    /**
                                     * Scene size changes arrive here through the view's
                                     * invalidation of hostWidth and hostHeight.
                                     */
                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                            int newLength$, int phase$) {
                                        switch (depNum$ - DCNT$) {
                                            case -2:
                                                if (instance$ == MessageBoxView.this) {
                                                    invalidate$width(phase$);
                                                    return true;
                                                }
                                                break;
                                            case -1:
                                                if (instance$ == MessageBoxView.this) {
                                                    invalidate$height(phase$);
                                                    return true;
                                                }
                                                break;
                                            default:
                                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                        phase$);
                                        }
                                        return false;
                                    }

                                    public MessageBoxHost() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    /**
                                     * Marks both sizes with 0x301 after DCNT$() so the getters can
                                     * recompute from the view.
                                     */
                                    public MessageBoxHost(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                        VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                    }
                                }
                                MessageBoxHost host = new MessageBoxHost(true);
                                host.initVars$();
                                // Uses the no-argument applyDefaults$, since the host receives no
                                // literal values.
                                host.applyDefaults$();
                                host.complete$();
                                // $host is assigned directly, without the invalidate and onReplace
                                // steps used for $window.
                                $host = host;
                                return;
                            }
                        // The plain inputs width, height and margin keep their initial values
                        // through FXBase.
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Dispatches this view's two functions: 0 comes from onKeyPressed and 1 from onClosed.
             * Other numbers go to FXBase.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // Escape closes the message window.
                            KeyEvent e = (KeyEvent) arg1$;
                            // Only Escape closes the window here; a null event gives a null code,
                            // which does not equal VK_ESCAPE. This path leaves the tag unset, so a
                            // close reported through case 1 yields CANCEL.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)
                                    && get$window() != null) {
                                // Only closes the window. Reading the tag and calling the action
                                // happen in case 1, the onClosed handler.
                                get$window().close();
                            }
                            break;
                        }
                    case 1:
                        // Window closed: report the chosen button (or cancel) and remove the host.
                        if (action != null) {
                            // The tag holds the result a button stored, for example
                            // MessageBoxResult.get$YES() for Yes. A null tag or a missing window
                            // gives MessageBoxResult.get$CANCEL().
                            int result = (get$window() != null ? get$window().get$tag() : null) != null
                                    ? Util.objectToInt(get$window().get$tag()) : MessageBoxResult.get$CANCEL();
                            // The result is passed as arg1, and the other two arguments are null.
                            action.invoke$(result, null, null);
                        }
                        // Runs whether or not an action was given, so the host is removed even for
                        // the callback-free overload.
                        if (scene != null) {
                            // Removes the host from the scene's content, undoing the insert made
                            // in open.
                            Sequences.deleteValue(scene, Scene.VOFF$content, get$host());
                        }
                        break;
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Four dependency numbers, 0 through 3, matching the DEP$ constants.
             */
            public static int DCNT$() {
                return 4;
            }

            /**
             * Two functions: the key handler and the close handler.
             */
            public static int FCNT$() {
                return 2;
            }

            /**
             * The scene and the window notify this view through update$. Each case checks that the
             * notifier is the current $boundScene or $window, and a notification from any other
             * object returns false.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    // A scene height change invalidates hostHeight, which the host's bound height
                    // reads.
                    case DEP$sceneHeight:
                        if (instance$ == $boundScene) {
                            invalidate$hostHeight(phase$);
                            return true;
                        }
                        break;
                    case DEP$sceneWidth:
                        if (instance$ == $boundScene) {
                            invalidate$hostWidth(phase$);
                            return true;
                        }
                        break;
                    // A window width change fans out to four derived values: clip, panel, text
                    // wrapping and button row.
                    case DEP$windowWidth:
                        if (instance$ == $window) {
                            invalidate$clipWidth(phase$);
                            invalidate$panelWidth(phase$);
                            invalidate$textWrappingWidth(phase$);
                            invalidate$buttonRowWidth(phase$);
                            return true;
                        }
                        break;
                    // A window height change reaches only the two heights, panel and clip. Both
                    // are the window height minus 60.
                    case DEP$windowHeight:
                        if (instance$ == $window) {
                            invalidate$panelHeight(phase$);
                            invalidate$clipHeight(phase$);
                            return true;
                        }
                        break;
                    // Numbers outside 0 to 3 go to FXBase.
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            /**
             * Generic read by variable number. Derived values go through their getters and are
             * computed if needed, while width, height, margin and hbox are read straight from
             * their fields.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$width:
                        return $width;
                    case VOFF$height:
                        return $height;
                    case VOFF$margin:
                        return $margin;
                    case VOFF$hbox:
                        return $hbox;
                    case VOFF$window:
                        return get$window();
                    case VOFF$panelWidth:
                        return get$panelWidth();
                    case VOFF$panelHeight:
                        return get$panelHeight();
                    case VOFF$clipWidth:
                        return get$clipWidth();
                    case VOFF$clipHeight:
                        return get$clipHeight();
                    case VOFF$textWrappingWidth:
                        return get$textWrappingWidth();
                    case VOFF$buttonRowWidth:
                        return get$buttonRowWidth();
                    case VOFF$host:
                        return get$host();
                    case VOFF$boundScene:
                        return get$boundScene();
                    case VOFF$hostWidth:
                        return get$hostWidth();
                    case VOFF$hostHeight:
                        return get$hostHeight();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Generic write that stores the raw field without touching flags or notifying anyone.
             * width, height, margin, hbox, window and host fall through to FXBase.set$.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case VOFF$panelWidth:
                        $panelWidth = Util.objectToFloat(object$);
                        return;
                    case VOFF$panelHeight:
                        $panelHeight = Util.objectToFloat(object$);
                        return;
                    case VOFF$clipWidth:
                        $clipWidth = Util.objectToFloat(object$);
                        return;
                    case VOFF$clipHeight:
                        $clipHeight = Util.objectToFloat(object$);
                        return;
                    case VOFF$textWrappingWidth:
                        $textWrappingWidth = Util.objectToFloat(object$);
                        return;
                    case VOFF$buttonRowWidth:
                        $buttonRowWidth = Util.objectToFloat(object$);
                        return;
                    case VOFF$boundScene:
                        $boundScene = (Scene) object$;
                        return;
                    case VOFF$hostWidth:
                        $hostWidth = Util.objectToFloat(object$);
                        return;
                    case VOFF$hostHeight:
                        $hostHeight = Util.objectToFloat(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            /**
             * Generic invalidation dispatch to the per-variable methods. The plain inputs width,
             * height, margin, hbox and host go to FXBase.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case VOFF$window:
                        invalidate$window(phase$);
                        return;
                    case VOFF$panelWidth:
                        invalidate$panelWidth(phase$);
                        return;
                    case VOFF$panelHeight:
                        invalidate$panelHeight(phase$);
                        return;
                    case VOFF$clipWidth:
                        invalidate$clipWidth(phase$);
                        return;
                    case VOFF$clipHeight:
                        invalidate$clipHeight(phase$);
                        return;
                    case VOFF$textWrappingWidth:
                        invalidate$textWrappingWidth(phase$);
                        return;
                    case VOFF$buttonRowWidth:
                        invalidate$buttonRowWidth(phase$);
                        return;
                    case VOFF$boundScene:
                        invalidate$boundScene(phase$);
                        return;
                    case VOFF$hostWidth:
                        invalidate$hostWidth(phase$);
                        return;
                    case VOFF$hostHeight:
                        invalidate$hostHeight(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Replaces the flags with (flags & ~clear) | set and returns the new word. For
             * example, clear -1 with set 8 gives exactly 8, while clear 0 with set 8 only ORs in
             * 8.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$width:
                        return VFLG$width = (short) (VFLG$width & ~clearBits$ | setBits$);
                    case VOFF$height:
                        return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
                    case VOFF$margin:
                        return VFLG$margin = (short) (VFLG$margin & ~clearBits$ | setBits$);
                    case VOFF$hbox:
                        return VFLG$hbox = (short) (VFLG$hbox & ~clearBits$ | setBits$);
                    case VOFF$window:
                        return VFLG$window = (short) (VFLG$window & ~clearBits$ | setBits$);
                    case VOFF$panelWidth:
                        return VFLG$panelWidth = (short) (VFLG$panelWidth & ~clearBits$ | setBits$);
                    case VOFF$panelHeight:
                        return VFLG$panelHeight = (short) (VFLG$panelHeight & ~clearBits$ | setBits$);
                    case VOFF$clipWidth:
                        return VFLG$clipWidth = (short) (VFLG$clipWidth & ~clearBits$ | setBits$);
                    case VOFF$clipHeight:
                        return VFLG$clipHeight = (short) (VFLG$clipHeight & ~clearBits$ | setBits$);
                    case VOFF$textWrappingWidth:
                        return VFLG$textWrappingWidth = (short) (VFLG$textWrappingWidth & ~clearBits$ | setBits$);
                    case VOFF$buttonRowWidth:
                        return VFLG$buttonRowWidth = (short) (VFLG$buttonRowWidth & ~clearBits$ | setBits$);
                    case VOFF$host:
                        return VFLG$host = (short) (VFLG$host & ~clearBits$ | setBits$);
                    case VOFF$boundScene:
                        return VFLG$boundScene = (short) (VFLG$boundScene & ~clearBits$ | setBits$);
                    case VOFF$hostWidth:
                        return VFLG$hostWidth = (short) (VFLG$hostWidth & ~clearBits$ | setBits$);
                    case VOFF$hostHeight:
                        return VFLG$hostHeight = (short) (VFLG$hostHeight & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Runs initialize$(false); show uses this constructor and then calls open.
             */
            public MessageBoxView() {
                this(false);
                initialize$(false);
            }

            public MessageBoxView(boolean dummy) {
                super(dummy);
            }

            /**
             * Runs the whole display sequence for one call. Buttons need the window and $hbox, the
             * close handler and openIn need the window, and the host is inserted into the scene
             * before the window is opened in it.
             */
            @ScriptPrivate
            public void open() {
                // Sets the three bits under 0x38 to 8 so the varTestBits$ check in applyDefaults$
                // passes for hbox.
                VFLG$hbox = (short) (VFLG$hbox & ~0x38 | 8);
                applyDefaults$(VOFF$hbox);
                // Prepares the window variable the same way before its default builds the window
                // tree.
                VFLG$window = (short) (VFLG$window & ~0x38 | 8);
                // The window is built before the buttons are added. $hbox is assigned only while
                // applyDefaults$(VOFF$window) builds the window tree, and the button row stays empty
                // if it is still null.
                applyDefaults$(VOFF$window);
                MessageBox.createButtons(buttons, get$window());
                // Each button receives the window so its action can write the tag and close that
                // window.
                if ($hbox != null) {
                    Sequences.set($hbox, Container.VOFF$content, MessageBox.createButtons(buttons, get$window()));
                }
                // Builds the host bound to the scene size, using the same flag preparation as the
                // other two variables.
                VFLG$host = (short) (VFLG$host & ~0x38 | 8);
                applyDefaults$(VOFF$host);
                // The close handler is a Function0 numbered FCNT$ + 1, so it runs as invoke$ case
                // 1.
                Function0<Void> closeHandler = new Function0(this, FCNT$ + 1);
                if (get$window() != null) {
                    get$window().set$onClosed(closeHandler);
                }
                // Inserting the host into the scene content puts it in the scene graph. With no
                // scene, the host is built but not inserted, and the window is still opened in it.
                if (scene != null) {
                    Sequences.insert(scene, Scene.VOFF$content, get$host());
                }
                // openIn receives the host, which by now has been inserted into the scene when
                // there is one.
                if (get$window() != null) {
                    get$window().openIn(get$host());
                }
                // Focus is requested after opening so that key presses, including Escape, are
                // delivered to the window's onKeyPressed handler.
                if (get$window() != null) {
                    get$window().requestFocus();
                }
            }
        }
        // A fresh view for each call, so two calls give two independent windows, hosts and
        // handlers.
        new MessageBoxView().open();
    }

    /**
     * Builds the buttons for a MessageBoxButtons value in a fixed order. OK gives [OK], OK_CANCEL
     * gives [OK, Cancel], YES_NO gives [Yes, No] and YES_NO_CANCEL gives [Yes, No, Cancel]. Any
     * other value gives an empty sequence and an empty button row.
     */
    @Static
    @ScriptPrivate
    public static Sequence<? extends Button> createButtons(int buttons, Window window) {
        // Holds the growing sequence in a single variable while build appends the buttons.
        @com.sun.javafx.runtime.annotation.Package
        final class ButtonsBuilder extends FXBase implements FXObject {
            private static int VCNT$ = 1;
            public static final int VOFF$result = 0;
            /**
             * One variable, result, which starts as the empty Button sequence.
             */
            public short VFLG$result = 161;
            @ScriptPrivate
            @SourceName("result")
            public Sequence<? extends Button> $result = (Sequence) TypeInfo.getTypeInfo().emptySequence;

            public static int VCNT$() {
                return 1;
            }

            public int count$() {
                return 1;
            }

            /**
             * The default for result only updates its flags, keeping the empty sequence it already
             * holds.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$result:
                            VFLG$result = (short) (VFLG$result & ~0x18 | 0x10);
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$result:
                        return $result;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$result:
                        return VFLG$result = (short) (VFLG$result & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public ButtonsBuilder() {
                this(false);
                initialize$(false);
            }

            public ButtonsBuilder(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public Sequence<? extends Button> build() {
                // Sets the bits under 0x38 to 8 so the varTestBits$ check in applyDefaults$
                // passes.
                VFLG$result = (short) (VFLG$result & ~0x38 | 8);
                applyDefaults$(VOFF$result);
                // The button constants are ints compared with ==, so a value matches only one of
                // the four sets.
                if (buttons == MessageBoxButtons.get$OK_CANCEL() || buttons == MessageBoxButtons.get$OK()) {
                    // Each button comes from createButton...: the window, label and result are
                    // wrapped in FXConstant objects read at variable number 0, and .get() takes
                    // the Button out of the returned pointer.
                    $result = Sequences.insert($result,
                            (Button) MessageBox.createButton$bFunc$velretro_controls_Window__java_lang_String__int(FXConstant.make(window),
                            0, FXConstant.make("OK"), 0, FXConstant.make(Integer.valueOf(MessageBoxResult.get$OK())), 0)
                            .get());
                }
                // Yes is appended before No, so Yes sits to the left in the centered row.
                if (buttons == MessageBoxButtons.get$YES_NO() || buttons == MessageBoxButtons.get$YES_NO_CANCEL()) {
                    $result = Sequences.insert($result,
                            (Button) MessageBox.createButton$bFunc$velretro_controls_Window__java_lang_String__int(FXConstant.make(window),
                            0, FXConstant.make("Yes"), 0, FXConstant.make(Integer.valueOf(MessageBoxResult.get$YES())),
                            0).get());
                    $result = Sequences.insert($result,
                            (Button) MessageBox.createButton$bFunc$velretro_controls_Window__java_lang_String__int(FXConstant.make(window),
                            0, FXConstant.make("No"), 0, FXConstant.make(Integer.valueOf(MessageBoxResult.get$NO())), 0)
                            .get());
                }
                // Cancel is appended last for both sets that include it, so it always ends up at
                // the right of the row.
                if (buttons == MessageBoxButtons.get$OK_CANCEL() || buttons == MessageBoxButtons.get$YES_NO_CANCEL()) {
                    $result = Sequences.insert($result,
                            (Button) MessageBox.createButton$bFunc$velretro_controls_Window__java_lang_String__int(FXConstant.make(window),
                            0, FXConstant.make("Cancel"), 0,
                            FXConstant.make(Integer.valueOf(MessageBoxResult.get$CANCEL())), 0).get());
                }
                return $result;
            }
        }
        // A new builder on each call, so callers never share a result sequence.
        return new ButtonsBuilder().build();
    }

    /**
     * Builds one button whose action stores a result in the window's tag and closes the window.
     * Each input comes as an instance and variable number read through get$; createButtons passes
     * constants with number 0. The returned Pointer targets the resultButton variable of a
     * ButtonFunction.
     */
    @Static
    @ScriptPrivate
    @JavafxSignature("(Lvelretro/controls/Window;Ljava/lang/String;I)Ljavafx/scene/control/Button;")
    public static Pointer createButton$bFunc$velretro_controls_Window__java_lang_String__int(FXObject windowInstance,
            int windowVarNum, FXObject textInstance, int textVarNum, FXObject resultInstance, int resultVarNum) {
        // Mirrors the three inputs, keeps caches of the label and action, and holds the built
        // button.
        @com.sun.javafx.runtime.annotation.Package
        final class ButtonFunction extends FXBase implements FXObject {
            /**
             * Six variables, numbered by the VOFF$ constants 0 to 5, with VCNT$() and count$()
             * kept equal.
             */
            private static int VCNT$ = 6;
            public static final int VOFF$window = 0;
            public static final int VOFF$text = 1;
            public static final int VOFF$result = 2;
            public static final int VOFF$textCache = 3;
            public static final int VOFF$actionCache = 4;
            public static final int VOFF$resultButton = 5;
            /**
             * The three inputs and the result button share one initial flag value, and the two
             * caches share another, like the view's derived values.
             */
            public short VFLG$window = 801;
            public short VFLG$text = 801;
            public short VFLG$result = 801;
            private short VFLG$textCache = 781;
            private short VFLG$actionCache = 781;
            public short VFLG$resultButton = 801;
            @ScriptPrivate
            @SourceName("window")
            public Window $window;
            @ScriptPrivate
            @SourceName("text")
            public String $text = "";
            @ScriptPrivate
            @SourceName("result")
            public int $result;
            @ScriptPrivate
            @SourceName("_$wf")
            private String $textCache = "";
            @ScriptPrivate
            @SourceName("_$xf")
            private Function0<Void> $actionCache;
            @com.sun.javafx.runtime.annotation.Package
            @SourceName("$bFuncRes$")
            public Button $resultButton;
            /**
             * Numbers 0 to 2 are registered in initVars$ on the three input sources and matched in
             * update$.
             */
            private static int DCNT$ = 3;
            public static final int DEP$result = 2;
            public static final int DEP$text = 1;
            public static final int DEP$window = 0;
            /**
             * The action function is numbered FCNT$ + 0 and handled by invoke$ case 0. FCNT$()
             * reports 1.
             */
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 6;
            }

            public int count$() {
                return 6;
            }

            /**
             * Unlike the view's derived getters, this one has no separate branch for an unread
             * value. It recomputes only when 0x18 is nonzero and 0x104 gives 260, reading
             * windowInstance.get$(windowVarNum).
             */
            public Window get$window() {
                if ((VFLG$window & 0x18) != 0 && (VFLG$window & 0x104) == 260) {
                    int varFlags$ = VFLG$window;
                    VFLG$window = (short) (VFLG$window & ~0x18 | 0);
                    // The cast assumes the source variable holds a Window; createButtons passes
                    // the window itself in an FXConstant.
                    Window varNewValue$ = (Window) windowInstance.get$(windowVarNum);
                    VFLG$window |= 0x200;
                    if ((VFLG$window & 5) == 4) {
                        VFLG$window = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$window = (short) (VFLG$window & ~7 | 0x19);
                    $window = varNewValue$;
                }
                return $window;
            }

            /**
             * Only marks the state; nothing here registers a dependency on window. The action
             * reads it through get$window when it runs.
             */
            public void invalidate$window(int phase$) {
                int varState$ = VFLG$window & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$window = (short) (VFLG$window & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            /**
             * The label mirrors textInstance.get$(textVarNum), for example "OK", with the same
             * recompute test as get$window.
             */
            public String get$text() {
                if ((VFLG$text & 0x18) != 0 && (VFLG$text & 0x104) == 260) {
                    int varFlags$ = VFLG$text;
                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                    String varNewValue$ = (String) textInstance.get$(textVarNum);
                    VFLG$text |= 0x200;
                    if ((VFLG$text & 5) == 4) {
                        VFLG$text = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                    $text = varNewValue$;
                }
                return $text;
            }

            /**
             * Invalidating the text cascades to textCache and from there to resultButton, so a
             * changed label leads to a new button.
             */
            public void invalidate$text(int phase$) {
                int varState$ = VFLG$text & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$text = (short) (VFLG$text & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$text, phase$);
                    invalidate$textCache(phase$);
                }
            }

            /**
             * The result is read through Util.objectToInt, for example from the Integer wrapped by
             * FXConstant.make.
             */
            public int get$result() {
                if ((VFLG$result & 0x18) != 0 && (VFLG$result & 0x104) == 260) {
                    int varFlags$ = VFLG$result;
                    VFLG$result = (short) (VFLG$result & ~0x18 | 0);
                    int varNewValue$ = Util.objectToInt(resultInstance.get$(resultVarNum));
                    VFLG$result |= 0x200;
                    if ((VFLG$result & 5) == 4) {
                        VFLG$result = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$result = (short) (VFLG$result & ~7 | 0x19);
                    $result = varNewValue$;
                }
                return $result;
            }

            /**
             * Only marks the state. The action reads the result through get$result when a button
             * is pressed.
             */
            public void invalidate$result(int phase$) {
                int varState$ = VFLG$result & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$result = (short) (VFLG$result & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            /**
             * Caches the label as read through get$text. get$resultButton compares old and new
             * values of this cache to decide whether to build a new button.
             */
            private String get$textCache() {
                if ((VFLG$textCache & 0x18) == 0) {
                    VFLG$textCache |= 0x400;
                } else if ((VFLG$textCache & 0x104) == 260) {
                    int varFlags$ = VFLG$textCache;
                    VFLG$textCache = (short) (VFLG$textCache & ~0x18 | 0);
                    String varNewValue$ = get$text();
                    VFLG$textCache |= 0x200;
                    if ((VFLG$textCache & 5) == 4) {
                        VFLG$textCache = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$textCache = (short) (VFLG$textCache & ~7 | 0x19);
                    $textCache = varNewValue$;
                }
                return $textCache;
            }

            /**
             * Cascades to resultButton. The early return checks the text variable's flags.
             */
            private void invalidate$textCache(int phase$) {
                int varState$ = VFLG$textCache & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$text & 5) == 4) {
                        return;
                    }
                    VFLG$textCache = (short) (VFLG$textCache & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$textCache, phase$);
                    invalidate$resultButton(phase$);
                }
            }

            /**
             * The action cache holds a new Function0 on this object, numbered FCNT$ + 0. It is
             * created afresh on each recompute and set to null if creating it throws.
             */
            private Function0<Void> get$actionCache() {
                if ((VFLG$actionCache & 0x18) == 0) {
                    VFLG$actionCache |= 0x400;
                } else if ((VFLG$actionCache & 0x104) == 260) {
                    int varFlags$ = VFLG$actionCache;
                    VFLG$actionCache = (short) (VFLG$actionCache & ~0x18 | 0);
                    Function0<Void> varNewValue$;
                    try {
                        // Each recompute makes a distinct Function0, so an action recompute never
                        // matches the earlier reference in get$resultButton.
                        varNewValue$ = new Function0(this, FCNT$ + 0);
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = null;
                    }
                    VFLG$actionCache |= 0x200;
                    if ((VFLG$actionCache & 5) == 4) {
                        VFLG$actionCache = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$actionCache = (short) (VFLG$actionCache & ~7 | 0x19);
                    $actionCache = varNewValue$;
                }
                return $actionCache;
            }

            /**
             * Invalidating the action cache cascades to resultButton, just as the text cache does.
             */
            private void invalidate$actionCache(int phase$) {
                int varState$ = VFLG$actionCache & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$actionCache = (short) (VFLG$actionCache & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$actionCache, phase$);
                    invalidate$resultButton(phase$);
                }
            }

            // Builds a new button only when the text or action changed.
            public Button get$resultButton() {
                // An unread, uninitialized result button only sets 0x400, as in the view's
                // getters.
                if ((VFLG$resultButton & 0x18) == 0) {
                    VFLG$resultButton |= 0x400;
                } else if ((VFLG$resultButton & 0x104) == 260) {
                    int varFlags$ = VFLG$resultButton;
                    VFLG$resultButton = (short) (VFLG$resultButton & ~0x18 | 0);
                    Button varNewValue$;
                    try {
                        // The old values are read from the fields before the getters may refresh
                        // them, so the comparison sees what the existing button was built with.
                        String oldText = $textCache;
                        String newText = get$textCache();
                        Function0<Void> oldAction = $actionCache;
                        Function0<Void> newAction = get$actionCache();
                        Button resultButton;
                        // Reuse needs 0x10 in the saved flags, meaning a button was stored before,
                        // and both label and action identical by reference. The label strings are
                        // compared with ==, not equals.
                        if ((varFlags$ & 0x10) != 0 && oldText == newText && oldAction == newAction) {
                            resultButton = $resultButton;
                        } else {
                            // Builds the button with create, initVars$, the variable loop and
                            // complete$, the same way as the view's objects.
                            Button button = new Button(true);
                            button.initVars$();
                            button.varChangeBits$(button.getVOFF$text(), -1, 8);
                            button.varChangeBits$(Button.VOFF$action, -1, 8);
                            int buttonCount = button.count$();
                            // text is case 1 and action case 2, as set by the lazily built Button
                            // map.
                            short[] buttonMap = MessageBox.GETMAP$javafx$scene$control$Button();
                            for (int i = 0; i < buttonCount; i++) {
                                button.varChangeBits$(i, 0, 8);
                                switch (buttonMap[i]) {
                                    case 1:
                                        {
                                            button.set$text(newText);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Pressing the button runs this ButtonFunction's
                                            // invoke$ case 0.
                                            button.set$action(newAction);
                                            break;
                                        }
                                    default:
                                        button.applyDefaults$(i);
                                        break;
                                }
                            }
                            // complete$ runs after the label and action are set, before the button
                            // is cached.
                            button.complete$();
                            resultButton = button;
                        }
                        varNewValue$ = resultButton;
                    } catch (RuntimeException e) {
                        // A failure while building gives a null button, cached like any other
                        // value.
                        ErrorHandler.bindException(e);
                        varNewValue$ = null;
                    }
                    VFLG$resultButton |= 0x200;
                    if ((VFLG$resultButton & 5) == 4) {
                        VFLG$resultButton = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$resultButton = (short) (VFLG$resultButton & ~7 | 0x19);
                    $resultButton = varNewValue$;
                }
                return $resultButton;
            }

            /**
             * Setter in the standard form, without an onReplace call. set$ uses it for
             * VOFF$resultButton.
             */
            public Button set$resultButton(Button varNewValue$) {
                restrictSet$(VFLG$resultButton);
                VFLG$resultButton |= 0x200;
                Button varOldValue$ = $resultButton;
                int varFlags$ = VFLG$resultButton;
                VFLG$resultButton |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$resultButton(97);
                    $resultButton = varNewValue$;
                    invalidate$resultButton(94);
                }
                VFLG$resultButton = (short) (VFLG$resultButton & ~7 | 1);
                return $resultButton;
            }

            public void invalidate$resultButton(int phase$) {
                int varState$ = VFLG$resultButton & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Skips marking when phase has bit 8 and either cache's flags show 4 without 1
                    // under mask 5.
                    if ((phase$ & 8) == 8 && ((VFLG$actionCache & 5) == 4 || (VFLG$textCache & 5) == 4)) {
                        return;
                    }
                    VFLG$resultButton = (short) (VFLG$resultButton & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$resultButton, phase$);
                }
            }

            /**
             * The three inputs and resultButton get the 65-then-92 invalidation and an immediate
             * read if their flags ask for one. The two caches have no case here and go to FXBase.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$window:
                            invalidate$window(65);
                            invalidate$window(92);
                            if ((VFLG$window & 0x440) != 0) {
                                get$window();
                            }
                            return;
                        case VOFF$text:
                            invalidate$text(65);
                            invalidate$text(92);
                            if ((VFLG$text & 0x440) != 0) {
                                get$text();
                            }
                            return;
                        case VOFF$result:
                            invalidate$result(65);
                            invalidate$result(92);
                            if ((VFLG$result & 0x440) != 0) {
                                get$result();
                            }
                            return;
                        case VOFF$resultButton:
                            invalidate$resultButton(65);
                            invalidate$resultButton(92);
                            if ((VFLG$resultButton & 0x440) != 0) {
                                get$resultButton();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Handles only number 0, the action function built by get$actionCache. Others go to
             * FXBase.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        // Button action: store the result in the window tag and close the window.
                        if (get$window() != null) {
                            // The tag gets the boxed int result, which the view's close handler
                            // reads back with Util.objectToInt. It is written before close is
                            // called, so it is in place before any close handling runs.
                            get$window().set$tag(get$result());
                        }
                        if (get$window() != null) {
                            get$window().close();
                        }
                        return null;
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // DEP$window, DEP$text and DEP$result must also match the cases of update$, which
                // invalidate the variable of the same number.
                windowInstance.addDependent$(windowVarNum, this, DEP$window);
                textInstance.addDependent$(textVarNum, this, DEP$text);
                resultInstance.addDependent$(resultVarNum, this, DEP$result);
            }

            /**
             * Three dependency numbers, matching DEP$window, DEP$text and DEP$result.
             */
            public static int DCNT$() {
                return 3;
            }

            public static int FCNT$() {
                return 1;
            }

            /**
             * Each case checks that the notifier is the same instance it was registered on. A
             * matching number from another instance returns false.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case DEP$window:
                        if (instance$ == windowInstance) {
                            invalidate$window(phase$);
                            return true;
                        }
                        break;
                    case DEP$text:
                        if (instance$ == textInstance) {
                            invalidate$text(phase$);
                            return true;
                        }
                        break;
                    case DEP$result:
                        if (instance$ == resultInstance) {
                            invalidate$result(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            /**
             * Generic read; every variable goes through its getter, so bound inputs are refreshed
             * when needed.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$window:
                        return get$window();
                    case VOFF$text:
                        return get$text();
                    case VOFF$result:
                        return get$result();
                    case VOFF$textCache:
                        return get$textCache();
                    case VOFF$actionCache:
                        return get$actionCache();
                    case VOFF$resultButton:
                        return get$resultButton();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Generic write. resultButton goes through its setter, with invalidation; the rest
             * store the raw field.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case VOFF$window:
                        $window = (Window) object$;
                        return;
                    case VOFF$text:
                        $text = (String) object$;
                        return;
                    case VOFF$result:
                        $result = Util.objectToInt(object$);
                        return;
                    case VOFF$textCache:
                        $textCache = (String) object$;
                        return;
                    case VOFF$actionCache:
                        $actionCache = (Function0) object$;
                        return;
                    case VOFF$resultButton:
                        {
                            set$resultButton((Button) object$);
                            return;
                        }
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            /**
             * Generic invalidation dispatch covering all six variables.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case VOFF$window:
                        invalidate$window(phase$);
                        return;
                    case VOFF$text:
                        invalidate$text(phase$);
                        return;
                    case VOFF$result:
                        invalidate$result(phase$);
                        return;
                    case VOFF$textCache:
                        invalidate$textCache(phase$);
                        return;
                    case VOFF$actionCache:
                        invalidate$actionCache(phase$);
                        return;
                    case VOFF$resultButton:
                        invalidate$resultButton(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Same flag update as the view's varChangeBits$: (flags & ~clear) | set, returning the
             * new word.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$window:
                        return VFLG$window = (short) (VFLG$window & ~clearBits$ | setBits$);
                    case VOFF$text:
                        return VFLG$text = (short) (VFLG$text & ~clearBits$ | setBits$);
                    case VOFF$result:
                        return VFLG$result = (short) (VFLG$result & ~clearBits$ | setBits$);
                    case VOFF$textCache:
                        return VFLG$textCache = (short) (VFLG$textCache & ~clearBits$ | setBits$);
                    case VOFF$actionCache:
                        return VFLG$actionCache = (short) (VFLG$actionCache & ~clearBits$ | setBits$);
                    case VOFF$resultButton:
                        return VFLG$resultButton = (short) (VFLG$resultButton & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public ButtonFunction() {
                this(false);
                initialize$(false);
            }

            /**
             * The flag goes to FXBase; create is called right after construction by
             * createButton....
             */
            public ButtonFunction(boolean dummy) {
                super(dummy);
            }

            /**
             * Applies the defaults in order window, text, result and resultButton, so the button
             * is computed after its inputs have been read. It then returns an OBJECT pointer to
             * resultButton.
             */
            @ScriptPrivate
            public Pointer create() {
                // Each variable's bits under 0x38 are set to 8 just before its default runs,
                // matching the varTestBits$ check.
                VFLG$window = (short) (VFLG$window & ~0x38 | 8);
                applyDefaults$(VOFF$window);
                VFLG$text = (short) (VFLG$text & ~0x38 | 8);
                applyDefaults$(VOFF$text);
                VFLG$result = (short) (VFLG$result & ~0x38 | 8);
                applyDefaults$(VOFF$result);
                VFLG$resultButton = (short) (VFLG$resultButton & ~0x38 | 8);
                applyDefaults$(VOFF$resultButton);
                // The caller reads the button through .get() on this pointer.
                return Pointer.make(KeyValueTarget.Type.OBJECT, this, VOFF$resultButton);
            }
        }
        // A new ButtonFunction for each button, so each button has its own action function, window
        // reference and result.
        return new ButtonFunction().create();
    }
}
