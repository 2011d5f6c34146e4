package velretro.controls;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.shape.Rectangle;

@Public
public class TreeView extends Control implements FXObject {
    @Static
    @ScriptPrivate
    public static class TreeViewSkin extends Skin implements FXObject {
        public static int VOFF$TreeViewSkin$$content$ol$9;
        public static int VOFF$_$Qi;
        public static int VOFF$_$Ri;
        public static int VOFF$_$Si;
        public static int VOFF$_$Ti;
        private short VFLG$hitPlane = 1;
        private short VFLG$_$Di = 781;
        private short VFLG$_$Fi = 781;
        private short VFLG$_$Hi = 781;
        public short VFLG$TreeViewSkin$$content$ol$9 = 781;
        private short VFLG$_$Qi = 781;
        private short VFLG$_$Ri = 781;
        private short VFLG$_$Si = 781;
        private short VFLG$_$Ti = 781;
        private short VFLG$_$Ui = 781;
        @ScriptPrivate
        @SourceName("_$Di")
        private ScrollView $_$Di;
        @ScriptPrivate
        @SourceName("_$Ei")
        private int $_$Ei = 0;
        @ScriptPrivate
        @SourceName("_$Fi")
        private Rectangle $_$Fi;
        @ScriptPrivate
        @SourceName("_$Gi")
        private int $_$Gi = 0;
        @ScriptPrivate
        @SourceName("_$Hi")
        private TrialLabel $_$Hi;
        @ScriptPrivate
        @SourceName("_$Ii")
        private int $_$Ii = -1000;
        @ScriptPrivate
        @SourceName("_$Ji")
        private int $_$Ji = -1000;
        @ScriptPrivate
        @SourceName("_$Ki")
        private int $_$Ki = 0;
        @ScriptPrivate
        @SourceName("_$Li")
        private int $_$Li = -1000;
        @ScriptPrivate
        @SourceName("_$Mi")
        private int $_$Mi = 0;
        @ScriptPrivate
        @SourceName("_$Ni")
        private int $_$Ni = 0;
        @ScriptPrivate
        @SourceName("_$Oi")
        private int $_$Oi = 0;
        @ScriptPrivate
        @SourceName("_$Pi")
        private boolean $_$Pi = false;
        @ScriptPrivate
        @SourceName("$content$ol$9")
        public Sequence<? extends Node> $TreeViewSkin$$content$ol$9 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        @ScriptPrivate
        @SourceName("_$Qi")
        private float $_$Qi;
        @ScriptPrivate
        @SourceName("_$Ri")
        private float $_$Ri;
        @ScriptPrivate
        @SourceName("_$Si")
        private float $_$Si;
        @ScriptPrivate
        @SourceName("_$Ti")
        private float $_$Ti;
        @ScriptPrivate
        @SourceName("_$Ui")
        private Thickness $_$Ui;
        
        private Rectangle get$_$Fi() {
            int flags = VFLG$_$Fi;
            return this.get$hitPlane();
        }
        
