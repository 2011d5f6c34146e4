/*
 * Defines a menu control whose items sit in one row, and MenuSkin, its default skin. Each variable
 * is a $-field with a VFLG$ flags word, reached through get$/set$/invalidate$ methods and index
 * dispatchers keyed by offsets that the static VCNT$() methods assign; the constructors call
 * VCNT$() before any offset is used. A setter notifies dependents twice, with phase 65 before
 * storing and 92 after, and bound values recompute lazily on the next read. MenuSkin listens to
 * the menu's size, paint, padding and items and binds them into a background rectangle, a clip
 * rectangle and an HBox of the items, shown through a Group.
 */
package velretro.controls;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.Insets;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

/**
 * Menu control whose items are laid out in a row by {@link MenuSkin}.
 */
@Public
public class Menu extends Control implements FXObject {
    /**
     * Cached total of variables for Menu, counting those inherited from Control. The value -1
     * means the count is not computed yet; the static VCNT$() fills it and all seven VOFF$ offsets
     * on its first call.
     */
    private static int VCNT$ = -1;

    /**
     * Offset of padding in the combined numbering of Control and Menu variables. Like every VOFF$
     * field here it stays at Java's default 0 until VCNT$() has run, so reading it earlier would
     * point at the wrong variable.
     */
    public static int VOFF$padding;

    public static int VOFF$showIcons;

    public static int VOFF$showShortcuts;

    public static int VOFF$items;

    public static int VOFF$fill;

    public static int VOFF$stroke;

    public static int VOFF$strokeWidth;

    /**
     * Flag words, one per variable. The low three bits hold the state that the invalidate methods
     * test and rewrite. Each setter ORs in 0x18 on every call and routes the call through
     * restrictSet$ when bit 0x200 is set.
     */
    public short VFLG$padding = 1;

    /**
     * The initial 65 includes bit 0x40, which invalidate$showIcons tests on its second pass before
     * re-reading the value; padding's initial 1 lacks it.
     */
    public short VFLG$showIcons = 65;

    public short VFLG$showShortcuts = 65;

    /**
     * The initial 193 does not contain bit 0x10, so invalidate$items notifies nobody until some
     * later flag change sets that bit.
     */
    public short VFLG$items = 193;

    public short VFLG$fill = 1;

    public short VFLG$stroke = 1;

    public short VFLG$strokeWidth = 1;

    @Public
    @SourceName("padding")
    public float $padding;

    @Public
    @SourceName("showIcons")
    public boolean $showIcons;

    @Public
    @SourceName("showShortcuts")
    public boolean $showShortcuts;

    /**
     * Starts as the shared empty sequence from TypeInfo; get$items detects the unset case by
     * comparing against that same instance by reference.
     */
    @Public
    @SourceName("items")
    public Sequence<? extends Node> $items = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @Public
    @SourceName("fill")
    public Paint $fill;

    @Public
    @SourceName("stroke")
    public Paint $stroke;

    @Public
    @SourceName("strokeWidth")
    public float $strokeWidth;

    /**
     * Filled by the static initializer of the local class Rectangle$ObjLit$98 inside
     * MenuSkin.applyDefaults$, so it stays null until that class is first instantiated; the HBox
     * map below is filled the same way.
     */
    static short[] MAP$Rectangle$ObjLit$98;

    static short[] MAP$HBox$ObjLit$99;

    /**
     * Built lazily by GETMAP$javafx$geometry$Insets on its first call and reused afterwards.
     */
    static short[] MAP$javafx$geometry$Insets;

    /**
     * Appends seven variables after those of Control. Worked example: if Control.VCNT$() returned
     * 40, count becomes 47, padding gets 40 and strokeWidth 46; the dispatchers subtract VCNT$
     * again, so padding lands on case -7 and strokeWidth on case -1. The -1 guard makes later
     * calls a plain field read.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Control.VCNT$() + 7;
            VOFF$padding = count - 7;
            VOFF$showIcons = count - 6;
            VOFF$showShortcuts = count - 5;
            VOFF$items = count - 4;
            VOFF$fill = count - 3;
            VOFF$stroke = count - 2;
            VOFF$strokeWidth = count - 1;
        }
        return VCNT$;
    }

    /**
     * Instance form of VCNT$(), so code holding any object can ask for its variable count, as the
     * object-literal loops in MenuSkin do with count$().
     */
    public int count$() {
        return VCNT$();
    }

    public float get$padding() {
        return $padding;
    }

