/*
 * Defines a close button: a SystemButton whose defaults are the tooltip "Close" and a CloseBoxSkin
 * that draws a closed X-shaped outline filled with the button's foreground. The skin takes the
 * CloseBox from its control and sets w to width / 12. From w it derives 32 cached coordinates,
 * each a whole multiple of w from 2w to 10w, and pairs them into sixteen MoveTo and LineTo
 * elements plus a ClosePath. A GlyphPath, built once, reads those 17 elements and the fill from
 * the skin through dependency links. Values are invalidated in two passes and recomputed lazily,
 * and the element changes from one pass reach the sequence as a single range.
 */
package velretro.controls;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.paint.Paint;
import javafx.scene.shape.ClosePath;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.Shape;

/**
 * Adds only two defaults and the storage code for toolTip and skin to SystemButton; every other
 * behavior comes from the parent. Construct it with the no-argument form, or call CloseBox(true)
 * and run initialize$ later when the defaults must wait.
 */
@com.sun.javafx.runtime.annotation.Package
public class CloseBox extends SystemButton
    implements
        FXObject
{

    /**
     * Init maps shared by all close boxes. Each stays null until its GETMAP method first runs and
     * is never rebuilt after that.
     */
    static short[] MAP$javafx$scene$shape$MoveTo;
    static short[] MAP$javafx$scene$shape$LineTo;

    /**
     * Builds the MoveTo map once from MoveTo's variable count and the offsets of x and y, passed
     * in that order, and returns the same array on every later call. get$_$n3 walks it by variable
     * number and reads entry 1 as x, entry 2 as y and any other value as a variable to default.
     */
    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null
                ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(), new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y}))
                : MAP$javafx$scene$shape$MoveTo;
    }

    /**
     * The LineTo counterpart of the map above. All fifteen LineTo getters in the skin share this
     * single array, so writing into it would change how each of them builds its element.
     */
    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null
                ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(), new int[]{LineTo.VOFF$x, LineTo.VOFF$y}))
                : MAP$javafx$scene$shape$LineTo;
    }

    /**
     * Returns the stored field directly. toolTip has no lazy recomputation here, unlike the bound
     * values in the skin.
     */
    @Override
    public String get$toolTip() {
        return $toolTip;
    }

    @Override
    public String set$toolTip(String newValue) {
        // When bit 512 is set, restrictSet$ sees the flags before anything changes.
        if ((VFLG$toolTip & 512) != 0) {
            restrictSet$(VFLG$toolTip);
        }
        // The old value and the old flags are captured before bits 8 and 16 are set, so the change
        // test below compares against the state from before this call.
        String oldValue = $toolTip;
        int flags = VFLG$toolTip;
        VFLG$toolTip |= 24;
        // Checks.equals decides equality, so storing an equal string does nothing unless bit 16
        // was clear beforehand. The constructor clears that bit, so the first set always
        // invalidates and runs onReplace$toolTip, even when the value is null.
        if (!com.sun.javafx.runtime.Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
            // Phase 97 is sent before the store and phase 94 after it, so dependents get one pass
            // on each side of the change.
            invalidate$toolTip(97);
            // The store sits between the two passes, so the first pass runs while the old text is
            // still in place.
            $toolTip = newValue;
            invalidate$toolTip(94);
            // onReplace$toolTip receives both values only after the second pass has finished.
            onReplace$toolTip(oldValue, newValue);
        }
        // Masking with -8 clears the three state bits, and | 1 sets state 1 (valid). Bits 8 and
        // 16, set above, stay in place.
        VFLG$toolTip = (short) (VFLG$toolTip & -8 | 1);
        return $toolTip;
    }

    @Override
    public javafx.scene.control.Skin get$skin() {
        return $skin;
    }

    @Override
    public javafx.scene.control.Skin set$skin(javafx.scene.control.Skin newValue) {
        if ((VFLG$skin & 512) != 0) {
            restrictSet$(VFLG$skin);
        }
        // Captured before the flags change, in the same order as set$toolTip.
        javafx.scene.control.Skin oldValue = $skin;
        int flags = VFLG$skin;
        VFLG$skin |= 24;
        // Skins are compared by reference, not with Checks.equals as toolTip is, so any other
        // instance counts as a change.
        if (oldValue != newValue || (flags & 16) == 0) {
            invalidate$skin(97);
            $skin = newValue;
            invalidate$skin(94);
            onReplace$skin(oldValue, newValue);
        }
        // Leaves the skin at state 1 with bits 8 and 16 set.
        VFLG$skin = (short) (VFLG$skin & -8 | 1);
        return $skin;
    }

    // The close box gets its own skin and a "Close" tooltip; the rest comes from SystemButton.
    @Override
    public void applyDefaults$(int varNum) {
        // Nothing happens unless varTestBits$ accepts this variable for mask 56 and value 8.
        if (varTestBits$(varNum, 56, 8)) {
            if (javafx.scene.control.Control.VOFF$skin == varNum) {
                // A fresh CloseBoxSkin is made each time this default applies, so each close box
                // keeps its own path, coordinates and element caches.
                set$skin(new CloseBoxSkin());
            } else if (SystemButton.VOFF$toolTip == varNum) {
                set$toolTip("Close");
            } else {
                // Every other variable keeps SystemButton's default.
                super.applyDefaults$(varNum);
            }
        }
    }

    /**
     * Runs the flag setup in the boolean constructor first, then initialize$(true) applies the
     * defaults.
     */
    public CloseBox() {
        this(false);
        initialize$(true);
    }

    public CloseBox(boolean dummy) {
        super(dummy);
        // & 64 | 1 keeps only bit 64 and sets state 1. Bits 8 and 16 start clear, which is what
        // lets the first set$toolTip or set$skin pass the change test even when the new value
        // equals the old one.
        VFLG$toolTip = (short) (VFLG$toolTip & 64 | 1);
        VFLG$skin = (short) (VFLG$skin & 64 | 1);
    }

    /*
     * Skin of the close box. The close mark is built from path elements whose
     * coordinates are multiples of w; each coordinate and element is cached and
     * recomputed when its inputs are invalidated.
     */
    @Static
    @ScriptPrivate
    public static class CloseBoxSkin
        extends SystemButtonSkin
        implements
            FXObject
    {
        /**
         * Holds -1 until VCNT$() first runs. After that it is the full count: the parent skin's
         * count plus 54.
         */
        private static int VCNT$ = -1;
        /**
         * Offsets of the 54 variables below. They are assigned once in VCNT$() and read 0 until
         * then.
         */
        public static int VOFF$closeBox;
        public static int VOFF$w;
        public static int VOFF$_$k3;
        public static int VOFF$_$l3;
        public static int VOFF$_$m3;
        public static int VOFF$_$n3;
        public static int VOFF$_$o3;
        public static int VOFF$_$p3;
        public static int VOFF$_$q3;
        public static int VOFF$_$r3;
        public static int VOFF$_$s3;
        public static int VOFF$_$t3;
        public static int VOFF$_$u3;
        public static int VOFF$_$v3;
        public static int VOFF$_$w3;
        public static int VOFF$_$x3;
        public static int VOFF$_$y3;
        public static int VOFF$_$z3;
        public static int VOFF$_$A3;
        public static int VOFF$_$B3;
        public static int VOFF$_$C3;
        public static int VOFF$_$D3;
        public static int VOFF$_$E3;
        public static int VOFF$_$F3;
        public static int VOFF$_$G3;
        public static int VOFF$_$H3;
        public static int VOFF$_$I3;
        public static int VOFF$_$J3;
        public static int VOFF$_$K3;
        public static int VOFF$_$L3;
        public static int VOFF$_$M3;
        public static int VOFF$_$N3;
        public static int VOFF$_$O3;
        public static int VOFF$_$P3;
        public static int VOFF$_$Q3;
        public static int VOFF$_$R3;
        public static int VOFF$_$S3;
        public static int VOFF$_$T3;
        public static int VOFF$_$U3;
        public static int VOFF$_$V3;
        public static int VOFF$_$W3;
        public static int VOFF$_$X3;
        public static int VOFF$_$Y3;
        public static int VOFF$_$Z3;
        public static int VOFF$_$04;
        public static int VOFF$_$14;
        public static int VOFF$_$24;
        public static int VOFF$_$34;
        public static int VOFF$_$44;
        public static int VOFF$_$54;
        public static int VOFF$_$64;
        public static int VOFF$_$74;
        public static int VOFF$CloseBoxSkin$$elements$ol$0;
        public static int VOFF$CloseBoxSkin$$fill$ol$1;
        /**
         * 769 is 0x301: state 1 plus bits 0x100 and 0x200, with bits 8 and 16 clear. With those
         * two bits clear, get$closeBox only records 0x400 and returns the stored field.
         */
        private short VFLG$closeBox = 769;

        private short VFLG$w = 0x301;
        /**
         * 781 is 0x30D: state 5 plus bits 8, 0x100 and 0x200. That value meets the getter test
         * (flags & 0x104) == 0x104, so the first read of the value computes it; the derived
         * variables below use the same start value.
         */
        private short VFLG$_$k3 = 781;

        private short VFLG$_$l3 = 0x30d;

        private short VFLG$_$m3 = 0x30d;

        /**
         * Elements and fill start like the derived values. Bit 0x80 is added to the elements flags
         * only when the sequence is first built, and the element invalidators check that bit
         * before doing any range bookkeeping.
         */
        public short VFLG$CloseBoxSkin$$elements$ol$0 = 0x30d;
        public short VFLG$CloseBoxSkin$$fill$ol$1 = 781;
        @Def
        @ScriptPrivate
        @SourceName("closeBox")
        private CloseBox $closeBox;
        @Def
        @ScriptPrivate
        @SourceName("w")
        private float $w;
        /**
         * The glyph Path. It is built on the first read and then kept.
         */
        @ScriptPrivate
        @SourceName("_$k3")
        private Path $_$k3;

        @ScriptPrivate
        @SourceName(value = "_$l3")
        private float $_$l3;

        @ScriptPrivate
        @SourceName(value = "_$m3")
        private float $_$m3;
        /**
         * Holds -1 until DCNT$() runs, then the parent skin's dependency count plus 2.
         */
        private static int DCNT$ = -1;
	    
	    /**
	     * Dependency numbers for the two listens on the close box, width and foreground. update$
	     * tells them apart by depNum - DCNT$, which is -2 for width and -1 for foreground.
	     */
	    public static int DEP$closeBox$_$width ;
        public static int DEP$closeBox$_$foreground;

        /**
         * Assigns offsets once. If the parent skin has P variables, VCNT$ becomes P + 54, closeBox
         * gets P, w gets P + 1 and fill gets P + 53. Every switch below works on varNum - VCNT$,
         * so closeBox is case -54, w is -53, the elements sequence is -2 and fill is -1.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                // The parent count is taken first, so the parent's offsets stay below the ones
                // assigned here.
                int $count = VCNT$ = SystemButton.SystemButtonSkin.VCNT$() + 54;
                VOFF$closeBox = $count - 54;
                VOFF$w = $count - 53;
                VOFF$_$k3 = $count - 52;
                VOFF$_$l3 = $count - 51;
                VOFF$_$m3 = $count - 50;
                VOFF$_$n3 = $count - 49;
                VOFF$_$o3 = $count - 48;
                VOFF$_$p3 = $count - 47;
                VOFF$_$q3 = $count - 46;
                VOFF$_$r3 = $count - 45;
                VOFF$_$s3 = $count - 44;
                VOFF$_$t3 = $count - 43;
                VOFF$_$u3 = $count - 42;
                VOFF$_$v3 = $count - 41;
                VOFF$_$w3 = $count - 40;
                VOFF$_$x3 = $count - 39;
                VOFF$_$y3 = $count - 38;
                VOFF$_$z3 = $count - 37;
                VOFF$_$A3 = $count - 36;
                VOFF$_$B3 = $count - 35;
                VOFF$_$C3 = $count - 34;
                VOFF$_$D3 = $count - 33;
                VOFF$_$E3 = $count - 32;
                VOFF$_$F3 = $count - 31;
                VOFF$_$G3 = $count - 30;
                VOFF$_$H3 = $count - 29;
                VOFF$_$I3 = $count - 28;
                VOFF$_$J3 = $count - 27;
                VOFF$_$K3 = $count - 26;
                VOFF$_$L3 = $count - 25;
                VOFF$_$M3 = $count - 24;
                VOFF$_$N3 = $count - 23;
                VOFF$_$O3 = $count - 22;
                VOFF$_$P3 = $count - 21;
                VOFF$_$Q3 = $count - 20;
                VOFF$_$R3 = $count - 19;
                VOFF$_$S3 = $count - 18;
                VOFF$_$T3 = $count - 17;
                VOFF$_$U3 = $count - 16;
                VOFF$_$V3 = $count - 15;
                VOFF$_$W3 = $count - 14;
                VOFF$_$X3 = $count - 13;
                VOFF$_$Y3 = $count - 12;
                VOFF$_$Z3 = $count - 11;
                VOFF$_$04 = $count - 10;
                VOFF$_$14 = $count - 9;
                VOFF$_$24 = $count - 8;
                VOFF$_$34 = $count - 7;
                VOFF$_$44 = $count - 6;
                VOFF$_$54 = $count - 5;
                VOFF$_$64 = $count - 4;
                VOFF$_$74 = $count - 3;
                VOFF$CloseBoxSkin$$elements$ol$0 = $count - 2;
                VOFF$CloseBoxSkin$$fill$ol$1 = $count - 1;
            }
            return VCNT$;
        }

        /**
         * Reports the total, which includes the parent's variables.
         */
        @Override
        public int count$() {
            return VCNT$();
        }

        /**
         * Adds closeBox to the parent's handling of control. When the pass is accepted, super runs
         * first, and then closeBox, which is computed from control, is invalidated.
         */
        @Override
        public void invalidate$control(int phase$) {
            // Read before super runs; the accept test uses this earlier state.
            int varState$ = VFLG$control & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                super.invalidate$control(phase$);
                // Clearing 0x22 (bits 2 and 32) turns 97 into 65 and 94 into 92. Only these
                // cleaned phases travel on to derived variables.
                phase$ &= ~0x22;
                invalidate$closeBox(phase$);
            }
        }

        /**
         * Computes closeBox as the control cast to CloseBox. The cast is not inside a try, so a
         * control of another class throws ClassCastException out of this getter; errors in get$w,
         * by contrast, go to ErrorHandler.
         */
        private CloseBox get$closeBox() {
            // With bits 8 and 16 both clear, the getter records 0x400 and hands back the stored
            // field without computing.
            if ((VFLG$closeBox & 0x18) == 0) {
                VFLG$closeBox |= 0x400;
            } else if ((VFLG$closeBox & 0x104) == 260) {
                int varFlags$ = VFLG$closeBox;
                // Bits 8 and 16 are cleared during the computation. A nested read of closeBox from
                // inside get$control then takes the first branch and returns the stored field
                // instead of recursing.
                VFLG$closeBox = (short) (VFLG$closeBox & ~0x18 | 0);
                CloseBox varNewValue$ = (CloseBox) get$control();
                VFLG$closeBox |= 0x200;
                // State 4 means the first pass has arrived but the second has not. The value is
                // returned uncached and the saved flags are restored, so the second pass still
                // finds it invalid.
                if ((VFLG$closeBox & 5) == 4) {
                    VFLG$closeBox = (short) varFlags$;
                    return varNewValue$;
                }
                CloseBox varOldValue$ = $closeBox;
                // ~7 | 0x19 gives state 1 with bits 8 and 16 set: valid and cached.
                VFLG$closeBox = (short) (VFLG$closeBox & ~7 | 0x19);
                // The test passes on a new instance, or on the first computation when bit 16 was
                // clear. The first computation therefore always reaches onReplace$closeBox, null
                // or not.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $closeBox = varNewValue$;
                    // Moving the listens here is what routes the new close box's width and
                    // foreground changes into update$.
                    onReplace$closeBox(varOldValue$, varNewValue$);
                }
            }
            return $closeBox;
        }

        /**
         * Accepts a pass only when all of the current state bits appear in the phase. State 1 with
         * phase 65 gives 1 & 65 = 1, accepted. State 4 with 65 gives 0, rejected, so a repeated
         * first pass stops here. State 4 with 92 gives 4, accepted. State 5 with 92 gives 4,
         * rejected.
         */
        private void invalidate$closeBox(int phase$) {
            int varState$ = VFLG$closeBox & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                // In the second pass (bit 8), if control is still at state 4, this waits:
                // control's own second pass will come through invalidate$control and reach here
                // again.
                if ((phase$ & 8) == 8 && (VFLG$control & 5) == 4) {
                    return;
                }
                // phase >> 4 becomes the new state: 65 gives 4 and 92 gives 5.
                VFLG$closeBox = (short) (VFLG$closeBox & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                // Dependents are notified first, then w and fill, the two values computed from
                // closeBox.
                notifyDependents$(VOFF$closeBox, phase$);
                invalidate$w(phase$);
                invalidate$CloseBoxSkin$$fill$ol$1(phase$);
            }
        }

        /**
         * Moves the two listens from the old close box to the new one. A null side passes 0 as the
         * width offset, because getVOFF$width is an instance call. The foreground offset is static
         * and needs no guard.
         */
        private void onReplace$closeBox(CloseBox varOldValue$, CloseBox varNewValue$) {
            FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                    varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), DEP$closeBox$_$width);
            FXBase.switchDependence$(this, varOldValue$, SystemButton.VOFF$foreground, varNewValue$, SystemButton.VOFF$foreground,
                    DEP$closeBox$_$foreground);
        }

        // Drawing unit: a twelfth of the close box width.
        private float get$w() {
            if ((VFLG$w & 0x18) == 0) {
                VFLG$w |= 0x400;
            } else if ((VFLG$w & 0x104) == 260) {
                int varFlags$ = VFLG$w;
                VFLG$w = (short) (VFLG$w & ~0x18 | 0);
                float varNewValue$;
                try {
                    // A null close box gives 0 / 12 = 0. With width 36, w is 3; every coordinate
                    // below is a whole multiple of w from 2 to 10, so the glyph spans 6 to 30 on
                    // both axes. Only the width is read, so the glyph stays square.
                    varNewValue$ = (get$closeBox() != null ? get$closeBox().get$width() : 0.0F) / 12.0F;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                }
                VFLG$w |= 0x200;
                // A read that falls between the two passes is returned without being stored, the
                // same as in get$closeBox.
                if ((VFLG$w & 5) == 4) {
                    VFLG$w = (short) varFlags$;
                    return varNewValue$;
                }
                // Cached with state 1 and bits 8 and 16, so later reads return $w until the next
                // invalidation.
                VFLG$w = (short) (VFLG$w & ~7 | 0x19);
                $w = varNewValue$;
            }
            return $w;
        }

        /**
         * Fans out to all 32 coordinate variables. Each one forwards to the element it feeds, and
         * those elements gather into one range notice on the sequence. fill is not reached from
         * here.
         */
        private void invalidate$w(int phase$) {
            int varState$ = VFLG$w & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                // Waits for closeBox's second pass before taking part in its own.
                if ((phase$ & 8) == 8 && (VFLG$closeBox & 5) == 4) {
                    return;
                }
                VFLG$w = (short) (VFLG$w & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$w, phase$);
                invalidate$_$l3(phase$);
                invalidate$_$m3(phase$);
                invalidate$_$o3(phase$);
                invalidate$_$p3(phase$);
                invalidate$_$r3(phase$);
                invalidate$_$s3(phase$);
                invalidate$_$u3(phase$);
                invalidate$_$v3(phase$);
                invalidate$_$x3(phase$);
                invalidate$_$y3(phase$);
                invalidate$_$A3(phase$);
                invalidate$_$B3(phase$);
                invalidate$_$D3(phase$);
                invalidate$_$E3(phase$);
                invalidate$_$G3(phase$);
                invalidate$_$H3(phase$);
                invalidate$_$J3(phase$);
                invalidate$_$K3(phase$);
                invalidate$_$M3(phase$);
                invalidate$_$N3(phase$);
                invalidate$_$P3(phase$);
                invalidate$_$Q3(phase$);
                invalidate$_$S3(phase$);
                invalidate$_$T3(phase$);
                invalidate$_$V3(phase$);
                invalidate$_$W3(phase$);
                invalidate$_$Y3(phase$);
                invalidate$_$Z3(phase$);
                invalidate$_$14(phase$);
                invalidate$_$24(phase$);
                invalidate$_$44(phase$);
                invalidate$_$54(phase$);
            }
        }

        // Builds the glyph path once; its elements and fill stay bound to this skin.
        private Path get$_$k3() {
            // With bits 8 and 16 clear, the getter only records 0x400 and returns the stored path,
            // which is null before the first build.
            if ((VFLG$_$k3 & 0x18) == 0) {
                VFLG$_$k3 |= 0x400;
            } else if ((VFLG$_$k3 & 0x104) == 260) {
                int varFlags$ = VFLG$_$k3;
                // Bits 8 and 16 are cleared while building, so a nested read of the path during
                // the build returns the stored field rather than starting a second build.
                VFLG$_$k3 = (short) (VFLG$_$k3 & ~0x18 | 0);
                Path varNewValue$;
                try {
                    // Bit 8 without bit 16 on elements or fill means their defaults have not run
                    // yet. They are applied first, so the new path binds to a sequence and a paint
                    // that are already set up.
                    if ((VFLG$CloseBoxSkin$$elements$ol$0 & 0x18) == 8) {
                        applyDefaults$(VOFF$CloseBoxSkin$$elements$ol$0);
                    }
                    if ((VFLG$CloseBoxSkin$$fill$ol$1 & 0x18) == 8) {
                        applyDefaults$(VOFF$CloseBoxSkin$$fill$ol$1);
                    }
                    Path result;
                    // A new GlyphPath is built only while bit 16 was clear on entry, which is the
                    // first computation. Later recomputations return the stored path, so
                    // invalidating this variable never swaps the Path instance.
                    if ((varFlags$ & 0x10) == 0) {
                        // A Path whose elements and fill are read from the enclosing skin rather
                        // than stored. initVars$ registers it as a dependent of the skin's
                        // elements and fill, update$ turns the skin's notices into its own
                        // invalidations, and the getters below fetch positions, size and paint
                        // from the skin.
                        @ScriptPrivate
                        final class GlyphPath extends Path implements FXObject {
                            /**
                             * Holds -1 until DCNT$() runs, then Path's dependency count plus 2.
                             * Relative to that count, the elements listen sits at -2 and the fill
                             * listen at -1.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$elements$ol$0;
                            public static int DEP$$_$$fill$ol$1;

                            /**
                             * With bit 0x100 set, the element comes from the skin; with bits 8 and
                             * 16 both clear, it only records 0x400 and answers null. If this path
                             * has not yet taken its size (bit 0x80 clear), size$elements runs
                             * first so the binding is marked before any element is handed out.
                             * Without 0x100, the path's own stored sequence answers.
                             */
                            public PathElement elem$elements(int pos$) {
                                if ((VFLG$elements & 0x100) == 256) {
                                    if ((VFLG$elements & 0x18) == 0) {
                                        VFLG$elements |= 0x400;
                                        return null;
                                    }
                                    if ((VFLG$elements & 0x80) == 0) {
                                        size$elements();
                                    }
                                    return CloseBoxSkin.this.elem$CloseBoxSkin$$elements$ol$0(pos$);
                                }
                                return (PathElement) $elements.get(pos$);
                            }

                            /**
                             * Answers the skin's count, which is always 17. The first call also
                             * sets 0x98 and sends a two-pass change covering the whole sequence,
                             * so this path's own listeners learn of the 17 bound entries.
                             */
                            public int size$elements() {
                                if ((VFLG$elements & 0x100) == 256) {
                                    if ((VFLG$elements & 0x18) == 0) {
                                        VFLG$elements |= 0x400;
                                        return 0;
                                    }
                                    int size = CloseBoxSkin.this.size$CloseBoxSkin$$elements$ol$0();
                                    if ((VFLG$elements & 0x80) == 0) {
                                        VFLG$elements |= 0x98;
                                        // The first pass goes out with -1000 in place of
                                        // positions, as the skin's own first-pass notices do. The
                                        // second pass replaces positions 0 to 0 with size new
                                        // entries.
                                        invalidate$elements(0, -1000, -1000, 65);
                                        invalidate$elements(0, 0, size, 92);
                                    }
                                    return size;
                                }
                                return $elements.size();
                            }

                            /**
                             * Pulls the skin's fill when a lazy recomputation is due. An exception
                             * there is reported and leaves the fill null.
                             */
                            public Paint get$fill() {
                                if ((VFLG$fill & 0x18) == 0) {
                                    VFLG$fill |= 0x400;
                                } else if ((VFLG$fill & 0x104) == 260) {
                                    int varFlags$ = VFLG$fill;
                                    VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = CloseBoxSkin.this.get$CloseBoxSkin$$fill$ol$1();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$fill |= 0x200;
                                    // State 4 means this path's second pass is still pending, so
                                    // the skin's paint is returned without being stored.
                                    if ((VFLG$fill & 5) == 4) {
                                        VFLG$fill = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Paint varOldValue$ = $fill;
                                    VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                    // Reference compare: storing the same Paint object again does
                                    // nothing once bit 16 is set.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $fill = varNewValue$;
                                        onReplace$fill(varOldValue$, varNewValue$);
                                    }
                                }
                                return $fill;
                            }

                            /**
                             * restrictSet$ is called on every write, before any flag changes,
                             * rather than only when bit 512 is set as in CloseBox's setters.
                             */
                            @Override
                            public Paint set$fill(Paint varNewValue$) {
                                restrictSet$(VFLG$fill);
                                VFLG$fill |= 0x200;
                                Paint varOldValue$ = $fill;
                                int varFlags$ = VFLG$fill;
                                VFLG$fill |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$fill(97);
                                    $fill = varNewValue$;
                                    invalidate$fill(94);
                                    onReplace$fill(varOldValue$, varNewValue$);
                                }
                                VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                                return $fill;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    // Fill: both passes run, then the value is read at once if bit
                                    // 0x400 (set by a getter read before defaults) or bit 64 is
                                    // present, so the skin's paint is pulled in now.
                                    if (Shape.VOFF$fill == varNum$) {
                                        invalidate$fill(65);
                                        invalidate$fill(92);
                                        if ((VFLG$fill & 0x440) != 0) {
                                            get$fill();
                                        }
                                        return;
                                    }
                                    // Elements: with 0x400 or 64 set, the size is taken now, which
                                    // also marks the binding; otherwise only bit 16 is set and bit
                                    // 8 is cleared.
                                    if (Path.VOFF$elements == varNum$) {
                                        if ((VFLG$elements & 0x440) != 0) {
                                            size$elements();
                                        } else {
                                            VFLG$elements = (short) (VFLG$elements & ~0x18 | 0x10);
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                // Parent dependencies are registered first. Then this path listens
                                // to the skin's elements and fill under its two dependency
                                // numbers, which is how later skin changes reach it.
                                super.initVars$();
                                FXBase.addDependent$(CloseBoxSkin.this, CloseBoxSkin.VOFF$CloseBoxSkin$$elements$ol$0,
                                        this, DEP$$_$$elements$ol$0);
                                FXBase.addDependent$(CloseBoxSkin.this, CloseBoxSkin.VOFF$CloseBoxSkin$$fill$ol$1, this,
                                        DEP$$_$$fill$ol$1);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // The two listens take the last two numbers after Path's own.
                                    int $count = DCNT$ = Path.DCNT$() + 2;
                                    DEP$$_$$elements$ol$0 = $count - 2;
                                    DEP$$_$$fill$ol$1 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // -2 is the elements listen and -1 the fill listen. Each acts only
                                // when the notice comes from the enclosing skin and returns false
                                // otherwise; any other number goes to Path.
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == CloseBoxSkin.this) {
                                            // The range is passed on unchanged, so a batch
                                            // covering elements 0 to 15 reaches this path as one
                                            // change.
                                            invalidate$elements(startPos$, endPos$, newLength$, phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == CloseBoxSkin.this) {
                                            invalidate$fill(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public GlyphPath() {
                                this(false);
                                // initialize$ is passed false here, whereas the skin builds its
                                // path through the boolean constructor and explicit steps instead.
                                initialize$(false);
                            }

                            /**
                             * DCNT$() runs before any dependency is registered, so both dependency
                             * numbers are set. Elements and fill keep bit 64 and get 0x301: state
                             * 1, bits 0x100 and 0x200, with bits 8 and 16 clear.
                             */
                            public GlyphPath(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$elements = (short) (VFLG$elements & 0x40 | 0x301);
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                            }
                        }
                        // Built in steps rather than with GlyphPath(). The boolean constructor
                        // sets the flags, initVars$ registers the listens on this skin,
                        // applyDefaults$ binds elements and fill, and complete$ ends construction.
                        GlyphPath glyph = new GlyphPath(true);
                        glyph.initVars$();
                        glyph.applyDefaults$();
                        glyph.complete$();
                        result = glyph;
                    } else {
                        // Later computations keep the stored path.
                        result = $_$k3;
                    }
                    varNewValue$ = result;
                } catch (RuntimeException e) {
                    // Any runtime exception while building is reported, and the path becomes null.
                    ErrorHandler.bindException(e);
                    varNewValue$ = null;
                }
                VFLG$_$k3 |= 0x200;
                if ((VFLG$_$k3 & 5) == 4) {
                    VFLG$_$k3 = (short) varFlags$;
                    return varNewValue$;
                }
                // Stored with state 1 and bits 8 and 16, which sends every later build attempt to
                // the cached branch.
                VFLG$_$k3 = (short) (VFLG$_$k3 & ~7 | 0x19);
                $_$k3 = varNewValue$;
            }
            return $_$k3;
        }

        /**
         * Has no second-pass wait. After the dependents it invalidates content, so anything read
         * from content is refreshed too.
         */
        private void invalidate$_$k3(int phase$) {
            int varState$ = VFLG$_$k3 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$k3 = (short) (VFLG$_$k3 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$k3, phase$);
                invalidate$content(phase$);
            }
        }

        /**
         * x of element 0, the MoveTo: 2w, so 6 with width 36.
         */
        private float get$_$l3() {
            if ((VFLG$_$l3 & 0x18) == 0) {
                VFLG$_$l3 |= 0x400;
            } else if ((VFLG$_$l3 & 0x104) == 260) {
                int varFlags$ = VFLG$_$l3;
                VFLG$_$l3 = (short) (VFLG$_$l3 & ~0x18 | 0);
                float varNewValue$ = 2.0F * get$w();
                VFLG$_$l3 |= 0x200;
                if ((VFLG$_$l3 & 5) == 4) {
                    VFLG$_$l3 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$l3 = (short) (VFLG$_$l3 & ~7 | 0x19);
                $_$l3 = varNewValue$;
            }
            return $_$l3;
        }

        /**
         * Only the MoveTo reads this value, so only that element is invalidated next.
         */
        private void invalidate$_$l3(int phase$) {
            int varState$ = VFLG$_$l3 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$w & 5) == 4) {
                    return;
                }
                VFLG$_$l3 = (short) (VFLG$_$l3 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$l3, phase$);
                invalidate$_$n3(phase$);
            }
        }

        /**
         * y of element 0: also 2w, so the outline starts at (2w, 2w), the top-left corner of its
         * 8w square.
         */
        private float get$_$m3() {
            if ((VFLG$_$m3 & 0x18) == 0) {
                VFLG$_$m3 |= 0x400;
            } else if ((VFLG$_$m3 & 0x104) == 260) {
                int varFlags$ = VFLG$_$m3;
                VFLG$_$m3 = (short) (VFLG$_$m3 & ~0x18 | 0);
                float varNewValue$ = 2.0F * get$w();
                VFLG$_$m3 |= 0x200;
                if ((VFLG$_$m3 & 5) == 4) {
                    VFLG$_$m3 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$m3 = (short) (VFLG$_$m3 & ~7 | 0x19);
                $_$m3 = varNewValue$;
            }
            return $_$m3;
        }

        /**
         * Start value 0x30D for elements 0 to 2 and their coordinates, the same as for the values
         * above.
         */
        private short VFLG$_$n3 = 0x30d;

        private short VFLG$_$o3 = 0x30d;

        private short VFLG$_$p3 = 0x30d;

        private short VFLG$_$q3 = 0x30d;

        private short VFLG$_$r3 = 0x30d;

        private short VFLG$_$s3 = 0x30d;

        private short VFLG$_$t3 = 0x30d;

        private short VFLG$_$u3 = 0x30d;

        private short VFLG$_$v3 = 0x30d;

        /**
         * Cached elements 0 to 2 and their coordinates. An element field is written only by
         * size$CloseBoxSkin$$elements$ol$0 or by that element's second-pass invalidation, never by
         * its getter.
         */
        @ScriptPrivate
        @SourceName(value = "_$n3")
        private MoveTo $_$n3;

        @ScriptPrivate
        @SourceName(value = "_$o3")
        private float $_$o3;

        @ScriptPrivate
        @SourceName(value = "_$p3")
        private float $_$p3;

        @ScriptPrivate
        @SourceName(value = "_$q3")
        private LineTo $_$q3;

        @ScriptPrivate
        @SourceName(value = "_$r3")
        private float $_$r3;

        @ScriptPrivate
        @SourceName(value = "_$s3")
        private float $_$s3;

        @ScriptPrivate
        @SourceName(value = "_$t3")
        private LineTo $_$t3;

        @ScriptPrivate
        @SourceName(value = "_$u3")
        private float $_$u3;

        @ScriptPrivate
        @SourceName(value = "_$v3")
        private float $_$v3;

        /**
         * $_$84 and $_$94 hold the lowest and highest element index in the open batch. A value of
         * -1000 in $_$94 means no batch is open.
         */
        @ScriptPrivate
        @SourceName(value = "_$84")
        private int $_$84 = -1000;

        @ScriptPrivate
        @SourceName(value = "_$94")
        private int $_$94 = -1000;

        /**
         * Counts the elements seen in the first pass whose second pass has not yet arrived. The
         * batch is reported when this returns to 0.
         */
        @ScriptPrivate
        @SourceName(value = "_$a4")
        private int $_$a4 = 0;

        /**
         * True while an element is being recomputed during its second pass, so any invalidation
         * caused by that work skips the batch counting.
         */
        @ScriptPrivate
        @SourceName(value = "_$b4")
        private boolean $_$b4 = false;

        /**
         * Works like invalidate$_$l3: it waits for w's second pass, then marks the state, notifies
         * dependents and passes on to the MoveTo.
         */
        private void invalidate$_$m3(int __phase$) {
            int __cbits$ = (int)(VFLG$_$m3 & 0x7l);
            boolean __invalid$ = (__cbits$ & __phase$) == __cbits$;
            if (__invalid$) {
                if (((__phase$ & 8) == 8) && ((VFLG$w & (0x1l | 0x4l)) == 0x4l)) {
                    return;
                }
                VFLG$_$m3 = (short) (VFLG$_$m3 & ~0x7l | (__phase$ >> 4));
                __phase$ &= ~(0x2l | 0x20l);
                notifyDependents$(VOFF$_$m3, __phase$);
                invalidate$_$n3(__phase$);
            }
        }

        /**
         * Reads the old coordinates from the fields before calling the getters, which may
         * overwrite them. If bit 16 was set on entry and neither coordinate moved, the cached
         * MoveTo is returned; otherwise a new one is built. The caller stores the result, not this
         * getter.
         */
        private MoveTo get$_$n3() {
            int __cbits$ = VFLG$_$n3;
            try {
                float $old$x = $_$l3;
                float $new$x = get$_$l3();
                float $old$y = $_$m3;
                float $new$y = get$_$m3();
                // Bit 16 comes from the flags saved on entry. The first read after construction
                // has it clear (0x30D), so that read always builds.
                if (((__cbits$ & (0x1l << 0x4l)) != 0) && ($old$x == $new$x) && ($old$y == $new$y)) {
                    return $_$n3;
                }
                // Builds a new MoveTo from scratch. initVars$ runs, x and y have all bits cleared
                // and bit 8 set, each variable then gets bit 8 and either takes the new coordinate
                // or its default, and complete$ finishes the object.
                MoveTo $res$ = new MoveTo(true);
                $res$.initVars$();
                $res$.varChangeBits$(MoveTo.VOFF$x, ~0, 8);
                $res$.varChangeBits$(MoveTo.VOFF$y, ~0, 8);
                int $count$ = $res$.count$();
                short[] $map$ = CloseBox.GETMAP$javafx$scene$shape$MoveTo();
                for (int $i$ = 0; $i$ < $count$; $i$++) {
                    $res$.varChangeBits$($i$, 0, 8);
                    // Entry 1 is x and entry 2 is y, in the order given to makeInitMap$; every
                    // other variable is defaulted.
                    switch ($map$[$i$]) {
                    case 0x1:
                        $res$.set$x($new$x);
                        break;
                    case 0x2:
                        $res$.set$y($new$y);
                        break;
                    default:
                        $res$.applyDefaults$($i$);
                    }
                }
                $res$.complete$();
                return $res$;
            } catch (RuntimeException __e$) {
                ErrorHandler.bindException(__e$);
                return null;
            }
        }

        /**
         * Element 0's invalidator. The second-pass wait is checked before the accept test: until
         * both l3 and m3 have had their second pass, nothing changes here, so the element is
         * recomputed once, with both new coordinates.
         */
        private void invalidate$_$n3(int __phase$) {
            int __cbits$ = (int)(VFLG$_$n3 & 0x7l);
            boolean __invalid$ = (__cbits$ & __phase$) == __cbits$;
            if (((__phase$ & 8) == 8) && (((VFLG$_$m3 & (0x1l | 0x4l)) == 0x4l) || ((VFLG$_$l3 & (0x1l | 0x4l)) == 0x4l))) {
                return;
            }
            if (__invalid$) {
                VFLG$_$n3 = (short) (VFLG$_$n3 & ~0x7l | (__phase$ >> 4));
                __phase$ &= ~(0x2l | 0x20l);
                // Range bookkeeping happens only after the sequence has been built (bit 0x80) and
                // not while another element is being recomputed.
                if (((VFLG$CloseBoxSkin$$elements$ol$0 & (0x1l << 0x7l)) != 0) && !$_$b4) {
                    if ((__phase$ & 8) == 0) {
                        // First pass with no open batch: a batch is opened at index 0 with a count
                        // of 1, and the sequence gets a first pass with -1000 for the range. With
                        // a batch already open, this element is counted and the range is widened
                        // to include 0.
                        if ($_$94 < 0) {
                            assert $_$94 == -1000;
                            assert $_$a4 == 0;
                            $_$84 = $_$94 = 0;
                            $_$a4 = 1;
                            invalidate$CloseBoxSkin$$elements$ol$0(0, -1000, -1000, 65);
                        }
                        else {
                            $_$a4++;
                            if (0 < $_$84) $_$84 = 0;
                            if (0 > $_$94) $_$94 = 0;
                        }
                    }
                    else {
                        // Second pass: the count goes down, the element is recomputed, stored and
                        // marked valid, and whichever element brings the count to 0 reports the
                        // range. After a width change all sixteen point elements join, so the last
                        // one sends (0, 16, 16, 92).
                        assert 0 >= $_$84 && 0 <= $_$94;
                        assert $_$a4 > 0;
                        $_$a4--;
                        $_$b4 = true;
                        // $_$b4 is set only around the recompute, so invalidations it causes are
                        // not counted.
                        $_$n3 = get$_$n3();
                        VFLG$_$n3 = (short) (VFLG$_$n3 & ~0x7l | 0x19);
                        $_$b4 = false;
                        if ($_$a4 == 0) {
                            // __hi$ is one past the highest index. Resetting $_$94 to -1000 closes
                            // the batch, so the next change opens a new one.
                            int __hi$ = $_$94 + 1;
                            $_$94 = -1000;
                            invalidate$CloseBoxSkin$$elements$ol$0($_$84, __hi$, __hi$ - $_$84, 92);
                        }
                    }
                }
            }
        }

        /**
         * x of element 1: 3w, so 6 with width 24.
         */
        private float get$_$o3() {
            if ((VFLG$_$o3 & 0x18) == 0) {
                // 8 << 7 is 0x400, the same bit the other getters set when read while bits 8 and
                // 16 are clear.
                VFLG$_$o3 |= 0x8l<<7;
            }
            else if ((VFLG$_$o3 & (0x1l << 0x8l | 0x4l)) == (0x1l << 0x8l | 0x4l)) {
                int __flags$ = VFLG$_$o3;
                VFLG$_$o3 = (short) (VFLG$_$o3 & ~(0x8l | 0x10l));
                final float $_$o3$value = (3.0f * get$w());
                VFLG$_$o3 |= 0x200;
                // The state-4 test is written the other way round here: any state other than 4
                // caches the value.
                if ((VFLG$_$o3 & 0x5) != 0x4) {
                    VFLG$_$o3 = (short) (VFLG$_$o3 & ~0x7l | 0x19);
                    $_$o3 = $_$o3$value;
                }
                else {
                    VFLG$_$o3 = (short) __flags$;
                    return $_$o3$value;
                }
            }
            return $_$o3;
        }

        /**
         * Waits for w, then passes on to element 1 only.
         */
        private void invalidate$_$o3(int __phase$) {
            int __cbits$ = (int)(VFLG$_$o3 & 0x7l);
            boolean __invalid$ = (__cbits$ & __phase$) == __cbits$;
            if (__invalid$) {
                if (((__phase$ & 8) == 8) && ((VFLG$w & (0x1l | 0x4l)) == 0x4l)) {
                    return;
                }
                VFLG$_$o3 = (short) (VFLG$_$o3 & ~0x7l | (__phase$ >> 4));
                __phase$ &= ~(0x2l | 0x20l);
                notifyDependents$(VOFF$_$o3, __phase$);
                invalidate$_$q3(__phase$);
            }
        }

        /**
         * y of element 1: 2w. Element 1 is (3w, 2w), one unit right of the start.
         */
        private float get$_$p3() {
            if ((VFLG$_$p3 & 0x18) == 0) {
                VFLG$_$p3 |= 0x8l<<7;
            }
            else if ((VFLG$_$p3 & (0x1l << 0x8l | 0x4l)) == (0x1l << 0x8l | 0x4l)) {
                int __flags$ = VFLG$_$p3;
                VFLG$_$p3 = (short) (VFLG$_$p3 & ~(0x8l | 0x10l));
                final float $_$p3$value = (2.0f * get$w());
                VFLG$_$p3 |= 0x200;
                if ((VFLG$_$p3 & 0x5) != 0x4) {
                    VFLG$_$p3 = (short) (VFLG$_$p3 & ~0x7l | 0x19);
                    $_$p3 = $_$p3$value;
                }
                else {
                    VFLG$_$p3 = (short) __flags$;
                    return $_$p3$value;
                }
            }
            return $_$p3;
        }

        /**
         * Also feeds element 1, so that element waits for this one and o3 before it recomputes.
         */
        private void invalidate$_$p3(int __phase$) {
            int __cbits$ = (int)(VFLG$_$p3 & 0x7l);
            boolean __invalid$ = (__cbits$ & __phase$) == __cbits$;
            if (__invalid$) {
                if (((__phase$ & 8) == 8) && ((VFLG$w & (0x1l | 0x4l)) == 0x4l)) {
                    return;
                }
                VFLG$_$p3 = (short) (VFLG$_$p3 & ~0x7l | (__phase$ >> 4));
                __phase$ &= ~(0x2l | 0x20l);
                notifyDependents$(VOFF$_$p3, __phase$);
                invalidate$_$q3(__phase$);
            }
        }

        /**
         * Element 1's getter: the same reuse test and build steps as the MoveTo, but with the
         * shared LineTo map.
         */
        private LineTo get$_$q3() {
            int __cbits$ = VFLG$_$q3;
            try {
                float $old$x = $_$o3;
                float $new$x = get$_$o3();
                float $old$y = $_$p3;
                float $new$y = get$_$p3();
                if (((__cbits$ & (0x1l << 0x4l)) != 0) && ($old$x == $new$x) && ($old$y == $new$y)) {
                    return $_$q3;
                }
                LineTo $res$ = new LineTo(true);
                $res$.initVars$();
                $res$.varChangeBits$(LineTo.VOFF$x, ~0, 8);
                $res$.varChangeBits$(LineTo.VOFF$y, ~0, 8);
                int $count$ = $res$.count$();
                short[] $map$ = CloseBox.GETMAP$javafx$scene$shape$LineTo();
                for (int $i$ = 0; $i$ < $count$; $i$++) {
                    $res$.varChangeBits$($i$, 0, 8);
                    switch ($map$[$i$]) {
                    case 0x1:
                        $res$.set$x($new$x);
                        break;
                    case 0x2:
                        $res$.set$y($new$y);
                        break;
                    default:
                        $res$.applyDefaults$($i$);
                    }
                }
                $res$.complete$();
                return $res$;
            } catch (RuntimeException __e$) {
                ErrorHandler.bindException(__e$);
                return null;
            }
        }

        /**
         * Element 1: the same batch steps as element 0, using index 1. The wait covers both o3 and
         * p3.
         */
        private void invalidate$_$q3(int __phase$) {
            int __cbits$ = (int)(VFLG$_$q3 & 0x7l);
            boolean __invalid$ = (__cbits$ & __phase$) == __cbits$;
            if (((__phase$ & 8) == 8) && (((VFLG$_$p3 & (0x1l | 0x4l)) == 0x4l) || ((VFLG$_$o3 & (0x1l | 0x4l)) == 0x4l))) {
                return;
            }
            if (__invalid$) {
                VFLG$_$q3 = (short) (VFLG$_$q3 & ~0x7l | (__phase$ >> 4));
                __phase$ &= ~(0x2l | 0x20l);
                if (((VFLG$CloseBoxSkin$$elements$ol$0 & (0x1l << 0x7l)) != 0) && !$_$b4) {
                    if ((__phase$ & 8) == 0) {
                        if ($_$94 < 0) {
                            assert $_$94 == -1000;
                            assert $_$a4 == 0;
                            $_$84 = $_$94 = 1;
                            $_$a4 = 1;
                            invalidate$CloseBoxSkin$$elements$ol$0(0, -1000, -1000, 65);
                        }
                        else {
                            $_$a4++;
                            if (1 < $_$84) $_$84 = 1;
                            if (1 > $_$94) $_$94 = 1;
                        }
                    }
                    else {
                        assert 1 >= $_$84 && 1 <= $_$94;
                        assert $_$a4 > 0;
                        $_$a4--;
                        $_$b4 = true;
                        $_$q3 = get$_$q3();
                        VFLG$_$q3 = (short) (VFLG$_$q3 & ~0x7l | 0x19);
                        $_$b4 = false;
                        if ($_$a4 == 0) {
                            int __hi$ = $_$94 + 1;
                            $_$94 = -1000;
                            invalidate$CloseBoxSkin$$elements$ol$0($_$84, __hi$, __hi$ - $_$84, 92);
                        }
                    }
                }
            }
        }

        /**
         * x of element 2: 6w, so 24 with width 48, the centre column of the 12-unit grid.
         */
        private float get$_$r3() {
            if ((VFLG$_$r3 & 0x18) == 0) {
                VFLG$_$r3 |= 0x8l<<7;
            }
            else if ((VFLG$_$r3 & (0x1l << 0x8l | 0x4l)) == (0x1l << 0x8l | 0x4l)) {
                int __flags$ = VFLG$_$r3;
                VFLG$_$r3 = (short) (VFLG$_$r3 & ~(0x8l | 0x10l));
                final float $_$r3$value = (6.0f * get$w());
                VFLG$_$r3 |= 0x200;
                if ((VFLG$_$r3 & 0x5) != 0x4) {
                    VFLG$_$r3 = (short) (VFLG$_$r3 & ~0x7l | 0x19);
                    $_$r3 = $_$r3$value;
                }
                else {
                    VFLG$_$r3 = (short) __flags$;
                    return $_$r3$value;
                }
            }
            return $_$r3;
        }

        private void invalidate$_$r3(int __phase$) {
            int __cbits$ = (int)(VFLG$_$r3 & 0x7l);
            boolean __invalid$ = (__cbits$ & __phase$) == __cbits$;
            if (__invalid$) {
                if (((__phase$ & 8) == 8) && ((VFLG$w & (0x1l | 0x4l)) == 0x4l)) {
                    return;
                }
                VFLG$_$r3 = (short) (VFLG$_$r3 & ~0x7l | (__phase$ >> 4));
                __phase$ &= ~(0x2l | 0x20l);
                notifyDependents$(VOFF$_$r3, __phase$);
                invalidate$_$t3(__phase$);
            }
        }

        /**
         * y of element 2: 5w, so (6w, 5w) is the notch just above the centre where the two upper
         * strokes meet.
         */
        private float get$_$s3() {
            if ((VFLG$_$s3 & 0x18) == 0) {
                VFLG$_$s3 |= 0x8l<<7;
            }
            else if ((VFLG$_$s3 & (0x1l << 0x8l | 0x4l)) == (0x1l << 0x8l | 0x4l)) {
                int __flags$ = VFLG$_$s3;
                VFLG$_$s3 = (short) (VFLG$_$s3 & ~(0x8l | 0x10l));
                final float $_$s3$value = (5.0f * get$w());
                VFLG$_$s3 |= 0x200;
                if ((VFLG$_$s3 & 0x5) != 0x4) {
                    VFLG$_$s3 = (short) (VFLG$_$s3 & ~0x7l | 0x19);
                    $_$s3 = $_$s3$value;
                }
                else {
                    VFLG$_$s3 = (short) __flags$;
                    return $_$s3$value;
                }
            }
            return $_$s3;
        }

        /**
         * Feeds element 2 along with r3.
         */
        private void invalidate$_$s3(int __phase$) {
            int __cbits$ = (int)(VFLG$_$s3 & 0x7l);
            boolean __invalid$ = (__cbits$ & __phase$) == __cbits$;
            if (__invalid$) {
                if (((__phase$ & 8) == 8) && ((VFLG$w & (0x1l | 0x4l)) == 0x4l)) {
                    return;
                }
                VFLG$_$s3 = (short) (VFLG$_$s3 & ~0x7l | (__phase$ >> 4));
                __phase$ &= ~(0x2l | 0x20l);
                notifyDependents$(VOFF$_$s3, __phase$);
                invalidate$_$t3(__phase$);
            }
        }

        /**
         * Element 2, the LineTo to (6w, 5w).
         */
        private LineTo get$_$t3() {
            int __cbits$ = VFLG$_$t3;
            try {
                float $old$x = $_$r3;
                float $new$x = get$_$r3();
                float $old$y = $_$s3;
                float $new$y = get$_$s3();
                if (((__cbits$ & (0x1l << 0x4l)) != 0) && ($old$x == $new$x) && ($old$y == $new$y)) {
                    return $_$t3;
                }
                LineTo $res$ = new LineTo(true);
                $res$.initVars$();
                $res$.varChangeBits$(LineTo.VOFF$x, ~0, 8);
                $res$.varChangeBits$(LineTo.VOFF$y, ~0, 8);
                int $count$ = $res$.count$();
                short[] $map$ = CloseBox.GETMAP$javafx$scene$shape$LineTo();
                for (int $i$ = 0; $i$ < $count$; $i$++) {
                    $res$.varChangeBits$($i$, 0, 8);
                    switch ($map$[$i$]) {
                    case 0x1:
                        $res$.set$x($new$x);
                        break;
                    case 0x2:
                        $res$.set$y($new$y);
                        break;
                    default:
                        $res$.applyDefaults$($i$);
                    }
                }
                $res$.complete$();
                return $res$;
            } catch (RuntimeException __e$) {
                ErrorHandler.bindException(__e$);
                // A null here leaves position 2 of the sequence null until the next successful
                // rebuild.
                return null;
            }
        }

        /**
         * Element 2 in the batch: index 2 widens the range.
         */
        private void invalidate$_$t3(int __phase$) {
            int __cbits$ = (int)(VFLG$_$t3 & 0x7l);
            boolean __invalid$ = (__cbits$ & __phase$) == __cbits$;
            if (((__phase$ & 8) == 8) && (((VFLG$_$r3 & (0x1l | 0x4l)) == 0x4l) || ((VFLG$_$s3 & (0x1l | 0x4l)) == 0x4l))) {
                return;
            }
            if (__invalid$) {
                VFLG$_$t3 = (short) (VFLG$_$t3 & ~0x7l | (__phase$ >> 4));
                __phase$ &= ~(0x2l | 0x20l);
                if (((VFLG$CloseBoxSkin$$elements$ol$0 & (0x1l << 0x7l)) != 0) && !$_$b4) {
                    if ((__phase$ & 8) == 0) {
                        if ($_$94 < 0) {
                            assert $_$94 == -1000;
                            assert $_$a4 == 0;
                            $_$84 = $_$94 = 2;
                            $_$a4 = 1;
                            invalidate$CloseBoxSkin$$elements$ol$0(0, -1000, -1000, 65);
                        }
                        else {
                            $_$a4++;
                            if (2 < $_$84) $_$84 = 2;
                            if (2 > $_$94) $_$94 = 2;
                        }
                    }
                    else {
                        // Index 2 must already lie inside the open range, and the count must be
                        // positive, as the first pass left them.
                        assert 2 >= $_$84 && 2 <= $_$94;
                        assert $_$a4 > 0;
                        $_$a4--;
                        $_$b4 = true;
                        $_$t3 = get$_$t3();
                        VFLG$_$t3 = (short) (VFLG$_$t3 & ~0x7l | 0x19);
                        $_$b4 = false;
                        if ($_$a4 == 0) {
                            int __hi$ = $_$94 + 1;
                            $_$94 = -1000;
                            invalidate$CloseBoxSkin$$elements$ol$0($_$84, __hi$, __hi$ - $_$84, 92);
                        }
                    }
                }
            }
        }

        /**
         * x of element 3: 9w.
         */
        private float get$_$u3() {
            if ((VFLG$_$u3 & 0x18) == 0) {
                VFLG$_$u3 |= 0x8l<<7;
            }
            else if ((VFLG$_$u3 & (0x1l << 0x8l | 0x4l)) == (0x1l << 0x8l | 0x4l)) {
                int __flags$ = VFLG$_$u3;
                VFLG$_$u3 = (short) (VFLG$_$u3 & ~(0x8l | 0x10l));
                final float $_$u3$value = (9.0f * get$w());
                VFLG$_$u3 |= 0x200;
                if ((VFLG$_$u3 & 0x5) != 0x4) {
                    VFLG$_$u3 = (short) (VFLG$_$u3 & ~0x7l | 0x19);
                    $_$u3 = $_$u3$value;
                }
                else {
                    VFLG$_$u3 = (short) __flags$;
                    return $_$u3$value;
                }
            }
            return $_$u3;
        }

        /**
         * Invalidates element 3 after waiting for w.
         */
        private void invalidate$_$u3(int __phase$) {
            int __cbits$ = (int)(VFLG$_$u3 & 0x7l);
            boolean __invalid$ = (__cbits$ & __phase$) == __cbits$;
            if (__invalid$) {
                if (((__phase$ & 8) == 8) && ((VFLG$w & (0x1l | 0x4l)) == 0x4l)) {
                    return;
                }
                VFLG$_$u3 = (short) (VFLG$_$u3 & ~0x7l | (__phase$ >> 4));
                __phase$ &= ~(0x2l | 0x20l);
                notifyDependents$(VOFF$_$u3, __phase$);
                invalidate$_$w3(__phase$);
            }
        }

        /**
         * y of element 3: 2w, so (9w, 2w) starts the top-right arm.
         */
        private float get$_$v3() {
            if ((VFLG$_$v3 & 0x18) == 0) {
                VFLG$_$v3 |= 0x8l<<7;
            }
            else if ((VFLG$_$v3 & (0x1l << 0x8l | 0x4l)) == (0x1l << 0x8l | 0x4l)) {
                int __flags$ = VFLG$_$v3;
                VFLG$_$v3 = (short) (VFLG$_$v3 & ~(0x8l | 0x10l));
                final float $_$v3$value = (2.0f * get$w());
                VFLG$_$v3 |= 0x200;
                if ((VFLG$_$v3 & 0x5) != 0x4) {
                    VFLG$_$v3 = (short) (VFLG$_$v3 & ~0x7l | 0x19);
                    $_$v3 = $_$v3$value;
                }
                else {
                    VFLG$_$v3 = (short) __flags$;
                    return $_$v3$value;
                }
            }
            return $_$v3;
        }

        private void invalidate$_$v3(int __phase$) {
            int __cbits$ = (int)(VFLG$_$v3 & 0x7l);
            boolean __invalid$ = (__cbits$ & __phase$) == __cbits$;
            if (__invalid$) {
                if (((__phase$ & 8) == 8) && ((VFLG$w & (0x1l | 0x4l)) == 0x4l)) {
                    return;
                }
                VFLG$_$v3 = (short) (VFLG$_$v3 & ~0x7l | (__phase$ >> 4));
                __phase$ &= ~(0x2l | 0x20l);
                notifyDependents$(VOFF$_$v3, __phase$);
                invalidate$_$w3(__phase$);
            }
        }
        private short VFLG$_$w3 = 781;
        private short VFLG$_$x3 = 781;
        private short VFLG$_$y3 = 781;
        private short VFLG$_$z3 = 781;
        private short VFLG$_$A3 = 781;
        private short VFLG$_$B3 = 781;
        private short VFLG$_$C3 = 781;
        private short VFLG$_$D3 = 781;
        private short VFLG$_$E3 = 781;

        @ScriptPrivate
        @SourceName("_$w3")
        private LineTo $_$w3;

        /**
         * Element 3, the LineTo to (9w, 2w). varNum$ serves as the loop index over every LineTo
         * variable.
         */
        private LineTo get$_$w3() {
            int varNum$ = 0;
            int __flags$ = this.VFLG$_$w3;
            try {
                float oldX = this.$_$u3;
                float newX = get$_$u3();
                float oldY = this.$_$v3;
                float newY = get$_$v3();
                LineTo value$;
                // Reuse the cached line while both coordinates are unchanged.
                if ((__flags$ & 16) != 0 && oldX == newX && oldY == newY) {
                    value$ = this.$_$w3;
                } else {
                    // Reached whenever bit 16 was clear on entry, so the first read after
                    // construction always builds a new line.
                    LineTo local_value$ = new LineTo(true);
                    local_value$.initVars$();
                    local_value$.varChangeBits$(LineTo.VOFF$x, -1, 8);
                    local_value$.varChangeBits$(LineTo.VOFF$y, -1, 8);
                    int __len$ = local_value$.count$();
                    short[] __map$ = CloseBox.GETMAP$javafx$scene$shape$LineTo();
                    while (varNum$ < __len$) {
                        local_value$.varChangeBits$(varNum$, 0, 8);
                        switch (__map$[varNum$]) {
                            case 1:
                                local_value$.set$x(newX);
                                break;
                            case 2:
                                local_value$.set$y(newY);
                                break;
                            default:
                                local_value$.applyDefaults$(varNum$);
                                break;
                        }
                        varNum$++;
                    }
                    local_value$.complete$();
                    value$ = local_value$;
                }
                return value$;
            } catch (RuntimeException __e$) {
                ErrorHandler.bindException(__e$);
                return null;
            }
        }

        /**
         * Element 3: the second-pass wait on u3 and v3 comes first, then the accept test, then the
         * batch steps of element 0 with index 3.
         */
        private void invalidate$_$w3(int phase$) {
            int oldFlags$ = this.VFLG$_$w3 & 7;
            boolean wasInvalid$ = (oldFlags$ & phase$) == oldFlags$;
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$_$v3 & 5) == 4 || (this.VFLG$_$u3 & 5) == 4) {
                    return;
                }
            }
            if (!wasInvalid$) {
                return;
            }
            this.VFLG$_$w3 = (short) ((this.VFLG$_$w3 & -8) | (phase$ >> 4));
            phase$ &= -35;
            // Element changes are batched: the first one opens a range, later ones widen it,
            // and the range is reported once the last pending one is applied.
            if ((this.VFLG$CloseBoxSkin$$elements$ol$0 & 128) == 128 && !this.$_$b4) {
                if ((phase$ & 8) == 0) {
                    if (this.$_$94 < 0) {
                        assert this.$_$94 == -1000;
                        assert this.$_$a4 == 0;
                        this.$_$94 = 3;
                        this.$_$84 = 3;
                        this.$_$a4 = 1;
                        invalidate$CloseBoxSkin$$elements$ol$0(0, -1000, -1000, 65);
                    } else {
                        this.$_$a4++;
                        if (3 < this.$_$84) {
                            this.$_$84 = 3;
                        }
                        if (3 > this.$_$94) {
                            this.$_$94 = 3;
                        }
                    }
                } else {
                    // Index 3 must already be inside the range opened in the first pass.
                    assert 3 >= this.$_$84 && 3 <= this.$_$94;
                    assert this.$_$a4 > 0;
                    this.$_$a4--;
                    this.$_$b4 = true;
                    this.$_$w3 = get$_$w3();
                    this.VFLG$_$w3 = (short) ((this.VFLG$_$w3 & -8) | 25);
                    this.$_$b4 = false;
                    if (this.$_$a4 == 0) {
                        int endPos = this.$_$94 + 1;
                        this.$_$94 = -1000;
                        invalidate$CloseBoxSkin$$elements$ol$0(this.$_$84, endPos, (endPos - this.$_$84), 92);
                    }
                }
            }
        }

        @ScriptPrivate
        @SourceName("_$x3")
        private float $_$x3;

        /**
         * x of element 4: 10w, the right edge of the glyph; 50 with width 60.
         */
        private float get$_$x3() {
            if ((this.VFLG$_$x3 & 24) == 0) {
                this.VFLG$_$x3 |= 1024;
            } else if ((this.VFLG$_$x3 & 260) == 260) {
                int __flags$ = this.VFLG$_$x3;
                this.VFLG$_$x3 &= -25;
                float value$ = 10.0f * get$w();
                this.VFLG$_$x3 |= 512;
                if ((this.VFLG$_$x3 & 5) == 4) {
                    this.VFLG$_$x3 = (short) __flags$;
                    return value$;
                }
                this.VFLG$_$x3 = (short) ((this.VFLG$_$x3 & -8) | 25);
                this.$_$x3 = value$;
            }
            return this.$_$x3;
        }

        /**
         * The accept test comes before the w wait, the reverse of invalidate$_$o3. Both branches
         * return without changing anything, so the order does not alter the outcome.
         */
        private void invalidate$_$x3(int phase$) {
            int oldFlags$ = this.VFLG$_$x3 & 7;
            if ((oldFlags$ & phase$) != oldFlags$) {
                return;
            }
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$w & 5) == 4) {
                    return;
                }
            }
            this.VFLG$_$x3 = (short) ((this.VFLG$_$x3 & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(VOFF$_$x3, phase$);
            invalidate$_$z3(phase$);
        }

        @ScriptPrivate
        @SourceName("_$y3")
        private float $_$y3;

        /**
         * y of element 4: 2w, so (10w, 2w) is the top-right corner.
         */
        private float get$_$y3() {
            if ((this.VFLG$_$y3 & 24) == 0) {
                this.VFLG$_$y3 |= 1024;
            } else if ((this.VFLG$_$y3 & 260) == 260) {
                int __flags$ = this.VFLG$_$y3;
                this.VFLG$_$y3 &= -25;
                float value$ = 2.0f * get$w();
                this.VFLG$_$y3 |= 512;
                if ((this.VFLG$_$y3 & 5) == 4) {
                    this.VFLG$_$y3 = (short) __flags$;
                    return value$;
                }
                this.VFLG$_$y3 = (short) ((this.VFLG$_$y3 & -8) | 25);
                this.$_$y3 = value$;
            }
            return this.$_$y3;
        }

        /**
         * Feeds element 4 along with x3.
         */
        private void invalidate$_$y3(int phase$) {
            int oldFlags$ = this.VFLG$_$y3 & 7;
            if ((oldFlags$ & phase$) != oldFlags$) {
                return;
            }
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$w & 5) == 4) {
                    return;
                }
            }
            this.VFLG$_$y3 = (short) ((this.VFLG$_$y3 & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(VOFF$_$y3, phase$);
            invalidate$_$z3(phase$);
        }

        @ScriptPrivate
        @SourceName("_$z3")
        private LineTo $_$z3;

        /**
         * Element 4, the LineTo to (10w, 2w).
         */
        private LineTo get$_$z3() {
            int varNum$ = 0;
            int __flags$ = this.VFLG$_$z3;
            try {
                float oldX = this.$_$x3;
                float newX = get$_$x3();
                float oldY = this.$_$y3;
                float newY = get$_$y3();
                LineTo value$;
                if ((__flags$ & 16) != 0 && oldX == newX && oldY == newY) {
                    value$ = this.$_$z3;
                } else {
                    LineTo local_value$ = new LineTo(true);
                    local_value$.initVars$();
                    local_value$.varChangeBits$(LineTo.VOFF$x, -1, 8);
                    local_value$.varChangeBits$(LineTo.VOFF$y, -1, 8);
                    int __len$ = local_value$.count$();
                    short[] __map$ = CloseBox.GETMAP$javafx$scene$shape$LineTo();
                    while (varNum$ < __len$) {
                        local_value$.varChangeBits$(varNum$, 0, 8);
                        switch (__map$[varNum$]) {
                            case 1:
                                local_value$.set$x(newX);
                                break;
                            case 2:
                                local_value$.set$y(newY);
                                break;
                            default:
                                local_value$.applyDefaults$(varNum$);
                                break;
                        }
                        varNum$++;
                    }
                    local_value$.complete$();
                    value$ = local_value$;
                }
                return value$;
            } catch (RuntimeException __e$) {
                ErrorHandler.bindException(__e$);
                return null;
            }
        }

        /**
         * Element 4's batch step, using index 4.
         */
        private void invalidate$_$z3(int phase$) {
            int oldFlags$ = this.VFLG$_$z3 & 7;
            boolean wasInvalid$ = (oldFlags$ & phase$) == oldFlags$;
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$_$y3 & 5) == 4 || (this.VFLG$_$x3 & 5) == 4) {
                    return;
                }
            }
            if (!wasInvalid$) {
                return;
            }
            this.VFLG$_$z3 = (short) ((this.VFLG$_$z3 & -8) | (phase$ >> 4));
            phase$ &= -35;
            if ((this.VFLG$CloseBoxSkin$$elements$ol$0 & 128) == 128 && !this.$_$b4) {
                if ((phase$ & 8) == 0) {
                    if (this.$_$94 < 0) {
                        assert this.$_$94 == -1000;
                        assert this.$_$a4 == 0;
                        this.$_$94 = 4;
                        this.$_$84 = 4;
                        this.$_$a4 = 1;
                        invalidate$CloseBoxSkin$$elements$ol$0(0, -1000, -1000, 65);
                    } else {
                        this.$_$a4++;
                        if (4 < this.$_$84) {
                            this.$_$84 = 4;
                        }
                        if (4 > this.$_$94) {
                            this.$_$94 = 4;
                        }
                    }
                } else {
                    assert 4 >= this.$_$84 && 4 <= this.$_$94;
                    assert this.$_$a4 > 0;
                    this.$_$a4--;
                    this.$_$b4 = true;
                    // The element is recomputed while $_$b4 is true and then marked valid with 25
                    // (0x19).
                    this.$_$z3 = get$_$z3();
                    this.VFLG$_$z3 = (short) ((this.VFLG$_$z3 & -8) | 25);
                    this.$_$b4 = false;
                    if (this.$_$a4 == 0) {
                        int endPos = this.$_$94 + 1;
                        this.$_$94 = -1000;
                        invalidate$CloseBoxSkin$$elements$ol$0(this.$_$84, endPos, (endPos - this.$_$84), 92);
                    }
                }
            }
        }

        @ScriptPrivate
        @SourceName("_$A3")
        private float $_$A3;

        /**
         * x of element 5: 10w.
         */
        private float get$_$A3() {
            if ((this.VFLG$_$A3 & 24) == 0) {
                this.VFLG$_$A3 |= 1024;
            } else if ((this.VFLG$_$A3 & 260) == 260) {
                int __flags$ = this.VFLG$_$A3;
                this.VFLG$_$A3 &= -25;
                float value$ = 10.0f * get$w();
                this.VFLG$_$A3 |= 512;
                if ((this.VFLG$_$A3 & 5) == 4) {
                    this.VFLG$_$A3 = (short) __flags$;
                    return value$;
                }
                this.VFLG$_$A3 = (short) ((this.VFLG$_$A3 & -8) | 25);
                this.$_$A3 = value$;
            }
            return this.$_$A3;
        }

        /**
         * Feeds element 5.
         */
        private void invalidate$_$A3(int phase$) {
            int oldFlags$ = this.VFLG$_$A3 & 7;
            if ((oldFlags$ & phase$) != oldFlags$) {
                return;
            }
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$w & 5) == 4) {
                    return;
                }
            }
            this.VFLG$_$A3 = (short) ((this.VFLG$_$A3 & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(VOFF$_$A3, phase$);
            invalidate$_$C3(phase$);
        }

        @ScriptPrivate
        @SourceName("_$B3")
        private float $_$B3;

        /**
         * y of element 5: 3w, so (10w, 3w) ends the top-right tip.
         */
        private float get$_$B3() {
            if ((this.VFLG$_$B3 & 24) == 0) {
                this.VFLG$_$B3 |= 1024;
            } else if ((this.VFLG$_$B3 & 260) == 260) {
                int __flags$ = this.VFLG$_$B3;
                this.VFLG$_$B3 &= -25;
                float value$ = 3.0f * get$w();
                this.VFLG$_$B3 |= 512;
                if ((this.VFLG$_$B3 & 5) == 4) {
                    this.VFLG$_$B3 = (short) __flags$;
                    return value$;
                }
                this.VFLG$_$B3 = (short) ((this.VFLG$_$B3 & -8) | 25);
                this.$_$B3 = value$;
            }
            return this.$_$B3;
        }

        private void invalidate$_$B3(int phase$) {
            int oldFlags$ = this.VFLG$_$B3 & 7;
            if ((oldFlags$ & phase$) != oldFlags$) {
                return;
            }
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$w & 5) == 4) {
                    return;
                }
            }
            this.VFLG$_$B3 = (short) ((this.VFLG$_$B3 & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(VOFF$_$B3, phase$);
            invalidate$_$C3(phase$);
        }

        @ScriptPrivate
        @SourceName("_$C3")
        private LineTo $_$C3;

        /**
         * Element 5, the LineTo to (10w, 3w).
         */
        private LineTo get$_$C3() {
            int varNum$ = 0;
            int __flags$ = this.VFLG$_$C3;
            try {
                float oldX = this.$_$A3;
                float newX = get$_$A3();
                float oldY = this.$_$B3;
                float newY = get$_$B3();
                LineTo value$;
                if ((__flags$ & 16) != 0 && oldX == newX && oldY == newY) {
                    value$ = this.$_$C3;
                } else {
                    LineTo local_value$ = new LineTo(true);
                    local_value$.initVars$();
                    local_value$.varChangeBits$(LineTo.VOFF$x, -1, 8);
                    local_value$.varChangeBits$(LineTo.VOFF$y, -1, 8);
                    int __len$ = local_value$.count$();
                    short[] __map$ = CloseBox.GETMAP$javafx$scene$shape$LineTo();
                    while (varNum$ < __len$) {
                        local_value$.varChangeBits$(varNum$, 0, 8);
                        switch (__map$[varNum$]) {
                            case 1:
                                local_value$.set$x(newX);
                                break;
                            case 2:
                                local_value$.set$y(newY);
                                break;
                            default:
                                local_value$.applyDefaults$(varNum$);
                                break;
                        }
                        varNum$++;
                    }
                    local_value$.complete$();
                    value$ = local_value$;
                }
                return value$;
            } catch (RuntimeException __e$) {
                ErrorHandler.bindException(__e$);
                return null;
            }
        }

        /**
         * Element 5's batch step, using index 5.
         */
        private void invalidate$_$C3(int phase$) {
            int oldFlags$ = this.VFLG$_$C3 & 7;
            boolean wasInvalid$ = (oldFlags$ & phase$) == oldFlags$;
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$_$B3 & 5) == 4 || (this.VFLG$_$A3 & 5) == 4) {
                    return;
                }
            }
            if (!wasInvalid$) {
                return;
            }
            this.VFLG$_$C3 = (short) ((this.VFLG$_$C3 & -8) | (phase$ >> 4));
            phase$ &= -35;
            if ((this.VFLG$CloseBoxSkin$$elements$ol$0 & 128) == 128 && !this.$_$b4) {
                if ((phase$ & 8) == 0) {
                    if (this.$_$94 < 0) {
                        assert this.$_$94 == -1000;
                        assert this.$_$a4 == 0;
                        this.$_$94 = 5;
                        this.$_$84 = 5;
                        this.$_$a4 = 1;
                        invalidate$CloseBoxSkin$$elements$ol$0(0, -1000, -1000, 65);
                    } else {
                        this.$_$a4++;
                        if (5 < this.$_$84) {
                            this.$_$84 = 5;
                        }
                        if (5 > this.$_$94) {
                            this.$_$94 = 5;
                        }
                    }
                } else {
                    assert 5 >= this.$_$84 && 5 <= this.$_$94;
                    assert this.$_$a4 > 0;
                    this.$_$a4--;
                    this.$_$b4 = true;
                    this.$_$C3 = get$_$C3();
                    this.VFLG$_$C3 = (short) ((this.VFLG$_$C3 & -8) | 25);
                    this.$_$b4 = false;
                    if (this.$_$a4 == 0) {
                        int endPos = this.$_$94 + 1;
                        this.$_$94 = -1000;
                        invalidate$CloseBoxSkin$$elements$ol$0(this.$_$84, endPos, (endPos - this.$_$84), 92);
                    }
                }
            }
        }

        @ScriptPrivate
        @SourceName("_$D3")
        private float $_$D3;

        /**
         * x of element 6: 7w.
         */
        private float get$_$D3() {
            if ((this.VFLG$_$D3 & 24) == 0) {
                this.VFLG$_$D3 |= 1024;
            } else if ((this.VFLG$_$D3 & 260) == 260) {
                int __flags$ = this.VFLG$_$D3;
                this.VFLG$_$D3 &= -25;
                float value$ = 7.0f * get$w();
                this.VFLG$_$D3 |= 512;
                if ((this.VFLG$_$D3 & 5) == 4) {
                    this.VFLG$_$D3 = (short) __flags$;
                    return value$;
                }
                this.VFLG$_$D3 = (short) ((this.VFLG$_$D3 & -8) | 25);
                this.$_$D3 = value$;
            }
            return this.$_$D3;
        }

        /**
         * Feeds element 6 after waiting for w.
         */
        private void invalidate$_$D3(int phase$) {
            int oldFlags$ = this.VFLG$_$D3 & 7;
            if ((oldFlags$ & phase$) != oldFlags$) {
                return;
            }
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$w & 5) == 4) {
                    return;
                }
            }
            this.VFLG$_$D3 = (short) ((this.VFLG$_$D3 & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(VOFF$_$D3, phase$);
            invalidate$_$F3(phase$);
        }

        @ScriptPrivate
        @SourceName("_$E3")
        private float $_$E3;

        /**
         * y of element 6: 6w, so (7w, 6w) is the right-hand notch on the centre row.
         */
        private float get$_$E3() {
            if ((this.VFLG$_$E3 & 24) == 0) {
                this.VFLG$_$E3 |= 1024;
            } else if ((this.VFLG$_$E3 & 260) == 260) {
                int __flags$ = this.VFLG$_$E3;
                this.VFLG$_$E3 &= -25;
                float value$ = 6.0f * get$w();
                this.VFLG$_$E3 |= 512;
                if ((this.VFLG$_$E3 & 5) == 4) {
                    this.VFLG$_$E3 = (short) __flags$;
                    return value$;
                }
                this.VFLG$_$E3 = (short) ((this.VFLG$_$E3 & -8) | 25);
                this.$_$E3 = value$;
            }
            return this.$_$E3;
        }

        /**
         * Feeds element 6 along with D3.
         */
        private void invalidate$_$E3(int phase$) {
            int oldFlags$ = this.VFLG$_$E3 & 7;
            if ((oldFlags$ & phase$) != oldFlags$) {
                return;
            }
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$w & 5) == 4) {
                    return;
                }
            }
            this.VFLG$_$E3 = (short) ((this.VFLG$_$E3 & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(VOFF$_$E3, phase$);
            invalidate$_$F3(phase$);
        }
        /**
         * Flag words for the coordinates and elements 9 to 12, all starting at 0x30D.
         */
        private short VFLG$_$M3 = 781;
        private short VFLG$_$N3 = 781;
        private short VFLG$_$O3 = 781;
        private short VFLG$_$P3 = 781;
        private short VFLG$_$Q3 = 781;
        private short VFLG$_$R3 = 781;
        private short VFLG$_$S3 = 781;
        private short VFLG$_$T3 = 781;
        private short VFLG$_$U3 = 781;
        private short VFLG$_$V3 = 781;
        private short VFLG$_$W3 = 781;
        /**
         * Coordinates and cached LineTos for elements 9 to 12.
         */
        @ScriptPrivate @SourceName("_$M3") private float $_$M3;
        @ScriptPrivate @SourceName("_$N3") private float $_$N3;
        @ScriptPrivate @SourceName("_$O3") private LineTo $_$O3;
        @ScriptPrivate @SourceName("_$P3") private float $_$P3;
        @ScriptPrivate @SourceName("_$Q3") private float $_$Q3;
        @ScriptPrivate @SourceName("_$R3") private LineTo $_$R3;
        @ScriptPrivate @SourceName("_$S3") private float $_$S3;
        @ScriptPrivate @SourceName("_$T3") private float $_$T3;
        @ScriptPrivate @SourceName("_$U3") private LineTo $_$U3;
        @ScriptPrivate @SourceName("_$V3") private float $_$V3;
        @ScriptPrivate @SourceName("_$W3") private float $_$W3;

        // The line point is rebuilt only when one of its coordinates has changed.
        private LineTo get$_$O3() {
            int flags$ = VFLG$_$O3;
            try {
                // The old values come from the fields before the getters refresh them; compared
                // afterwards, they would always match.
                final float oldX$ = $_$M3;
                final float newX$ = get$_$M3();
                final float oldY$ = $_$N3;
                final float newY$ = get$_$N3();
                LineTo result$;
                if ((flags$ & 16) != 0 && oldX$ == newX$ && oldY$ == newY$) {
                    result$ = $_$O3;
                } else {
                    final LineTo temp$ = new LineTo(true);
                    temp$.initVars$();
                    temp$.varChangeBits$(LineTo.VOFF$x, -1, 8);
                    temp$.varChangeBits$(LineTo.VOFF$y, -1, 8);
                    int count$ = temp$.count$();
                    short[] map$ = CloseBox.GETMAP$javafx$scene$shape$LineTo();
                    for (int I$ = 0; I$ < count$; I$++) {
                        temp$.varChangeBits$(I$, 0, 8);
                        switch (map$[I$]) {
                        case 1:
                            {
                                temp$.set$x(newX$);
                                break;
                            }
                        case 2:
                            {
                                temp$.set$y(newY$);
                                break;
                            }
                        default:
                            temp$.applyDefaults$(I$);
                            break;
                        }
                    }
                    temp$.complete$();
                    result$ = temp$;
                }
                return result$;
            } catch (RuntimeException exception$) {
                ErrorHandler.bindException(exception$);
                return null;
            }
        }
        /**
         * Element 9's batch step: it waits for both M3 and N3, then counts or recomputes with
         * index 9.
         */
        private void invalidate$_$O3(int phase$) {
            int flagBits$ = VFLG$_$O3 & 7;
            boolean wasInvalid$ = (flagBits$ & phase$) == flagBits$;
            if ((phase$ & 8) == 8 && ((VFLG$_$M3 & 5) == 4 || (VFLG$_$N3 & 5) == 4)) {
                return ;
            }
            if (wasInvalid$) {
                VFLG$_$O3 = (short) (VFLG$_$O3 & ~7 | phase$ >> 4);
                phase$ &= ~34;
                if ((VFLG$CloseBoxSkin$$elements$ol$0 & 128) == 128 && !$_$b4) {
                    if ((phase$ & 8) == 0) {
                        if ($_$94 < 0) {
                            assert $_$94 == -1000;
                            assert $_$a4 == 0;
                            $_$94 = 9;
                            $_$84 = 9;
                            $_$a4 = 1;
                            invalidate$CloseBoxSkin$$elements$ol$0(0, -1000, -1000, 65);
                        } else {
                            ++$_$a4;
                            if (9 < $_$84) $_$84 = 9;
                            if (9 > $_$94) $_$94 = 9;
                        }
                    } else {
                        assert 9 >= $_$84 && 9 <= $_$94;
                        assert $_$a4 > 0;
                        --$_$a4;
                        $_$b4 = true;
                        $_$O3 = get$_$O3();
                        VFLG$_$O3 = (short) (VFLG$_$O3 & ~7 | 25);
                        $_$b4 = false;
                        if ($_$a4 == 0) {
                            int endPos$ = $_$94 + 1;
                            $_$94 = -1000;
                            invalidate$CloseBoxSkin$$elements$ol$0($_$84, endPos$, endPos$ - $_$84, 92);
                        }
                    }
                }
            }
        }
        /**
         * x of element 10: 6w.
         */
        private float get$_$P3() {
            if ((VFLG$_$P3 & 24) == 0) {
                VFLG$_$P3 |= 1024;
            } else if ((VFLG$_$P3 & 260) == 260) {
                int flags$ = VFLG$_$P3;
                VFLG$_$P3 = (short) (VFLG$_$P3 & ~24 | 0);
                float value$ = 6.0f * get$w();
                VFLG$_$P3 |= 512;
                if ((VFLG$_$P3 & 5) == 4) {
                    VFLG$_$P3 = (short) flags$;
                    return value$;
                }
                VFLG$_$P3 = (short) (VFLG$_$P3 & ~7 | 25);
                $_$P3 = value$;
            }
            return $_$P3;
        }
        /**
         * Passes on to element 10 after waiting for w.
         */
        private void invalidate$_$P3(int phase$) {
            int flagBits$ = VFLG$_$P3 & 7;
            if ((flagBits$ & phase$) == flagBits$) {
                if ((phase$ & 8) == 8 && (VFLG$w & 5) == 4) {
                    return ;
                }
                VFLG$_$P3 = (short) (VFLG$_$P3 & ~7 | phase$ >> 4);
                phase$ &= ~34;
                notifyDependents$(VOFF$_$P3, phase$);
                invalidate$_$R3(phase$);
            }
        }
        /**
         * y of element 10: 7w, so (6w, 7w) is the notch just below the centre.
         */
        private float get$_$Q3() {
            if ((VFLG$_$Q3 & 24) == 0) {
                VFLG$_$Q3 |= 1024;
            } else if ((VFLG$_$Q3 & 260) == 260) {
                int flags$ = VFLG$_$Q3;
                VFLG$_$Q3 = (short) (VFLG$_$Q3 & ~24 | 0);
                float value$ = 7.0f * get$w();
                VFLG$_$Q3 |= 512;
                if ((VFLG$_$Q3 & 5) == 4) {
                    VFLG$_$Q3 = (short) flags$;
                    return value$;
                }
                VFLG$_$Q3 = (short) (VFLG$_$Q3 & ~7 | 25);
                $_$Q3 = value$;
            }
            return $_$Q3;
        }
        /**
         * Feeds element 10 along with P3.
         */
        private void invalidate$_$Q3(int phase$) {
            int flagBits$ = VFLG$_$Q3 & 7;
            if ((flagBits$ & phase$) == flagBits$) {
                if ((phase$ & 8) == 8 && (VFLG$w & 5) == 4) {
                    return ;
                }
                VFLG$_$Q3 = (short) (VFLG$_$Q3 & ~7 | phase$ >> 4);
                phase$ &= ~34;
                notifyDependents$(VOFF$_$Q3, phase$);
                invalidate$_$R3(phase$);
            }
        }
        /**
         * Element 10, the LineTo to (6w, 7w).
         */
        private LineTo get$_$R3() {
            int flags$ = VFLG$_$R3;
            try {
                final float oldX$ = $_$P3;
                final float newX$ = get$_$P3();
                final float oldY$ = $_$Q3;
                final float newY$ = get$_$Q3();
                LineTo result$;
                if ((flags$ & 16) != 0 && oldX$ == newX$ && oldY$ == newY$) {
                    result$ = $_$R3;
                } else {
                    final LineTo temp$ = new LineTo(true);
                    temp$.initVars$();
                    temp$.varChangeBits$(LineTo.VOFF$x, -1, 8);
                    temp$.varChangeBits$(LineTo.VOFF$y, -1, 8);
                    int count$ = temp$.count$();
                    short[] map$ = CloseBox.GETMAP$javafx$scene$shape$LineTo();
                    for (int I$ = 0; I$ < count$; I$++) {
                        temp$.varChangeBits$(I$, 0, 8);
                        switch (map$[I$]) {
                        case 1:
                            {
                                temp$.set$x(newX$);
                                break;
                            }
                        case 2:
                            {
                                temp$.set$y(newY$);
                                break;
                            }
                        default:
                            temp$.applyDefaults$(I$);
                            break;
                        }
                    }
                    temp$.complete$();
                    result$ = temp$;
                }
                return result$;
            } catch (RuntimeException exception$) {
                ErrorHandler.bindException(exception$);
                return null;
            }
        }
        /**
         * Element 10's batch step, using index 10.
         */
        private void invalidate$_$R3(int phase$) {
            int flagBits$ = VFLG$_$R3 & 7;
            boolean wasInvalid$ = (flagBits$ & phase$) == flagBits$;
            if ((phase$ & 8) == 8 && ((VFLG$_$Q3 & 5) == 4 || (VFLG$_$P3 & 5) == 4)) {
                return ;
            }
            if (wasInvalid$) {
                VFLG$_$R3 = (short) (VFLG$_$R3 & ~7 | phase$ >> 4);
                phase$ &= ~34;
                if ((VFLG$CloseBoxSkin$$elements$ol$0 & 128) == 128 && !$_$b4) {
                    if ((phase$ & 8) == 0) {
                        if ($_$94 < 0) {
                            assert $_$94 == -1000;
                            assert $_$a4 == 0;
                            $_$94 = 10;
                            $_$84 = 10;
                            $_$a4 = 1;
                            invalidate$CloseBoxSkin$$elements$ol$0(0, -1000, -1000, 65);
                        } else {
                            ++$_$a4;
                            if (10 < $_$84) $_$84 = 10;
                            if (10 > $_$94) $_$94 = 10;
                        }
                    } else {
                        assert 10 >= $_$84 && 10 <= $_$94;
                        assert $_$a4 > 0;
                        --$_$a4;
                        $_$b4 = true;
                        $_$R3 = get$_$R3();
                        VFLG$_$R3 = (short) (VFLG$_$R3 & ~7 | 25);
                        $_$b4 = false;
                        if ($_$a4 == 0) {
                            int endPos$ = $_$94 + 1;
                            $_$94 = -1000;
                            invalidate$CloseBoxSkin$$elements$ol$0($_$84, endPos$, endPos$ - $_$84, 92);
                        }
                    }
                }
            }
        }
        /**
         * x of element 11: 3w.
         */
        private float get$_$S3() {
            if ((VFLG$_$S3 & 24) == 0) {
                VFLG$_$S3 |= 1024;
            } else if ((VFLG$_$S3 & 260) == 260) {
                int flags$ = VFLG$_$S3;
                VFLG$_$S3 = (short) (VFLG$_$S3 & ~24 | 0);
                float value$ = 3.0f * get$w();
                VFLG$_$S3 |= 512;
                if ((VFLG$_$S3 & 5) == 4) {
                    VFLG$_$S3 = (short) flags$;
                    return value$;
                }
                VFLG$_$S3 = (short) (VFLG$_$S3 & ~7 | 25);
                $_$S3 = value$;
            }
            return $_$S3;
        }
        /**
         * Feeds element 11.
         */
        private void invalidate$_$S3(int phase$) {
            int flagBits$ = VFLG$_$S3 & 7;
            if ((flagBits$ & phase$) == flagBits$) {
                if ((phase$ & 8) == 8 && (VFLG$w & 5) == 4) {
                    return ;
                }
                VFLG$_$S3 = (short) (VFLG$_$S3 & ~7 | phase$ >> 4);
                phase$ &= ~34;
                notifyDependents$(VOFF$_$S3, phase$);
                invalidate$_$U3(phase$);
            }
        }
        /**
         * y of element 11: 10w, so (3w, 10w) starts the bottom-left arm.
         */
        private float get$_$T3() {
            if ((VFLG$_$T3 & 24) == 0) {
                VFLG$_$T3 |= 1024;
            } else if ((VFLG$_$T3 & 260) == 260) {
                int flags$ = VFLG$_$T3;
                VFLG$_$T3 = (short) (VFLG$_$T3 & ~24 | 0);
                float value$ = 10.0f * get$w();
                VFLG$_$T3 |= 512;
                if ((VFLG$_$T3 & 5) == 4) {
                    VFLG$_$T3 = (short) flags$;
                    return value$;
                }
                VFLG$_$T3 = (short) (VFLG$_$T3 & ~7 | 25);
                $_$T3 = value$;
            }
            return $_$T3;
        }
        private void invalidate$_$T3(int phase$) {
            int flagBits$ = VFLG$_$T3 & 7;
            if ((flagBits$ & phase$) == flagBits$) {
                if ((phase$ & 8) == 8 && (VFLG$w & 5) == 4) {
                    return ;
                }
                VFLG$_$T3 = (short) (VFLG$_$T3 & ~7 | phase$ >> 4);
                phase$ &= ~34;
                notifyDependents$(VOFF$_$T3, phase$);
                invalidate$_$U3(phase$);
            }
        }
        /**
         * Element 11, the LineTo to (3w, 10w).
         */
        private LineTo get$_$U3() {
            int flags$ = VFLG$_$U3;
            try {
                final float oldX$ = $_$S3;
                final float newX$ = get$_$S3();
                final float oldY$ = $_$T3;
                final float newY$ = get$_$T3();
                LineTo result$;
                if ((flags$ & 16) != 0 && oldX$ == newX$ && oldY$ == newY$) {
                    result$ = $_$U3;
                } else {
                    final LineTo temp$ = new LineTo(true);
                    temp$.initVars$();
                    temp$.varChangeBits$(LineTo.VOFF$x, -1, 8);
                    temp$.varChangeBits$(LineTo.VOFF$y, -1, 8);
                    int count$ = temp$.count$();
                    short[] map$ = CloseBox.GETMAP$javafx$scene$shape$LineTo();
                    for (int I$ = 0; I$ < count$; I$++) {
                        temp$.varChangeBits$(I$, 0, 8);
                        switch (map$[I$]) {
                        case 1:
                            {
                                temp$.set$x(newX$);
                                break;
                            }
                        case 2:
                            {
                                temp$.set$y(newY$);
                                break;
                            }
                        default:
                            temp$.applyDefaults$(I$);
                            break;
                        }
                    }
                    temp$.complete$();
                    result$ = temp$;
                }
                return result$;
            } catch (RuntimeException exception$) {
                ErrorHandler.bindException(exception$);
                return null;
            }
        }
        /**
         * Element 11's batch step, using index 11.
         */
        private void invalidate$_$U3(int phase$) {
            int flagBits$ = VFLG$_$U3 & 7;
            boolean wasInvalid$ = (flagBits$ & phase$) == flagBits$;
            if ((phase$ & 8) == 8 && ((VFLG$_$S3 & 5) == 4 || (VFLG$_$T3 & 5) == 4)) {
                return ;
            }
            if (wasInvalid$) {
                VFLG$_$U3 = (short) (VFLG$_$U3 & ~7 | phase$ >> 4);
                phase$ &= ~34;
                if ((VFLG$CloseBoxSkin$$elements$ol$0 & 128) == 128 && !$_$b4) {
                    if ((phase$ & 8) == 0) {
                        if ($_$94 < 0) {
                            assert $_$94 == -1000;
                            assert $_$a4 == 0;
                            $_$94 = 11;
                            $_$84 = 11;
                            $_$a4 = 1;
                            invalidate$CloseBoxSkin$$elements$ol$0(0, -1000, -1000, 65);
                        } else {
                            ++$_$a4;
                            if (11 < $_$84) $_$84 = 11;
                            if (11 > $_$94) $_$94 = 11;
                        }
                    } else {
                        assert 11 >= $_$84 && 11 <= $_$94;
                        assert $_$a4 > 0;
                        --$_$a4;
                        $_$b4 = true;
                        $_$U3 = get$_$U3();
                        VFLG$_$U3 = (short) (VFLG$_$U3 & ~7 | 25);
                        $_$b4 = false;
                        if ($_$a4 == 0) {
                            int endPos$ = $_$94 + 1;
                            $_$94 = -1000;
                            invalidate$CloseBoxSkin$$elements$ol$0($_$84, endPos$, endPos$ - $_$84, 92);
                        }
                    }
                }
            }
        }
        /**
         * x of element 12: 2w.
         */
        private float get$_$V3() {
            if ((VFLG$_$V3 & 24) == 0) {
                VFLG$_$V3 |= 1024;
            } else if ((VFLG$_$V3 & 260) == 260) {
                int flags$ = VFLG$_$V3;
                VFLG$_$V3 = (short) (VFLG$_$V3 & ~24 | 0);
                float value$ = 2.0f * get$w();
                VFLG$_$V3 |= 512;
                if ((VFLG$_$V3 & 5) == 4) {
                    VFLG$_$V3 = (short) flags$;
                    return value$;
                }
                VFLG$_$V3 = (short) (VFLG$_$V3 & ~7 | 25);
                $_$V3 = value$;
            }
            return $_$V3;
        }
        /**
         * Feeds element 12.
         */
        private void invalidate$_$V3(int phase$) {
            int flagBits$ = VFLG$_$V3 & 7;
            if ((flagBits$ & phase$) == flagBits$) {
                if ((phase$ & 8) == 8 && (VFLG$w & 5) == 4) {
                    return ;
                }
                VFLG$_$V3 = (short) (VFLG$_$V3 & ~7 | phase$ >> 4);
                phase$ &= ~34;
                notifyDependents$(VOFF$_$V3, phase$);
                invalidate$_$X3(phase$);
            }
        }
        /**
         * y of element 12: 10w. (2w, 10w) is the bottom-left corner, which with width 48 is (8,
         * 40).
         */
        private float get$_$W3() {
            if ((VFLG$_$W3 & 24) == 0) {
                VFLG$_$W3 |= 1024;
            } else if ((VFLG$_$W3 & 260) == 260) {
                int flags$ = VFLG$_$W3;
                VFLG$_$W3 = (short) (VFLG$_$W3 & ~24 | 0);
                float value$ = 10.0f * get$w();
                VFLG$_$W3 |= 512;
                if ((VFLG$_$W3 & 5) == 4) {
                    VFLG$_$W3 = (short) flags$;
                    return value$;
                }
                VFLG$_$W3 = (short) (VFLG$_$W3 & ~7 | 25);
                $_$W3 = value$;
            }
            return $_$W3;
        }
        /**
         * Feeds element 12 along with V3.
         */
        private void invalidate$_$W3(int phase$) {
            int flagBits$ = VFLG$_$W3 & 7;
            if ((flagBits$ & phase$) == flagBits$) {
                if ((phase$ & 8) == 8 && (VFLG$w & 5) == 4) {
                    return ;
                }
                VFLG$_$W3 = (short) (VFLG$_$W3 & ~7 | phase$ >> 4);
                phase$ &= ~34;
                notifyDependents$(VOFF$_$W3, phase$);
                invalidate$_$X3(phase$);
            }
        }
        /**
         * Flag words for elements 12 to 14 and the coordinates that feed elements 13 to 15.
         */
        private short VFLG$_$X3 = 781;
        private short VFLG$_$Y3 = 781;
        private short VFLG$_$Z3 = 781;
        private short VFLG$_$04 = 781;
        private short VFLG$_$14 = 781;
        private short VFLG$_$24 = 781;
        private short VFLG$_$34 = 781;
        private short VFLG$_$44 = 781;
        private short VFLG$_$54 = 781;
        @ScriptPrivate
        @SourceName("_$X3")
        private LineTo $_$X3;
        @ScriptPrivate
        @SourceName("_$Y3")
        private float $_$Y3;
        @ScriptPrivate
        @SourceName("_$Z3")
        private float $_$Z3;
        @ScriptPrivate
        @SourceName("_$04")
        private LineTo $_$04;
        @ScriptPrivate
        @SourceName("_$14")
        private float $_$14;
        @ScriptPrivate
        @SourceName("_$24")
        private float $_$24;
        @ScriptPrivate
        @SourceName("_$34")
        private LineTo $_$34;
        @ScriptPrivate
        @SourceName("_$44")
        private float $_$44;
        @ScriptPrivate
        @SourceName("_$54")
        private float $_$54;

        // Reuses the cached LineTo unless one of its bound coordinates changed.
        private LineTo get$_$X3() {
            int flags = VFLG$_$X3;
            try {
                float oldX = $_$V3;
                float newX = get$_$V3();
                float oldY = $_$W3;
                float newY = get$_$W3();
                LineTo result;
                if ((flags & 0x10) != 0 && oldX == newX && oldY == newY) {
                    result = $_$X3;
                } else {
                    // The new line gets all bits on x and y reset to 8, then each variable is set
                    // or defaulted in offset order before complete$.
                    LineTo line = new LineTo(true);
                    line.initVars$();
                    line.varChangeBits$(LineTo.VOFF$x, -1, 8);
                    line.varChangeBits$(LineTo.VOFF$y, -1, 8);
                    int count = line.count$();
                    short[] map = CloseBox.GETMAP$javafx$scene$shape$LineTo();
                    for (int i = 0; i < count; i++) {
                        line.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                {
                                    line.set$x(newX);
                                    break;
                                }
                            case 2:
                                {
                                    line.set$y(newY);
                                    break;
                                }
                            default:
                                line.applyDefaults$(i);
                                break;
                        }
                    }
                    line.complete$();
                    result = line;
                }
                return result;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                return null;
            }
        }

        // Element 12 of the bound elements sequence.
        private void invalidate$_$X3(int phase) {
            // Waits for V3 and W3 in the second pass, then batches with index 12.
            int state = VFLG$_$X3 & 7;
            boolean wasInvalid = (state & phase) == state;
            if ((phase & 8) == 8 && ((VFLG$_$V3 & 5) == 4 || (VFLG$_$W3 & 5) == 4)) {
                return;
            }
            if (wasInvalid) {
                VFLG$_$X3 = (short) (VFLG$_$X3 & ~7 | phase >> 4);
                phase &= ~0x22;
                if ((VFLG$CloseBoxSkin$$elements$ol$0 & 0x80) == 128 && !$_$b4) {
                    if ((phase & 8) == 0) {
                        if ($_$94 < 0) {
                            assert $_$94 == -1000;
                            assert $_$a4 == 0;
                            $_$94 = 12;
                            $_$84 = 12;
                            $_$a4 = 1;
                            invalidate$CloseBoxSkin$$elements$ol$0(0, -1000, -1000, 65);
                        } else {
                            $_$a4++;
                            if (12 < $_$84) {
                                $_$84 = 12;
                            }
                            if (12 > $_$94) {
                                $_$94 = 12;
                            }
                        }
                    } else {
                        assert 12 >= $_$84 && 12 <= $_$94;
                        assert $_$a4 > 0;
                        $_$a4--;
                        $_$b4 = true;
                        $_$X3 = get$_$X3();
                        VFLG$_$X3 = (short) (VFLG$_$X3 & ~7 | 0x19);
                        $_$b4 = false;
                        if ($_$a4 == 0) {
                            int endPos = $_$94 + 1;
                            $_$94 = -1000;
                            invalidate$CloseBoxSkin$$elements$ol$0($_$84, endPos, endPos - $_$84, 92);
                        }
                    }
                }
            }
        }

        /**
         * x of element 13: 2w.
         */
        private float get$_$Y3() {
            if ((VFLG$_$Y3 & 0x18) == 0) {
                VFLG$_$Y3 |= 0x400;
            } else if ((VFLG$_$Y3 & 0x104) == 260) {
                int savedFlags = VFLG$_$Y3;
                VFLG$_$Y3 = (short) (VFLG$_$Y3 & ~0x18 | 0);
                float newValue = 2.0F * get$w();
                VFLG$_$Y3 |= 0x200;
                if ((VFLG$_$Y3 & 5) == 4) {
                    VFLG$_$Y3 = (short) savedFlags;
                    return newValue;
                }
                VFLG$_$Y3 = (short) (VFLG$_$Y3 & ~7 | 0x19);
                $_$Y3 = newValue;
            }
            return $_$Y3;
        }

        /**
         * Feeds element 13 after waiting for w.
         */
        private void invalidate$_$Y3(int phase) {
            int state = VFLG$_$Y3 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$w & 5) == 4) {
                    return;
                }
                VFLG$_$Y3 = (short) (VFLG$_$Y3 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$Y3, phase);
                invalidate$_$04(phase);
            }
        }

        /**
         * y of element 13: 9w, so (2w, 9w) ends the bottom-left tip.
         */
        private float get$_$Z3() {
            if ((VFLG$_$Z3 & 0x18) == 0) {
                VFLG$_$Z3 |= 0x400;
            } else if ((VFLG$_$Z3 & 0x104) == 260) {
                int savedFlags = VFLG$_$Z3;
                VFLG$_$Z3 = (short) (VFLG$_$Z3 & ~0x18 | 0);
                float newValue = 9.0F * get$w();
                VFLG$_$Z3 |= 0x200;
                if ((VFLG$_$Z3 & 5) == 4) {
                    VFLG$_$Z3 = (short) savedFlags;
                    return newValue;
                }
                VFLG$_$Z3 = (short) (VFLG$_$Z3 & ~7 | 0x19);
                $_$Z3 = newValue;
            }
            return $_$Z3;
        }

        /**
         * Feeds element 13 along with Y3.
         */
        private void invalidate$_$Z3(int phase) {
            int state = VFLG$_$Z3 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$w & 5) == 4) {
                    return;
                }
                VFLG$_$Z3 = (short) (VFLG$_$Z3 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$Z3, phase);
                invalidate$_$04(phase);
            }
        }

        /**
         * Element 13, the LineTo to (2w, 9w).
         */
        private LineTo get$_$04() {
            int flags = VFLG$_$04;
            try {
                float oldX = $_$Y3;
                float newX = get$_$Y3();
                float oldY = $_$Z3;
                float newY = get$_$Z3();
                LineTo result;
                if ((flags & 0x10) != 0 && oldX == newX && oldY == newY) {
                    result = $_$04;
                } else {
                    LineTo line = new LineTo(true);
                    line.initVars$();
                    line.varChangeBits$(LineTo.VOFF$x, -1, 8);
                    line.varChangeBits$(LineTo.VOFF$y, -1, 8);
                    int count = line.count$();
                    short[] map = CloseBox.GETMAP$javafx$scene$shape$LineTo();
                    for (int i = 0; i < count; i++) {
                        line.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                {
                                    line.set$x(newX);
                                    break;
                                }
                            case 2:
                                {
                                    line.set$y(newY);
                                    break;
                                }
                            default:
                                line.applyDefaults$(i);
                                break;
                        }
                    }
                    line.complete$();
                    result = line;
                }
                return result;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                return null;
            }
        }

        // Element 13 of the bound elements sequence.
        private void invalidate$_$04(int phase) {
            // Waits for _$Y3 and _$Z3, then batches with index 13.
            int state = VFLG$_$04 & 7;
            boolean wasInvalid = (state & phase) == state;
            if ((phase & 8) == 8 && ((VFLG$_$Y3 & 5) == 4 || (VFLG$_$Z3 & 5) == 4)) {
                return;
            }
            if (wasInvalid) {
                VFLG$_$04 = (short) (VFLG$_$04 & ~7 | phase >> 4);
                phase &= ~0x22;
                if ((VFLG$CloseBoxSkin$$elements$ol$0 & 0x80) == 128 && !$_$b4) {
                    if ((phase & 8) == 0) {
                        if ($_$94 < 0) {
                            assert $_$94 == -1000;
                            assert $_$a4 == 0;
                            $_$94 = 13;
                            $_$84 = 13;
                            $_$a4 = 1;
                            invalidate$CloseBoxSkin$$elements$ol$0(0, -1000, -1000, 65);
                        } else {
                            $_$a4++;
                            if (13 < $_$84) {
                                $_$84 = 13;
                            }
                            if (13 > $_$94) {
                                $_$94 = 13;
                            }
                        }
                    } else {
                        assert 13 >= $_$84 && 13 <= $_$94;
                        assert $_$a4 > 0;
                        $_$a4--;
                        $_$b4 = true;
                        $_$04 = get$_$04();
                        VFLG$_$04 = (short) (VFLG$_$04 & ~7 | 0x19);
                        $_$b4 = false;
                        if ($_$a4 == 0) {
                            int endPos = $_$94 + 1;
                            $_$94 = -1000;
                            invalidate$CloseBoxSkin$$elements$ol$0($_$84, endPos, endPos - $_$84, 92);
                        }
                    }
                }
            }
        }

        /**
         * x of element 14: 5w.
         */
        private float get$_$14() {
            if ((VFLG$_$14 & 0x18) == 0) {
                VFLG$_$14 |= 0x400;
            } else if ((VFLG$_$14 & 0x104) == 260) {
                int savedFlags = VFLG$_$14;
                VFLG$_$14 = (short) (VFLG$_$14 & ~0x18 | 0);
                float newValue = 5.0F * get$w();
                VFLG$_$14 |= 0x200;
                if ((VFLG$_$14 & 5) == 4) {
                    VFLG$_$14 = (short) savedFlags;
                    return newValue;
                }
                VFLG$_$14 = (short) (VFLG$_$14 & ~7 | 0x19);
                $_$14 = newValue;
            }
            return $_$14;
        }

        /**
         * Feeds element 14.
         */
        private void invalidate$_$14(int phase) {
            int state = VFLG$_$14 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$w & 5) == 4) {
                    return;
                }
                VFLG$_$14 = (short) (VFLG$_$14 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$14, phase);
                invalidate$_$34(phase);
            }
        }

        /**
         * y of element 14: 6w, so (5w, 6w) is the left-hand notch on the centre row, mirroring
         * (7w, 6w).
         */
        private float get$_$24() {
            if ((VFLG$_$24 & 0x18) == 0) {
                VFLG$_$24 |= 0x400;
            } else if ((VFLG$_$24 & 0x104) == 260) {
                int savedFlags = VFLG$_$24;
                VFLG$_$24 = (short) (VFLG$_$24 & ~0x18 | 0);
                float newValue = 6.0F * get$w();
                VFLG$_$24 |= 0x200;
                if ((VFLG$_$24 & 5) == 4) {
                    VFLG$_$24 = (short) savedFlags;
                    return newValue;
                }
                VFLG$_$24 = (short) (VFLG$_$24 & ~7 | 0x19);
                $_$24 = newValue;
            }
            return $_$24;
        }

        /**
         * Feeds element 14 along with _$14.
         */
        private void invalidate$_$24(int phase) {
            int state = VFLG$_$24 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$w & 5) == 4) {
                    return;
                }
                VFLG$_$24 = (short) (VFLG$_$24 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$24, phase);
                invalidate$_$34(phase);
            }
        }

        /**
         * Element 14, the LineTo to (5w, 6w).
         */
        private LineTo get$_$34() {
            int flags = VFLG$_$34;
            try {
                float oldX = $_$14;
                float newX = get$_$14();
                float oldY = $_$24;
                float newY = get$_$24();
                LineTo result;
                if ((flags & 0x10) != 0 && oldX == newX && oldY == newY) {
                    result = $_$34;
                } else {
                    LineTo line = new LineTo(true);
                    line.initVars$();
                    line.varChangeBits$(LineTo.VOFF$x, -1, 8);
                    line.varChangeBits$(LineTo.VOFF$y, -1, 8);
                    int count = line.count$();
                    short[] map = CloseBox.GETMAP$javafx$scene$shape$LineTo();
                    for (int i = 0; i < count; i++) {
                        line.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                {
                                    line.set$x(newX);
                                    break;
                                }
                            case 2:
                                {
                                    line.set$y(newY);
                                    break;
                                }
                            default:
                                line.applyDefaults$(i);
                                break;
                        }
                    }
                    line.complete$();
                    result = line;
                }
                return result;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                return null;
            }
        }

        // Element 14 of the bound elements sequence.
        private void invalidate$_$34(int phase) {
            // Waits for _$14 and _$24, then batches with index 14.
            int state = VFLG$_$34 & 7;
            boolean wasInvalid = (state & phase) == state;
            if ((phase & 8) == 8 && ((VFLG$_$14 & 5) == 4 || (VFLG$_$24 & 5) == 4)) {
                return;
            }
            if (wasInvalid) {
                VFLG$_$34 = (short) (VFLG$_$34 & ~7 | phase >> 4);
                phase &= ~0x22;
                if ((VFLG$CloseBoxSkin$$elements$ol$0 & 0x80) == 128 && !$_$b4) {
                    if ((phase & 8) == 0) {
                        if ($_$94 < 0) {
                            assert $_$94 == -1000;
                            assert $_$a4 == 0;
                            $_$94 = 14;
                            $_$84 = 14;
                            $_$a4 = 1;
                            invalidate$CloseBoxSkin$$elements$ol$0(0, -1000, -1000, 65);
                        } else {
                            $_$a4++;
                            if (14 < $_$84) {
                                $_$84 = 14;
                            }
                            if (14 > $_$94) {
                                $_$94 = 14;
                            }
                        }
                    } else {
                        assert 14 >= $_$84 && 14 <= $_$94;
                        assert $_$a4 > 0;
                        $_$a4--;
                        $_$b4 = true;
                        $_$34 = get$_$34();
                        VFLG$_$34 = (short) (VFLG$_$34 & ~7 | 0x19);
                        $_$b4 = false;
                        if ($_$a4 == 0) {
                            int endPos = $_$94 + 1;
                            $_$94 = -1000;
                            invalidate$CloseBoxSkin$$elements$ol$0($_$84, endPos, endPos - $_$84, 92);
                        }
                    }
                }
            }
        }

        /**
         * x of element 15: 2w.
         */
        private float get$_$44() {
            if ((VFLG$_$44 & 0x18) == 0) {
                VFLG$_$44 |= 0x400;
            } else if ((VFLG$_$44 & 0x104) == 260) {
                int savedFlags = VFLG$_$44;
                VFLG$_$44 = (short) (VFLG$_$44 & ~0x18 | 0);
                float newValue = 2.0F * get$w();
                VFLG$_$44 |= 0x200;
                if ((VFLG$_$44 & 5) == 4) {
                    VFLG$_$44 = (short) savedFlags;
                    return newValue;
                }
                VFLG$_$44 = (short) (VFLG$_$44 & ~7 | 0x19);
                $_$44 = newValue;
            }
            return $_$44;
        }

        /**
         * Feeds element 15.
         */
        private void invalidate$_$44(int phase) {
            int state = VFLG$_$44 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$w & 5) == 4) {
                    return;
                }
                VFLG$_$44 = (short) (VFLG$_$44 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$44, phase);
                invalidate$_$64(phase);
            }
        }

        /**
         * y of element 15: 3w, so (2w, 3w) is the last point before the ClosePath returns to (2w,
         * 2w).
         */
        private float get$_$54() {
            if ((VFLG$_$54 & 0x18) == 0) {
                VFLG$_$54 |= 0x400;
            } else if ((VFLG$_$54 & 0x104) == 260) {
                int savedFlags = VFLG$_$54;
                VFLG$_$54 = (short) (VFLG$_$54 & ~0x18 | 0);
                float newValue = 3.0F * get$w();
                VFLG$_$54 |= 0x200;
                if ((VFLG$_$54 & 5) == 4) {
                    VFLG$_$54 = (short) savedFlags;
                    return newValue;
                }
                VFLG$_$54 = (short) (VFLG$_$54 & ~7 | 0x19);
                $_$54 = newValue;
            }
            return $_$54;
        }

        /**
         * Feeds element 15 along with _$44.
         */
        private void invalidate$_$54(int phase) {
            int state = VFLG$_$54 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$w & 5) == 4) {
                    return;
                }
                VFLG$_$54 = (short) (VFLG$_$54 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$54, phase);
                invalidate$_$64(phase);
            }
        }
	    /**
	     * Flag words for the coordinates of elements 7 and 8.
	     */
	    private short VFLG$_$G3 = 781;
	    private short VFLG$_$H3 = 781;
	    private short VFLG$_$J3 = 781;
	    private short VFLG$_$K3 = 781;
	    @ScriptPrivate
	    @SourceName("_$G3")
	    private float $_$G3;
	    @ScriptPrivate
	    @SourceName("_$H3")
	    private float $_$H3;
	    @ScriptPrivate
	    @SourceName("_$J3")
	    private float $_$J3;
	    @ScriptPrivate
	    @SourceName("_$K3")
	    private float $_$K3;
	    
	    /**
	     * Starts as the shared empty sequence. get$CloseBoxSkin$$elements$ol$0 swaps in a
	     * SequenceRef once the elements are built, and set$ or seq$ can overwrite it.
	     */
	    @ScriptPrivate
	    @SourceName("$elements$ol$0")
	    public Sequence<? extends PathElement> $CloseBoxSkin$$elements$ol$0 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
	      
	    /**
	     * The cached fill: the close box's foreground, or null.
	     */
	    @ScriptPrivate 
	    @SourceName("$fill$ol$1") 
	    public Paint $CloseBoxSkin$$fill$ol$1;
	    

        // ---- points 7 to 9 and 16 of the glyph, the closing element, the element sequence and the fill ----
        private short VFLG$_$F3 = 781;
        private short VFLG$_$I3 = 781;
        private short VFLG$_$L3 = 781;
        private short VFLG$_$64 = 781;
        private short VFLG$_$74 = 781;
        @ScriptPrivate @SourceName("_$F3") private LineTo $_$F3;
        @ScriptPrivate @SourceName("_$I3") private LineTo $_$I3;
        @ScriptPrivate @SourceName("_$L3") private LineTo $_$L3;
        @ScriptPrivate @SourceName("_$64") private LineTo $_$64;
        @ScriptPrivate @SourceName("_$74") private ClosePath $_$74;


        /**
         * x of element 7: 10w.
         */
        private float get$_$G3() {
            if ((VFLG$_$G3 & 0x18) == 0) {
                VFLG$_$G3 |= 0x400;
            } else if ((VFLG$_$G3 & 0x104) == 0x104) {
                final int savedFlags = VFLG$_$G3;
                VFLG$_$G3 = (short)((VFLG$_$G3 & ~0x18) | 0);
                final float newValue = 10.0F * get$w();
                VFLG$_$G3 |= 0x200;
                if ((VFLG$_$G3 & 0x5) == 0x4) {
                    VFLG$_$G3 = (short)savedFlags;
                    return newValue;
                }
                VFLG$_$G3 = (short)((VFLG$_$G3 & ~0x7) | 0x19);
                $_$G3 = newValue;
            }
            return $_$G3;
        }

        /**
         * Passes straight on to element 7. The wait for both coordinates' second passes happens in
         * invalidate$_$I3.
         */
        private void invalidate$_$G3(int phase) {
            final int state = VFLG$_$G3 & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$G3 = (short)((VFLG$_$G3 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$G3, phase);
                invalidate$_$I3(phase);
            }
        }

        /**
         * y of element 7: 9w, so (10w, 9w) starts the bottom-right tip.
         */
        private float get$_$H3() {
            if ((VFLG$_$H3 & 0x18) == 0) {
                VFLG$_$H3 |= 0x400;
            } else if ((VFLG$_$H3 & 0x104) == 0x104) {
                final int savedFlags = VFLG$_$H3;
                VFLG$_$H3 = (short)((VFLG$_$H3 & ~0x18) | 0);
                final float newValue = 9.0F * get$w();
                VFLG$_$H3 |= 0x200;
                if ((VFLG$_$H3 & 0x5) == 0x4) {
                    VFLG$_$H3 = (short)savedFlags;
                    return newValue;
                }
                VFLG$_$H3 = (short)((VFLG$_$H3 & ~0x7) | 0x19);
                $_$H3 = newValue;
            }
            return $_$H3;
        }

        /**
         * Also feeds element 7.
         */
        private void invalidate$_$H3(int phase) {
            final int state = VFLG$_$H3 & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$H3 = (short)((VFLG$_$H3 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$H3, phase);
                invalidate$_$I3(phase);
            }
        }

        /**
         * x of element 8: 10w.
         */
        private float get$_$J3() {
            if ((VFLG$_$J3 & 0x18) == 0) {
                VFLG$_$J3 |= 0x400;
            } else if ((VFLG$_$J3 & 0x104) == 0x104) {
                final int savedFlags = VFLG$_$J3;
                VFLG$_$J3 = (short)((VFLG$_$J3 & ~0x18) | 0);
                final float newValue = 10.0F * get$w();
                VFLG$_$J3 |= 0x200;
                if ((VFLG$_$J3 & 0x5) == 0x4) {
                    VFLG$_$J3 = (short)savedFlags;
                    return newValue;
                }
                VFLG$_$J3 = (short)((VFLG$_$J3 & ~0x7) | 0x19);
                $_$J3 = newValue;
            }
            return $_$J3;
        }

        /**
         * Passes on to element 8, which waits for both J3 and K3.
         */
        private void invalidate$_$J3(int phase) {
            final int state = VFLG$_$J3 & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$J3 = (short)((VFLG$_$J3 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$J3, phase);
                invalidate$_$L3(phase);
            }
        }

        /**
         * y of element 8: 10w, so (10w, 10w) is the bottom-right corner, at 40 by 40 with width
         * 48.
         */
        private float get$_$K3() {
            if ((VFLG$_$K3 & 0x18) == 0) {
                VFLG$_$K3 |= 0x400;
            } else if ((VFLG$_$K3 & 0x104) == 0x104) {
                final int savedFlags = VFLG$_$K3;
                VFLG$_$K3 = (short)((VFLG$_$K3 & ~0x18) | 0);
                final float newValue = 10.0F * get$w();
                VFLG$_$K3 |= 0x200;
                if ((VFLG$_$K3 & 0x5) == 0x4) {
                    VFLG$_$K3 = (short)savedFlags;
                    return newValue;
                }
                VFLG$_$K3 = (short)((VFLG$_$K3 & ~0x7) | 0x19);
                $_$K3 = newValue;
            }
            return $_$K3;
        }

        /**
         * Also feeds element 8.
         */
        private void invalidate$_$K3(int phase) {
            final int state = VFLG$_$K3 & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$K3 = (short)((VFLG$_$K3 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$K3, phase);
                invalidate$_$L3(phase);
            }
        }

        /**
         * x of element 9: 9w.
         */
        private float get$_$M3() {
            if ((VFLG$_$M3 & 0x18) == 0) {
                VFLG$_$M3 |= 0x400;
            } else if ((VFLG$_$M3 & 0x104) == 0x104) {
                final int savedFlags = VFLG$_$M3;
                VFLG$_$M3 = (short)((VFLG$_$M3 & ~0x18) | 0);
                final float newValue = 9.0F * get$w();
                VFLG$_$M3 |= 0x200;
                if ((VFLG$_$M3 & 0x5) == 0x4) {
                    VFLG$_$M3 = (short)savedFlags;
                    return newValue;
                }
                VFLG$_$M3 = (short)((VFLG$_$M3 & ~0x7) | 0x19);
                $_$M3 = newValue;
            }
            return $_$M3;
        }

        /**
         * Passes on to element 9.
         */
        private void invalidate$_$M3(int phase) {
            final int state = VFLG$_$M3 & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$M3 = (short)((VFLG$_$M3 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$M3, phase);
                invalidate$_$O3(phase);
            }
        }

        /**
         * y of element 9: 10w, so element 9 is (9w, 10w), one unit left of the bottom-right
         * corner.
         */
        private float get$_$N3() {
            if ((VFLG$_$N3 & 0x18) == 0) {
                VFLG$_$N3 |= 0x400;
            } else if ((VFLG$_$N3 & 0x104) == 0x104) {
                final int savedFlags = VFLG$_$N3;
                VFLG$_$N3 = (short)((VFLG$_$N3 & ~0x18) | 0);
                final float newValue = 10.0F * get$w();
                VFLG$_$N3 |= 0x200;
                if ((VFLG$_$N3 & 0x5) == 0x4) {
                    VFLG$_$N3 = (short)savedFlags;
                    return newValue;
                }
                VFLG$_$N3 = (short)((VFLG$_$N3 & ~0x7) | 0x19);
                $_$N3 = newValue;
            }
            return $_$N3;
        }

        /**
         * Also feeds element 9.
         */
        private void invalidate$_$N3(int phase) {
            final int state = VFLG$_$N3 & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$N3 = (short)((VFLG$_$N3 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$_$N3, phase);
                invalidate$_$O3(phase);
            }
        }

        /**
         * Element 6, the LineTo to (7w, 6w). Reuse is decided against the cached LineTo's own x
         * and y rather than saved fields, so it needs a non-null cache; a null cache, left by an
         * earlier failure, forces a rebuild.
         */
        private LineTo get$_$F3() {
            int __cbits$ = VFLG$_$F3;
            try {
                float $new$x = get$_$D3();
                float $new$y = get$_$E3();
                if (((__cbits$ & 0x10) != 0) && $_$F3 != null && ($_$F3.get$x() == $new$x) && ($_$F3.get$y() == $new$y)) {
                    return $_$F3;
                }
                LineTo $res$ = new LineTo(true);
                $res$.initVars$();
                $res$.varChangeBits$(LineTo.VOFF$x, ~0, 8);
                $res$.varChangeBits$(LineTo.VOFF$y, ~0, 8);
                int $count$ = $res$.count$();
                short[] $map$ = CloseBox.GETMAP$javafx$scene$shape$LineTo();
                for (int $i$ = 0; $i$ < $count$; $i$++) {
                    $res$.varChangeBits$($i$, 0, 8);
                    switch ($map$[$i$]) {
                    case 0x1:
                        $res$.set$x($new$x);
                        break;
                    case 0x2:
                        $res$.set$y($new$y);
                        break;
                    default:
                        $res$.applyDefaults$($i$);
                    }
                }
                $res$.complete$();
                return $res$;
            } catch (RuntimeException __e$) {
                ErrorHandler.bindException(__e$);
                return null;
            }
        }

        /**
         * Element 6's batch step, using index 6, with the same counting as element 0.
         */
        private void invalidate$_$F3(int __phase$) {
            int __cbits$ = VFLG$_$F3 & 7;
            boolean __invalid$ = (__cbits$ & __phase$) == __cbits$;
            if (((__phase$ & 8) == 8) && (((VFLG$_$D3 & 5) == 4) || ((VFLG$_$E3 & 5) == 4))) {
                return;
            }
            if (__invalid$) {
                VFLG$_$F3 = (short) (VFLG$_$F3 & ~7 | (__phase$ >> 4));
                __phase$ &= ~0x22;
                if (((VFLG$CloseBoxSkin$$elements$ol$0 & 0x80) != 0) && !$_$b4) {
                    if ((__phase$ & 8) == 0) {
                        if ($_$94 < 0) {
                            $_$84 = $_$94 = 6;
                            $_$a4 = 1;
                            invalidate$CloseBoxSkin$$elements$ol$0(0, -1000, -1000, 65);
                        } else {
                            $_$a4++;
                            if (6 < $_$84) $_$84 = 6;
                            if (6 > $_$94) $_$94 = 6;
                        }
                    } else {
                        $_$a4--;
                        $_$b4 = true;
                        $_$F3 = get$_$F3();
                        VFLG$_$F3 = (short) (VFLG$_$F3 & ~7 | 0x19);
                        $_$b4 = false;
                        if ($_$a4 == 0) {
                            int __hi$ = $_$94 + 1;
                            $_$94 = -1000;
                            invalidate$CloseBoxSkin$$elements$ol$0($_$84, __hi$, __hi$ - $_$84, 92);
                        }
                    }
                }
            }
        }

        /**
         * Element 7, the LineTo to (10w, 9w). Reuse is compared against the cached LineTo, as for
         * element 6.
         */
        private LineTo get$_$I3() {
            int __cbits$ = VFLG$_$I3;
            try {
                float $new$x = get$_$G3();
                float $new$y = get$_$H3();
                if (((__cbits$ & 0x10) != 0) && $_$I3 != null && ($_$I3.get$x() == $new$x) && ($_$I3.get$y() == $new$y)) {
                    return $_$I3;
                }
                LineTo $res$ = new LineTo(true);
                $res$.initVars$();
                $res$.varChangeBits$(LineTo.VOFF$x, ~0, 8);
                $res$.varChangeBits$(LineTo.VOFF$y, ~0, 8);
                int $count$ = $res$.count$();
                short[] $map$ = CloseBox.GETMAP$javafx$scene$shape$LineTo();
                for (int $i$ = 0; $i$ < $count$; $i$++) {
                    $res$.varChangeBits$($i$, 0, 8);
                    switch ($map$[$i$]) {
                    case 0x1:
                        $res$.set$x($new$x);
                        break;
                    case 0x2:
                        $res$.set$y($new$y);
                        break;
                    default:
                        $res$.applyDefaults$($i$);
                    }
                }
                $res$.complete$();
                return $res$;
            } catch (RuntimeException __e$) {
                ErrorHandler.bindException(__e$);
                return null;
            }
        }

        /**
         * Element 7's batch step, using index 7, after waiting for G3 and H3.
         */
        private void invalidate$_$I3(int __phase$) {
            int __cbits$ = VFLG$_$I3 & 7;
            boolean __invalid$ = (__cbits$ & __phase$) == __cbits$;
            if (((__phase$ & 8) == 8) && (((VFLG$_$G3 & 5) == 4) || ((VFLG$_$H3 & 5) == 4))) {
                return;
            }
            if (__invalid$) {
                VFLG$_$I3 = (short) (VFLG$_$I3 & ~7 | (__phase$ >> 4));
                __phase$ &= ~0x22;
                if (((VFLG$CloseBoxSkin$$elements$ol$0 & 0x80) != 0) && !$_$b4) {
                    if ((__phase$ & 8) == 0) {
                        if ($_$94 < 0) {
                            $_$84 = $_$94 = 7;
                            $_$a4 = 1;
                            invalidate$CloseBoxSkin$$elements$ol$0(0, -1000, -1000, 65);
                        } else {
                            $_$a4++;
                            if (7 < $_$84) $_$84 = 7;
                            if (7 > $_$94) $_$94 = 7;
                        }
                    } else {
                        $_$a4--;
                        $_$b4 = true;
                        $_$I3 = get$_$I3();
                        VFLG$_$I3 = (short) (VFLG$_$I3 & ~7 | 0x19);
                        $_$b4 = false;
                        if ($_$a4 == 0) {
                            int __hi$ = $_$94 + 1;
                            $_$94 = -1000;
                            invalidate$CloseBoxSkin$$elements$ol$0($_$84, __hi$, __hi$ - $_$84, 92);
                        }
                    }
                }
            }
        }

        /**
         * Element 8, the LineTo to (10w, 10w).
         */
        private LineTo get$_$L3() {
            int __cbits$ = VFLG$_$L3;
            try {
                float $new$x = get$_$J3();
                float $new$y = get$_$K3();
                if (((__cbits$ & 0x10) != 0) && $_$L3 != null && ($_$L3.get$x() == $new$x) && ($_$L3.get$y() == $new$y)) {
                    return $_$L3;
                }
                LineTo $res$ = new LineTo(true);
                $res$.initVars$();
                $res$.varChangeBits$(LineTo.VOFF$x, ~0, 8);
                $res$.varChangeBits$(LineTo.VOFF$y, ~0, 8);
                int $count$ = $res$.count$();
                short[] $map$ = CloseBox.GETMAP$javafx$scene$shape$LineTo();
                for (int $i$ = 0; $i$ < $count$; $i$++) {
                    $res$.varChangeBits$($i$, 0, 8);
                    switch ($map$[$i$]) {
                    case 0x1:
                        $res$.set$x($new$x);
                        break;
                    case 0x2:
                        $res$.set$y($new$y);
                        break;
                    default:
                        $res$.applyDefaults$($i$);
                    }
                }
                $res$.complete$();
                return $res$;
            } catch (RuntimeException __e$) {
                ErrorHandler.bindException(__e$);
                return null;
            }
        }

        /**
         * Element 8's batch step, using index 8.
         */
        private void invalidate$_$L3(int __phase$) {
            int __cbits$ = VFLG$_$L3 & 7;
            boolean __invalid$ = (__cbits$ & __phase$) == __cbits$;
            if (((__phase$ & 8) == 8) && (((VFLG$_$J3 & 5) == 4) || ((VFLG$_$K3 & 5) == 4))) {
                return;
            }
            if (__invalid$) {
                VFLG$_$L3 = (short) (VFLG$_$L3 & ~7 | (__phase$ >> 4));
                __phase$ &= ~0x22;
                if (((VFLG$CloseBoxSkin$$elements$ol$0 & 0x80) != 0) && !$_$b4) {
                    if ((__phase$ & 8) == 0) {
                        if ($_$94 < 0) {
                            $_$84 = $_$94 = 8;
                            $_$a4 = 1;
                            invalidate$CloseBoxSkin$$elements$ol$0(0, -1000, -1000, 65);
                        } else {
                            $_$a4++;
                            if (8 < $_$84) $_$84 = 8;
                            if (8 > $_$94) $_$94 = 8;
                        }
                    } else {
                        $_$a4--;
                        $_$b4 = true;
                        $_$L3 = get$_$L3();
                        VFLG$_$L3 = (short) (VFLG$_$L3 & ~7 | 0x19);
                        $_$b4 = false;
                        if ($_$a4 == 0) {
                            int __hi$ = $_$94 + 1;
                            $_$94 = -1000;
                            invalidate$CloseBoxSkin$$elements$ol$0($_$84, __hi$, __hi$ - $_$84, 92);
                        }
                    }
                }
            }
        }

        /**
         * Element 15, the LineTo to (2w, 3w), the last point element.
         */
        private LineTo get$_$64() {
            int __cbits$ = VFLG$_$64;
            try {
                float $new$x = get$_$44();
                float $new$y = get$_$54();
                if (((__cbits$ & 0x10) != 0) && $_$64 != null && ($_$64.get$x() == $new$x) && ($_$64.get$y() == $new$y)) {
                    return $_$64;
                }
                LineTo $res$ = new LineTo(true);
                $res$.initVars$();
                $res$.varChangeBits$(LineTo.VOFF$x, ~0, 8);
                $res$.varChangeBits$(LineTo.VOFF$y, ~0, 8);
                int $count$ = $res$.count$();
                short[] $map$ = CloseBox.GETMAP$javafx$scene$shape$LineTo();
                for (int $i$ = 0; $i$ < $count$; $i$++) {
                    $res$.varChangeBits$($i$, 0, 8);
                    switch ($map$[$i$]) {
                    case 0x1:
                        $res$.set$x($new$x);
                        break;
                    case 0x2:
                        $res$.set$y($new$y);
                        break;
                    default:
                        $res$.applyDefaults$($i$);
                    }
                }
                $res$.complete$();
                return $res$;
            } catch (RuntimeException __e$) {
                ErrorHandler.bindException(__e$);
                return null;
            }
        }

        /**
         * Element 15's batch step, using index 15, which is the top of the range after a width
         * change.
         */
        private void invalidate$_$64(int __phase$) {
            int __cbits$ = VFLG$_$64 & 7;
            boolean __invalid$ = (__cbits$ & __phase$) == __cbits$;
            if (((__phase$ & 8) == 8) && (((VFLG$_$44 & 5) == 4) || ((VFLG$_$54 & 5) == 4))) {
                return;
            }
            if (__invalid$) {
                VFLG$_$64 = (short) (VFLG$_$64 & ~7 | (__phase$ >> 4));
                __phase$ &= ~0x22;
                if (((VFLG$CloseBoxSkin$$elements$ol$0 & 0x80) != 0) && !$_$b4) {
                    if ((__phase$ & 8) == 0) {
                        if ($_$94 < 0) {
                            $_$84 = $_$94 = 15;
                            $_$a4 = 1;
                            invalidate$CloseBoxSkin$$elements$ol$0(0, -1000, -1000, 65);
                        } else {
                            $_$a4++;
                            if (15 < $_$84) $_$84 = 15;
                            if (15 > $_$94) $_$94 = 15;
                        }
                    } else {
                        $_$a4--;
                        $_$b4 = true;
                        $_$64 = get$_$64();
                        VFLG$_$64 = (short) (VFLG$_$64 & ~7 | 0x19);
                        $_$b4 = false;
                        if ($_$a4 == 0) {
                            int __hi$ = $_$94 + 1;
                            $_$94 = -1000;
                            invalidate$CloseBoxSkin$$elements$ol$0($_$84, __hi$, __hi$ - $_$84, 92);
                        }
                    }
                }
            }
        }

        // The glyph outline: a MoveTo, fifteen LineTos and a ClosePath.
        private ClosePath get$_$74() {
            // The ClosePath has no coordinates, so it is made once on first use and the same
            // instance is returned for position 16 from then on.
            if ($_$74 == null) {
                ClosePath close$ = new ClosePath(true);
                close$.initialize$(true);
                $_$74 = close$;
                VFLG$_$74 = (short) (VFLG$_$74 & ~7 | 0x19);
            }
            return $_$74;
        }

        /**
         * When the field is still the shared empty sequence and bit 0x100 is set, builds the
         * elements. If the field is still empty afterwards, it is replaced by a SequenceRef on
         * this skin and the elements offset, and later calls return that object directly.
         */
        public Sequence<? extends PathElement> get$CloseBoxSkin$$elements$ol$0() {
            if ($CloseBoxSkin$$elements$ol$0 == TypeInfo.getTypeInfo().emptySequence
                    && (VFLG$CloseBoxSkin$$elements$ol$0 & 0x100) == 0x100) {
                size$CloseBoxSkin$$elements$ol$0();
                if ($CloseBoxSkin$$elements$ol$0 == TypeInfo.getTypeInfo().emptySequence) {
                    $CloseBoxSkin$$elements$ol$0 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
                            VOFF$CloseBoxSkin$$elements$ol$0);
                }
            }
            return $CloseBoxSkin$$elements$ol$0;
        }

        /**
         * Builds the sequence first if bit 0x80 is clear. Positions 0 to 15 are the point elements
         * and 16 is the ClosePath; any other position, negative or 17 and up, gives null.
         */
        public PathElement elem$CloseBoxSkin$$elements$ol$0(int pos$) {
            if ((VFLG$CloseBoxSkin$$elements$ol$0 & 0x80) == 0) {
                size$CloseBoxSkin$$elements$ol$0();
            }
            switch (pos$) {
                // While a batch is open (count above 0) and the element is invalid, it is computed
                // on the spot and not stored. Otherwise the stored element is returned, which is
                // null if its getter failed.
                case 0: return (VFLG$_$n3 & 4) == 4 && $_$a4 != 0 ? get$_$n3() : $_$n3;
                case 1: return (VFLG$_$q3 & 4) == 4 && $_$a4 != 0 ? get$_$q3() : $_$q3;
                case 2: return (VFLG$_$t3 & 4) == 4 && $_$a4 != 0 ? get$_$t3() : $_$t3;
                case 3: return (VFLG$_$w3 & 4) == 4 && $_$a4 != 0 ? get$_$w3() : $_$w3;
                case 4: return (VFLG$_$z3 & 4) == 4 && $_$a4 != 0 ? get$_$z3() : $_$z3;
                case 5: return (VFLG$_$C3 & 4) == 4 && $_$a4 != 0 ? get$_$C3() : $_$C3;
                case 6: return (VFLG$_$F3 & 4) == 4 && $_$a4 != 0 ? get$_$F3() : $_$F3;
                case 7: return (VFLG$_$I3 & 4) == 4 && $_$a4 != 0 ? get$_$I3() : $_$I3;
                case 8: return (VFLG$_$L3 & 4) == 4 && $_$a4 != 0 ? get$_$L3() : $_$L3;
                case 9: return (VFLG$_$O3 & 4) == 4 && $_$a4 != 0 ? get$_$O3() : $_$O3;
                case 10: return (VFLG$_$R3 & 4) == 4 && $_$a4 != 0 ? get$_$R3() : $_$R3;
                case 11: return (VFLG$_$U3 & 4) == 4 && $_$a4 != 0 ? get$_$U3() : $_$U3;
                case 12: return (VFLG$_$X3 & 4) == 4 && $_$a4 != 0 ? get$_$X3() : $_$X3;
                case 13: return (VFLG$_$04 & 4) == 4 && $_$a4 != 0 ? get$_$04() : $_$04;
                case 14: return (VFLG$_$34 & 4) == 4 && $_$a4 != 0 ? get$_$34() : $_$34;
                case 15: return (VFLG$_$64 & 4) == 4 && $_$a4 != 0 ? get$_$64() : $_$64;
                case 16: return get$_$74();
                default: return null;
            }
        }

        /**
         * The first call computes and stores all sixteen point elements in index order, marks each
         * valid, creates the ClosePath, sets 0x98 and reports a two-pass change from nothing to 17
         * entries. Every later call only answers 17.
         */
        public int size$CloseBoxSkin$$elements$ol$0() {
            if ((VFLG$CloseBoxSkin$$elements$ol$0 & 0x80) == 0) {
                $_$n3 = get$_$n3();
                VFLG$_$n3 = (short) (VFLG$_$n3 & ~7 | 0x19);
                $_$q3 = get$_$q3();
                VFLG$_$q3 = (short) (VFLG$_$q3 & ~7 | 0x19);
                $_$t3 = get$_$t3();
                VFLG$_$t3 = (short) (VFLG$_$t3 & ~7 | 0x19);
                $_$w3 = get$_$w3();
                VFLG$_$w3 = (short) (VFLG$_$w3 & ~7 | 0x19);
                $_$z3 = get$_$z3();
                VFLG$_$z3 = (short) (VFLG$_$z3 & ~7 | 0x19);
                $_$C3 = get$_$C3();
                VFLG$_$C3 = (short) (VFLG$_$C3 & ~7 | 0x19);
                $_$F3 = get$_$F3();
                VFLG$_$F3 = (short) (VFLG$_$F3 & ~7 | 0x19);
                $_$I3 = get$_$I3();
                VFLG$_$I3 = (short) (VFLG$_$I3 & ~7 | 0x19);
                $_$L3 = get$_$L3();
                VFLG$_$L3 = (short) (VFLG$_$L3 & ~7 | 0x19);
                $_$O3 = get$_$O3();
                VFLG$_$O3 = (short) (VFLG$_$O3 & ~7 | 0x19);
                $_$R3 = get$_$R3();
                VFLG$_$R3 = (short) (VFLG$_$R3 & ~7 | 0x19);
                $_$U3 = get$_$U3();
                VFLG$_$U3 = (short) (VFLG$_$U3 & ~7 | 0x19);
                $_$X3 = get$_$X3();
                VFLG$_$X3 = (short) (VFLG$_$X3 & ~7 | 0x19);
                $_$04 = get$_$04();
                VFLG$_$04 = (short) (VFLG$_$04 & ~7 | 0x19);
                $_$34 = get$_$34();
                VFLG$_$34 = (short) (VFLG$_$34 & ~7 | 0x19);
                $_$64 = get$_$64();
                VFLG$_$64 = (short) (VFLG$_$64 & ~7 | 0x19);
                get$_$74();
                // Setting 0x80 here is what turns on range counting in the element invalidators;
                // coordinate changes before this point produce no element notices.
                VFLG$CloseBoxSkin$$elements$ol$0 |= 0x98;
                invalidate$CloseBoxSkin$$elements$ol$0(0, -1000, -1000, 65);
                // The range 0, 0, 17 replaces the empty span at position 0 with 17 new entries.
                invalidate$CloseBoxSkin$$elements$ol$0(0, 0, 17, 92);
            }
            return 17;
        }

        /**
         * Passes range notices on only once bit 16 is set, which size$CloseBoxSkin$$elements$ol$0
         * does on the first build. Earlier notices are dropped.
         */
        public void invalidate$CloseBoxSkin$$elements$ol$0(int startPos$, int endPos$, int newLength$, int phase$) {
            if ((VFLG$CloseBoxSkin$$elements$ol$0 & 0x10) == 0x10) {
                notifyDependents$(VOFF$CloseBoxSkin$$elements$ol$0, startPos$, endPos$, newLength$, phase$);
            }
        }


        /**
         * Computes the close box's foreground, or null when there is no close box. Unlike get$w
         * there is no try here, so an exception from get$foreground leaves this getter.
         */
        public Paint get$CloseBoxSkin$$fill$ol$1() {
            if ((VFLG$CloseBoxSkin$$fill$ol$1 & 0x18) == 0) {
                VFLG$CloseBoxSkin$$fill$ol$1 |= 0x400;
            } else if ((VFLG$CloseBoxSkin$$fill$ol$1 & 0x104) == 0x104) {
                final int savedFlags = VFLG$CloseBoxSkin$$fill$ol$1;
                VFLG$CloseBoxSkin$$fill$ol$1 = (short)((VFLG$CloseBoxSkin$$fill$ol$1 & ~0x18) | 0);
                final Paint newValue = get$closeBox() != null ? get$closeBox().get$foreground() : null;
                VFLG$CloseBoxSkin$$fill$ol$1 |= 0x200;
                if ((VFLG$CloseBoxSkin$$fill$ol$1 & 0x5) == 0x4) {
                    VFLG$CloseBoxSkin$$fill$ol$1 = (short)savedFlags;
                    return newValue;
                }
                VFLG$CloseBoxSkin$$fill$ol$1 = (short)((VFLG$CloseBoxSkin$$fill$ol$1 & ~0x7) | 0x19);
                $CloseBoxSkin$$fill$ol$1 = newValue;
            }
            return $CloseBoxSkin$$fill$ol$1;
        }

        /**
         * Has no second-pass wait. It notifies the GlyphPath's fill listen and any other
         * dependents.
         */
        public void invalidate$CloseBoxSkin$$fill$ol$1(int phase) {
            final int state = VFLG$CloseBoxSkin$$fill$ol$1 & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$CloseBoxSkin$$fill$ol$1 = (short)((VFLG$CloseBoxSkin$$fill$ol$1 & ~0x7) | (phase >> 4));
                phase &= ~0x22;
                notifyDependents$(VOFF$CloseBoxSkin$$fill$ol$1, phase);
            }
        }

	    /**
	     * Runs the flag setup in CloseBoxSkin(boolean), then initialize$(true).
	     */
	    public CloseBoxSkin() {
	    	this(false);  
	        initialize$(true);
	    }
	
	    /**
	     * VCNT$() and DCNT$() run here, so offsets and dependency numbers exist before
	     * initialization uses them. content keeps bit 64 and gets 0x301.
	     */
	    public CloseBoxSkin(boolean dummy) { 
	        super(dummy); 
	        VCNT$();
	        DCNT$();
	        VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
	    }
	    
	    // Called when a value this skin depends on has changed
	    @Override
	    public boolean update$(FXObject instance$, int depNum, int startPos, int endPos, int newLength, int phase)
	    {
	    	// -2 is the width listen and -1 the foreground listen. Each acts only on a notice from
	    	// the stored $closeBox field, and any other source returns false; other numbers go to
	    	// the parent skin.
	    	switch (depNum - DCNT$)
	    	{
	    		case -2:
				{
					if (instance$ == $closeBox)
					{
						// A width change invalidates w, and every coordinate and element follows
						// from it.
						invalidate$w(phase);
						return true;
					}
					break;
				}
				case -1:
				{
					if (instance$ == $closeBox)
					{
						// A foreground change invalidates the fill, which the GlyphPath then picks
						// up through its own listen.
						invalidate$CloseBoxSkin$$fill$ol$1(phase);
						return true;
					}
					break;
				}
				default:
					return super.update$(instance$, depNum, startPos, endPos, newLength, phase);
	    	}
	    	
	    	return false;
	    }

	    /**
	     * restrictSet$ is consulted whenever bit 0x200 is set, which the constructor sets and each
	     * write sets again. The rest matches CloseBox.set$skin, including the reference compare.
	     */
	    @Override
	    public Shape set$content(Shape varNewValue$)
	    {
	        if ((VFLG$content & 0x200) != 0)
	        {
	            restrictSet$(VFLG$content);
	        }
	        VFLG$content |= 0x200;
	        Shape varOldValue$ = $content;
	        int varFlags$ = VFLG$content;
	        VFLG$content |= 0x18;
	        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0)
	        {
	            invalidate$content(97);
	            $content = varNewValue$;
	            invalidate$content(94);
	            onReplace$content(varOldValue$, varNewValue$);
	        }
	        VFLG$content = (short) (VFLG$content & ~7 | 1);
	        return $content;
	    }

	    @Override
	    public void applyDefaults$(int varNum) 
	    {
			// Acts only when varTestBits$ accepts mask 56 with value 8.
			if (this.varTestBits$(varNum, 56, 8))
			{
				switch (varNum - VCNT$) 
				{
					// closeBox: both passes run, then the value is computed at once if 0x400 or 64
					// is set (1088 is 0x440).
					case -54: 
					{
						this.invalidate$closeBox(65);
						this.invalidate$closeBox(92);
						if ((this.VFLG$closeBox & 1088)  != 0) 
						{
							this.get$closeBox();
						}
						return ;
					}
					// w gets the same treatment as closeBox.
					case -53: 
					{
						this.invalidate$w(65);
						this.invalidate$w(92);
						if ((this.VFLG$w & 1088)  != 0) 
						{
							this.get$w();
						}
						return ;
					}
					// Elements: built now under the same bits; otherwise bit 16 is set and bit 8
					// cleared (-25 is ~0x18).
					case -2: 
					{
						if ((this.VFLG$CloseBoxSkin$$elements$ol$0 & 1088)  != 0) 
						{
							this.size$CloseBoxSkin$$elements$ol$0();
						}
						else
						{
							this.VFLG$CloseBoxSkin$$elements$ol$0 = (short) (this.VFLG$CloseBoxSkin$$elements$ol$0 & -25 | 16);
						}

						return ;
					}
					// content gets the same treatment as closeBox. fill, the coordinates and all
					// other numbers go to the parent.
					default: 
					{
						if (SystemButton.SystemButtonSkin.VOFF$content
								== varNum) 
						{
							this.invalidate$content(
									65);
							this
								.invalidate$content(
									92);
							if ((this.VFLG$content & 1088)  != 0) 
							{
								this
									.get$content();
							}

							return ;
						}

						super.applyDefaults$(varNum );

						return ;
					}
				}
			}
		}
	    
	    /**
	     * The parent count plus 2, with the width listen first and the foreground listen second.
	     */
	    public static int DCNT$() 
        {

	        if (DCNT$ != -1)
	            return DCNT$;
	        
	        DCNT$ = SystemButton.SystemButtonSkin.DCNT$() + 2;
	        DEP$closeBox$_$width = DCNT$ - 2;
	        DEP$closeBox$_$foreground = DCNT$ - 1;
	        
	        return DCNT$;
	    }

	    /**
	     * Boxed read by variable number, with floats returned boxed. Listed are closeBox, w, the
	     * path, the 32 coordinates, the sequence and the fill. Any other number, including those
	     * of the single elements, goes to super.get$.
	     */
	    @Override
	    public Object get$(int varNum)
	    {
	    	switch (varNum - VCNT$)
	    	{
	    		case -54: return get$closeBox();
	    		case -53: return get$w();
	    		case -52: return get$_$k3();
	    		case -51: return get$_$l3();
	    		case -50: return get$_$m3();
	    		case -48: return get$_$o3();
	    		case -47: return get$_$p3();
	    		case -45: return get$_$r3();
	    		case -44: return get$_$s3();
	    		case -42: return get$_$u3();
	    		case -41: return get$_$v3();
	    		case -39: return get$_$x3();
	    		case -38: return get$_$y3();
	    		case -36: return get$_$A3();
	    		case -35: return get$_$B3();
	    		case -33: return get$_$D3();
	    		case -32: return get$_$E3();
	    		case -30: return get$_$G3();
	    		case -29: return get$_$H3();
	    		case -27: return get$_$J3();
	    		case -26: return get$_$K3();
	    		case -24: return get$_$M3();
	    		case -23: return get$_$N3();
	    		case -21: return get$_$P3();
	    		case -20: return get$_$Q3();
	    		case -18: return get$_$S3();
	    		case -17: return get$_$T3();
	    		case -15: return get$_$V3();
	    		case -14: return get$_$W3();
	    		case -12: return get$_$Y3();
	    		case -11: return get$_$Z3();
	    		case -9: return get$_$14();
	    		case -8: return get$_$24();
	    		case -6: return get$_$44();
	    		case -5: return get$_$54();
	    		case -2: return get$CloseBoxSkin$$elements$ol$0();
	    		case -1: return get$CloseBoxSkin$$fill$ol$1();
	    		default:
	    			return super.get$(varNum);
	    	}
	    }

	    /**
	     * Only the sequence has element access here.
	     */
	    @Override
	    public Object elem$(int varNum, int pos)
	    {
	    	switch (varNum - VCNT$)
	    	{
	    		case -2:
	    			return elem$CloseBoxSkin$$elements$ol$0(pos);
	    		default:
	    			return super.elem$(varNum, pos);
	    	}
	    }

	    /**
	     * Only the sequence has a size here, and it is always 17.
	     */
	    @Override
	    public int size$(int varNum)
	    {
	    	switch (varNum - VCNT$)
	    	{
	    		case -2:
	    			return size$CloseBoxSkin$$elements$ol$0();
	    		default:
	    			return super.size$(varNum);
	    	}
	    }

	    /**
	     * Writes fields directly, with no flag change, no invalidation and no onReplace. Floats go
	     * through Util.objectToFloat. closeBox, w and the element variables are not listed and go
	     * to the parent.
	     */
	    @Override
	    public void set$(int varNum, Object object)
	    {
	    	switch (varNum - VCNT$)
	    	{
	    		case -52: $_$k3 = (Path) object; return;
	    		case -51: $_$l3 = Util.objectToFloat(object); return;
	    		case -50: $_$m3 = Util.objectToFloat(object); return;
	    		case -48: $_$o3 = Util.objectToFloat(object); return;
	    		case -47: $_$p3 = Util.objectToFloat(object); return;
	    		case -45: $_$r3 = Util.objectToFloat(object); return;
	    		case -44: $_$s3 = Util.objectToFloat(object); return;
	    		case -42: $_$u3 = Util.objectToFloat(object); return;
	    		case -41: $_$v3 = Util.objectToFloat(object); return;
	    		case -39: $_$x3 = Util.objectToFloat(object); return;
	    		case -38: $_$y3 = Util.objectToFloat(object); return;
	    		case -36: $_$A3 = Util.objectToFloat(object); return;
	    		case -35: $_$B3 = Util.objectToFloat(object); return;
	    		case -33: $_$D3 = Util.objectToFloat(object); return;
	    		case -32: $_$E3 = Util.objectToFloat(object); return;
	    		case -30: $_$G3 = Util.objectToFloat(object); return;
	    		case -29: $_$H3 = Util.objectToFloat(object); return;
	    		case -27: $_$J3 = Util.objectToFloat(object); return;
	    		case -26: $_$K3 = Util.objectToFloat(object); return;
	    		case -24: $_$M3 = Util.objectToFloat(object); return;
	    		case -23: $_$N3 = Util.objectToFloat(object); return;
	    		case -21: $_$P3 = Util.objectToFloat(object); return;
	    		case -20: $_$Q3 = Util.objectToFloat(object); return;
	    		case -18: $_$S3 = Util.objectToFloat(object); return;
	    		case -17: $_$T3 = Util.objectToFloat(object); return;
	    		case -15: $_$V3 = Util.objectToFloat(object); return;
	    		case -14: $_$W3 = Util.objectToFloat(object); return;
	    		case -12: $_$Y3 = Util.objectToFloat(object); return;
	    		case -11: $_$Z3 = Util.objectToFloat(object); return;
	    		case -9: $_$14 = Util.objectToFloat(object); return;
	    		case -8: $_$24 = Util.objectToFloat(object); return;
	    		case -6: $_$44 = Util.objectToFloat(object); return;
	    		case -5: $_$54 = Util.objectToFloat(object); return;
	    		case -2:
	    		{
	    			// The sequence goes through Sequences.set rather than a plain field store.
	    			Sequences.set(this, VOFF$CloseBoxSkin$$elements$ol$0, (Sequence) object);
	    			return;
	    		}
	    		case -1: $CloseBoxSkin$$fill$ol$1 = (Paint) object; return;
	    		default:
	    			super.set$(varNum, object);
	    			return;
	    	}
	    }

	    /**
	     * Replaces the sequence field itself without notifying anyone.
	     */
	    @Override
	    public void seq$(int varNum, Object object)
	    {
	    	switch (varNum - VCNT$)
	    	{
	    		case -2:
	    			$CloseBoxSkin$$elements$ol$0 = (Sequence) object;
	    			return;
	    		default:
	    			super.seq$(varNum, object);
	    			return;
	    	}
	    }
	    
	    /**
	     * Routes to the per-variable invalidators. Start, end and length reach only the elements
	     * sequence; the others use just the phase.
	     */
	    @Override
	    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) 
	    {
			switch (varNum - VCNT$) 
			{
				case -54: 
				{
					this.invalidate$closeBox(phase);
					break;
				}
				case -53: 
				{
					this.invalidate$w(phase);
					break;
				}
				case -52: 
				{
					this.invalidate$_$k3(phase);
					break;
				}
				case -51: 
				{
					this.invalidate$_$l3(phase);
					break;
				}
				case -50: 
				{
					this.invalidate$_$m3(phase);
					break;
				}
				case -48: 
				{
					this.invalidate$_$o3(phase);
					break;
				}
				case -47: 
				{
					this.invalidate$_$p3(phase);
					break;
				}
				case -45: 
				{
					this.invalidate$_$r3(phase);
					break;
				}
				case -44: 
				{
					this.invalidate$_$s3(phase);
					break;
				}
				case -42: 
				{
					this.invalidate$_$u3(phase);
					break;
				}
				case -41: 
				{
					this.invalidate$_$v3(phase);
					break;
				}
				case -39: 
				{
					this.invalidate$_$x3(phase);
					break;
				}
				case -38: 
				{
					this.invalidate$_$y3(phase);
					break;
				}
				case -36: 
				{
					this.invalidate$_$A3(phase);
					break;
				}
				case -35: 
				{
					this.invalidate$_$B3(phase);
					break;
				}
				case -33: 
				{
					this.invalidate$_$D3(phase);
					break;
				}
				case -32: 
				{
					this.invalidate$_$E3(phase);
					break;
				}
				case -30: 
				{
					this.invalidate$_$G3(phase);
					break;
				}
				case -29: 
				{
					this.invalidate$_$H3(phase);
					break;
				}
				case -27: 
				{
					this.invalidate$_$J3(phase);
					break;
				}
				case -26: 
				{
					this.invalidate$_$K3(phase);
					break;
				}
				case -24: 
				{
					this.invalidate$_$M3(phase);
					break;
				}
				case -23: 
				{
					this.invalidate$_$N3(phase);
					break;
				}
				case -21: 
				{
					this.invalidate$_$P3(phase);
					break;
				}
				case -20: 
				{
					this.invalidate$_$Q3(phase);
					break;
				}
				case -18: 
				{
					this.invalidate$_$S3(phase);
					break;
				}
				case -17: 
				{
					this.invalidate$_$T3(phase);
					break;
				}
				case -15: 
				{
					this.invalidate$_$V3(phase);
					break;
				}
				case -14: 
				{
					this.invalidate$_$W3(phase);
					break;
				}
				case -12: 
				{
					this.invalidate$_$Y3(phase);
					break;
				}
				case -11: 
				{
					this.invalidate$_$Z3(phase);
					break;
				}
				case -9: 
				{
					this.invalidate$_$14(phase);
					break;
				}
				case -8: 
				{
					this.invalidate$_$24(phase);
					break;
				}
				case -6: 
				{
					this.invalidate$_$44(phase);
					break;
				}
				case -5: 
				{
					this.invalidate$_$54(phase);
					break;
				}
				case -2: 
				{
					this.invalidate$CloseBoxSkin$$elements$ol$0(startPos, endPos, newLength, phase);
					break;
				}
				case -1: 
				{
					this.invalidate$CloseBoxSkin$$fill$ol$1(phase);
					break;
				}
				default: 
				{
					super.invalidate$(varNum, startPos, endPos, newLength,
							phase);
					break;
				}
			}

			return ;
		}

	    /**
	     * Applies (flags & ~clearBits) | setBits to the chosen word, stores it as a short and
	     * returns it. For example, 0x301 with clear 0 and set 8 becomes 0x309.
	     */
	    @Override
	    public int varChangeBits$(int varNum, int clearBits, int setBits) 
	    {
	    	switch (varNum - VCNT$)
	    	{
	    		case -54:
	    		{
	    			return VFLG$closeBox = (short) (VFLG$closeBox & ~clearBits | setBits);
	    		}
	    		case -53:
	    		{
	    			return VFLG$w = (short) (VFLG$w & ~clearBits | setBits);
	    		}
	    		case -52:
	    		{
	    			return VFLG$_$k3 = (short) (VFLG$_$k3 & ~clearBits | setBits);
	    		}
	    		case -51:
	    		{
	    			return VFLG$_$l3 = (short) (VFLG$_$l3 & ~clearBits | setBits);
	    		}
	    		case -50:
	    		{
	    			return VFLG$_$m3 = (short) (VFLG$_$m3 & ~clearBits | setBits);
	    		}
	    		case -48:
	    		{
	    			return VFLG$_$o3 = (short) (VFLG$_$o3 & ~clearBits | setBits);
	    		}
	    		case -47:
	    		{
	    			return VFLG$_$p3 = (short) (VFLG$_$p3 & ~clearBits | setBits);
	    		}
	    		case -45:
	    		{
	    			return VFLG$_$r3 = (short) (VFLG$_$r3 & ~clearBits | setBits);
	    		}
	    		case -44:
	    		{
	    			return VFLG$_$s3 = (short) (VFLG$_$s3 & ~clearBits | setBits);
	    		}
	    		case -42:
	    		{
	    			return VFLG$_$u3 = (short) (VFLG$_$u3 & ~clearBits | setBits);
	    		}
	    		case -41:
	    		{
	    			return VFLG$_$v3 = (short) (VFLG$_$v3 & ~clearBits | setBits);
	    		}
	    		case -39:
	    		{
	    			return VFLG$_$x3 = (short) (VFLG$_$x3 & ~clearBits | setBits);
	    		}
	    		case -38:
	    		{
	    			return VFLG$_$y3 = (short) (VFLG$_$y3 & ~clearBits | setBits);
	    		}
	    		case -36:
	    		{
	    			return VFLG$_$A3  = (short) (VFLG$_$A3  & ~clearBits | setBits);
	    		}
	    		case -35:
	    		{
	    			return VFLG$_$B3  = (short) (VFLG$_$B3  & ~clearBits | setBits);
	    		}
	    		case -33:
	    		{
	    			return VFLG$_$D3  = (short) (VFLG$_$D3  & ~clearBits | setBits);
	    		}
	    		case -32:
	    		{
	    			return VFLG$_$E3  = (short) (VFLG$_$E3  & ~clearBits | setBits);
	    		}
	    		case -30:
	    		{
	    			return VFLG$_$G3  = (short) (VFLG$_$G3  & ~clearBits | setBits);
	    		}
	    		case -29:
	    		{
	    			return VFLG$_$H3 = (short) (VFLG$_$H3 & ~clearBits | setBits);
	    		}
	    		case -27:
	    		{
	    			return VFLG$_$J3 = (short) (VFLG$_$J3 & ~clearBits | setBits);
	    		}
	    		case -26:
	    		{
	    			return VFLG$_$K3 = (short) (VFLG$_$K3 & ~clearBits | setBits);
	    		}
	    		case -24:
	    		{
	    			return VFLG$_$M3 = (short) (VFLG$_$M3 & ~clearBits | setBits);
	    		}
	    		case -23:
	    		{
	    			return VFLG$_$N3 = (short) (VFLG$_$N3 & ~clearBits | setBits);
	    		}
	    		case -21:
	    		{
	    			return VFLG$_$P3 = (short) (VFLG$_$P3 & ~clearBits | setBits);
	    		}
	    		case -20:
	    		{
	    			return VFLG$_$Q3 = (short) (VFLG$_$Q3 & ~clearBits | setBits);
	    		}
	    		case -18:
	    		{
	    			return VFLG$_$S3 = (short) (VFLG$_$S3 & ~clearBits | setBits);
	    		}
	    		case -17:
	    		{
	    			return VFLG$_$T3 = (short) (VFLG$_$T3 & ~clearBits | setBits);
	    		}
	    		case -15:
	    		{
	    			return VFLG$_$V3 = (short) (VFLG$_$V3 & ~clearBits | setBits);
	    		}
	    		case -14:
	    		{
	    			return VFLG$_$W3 = (short) (VFLG$_$W3 & ~clearBits | setBits);
	    		}
	    		case -12:
	    		{
	    			return VFLG$_$Y3 = (short) (VFLG$_$Y3 & ~clearBits | setBits);
	    		}
	    		case -11:
	    		{
	    			return VFLG$_$Z3 = (short) (VFLG$_$Z3 & ~clearBits | setBits);
	    		}
	    		case -9:
	    		{
	    			return  VFLG$_$14 = (short) ( VFLG$_$14 & ~clearBits | setBits);
	    		}
	    		case -8:
	    		{
	    			return  VFLG$_$24 = (short) ( VFLG$_$24 & ~clearBits | setBits);
	    		}
	    		case -6:
	    		{
	    			return  VFLG$_$44 = (short) ( VFLG$_$44 & ~clearBits | setBits);
	    		}
	    		case -5:
	    		{
	    			return  VFLG$_$54 = (short) ( VFLG$_$54 & ~clearBits | setBits);
	    		}
	    		case -2:
	    		{
	    			return  VFLG$CloseBoxSkin$$elements$ol$0 = (short) ( VFLG$CloseBoxSkin$$elements$ol$0 & ~clearBits | setBits);
	    		}
	    		case -1:
	    		{
	    			return VFLG$CloseBoxSkin$$fill$ol$1 = (short) (VFLG$CloseBoxSkin$$fill$ol$1 & ~clearBits | setBits);
	    		}
	    		default:
	    			return super.varChangeBits$(varNum, clearBits, setBits);
	    	}
	    }
};
}
