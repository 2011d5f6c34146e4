/*
 * Holds a demo's step catalogue as static script variables: twelve integer step ids and a sequence
 * of Step.Desc records. Each record pairs an id with a title, a tooltip, a description and an
 * Image whose url is __DIR__ plus a PNG name. The static block creates the single Data$Script
 * object and calls initialize$ then applyDefaults$ on it. Data$Script.applyDefaults$(int) assigns
 * the ids -1 to 10 through the set$ methods and builds the eleven Steps entries, copying each id
 * at that moment. Data$Script's get$, size$, elem$, seq$, invalidate$ and varChangeBits$ dispatch
 * by variable offset to Data's static accessors and to one flag word per variable, and getStep
 * finds a record by id with a linear scan.
 */
package velretro.controls.demo;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.image.Image;

/**
 * Every variable declared here is static, so all instances of Data read and write the same step
 * ids and the same Steps sequence.
 */
@Public
public class Data extends FXBase implements FXObject {

    /**
     * Cache for the initializer map returned by GETMAP$velretro$controls$demo$Step$Desc. It stays
     * null until the first Steps entry is built, and every later entry reuses the same array.
     */
    static short[] MAP$velretro$controls$demo$Step$Desc;
    /**
     * Starts as the empty string. applyDefaults$ replaces it with PseudoVariables.get__FILE__ for
     * this class, keeping the empty string if that returns null; __DIR__ is derived from whatever
     * value this holds when the __DIR__ default runs.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Prefixes every step image url: for Grid the url is this string followed by
     * Images/StepGrid.png, so a wrong directory affects all eleven images at once.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * The twelve STEP_ ids are int statics that stay 0 until applyDefaults$ assigns -1 to
     * introduction and 0 to 10 to the rest. The matching set$ method updates the flag word in
     * Data$Script along with the value, while a direct field write leaves those flags unchanged.
     */
    @Static
    @Def
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("STEP_INTRODUCTION")
    public static int $STEP_INTRODUCTION;
    @Static
    @Def
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("STEP_WINDOW")
    public static int $STEP_WINDOW;
    @Static
    @Def
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("STEP_GRID")
    public static int $STEP_GRID;
    @Static
    @Def
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("STEP_LISTVIEW")
    public static int $STEP_LISTVIEW;
    @Static
    @Def
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("STEP_TREEVIEW")
    public static int $STEP_TREEVIEW;
    @Static
    @Def
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("STEP_MENU")
    public static int $STEP_MENU;
    @Static
    @Def
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("STEP_TOOLBAR")
    public static int $STEP_TOOLBAR;
    @Static
    @Def
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("STEP_TOOLTIP")
    public static int $STEP_TOOLTIP;
    @Static
    @Def
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("STEP_DROPDOWN")
    public static int $STEP_DROPDOWN;
    @Static
    @Def
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("STEP_CALENDAR")
    public static int $STEP_CALENDAR;
    @Static
    @Def
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("STEP_CLOCK")
    public static int $STEP_CLOCK;
    @Static
    @Def
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("STEP_TABVIEW")
    public static int $STEP_TABVIEW;
    /**
     * Starts as the shared empty sequence from TypeInfo. get$Steps compares against that exact
     * instance by reference, so a different empty sequence stored here would not trigger its
     * substitution.
     */
    @Static
    @Def
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("Steps")
    public static Sequence<? extends Step.Desc> $Steps = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Created after every static field above has its initial value, so the defaults applied in the
     * static block overwrite those initial values instead of being overwritten by them.
     */
    public static Data$Script $script$velretro$controls$demo$Data$ = new Data$Script(false);

    static {
        // Both calls run during class initialization of Data, in this order, before any static
        // accessor called from another class can return.
        $script$velretro$controls$demo$Data$.initialize$(false);
        $script$velretro$controls$demo$Data$.applyDefaults$();
    }

    /**
     * Builds the object through the boolean constructor and then calls initialize$(true) on it.
     */
    public Data() {
        this(false);
        initialize$(true);
    }

    /**
     * Only passes dummy to FXBase; unlike Data(), it does not call initialize$.
     */
    public Data(boolean dummy) {
        super(dummy);
    }

    // Lazily built map from Step.Desc variable offsets to the object-literal initializer slots
    public static short[] GETMAP$velretro$controls$demo$Step$Desc() {
        // makeInitMap$ gets the Step.Desc variable count and the offsets of id, title, tooltip,
        // description and image in that order. The builders in applyDefaults$ read map values 1 to
        // 5 as those five variables in the same order, and any other value as a variable left to
        // its own default.
        return (Data.MAP$velretro$controls$demo$Step$Desc == null)?Data.MAP$velretro$controls$demo$Step$Desc = FXBase.makeInitMap$(Step.Desc.VCNT$(), new int[]{Step.Desc.VOFF$id, Step.Desc.VOFF$title, Step.Desc.VOFF$tooltip, Step.Desc.VOFF$description, Step.Desc.VOFF$image}):Data.MAP$velretro$controls$demo$Step$Desc;
    }

    @Static
    @com.sun.javafx.runtime.annotation.Package
    public static Step.Desc getStep(int id) {
        // Goes through get$Steps rather than the field, so the empty-sequence substitution that
        // get$Steps may perform also applies here.
        Sequence<? extends Step.Desc> stepSeq = Data.get$Steps();
        int stepLimit = Sequences.size(stepSeq);
        // Example with the default values: getStep(3) passes Grid (id 1) and ListView (id 2), then
        // returns TreeView at index 2. The first match wins, so if two entries share an id, the
        // later one is never returned.
        for (int i = 0; i < stepLimit; i++) {
            Step.Desc step = stepSeq.get(i);
            // A null entry counts as id 0. getStep(0) could therefore stop at a null entry and
            // return null even though the Window entry, id 0 by default, comes later.
            int stepId = (step != null)?step.get$id():0;
            if (stepId == id) {
                return step;
            }
        }
        // Reached when no entry matches, for example getStep(-1), since no entry is built for
        // STEP_INTRODUCTION.
        return null;
    }

    public static String get$__FILE__() {
        return Data.$__FILE__;
    }

    public static String get$__DIR__() {
        return Data.$__DIR__;
    }

    /**
     * Reads the field directly. Unlike get$Steps, it never consults the flag word.
     */
    public static int get$STEP_INTRODUCTION() {
        return Data.$STEP_INTRODUCTION;
    }

    /**
     * Update steps shared by all twelve setters. restrictSet$ sees the flags before this call
     * changes them, then bit 512 is added, the flags are saved, and bits 8 and 16 are added. The
     * store and both invalidation passes run only when the value differs or the saved flags lack
     * bit 16. The default here is -1, the only negative id, and no Steps entry uses it.
     */
    public static int set$STEP_INTRODUCTION(int value) {
        Data.$script$velretro$controls$demo$Data$.restrictSet$(Data$Script.VFLG$STEP_INTRODUCTION);
        Data$Script.VFLG$STEP_INTRODUCTION |= 512;
        int oldValue = Data.$STEP_INTRODUCTION;
        int flags = Data$Script.VFLG$STEP_INTRODUCTION;
        Data$Script.VFLG$STEP_INTRODUCTION |= 24;
        // Example with the default call set$STEP_INTRODUCTION(-1), the field still 0 and the flags
        // 1: restrictSet$ sees 1, the flags become 513 then 537, the saved 513 has bit 16 clear,
        // and the values differ as well, so the branch runs.
        if ((oldValue != value) || ((flags & 16) == 0)) {
            // The pass with 97 runs before the store and the pass with 94 after it. Tracing from
            // flags 537, whose low bits are 1: phase 97 gives 1&97 = 1, so the low bits become
            // 97>>4 = 6 (flags 542). Phase 94 then gives 6&94 = 6, so the low bits become 94>>4 =
            // 5 (flags 541).
            Data.invalidate$STEP_INTRODUCTION(97);
            Data.$STEP_INTRODUCTION = value;
            Data.invalidate$STEP_INTRODUCTION(94);
        }
        // Whether or not the branch ran, the low three bits end as 1. Continuing the example, 541
        // becomes 537.
        Data$Script.VFLG$STEP_INTRODUCTION = (short) (Data$Script.VFLG$STEP_INTRODUCTION & ~7 | 1);
        // Returns the field after the update, which equals the argument whenever the branch ran.
        return Data.$STEP_INTRODUCTION;
    }