    /**
     * Setter shared in shape by every plain variable here. It captures the old value and flags,
     * ORs 0x18 into the flags, and runs the replace path when the value differs or bit 0x10 was
     * clear in the captured flags. The replace path invalidates with 97, stores, invalidates with
     * 94, then calls onReplace$padding.
     */
    public float set$padding(float varNewValue$) {
        if ((VFLG$padding & 0x200) != 0) {
            restrictSet$(VFLG$padding);
        }
        float varOldValue$ = $padding;
        int varFlags$ = VFLG$padding;
        VFLG$padding |= 0x18;
        // Worked example: on a fresh menu the flags are 1, so set$padding(0.0F) still runs the
        // replace path although 0.0 equals the stored 0.0; a second identical call sees 0x10 from
        // the earlier OR and skips it. A NaN value always counts as changed, since NaN != NaN in
        // Java.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidating with 97 before the store lets dependents see the first pass while the
            // old value is still in place; the 94 call after the store starts the second pass.
            invalidate$padding(97);
            $padding = varNewValue$;
            invalidate$padding(94);
            onReplace$padding(varOldValue$, varNewValue$);
        }
        // Whatever the path, the state bits end at 1 and the higher flag bits stay as they are.
        VFLG$padding = (short) (VFLG$padding & ~7 | 1);
        return $padding;
    }

    /**
     * State arithmetic shared by every invalidate method here. With state s = flags & 7, the call
     * proceeds only when s is a subset of phase's bits. Worked example: state 1 and phase 97
     * (0x61): 1 & 97 = 1, proceed, state becomes 97 >> 4 = 6. Then phase 94 (0x5E): 6 & 94 = 6,
     * proceed, state becomes 5. A repeated phase 65 on state 4 gives 4 & 65 = 0, so duplicates are
     * ignored.
     */
    public void invalidate$padding(int phase$) {
        int varState$ = VFLG$padding & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$padding = (short) (VFLG$padding & ~7 | phase$ >> 4);
            // Clearing bits 0x22 turns 97 into 65 and 94 into 92, so dependents always receive the
            // same pair of phases that applyDefaults$ methods send directly.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$padding, phase$);
        }
    }

    /**
     * Empty here; set$padding calls it after both invalidation passes with the old and new value.
     */
    public void onReplace$padding(float varOldValue$, float varNewValue$) {
    }

    /**
     * Returns the stored field with no lazy computation.
     */
    public boolean get$showIcons() {
        return $showIcons;
    }

    /**
     * Same shape as set$padding; a real change also runs onReplace$showIcons, which copies the
     * value onto MenuItem children.
     */
    public boolean set$showIcons(boolean varNewValue$) {
        if ((VFLG$showIcons & 0x200) != 0) {
            restrictSet$(VFLG$showIcons);
        }
        boolean varOldValue$ = $showIcons;
        int varFlags$ = VFLG$showIcons;
        VFLG$showIcons |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$showIcons(97);
            $showIcons = varNewValue$;
            invalidate$showIcons(94);
            onReplace$showIcons(varOldValue$, varNewValue$);
        }
        VFLG$showIcons = (short) (VFLG$showIcons & ~7 | 1);
        return $showIcons;
    }

    /**
     * Same state test as invalidate$padding, plus a re-read at the end.
     */
    public void invalidate$showIcons(int phase$) {
        int varState$ = VFLG$showIcons & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$showIcons = (short) (VFLG$showIcons & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$showIcons, phase$);
            // On the second pass (bit 8 set, as in 92) and with bit 0x40 in the flags, the getter
            // is called; here it only returns the field.
            if ((phase$ & 8) == 8 && (VFLG$showIcons & 0x40) == 64) {
                get$showIcons();
            }
        }
    }

    // Passes the new setting on to every menu item.
    public void onReplace$showIcons(boolean varOldValue$, boolean varNewValue$) {
        // Reads the current items, so an empty menu does nothing. Items assigned later still get
        // the setting through onReplace$items, so the order in which items and this flag are set
        // does not matter. Nodes that are not MenuItem are skipped.
        Sequence<? extends Node> items = get$items();
        int limit = Sequences.size(items);
        for (int i = 0; i < limit; i++) {
            Node item = (Node) items.get(i);
            if (item instanceof MenuItem) {
                ((MenuItem) item).set$showIcons(get$showIcons());
            }
        }
    }

    /**
     * Returns the stored field with no lazy computation.
     */
    public boolean get$showShortcuts() {
        return $showShortcuts;
    }

    /**
     * Same shape as set$padding; the item update in onReplace$showShortcuts happens only after the
     * menu's own dependents have seen both passes.
     */
    public boolean set$showShortcuts(boolean varNewValue$) {
        if ((VFLG$showShortcuts & 0x200) != 0) {
            restrictSet$(VFLG$showShortcuts);
        }
        boolean varOldValue$ = $showShortcuts;
        int varFlags$ = VFLG$showShortcuts;
        VFLG$showShortcuts |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$showShortcuts(97);
            $showShortcuts = varNewValue$;
            invalidate$showShortcuts(94);
            onReplace$showShortcuts(varOldValue$, varNewValue$);
        }
        VFLG$showShortcuts = (short) (VFLG$showShortcuts & ~7 | 1);
        return $showShortcuts;
    }

    /**
     * Same state test and second-pass re-read as invalidate$showIcons, applied to showShortcuts.
     */
    public void invalidate$showShortcuts(int phase$) {
        int varState$ = VFLG$showShortcuts & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$showShortcuts = (short) (VFLG$showShortcuts & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$showShortcuts, phase$);
            if ((phase$ & 8) == 8 && (VFLG$showShortcuts & 0x40) == 64) {
                get$showShortcuts();
            }
        }
    }

    // Passes the new setting on to every menu item.
    public void onReplace$showShortcuts(boolean varOldValue$, boolean varNewValue$) {
        // Same walk as onReplace$showIcons, but for showShortcuts; it reads the menu's getter on
        // each iteration rather than the argument, which gives the same value.
        Sequence<? extends Node> items = get$items();
        int limit = Sequences.size(items);
        for (int i = 0; i < limit; i++) {
            Node item = (Node) items.get(i);
            if (item instanceof MenuItem) {
                ((MenuItem) item).set$showShortcuts(get$showShortcuts());
            }
        }
    }

    /**
     * Normally returns the field. Only when the field is still the shared empty sequence and flag
     * bit 0x100 is set does it call size$items and, if still empty, replace the field with a
     * SequenceRef pointing back at this menu and VOFF$items, so later readers see later contents.
     */
    public Sequence<? extends Node> get$items() {
        if ($items == TypeInfo.getTypeInfo().emptySequence && (VFLG$items & 0x100) == 256) {
            size$items();
            if ($items == TypeInfo.getTypeInfo().emptySequence) {
                $items = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$items);
            }
        }
        return $items;
    }

    /**
     * Reads straight from the stored sequence; bounds handling is whatever Sequence.get does.
     */
    public Node elem$items(int pos$) {
        return (Node) $items.get(pos$);
    }

    /**
     * Length of the stored sequence, without the lazy wrapping done in get$items.
     */
    public int size$items() {
        return $items.size();
    }

    /**
     * Sequence form of invalidation: startPos$, endPos$ and newLength$ describe the replaced
     * slice. Nothing happens until flag bit 0x10 is set. onReplace$items runs only on the second
     * pass (bit 8), for a non-negative start, and when both bits of 0x18 are set.
     */
    public void invalidate$items(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$items & 0x10) == 16) {
            notifyDependents$(VOFF$items, startPos$, endPos$, newLength$, phase$);
            if ((phase$ & 8) == 8 && startPos$ >= 0 && (VFLG$items & 0x18) == 24) {
                onReplace$items(startPos$, endPos$, newLength$);
            }
        }
    }

    // Newly added items become top-level items and take over the icon and shortcut settings.
    public void onReplace$items(int startPos$, int endPos$, int newValue$length) {
        // Loops over the inserted slice only: newValue$length counts the new elements, and
        // getFromNewElements fetches the i-th of them relative to startPos$. Worked example:
        // replacing one item with three visits i = 0, 1, 2. Removed MenuItems keep the settings
        // they had.
        int limit = newValue$length;
        for (int i = 0; i < limit; i++) {
            Node node = (Node) Sequences.getFromNewElements(this, VOFF$items, startPos$, newValue$length, i);
            if (node instanceof MenuItem) {
                MenuItem menuItem = (MenuItem) node;
                if (menuItem != null) {
                    // Clears any parent and marks the item top level before copying the display
                    // settings, so the item enters this menu as a root entry.
                    menuItem.set$parentItem(null);
                }
                if (menuItem != null) {
                    menuItem.set$isTopLevel(true);
                }
                if (menuItem != null) {
                    // Copies the menu's current settings, so a new item matches the menu even if
                    // its own settings differed.
                    menuItem.set$showIcons(get$showIcons());
                }
                if (menuItem != null) {
                    menuItem.set$showShortcuts(get$showShortcuts());
                }
            }
        }
    }

    /**
     * Returns the stored paint; null stays null.
     */
    public Paint get$fill() {
        return $fill;
    }

    /**
     * Same shape as set$padding. Paints are compared by reference, so a new Color instance equal
     * in value to the old one still counts as a change and notifies the skin.
     */
    public Paint set$fill(Paint varNewValue$) {
        if ((VFLG$fill & 0x200) != 0) {
            restrictSet$(VFLG$fill);
        }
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

    /**
     * Dependents include MenuSkin, registered through DEP$$_$fill, whose update$ turns this into
     * invalidate$MenuSkin$$fill$ol$2.
     */
    public void invalidate$fill(int phase$) {
        int varState$ = VFLG$fill & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fill = (short) (VFLG$fill & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$fill, phase$);
        }
    }

    public void onReplace$fill(Paint varOldValue$, Paint varNewValue$) {
    }

    public Paint get$stroke() {
        return $stroke;
    }

    /**
     * Same shape as set$fill, with the same reference comparison; MenuSkin picks the change up
     * through DEP$$_$stroke.
     */
    public Paint set$stroke(Paint varNewValue$) {
        if ((VFLG$stroke & 0x200) != 0) {
            restrictSet$(VFLG$stroke);
        }
        Paint varOldValue$ = $stroke;
        int varFlags$ = VFLG$stroke;
        VFLG$stroke |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$stroke(97);
            $stroke = varNewValue$;
            invalidate$stroke(94);
            onReplace$stroke(varOldValue$, varNewValue$);
        }
        VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
        return $stroke;
    }

    /**
     * Reaches MenuSkin as case -5 of its update$, which invalidates the bound stroke copy used by
     * the background rectangle.
     */
    public void invalidate$stroke(int phase$) {
        int varState$ = VFLG$stroke & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$stroke = (short) (VFLG$stroke & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$stroke, phase$);
        }
    }

    public void onReplace$stroke(Paint varOldValue$, Paint varNewValue$) {
    }

    /**
     * Returns the stored width; the default applied later is 0.0F.
     */
    public float get$strokeWidth() {
        return $strokeWidth;
    }

    /**
     * Same shape as set$padding; the background rectangle reads this value through the skin's
     * strokeWidth copy.
     */
    public float set$strokeWidth(float varNewValue$) {
        if ((VFLG$strokeWidth & 0x200) != 0) {
            restrictSet$(VFLG$strokeWidth);
        }
        float varOldValue$ = $strokeWidth;
        int varFlags$ = VFLG$strokeWidth;
        VFLG$strokeWidth |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$strokeWidth(97);
            $strokeWidth = varNewValue$;
            invalidate$strokeWidth(94);
            onReplace$strokeWidth(varOldValue$, varNewValue$);
        }
        VFLG$strokeWidth = (short) (VFLG$strokeWidth & ~7 | 1);
        return $strokeWidth;
    }

    /**
     * Reaches MenuSkin as case -1 of its update$.
     */
    public void invalidate$strokeWidth(int phase$) {
        int varState$ = VFLG$strokeWidth & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$strokeWidth = (short) (VFLG$strokeWidth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$strokeWidth, phase$);
        }
    }

    public void onReplace$strokeWidth(float varOldValue$, float varNewValue$) {
    }

    /**
     * Reads the skin field inherited from Control directly.
     */
    public Skin get$skin() {
        return $skin;
    }

    /**
     * Same setter shape applied to the inherited skin field and flags; applyDefaults$ uses it to
     * install the default MenuSkin.
     */
    public Skin set$skin(Skin varNewValue$) {
        if ((VFLG$skin & 0x200) != 0) {
            restrictSet$(VFLG$skin);
        }
        Skin varOldValue$ = $skin;
        int varFlags$ = VFLG$skin;
        VFLG$skin |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$skin(97);
            $skin = varNewValue$;
            invalidate$skin(94);
            onReplace$skin(varOldValue$, varNewValue$);
        }
        VFLG$skin = (short) (VFLG$skin & ~7 | 1);
        return $skin;
    }

    /**
     * Gives each Menu variable its default. The varTestBits$ guard must pass first. The switch
     * maps the variable index to -7..-1 by subtracting VCNT$; any other index is checked against
     * the inherited skin offset before falling to Control.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -7:
                    // Default padding of 2.0, which MenuSkin turns into equal insets on all four
                    // sides of the item row.
                    set$padding(2.0F);
                    return;

                case -6:
                    set$showIcons(true);
                    return;

                case -5:
                    set$showShortcuts(true);
                    return;

                case -4:
                    // Goes through Sequences.set rather than a plain field write, so the sequence
                    // invalidation path runs for the default as well.
                    Sequences.set(this, VOFF$items, (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    return;

                case -3:
                    // Defaults give a white background with a black stroke of width 0.
                    set$fill(Color.get$WHITE());
                    return;

                case -2:
                    set$stroke(Color.get$BLACK());
                    return;

                case -1:
                    set$strokeWidth(0.0F);
                    return;

                default:
                    // The skin is inherited, so it is matched against Control.VOFF$skin rather
                    // than a local case. The MenuSkin is built with the same sequence used for
                    // every object here: construct with true, initVars$ to register dependencies,
                    // applyDefaults$, then complete$, and only then is it installed through
                    // set$skin.
                    if (Control.VOFF$skin == varNum$) {
                        MenuSkin skin = new MenuSkin(this, true);
                        skin.initVars$();
                        skin.applyDefaults$();
                        skin.complete$();
                        set$skin(skin);
                        return;
                    }
                    // Every other inherited variable gets Control's default.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /**
     * Boxed read by index. Worked example: with VCNT$ = 47, index 43 gives 43 - 47 = -4 and
     * returns the items sequence; indices below 40 fall through to Control.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -7:
                return get$padding();

            case -6:
                return get$showIcons();

            case -5:
                return get$showShortcuts();

            case -4:
                return get$items();

            case -3:
                return get$fill();

            case -2:
                return get$stroke();

            case -1:
                return get$strokeWidth();

            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Only items is a sequence among Menu's variables, so only case -4 is handled here.
     */
    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -4:
                return elem$items(pos$);

            default:
                return super.elem$(varNum$, pos$);
        }
    }

    /**
     * Same routing as elem$: case -4 returns the item count, all else goes to Control.
     */
    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -4:
                return size$items();

            default:
                return super.size$(varNum$);
        }
    }

    /**
     * Boxed write by index. Float and boolean values go through Util conversions; Paint values are
     * cast, so a non-Paint object throws ClassCastException. The items case uses Sequences.set so
     * the usual invalidation runs.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -7:
                set$padding(Util.objectToFloat(object$));
                return;

            case -6:
                set$showIcons(Util.objectToBoolean(object$));
                return;

            case -5:
                set$showShortcuts(Util.objectToBoolean(object$));
                return;

            case -4:
                Sequences.set(this, VOFF$items, (Sequence) object$);
                return;

            case -3:
                set$fill((Paint) object$);
                return;

            case -2:
                set$stroke((Paint) object$);
                return;

            case -1:
                set$strokeWidth(Util.objectToFloat(object$));
                return;

            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Stores a sequence object straight into the items field, with no flag change or notification.
     */
    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -4:
                $items = (Sequence) object$;
                return;

            default:
                super.seq$(varNum$, object$);
                return;
        }
    }

    /**
     * Routes an invalidation by index; scalar variables ignore the range arguments and take only
     * the phase.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -7:
                invalidate$padding(phase$);
                return;

            case -6:
                invalidate$showIcons(phase$);
                return;

            case -5:
                invalidate$showShortcuts(phase$);
                return;

            case -4:
                invalidate$items(startPos$, endPos$, newLength$, phase$);
                return;

            case -3:
                invalidate$fill(phase$);
                return;

            case -2:
                invalidate$stroke(phase$);
                return;

            case -1:
                invalidate$strokeWidth(phase$);
                return;

            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * Clears then sets bits in one step and returns the result. Worked example: flags 0x19 with
     * clearBits$ -1 and setBits$ 8 becomes 8, which is how the object-literal code below resets a
     * variable's flags.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -7:
                return VFLG$padding = (short) (VFLG$padding & ~clearBits$ | setBits$);

            case -6:
                return VFLG$showIcons = (short) (VFLG$showIcons & ~clearBits$ | setBits$);

            case -5:
                return VFLG$showShortcuts = (short) (VFLG$showShortcuts & ~clearBits$ | setBits$);

            case -4:
                return VFLG$items = (short) (VFLG$items & ~clearBits$ | setBits$);

            case -3:
                return VFLG$fill = (short) (VFLG$fill & ~clearBits$ | setBits$);

            case -2:
                return VFLG$stroke = (short) (VFLG$stroke & ~clearBits$ | setBits$);

            case -1:
                return VFLG$strokeWidth = (short) (VFLG$strokeWidth & ~clearBits$ | setBits$);

            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Full construction: the boolean constructor sets up fields, then initialize$(true) runs the
     * initialization sequence.
     */
    public Menu() {
        this(false);
        initialize$(true);
    }

    /**
     * Calls VCNT$() so every VOFF$ offset is ready before anything reads it.
     */
    public Menu(boolean dummy) {
        super(dummy);
        VCNT$();
        // Keeps only bit 0x40 of the inherited skin flags and sets the state to 1.
        VFLG$skin = (short) (VFLG$skin & 0x40 | 1);
    }

    /**
     * Returns null until Rectangle$ObjLit$98 has been instantiated; applyDefaults$ case -18
     * creates one before reading the map, and Java runs the static initializer at that first
     * instantiation.
     */
    public static short[] GETMAP$Rectangle$ObjLit$98() {
        return MAP$Rectangle$ObjLit$98;
    }

    /**
     * Returns null until HBox$ObjLit$99 has been instantiated; case -17 creates the box before
     * reading the map.
     */
    public static short[] GETMAP$HBox$ObjLit$99() {
        return MAP$HBox$ObjLit$99;
    }

    /**
     * Lazily builds the map for the four Insets sides in the order left, top, right, bottom, which
     * matches cases 1 to 4 in the padding getter of MenuSkin.
     */
    public static short[] GETMAP$javafx$geometry$Insets() {
        return MAP$javafx$geometry$Insets == null
                ? (MAP$javafx$geometry$Insets = FXBase.makeInitMap$(Insets.VCNT$(),
                new int[]{Insets.VOFF$left, Insets.VOFF$top, Insets.VOFF$right, Insets.VOFF$bottom}))
                : MAP$javafx$geometry$Insets;
    }

    /**
     * Default skin: a background rectangle and a clipped HBox holding the menu items.
     */
    @Static
    @com.sun.javafx.runtime.annotation.Package
    public static class MenuSkin extends Skin implements FXObject {
        /**
         * MenuSkin's own variable count, separate from Menu's; -1 until VCNT$() runs.
         */
        private static int VCNT$ = -1;

        /**
         * Offsets for back, clip and content, the three nodes the skin builds.
         */
        public static int VOFF$back;

        public static int VOFF$clip;

        public static int VOFF$content;

        /**
         * Offsets for values bound to the menu: sizes, paints, padding copies and item sequences;
         * each has a lazy getter below.
         */
        public static int VOFF$MenuSkin$$width$ol$0;

        public static int VOFF$MenuSkin$$height$ol$1;

        public static int VOFF$MenuSkin$$fill$ol$2;

        public static int VOFF$MenuSkin$$stroke$ol$3;

        public static int VOFF$MenuSkin$$strokeWidth$ol$4;

        public static int VOFF$MenuSkin$$width$ol$5;

        public static int VOFF$MenuSkin$$height$ol$6;

        public static int VOFF$MenuSkin$$content$ol$7;

        /**
         * Offsets of four copies of the menu padding that feed the padding insets.
         */
        public static int VOFF$_$6f;

        public static int VOFF$_$7f;

        public static int VOFF$_$8f;

        public static int VOFF$_$9f;

        public static int VOFF$MenuSkin$$padding$ol$8;

        public static int VOFF$_$af;

        public static int VOFF$_$cf;

        public static int VOFF$MenuSkin$$content$ol$9;

        /**
         * Flag words for the skin variables; their low three bits are the state used by the
         * invalidate methods.
         */
        private short VFLG$back = 1;

        private short VFLG$clip = 513;

        private short VFLG$content = 1;

        /**
         * The initial 781 has (flags & 0x104) == 260, so the first read of each bound value
         * computes it, and (flags & 0x18) == 8, the condition applyDefaults$ tests before building
         * the nodes that read them.
         */
        public short VFLG$MenuSkin$$width$ol$0 = 781;

        public short VFLG$MenuSkin$$height$ol$1 = 781;

        public short VFLG$MenuSkin$$fill$ol$2 = 781;

        public short VFLG$MenuSkin$$stroke$ol$3 = 781;

        public short VFLG$MenuSkin$$strokeWidth$ol$4 = 781;

        public short VFLG$MenuSkin$$width$ol$5 = 781;

        public short VFLG$MenuSkin$$height$ol$6 = 781;

        public short VFLG$MenuSkin$$content$ol$7 = 781;

        private short VFLG$_$6f = 781;

        private short VFLG$_$7f = 781;

        private short VFLG$_$8f = 781;

        private short VFLG$_$9f = 781;

        public short VFLG$MenuSkin$$padding$ol$8 = 781;

        private short VFLG$_$af = 781;

        private short VFLG$_$cf = 781;

        public short VFLG$MenuSkin$$content$ol$9 = 781;

        /**
         * Background rectangle, created in applyDefaults$ case -19 and bound to the menu's size
         * and paints.
         */
        @Def
        @ScriptPrivate
        @SourceName("back")
        private Rectangle $back;

        /**
         * Clip rectangle, created in case -18 and assigned without notification.
         */
        @Def
        @ScriptPrivate
        @SourceName("clip")
        private Rectangle $clip;

        /**
         * Row of menu items, created in case -17.
         */
        @Def
        @ScriptPrivate
        @SourceName("content")
        private HBox $content;

        /**
         * Cached copy of the menu width; width$ol$5 below holds the width minus 2.
         */
        @ScriptPrivate
        @SourceName("$width$ol$0")
        public float $MenuSkin$$width$ol$0;

        @ScriptPrivate
        @SourceName("$height$ol$1")
        public float $MenuSkin$$height$ol$1;

        @ScriptPrivate
        @SourceName("$fill$ol$2")
        public Paint $MenuSkin$$fill$ol$2;

        @ScriptPrivate
        @SourceName("$stroke$ol$3")
        public Paint $MenuSkin$$stroke$ol$3;

        @ScriptPrivate
        @SourceName("$strokeWidth$ol$4")
        public float $MenuSkin$$strokeWidth$ol$4;

        @ScriptPrivate
        @SourceName("$width$ol$5")
        public float $MenuSkin$$width$ol$5;

        @ScriptPrivate
        @SourceName("$height$ol$6")
        public float $MenuSkin$$height$ol$6;

        /**
         * Empty placeholder; its elements are read from the menu's items through elem$ and size$,
         * not stored here.
         */
        @ScriptPrivate
        @SourceName("$content$ol$7")
        public Sequence<? extends Node> $MenuSkin$$content$ol$7 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

        /**
         * Copy of the menu padding used as the left side; 7f, 8f and 9f are the top, right and
         * bottom copies.
         */
        @ScriptPrivate
        @SourceName("_$6f")
        private float $_$6f;

        @ScriptPrivate
        @SourceName("_$7f")
        private float $_$7f;

        @ScriptPrivate
        @SourceName("_$8f")
        private float $_$8f;

        @ScriptPrivate
        @SourceName("_$9f")
        private float $_$9f;

        /**
         * Insets built from the four padding copies and bound to the HBox padding.
         */
        @ScriptPrivate
        @SourceName("$padding$ol$8")
        public Insets $MenuSkin$$padding$ol$8;

        /**
         * Reference to the background as last read for content$ol$9; $_$bf is its length there, 0
         * when null and 1 otherwise.
         */
        @ScriptPrivate
        @SourceName("_$af")
        private Rectangle $_$af;

        @ScriptPrivate
        @SourceName("_$bf")
        private int $_$bf = 0;

        /**
         * Reference to the item row as last read for content$ol$9; $_$df is its length, 0 or 1.
         */
        @ScriptPrivate
        @SourceName("_$cf")
        private HBox $_$cf;

        @ScriptPrivate
        @SourceName("_$df")
        private int $_$df = 0;

        /**
         * Lowest slot touched in the current batch of content$ol$9 changes, where slot 0 is the
         * background and slot 1 the item row.
         */
        @ScriptPrivate
        @SourceName("_$ef")
        private int $_$ef = -1000;

        /**
         * Highest slot touched in the current batch; -1000 means no batch is open, and it is reset
         * to -1000 when the batch closes.
         */
        @ScriptPrivate
        @SourceName("_$ff")
        private int $_$ff = -1000;

        /**
         * Count of first-pass invalidations still awaiting their second pass; the batch closes
         * when it returns to 0.
         */
        @ScriptPrivate
        @SourceName("_$gf")
        private int $_$gf = 0;

        /**
         * Current length of content$ol$9, kept in step as slot lengths change.
         */
        @ScriptPrivate
        @SourceName("_$hf")
        private int $_$hf = -1000;

        /**
         * Net length change during the current batch.
         */
        @ScriptPrivate
        @SourceName("_$if")
        private int $_$if = 0;

        /**
         * Start position of the affected range in content$ol$9 for the current batch.
         */
        @ScriptPrivate
        @SourceName("_$jf")
        private int $_$jf = 0;

        /**
         * End position, exclusive, of the affected range; $_$kf - $_$jf is the old length of the
         * slice being replaced.
         */
        @ScriptPrivate
        @SourceName("_$kf")
        private int $_$kf = 0;

        /**
         * Set while a slot is re-read, so invalidations arriving during that read skip the
         * bookkeeping.
         */
        @ScriptPrivate
        @SourceName("_$lf")
        private boolean $_$lf = false;

        /**
         * Empty placeholder for the two-node sequence of background and item row; elements come
         * from elem$MenuSkin$$content$ol$9.
         */
        @ScriptPrivate
        @SourceName("$content$ol$9")
        public Sequence<? extends Node> $MenuSkin$$content$ol$9 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

        /**
         * Dependency numbers for the skin's links to the menu; DCNT$() assigns them after Skin's
         * own, and update$ subtracts DCNT$ to pick a case.
         */
        private static int DCNT$ = -1;

        public static int DEP$$_$stroke;

        public static int DEP$$_$strokeWidth;

        public static int DEP$$_$padding;

        public static int DEP$$_$items;

        public static int DEP$$_$width;

        public static int DEP$$_$fill;

        public static int DEP$$_$height;

        /**
         * The menu this skin draws, passed to the constructor and returned by accessOuter$();
         * every bound getter reads through it.
         */
        public Menu accessOuterField$;

        /**
         * Appends nineteen variables after Skin's. Worked example: if Skin.VCNT$() returned 10,
         * count is 29, back gets 10, content$ol$9 gets 28, and the dispatchers map them to cases
         * -19 and -1.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                int count = VCNT$ = Skin.VCNT$() + 19;
                VOFF$back = count - 19;
                VOFF$clip = count - 18;
                VOFF$content = count - 17;
                VOFF$MenuSkin$$width$ol$0 = count - 16;
                VOFF$MenuSkin$$height$ol$1 = count - 15;
                VOFF$MenuSkin$$fill$ol$2 = count - 14;
                VOFF$MenuSkin$$stroke$ol$3 = count - 13;
                VOFF$MenuSkin$$strokeWidth$ol$4 = count - 12;
                VOFF$MenuSkin$$width$ol$5 = count - 11;
                VOFF$MenuSkin$$height$ol$6 = count - 10;
                VOFF$MenuSkin$$content$ol$7 = count - 9;
                VOFF$_$6f = count - 8;
                VOFF$_$7f = count - 7;
                VOFF$_$8f = count - 6;
                VOFF$_$9f = count - 5;
                VOFF$MenuSkin$$padding$ol$8 = count - 4;
                VOFF$_$af = count - 3;
                VOFF$_$cf = count - 2;
                VOFF$MenuSkin$$content$ol$9 = count - 1;
            }
            return VCNT$;
        }

        /**
         * Instance form of VCNT$() for code that only has an object reference.
         */
        public int count$() {
            return VCNT$();
        }

        /**
         * Returns the field as is; it is null until applyDefaults$ case -19 has built the
         * rectangle.
         */
        private Rectangle get$back() {
            return $back;
        }

        /**
         * Besides notifying its own dependents, it forwards the phase to invalidate$_$af, so the
         * background slot of content$ol$9 stays in step.
         */
        private void invalidate$back(int phase$) {
            int varState$ = VFLG$back & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$back = (short) (VFLG$back & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$back, phase$);
                invalidate$_$af(phase$);
            }
        }

        private Rectangle get$clip() {
            return $clip;
        }

        /**
         * Returns the item row; null until applyDefaults$ case -17 has run, which also makes
         * getPrefWidth and getPrefHeight pass null.
         */
        private HBox get$content() {
            return $content;
        }

        /**
         * Forwards the phase to invalidate$_$cf, so the item-row slot of content$ol$9 stays in
         * step.
         */
        private void invalidate$content(int phase$) {
            int varState$ = VFLG$content & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$content = (short) (VFLG$content & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$content, phase$);
                invalidate$_$cf(phase$);
            }
        }

        /**
         * Lazy bound getter shared in shape by every bound value here. If bits 0x18 are clear, it
         * records bit 0x400 and returns the stored value. If bits 0x104 are both set, it
         * recomputes from the menu. Otherwise it returns the cache.
         */
        public float get$MenuSkin$$width$ol$0() {
            if ((VFLG$MenuSkin$$width$ol$0 & 0x18) == 0) {
                VFLG$MenuSkin$$width$ol$0 |= 0x400;
            } else if ((VFLG$MenuSkin$$width$ol$0 & 0x104) == 260) {
                int varFlags$ = VFLG$MenuSkin$$width$ol$0;
                VFLG$MenuSkin$$width$ol$0 = (short) (VFLG$MenuSkin$$width$ol$0 & ~0x18 | 0);
                float varNewValue$ = accessOuter$().get$width();
                VFLG$MenuSkin$$width$ol$0 |= 0x200;
                // State 4 is what phase 65 leaves (65 >> 4 = 4), so a read between the two passes
                // gets the fresh value but restores the saved flags and does not cache it.
                if ((VFLG$MenuSkin$$width$ol$0 & 5) == 4) {
                    VFLG$MenuSkin$$width$ol$0 = (short) varFlags$;
                    return varNewValue$;
                }
                // 0x19 sets the state to 1 and both bits of 0x18 before the computed value is
                // cached.
                VFLG$MenuSkin$$width$ol$0 = (short) (VFLG$MenuSkin$$width$ol$0 & ~7 | 0x19);
                $MenuSkin$$width$ol$0 = varNewValue$;
            }
            return $MenuSkin$$width$ol$0;
        }

        /**
         * Reaches the background rectangle, which registered on this offset in its initVars$.
         */
        public void invalidate$MenuSkin$$width$ol$0(int phase$) {
            int varState$ = VFLG$MenuSkin$$width$ol$0 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$MenuSkin$$width$ol$0 = (short) (VFLG$MenuSkin$$width$ol$0 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$MenuSkin$$width$ol$0, phase$);
            }
        }

        /**
         * Same lazy pattern as the width copy, reading the menu height for the background
         * rectangle.
         */
        public float get$MenuSkin$$height$ol$1() {
            if ((VFLG$MenuSkin$$height$ol$1 & 0x18) == 0) {
                VFLG$MenuSkin$$height$ol$1 |= 0x400;
            } else if ((VFLG$MenuSkin$$height$ol$1 & 0x104) == 260) {
                int varFlags$ = VFLG$MenuSkin$$height$ol$1;
                VFLG$MenuSkin$$height$ol$1 = (short) (VFLG$MenuSkin$$height$ol$1 & ~0x18 | 0);
                float varNewValue$ = accessOuter$().get$height();
                VFLG$MenuSkin$$height$ol$1 |= 0x200;
                if ((VFLG$MenuSkin$$height$ol$1 & 5) == 4) {
                    VFLG$MenuSkin$$height$ol$1 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$MenuSkin$$height$ol$1 = (short) (VFLG$MenuSkin$$height$ol$1 & ~7 | 0x19);
                $MenuSkin$$height$ol$1 = varNewValue$;
            }
            return $MenuSkin$$height$ol$1;
        }

        /**
         * Notifies the background rectangle's height dependency.
         */
        public void invalidate$MenuSkin$$height$ol$1(int phase$) {
            int varState$ = VFLG$MenuSkin$$height$ol$1 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$MenuSkin$$height$ol$1 = (short) (VFLG$MenuSkin$$height$ol$1 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$MenuSkin$$height$ol$1, phase$);
            }
        }

        /**
         * Same lazy pattern, copying the menu's fill paint by reference; null passes through.
         */
        public Paint get$MenuSkin$$fill$ol$2() {
            if ((VFLG$MenuSkin$$fill$ol$2 & 0x18) == 0) {
                VFLG$MenuSkin$$fill$ol$2 |= 0x400;
            } else if ((VFLG$MenuSkin$$fill$ol$2 & 0x104) == 260) {
                int varFlags$ = VFLG$MenuSkin$$fill$ol$2;
                VFLG$MenuSkin$$fill$ol$2 = (short) (VFLG$MenuSkin$$fill$ol$2 & ~0x18 | 0);
                Paint varNewValue$ = accessOuter$().get$fill();
                VFLG$MenuSkin$$fill$ol$2 |= 0x200;
                if ((VFLG$MenuSkin$$fill$ol$2 & 5) == 4) {
                    VFLG$MenuSkin$$fill$ol$2 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$MenuSkin$$fill$ol$2 = (short) (VFLG$MenuSkin$$fill$ol$2 & ~7 | 0x19);
                $MenuSkin$$fill$ol$2 = varNewValue$;
            }
            return $MenuSkin$$fill$ol$2;
        }

        /**
         * Notifies the background rectangle's fill dependency.
         */
        public void invalidate$MenuSkin$$fill$ol$2(int phase$) {
            int varState$ = VFLG$MenuSkin$$fill$ol$2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$MenuSkin$$fill$ol$2 = (short) (VFLG$MenuSkin$$fill$ol$2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$MenuSkin$$fill$ol$2, phase$);
            }
        }

        /**
         * Same lazy pattern, copying the menu's stroke paint by reference.
         */
        public Paint get$MenuSkin$$stroke$ol$3() {
            if ((VFLG$MenuSkin$$stroke$ol$3 & 0x18) == 0) {
                VFLG$MenuSkin$$stroke$ol$3 |= 0x400;
            } else if ((VFLG$MenuSkin$$stroke$ol$3 & 0x104) == 260) {
                int varFlags$ = VFLG$MenuSkin$$stroke$ol$3;
                VFLG$MenuSkin$$stroke$ol$3 = (short) (VFLG$MenuSkin$$stroke$ol$3 & ~0x18 | 0);
                Paint varNewValue$ = accessOuter$().get$stroke();
                VFLG$MenuSkin$$stroke$ol$3 |= 0x200;
                if ((VFLG$MenuSkin$$stroke$ol$3 & 5) == 4) {
                    VFLG$MenuSkin$$stroke$ol$3 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$MenuSkin$$stroke$ol$3 = (short) (VFLG$MenuSkin$$stroke$ol$3 & ~7 | 0x19);
                $MenuSkin$$stroke$ol$3 = varNewValue$;
            }
            return $MenuSkin$$stroke$ol$3;
        }

        /**
         * Notifies the background rectangle's stroke dependency.
         */
        public void invalidate$MenuSkin$$stroke$ol$3(int phase$) {
            int varState$ = VFLG$MenuSkin$$stroke$ol$3 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$MenuSkin$$stroke$ol$3 = (short) (VFLG$MenuSkin$$stroke$ol$3 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$MenuSkin$$stroke$ol$3, phase$);
            }
        }

        /**
         * Same lazy pattern, copying the menu's stroke width.
         */
        public float get$MenuSkin$$strokeWidth$ol$4() {
            if ((VFLG$MenuSkin$$strokeWidth$ol$4 & 0x18) == 0) {
                VFLG$MenuSkin$$strokeWidth$ol$4 |= 0x400;
            } else if ((VFLG$MenuSkin$$strokeWidth$ol$4 & 0x104) == 260) {
                int varFlags$ = VFLG$MenuSkin$$strokeWidth$ol$4;
                VFLG$MenuSkin$$strokeWidth$ol$4 = (short) (VFLG$MenuSkin$$strokeWidth$ol$4 & ~0x18 | 0);
                float varNewValue$ = accessOuter$().get$strokeWidth();
                VFLG$MenuSkin$$strokeWidth$ol$4 |= 0x200;
                if ((VFLG$MenuSkin$$strokeWidth$ol$4 & 5) == 4) {
                    VFLG$MenuSkin$$strokeWidth$ol$4 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$MenuSkin$$strokeWidth$ol$4 = (short) (VFLG$MenuSkin$$strokeWidth$ol$4 & ~7 | 0x19);
                $MenuSkin$$strokeWidth$ol$4 = varNewValue$;
            }
            return $MenuSkin$$strokeWidth$ol$4;
        }

        /**
         * Notifies the background rectangle's strokeWidth dependency.
         */
        public void invalidate$MenuSkin$$strokeWidth$ol$4(int phase$) {
            int varState$ = VFLG$MenuSkin$$strokeWidth$ol$4 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$MenuSkin$$strokeWidth$ol$4 = (short) (VFLG$MenuSkin$$strokeWidth$ol$4 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$MenuSkin$$strokeWidth$ol$4, phase$);
            }
        }

        /**
         * Clip width, two less than the menu width. Worked example: a menu 100 wide gives 98, and
         * with the clip translated by 1 it spans x from 1 to 99. There is no clamp, so a width of
         * 1 gives -1.
         */
        public float get$MenuSkin$$width$ol$5() {
            if ((VFLG$MenuSkin$$width$ol$5 & 0x18) == 0) {
                VFLG$MenuSkin$$width$ol$5 |= 0x400;
            } else if ((VFLG$MenuSkin$$width$ol$5 & 0x104) == 260) {
                int varFlags$ = VFLG$MenuSkin$$width$ol$5;
                VFLG$MenuSkin$$width$ol$5 = (short) (VFLG$MenuSkin$$width$ol$5 & ~0x18 | 0);
                float varNewValue$ = accessOuter$().get$width() - 2.0F;
                VFLG$MenuSkin$$width$ol$5 |= 0x200;
                if ((VFLG$MenuSkin$$width$ol$5 & 5) == 4) {
                    VFLG$MenuSkin$$width$ol$5 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$MenuSkin$$width$ol$5 = (short) (VFLG$MenuSkin$$width$ol$5 & ~7 | 0x19);
                $MenuSkin$$width$ol$5 = varNewValue$;
            }
            return $MenuSkin$$width$ol$5;
        }

        /**
         * Notifies the clip rectangle, which registered on this offset.
         */
        public void invalidate$MenuSkin$$width$ol$5(int phase$) {
            int varState$ = VFLG$MenuSkin$$width$ol$5 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$MenuSkin$$width$ol$5 = (short) (VFLG$MenuSkin$$width$ol$5 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$MenuSkin$$width$ol$5, phase$);
            }
        }

        /**
         * Clip height, two less than the menu height; a 24-high menu gives 22, spanning y from 1
         * to 23 after the translate.
         */
        public float get$MenuSkin$$height$ol$6() {
            if ((VFLG$MenuSkin$$height$ol$6 & 0x18) == 0) {
                VFLG$MenuSkin$$height$ol$6 |= 0x400;
            } else if ((VFLG$MenuSkin$$height$ol$6 & 0x104) == 260) {
                int varFlags$ = VFLG$MenuSkin$$height$ol$6;
                VFLG$MenuSkin$$height$ol$6 = (short) (VFLG$MenuSkin$$height$ol$6 & ~0x18 | 0);
                float varNewValue$ = accessOuter$().get$height() - 2.0F;
                VFLG$MenuSkin$$height$ol$6 |= 0x200;
                if ((VFLG$MenuSkin$$height$ol$6 & 5) == 4) {
                    VFLG$MenuSkin$$height$ol$6 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$MenuSkin$$height$ol$6 = (short) (VFLG$MenuSkin$$height$ol$6 & ~7 | 0x19);
                $MenuSkin$$height$ol$6 = varNewValue$;
            }
            return $MenuSkin$$height$ol$6;
        }

        /**
         * Notifies the clip rectangle's height dependency.
         */
        public void invalidate$MenuSkin$$height$ol$6(int phase$) {
            int varState$ = VFLG$MenuSkin$$height$ol$6 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$MenuSkin$$height$ol$6 = (short) (VFLG$MenuSkin$$height$ol$6 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$MenuSkin$$height$ol$6, phase$);
            }
        }

        /**
         * Same lazy SequenceRef wrapping as Menu.get$items, so a reader of this bound sequence
         * sees later item changes.
         */
        public Sequence<? extends Node> get$MenuSkin$$content$ol$7() {
            if ($MenuSkin$$content$ol$7 == TypeInfo.getTypeInfo().emptySequence
                    && (VFLG$MenuSkin$$content$ol$7 & 0x100) == 256) {
                size$MenuSkin$$content$ol$7();
                if ($MenuSkin$$content$ol$7 == TypeInfo.getTypeInfo().emptySequence) {
                    $MenuSkin$$content$ol$7 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
                            VOFF$MenuSkin$$content$ol$7);
                }
            }
            return $MenuSkin$$content$ol$7;
        }

        /**
         * Makes sure the sequence is set up, then reads element pos$ straight from the menu's
         * items, with no copy.
         */
        public Node elem$MenuSkin$$content$ol$7(int pos$) {
            if ((VFLG$MenuSkin$$content$ol$7 & 0x80) == 0) {
                size$MenuSkin$$content$ol$7();
            }
            return accessOuter$().elem$items(pos$);
        }

        /**
         * Length comes from the menu each time. On the first call it sets 0x98 and announces the
         * whole sequence as new. Worked example: with 3 items it sends (0, -1000, -1000, 65) and
         * then (0, 0, 3, 92), an insertion of 3 elements at 0.
         */
        public int size$MenuSkin$$content$ol$7() {
            int size = accessOuter$().size$items();
            if ((VFLG$MenuSkin$$content$ol$7 & 0x80) == 0) {
                VFLG$MenuSkin$$content$ol$7 |= 0x98;
                invalidate$MenuSkin$$content$ol$7(0, -1000, -1000, 65);
                invalidate$MenuSkin$$content$ol$7(0, 0, size, 92);
            }
            return size;
        }

        /**
         * Passes the range through unchanged, since positions here match the menu's items one to
         * one.
         */
        public void invalidate$MenuSkin$$content$ol$7(int startPos$, int endPos$, int newLength$, int phase$) {
            if ((VFLG$MenuSkin$$content$ol$7 & 0x10) == 16) {
                notifyDependents$(VOFF$MenuSkin$$content$ol$7, startPos$, endPos$, newLength$, phase$);
            }
        }

        /**
         * Copy of the menu padding for the left side, with the same lazy pattern as the width
         * copy.
         */
        private float get$_$6f() {
            if ((VFLG$_$6f & 0x18) == 0) {
                VFLG$_$6f |= 0x400;
            } else if ((VFLG$_$6f & 0x104) == 260) {
                int varFlags$ = VFLG$_$6f;
                VFLG$_$6f = (short) (VFLG$_$6f & ~0x18 | 0);
                float varNewValue$ = accessOuter$().get$padding();
                VFLG$_$6f |= 0x200;
                if ((VFLG$_$6f & 5) == 4) {
                    VFLG$_$6f = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$6f = (short) (VFLG$_$6f & ~7 | 0x19);
                $_$6f = varNewValue$;
            }
            return $_$6f;
        }

        /**
         * After updating its own state it invalidates the padding insets; the four copies are
         * invalidated together by update$ case -3.
         */
        private void invalidate$_$6f(int phase$) {
            int varState$ = VFLG$_$6f & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$6f = (short) (VFLG$_$6f & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$6f, phase$);
                invalidate$MenuSkin$$padding$ol$8(phase$);
            }
        }

        /**
         * Top-side copy of the padding, same as the left one.
         */
        private float get$_$7f() {
            if ((VFLG$_$7f & 0x18) == 0) {
                VFLG$_$7f |= 0x400;
            } else if ((VFLG$_$7f & 0x104) == 260) {
                int varFlags$ = VFLG$_$7f;
                VFLG$_$7f = (short) (VFLG$_$7f & ~0x18 | 0);
                float varNewValue$ = accessOuter$().get$padding();
                VFLG$_$7f |= 0x200;
                if ((VFLG$_$7f & 5) == 4) {
                    VFLG$_$7f = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$7f = (short) (VFLG$_$7f & ~7 | 0x19);
                $_$7f = varNewValue$;
            }
            return $_$7f;
        }

        private void invalidate$_$7f(int phase$) {
            int varState$ = VFLG$_$7f & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$7f = (short) (VFLG$_$7f & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$7f, phase$);
                invalidate$MenuSkin$$padding$ol$8(phase$);
            }
        }

        /**
         * Right-side copy of the padding.
         */
        private float get$_$8f() {
            if ((VFLG$_$8f & 0x18) == 0) {
                VFLG$_$8f |= 0x400;
            } else if ((VFLG$_$8f & 0x104) == 260) {
                int varFlags$ = VFLG$_$8f;
                VFLG$_$8f = (short) (VFLG$_$8f & ~0x18 | 0);
                float varNewValue$ = accessOuter$().get$padding();
                VFLG$_$8f |= 0x200;
                if ((VFLG$_$8f & 5) == 4) {
                    VFLG$_$8f = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$8f = (short) (VFLG$_$8f & ~7 | 0x19);
                $_$8f = varNewValue$;
            }
            return $_$8f;
        }

        private void invalidate$_$8f(int phase$) {
            int varState$ = VFLG$_$8f & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$8f = (short) (VFLG$_$8f & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$8f, phase$);
                invalidate$MenuSkin$$padding$ol$8(phase$);
            }
        }

        /**
         * Bottom-side copy of the padding.
         */
        private float get$_$9f() {
            if ((VFLG$_$9f & 0x18) == 0) {
                VFLG$_$9f |= 0x400;
            } else if ((VFLG$_$9f & 0x104) == 260) {
                int varFlags$ = VFLG$_$9f;
                VFLG$_$9f = (short) (VFLG$_$9f & ~0x18 | 0);
                float varNewValue$ = accessOuter$().get$padding();
                VFLG$_$9f |= 0x200;
                if ((VFLG$_$9f & 5) == 4) {
                    VFLG$_$9f = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$9f = (short) (VFLG$_$9f & ~7 | 0x19);
                $_$9f = varNewValue$;
            }
            return $_$9f;
        }

        private void invalidate$_$9f(int phase$) {
            int varState$ = VFLG$_$9f & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$9f = (short) (VFLG$_$9f & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$9f, phase$);
                invalidate$MenuSkin$$padding$ol$8(phase$);
            }
        }

        // Uniform insets built from the menu's padding; the previous instance is reused while
        // none of the four values changed.
        public Insets get$MenuSkin$$padding$ol$8() {
            if ((VFLG$MenuSkin$$padding$ol$8 & 0x18) == 0) {
                VFLG$MenuSkin$$padding$ol$8 |= 0x400;
            } else if ((VFLG$MenuSkin$$padding$ol$8 & 0x104) == 260) {
                int varFlags$ = VFLG$MenuSkin$$padding$ol$8;
                VFLG$MenuSkin$$padding$ol$8 = (short) (VFLG$MenuSkin$$padding$ol$8 & ~0x18 | 0);
                Insets varNewValue$;
                try {
                    // Each old value is read from the raw field before its getter refreshes it, so
                    // the comparison below sees before and after.
                    float oldLeft = $_$6f;
                    float newLeft = get$_$6f();
                    float oldTop = $_$7f;
                    float newTop = get$_$7f();
                    float oldRight = $_$8f;
                    float newRight = get$_$8f();
                    float oldBottom = $_$9f;
                    float newBottom = get$_$9f();
                    Insets result;
                    // Reuse needs bit 0x10 in the saved flags and all four sides unchanged. Worked
                    // example: padding set from 2.0 to 2.0 again keeps the same Insets instance,
                    // while 2.0 to 3.0 builds a new Insets(3, 3, 3, 3).
                    if ((varFlags$ & 0x10) != 0 && oldLeft == newLeft && oldTop == newTop
                            && oldRight == newRight && oldBottom == newBottom) {
                        result = $MenuSkin$$padding$ol$8;
                    } else {
                        Insets insets = new Insets(true);
                        insets.initVars$();
                        // The four explicitly given sides get flags reset to 8 first, the same
                        // pattern the other object literals use.
                        insets.varChangeBits$(Insets.VOFF$left, -1, 8);
                        insets.varChangeBits$(Insets.VOFF$top, -1, 8);
                        insets.varChangeBits$(Insets.VOFF$right, -1, 8);
                        insets.varChangeBits$(Insets.VOFF$bottom, -1, 8);
                        int count = insets.count$();
                        short[] map = Menu.GETMAP$javafx$geometry$Insets();
                        // Sets bit 8 on every Insets variable, then map entries 1 to 4 pick the
                        // padding values for left, top, right and bottom; entry 0 lets Insets
                        // apply its own default.
                        for (int i = 0; i < count; i++) {
                            insets.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    insets.set$left(newLeft);
                                    break;

                                case 2:
                                    insets.set$top(newTop);
                                    break;

                                case 3:
                                    insets.set$right(newRight);
                                    break;

                                case 4:
                                    insets.set$bottom(newBottom);
                                    break;

                                default:
                                    insets.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ runs after every variable has a value.
                        insets.complete$();
                        result = insets;
                    }
                    varNewValue$ = result;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = null;
                }
                VFLG$MenuSkin$$padding$ol$8 |= 0x200;
                if ((VFLG$MenuSkin$$padding$ol$8 & 5) == 4) {
                    VFLG$MenuSkin$$padding$ol$8 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$MenuSkin$$padding$ol$8 = (short) (VFLG$MenuSkin$$padding$ol$8 & ~7 | 0x19);
                $MenuSkin$$padding$ol$8 = varNewValue$;
            }
            return $MenuSkin$$padding$ol$8;
        }

        /**
         * Deferred invalidation. On the second pass it waits while any padding copy is still in
         * state 4. Worked example: case -3 sends 92 to 8f, 6f, 7f, 9f in that order; the first
         * three calls return early because 9f is still 4, and only the call from 9f, with all four
         * at 5, goes on.
         */
        public void invalidate$MenuSkin$$padding$ol$8(int phase$) {
            int varState$ = VFLG$MenuSkin$$padding$ol$8 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && ((VFLG$_$9f & 5) == 4 || (VFLG$_$8f & 5) == 4 || (VFLG$_$6f & 5) == 4
                        || (VFLG$_$7f & 5) == 4)) {
                    return;
                }
                VFLG$MenuSkin$$padding$ol$8 = (short) (VFLG$MenuSkin$$padding$ol$8 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$MenuSkin$$padding$ol$8, phase$);
            }
        }

        /**
         * Reads the background through its getter, so a null background makes its slot empty.
         */
        private Rectangle get$_$af() {
            return get$back();
        }

        // Keeps the node sequence (background, content box) in step when the background changes.
        private void invalidate$_$af(int phase$) {
            int varState$ = VFLG$_$af & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            // On the second pass this waits while the background itself is still in state 4.
            if ((phase$ & 8) == 8 && (VFLG$back & 5) == 4) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$af = (short) (VFLG$_$af & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                // Bookkeeping only matters once content$ol$9 has been set up (bit 0x80) and no
                // slot re-read is in progress.
                if ((VFLG$MenuSkin$$content$ol$9 & 0x80) == 128 && !$_$lf) {
                    if ((phase$ & 8) == 0) {
                        // No batch open ($_$ff at -1000): open one covering slot 0. The range
                        // starts at 0 and ends at the old background length, and dependents of
                        // content$ol$9 get a first-pass notice.
                        if ($_$ff < 0) {
                            assert $_$ff == -1000;
                            assert $_$gf == 0;
                            $_$ff = 0;
                            $_$ef = 0;
                            $_$gf = 1;
                            $_$if = 0;
                            $_$jf = 0;
                            $_$kf = $_$jf + $_$bf;
                            invalidate$MenuSkin$$content$ol$9(0, -1000, -1000, 65);
                        } else {
                            // A batch is already open: count this invalidation and widen the range
                            // to include slot 0 if it did not already.
                            $_$gf++;
                            if (0 < $_$ef) {
                                $_$jf = 0;
                                $_$ef = 0;
                            }
                            if (0 > $_$ff) {
                                $_$kf = $_$bf;
                                $_$ff = 0;
                            }
                        }
                    } else {
                        // Second pass: close one pending invalidation and re-read the background
                        // under the $_$lf guard. The total and batch lengths move by the
                        // difference.
                        assert 0 >= $_$ef && 0 <= $_$ff;
                        assert $_$gf > 0;
                        $_$gf--;
                        int oldLen = $_$bf;
                        $_$lf = true;
                        $_$bf = ($_$af = get$_$af()) == null ? 0 : 1;
                        VFLG$_$af = (short) (VFLG$_$af & ~7 | 0x19);
                        $_$lf = false;
                        int newLen = $_$bf;
                        $_$hf += newLen - oldLen;
                        $_$if += newLen - oldLen;
                        // When the last pending invalidation closes, dependents receive the
                        // replaced slice. Worked example: a background swapped for another
                        // rectangle gives jf 0, kf 1, net 0, so (0, 1, 1, 92), one element
                        // replacing one.
                        if ($_$gf == 0) {
                            $_$ff = -1000;
                            invalidate$MenuSkin$$content$ol$9($_$jf, $_$kf, $_$if + ($_$kf - $_$jf), 92);
                        }
                    }
                }
            }
        }

        /**
         * Reads the item row through its getter, so a null row makes its slot empty.
         */
        private HBox get$_$cf() {
            return get$content();
        }

        // Keeps the node sequence (background, content box) in step when the content box changes.
        private void invalidate$_$cf(int phase$) {
            int varState$ = VFLG$_$cf & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            // On the second pass this waits while the item row itself is still in state 4.
            if ((phase$ & 8) == 8 && (VFLG$content & 5) == 4) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$cf = (short) (VFLG$_$cf & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((VFLG$MenuSkin$$content$ol$9 & 0x80) == 128 && !$_$lf) {
                    if ((phase$ & 8) == 0) {
                        if ($_$ff < 0) {
                            assert $_$ff == -1000;
                            assert $_$gf == 0;
                            // Slot 1 starts after the background's elements: jf is $_$bf and kf
                            // adds the row's old length. With a background present that gives the
                            // range 1 to 2.
                            $_$ff = 1;
                            $_$ef = 1;
                            $_$gf = 1;
                            $_$if = 0;
                            $_$jf = $_$bf;
                            $_$kf = $_$jf + $_$df;
                            invalidate$MenuSkin$$content$ol$9(0, -1000, -1000, 65);
                        } else {
                            // Widens an open batch. Worked example: after invalidate$_$af opened
                            // slots 0 to 0 with kf 1, this call sets kf to bf + df = 2 and ff to
                            // 1.
                            $_$gf++;
                            if (1 < $_$ef) {
                                $_$jf = $_$bf;
                                $_$ef = 1;
                            }
                            if (1 > $_$ff) {
                                $_$kf = $_$bf + $_$df;
                                $_$ff = 1;
                            }
                        }
                    } else {
                        assert 1 >= $_$ef && 1 <= $_$ff;
                        assert $_$gf > 0;
                        $_$gf--;
                        int oldLen = $_$df;
                        $_$lf = true;
                        $_$df = ($_$cf = get$_$cf()) == null ? 0 : 1;
                        VFLG$_$cf = (short) (VFLG$_$cf & ~7 | 0x19);
                        $_$lf = false;
                        int newLen = $_$df;
                        $_$hf += newLen - oldLen;
                        $_$if += newLen - oldLen;
                        if ($_$gf == 0) {
                            $_$ff = -1000;
                            // Continuing the example, both second passes close with $_$gf at 0 and
                            // send (0, 2, 2, 92), replacing the two old nodes with two new ones in
                            // one notice.
                            invalidate$MenuSkin$$content$ol$9($_$jf, $_$kf, $_$if + ($_$kf - $_$jf), 92);
                        }
                    }
                }
            }
        }

        /**
         * Same lazy SequenceRef wrapping as the other sequences, so the Group's content can follow
         * this sequence.
         */
        public Sequence<? extends Node> get$MenuSkin$$content$ol$9() {
            if ($MenuSkin$$content$ol$9 == TypeInfo.getTypeInfo().emptySequence
                    && (VFLG$MenuSkin$$content$ol$9 & 0x100) == 256) {
                size$MenuSkin$$content$ol$9();
                if ($MenuSkin$$content$ol$9 == TypeInfo.getTypeInfo().emptySequence) {
                    $MenuSkin$$content$ol$9 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
                            VOFF$MenuSkin$$content$ol$9);
                }
            }
            return $MenuSkin$$content$ol$9;
        }

        /**
         * Negative positions give null, and positions past the end fall out as null. Worked
         * example: with both nodes present, position 0 is the background, 1 the item row and 2
         * null; with no background, position 0 is the item row.
         */
        public Node elem$MenuSkin$$content$ol$9(int pos$) {
            if (pos$ < 0) {
                return null;
            }
            if ((VFLG$MenuSkin$$content$ol$9 & 0x80) == 0) {
                size$MenuSkin$$content$ol$9();
            }
            int start = 0;
            int next = 0;
            // Outside a batch the cached references and lengths are used.
            if ($_$gf == 0) {
                next += $_$bf;
                if (pos$ < next) {
                    return $_$af;
                }
                start = next;
                next += $_$df;
                if (pos$ < next) {
                    return $_$cf;
                }
                start = next;
            } else {
                // Inside a batch, a slot whose flags show state bit 4 is read live from its
                // getter, and other slots use the cache.
                next += (VFLG$_$af & 4) == 4 ? get$_$af() == null ? 0 : 1 : $_$bf;
                if (pos$ < next) {
                    return (VFLG$_$af & 4) == 4 ? get$_$af() : $_$af;
                }
                start = next;
                next += (VFLG$_$cf & 4) == 4 ? get$_$cf() == null ? 0 : 1 : $_$df;
                if (pos$ < next) {
                    return (VFLG$_$cf & 4) == 4 ? get$_$cf() : $_$cf;
                }
                start = next;
            }
            return null;
        }

        /**
         * The first call caches both slots, sets 0x98 on the sequence and announces all elements
         * as new. Worked example: with both nodes present it records 2 and sends (0, -1000, -1000,
         * 65) then (0, 0, 2, 92).
         */
        public int size$MenuSkin$$content$ol$9() {
            if ((VFLG$MenuSkin$$content$ol$9 & 0x80) == 0) {
                $_$bf = ($_$af = get$_$af()) == null ? 0 : 1;
                VFLG$_$af = (short) (VFLG$_$af & ~7 | 0x19);
                $_$df = ($_$cf = get$_$cf()) == null ? 0 : 1;
                VFLG$_$cf = (short) (VFLG$_$cf & ~7 | 0x19);
                int size = $_$bf + $_$df;
                VFLG$MenuSkin$$content$ol$9 |= 0x98;
                $_$hf = size;
                invalidate$MenuSkin$$content$ol$9(0, -1000, -1000, 65);
                invalidate$MenuSkin$$content$ol$9(0, 0, size, 92);
                return size;
            }
            // Later calls return the tracked total outside a batch and recount the slots, live
            // where needed, inside one.
            return $_$gf == 0 ? $_$hf
                    : ((VFLG$_$af & 4) == 4 ? get$_$af() == null ? 0 : 1 : $_$bf)
                    + ((VFLG$_$cf & 4) == 4 ? get$_$cf() == null ? 0 : 1 : $_$df);
        }

        /**
         * Notifies only once bit 0x10 is set, which size$MenuSkin$$content$ol$9 does on its first
         * call.
         */
        public void invalidate$MenuSkin$$content$ol$9(int startPos$, int endPos$, int newLength$, int phase$) {
            if ((VFLG$MenuSkin$$content$ol$9 & 0x10) == 16) {
                notifyDependents$(VOFF$MenuSkin$$content$ol$9, startPos$, endPos$, newLength$, phase$);
            }
        }

        /**
         * Builds the skin's nodes and sets up its bound sequences. Each node case first applies
         * defaults to the bound values it reads, when their flags still show (flags & 0x18) == 8,
         * so the bindings have sources before the node exists.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$ - VCNT$) {
                    case -19: {
                        if ((VFLG$MenuSkin$$width$ol$0 & 0x18) == 8) {
                            applyDefaults$(VOFF$MenuSkin$$width$ol$0);
                        }
                        if ((VFLG$MenuSkin$$height$ol$1 & 0x18) == 8) {
                            applyDefaults$(VOFF$MenuSkin$$height$ol$1);
                        }
                        if ((VFLG$MenuSkin$$fill$ol$2 & 0x18) == 8) {
                            applyDefaults$(VOFF$MenuSkin$$fill$ol$2);
                        }
                        if ((VFLG$MenuSkin$$stroke$ol$3 & 0x18) == 8) {
                            applyDefaults$(VOFF$MenuSkin$$stroke$ol$3);
                        }
                        if ((VFLG$MenuSkin$$strokeWidth$ol$4 & 0x18) == 8) {
                            applyDefaults$(VOFF$MenuSkin$$strokeWidth$ol$4);
                        }
                        // Background rectangle bound to the menu's size, fill and stroke.
                        @ScriptPrivate
                        final class Rectangle$ObjLit$97 extends Rectangle implements FXObject {
                            /**
                             * Dependency count of this rectangle class; -1 until DCNT$() runs in
                             * the constructor.
                             */
                            private static int DCNT$ = -1;

                            public static int DEP$$_$$fill$ol$2;

                            public static int DEP$$_$$stroke$ol$3;

                            public static int DEP$$_$$strokeWidth$ol$4;

                            public static int DEP$$_$$width$ol$0;

                            public static int DEP$$_$$height$ol$1;

                            /**
                             * Width bound to the skin's width copy. A RuntimeException goes to
                             * ErrorHandler.bindException and the width falls back to 0.0F. A
                             * change calls onReplace$width without notifying here, since
                             * dependents heard of it during invalidation.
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
                                        varNewValue$ = MenuSkin.this.get$MenuSkin$$width$ol$0();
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
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * restrictSet$ runs on every call, unlike Menu's setters, which test
                             * bit 0x200 first.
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
                             * Height bound to the skin's height copy, with the same fallback to
                             * 0.0F on error.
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
                                        varNewValue$ = MenuSkin.this.get$MenuSkin$$height$ol$1();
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
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $height = varNewValue$;
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                }
                                return $height;
                            }

                            /**
                             * Same guarded setter shape as set$width, applied to height.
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
                             * Fill bound to the skin's fill copy; an error leaves the fill null.
                             */
                            public Paint get$fill() {
                                if ((VFLG$fill & 0x18) == 0) {
                                    VFLG$fill |= 0x400;
                                } else if ((VFLG$fill & 0x104) == 260) {
                                    int varFlags$ = VFLG$fill;
                                    VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = MenuSkin.this.get$MenuSkin$$fill$ol$2();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$fill |= 0x200;
                                    if ((VFLG$fill & 5) == 4) {
                                        VFLG$fill = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Paint varOldValue$ = $fill;
                                    VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $fill = varNewValue$;
                                        onReplace$fill(varOldValue$, varNewValue$);
                                    }
                                }
                                return $fill;
                            }

                            /**
                             * Same guarded setter shape, applied to fill.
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

                            /**
                             * Stroke bound to the skin's stroke copy; an error leaves it null.
                             */
                            public Paint get$stroke() {
                                if ((VFLG$stroke & 0x18) == 0) {
                                    VFLG$stroke |= 0x400;
                                } else if ((VFLG$stroke & 0x104) == 260) {
                                    int varFlags$ = VFLG$stroke;
                                    VFLG$stroke = (short) (VFLG$stroke & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = MenuSkin.this.get$MenuSkin$$stroke$ol$3();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$stroke |= 0x200;
                                    if ((VFLG$stroke & 5) == 4) {
                                        VFLG$stroke = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Paint varOldValue$ = $stroke;
                                    VFLG$stroke = (short) (VFLG$stroke & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $stroke = varNewValue$;
                                        onReplace$stroke(varOldValue$, varNewValue$);
                                    }
                                }
                                return $stroke;
                            }

                            /**
                             * Same guarded setter shape, applied to stroke.
                             */
                            @Override
                            public Paint set$stroke(Paint varNewValue$) {
                                restrictSet$(VFLG$stroke);
                                VFLG$stroke |= 0x200;
                                Paint varOldValue$ = $stroke;
                                int varFlags$ = VFLG$stroke;
                                VFLG$stroke |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$stroke(97);
                                    $stroke = varNewValue$;
                                    invalidate$stroke(94);
                                    onReplace$stroke(varOldValue$, varNewValue$);
                                }
                                VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
                                return $stroke;
                            }

                            /**
                             * Stroke width bound to the skin's copy, falling back to 0.0F on
                             * error.
                             */
                            public float get$strokeWidth() {
                                if ((VFLG$strokeWidth & 0x18) == 0) {
                                    VFLG$strokeWidth |= 0x400;
                                } else if ((VFLG$strokeWidth & 0x104) == 260) {
                                    int varFlags$ = VFLG$strokeWidth;
                                    VFLG$strokeWidth = (short) (VFLG$strokeWidth & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = MenuSkin.this.get$MenuSkin$$strokeWidth$ol$4();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$strokeWidth |= 0x200;
                                    if ((VFLG$strokeWidth & 5) == 4) {
                                        VFLG$strokeWidth = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $strokeWidth;
                                    VFLG$strokeWidth = (short) (VFLG$strokeWidth & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $strokeWidth = varNewValue$;
                                        onReplace$strokeWidth(varOldValue$, varNewValue$);
                                    }
                                }
                                return $strokeWidth;
                            }

                            /**
                             * Same guarded setter shape, applied to strokeWidth.
                             */
                            @Override
                            public float set$strokeWidth(float varNewValue$) {
                                restrictSet$(VFLG$strokeWidth);
                                VFLG$strokeWidth |= 0x200;
                                float varOldValue$ = $strokeWidth;
                                int varFlags$ = VFLG$strokeWidth;
                                VFLG$strokeWidth |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$strokeWidth(97);
                                    $strokeWidth = varNewValue$;
                                    invalidate$strokeWidth(94);
                                    onReplace$strokeWidth(varOldValue$, varNewValue$);
                                }
                                VFLG$strokeWidth = (short) (VFLG$strokeWidth & ~7 | 1);
                                return $strokeWidth;
                            }

                            /**
                             * For the five bound variables, defaulting means running both
                             * invalidation passes (65, then 92). It then computes at once if flags
                             * hold 0x400 or 0x40; 0x400 is set when the getter was read before
                             * initialization. Other variables get Rectangle's defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Shape.VOFF$strokeWidth == varNum$) {
                                        invalidate$strokeWidth(65);
                                        invalidate$strokeWidth(92);
                                        if ((VFLG$strokeWidth & 0x440) != 0) {
                                            get$strokeWidth();
                                        }
                                        return;
                                    }
                                    if (Shape.VOFF$stroke == varNum$) {
                                        invalidate$stroke(65);
                                        invalidate$stroke(92);
                                        if ((VFLG$stroke & 0x440) != 0) {
                                            get$stroke();
                                        }
                                        return;
                                    }
                                    if (Shape.VOFF$fill == varNum$) {
                                        invalidate$fill(65);
                                        invalidate$fill(92);
                                        if ((VFLG$fill & 0x440) != 0) {
                                            get$fill();
                                        }
                                        return;
                                    }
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
                             * Registers this rectangle on the skin's five bound values, so their
                             * invalidations arrive in update$.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(MenuSkin.this, MenuSkin.VOFF$MenuSkin$$height$ol$1, this,
                                        DEP$$_$$height$ol$1);
                                FXBase.addDependent$(MenuSkin.this, MenuSkin.VOFF$MenuSkin$$stroke$ol$3, this,
                                        DEP$$_$$stroke$ol$3);
                                FXBase.addDependent$(MenuSkin.this, MenuSkin.VOFF$MenuSkin$$fill$ol$2, this,
                                        DEP$$_$$fill$ol$2);
                                FXBase.addDependent$(MenuSkin.this, MenuSkin.VOFF$MenuSkin$$width$ol$0, this,
                                        DEP$$_$$width$ol$0);
                                FXBase.addDependent$(MenuSkin.this, MenuSkin.VOFF$MenuSkin$$strokeWidth$ol$4, this,
                                        DEP$$_$$strokeWidth$ol$4);
                            }

                            /**
                             * Numbers the five dependencies after Rectangle's. Worked example: if
                             * Rectangle.DCNT$() were 10, the count is 15, height gets 10 and
                             * strokeWidth 14, and update$ maps them to cases -5 and -1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Rectangle.DCNT$() + 5;
                                    DEP$$_$$fill$ol$2 = count - 3;
                                    DEP$$_$$stroke$ol$3 = count - 4;
                                    DEP$$_$$strokeWidth$ol$4 = count - 1;
                                    DEP$$_$$width$ol$0 = count - 2;
                                    DEP$$_$$height$ol$1 = count - 5;
                                }
                                return DCNT$;
                            }

                            /**
                             * Turns a dependency notice from this skin into the matching
                             * invalidation and returns true. The same number coming from any other
                             * object returns false; unknown numbers go to Rectangle.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -5:
                                        if (instance$ == MenuSkin.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;

                                    case -4:
                                        if (instance$ == MenuSkin.this) {
                                            invalidate$stroke(phase$);
                                            return true;
                                        }
                                        break;

                                    case -3:
                                        if (instance$ == MenuSkin.this) {
                                            invalidate$fill(phase$);
                                            return true;
                                        }
                                        break;

                                    case -2:
                                        if (instance$ == MenuSkin.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;

                                    case -1:
                                        if (instance$ == MenuSkin.this) {
                                            invalidate$strokeWidth(phase$);
                                            return true;
                                        }
                                        break;

                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                                return false;
                            }

                            /**
                             * Full construction runs initialize$(false); the skin uses the boolean
                             * constructor and drives initialization steps itself.
                             */
                            public Rectangle$ObjLit$97() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Keeps bit 0x40 of each bound variable's flags and sets the rest to
                             * 0x301.
                             */
                            public Rectangle$ObjLit$97(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                                VFLG$stroke = (short) (VFLG$stroke & 0x40 | 0x301);
                                VFLG$strokeWidth = (short) (VFLG$strokeWidth & 0x40 | 0x301);
                            }
                        }
                        // Build order: construct, initVars$ to register dependencies,
                        // applyDefaults$, then complete$.
                        Rectangle$ObjLit$97 backRect = new Rectangle$ObjLit$97(true);
                        backRect.initVars$();
                        backRect.applyDefaults$();
                        backRect.complete$();
                        Rectangle varNewValue$ = backRect;
                        // Writes $back through the two-pass invalidation, so invalidate$back also
                        // reaches the background slot of content$ol$9.
                        VFLG$back |= 0x200;
                        Rectangle varOldValue$ = $back;
                        int varFlags$ = VFLG$back;
                        VFLG$back |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$back(97);
                            $back = varNewValue$;
                            invalidate$back(94);
                        }
                        VFLG$back = (short) (VFLG$back & ~7 | 1);
                        return;
                    }

                    // Clip rectangle: its bound width and height need the reduced size copies to
                    // have defaults first.
                    case -18: {
                        if ((VFLG$MenuSkin$$width$ol$5 & 0x18) == 8) {
                            applyDefaults$(VOFF$MenuSkin$$width$ol$5);
                        }
                        if ((VFLG$MenuSkin$$height$ol$6 & 0x18) == 8) {
                            applyDefaults$(VOFF$MenuSkin$$height$ol$6);
                        }
                        // Clip rectangle, inset by one pixel from the menu's bounds.
                        @ScriptPrivate
                        final class Rectangle$ObjLit$98 extends Rectangle implements FXObject {
                            /**
                             * Dependency count of the clip class; -1 until DCNT$() runs.
                             */
                            private static int DCNT$ = -1;

                            public static int DEP$$_$$height$ol$6;

                            public static int DEP$$_$$width$ol$5;

                            static {
                                // Runs once, on the first instantiation of this class, and
                                // publishes the init map that the loop below reads through
                                // GETMAP$Rectangle$ObjLit$98.
                                Menu.MAP$Rectangle$ObjLit$98 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$translateX, VOFF$translateY, VOFF$smooth});
                            }

                            /**
                             * Clip width bound to the menu width minus 2, falling back to 0.0F on
                             * error.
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
                                        varNewValue$ = MenuSkin.this.get$MenuSkin$$width$ol$5();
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
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Same guarded setter shape as the background rectangle's.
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
                             * Clip height bound to the menu height minus 2, falling back to 0.0F
                             * on error.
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
                                        varNewValue$ = MenuSkin.this.get$MenuSkin$$height$ol$6();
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
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $height = varNewValue$;
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                }
                                return $height;
                            }

                            /**
                             * Same guarded setter shape, applied to the clip height.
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
                             * Only width and height are bound here; each defaults by running both
                             * passes and computing at once when flags hold 0x400 or 0x40.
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
                             * Registers the clip on the two reduced size copies of the skin.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(MenuSkin.this, MenuSkin.VOFF$MenuSkin$$width$ol$5, this,
                                        DEP$$_$$width$ol$5);
                                FXBase.addDependent$(MenuSkin.this, MenuSkin.VOFF$MenuSkin$$height$ol$6, this,
                                        DEP$$_$$height$ol$6);
                            }

                            /**
                             * Two dependencies after Rectangle's; height takes the last number and
                             * width the one before.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Rectangle.DCNT$() + 2;
                                    DEP$$_$$height$ol$6 = count - 1;
                                    DEP$$_$$width$ol$5 = count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * Maps notices from this skin to the clip's width or height; other
                             * instances return false.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == MenuSkin.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;

                                    case -1:
                                        if (instance$ == MenuSkin.this) {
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

                            /**
                             * Full construction runs initialize$(false).
                             */
                            public Rectangle$ObjLit$98() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Keeps bit 0x40 and sets 0x301 on the two bound variables.
                             */
                            public Rectangle$ObjLit$98(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        Rectangle$ObjLit$98 clipRect = new Rectangle$ObjLit$98(true);
                        clipRect.initVars$();
                        // The three explicitly set variables get their flags reset to 8 before the
                        // loop.
                        clipRect.varChangeBits$(Node.VOFF$translateX, -1, 8);
                        clipRect.varChangeBits$(Node.VOFF$translateY, -1, 8);
                        clipRect.varChangeBits$(Shape.VOFF$smooth, -1, 8);
                        int count = clipRect.count$();
                        short[] map = Menu.GETMAP$Rectangle$ObjLit$98();
                        // Map entries 1 to 3 stand for translateX, translateY and smooth, in the
                        // order given to makeInitMap$; entry 0 applies the class default.
                        for (int i = 0; i < count; i++) {
                            clipRect.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // Translating by 1 and shrinking by 2 leaves a one-pixel
                                    // margin on every side of the clip.
                                    clipRect.set$translateX(1.0F);
                                    break;

                                case 2:
                                    clipRect.set$translateY(1.0F);
                                    break;

                                case 3:
                                    clipRect.set$smooth(false);
                                    break;

                                default:
                                    clipRect.applyDefaults$(i);
                                    break;
                            }
                        }
                        clipRect.complete$();
                        // Assigned without invalidation, so nothing bound to the clip is told; the
                        // item row reads it directly when built.
                        $clip = clipRect;
                        return;
                    }

                    // Item row: its bound items and padding need defaults before the box is built.
                    case -17: {
                        if ((VFLG$MenuSkin$$content$ol$7 & 0x18) == 8) {
                            applyDefaults$(VOFF$MenuSkin$$content$ol$7);
                        }
                        if ((VFLG$MenuSkin$$padding$ol$8 & 0x18) == 8) {
                            applyDefaults$(VOFF$MenuSkin$$padding$ol$8);
                        }
                        // Row holding the menu's items, padded and clipped.
                        @ScriptPrivate
                        final class HBox$ObjLit$99 extends HBox implements FXObject {
                            /**
                             * Dependency count of the row class; -1 until DCNT$() runs.
                             */
                            private static int DCNT$ = -1;

                            public static int DEP$$_$$content$ol$7;

                            public static int DEP$$_$$padding$ol$8;

                            static {
                                // Published on the first instantiation, before the loop below
                                // reads it through GETMAP$HBox$ObjLit$99.
                                Menu.MAP$HBox$ObjLit$99 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$spacing, VOFF$clip});
                            }

                            /**
                             * While content is bound (bit 0x100), an element read before
                             * initialization (bits 0x18 clear) records 0x400 and gives null.
                             * Otherwise the read goes through to the menu's items via the skin.
                             */
                            @Override
                            public Node elem$content(int pos$) {
                                if ((VFLG$content & 0x100) == 256) {
                                    if ((VFLG$content & 0x18) == 0) {
                                        VFLG$content |= 0x400;
                                        return null;
                                    }
                                    if ((VFLG$content & 0x80) == 0) {
                                        size$content();
                                    }
                                    return MenuSkin.this.elem$MenuSkin$$content$ol$7(pos$);
                                }
                                return (Node) $content.get(pos$);
                            }

                            /**
                             * Bound length comes from the skin. The first call sets 0x98 and
                             * announces all items as inserted; an unbound box uses its own
                             * sequence.
                             */
                            public int size$content() {
                                if ((VFLG$content & 0x100) == 256) {
                                    if ((VFLG$content & 0x18) == 0) {
                                        VFLG$content |= 0x400;
                                        return 0;
                                    }
                                    int size = MenuSkin.this.size$MenuSkin$$content$ol$7();
                                    if ((VFLG$content & 0x80) == 0) {
                                        VFLG$content |= 0x98;
                                        invalidate$content(0, -1000, -1000, 65);
                                        invalidate$content(0, 0, size, 92);
                                    }
                                    return size;
                                }
                                return $content.size();
                            }

                            /**
                             * Padding bound to the skin's insets; an error leaves it null.
                             */
                            public Insets get$padding() {
                                if ((VFLG$padding & 0x18) == 0) {
                                    VFLG$padding |= 0x400;
                                } else if ((VFLG$padding & 0x104) == 260) {
                                    int varFlags$ = VFLG$padding;
                                    VFLG$padding = (short) (VFLG$padding & ~0x18 | 0);
                                    Insets varNewValue$;
                                    try {
                                        varNewValue$ = MenuSkin.this.get$MenuSkin$$padding$ol$8();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$padding |= 0x200;
                                    if ((VFLG$padding & 5) == 4) {
                                        VFLG$padding = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Insets varOldValue$ = $padding;
                                    VFLG$padding = (short) (VFLG$padding & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $padding = varNewValue$;
                                        onReplace$padding(varOldValue$, varNewValue$);
                                    }
                                }
                                return $padding;
                            }

                            /**
                             * Same guarded setter shape as the rectangles'.
                             */
                            public Insets set$padding(Insets varNewValue$) {
                                restrictSet$(VFLG$padding);
                                VFLG$padding |= 0x200;
                                Insets varOldValue$ = $padding;
                                int varFlags$ = VFLG$padding;
                                VFLG$padding |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$padding(97);
                                    $padding = varNewValue$;
                                    invalidate$padding(94);
                                    onReplace$padding(varOldValue$, varNewValue$);
                                }
                                VFLG$padding = (short) (VFLG$padding & ~7 | 1);
                                return $padding;
                            }

                            /**
                             * Padding defaults by running both passes and computing at once when
                             * flags hold 0x400 or 0x40.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (HBox.VOFF$padding == varNum$) {
                                        invalidate$padding(65);
                                        invalidate$padding(92);
                                        if ((VFLG$padding & 0x440) != 0) {
                                            get$padding();
                                        }
                                        return;
                                    }
                                    // Content sets itself up at once if it was read early or holds
                                    // 0x40; otherwise it only marks state 0x10.
                                    if (Container.VOFF$content == varNum$) {
                                        if ((VFLG$content & 0x440) != 0) {
                                            size$content();
                                        } else {
                                            VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers the row on the skin's item sequence and padding insets.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(MenuSkin.this, MenuSkin.VOFF$MenuSkin$$content$ol$7, this,
                                        DEP$$_$$content$ol$7);
                                FXBase.addDependent$(MenuSkin.this, MenuSkin.VOFF$MenuSkin$$padding$ol$8, this,
                                        DEP$$_$$padding$ol$8);
                            }

                            /**
                             * Two dependencies after HBox's: content first, padding last.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = HBox.DCNT$() + 2;
                                    DEP$$_$$content$ol$7 = count - 2;
                                    DEP$$_$$padding$ol$8 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Item notices keep their range, so the row updates only the affected
                             * slice; padding notices carry only the phase.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == MenuSkin.this) {
                                            invalidate$content(startPos$, endPos$, newLength$, phase$);
                                            return true;
                                        }
                                        break;

                                    case -1:
                                        if (instance$ == MenuSkin.this) {
                                            invalidate$padding(phase$);
                                            return true;
                                        }
                                        break;

                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                                return false;
                            }

                            /**
                             * Full construction runs initialize$(false).
                             */
                            public HBox$ObjLit$99() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Keeps bit 0x40 and sets 0x301 on content and padding.
                             */
                            public HBox$ObjLit$99(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                                VFLG$padding = (short) (VFLG$padding & 0x40 | 0x301);
                            }
                        }
                        HBox$ObjLit$99 box = new HBox$ObjLit$99(true);
                        box.initVars$();
                        // Spacing and clip are set explicitly; map entries 1 and 2 pick them in
                        // the loop below.
                        box.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                        box.varChangeBits$(Node.VOFF$clip, -1, 8);
                        int count = box.count$();
                        short[] map = Menu.GETMAP$HBox$ObjLit$99();
                        for (int i = 0; i < count; i++) {
                            box.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // Two pixels between items.
                                    box.set$spacing(2.0F);
                                    break;

                                case 2:
                                    // Reads $clip as it is now, so the clip rectangle must already
                                    // exist when this case runs; if it does not, the box gets a
                                    // null clip.
                                    box.set$clip(get$clip());
                                    break;

                                default:
                                    box.applyDefaults$(i);
                                    break;
                            }
                        }
                        box.complete$();
                        HBox varNewValue$ = box;
                        // Writes $content through the two-pass invalidation, so the item-row slot
                        // of content$ol$9 hears of it.
                        VFLG$content |= 0x200;
                        HBox varOldValue$ = $content;
                        int varFlags$ = VFLG$content;
                        VFLG$content |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$content(97);
                            $content = varNewValue$;
                            invalidate$content(94);
                        }
                        VFLG$content = (short) (VFLG$content & ~7 | 1);
                        return;
                    }

                    // The item sequence sets itself up at once if it was read early or holds 0x40;
                    // otherwise it only marks state 0x10.
                    case -9:
                        if ((VFLG$MenuSkin$$content$ol$7 & 0x440) != 0) {
                            size$MenuSkin$$content$ol$7();
                        } else {
                            VFLG$MenuSkin$$content$ol$7 = (short) (VFLG$MenuSkin$$content$ol$7 & ~0x18 | 0x10);
                        }
                        return;

                    // Same handling for the two-node sequence of background and item row.
                    case -1:
                        if ((VFLG$MenuSkin$$content$ol$9 & 0x440) != 0) {
                            size$MenuSkin$$content$ol$9();
                        } else {
                            VFLG$MenuSkin$$content$ol$9 = (short) (VFLG$MenuSkin$$content$ol$9 & ~0x18 | 0x10);
                        }
                        return;

                    // Everything else, including the value copies, gets Skin's default handling.
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        }

        /**
         * Registers the skin on seven menu variables; width and height offsets come through the
         * menu's getVOFF$ methods. Since accessOuter$() is used, the menu must be set in the
         * constructor before this runs.
         */
        @Override
        public void initVars$() {
            super.initVars$();
            FXBase.addDependent$(accessOuter$(), accessOuter$().getVOFF$width(), this, DEP$$_$width);
            FXBase.addDependent$(accessOuter$(), accessOuter$().getVOFF$height(), this, DEP$$_$height);
            FXBase.addDependent$(accessOuter$(), Menu.VOFF$stroke, this, DEP$$_$stroke);
            FXBase.addDependent$(accessOuter$(), Menu.VOFF$items, this, DEP$$_$items);
            FXBase.addDependent$(accessOuter$(), Menu.VOFF$padding, this, DEP$$_$padding);
            FXBase.addDependent$(accessOuter$(), Menu.VOFF$fill, this, DEP$$_$fill);
            FXBase.addDependent$(accessOuter$(), Menu.VOFF$strokeWidth, this, DEP$$_$strokeWidth);
        }

        /**
         * Numbers the seven dependencies after Skin's, in the order width, height, stroke, items,
         * padding, fill, strokeWidth, which gives cases -7 to -1 in update$.
         */
        public static int DCNT$() {
            if (DCNT$ == -1) {
                int count = DCNT$ = Skin.DCNT$() + 7;
                DEP$$_$stroke = count - 5;
                DEP$$_$strokeWidth = count - 1;
                DEP$$_$padding = count - 3;
                DEP$$_$items = count - 4;
                DEP$$_$width = count - 7;
                DEP$$_$fill = count - 2;
                DEP$$_$height = count - 6;
            }
            return DCNT$;
        }

        /**
         * Each case checks that the notice comes from the menu this skin draws before acting and
         * returning true; a notice from another object returns false.
         */
        @Override
        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (depNum$ - DCNT$) {
                case -7:
                    if (instance$ == accessOuter$()) {
                        // One menu width change invalidates both the reduced copy for the clip and
                        // the full copy for the background.
                        invalidate$MenuSkin$$width$ol$5(phase$);
                        invalidate$MenuSkin$$width$ol$0(phase$);
                        return true;
                    }
                    break;

                case -6:
                    if (instance$ == accessOuter$()) {
                        invalidate$MenuSkin$$height$ol$6(phase$);
                        invalidate$MenuSkin$$height$ol$1(phase$);
                        return true;
                    }
                    break;

                case -5:
                    if (instance$ == accessOuter$()) {
                        invalidate$MenuSkin$$stroke$ol$3(phase$);
                        return true;
                    }
                    break;

                case -4:
                    if (instance$ == accessOuter$()) {
                        // Item changes pass their range straight on to the item sequence.
                        invalidate$MenuSkin$$content$ol$7(startPos$, endPos$, newLength$, phase$);
                        return true;
                    }
                    break;

                case -3:
                    if (instance$ == accessOuter$()) {
                        // All four padding copies are invalidated, and
                        // invalidate$MenuSkin$$padding$ol$8 waits for the last second pass before
                        // going on.
                        invalidate$_$8f(phase$);
                        invalidate$_$6f(phase$);
                        invalidate$_$7f(phase$);
                        invalidate$_$9f(phase$);
                        return true;
                    }
                    break;

                case -2:
                    if (instance$ == accessOuter$()) {
                        invalidate$MenuSkin$$fill$ol$2(phase$);
                        return true;
                    }
                    break;

                case -1:
                    if (instance$ == accessOuter$()) {
                        invalidate$MenuSkin$$strokeWidth$ol$4(phase$);
                        return true;
                    }
                    break;

                default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
            return false;
        }

        /**
         * Boxed read by index for the skin's variables; the returned sequences are the lazy
         * SequenceRefs where those apply.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -19:
                    return get$back();

                case -18:
                    return get$clip();

                case -17:
                    return get$content();

                case -16:
                    return get$MenuSkin$$width$ol$0();

                case -15:
                    return get$MenuSkin$$height$ol$1();

                case -14:
                    return get$MenuSkin$$fill$ol$2();

                case -13:
                    return get$MenuSkin$$stroke$ol$3();

                case -12:
                    return get$MenuSkin$$strokeWidth$ol$4();

                case -11:
                    return get$MenuSkin$$width$ol$5();

                case -10:
                    return get$MenuSkin$$height$ol$6();

                case -9:
                    return get$MenuSkin$$content$ol$7();

                case -8:
                    return get$_$6f();

                case -7:
                    return get$_$7f();

                case -6:
                    return get$_$8f();

                case -5:
                    return get$_$9f();

                case -4:
                    return get$MenuSkin$$padding$ol$8();

                case -1:
                    return get$MenuSkin$$content$ol$9();

                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Only the two bound sequences serve element reads; all else goes to Skin.
         */
        @Override
        public Object elem$(int varNum$, int pos$) {
            switch (varNum$ - VCNT$) {
                case -9:
                    return elem$MenuSkin$$content$ol$7(pos$);

                case -1:
                    return elem$MenuSkin$$content$ol$9(pos$);

                default:
                    return super.elem$(varNum$, pos$);
            }
        }

        /**
         * Same routing as elem$ for lengths.
         */
        @Override
        public int size$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -9:
                    return size$MenuSkin$$content$ol$7();

                case -1:
                    return size$MenuSkin$$content$ol$9();

                default:
                    return super.size$(varNum$);
            }
        }

        /**
         * Scalar cases store straight into the field, with no flag update or notification; the two
         * sequence cases go through Sequences.set.
         */
        @Override
        public void set$(int varNum$, Object object$) {
            switch (varNum$ - VCNT$) {
                case -16:
                    $MenuSkin$$width$ol$0 = Util.objectToFloat(object$);
                    return;

                case -15:
                    $MenuSkin$$height$ol$1 = Util.objectToFloat(object$);
                    return;

                case -14:
                    $MenuSkin$$fill$ol$2 = (Paint) object$;
                    return;

                case -13:
                    $MenuSkin$$stroke$ol$3 = (Paint) object$;
                    return;

                case -12:
                    $MenuSkin$$strokeWidth$ol$4 = Util.objectToFloat(object$);
                    return;

                case -11:
                    $MenuSkin$$width$ol$5 = Util.objectToFloat(object$);
                    return;

                case -10:
                    $MenuSkin$$height$ol$6 = Util.objectToFloat(object$);
                    return;

                case -9:
                    Sequences.set(this, VOFF$MenuSkin$$content$ol$7, (Sequence) object$);
                    return;

                case -8:
                    $_$6f = Util.objectToFloat(object$);
                    return;

                case -7:
                    $_$7f = Util.objectToFloat(object$);
                    return;

                case -6:
                    $_$8f = Util.objectToFloat(object$);
                    return;

                case -5:
                    $_$9f = Util.objectToFloat(object$);
                    return;

                case -4:
                    $MenuSkin$$padding$ol$8 = (Insets) object$;
                    return;

                case -1:
                    Sequences.set(this, VOFF$MenuSkin$$content$ol$9, (Sequence) object$);
                    return;

                default:
                    super.set$(varNum$, object$);
                    return;
            }
        }

        /**
         * Stores a sequence object straight into one of the two bound sequence fields.
         */
        @Override
        public void seq$(int varNum$, Object object$) {
            switch (varNum$ - VCNT$) {
                case -9:
                    $MenuSkin$$content$ol$7 = (Sequence) object$;
                    return;

                case -1:
                    $MenuSkin$$content$ol$9 = (Sequence) object$;
                    return;

                default:
                    super.seq$(varNum$, object$);
                    return;
            }
        }

        /**
         * Routes invalidation by index to the matching method; scalars ignore the range arguments.
         */
        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$ - VCNT$) {
                case -19:
                    invalidate$back(phase$);
                    return;

                case -17:
                    invalidate$content(phase$);
                    return;

                case -16:
                    invalidate$MenuSkin$$width$ol$0(phase$);
                    return;

                case -15:
                    invalidate$MenuSkin$$height$ol$1(phase$);
                    return;

                case -14:
                    invalidate$MenuSkin$$fill$ol$2(phase$);
                    return;

                case -13:
                    invalidate$MenuSkin$$stroke$ol$3(phase$);
                    return;

                case -12:
                    invalidate$MenuSkin$$strokeWidth$ol$4(phase$);
                    return;

                case -11:
                    invalidate$MenuSkin$$width$ol$5(phase$);
                    return;

                case -10:
                    invalidate$MenuSkin$$height$ol$6(phase$);
                    return;

                case -9:
                    invalidate$MenuSkin$$content$ol$7(startPos$, endPos$, newLength$, phase$);
                    return;

                case -8:
                    invalidate$_$6f(phase$);
                    return;

                case -7:
                    invalidate$_$7f(phase$);
                    return;

                case -6:
                    invalidate$_$8f(phase$);
                    return;

                case -5:
                    invalidate$_$9f(phase$);
                    return;

                case -4:
                    invalidate$MenuSkin$$padding$ol$8(phase$);
                    return;

                case -1:
                    invalidate$MenuSkin$$content$ol$9(startPos$, endPos$, newLength$, phase$);
                    return;

                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        /**
         * Same clear-then-set rule as Menu.varChangeBits$, for the skin's flag words.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$ - VCNT$) {
                case -19:
                    return VFLG$back = (short) (VFLG$back & ~clearBits$ | setBits$);

                case -18:
                    return VFLG$clip = (short) (VFLG$clip & ~clearBits$ | setBits$);

                case -17:
                    return VFLG$content = (short) (VFLG$content & ~clearBits$ | setBits$);

                case -16:
                    return VFLG$MenuSkin$$width$ol$0 = (short) (VFLG$MenuSkin$$width$ol$0 & ~clearBits$ | setBits$);

                case -15:
                    return VFLG$MenuSkin$$height$ol$1 = (short) (VFLG$MenuSkin$$height$ol$1 & ~clearBits$ | setBits$);

                case -14:
                    return VFLG$MenuSkin$$fill$ol$2 = (short) (VFLG$MenuSkin$$fill$ol$2 & ~clearBits$ | setBits$);

                case -13:
                    return VFLG$MenuSkin$$stroke$ol$3 = (short) (VFLG$MenuSkin$$stroke$ol$3 & ~clearBits$ | setBits$);

                case -12:
                    return VFLG$MenuSkin$$strokeWidth$ol$4 = (short) (VFLG$MenuSkin$$strokeWidth$ol$4 & ~clearBits$
                            | setBits$);

                case -11:
                    return VFLG$MenuSkin$$width$ol$5 = (short) (VFLG$MenuSkin$$width$ol$5 & ~clearBits$ | setBits$);

                case -10:
                    return VFLG$MenuSkin$$height$ol$6 = (short) (VFLG$MenuSkin$$height$ol$6 & ~clearBits$ | setBits$);

                case -9:
                    return VFLG$MenuSkin$$content$ol$7 = (short) (VFLG$MenuSkin$$content$ol$7 & ~clearBits$ | setBits$);

                case -8:
                    return VFLG$_$6f = (short) (VFLG$_$6f & ~clearBits$ | setBits$);

                case -7:
                    return VFLG$_$7f = (short) (VFLG$_$7f & ~clearBits$ | setBits$);

                case -6:
                    return VFLG$_$8f = (short) (VFLG$_$8f & ~clearBits$ | setBits$);

                case -5:
                    return VFLG$_$9f = (short) (VFLG$_$9f & ~clearBits$ | setBits$);

                case -4:
                    return VFLG$MenuSkin$$padding$ol$8 = (short) (VFLG$MenuSkin$$padding$ol$8 & ~clearBits$ | setBits$);

                case -1:
                    return VFLG$MenuSkin$$content$ol$9 = (short) (VFLG$MenuSkin$$content$ol$9 & ~clearBits$ | setBits$);

                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Returns the menu given at construction.
         */
        public Menu accessOuter$() {
            return accessOuterField$;
        }

        /**
         * Calls VCNT$() and DCNT$() so offsets and dependency numbers exist before initVars$ uses
         * them, then stores the menu.
         */
        public MenuSkin(Menu accessOuterField$, boolean dummy) {
            super(dummy);
            VCNT$();
            DCNT$();
            this.accessOuterField$ = accessOuterField$;
        }

        @Override
        public void userInit$() {
            super.userInit$();
            // The two-node sequence must be set up before the Group binds to it.
            if ((VFLG$MenuSkin$$content$ol$9 & 0x18) == 8) {
                applyDefaults$(VOFF$MenuSkin$$content$ol$9);
            }
            // Skin node: a group showing the background and the content box.
            @ScriptPrivate
            final class Group$ObjLit$100 extends Group implements FXObject {
                /**
                 * Dependency count of the Group class; -1 until DCNT$() runs.
                 */
                private static int DCNT$ = -1;

                public static int DEP$$_$$content$ol$9;

                /**
                 * Bound content reads go through to content$ol$9, giving the background at 0 and
                 * the item row after it; a read before initialization records 0x400 and gives
                 * null.
                 */
                public Node elem$content(int pos$) {
                    if ((VFLG$content & 0x100) == 256) {
                        if ((VFLG$content & 0x18) == 0) {
                            VFLG$content |= 0x400;
                            return null;
                        }
                        if ((VFLG$content & 0x80) == 0) {
                            size$content();
                        }
                        return MenuSkin.this.elem$MenuSkin$$content$ol$9(pos$);
                    }
                    return (Node) $content.get(pos$);
                }

                /**
                 * Bound length comes from content$ol$9; the first call sets 0x98 and announces all
                 * nodes as inserted.
                 */
                public int size$content() {
                    if ((VFLG$content & 0x100) == 256) {
                        if ((VFLG$content & 0x18) == 0) {
                            VFLG$content |= 0x400;
                            return 0;
                        }
                        int size = MenuSkin.this.size$MenuSkin$$content$ol$9();
                        if ((VFLG$content & 0x80) == 0) {
                            VFLG$content |= 0x98;
                            invalidate$content(0, -1000, -1000, 65);
                            invalidate$content(0, 0, size, 92);
                        }
                        return size;
                    }
                    return $content.size();
                }

                /**
                 * Content sets itself up at once if read early or holding 0x40; otherwise it marks
                 * state 0x10.
                 */
                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Group.VOFF$content == varNum$) {
                            if ((VFLG$content & 0x440) != 0) {
                                size$content();
                            } else {
                                VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                /**
                 * Registers the Group on the skin's two-node sequence.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(MenuSkin.this, MenuSkin.VOFF$MenuSkin$$content$ol$9, this,
                            DEP$$_$$content$ol$9);
                }

                /**
                 * One dependency after Group's.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = Group.DCNT$() + 1;
                        DEP$$_$$content$ol$9 = count - 1;
                    }
                    return DCNT$;
                }

                /**
                 * A notice from this skin passes its range to the Group's content; the same number
                 * from another object returns false.
                 */
                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == MenuSkin.this) {
                                invalidate$content(startPos$, endPos$, newLength$, phase$);
                                return true;
                            }
                            return false;

                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                /**
                 * Full construction runs initialize$(false).
                 */
                public Group$ObjLit$100() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Keeps bit 0x40 and sets 0x301 on content.
                 */
                public Group$ObjLit$100(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                }
            }
            // Same build order as the other nodes: construct, initVars$, applyDefaults$,
            // complete$.
            Group$ObjLit$100 group = new Group$ObjLit$100(true);
            group.initVars$();
            group.applyDefaults$();
            group.complete$();
            // Installing the Group as the skin's node is what makes intersects and contains below
            // return anything but false.
            set$node(group);
        }

        /**
         * The height argument is ignored; the preferred width is that of the item row.
         */
        @Public
        public float getPrefWidth(float height) {
            return Container.getNodePrefWidth(get$content());
        }

        /**
         * The width argument is ignored; the preferred height is that of the item row.
         */
        @Public
        public float getPrefHeight(float width) {
            return Container.getNodePrefHeight(get$content());
        }

        /**
         * Hit tests go to the skin's node and are false while no node is set.
         */
        @Public
        public boolean intersects(float x, float y, float w, float h) {
            return get$node() != null ? get$node().intersects(x, y, w, h) : false;
        }

        @Public
        public boolean contains(float x, float y) {
            return get$node() != null ? get$node().contains(x, y) : false;
        }
    }
}
