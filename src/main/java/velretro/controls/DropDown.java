/*
 * Implements a drop-down picker control: DropDown holds the edit control, the node shown while
 * opened, the style and the opened flag, each with a setter that invalidates dependents; all but
 * opened also run a replace hook. Its default skin, DropDownSkin, lays out the edit control, a
 * transparent cover, a button and an arrow in a panel, and sends presses on the cover and button
 * back to DropDown.invoke$ by function number. dropDown() inserts a scene-sized mouse catcher and
 * then the pop-up group into the scene content and sets opened; liftUp() removes both and clears
 * it. Variable and function numbers are offsets from the parent class's counts, so the static
 * count methods must run before any numbered access, as both constructors ensure.
 */
package velretro.controls;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.Rectangle;

/**
 * Base of the picker controls: shows editControl with a drop-down button at its right, and shows
 * dropDownControl in the scene, below the control, while it is opened. The button opens it; with
 * DROP_DOWN_LIST a press on the edit control opens it as well. liftUp() or a press anywhere
 * outside the drop-down closes it.
 */
@Public
public class DropDown extends Control implements FXObject {
    /**
     * Total variable count, Control's plus the six declared here; -1 until VCNT$() computes it.
     */
    private static int VCNT$ = -1;
    /**
     * Absolute variable numbers used by notifyDependents$ and the numbered get$/set$/invalidate$
     * dispatch; filled in by VCNT$().
     */
    public static int VOFF$editControl;
    public static int VOFF$dropDownControl;
    public static int VOFF$dropDownStyle;
    public static int VOFF$opened;
    public static int VOFF$DropDown$popup;
    public static int VOFF$DropDown$mouseCatcher;
    /**
     * Per-variable state bits. The setters test bit 512, add 24 and reset the low three bits to 1,
     * and invalidate$ methods compare against the low three bits.
     */
    public short VFLG$editControl = 1;
    public short VFLG$dropDownControl = 1;
    public short VFLG$dropDownStyle = 1;
    public short VFLG$opened = 1;
    private short VFLG$DropDown$popup = 1;
    private short VFLG$DropDown$mouseCatcher = 1;
    @Public
    @SourceName("editControl")
    public Node $editControl;
    @Public
    @SourceName("dropDownControl")
    public Node $dropDownControl;
    @Public
    @SourceName("dropDownStyle")
    public int $dropDownStyle;
    @PublicReadable
    @SourceName("opened")
    public boolean $opened;
    /**
     * Pop-up group created in applyDefaults$ and inserted into the scene by dropDown(); it has no
     * public setter.
     */
    @ScriptPrivate
    @SourceName("popup")
    public Group $DropDown$popup;
    /**
     * Mouse catcher of the current opening; null while closed, because liftUp() clears it and
     * dropDown() makes a new one each time.
     */
    @ScriptPrivate
    @SourceName("mouseCatcher")
    public Rectangle $DropDown$mouseCatcher;
    private static int DCNT$ = -1;
    /**
     * Function numbers start at Control's count: 0 is the button press, 1 the press on the mouse
     * catcher, 2 the press on the edit control's cover.
     */
    private static int FCNT$ = -1;

    /**
     * Width of the drop-down button at the right of the edit control.
     */
    @Static
    @ScriptPrivate
    @SourceName("buttonWidth")
    public static float $buttonWidth = 18.0F;
    /**
     * Height of a drop-down control that has no preferred height of its own.
     */
    @Static
    @ScriptPrivate
    @SourceName("dropDownHeight")
    public static float $dropDownHeight = 150.0F;