    /**
     * The low three flag bits act as a state. A phase moves it only when every state bit is also
     * set in the phase, and the new state is the phase shifted right by four. Phase 94 on state 1
     * changes nothing because 1&94 is 0. A state of 0 satisfies the test for any phase, so it
     * always moves.
     */
    public static void invalidate$STEP_INTRODUCTION(int phase) {
        int state = Data$Script.VFLG$STEP_INTRODUCTION & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            Data$Script.VFLG$STEP_INTRODUCTION = (short) (Data$Script.VFLG$STEP_INTRODUCTION & ~7 | phase >> 4);
            phase = phase & ~34;
        }
    }

    /**
     * Read by the Window entry when Steps is built; the value returned at that moment becomes that
     * entry's id.
     */
    public static int get$STEP_WINDOW() {
        return Data.$STEP_WINDOW;
    }

    /**
     * Same update steps as set$STEP_INTRODUCTION. The default 0 equals the field's initial 0, so
     * on the first call only the clear bit 16 in the saved flags (513) lets the branch run.
     */
    public static int set$STEP_WINDOW(int value) {
        Data.$script$velretro$controls$demo$Data$.restrictSet$(Data$Script.VFLG$STEP_WINDOW);
        Data$Script.VFLG$STEP_WINDOW |= 512;
        int oldValue = Data.$STEP_WINDOW;
        int flags = Data$Script.VFLG$STEP_WINDOW;
        Data$Script.VFLG$STEP_WINDOW |= 24;
        if ((oldValue != value) || ((flags & 16) == 0)) {
            Data.invalidate$STEP_WINDOW(97);
            Data.$STEP_WINDOW = value;
            Data.invalidate$STEP_WINDOW(94);
        }
        Data$Script.VFLG$STEP_WINDOW = (short) (Data$Script.VFLG$STEP_WINDOW & ~7 | 1);
        return Data.$STEP_WINDOW;
    }

    /**
     * Called with 97 and then 94 by set$STEP_WINDOW, and with whatever phase arrives when
     * Data$Script.invalidate$ gets offset 3.
     */
    public static void invalidate$STEP_WINDOW(int phase) {
        int state = Data$Script.VFLG$STEP_WINDOW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            Data$Script.VFLG$STEP_WINDOW = (short) (Data$Script.VFLG$STEP_WINDOW & ~7 | phase >> 4);
            phase = phase & ~34;
        }
    }

    public static int get$STEP_GRID() {
        return Data.$STEP_GRID;
    }

    /**
     * Default 1. The Grid entry copies this value into its id when Steps is built, so a later call
     * here changes get$STEP_GRID but not the id already stored in that entry.
     */
    public static int set$STEP_GRID(int value) {
        Data.$script$velretro$controls$demo$Data$.restrictSet$(Data$Script.VFLG$STEP_GRID);
        Data$Script.VFLG$STEP_GRID |= 512;
        int oldValue = Data.$STEP_GRID;
        int flags = Data$Script.VFLG$STEP_GRID;
        Data$Script.VFLG$STEP_GRID |= 24;
        if ((oldValue != value) || ((flags & 16) == 0)) {
            Data.invalidate$STEP_GRID(97);
            Data.$STEP_GRID = value;
            Data.invalidate$STEP_GRID(94);
        }
        Data$Script.VFLG$STEP_GRID = (short) (Data$Script.VFLG$STEP_GRID & ~7 | 1);
        return Data.$STEP_GRID;
    }

    /**
     * A repeated phase is ignored: at state 6, phase 97 gives 6&97 = 0, which is not 6. A second
     * 97 without a 94 in between therefore leaves the state as it is.
     */
    public static void invalidate$STEP_GRID(int phase) {
        int state = Data$Script.VFLG$STEP_GRID & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            Data$Script.VFLG$STEP_GRID = (short) (Data$Script.VFLG$STEP_GRID & ~7 | phase >> 4);
            phase = phase & ~34;
        }
    }

    public static int get$STEP_LISTVIEW() {
        return Data.$STEP_LISTVIEW;
    }

    /**
     * Default 2. A second call with 2 after the first finds bit 16 already set in the saved flags
     * and an equal value, so it skips both invalidation passes and only restores the low bits to
     * 1.
     */
    public static int set$STEP_LISTVIEW(int value) {
        Data.$script$velretro$controls$demo$Data$.restrictSet$(Data$Script.VFLG$STEP_LISTVIEW);
        Data$Script.VFLG$STEP_LISTVIEW |= 512;
        int oldValue = Data.$STEP_LISTVIEW;
        int flags = Data$Script.VFLG$STEP_LISTVIEW;
        Data$Script.VFLG$STEP_LISTVIEW |= 24;
        if ((oldValue != value) || ((flags & 16) == 0)) {
            Data.invalidate$STEP_LISTVIEW(97);
            Data.$STEP_LISTVIEW = value;
            Data.invalidate$STEP_LISTVIEW(94);
        }
        Data$Script.VFLG$STEP_LISTVIEW = (short) (Data$Script.VFLG$STEP_LISTVIEW & ~7 | 1);
        return Data.$STEP_LISTVIEW;
    }

    /**
     * Reached through Data$Script.invalidate$ for offset 5 as well as from set$STEP_LISTVIEW.
     */
    public static void invalidate$STEP_LISTVIEW(int phase) {
        int state = Data$Script.VFLG$STEP_LISTVIEW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            Data$Script.VFLG$STEP_LISTVIEW = (short) (Data$Script.VFLG$STEP_LISTVIEW & ~7 | phase >> 4);
            phase = phase & ~34;
        }
    }

    public static int get$STEP_TREEVIEW() {
        return Data.$STEP_TREEVIEW;
    }

    /**
     * Default 3. Bits 512, 16 and 8 are only ever added here and the low bits end as 1, so the
     * flag word after a call is predictable: the initial 1 becomes 537.
     */
    public static int set$STEP_TREEVIEW(int value) {
        Data.$script$velretro$controls$demo$Data$.restrictSet$(Data$Script.VFLG$STEP_TREEVIEW);
        Data$Script.VFLG$STEP_TREEVIEW |= 512;
        int oldValue = Data.$STEP_TREEVIEW;
        int flags = Data$Script.VFLG$STEP_TREEVIEW;
        Data$Script.VFLG$STEP_TREEVIEW |= 24;
        if ((oldValue != value) || ((flags & 16) == 0)) {
            Data.invalidate$STEP_TREEVIEW(97);
            Data.$STEP_TREEVIEW = value;
            Data.invalidate$STEP_TREEVIEW(94);
        }
        Data$Script.VFLG$STEP_TREEVIEW = (short) (Data$Script.VFLG$STEP_TREEVIEW & ~7 | 1);
        return Data.$STEP_TREEVIEW;
    }

    /**
     * Only bits 0 to 2 change here. Bits such as 512, 16 and 8 pass through the & ~7 mask
     * untouched.
     */
    public static void invalidate$STEP_TREEVIEW(int phase) {
        int state = Data$Script.VFLG$STEP_TREEVIEW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            Data$Script.VFLG$STEP_TREEVIEW = (short) (Data$Script.VFLG$STEP_TREEVIEW & ~7 | phase >> 4);
            phase = phase & ~34;
        }
    }

    public static int get$STEP_MENU() {
        return Data.$STEP_MENU;
    }

    /**
     * Default 4, copied into the Menu entry, the sixth one added, at index 5. Ids and positions
     * differ, so elem$Steps(4) returns the Window entry, not Menu.
     */
    public static int set$STEP_MENU(int value) {
        Data.$script$velretro$controls$demo$Data$.restrictSet$(Data$Script.VFLG$STEP_MENU);
        Data$Script.VFLG$STEP_MENU |= 512;
        int oldValue = Data.$STEP_MENU;
        int flags = Data$Script.VFLG$STEP_MENU;
        Data$Script.VFLG$STEP_MENU |= 24;
        if ((oldValue != value) || ((flags & 16) == 0)) {
            Data.invalidate$STEP_MENU(97);
            Data.$STEP_MENU = value;
            Data.invalidate$STEP_MENU(94);
        }
        Data$Script.VFLG$STEP_MENU = (short) (Data$Script.VFLG$STEP_MENU & ~7 | 1);
        return Data.$STEP_MENU;
    }

    /**
     * Offset 7 in Data$Script.invalidate$ routes here.
     */
    public static void invalidate$STEP_MENU(int phase) {
        int state = Data$Script.VFLG$STEP_MENU & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            Data$Script.VFLG$STEP_MENU = (short) (Data$Script.VFLG$STEP_MENU & ~7 | phase >> 4);
            phase = phase & ~34;
        }
    }

    public static int get$STEP_TOOLBAR() {
        return Data.$STEP_TOOLBAR;
    }

    /**
     * Default 5. elem$Steps(5) is the Menu entry, while getStep(5) returns ToolBar at index 6.
     */
    public static int set$STEP_TOOLBAR(int value) {
        Data.$script$velretro$controls$demo$Data$.restrictSet$(Data$Script.VFLG$STEP_TOOLBAR);
        Data$Script.VFLG$STEP_TOOLBAR |= 512;
        int oldValue = Data.$STEP_TOOLBAR;
        int flags = Data$Script.VFLG$STEP_TOOLBAR;
        Data$Script.VFLG$STEP_TOOLBAR |= 24;
        if ((oldValue != value) || ((flags & 16) == 0)) {
            Data.invalidate$STEP_TOOLBAR(97);
            Data.$STEP_TOOLBAR = value;
            Data.invalidate$STEP_TOOLBAR(94);
        }
        Data$Script.VFLG$STEP_TOOLBAR = (short) (Data$Script.VFLG$STEP_TOOLBAR & ~7 | 1);
        return Data.$STEP_TOOLBAR;
    }

    /**
     * Offset 8 in Data$Script.invalidate$ routes here.
     */
    public static void invalidate$STEP_TOOLBAR(int phase) {
        int state = Data$Script.VFLG$STEP_TOOLBAR & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            Data$Script.VFLG$STEP_TOOLBAR = (short) (Data$Script.VFLG$STEP_TOOLBAR & ~7 | phase >> 4);
            phase = phase & ~34;
        }
    }

    public static int get$STEP_TOOLTIP() {
        return Data.$STEP_TOOLTIP;
    }

    /**
     * Default 6, copied into the ToolTip entry at index 7.
     */
    public static int set$STEP_TOOLTIP(int value) {
        Data.$script$velretro$controls$demo$Data$.restrictSet$(Data$Script.VFLG$STEP_TOOLTIP);
        Data$Script.VFLG$STEP_TOOLTIP |= 512;
        int oldValue = Data.$STEP_TOOLTIP;
        int flags = Data$Script.VFLG$STEP_TOOLTIP;
        Data$Script.VFLG$STEP_TOOLTIP |= 24;
        if ((oldValue != value) || ((flags & 16) == 0)) {
            Data.invalidate$STEP_TOOLTIP(97);
            Data.$STEP_TOOLTIP = value;
            Data.invalidate$STEP_TOOLTIP(94);
        }
        Data$Script.VFLG$STEP_TOOLTIP = (short) (Data$Script.VFLG$STEP_TOOLTIP & ~7 | 1);
        return Data.$STEP_TOOLTIP;
    }

    public static void invalidate$STEP_TOOLTIP(int phase) {
        int state = Data$Script.VFLG$STEP_TOOLTIP & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            Data$Script.VFLG$STEP_TOOLTIP = (short) (Data$Script.VFLG$STEP_TOOLTIP & ~7 | phase >> 4);
            phase = phase & ~34;
        }
    }

    public static int get$STEP_DROPDOWN() {
        return Data.$STEP_DROPDOWN;
    }

    /**
     * Default 7, copied into the DropDown entry at index 8.
     */
    public static int set$STEP_DROPDOWN(int value) {
        Data.$script$velretro$controls$demo$Data$.restrictSet$(Data$Script.VFLG$STEP_DROPDOWN);
        Data$Script.VFLG$STEP_DROPDOWN |= 512;
        int oldValue = Data.$STEP_DROPDOWN;
        int flags = Data$Script.VFLG$STEP_DROPDOWN;
        Data$Script.VFLG$STEP_DROPDOWN |= 24;
        if ((oldValue != value) || ((flags & 16) == 0)) {
            Data.invalidate$STEP_DROPDOWN(97);
            Data.$STEP_DROPDOWN = value;
            Data.invalidate$STEP_DROPDOWN(94);
        }
        Data$Script.VFLG$STEP_DROPDOWN = (short) (Data$Script.VFLG$STEP_DROPDOWN & ~7 | 1);
        return Data.$STEP_DROPDOWN;
    }

    public static void invalidate$STEP_DROPDOWN(int phase) {
        int state = Data$Script.VFLG$STEP_DROPDOWN & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            Data$Script.VFLG$STEP_DROPDOWN = (short) (Data$Script.VFLG$STEP_DROPDOWN & ~7 | phase >> 4);
            phase = phase & ~34;
        }
    }

    public static int get$STEP_CALENDAR() {
        return Data.$STEP_CALENDAR;
    }

    /**
     * Default 8, copied into the Calendar entry at index 9.
     */
    public static int set$STEP_CALENDAR(int value) {
        Data.$script$velretro$controls$demo$Data$.restrictSet$(Data$Script.VFLG$STEP_CALENDAR);
        Data$Script.VFLG$STEP_CALENDAR |= 512;
        int oldValue = Data.$STEP_CALENDAR;
        int flags = Data$Script.VFLG$STEP_CALENDAR;
        Data$Script.VFLG$STEP_CALENDAR |= 24;
        if ((oldValue != value) || ((flags & 16) == 0)) {
            Data.invalidate$STEP_CALENDAR(97);
            Data.$STEP_CALENDAR = value;
            Data.invalidate$STEP_CALENDAR(94);
        }
        Data$Script.VFLG$STEP_CALENDAR = (short) (Data$Script.VFLG$STEP_CALENDAR & ~7 | 1);
        return Data.$STEP_CALENDAR;
    }

    public static void invalidate$STEP_CALENDAR(int phase) {
        int state = Data$Script.VFLG$STEP_CALENDAR & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            Data$Script.VFLG$STEP_CALENDAR = (short) (Data$Script.VFLG$STEP_CALENDAR & ~7 | phase >> 4);
            phase = phase & ~34;
        }
    }

    public static int get$STEP_CLOCK() {
        return Data.$STEP_CLOCK;
    }

    /**
     * Default 9, copied into the Clock entry, the last of the eleven, at index 10.
     */
    public static int set$STEP_CLOCK(int value) {
        Data.$script$velretro$controls$demo$Data$.restrictSet$(Data$Script.VFLG$STEP_CLOCK);
        Data$Script.VFLG$STEP_CLOCK |= 512;
        int oldValue = Data.$STEP_CLOCK;
        int flags = Data$Script.VFLG$STEP_CLOCK;
        Data$Script.VFLG$STEP_CLOCK |= 24;
        if ((oldValue != value) || ((flags & 16) == 0)) {
            Data.invalidate$STEP_CLOCK(97);
            Data.$STEP_CLOCK = value;
            Data.invalidate$STEP_CLOCK(94);
        }
        Data$Script.VFLG$STEP_CLOCK = (short) (Data$Script.VFLG$STEP_CLOCK & ~7 | 1);
        return Data.$STEP_CLOCK;
    }

    public static void invalidate$STEP_CLOCK(int phase) {
        int state = Data$Script.VFLG$STEP_CLOCK & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            Data$Script.VFLG$STEP_CLOCK = (short) (Data$Script.VFLG$STEP_CLOCK & ~7 | phase >> 4);
            phase = phase & ~34;
        }
    }

    public static int get$STEP_TABVIEW() {
        return Data.$STEP_TABVIEW;
    }

    /**
     * Default 10, the highest id. Its entry is the fourth in Steps, at index 3 right after
     * TreeView, so the sequence is not ordered by id.
     */
    public static int set$STEP_TABVIEW(int value) {
        Data.$script$velretro$controls$demo$Data$.restrictSet$(Data$Script.VFLG$STEP_TABVIEW);
        Data$Script.VFLG$STEP_TABVIEW |= 512;
        int oldValue = Data.$STEP_TABVIEW;
        int flags = Data$Script.VFLG$STEP_TABVIEW;
        Data$Script.VFLG$STEP_TABVIEW |= 24;
        if ((oldValue != value) || ((flags & 16) == 0)) {
            Data.invalidate$STEP_TABVIEW(97);
            Data.$STEP_TABVIEW = value;
            Data.invalidate$STEP_TABVIEW(94);
        }
        Data$Script.VFLG$STEP_TABVIEW = (short) (Data$Script.VFLG$STEP_TABVIEW & ~7 | 1);
        return Data.$STEP_TABVIEW;
    }

    /**
     * Offset 13 in Data$Script.invalidate$ routes here.
     */
    public static void invalidate$STEP_TABVIEW(int phase) {
        int state = Data$Script.VFLG$STEP_TABVIEW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            Data$Script.VFLG$STEP_TABVIEW = (short) (Data$Script.VFLG$STEP_TABVIEW & ~7 | phase >> 4);
            phase = phase & ~34;
        }
    }

    // Replaces a still-empty sequence with a live reference to the script variable
    public static Sequence<? extends Step.Desc> get$Steps() {
        // Substitution happens only while the field is still the shared empty instance and flag
        // bit 256 is set. VFLG$Steps starts at 129 (128 plus 1), which lacks bit 256, so until
        // that bit is set the field is returned as is.
        if (Data.$Steps == (TypeInfo.getTypeInfo().emptySequence) && (Data$Script.VFLG$Steps & 256) != 0) {
            // The size is requested and discarded; the field is compared again afterwards and
            // replaced only if it is still the empty instance.
            Data.size$Steps();
            if (Data.$Steps == (TypeInfo.getTypeInfo().emptySequence)) {
                // The SequenceRef points at the script object and offset 14, VOFF$Steps. Once
                // stored, the field no longer equals the empty instance, so later calls return
                // this reference without checking again.
                Data.$Steps = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), Data.$script$velretro$controls$demo$Data$, 14);
            }
        }
        return Data.$Steps;
    }

    /**
     * Reads the field directly, skipping the substitution in get$Steps; bounds are left to the
     * sequence's own get.
     */
    public static Step.Desc elem$Steps(int pos) {
        return (Step.Desc) $Steps.get(pos);
    }

    /**
     * Also reads the field directly, without the substitution in get$Steps.
     */
    public static int size$Steps() {
        return $Steps.size();
    }

    /**
     * Does nothing unless VFLG$Steps has bit 16, which the initial 129 lacks. When it is set,
     * dependents get the same range and phase. onReplace$Steps runs only for a phase with bit 8, a
     * non-negative startPos, and flags carrying both 8 and 16.
     */
    public static void invalidate$Steps(int startPos, int endPos, int newLength, int phase) {
        if ((Data$Script.VFLG$Steps & 16) != 0) {
            Data.$script$velretro$controls$demo$Data$.notifyDependents$(Data$Script.VOFF$Steps, startPos, endPos, newLength, phase);
            if ((phase & 8) == 8) {
                if (startPos >= 0) {
                    if ((Data$Script.VFLG$Steps & 24) == 24) {
                        Data.onReplace$Steps(startPos, endPos, newLength);
                    }
                }
            }
        }
    }

    /**
     * Replace notifications from invalidate$Steps end here without any effect.
     */
    public static void onReplace$Steps(int startPos, int endPos, int newLength) {
    }

    @Static
    @Public
    public static class Data$Script extends FXBase implements FXObject {

        /**
         * Fifteen variable slots, numbered 0 to 14 by the VOFF$ constants below; VCNT$() and
         * count$ report this number.
         */
        private static int VCNT$ = 15;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$STEP_INTRODUCTION = 2;
        public static final int VOFF$STEP_WINDOW = 3;
        public static final int VOFF$STEP_GRID = 4;
        public static final int VOFF$STEP_LISTVIEW = 5;
        public static final int VOFF$STEP_TREEVIEW = 6;
        public static final int VOFF$STEP_MENU = 7;
        public static final int VOFF$STEP_TOOLBAR = 8;
        public static final int VOFF$STEP_TOOLTIP = 9;
        public static final int VOFF$STEP_DROPDOWN = 10;
        public static final int VOFF$STEP_CALENDAR = 11;
        public static final int VOFF$STEP_CLOCK = 12;
        public static final int VOFF$STEP_TABVIEW = 13;
        public static final int VOFF$Steps = 14;
        /**
         * Initial flag words: 513 (512 plus 1) for __FILE__ and __DIR__, 1 for the twelve ids, and
         * 129 (128 plus 1) for Steps. All start with low bits 1, the state the set$ methods
         * restore after every write.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$STEP_INTRODUCTION = 1;
        public static short VFLG$STEP_WINDOW = 1;
        public static short VFLG$STEP_GRID = 1;
        public static short VFLG$STEP_LISTVIEW = 1;
        public static short VFLG$STEP_TREEVIEW = 1;
        public static short VFLG$STEP_MENU = 1;
        public static short VFLG$STEP_TOOLBAR = 1;
        public static short VFLG$STEP_TOOLTIP = 1;
        public static short VFLG$STEP_DROPDOWN = 1;
        public static short VFLG$STEP_CALENDAR = 1;
        public static short VFLG$STEP_CLOCK = 1;
        public static short VFLG$STEP_TABVIEW = 1;
        public static short VFLG$Steps = 129;

        public static int VCNT$() {
            return Data$Script.VCNT$;
        }

        public int count$() {
            return Data$Script.VCNT$;
        }

        /**
         * Applies one variable's default, keyed by its offset. Each id goes through its set$
         * method, so the flag steps run, while __FILE__, __DIR__ and Steps are not routed through
         * a setter method of Data.
         */
        @Override
        public void applyDefaults$(final int varNum) {
            try {
                // varTestBits$ with mask 56 and expected value 8 decides whether this offset gets
                // a default at all. When the test fails, the method returns without touching the
                // variable.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__: {
                            // Class.forName can throw the checked ClassNotFoundException, which
                            // the catch below rethrows unchanged. A null from get__FILE__ is
                            // stored as the empty string.
                            String file = PseudoVariables.get__FILE__(Class.forName("velretro.controls.demo.Data"));
                            Data.$__FILE__ = (file != null)?file:"";
                            return ;
                        }
                        case VOFF$__DIR__: {
                            // Derived from the current __FILE__, so if this case ran before
                            // VOFF$__FILE__ it would work from the initial empty string instead.
                            String dir = PseudoVariables.get__DIR__(Data.get$__FILE__());
                            Data.$__DIR__ = (dir != null)?dir:"";
                            return ;
                        }
                        case VOFF$STEP_INTRODUCTION:
                            // The ids follow their offsets: id = offset - 3, giving -1 for
                            // introduction at offset 2, 0 for Window at offset 3, and up to 10 for
                            // TabView at offset 13.
                            Data.set$STEP_INTRODUCTION(- 1);
                            return ;
                        case VOFF$STEP_WINDOW:
                            Data.set$STEP_WINDOW(0);
                            return ;
                        case VOFF$STEP_GRID:
                            Data.set$STEP_GRID(1);
                            return ;
                        case VOFF$STEP_LISTVIEW:
                            Data.set$STEP_LISTVIEW(2);
                            return ;
                        case VOFF$STEP_TREEVIEW:
                            Data.set$STEP_TREEVIEW(3);
                            return ;
                        case VOFF$STEP_MENU:
                            Data.set$STEP_MENU(4);
                            return ;
                        case VOFF$STEP_TOOLBAR:
                            Data.set$STEP_TOOLBAR(5);
                            return ;
                        case VOFF$STEP_TOOLTIP:
                            Data.set$STEP_TOOLTIP(6);
                            return ;
                        case VOFF$STEP_DROPDOWN:
                            Data.set$STEP_DROPDOWN(7);
                            return ;
                        case VOFF$STEP_CALENDAR:
                            Data.set$STEP_CALENDAR(8);
                            return ;
                        case VOFF$STEP_CLOCK:
                            Data.set$STEP_CLOCK(9);
                            return ;
                        case VOFF$STEP_TABVIEW:
                            Data.set$STEP_TABVIEW(10);
                            return ;
                        // Builds eleven entries in the fixed order Grid, ListView, TreeView,
                        // TabView, Window, Menu, ToolBar, ToolTip, DropDown, Calendar, Clock, each
                        // with a new Image. Ids are read through get$STEP_ methods now, so an id
                        // not yet given its default is stored as its current field value, 0 for an
                        // untouched field.
                        case VOFF$Steps: {
                            // The 11 passed here equals the number of add calls that follow.
                            ObjectArraySequence<Step.Desc> sequence = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                            // Each record follows the same order: construct with true, call
                            // initVars$, assign every variable, then complete$ before it is added.
                            // Its image is finished the same way before it is passed to set$image.
                            Step.Desc desc = new Step.Desc(true);
                            desc.initVars$();
                            Image image = new Image(true);
                            image.initVars$();
                            // Before the loop, the url flag word is marked with clear -1 and set
                            // 8, singling it out as the one image variable given a literal value.
                            // Every other image variable falls to applyDefaults$.
                            image.varChangeBits$(Image.VOFF$url, - 1, 8);
                            {
                                // Visits every image variable by offset and adds bit 8 to each, so
                                // the loop also covers variables the literal does not name.
                                int count = image.count$();
                                int urlOffset = Image.VOFF$url;
                                for (int index = 0; index < count; index++) {
                                    image.varChangeBits$(index, 0, 8);
                                    if (index == urlOffset) {
                                        // The url is __DIR__ followed by Images/StepGrid.png,
                                        // joined by %s with no separator, so any trailing slash
                                        // must come from __DIR__ itself.
                                        image.set$url(String.format("%sImages/StepGrid.png", Data.get$__DIR__()));
                                    } else {
                                        image.applyDefaults$(index);
                                    }
                                }
                            }
                            // complete$ is called only after the loop has visited every image
                            // variable, url included.
                            image.complete$();
                            // The five variables the record literal names are marked the same way
                            // as the image url before its loop.
                            desc.varChangeBits$(Step.Desc.VOFF$id, - 1, 8);
                            desc.varChangeBits$(Step.Desc.VOFF$title, - 1, 8);
                            desc.varChangeBits$(Step.Desc.VOFF$tooltip, - 1, 8);
                            desc.varChangeBits$(Step.Desc.VOFF$description, - 1, 8);
                            desc.varChangeBits$(Step.Desc.VOFF$image, - 1, 8);
                            {
                                int count = desc.count$();
                                // The cached map turns each offset into 1 to 5 for id, title,
                                // tooltip, description and image, or into another value for the
                                // rest.
                                short[] map = Data.GETMAP$velretro$controls$demo$Step$Desc();
                                for (int index = 0; index < count; index++) {
                                    desc.varChangeBits$(index, 0, 8);
                                    switch (map[index]) {
                                        case 1:
                                            // The id is copied from the current STEP_GRID value,
                                            // not bound to it.
                                            desc.set$id(Data.get$STEP_GRID());
                                            break;
                                        case 2:
                                            desc.set$title("Grid");
                                            break;
                                        case 3:
                                            desc.set$tooltip("Demonstrates the Grid control.");
                                            break;
                                        case 4:
                                            desc.set$description("This step demonstrates a Grid control displaying 200.000 records. The grid provides built-in in-place editing for certain data types such as strings, numbers and booleans. The columns of the grid are resizable, but sorting is disabled in this step due to the excessive amount of time JavaFX takes to sort the data.");
                                            break;
                                        case 5:
                                            // The record keeps the image built just above; every
                                            // entry gets its own Image object.
                                            desc.set$image(image);
                                            break;
                                        default:
                                            desc.applyDefaults$(index);
                                    }
                                }
                            }
                            desc.complete$();
                            // add appends, so the sequence order is the order of these blocks.
                            sequence.add(desc);
                            // Second entry: ListView at index 1, id from STEP_LISTVIEW (2 by
                            // default), with its own text and Images/StepListView.png.
                            desc = new Step.Desc(true);
                            desc.initVars$();
                            image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, - 1, 8);
                            {
                                int count = image.count$();
                                int urlOffset = Image.VOFF$url;
                                for (int index = 0; index < count; index++) {
                                    image.varChangeBits$(index, 0, 8);
                                    if (index == urlOffset) {
                                        image.set$url(String.format("%sImages/StepListView.png", Data.get$__DIR__()));
                                    } else {
                                        image.applyDefaults$(index);
                                    }
                                }
                            }
                            image.complete$();
                            desc.varChangeBits$(Step.Desc.VOFF$id, - 1, 8);
                            desc.varChangeBits$(Step.Desc.VOFF$title, - 1, 8);
                            desc.varChangeBits$(Step.Desc.VOFF$tooltip, - 1, 8);
                            desc.varChangeBits$(Step.Desc.VOFF$description, - 1, 8);
                            desc.varChangeBits$(Step.Desc.VOFF$image, - 1, 8);
                            {
                                int count = desc.count$();
                                short[] map = Data.GETMAP$velretro$controls$demo$Step$Desc();
                                for (int index = 0; index < count; index++) {
                                    desc.varChangeBits$(index, 0, 8);
                                    switch (map[index]) {
                                        case 1:
                                            desc.set$id(Data.get$STEP_LISTVIEW());
                                            break;
                                        case 2:
                                            desc.set$title("ListView");
                                            break;
                                        case 3:
                                            desc.set$tooltip("Demonstrates the ListView control.");
                                            break;
                                        case 4:
                                            desc.set$description("The VelreTro.Controls ListView, in contrast to the JavaFX ListView, can hold any type of JavaFX Node-derived objects, not only Object. Similarly to the TreeView, the list view can display nodes of varying sizes.");
                                            break;
                                        case 5:
                                            desc.set$image(image);
                                            break;
                                        default:
                                            desc.applyDefaults$(index);
                                    }
                                }
                            }
                            desc.complete$();
                            sequence.add(desc);
                            // Third entry: TreeView at index 2, id 3 by default, image
                            // Images/StepTreeView.png.
                            desc = new Step.Desc(true);
                            desc.initVars$();
                            image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, - 1, 8);
                            {
                                int count = image.count$();
                                int urlOffset = Image.VOFF$url;
                                for (int index = 0; index < count; index++) {
                                    image.varChangeBits$(index, 0, 8);
                                    if (index == urlOffset) {
                                        image.set$url(String.format("%sImages/StepTreeView.png", Data.get$__DIR__()));
                                    } else {
                                        image.applyDefaults$(index);
                                    }
                                }
                            }
                            image.complete$();
                            desc.varChangeBits$(Step.Desc.VOFF$id, - 1, 8);
                            desc.varChangeBits$(Step.Desc.VOFF$title, - 1, 8);
                            desc.varChangeBits$(Step.Desc.VOFF$tooltip, - 1, 8);
                            desc.varChangeBits$(Step.Desc.VOFF$description, - 1, 8);
                            desc.varChangeBits$(Step.Desc.VOFF$image, - 1, 8);
                            {
                                int count = desc.count$();
                                short[] map = Data.GETMAP$velretro$controls$demo$Step$Desc();
                                for (int index = 0; index < count; index++) {
                                    desc.varChangeBits$(index, 0, 8);
                                    switch (map[index]) {
                                        case 1:
                                            desc.set$id(Data.get$STEP_TREEVIEW());
                                            break;
                                        case 2:
                                            desc.set$title("TreeView");
                                            break;
                                        case 3:
                                            desc.set$tooltip("Demonstrates the TreeView control.");
                                            break;
                                        case 4:
                                            desc.set$description("This sample demonstrates a regular TreeView containing text items and a more advanced TreeView, which hosts controls, such as buttons and check boxes. The TreeView can also display items of variable sizes.");
                                            break;
                                        case 5:
                                            desc.set$image(image);
                                            break;
                                        default:
                                            desc.applyDefaults$(index);
                                    }
                                }
                            }
                            desc.complete$();
                            sequence.add(desc);
                            // Fourth entry: TabView at index 3, id 10 by default, placed before
                            // Window even though Window's id is 0.
                            desc = new Step.Desc(true);
                            desc.initVars$();
                            image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, - 1, 8);
                            {
                                int count = image.count$();
                                int urlOffset = Image.VOFF$url;
                                for (int index = 0; index < count; index++) {
                                    image.varChangeBits$(index, 0, 8);
                                    if (index == urlOffset) {
                                        image.set$url(String.format("%sImages/StepTabView.png", Data.get$__DIR__()));
                                    } else {
                                        image.applyDefaults$(index);
                                    }
                                }
                            }
                            image.complete$();
                            desc.varChangeBits$(Step.Desc.VOFF$id, - 1, 8);
                            desc.varChangeBits$(Step.Desc.VOFF$title, - 1, 8);
                            desc.varChangeBits$(Step.Desc.VOFF$tooltip, - 1, 8);
                            desc.varChangeBits$(Step.Desc.VOFF$description, - 1, 8);
                            desc.varChangeBits$(Step.Desc.VOFF$image, - 1, 8);
                            {
                                int count = desc.count$();
                                short[] map = Data.GETMAP$velretro$controls$demo$Step$Desc();
                                for (int index = 0; index < count; index++) {
                                    desc.varChangeBits$(index, 0, 8);
                                    switch (map[index]) {
                                        case 1:
                                            desc.set$id(Data.get$STEP_TABVIEW());
                                            break;
                                        case 2:
                                            desc.set$title("TabView");
                                            break;
                                        case 3:
                                            desc.set$tooltip("Demonstrates the TabView control.");
                                            break;
                                        case 4:
                                            desc.set$description("This sample demonstrates an ordinary tab view control with several predefined pages, containing various other controls.");
                                            break;
                                        case 5:
                                            desc.set$image(image);
                                            break;
                                        default:
                                            desc.applyDefaults$(index);
                                    }
                                }
                            }
                            desc.complete$();
                            sequence.add(desc);
                            // Fifth entry: Window at index 4, id 0 by default, which is also the
                            // id getStep gives a null entry.
                            desc = new Step.Desc(true);
                            desc.initVars$();
                            image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, - 1, 8);
                            {
                                int count = image.count$();
                                int urlOffset = Image.VOFF$url;
                                for (int index = 0; index < count; index++) {
                                    image.varChangeBits$(index, 0, 8);
                                    if (index == urlOffset) {
                                        image.set$url(String.format("%sImages/StepWindow.png", Data.get$__DIR__()));
                                    } else {
                                        image.applyDefaults$(index);
                                    }
                                }
                            }
                            image.complete$();
                            desc.varChangeBits$(Step.Desc.VOFF$id, - 1, 8);
                            desc.varChangeBits$(Step.Desc.VOFF$title, - 1, 8);
                            desc.varChangeBits$(Step.Desc.VOFF$tooltip, - 1, 8);
                            desc.varChangeBits$(Step.Desc.VOFF$description, - 1, 8);
                            desc.varChangeBits$(Step.Desc.VOFF$image, - 1, 8);
                            {
                                int count = desc.count$();
                                short[] map = Data.GETMAP$velretro$controls$demo$Step$Desc();
                                for (int index = 0; index < count; index++) {
                                    desc.varChangeBits$(index, 0, 8);
                                    switch (map[index]) {
                                        case 1:
                                            desc.set$id(Data.get$STEP_WINDOW());
                                            break;
                                        case 2:
                                            desc.set$title("Window");
                                            break;
                                        case 3:
                                            desc.set$tooltip("Demonstrates the Window control.");
                                            break;
                                        case 4:
                                            desc.set$description("This step demonstrates the Window control. Window controls can have titles, menus, toolbars and can hold content. Windows can be moved and resized interactively and when hosted in a special container - WindowHost, they can be minimized, maximized and activated.\nTry playing around with the window above. Right-click with the mouse anywhere within the container to invoke the context menu for additional options.");
                                            break;
                                        case 5:
                                            desc.set$image(image);
                                            break;
                                        default:
                                            desc.applyDefaults$(index);
                                    }
                                }
                            }
                            desc.complete$();
                            sequence.add(desc);
                            // Sixth entry: Menu at index 5, id 4 by default.
                            desc = new Step.Desc(true);
                            desc.initVars$();
                            image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, - 1, 8);
                            {
                                int count = image.count$();
                                int urlOffset = Image.VOFF$url;
                                for (int index = 0; index < count; index++) {
                                    image.varChangeBits$(index, 0, 8);
                                    if (index == urlOffset) {
                                        image.set$url(String.format("%sImages/StepMenu.png", Data.get$__DIR__()));
                                    } else {
                                        image.applyDefaults$(index);
                                    }
                                }
                            }
                            image.complete$();
                            desc.varChangeBits$(Step.Desc.VOFF$id, - 1, 8);
                            desc.varChangeBits$(Step.Desc.VOFF$title, - 1, 8);
                            desc.varChangeBits$(Step.Desc.VOFF$tooltip, - 1, 8);
                            desc.varChangeBits$(Step.Desc.VOFF$description, - 1, 8);
                            desc.varChangeBits$(Step.Desc.VOFF$image, - 1, 8);
                            {
                                int count = desc.count$();
                                short[] map = Data.GETMAP$velretro$controls$demo$Step$Desc();
                                for (int index = 0; index < count; index++) {
                                    desc.varChangeBits$(index, 0, 8);
                                    switch (map[index]) {
                                        case 1:
                                            desc.set$id(Data.get$STEP_MENU());
                                            break;
                                        case 2:
                                            desc.set$title("Menu");
                                            break;
                                        case 3:
                                            desc.set$tooltip("Demonstrates the Menu control.");
                                            break;
                                        case 4:
                                            desc.set$description("The Menu control is a standard JavaFX Control and as such can be used anywhere within a scene graph. In addition to the ordinary menus, VelreTro.Controls provides context menus, which can be triggered in response to an arbitrary event, usually a user mouse click action.");
                                            break;
                                        case 5:
                                            desc.set$image(image);
                                            break;
                                        default:
                                            desc.applyDefaults$(index);
                                    }
                                }
                            }
                            desc.complete$();
                            sequence.add(desc);
                            // Seventh entry: ToolBar at index 6, id 5 by default.
                            desc = new Step.Desc(true);
                            desc.initVars$();
                            image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, - 1, 8);
                            {
                                int count = image.count$();
                                int urlOffset = Image.VOFF$url;
                                for (int index = 0; index < count; index++) {
                                    image.varChangeBits$(index, 0, 8);
                                    if (index == urlOffset) {
                                        image.set$url(String.format("%sImages/StepToolBar.png", Data.get$__DIR__()));
                                    } else {
                                        image.applyDefaults$(index);
                                    }
                                }
                            }
                            image.complete$();
                            desc.varChangeBits$(Step.Desc.VOFF$id, - 1, 8);
                            desc.varChangeBits$(Step.Desc.VOFF$title, - 1, 8);
                            desc.varChangeBits$(Step.Desc.VOFF$tooltip, - 1, 8);
                            desc.varChangeBits$(Step.Desc.VOFF$description, - 1, 8);
                            desc.varChangeBits$(Step.Desc.VOFF$image, - 1, 8);
                            {
                                int count = desc.count$();
                                short[] map = Data.GETMAP$velretro$controls$demo$Step$Desc();
                                for (int index = 0; index < count; index++) {
                                    desc.varChangeBits$(index, 0, 8);
                                    switch (map[index]) {
                                        case 1:
                                            desc.set$id(Data.get$STEP_TOOLBAR());
                                            break;
                                        case 2:
                                            desc.set$title("ToolBar");
                                            break;
                                        case 3:
                                            desc.set$tooltip("Demonstrates the ToolBar control.");
                                            break;
                                        case 4:
                                            desc.set$description("The ToolBar control can contain a sequence of arbitrary JavaFX node graphs, each representing an item in the toolbar. The items can contain drop down menus and tooltips.");
                                            break;
                                        case 5:
                                            desc.set$image(image);
                                            break;
                                        default:
                                            desc.applyDefaults$(index);
                                    }
                                }
                            }
                            desc.complete$();
                            sequence.add(desc);
                            // Eighth entry: ToolTip at index 7, id 6 by default.
                            desc = new Step.Desc(true);
                            desc.initVars$();
                            image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, - 1, 8);
                            {
                                int count = image.count$();
                                int urlOffset = Image.VOFF$url;
                                for (int index = 0; index < count; index++) {
                                    image.varChangeBits$(index, 0, 8);
                                    if (index == urlOffset) {
                                        image.set$url(String.format("%sImages/StepToolTip.png", Data.get$__DIR__()));
                                    } else {
                                        image.applyDefaults$(index);
                                    }
                                }
                            }
                            image.complete$();
                            desc.varChangeBits$(Step.Desc.VOFF$id, - 1, 8);
                            desc.varChangeBits$(Step.Desc.VOFF$title, - 1, 8);
                            desc.varChangeBits$(Step.Desc.VOFF$tooltip, - 1, 8);
                            desc.varChangeBits$(Step.Desc.VOFF$description, - 1, 8);
                            desc.varChangeBits$(Step.Desc.VOFF$image, - 1, 8);
                            {
                                int count = desc.count$();
                                short[] map = Data.GETMAP$velretro$controls$demo$Step$Desc();
                                for (int index = 0; index < count; index++) {
                                    desc.varChangeBits$(index, 0, 8);
                                    switch (map[index]) {
                                        case 1:
                                            desc.set$id(Data.get$STEP_TOOLTIP());
                                            break;
                                        case 2:
                                            desc.set$title("ToolTip");
                                            break;
                                        case 3:
                                            desc.set$tooltip("Demonstrates the ToolTip control.");
                                            break;
                                        case 4:
                                            desc.set$description("The ToolTip control can be associated with any node on a scene. Tooltips can be simple strings or an arbitrary composition of Node-derived objects. Point and hold any of the controls above with the mouse to see various tooltips. The ToolTip control repositions itself automatically so that it does not leave the the scene if this is possible.");
                                            break;
                                        case 5:
                                            desc.set$image(image);
                                            break;
                                        default:
                                            desc.applyDefaults$(index);
                                    }
                                }
                            }
                            desc.complete$();
                            sequence.add(desc);
                            // Ninth entry: DropDown at index 8, id 7 by default.
                            desc = new Step.Desc(true);
                            desc.initVars$();
                            image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, - 1, 8);
                            {
                                int count = image.count$();
                                int urlOffset = Image.VOFF$url;
                                for (int index = 0; index < count; index++) {
                                    image.varChangeBits$(index, 0, 8);
                                    if (index == urlOffset) {
                                        image.set$url(String.format("%sImages/StepDropDown.png", Data.get$__DIR__()));
                                    } else {
                                        image.applyDefaults$(index);
                                    }
                                }
                            }
                            image.complete$();
                            desc.varChangeBits$(Step.Desc.VOFF$id, - 1, 8);
                            desc.varChangeBits$(Step.Desc.VOFF$title, - 1, 8);
                            desc.varChangeBits$(Step.Desc.VOFF$tooltip, - 1, 8);
                            desc.varChangeBits$(Step.Desc.VOFF$description, - 1, 8);
                            desc.varChangeBits$(Step.Desc.VOFF$image, - 1, 8);
                            {
                                int count = desc.count$();
                                short[] map = Data.GETMAP$velretro$controls$demo$Step$Desc();
                                for (int index = 0; index < count; index++) {
                                    desc.varChangeBits$(index, 0, 8);
                                    switch (map[index]) {
                                        case 1:
                                            desc.set$id(Data.get$STEP_DROPDOWN());
                                            break;
                                        case 2:
                                            desc.set$title("DropDown");
                                            break;
                                        case 3:
                                            desc.set$tooltip("Demonstrates the DropDown control.");
                                            break;
                                        case 4:
                                            desc.set$description("The DropDown control is the base for various picker controls, such as combo box and date picker. Sample drop-down controls can be observed in this step, including a custom drop-down control which selects an item from a TreeView.");
                                            break;
                                        case 5:
                                            desc.set$image(image);
                                            break;
                                        default:
                                            desc.applyDefaults$(index);
                                    }
                                }
                            }
                            desc.complete$();
                            sequence.add(desc);
                            // Tenth entry: Calendar at index 9, id 8 by default.
                            desc = new Step.Desc(true);
                            desc.initVars$();
                            image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, - 1, 8);
                            {
                                int count = image.count$();
                                int urlOffset = Image.VOFF$url;
                                for (int index = 0; index < count; index++) {
                                    image.varChangeBits$(index, 0, 8);
                                    if (index == urlOffset) {
                                        image.set$url(String.format("%sImages/StepCalendar.png", Data.get$__DIR__()));
                                    } else {
                                        image.applyDefaults$(index);
                                    }
                                }
                            }
                            image.complete$();
                            desc.varChangeBits$(Step.Desc.VOFF$id, - 1, 8);
                            desc.varChangeBits$(Step.Desc.VOFF$title, - 1, 8);
                            desc.varChangeBits$(Step.Desc.VOFF$tooltip, - 1, 8);
                            desc.varChangeBits$(Step.Desc.VOFF$description, - 1, 8);
                            desc.varChangeBits$(Step.Desc.VOFF$image, - 1, 8);
                            {
                                int count = desc.count$();
                                short[] map = Data.GETMAP$velretro$controls$demo$Step$Desc();
                                for (int index = 0; index < count; index++) {
                                    desc.varChangeBits$(index, 0, 8);
                                    switch (map[index]) {
                                        case 1:
                                            desc.set$id(Data.get$STEP_CALENDAR());
                                            break;
                                        case 2:
                                            desc.set$title("Calendar");
                                            break;
                                        case 3:
                                            desc.set$tooltip("Demonstrates the Calendar control.");
                                            break;
                                        case 4:
                                            desc.set$description("The Calendar control can display one month at a time. The control provides buttons in its header for easier navigation to the previous and next month. Clicking on the control's header with the mouse opens a context menu for direct navigation to a sepcific month. The control provides a simple single-day selection.");
                                            break;
                                        case 5:
                                            desc.set$image(image);
                                            break;
                                        default:
                                            desc.applyDefaults$(index);
                                    }
                                }
                            }
                            desc.complete$();
                            sequence.add(desc);
                            // Eleventh and last entry: Clock at index 10, id 9 by default. No
                            // entry is built for STEP_INTRODUCTION.
                            desc = new Step.Desc(true);
                            desc.initVars$();
                            image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, - 1, 8);
                            {
                                int count = image.count$();
                                int urlOffset = Image.VOFF$url;
                                for (int index = 0; index < count; index++) {
                                    image.varChangeBits$(index, 0, 8);
                                    if (index == urlOffset) {
                                        image.set$url(String.format("%sImages/StepClock.png", Data.get$__DIR__()));
                                    } else {
                                        image.applyDefaults$(index);
                                    }
                                }
                            }
                            image.complete$();
                            desc.varChangeBits$(Step.Desc.VOFF$id, - 1, 8);
                            desc.varChangeBits$(Step.Desc.VOFF$title, - 1, 8);
                            desc.varChangeBits$(Step.Desc.VOFF$tooltip, - 1, 8);
                            desc.varChangeBits$(Step.Desc.VOFF$description, - 1, 8);
                            desc.varChangeBits$(Step.Desc.VOFF$image, - 1, 8);
                            {
                                int count = desc.count$();
                                short[] map = Data.GETMAP$velretro$controls$demo$Step$Desc();
                                for (int index = 0; index < count; index++) {
                                    desc.varChangeBits$(index, 0, 8);
                                    switch (map[index]) {
                                        case 1:
                                            desc.set$id(Data.get$STEP_CLOCK());
                                            break;
                                        case 2:
                                            desc.set$title("Clock");
                                            break;
                                        case 3:
                                            desc.set$tooltip("Demonstrates the Clock control.");
                                            break;
                                        case 4:
                                            desc.set$description("The Clock control represents an analog clock with a theme similar to the one in Windows Vista.");
                                            break;
                                        case 5:
                                            desc.set$image(image);
                                            break;
                                        default:
                                            desc.applyDefaults$(index);
                                    }
                                }
                            }
                            desc.complete$();
                            sequence.add(desc);
                            // The finished sequence is stored through Sequences.set against this
                            // script object and offset 14 rather than by assigning $Steps
                            // directly.
                            Sequences.set(this, VOFF$Steps, sequence);
                            return ;
                        }
                        default:
                            // Offsets without a case here are handed to FXBase.
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                // rethrow$ throws the caught throwable itself, so checked exceptions leave this
                // method unwrapped. The throw keyword in front only ends the catch block under
                // Java's reachability rules; no RuntimeException is ever returned.
                throw rethrow$(undeclared);
            }
        }

        /**
         * Maps an offset to its current value, with the int ids boxed as Integer. Offsets outside
         * 0 to 14 go to FXBase.
         */
        @Override
        public Object get$(final int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return Data.get$__FILE__();
                case VOFF$__DIR__:
                    return Data.get$__DIR__();
                case VOFF$STEP_INTRODUCTION:
                    return Data.get$STEP_INTRODUCTION();
                case VOFF$STEP_WINDOW:
                    return Data.get$STEP_WINDOW();
                case VOFF$STEP_GRID:
                    return Data.get$STEP_GRID();
                case VOFF$STEP_LISTVIEW:
                    return Data.get$STEP_LISTVIEW();
                case VOFF$STEP_TREEVIEW:
                    return Data.get$STEP_TREEVIEW();
                case VOFF$STEP_MENU:
                    return Data.get$STEP_MENU();
                case VOFF$STEP_TOOLBAR:
                    return Data.get$STEP_TOOLBAR();
                case VOFF$STEP_TOOLTIP:
                    return Data.get$STEP_TOOLTIP();
                case VOFF$STEP_DROPDOWN:
                    return Data.get$STEP_DROPDOWN();
                case VOFF$STEP_CALENDAR:
                    return Data.get$STEP_CALENDAR();
                case VOFF$STEP_CLOCK:
                    return Data.get$STEP_CLOCK();
                case VOFF$STEP_TABVIEW:
                    return Data.get$STEP_TABVIEW();
                // Goes through get$Steps, so the SequenceRef may be installed here on first
                // access.
                case VOFF$Steps:
                    return Data.get$Steps();
            }
            return super.get$(varNum);
        }

        /**
         * Steps is the only sequence, so it is the only offset handled here. The element comes
         * from the field, without the substitution done by get$Steps.
         */
        @Override
        public Object elem$(final int varNum, final int pos) {
            switch (varNum) {
                case VOFF$Steps:
                    return Data.elem$Steps(pos);
            }
            return super.elem$(varNum, pos);
        }

        @Override
        public int size$(final int varNum) {
            switch (varNum) {
                case VOFF$Steps:
                    return Data.size$Steps();
            }
            return super.size$(varNum);
        }

        /**
         * Replaces the Steps field with the given object, with no flag change or invalidation. The
         * cast checks only for Sequence: a non-Sequence value fails here with ClassCastException,
         * while wrong element types pass and fail later at the cast in elem$Steps.
         */
        @Override
        public void seq$(final int varNum, final Object value) {
            switch (varNum) {
                case VOFF$Steps:
                    Data.$Steps = (Sequence) value;
                    return ;
            }
            super.seq$(varNum, value);
        }

        /**
         * Sends each id offset to its single-variable invalidate method, which ignores the range
         * arguments, and Steps to invalidate$Steps with the full range. __FILE__ and __DIR__ have
         * no case and go to FXBase.
         */
        @Override
        public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
            switch (varNum) {
                case VOFF$STEP_INTRODUCTION:
                    Data.invalidate$STEP_INTRODUCTION(phase);
                    return ;
                case VOFF$STEP_WINDOW:
                    Data.invalidate$STEP_WINDOW(phase);
                    return ;
                case VOFF$STEP_GRID:
                    Data.invalidate$STEP_GRID(phase);
                    return ;
                case VOFF$STEP_LISTVIEW:
                    Data.invalidate$STEP_LISTVIEW(phase);
                    return ;
                case VOFF$STEP_TREEVIEW:
                    Data.invalidate$STEP_TREEVIEW(phase);
                    return ;
                case VOFF$STEP_MENU:
                    Data.invalidate$STEP_MENU(phase);
                    return ;
                case VOFF$STEP_TOOLBAR:
                    Data.invalidate$STEP_TOOLBAR(phase);
                    return ;
                case VOFF$STEP_TOOLTIP:
                    Data.invalidate$STEP_TOOLTIP(phase);
                    return ;
                case VOFF$STEP_DROPDOWN:
                    Data.invalidate$STEP_DROPDOWN(phase);
                    return ;
                case VOFF$STEP_CALENDAR:
                    Data.invalidate$STEP_CALENDAR(phase);
                    return ;
                case VOFF$STEP_CLOCK:
                    Data.invalidate$STEP_CLOCK(phase);
                    return ;
                case VOFF$STEP_TABVIEW:
                    Data.invalidate$STEP_TABVIEW(phase);
                    return ;
                case VOFF$Steps:
                    Data.invalidate$Steps(startPos, endPos, newLength, phase);
                    return ;
            }
            super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }

        /**
         * Each flag word becomes (flags & ~clearBits) | setBits and is returned. Clear -1 with set
         * 8 turns any word into exactly 8, and clear 0 with set 8 only adds bit 8, so 129 becomes
         * 137.
         */
        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return VFLG$__FILE__ = ((short)((VFLG$__FILE__ & ~clearBits) | setBits));
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = ((short)((VFLG$__DIR__ & ~clearBits) | setBits));
                case VOFF$STEP_INTRODUCTION:
                    return VFLG$STEP_INTRODUCTION = ((short)((VFLG$STEP_INTRODUCTION & ~clearBits) | setBits));
                case VOFF$STEP_WINDOW:
                    return VFLG$STEP_WINDOW = ((short)((VFLG$STEP_WINDOW & ~clearBits) | setBits));
                case VOFF$STEP_GRID:
                    return VFLG$STEP_GRID = ((short)((VFLG$STEP_GRID & ~clearBits) | setBits));
                case VOFF$STEP_LISTVIEW:
                    return VFLG$STEP_LISTVIEW = ((short)((VFLG$STEP_LISTVIEW & ~clearBits) | setBits));
                case VOFF$STEP_TREEVIEW:
                    return VFLG$STEP_TREEVIEW = ((short)((VFLG$STEP_TREEVIEW & ~clearBits) | setBits));
                case VOFF$STEP_MENU:
                    return VFLG$STEP_MENU = ((short)((VFLG$STEP_MENU & ~clearBits) | setBits));
                case VOFF$STEP_TOOLBAR:
                    return VFLG$STEP_TOOLBAR = ((short)((VFLG$STEP_TOOLBAR & ~clearBits) | setBits));
                case VOFF$STEP_TOOLTIP:
                    return VFLG$STEP_TOOLTIP = ((short)((VFLG$STEP_TOOLTIP & ~clearBits) | setBits));
                case VOFF$STEP_DROPDOWN:
                    return VFLG$STEP_DROPDOWN = ((short)((VFLG$STEP_DROPDOWN & ~clearBits) | setBits));
                case VOFF$STEP_CALENDAR:
                    return VFLG$STEP_CALENDAR = ((short)((VFLG$STEP_CALENDAR & ~clearBits) | setBits));
                case VOFF$STEP_CLOCK:
                    return VFLG$STEP_CLOCK = ((short)((VFLG$STEP_CLOCK & ~clearBits) | setBits));
                case VOFF$STEP_TABVIEW:
                    return VFLG$STEP_TABVIEW = ((short)((VFLG$STEP_TABVIEW & ~clearBits) | setBits));
                case VOFF$Steps:
                    return VFLG$Steps = ((short)((VFLG$Steps & ~clearBits) | setBits));
            }
            return super.varChangeBits$(varNum, clearBits, setBits);
        }

        public Data$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable, checked or not, without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // After erasure the cast to T does no check, so the original throwable is thrown as
            // is, whatever its type.
            throw (T) thrown;
        }
    }
}
