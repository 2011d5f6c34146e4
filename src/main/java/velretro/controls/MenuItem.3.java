package velretro.controls;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.geometry.BoundingBox;
import javafx.geometry.Bounds;
import javafx.scene.CustomNode;
import javafx.scene.layout.Resizable;
import javafx.scene.layout.Resizable$Mixin;

@Public
public class MenuItem extends CustomNode implements FXObject, Resizable$Mixin
{
    public static int VOFF$displayIcons;
    public static int VOFF$_$I4;
    public static int VOFF$_$J4;
    public static int VOFF$displayShortcuts;
    public static int VOFF$displaySubitemsArrow;
    public static int VOFF$_$K4;
    public static int VOFF$_$L4;
    public static int VOFF$_$M4;
    public static int VOFF$_$N4;
    public static int VOFF$_$O4;
    /**
     * Width and height start with the Resizable flags plus 0x41.
     */
    public short VFLG$width = (short)(Resizable.VFLG$width | 0x41);
    public short VFLG$height = (short)(Resizable.VFLG$height | 0x41);
    public short VFLG$isTopLevel = 1;
    public short VFLG$shortcut = 1;
    public short VFLG$showIcons = 1;
    public short VFLG$showShortcuts = 1;
    private short VFLG$_$H4 = 781;
    public short VFLG$displayIcons = 769;
    private short VFLG$_$I4 = 781;
    private short VFLG$_$J4 = 781;
    public short VFLG$displayShortcuts = 769;
    public short VFLG$displaySubitemsArrow = 769;
    private short VFLG$_$K4 = 781;
    private short VFLG$_$L4 = 781;
    private short VFLG$_$M4 = 781;
    private short VFLG$_$N4 = 781;
    private short VFLG$_$O4 = 781;
    
    @ScriptPrivate
    @SourceName("_$I4")
    private boolean $_$I4;
    
    @ScriptPrivate
    @SourceName("_$J4")
    private boolean $_$J4;
    
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("displayShortcuts")
    public boolean $displayShortcuts;
    
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("displaySubitemsArrow")
    public boolean $displaySubitemsArrow;
    
    @ScriptPrivate
    @SourceName("_$K4")
    private float $_$K4;
    
    @ScriptPrivate
    @SourceName("_$L4")
    private float $_$L4;
    
    @ScriptPrivate
    @SourceName("_$M4")
    private float $_$M4;
    
    @ScriptPrivate
    @SourceName("_$N4")
    private float $_$N4;
    
    @ScriptPrivate
    @SourceName("_$O4")
    private BoundingBox $_$O4;
    
    @Public
    @SourceName("action")
    public Function1<Void, ? super MenuItem> $action;
    
    public void invalidate$displayIcons(final int __phase) {
        final int __kind = VFLG$displayIcons & 0x7;
        if ((__kind & __phase) == __kind) {
            // During a phase with bit 0x8, the invalidation stops here if any input this value
            // depends on is itself still in state 0x4. Only the later call, once the inputs
            // settle, passes the change on.
            if (((__phase & 0x8) == 0x8) && (((VFLG$showIcons & 0x5) == 0x4) || ((VFLG$_$H4 & 0x5) == 0x4))) {
            }
            else {
                // The phase shifted right by four becomes the new low three bits, so for example
                // phase 97 (0x61) stores 6 and phase 94 (0x5E) stores 5.
                VFLG$displayIcons = (short)(((VFLG$displayIcons & 0xFFF8 | (short)(__phase >> 0x4))));
                // Bits 0x20 and 0x2 are cleared from the phase before it is passed to dependents
                // (0xFFFFFFDD). Only this level's own flags take the shifted phase.
                final int __phase2 = (__phase) & 0xFFFFFFDD;
                notifyDependents$(VOFF$displayIcons, __phase2);
            }
        }
    }
    
    public void onReplace$displayIcons(final boolean oldDisplayIcons, final boolean newDisplayIcons) {
    }
    