    /**
     * Computed once: the six variables take the last six numbers after Control's. If Control
     * counted 40, editControl would be 40 and mouseCatcher 45, with VCNT$ 46.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Control.VCNT$() + 6;
            VOFF$editControl = count - 6;
            VOFF$dropDownControl = count - 5;
            VOFF$dropDownStyle = count - 4;
            VOFF$opened = count - 3;
            VOFF$DropDown$popup = count - 2;
            VOFF$DropDown$mouseCatcher = count - 1;
        }
        return VCNT$;
    }
    /**
     * Instance view of the count, used by the runtime to loop over all variables.
     */
    public int count$() {
        return VCNT$();
    }
    /**
     * No default-value slots of its own, so the count equals Control's.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            DCNT$ = Control.DCNT$();
        }
        return DCNT$;
    }
    /**
     * The field keeps Control's count as this class's base, while the method returns that base
     * plus the three local functions that invoke$ handles.
     */
    public static int FCNT$() {
        if (FCNT$ == -1) {
            FCNT$ = Control.FCNT$();
        }
        return FCNT$ + 3;
    }

    public Node get$editControl() {
        return $editControl;
    }
    /**
     * When bit 512 is set, restrictSet$ is called before the assignment goes ahead.
     */
    public Node set$editControl(Node value$) {
        if ((VFLG$editControl & 512) != 0) {
            restrictSet$(VFLG$editControl);
        }
        Node oldValue$ = $editControl;
        int flags$ = VFLG$editControl;
        VFLG$editControl |= 24;
        // The body runs when the value changes or when bit 16 was not set before, so the first
        // assignment always notifies even with an equal value; the |= 24 above then makes later
        // equal assignments a no-op.
        if (oldValue$ != value$ || (flags$ & 16) == 0) {
            // Dependents are invalidated in two phases around the assignment, 97 before and 94
            // after, and the replace hook runs only after the new value is stored.
            invalidate$editControl(97);
            $editControl = value$;
            invalidate$editControl(94);
            onReplace$editControl(oldValue$, value$);
        }
        // Whatever the outcome, the low three state bits return to 1 on exit.
        VFLG$editControl = (short) (VFLG$editControl & ~7 | 1);
        return $editControl;
    }
    /**
     * The phase is acted on only if the current low three bits are a subset of it. The state
     * becomes phase >> 4 (97 gives 6, 94 gives 5), and dependents get the phase with bits 32 and 2
     * cleared (97 gives 65, 94 gives 92).
     */
    public void invalidate$editControl(int phase$) {
        int state$ = VFLG$editControl & 7;
        if ((state$ & phase$) == state$) {
            VFLG$editControl = (short) (VFLG$editControl & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$editControl, phase$ & ~34);
        }
    }
    // The skin shows the new edit control in place of the old one.
    public void onReplace$editControl(Node oldValue$, Node newValue$) {
        // Only the skin this class creates is refreshed; any other skin type set on the control is
        // left alone.
        if (get$skin() instanceof DropDownSkin) {
            ((DropDownSkin) get$skin()).updateContent();
        }
    }

    public Node get$dropDownControl() {
        return $dropDownControl;
    }
    public Node set$dropDownControl(Node value$) {
        if ((VFLG$dropDownControl & 512) != 0) {
            restrictSet$(VFLG$dropDownControl);
        }
        Node oldValue$ = $dropDownControl;
        int flags$ = VFLG$dropDownControl;
        VFLG$dropDownControl |= 24;
        if (oldValue$ != value$ || (flags$ & 16) == 0) {
            invalidate$dropDownControl(97);
            $dropDownControl = value$;
            invalidate$dropDownControl(94);
            onReplace$dropDownControl(oldValue$, value$);
        }
        VFLG$dropDownControl = (short) (VFLG$dropDownControl & ~7 | 1);
        return $dropDownControl;
    }
    public void invalidate$dropDownControl(int phase$) {
        int state$ = VFLG$dropDownControl & 7;
        if ((state$ & phase$) == state$) {
            VFLG$dropDownControl = (short) (VFLG$dropDownControl & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$dropDownControl, phase$ & ~34);
        }
    }
    // A new drop-down control replaces the old one inside the pop-up group.
    public void onReplace$dropDownControl(Node oldValue$, Node newValue$) {
        // Skipped before applyDefaults$ has created the popup.
        if (get$DropDown$popup() != null) {
            // The new content holds only the new control, or is empty when it is null; dropDown()
            // later refills an empty pop-up.
            ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            if (newValue$ != null) {
                content.add(newValue$);
            }
            // Replacing the pop-up content while opened swaps the shown drop-down in place,
            // without moving or resizing it.
            Sequences.set(get$DropDown$popup(), Group.VOFF$content, content);
        }
    }