        private void invalidate$_$Fi(int phase) {
            int state = VFLG$_$Fi & 7;
            boolean wasInvalid = (state & phase) == state;
            // When the hit plane itself is mid-update, a trigger-phase invalidation is dropped so
            // the plane is not read in an inconsistent state.
            if ((phase & 8) == 8 && (VFLG$hitPlane & 5) == 4) {
                return;
            }
            if (wasInvalid) {
                VFLG$_$Fi = (short)(VFLG$_$Fi & ~7 | phase >> 4);
                phase &= ~0x22;
                // Element changes are tracked only once the content sequence is initialized and no
                // slot is already being recomputed, which keeps this method from re-entering
                // itself.
                if ((VFLG$TreeViewSkin$$content$ol$9 & 0x80) == 128 && !$_$Pi) {
                    if ((phase & 8) == 0) {
                        // A negative upper bound, always -1000, means no change batch is open;
                        // this starts one covering slot 1 and sends a begin notice.
                        if ($_$Ji < 0) {
                            assert $_$Ji == -1000;
                            assert $_$Ki == 0;
                            $_$Ji = 1;
                            $_$Ii = 1;
                            $_$Ki = 1;
                            $_$Mi = 0;
                            $_$Ni = $_$Ei;
                            // The changed range runs from the end of the scroll view slot through
                            // the current hit plane length, for example 1 to 2 when both are
                            // present.
                            $_$Oi = $_$Ni + $_$Gi;
                            invalidate$TreeViewSkin$$content$ol$9(0, -1000, -1000, 65);
                        }
                        else {
                            // A batch is already open, so the pending count goes up and the
                            // changed range is widened to include slot 1 if it lies outside.
                            $_$Ki++;
                            if (1 < $_$Ii) {
                                $_$Ni = $_$Ei;
                                $_$Ii = 1;
                            }
                            if (1 > $_$Ji) {
                                $_$Oi = $_$Ei + $_$Gi;
                                $_$Ji = 1;
                            }
                        }
                    }
                    else {
                        assert 1 >= $_$Ii && 1 <= $_$Ji;
                        assert $_$Ki > 0;
                        // Trigger phase: one pending change is resolved here, and the other slots
                        // are still counted by the pending counter.
                        $_$Ki--;
                        int oldLength = $_$Gi;
                        // The guard flag blocks the nested invalidations that refetching the
                        // element could cause.
                        $_$Pi = true;
                        $_$Gi = ($_$Fi = get$_$Fi()) == null ? 0 : 1;
                        VFLG$_$Fi = (short)(VFLG$_$Fi & ~7 | 0x19);
                        $_$Pi = false;
                        int newLength = $_$Gi;
                        // The length delta, -1, 0 or +1, keeps the cached total size and the net
                        // change of the batch up to date.
                        $_$Li = $_$Li + (newLength - oldLength);
                        $_$Mi += newLength - oldLength;
                        // Only the last resolved change closes the batch and notifies dependents
                        // of the replaced range and its new length.
                        if ($_$Ki == 0) {
                            $_$Ji = -1000;
                            // The new length is the old range width plus the net delta; replacing
                            // 1 to 2 with no plane gives 0 + 1 - 1 = 0 positions.
                            invalidate$TreeViewSkin$$content$ol$9($_$Ni, $_$Oi, $_$Mi + ($_$Oi - $_$Ni), 92);
                        }
                    }
                }
            }
        }
        
        private TrialLabel get$_$Hi() {
            int flags = VFLG$_$Hi;
            try {
                return new TrialLabel();
            }
            catch (RuntimeException except) {
                // A failure building the label is handed to the binding error handler, and the
                // slot holds null instead of throwing.
                ErrorHandler.bindException(except);
                return null;
            }
        }
        
        private void invalidate$_$Hi(int phase) {
            int state = VFLG$_$Hi & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$Hi = (short)(VFLG$_$Hi & ~7 | phase >> 4);
                phase &= ~0x22;
                if ((VFLG$TreeViewSkin$$content$ol$9 & 0x80) == 128 && !$_$Pi) {
                    if ((phase & 8) == 0) {
                        if ($_$Ji < 0) {
                            assert $_$Ji == -1000;
                            assert $_$Ki == 0;
                            $_$Ji = 2;
                            $_$Ii = 2;
                            $_$Ki = 1;
                            $_$Mi = 0;
                            // The label slot sits after the scroll view and hit plane, so its
                            // index is their combined length and it always spans one position.
                            $_$Ni = $_$Ei + $_$Gi;
                            $_$Oi = $_$Ni + 1;
                            invalidate$TreeViewSkin$$content$ol$9(0, -1000, -1000, 65);
                        }
                        else {
                            $_$Ki++;
                            if (2 < $_$Ii) {
                                $_$Ni = $_$Ei + $_$Gi;
                                $_$Ii = 2;
                            }
                            if (2 > $_$Ji) {
                                $_$Oi = $_$Ei + $_$Gi + 1;
                                $_$Ji = 2;
                            }
                        }
                    }
                    else {
                        assert 2 >= $_$Ii && 2 <= $_$Ji;
                        assert $_$Ki > 0;
                        $_$Ki--;
                        $_$Pi = true;
                        // A new label is made on every recompute, and the label slot keeps a
                        // length of 1 even when construction fails and null is stored.
                        $_$Hi = get$_$Hi();
                        VFLG$_$Hi = (short)(VFLG$_$Hi & ~7 | 0x19);
                        $_$Pi = false;
                        if ($_$Ki == 0) {
                            $_$Ji = -1000;
                            invalidate$TreeViewSkin$$content$ol$9($_$Ni, $_$Oi, $_$Mi + ($_$Oi - $_$Ni), 92);
                        }
                    }
                }
            }
        }
        