    private boolean get$_$I4() {
        if ((VFLG$_$I4 & 24) == 0) {
            VFLG$_$I4 |= 1024;
        }
        else if ((VFLG$_$I4 & 0x104) == 260) {
            final short flags = VFLG$_$I4;
            // Clears bits 0x8 and 0x10 before computing, so a read that re-enters this getter
            // during the computation takes the branch above and returns the cached field instead
            // of recursing.
            VFLG$_$I4 = (short)(((VFLG$_$I4 & 0xFFE7 | 0)));
            // True for every item except a top-level one.
            final boolean newValue = (!get$isTopLevel()) ? true : false;
            VFLG$_$I4 |= 512;
            // If the low bits read 0x4 after computing, the new value is handed back without being
            // cached. The original flag word is restored so a later read recomputes.
            if ((VFLG$_$I4 & 0x5) == 0x4) {
                VFLG$_$I4 = flags;
                return newValue;
            }
            // Marks the value as computed: the low three bits become 1, and 0x8 and 0x10 are set
            // (25 = 0x19). From then on the next read returns the cached field until an
            // invalidation changes these bits.
            VFLG$_$I4 = (short)(((VFLG$_$I4 & 0xFFF8 | 25)));
            $_$I4 = newValue;
        }
        return $_$I4;
    }
    
    private void invalidate$_$I4(final int __phase) {
        final int __kind = VFLG$_$I4 & 0x7;
        if ((__kind & __phase) == __kind) {
            if (((__phase & 0x8) == 0x8) && ((VFLG$isTopLevel & 0x5) == 0x4)) {
            }
            else {
                VFLG$_$I4 = (short)(((VFLG$_$I4 & 0xFFF8 | (short)(__phase >> 0x4))));
                final int __phase2 = (__phase) & 0xFFFFFFDD;
                notifyDependents$(VOFF$_$I4, __phase2);
                // displayShortcuts is computed from this value, so it must be invalidated in the
                // same phase, or it would keep a stale result.
                invalidate$displayShortcuts(__phase2);
            }
        }
    }
    
    private boolean get$_$J4() {
        if ((VFLG$_$J4 & 24) == 0) {
            VFLG$_$J4 |= 1024;
        }
        else if ((VFLG$_$J4 & 0x104) == 260) {
            final short flags = VFLG$_$J4;
            VFLG$_$J4 = (short)(((VFLG$_$J4 & 0xFFE7 | 0)));
            // True when a shortcut is set. A null shortcut gives false, which in turn turns
            // displayShortcuts off.
            final boolean newValue = (!Checks.isNull(get$shortcut())) ? true : false;
            VFLG$_$J4 |= 512;
            if ((VFLG$_$J4 & 0x5) == 0x4) {
                VFLG$_$J4 = flags;
                return newValue;
            }
            VFLG$_$J4 = (short)(((VFLG$_$J4 & 0xFFF8 | 25)));
            $_$J4 = newValue;
        }
        return $_$J4;
    }
    
    private void invalidate$_$J4(final int __phase) {
        final int __kind = VFLG$_$J4 & 0x7;
        if ((__kind & __phase) == __kind) {
            if (((__phase & 0x8) == 0x8) && ((VFLG$shortcut & 0x5) == 0x4)) {
            }
            else {
                VFLG$_$J4 = (short)(((VFLG$_$J4 & 0xFFF8 | (short)(__phase >> 0x4))));
                final int __phase2 = (__phase) & 0xFFFFFFDD;
                notifyDependents$(VOFF$_$J4, __phase2);
                invalidate$displayShortcuts(__phase2);
            }
        }
    }
    