    public int get$dropDownStyle() {
        return $dropDownStyle;
    }
    public int set$dropDownStyle(int value$) {
        if ((VFLG$dropDownStyle & 512) != 0) {
            restrictSet$(VFLG$dropDownStyle);
        }
        int oldValue$ = $dropDownStyle;
        int flags$ = VFLG$dropDownStyle;
        VFLG$dropDownStyle |= 24;
        if (oldValue$ != value$ || (flags$ & 16) == 0) {
            invalidate$dropDownStyle(97);
            $dropDownStyle = value$;
            invalidate$dropDownStyle(94);
            onReplace$dropDownStyle(oldValue$, value$);
        }
        VFLG$dropDownStyle = (short) (VFLG$dropDownStyle & ~7 | 1);
        return $dropDownStyle;
    }
    public void invalidate$dropDownStyle(int phase$) {
        int state$ = VFLG$dropDownStyle & 7;
        if ((state$ & phase$) == state$) {
            VFLG$dropDownStyle = (short) (VFLG$dropDownStyle & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$dropDownStyle, phase$ & ~34);
        }
    }
    // The cover over the edit control only catches presses in the DROP_DOWN_LIST style.
    public void onReplace$dropDownStyle(int oldValue$, int newValue$) {
        if (get$skin() instanceof DropDownSkin) {
            ((DropDownSkin) get$skin()).updateContent();
        }
    }

    public boolean get$opened() {
        return $opened;
    }
    /**
     * Same protocol as the other setters, but with no replace hook; dropDown() and liftUp() do the
     * scene work before or after changing the flag.
     */
    public boolean set$opened(boolean value$) {
        if ((VFLG$opened & 512) != 0) {
            restrictSet$(VFLG$opened);
        }
        boolean oldValue$ = $opened;
        int flags$ = VFLG$opened;
        VFLG$opened |= 24;
        if (oldValue$ != value$ || (flags$ & 16) == 0) {
            invalidate$opened(97);
            $opened = value$;
            invalidate$opened(94);
        }
        VFLG$opened = (short) (VFLG$opened & ~7 | 1);
        return $opened;
    }
    public void invalidate$opened(int phase$) {
        int state$ = VFLG$opened & 7;
        if ((state$ & phase$) == state$) {
            VFLG$opened = (short) (VFLG$opened & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$opened, phase$ & ~34);
        }
    }

