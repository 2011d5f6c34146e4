/*
 * Keeps Window nodes inside a Container and turns each change to the windows sequence into
 * matching edits of content and of the minimized list. onReplace$windows diffs windows against the
 * snapshot in $_$Af: new windows are appended to content, behind a dimming plane when modal, made
 * active and wired to this host, while vanished ones are detached along with their plane.
 * userInit$ puts a background rectangle at content index 0, whose mouse press clears the active
 * window, and a clip one unit larger than the host; both are bound to cached copies of the host's
 * size and colors. doLayout stretches maximized windows and lines minimized ones along the bottom.
 */
package velretro.controls;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

/**
 * Hosts zero or more Desktop Windows and supports their positioning.
*/
@Public
public  class WindowHost extends Container implements FXObject {
    /**
     * Cached total variable count for this class, left at -1 until VCNT$() first runs. That call
     * also fills in every VOFF$ offset below, so an offset read before it returns is still 0.
     */
    private static int VCNT$ = -1;
    /**
     * Holds the windows that are currently hosted by the window host.
    */
    public static int VOFF$windows;
    /**
     * Holds the active window.
    */
    public static int VOFF$activeWindow;
    /**
     * Holds references to the host windows being minimized.
    */
    public static int VOFF$WindowHost$minimizedWindows;
    /**
     * The color to fill the window host with.
    */
    public static int VOFF$fill;
    /**
     * Offsets of stroke and strokeWidth in the shared variable numbering, set in VCNT$() to the
     * count minus 9 and minus 8. get$, set$, invalidate$ and varChangeBits$ switch on those same
     * differences.
     */
    public static int VOFF$stroke;
    public static int VOFF$strokeWidth;
    /**
     * Offsets of the cached copies that the background rectangle reads: width, height, fill,
     * stroke and strokeWidth, numbered count minus 7 through minus 3.
     */
    public static int VOFF$WindowHost$$width$ol$2;
    public static int VOFF$WindowHost$$height$ol$3;
    public static int VOFF$WindowHost$$fill$ol$4;
    public static int VOFF$WindowHost$$stroke$ol$5;
    public static int VOFF$WindowHost$$strokeWidth$ol$6;
    /**
     * Offsets of the cached width plus one and height plus one that the clip rectangle reads, the
     * last two numbers before the count.
     */
    public static int VOFF$WindowHost$$width$ol$7;
    public static int VOFF$WindowHost$$height$ol$8;
    
    /**
     * Per-variable flag words. Getters, setters and invalidators test and rewrite them with masks,
     * and the low three bits are compared against the phase handed to each invalidate method. The
     * start value 193 (0xC1) leaves bit 0x100 clear, so get$windows returns the stored field as is
     * until that bit is set.
     */
    public short VFLG$windows = 193;
    public short VFLG$activeWindow = 1;
    public short VFLG$WindowHost$minimizedWindows = 129;
    public short VFLG$fill = 1;
    public short VFLG$stroke = 1;
    public short VFLG$strokeWidth = 1;
    /**
     * The seven cached-copy slots all start at 781 (0x30D). userInit$ runs applyDefaults$ on one
     * of them only when its 0x18 bits equal 8, and 781 & 0x18 is 8, so a fresh host takes that
     * path for each.
     */
    public short VFLG$WindowHost$$width$ol$2 = 781;
    public short VFLG$WindowHost$$height$ol$3 = 781;
    public short VFLG$WindowHost$$fill$ol$4 = 781;
    public short VFLG$WindowHost$$stroke$ol$5 = 781;
    public short VFLG$WindowHost$$strokeWidth$ol$6 = 781;
    public short VFLG$WindowHost$$width$ol$7 = 781;
    public short VFLG$WindowHost$$height$ol$8 = 781;
    
    /**
     * Snapshot of windows as it stood after the last onReplace$windows call. That method reads it
     * as oldWindows to tell added windows from removed ones, and splices the new slice into it in
     * its finally block. It starts as the empty sequence, so on the first pass every listed window
     * counts as new.
     */
    @ScriptPrivate @SourceName("_$Af") private Sequence<? extends Window> $_$Af = (Sequence)	(TypeInfo.getTypeInfo()).emptySequence;
    
    /**
     * Holds the windows that are currently hosted by the window host.
    */
    @Public @SourceName("windows") public Sequence<? extends Window> $windows = (Sequence)	(TypeInfo.getTypeInfo()).emptySequence;
    /**
     * Holds the active window.
    */
    @Public @SourceName("activeWindow") public Window $activeWindow;
    /**
     * Holds references to the host windows being minimized.
    */
    @ScriptPrivate @SourceName("minimizedWindows") public Sequence<? extends Window> $WindowHost$minimizedWindows = (Sequence)	(TypeInfo.getTypeInfo()).emptySequence;
    /**
     * The color to fill the window host with.
    */
    @Public @SourceName("fill") public Color $fill;
    /**
     * Outline color and width for the background rectangle; applyDefaults$ gives them TRANSPARENT
     * and 0. The width is an int here and reaches the rectangle widened to float through the
     * strokeWidth cached copy.
     */
    @Public @SourceName("stroke") public Color $stroke;
    @Public @SourceName("strokeWidth") public int $strokeWidth;
    /**
     * Cached copies read by the background rectangle: host width and height, fill, stroke and
     * strokeWidth. Their getters refresh them from the live values only after an invalidation, and
     * set$ writes them directly without notifying anyone.
     */
    @ScriptPrivate @SourceName("$width$ol$2") public float $WindowHost$$width$ol$2;
    @ScriptPrivate @SourceName("$height$ol$3") public float $WindowHost$$height$ol$3;
    @ScriptPrivate @SourceName("$fill$ol$4") public Paint $WindowHost$$fill$ol$4;
    @ScriptPrivate @SourceName("$stroke$ol$5") public Paint $WindowHost$$stroke$ol$5;
    @ScriptPrivate @SourceName("$strokeWidth$ol$6") public float $WindowHost$$strokeWidth$ol$6;
    /**
     * Cached width plus one and height plus one, read by the clip rectangle. For a host of 400 by
     * 300 they hold 401 and 301 once refreshed.
     */
    @ScriptPrivate @SourceName("$width$ol$7") public float $WindowHost$$width$ol$7;
    @ScriptPrivate @SourceName("$height$ol$8") public float $WindowHost$$height$ol$8;
    