    public boolean get$displayShortcuts() {
        if ((VFLG$displayShortcuts & 24) == 0) {
            VFLG$displayShortcuts |= 1024;
        }
        else if ((VFLG$displayShortcuts & 0x104) == 260) {
            final short flags = VFLG$displayShortcuts;
            VFLG$displayShortcuts = (short)(((VFLG$displayShortcuts & 0xFFE7 | 0)));
            // Short-circuits: when showShortcuts is false, the two helper values are not evaluated
            // at all, and their cached fields stay as they were.
            final boolean newValue = get$showShortcuts() && get$_$I4() && get$_$J4();
            VFLG$displayShortcuts |= 512;
            if ((VFLG$displayShortcuts & 0x5) == 0x4) {
                VFLG$displayShortcuts = flags;
                return newValue;
            }
            final boolean oldValue = $displayShortcuts;
            VFLG$displayShortcuts = (short)(((VFLG$displayShortcuts & 0xFFF8 | 25)));
            // Bit 0x10 in the saved flags is clear on the first computation. So the stored value
            // is written, and onReplace fires, either on a real change or on the very first
            // evaluation, even when the value is false.
            if (oldValue != newValue || (flags & 0x10) == 0x0) {
                $displayShortcuts = newValue;
                onReplace$displayShortcuts(oldValue, newValue);
            }
        }
        return $displayShortcuts;
    }
    
    public boolean set$displayShortcuts(final boolean newValue) {
        // Bit 0x200 is set by every set and by every computing get, so any assignment after the
        // first one passes through restrictSet$. Whether that is rejected depends on the runtime,
        // not on this class.
        if ((VFLG$displayShortcuts & 0x200) != 0x0) {
            restrictSet$(VFLG$displayShortcuts);
        }
        VFLG$displayShortcuts |= 512;
        final boolean oldValue = $displayShortcuts;
        final short flags = VFLG$displayShortcuts;
        // Marks the value as both computed and initialized (0x8 | 0x10) before dependents are
        // told, so dependents that read back during notification see it as settled.
        VFLG$displayShortcuts |= 24;
        if (oldValue != newValue || (flags & 0x10) == 0x0) {
            // Invalidation runs twice around the assignment: phase 97 before the field changes and
            // phase 94 after it. Each call acts only if the current kind bits are a subset of the
            // phase. Swapping the order or dropping either call would leave dependents out of step
            // with the field.
            invalidate$displayShortcuts(97);
            $displayShortcuts = newValue;
            invalidate$displayShortcuts(94);
            onReplace$displayShortcuts(oldValue, newValue);
        }
        // Leaves the low three bits at 1 after the set, the same state a completed get leaves.
        VFLG$displayShortcuts = (short)(((VFLG$displayShortcuts & 0xFFF8 | 1)));
        return $displayShortcuts;
    }
    
    public void invalidate$displayShortcuts(final int __phase) {
        final int __kind = VFLG$displayShortcuts & 0x7;
        if ((__kind & __phase) == __kind) {
            if (((__phase & 0x8) == 0x8) && (((VFLG$_$I4 & 0x5) == 0x4) || ((VFLG$_$J4 & 0x5) == 0x4) || ((VFLG$showShortcuts & 0x5) == 0x4))) {
            }
            else {
                VFLG$displayShortcuts = (short)(((VFLG$displayShortcuts & 0xFFF8 | (short)(__phase >> 0x4))));
                final int __phase2 = (__phase) & 0xFFFFFFDD;
                notifyDependents$(VOFF$displayShortcuts, __phase2);
            }
        }
    }
    
    public void onReplace$displayShortcuts(final boolean oldDisplayShortcuts, final boolean newDisplayShortcuts) {
    }
    
    public boolean get$displaySubitemsArrow() {
        if ((VFLG$displaySubitemsArrow & 24) == 0) {
            VFLG$displaySubitemsArrow |= 1024;
        }
        else if ((VFLG$displaySubitemsArrow & 0x104) == 260) {
            final short flags = VFLG$displaySubitemsArrow;
            VFLG$displaySubitemsArrow = (short)(((VFLG$displaySubitemsArrow & 0xFFE7 | 0)));
            // Same rule as _$I4, computed separately: the arrow shows only on items that are not
            // top-level.
            final boolean newValue = (!get$isTopLevel()) ? true : false;
            VFLG$displaySubitemsArrow |= 512;
            if ((VFLG$displaySubitemsArrow & 0x5) == 0x4) {
                VFLG$displaySubitemsArrow = flags;
                return newValue;
            }
            final boolean oldValue = $displaySubitemsArrow;
            VFLG$displaySubitemsArrow = (short)(((VFLG$displaySubitemsArrow & 0xFFF8 | 25)));
            if (oldValue != newValue || (flags & 0x10) == 0x0) {
                $displaySubitemsArrow = newValue;
                onReplace$displaySubitemsArrow(oldValue, newValue);
            }
        }
        return $displaySubitemsArrow;
    }
    
