package velretro.controls;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

@Public
public class TreeView
        extends Control
        implements FXObject {

    private static int VCNT$ = -1;
    public static int VOFF$fill;
    public short VFLG$fill = (short) 0x1;

    @Public
    @SourceName("fill")
    public Paint $fill;

    private static int FCNT$ = -1;
    static short[] MAP$Rectangle$ObjLit$155;

    @Static
    @ScriptPrivate
    public static class TreeViewSkin
            extends Skin
            implements FXObject {

        private static int VCNT$ = -1;
        public static int VOFF$TreeViewSkin$$content$ol$0;
        public static int VOFF$TreeViewSkin$$fill$ol$1;
        public static int VOFF$TreeViewSkin$$width$ol$2;
        public static int VOFF$TreeViewSkin$$height$ol$3;
        public static int VOFF$TreeViewSkin$$width$ol$4;
        public static int VOFF$TreeViewSkin$$height$ol$5;
        public static int VOFF$TreeViewSkin$$content$ol$11;
        private short VFLG$treeView = 769;
        private short VFLG$scrollView = 1;
        private short VFLG$hitPlane = 1;
        private short VFLG$contentGroup = 1;
        private short VFLG$itemsContainer = 769;
        public short VFLG$TreeViewSkin$$content$ol$0 = 781;
        public short VFLG$TreeViewSkin$$fill$ol$1 = 781;
        public short VFLG$TreeViewSkin$$width$ol$2 = 781;
        public short VFLG$TreeViewSkin$$height$ol$3 = 781;
        public short VFLG$TreeViewSkin$$width$ol$4 = 781;
        public short VFLG$TreeViewSkin$$height$ol$5 = 781;
        public short VFLG$TreeViewSkin$$content$ol$9 = 781;
        public short VFLG$TreeViewSkin$$content$ol$11 = 781;
        public short VFLG$TreeViewSkin$$content$ol$10 = 781;

        @Def
        @ScriptPrivate
        @SourceName("scrollView")
        private ScrollView $scrollView;

        @Def
        @ScriptPrivate
        @SourceName("hitPlane")
        private Rectangle $hitPlane;

        @Def
        @ScriptPrivate
        @SourceName("contentGroup")
        private Group $contentGroup;

        private static int DCNT$ = -1;
        private static int FCNT$ = -1;

        public void applyDefaults$(final int varNum) {
            // Only variables whose state bits, masked with 56, equal 8 still need a default; any
            // other state means the variable was already initialized, so nothing is done and no
            // branch below runs.
            if (varTestBits$(varNum, 56, 8)) {
                // Each case is an offset from VCNT$, so the cases keep matching the same variables
                // even when a subclass or superclass adds variables and the absolute numbers move.
                switch (varNum - VCNT$) {
                    case -26:
                        invalidate$treeView(65);
                        invalidate$treeView(92);
                        // After the two invalidation passes, the value is read back eagerly only
                        // when a flag in 0x440 is set; otherwise it stays invalid and is computed
                        // on first access.
                        if ((VFLG$treeView & 0x440) != 0) {
                            get$treeView();
                        }
                        return;

                    case -25:
                        {
                            // Each bound source that the scroll view reads must get its own
                            // default first, because the literal's getters pull from these values
                            // while it is being built.
                            if ((VFLG$TreeViewSkin$$content$ol$0 & 0x18) == 8) {
                                applyDefaults$(VOFF$TreeViewSkin$$content$ol$0);
                            }
                            if ((VFLG$TreeViewSkin$$fill$ol$1 & 0x18) == 8) {
                                applyDefaults$(VOFF$TreeViewSkin$$fill$ol$1);
                            }
                            if ((VFLG$TreeViewSkin$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(VOFF$TreeViewSkin$$width$ol$2);
                            }
                            if ((VFLG$TreeViewSkin$$height$ol$3 & 0x18) == 8) {
                                applyDefaults$(VOFF$TreeViewSkin$$height$ol$3);
                            }

                            // Scroll view whose content, fill and size are bound to the skin.
                            @ScriptPrivate
                            final class ScrollView$ObjLit$154
                                    extends ScrollView
                                    implements FXObject {

                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;
                                public static int DEP$$_$$height$ol$3;
                                public static int DEP$$_$$content$ol$0;
                                public static int DEP$$_$$fill$ol$1;

                                public Node get$content() {
                                    // A state of zero under mask 0x18 means the variable has not
                                    // been initialized yet; the getter only marks it with 0x400 so
                                    // that a later default pass reads it eagerly, and returns the
                                    // current field.
                                    if ((VFLG$content & 0x18) == 0) {
                                        VFLG$content |= 0x400;
                                    } else if ((VFLG$content & 0x104) == 260) {
                                        int flags = VFLG$content;
                                        // The initialized bits are cleared before the bound
                                        // expression is evaluated, so a read that comes back to
                                        // this variable during the evaluation does not recompute
                                        // it again.
                                        VFLG$content = (short) (VFLG$content & ~0x18 | 0);
                                        Node newValue;
                                        try {
                                            newValue = TreeViewSkin.this.get$TreeViewSkin$$content$ol$0();
                                        } catch (RuntimeException exception) {
                                            // A failure in the bound expression is reported to the
                                            // error handler and the binding then yields null
                                            // instead of passing the exception to the caller.
                                            ErrorHandler.bindException(exception);
                                            newValue = null;
                                        }
                                        VFLG$content |= 0x200;
                                        // If the valid bits read 4 with bit 1 clear, the binding
                                        // was invalidated again while it was being evaluated; the
                                        // old flags come back and the new value is returned
                                        // without being stored, so the next read recomputes it.
                                        if ((VFLG$content & 5) == 4) {
                                            VFLG$content = (short) flags;
                                            return newValue;
                                        }
                                        Node oldValue = $content;
                                        VFLG$content = (short) (VFLG$content & ~7 | 0x19);
                                        // The replace trigger fires when the value changes, and
                                        // also on the very first store (bit 0x10 clear), so it
                                        // runs once even when the first value equals the field's
                                        // default.
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $content = newValue;
                                            onReplace$content(oldValue, newValue);
                                        }
                                    }
                                    return $content;
                                }

                                public Node set$content(final Node value) {
                                    // restrictSet$ receives the flags first, so any restriction on
                                    // writing to this variable applies before any state changes.
                                    restrictSet$(VFLG$content);
                                    VFLG$content |= 0x200;
                                    Node oldValue = $content;
                                    int flags = VFLG$content;
                                    // The variable is marked initialized before the comparison
                                    // below, so the trigger and invalidations see it as already
                                    // set.
                                    VFLG$content |= 0x18;
                                    if (oldValue != value || (flags & 0x10) == 0) {
                                        // Dependents are invalidated in two passes around the
                                        // store: phase 97 before the field changes and phase 94
                                        // after it, so a listener never misses a change that falls
                                        // between the two.
                                        invalidate$content(97);
                                        $content = value;
                                        invalidate$content(94);
                                        onReplace$content(oldValue, value);
                                    }
                                    // The low three bits are reset to 1, marking the value valid
                                    // again after both invalidation passes.
                                    VFLG$content = (short) (VFLG$content & ~7 | 1);
                                    return $content;
                                }

                                public Paint get$fill() {
                                    if ((VFLG$fill & 0x18) == 0) {
                                        VFLG$fill |= 0x400;
                                    } else if ((VFLG$fill & 0x104) == 260) {
                                        int flags = VFLG$fill;
                                        VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                        Paint newValue;
                                        try {
                                            newValue = TreeViewSkin.this.get$TreeViewSkin$$fill$ol$1();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            newValue = null;
                                        }
                                        VFLG$fill |= 0x200;
                                        if ((VFLG$fill & 5) == 4) {
                                            VFLG$fill = (short) flags;
                                            return newValue;
                                        }
                                        Paint oldValue = $fill;
                                        VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $fill = newValue;
                                            onReplace$fill(oldValue, newValue);
                                        }
                                    }
                                    return $fill;
                                }

                                public Paint set$fill(final Paint value) {
                                    restrictSet$(VFLG$fill);
                                    VFLG$fill |= 0x200;
                                    Paint oldValue = $fill;
                                    int flags = VFLG$fill;
                                    VFLG$fill |= 0x18;
                                    if (oldValue != value || (flags & 0x10) == 0) {
                                        invalidate$fill(97);
                                        $fill = value;
                                        invalidate$fill(94);
                                        onReplace$fill(oldValue, value);
                                    }
                                    VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                                    return $fill;
                                }

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = TreeViewSkin.this.get$TreeViewSkin$$width$ol$2();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            // For primitive bindings a failed expression yields
                                            // 0.0 instead of null.
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) flags;
                                            return newValue;
                                        }
                                        // Width is kept in mixin storage, not a plain field, so
                                        // every read and write here goes through getMixin$width
                                        // and setMixin$width.
                                        float oldValue = getMixin$width();
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            setMixin$width(newValue);
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return getMixin$width();
                                }

                                public float set$width(final float value) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float oldValue = getMixin$width();
                                    int flags = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oldValue != value || (flags & 0x10) == 0) {
                                        invalidate$width(97);
                                        setMixin$width(value);
                                        invalidate$width(94);
                                        onReplace$width(oldValue, value);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return getMixin$width();
                                }

                                public void invalidate$width(int phase) {
                                    int validState = VFLG$width & 7;
                                    // The call is passed on to the superclass only when the
                                    // current valid bits are all contained in the phase mask; this
                                    // guards against sending the same invalidation twice.
                                    boolean wasInvalid = (validState & phase) == validState;
                                    if (wasInvalid) {
                                        super.invalidate$width(phase);
                                        // The phase bits cleared here are never used again in this
                                        // method, so the line does not change what it does.
                                        phase &= ~0x22;
                                    }
                                }

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int flags = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = TreeViewSkin.this.get$TreeViewSkin$$height$ol$3();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            newValue = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = getMixin$height();
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            setMixin$height(newValue);
                                            onReplace$height(oldValue, newValue);
                                        }
                                    }
                                    return getMixin$height();
                                }

                                public float set$height(final float value) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float oldValue = getMixin$height();
                                    int flags = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (oldValue != value || (flags & 0x10) == 0) {
                                        invalidate$height(97);
                                        setMixin$height(value);
                                        invalidate$height(94);
                                        onReplace$height(oldValue, value);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return getMixin$height();
                                }

                                public void invalidate$height(int phase) {
                                    int validState = VFLG$height & 7;
                                    boolean wasInvalid = (validState & phase) == validState;
                                    if (wasInvalid) {
                                        super.invalidate$height(phase);
                                        phase &= ~0x22;
                                    }
                                }

                                public void applyDefaults$(final int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        // The variables are matched by their offset numbers and
                                        // not by a switch, because the inherited offsets are known
                                        // only at run time; each bound one is invalidated in both
                                        // phases and read eagerly only if that was requested.
                                        if (getVOFF$height() == varNum) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (getVOFF$width() == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        if (ScrollView.VOFF$fill == varNum) {
                                            invalidate$fill(65);
                                            invalidate$fill(92);
                                            if ((VFLG$fill & 0x440) != 0) {
                                                get$fill();
                                            }
                                            return;
                                        }
                                        if (ScrollView.VOFF$content == varNum) {
                                            invalidate$content(65);
                                            invalidate$content(92);
                                            if ((VFLG$content & 0x440) != 0) {
                                                get$content();
                                            }
                                            return;
                                        }
                                        // Any variable that is not one of the four bound ones
                                        // falls through to the inherited defaults.
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                public void initVars$() {
                                    super.initVars$();
                                    // Each bound source on the skin is registered with its own
                                    // dependency number, so update$ can map a change notification
                                    // back to the matching invalidate call.
                                    FXBase.addDependent$(TreeViewSkin.this, TreeViewSkin.VOFF$TreeViewSkin$$height$ol$3, this, DEP$$_$$height$ol$3);
                                    FXBase.addDependent$(TreeViewSkin.this, TreeViewSkin.VOFF$TreeViewSkin$$fill$ol$1, this, DEP$$_$$fill$ol$1);
                                    FXBase.addDependent$(TreeViewSkin.this, TreeViewSkin.VOFF$TreeViewSkin$$width$ol$2, this, DEP$$_$$width$ol$2);
                                    FXBase.addDependent$(TreeViewSkin.this, TreeViewSkin.VOFF$TreeViewSkin$$content$ol$0, this, DEP$$_$$content$ol$0);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // The four dependency numbers are placed after those of
                                        // ScrollView. With a ScrollView count of 10, the total is
                                        // 14; height gets 10, fill 11, width 12 and content 13.
                                        int count = DCNT$ = ScrollView.DCNT$() + 4;
                                        DEP$$_$$width$ol$2 = count - 2;
                                        DEP$$_$$height$ol$3 = count - 4;
                                        DEP$$_$$content$ol$0 = count - 1;
                                        DEP$$_$$fill$ol$1 = count - 3;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                    // The number of the dependency, minus DCNT$, picks the bound
                                    // variable; the numbering follows DCNT$(), from -4 for height
                                    // up to -1 for content.
                                    switch (depNum - DCNT$) {
                                        case -4:
                                            // A dependency number is honored only when the
                                            // notification comes from the owning skin; a match
                                            // from any other instance returns false.
                                            if (instance == TreeViewSkin.this) {
                                                invalidate$height(phase);
                                                return true;
                                            }
                                            break;

                                        case -3:
                                            if (instance == TreeViewSkin.this) {
                                                invalidate$fill(phase);
                                                return true;
                                            }
                                            break;

                                        case -2:
                                            if (instance == TreeViewSkin.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            break;

                                        case -1:
                                            if (instance == TreeViewSkin.this) {
                                                invalidate$content(phase);
                                                return true;
                                            }
                                            break;

                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                    return false;
                                }

                                public ScrollView$ObjLit$154() {
                                    // The public constructor goes through the two-phase path: it
                                    // builds with $dummy false, then runs the full initialize$.
                                    this(false);
                                    initialize$(false);
                                }

                                public ScrollView$ObjLit$154(final boolean $dummy) {
                                    super($dummy);
                                    DCNT$();
                                    // Only bit 0x40 is kept from the inherited flags; 0x301 marks
                                    // each of the four variables as bound, so their getters
                                    // recompute from the skin and do not use stored values.
                                    VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                                    VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }

                            // Passing true skips the automatic initialization, so that the steps
                            // below run in a fixed order: dependents, then defaults, then
                            // complete$.
                            ScrollView$ObjLit$154 scrollViewLiteral = new ScrollView$ObjLit$154(true);
                            scrollViewLiteral.initVars$();
                            scrollViewLiteral.applyDefaults$();
                            scrollViewLiteral.complete$();
                            ScrollView value = scrollViewLiteral;
                            VFLG$scrollView |= 0x200;
                            ScrollView oldValue = $scrollView;
                            int flags = VFLG$scrollView;
                            VFLG$scrollView |= 0x18;
                            // The field is replaced and invalidated only when the new literal
                            // differs from the old one, or on the first assignment.
                            if (oldValue != value || (flags & 0x10) == 0) {
                                invalidate$scrollView(97);
                                $scrollView = value;
                                invalidate$scrollView(94);
                            }
                            // No replace trigger fires for scrollView; it is only invalidated
                            // around the store.
                            VFLG$scrollView = (short) (VFLG$scrollView & ~7 | 1);
                            return;
                        }

                    case -24:
                        {
                            if ((VFLG$TreeViewSkin$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(VOFF$TreeViewSkin$$width$ol$4);
                            }
                            if ((VFLG$TreeViewSkin$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(VOFF$TreeViewSkin$$height$ol$5);
                            }

                            // Transparent rectangle that receives the mouse events of the tree.
                            @ScriptPrivate
                            final class Rectangle$ObjLit$155
                                    extends Rectangle
                                    implements FXObject {

                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;
                                public static int DEP$$_$$height$ol$5;

                                static {
                                    // The init map lists the six variables that the literal sets
                                    // itself, in this order; the setup loop below relies on map
                                    // values 1 to 6 following it.
                                    TreeView.MAP$Rectangle$ObjLit$155 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$fill, VOFF$blocksMouse, VOFF$onMouseClicked, VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$onMouseMoved});
                                }

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int flags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = TreeViewSkin.this.get$TreeViewSkin$$width$ol$4();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                public float set$width(final float value) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float oldValue = $width;
                                    int flags = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oldValue != value || (flags & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = value;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, value);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int flags = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = TreeViewSkin.this.get$TreeViewSkin$$height$ol$5();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            newValue = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) flags;
                                            return newValue;
                                        }
                                        float oldValue = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (oldValue != newValue || (flags & 0x10) == 0) {
                                            $height = newValue;
                                            onReplace$height(oldValue, newValue);
                                        }
                                    }
                                    return $height;
                                }

                                public float set$height(final float value) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float oldValue = $height;
                                    int flags = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (oldValue != value || (flags & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = value;
                                        invalidate$height(94);
                                        onReplace$height(oldValue, value);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                public void applyDefaults$(final int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Rectangle.VOFF$height == varNum) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (Rectangle.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(TreeViewSkin.this, TreeViewSkin.VOFF$TreeViewSkin$$width$ol$4, this, DEP$$_$$width$ol$4);
                                    FXBase.addDependent$(TreeViewSkin.this, TreeViewSkin.VOFF$TreeViewSkin$$height$ol$5, this, DEP$$_$$height$ol$5);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Rectangle.DCNT$() + 2;
                                        DEP$$_$$width$ol$4 = count - 2;
                                        DEP$$_$$height$ol$5 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                    switch (depNum - DCNT$) {
                                        case -2:
                                            if (instance == TreeViewSkin.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            break;

                                        case -1:
                                            if (instance == TreeViewSkin.this) {
                                                invalidate$height(phase);
                                                return true;
                                            }
                                            break;

                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                    return false;
                                }

                                public Rectangle$ObjLit$155() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Rectangle$ObjLit$155(final boolean $dummy) {
                                    super($dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }

                            Rectangle$ObjLit$155 hitPlaneLiteral = new Rectangle$ObjLit$155(true);
                            hitPlaneLiteral.initVars$();
                            // Before the loop, the six literal-initialized variables are marked so
                            // that default processing does not treat them as still needing
                            // defaults.
                            hitPlaneLiteral.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            hitPlaneLiteral.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            hitPlaneLiteral.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            hitPlaneLiteral.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                            hitPlaneLiteral.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                            hitPlaneLiteral.varChangeBits$(Node.VOFF$onMouseMoved, -1, 8);
                            {
                                int count = hitPlaneLiteral.count$();
                                short[] map = TreeView.GETMAP$Rectangle$ObjLit$155();
                                // Set the literal's own initializers, defaults for all other variables.
                                for (int index = 0; index < count; ++index) {
                                    hitPlaneLiteral.varChangeBits$(index, 0, 8);
                                    switch (map[index]) {
                                        case 1:
                                            hitPlaneLiteral.set$fill(Color.get$TRANSPARENT());
                                            break;

                                        case 2:
                                            // blocksMouse is false, so mouse events that this
                                            // rectangle handles still reach the nodes underneath
                                            // it.
                                            hitPlaneLiteral.set$blocksMouse(false);
                                            break;

                                        case 3:
                                            // The four mouse handlers are function objects that
                                            // take consecutive numbers from FCNT$, in the order
                                            // clicked, entered, exited, moved; dispatching on
                                            // these numbers depends on that order.
                                            hitPlaneLiteral.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                            break;

                                        case 4:
                                            hitPlaneLiteral.set$onMouseEntered(new Function1(this, FCNT$ + 1));
                                            break;

                                        case 5:
                                            hitPlaneLiteral.set$onMouseExited(new Function1(this, FCNT$ + 2));
                                            break;

                                        case 6:
                                            hitPlaneLiteral.set$onMouseMoved(new Function1(this, FCNT$ + 3));
                                            break;

                                        default:
                                            hitPlaneLiteral.applyDefaults$(index);
                                            break;
                                    }
                                }
                            }
                            hitPlaneLiteral.complete$();
                            Rectangle value = hitPlaneLiteral;
                            VFLG$hitPlane |= 0x200;
                            Rectangle oldValue = $hitPlane;
                            int flags = VFLG$hitPlane;
                            VFLG$hitPlane |= 0x18;
                            if (oldValue != value || (flags & 0x10) == 0) {
                                invalidate$hitPlane(97);
                                $hitPlane = value;
                                invalidate$hitPlane(94);
                            }
                            VFLG$hitPlane = (short) (VFLG$hitPlane & ~7 | 1);
                            return;
                        }

                    case -23:
                        {
                            if ((VFLG$TreeViewSkin$$content$ol$11 & 0x18) == 8) {
                                applyDefaults$(VOFF$TreeViewSkin$$content$ol$11);
                            }

                            // Group whose content sequence is bound to the skin.
                            @ScriptPrivate
                            final class Group$ObjLit$158
                                    extends Group
                                    implements FXObject {

                                private static int DCNT$ = -1;
                                public static int DEP$$_$$content$ol$11;

                                public Node elem$content(final int index) {
                                    // Bit 0x100 marks the content sequence as bound: elements come
                                    // from the skin's sequence, not from the local $content
                                    // storage.
                                    if ((VFLG$content & 0x100) == 256) {
                                        if ((VFLG$content & 0x18) == 0) {
                                            VFLG$content |= 0x400;
                                            // Before initialization an element read yields null
                                            // and only requests an eager read later.
                                            return null;
                                        }
                                        if ((VFLG$content & 0x80) == 0) {
                                            // If the sequence was never sized (bit 0x80 clear),
                                            // size$content runs first so that it can raise the
                                            // initial invalidation before any element is served.
                                            size$content();
                                        }
                                        return TreeViewSkin.this.elem$TreeViewSkin$$content$ol$11(index);
                                    }
                                    return (Node) $content.get(index);
                                }

                                public int size$content() {
                                    if ((VFLG$content & 0x100) == 256) {
                                        if ((VFLG$content & 0x18) == 0) {
                                            VFLG$content |= 0x400;
                                            // Before initialization a bound sequence reports size
                                            // 0.
                                            return 0;
                                        }
                                        int size = TreeViewSkin.this.size$TreeViewSkin$$content$ol$11();
                                        if ((VFLG$content & 0x80) == 0) {
                                            // The first sizing sets 0x98, marking the sequence
                                            // initialized and sized, and then sends a
                                            // whole-sequence invalidation: phase 65 with the -1000
                                            // markers, then phase 92 over the range from 0 to
                                            // size.
                                            VFLG$content |= 0x98;
                                            invalidate$content(0, -1000, -1000, 65);
                                            invalidate$content(0, 0, size, 92);
                                        }
                                        return size;
                                    }
                                    return $content.size();
                                }

                                public void applyDefaults$(final int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Group.VOFF$content == varNum) {
                                            if ((VFLG$content & 0x440) != 0) {
                                                size$content();
                                            } else {
                                                // With no eager read requested, the content is only
                                                // marked initialized (0x10) and stays unevaluated
                                                // until it is first accessed.
                                                VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(TreeViewSkin.this, TreeViewSkin.VOFF$TreeViewSkin$$content$ol$11, this, DEP$$_$$content$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // This adds a single dependency number after those of
                                        // Group. With a Group count of 7, the total is 8 and
                                        // content gets 7.
                                        int count = DCNT$ = Group.DCNT$() + 1;
                                        DEP$$_$$content$ol$11 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                    switch (depNum - DCNT$) {
                                        case -1:
                                            if (instance == TreeViewSkin.this) {
                                                // Sequence changes are passed on with their range
                                                // (start, end, new length), so the group can apply
                                                // them piecewise without rebuilding its whole
                                                // content.
                                                invalidate$content(startPos, endPos, newLength, phase);
                                                return true;
                                            }
                                            return false;

                                        default:
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }

                                public Group$ObjLit$158() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Group$ObjLit$158(final boolean $dummy) {
                                    super($dummy);
                                    DCNT$();
                                    // This marks content as bound, so reads go to the skin's
                                    // sequence and not to local storage.
                                    VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                                }
                            }

                            Group$ObjLit$158 groupLiteral = new Group$ObjLit$158(true);
                            groupLiteral.initVars$();
                            groupLiteral.applyDefaults$();
                            groupLiteral.complete$();
                            Group value = groupLiteral;
                            VFLG$contentGroup |= 0x200;
                            Group oldValue = $contentGroup;
                            int flags = VFLG$contentGroup;
                            VFLG$contentGroup |= 0x18;
                            if (oldValue != value || (flags & 0x10) == 0) {
                                invalidate$contentGroup(97);
                                $contentGroup = value;
                                invalidate$contentGroup(94);
                            }
                            VFLG$contentGroup = (short) (VFLG$contentGroup & ~7 | 1);
                            return;
                        }

                    case -22:
                        invalidate$itemsContainer(65);
                        invalidate$itemsContainer(92);
                        if ((VFLG$itemsContainer & 0x440) != 0) {
                            get$itemsContainer();
                        }
                        return;

                    case -12:
                        // The skin's own sequence variables follow the same rule: they are sized
                        // now if an eager read was requested, and otherwise only marked
                        // initialized.
                        if ((VFLG$TreeViewSkin$$content$ol$9 & 0x440) != 0) {
                            size$TreeViewSkin$$content$ol$9();
                        } else {
                            VFLG$TreeViewSkin$$content$ol$9 = (short) (VFLG$TreeViewSkin$$content$ol$9 & ~0x18 | 0x10);
                        }
                        return;

                    case -3:
                        if ((VFLG$TreeViewSkin$$content$ol$11 & 0x440) != 0) {
                            size$TreeViewSkin$$content$ol$11();
                        } else {
                            VFLG$TreeViewSkin$$content$ol$11 = (short) (VFLG$TreeViewSkin$$content$ol$11 & ~0x18 | 0x10);
                        }
                        return;

                    case -1:
                        if ((VFLG$TreeViewSkin$$content$ol$10 & 0x440) != 0) {
                            size$TreeViewSkin$$content$ol$10();
                        } else {
                            VFLG$TreeViewSkin$$content$ol$10 = (short) (VFLG$TreeViewSkin$$content$ol$10 & ~0x18 | 0x10);
                        }
                        return;

                    default:
                        // Variables that the skin does not handle itself are left to the inherited
                        // defaults of Skin.
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        }
    }
}
