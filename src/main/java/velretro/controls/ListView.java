package velretro.controls;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

@Public()
public class ListView extends Control implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$items;
    public static int VOFF$fill;
    public static int VOFF$selectedItem;
    public static int VOFF$selectedIndex;
    public static int VOFF$fullRowSelect;
    public static int VOFF$selectedIndexChanged;
    public static int VOFF$listViewSkin;
    public short VFLG$items = 129;
    public short VFLG$fill = 1;
    public short VFLG$selectedItem = 769;
    public short VFLG$selectedIndex = 65;
    public short VFLG$fullRowSelect = 1;
    public short VFLG$selectedIndexChanged = 1;
    private short VFLG$listViewSkin = 769;
    @Public()
    @SourceName("items")
    public Sequence<? extends Node> $items = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    @Public()
    @SourceName("fill")
    public Paint $fill;
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("selectedItem")
    public Node $selectedItem;
    @Public()
    @SourceName("selectedIndex")
    public int $selectedIndex;
    @Public()
    @SourceName("fullRowSelect")
    public boolean $fullRowSelect;
    @Public()
    @SourceName("selectedIndexChanged")
    public Function1<Void, ? super Integer> $selectedIndexChanged;
    @Def()
    @ScriptPrivate()
    @SourceName("listViewSkin")
    private ListViewSkin $listViewSkin;
    private static int FCNT$ = -1;
    static short[] MAP$javafx$geometry$BoundingBox;
    static short[] MAP$Rectangle$ObjLit$89;
    static short[] MAP$Rectangle$ObjLit$92;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$Rectangle$ObjLit$93;
    static short[] MAP$velretro$controls$Thickness;
    static short[] MAP$velretro$controls$Border;
    @Static()
    @Def()
    @ScriptPrivate()
    @SourceName("itemMargin")
    public static int $itemMargin;
    @Static()
    @Def()
    @ScriptPrivate()
    @SourceName("itemSpacing")
    public static int $itemSpacing;
    public static ListView$Script $script$velretro$controls$ListView$ = new ListView$Script(false);

    static {
        $script$velretro$controls$ListView$.initialize$(false);
        $script$velretro$controls$ListView$.applyDefaults$();
    }

    // The seven variables of this class follow those of Control.
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Control.VCNT$() + 7;
            VOFF$items = count - 7;
            VOFF$fill = count - 6;
            VOFF$selectedItem = count - 5;
            VOFF$selectedIndex = count - 4;
            VOFF$fullRowSelect = count - 3;
            VOFF$selectedIndexChanged = count - 2;
            VOFF$listViewSkin = count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public Sequence<? extends Node> get$items() {
        if ($items == TypeInfo.getTypeInfo().emptySequence && (VFLG$items & 0x100) == 256) {
            size$items();
            if ($items == TypeInfo.getTypeInfo().emptySequence) {
                $items = (Sequence)new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$items);
            }
        }
        return $items;
    }

    public Node elem$items(int pos) {
        return (Node)$items.get(pos);
    }

    public int size$items() {
        return $items.size();
    }

    public void invalidate$items(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$items & 0x10) == 16) {
            invalidate$selectedItem(phase);
            notifyDependents$(VOFF$items, startPos, endPos, newLength, phase);
            if ((phase & 8) == 8 && startPos >= 0 && (VFLG$items & 0x18) == 24) {
                onReplace$items(startPos, endPos, newLength);
            }
        }
    }

    public void onReplace$items(int startPos, int endPos, int newLength) {
    }

    public Paint get$fill() {
        return $fill;
    }

    public Paint set$fill(Paint newValue) {
        if ((VFLG$fill & 0x200) != 0) {
            restrictSet$(VFLG$fill);
        }
        Paint oldValue = $fill;
        int flags = VFLG$fill;
        VFLG$fill |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$fill(97);
            $fill = newValue;
            invalidate$fill(94);
            onReplace$fill(oldValue, newValue);
        }
        VFLG$fill = (short)(VFLG$fill & ~7 | 1);
        return $fill;
    }

    public void invalidate$fill(int phase) {
        int state = VFLG$fill & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$fill = (short)(VFLG$fill & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$fill, phase);
        }
    }

    public void onReplace$fill(Paint oldValue, Paint newValue) {
    }

    // Bound to items[selectedIndex].
    public Node get$selectedItem() {
        if ((VFLG$selectedItem & 0x18) == 0) {
            VFLG$selectedItem |= 0x400;
        } else if ((VFLG$selectedItem & 0x104) == 260) {
            int flags = VFLG$selectedItem;
            VFLG$selectedItem = (short)(VFLG$selectedItem & ~0x18 | 0);
            Node newValue = elem$items(get$selectedIndex());
            VFLG$selectedItem |= 0x200;
            if ((VFLG$selectedItem & 5) == 4) {
                VFLG$selectedItem = (short)flags;
                return newValue;
            }
            Node oldValue = $selectedItem;
            VFLG$selectedItem = (short)(VFLG$selectedItem & ~7 | 0x19);
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $selectedItem = newValue;
                onReplace$selectedItem(oldValue, newValue);
            }
        }
        return $selectedItem;
    }

    public Node set$selectedItem(Node newValue) {
        if ((VFLG$selectedItem & 0x200) != 0) {
            restrictSet$(VFLG$selectedItem);
        }
        VFLG$selectedItem |= 0x200;
        Node oldValue = $selectedItem;
        int flags = VFLG$selectedItem;
        VFLG$selectedItem |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$selectedItem(97);
            $selectedItem = newValue;
            invalidate$selectedItem(94);
            onReplace$selectedItem(oldValue, newValue);
        }
        VFLG$selectedItem = (short)(VFLG$selectedItem & ~7 | 1);
        return $selectedItem;
    }

    public void invalidate$selectedItem(int phase) {
        int state = VFLG$selectedItem & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$selectedIndex & 5) == 4) {
                return;
            }
            VFLG$selectedItem = (short)(VFLG$selectedItem & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$selectedItem, phase);
        }
    }

    public void onReplace$selectedItem(Node oldValue, Node newValue) {
    }

    public int get$selectedIndex() {
        return $selectedIndex;
    }

    public int set$selectedIndex(int newValue) {
        if ((VFLG$selectedIndex & 0x200) != 0) {
            restrictSet$(VFLG$selectedIndex);
        }
        int oldValue = $selectedIndex;
        int flags = VFLG$selectedIndex;
        VFLG$selectedIndex |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$selectedIndex(97);
            $selectedIndex = newValue;
            invalidate$selectedIndex(94);
            onReplace$selectedIndex(oldValue, newValue);
        }
        VFLG$selectedIndex = (short)(VFLG$selectedIndex & ~7 | 1);
        return $selectedIndex;
    }

    public void invalidate$selectedIndex(int phase) {
        int state = VFLG$selectedIndex & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$selectedIndex = (short)(VFLG$selectedIndex & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$selectedIndex, phase);
            invalidate$selectedItem(phase);
            if ((phase & 8) == 8 && (VFLG$selectedIndex & 0x40) == 64) {
                get$selectedIndex();
            }
        }
    }

    public void onReplace$selectedIndex(int oldValue, int newValue) {
        if (get$selectedIndexChanged() != null) {
            get$selectedIndexChanged().invoke$(oldValue, null, null);
        }
    }

    public boolean get$fullRowSelect() {
        return $fullRowSelect;
    }

    public boolean set$fullRowSelect(boolean newValue) {
        if ((VFLG$fullRowSelect & 0x200) != 0) {
            restrictSet$(VFLG$fullRowSelect);
        }
        boolean oldValue = $fullRowSelect;
        int flags = VFLG$fullRowSelect;
        VFLG$fullRowSelect |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$fullRowSelect(97);
            $fullRowSelect = newValue;
            invalidate$fullRowSelect(94);
            onReplace$fullRowSelect(oldValue, newValue);
        }
        VFLG$fullRowSelect = (short)(VFLG$fullRowSelect & ~7 | 1);
        return $fullRowSelect;
    }

    public void invalidate$fullRowSelect(int phase) {
        int state = VFLG$fullRowSelect & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$fullRowSelect = (short)(VFLG$fullRowSelect & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$fullRowSelect, phase);
        }
    }

    public void onReplace$fullRowSelect(boolean oldValue, boolean newValue) {
    }

    public Function1<Void, ? super Integer> get$selectedIndexChanged() {
        return $selectedIndexChanged;
    }

    public Function1<Void, ? super Integer> set$selectedIndexChanged(Function1<Void, ? super Integer> newValue) {
        if ((VFLG$selectedIndexChanged & 0x200) != 0) {
            restrictSet$(VFLG$selectedIndexChanged);
        }
        Function1<Void, ? super Integer> oldValue = $selectedIndexChanged;
        int flags = VFLG$selectedIndexChanged;
        VFLG$selectedIndexChanged |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$selectedIndexChanged(97);
            $selectedIndexChanged = newValue;
            invalidate$selectedIndexChanged(94);
            onReplace$selectedIndexChanged(oldValue, newValue);
        }
        VFLG$selectedIndexChanged = (short)(VFLG$selectedIndexChanged & ~7 | 1);
        return $selectedIndexChanged;
    }

    public void invalidate$selectedIndexChanged(int phase) {
        int state = VFLG$selectedIndexChanged & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$selectedIndexChanged = (short)(VFLG$selectedIndexChanged & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$selectedIndexChanged, phase);
        }
    }

    public void onReplace$selectedIndexChanged(Function1<Void, ? super Integer> oldValue,
            Function1<Void, ? super Integer> newValue) {
    }

    // Bound to the control's skin, seen as a ListViewSkin.
    private ListViewSkin get$listViewSkin() {
        if ((VFLG$listViewSkin & 0x18) == 0) {
            VFLG$listViewSkin |= 0x400;
        } else if ((VFLG$listViewSkin & 0x104) == 260) {
            int flags = VFLG$listViewSkin;
            VFLG$listViewSkin = (short)(VFLG$listViewSkin & ~0x18 | 0);
            ListViewSkin newValue = (ListViewSkin)get$skin();
            VFLG$listViewSkin |= 0x200;
            if ((VFLG$listViewSkin & 5) == 4) {
                VFLG$listViewSkin = (short)flags;
                return newValue;
            }
            VFLG$listViewSkin = (short)(VFLG$listViewSkin & ~7 | 0x19);
            $listViewSkin = newValue;
        }
        return $listViewSkin;
    }

    private void invalidate$listViewSkin(int phase) {
        int state = VFLG$listViewSkin & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$skin & 5) == 4) {
                return;
            }
            VFLG$listViewSkin = (short)(VFLG$listViewSkin & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    public Skin get$skin() {
        return $skin;
    }

    public Skin set$skin(Skin newValue) {
        if ((VFLG$skin & 0x200) != 0) {
            restrictSet$(VFLG$skin);
        }
        Skin oldValue = $skin;
        int flags = VFLG$skin;
        VFLG$skin |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$skin(97);
            $skin = newValue;
            invalidate$skin(94);
            onReplace$skin(oldValue, newValue);
        }
        VFLG$skin = (short)(VFLG$skin & ~7 | 1);
        return $skin;
    }

    @Override
    public void invalidate$skin(int phase) {
        int state = VFLG$skin & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            super.invalidate$skin(phase);
            phase &= ~0x22;
            invalidate$listViewSkin(phase);
        }
    }

    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum - VCNT$) {
                case -7:
                    Sequences.replaceSlice(this, VOFF$items, $items, 0, 0);
                    return;
                case -6:
                    {
                        set$fill(Color.get$WHITE());
                        return;
                    }
                case -5:
                    invalidate$selectedItem(65);
                    invalidate$selectedItem(92);
                    if ((VFLG$selectedItem & 0x440) != 0) {
                        get$selectedItem();
                    }
                    return;
                case -4:
                    {
                        set$selectedIndex(-1);
                        return;
                    }
                case -3:
                    {
                        set$fullRowSelect(false);
                        return;
                    }
                case -1:
                    invalidate$listViewSkin(65);
                    invalidate$listViewSkin(92);
                    if ((VFLG$listViewSkin & 0x440) != 0) {
                        get$listViewSkin();
                    }
                    return;
                default:
                    // The default skin of a list view is a ListViewSkin.
                    if (Control.VOFF$skin == varNum) {
                        ListViewSkin skin = new ListViewSkin(this, true);
                        skin.initVars$();
                        skin.applyDefaults$();
                        skin.complete$();
                        set$skin(skin);
                        return;
                    }
                    super.applyDefaults$(varNum);
                    break;
            }
        }
    }

    @Override
    public Object invoke$(int funcNum, Object arg1, Object arg2, Object[] args) {
        switch (funcNum - FCNT$) {
            case 0:
                {
                    // Key handler: moves the selection and scrolls it into view.
                    KeyEvent e = (KeyEvent)arg1;
                    if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_UP)) {
                        if (get$selectedIndex() > 0) {
                            int oldIndex = get$selectedIndex();
                            set$selectedIndex(oldIndex - 1);
                        }
                        if (get$listViewSkin() != null) {
                            get$listViewSkin().ensureVisible(get$selectedItem());
                        }
                    }
                    if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                        if (get$selectedIndex() < Sequences.size(get$items()) - 1) {
                            int oldIndex = get$selectedIndex();
                            set$selectedIndex(oldIndex + 1);
                        }
                        if (get$listViewSkin() != null) {
                            get$listViewSkin().ensureVisible(get$selectedItem());
                        }
                    }
                    if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_HOME)) {
                        set$selectedIndex(0);
                        if (get$listViewSkin() != null) {
                            get$listViewSkin().ensureVisible(get$selectedItem());
                        }
                    }
                    if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_END)) {
                        set$selectedIndex(Sequences.size(get$items()) - 1);
                        if (get$listViewSkin() != null) {
                            get$listViewSkin().ensureVisible(get$selectedItem());
                        }
                    }
                    if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_PAGE_UP)) {
                        if (get$listViewSkin() != null && get$listViewSkin().isVisible(get$selectedItem())) {
                            int currentIndex = get$selectedIndex();
                            while (--currentIndex >= 0 && get$listViewSkin() != null
                                    && get$listViewSkin().isVisible(elem$items(currentIndex))) {
                            }
                            if (currentIndex >= 0) {
                                int oldIndex = currentIndex;
                                currentIndex = oldIndex + 1;
                            } else {
                                currentIndex = 0;
                            }
                            if (currentIndex != get$selectedIndex()) {
                                set$selectedIndex(currentIndex);
                            } else {
                                int currentSelectedIndex = get$selectedIndex();
                                while (get$listViewSkin() != null
                                        && get$listViewSkin().isVisible(elem$items(currentSelectedIndex))
                                        && --currentIndex >= 0) {
                                    if (get$listViewSkin() != null) {
                                        get$listViewSkin().ensureVisible(elem$items(currentIndex));
                                    }
                                }
                                if (get$listViewSkin() != null) {
                                    get$listViewSkin().ensureVisible(elem$items(currentSelectedIndex));
                                }
                                if (currentIndex < 0) {
                                    set$selectedIndex(0);
                                } else {
                                    currentIndex++;
                                    set$selectedIndex(currentIndex);
                                }
                                if (get$listViewSkin() != null) {
                                    get$listViewSkin().ensureVisible(get$selectedItem());
                                }
                            }
                        }
                        if (get$listViewSkin() != null) {
                            get$listViewSkin().ensureVisible(get$selectedItem());
                        }
                    }
                    if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_PAGE_DOWN)) {
                        if (get$listViewSkin() != null && get$listViewSkin().isVisible(get$selectedItem())) {
                            int currentIndex = get$selectedIndex();
                            do {
                                currentIndex++;
                            } while (get$listViewSkin() != null
                                    && get$listViewSkin().isVisible(elem$items(currentIndex)));
                            currentIndex--;
                            if (currentIndex != get$selectedIndex()) {
                                set$selectedIndex(currentIndex);
                            } else {
                                int currentSelectedIndex = get$selectedIndex();
                                while (get$listViewSkin() != null
                                        && get$listViewSkin().isVisible(elem$items(currentSelectedIndex))) {
                                    currentIndex++;
                                    if (currentIndex >= Sequences.size(get$items())) {
                                        break;
                                    }
                                    if (get$listViewSkin() != null) {
                                        get$listViewSkin().ensureVisible(elem$items(currentIndex));
                                    }
                                }
                                if (get$listViewSkin() != null) {
                                    get$listViewSkin().ensureVisible(elem$items(currentSelectedIndex));
                                }
                                if (currentIndex >= Sequences.size(get$items())) {
                                    set$selectedIndex(Sequences.size(get$items()) - 1);
                                } else {
                                    currentIndex--;
                                    set$selectedIndex(currentIndex);
                                }
                                if (get$listViewSkin() != null) {
                                    get$listViewSkin().ensureVisible(get$selectedItem());
                                }
                            }
                        }
                        if (get$listViewSkin() != null) {
                            get$listViewSkin().ensureVisible(get$selectedItem());
                        }
                    }
                    return null;
                }
            default:
                return super.invoke$(funcNum, arg1, arg2, args);
        }
    }

    public static int FCNT$() {
        if (FCNT$ == -1) {
            FCNT$ = Control.FCNT$();
        }
        return FCNT$ + 1;
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -7:
                return get$items();
            case -6:
                return get$fill();
            case -5:
                return get$selectedItem();
            case -4:
                return get$selectedIndex();
            case -3:
                return get$fullRowSelect();
            case -2:
                return get$selectedIndexChanged();
            case -1:
                return get$listViewSkin();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public Object elem$(int varNum, int pos) {
        switch (varNum - VCNT$) {
            case -7:
                return elem$items(pos);
            default:
                return super.elem$(varNum, pos);
        }
    }
}