    public boolean set$displaySubitemsArrow(final boolean newValue) {
        if ((VFLG$displaySubitemsArrow & 0x200) != 0x0) {
            restrictSet$(VFLG$displaySubitemsArrow);
        }
        VFLG$displaySubitemsArrow |= 512;
        final boolean oldValue = $displaySubitemsArrow;
        final short flags = VFLG$displaySubitemsArrow;
        VFLG$displaySubitemsArrow |= 24;
        if (oldValue != newValue || (flags & 0x10) == 0x0) {
            invalidate$displaySubitemsArrow(97);
            $displaySubitemsArrow = newValue;
            invalidate$displaySubitemsArrow(94);
            onReplace$displaySubitemsArrow(oldValue, newValue);
        }
        VFLG$displaySubitemsArrow = (short)(((VFLG$displaySubitemsArrow & 0xFFF8 | 1)));
        return $displaySubitemsArrow;
    }
    
    public void invalidate$displaySubitemsArrow(final int __phase) {
        final int __kind = VFLG$displaySubitemsArrow & 0x7;
        if ((__kind & __phase) == __kind) {
            if (((__phase & 0x8) == 0x8) && ((VFLG$isTopLevel & 0x5) == 0x4)) {
            }
            else {
                VFLG$displaySubitemsArrow = (short)(((VFLG$displaySubitemsArrow & 0xFFF8 | (short)(__phase >> 0x4))));
                final int __phase2 = (__phase) & 0xFFFFFFDD;
                notifyDependents$(VOFF$displaySubitemsArrow, __phase2);
            }
        }
    }
    
    public void onReplace$displaySubitemsArrow(final boolean oldDisplaySubitemsArrow, final boolean newDisplaySubitemsArrow) {
    }
    
    private float get$_$K4() {
        if ((VFLG$_$K4 & 24) == 0) {
            VFLG$_$K4 |= 1024;
        }
        else if ((VFLG$_$K4 & 0x104) == 260) {
            final short flags = VFLG$_$K4;
            VFLG$_$K4 = (short)(((VFLG$_$K4 & 0xFFE7 | 0)));
            // Always 0. Together with _$L4 it places the box origin at (0, 0), whatever the item's
            // width and height.
            final float newValue = 0.0f;
            VFLG$_$K4 |= 512;
            if ((VFLG$_$K4 & 0x5) == 0x4) {
                VFLG$_$K4 = flags;
                return newValue;
            }
            VFLG$_$K4 = (short)(((VFLG$_$K4 & 0xFFF8 | 25)));
            $_$K4 = newValue;
        }
        return $_$K4;
    }
    
    private void invalidate$_$K4(final int __phase) {
        final int __kind = VFLG$_$K4 & 0x7;
        if ((__kind & __phase) == __kind) {
            VFLG$_$K4 = (short)(((VFLG$_$K4 & 0xFFF8 | (short)(__phase >> 0x4))));
            final int __phase2 = (__phase) & 0xFFFFFFDD;
            notifyDependents$(VOFF$_$K4, __phase2);
            // Every input of the box invalidates _$O4 directly, so a change to any one of the four
            // coordinates forces the box to be re-checked.
            invalidate$_$O4(__phase2);
        }
    }
    
    private float get$_$L4() {
        if ((VFLG$_$L4 & 24) == 0) {
            VFLG$_$L4 |= 1024;
        }
        else if ((VFLG$_$L4 & 0x104) == 260) {
            final short flags = VFLG$_$L4;
            VFLG$_$L4 = (short)(((VFLG$_$L4 & 0xFFE7 | 0)));
            final float newValue = 0.0f;
            VFLG$_$L4 |= 512;
            if ((VFLG$_$L4 & 0x5) == 0x4) {
                VFLG$_$L4 = flags;
                return newValue;
            }
            VFLG$_$L4 = (short)(((VFLG$_$L4 & 0xFFF8 | 25)));
            $_$L4 = newValue;
        }
        return $_$L4;
    }
    