    /**
     * Init map for the modal plane's object literal. ModalPlane's static initializer builds it
     * once from the offsets of fill, opacity and blocksMouse, and it is read back through
     * GETMAP$Rectangle$ObjLit$212. The build loop in WindowAdder expects entries 1, 2 and 3 at
     * those three offsets and any other entry elsewhere.
     */
    static short[] MAP$Rectangle$ObjLit$212;
    /**
     * Computes the variable count once and hands out offsets counted back from the end, so this
     * class's thirteen variables follow all of Container's. With Container.VCNT$() returning N,
     * windows gets N, activeWindow N+1 and so on up to the cached height plus one at N+12, and the
     * total is N+13.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // VCNT$ is stored before the offsets are assigned, so every later call skips this
            // block and returns the cached total.
            int $count = VCNT$ = (Container.VCNT$() + 13);
            VOFF$windows = $count - 13;
            VOFF$activeWindow = $count - 12;
            VOFF$WindowHost$minimizedWindows = $count - 11;
            VOFF$fill = $count - 10;
            VOFF$stroke = $count - 9;
            VOFF$strokeWidth = $count - 8;
            VOFF$WindowHost$$width$ol$2 = $count - 7;
            VOFF$WindowHost$$height$ol$3 = $count - 6;
            VOFF$WindowHost$$fill$ol$4 = $count - 5;
            VOFF$WindowHost$$stroke$ol$5 = $count - 4;
            VOFF$WindowHost$$strokeWidth$ol$6 = $count - 3;
            VOFF$WindowHost$$width$ol$7 = $count - 2;
            VOFF$WindowHost$$height$ol$8 = $count - 1;
        }
        return VCNT$;
    }
    /**
     * Instance form of VCNT$(). The build loops for child rectangles read counts through count$()
     * on the object.
     */
    public int count$() {
        return VCNT$();
    }
    /**
     * Extends the inherited width invalidation so the two cached copies of width, the background's
     * and the clip's, are invalidated too. The phase is passed on with bits 0x22 cleared: a
     * setter's 97 pass arrives as 65 and its 94 pass as 92.
     */
    @Override
    public void invalidate$width(final int phase$) {
        final int varState$ = VFLG$width & 7;
        // Proceeds only when every state bit in the low three bits of the flag word is also set in
        // phase. With state 1 and phase 97 (binary ending 001) the test holds; with state 2 and
        // phase 97 it fails and nothing propagates.
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ( wasInvalid$ ) {
            super.invalidate$width(phase$);
            invalidate$WindowHost$$width$ol$2(phase$ & ~0x22);
            invalidate$WindowHost$$width$ol$7(phase$ & ~0x22);
        }
    }
    /**
     * Height counterpart of the width case. After the inherited handling, it invalidates the
     * background's cached height and the clip's height plus one.
     */
    @Override
    public void invalidate$height(final int phase$) {
        final int varState$ = VFLG$height & 7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ( wasInvalid$ ) {
            super.invalidate$height(phase$);
            invalidate$WindowHost$$height$ol$3(phase$ & ~0x22);
            invalidate$WindowHost$$height$ol$8(phase$ & ~0x22);
        }
    }
    /**
     * Returns the windows sequence. It swaps in a SequenceRef addressing this object's windows
     * slot only when the field is still the shared empty sequence and flag bit 0x100 (256) is set.
     * It checks emptiness again after the size$windows call before making that swap.
     */
    public Sequence<? extends Window> get$windows() {
        if ($windows == (TypeInfo.getTypeInfo()).emptySequence && ((VFLG$windows & 0x100) == 256)) {
            {
                size$windows();
                if ($windows == (TypeInfo.getTypeInfo()).emptySequence) {
                    $windows = (Sequence)	new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$windows);
                }
            }
        }
        return $windows;
    }
    /**
     * Reads an element straight from the stored field, without the SequenceRef swap that
     * get$windows can make.
     */
    public Window elem$windows(final int pos$) {
        return (Window)$windows.get(pos$);
    }
    public int size$windows() {
        return $windows.size();
    }
    /**
     * Acts only when flag bit 0x10 is set. It forwards the changed slice to dependents, then runs
     * onReplace$windows when the phase has bit 8 set, the start position is 0 or more and both
     * 0x18 bits are set. Phase 92 (0x5C) has bit 8 and phase 65 (0x41) does not, so of a
     * 65-then-92 pair only the second can trigger the replace.
     */
    public void invalidate$windows(final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        if ((VFLG$windows & 0x10) == 16) {
            notifyDependents$(VOFF$windows, startPos$, endPos$, newLength$, phase$);
            if ((phase$ & 8) == 8 && startPos$ >= 0 && (VFLG$windows & 0x18) == 24) {
                onReplace$windows(startPos$, endPos$, newLength$);
            }
        }
    }
    /**
     * Brings content, activeWindow, the minimized list and each window's host link in line with
     * the current windows. It compares whole sequences against the snapshot, not just the changed
     * slice: with old [A, B] and new [B, C], C goes through the add path, A through the removal
     * path, and B is left alone. startPos$, endPos$ and newLength$ are used only to update the
     * snapshot afterwards.
     */
    public void onReplace$windows(final int startPos$, final int endPos$, final int newLength$) {
        // Marks the snapshot shared while it is read as oldWindows. The finally block releases
        // that mark before it replaces the snapshot, whether or not the body completed.
        Sequence<? extends Window> oldWindows = (Sequence) Sequences.incrementSharing($_$Af);
        try {
            {
                {
                    // Add pass over the current windows. Presence is tested with indexOf against
                    // the snapshot, so a window entered twice in one change goes through the add
                    // path once per occurrence.
                    Sequence<? extends Window> window$seq = get$windows();
                    int window$ind = 0;
                    int window$limit = Sequences.size(window$seq);
                    for (; window$ind < window$limit; ++window$ind) {
                        {
                            Window window = (Window)window$seq.get(window$ind);
                            {
                                // Attaches a newly added window, with an optional modal plane behind it.
                                @com.sun.javafx.runtime.annotation.Package
                                final class WindowAdder extends FXBase implements FXObject {
                                    /**
                                     * WindowAdder's three variables take constant offsets 0 to 2,
                                     * and VCNT$() and count$ both report 3.
                                     */
                                    private static int VCNT$ = 3;
                                    public static final int VOFF$WindowAdder$modalPlane = 0;
                                    public static final int VOFF$WindowAdder$$width$ol$0 = 1;
                                    public static final int VOFF$WindowAdder$$height$ol$1 = 2;
                                    
                                    /**
                                     * Flag word of the modal plane. doit$$963 rewrites its 0x38
                                     * bits to 8 just before asking applyDefaults$ to build the
                                     * plane, and it does so only for a modal window.
                                     */
                                    public short VFLG$WindowAdder$modalPlane = 545;
                                    public short VFLG$WindowAdder$$width$ol$0 = 781;
                                    public short VFLG$WindowAdder$$height$ol$1 = 781;
                                    
                                    /**
                                     * Dimming rectangle for this window, null until applyDefaults$
                                     * builds it. Each added window gets its own WindowAdder, so
                                     * every modal window gets a plane of its own.
                                     */
                                    @Def @ScriptPrivate @SourceName("modalPlane") public Rectangle $WindowAdder$modalPlane;
                                    @ScriptPrivate @SourceName("$width$ol$0") public float $WindowAdder$$width$ol$0;
                                    @ScriptPrivate @SourceName("$height$ol$1") public float $WindowAdder$$height$ol$1;
                                    /**
                                     * Two dependency numbers: 0 for the host's width and 1 for its
                                     * height. initVars$ registers them and update$ switches on
                                     * them.
                                     */
                                    private static int DCNT$ = 2;
                                    public static final int DEP$$_$WindowAdder$$width$ol$0 = 0;
                                    public static final int DEP$$_$WindowAdder$$height$ol$1 = 1;
                                    /**
                                     * Base for function dispatch ids. The state-change handler is
                                     * created with FCNT$ + 0, which is 0, so invoke$ handles it in
                                     * case 0.
                                     */
                                    private static int FCNT$ = 0;
                                    public static int VCNT$() {
                                        return 3;
                                    }
                                    public int count$() {
                                        return 3;
                                    }
                                    public Rectangle get$WindowAdder$modalPlane() {
                                        return $WindowAdder$modalPlane;
                                    }
                                    
                                    /**
                                     * Cached copy of the host width that the modal plane reads. If
                                     * neither 0x18 bit is set, it only marks 0x400 and returns the
                                     * stored value. If both 0x104 bits are set (260), it rereads
                                     * the host width. When the flags then show 4 without 1, it
                                     * restores the saved flags and returns the fresh value
                                     * uncached; otherwise it sets state 1 with 0x18 and stores it.
                                     * An invalidation writes phase >> 4 into the state bits (for
                                     * example 92 >> 4 = 5), which supplies bit 4 for the reread.
                                     */
                                    public float get$WindowAdder$$width$ol$0() {
                                        if ((VFLG$WindowAdder$$width$ol$0&0x18) == 0) {
                                            VFLG$WindowAdder$$width$ol$0|=0x400;
                                        } else {
                                            if ((VFLG$WindowAdder$$width$ol$0&0x104) == 260) {
                                                final int varFlags$ = VFLG$WindowAdder$$width$ol$0;
                                                VFLG$WindowAdder$$width$ol$0 = (short)(VFLG$WindowAdder$$width$ol$0&~0x18|0);
                                                float varNewValue$;
                                                varNewValue$ = WindowHost.this.get$width();
                                                VFLG$WindowAdder$$width$ol$0|=0x200;
                                                if ((VFLG$WindowAdder$$width$ol$0&5) == 4) {
                                                    VFLG$WindowAdder$$width$ol$0 = (short)varFlags$;
                                                    return varNewValue$;
                                                }
                                                VFLG$WindowAdder$$width$ol$0 = (short)(VFLG$WindowAdder$$width$ol$0&~7 | 0x19);
                                                $WindowAdder$$width$ol$0 = varNewValue$;
                                            }
                                        }
                                        return $WindowAdder$$width$ol$0;
                                    }
                                    /**
                                     * Marks the cached width stale by copying phase >> 4 into the
                                     * low state bits, then tells dependents, the modal plane among
                                     * them, with bits 0x22 cleared. A 97 pass leaves state 6 and a
                                     * 94 pass leaves state 5.
                                     */
                                    public void invalidate$WindowAdder$$width$ol$0(final int phase$) {
                                        final int varState$ = VFLG$WindowAdder$$width$ol$0 & 7;
                                        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                        if ( wasInvalid$ ) {
                                            VFLG$WindowAdder$$width$ol$0 = (short)((VFLG$WindowAdder$$width$ol$0 & ~7) |(phase$ >> 4));
                                            notifyDependents$(VOFF$WindowAdder$$width$ol$0, phase$ & ~0x22);
                                        }
                                    }
                                    /**
                                     * Height counterpart of the cached width above; it rereads the
                                     * host height when stale.
                                     */
                                    public float get$WindowAdder$$height$ol$1() {
                                        if ((VFLG$WindowAdder$$height$ol$1&0x18) == 0) {
                                            VFLG$WindowAdder$$height$ol$1|=0x400;
                                        } else {
                                            if ((VFLG$WindowAdder$$height$ol$1&0x104) == 260) {
                                                final int varFlags$ = VFLG$WindowAdder$$height$ol$1;
                                                VFLG$WindowAdder$$height$ol$1 = (short)(VFLG$WindowAdder$$height$ol$1&~0x18|0);
                                                float varNewValue$;
                                                varNewValue$ = WindowHost.this.get$height();
                                                VFLG$WindowAdder$$height$ol$1|=0x200;
                                                if ((VFLG$WindowAdder$$height$ol$1&5) == 4) {
                                                    VFLG$WindowAdder$$height$ol$1 = (short)varFlags$;
                                                    return varNewValue$;
                                                }
                                                VFLG$WindowAdder$$height$ol$1 = (short)(VFLG$WindowAdder$$height$ol$1&~7 | 0x19);
                                                $WindowAdder$$height$ol$1 = varNewValue$;
                                            }
                                        }
                                        return $WindowAdder$$height$ol$1;
                                    }
                                    /**
                                     * Height counterpart of the width invalidation above. It
                                     * notifies under offset 2, where the plane registered in its
                                     * initVars$.
                                     */
                                    public void invalidate$WindowAdder$$height$ol$1(final int phase$) {
                                        final int varState$ = VFLG$WindowAdder$$height$ol$1 & 7;
                                        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                        if ( wasInvalid$ ) {
                                            VFLG$WindowAdder$$height$ol$1 = (short)((VFLG$WindowAdder$$height$ol$1 & ~7) |(phase$ >> 4));
                                            notifyDependents$(VOFF$WindowAdder$$height$ol$1, phase$ & ~0x22);
                                        }
                                    }
                                    /**
                                     * Builds the modal plane on demand and leaves every other
                                     * variable to the base. Right before calling, doit$$963 sets
                                     * the 56 (0x38) bits of the plane's flag to 8, the same mask
                                     * and value this varTestBits$ gate is given.
                                     */
                                    @Override
                                    public void applyDefaults$(final int varNum$) {
                                        if (varTestBits$(varNum$, 56, 8)) {
                                            switch (varNum$) {
                                                case VOFF$WindowAdder$modalPlane:
                                                {
                                                    // Gives the cached width and height their defaults
                                                    // first while still pending (0x18 bits equal 8), so
                                                    // the plane's bound size has a source when it is
                                                    // built.
                                                    if ((VFLG$WindowAdder$$width$ol$0 & 0x18) == 8) { applyDefaults$(VOFF$WindowAdder$$width$ol$0); }
                                                    if ((VFLG$WindowAdder$$height$ol$1 & 0x18) == 8) { applyDefaults$(VOFF$WindowAdder$$height$ol$1); }
                                                    {
                                                        // Semi-transparent plane covering the host behind a modal window.
                                                        @ScriptPrivate
                                                        final class ModalPlane extends Rectangle implements FXObject {
                                                            /**
                                                             * Dependency numbering for the plane's two bindings,
                                                             * computed once in DCNT$() after Rectangle's own.
                                                             */
                                                            private static int DCNT$ = -1;
                                                            public static int DEP$$_$$width$ol$0;
                                                            public static int DEP$$_$$height$ol$1;
                                                            static {
                                                                // Fills the shared init map from the offsets of
                                                                // fill, opacity and blocksMouse. It runs once, when
                                                                // the class is first initialized, which is when the
                                                                // first modal window is added.
                                                                WindowHost.MAP$Rectangle$ObjLit$212 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$fill,VOFF$opacity,VOFF$blocksMouse});
                                                            }
                                                            /**
                                                             * Bound width: reads the WindowAdder's cached host
                                                             * width when stale. A RuntimeException from that
                                                             * read goes to ErrorHandler.bindException and the
                                                             * width falls back to 0. onReplace$width runs only
                                                             * when the value changed or flag bit 0x10 was clear,
                                                             * so the first computation always reports.
                                                             */
                                                            @Override public float get$width() {
                                                                if ((VFLG$width&0x18) == 0) {
                                                                    VFLG$width|=0x400;
                                                                } else {
                                                                    if ((VFLG$width&0x104) == 260) {
                                                                        final int varFlags$ = VFLG$width;
                                                                        VFLG$width = (short)(VFLG$width&~0x18|0);
                                                                        float varNewValue$;
                                                                        try {
                                                                            varNewValue$ = WindowAdder.this.get$WindowAdder$$width$ol$0();
                                                                        } catch (RuntimeException e$) {
                                                                            ErrorHandler.bindException(e$);
                                                                            varNewValue$ = (float)0.0;
                                                                        }
                                                                        VFLG$width|=0x200;
                                                                        if ((VFLG$width&5) == 4) {
                                                                            VFLG$width = (short)varFlags$;
                                                                            return varNewValue$;
                                                                        }
                                                                        final float varOldValue$ = $width;
                                                                        VFLG$width = (short)(VFLG$width&~7 | 0x19);
                                                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                                            $width = varNewValue$;
                                                                            onReplace$width(varOldValue$,varNewValue$);
                                                                        }
                                                                    }
                                                                }
                                                                return $width;
                                                            }
                                                            /**
                                                             * Stores a width set from outside. It calls
                                                             * restrictSet$ every time, whereas the host's own
                                                             * setters call it only when bit 0x200 is set. When
                                                             * the value differs, or 0x10 was clear, it runs the
                                                             * 97 pass, stores, runs the 94 pass and calls
                                                             * onReplace$width. It ends with state 1.
                                                             */
                                                            @Override public float set$width(final float varNewValue$) {
                                                                restrictSet$(VFLG$width);
                                                                VFLG$width|=0x200;
                                                                final float varOldValue$ = $width;
                                                                final int varFlags$ = VFLG$width;
                                                                VFLG$width|=0x18;
                                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                                    invalidate$width(97);
                                                                    $width = varNewValue$;
                                                                    invalidate$width(94);
                                                                    onReplace$width(varOldValue$,varNewValue$);
                                                                }
                                                                VFLG$width = (short)(VFLG$width&~7 | 1);
                                                                return $width;
                                                            }
                                                            /**
                                                             * Height counterpart of the bound width. It reads
                                                             * the WindowAdder's cached host height and falls
                                                             * back to 0 on a RuntimeException.
                                                             */
                                                            @Override public float get$height() {
                                                                if ((VFLG$height&0x18) == 0) {
                                                                    VFLG$height|=0x400;
                                                                } else {
                                                                    if ((VFLG$height&0x104) == 260) {
                                                                        final int varFlags$ = VFLG$height;
                                                                        VFLG$height = (short)(VFLG$height&~0x18|0);
                                                                        float varNewValue$;
                                                                        try {
                                                                            varNewValue$ = WindowAdder.this.get$WindowAdder$$height$ol$1();
                                                                        } catch (RuntimeException e$) {
                                                                            ErrorHandler.bindException(e$);
                                                                            varNewValue$ = (float)0.0;
                                                                        }
                                                                        VFLG$height|=0x200;
                                                                        if ((VFLG$height&5) == 4) {
                                                                            VFLG$height = (short)varFlags$;
                                                                            return varNewValue$;
                                                                        }
                                                                        final float varOldValue$ = $height;
                                                                        VFLG$height = (short)(VFLG$height&~7 | 0x19);
                                                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                                            $height = varNewValue$;
                                                                            onReplace$height(varOldValue$,varNewValue$);
                                                                        }
                                                                    }
                                                                }
                                                                return $height;
                                                            }
                                                            /**
                                                             * Height counterpart of set$width above, with the
                                                             * same order: 97 pass, store, 94 pass, onReplace.
                                                             */
                                                            @Override public float set$height(final float varNewValue$) {
                                                                restrictSet$(VFLG$height);
                                                                VFLG$height|=0x200;
                                                                final float varOldValue$ = $height;
                                                                final int varFlags$ = VFLG$height;
                                                                VFLG$height|=0x18;
                                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                                    invalidate$height(97);
                                                                    $height = varNewValue$;
                                                                    invalidate$height(94);
                                                                    onReplace$height(varOldValue$,varNewValue$);
                                                                }
                                                                VFLG$height = (short)(VFLG$height&~7 | 1);
                                                                return $height;
                                                            }
                                                            /**
                                                             * For width and height there is no constant default.
                                                             * It runs the 65 and 92 invalidation passes and, if
                                                             * the 0x440 bits show the value was asked for, reads
                                                             * it at once so the bound size is computed. Other
                                                             * variables go to Rectangle.
                                                             */
                                                            @Override public void applyDefaults$(final int varNum$) {
                                                                if (varTestBits$(varNum$, 56, 8)) {
                                                                    if (Rectangle.VOFF$height == varNum$) {
                                                                        invalidate$height(65);
                                                                        invalidate$height(92);
                                                                        if ((VFLG$height & 0x440) != 0) { get$height(); }
                                                                    } else if (Rectangle.VOFF$width == varNum$) {
                                                                        invalidate$width(65);
                                                                        invalidate$width(92);
                                                                        if ((VFLG$width & 0x440) != 0) { get$width(); }
                                                                    } else {
                                                                        super.applyDefaults$(varNum$);
                                                                    }
                                                                }
                                                            }
                                                            /**
                                                             * Registers the plane under both of its dependency
                                                             * numbers on the WindowAdder's cached width and
                                                             * height, so their invalidations reach update$ here.
                                                             */
                                                            @Override public void initVars$() {
                                                                super.initVars$();
                                                                FXBase.addDependent$(WindowAdder.this, VOFF$WindowAdder$$width$ol$0, this, DEP$$_$$width$ol$0);
                                                                FXBase.addDependent$(WindowAdder.this, VOFF$WindowAdder$$height$ol$1, this, DEP$$_$$height$ol$1);
                                                            }
                                                            /**
                                                             * Appends two dependency numbers after Rectangle's.
                                                             * With Rectangle.DCNT$() returning R, width gets R,
                                                             * height gets R+1, and the total is R+2.
                                                             */
                                                            public static int DCNT$() {
                                                                if (DCNT$ == -1) {
                                                                    final int $count = DCNT$ = (Rectangle.DCNT$() + 2);
                                                                    DEP$$_$$width$ol$0 = $count - 2;
                                                                    DEP$$_$$height$ol$1 = $count - 1;
                                                                }
                                                                return DCNT$;
                                                            }
                                                            /**
                                                             * Routes a notification by its distance from the end
                                                             * of the numbering: with a total of R+2, depNum R
                                                             * gives -2 (width) and R+1 gives -1 (height). If a
                                                             * matching number comes from any object but the
                                                             * owning WindowAdder, it breaks out and returns
                                                             * false rather than reaching Rectangle. Unknown
                                                             * numbers go to the base.
                                                             */
                                                            @Override
                                                            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                                                switch (depNum$ - DCNT$) {
                                                                    case -2:
                                                                    if (instance$ == WindowAdder.this) {
                                                                        this.invalidate$width(phase$);
                                                                        return true;
                                                                    }
                                                                    break; case -1:
                                                                    if (instance$ == WindowAdder.this) {
                                                                        this.invalidate$height(phase$);
                                                                        return true;
                                                                    }
                                                                    break; default:
                                                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                                                }
                                                                return false;
                                                            }
                                                            /**
                                                             * Full construction. The build code in
                                                             * applyDefaults$ instead uses the boolean
                                                             * constructor and runs initVars$, the field loop and
                                                             * complete$ itself.
                                                             */
                                                            public ModalPlane () {
                                                                this(false);
                                                                initialize$(false);
                                                            }
                                                            /**
                                                             * Computes the dependency numbering before use. It
                                                             * resets the width and height flags to 0x301 plus
                                                             * any 0x40 bit already there; 0x301 carries bit
                                                             * 0x100, one half of the 0x104 test the bound
                                                             * getters need before they reread.
                                                             */
                                                            public ModalPlane (final boolean dummy) {
                                                                super(dummy);
                                                                DCNT$();
                                                                VFLG$width = (short)(VFLG$width & 0x40 | 0x301);
                                                                VFLG$height = (short)(VFLG$height & 0x40 | 0x301);
                                                            }
                                                            
                                                        }
                                                        // Object-literal build: construct, register
                                                        // dependencies, then give every variable its value
                                                        // in index order.
                                                        ModalPlane ModalPlane$struct = new ModalPlane(true);
                                                        ModalPlane$struct.initVars$();
                                                        // Clears all flag bits of fill, opacity and
                                                        // blocksMouse and sets 8, marking the three
                                                        // variables the literal sets explicitly.
                                                        ModalPlane$struct.varChangeBits$(	Shape.VOFF$fill, -1,8);
                                                        ModalPlane$struct.varChangeBits$(	Node.VOFF$opacity, -1,8);
                                                        ModalPlane$struct.varChangeBits$(	Node.VOFF$blocksMouse, -1,8);
                                                        // Every variable index from 0 up to count$ is
                                                        // visited; the map tells which of them take literal
                                                        // values.
                                                        int ModalPlane$index = ModalPlane$struct.count$(); short[] ModalPlane$map = WindowHost.GETMAP$Rectangle$ObjLit$212();
                                                        for (int i$ = 0; i$ < ModalPlane$index; i$++) {
                                                            // Sets bit 8 on each variable as the loop reaches
                                                            // it, before its value or default is applied.
                                                            ModalPlane$struct.varChangeBits$(	i$, 0,8);
                                                            // Entries 1, 2 and 3 follow the order of the offsets
                                                            // given to the static initializer: fill, opacity,
                                                            // blocksMouse.
                                                            switch (ModalPlane$map[i$]) {
                                                                case 1:
                                                                {
                                                                    ModalPlane$struct.set$fill(Color.get$BLACK());
                                                                    break;
                                                                }
                                                                case 2:
                                                                {
                                                                    ModalPlane$struct.set$opacity(0.3f);
                                                                    break;
                                                                }
                                                                case 3:
                                                                {
                                                                    // With blocksMouse true, the plane consumes mouse
                                                                    // events that land on it.
                                                                    ModalPlane$struct.set$blocksMouse(true);
                                                                    break;
                                                                }
                                                                default:
                                                                {
                                                                    // Every other variable, width and height included,
                                                                    // goes through applyDefaults$, which for those two
                                                                    // pulls the bound value.
                                                                    ModalPlane$struct.applyDefaults$(i$);
                                                                    break;
                                                                }
                                                            }
                                                        }
                                                        // complete$ finishes initialization, and only then
                                                        // is the plane stored, so get$WindowAdder$modalPlane
                                                        // returns null until the build has run.
                                                        ModalPlane$struct.complete$();
                                                        $WindowAdder$modalPlane = ModalPlane$struct;
                                                    }
                                                    break;
                                                }
                                                default:
                                                {
                                                    super.applyDefaults$(varNum$);
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                    /**
                                     * Function dispatch for this object. Id 0 is the state-change
                                     * handler made in doit$$963, which uses the window captured
                                     * for this pass; other ids go to the base.
                                     */
                                    @Override public Object invoke$(final int dispatchId$, final Object arg$0, final Object arg$1, final Object[] rest$) {
                                        switch (dispatchId$) {
                                            case 0:
                                            {
                                                // Tracks the window in the minimized list when its state changes.
                                                if ((window != null ? window.get$state() : 0) == WindowState.get$MINIMIZED()) {
                                                    // The insertion goes through Sequences so the
                                                    // minimized list's invalidation and dependents run;
                                                    // doLayout reads this list for the bottom row.
                                                    Sequences.insert(WindowHost.this, WindowHost.VOFF$WindowHost$minimizedWindows, window);
                                                } else {
                                                    Sequences.deleteValue(WindowHost.this, WindowHost.VOFF$WindowHost$minimizedWindows, window);
                                                }
                                                return null;
                                            }
                                            default:
                                            {
                                                return super.invoke$(dispatchId$, arg$0, arg$1, rest$);
                                            }
                                        }
                                    }
                                    /**
                                     * Registers this object on the host's width and height
                                     * offsets, read through getVOFF$width() and getVOFF$height().
                                     * Host resizes then invalidate the cached copies and, through
                                     * them, the modal plane.
                                     */
                                    @Override public void initVars$() {
                                        super.initVars$();
                                        FXBase.addDependent$(WindowHost.this, WindowHost.this.getVOFF$width(), this, DEP$$_$WindowAdder$$width$ol$0);
                                        FXBase.addDependent$(WindowHost.this, WindowHost.this.getVOFF$height(), this, DEP$$_$WindowAdder$$height$ol$1);
                                    }
                                    /**
                                     * DCNT$() reports the two dependency numbers and FCNT$()
                                     * reports one function, the handler at id 0.
                                     */
                                    public static int DCNT$() {
                                        return 2;
                                    }
                                    public static int FCNT$() {
                                        return 1;
                                    }
                                    /**
                                     * Dependency numbers start at 0 here, so the switch uses them
                                     * directly. A match from any object but the host breaks out
                                     * and returns false.
                                     */
                                    @Override
                                    public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                        switch (depNum$) {
                                            case DEP$$_$WindowAdder$$width$ol$0:
                                            if (instance$ == WindowHost.this) {
                                                invalidate$WindowAdder$$width$ol$0(phase$);
                                                return true;
                                            }
                                            break; case DEP$$_$WindowAdder$$height$ol$1:
                                            if (instance$ == WindowHost.this) {
                                                invalidate$WindowAdder$$height$ol$1(phase$);
                                                return true;
                                            }
                                            break; default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                        }
                                        return false;
                                    }
                                    /**
                                     * Reflective read by offset. The float copies come back boxed,
                                     * and unknown offsets go to the base.
                                     */
                                    @Override
                                    public Object get$(final int varNum$) {
                                        switch (varNum$) {
                                            case VOFF$WindowAdder$modalPlane:
                                            return get$WindowAdder$modalPlane();
                                            case VOFF$WindowAdder$$width$ol$0:
                                            return get$WindowAdder$$width$ol$0();
                                            case VOFF$WindowAdder$$height$ol$1:
                                            return get$WindowAdder$$height$ol$1();
                                            default:
                                            return super.get$(varNum$);
                                        }
                                    }
                                    /**
                                     * Reflective write by offset. The two cached copies are stored
                                     * directly after Util.objectToFloat, with no invalidation or
                                     * notification. modalPlane has no case here and goes to the
                                     * base.
                                     */
                                    @Override
                                    public void set$(final int varNum$, final Object object$) {
                                        switch (varNum$) {
                                            case VOFF$WindowAdder$$width$ol$0:
                                            $WindowAdder$$width$ol$0 = Util.objectToFloat(object$);
                                            break;
                                            case VOFF$WindowAdder$$height$ol$1:
                                            $WindowAdder$$height$ol$1 = Util.objectToFloat(object$);
                                            break;
                                            default:
                                            super.set$(varNum$, object$);
                                            break;
                                        }
                                    }
                                    @Override
                                    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                        switch (varNum$) {
                                            case VOFF$WindowAdder$$width$ol$0:
                                            invalidate$WindowAdder$$width$ol$0(phase$);
                                            break;
                                            case VOFF$WindowAdder$$height$ol$1:
                                            invalidate$WindowAdder$$height$ol$1(phase$);
                                            break;
                                            default:
                                            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                            break;
                                        }
                                    }
                                    /**
                                     * Clears clearBits$, then sets setBits$ on the chosen flag
                                     * word and returns the result; clearBits$ -1 with setBits$ 8
                                     * leaves exactly 8.
                                     */
                                    @Override
                                    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                                        switch (varNum$) {
                                            case VOFF$WindowAdder$modalPlane:
                                            return VFLG$WindowAdder$modalPlane = (short)((VFLG$WindowAdder$modalPlane & ~clearBits$)| setBits$);
                                            case VOFF$WindowAdder$$width$ol$0:
                                            return VFLG$WindowAdder$$width$ol$0 = (short)((VFLG$WindowAdder$$width$ol$0 & ~clearBits$)| setBits$);
                                            case VOFF$WindowAdder$$height$ol$1:
                                            return VFLG$WindowAdder$$height$ol$1 = (short)((VFLG$WindowAdder$$height$ol$1 & ~clearBits$)| setBits$);
                                            default:
                                            return super.varChangeBits$(varNum$, clearBits$, setBits$);
                                        }
                                    }
                                    /**
                                     * The no-argument constructor runs initialize$(false). The
                                     * loop in onReplace$windows uses it, so each window in a pass
                                     * gets a fully set-up WindowAdder.
                                     */
                                    public  WindowAdder () {
                                        this(false);
                                        initialize$(false);
                                    }
                                    public  WindowAdder (final boolean dummy) {
                                        super(dummy);
                                    }
                                    /**
                                     * Add path for one window, skipped when the snapshot already
                                     * holds it. If a plane is made, it goes into content just
                                     * before the window, and the removal path depends on that
                                     * order. The window is then appended, made active and linked
                                     * to this host. It is entered into the minimized list if it
                                     * starts minimized, and given the handler that keeps that list
                                     * current.
                                     */
                                    @ScriptPrivate public void doit$$963() {
                                        if (javafx.util.Sequences.indexOf(oldWindows, window) == -1) {
                                            if (window != null && window.get$modal()) {
                                                // Prepares the plane's flag so the applyDefaults$
                                                // gate admits the call, which then builds the plane.
                                                VFLG$WindowAdder$modalPlane = (short)(VFLG$WindowAdder$modalPlane & ~0x38 | 8);
                                                applyDefaults$(VOFF$WindowAdder$modalPlane);
                                                Sequences.insert(WindowHost.this, Container.VOFF$content, get$WindowAdder$modalPlane());
                                            }
                                            Sequences.insert(WindowHost.this, Container.VOFF$content, window);
                                            // Each window added in a pass becomes active in turn,
                                            // so the last new one in windows order ends up active.
                                            WindowHost.this.set$activeWindow(window);
                                            if (window != null) {
                                                window.set$host(WindowHost.this);
                                            }
                                            // Covers a window that arrives already minimized;
                                            // later state changes reach the list through the
                                            // handler set below.
                                            if ((window != null ? window.get$state() : 0) == WindowState.get$MINIMIZED()) {
                                                Sequences.insert(WindowHost.this, WindowHost.VOFF$WindowHost$minimizedWindows, window);
                                            }
                                            // A Function0 with id FCNT$ + 0 (that is, 0) calls
                                            // back into invoke$ case 0 on this WindowAdder.
                                            Function0<Void> stateChangedHandler = new Function0(this, FCNT$ + 0);
                                            if (window != null) {
                                                window.set$stateChanged(stateChangedHandler);
                                            }
                                        }
                                    }
                                    
                                }
                                // A fresh WindowAdder is made for every window in every pass,
                                // though doit$$963 does nothing for windows the snapshot already
                                // holds.
                                new WindowAdder().doit$$963();
                            }
                        }
                    }
                }
                {
                    // Removal pass over the snapshot taken before this change.
                    Sequence<? extends Window> window$seq1 = oldWindows;
                    int window$ind1 = 0;
                    int window$limit1 = Sequences.size(window$seq1);
                    for (; window$ind1 < window$limit1; ++window$ind1) {
                        Window window = (Window)window$seq1.get(window$ind1);
                        // Only windows missing from the current sequence are detached.
                        if (javafx.util.Sequences.indexOf(get$windows(), window) == -1) {
                            // The index is taken before deletion. Deleting the window shifts only
                            // later children, so pos - 1 still names the child just before it.
                            // With content [background, plane, W], pos is 2 and child 1, the
                            // plane, is removed; with [background, W], pos is 1 and the background
                            // stays.
                            int pos = javafx.util.Sequences.indexOf(get$content(), window);
                            Sequences.deleteValue(this, Container.VOFF$content, window);
                            // Removing the window from the minimized list as well keeps doLayout
                            // from reserving bottom space for a window no longer hosted.
                            Sequences.deleteValue(this, VOFF$WindowHost$minimizedWindows, window);
                            // Removes the modal plane placed right before the window; index 0 is the background.
                            if ((this.elem$content(pos - 1) instanceof Rectangle) && pos != 1) {
                                Sequences.deleteIndexed(this, Container.VOFF$content, pos - 1);
                            }
                            // Checks.equals compares the active window with the departing one; on
                            // a match, no window is left active.
                            if (Checks.equals(get$activeWindow(), window)) {
                                set$activeWindow(null);
                            }
                            // The handler is cleared before the host link, so a later state change
                            // in the detached window no longer edits this host's minimized list.
                            if (window != null) {
                                window.set$stateChanged(null);
                            }
                            if (window != null) {
                                window.set$host(null);
                            }
                        }
                    }
                }
                // One layout request after both passes, so maximized and minimized windows are
                // placed for the new set.
                this.requestLayout();
            }
        } finally {
            // Runs even if a pass throws. It releases the sharing mark, then splices into the
            // snapshot the elements now at startPos$ for newLength$, in place of its slice from
            // startPos$ to endPos$. The snapshot then matches windows for the next call.
            $_$Af.decrementSharing();
            $_$Af = Sequences.replaceSlice($_$Af, Sequences.getNewElements(get$windows(), startPos$, newLength$), startPos$, endPos$);
        }
    }
    /**
     * Holds the active window.
    */
    public Window get$activeWindow() {
        return $activeWindow;
    }
    /**
     * Two-pass invalidation for activeWindow. With state 1, phase 97 passes the test and leaves
     * state 97 >> 4 = 6. Phase 94 then passes (6 & 94 = 6) and leaves state 5, and the setter
     * finally resets it to 1. Dependents hear each pass with bits 0x22 cleared.
     */
    public void invalidate$activeWindow(final int phase$) {
        final int varState$ = VFLG$activeWindow & 7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ( wasInvalid$ ) {
            VFLG$activeWindow = (short)((VFLG$activeWindow & ~7) |(phase$ >> 4));
            notifyDependents$(VOFF$activeWindow, phase$ & ~0x22);
        }
    }
    /**
     * restrictSet$ runs only when bit 0x200 is set. The first set always propagates because the
     * start flag 1 lacks 0x10. After it, 0x18 is set, and a later set with the same reference
     * (compared with !=) changes nothing and notifies no one.
     */
    public Window set$activeWindow(final Window varNewValue$) {
        if ((VFLG$activeWindow & 0x200) != 0) {
            restrictSet$(VFLG$activeWindow);
        }
        final Window varOldValue$ = $activeWindow;
        final int varFlags$ = VFLG$activeWindow;
        VFLG$activeWindow|=0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$activeWindow(97);
            $activeWindow = varNewValue$;
            invalidate$activeWindow(94);
            onReplace$activeWindow(varOldValue$,varNewValue$);
        }
        VFLG$activeWindow = (short)(VFLG$activeWindow&~7 | 1);
        return $activeWindow;
    }
    /**
     * Empty hook, called after each real change of activeWindow.
     */
    public void onReplace$activeWindow(final Window varOldValue$, final Window varNewValue$) {
    }
    /**
     * Holds references to the host windows being minimized.
    */
    public Sequence<? extends Window> get$WindowHost$minimizedWindows() {
        // Same lazy SequenceRef swap as get$windows. The start flag 129 (0x81) leaves bit 0x100
        // clear, so the stored field is returned directly.
        if ($WindowHost$minimizedWindows == (TypeInfo.getTypeInfo()).emptySequence && ((VFLG$WindowHost$minimizedWindows & 0x100) == 256)) {
            {
                size$WindowHost$minimizedWindows();
                if ($WindowHost$minimizedWindows == (TypeInfo.getTypeInfo()).emptySequence) {
                    $WindowHost$minimizedWindows = (Sequence)	new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$WindowHost$minimizedWindows);
                }
            }
        }
        return $WindowHost$minimizedWindows;
    }
    public Window elem$WindowHost$minimizedWindows(final int pos$) {
        return (Window)$WindowHost$minimizedWindows.get(pos$);
    }
    public int size$WindowHost$minimizedWindows() {
        return $WindowHost$minimizedWindows.size();
    }
    /**
     * Forwards slice changes to dependents once bit 0x10 is set; unlike windows, there is no
     * replace handler here.
     */
    public void invalidate$WindowHost$minimizedWindows(final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        if ((VFLG$WindowHost$minimizedWindows & 0x10) == 16) {
            notifyDependents$(VOFF$WindowHost$minimizedWindows, startPos$, endPos$, newLength$, phase$);
        }
    }
    /**
     * The color to fill the window host with.
    */
    public Color get$fill() {
        return $fill;
    }
    /**
     * Besides the fill's own dependents, it invalidates the background's cached fill; that is how
     * a new color reaches the rectangle.
     */
    public void invalidate$fill(final int phase$) {
        final int varState$ = VFLG$fill & 7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ( wasInvalid$ ) {
            VFLG$fill = (short)((VFLG$fill & ~7) |(phase$ >> 4));
            notifyDependents$(VOFF$fill, phase$ & ~0x22);
            invalidate$WindowHost$$fill$ol$4(phase$ & ~0x22);
        }
    }
    /**
     * Same flow as set$activeWindow: conditional restrictSet$, reference comparison, 97 pass,
     * store, 94 pass, onReplace$fill, then state reset to 1.
     */
    public Color set$fill(final Color varNewValue$) {
        if ((VFLG$fill & 0x200) != 0) {
            restrictSet$(VFLG$fill);
        }
        final Color varOldValue$ = $fill;
        final int varFlags$ = VFLG$fill;
        VFLG$fill|=0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$fill(97);
            $fill = varNewValue$;
            invalidate$fill(94);
            onReplace$fill(varOldValue$,varNewValue$);
        }
        VFLG$fill = (short)(VFLG$fill&~7 | 1);
        return $fill;
    }
    public void onReplace$fill(final Color varOldValue$, final Color varNewValue$) {
    }
    public Color get$stroke() {
        return $stroke;
    }
    /**
     * Also invalidates the background's cached stroke.
     */
    public void invalidate$stroke(final int phase$) {
        final int varState$ = VFLG$stroke & 7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ( wasInvalid$ ) {
            VFLG$stroke = (short)((VFLG$stroke & ~7) |(phase$ >> 4));
            notifyDependents$(VOFF$stroke, phase$ & ~0x22);
            invalidate$WindowHost$$stroke$ol$5(phase$ & ~0x22);
        }
    }
    /**
     * Same flow as set$fill, for the outline color.
     */
    public Color set$stroke(final Color varNewValue$) {
        if ((VFLG$stroke & 0x200) != 0) {
            restrictSet$(VFLG$stroke);
        }
        final Color varOldValue$ = $stroke;
        final int varFlags$ = VFLG$stroke;
        VFLG$stroke|=0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$stroke(97);
            $stroke = varNewValue$;
            invalidate$stroke(94);
            onReplace$stroke(varOldValue$,varNewValue$);
        }
        VFLG$stroke = (short)(VFLG$stroke&~7 | 1);
        return $stroke;
    }
    public void onReplace$stroke(final Color varOldValue$, final Color varNewValue$) {
    }
    public int get$strokeWidth() {
        return $strokeWidth;
    }
    /**
     * Also invalidates the background's cached stroke width.
     */
    public void invalidate$strokeWidth(final int phase$) {
        final int varState$ = VFLG$strokeWidth & 7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ( wasInvalid$ ) {
            VFLG$strokeWidth = (short)((VFLG$strokeWidth & ~7) |(phase$ >> 4));
            notifyDependents$(VOFF$strokeWidth, phase$ & ~0x22);
            invalidate$WindowHost$$strokeWidth$ol$6(phase$ & ~0x22);
        }
    }
    /**
     * Same flow as set$fill. Ints compare by value, so once 0x10 is set, setting 2 again after 2
     * does nothing.
     */
    public int set$strokeWidth(final int varNewValue$) {
        if ((VFLG$strokeWidth & 0x200) != 0) {
            restrictSet$(VFLG$strokeWidth);
        }
        final int varOldValue$ = $strokeWidth;
        final int varFlags$ = VFLG$strokeWidth;
        VFLG$strokeWidth|=0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$strokeWidth(97);
            $strokeWidth = varNewValue$;
            invalidate$strokeWidth(94);
            onReplace$strokeWidth(varOldValue$,varNewValue$);
        }
        VFLG$strokeWidth = (short)(VFLG$strokeWidth&~7 | 1);
        return $strokeWidth;
    }
    public void onReplace$strokeWidth(final int varOldValue$, final int varNewValue$) {
    }
    /**
     * Background's copy of the host width, refreshed by the same stale check as the cached copies
     * in WindowAdder. It has no exception guard; the background's own getter catches a
     * RuntimeException from this read.
     */
    public float get$WindowHost$$width$ol$2() {
        if ((VFLG$WindowHost$$width$ol$2&0x18) == 0) {
            VFLG$WindowHost$$width$ol$2|=0x400;
        } else {
            if ((VFLG$WindowHost$$width$ol$2&0x104) == 260) {
                final int varFlags$ = VFLG$WindowHost$$width$ol$2;
                VFLG$WindowHost$$width$ol$2 = (short)(VFLG$WindowHost$$width$ol$2&~0x18|0);
                float varNewValue$;
                varNewValue$ = get$width();
                VFLG$WindowHost$$width$ol$2|=0x200;
                if ((VFLG$WindowHost$$width$ol$2&5) == 4) {
                    VFLG$WindowHost$$width$ol$2 = (short)varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowHost$$width$ol$2 = (short)(VFLG$WindowHost$$width$ol$2&~7 | 0x19);
                $WindowHost$$width$ol$2 = varNewValue$;
            }
        }
        return $WindowHost$$width$ol$2;
    }
    /**
     * Besides the usual state test, it returns early when the phase has bit 8 while width's state
     * bits show 4 without 1 (state & 5 == 4). Phase 65 leaves width in state 65 >> 4 = 4. Phase 92
     * leaves state 5, which fails that check and lets the invalidation through.
     */
    public void invalidate$WindowHost$$width$ol$2(final int phase$) {
        final int varState$ = VFLG$WindowHost$$width$ol$2 & 7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ( wasInvalid$ ) {
            if ((phase$ & 8)  == 8 && (VFLG$width & 5) == 4) {
                return;
            }
            VFLG$WindowHost$$width$ol$2 = (short)((VFLG$WindowHost$$width$ol$2 & ~7) |(phase$ >> 4));
            notifyDependents$(VOFF$WindowHost$$width$ol$2, phase$ & ~0x22);
        }
    }
    /**
     * Background's copy of the host height, refreshed like the width copy.
     */
    public float get$WindowHost$$height$ol$3() {
        if ((VFLG$WindowHost$$height$ol$3&0x18) == 0) {
            VFLG$WindowHost$$height$ol$3|=0x400;
        } else {
            if ((VFLG$WindowHost$$height$ol$3&0x104) == 260) {
                final int varFlags$ = VFLG$WindowHost$$height$ol$3;
                VFLG$WindowHost$$height$ol$3 = (short)(VFLG$WindowHost$$height$ol$3&~0x18|0);
                float varNewValue$;
                varNewValue$ = get$height();
                VFLG$WindowHost$$height$ol$3|=0x200;
                if ((VFLG$WindowHost$$height$ol$3&5) == 4) {
                    VFLG$WindowHost$$height$ol$3 = (short)varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowHost$$height$ol$3 = (short)(VFLG$WindowHost$$height$ol$3&~7 | 0x19);
                $WindowHost$$height$ol$3 = varNewValue$;
            }
        }
        return $WindowHost$$height$ol$3;
    }
    /**
     * Same early return as the width copy, tested against height's state bits.
     */
    public void invalidate$WindowHost$$height$ol$3(final int phase$) {
        final int varState$ = VFLG$WindowHost$$height$ol$3 & 7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ( wasInvalid$ ) {
            if ((phase$ & 8)  == 8 && (VFLG$height & 5) == 4) {
                return;
            }
            VFLG$WindowHost$$height$ol$3 = (short)((VFLG$WindowHost$$height$ol$3 & ~7) |(phase$ >> 4));
            notifyDependents$(VOFF$WindowHost$$height$ol$3, phase$ & ~0x22);
        }
    }
    /**
     * Background's copy of fill as a Paint; it becomes stale only after invalidate$fill runs.
     */
    public Paint get$WindowHost$$fill$ol$4() {
        if ((VFLG$WindowHost$$fill$ol$4&0x18) == 0) {
            VFLG$WindowHost$$fill$ol$4|=0x400;
        } else {
            if ((VFLG$WindowHost$$fill$ol$4&0x104) == 260) {
                final int varFlags$ = VFLG$WindowHost$$fill$ol$4;
                VFLG$WindowHost$$fill$ol$4 = (short)(VFLG$WindowHost$$fill$ol$4&~0x18|0);
                Paint varNewValue$;
                varNewValue$ = get$fill();
                VFLG$WindowHost$$fill$ol$4|=0x200;
                if ((VFLG$WindowHost$$fill$ol$4&5) == 4) {
                    VFLG$WindowHost$$fill$ol$4 = (short)varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowHost$$fill$ol$4 = (short)(VFLG$WindowHost$$fill$ol$4&~7 | 0x19);
                $WindowHost$$fill$ol$4 = varNewValue$;
            }
        }
        return $WindowHost$$fill$ol$4;
    }
    /**
     * Same early return, tested against fill's state bits.
     */
    public void invalidate$WindowHost$$fill$ol$4(final int phase$) {
        final int varState$ = VFLG$WindowHost$$fill$ol$4 & 7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ( wasInvalid$ ) {
            if ((phase$ & 8)  == 8 && (VFLG$fill & 5) == 4) {
                return;
            }
            VFLG$WindowHost$$fill$ol$4 = (short)((VFLG$WindowHost$$fill$ol$4 & ~7) |(phase$ >> 4));
            notifyDependents$(VOFF$WindowHost$$fill$ol$4, phase$ & ~0x22);
        }
    }
    /**
     * Background's copy of stroke, refreshed like the fill copy.
     */
    public Paint get$WindowHost$$stroke$ol$5() {
        if ((VFLG$WindowHost$$stroke$ol$5&0x18) == 0) {
            VFLG$WindowHost$$stroke$ol$5|=0x400;
        } else {
            if ((VFLG$WindowHost$$stroke$ol$5&0x104) == 260) {
                final int varFlags$ = VFLG$WindowHost$$stroke$ol$5;
                VFLG$WindowHost$$stroke$ol$5 = (short)(VFLG$WindowHost$$stroke$ol$5&~0x18|0);
                Paint varNewValue$;
                varNewValue$ = get$stroke();
                VFLG$WindowHost$$stroke$ol$5|=0x200;
                if ((VFLG$WindowHost$$stroke$ol$5&5) == 4) {
                    VFLG$WindowHost$$stroke$ol$5 = (short)varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowHost$$stroke$ol$5 = (short)(VFLG$WindowHost$$stroke$ol$5&~7 | 0x19);
                $WindowHost$$stroke$ol$5 = varNewValue$;
            }
        }
        return $WindowHost$$stroke$ol$5;
    }
    /**
     * Same early return, tested against stroke's state bits.
     */
    public void invalidate$WindowHost$$stroke$ol$5(final int phase$) {
        final int varState$ = VFLG$WindowHost$$stroke$ol$5 & 7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ( wasInvalid$ ) {
            if ((phase$ & 8)  == 8 && (VFLG$stroke & 5) == 4) {
                return;
            }
            VFLG$WindowHost$$stroke$ol$5 = (short)((VFLG$WindowHost$$stroke$ol$5 & ~7) |(phase$ >> 4));
            notifyDependents$(VOFF$WindowHost$$stroke$ol$5, phase$ & ~0x22);
        }
    }
    /**
     * Background's copy of strokeWidth, widened from int to float: a width of 2 is read as 2.0.
     */
    public float get$WindowHost$$strokeWidth$ol$6() {
        if ((VFLG$WindowHost$$strokeWidth$ol$6&0x18) == 0) {
            VFLG$WindowHost$$strokeWidth$ol$6|=0x400;
        } else {
            if ((VFLG$WindowHost$$strokeWidth$ol$6&0x104) == 260) {
                final int varFlags$ = VFLG$WindowHost$$strokeWidth$ol$6;
                VFLG$WindowHost$$strokeWidth$ol$6 = (short)(VFLG$WindowHost$$strokeWidth$ol$6&~0x18|0);
                float varNewValue$;
                varNewValue$ = get$strokeWidth();
                VFLG$WindowHost$$strokeWidth$ol$6|=0x200;
                if ((VFLG$WindowHost$$strokeWidth$ol$6&5) == 4) {
                    VFLG$WindowHost$$strokeWidth$ol$6 = (short)varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowHost$$strokeWidth$ol$6 = (short)(VFLG$WindowHost$$strokeWidth$ol$6&~7 | 0x19);
                $WindowHost$$strokeWidth$ol$6 = varNewValue$;
            }
        }
        return $WindowHost$$strokeWidth$ol$6;
    }
    /**
     * Same early return, tested against strokeWidth's state bits.
     */
    public void invalidate$WindowHost$$strokeWidth$ol$6(final int phase$) {
        final int varState$ = VFLG$WindowHost$$strokeWidth$ol$6 & 7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ( wasInvalid$ ) {
            if ((phase$ & 8)  == 8 && (VFLG$strokeWidth & 5) == 4) {
                return;
            }
            VFLG$WindowHost$$strokeWidth$ol$6 = (short)((VFLG$WindowHost$$strokeWidth$ol$6 & ~7) |(phase$ >> 4));
            notifyDependents$(VOFF$WindowHost$$strokeWidth$ol$6, phase$ & ~0x22);
        }
    }
    /**
     * Clip width: the host width plus one, so a 400-wide host yields 401.
     */
    public float get$WindowHost$$width$ol$7() {
        if ((VFLG$WindowHost$$width$ol$7&0x18) == 0) {
            VFLG$WindowHost$$width$ol$7|=0x400;
        } else {
            if ((VFLG$WindowHost$$width$ol$7&0x104) == 260) {
                final int varFlags$ = VFLG$WindowHost$$width$ol$7;
                VFLG$WindowHost$$width$ol$7 = (short)(VFLG$WindowHost$$width$ol$7&~0x18|0);
                float varNewValue$;
                varNewValue$ = get$width() + 1;
                VFLG$WindowHost$$width$ol$7|=0x200;
                if ((VFLG$WindowHost$$width$ol$7&5) == 4) {
                    VFLG$WindowHost$$width$ol$7 = (short)varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowHost$$width$ol$7 = (short)(VFLG$WindowHost$$width$ol$7&~7 | 0x19);
                $WindowHost$$width$ol$7 = varNewValue$;
            }
        }
        return $WindowHost$$width$ol$7;
    }
    /**
     * invalidate$width feeds this alongside the background's width copy.
     */
    public void invalidate$WindowHost$$width$ol$7(final int phase$) {
        final int varState$ = VFLG$WindowHost$$width$ol$7 & 7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ( wasInvalid$ ) {
            if ((phase$ & 8)  == 8 && (VFLG$width & 5) == 4) {
                return;
            }
            VFLG$WindowHost$$width$ol$7 = (short)((VFLG$WindowHost$$width$ol$7 & ~7) |(phase$ >> 4));
            notifyDependents$(VOFF$WindowHost$$width$ol$7, phase$ & ~0x22);
        }
    }
    /**
     * Clip height: the host height plus one, so a 300-high host yields 301.
     */
    public float get$WindowHost$$height$ol$8() {
        if ((VFLG$WindowHost$$height$ol$8&0x18) == 0) {
            VFLG$WindowHost$$height$ol$8|=0x400;
        } else {
            if ((VFLG$WindowHost$$height$ol$8&0x104) == 260) {
                final int varFlags$ = VFLG$WindowHost$$height$ol$8;
                VFLG$WindowHost$$height$ol$8 = (short)(VFLG$WindowHost$$height$ol$8&~0x18|0);
                float varNewValue$;
                varNewValue$ = get$height() + 1;
                VFLG$WindowHost$$height$ol$8|=0x200;
                if ((VFLG$WindowHost$$height$ol$8&5) == 4) {
                    VFLG$WindowHost$$height$ol$8 = (short)varFlags$;
                    return varNewValue$;
                }
                VFLG$WindowHost$$height$ol$8 = (short)(VFLG$WindowHost$$height$ol$8&~7 | 0x19);
                $WindowHost$$height$ol$8 = varNewValue$;
            }
        }
        return $WindowHost$$height$ol$8;
    }
    public void invalidate$WindowHost$$height$ol$8(final int phase$) {
        final int varState$ = VFLG$WindowHost$$height$ol$8 & 7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ( wasInvalid$ ) {
            if ((phase$ & 8)  == 8 && (VFLG$height & 5) == 4) {
                return;
            }
            VFLG$WindowHost$$height$ol$8 = (short)((VFLG$WindowHost$$height$ol$8 & ~7) |(phase$ >> 4));
            notifyDependents$(VOFF$WindowHost$$height$ol$8, phase$ & ~0x22);
        }
    }
    /**
     * Defaults, keyed by distance from the count; VOFF$fill is count - 10, hence case -10. Only
     * windows, minimizedWindows, fill, stroke and strokeWidth have their own case; activeWindow
     * and the cached copies fall to Container.
     */
    @Override
    public void applyDefaults$(final int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -13:
                {
                    // windows keeps its given value: bit 0x10 is set with 0x08 clear, and both
                    // invalidation passes run. If the 0x18 bits then still equal 16, rather than
                    // the 24 that invalidate$windows needs, onReplace$windows is called here
                    // directly. The empty snapshot sends every window given at construction
                    // through the add path.
                    VFLG$windows = (short)(VFLG$windows & ~0x18 | 0x10);
                    invalidate$windows(0, 0, 0, 65);
                    invalidate$windows(0, 0, 0, 92);
                    if ((VFLG$windows & 0x18) == 16) {
                        onReplace$windows(0, 0, 0);
                    }
                    break;
                }
                case -11:
                {
                    // Runs the sequence update path for minimizedWindows, splicing its current
                    // contents at slice 0 to 0.
                    Sequences.replaceSlice(this, VOFF$WindowHost$minimizedWindows, $WindowHost$minimizedWindows, 0, 0);
                    break;
                }
                // Fill and stroke default to TRANSPARENT and strokeWidth to 0, each through its
                // setter, so the background's cached copies are invalidated.
                case -10:
                {
                    set$fill(Color.get$TRANSPARENT());
                    break;
                }
                case -9:
                {
                    set$stroke(Color.get$TRANSPARENT());
                    break;
                }
                case -8:
                {
                    set$strokeWidth(0);
                    break;
                }
                default:
                {
                    super.applyDefaults$(varNum$);
                    break;
                }
            }
        }
    }
    /**
     * Function dispatch, with ids offset by the FCNT$ field, which holds Container's function
     * count. With Container.FCNT$() returning F, the background's press handler is created with id
     * F and lands in case 0. Other ids go to Container.
     */
    @Override
    public Object invoke$(final int dispatchId$, final Object arg$0, final Object arg$1, final Object[] rest$) {
        switch (dispatchId$ - FCNT$) {
            case 0:
            {
                // Pressing the host background deactivates the active window.
                final MouseEvent e = (MouseEvent)arg$0;
                set$activeWindow(null);
                return null;
            }
            default:
            {
                return super.invoke$(dispatchId$, arg$0, arg$1, rest$);
            }
        }
    }
    /**
     * Holds Container's function count once FCNT$() has run; FCNT$() itself returns one more,
     * counting the press handler.
     */
    private static int FCNT$ = -1;
    public static int FCNT$() {
        if (FCNT$ == -1) FCNT$ = Container.FCNT$();
        return FCNT$ + 1;
    }
    /**
     * Reflective read by offset. Case -12 is activeWindow, -8 returns strokeWidth boxed, and -7 to
     * -1 return the cached copies, refreshing them if stale.
     */
    @Override
    public Object get$(final int varNum$) {
        switch (varNum$ - VCNT$) {
            case -13:
            return get$windows();
            case -12:
            return get$activeWindow();
            case -11:
            return get$WindowHost$minimizedWindows();
            case -10:
            return get$fill();
            case -9:
            return get$stroke();
            case -8:
            return get$strokeWidth();
            case -7:
            return get$WindowHost$$width$ol$2();
            case -6:
            return get$WindowHost$$height$ol$3();
            case -5:
            return get$WindowHost$$fill$ol$4();
            case -4:
            return get$WindowHost$$stroke$ol$5();
            case -3:
            return get$WindowHost$$strokeWidth$ol$6();
            case -2:
            return get$WindowHost$$width$ol$7();
            case -1:
            return get$WindowHost$$height$ol$8();
            default:
            return super.get$(varNum$);
        }
    }
    /**
     * Element reads exist only for the two sequence variables, windows (-13) and minimizedWindows
     * (-11).
     */
    @Override
    public Object elem$(final int varNum$, final int pos$) {
        switch (varNum$ - VCNT$) {
            case -13:
            return elem$windows(pos$);
            case -11:
            return elem$WindowHost$minimizedWindows(pos$);
            default:
            return super.elem$(varNum$, pos$);
        }
    }
    /**
     * Size reads for the same two sequences; any other offset goes to Container.
     */
    @Override
    public int size$(final int varNum$) {
        switch (varNum$ - VCNT$) {
            case -13:
            return size$windows();
            case -11:
            return size$WindowHost$minimizedWindows();
            default:
            return super.size$(varNum$);
        }
    }
    /**
     * Reflective write. The two sequences go through Sequences.set so their change handling runs,
     * and the other public variables use their setters. The cached copies (-7 to -1) are stored
     * raw, with no notification.
     */
    @Override
    public void set$(final int varNum$, final Object object$) {
        switch (varNum$ - VCNT$) {
            case -13:
            {
                Sequences.set(this, VOFF$windows, (Sequence<? extends Window>)object$);
                return ;
            }
            case -12:
            set$activeWindow((Window)object$);
            break;
            case -11:
            {
                Sequences.set(this, VOFF$WindowHost$minimizedWindows, (Sequence<? extends Window>)object$);
                break;
            }
            case -10:
            set$fill((Color)object$);
            break;
            case -9:
            set$stroke((Color)object$);
            break;
            case -8:
            set$strokeWidth(Util.objectToInt(object$));
            break;
            case -7:
            $WindowHost$$width$ol$2 = Util.objectToFloat(object$);
            break;
            case -6:
            $WindowHost$$height$ol$3 = Util.objectToFloat(object$);
            break;
            case -5:
            $WindowHost$$fill$ol$4 = (Paint)object$;
            break;
            case -4:
            $WindowHost$$stroke$ol$5 = (Paint)object$;
            break;
            case -3:
            $WindowHost$$strokeWidth$ol$6 = Util.objectToFloat(object$);
            break;
            case -2:
            $WindowHost$$width$ol$7 = Util.objectToFloat(object$);
            break;
            case -1:
            $WindowHost$$height$ol$8 = Util.objectToFloat(object$);
            break;
            default:
            super.set$(varNum$, object$);
            break;
        }
    }
    /**
     * Replaces a sequence field directly for windows or minimizedWindows, with no invalidation or
     * onReplace.
     */
    @Override
    public void seq$(final int varNum$, final Object object$) {
        switch (varNum$ - VCNT$) {
            case -13:
            $windows = (Sequence<? extends Window>)object$;
            break;
            case -11:
            $WindowHost$minimizedWindows = (Sequence<? extends Window>)object$;
            break;
            default:
            super.seq$(varNum$, object$);
            break;
        }
    }
    /**
     * Routes invalidation by offset to the per-variable methods, which carry the cached-copy
     * chaining and the windows replace handling.
     */
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$ - VCNT$) {
            case -13:
            invalidate$windows(startPos$, endPos$, newLength$, phase$);
            break;
            case -12:
            invalidate$activeWindow(phase$);
            break;
            case -11:
            invalidate$WindowHost$minimizedWindows(startPos$, endPos$, newLength$, phase$);
            break;
            case -10:
            invalidate$fill(phase$);
            break;
            case -9:
            invalidate$stroke(phase$);
            break;
            case -8:
            invalidate$strokeWidth(phase$);
            break;
            case -7:
            invalidate$WindowHost$$width$ol$2(phase$);
            break;
            case -6:
            invalidate$WindowHost$$height$ol$3(phase$);
            break;
            case -5:
            invalidate$WindowHost$$fill$ol$4(phase$);
            break;
            case -4:
            invalidate$WindowHost$$stroke$ol$5(phase$);
            break;
            case -3:
            invalidate$WindowHost$$strokeWidth$ol$6(phase$);
            break;
            case -2:
            invalidate$WindowHost$$width$ol$7(phase$);
            break;
            case -1:
            invalidate$WindowHost$$height$ol$8(phase$);
            break;
            default:
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            break;
        }
    }
    /**
     * Rewrites one flag word by offset: clear, then set, returning the new value.
     */
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$ - VCNT$) {
            case -13:
            return VFLG$windows = (short)((VFLG$windows & ~clearBits$)| setBits$);
            case -12:
            return VFLG$activeWindow = (short)((VFLG$activeWindow & ~clearBits$)| setBits$);
            case -11:
            return VFLG$WindowHost$minimizedWindows = (short)((VFLG$WindowHost$minimizedWindows & ~clearBits$)| setBits$);
            case -10:
            return VFLG$fill = (short)((VFLG$fill & ~clearBits$)| setBits$);
            case -9:
            return VFLG$stroke = (short)((VFLG$stroke & ~clearBits$)| setBits$);
            case -8:
            return VFLG$strokeWidth = (short)((VFLG$strokeWidth & ~clearBits$)| setBits$);
            case -7:
            return VFLG$WindowHost$$width$ol$2 = (short)((VFLG$WindowHost$$width$ol$2 & ~clearBits$)| setBits$);
            case -6:
            return VFLG$WindowHost$$height$ol$3 = (short)((VFLG$WindowHost$$height$ol$3 & ~clearBits$)| setBits$);
            case -5:
            return VFLG$WindowHost$$fill$ol$4 = (short)((VFLG$WindowHost$$fill$ol$4 & ~clearBits$)| setBits$);
            case -4:
            return VFLG$WindowHost$$stroke$ol$5 = (short)((VFLG$WindowHost$$stroke$ol$5 & ~clearBits$)| setBits$);
            case -3:
            return VFLG$WindowHost$$strokeWidth$ol$6 = (short)((VFLG$WindowHost$$strokeWidth$ol$6 & ~clearBits$)| setBits$);
            case -2:
            return VFLG$WindowHost$$width$ol$7 = (short)((VFLG$WindowHost$$width$ol$7 & ~clearBits$)| setBits$);
            case -1:
            return VFLG$WindowHost$$height$ol$8 = (short)((VFLG$WindowHost$$height$ol$8 & ~clearBits$)| setBits$);
            default:
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
    /**
     * Full construction with initialize$(true); the inner classes' constructors pass false.
     */
    public  WindowHost () {
        this(false);
        initialize$(true);
    }
    /**
     * Sets up the variable offsets and the function count before anything uses them.
     */
    public  WindowHost (final boolean dummy) {
        super(dummy);
        VCNT$();
        FCNT$();
    }
    
    /**
     * Builds the host's own children after the inherited init, in this order: the background's
     * five cached copies receive defaults, the background is built and inserted at content index
     * 0, then the clip's two copies get defaults and the clip is built and set. Windows added
     * later are appended after the background, which the removal path relies on when it skips
     * index 0.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        // Each copy gets defaults only while still pending (0x18 bits equal 8, which holds for the
        // start value 781).
        if ((VFLG$WindowHost$$width$ol$2 & 0x18) == 8) { applyDefaults$(VOFF$WindowHost$$width$ol$2); }
        if ((VFLG$WindowHost$$height$ol$3 & 0x18) == 8) { applyDefaults$(VOFF$WindowHost$$height$ol$3); }
        if ((VFLG$WindowHost$$fill$ol$4 & 0x18) == 8) { applyDefaults$(VOFF$WindowHost$$fill$ol$4); }
        if ((VFLG$WindowHost$$stroke$ol$5 & 0x18) == 8) { applyDefaults$(VOFF$WindowHost$$stroke$ol$5); }
        if ((VFLG$WindowHost$$strokeWidth$ol$6 & 0x18) == 8) { applyDefaults$(VOFF$WindowHost$$strokeWidth$ol$6); }
        // Background rectangle bound to the host's size, fill and stroke.
        @ScriptPrivate
        final class HostBackground extends Rectangle implements FXObject {
            /**
             * Five dependency numbers after Rectangle's, one per bound property; DCNT$() assigns
             * them out of declaration order.
             */
            private static int DCNT$ = -1;
            public static int DEP$$_$HostBackground$$strokeWidth$ol$4;
            public static int DEP$$_$HostBackground$$width$ol$0;
            public static int DEP$$_$HostBackground$$height$ol$1;
            public static int DEP$$_$HostBackground$$fill$ol$2;
            public static int DEP$$_$HostBackground$$stroke$ol$3;
            
            /**
             * Bound width: reads the host's cached width copy when stale, or uses 0 after
             * reporting a RuntimeException to ErrorHandler.bindException. onReplace$width fires
             * only on a change or on the first computation.
             */
            @Override public float get$width() {
                if ((VFLG$width&0x18) == 0) {
                    VFLG$width|=0x400;
                } else {
                    if ((VFLG$width&0x104) == 260) {
                        final int varFlags$ = VFLG$width;
                        VFLG$width = (short)(VFLG$width&~0x18|0);
                        float varNewValue$;
                        try {
                            varNewValue$ = WindowHost.this.get$WindowHost$$width$ol$2();
                        } catch (RuntimeException e$) {
                            ErrorHandler.bindException(e$);
                            varNewValue$ = (float)0.0;
                        }
                        VFLG$width|=0x200;
                        if ((VFLG$width&5) == 4) {
                            VFLG$width = (short)varFlags$;
                            return varNewValue$;
                        }
                        final float varOldValue$ = $width;
                        VFLG$width = (short)(VFLG$width&~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$,varNewValue$);
                        }
                    }
                }
                return $width;
            }
            /**
             * Outside writes follow the same path as the modal plane's setters: restrictSet$, 97
             * pass, store, 94 pass, onReplace, state 1.
             */
            @Override public float set$width(final float varNewValue$) {
                restrictSet$(VFLG$width);
                VFLG$width|=0x200;
                final float varOldValue$ = $width;
                final int varFlags$ = VFLG$width;
                VFLG$width|=0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$width(97);
                    $width = varNewValue$;
                    invalidate$width(94);
                    onReplace$width(varOldValue$,varNewValue$);
                }
                VFLG$width = (short)(VFLG$width&~7 | 1);
                return $width;
            }
            /**
             * Bound height from the host's cached height copy, 0 on a RuntimeException.
             */
            @Override public float get$height() {
                if ((VFLG$height&0x18) == 0) {
                    VFLG$height|=0x400;
                } else {
                    if ((VFLG$height&0x104) == 260) {
                        final int varFlags$ = VFLG$height;
                        VFLG$height = (short)(VFLG$height&~0x18|0);
                        float varNewValue$;
                        try {
                            varNewValue$ = WindowHost.this.get$WindowHost$$height$ol$3();
                        } catch (RuntimeException e$) {
                            ErrorHandler.bindException(e$);
                            varNewValue$ = (float)0.0;
                        }
                        VFLG$height|=0x200;
                        if ((VFLG$height&5) == 4) {
                            VFLG$height = (short)varFlags$;
                            return varNewValue$;
                        }
                        final float varOldValue$ = $height;
                        VFLG$height = (short)(VFLG$height&~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $height = varNewValue$;
                            onReplace$height(varOldValue$,varNewValue$);
                        }
                    }
                }
                return $height;
            }
            @Override public float set$height(final float varNewValue$) {
                restrictSet$(VFLG$height);
                VFLG$height|=0x200;
                final float varOldValue$ = $height;
                final int varFlags$ = VFLG$height;
                VFLG$height|=0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$height(97);
                    $height = varNewValue$;
                    invalidate$height(94);
                    onReplace$height(varOldValue$,varNewValue$);
                }
                VFLG$height = (short)(VFLG$height&~7 | 1);
                return $height;
            }
            /**
             * Bound fill from the host's cached fill copy; a RuntimeException leaves it null.
             */
            public Paint get$fill() {
                if ((VFLG$fill&0x18) == 0) {
                    VFLG$fill|=0x400;
                } else {
                    if ((VFLG$fill&0x104) == 260) {
                        final int varFlags$ = VFLG$fill;
                        VFLG$fill = (short)(VFLG$fill&~0x18|0);
                        Paint varNewValue$;
                        try {
                            varNewValue$ = WindowHost.this.get$WindowHost$$fill$ol$4();
                        } catch (RuntimeException e$) {
                            ErrorHandler.bindException(e$);
                            varNewValue$ = null;
                        }
                        VFLG$fill|=0x200;
                        if ((VFLG$fill&5) == 4) {
                            VFLG$fill = (short)varFlags$;
                            return varNewValue$;
                        }
                        final Paint varOldValue$ = $fill;
                        VFLG$fill = (short)(VFLG$fill&~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $fill = varNewValue$;
                            onReplace$fill(varOldValue$,varNewValue$);
                        }
                    }
                }
                return $fill;
            }
            /**
             * The setters for fill, stroke and strokeWidth follow the same sequence as set$width
             * above.
             */
            @Override public Paint set$fill(final Paint varNewValue$) {
                restrictSet$(VFLG$fill);
                VFLG$fill|=0x200;
                final Paint varOldValue$ = $fill;
                final int varFlags$ = VFLG$fill;
                VFLG$fill|=0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$fill(97);
                    $fill = varNewValue$;
                    invalidate$fill(94);
                    onReplace$fill(varOldValue$,varNewValue$);
                }
                VFLG$fill = (short)(VFLG$fill&~7 | 1);
                return $fill;
            }
            /**
             * Bound stroke from the host's cached stroke copy, null on a RuntimeException.
             */
            public Paint get$stroke() {
                if ((VFLG$stroke&0x18) == 0) {
                    VFLG$stroke|=0x400;
                } else {
                    if ((VFLG$stroke&0x104) == 260) {
                        final int varFlags$ = VFLG$stroke;
                        VFLG$stroke = (short)(VFLG$stroke&~0x18|0);
                        Paint varNewValue$;
                        try {
                            varNewValue$ = WindowHost.this.get$WindowHost$$stroke$ol$5();
                        } catch (RuntimeException e$) {
                            ErrorHandler.bindException(e$);
                            varNewValue$ = null;
                        }
                        VFLG$stroke|=0x200;
                        if ((VFLG$stroke&5) == 4) {
                            VFLG$stroke = (short)varFlags$;
                            return varNewValue$;
                        }
                        final Paint varOldValue$ = $stroke;
                        VFLG$stroke = (short)(VFLG$stroke&~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $stroke = varNewValue$;
                            onReplace$stroke(varOldValue$,varNewValue$);
                        }
                    }
                }
                return $stroke;
            }
            @Override public Paint set$stroke(final Paint varNewValue$) {
                restrictSet$(VFLG$stroke);
                VFLG$stroke|=0x200;
                final Paint varOldValue$ = $stroke;
                final int varFlags$ = VFLG$stroke;
                VFLG$stroke|=0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$stroke(97);
                    $stroke = varNewValue$;
                    invalidate$stroke(94);
                    onReplace$stroke(varOldValue$,varNewValue$);
                }
                VFLG$stroke = (short)(VFLG$stroke&~7 | 1);
                return $stroke;
            }
            /**
             * Bound strokeWidth from the host's float copy, 0 on a RuntimeException.
             */
            public float get$strokeWidth() {
                if ((VFLG$strokeWidth&0x18) == 0) {
                    VFLG$strokeWidth|=0x400;
                } else {
                    if ((VFLG$strokeWidth&0x104) == 260) {
                        final int varFlags$ = VFLG$strokeWidth;
                        VFLG$strokeWidth = (short)(VFLG$strokeWidth&~0x18|0);
                        float varNewValue$;
                        try {
                            varNewValue$ = WindowHost.this.get$WindowHost$$strokeWidth$ol$6();
                        } catch (RuntimeException e$) {
                            ErrorHandler.bindException(e$);
                            varNewValue$ = (float)0.0;
                        }
                        VFLG$strokeWidth|=0x200;
                        if ((VFLG$strokeWidth&5) == 4) {
                            VFLG$strokeWidth = (short)varFlags$;
                            return varNewValue$;
                        }
                        final float varOldValue$ = $strokeWidth;
                        VFLG$strokeWidth = (short)(VFLG$strokeWidth&~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $strokeWidth = varNewValue$;
                            onReplace$strokeWidth(varOldValue$,varNewValue$);
                        }
                    }
                }
                return $strokeWidth;
            }
            @Override public float set$strokeWidth(final float varNewValue$) {
                restrictSet$(VFLG$strokeWidth);
                VFLG$strokeWidth|=0x200;
                final float varOldValue$ = $strokeWidth;
                final int varFlags$ = VFLG$strokeWidth;
                VFLG$strokeWidth|=0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$strokeWidth(97);
                    $strokeWidth = varNewValue$;
                    invalidate$strokeWidth(94);
                    onReplace$strokeWidth(varOldValue$,varNewValue$);
                }
                VFLG$strokeWidth = (short)(VFLG$strokeWidth&~7 | 1);
                return $strokeWidth;
            }
            /**
             * For the five bound properties it computes the value from the binding instead of a
             * constant default, as the modal plane does for its size. Everything else goes to
             * Rectangle.
             */
            @Override public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Shape.VOFF$strokeWidth  == varNum$) {
                        invalidate$strokeWidth(65);
                        invalidate$strokeWidth(92);
                        if ((VFLG$strokeWidth & 0x440) != 0) { get$strokeWidth(); }
                    } else if (Shape.VOFF$stroke  == varNum$) {
                        invalidate$stroke(65);
                        invalidate$stroke(92);
                        if ((VFLG$stroke & 0x440) != 0) { get$stroke(); }
                    } else if (Shape.VOFF$fill  == varNum$) {
                        invalidate$fill(65);
                        invalidate$fill(92);
                        if ((VFLG$fill & 0x440) != 0) { get$fill(); }
                    } else if (Rectangle.VOFF$height  == varNum$) {
                        invalidate$height(65);
                        invalidate$height(92);
                        if ((VFLG$height & 0x440) != 0) { get$height(); }
                    } else if (Rectangle.VOFF$width  == varNum$) {
                        invalidate$width(65);
                        invalidate$width(92);
                        if ((VFLG$width & 0x440) != 0) { get$width(); }
                    } else {
                        super.applyDefaults$(varNum$);
                    }
                }
            }
            /**
             * Subscribes to all five of the host's cached copies, so each host-side invalidation
             * reaches update$.
             */
            @Override public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(WindowHost.this, WindowHost.VOFF$WindowHost$$stroke$ol$5, this, DEP$$_$HostBackground$$stroke$ol$3);
                FXBase.addDependent$(WindowHost.this, WindowHost.VOFF$WindowHost$$height$ol$3, this, DEP$$_$HostBackground$$height$ol$1);
                FXBase.addDependent$(WindowHost.this, WindowHost.VOFF$WindowHost$$width$ol$2, this, DEP$$_$HostBackground$$width$ol$0);
                FXBase.addDependent$(WindowHost.this, WindowHost.VOFF$WindowHost$$fill$ol$4, this, DEP$$_$HostBackground$$fill$ol$2);
                FXBase.addDependent$(WindowHost.this, WindowHost.VOFF$WindowHost$$strokeWidth$ol$6, this, DEP$$_$HostBackground$$strokeWidth$ol$4);
            }
            /**
             * With Rectangle.DCNT$() returning R, stroke gets R, height R+1, width R+2, fill R+3
             * and strokeWidth R+4, for a total of R+5.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    final int $count = DCNT$ = (Rectangle.DCNT$() + 5);
                    DEP$$_$HostBackground$$strokeWidth$ol$4 = $count - 1;
                    DEP$$_$HostBackground$$width$ol$0 = $count - 3;
                    DEP$$_$HostBackground$$height$ol$1 = $count - 4;
                    DEP$$_$HostBackground$$fill$ol$2 = $count - 2;
                    DEP$$_$HostBackground$$stroke$ol$3 = $count - 5;
                }
                return DCNT$;
            }
            /**
             * Maps the distance from the total back to a property: depNum R+2 gives -3, which is
             * width. A matching number from another object returns false.
             */
            @Override
            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (depNum$ - DCNT$) {
                    case -5:
                    if (instance$ == WindowHost.this) {
                        this.invalidate$stroke(phase$);
                        return true;
                    }
                    break; case -4:
                    if (instance$ == WindowHost.this) {
                        this.invalidate$height(phase$);
                        return true;
                    }
                    break; case -3:
                    if (instance$ == WindowHost.this) {
                        this.invalidate$width(phase$);
                        return true;
                    }
                    break; case -2:
                    if (instance$ == WindowHost.this) {
                        this.invalidate$fill(phase$);
                        return true;
                    }
                    break; case -1:
                    if (instance$ == WindowHost.this) {
                        this.invalidate$strokeWidth(phase$);
                        return true;
                    }
                    break; default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }
            public  HostBackground () {
                this(false);
                initialize$(false);
            }
            /**
             * Resets the flags of all five bound properties to 0x301 plus any existing 0x40 bit,
             * as the modal plane does for its size.
             */
            public  HostBackground (final boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$width = (short)(VFLG$width & 0x40 | 0x301);
                VFLG$height = (short)(VFLG$height & 0x40 | 0x301);
                VFLG$fill = (short)(VFLG$fill & 0x40 | 0x301);
                VFLG$stroke = (short)(VFLG$stroke & 0x40 | 0x301);
                VFLG$strokeWidth = (short)(VFLG$strokeWidth & 0x40 | 0x301);
            }
            
        }
        
        // Builds the background as an object literal whose only explicit value is onMousePressed;
        // every other variable gets its default.
        HostBackground HostBackground$struct = new HostBackground(true);
        HostBackground$struct.initVars$();
        HostBackground$struct.varChangeBits$(	Node.VOFF$onMousePressed, -1,8);
        int HostBackground$index = HostBackground$struct.count$(); int HostBackground$nodeNum = Node.VOFF$onMousePressed;
        for (int i$ = 0; i$ < HostBackground$index; i$++) {
            HostBackground$struct.varChangeBits$(	i$, 0,8);
            if (i$ == HostBackground$nodeNum) {
                // The press handler is a Function1 with id FCNT$ + 0, so pressing the background
                // calls invoke$ case 0.
                HostBackground$struct.set$onMousePressed(new Function1(this, FCNT$ + 0));
            } else {
                HostBackground$struct.applyDefaults$(i$);
            }
        }
        HostBackground$struct.complete$();
        // Inserted at content index 0, ahead of any children already in content.
        Sequences.insertBefore(this, Container.VOFF$content, HostBackground$struct, 0);
        // The clip's copies get their defaults only now, after the background is in place.
        if ((VFLG$WindowHost$$width$ol$7 & 0x18) == 8) { applyDefaults$(VOFF$WindowHost$$width$ol$7); }
        if ((VFLG$WindowHost$$height$ol$8 & 0x18) == 8) { applyDefaults$(VOFF$WindowHost$$height$ol$8); }
        // Clip rectangle one pixel larger than the host.
        @ScriptPrivate
        final class HostClip extends Rectangle implements FXObject {
            /**
             * Two dependency numbers after Rectangle's: width gets R and height R+1.
             */
            private static int DCNT$ = -1;
            public static int DEP$$_$HostClip$$height$ol$1;
            public static int DEP$$_$HostClip$$width$ol$0;
            
            /**
             * Bound width from the host's width-plus-one copy, 0 on a RuntimeException.
             */
            @Override public float get$width() {
                if ((VFLG$width&0x18) == 0) {
                    VFLG$width|=0x400;
                } else {
                    if ((VFLG$width&0x104) == 260) {
                        final int varFlags$ = VFLG$width;
                        VFLG$width = (short)(VFLG$width&~0x18|0);
                        float varNewValue$;
                        try {
                            varNewValue$ = WindowHost.this.get$WindowHost$$width$ol$7();
                        } catch (RuntimeException e$) {
                            ErrorHandler.bindException(e$);
                            varNewValue$ = (float)0.0;
                        }
                        VFLG$width|=0x200;
                        if ((VFLG$width&5) == 4) {
                            VFLG$width = (short)varFlags$;
                            return varNewValue$;
                        }
                        final float varOldValue$ = $width;
                        VFLG$width = (short)(VFLG$width&~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$,varNewValue$);
                        }
                    }
                }
                return $width;
            }
            @Override public float set$width(final float varNewValue$) {
                restrictSet$(VFLG$width);
                VFLG$width|=0x200;
                final float varOldValue$ = $width;
                final int varFlags$ = VFLG$width;
                VFLG$width|=0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$width(97);
                    $width = varNewValue$;
                    invalidate$width(94);
                    onReplace$width(varOldValue$,varNewValue$);
                }
                VFLG$width = (short)(VFLG$width&~7 | 1);
                return $width;
            }
            /**
             * Bound height from the height-plus-one copy, 0 on a RuntimeException.
             */
            @Override public float get$height() {
                if ((VFLG$height&0x18) == 0) {
                    VFLG$height|=0x400;
                } else {
                    if ((VFLG$height&0x104) == 260) {
                        final int varFlags$ = VFLG$height;
                        VFLG$height = (short)(VFLG$height&~0x18|0);
                        float varNewValue$;
                        try {
                            varNewValue$ = WindowHost.this.get$WindowHost$$height$ol$8();
                        } catch (RuntimeException e$) {
                            ErrorHandler.bindException(e$);
                            varNewValue$ = (float)0.0;
                        }
                        VFLG$height|=0x200;
                        if ((VFLG$height&5) == 4) {
                            VFLG$height = (short)varFlags$;
                            return varNewValue$;
                        }
                        final float varOldValue$ = $height;
                        VFLG$height = (short)(VFLG$height&~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $height = varNewValue$;
                            onReplace$height(varOldValue$,varNewValue$);
                        }
                    }
                }
                return $height;
            }
            @Override public float set$height(final float varNewValue$) {
                restrictSet$(VFLG$height);
                VFLG$height|=0x200;
                final float varOldValue$ = $height;
                final int varFlags$ = VFLG$height;
                VFLG$height|=0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$height(97);
                    $height = varNewValue$;
                    invalidate$height(94);
                    onReplace$height(varOldValue$,varNewValue$);
                }
                VFLG$height = (short)(VFLG$height&~7 | 1);
                return $height;
            }
            /**
             * Width and height are computed from their bindings; other variables take Rectangle's
             * defaults.
             */
            @Override public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Rectangle.VOFF$height  == varNum$) {
                        invalidate$height(65);
                        invalidate$height(92);
                        if ((VFLG$height & 0x440) != 0) { get$height(); }
                    } else if (Rectangle.VOFF$width  == varNum$) {
                        invalidate$width(65);
                        invalidate$width(92);
                        if ((VFLG$width & 0x440) != 0) { get$width(); }
                    } else {
                        super.applyDefaults$(varNum$);
                    }
                }
            }
            /**
             * Subscribes to the host's width-plus-one and height-plus-one copies.
             */
            @Override public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(WindowHost.this, WindowHost.VOFF$WindowHost$$width$ol$7, this, DEP$$_$HostClip$$width$ol$0);
                FXBase.addDependent$(WindowHost.this, WindowHost.VOFF$WindowHost$$height$ol$8, this, DEP$$_$HostClip$$height$ol$1);
            }
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    final int $count = DCNT$ = (Rectangle.DCNT$() + 2);
                    DEP$$_$HostClip$$height$ol$1 = $count - 1;
                    DEP$$_$HostClip$$width$ol$0 = $count - 2;
                }
                return DCNT$;
            }
            /**
             * Distance -2 is width and -1 is height, honored only when the host sends it.
             */
            @Override
            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (depNum$ - DCNT$) {
                    case -2:
                    if (instance$ == WindowHost.this) {
                        this.invalidate$width(phase$);
                        return true;
                    }
                    break; case -1:
                    if (instance$ == WindowHost.this) {
                        this.invalidate$height(phase$);
                        return true;
                    }
                    break; default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }
            public  HostClip () {
                this(false);
                initialize$(false);
            }
            public  HostClip (final boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$width = (short)(VFLG$width & 0x40 | 0x301);
                VFLG$height = (short)(VFLG$height & 0x40 | 0x301);
            }
            
        }
        // There are no literal values here, so applyDefaults$() covers every variable before
        // complete$; the finished rectangle becomes the host's clip.
        HostClip HostClip$struct = new HostClip(true);
        HostClip$struct.initVars$();
        HostClip$struct.applyDefaults$();
        HostClip$struct.complete$();
        set$clip(HostClip$struct);
    }
    /**
     * Counts the entries in the minimized list; doLayout still checks isMinimized on each entry
     * before placing it.
     */
    @com.sun.javafx.runtime.annotation.Package
    public int minimizedWindowCount() {
        return Sequences.size(get$WindowHost$minimizedWindows());
    }
    /**
     * Places windows after the inherited layout. Maximized windows fill the host less one unit and
     * less the bottom margin: with an 800 by 600 host, titleHeight 20 and one minimized entry,
     * each gets position (0, 0) and size 799 by 579.
     */
    @Override
    @Protected
    public void doLayout() {
        {
            super.doLayout();
            // Leaves room at the bottom for the minimized windows' title bars.
            int bottomMargin = Sequences.size(get$WindowHost$minimizedWindows()) > 0 ? Window.get$titleHeight() : 0;
            {
                // Windows that are neither maximized nor minimized are not repositioned here.
                Sequence<? extends Window> window$seq = get$windows();
                int window$ind = 0;
                int window$limit = Sequences.size(window$seq);
                for (; window$ind < window$limit; ++window$ind) {
                    Window window = (Window)window$seq.get(window$ind);
                    if (window != null && window.get$isMaximized()) {
                        Container.layoutNode(window, 0, 0, get$width() - 1, get$height() - 1 - bottomMargin);
                    }
                }
            }
            {
                // minimizedCount advances only for entries that are really minimized, so stale
                // entries leave no gap in the bottom row. With minimizedWidth 150, titleHeight 20
                // and height 600, the first goes to (0, 579) and the second to (151, 579), each
                // 150 by 20.
                int minimizedCount = 0;
                Sequence<? extends Window> window$seq1 = get$WindowHost$minimizedWindows();
                int window$ind1 = 0;
                int window$limit1 = Sequences.size(window$seq1);
                for (; window$ind1 < window$limit1; ++window$ind1) {
                    Window window = (Window)window$seq1.get(window$ind1);
                    if (window != null && window.get$isMinimized()) {
                        Container.layoutNode(window, ((Window.get$minimizedWidth()) + 1) * minimizedCount, get$height() - (Window.get$titleHeight()) - 1, (Window.get$minimizedWidth()), (Window.get$titleHeight()));
                        minimizedCount++;
                    }
                }
            }
        }
    }
    /**
     * Accessor for the modal plane's init map; it is null until ModalPlane's static initializer
     * has run.
     */
    public static short[] GETMAP$Rectangle$ObjLit$212() {
        return MAP$Rectangle$ObjLit$212;
    }
    
}