    /**
     * The popup and the mouse catcher have getters only; set$ assigns their fields directly,
     * without notifying.
     */
    private Group get$DropDown$popup() {
        return $DropDown$popup;
    }
    private Rectangle get$DropDown$mouseCatcher() {
        return $DropDown$mouseCatcher;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Only variables that pass this bit test get defaults here, so values given at
        // construction are not overwritten.
        if (varTestBits$(varNum$, 56, 8)) {
            // Cases are offsets from the end of this class's variables: -4 is dropDownStyle, -3
            // opened, -2 popup. editControl, dropDownControl and the mouse catcher have no default
            // here and fall through to the default branch.
            switch (varNum$ - VCNT$) {
                case -4:
                    // The plain DROP_DOWN style is the default, so by default only the button
                    // opens the drop-down.
                    set$dropDownStyle(DropDownStyle.get$DROP_DOWN());
                    return;
                case -3:
                    set$opened(false);
                    return;
                case -2:
                    {
                        // The pop-up group that is put into the scene while the control is opened.
                        Group popup = new Group(true);
                        popup.initVars$();
                        popup.applyDefaults$();
                        popup.complete$();
                        // Presses on the drop-down do not reach the mouse catcher beneath it.
                        popup.set$blocksMouse(true);
                        $DropDown$popup = popup;
                        // The popup field is assigned directly, so its flags get 24 here as a
                        // setter would add them, marking it initialized.
                        VFLG$DropDown$popup |= 24;
                        return;
                    }
                default:
                    // The skin variable belongs to Control, so it is matched by absolute number;
                    // every DropDown gets a DropDownSkin unless one was supplied.
                    if (Control.VOFF$skin == varNum$) {
                        // The skin receives this control as its outer reference before its own
                        // defaults run, because the cover and button handlers need it.
                        DropDownSkin skin = new DropDownSkin(this, true);
                        skin.initVars$();
                        skin.applyDefaults$();
                        skin.complete$();
                        set$skin(skin);
                        return;
                    }
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Numbers are relative to Control's function count: the button, mouse catcher and cover
        // handlers built with FCNT$ + 0, + 1 and + 2 land in the cases 0, 1 and 2.
        switch (number$ - FCNT$) {
            case 0:
                {
                    // The drop-down button toggles the drop-down.
                    MouseEvent e = (MouseEvent) arg1$;
                    if (get$opened()) {
                        liftUp();
                    } else {
                        dropDown();
                    }
                    return null;
                }
            case 1:
                {
                    // A press outside the drop-down closes it.
                    MouseEvent e = (MouseEvent) arg1$;
                    liftUp();
                    return null;
                }
            case 2:
                {
                    // A press on the edit control opens the drop-down in the DROP_DOWN_LIST style.
                    MouseEvent e = (MouseEvent) arg1$;
                    // In any other style the press is ignored, even though the cover may still be
                    // receiving it.
                    if (get$dropDownStyle() == DropDownStyle.get$DROP_DOWN_LIST()) {
                        if (get$opened()) {
                            liftUp();
                        } else {
                            dropDown();
                        }
                    }
                    return null;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        // Same offsets as applyDefaults$: -6 to -1 map editControl through mouseCatcher; other
        // numbers go to Control.
        switch (varNum$ - VCNT$) {
            case -6:
                return get$editControl();
            case -5:
                return get$dropDownControl();
            case -4:
                return get$dropDownStyle();
            case -3:
                return get$opened();
            case -2:
                return get$DropDown$popup();
            case -1:
                return get$DropDown$mouseCatcher();
            default:
                return super.get$(varNum$);
        }
    }
    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -6:
                set$editControl((Node) value$);
                return;
            case -5:
                set$dropDownControl((Node) value$);
                return;
            case -4:
                // Generic values are converted to int and boolean through the runtime's Util
                // before the typed setters run.
                set$dropDownStyle(Util.objectToInt(value$));
                return;
            case -3:
                set$opened(Util.objectToBoolean(value$));
                return;
            // The popup and mouse catcher are written straight into their fields, bypassing flags
            // and notification.
            case -2:
                $DropDown$popup = (Group) value$;
                return;
            case -1:
                $DropDown$mouseCatcher = (Rectangle) value$;
                return;
            default:
                super.set$(varNum$, value$);
                return;
        }
    }
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Only the four public variables take part in invalidation; the popup and catcher numbers
        // go on to Control.
        switch (varNum$ - VCNT$) {
            case -6:
                invalidate$editControl(phase$);
                return;
            case -5:
                invalidate$dropDownControl(phase$);
                return;
            case -4:
                invalidate$dropDownStyle(phase$);
                return;
            case -3:
                invalidate$opened(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Replaces the given clear bits with the set bits in the variable's flags and returns the
        // new value, as applyDefaults$ and the runtime use it.
        switch (varNum$ - VCNT$) {
            case -6:
                return VFLG$editControl = (short) (VFLG$editControl & ~clearBits$ | setBits$);
            case -5:
                return VFLG$dropDownControl = (short) (VFLG$dropDownControl & ~clearBits$ | setBits$);
            case -4:
                return VFLG$dropDownStyle = (short) (VFLG$dropDownStyle & ~clearBits$ | setBits$);
            case -3:
                return VFLG$opened = (short) (VFLG$opened & ~clearBits$ | setBits$);
            case -2:
                return VFLG$DropDown$popup = (short) (VFLG$DropDown$popup & ~clearBits$ | setBits$);
            case -1:
                return VFLG$DropDown$mouseCatcher = (short) (VFLG$DropDown$mouseCatcher & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The public constructor builds through the boolean constructor and then runs initialize$ to
     * apply defaults and initialization.
     */
    public DropDown() {
        this(false);
        initialize$(true);
    }
    /**
     * Computing the counts here makes sure the VOFF$ numbers and FCNT$ are set before any setter,
     * applyDefaults$ or handler uses them.
     */
    public DropDown(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
        FCNT$();
        // Only bit 0x40 of the inherited skin flags is kept, and the low state bits are set to 1.
        VFLG$skin = (short) (VFLG$skin & 0x40 | 1);
    }

    /**
     * Opens the drop-down: a transparent, scene-sized mouse catcher and then the pop-up group
     * holding dropDownControl are put on top of the scene content. The pop-up sits at the control's
     * lower left corner and is at least as wide as the control.
     */
    @Public
    public void dropDown() {
        // Opening needs a scene to put the pop-up into, so a control that is not shown does
        // nothing.
        Scene scene = get$scene();
        // Calling dropDown() while already opened is a no-op, so the button and cover handlers
        // test opened first to toggle.
        if (get$opened() || scene == null || get$dropDownControl() == null) {
            return;
        }
        // The origin in scene coordinates places the pop-up; a null result puts it at the scene's
        // left edge.
        Point2D origin = localToScene(0.0F, 0.0F);
        Group popup = get$DropDown$popup();
        if (popup != null) {
            popup.set$translateX(origin != null ? origin.get$x() : 0.0F);
            // Adding the control's height puts the pop-up's top at the control's bottom; at scene
            // origin (30, 40) with height 24 it sits at (30, 64).
            popup.set$translateY((origin != null ? origin.get$y() : 0.0F) + get$height());
        }
        // The drop-down control is added only when the pop-up is empty, so
        // onReplace$dropDownControl's content is not duplicated.
        if (popup != null && Sequences.size(popup.get$content()) == 0) {
            Sequences.insert(popup, Group.VOFF$content, get$dropDownControl());
        }
        // The pop-up is never narrower than the control: a 120-wide control with an 80-wide list
        // gives 120, and a 200-wide list gives 200.
        float width = javafx.util.Math.max(get$width(), Container.getNodePrefWidth(get$dropDownControl()));
        float height = Container.getNodePrefHeight(get$dropDownControl());
        // A control whose preferred height is its current height (TreeView) gets a default height.
        if (height <= 0.0F) {
            height = DropDown.$dropDownHeight;
        }
        // The drop-down control is sized at the pop-up's own origin, since the pop-up group
        // carries the scene offset.
        Container.layoutNode(get$dropDownControl(), 0.0F, 0.0F, width, height);
        // A new catcher is built on each opening; liftUp() drops the reference to the previous
        // one.
        Rectangle catcher = new Rectangle(true);
        catcher.initVars$();
        catcher.applyDefaults$();
        catcher.complete$();
        // The catcher covers the scene at its size when opening; it is not resized if the scene
        // changes while opened.
        catcher.set$width(scene.get$width());
        catcher.set$height(scene.get$height());
        catcher.set$fill(Color.get$TRANSPARENT());
        // A press outside only closes the drop-down; it does not reach the nodes beneath.
        catcher.set$blocksMouse(true);
        // A press on the catcher calls invoke$ case 1, which closes the drop-down.
        catcher.set$onMousePressed(new Function1(this, FCNT$ + 1));
        $DropDown$mouseCatcher = catcher;
        // The catcher goes in before the popup, so the popup lies above it and presses on the
        // drop-down do not reach the catcher.
        Sequences.insert(scene, Scene.VOFF$content, catcher);
        Sequences.insert(scene, Scene.VOFF$content, popup);
        // opened is set last, after both nodes are in the scene.
        set$opened(true);
    }

    /**
     * Closes the drop-down: the pop-up and the mouse catcher leave the scene.
     */
    @Public
    public void liftUp() {
        // Each node is removed from the scene it currently belongs to, so this works even if the
        // control has since moved to another scene.
        Group popup = get$DropDown$popup();
        Scene popupScene = popup != null ? popup.get$scene() : null;
        if (popupScene != null) {
            // The popup group is kept for the next opening; only the catcher is discarded.
            Sequences.deleteValue(popupScene, Scene.VOFF$content, popup);
        }
        Rectangle catcher = get$DropDown$mouseCatcher();
        Scene catcherScene = catcher != null ? catcher.get$scene() : null;
        if (catcherScene != null) {
            Sequences.deleteValue(catcherScene, Scene.VOFF$content, catcher);
        }
        $DropDown$mouseCatcher = null;
        // Safe to call while closed: nothing is in a scene, so only the flag is set to false.
        set$opened(false);
    }

    /**
     * Default skin: a panel holding the edit control, a transparent cover over it (catching
     * presses in the DROP_DOWN_LIST style) and the drop-down button with its arrow.
     */
    @Static
    @com.sun.javafx.runtime.annotation.Package
    public static class DropDownSkin extends Skin implements FXObject {
        /**
         * Skin's variable count plus the four nodes declared below; -1 until VCNT$() runs.
         */
        private static int VCNT$ = -1;
        public static int VOFF$DropDownSkin$panel;
        public static int VOFF$DropDownSkin$cover;
        public static int VOFF$DropDownSkin$button;
        public static int VOFF$DropDownSkin$arrow;
        /**
         * The four nodes start with bit 512 set as well as the low bit.
         */
        private short VFLG$DropDownSkin$panel = 513;
        private short VFLG$DropDownSkin$cover = 513;
        private short VFLG$DropDownSkin$button = 513;
        private short VFLG$DropDownSkin$arrow = 513;
        @Def @ScriptPrivate @SourceName("panel")
        public Panel $DropDownSkin$panel;
        @Def @ScriptPrivate @SourceName("cover")
        public Rectangle $DropDownSkin$cover;
        @Def @ScriptPrivate @SourceName("button")
        public Rectangle $DropDownSkin$button;
        @Def @ScriptPrivate @SourceName("arrow")
        public Path $DropDownSkin$arrow;
        private static int FCNT$ = -1;
        /**
         * The DropDown this skin draws, set by the constructor; every layout and handler reads the
         * control through it.
         */
        public DropDown accessOuterField$;

        /**
         * Computed once: panel, cover, button and arrow take the last four numbers after Skin's.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                int count = VCNT$ = Skin.VCNT$() + 4;
                VOFF$DropDownSkin$panel = count - 4;
                VOFF$DropDownSkin$cover = count - 3;
                VOFF$DropDownSkin$button = count - 2;
                VOFF$DropDownSkin$arrow = count - 1;
            }
            return VCNT$;
        }
        public int count$() {
            return VCNT$();
        }
        /**
         * One local function, the panel's layout callback, after Skin's functions.
         */
        public static int FCNT$() {
            if (FCNT$ == -1) {
                FCNT$ = Skin.FCNT$();
            }
            return FCNT$ + 1;
        }
        public DropDown accessOuter$() {
            return accessOuterField$;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            // Cases: -4 panel, -3 cover, -2 button, -1 arrow, each built only when the bit test
            // allows a default.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$ - VCNT$) {
                    case -4:
                        {
                            // The panel lays its children out through onLayout (function 0).
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // All bits of onLayout are cleared and bit 8 set first, so it is
                            // treated as supplied and not given a default.
                            panel.varChangeBits$(Panel.VOFF$onLayout, -1, 8);
                            int count$ = panel.count$();
                            // Every panel variable is marked with bit 8; onLayout gets this skin's
                            // layout function and the rest get their defaults.
                            for (int i$ = 0; i$ < count$; i$++) {
                                panel.varChangeBits$(i$, 0, 8);
                                if (i$ == Panel.VOFF$onLayout) {
                                    // Function number FCNT$ + 0 reaches case 0 of this skin's
                                    // invoke$, which runs layout().
                                    panel.set$onLayout(new Function0(this, FCNT$ + 0));
                                } else {
                                    panel.applyDefaults$(i$);
                                }
                            }
                            panel.complete$();
                            $DropDownSkin$panel = panel;
                            return;
                        }
                    case -3:
                        {
                            Rectangle cover = new Rectangle(true);
                            cover.initVars$();
                            cover.applyDefaults$();
                            cover.complete$();
                            cover.set$fill(Color.get$TRANSPARENT());
                            // Presses go to the outer DropDown's invoke$ case 2, which opens or
                            // closes only in the DROP_DOWN_LIST style.
                            cover.set$onMousePressed(new Function1(accessOuter$(), DropDown.FCNT$ + 2));
                            $DropDownSkin$cover = cover;
                            return;
                        }
                    case -2:
                        {
                            Rectangle button = new Rectangle(true);
                            button.initVars$();
                            button.applyDefaults$();
                            button.complete$();
                            button.set$fill(Color.get$LIGHTGRAY());
                            button.set$stroke(Color.get$DARKGRAY());
                            // Presses go to the outer DropDown's invoke$ case 0, which toggles the
                            // drop-down.
                            button.set$onMousePressed(new Function1(accessOuter$(), DropDown.FCNT$ + 0));
                            $DropDownSkin$button = button;
                            return;
                        }
                    case -1:
                        {
                            // A small downward chevron drawn in the middle of the button.
                            ObjectArraySequence<PathElement> elements = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            // The points are centred on the origin, spanning 8 wide and 4 high;
                            // layout() translates them to the button's centre.
                            elements.add(moveTo(-4.0F, -2.0F));
                            elements.add(lineTo(0.0F, 2.0F));
                            elements.add(lineTo(4.0F, -2.0F));
                            Path arrow = new Path(true);
                            arrow.initVars$();
                            arrow.applyDefaults$();
                            arrow.complete$();
                            Sequences.set(arrow, Path.VOFF$elements, elements);
                            arrow.set$stroke(Color.get$BLACK());
                            arrow.set$strokeWidth(2.0F);
                            arrow.set$blocksMouse(false);
                            $DropDownSkin$arrow = arrow;
                            return;
                        }
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        }

        /**
         * Builds a MoveTo with the runtime's init, defaults and complete steps before setting its
         * coordinates; lineTo does the same for LineTo.
         */
        private static MoveTo moveTo(float x, float y) {
            MoveTo element = new MoveTo(true);
            element.initVars$();
            element.applyDefaults$();
            element.complete$();
            element.set$x(x);
            element.set$y(y);
            return element;
        }
        private static LineTo lineTo(float x, float y) {
            LineTo element = new LineTo(true);
            element.initVars$();
            element.applyDefaults$();
            element.complete$();
            element.set$x(x);
            element.set$y(y);
            return element;
        }

        /**
         * The panel content is filled before it becomes the skin node, so it is shown already laid
         * out.
         */
        @Override
        public void userInit$() {
            super.userInit$();
            updateContent();
            set$node($DropDownSkin$panel);
        }

        /**
         * Puts the edit control, the cover and the button into the panel, in that paint order.
         */
        @com.sun.javafx.runtime.annotation.Package
        public void updateContent() {
            // Guards calls from DropDown's replace hooks that arrive before this skin has built
            // its panel.
            if ($DropDownSkin$panel == null) {
                return;
            }
            // The content is rebuilt from scratch each time, so a replaced edit control or a
            // changed style never leaves stale nodes behind.
            ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
            if (accessOuter$().get$editControl() != null) {
                content.add(accessOuter$().get$editControl());
            }
            // The cover is added only in the DROP_DOWN_LIST style; in other styles presses reach
            // the edit control itself.
            if (accessOuter$().get$dropDownStyle() == DropDownStyle.get$DROP_DOWN_LIST()) {
                content.add($DropDownSkin$cover);
            }
            content.add($DropDownSkin$button);
            content.add($DropDownSkin$arrow);
            // Order sets paint order: the edit control is lowest, then the cover over it, then the
            // button and its arrow on top.
            Sequences.set($DropDownSkin$panel, Container.VOFF$content, content);
            // Layout runs right away, as well as on each panel layout pass through onLayout.
            layout();
        }

        /**
         * The edit control fills the control but the button's width; the button takes the right
         * edge over the full height.
         */
        private void layout() {
            float width = accessOuter$().get$width();
            float height = accessOuter$().get$height();
            // The button takes 18 units at the right; for a 120 by 24 control the edit width is
            // 102, and it is clamped to 0 when the control is narrower than 18.
            float editWidth = javafx.util.Math.max(0.0F, width - DropDown.$buttonWidth);
            if (accessOuter$().get$editControl() != null) {
                Container.layoutNode(accessOuter$().get$editControl(), 0.0F, 0.0F, editWidth, height);
            }
            if ($DropDownSkin$cover != null) {
                $DropDownSkin$cover.set$width(editWidth);
                $DropDownSkin$cover.set$height(height);
            }
            if ($DropDownSkin$button != null) {
                // With the example above the button spans x 102 to 120 over the full 24 height.
                $DropDownSkin$button.set$translateX(editWidth);
                $DropDownSkin$button.set$width(DropDown.$buttonWidth);
                $DropDownSkin$button.set$height(height);
            }
            if ($DropDownSkin$arrow != null) {
                // The arrow is centred on the button: with the example, at (111, 12).
                $DropDownSkin$arrow.set$translateX(editWidth + DropDown.$buttonWidth / 2.0F);
                $DropDownSkin$arrow.set$translateY(height / 2.0F);
            }
        }

        /**
         * Case 0 is the panel's onLayout callback; other numbers go to Skin.
         */
        @Override
        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
            switch (number$ - FCNT$) {
                case 0:
                    layout();
                    return null;
                default:
                    return super.invoke$(number$, arg1$, arg2$, args$);
            }
        }

        /**
         * Preferred width is the edit control's preferred width plus the button: an edit control
         * preferring 100 gives 118. The height argument is ignored.
         */
        @Public
        public float getPrefWidth(float height) {
            return Container.getNodePrefWidth(accessOuter$().get$editControl()) + DropDown.$buttonWidth;
        }
        /**
         * Preferred height follows the edit control but is never below 16. The width argument is
         * ignored.
         */
        @Public
        public float getPrefHeight(float width) {
            return javafx.util.Math.max(16.0F, Container.getNodePrefHeight(accessOuter$().get$editControl()));
        }
        /**
         * Hit testing goes to the skin node, the panel; there is no hit until a node is set.
         */
        @Public
        public boolean contains(float localX, float localY) {
            return get$node() != null ? get$node().contains(localX, localY) : false;
        }
        @Public
        public boolean intersects(float localX, float localY, float width, float height) {
            return get$node() != null ? get$node().intersects(localX, localY, width, height) : false;
        }

        /**
         * Read-only access by number to the four nodes; this skin has no numbered setter of its
         * own.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -4:
                    return $DropDownSkin$panel;
                case -3:
                    return $DropDownSkin$cover;
                case -2:
                    return $DropDownSkin$button;
                case -1:
                    return $DropDownSkin$arrow;
                default:
                    return super.get$(varNum$);
            }
        }
        /**
         * Updates the flags of the four nodes by number, like DropDown.varChangeBits$.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$ - VCNT$) {
                case -4:
                    return VFLG$DropDownSkin$panel = (short) (VFLG$DropDownSkin$panel & ~clearBits$ | setBits$);
                case -3:
                    return VFLG$DropDownSkin$cover = (short) (VFLG$DropDownSkin$cover & ~clearBits$ | setBits$);
                case -2:
                    return VFLG$DropDownSkin$button = (short) (VFLG$DropDownSkin$button & ~clearBits$ | setBits$);
                case -1:
                    return VFLG$DropDownSkin$arrow = (short) (VFLG$DropDownSkin$arrow & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public DropDownSkin(DropDown accessOuterField$, boolean dummy) {
            super(dummy);
            // The outer control is stored before applyDefaults$ runs, because the cover and button
            // handlers read it through accessOuter$().
            this.accessOuterField$ = accessOuterField$;
            VCNT$();
            FCNT$();
        }
    }
}