    private void invalidate$_$L4(final int __phase) {
        final int __kind = VFLG$_$L4 & 0x7;
        if ((__kind & __phase) == __kind) {
            VFLG$_$L4 = (short)(((VFLG$_$L4 & 0xFFF8 | (short)(__phase >> 0x4))));
            final int __phase2 = (__phase) & 0xFFFFFFDD;
            notifyDependents$(VOFF$_$L4, __phase2);
            invalidate$_$O4(__phase2);
        }
    }
    
    private float get$_$M4() {
        if ((VFLG$_$M4 & 24) == 0) {
            VFLG$_$M4 |= 1024;
        }
        else if ((VFLG$_$M4 & 0x104) == 260) {
            final short flags = VFLG$_$M4;
            VFLG$_$M4 = (short)(((VFLG$_$M4 & 0xFFE7 | 0)));
            // Copies width at computation time. Later width changes reach the box only through
            // invalidate$_$M4, which is chained to invalidate$_$O4.
            final float newValue = get$width();
            VFLG$_$M4 |= 512;
            if ((VFLG$_$M4 & 0x5) == 0x4) {
                VFLG$_$M4 = flags;
                return newValue;
            }
            VFLG$_$M4 = (short)(((VFLG$_$M4 & 0xFFF8 | 25)));
            $_$M4 = newValue;
        }
        return $_$M4;
    }
    
    private void invalidate$_$M4(final int __phase) {
        final int __kind = VFLG$_$M4 & 0x7;
        if ((__kind & __phase) == __kind) {
            if (((__phase & 0x8) == 0x8) && ((VFLG$width & 0x5) == 0x4)) {
            }
            else {
                VFLG$_$M4 = (short)(((VFLG$_$M4 & 0xFFF8 | (short)(__phase >> 0x4))));
                final int __phase2 = (__phase) & 0xFFFFFFDD;
                notifyDependents$(VOFF$_$M4, __phase2);
                invalidate$_$O4(__phase2);
            }
        }
    }
    
    private float get$_$N4() {
        if ((VFLG$_$N4 & 24) == 0) {
            VFLG$_$N4 |= 1024;
        }
        else if ((VFLG$_$N4 & 0x104) == 260) {
            final short flags = VFLG$_$N4;
            VFLG$_$N4 = (short)(((VFLG$_$N4 & 0xFFE7 | 0)));
            final float newValue = get$height();
            VFLG$_$N4 |= 512;
            if ((VFLG$_$N4 & 0x5) == 0x4) {
                VFLG$_$N4 = flags;
                return newValue;
            }
            VFLG$_$N4 = (short)(((VFLG$_$N4 & 0xFFF8 | 25)));
            $_$N4 = newValue;
        }
        return $_$N4;
    }
    
    private void invalidate$_$N4(final int __phase) {
        final int __kind = VFLG$_$N4 & 0x7;
        if ((__kind & __phase) == __kind) {
            if (((__phase & 0x8) == 0x8) && ((VFLG$height & 0x5) == 0x4)) {
            }
            else {
                VFLG$_$N4 = (short)(((VFLG$_$N4 & 0xFFF8 | (short)(__phase >> 0x4))));
                final int __phase2 = (__phase) & 0xFFFFFFDD;
                notifyDependents$(VOFF$_$N4, __phase2);
                invalidate$_$O4(__phase2);
            }
        }
    }
    