        public Sequence<? extends Node> get$TreeViewSkin$$content$ol$9() {
            // A reference wrapper is handed out only after the size has been computed and the
            // sequence is still the shared empty one.
            if ($TreeViewSkin$$content$ol$9 == TypeInfo.getTypeInfo().emptySequence && (VFLG$TreeViewSkin$$content$ol$9 & 0x100) == 256) {
                size$TreeViewSkin$$content$ol$9();
                if ($TreeViewSkin$$content$ol$9 == TypeInfo.getTypeInfo().emptySequence)
                    $TreeViewSkin$$content$ol$9 = (Sequence)new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$TreeViewSkin$$content$ol$9);
            }
            return $TreeViewSkin$$content$ol$9;
        }
        
        // The content sequence holds the scroll view, the optional hit plane and the trial label, in that order.
        public Node elem$TreeViewSkin$$content$ol$9(int pos) {
            if (pos < 0)
                return null;
            if ((VFLG$TreeViewSkin$$content$ol$9 & 0x80) == 0)
                size$TreeViewSkin$$content$ol$9();
            int start = 0;
            int next = 0;
            // When no element update is pending, the cached counts give each element's index
            // range: scroll view first, then the hit plane, then the trial label.
            if ($_$Ki == 0) {
                next += $_$Ei;
                if (pos < next)
                    return $_$Di;
                start = next;
                next += $_$Gi;
                if (pos < next)
                    return $_$Fi;
                start = next;
                next++;
                if (pos < next)
                    return $_$Hi;
                start = next;
            }
            else {
                // While an update is pending, a slot still flagged invalid is recomputed on
                // demand, so a lookup never returns a stale element or miscounts an absent one.
                next += (VFLG$_$Di & 4) == 4 ? (get$_$Di() == null ? 0 : 1) : $_$Ei;
                if (pos < next)
                    return (VFLG$_$Di & 4) == 4 ? get$_$Di() : $_$Di;
                start = next;
                next += (VFLG$_$Fi & 4) == 4 ? (get$_$Fi() == null ? 0 : 1) : $_$Gi;
                if (pos < next)
                    return (VFLG$_$Fi & 4) == 4 ? get$_$Fi() : $_$Fi;
                start = next;
                next++;
                if (pos < next)
                    return (VFLG$_$Hi & 4) == 4 ? get$_$Hi() : $_$Hi;
                start = next;
            }
            return null;
        }
        
        public int size$TreeViewSkin$$content$ol$9() {
            if ((VFLG$TreeViewSkin$$content$ol$9 & 0x80) == 0) {
                $_$Ei = ($_$Di = get$_$Di()) == null ? 0 : 1;
                VFLG$_$Di = (short)(VFLG$_$Di & ~7 | 0x19);
                $_$Gi = ($_$Fi = get$_$Fi()) == null ? 0 : 1;
                VFLG$_$Fi = (short)(VFLG$_$Fi & ~7 | 0x19);
                $_$Hi = get$_$Hi();
                VFLG$_$Hi = (short)(VFLG$_$Hi & ~7 | 0x19);
                // The sequence length is 0 or 1 for the scroll view, 0 or 1 for the hit plane,
                // plus 1 for the label, so it ranges from 1 to 3.
                int size = $_$Ei + $_$Gi + 1;
                // Setting these bits before notifying marks the sequence as initialized, so later
                // calls take the cached path instead of rebuilding it.
                VFLG$TreeViewSkin$$content$ol$9 |= 0x98;
                $_$Li = size;
                // Dependents get a begin notice with sentinel bounds, then the full replacement of
                // positions 0 to 0 with the new size.
                invalidate$TreeViewSkin$$content$ol$9(0, -1000, -1000, 65);
                invalidate$TreeViewSkin$$content$ol$9(0, 0, size, 92);
                return size;
            }
            // While an update is pending, each invalid slot is counted fresh; a null element
            // counts as 0 and the trial label always counts as 1.
            return $_$Ki == 0 ? $_$Li : ((VFLG$_$Di & 4) == 4 ? get$_$Di() == null ? 0 : 1 : $_$Ei) + ((VFLG$_$Fi & 4) == 4 ? get$_$Fi() == null ? 0 : 1 : $_$Gi) + 1;
        }
        
        public void invalidate$TreeViewSkin$$content$ol$9(int startPos, int endPos, int newLength, int phase) {
            if ((VFLG$TreeViewSkin$$content$ol$9 & 0x10) == 16)
                notifyDependents$(VOFF$TreeViewSkin$$content$ol$9, startPos, endPos, newLength, phase);
        }
        
        private float get$_$Qi() {
            // A value that was never set or bound is only flagged as read; the stored float is
            // returned unchanged.
            if ((VFLG$_$Qi & 0x18) == 0)
                VFLG$_$Qi |= 0x400;
            else if ((VFLG$_$Qi & 0x104) == 260) {
                int flags = VFLG$_$Qi;
                VFLG$_$Qi = (short)(VFLG$_$Qi & ~0x18 | 0);
                // All four margins bind to the same static item margin.
                float newValue = TreeView.get$itemMargin();
                VFLG$_$Qi |= 0x200;
                // If the value was invalidated again during the fetch, the previous flags come
                // back and the value is returned without caching it.
                if ((VFLG$_$Qi & 5) == 4) {
                    VFLG$_$Qi = (short)flags;
                    return newValue;
                }
                VFLG$_$Qi = (short)(VFLG$_$Qi & ~7 | 0x19);
                $_$Qi = newValue;
            }
            return $_$Qi;
        }
        
        private void invalidate$_$Qi(int phase) {
            int state = VFLG$_$Qi & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$Qi = (short)(VFLG$_$Qi & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$Qi, phase);
                // Any margin change also invalidates the thickness built from the four margins.
                invalidate$_$Ui(phase);
            }
        }
        
        private float get$_$Ri() {
            if ((VFLG$_$Ri & 0x18) == 0)
                VFLG$_$Ri |= 0x400;
            else if ((VFLG$_$Ri & 0x104) == 260) {
                int flags = VFLG$_$Ri;
                VFLG$_$Ri = (short)(VFLG$_$Ri & ~0x18 | 0);
                float newValue = TreeView.get$itemMargin();
                VFLG$_$Ri |= 0x200;
                if ((VFLG$_$Ri & 5) == 4) {
                    VFLG$_$Ri = (short)flags;
                    return newValue;
                }
                VFLG$_$Ri = (short)(VFLG$_$Ri & ~7 | 0x19);
                $_$Ri = newValue;
            }
            return $_$Ri;
        }
        
        private void invalidate$_$Ri(int phase) {
            int state = VFLG$_$Ri & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$Ri = (short)(VFLG$_$Ri & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$Ri, phase);
                invalidate$_$Ui(phase);
            }
        }
        
        private float get$_$Si() {
            if ((VFLG$_$Si & 0x18) == 0)
                VFLG$_$Si |= 0x400;
            else if ((VFLG$_$Si & 0x104) == 260) {
                int flags = VFLG$_$Si;
                VFLG$_$Si = (short)(VFLG$_$Si & ~0x18 | 0);
                float newValue = TreeView.get$itemMargin();
                VFLG$_$Si |= 0x200;
                if ((VFLG$_$Si & 5) == 4) {
                    VFLG$_$Si = (short)flags;
                    return newValue;
                }
                VFLG$_$Si = (short)(VFLG$_$Si & ~7 | 0x19);
                $_$Si = newValue;
            }
            return $_$Si;
        }
        
        private void invalidate$_$Si(int phase) {
            int state = VFLG$_$Si & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$Si = (short)(VFLG$_$Si & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$Si, phase);
                invalidate$_$Ui(phase);
            }
        }
        
        private float get$_$Ti() {
            if ((VFLG$_$Ti & 0x18) == 0)
                VFLG$_$Ti |= 0x400;
            else if ((VFLG$_$Ti & 0x104) == 260) {
                int flags = VFLG$_$Ti;
                VFLG$_$Ti = (short)(VFLG$_$Ti & ~0x18 | 0);
                float newValue = TreeView.get$itemMargin();
                VFLG$_$Ti |= 0x200;
                if ((VFLG$_$Ti & 5) == 4) {
                    VFLG$_$Ti = (short)flags;
                    return newValue;
                }
                VFLG$_$Ti = (short)(VFLG$_$Ti & ~7 | 0x19);
                $_$Ti = newValue;
            }
            return $_$Ti;
        }
        
        private void invalidate$_$Ti(int phase) {
            int state = VFLG$_$Ti & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$Ti = (short)(VFLG$_$Ti & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$Ti, phase);
                invalidate$_$Ui(phase);
            }
        }
        
        private Thickness get$_$Ui() {
            if ((VFLG$_$Ui & 0x18) == 0)
                VFLG$_$Ui |= 0x400;
            else if ((VFLG$_$Ui & 0x104) == 260) {
                int flags = VFLG$_$Ui;
                VFLG$_$Ui = (short)(VFLG$_$Ui & ~0x18 | 0);
                Thickness newValue;
                try {
                    // Old values are read before the getters refresh them, so the comparison below
                    // can detect a change.
                    float oldLeft = $_$Qi;
                    float newLeft = get$_$Qi();
                    float oldTop = $_$Ri;
                    float newTop = get$_$Ri();
                    float oldRight = $_$Si;
                    float newRight = get$_$Si();
                    float oldBottom = $_$Ti;
                    float newBottom = get$_$Ti();
                    Thickness result;
                    // Reuse the current thickness when no margin changed since it was built.
                    if ((flags & 0x10) != 0 && oldLeft == newLeft && oldTop == newTop && oldRight == newRight && oldBottom == newBottom)
                        result = $_$Ui;
                    else {
                        Thickness literal = new Thickness(true);
                        literal.initVars$();
                        // Marking the four sides as given before initialization stops the defaults
                        // from overwriting them; the map below then sets the sides and defaults
                        // the rest.
                        literal.varChangeBits$(Thickness.VOFF$left, -1, 8);
                        literal.varChangeBits$(Thickness.VOFF$top, -1, 8);
                        literal.varChangeBits$(Thickness.VOFF$right, -1, 8);
                        literal.varChangeBits$(Thickness.VOFF$bottom, -1, 8);
                        int count = literal.count$();
                        short[] map = TreeView.GETMAP$velretro$controls$Thickness();
                        for (int index = 0; index < count; index++) {
                            literal.varChangeBits$(index, 0, 8);
                            switch (map[index]) {
                                case 1: {
                                    literal.set$left(newLeft);
                                    break;
                                }
                                case 2: {
                                    literal.set$top(newTop);
                                    break;
                                }
                                case 3: {
                                    literal.set$right(newRight);
                                    break;
                                }
                                case 4: {
                                    literal.set$bottom(newBottom);
                                    break;
                                }
                                default: {
                                    literal.applyDefaults$(index);
                                    break;
                                }
                            }
                        }
                        literal.complete$();
                        result = literal;
                    }
                    newValue = result;
                }
                catch (RuntimeException except) {
                    // A failure building the thickness leaves it null rather than propagating the
                    // exception.
                    ErrorHandler.bindException(except);
                    newValue = null;
                }
                VFLG$_$Ui |= 0x200;
                if ((VFLG$_$Ui & 5) == 4) {
                    VFLG$_$Ui = (short)flags;
                    return newValue;
                }
                VFLG$_$Ui = (short)(VFLG$_$Ui & ~7 | 0x19);
                $_$Ui = newValue;
            }
            return $_$Ui;
        }
    }
}