    private BoundingBox get$_$O4() {
        if ((VFLG$_$O4 & 24) == 0) {
            VFLG$_$O4 |= 1024;
        }
        else if ((VFLG$_$O4 & 0x104) == 260) {
            final short flags = VFLG$_$O4;
            VFLG$_$O4 = (short)(((VFLG$_$O4 & 0xFFE7 | 0)));
            BoundingBox newValue;
            try {
                // Each cached input is read straight from its field before its getter runs,
                // because the getter may refresh that field. Reading it afterwards would always
                // match the new value, and the box would never be rebuilt.
                final float __oldval1 = $_$K4;
                final float __newval2 = get$_$K4();
                final float __oldval2 = $_$L4;
                final float __newval3 = get$_$L4();
                final float __oldval3 = $_$M4;
                final float __newval4 = get$_$M4();
                final float __oldval4 = $_$N4;
                final float __newval5 = get$_$N4();
                // A new box is built only when it was never computed or one of its inputs changed
                if (((flags & 0x10) == 0x0) || __oldval1 != __newval2 || __oldval2 != __newval3 || __oldval3 != __newval4 || __oldval4 != __newval5) {
                    final BoundingBox __obj = new BoundingBox(true);
                    __obj.initVars$();
                    // Marks these four fields as explicitly supplied, so the loop below does not
                    // apply defaults over them.
                    __obj.varChangeBits$(Bounds.VOFF$minX, -1, 8);
                    __obj.varChangeBits$(Bounds.VOFF$minY, -1, 8);
                    __obj.varChangeBits$(Bounds.VOFF$width, -1, 8);
                    __obj.varChangeBits$(Bounds.VOFF$height, -1, 8);
                    // Fields are initialized in the order the runtime reports for BoundingBox. The
                    // map turns each slot into 1 to 4 for minX, minY, width and height, and any
                    // other slot takes its default value. All four were first marked changed (-1,
                    // 8) so that the per-slot call can clear them one by one.
                    final int count = __obj.count$();
                    final short[] map = GETMAP$javafx$geometry$BoundingBox();
                    for (int i = 0; i < count; ++i) {
                        __obj.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1: {
                                __obj.set$minX(__newval2);
                                break;
                            }
                            case 2: {
                                __obj.set$minY(__newval3);
                                break;
                            }
                            case 3: {
                                __obj.set$width(__newval4);
                                break;
                            }
                            case 4: {
                                __obj.set$height(__newval5);
                                break;
                            }
                            default: {
                                __obj.applyDefaults$(i);
                                break;
                            }
                        }
                    }
                    // The box is usable only after complete$(). Until then it is not published to
                    // $_$O4.
                    __obj.complete$();
                    newValue = __obj;
                }
                else {
                    // With unchanged inputs the previous box object is kept, so the layout bounds
                    // are not replaced by an equal but distinct instance.
                    newValue = $_$O4;
                }
            }
            catch (RuntimeException __e1) {
                // A runtime error while building the box is reported to the runtime's error
                // handler rather than thrown. The box then becomes null and is cached as null like
                // any other result, so callers of the getter must allow for it.
                ErrorHandler.bindException(__e1);
                newValue = null;
            }
            VFLG$_$O4 |= 512;
            if ((VFLG$_$O4 & 0x5) == 0x4) {
                VFLG$_$O4 = flags;
                return newValue;
            }
            VFLG$_$O4 = (short)(((VFLG$_$O4 & 0xFFF8 | 25)));
            $_$O4 = newValue;
        }
        return $_$O4;
    }
    
    private void invalidate$_$O4(final int __phase) {
        final int __kind = VFLG$_$O4 & 0x7;
        if ((__kind & __phase) == __kind) {
            // Holds back the notification while any of the four coordinates is still mid-update in
            // a 0x8 phase, so layout is invalidated only once per change.
            if (((__phase & 0x8) == 0x8) && (((VFLG$_$N4 & 0x5) == 0x4) || ((VFLG$_$L4 & 0x5) == 0x4) || ((VFLG$_$K4 & 0x5) == 0x4) || ((VFLG$_$M4 & 0x5) == 0x4))) {
            }
            else {
                VFLG$_$O4 = (short)(((VFLG$_$O4 & 0xFFF8 | (short)(__phase >> 0x4))));
                final int __phase2 = (__phase) & 0xFFFFFFDD;
                notifyDependents$(VOFF$_$O4, __phase2);
                // The box feeds this node's layoutBounds, so any change to width, height or the
                // fixed origin must reach layout through this call.
                invalidate$layoutBounds(__phase2);
            }
        }
    }
    
    /**
     * Returns the handler as stored, which may be null. It is not evaluated lazily like the
     * derived values.
     */
    public Function1<Void, ? super MenuItem> get$action() {
        return $action;
    }
}
