package velretro.controls;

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
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.KeyValueTarget;
import javafx.geometry.BoundingBox;
import javafx.geometry.Bounds;
import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Paint;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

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

    public short VFLG$fill = (short)1;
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

    @Override
    public int size$(int varNum) {
        switch (varNum - VCNT$) {
            case -7:
                return size$items();
            default:
                return super.size$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -7:
                Sequences.set(this, VOFF$items, (Sequence)value);
                return;
            case -6:
                set$fill((Paint)value);
                return;
            case -5:
                set$selectedItem((Node)value);
                return;
            case -4:
                set$selectedIndex(Util.objectToInt(value));
                return;
            case -3:
                set$fullRowSelect(Util.objectToBoolean(value));
                return;
            case -2:
                set$selectedIndexChanged((Function1)value);
                return;
            default:
                super.set$(varNum, value);
                return;
        }
    }

    @Override
    public void seq$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -7:
                $items = (Sequence)value;
                return;
            default:
                super.seq$(varNum, value);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -7:
                invalidate$items(startPos, endPos, newLength, phase);
                return;
            case -6:
                invalidate$fill(phase);
                return;
            case -5:
                invalidate$selectedItem(phase);
                return;
            case -4:
                invalidate$selectedIndex(phase);
                return;
            case -3:
                invalidate$fullRowSelect(phase);
                return;
            case -2:
                invalidate$selectedIndexChanged(phase);
                return;
            case -1:
                invalidate$listViewSkin(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -7:
                return VFLG$items = (short)(VFLG$items & ~clearBits | setBits);
            case -6:
                return VFLG$fill = (short)(VFLG$fill & ~clearBits | setBits);
            case -5:
                return VFLG$selectedItem = (short)(VFLG$selectedItem & ~clearBits | setBits);
            case -4:
                return VFLG$selectedIndex = (short)(VFLG$selectedIndex & ~clearBits | setBits);
            case -3:
                return VFLG$fullRowSelect = (short)(VFLG$fullRowSelect & ~clearBits | setBits);
            case -2:
                return VFLG$selectedIndexChanged = (short)(VFLG$selectedIndexChanged & ~clearBits | setBits);
            case -1:
                return VFLG$listViewSkin = (short)(VFLG$listViewSkin & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    public ListView() {
        this(false);
        initialize$(true);
    }

    public ListView(boolean dummy) {
        super(dummy);
        VCNT$();
        FCNT$();
        VFLG$skin = (short)(VFLG$skin & 0x40 | 1);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        set$onKeyPressed(new Function1(this, FCNT$ + 0));
    }

    public static int get$itemMargin() {
        return $itemMargin;
    }

    public static void invalidate$itemMargin(int phase) {
        int state = ListView$Script.VFLG$itemMargin & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            ListView$Script.VFLG$itemMargin = (short)(ListView$Script.VFLG$itemMargin & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$velretro$controls$ListView$.notifyDependents$(ListView$Script.VOFF$itemMargin, phase);
        }
    }

    public static int get$itemSpacing() {
        return $itemSpacing;
    }

    public static void invalidate$itemSpacing(int phase) {
        int state = ListView$Script.VFLG$itemSpacing & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            ListView$Script.VFLG$itemSpacing = (short)(ListView$Script.VFLG$itemSpacing & ~7 | phase >> 4);
            phase &= ~0x22;
            $script$velretro$controls$ListView$.notifyDependents$(ListView$Script.VOFF$itemSpacing, phase);
        }
    }

    public static short[] GETMAP$javafx$geometry$BoundingBox() {
        return MAP$javafx$geometry$BoundingBox == null ? (MAP$javafx$geometry$BoundingBox = FXBase.makeInitMap$(BoundingBox.VCNT$(), new int[]{BoundingBox.VOFF$minX, BoundingBox.VOFF$minY, BoundingBox.VOFF$width, BoundingBox.VOFF$height})) : MAP$javafx$geometry$BoundingBox;
    }

    public static short[] GETMAP$Rectangle$ObjLit$89() {
        return MAP$Rectangle$ObjLit$89;
    }

    public static short[] GETMAP$Rectangle$ObjLit$92() {
        return MAP$Rectangle$ObjLit$92;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$endX, LinearGradient.VOFF$endY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$Rectangle$ObjLit$93() {
        return MAP$Rectangle$ObjLit$93;
    }

    public static short[] GETMAP$velretro$controls$Thickness() {
        return MAP$velretro$controls$Thickness == null ? (MAP$velretro$controls$Thickness = FXBase.makeInitMap$(Thickness.VCNT$(), new int[]{Thickness.VOFF$left, Thickness.VOFF$top, Thickness.VOFF$right, Thickness.VOFF$bottom})) : MAP$velretro$controls$Thickness;
    }

    public static short[] GETMAP$velretro$controls$Border() {
        return MAP$velretro$controls$Border == null ? (MAP$velretro$controls$Border = FXBase.makeInitMap$(Border.VCNT$(), new int[]{Border.VOFF$padding, Border.VOFF$child})) : MAP$velretro$controls$Border;
    }

    @Static
    @Public
    public static class ListView$Script extends FXBase implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$itemMargin;
        public static int VOFF$itemSpacing;
        public static short VFLG$itemMargin = 1;
        public static short VFLG$itemSpacing = 1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                int count = VCNT$ = 2;
                VOFF$itemMargin = count - 2;
                VOFF$itemSpacing = count - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(int varNum) {
            if (varTestBits$(varNum, 56, 8)) {
                switch (varNum - VCNT$) {
                    case -2:
                        VFLG$itemMargin |= 0x18;
                        invalidate$itemMargin(97);
                        $itemMargin = 3;
                        invalidate$itemMargin(94);
                        VFLG$itemMargin = (short)(VFLG$itemMargin & ~7 | 1);
                        return;
                    case -1:
                        VFLG$itemSpacing |= 0x18;
                        invalidate$itemSpacing(97);
                        $itemSpacing = 0;
                        invalidate$itemSpacing(94);
                        VFLG$itemSpacing = (short)(VFLG$itemSpacing & ~7 | 1);
                        return;
                    default:
                        super.applyDefaults$(varNum);
                        return;
                }
            }
        }

        @Override
        public Object get$(int varNum) {
            switch (varNum - VCNT$) {
                case -2:
                    return get$itemMargin();
                case -1:
                    return get$itemSpacing();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
            switch (varNum - VCNT$) {
                case -2:
                    invalidate$itemMargin(phase);
                    return;
                case -1:
                    invalidate$itemSpacing(phase);
                    return;
                default:
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum - VCNT$) {
                case -2:
                    return VFLG$itemMargin = (short)(VFLG$itemMargin & ~clearBits | setBits);
                case -1:
                    return VFLG$itemSpacing = (short)(VFLG$itemSpacing & ~clearBits | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        public ListView$Script(boolean dummy) {
            super(dummy);
            VCNT$();
        }
    }

    @Static
    @ScriptPrivate
    public static class ListViewSkin extends Skin implements FXObject
    {
        public static int VOFF$hoveredListViewItem;
        public static int VOFF$ListViewSkin$contentGroup;
        public static int VOFF$itemsContainer;
        public static int VOFF$hoveredItemRectangle;
        public static int VOFF$selectedItemRectangle;
        public static int VOFF$ListViewSkin$$content$ol$0;
        public static int VOFF$ListViewSkin$$content$ol$1;


        private short VFLG$scrollView = (short)1;


        private short VFLG$hitPlane = (short)1;
        private short VFLG$hoveredListViewItem = 1;


        public short VFLG$ListViewSkin$contentGroup = (short)1;


        private short VFLG$itemsContainer = (short)769;


        private short VFLG$hoveredItemRectangle = (short)1;


        private short VFLG$selectedItemRectangle = (short)1;
        private short VFLG$_$kb = 781;
        private short VFLG$_$mb = 781;
        private short VFLG$_$ob = 781;
        public short VFLG$ListViewSkin$$content$ol$0 = 781;
        public short VFLG$ListViewSkin$$content$ol$1 = 781;
        @ScriptPrivate
        @SourceName("hoveredListViewItem")
        private Node $hoveredListViewItem;
        @Def
        @ScriptPrivate
        @SourceName("contentGroup")
        public Group $ListViewSkin$contentGroup;
        @Def
        @ScriptPrivate
        @SourceName("itemsContainer")
        private Group $itemsContainer;
        @Def
        @ScriptPrivate
        @SourceName("hoveredItemRectangle")
        private Rectangle $hoveredItemRectangle;
        @Def
        @ScriptPrivate
        @SourceName("selectedItemRectangle")
        private Rectangle $selectedItemRectangle;
        @ScriptPrivate
        @SourceName("_$kb")
        private ScrollView $_$kb;
        @ScriptPrivate
        @SourceName("_$lb")
        private int $_$lb = 0;
        @ScriptPrivate
        @SourceName("_$mb")
        private Rectangle $_$mb;
        @ScriptPrivate
        @SourceName("_$nb")
        private int $_$nb = 0;
        @ScriptPrivate
        @SourceName("_$ob")
        private TrialLabel $_$ob;
        @ScriptPrivate
        @SourceName("_$pb")
        private int $_$pb = -1000;
        @ScriptPrivate
        @SourceName("_$qb")
        private int $_$qb = -1000;
        @ScriptPrivate
        @SourceName("_$rb")
        private int $_$rb = 0;
        @ScriptPrivate
        @SourceName("_$sb")
        private int $_$sb = -1000;
        @ScriptPrivate
        @SourceName("_$tb")
        private int $_$tb = 0;
        @ScriptPrivate
        @SourceName("_$ub")
        private int $_$ub = 0;
        @ScriptPrivate
        @SourceName("_$vb")
        private int $_$vb = 0;
        @ScriptPrivate
        @SourceName("_$wb")
        private boolean $_$wb = false;
        @ScriptPrivate
        @SourceName("$content$ol$0")
        public Sequence<? extends Node> $ListViewSkin$$content$ol$0 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        @ScriptPrivate
        @SourceName("$content$ol$1")
        public Node $ListViewSkin$$content$ol$1;

        private Node set$hoveredListViewItem(Node varNewValue$) {
            Node varOldValue$ = $hoveredListViewItem;
            int varFlags$ = VFLG$hoveredListViewItem;
            VFLG$hoveredListViewItem |= 0x18;
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                invalidate$hoveredListViewItem(97);
                $hoveredListViewItem = varNewValue$;
                invalidate$hoveredListViewItem(94);
            }
            VFLG$hoveredListViewItem = (short) (VFLG$hoveredListViewItem & ~7 | 1);
            return $hoveredListViewItem;
        }

        private void invalidate$hoveredListViewItem(int phase$) {
            int varState$ = VFLG$hoveredListViewItem & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$hoveredListViewItem = (short) (VFLG$hoveredListViewItem & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$hoveredListViewItem, phase$);
                invalidate$_$Rb(phase$);
                invalidate$_$Sb(phase$);
                invalidate$_$Tb(phase$);
                invalidate$_$Ub(phase$);
                invalidate$ListViewSkin$$visible$ol$16(phase$);
            }
        }

        public Group get$ListViewSkin$contentGroup() {
            return $ListViewSkin$contentGroup;
        }

        public void invalidate$ListViewSkin$contentGroup(int phase$) {
            int varState$ = VFLG$ListViewSkin$contentGroup & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$ListViewSkin$contentGroup = (short) (VFLG$ListViewSkin$contentGroup & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ListViewSkin$contentGroup, phase$);
                invalidate$itemsContainer(phase$);
            }
        }

        private Group get$itemsContainer() {
            if ((VFLG$itemsContainer & 0x18) == 0) {
                VFLG$itemsContainer |= 0x400;
            } else if ((VFLG$itemsContainer & 0x104) == 260) {
                int varFlags$ = VFLG$itemsContainer;
                VFLG$itemsContainer = (short) (VFLG$itemsContainer & ~0x18 | 0);
                // The content group is shown only while the list has items.
                Group result;
                if (!Checks.equals(accessOuter$().get$items(), (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
                    result = get$ListViewSkin$contentGroup();
                } else {
                    result = null;
                }
                Group varNewValue$ = result;
                VFLG$itemsContainer |= 0x200;
                if ((VFLG$itemsContainer & 5) == 4) {
                    VFLG$itemsContainer = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$itemsContainer = (short) (VFLG$itemsContainer & ~7 | 0x19);
                $itemsContainer = varNewValue$;
            }
            return $itemsContainer;
        }

        private void invalidate$itemsContainer(int phase$) {
            int varState$ = VFLG$itemsContainer & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$ListViewSkin$contentGroup & 5) == 4) {
                    return;
                }
                VFLG$itemsContainer = (short) (VFLG$itemsContainer & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$itemsContainer, phase$);
                invalidate$ListViewSkin$$content$ol$1(phase$);
            }
        }

        private Rectangle get$hoveredItemRectangle() {
            return $hoveredItemRectangle;
        }

        private void invalidate$hoveredItemRectangle(int phase$) {
            int varState$ = VFLG$hoveredItemRectangle & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$hoveredItemRectangle = (short) (VFLG$hoveredItemRectangle & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$hoveredItemRectangle, phase$);
                invalidate$_$zb(phase$);
            }
        }

        private Rectangle get$selectedItemRectangle() {
            return $selectedItemRectangle;
        }

        private void invalidate$selectedItemRectangle(int phase$) {
            int varState$ = VFLG$selectedItemRectangle & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$selectedItemRectangle = (short) (VFLG$selectedItemRectangle & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$selectedItemRectangle, phase$);
                invalidate$_$xb(phase$);
            }
        }

        private ScrollView get$_$kb() {
            return get$scrollView();
        }

        private void invalidate$_$kb(int phase$) {
            int varState$ = VFLG$_$kb & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ((phase$ & 8) == 8 && (VFLG$scrollView & 5) == 4) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$kb = (short) (VFLG$_$kb & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((VFLG$ListViewSkin$$content$ol$0 & 0x80) == 128 && !$_$wb) {
                    if ((phase$ & 8) == 0) {
                        if ($_$qb < 0) {
                            assert $_$qb == -1000;
                            assert $_$rb == 0;
                            $_$qb = 0;
                            $_$pb = 0;
                            $_$rb = 1;
                            $_$tb = 0;
                            $_$ub = 0;
                            $_$vb = $_$ub + $_$lb;
                            invalidate$ListViewSkin$$content$ol$0(0, -1000, -1000, 65);
                        } else {
                            $_$rb++;
                            if (0 < $_$pb) {
                                $_$ub = 0;
                                $_$pb = 0;
                            }
                            if (0 > $_$qb) {
                                $_$vb = $_$lb;
                                $_$qb = 0;
                            }
                        }
                    } else {
                        assert 0 >= $_$pb && 0 <= $_$qb;
                        assert $_$rb > 0;
                        $_$rb--;
                        int oldLen = $_$lb;
                        $_$wb = true;
                        $_$lb = ($_$kb = get$_$kb()) == null ? 0 : 1;
                        VFLG$_$kb = (short) (VFLG$_$kb & ~7 | 0x19);
                        $_$wb = false;
                        int newLen = $_$lb;
                        $_$sb += newLen - oldLen;
                        $_$tb += newLen - oldLen;
                        if ($_$rb == 0) {
                            $_$qb = -1000;
                            invalidate$ListViewSkin$$content$ol$0($_$ub, $_$vb, $_$tb + ($_$vb - $_$ub), 92);
                        }
                    }
                }
            }
        }

        private Rectangle get$_$mb() {
            return get$hitPlane();
        }

        private void invalidate$_$mb(int phase$) {
            int varState$ = VFLG$_$mb & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ((phase$ & 8) == 8 && (VFLG$hitPlane & 5) == 4) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$mb = (short) (VFLG$_$mb & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((VFLG$ListViewSkin$$content$ol$0 & 0x80) == 128 && !$_$wb) {
                    if ((phase$ & 8) == 0) {
                        if ($_$qb < 0) {
                            assert $_$qb == -1000;
                            assert $_$rb == 0;
                            $_$qb = 1;
                            $_$pb = 1;
                            $_$rb = 1;
                            $_$tb = 0;
                            $_$ub = $_$lb;
                            $_$vb = $_$ub + $_$nb;
                            invalidate$ListViewSkin$$content$ol$0(0, -1000, -1000, 65);
                        } else {
                            $_$rb++;
                            if (1 < $_$pb) {
                                $_$ub = $_$lb;
                                $_$pb = 1;
                            }
                            if (1 > $_$qb) {
                                $_$vb = $_$lb + $_$nb;
                                $_$qb = 1;
                            }
                        }
                    } else {
                        assert 1 >= $_$pb && 1 <= $_$qb;
                        assert $_$rb > 0;
                        $_$rb--;
                        int oldLen = $_$nb;
                        $_$wb = true;
                        $_$nb = ($_$mb = get$_$mb()) == null ? 0 : 1;
                        VFLG$_$mb = (short) (VFLG$_$mb & ~7 | 0x19);
                        $_$wb = false;
                        int newLen = $_$nb;
                        $_$sb += newLen - oldLen;
                        $_$tb += newLen - oldLen;
                        if ($_$rb == 0) {
                            $_$qb = -1000;
                            invalidate$ListViewSkin$$content$ol$0($_$ub, $_$vb, $_$tb + ($_$vb - $_$ub), 92);
                        }
                    }
                }
            }
        }

        private TrialLabel get$_$ob() {
            int varFlags$ = VFLG$_$ob;
            try {
                return new TrialLabel();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                return null;
            }
        }

        private void invalidate$_$ob(int phase$) {
            int varState$ = VFLG$_$ob & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$ob = (short) (VFLG$_$ob & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((VFLG$ListViewSkin$$content$ol$0 & 0x80) == 128 && !$_$wb) {
                    if ((phase$ & 8) == 0) {
                        if ($_$qb < 0) {
                            assert $_$qb == -1000;
                            assert $_$rb == 0;
                            $_$qb = 2;
                            $_$pb = 2;
                            $_$rb = 1;
                            $_$tb = 0;
                            $_$ub = $_$lb + $_$nb;
                            $_$vb = $_$ub + 1;
                            invalidate$ListViewSkin$$content$ol$0(0, -1000, -1000, 65);
                        } else {
                            $_$rb++;
                            if (2 < $_$pb) {
                                $_$ub = $_$lb + $_$nb;
                                $_$pb = 2;
                            }
                            if (2 > $_$qb) {
                                $_$vb = $_$lb + $_$nb + 1;
                                $_$qb = 2;
                            }
                        }
                    } else {
                        assert 2 >= $_$pb && 2 <= $_$qb;
                        assert $_$rb > 0;
                        $_$rb--;
                        $_$wb = true;
                        $_$ob = get$_$ob();
                        VFLG$_$ob = (short) (VFLG$_$ob & ~7 | 0x19);
                        $_$wb = false;
                        if ($_$rb == 0) {
                            $_$qb = -1000;
                            invalidate$ListViewSkin$$content$ol$0($_$ub, $_$vb, $_$tb + ($_$vb - $_$ub), 92);
                        }
                    }
                }
            }
        }

        public Sequence<? extends Node> get$ListViewSkin$$content$ol$0() {
            if ($ListViewSkin$$content$ol$0 == TypeInfo.getTypeInfo().emptySequence
                    && (VFLG$ListViewSkin$$content$ol$0 & 0x100) == 256) {
                size$ListViewSkin$$content$ol$0();
                if ($ListViewSkin$$content$ol$0 == TypeInfo.getTypeInfo().emptySequence) {
                    $ListViewSkin$$content$ol$0 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
                            VOFF$ListViewSkin$$content$ol$0);
                }
            }
            return $ListViewSkin$$content$ol$0;
        }

        // Content is laid out as: scroll view (0 or 1), hit plane (0 or 1), trial label (always 1).
        public Node elem$ListViewSkin$$content$ol$0(int pos$) {
            if (pos$ < 0) {
                return null;
            }
            if ((VFLG$ListViewSkin$$content$ol$0 & 0x80) == 0) {
                size$ListViewSkin$$content$ol$0();
            }
            int start = 0;
            int next = 0;
            if ($_$rb == 0) {
                next += $_$lb;
                if (pos$ < next) {
                    return $_$kb;
                }
                start = next;
                next += $_$nb;
                if (pos$ < next) {
                    return $_$mb;
                }
                start = next;
                if (pos$ < ++next) {
                    return $_$ob;
                }
                start = next;
            } else {
                next += (VFLG$_$kb & 4) == 4 ? get$_$kb() == null ? 0 : 1 : $_$lb;
                if (pos$ < next) {
                    return (VFLG$_$kb & 4) == 4 ? get$_$kb() : $_$kb;
                }
                start = next;
                next += (VFLG$_$mb & 4) == 4 ? get$_$mb() == null ? 0 : 1 : $_$nb;
                if (pos$ < next) {
                    return (VFLG$_$mb & 4) == 4 ? get$_$mb() : $_$mb;
                }
                start = next;
                if (pos$ < ++next) {
                    return (VFLG$_$ob & 4) == 4 ? get$_$ob() : $_$ob;
                }
                start = next;
            }
            return null;
        }

        public int size$ListViewSkin$$content$ol$0() {
            if ((VFLG$ListViewSkin$$content$ol$0 & 0x80) == 0) {
                $_$lb = ($_$kb = get$_$kb()) == null ? 0 : 1;
                VFLG$_$kb = (short) (VFLG$_$kb & ~7 | 0x19);
                $_$nb = ($_$mb = get$_$mb()) == null ? 0 : 1;
                VFLG$_$mb = (short) (VFLG$_$mb & ~7 | 0x19);
                $_$ob = get$_$ob();
                VFLG$_$ob = (short) (VFLG$_$ob & ~7 | 0x19);
                int size = $_$lb + $_$nb + 1;
                VFLG$ListViewSkin$$content$ol$0 |= 0x98;
                $_$sb = size;
                invalidate$ListViewSkin$$content$ol$0(0, -1000, -1000, 65);
                invalidate$ListViewSkin$$content$ol$0(0, 0, size, 92);
                return size;
            }
            return $_$rb == 0 ? $_$sb
                    : ((VFLG$_$kb & 4) == 4 ? get$_$kb() == null ? 0 : 1 : $_$lb)
                    + ((VFLG$_$mb & 4) == 4 ? get$_$mb() == null ? 0 : 1 : $_$nb) + 1;
        }

        public void invalidate$ListViewSkin$$content$ol$0(int startPos$, int endPos$, int newLength$, int phase$) {
            if ((VFLG$ListViewSkin$$content$ol$0 & 0x10) == 16) {
                notifyDependents$(VOFF$ListViewSkin$$content$ol$0, startPos$, endPos$, newLength$, phase$);
            }
        }

        public Node get$ListViewSkin$$content$ol$1() {
            if ((VFLG$ListViewSkin$$content$ol$1 & 0x18) == 0) {
                VFLG$ListViewSkin$$content$ol$1 |= 0x400;
            } else if ((VFLG$ListViewSkin$$content$ol$1 & 0x104) == 260) {
                int varFlags$ = VFLG$ListViewSkin$$content$ol$1;
                VFLG$ListViewSkin$$content$ol$1 = (short) (VFLG$ListViewSkin$$content$ol$1 & ~0x18 | 0);
                Node varNewValue$ = get$itemsContainer();
                VFLG$ListViewSkin$$content$ol$1 |= 0x200;
                if ((VFLG$ListViewSkin$$content$ol$1 & 5) == 4) {
                    VFLG$ListViewSkin$$content$ol$1 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ListViewSkin$$content$ol$1 = (short) (VFLG$ListViewSkin$$content$ol$1 & ~7 | 0x19);
                $ListViewSkin$$content$ol$1 = varNewValue$;
            }
            return $ListViewSkin$$content$ol$1;
        }

        public void invalidate$ListViewSkin$$content$ol$1(int phase$) {
            int varState$ = VFLG$ListViewSkin$$content$ol$1 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$itemsContainer & 5) == 4) {
                    return;
                }
                VFLG$ListViewSkin$$content$ol$1 = (short) (VFLG$ListViewSkin$$content$ol$1 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ListViewSkin$$content$ol$1, phase$);
            }
        }
		public static int VOFF$ListViewSkin$$fill$ol$2;
		public static int VOFF$ListViewSkin$$width$ol$3;
		public static int VOFF$ListViewSkin$$height$ol$4;
		public static int VOFF$ListViewSkin$$width$ol$5;
		public static int VOFF$ListViewSkin$$height$ol$6;
		public static int VOFF$leftMargin;
		public static int VOFF$topMargin;
		public static int VOFF$rightMargin;
		public static int VOFF$bottomMargin;
		public short VFLG$ListViewSkin$$fill$ol$2 = 781;
		public short VFLG$ListViewSkin$$width$ol$3 = 781;
		public short VFLG$ListViewSkin$$height$ol$4 = 781;
		public short VFLG$ListViewSkin$$width$ol$5 = 781;
		public short VFLG$ListViewSkin$$height$ol$6 = 781;
		private short VFLG$selectedRect = 781;
		private short VFLG$hoveredRect = 781;
		private short VFLG$leftMargin = 781;
		private short VFLG$topMargin = 781;
		private short VFLG$rightMargin = 781;
		private short VFLG$bottomMargin = 781;
		public short VFLG$ListViewSkin$$content$ol$11 = 781;

		@ScriptPrivate
		@SourceName("$fill$ol$2")
		public Paint $ListViewSkin$$fill$ol$2;

		@ScriptPrivate
		@SourceName("$width$ol$3")
		public float $ListViewSkin$$width$ol$3;

		@ScriptPrivate
		@SourceName("$height$ol$4")
		public float $ListViewSkin$$height$ol$4;

		@ScriptPrivate
		@SourceName("$width$ol$5")
		public float $ListViewSkin$$width$ol$5;

		@ScriptPrivate
		@SourceName("$height$ol$6")
		public float $ListViewSkin$$height$ol$6;

		@ScriptPrivate
		@SourceName("_$xb")
		private Rectangle $selectedRect;

		/** Number of content elements contributed by the selected rectangle (0 or 1). */
		@ScriptPrivate
		@SourceName("_$yb")
		private int $selectedRectSize = 0;

		@ScriptPrivate
		@SourceName("_$zb")
		private Rectangle $hoveredRect;

		/** Number of content elements contributed by the hovered rectangle (0 or 1). */
		@ScriptPrivate
		@SourceName("_$Ab")
		private int $hoveredRectSize = 0;

		@ScriptPrivate
		@SourceName("_$Bb")
		private float $leftMargin;

		@ScriptPrivate
		@SourceName("_$Cb")
		private float $topMargin;

		@ScriptPrivate
		@SourceName("_$Db")
		private float $rightMargin;

		@ScriptPrivate
		@SourceName("_$Eb")
		private float $bottomMargin;

		@ScriptPrivate
		@SourceName("_$Jb")
		private int $changeLow = -1000;

		@ScriptPrivate
		@SourceName("_$Kb")
		private int $changeHigh = -1000;

		@ScriptPrivate
		@SourceName("_$Lb")
		private int $pendingChanges = 0;

		@ScriptPrivate
		@SourceName("_$Mb")
		private int $contentSize = -1000;

		@ScriptPrivate
		@SourceName("_$Nb")
		private int $sizeDelta = 0;

		@ScriptPrivate
		@SourceName("_$Ob")
		private int $changeStart = 0;

		@ScriptPrivate
		@SourceName("_$Pb")
		private int $changeEnd = 0;

		@ScriptPrivate
		@SourceName("_$Qb")
		private boolean $updatingContent = false;

		public Paint get$ListViewSkin$$fill$ol$2() {
			if ((VFLG$ListViewSkin$$fill$ol$2 & 0x18) == 0) {
				VFLG$ListViewSkin$$fill$ol$2 |= 0x400;
			} else if ((VFLG$ListViewSkin$$fill$ol$2 & 0x104) == 260) {
				int varFlags$ = VFLG$ListViewSkin$$fill$ol$2;
				VFLG$ListViewSkin$$fill$ol$2 = (short) (VFLG$ListViewSkin$$fill$ol$2 & ~0x18 | 0);
				Paint varNewValue$ = accessOuter$().get$fill();
				VFLG$ListViewSkin$$fill$ol$2 |= 0x200;
				if ((VFLG$ListViewSkin$$fill$ol$2 & 5) == 4) {
					VFLG$ListViewSkin$$fill$ol$2 = (short) varFlags$;
					return varNewValue$;
				}
				VFLG$ListViewSkin$$fill$ol$2 = (short) (VFLG$ListViewSkin$$fill$ol$2 & ~7 | 0x19);
				$ListViewSkin$$fill$ol$2 = varNewValue$;
			}
			return $ListViewSkin$$fill$ol$2;
		}

		public void invalidate$ListViewSkin$$fill$ol$2(int phase$) {
			int varState$ = VFLG$ListViewSkin$$fill$ol$2 & 7;
			boolean wasInvalid$ = (varState$ & phase$) == varState$;
			if (wasInvalid$) {
				VFLG$ListViewSkin$$fill$ol$2 = (short) (VFLG$ListViewSkin$$fill$ol$2 & ~7 | phase$ >> 4);
				phase$ &= ~0x22;
				notifyDependents$(VOFF$ListViewSkin$$fill$ol$2, phase$);
			}
		}

		public float get$ListViewSkin$$width$ol$3() {
			if ((VFLG$ListViewSkin$$width$ol$3 & 0x18) == 0) {
				VFLG$ListViewSkin$$width$ol$3 |= 0x400;
			} else if ((VFLG$ListViewSkin$$width$ol$3 & 0x104) == 260) {
				int varFlags$ = VFLG$ListViewSkin$$width$ol$3;
				VFLG$ListViewSkin$$width$ol$3 = (short) (VFLG$ListViewSkin$$width$ol$3 & ~0x18 | 0);
				float varNewValue$ = accessOuter$().get$width();
				VFLG$ListViewSkin$$width$ol$3 |= 0x200;
				if ((VFLG$ListViewSkin$$width$ol$3 & 5) == 4) {
					VFLG$ListViewSkin$$width$ol$3 = (short) varFlags$;
					return varNewValue$;
				}
				VFLG$ListViewSkin$$width$ol$3 = (short) (VFLG$ListViewSkin$$width$ol$3 & ~7 | 0x19);
				$ListViewSkin$$width$ol$3 = varNewValue$;
			}
			return $ListViewSkin$$width$ol$3;
		}

		public void invalidate$ListViewSkin$$width$ol$3(int phase$) {
			int varState$ = VFLG$ListViewSkin$$width$ol$3 & 7;
			boolean wasInvalid$ = (varState$ & phase$) == varState$;
			if (wasInvalid$) {
				VFLG$ListViewSkin$$width$ol$3 = (short) (VFLG$ListViewSkin$$width$ol$3 & ~7 | phase$ >> 4);
				phase$ &= ~0x22;
				notifyDependents$(VOFF$ListViewSkin$$width$ol$3, phase$);
			}
		}

		public float get$ListViewSkin$$height$ol$4() {
			if ((VFLG$ListViewSkin$$height$ol$4 & 0x18) == 0) {
				VFLG$ListViewSkin$$height$ol$4 |= 0x400;
			} else if ((VFLG$ListViewSkin$$height$ol$4 & 0x104) == 260) {
				int varFlags$ = VFLG$ListViewSkin$$height$ol$4;
				VFLG$ListViewSkin$$height$ol$4 = (short) (VFLG$ListViewSkin$$height$ol$4 & ~0x18 | 0);
				float varNewValue$ = accessOuter$().get$height();
				VFLG$ListViewSkin$$height$ol$4 |= 0x200;
				if ((VFLG$ListViewSkin$$height$ol$4 & 5) == 4) {
					VFLG$ListViewSkin$$height$ol$4 = (short) varFlags$;
					return varNewValue$;
				}
				VFLG$ListViewSkin$$height$ol$4 = (short) (VFLG$ListViewSkin$$height$ol$4 & ~7 | 0x19);
				$ListViewSkin$$height$ol$4 = varNewValue$;
			}
			return $ListViewSkin$$height$ol$4;
		}

		public void invalidate$ListViewSkin$$height$ol$4(int phase$) {
			int varState$ = VFLG$ListViewSkin$$height$ol$4 & 7;
			boolean wasInvalid$ = (varState$ & phase$) == varState$;
			if (wasInvalid$) {
				VFLG$ListViewSkin$$height$ol$4 = (short) (VFLG$ListViewSkin$$height$ol$4 & ~7 | phase$ >> 4);
				phase$ &= ~0x22;
				notifyDependents$(VOFF$ListViewSkin$$height$ol$4, phase$);
			}
		}

		public float get$ListViewSkin$$width$ol$5() {
			if ((VFLG$ListViewSkin$$width$ol$5 & 0x18) == 0) {
				VFLG$ListViewSkin$$width$ol$5 |= 0x400;
			} else if ((VFLG$ListViewSkin$$width$ol$5 & 0x104) == 260) {
				int varFlags$ = VFLG$ListViewSkin$$width$ol$5;
				VFLG$ListViewSkin$$width$ol$5 = (short) (VFLG$ListViewSkin$$width$ol$5 & ~0x18 | 0);
				float varNewValue$ = accessOuter$().get$width();
				VFLG$ListViewSkin$$width$ol$5 |= 0x200;
				if ((VFLG$ListViewSkin$$width$ol$5 & 5) == 4) {
					VFLG$ListViewSkin$$width$ol$5 = (short) varFlags$;
					return varNewValue$;
				}
				VFLG$ListViewSkin$$width$ol$5 = (short) (VFLG$ListViewSkin$$width$ol$5 & ~7 | 0x19);
				$ListViewSkin$$width$ol$5 = varNewValue$;
			}
			return $ListViewSkin$$width$ol$5;
		}

		public void invalidate$ListViewSkin$$width$ol$5(int phase$) {
			int varState$ = VFLG$ListViewSkin$$width$ol$5 & 7;
			boolean wasInvalid$ = (varState$ & phase$) == varState$;
			if (wasInvalid$) {
				VFLG$ListViewSkin$$width$ol$5 = (short) (VFLG$ListViewSkin$$width$ol$5 & ~7 | phase$ >> 4);
				phase$ &= ~0x22;
				notifyDependents$(VOFF$ListViewSkin$$width$ol$5, phase$);
			}
		}

		public float get$ListViewSkin$$height$ol$6() {
			if ((VFLG$ListViewSkin$$height$ol$6 & 0x18) == 0) {
				VFLG$ListViewSkin$$height$ol$6 |= 0x400;
			} else if ((VFLG$ListViewSkin$$height$ol$6 & 0x104) == 260) {
				int varFlags$ = VFLG$ListViewSkin$$height$ol$6;
				VFLG$ListViewSkin$$height$ol$6 = (short) (VFLG$ListViewSkin$$height$ol$6 & ~0x18 | 0);
				float varNewValue$ = accessOuter$().get$height();
				VFLG$ListViewSkin$$height$ol$6 |= 0x200;
				if ((VFLG$ListViewSkin$$height$ol$6 & 5) == 4) {
					VFLG$ListViewSkin$$height$ol$6 = (short) varFlags$;
					return varNewValue$;
				}
				VFLG$ListViewSkin$$height$ol$6 = (short) (VFLG$ListViewSkin$$height$ol$6 & ~7 | 0x19);
				$ListViewSkin$$height$ol$6 = varNewValue$;
			}
			return $ListViewSkin$$height$ol$6;
		}

		public void invalidate$ListViewSkin$$height$ol$6(int phase$) {
			int varState$ = VFLG$ListViewSkin$$height$ol$6 & 7;
			boolean wasInvalid$ = (varState$ & phase$) == varState$;
			if (wasInvalid$) {
				VFLG$ListViewSkin$$height$ol$6 = (short) (VFLG$ListViewSkin$$height$ol$6 & ~7 | phase$ >> 4);
				phase$ &= ~0x22;
				notifyDependents$(VOFF$ListViewSkin$$height$ol$6, phase$);
			}
		}

		private Rectangle get$selectedRect() {
			return get$selectedItemRectangle();
		}

		/**
		 * Tracks changes of the selected rectangle, which occupies the first
		 * slot of the bound content sequence, and reports the changed range.
		 */
		private void invalidate$selectedRect(int phase$) {
			int varState$ = VFLG$selectedRect & 7;
			boolean wasInvalid$ = (varState$ & phase$) == varState$;
			if ((phase$ & 8) == 8 && (VFLG$selectedItemRectangle & 5) == 4) {
				return;
			}
			if (wasInvalid$) {
				VFLG$selectedRect = (short) (VFLG$selectedRect & ~7 | phase$ >> 4);
				phase$ &= ~0x22;
				if ((VFLG$ListViewSkin$$content$ol$11 & 0x80) == 128 && !$updatingContent) {
					if ((phase$ & 8) == 0) {
						if ($changeHigh < 0) {
							assert $changeHigh == -1000;
							assert $pendingChanges == 0;
							$changeHigh = 0;
							$changeLow = 0;
							$pendingChanges = 1;
							$sizeDelta = 0;
							$changeStart = 0;
							$changeEnd = $changeStart + $selectedRectSize;
							invalidate$ListViewSkin$$content$ol$11(0, -1000, -1000, 65);
						} else {
							$pendingChanges++;
							if (0 < $changeLow) {
								$changeStart = 0;
								$changeLow = 0;
							}
							if (0 > $changeHigh) {
								$changeEnd = $selectedRectSize;
								$changeHigh = 0;
							}
						}
					} else {
						assert 0 >= $changeLow && 0 <= $changeHigh;
						assert $pendingChanges > 0;
						$pendingChanges--;
						int oldLength = $selectedRectSize;
						$updatingContent = true;
						$selectedRectSize = ($selectedRect = get$selectedRect()) == null ? 0 : 1;
						VFLG$selectedRect = (short) (VFLG$selectedRect & ~7 | 0x19);
						$updatingContent = false;
						int newLength = $selectedRectSize;
						$contentSize += newLength - oldLength;
						$sizeDelta += newLength - oldLength;
						if ($pendingChanges == 0) {
							$changeHigh = -1000;
							invalidate$ListViewSkin$$content$ol$11($changeStart, $changeEnd, $sizeDelta + ($changeEnd - $changeStart), 92);
						}
					}
				}
			}
		}

		private Rectangle get$hoveredRect() {
			return get$hoveredItemRectangle();
		}

		/**
		 * Tracks changes of the hovered rectangle, which follows the selected
		 * rectangle in the bound content sequence, and reports the changed range.
		 */
		private void invalidate$hoveredRect(int phase$) {
			int varState$ = VFLG$hoveredRect & 7;
			boolean wasInvalid$ = (varState$ & phase$) == varState$;
			if ((phase$ & 8) == 8 && (VFLG$hoveredItemRectangle & 5) == 4) {
				return;
			}
			if (wasInvalid$) {
				VFLG$hoveredRect = (short) (VFLG$hoveredRect & ~7 | phase$ >> 4);
				phase$ &= ~0x22;
				if ((VFLG$ListViewSkin$$content$ol$11 & 0x80) == 128 && !$updatingContent) {
					if ((phase$ & 8) == 0) {
						if ($changeHigh < 0) {
							assert $changeHigh == -1000;
							assert $pendingChanges == 0;
							$changeHigh = 1;
							$changeLow = 1;
							$pendingChanges = 1;
							$sizeDelta = 0;
							$changeStart = $selectedRectSize;
							$changeEnd = $changeStart + $hoveredRectSize;
							invalidate$ListViewSkin$$content$ol$11(0, -1000, -1000, 65);
						} else {
							$pendingChanges++;
							if (1 < $changeLow) {
								$changeStart = $selectedRectSize;
								$changeLow = 1;
							}
							if (1 > $changeHigh) {
								$changeEnd = $selectedRectSize + $hoveredRectSize;
								$changeHigh = 1;
							}
						}
					} else {
						assert 1 >= $changeLow && 1 <= $changeHigh;
						assert $pendingChanges > 0;
						$pendingChanges--;
						int oldLength = $hoveredRectSize;
						$updatingContent = true;
						$hoveredRectSize = ($hoveredRect = get$hoveredRect()) == null ? 0 : 1;
						VFLG$hoveredRect = (short) (VFLG$hoveredRect & ~7 | 0x19);
						$updatingContent = false;
						int newLength = $hoveredRectSize;
						$contentSize += newLength - oldLength;
						$sizeDelta += newLength - oldLength;
						if ($pendingChanges == 0) {
							$changeHigh = -1000;
							invalidate$ListViewSkin$$content$ol$11($changeStart, $changeEnd, $sizeDelta + ($changeEnd - $changeStart), 92);
						}
					}
				}
			}
		}

		private float get$leftMargin() {
			if ((VFLG$leftMargin & 0x18) == 0) {
				VFLG$leftMargin |= 0x400;
			} else if ((VFLG$leftMargin & 0x104) == 260) {
				int varFlags$ = VFLG$leftMargin;
				VFLG$leftMargin = (short) (VFLG$leftMargin & ~0x18 | 0);
				float varNewValue$ = ListView.get$itemMargin();
				VFLG$leftMargin |= 0x200;
				if ((VFLG$leftMargin & 5) == 4) {
					VFLG$leftMargin = (short) varFlags$;
					return varNewValue$;
				}
				VFLG$leftMargin = (short) (VFLG$leftMargin & ~7 | 0x19);
				$leftMargin = varNewValue$;
			}
			return $leftMargin;
		}

		private void invalidate$leftMargin(int phase$) {
			int varState$ = VFLG$leftMargin & 7;
			boolean wasInvalid$ = (varState$ & phase$) == varState$;
			if (wasInvalid$) {
				VFLG$leftMargin = (short) (VFLG$leftMargin & ~7 | phase$ >> 4);
				phase$ &= ~0x22;
				notifyDependents$(VOFF$leftMargin, phase$);
				invalidate$itemMargins(phase$);
			}
		}

		private float get$topMargin() {
			if ((VFLG$topMargin & 0x18) == 0) {
				VFLG$topMargin |= 0x400;
			} else if ((VFLG$topMargin & 0x104) == 260) {
				int varFlags$ = VFLG$topMargin;
				VFLG$topMargin = (short) (VFLG$topMargin & ~0x18 | 0);
				float varNewValue$ = ListView.get$itemMargin();
				VFLG$topMargin |= 0x200;
				if ((VFLG$topMargin & 5) == 4) {
					VFLG$topMargin = (short) varFlags$;
					return varNewValue$;
				}
				VFLG$topMargin = (short) (VFLG$topMargin & ~7 | 0x19);
				$topMargin = varNewValue$;
			}
			return $topMargin;
		}

		private void invalidate$topMargin(int phase$) {
			int varState$ = VFLG$topMargin & 7;
			boolean wasInvalid$ = (varState$ & phase$) == varState$;
			if (wasInvalid$) {
				VFLG$topMargin = (short) (VFLG$topMargin & ~7 | phase$ >> 4);
				phase$ &= ~0x22;
				notifyDependents$(VOFF$topMargin, phase$);
				invalidate$itemMargins(phase$);
			}
		}

		private float get$rightMargin() {
			if ((VFLG$rightMargin & 0x18) == 0) {
				VFLG$rightMargin |= 0x400;
			} else if ((VFLG$rightMargin & 0x104) == 260) {
				int varFlags$ = VFLG$rightMargin;
				VFLG$rightMargin = (short) (VFLG$rightMargin & ~0x18 | 0);
				float varNewValue$ = ListView.get$itemMargin();
				VFLG$rightMargin |= 0x200;
				if ((VFLG$rightMargin & 5) == 4) {
					VFLG$rightMargin = (short) varFlags$;
					return varNewValue$;
				}
				VFLG$rightMargin = (short) (VFLG$rightMargin & ~7 | 0x19);
				$rightMargin = varNewValue$;
			}
			return $rightMargin;
		}

		private void invalidate$rightMargin(int phase$) {
			int varState$ = VFLG$rightMargin & 7;
			boolean wasInvalid$ = (varState$ & phase$) == varState$;
			if (wasInvalid$) {
				VFLG$rightMargin = (short) (VFLG$rightMargin & ~7 | phase$ >> 4);
				phase$ &= ~0x22;
				notifyDependents$(VOFF$rightMargin, phase$);
				invalidate$itemMargins(phase$);
			}
		}

		private float get$bottomMargin() {
			if ((VFLG$bottomMargin & 0x18) == 0) {
				VFLG$bottomMargin |= 0x400;
			} else if ((VFLG$bottomMargin & 0x104) == 260) {
				int varFlags$ = VFLG$bottomMargin;
				VFLG$bottomMargin = (short) (VFLG$bottomMargin & ~0x18 | 0);
				float varNewValue$ = ListView.get$itemMargin();
				VFLG$bottomMargin |= 0x200;
				if ((VFLG$bottomMargin & 5) == 4) {
					VFLG$bottomMargin = (short) varFlags$;
					return varNewValue$;
				}
				VFLG$bottomMargin = (short) (VFLG$bottomMargin & ~7 | 0x19);
				$bottomMargin = varNewValue$;
			}
			return $bottomMargin;
		}

		private void invalidate$bottomMargin(int phase$) {
			int varState$ = VFLG$bottomMargin & 7;
			boolean wasInvalid$ = (varState$ & phase$) == varState$;
			if (wasInvalid$) {
				VFLG$bottomMargin = (short) (VFLG$bottomMargin & ~7 | phase$ >> 4);
				phase$ &= ~0x22;
				notifyDependents$(VOFF$bottomMargin, phase$);
				invalidate$itemMargins(phase$);
			}
		}
        public static int VOFF$ListViewSkin$$content$ol$11;
        public static int VOFF$ListViewSkin$$content$ol$10;
        public static int VOFF$_$Rb;
        public static int VOFF$$bFuncRes$$translateX$ol$12;
        public static int VOFF$ListViewSkin$$translateX$ol$12;
        public static int VOFF$_$Sb;
        public static int VOFF$$bFuncRes$$translateY$ol$13;
        public static int VOFF$ListViewSkin$$translateY$ol$13;
        public static int VOFF$_$Tb;
        public static int VOFF$$bFuncRes$$width$ol$14;
        public short VFLG$ListViewSkin$$content$ol$10 = 781;
        private short VFLG$_$Rb = 781;
        private short VFLG$$bFuncRes$$translateX$ol$12 = 781;
        public short VFLG$ListViewSkin$$translateX$ol$12 = 781;
        private short VFLG$_$Sb = 781;
        private short VFLG$$bFuncRes$$translateY$ol$13 = 781;
        public short VFLG$ListViewSkin$$translateY$ol$13 = 781;
        private short VFLG$_$Tb = 781;
        private short VFLG$$bFuncRes$$width$ol$14 = 781;
        public short VFLG$ListViewSkin$$width$ol$14 = 781;
        @ScriptPrivate
        @SourceName("$content$ol$10")
        public Sequence<? extends Node> $ListViewSkin$$content$ol$10 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        @ScriptPrivate
        @SourceName("_$Rb")
        private Node $_$Rb;
        @ScriptPrivate
        @SourceName("$bFuncRes$$translateX$ol$12")
        private Pointer $$bFuncRes$$translateX$ol$12;
        @ScriptPrivate
        @SourceName("$translateX$ol$12")
        public float $ListViewSkin$$translateX$ol$12;
        @ScriptPrivate
        @SourceName("_$Sb")
        private Node $_$Sb;
        @ScriptPrivate
        @SourceName("$bFuncRes$$translateY$ol$13")
        private Pointer $$bFuncRes$$translateY$ol$13;
        @ScriptPrivate
        @SourceName("$translateY$ol$13")
        public float $ListViewSkin$$translateY$ol$13;
        @ScriptPrivate
        @SourceName("_$Tb")
        private Node $_$Tb;
        @ScriptPrivate
        @SourceName("$bFuncRes$$width$ol$14")
        private Pointer $$bFuncRes$$width$ol$14;
        @ScriptPrivate
        @SourceName("$width$ol$14")
        public float $ListViewSkin$$width$ol$14;
        public static int DEP$$_$$bFuncRes$$translateY$ol$13;
        public static int DEP$$_$$bFuncRes$$translateX$ol$12;
        public static int DEP$$_$$bFuncRes$$width$ol$14;

        public void invalidate$ListViewSkin$$content$ol$11(int startPos$, int endPos$, int newLength$, int phase$) {
            if ((VFLG$ListViewSkin$$content$ol$11 & 0x10) == 16) {
                notifyDependents$(VOFF$ListViewSkin$$content$ol$11, startPos$, endPos$, newLength$, phase$);
            }
        }

        public Sequence<? extends Node> get$ListViewSkin$$content$ol$10() {
            if ($ListViewSkin$$content$ol$10 == TypeInfo.getTypeInfo().emptySequence
                    && (VFLG$ListViewSkin$$content$ol$10 & 0x100) == 256) {
                size$ListViewSkin$$content$ol$10();
                if ($ListViewSkin$$content$ol$10 == TypeInfo.getTypeInfo().emptySequence) {
                    $ListViewSkin$$content$ol$10 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
                            VOFF$ListViewSkin$$content$ol$10);
                }
            }
            return $ListViewSkin$$content$ol$10;
        }

        // The content mirrors the outer list's items.
        public Node elem$ListViewSkin$$content$ol$10(int pos$) {
            if ((VFLG$ListViewSkin$$content$ol$10 & 0x80) == 0) {
                size$ListViewSkin$$content$ol$10();
            }
            return accessOuter$().elem$items(pos$);
        }

        public int size$ListViewSkin$$content$ol$10() {
            int itemCount = accessOuter$().size$items();
            if ((VFLG$ListViewSkin$$content$ol$10 & 0x80) == 0) {
                VFLG$ListViewSkin$$content$ol$10 |= 0x98;
                invalidate$ListViewSkin$$content$ol$10(0, -1000, -1000, 65);
                invalidate$ListViewSkin$$content$ol$10(0, 0, itemCount, 92);
            }
            return itemCount;
        }

        public void invalidate$ListViewSkin$$content$ol$10(int startPos$, int endPos$, int newLength$, int phase$) {
            if ((VFLG$ListViewSkin$$content$ol$10 & 0x10) == 16) {
                notifyDependents$(VOFF$ListViewSkin$$content$ol$10, startPos$, endPos$, newLength$, phase$);
            }
        }

        private Node get$_$Rb() {
            if ((VFLG$_$Rb & 0x18) == 0) {
                VFLG$_$Rb |= 0x400;
            } else if ((VFLG$_$Rb & 0x104) == 260) {
                int varFlags$ = VFLG$_$Rb;
                VFLG$_$Rb = (short) (VFLG$_$Rb & ~0x18 | 0);
                Node varNewValue$ = get$hoveredListViewItem();
                VFLG$_$Rb |= 0x200;
                if ((VFLG$_$Rb & 5) == 4) {
                    VFLG$_$Rb = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Rb = (short) (VFLG$_$Rb & ~7 | 0x19);
                $_$Rb = varNewValue$;
            }
            return $_$Rb;
        }

        private void invalidate$_$Rb(int phase$) {
            int varState$ = VFLG$_$Rb & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$hoveredListViewItem & 5) == 4) {
                    return;
                }
                VFLG$_$Rb = (short) (VFLG$_$Rb & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Rb, phase$);
            }
        }

        private Pointer get$$bFuncRes$$translateX$ol$12() {
            if ((VFLG$$bFuncRes$$translateX$ol$12 & 0x18) == 0) {
                VFLG$$bFuncRes$$translateX$ol$12 |= 0x400;
            } else if ((VFLG$$bFuncRes$$translateX$ol$12 & 0x104) == 260) {
                int varFlags$ = VFLG$$bFuncRes$$translateX$ol$12;
                VFLG$$bFuncRes$$translateX$ol$12 = (short) (VFLG$$bFuncRes$$translateX$ol$12 & ~0x18 | 0);
                Pointer varNewValue$;
                try {
                    varNewValue$ = getItemX$bFunc$javafx_scene_Node(this, VOFF$_$Rb);
                } catch (RuntimeException bindException) {
                    ErrorHandler.bindException(bindException);
                    varNewValue$ = null;
                }
                VFLG$$bFuncRes$$translateX$ol$12 |= 0x200;
                if ((VFLG$$bFuncRes$$translateX$ol$12 & 5) == 4) {
                    VFLG$$bFuncRes$$translateX$ol$12 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$$bFuncRes$$translateX$ol$12 = (short) (VFLG$$bFuncRes$$translateX$ol$12 & ~7 | 0x19);
                $$bFuncRes$$translateX$ol$12 = varNewValue$;
            }
            return $$bFuncRes$$translateX$ol$12;
        }

        private void invalidate$$bFuncRes$$translateX$ol$12(int phase$) {
            int varState$ = VFLG$$bFuncRes$$translateX$ol$12 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$$bFuncRes$$translateX$ol$12 = (short) (VFLG$$bFuncRes$$translateX$ol$12 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$$bFuncRes$$translateX$ol$12, phase$);
                invalidate$ListViewSkin$$translateX$ol$12(phase$);
            }
        }

        public float get$ListViewSkin$$translateX$ol$12() {
            if ((VFLG$ListViewSkin$$translateX$ol$12 & 0x18) == 0) {
                VFLG$ListViewSkin$$translateX$ol$12 |= 0x400;
            } else if ((VFLG$ListViewSkin$$translateX$ol$12 & 0x104) == 260) {
                int varFlags$ = VFLG$ListViewSkin$$translateX$ol$12;
                VFLG$ListViewSkin$$translateX$ol$12 = (short) (VFLG$ListViewSkin$$translateX$ol$12 & ~0x18 | 0);
                Pointer oldPointer = $$bFuncRes$$translateX$ol$12;
                Pointer newPointer = get$$bFuncRes$$translateX$ol$12();
                Pointer.switchDependence(oldPointer, newPointer, this, DEP$$_$$bFuncRes$$translateX$ol$12);
                float varNewValue$ = newPointer != null ? ((Float) newPointer.get()).floatValue() : 0.0F;
                VFLG$ListViewSkin$$translateX$ol$12 |= 0x200;
                if ((VFLG$ListViewSkin$$translateX$ol$12 & 5) == 4) {
                    VFLG$ListViewSkin$$translateX$ol$12 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ListViewSkin$$translateX$ol$12 = (short) (VFLG$ListViewSkin$$translateX$ol$12 & ~7 | 0x19);
                $ListViewSkin$$translateX$ol$12 = varNewValue$;
            }
            return $ListViewSkin$$translateX$ol$12;
        }

        public void invalidate$ListViewSkin$$translateX$ol$12(int phase$) {
            int varState$ = VFLG$ListViewSkin$$translateX$ol$12 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$$bFuncRes$$translateX$ol$12 & 5) == 4) {
                    return;
                }
                VFLG$ListViewSkin$$translateX$ol$12 = (short) (VFLG$ListViewSkin$$translateX$ol$12 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ListViewSkin$$translateX$ol$12, phase$);
            }
        }

        private Node get$_$Sb() {
            if ((VFLG$_$Sb & 0x18) == 0) {
                VFLG$_$Sb |= 0x400;
            } else if ((VFLG$_$Sb & 0x104) == 260) {
                int varFlags$ = VFLG$_$Sb;
                VFLG$_$Sb = (short) (VFLG$_$Sb & ~0x18 | 0);
                Node varNewValue$ = get$hoveredListViewItem();
                VFLG$_$Sb |= 0x200;
                if ((VFLG$_$Sb & 5) == 4) {
                    VFLG$_$Sb = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Sb = (short) (VFLG$_$Sb & ~7 | 0x19);
                $_$Sb = varNewValue$;
            }
            return $_$Sb;
        }

        private void invalidate$_$Sb(int phase$) {
            int varState$ = VFLG$_$Sb & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$hoveredListViewItem & 5) == 4) {
                    return;
                }
                VFLG$_$Sb = (short) (VFLG$_$Sb & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Sb, phase$);
            }
        }

        private Pointer get$$bFuncRes$$translateY$ol$13() {
            if ((VFLG$$bFuncRes$$translateY$ol$13 & 0x18) == 0) {
                VFLG$$bFuncRes$$translateY$ol$13 |= 0x400;
            } else if ((VFLG$$bFuncRes$$translateY$ol$13 & 0x104) == 260) {
                int varFlags$ = VFLG$$bFuncRes$$translateY$ol$13;
                VFLG$$bFuncRes$$translateY$ol$13 = (short) (VFLG$$bFuncRes$$translateY$ol$13 & ~0x18 | 0);
                Pointer varNewValue$;
                try {
                    varNewValue$ = getItemY$bFunc$javafx_scene_Node(this, VOFF$_$Sb);
                } catch (RuntimeException bindException) {
                    ErrorHandler.bindException(bindException);
                    varNewValue$ = null;
                }
                VFLG$$bFuncRes$$translateY$ol$13 |= 0x200;
                if ((VFLG$$bFuncRes$$translateY$ol$13 & 5) == 4) {
                    VFLG$$bFuncRes$$translateY$ol$13 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$$bFuncRes$$translateY$ol$13 = (short) (VFLG$$bFuncRes$$translateY$ol$13 & ~7 | 0x19);
                $$bFuncRes$$translateY$ol$13 = varNewValue$;
            }
            return $$bFuncRes$$translateY$ol$13;
        }

        private void invalidate$$bFuncRes$$translateY$ol$13(int phase$) {
            int varState$ = VFLG$$bFuncRes$$translateY$ol$13 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$$bFuncRes$$translateY$ol$13 = (short) (VFLG$$bFuncRes$$translateY$ol$13 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$$bFuncRes$$translateY$ol$13, phase$);
                invalidate$ListViewSkin$$translateY$ol$13(phase$);
            }
        }

        public float get$ListViewSkin$$translateY$ol$13() {
            if ((VFLG$ListViewSkin$$translateY$ol$13 & 0x18) == 0) {
                VFLG$ListViewSkin$$translateY$ol$13 |= 0x400;
            } else if ((VFLG$ListViewSkin$$translateY$ol$13 & 0x104) == 260) {
                int varFlags$ = VFLG$ListViewSkin$$translateY$ol$13;
                VFLG$ListViewSkin$$translateY$ol$13 = (short) (VFLG$ListViewSkin$$translateY$ol$13 & ~0x18 | 0);
                Pointer oldPointer = $$bFuncRes$$translateY$ol$13;
                Pointer newPointer = get$$bFuncRes$$translateY$ol$13();
                Pointer.switchDependence(oldPointer, newPointer, this, DEP$$_$$bFuncRes$$translateY$ol$13);
                float varNewValue$ = newPointer != null ? ((Float) newPointer.get()).floatValue() : 0.0F;
                VFLG$ListViewSkin$$translateY$ol$13 |= 0x200;
                if ((VFLG$ListViewSkin$$translateY$ol$13 & 5) == 4) {
                    VFLG$ListViewSkin$$translateY$ol$13 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ListViewSkin$$translateY$ol$13 = (short) (VFLG$ListViewSkin$$translateY$ol$13 & ~7 | 0x19);
                $ListViewSkin$$translateY$ol$13 = varNewValue$;
            }
            return $ListViewSkin$$translateY$ol$13;
        }

        public void invalidate$ListViewSkin$$translateY$ol$13(int phase$) {
            int varState$ = VFLG$ListViewSkin$$translateY$ol$13 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$$bFuncRes$$translateY$ol$13 & 5) == 4) {
                    return;
                }
                VFLG$ListViewSkin$$translateY$ol$13 = (short) (VFLG$ListViewSkin$$translateY$ol$13 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ListViewSkin$$translateY$ol$13, phase$);
            }
        }

        private Node get$_$Tb() {
            if ((VFLG$_$Tb & 0x18) == 0) {
                VFLG$_$Tb |= 0x400;
            } else if ((VFLG$_$Tb & 0x104) == 260) {
                int varFlags$ = VFLG$_$Tb;
                VFLG$_$Tb = (short) (VFLG$_$Tb & ~0x18 | 0);
                Node varNewValue$ = get$hoveredListViewItem();
                VFLG$_$Tb |= 0x200;
                if ((VFLG$_$Tb & 5) == 4) {
                    VFLG$_$Tb = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Tb = (short) (VFLG$_$Tb & ~7 | 0x19);
                $_$Tb = varNewValue$;
            }
            return $_$Tb;
        }

        private void invalidate$_$Tb(int phase$) {
            int varState$ = VFLG$_$Tb & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$hoveredListViewItem & 5) == 4) {
                    return;
                }
                VFLG$_$Tb = (short) (VFLG$_$Tb & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Tb, phase$);
            }
        }

        private Pointer get$$bFuncRes$$width$ol$14() {
            if ((VFLG$$bFuncRes$$width$ol$14 & 0x18) == 0) {
                VFLG$$bFuncRes$$width$ol$14 |= 0x400;
            } else if ((VFLG$$bFuncRes$$width$ol$14 & 0x104) == 260) {
                int varFlags$ = VFLG$$bFuncRes$$width$ol$14;
                VFLG$$bFuncRes$$width$ol$14 = (short) (VFLG$$bFuncRes$$width$ol$14 & ~0x18 | 0);
                Pointer varNewValue$;
                try {
                    varNewValue$ = getItemWidth$bFunc$javafx_scene_Node(this, VOFF$_$Tb);
                } catch (RuntimeException bindException) {
                    ErrorHandler.bindException(bindException);
                    varNewValue$ = null;
                }
                VFLG$$bFuncRes$$width$ol$14 |= 0x200;
                if ((VFLG$$bFuncRes$$width$ol$14 & 5) == 4) {
                    VFLG$$bFuncRes$$width$ol$14 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$$bFuncRes$$width$ol$14 = (short) (VFLG$$bFuncRes$$width$ol$14 & ~7 | 0x19);
                $$bFuncRes$$width$ol$14 = varNewValue$;
            }
            return $$bFuncRes$$width$ol$14;
        }

        private void invalidate$$bFuncRes$$width$ol$14(int phase$) {
            int varState$ = VFLG$$bFuncRes$$width$ol$14 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$$bFuncRes$$width$ol$14 = (short) (VFLG$$bFuncRes$$width$ol$14 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$$bFuncRes$$width$ol$14, phase$);
                invalidate$ListViewSkin$$width$ol$14(phase$);
            }
        }

        public float get$ListViewSkin$$width$ol$14() {
            if ((VFLG$ListViewSkin$$width$ol$14 & 0x18) == 0) {
                VFLG$ListViewSkin$$width$ol$14 |= 0x400;
            } else if ((VFLG$ListViewSkin$$width$ol$14 & 0x104) == 260) {
                int varFlags$ = VFLG$ListViewSkin$$width$ol$14;
                VFLG$ListViewSkin$$width$ol$14 = (short) (VFLG$ListViewSkin$$width$ol$14 & ~0x18 | 0);
                Pointer oldPointer = $$bFuncRes$$width$ol$14;
                Pointer newPointer = get$$bFuncRes$$width$ol$14();
                Pointer.switchDependence(oldPointer, newPointer, this, DEP$$_$$bFuncRes$$width$ol$14);
                float varNewValue$ = newPointer != null ? ((Float) newPointer.get()).floatValue() : 0.0F;
                VFLG$ListViewSkin$$width$ol$14 |= 0x200;
                if ((VFLG$ListViewSkin$$width$ol$14 & 5) == 4) {
                    VFLG$ListViewSkin$$width$ol$14 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ListViewSkin$$width$ol$14 = (short) (VFLG$ListViewSkin$$width$ol$14 & ~7 | 0x19);
                $ListViewSkin$$width$ol$14 = varNewValue$;
            }
            return $ListViewSkin$$width$ol$14;
        }
        public static int VOFF$ListViewSkin$$translateY$ol$18;
        public static int VOFF$_$Xb;
        public static int VOFF$$bFuncRes$$width$ol$19;
        public static int VOFF$ListViewSkin$$width$ol$19;
        public static int VOFF$_$Yb;
        public static int VOFF$$bFuncRes$$height$ol$20;
        public static int VOFF$ListViewSkin$$height$ol$20;
        public static int VOFF$_$Zb;
        public static int VOFF$_$0c;
        public static int VOFF$_$1c;
        public static int VOFF$_$2c;
        public static int VOFF$_$3c;
        public static int VOFF$_$4c;
        private short VFLG$$bFuncRes$$translateY$ol$18 = 781;
        public short VFLG$ListViewSkin$$translateY$ol$18 = 781;
        private short VFLG$_$Xb = 781;
        private short VFLG$$bFuncRes$$width$ol$19 = 781;
        public short VFLG$ListViewSkin$$width$ol$19 = 781;
        private short VFLG$_$Yb = 781;
        private short VFLG$$bFuncRes$$height$ol$20 = 781;
        public short VFLG$ListViewSkin$$height$ol$20 = 781;
        private short VFLG$_$Zb = 781;
        private short VFLG$_$0c = 781;
        private short VFLG$_$1c = 781;
        private short VFLG$_$2c = 781;
        private short VFLG$_$3c = 781;
        private short VFLG$_$4c = 781;
        @ScriptPrivate
        @SourceName("_$Xb")
        private Node $_$Xb;
        @ScriptPrivate
        @SourceName("$bFuncRes$$width$ol$19")
        private Pointer $$bFuncRes$$width$ol$19;
        @ScriptPrivate
        @SourceName("$width$ol$19")
        public float $ListViewSkin$$width$ol$19;
        @ScriptPrivate
        @SourceName("_$Yb")
        private Node $_$Yb;
        @ScriptPrivate
        @SourceName("$bFuncRes$$height$ol$20")
        private Pointer $$bFuncRes$$height$ol$20;
        @ScriptPrivate
        @SourceName("$height$ol$20")
        public float $ListViewSkin$$height$ol$20;
        @ScriptPrivate
        @SourceName("_$Zb")
        private float $_$Zb;
        @ScriptPrivate
        @SourceName("_$0c")
        private float $_$0c;
        @ScriptPrivate
        @SourceName("_$1c")
        private float $_$1c;
        @ScriptPrivate
        @SourceName("_$2c")
        private float $_$2c;
        @ScriptPrivate
        @SourceName("_$3c")
        private boolean $_$3c;
        @ScriptPrivate
        @SourceName("_$4c")
        private float $_$4c;
        public static int DEP$$_$$bFuncRes$$height$ol$20;
        public static int DEP$$_$$bFuncRes$$width$ol$19;

        public void invalidate$ListViewSkin$$translateY$ol$18(int phase$) {
            int varState$ = VFLG$ListViewSkin$$translateY$ol$18 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$$bFuncRes$$translateY$ol$18 & 5) == 4) {
                    return;
                }
                VFLG$ListViewSkin$$translateY$ol$18 = (short) (VFLG$ListViewSkin$$translateY$ol$18 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ListViewSkin$$translateY$ol$18, phase$);
            }
        }

        // Bound to the list's selected item; recomputed lazily when invalid.
        private Node get$_$Xb() {
            if ((VFLG$_$Xb & 0x18) == 0) {
                VFLG$_$Xb |= 0x400;
            } else if ((VFLG$_$Xb & 0x104) == 260) {
                int varFlags$ = VFLG$_$Xb;
                VFLG$_$Xb = (short) (VFLG$_$Xb & ~0x18 | 0);
                Node varNewValue$ = accessOuter$().get$selectedItem();
                VFLG$_$Xb |= 0x200;
                if ((VFLG$_$Xb & 5) == 4) {
                    VFLG$_$Xb = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Xb = (short) (VFLG$_$Xb & ~7 | 0x19);
                $_$Xb = varNewValue$;
            }
            return $_$Xb;
        }

        private void invalidate$_$Xb(int phase$) {
            int varState$ = VFLG$_$Xb & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$Xb = (short) (VFLG$_$Xb & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Xb, phase$);
            }
        }

        private Pointer get$$bFuncRes$$width$ol$19() {
            if ((VFLG$$bFuncRes$$width$ol$19 & 0x18) == 0) {
                VFLG$$bFuncRes$$width$ol$19 |= 0x400;
            } else if ((VFLG$$bFuncRes$$width$ol$19 & 0x104) == 260) {
                int varFlags$ = VFLG$$bFuncRes$$width$ol$19;
                VFLG$$bFuncRes$$width$ol$19 = (short) (VFLG$$bFuncRes$$width$ol$19 & ~0x18 | 0);
                Pointer varNewValue$;
                try {
                    varNewValue$ = getItemWidth$bFunc$javafx_scene_Node(this, VOFF$_$Xb);
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = null;
                }
                VFLG$$bFuncRes$$width$ol$19 |= 0x200;
                if ((VFLG$$bFuncRes$$width$ol$19 & 5) == 4) {
                    VFLG$$bFuncRes$$width$ol$19 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$$bFuncRes$$width$ol$19 = (short) (VFLG$$bFuncRes$$width$ol$19 & ~7 | 0x19);
                $$bFuncRes$$width$ol$19 = varNewValue$;
            }
            return $$bFuncRes$$width$ol$19;
        }

        private void invalidate$$bFuncRes$$width$ol$19(int phase$) {
            int varState$ = VFLG$$bFuncRes$$width$ol$19 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$$bFuncRes$$width$ol$19 = (short) (VFLG$$bFuncRes$$width$ol$19 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$$bFuncRes$$width$ol$19, phase$);
                invalidate$ListViewSkin$$width$ol$19(phase$);
            }
        }

        // Width of the selected item, read through the bound-function result pointer.
        public float get$ListViewSkin$$width$ol$19() {
            if ((VFLG$ListViewSkin$$width$ol$19 & 0x18) == 0) {
                VFLG$ListViewSkin$$width$ol$19 |= 0x400;
            } else if ((VFLG$ListViewSkin$$width$ol$19 & 0x104) == 260) {
                int varFlags$ = VFLG$ListViewSkin$$width$ol$19;
                VFLG$ListViewSkin$$width$ol$19 = (short) (VFLG$ListViewSkin$$width$ol$19 & ~0x18 | 0);
                Pointer oldPointer = $$bFuncRes$$width$ol$19;
                Pointer newPointer = get$$bFuncRes$$width$ol$19();
                Pointer.switchDependence(oldPointer, newPointer, this, DEP$$_$$bFuncRes$$width$ol$19);
                float varNewValue$ = newPointer != null ? ((Float) newPointer.get()).floatValue() : 0.0F;
                VFLG$ListViewSkin$$width$ol$19 |= 0x200;
                if ((VFLG$ListViewSkin$$width$ol$19 & 5) == 4) {
                    VFLG$ListViewSkin$$width$ol$19 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ListViewSkin$$width$ol$19 = (short) (VFLG$ListViewSkin$$width$ol$19 & ~7 | 0x19);
                $ListViewSkin$$width$ol$19 = varNewValue$;
            }
            return $ListViewSkin$$width$ol$19;
        }

        public void invalidate$ListViewSkin$$width$ol$19(int phase$) {
            int varState$ = VFLG$ListViewSkin$$width$ol$19 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$$bFuncRes$$width$ol$19 & 5) == 4) {
                    return;
                }
                VFLG$ListViewSkin$$width$ol$19 = (short) (VFLG$ListViewSkin$$width$ol$19 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ListViewSkin$$width$ol$19, phase$);
            }
        }

        private Node get$_$Yb() {
            if ((VFLG$_$Yb & 0x18) == 0) {
                VFLG$_$Yb |= 0x400;
            } else if ((VFLG$_$Yb & 0x104) == 260) {
                int varFlags$ = VFLG$_$Yb;
                VFLG$_$Yb = (short) (VFLG$_$Yb & ~0x18 | 0);
                Node varNewValue$ = accessOuter$().get$selectedItem();
                VFLG$_$Yb |= 0x200;
                if ((VFLG$_$Yb & 5) == 4) {
                    VFLG$_$Yb = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Yb = (short) (VFLG$_$Yb & ~7 | 0x19);
                $_$Yb = varNewValue$;
            }
            return $_$Yb;
        }

        private void invalidate$_$Yb(int phase$) {
            int varState$ = VFLG$_$Yb & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$Yb = (short) (VFLG$_$Yb & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Yb, phase$);
            }
        }

        private Pointer get$$bFuncRes$$height$ol$20() {
            if ((VFLG$$bFuncRes$$height$ol$20 & 0x18) == 0) {
                VFLG$$bFuncRes$$height$ol$20 |= 0x400;
            } else if ((VFLG$$bFuncRes$$height$ol$20 & 0x104) == 260) {
                int varFlags$ = VFLG$$bFuncRes$$height$ol$20;
                VFLG$$bFuncRes$$height$ol$20 = (short) (VFLG$$bFuncRes$$height$ol$20 & ~0x18 | 0);
                Pointer varNewValue$;
                try {
                    varNewValue$ = getItemHeight$bFunc$javafx_scene_Node(this, VOFF$_$Yb);
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = null;
                }
                VFLG$$bFuncRes$$height$ol$20 |= 0x200;
                if ((VFLG$$bFuncRes$$height$ol$20 & 5) == 4) {
                    VFLG$$bFuncRes$$height$ol$20 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$$bFuncRes$$height$ol$20 = (short) (VFLG$$bFuncRes$$height$ol$20 & ~7 | 0x19);
                $$bFuncRes$$height$ol$20 = varNewValue$;
            }
            return $$bFuncRes$$height$ol$20;
        }

        private void invalidate$$bFuncRes$$height$ol$20(int phase$) {
            int varState$ = VFLG$$bFuncRes$$height$ol$20 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$$bFuncRes$$height$ol$20 = (short) (VFLG$$bFuncRes$$height$ol$20 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$$bFuncRes$$height$ol$20, phase$);
                invalidate$ListViewSkin$$height$ol$20(phase$);
            }
        }

        // Height of the selected item, read through the bound-function result pointer.
        public float get$ListViewSkin$$height$ol$20() {
            if ((VFLG$ListViewSkin$$height$ol$20 & 0x18) == 0) {
                VFLG$ListViewSkin$$height$ol$20 |= 0x400;
            } else if ((VFLG$ListViewSkin$$height$ol$20 & 0x104) == 260) {
                int varFlags$ = VFLG$ListViewSkin$$height$ol$20;
                VFLG$ListViewSkin$$height$ol$20 = (short) (VFLG$ListViewSkin$$height$ol$20 & ~0x18 | 0);
                Pointer oldPointer = $$bFuncRes$$height$ol$20;
                Pointer newPointer = get$$bFuncRes$$height$ol$20();
                Pointer.switchDependence(oldPointer, newPointer, this, DEP$$_$$bFuncRes$$height$ol$20);
                float varNewValue$ = newPointer != null ? ((Float) newPointer.get()).floatValue() : 0.0F;
                VFLG$ListViewSkin$$height$ol$20 |= 0x200;
                if ((VFLG$ListViewSkin$$height$ol$20 & 5) == 4) {
                    VFLG$ListViewSkin$$height$ol$20 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ListViewSkin$$height$ol$20 = (short) (VFLG$ListViewSkin$$height$ol$20 & ~7 | 0x19);
                $ListViewSkin$$height$ol$20 = varNewValue$;
            }
            return $ListViewSkin$$height$ol$20;
        }

        public void invalidate$ListViewSkin$$height$ol$20(int phase$) {
            int varState$ = VFLG$ListViewSkin$$height$ol$20 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$$bFuncRes$$height$ol$20 & 5) == 4) {
                    return;
                }
                VFLG$ListViewSkin$$height$ol$20 = (short) (VFLG$ListViewSkin$$height$ol$20 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ListViewSkin$$height$ol$20, phase$);
            }
        }

        private float get$_$Zb() {
            if ((VFLG$_$Zb & 0x18) == 0) {
                VFLG$_$Zb |= 0x400;
            } else if ((VFLG$_$Zb & 0x104) == 260) {
                int varFlags$ = VFLG$_$Zb;
                VFLG$_$Zb = (short) (VFLG$_$Zb & ~0x18 | 0);
                float varNewValue$ = 0.0F;
                VFLG$_$Zb |= 0x200;
                if ((VFLG$_$Zb & 5) == 4) {
                    VFLG$_$Zb = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Zb = (short) (VFLG$_$Zb & ~7 | 0x19);
                $_$Zb = varNewValue$;
            }
            return $_$Zb;
        }

        private void invalidate$_$Zb(int phase$) {
            int varState$ = VFLG$_$Zb & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$Zb = (short) (VFLG$_$Zb & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Zb, phase$);
                invalidate$ListViewSkin$$fill$ol$21(phase$);
            }
        }

        private float get$_$0c() {
            if ((VFLG$_$0c & 0x18) == 0) {
                VFLG$_$0c |= 0x400;
            } else if ((VFLG$_$0c & 0x104) == 260) {
                int varFlags$ = VFLG$_$0c;
                VFLG$_$0c = (short) (VFLG$_$0c & ~0x18 | 0);
                float varNewValue$ = 0.0F;
                VFLG$_$0c |= 0x200;
                if ((VFLG$_$0c & 5) == 4) {
                    VFLG$_$0c = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$0c = (short) (VFLG$_$0c & ~7 | 0x19);
                $_$0c = varNewValue$;
            }
            return $_$0c;
        }

        private void invalidate$_$0c(int phase$) {
            int varState$ = VFLG$_$0c & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$0c = (short) (VFLG$_$0c & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$0c, phase$);
                invalidate$ListViewSkin$$fill$ol$21(phase$);
            }
        }

        private float get$_$1c() {
            if ((VFLG$_$1c & 0x18) == 0) {
                VFLG$_$1c |= 0x400;
            } else if ((VFLG$_$1c & 0x104) == 260) {
                int varFlags$ = VFLG$_$1c;
                VFLG$_$1c = (short) (VFLG$_$1c & ~0x18 | 0);
                float varNewValue$ = 0.0F;
                VFLG$_$1c |= 0x200;
                if ((VFLG$_$1c & 5) == 4) {
                    VFLG$_$1c = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$1c = (short) (VFLG$_$1c & ~7 | 0x19);
                $_$1c = varNewValue$;
            }
            return $_$1c;
        }

        private void invalidate$_$1c(int phase$) {
            int varState$ = VFLG$_$1c & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$1c = (short) (VFLG$_$1c & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$1c, phase$);
                invalidate$ListViewSkin$$fill$ol$21(phase$);
            }
        }

        private float get$_$2c() {
            if ((VFLG$_$2c & 0x18) == 0) {
                VFLG$_$2c |= 0x400;
            } else if ((VFLG$_$2c & 0x104) == 260) {
                int varFlags$ = VFLG$_$2c;
                VFLG$_$2c = (short) (VFLG$_$2c & ~0x18 | 0);
                float varNewValue$ = 1.0F;
                VFLG$_$2c |= 0x200;
                if ((VFLG$_$2c & 5) == 4) {
                    VFLG$_$2c = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$2c = (short) (VFLG$_$2c & ~7 | 0x19);
                $_$2c = varNewValue$;
            }
            return $_$2c;
        }

        private void invalidate$_$2c(int phase$) {
            int varState$ = VFLG$_$2c & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$2c = (short) (VFLG$_$2c & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$2c, phase$);
                invalidate$ListViewSkin$$fill$ol$21(phase$);
            }
        }

        private boolean get$_$3c() {
            if ((VFLG$_$3c & 0x18) == 0) {
                VFLG$_$3c |= 0x400;
            } else if ((VFLG$_$3c & 0x104) == 260) {
                int varFlags$ = VFLG$_$3c;
                VFLG$_$3c = (short) (VFLG$_$3c & ~0x18 | 0);
                boolean varNewValue$ = true;
                VFLG$_$3c |= 0x200;
                if ((VFLG$_$3c & 5) == 4) {
                    VFLG$_$3c = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$3c = (short) (VFLG$_$3c & ~7 | 0x19);
                $_$3c = varNewValue$;
            }
            return $_$3c;
        }

        private void invalidate$_$3c(int phase$) {
            int varState$ = VFLG$_$3c & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$3c = (short) (VFLG$_$3c & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$3c, phase$);
                invalidate$ListViewSkin$$fill$ol$21(phase$);
            }
        }

        private float get$_$4c() {
            if ((VFLG$_$4c & 0x18) == 0) {
                VFLG$_$4c |= 0x400;
            } else if ((VFLG$_$4c & 0x104) == 260) {
                int varFlags$ = VFLG$_$4c;
                VFLG$_$4c = (short) (VFLG$_$4c & ~0x18 | 0);
                float varNewValue$ = 0.0F;
                VFLG$_$4c |= 0x200;
                if ((VFLG$_$4c & 5) == 4) {
                    VFLG$_$4c = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$4c = (short) (VFLG$_$4c & ~7 | 0x19);
                $_$4c = varNewValue$;
            }
            return $_$4c;
        }

        private void invalidate$_$4c(int phase$) {
            int varState$ = VFLG$_$4c & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$4c = (short) (VFLG$_$4c & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$4c, phase$);
                invalidate$_$6c(phase$);
            }
        }
        public static int VOFF$_$5c;
        public static int VOFF$_$7c;
        public static int VOFF$_$8c;
        public static int VOFF$_$ec;
        public static int VOFF$ListViewSkin$$fill$ol$21;
        public static int VOFF$ListViewSkin$$visible$ol$22;
        private short VFLG$_$5c = 781;
        private short VFLG$_$6c = 781;
        private short VFLG$_$7c = 781;
        private short VFLG$_$8c = 781;
        private short VFLG$_$9c = 781;
        private short VFLG$_$ec = 781;
        public short VFLG$ListViewSkin$$fill$ol$21 = 781;
        public short VFLG$ListViewSkin$$visible$ol$22 = 781;
        @ScriptPrivate
        @SourceName("_$5c")
        private Color $_$5c;
        @ScriptPrivate
        @SourceName("_$6c")
        private Stop $_$6c;
        @ScriptPrivate
        @SourceName("_$7c")
        private float $_$7c;
        @ScriptPrivate
        @SourceName("_$8c")
        private Color $_$8c;
        @ScriptPrivate
        @SourceName("_$9c")
        private Stop $_$9c;
        @ScriptPrivate
        @SourceName("_$ac")
        private int $_$ac = -1000;
        @ScriptPrivate
        @SourceName("_$bc")
        private int $_$bc = -1000;
        @ScriptPrivate
        @SourceName("_$cc")
        private int $_$cc = 0;
        @ScriptPrivate
        @SourceName("_$dc")
        private boolean $_$dc = false;
        // Stops of the fill gradient: white at _$4c, black at offset 1.
        @ScriptPrivate
        @SourceName("_$ec")
        private Sequence<? extends Stop> $_$ec = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        @ScriptPrivate
        @SourceName("$fill$ol$21")
        public Paint $ListViewSkin$$fill$ol$21;
        @ScriptPrivate
        @SourceName("$visible$ol$22")
        public boolean $ListViewSkin$$visible$ol$22;

        private Color get$_$5c() {
            if ((VFLG$_$5c & 0x18) == 0) {
                VFLG$_$5c |= 0x400;
            } else if ((VFLG$_$5c & 0x104) == 260) {
                int flags = VFLG$_$5c;
                VFLG$_$5c = (short) (VFLG$_$5c & ~0x18 | 0);
                Color newValue = Color.get$WHITE();
                VFLG$_$5c |= 0x200;
                if ((VFLG$_$5c & 5) == 4) {
                    VFLG$_$5c = (short) flags;
                    return newValue;
                }
                VFLG$_$5c = (short) (VFLG$_$5c & ~7 | 0x19);
                $_$5c = newValue;
            }
            return $_$5c;
        }

        private void invalidate$_$5c(int phase) {
            int state = VFLG$_$5c & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$5c = (short) (VFLG$_$5c & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$5c, phase);
                invalidate$_$6c(phase);
            }
        }

        private Stop get$_$6c() {
            int flags = VFLG$_$6c;
            try {
                float oldOffset = $_$4c;
                float newOffset = get$_$4c();
                Color oldColor = $_$5c;
                Color newColor = get$_$5c();
                Stop result;
                if ((flags & 0x10) != 0 && oldOffset == newOffset && oldColor == newColor) {
                    result = $_$6c;
                } else {
                    Stop stop = new Stop(true);
                    stop.initVars$();
                    stop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    stop.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int count = stop.count$();
                    short[] map = ListView.GETMAP$javafx$scene$paint$Stop();
                    for (int i = 0; i < count; i++) {
                        stop.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                {
                                    stop.set$offset(newOffset);
                                    break;
                                }
                            case 2:
                                {
                                    stop.set$color(newColor);
                                    break;
                                }
                            default:
                                stop.applyDefaults$(i);
                                break;
                        }
                    }
                    stop.complete$();
                    result = stop;
                }
                return result;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                return null;
            }
        }

        private void invalidate$_$6c(int phase) {
            int state = VFLG$_$6c & 7;
            boolean wasInvalid = (state & phase) == state;
            if ((phase & 8) == 8 && ((VFLG$_$5c & 5) == 4 || (VFLG$_$4c & 5) == 4)) {
                return;
            }
            if (wasInvalid) {
                VFLG$_$6c = (short) (VFLG$_$6c & ~7 | phase >> 4);
                phase &= ~0x22;
                if ((VFLG$_$ec & 0x80) == 128 && !$_$dc) {
                    if ((phase & 8) == 0) {
                        if ($_$bc < 0) {
                            assert $_$bc == -1000;
                            assert $_$cc == 0;
                            $_$bc = 0;
                            $_$ac = 0;
                            $_$cc = 1;
                            invalidate$_$ec(0, -1000, -1000, 65);
                        } else {
                            $_$cc++;
                            if (0 < $_$ac) {
                                $_$ac = 0;
                            }
                            if (0 > $_$bc) {
                                $_$bc = 0;
                            }
                        }
                    } else {
                        assert 0 >= $_$ac && 0 <= $_$bc;
                        assert $_$cc > 0;
                        $_$cc--;
                        $_$dc = true;
                        $_$6c = get$_$6c();
                        VFLG$_$6c = (short) (VFLG$_$6c & ~7 | 0x19);
                        $_$dc = false;
                        if ($_$cc == 0) {
                            int hi = $_$bc + 1;
                            $_$bc = -1000;
                            invalidate$_$ec($_$ac, hi, hi - $_$ac, 92);
                        }
                    }
                }
            }
        }

        private float get$_$7c() {
            if ((VFLG$_$7c & 0x18) == 0) {
                VFLG$_$7c |= 0x400;
            } else if ((VFLG$_$7c & 0x104) == 260) {
                int flags = VFLG$_$7c;
                VFLG$_$7c = (short) (VFLG$_$7c & ~0x18 | 0);
                float newValue = 1.0F;
                VFLG$_$7c |= 0x200;
                if ((VFLG$_$7c & 5) == 4) {
                    VFLG$_$7c = (short) flags;
                    return newValue;
                }
                VFLG$_$7c = (short) (VFLG$_$7c & ~7 | 0x19);
                $_$7c = newValue;
            }
            return $_$7c;
        }

        private void invalidate$_$7c(int phase) {
            int state = VFLG$_$7c & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$7c = (short) (VFLG$_$7c & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$7c, phase);
                invalidate$_$9c(phase);
            }
        }

        private Color get$_$8c() {
            if ((VFLG$_$8c & 0x18) == 0) {
                VFLG$_$8c |= 0x400;
            } else if ((VFLG$_$8c & 0x104) == 260) {
                int flags = VFLG$_$8c;
                VFLG$_$8c = (short) (VFLG$_$8c & ~0x18 | 0);
                Color newValue = Color.get$BLACK();
                VFLG$_$8c |= 0x200;
                if ((VFLG$_$8c & 5) == 4) {
                    VFLG$_$8c = (short) flags;
                    return newValue;
                }
                VFLG$_$8c = (short) (VFLG$_$8c & ~7 | 0x19);
                $_$8c = newValue;
            }
            return $_$8c;
        }

        private void invalidate$_$8c(int phase) {
            int state = VFLG$_$8c & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$_$8c = (short) (VFLG$_$8c & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$_$8c, phase);
                invalidate$_$9c(phase);
            }
        }

        private Stop get$_$9c() {
            int flags = VFLG$_$9c;
            try {
                float oldOffset = $_$7c;
                float newOffset = get$_$7c();
                Color oldColor = $_$8c;
                Color newColor = get$_$8c();
                Stop result;
                if ((flags & 0x10) != 0 && oldOffset == newOffset && oldColor == newColor) {
                    result = $_$9c;
                } else {
                    Stop stop = new Stop(true);
                    stop.initVars$();
                    stop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    stop.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int count = stop.count$();
                    short[] map = ListView.GETMAP$javafx$scene$paint$Stop();
                    for (int i = 0; i < count; i++) {
                        stop.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                {
                                    stop.set$offset(newOffset);
                                    break;
                                }
                            case 2:
                                {
                                    stop.set$color(newColor);
                                    break;
                                }
                            default:
                                stop.applyDefaults$(i);
                                break;
                        }
                    }
                    stop.complete$();
                    result = stop;
                }
                return result;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                return null;
            }
        }

        private void invalidate$_$9c(int phase) {
            int state = VFLG$_$9c & 7;
            boolean wasInvalid = (state & phase) == state;
            if ((phase & 8) == 8 && ((VFLG$_$7c & 5) == 4 || (VFLG$_$8c & 5) == 4)) {
                return;
            }
            if (wasInvalid) {
                VFLG$_$9c = (short) (VFLG$_$9c & ~7 | phase >> 4);
                phase &= ~0x22;
                if ((VFLG$_$ec & 0x80) == 128 && !$_$dc) {
                    if ((phase & 8) == 0) {
                        if ($_$bc < 0) {
                            assert $_$bc == -1000;
                            assert $_$cc == 0;
                            $_$bc = 1;
                            $_$ac = 1;
                            $_$cc = 1;
                            invalidate$_$ec(0, -1000, -1000, 65);
                        } else {
                            $_$cc++;
                            if (1 < $_$ac) {
                                $_$ac = 1;
                            }
                            if (1 > $_$bc) {
                                $_$bc = 1;
                            }
                        }
                    } else {
                        assert 1 >= $_$ac && 1 <= $_$bc;
                        assert $_$cc > 0;
                        $_$cc--;
                        $_$dc = true;
                        $_$9c = get$_$9c();
                        VFLG$_$9c = (short) (VFLG$_$9c & ~7 | 0x19);
                        $_$dc = false;
                        if ($_$cc == 0) {
                            int hi = $_$bc + 1;
                            $_$bc = -1000;
                            invalidate$_$ec($_$ac, hi, hi - $_$ac, 92);
                        }
                    }
                }
            }
        }

        private Sequence<? extends Stop> get$_$ec() {
            if ($_$ec == TypeInfo.getTypeInfo().emptySequence && (VFLG$_$ec & 0x100) == 256) {
                size$_$ec();
                if ($_$ec == TypeInfo.getTypeInfo().emptySequence) {
                    $_$ec = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$_$ec);
                }
            }
            return $_$ec;
        }

        private Stop elem$_$ec(int pos) {
            if (pos < 0) {
                return null;
            }
            if ((VFLG$_$ec & 0x80) == 0) {
                size$_$ec();
            }
            int start = 0;
            int next = 0;
            if ($_$cc == 0) {
                if (pos < ++next) {
                    return $_$6c;
                }
                start = next;
                if (pos < ++next) {
                    return $_$9c;
                }
                start = next;
            } else {
                if (pos < ++next) {
                    return (VFLG$_$6c & 4) == 4 ? get$_$6c() : $_$6c;
                }
                start = next;
                if (pos < ++next) {
                    return (VFLG$_$9c & 4) == 4 ? get$_$9c() : $_$9c;
                }
                start = next;
            }
            return null;
        }

        private int size$_$ec() {
            if ((VFLG$_$ec & 0x80) == 0) {
                $_$6c = get$_$6c();
                VFLG$_$6c = (short) (VFLG$_$6c & ~7 | 0x19);
                $_$9c = get$_$9c();
                VFLG$_$9c = (short) (VFLG$_$9c & ~7 | 0x19);
                VFLG$_$ec |= 0x98;
                invalidate$_$ec(0, -1000, -1000, 65);
                invalidate$_$ec(0, 0, 2, 92);
                return 2;
            }
            return 2;
        }

        private void invalidate$_$ec(int startPos, int endPos, int newLength, int phase) {
            if ((VFLG$_$ec & 0x10) == 16) {
                invalidate$ListViewSkin$$fill$ol$21(phase);
                notifyDependents$(VOFF$_$ec, startPos, endPos, newLength, phase);
            }
        }

        public Paint get$ListViewSkin$$fill$ol$21() {
            if ((VFLG$ListViewSkin$$fill$ol$21 & 0x18) == 0) {
                VFLG$ListViewSkin$$fill$ol$21 |= 0x400;
            } else if ((VFLG$ListViewSkin$$fill$ol$21 & 0x104) == 260) {
                int flags = VFLG$ListViewSkin$$fill$ol$21;
                VFLG$ListViewSkin$$fill$ol$21 = (short) (VFLG$ListViewSkin$$fill$ol$21 & ~0x18 | 0);
                Paint newValue;
                try {
                    LinearGradient gradient = new LinearGradient(true);
                    gradient.initVars$();
                    gradient.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                    gradient.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                    gradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                    gradient.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
                    gradient.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                    gradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    int count = gradient.count$();
                    short[] map = ListView.GETMAP$javafx$scene$paint$LinearGradient();
                    for (int i = 0; i < count; i++) {
                        gradient.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                {
                                    gradient.set$startX(get$_$Zb());
                                    break;
                                }
                            case 2:
                                {
                                    gradient.set$startY(get$_$0c());
                                    break;
                                }
                            case 3:
                                {
                                    gradient.set$endX(get$_$1c());
                                    break;
                                }
                            case 4:
                                {
                                    gradient.set$endY(get$_$2c());
                                    break;
                                }
                            case 5:
                                {
                                    gradient.set$proportional(get$_$3c());
                                    break;
                                }
                            case 6:
                                {
                                    Sequences.set(gradient, LinearGradient.VOFF$stops, get$_$ec());
                                    break;
                                }
                            default:
                                gradient.applyDefaults$(i);
                                break;
                        }
                    }
                    gradient.complete$();
                    newValue = gradient;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    newValue = null;
                }
                VFLG$ListViewSkin$$fill$ol$21 |= 0x200;
                if ((VFLG$ListViewSkin$$fill$ol$21 & 5) == 4) {
                    VFLG$ListViewSkin$$fill$ol$21 = (short) flags;
                    return newValue;
                }
                VFLG$ListViewSkin$$fill$ol$21 = (short) (VFLG$ListViewSkin$$fill$ol$21 & ~7 | 0x19);
                $ListViewSkin$$fill$ol$21 = newValue;
            }
            return $ListViewSkin$$fill$ol$21;
        }

        public void invalidate$ListViewSkin$$fill$ol$21(int phase) {
            int state = VFLG$ListViewSkin$$fill$ol$21 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 && ((VFLG$_$0c & 5) == 4 || (VFLG$_$Zb & 5) == 4 || (VFLG$_$3c & 5) == 4
                        || (VFLG$_$2c & 5) == 4 || (VFLG$_$1c & 5) == 4)) {
                    return;
                }
                VFLG$ListViewSkin$$fill$ol$21 = (short) (VFLG$ListViewSkin$$fill$ol$21 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$ListViewSkin$$fill$ol$21, phase);
            }
        }

        // Visible only while an item is selected.
        public boolean get$ListViewSkin$$visible$ol$22() {
            if ((VFLG$ListViewSkin$$visible$ol$22 & 0x18) == 0) {
                VFLG$ListViewSkin$$visible$ol$22 |= 0x400;
            } else if ((VFLG$ListViewSkin$$visible$ol$22 & 0x104) == 260) {
                int flags = VFLG$ListViewSkin$$visible$ol$22;
                VFLG$ListViewSkin$$visible$ol$22 = (short) (VFLG$ListViewSkin$$visible$ol$22 & ~0x18 | 0);
                boolean newValue = accessOuter$().get$selectedIndex() != -1;
                VFLG$ListViewSkin$$visible$ol$22 |= 0x200;
                if ((VFLG$ListViewSkin$$visible$ol$22 & 5) == 4) {
                    VFLG$ListViewSkin$$visible$ol$22 = (short) flags;
                    return newValue;
                }
                VFLG$ListViewSkin$$visible$ol$22 = (short) (VFLG$ListViewSkin$$visible$ol$22 & ~7 | 0x19);
                $ListViewSkin$$visible$ol$22 = newValue;
            }
            return $ListViewSkin$$visible$ol$22;
        }

        public void invalidate$ListViewSkin$$visible$ol$22(int phase) {
            int state = VFLG$ListViewSkin$$visible$ol$22 & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                VFLG$ListViewSkin$$visible$ol$22 = (short) (VFLG$ListViewSkin$$visible$ol$22 & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(VOFF$ListViewSkin$$visible$ol$22, phase);
            }
        }
        private static int VCNT$ = -1;

        public static int VOFF$ListViewSkin$$width$ol$14;

        public static int VOFF$ListViewSkin$$height$ol$15;

        public static int VOFF$ListViewSkin$$visible$ol$16;

        public static int VOFF$ListViewSkin$$translateX$ol$17;

        private short VFLG$listView = (short)769;


        public short VFLG$ListViewSkin$$height$ol$15 = 781;


        public short VFLG$ListViewSkin$$visible$ol$16 = 781;


        public short VFLG$ListViewSkin$$translateX$ol$17 = 781;

@Def
        @ScriptPrivate
        @SourceName("scrollView")
        private ScrollView $scrollView;

@Def
        @ScriptPrivate
        @SourceName("hitPlane")
        private Rectangle $hitPlane;

        private static int DCNT$ = -1;

        private static int FCNT$ = -1;

        @Override
        public void applyDefaults$(final int varNum$) {
            if (varTestBits$(varNum$, ((short)56), ((short)8))) {
            switch (varNum$ - VCNT$) {

                case -69: {
                    invalidate$listView(65);
                    invalidate$listView(92);
                    if (((VFLG$listView) & ((short)1088)) != ((short)0)) {
                        get$listView();
                    }
                    return;
                }

                case -68: {
                    if (((VFLG$ListViewSkin$$content$ol$1) & ((short)24)) == ((short)8)) {
                        applyDefaults$(VOFF$ListViewSkin$$content$ol$1);}
                    if (((VFLG$ListViewSkin$$fill$ol$2) & ((short)24)) == ((short)8)) {
                        applyDefaults$(VOFF$ListViewSkin$$fill$ol$2);}
                    if (((VFLG$ListViewSkin$$width$ol$3) & ((short)24)) == ((short)8)) {
                        applyDefaults$(VOFF$ListViewSkin$$width$ol$3);}
                    if (((VFLG$ListViewSkin$$height$ol$4) & ((short)24)) == ((short)8)) {
                        applyDefaults$(VOFF$ListViewSkin$$height$ol$4);}
                    // scroll view whose content, fill and size are bound to the skin
                    @ScriptPrivate
                    final class SkinScrollView extends ScrollView implements FXObject {
                        private static int DCNT$ = -1;

                        public SkinScrollView() {this(false);initialize$(false);}
                        public SkinScrollView(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$content = (short)((VFLG$content & 64) | 769);
                            VFLG$fill = (short)((VFLG$fill & 64) | 769);
                            VFLG$width = (short)((VFLG$width & 64) | 769);
                            VFLG$height = (short)((VFLG$height & 64) | 769);
                        }

                        public static int DEP$$_$$fill$ol$2;
                        public static int DEP$$_$$content$ol$1;
                        public static int DEP$$_$$height$ol$4;
                        public static int DEP$$_$$width$ol$3;
                        @Override
                        public Node get$content() {
                            if (((VFLG$content) & ((short)24)) == ((short)0)) {
                                VFLG$content |= 1024;
                            } else if (((VFLG$content) & ((short)260)) == ((short)260)) {
                                int i$ = VFLG$content;
                                VFLG$content = ((short)((VFLG$content & ~((short)24)) | ((short)0)));
                                Node it;
                                try {
                                    it = ListViewSkin.this.get$ListViewSkin$$content$ol$1();
                                } catch (final RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    it = null;
                                }
                                VFLG$content |= 512;
                                if ((VFLG$content & ((short)5)) == ((short)4)) {
                                    VFLG$content = ((short)i$);
                                    return it;
                                }
                                Node oldValue$ = $content;
                                VFLG$content = ((short) ((VFLG$content & ~((short)7)) | ((short)25)));
                                if (oldValue$ != it || (i$ & 16) == 0) {
                                    $content = it;
                                    onReplace$content(oldValue$, it);
                                }
                            }
                            return $content;
                        }

                        @Override
                        public Node set$content(final Node value) {
                            {
                                restrictSet$(VFLG$content);
                                VFLG$content |= 512;
                                Node $oldValue$content = $content;
                                int flags$ = VFLG$content;
                                VFLG$content |= 24;
                                if ($oldValue$content != value || (flags$ & 16) == 0) {
                                    invalidate$content(97);
                                    $content = value;
                                    invalidate$content(94);
                                    onReplace$content($oldValue$content, value);
                                }
                                VFLG$content = (short)((VFLG$content & ~((short)7)) | ((short)1));
                            }
                            return $content;
                        }

                        @Override
                        public Paint get$fill() {
                            if (((VFLG$fill) & ((short)24)) == ((short)0)) {
                                VFLG$fill |= 1024;
                            } else if (((VFLG$fill) & ((short)260)) == ((short)260)) {
                                int i$ = VFLG$fill;
                                VFLG$fill = ((short)((VFLG$fill & ~((short)24)) | ((short)0)));
                                Paint it;
                                try {
                                    it = ListViewSkin.this.get$ListViewSkin$$fill$ol$2();
                                } catch (final RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    it = null;
                                }
                                VFLG$fill |= 512;
                                if ((VFLG$fill & ((short)5)) == ((short)4)) {
                                    VFLG$fill = ((short)i$);
                                    return it;
                                }
                                Paint oldValue$ = $fill;
                                VFLG$fill = ((short) ((VFLG$fill & ~((short)7)) | ((short)25)));
                                if (oldValue$ != it || (i$ & 16) == 0) {
                                    $fill = it;
                                    onReplace$fill(oldValue$, it);
                                }
                            }
                            return $fill;
                        }

                        @Override
                        public Paint set$fill(final Paint value) {
                            {
                                restrictSet$(VFLG$fill);
                                VFLG$fill |= 512;
                                Paint $oldValue$fill = $fill;
                                int flags$ = VFLG$fill;
                                VFLG$fill |= 24;
                                if ($oldValue$fill != value || (flags$ & 16) == 0) {
                                    invalidate$fill(97);
                                    $fill = value;
                                    invalidate$fill(94);
                                    onReplace$fill($oldValue$fill, value);
                                }
                                VFLG$fill = (short)((VFLG$fill & ~((short)7)) | ((short)1));
                            }
                            return $fill;
                        }

                        @Override
                        public float get$width() {
                            if (((VFLG$width) & ((short)24)) == ((short)0)) {
                                VFLG$width |= 1024;
                            } else if (((VFLG$width) & ((short)260)) == ((short)260)) {
                                int i$ = VFLG$width;
                                VFLG$width = ((short)((VFLG$width & ~((short)24)) | ((short)0)));
                                float it;
                                try {
                                    it = ListViewSkin.this.get$ListViewSkin$$width$ol$3();
                                } catch (final RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    it = 0.0f;
                                }
                                VFLG$width |= 512;
                                if ((VFLG$width & ((short)5)) == ((short)4)) {
                                    VFLG$width = ((short)i$);
                                    return it;
                                }
                                float oldValue$ = getMixin$width();
                                VFLG$width = ((short) ((VFLG$width & ~((short)7)) | ((short)25)));
                                if (oldValue$ != it || (i$ & 16) == 0) {
                                    setMixin$width(it);
                                    onReplace$width(oldValue$, it);
                                }
                            }
                            return getMixin$width();
                        }

                        @Override
                        public float set$width(final float value) {
                            {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 512;
                                float $oldValue$width = getMixin$width();
                                int flags$ = VFLG$width;
                                VFLG$width |= 24;
                                if ($oldValue$width != value || (flags$ & 16) == 0) {
                                    invalidate$width(97);
                                    setMixin$width(value);
                                    invalidate$width(94);
                                    onReplace$width($oldValue$width, value);
                                }
                                VFLG$width = (short)((VFLG$width & ~((short)7)) | ((short)1));
                            }
                            return getMixin$width();
                        }

                        @Override
                        public void invalidate$width(int phase$) {
                            int VFLGVALID = VFLG$width & 7;
                            boolean wasValid$ = (VFLGVALID & phase$) == VFLGVALID;
                            if (wasValid$) {
                                
                                super.invalidate$width(phase$);
                            phase$ = phase$ & ~34;
                            }
                        }

                        @Override
                        public float get$height() {
                            if (((VFLG$height) & ((short)24)) == ((short)0)) {
                                VFLG$height |= 1024;
                            } else if (((VFLG$height) & ((short)260)) == ((short)260)) {
                                int i$ = VFLG$height;
                                VFLG$height = ((short)((VFLG$height & ~((short)24)) | ((short)0)));
                                float it;
                                try {
                                    it = ListViewSkin.this.get$ListViewSkin$$height$ol$4();
                                } catch (final RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    it = 0.0f;
                                }
                                VFLG$height |= 512;
                                if ((VFLG$height & ((short)5)) == ((short)4)) {
                                    VFLG$height = ((short)i$);
                                    return it;
                                }
                                float oldValue$ = getMixin$height();
                                VFLG$height = ((short) ((VFLG$height & ~((short)7)) | ((short)25)));
                                if (oldValue$ != it || (i$ & 16) == 0) {
                                    setMixin$height(it);
                                    onReplace$height(oldValue$, it);
                                }
                            }
                            return getMixin$height();
                        }

                        @Override
                        public float set$height(final float value) {
                            {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 512;
                                float $oldValue$height = getMixin$height();
                                int flags$ = VFLG$height;
                                VFLG$height |= 24;
                                if ($oldValue$height != value || (flags$ & 16) == 0) {
                                    invalidate$height(97);
                                    setMixin$height(value);
                                    invalidate$height(94);
                                    onReplace$height($oldValue$height, value);
                                }
                                VFLG$height = (short)((VFLG$height & ~((short)7)) | ((short)1));
                            }
                            return getMixin$height();
                        }

                        @Override
                        public void invalidate$height(int phase$) {
                            int VFLGVALID = VFLG$height & 7;
                            boolean wasValid$ = (VFLGVALID & phase$) == VFLGVALID;
                            if (wasValid$) {
                                
                                super.invalidate$height(phase$);
                            phase$ = phase$ & ~34;
                            }
                        }

                        @Override
                        public void applyDefaults$(final int varNum$) {
                            if (varTestBits$(varNum$, ((short)56), ((short)8))) {
                            if (getVOFF$height() == varNum$) {
                                invalidate$height(65);
                                invalidate$height(92);
                                if (((VFLG$height) & ((short)1088)) != ((short)0)) {
                                    get$height();
                                }
                                return;}
                            if (getVOFF$width() == varNum$) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if (((VFLG$width) & ((short)1088)) != ((short)0)) {
                                    get$width();
                                }
                                return;}
                            if (ScrollView.VOFF$fill == varNum$) {
                                invalidate$fill(65);
                                invalidate$fill(92);
                                if (((VFLG$fill) & ((short)1088)) != ((short)0)) {
                                    get$fill();
                                }
                                return;}
                            if (ScrollView.VOFF$content == varNum$) {
                                invalidate$content(65);
                                invalidate$content(92);
                                if (((VFLG$content) & ((short)1088)) != ((short)0)) {
                                    get$content();
                                }
                                return;}
                            super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ListViewSkin.this, (ListViewSkin.VOFF$ListViewSkin$$content$ol$1), SkinScrollView.this, DEP$$_$$content$ol$1);
                            FXBase.addDependent$(ListViewSkin.this, (ListViewSkin.VOFF$ListViewSkin$$height$ol$4), SkinScrollView.this, DEP$$_$$height$ol$4);
                            FXBase.addDependent$(ListViewSkin.this, (ListViewSkin.VOFF$ListViewSkin$$fill$ol$2), SkinScrollView.this, DEP$$_$$fill$ol$2);
                            FXBase.addDependent$(ListViewSkin.this, (ListViewSkin.VOFF$ListViewSkin$$width$ol$3), SkinScrollView.this, DEP$$_$$width$ol$3);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int cnt$ = ScrollView.DCNT$();
                                DCNT$ = cnt$ + 4;
                                DEP$$_$$fill$ol$2 = cnt$ + (2);
                                DEP$$_$$content$ol$1 = cnt$ + (0);
                                DEP$$_$$height$ol$4 = cnt$ + (1);
                                DEP$$_$$width$ol$3 = cnt$ + (3);
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$) {
                                case (-4): {
                                    if (instance$ == ListViewSkin.this) {
                                        invalidate$content(phase$);return true;
                                    }    
                                    break;
                                }
                                case (-3): {
                                    if (instance$ == ListViewSkin.this) {
                                        invalidate$height(phase$);return true;
                                    }    
                                    break;
                                }
                                case (-2): {
                                    if (instance$ == ListViewSkin.this) {
                                        invalidate$fill(phase$);return true;
                                    }    
                                    break;
                                }
                                case (-1): {
                                    if (instance$ == ListViewSkin.this) {
                                        invalidate$width(phase$);return true;
                                    }    
                                    break;
                                }
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }
                    }
                    ;
                    
                    SkinScrollView literal = new SkinScrollView(true);
                    literal.initVars$();
                    
                    literal.applyDefaults$();
                    literal.complete$();
                    ScrollView it;
                    it = literal;

                    VFLG$scrollView |= 512;
                    ScrollView oldValue$ = $scrollView;
                    int i$ = VFLG$scrollView;
                    VFLG$scrollView |= 24;
                    if (oldValue$ != it || (i$ & 16) == 0) {
                        invalidate$scrollView(97);
                        $scrollView = it;
                        invalidate$scrollView(94);
                    }
                    VFLG$scrollView = ((short) ((VFLG$scrollView & ~((short)7)) | ((short)1)));
                    return;
                }

                case -67: {
                    if (((VFLG$ListViewSkin$$width$ol$5) & ((short)24)) == ((short)8)) {
                        applyDefaults$(VOFF$ListViewSkin$$width$ol$5);}
                    if (((VFLG$ListViewSkin$$height$ol$6) & ((short)24)) == ((short)8)) {
                        applyDefaults$(VOFF$ListViewSkin$$height$ol$6);}
                    @ScriptPrivate
                    final class HitPlaneRectangle extends Rectangle implements FXObject {
                        private static int DCNT$ = -1;

                        static {
                            ListView.MAP$Rectangle$ObjLit$89 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$fill, VOFF$blocksMouse, VOFF$onMouseClicked,
                                    VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$onMouseMoved});
                        }

                        @Override
                        public float get$width() {
                            if (((VFLG$width) & ((short)24)) == ((short)0)) {
                                VFLG$width |= 1024;
                            } else if (((VFLG$width) & ((short)260)) == ((short)260)) {
                                int i$ = VFLG$width;
                                VFLG$width = ((short)((VFLG$width & ~((short)24)) | ((short)0)));
                                float it;
                                try {
                                    it = ListViewSkin.this.get$ListViewSkin$$width$ol$5();
                                } catch (final RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    it = 0.0f;
                                }
                                VFLG$width |= 512;
                                if ((VFLG$width & ((short)5)) == ((short)4)) {
                                    VFLG$width = ((short)i$);
                                    return it;
                                }
                                float oldValue$ = $width;
                                VFLG$width = ((short) ((VFLG$width & ~((short)7)) | ((short)25)));
                                if (oldValue$ != it || (i$ & 16) == 0) {
                                    $width = it;
                                    onReplace$width(oldValue$, it);
                                }
                            }
                            return $width;
                        }

                        @Override
                        public float set$width(final float value) {
                            {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 512;
                                float $oldValue$width = $width;
                                int flags$ = VFLG$width;
                                VFLG$width |= 24;
                                if ($oldValue$width != value || (flags$ & 16) == 0) {
                                    invalidate$width(97);
                                    $width = value;
                                    invalidate$width(94);
                                    onReplace$width($oldValue$width, value);
                                }
                                VFLG$width = (short)((VFLG$width & ~((short)7)) | ((short)1));
                            }
                            return $width;
                        }


                        @Override
                        public float get$height() {
                            if (((VFLG$height) & ((short)24)) == ((short)0)) {
                                VFLG$height |= 1024;
                            } else if (((VFLG$height) & ((short)260)) == ((short)260)) {
                                int i$ = VFLG$height;
                                VFLG$height = ((short)((VFLG$height & ~((short)24)) | ((short)0)));
                                float it;
                                try {
                                    it = ListViewSkin.this.get$ListViewSkin$$height$ol$6();
                                } catch (final RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    it = 0.0f;
                                }
                                VFLG$height |= 512;
                                if ((VFLG$height & ((short)5)) == ((short)4)) {
                                    VFLG$height = ((short)i$);
                                    return it;
                                }
                                float oldValue$ = $height;
                                VFLG$height = ((short) ((VFLG$height & ~((short)7)) | ((short)25)));
                                if (oldValue$ != it || (i$ & 16) == 0) {
                                    $height = it;
                                    onReplace$height(oldValue$, it);
                                }
                            }
                            return $height;
                        }

                        @Override
                        public float set$height(final float value) {
                            {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 512;
                                float $oldValue$height = $height;
                                int flags$ = VFLG$height;
                                VFLG$height |= 24;
                                if ($oldValue$height != value || (flags$ & 16) == 0) {
                                    invalidate$height(97);
                                    $height = value;
                                    invalidate$height(94);
                                    onReplace$height($oldValue$height, value);
                                }
                                VFLG$height = (short)((VFLG$height & ~((short)7)) | ((short)1));
                            }
                            return $height;
                        }

                        @Override
                        public void applyDefaults$(final int varNum$) {
                            if (varTestBits$(varNum$, ((short)56), ((short)8))) {
                            if (Rectangle.VOFF$height == varNum$) {
                                invalidate$height(65);
                                invalidate$height(92);
                                if (((VFLG$height) & ((short)1088)) != ((short)0)) {
                                    get$height();
                                }
                                return;}
                            if (Rectangle.VOFF$width == varNum$) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if (((VFLG$width) & ((short)1088)) != ((short)0)) {
                                    get$width();
                                }
                                return;}
                            super.applyDefaults$(varNum$);
                            }
                        }

                        public HitPlaneRectangle() {this(false);initialize$(false);}
                        public HitPlaneRectangle(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$width = (short)((VFLG$width & 64) | 769);
                            VFLG$height = (short)((VFLG$height & 64) | 769);
                        }

                        public static int DEP$$_$$height$ol$6;
                        public static int DEP$$_$$width$ol$5;
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ListViewSkin.this, (ListViewSkin.VOFF$ListViewSkin$$width$ol$5), HitPlaneRectangle.this, DEP$$_$$width$ol$5);
                            FXBase.addDependent$(ListViewSkin.this, (ListViewSkin.VOFF$ListViewSkin$$height$ol$6), HitPlaneRectangle.this, DEP$$_$$height$ol$6);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int cnt$ = Rectangle.DCNT$();
                                DCNT$ = cnt$ + 2;
                                DEP$$_$$height$ol$6 = cnt$ + (1);
                                DEP$$_$$width$ol$5 = cnt$ + (0);
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$) {
                                case (-2): {
                                    if (instance$ == ListViewSkin.this) {
                                        invalidate$width(phase$);return true;
                                    }    
                                    break;
                                }
                                case (-1): {
                                    if (instance$ == ListViewSkin.this) {
                                        invalidate$height(phase$);return true;
                                    }    
                                    break;
                                }
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }
                    }
                    ;
                    
                    HitPlaneRectangle literal = new HitPlaneRectangle(true);
                    literal.initVars$();
                    literal.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    literal.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    literal.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    literal.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                    literal.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                    literal.varChangeBits$(Node.VOFF$onMouseMoved, -1, 8);
                    final int size$1 = literal.count$();
                    final short[] map$1 = ListView.GETMAP$Rectangle$ObjLit$89();
                    for (int i$1 = 0; i$1 < size$1; ++i$1) {
                        literal.varChangeBits$(i$1, 0, 8);
                        switch (map$1[i$1]) {
                          case ((short)1) : {
                            // @Rectangle.fill = Color.TRANSPARENT

                            literal.set$fill(Color.get$TRANSPARENT());
                            break;
                          }
                          case ((short)2) : {
                            // @Rectangle.blocksMouse = false

                            literal.set$blocksMouse(false);
                            break;
                          }
                          case ((short)3) : {
                            literal.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                            break;
                          }
                          case ((short)4) : {
                            literal.set$onMouseEntered(new Function1(this, FCNT$ + 1));
                            break;
                          }
                          case ((short)5) : {
                            literal.set$onMouseExited(new Function1(this, FCNT$ + 2));
                            break;
                          }
                          case ((short)6) : {
                            literal.set$onMouseMoved(new Function1(this, FCNT$ + 3));
                            break;
                          }
                          default: {
                            literal.applyDefaults$(i$1);
                            break;
                          }
                        }
                    }
                    literal.complete$();
                    Rectangle it;
                    it = literal;

                    VFLG$hitPlane |= 512;
                    Rectangle oldValue$ = $hitPlane;
                    int i$ = VFLG$hitPlane;
                    VFLG$hitPlane |= 24;
                    if (oldValue$ != it || (i$ & 16) == 0) {
                        invalidate$hitPlane(97);
                        $hitPlane = it;
                        invalidate$hitPlane(94);
                    }
                    VFLG$hitPlane = ((short) ((VFLG$hitPlane & ~((short)7)) | ((short)1)));
                    return;
                }

                case -65: {
                    if (((VFLG$ListViewSkin$$content$ol$11) & ((short)24)) == ((short)8)) {
                        applyDefaults$(VOFF$ListViewSkin$$content$ol$11);}
                    @ScriptPrivate
                    final class SkinContentGroup extends Group implements FXObject {
                        private static int DCNT$ = -1;

                        public SkinContentGroup() {this(false);initialize$(false);}
                        public SkinContentGroup(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$content = (short)((VFLG$content & 64) | 769);
                        }

                        public static int DEP$$_$$content$ol$11;

                        public Node elem$content(final int index$) {
                            if (((VFLG$content) & ((short)256)) == ((short)256)) {
                                if (((VFLG$content) & ((short)24)) == ((short)0)) {
                                    VFLG$content |= 1024;
                                } else {
                                    if (((VFLG$content) & ((short)128)) == ((short)0)) {
                                        size$content();
                                    }
                                    return ListViewSkin.this.elem$ListViewSkin$$content$ol$11(index$);
                                }
                                return null;
                            } else {
                                return (Node)($content.get(index$));
                            }
                        }

                        public int size$content() {
                            if (((VFLG$content) & ((short)256)) == ((short)256)) {
                                if (((VFLG$content) & ((short)24)) == ((short)0)) {
                                    VFLG$content |= 1024;
                                } else {
                                    int size$ = ListViewSkin.this.size$ListViewSkin$$content$ol$11();
                                    if (((VFLG$content) & ((short)128)) == ((short)0)) {
                                        VFLG$content |= ((short) 152);
                                        invalidate$content(0, -1000, -1000, 65);
                                        invalidate$content(0, 0, size$, 92);
                                    }
                                    return size$;
                                }
                                return 0;
                            } else {
                                return ($content.size());
                            }
                        }

                        @Override
                        public void applyDefaults$(final int varNum$) {
                            if (varTestBits$(varNum$, ((short)56), ((short)8))) {
                            if (Group.VOFF$content == varNum$) {
                                if (((VFLG$content) & ((short)1088)) != ((short)0)) {
                                    size$content();
                                } else {
                                    VFLG$content = (short)((VFLG$content & ~((short)24)) | ((short)16));
                                }
                                return;}
                            super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ListViewSkin.this, (ListViewSkin.VOFF$ListViewSkin$$content$ol$11), SkinContentGroup.this, DEP$$_$$content$ol$11);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int cnt$ = Group.DCNT$();
                                DCNT$ = cnt$ + 1;
                                DEP$$_$$content$ol$11 = cnt$ + (0);
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$) {
                                case (-1): {
                                    if (instance$ == ListViewSkin.this) {
                                        invalidate$content(startPos$,endPos$,newLength$,phase$);
                                        return true;
                                    }    
                                    break;
                                }
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }
                    }
                    ;
                    
                    SkinContentGroup literal = new SkinContentGroup(true);
                    literal.initVars$();
                    literal.applyDefaults$();
                    literal.complete$();
                    Group it;
                    it = literal;

                    VFLG$ListViewSkin$contentGroup |= 512;
                    Group oldValue$ = $ListViewSkin$contentGroup;
                    int i$ = VFLG$ListViewSkin$contentGroup;
                    VFLG$ListViewSkin$contentGroup |= 24;
                    if (oldValue$ != it || (i$ & 16) == 0) {
                        invalidate$ListViewSkin$contentGroup(97);
                        $ListViewSkin$contentGroup = it;
                        invalidate$ListViewSkin$contentGroup(94);
                    }
                    VFLG$ListViewSkin$contentGroup = ((short) ((VFLG$ListViewSkin$contentGroup & ~((short)7)) | ((short)1)));
                    return;
                }

                case -64: {
                    invalidate$itemsContainer(65);
                    invalidate$itemsContainer(92);
                    if (((VFLG$itemsContainer) & ((short)1088)) != ((short)0)) {
                        get$itemsContainer();
                    }
                    return;
                }

                case -63: {
                    if (((VFLG$ListViewSkin$$translateX$ol$12) & ((short)24)) == ((short)8)) {
                        applyDefaults$(VOFF$ListViewSkin$$translateX$ol$12);}
                    if (((VFLG$ListViewSkin$$translateY$ol$13) & ((short)24)) == ((short)8)) {
                        applyDefaults$(VOFF$ListViewSkin$$translateY$ol$13);}
                    if (((VFLG$ListViewSkin$$width$ol$14) & ((short)24)) == ((short)8)) {
                        applyDefaults$(VOFF$ListViewSkin$$width$ol$14);}
                    if (((VFLG$ListViewSkin$$height$ol$15) & ((short)24)) == ((short)8)) {
                        applyDefaults$(VOFF$ListViewSkin$$height$ol$15);}
                    if (((VFLG$ListViewSkin$$visible$ol$16) & ((short)24)) == ((short)8)) {
                        applyDefaults$(VOFF$ListViewSkin$$visible$ol$16);}
                    @ScriptPrivate
                    final class HoveredItemRectangle extends Rectangle implements FXObject {
                        private static int DCNT$ = -1;

                        static {
                            ListView.MAP$Rectangle$ObjLit$92 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$fill, VOFF$stroke, VOFF$opacity, VOFF$arcWidth,
                                    VOFF$arcHeight});
                        }

                        @Override
                        public float get$translateX() {
                            if (((VFLG$translateX) & ((short)24)) == ((short)0)) {
                                VFLG$translateX |= 1024;
                            } else if (((VFLG$translateX) & ((short)260)) == ((short)260)) {
                                int i$ = VFLG$translateX;
                                VFLG$translateX = ((short)((VFLG$translateX & ~((short)24)) | ((short)0)));
                                float it;
                                try {
                                    it = ListViewSkin.this.get$ListViewSkin$$translateX$ol$12();
                                } catch (final RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    it = 0.0f;
                                }
                                VFLG$translateX |= 512;
                                if ((VFLG$translateX & ((short)5)) == ((short)4)) {
                                    VFLG$translateX = ((short)i$);
                                    return it;
                                }
                                float oldValue$ = $translateX;
                                VFLG$translateX = ((short) ((VFLG$translateX & ~((short)7)) | ((short)25)));
                                if (oldValue$ != it || (i$ & 16) == 0) {
                                    $translateX = it;
                                    onReplace$translateX(oldValue$, it);
                                }
                            }
                            return $translateX;
                        }

                        @Override
                        public float set$translateX(final float value) {
                            {
                                restrictSet$(VFLG$translateX);
                                VFLG$translateX |= 512;
                                float $oldValue$translateX = $translateX;
                                int flags$ = VFLG$translateX;
                                VFLG$translateX |= 24;
                                if ($oldValue$translateX != value || (flags$ & 16) == 0) {
                                    invalidate$translateX(97);
                                    $translateX = value;
                                    invalidate$translateX(94);
                                    onReplace$translateX($oldValue$translateX, value);
                                }
                                VFLG$translateX = (short)((VFLG$translateX & ~((short)7)) | ((short)1));
                            }
                            return $translateX;
                        }

                        @Override
                        public float get$translateY() {
                            if (((VFLG$translateY) & ((short)24)) == ((short)0)) {
                                VFLG$translateY |= 1024;
                            } else if (((VFLG$translateY) & ((short)260)) == ((short)260)) {
                                int i$ = VFLG$translateY;
                                VFLG$translateY = ((short)((VFLG$translateY & ~((short)24)) | ((short)0)));
                                float it;
                                try {
                                    it = ListViewSkin.this.get$ListViewSkin$$translateY$ol$13();
                                } catch (final RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    it = 0.0f;
                                }
                                VFLG$translateY |= 512;
                                if ((VFLG$translateY & ((short)5)) == ((short)4)) {
                                    VFLG$translateY = ((short)i$);
                                    return it;
                                }
                                float oldValue$ = $translateY;
                                VFLG$translateY = ((short) ((VFLG$translateY & ~((short)7)) | ((short)25)));
                                if (oldValue$ != it || (i$ & 16) == 0) {
                                    $translateY = it;
                                    onReplace$translateY(oldValue$, it);
                                }
                            }
                            return $translateY;
                        }

                        @Override
                        public float set$translateY(final float value) {
                            {
                                restrictSet$(VFLG$translateY);
                                VFLG$translateY |= 512;
                                float $oldValue$translateY = $translateY;
                                int flags$ = VFLG$translateY;
                                VFLG$translateY |= 24;
                                if ($oldValue$translateY != value || (flags$ & 16) == 0) {
                                    invalidate$translateY(97);
                                    $translateY = value;
                                    invalidate$translateY(94);
                                    onReplace$translateY($oldValue$translateY, value);
                                }
                                VFLG$translateY = (short)((VFLG$translateY & ~((short)7)) | ((short)1));
                            }
                            return $translateY;
                        }

                        @Override
                        public float get$width() {
                            if (((VFLG$width) & ((short)24)) == ((short)0)) {
                                VFLG$width |= 1024;
                            } else if (((VFLG$width) & ((short)260)) == ((short)260)) {
                                int i$ = VFLG$width;
                                VFLG$width = ((short)((VFLG$width & ~((short)24)) | ((short)0)));
                                float it;
                                try {
                                    it = ListViewSkin.this.get$ListViewSkin$$width$ol$14();
                                } catch (final RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    it = 0.0f;
                                }
                                VFLG$width |= 512;
                                if ((VFLG$width & ((short)5)) == ((short)4)) {
                                    VFLG$width = ((short)i$);
                                    return it;
                                }
                                float oldValue$ = $width;
                                VFLG$width = ((short) ((VFLG$width & ~((short)7)) | ((short)25)));
                                if (oldValue$ != it || (i$ & 16) == 0) {
                                    $width = it;
                                    onReplace$width(oldValue$, it);
                                }
                            }
                            return $width;
                        }

                        @Override
                        public float set$width(final float value) {
                            {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 512;
                                float $oldValue$width = $width;
                                int flags$ = VFLG$width;
                                VFLG$width |= 24;
                                if ($oldValue$width != value || (flags$ & 16) == 0) {
                                    invalidate$width(97);
                                    $width = value;
                                    invalidate$width(94);
                                    onReplace$width($oldValue$width, value);
                                }
                                VFLG$width = (short)((VFLG$width & ~((short)7)) | ((short)1));
                            }
                            return $width;
                        }


                        @Override
                        public float get$height() {
                            if (((VFLG$height) & ((short)24)) == ((short)0)) {
                                VFLG$height |= 1024;
                            } else if (((VFLG$height) & ((short)260)) == ((short)260)) {
                                int i$ = VFLG$height;
                                VFLG$height = ((short)((VFLG$height & ~((short)24)) | ((short)0)));
                                float it;
                                try {
                                    it = ListViewSkin.this.get$ListViewSkin$$height$ol$15();
                                } catch (final RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    it = 0.0f;
                                }
                                VFLG$height |= 512;
                                if ((VFLG$height & ((short)5)) == ((short)4)) {
                                    VFLG$height = ((short)i$);
                                    return it;
                                }
                                float oldValue$ = $height;
                                VFLG$height = ((short) ((VFLG$height & ~((short)7)) | ((short)25)));
                                if (oldValue$ != it || (i$ & 16) == 0) {
                                    $height = it;
                                    onReplace$height(oldValue$, it);
                                }
                            }
                            return $height;
                        }

                        @Override
                        public float set$height(final float value) {
                            {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 512;
                                float $oldValue$height = $height;
                                int flags$ = VFLG$height;
                                VFLG$height |= 24;
                                if ($oldValue$height != value || (flags$ & 16) == 0) {
                                    invalidate$height(97);
                                    $height = value;
                                    invalidate$height(94);
                                    onReplace$height($oldValue$height, value);
                                }
                                VFLG$height = (short)((VFLG$height & ~((short)7)) | ((short)1));
                            }
                            return $height;
                        }


                        @Override
                        public boolean get$visible() {
                            if (((VFLG$visible) & ((short)24)) == ((short)0)) {
                                VFLG$visible |= 1024;
                            } else if (((VFLG$visible) & ((short)260)) == ((short)260)) {
                                int i$ = VFLG$visible;
                                VFLG$visible = ((short)((VFLG$visible & ~((short)24)) | ((short)0)));
                                boolean it;
                                try {
                                    it = ListViewSkin.this.get$ListViewSkin$$visible$ol$16();
                                } catch (final RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    it = false;
                                }
                                VFLG$visible |= 512;
                                if ((VFLG$visible & ((short)5)) == ((short)4)) {
                                    VFLG$visible = ((short)i$);
                                    return it;
                                }
                                boolean oldValue$ = $visible;
                                VFLG$visible = ((short) ((VFLG$visible & ~((short)7)) | ((short)25)));
                                if (oldValue$ != it || (i$ & 16) == 0) {
                                    $visible = it;
                                    onReplace$visible(oldValue$, it);
                                }
                            }
                            return $visible;
                        }

                        @Override
                        public boolean set$visible(final boolean value) {
                            {
                                restrictSet$(VFLG$visible);
                                VFLG$visible |= 512;
                                boolean $oldValue$visible = $visible;
                                int flags$ = VFLG$visible;
                                VFLG$visible |= 24;
                                if ($oldValue$visible != value || (flags$ & 16) == 0) {
                                    invalidate$visible(97);
                                    $visible = value;
                                    invalidate$visible(94);
                                    onReplace$visible($oldValue$visible, value);
                                }
                                VFLG$visible = (short)((VFLG$visible & ~((short)7)) | ((short)1));
                            }
                            return $visible;
                        }

                        @Override
                        public void applyDefaults$(final int varNum$) {
                            if (varTestBits$(varNum$, ((short)56), ((short)8))) {
                            if (Node.VOFF$visible == varNum$) {
                                invalidate$visible(65);
                                invalidate$visible(92);
                                if (((VFLG$visible) & ((short)1088)) != ((short)0)) {
                                    get$visible();
                                }
                                return;}
                            if (Rectangle.VOFF$height == varNum$) {
                                invalidate$height(65);
                                invalidate$height(92);
                                if (((VFLG$height) & ((short)1088)) != ((short)0)) {
                                    get$height();
                                }
                                return;}
                            if (Rectangle.VOFF$width == varNum$) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if (((VFLG$width) & ((short)1088)) != ((short)0)) {
                                    get$width();
                                }
                                return;}
                            if (Node.VOFF$translateY == varNum$) {
                                invalidate$translateY(65);
                                invalidate$translateY(92);
                                if (((VFLG$translateY) & ((short)1088)) != ((short)0)) {
                                    get$translateY();
                                }
                                return;}
                            if (Node.VOFF$translateX == varNum$) {
                                invalidate$translateX(65);
                                invalidate$translateX(92);
                                if (((VFLG$translateX) & ((short)1088)) != ((short)0)) {
                                    get$translateX();
                                }
                                return;}
                            super.applyDefaults$(varNum$);
                            }
                        }

                        public HoveredItemRectangle() {this(false);initialize$(false);}
                        public HoveredItemRectangle(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$translateX = (short)((VFLG$translateX & 64) | 769);
                            VFLG$translateY = (short)((VFLG$translateY & 64) | 769);
                            VFLG$width = (short)((VFLG$width & 64) | 769);
                            VFLG$height = (short)((VFLG$height & 64) | 769);
                            VFLG$visible = (short)((VFLG$visible & 64) | 769);
                        }

                        public static int DEP$$_$$height$ol$15;
                        public static int DEP$$_$$visible$ol$16;
                        public static int DEP$$_$$width$ol$14;
                        public static int DEP$$_$$translateY$ol$13;
                        public static int DEP$$_$$translateX$ol$12;
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ListViewSkin.this, (ListViewSkin.VOFF$ListViewSkin$$translateY$ol$13), HoveredItemRectangle.this, DEP$$_$$translateY$ol$13);
                            FXBase.addDependent$(ListViewSkin.this, (ListViewSkin.VOFF$ListViewSkin$$width$ol$14), HoveredItemRectangle.this, DEP$$_$$width$ol$14);
                            FXBase.addDependent$(ListViewSkin.this, (ListViewSkin.VOFF$ListViewSkin$$visible$ol$16), HoveredItemRectangle.this, DEP$$_$$visible$ol$16);
                            FXBase.addDependent$(ListViewSkin.this, (ListViewSkin.VOFF$ListViewSkin$$translateX$ol$12), HoveredItemRectangle.this, DEP$$_$$translateX$ol$12);
                            FXBase.addDependent$(ListViewSkin.this, (ListViewSkin.VOFF$ListViewSkin$$height$ol$15), HoveredItemRectangle.this, DEP$$_$$height$ol$15);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int cnt$ = Rectangle.DCNT$();
                                DCNT$ = cnt$ + 5;
                                DEP$$_$$height$ol$15 = cnt$ + (4);
                                DEP$$_$$visible$ol$16 = cnt$ + (2);
                                DEP$$_$$width$ol$14 = cnt$ + (1);
                                DEP$$_$$translateY$ol$13 = cnt$ + (0);
                                DEP$$_$$translateX$ol$12 = cnt$ + (3);
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$) {
                                case (-5): {
                                    if (instance$ == ListViewSkin.this) {
                                        invalidate$translateY(phase$);return true;
                                    }    
                                    break;
                                }
                                case (-4): {
                                    if (instance$ == ListViewSkin.this) {
                                        invalidate$width(phase$);return true;
                                    }    
                                    break;
                                }
                                case (-3): {
                                    if (instance$ == ListViewSkin.this) {
                                        invalidate$visible(phase$);return true;
                                    }    
                                    break;
                                }
                                case (-2): {
                                    if (instance$ == ListViewSkin.this) {
                                        invalidate$translateX(phase$);return true;
                                    }    
                                    break;
                                }
                                case (-1): {
                                    if (instance$ == ListViewSkin.this) {
                                        invalidate$height(phase$);return true;
                                    }    
                                    break;
                                }
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }
                    }
                    ;
                    
                    HoveredItemRectangle literal = new HoveredItemRectangle(true);
                    literal.initVars$();
                    LinearGradient gradient = new LinearGradient(true);
                    gradient.initVars$();
                    ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    Stop firstStop = new Stop(true);
                    firstStop.initVars$();
                    firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                    final int size$2 = firstStop.count$();
                    final short[] map$2 = ListView.GETMAP$javafx$scene$paint$Stop();
                    for (int i$2 = 0; i$2 < size$2; ++i$2) {
                        firstStop.varChangeBits$(i$2, 0, 8);
                        switch (map$2[i$2]) {
                          case ((short)1) : {
                            // @javafx.scene.paint.Stop.offset = 0

                            firstStop.set$offset(0.0f);
                            break;
                          }
                          case ((short)2) : {
                            // @javafx.scene.paint.Stop.color = Color.WHITE

                            firstStop.set$color(Color.get$WHITE());
                            break;
                          }
                          default: {
                            firstStop.applyDefaults$(i$2);
                            break;
                          }
                        }
                    }
                    firstStop.complete$();
                    stops.add(firstStop);

                    Stop secondStop = new Stop(true);
                    secondStop.initVars$();
                    secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                    final int size$3 = secondStop.count$();
                    final short[] map$3 = ListView.GETMAP$javafx$scene$paint$Stop();
                    for (int i$3 = 0; i$3 < size$3; ++i$3) {
                        secondStop.varChangeBits$(i$3, 0, 8);
                        switch (map$3[i$3]) {
                          case ((short)1) : {
                            // @javafx.scene.paint.Stop.offset = 1

                            secondStop.set$offset(1.0f);
                            break;
                          }
                          case ((short)2) : {
                            // @javafx.scene.paint.Stop.color = Color.BLACK

                            secondStop.set$color(Color.get$BLACK());
                            break;
                          }
                          default: {
                            secondStop.applyDefaults$(i$3);
                            break;
                          }
                        }
                    }
                    secondStop.complete$();
                    stops.add(secondStop);
                    
                    gradient.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                    gradient.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                    gradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                    gradient.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
                    gradient.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                    gradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    final int size$4 = gradient.count$();
                    final short[] map$4 = ListView.GETMAP$javafx$scene$paint$LinearGradient();
                    for (int i$4 = 0; i$4 < size$4; ++i$4) {
                        gradient.varChangeBits$(i$4, 0, 8);
                        switch (map$4[i$4]) {
                          case ((short)1) : {
                            // @javafx.scene.paint.LinearGradient.startX = 0

                            gradient.set$startX(0.0f);
                            break;
                          }
                          case ((short)2) : {
                            // @javafx.scene.paint.LinearGradient.startY = 0

                            gradient.set$startY(0.0f);
                            break;
                          }
                          case ((short)3) : {
                            // @javafx.scene.paint.LinearGradient.endX = 0

                            gradient.set$endX(0.0f);
                            break;
                          }
                          case ((short)4) : {
                            // @javafx.scene.paint.LinearGradient.endY = 1

                            gradient.set$endY(1.0f);
                            break;
                          }
                          case ((short)5) : {
                            // @javafx.scene.paint.LinearGradient.proportional = true

                            gradient.set$proportional(true);
                            break;
                          }
                          case ((short)6) : {
                            Sequences.set(gradient, LinearGradient.VOFF$stops, stops);
                            break;
                          }
                          default: {
                            gradient.applyDefaults$(i$4);
                            break;
                          }
                        }
                    }
                    gradient.complete$();
                    literal.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    literal.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                    literal.varChangeBits$(Node.VOFF$opacity, -1, 8);
                    literal.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                    literal.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                    final int size$5 = literal.count$();
                    final short[] map$5 = ListView.GETMAP$Rectangle$ObjLit$92();
                    for (int i$5 = 0; i$5 < size$5; ++i$5) {
                        literal.varChangeBits$(i$5, 0, 8);
                        switch (map$5[i$5]) {
                          case ((short)1) : {
                            literal.set$fill(gradient);
                            break;
                          }
                          case ((short)2) : {
                            // @Rectangle.stroke = Color.BLACK

                            literal.set$stroke(Color.get$BLACK());
                            break;
                          }
                          case ((short)3) : {
                            // @Rectangle.opacity = 0.2

                            literal.set$opacity(0.2f);
                            break;
                          }
                          case ((short)4) : {
                            // @Rectangle.arcWidth = 5

                            literal.set$arcWidth(5.0f);
                            break;
                          }
                          case ((short)5) : {
                            // @Rectangle.arcHeight = 5

                            literal.set$arcHeight(5.0f);
                            break;
                          }
                          default: {
                            literal.applyDefaults$(i$5);
                            break;
                          }
                        }
                    }
                    literal.complete$();
                    Rectangle it;
                    it = literal;

                    VFLG$hoveredItemRectangle |= 512;
                    Rectangle oldValue$ = $hoveredItemRectangle;
                    int i$ = VFLG$hoveredItemRectangle;
                    VFLG$hoveredItemRectangle |= 24;
                    if (oldValue$ != it || (i$ & 16) == 0) {
                        invalidate$hoveredItemRectangle(97);
                        $hoveredItemRectangle = it;
                        invalidate$hoveredItemRectangle(94);
                    }
                    VFLG$hoveredItemRectangle = ((short) ((VFLG$hoveredItemRectangle & ~((short)7)) | ((short)1)));
                    return;
                }

                case -62: {
                    if (((VFLG$ListViewSkin$$translateX$ol$17) & ((short)24)) == ((short)8)) {
                        applyDefaults$(VOFF$ListViewSkin$$translateX$ol$17);}
                    if (((VFLG$ListViewSkin$$translateY$ol$18) & ((short)24)) == ((short)8)) {
                        applyDefaults$(VOFF$ListViewSkin$$translateY$ol$18);}
                    if (((VFLG$ListViewSkin$$width$ol$19) & ((short)24)) == ((short)8)) {
                        applyDefaults$(VOFF$ListViewSkin$$width$ol$19);}
                    if (((VFLG$ListViewSkin$$height$ol$20) & ((short)24)) == ((short)8)) {
                        applyDefaults$(VOFF$ListViewSkin$$height$ol$20);}
                    if (((VFLG$ListViewSkin$$fill$ol$21) & ((short)24)) == ((short)8)) {
                        applyDefaults$(VOFF$ListViewSkin$$fill$ol$21);}
                    if (((VFLG$ListViewSkin$$visible$ol$22) & ((short)24)) == ((short)8)) {
                        applyDefaults$(VOFF$ListViewSkin$$visible$ol$22);}
                    @ScriptPrivate
                    final class SelectedItemRectangle extends Rectangle implements FXObject {
                        private static int DCNT$ = -1;

                        static {
                            ListView.MAP$Rectangle$ObjLit$93 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$stroke, VOFF$opacity, VOFF$arcWidth, VOFF$arcHeight});
                        }

                        @Override
                        public float get$translateX() {
                            if (((VFLG$translateX) & ((short)24)) == ((short)0)) {
                                VFLG$translateX |= 1024;
                            } else if (((VFLG$translateX) & ((short)260)) == ((short)260)) {
                                int i$ = VFLG$translateX;
                                VFLG$translateX = ((short)((VFLG$translateX & ~((short)24)) | ((short)0)));
                                float it;
                                try {
                                    it = ListViewSkin.this.get$ListViewSkin$$translateX$ol$17();
                                } catch (final RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    it = 0.0f;
                                }
                                VFLG$translateX |= 512;
                                if ((VFLG$translateX & ((short)5)) == ((short)4)) {
                                    VFLG$translateX = ((short)i$);
                                    return it;
                                }
                                float oldValue$ = $translateX;
                                VFLG$translateX = ((short) ((VFLG$translateX & ~((short)7)) | ((short)25)));
                                if (oldValue$ != it || (i$ & 16) == 0) {
                                    $translateX = it;
                                    onReplace$translateX(oldValue$, it);
                                }
                            }
                            return $translateX;
                        }

                        @Override
                        public float set$translateX(final float value) {
                            {
                                restrictSet$(VFLG$translateX);
                                VFLG$translateX |= 512;
                                float $oldValue$translateX = $translateX;
                                int flags$ = VFLG$translateX;
                                VFLG$translateX |= 24;
                                if ($oldValue$translateX != value || (flags$ & 16) == 0) {
                                    invalidate$translateX(97);
                                    $translateX = value;
                                    invalidate$translateX(94);
                                    onReplace$translateX($oldValue$translateX, value);
                                }
                                VFLG$translateX = (short)((VFLG$translateX & ~((short)7)) | ((short)1));
                            }
                            return $translateX;
                        }

                        @Override
                        public float get$translateY() {
                            if (((VFLG$translateY) & ((short)24)) == ((short)0)) {
                                VFLG$translateY |= 1024;
                            } else if (((VFLG$translateY) & ((short)260)) == ((short)260)) {
                                int i$ = VFLG$translateY;
                                VFLG$translateY = ((short)((VFLG$translateY & ~((short)24)) | ((short)0)));
                                float it;
                                try {
                                    it = ListViewSkin.this.get$ListViewSkin$$translateY$ol$18();
                                } catch (final RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    it = 0.0f;
                                }
                                VFLG$translateY |= 512;
                                if ((VFLG$translateY & ((short)5)) == ((short)4)) {
                                    VFLG$translateY = ((short)i$);
                                    return it;
                                }
                                float oldValue$ = $translateY;
                                VFLG$translateY = ((short) ((VFLG$translateY & ~((short)7)) | ((short)25)));
                                if (oldValue$ != it || (i$ & 16) == 0) {
                                    $translateY = it;
                                    onReplace$translateY(oldValue$, it);
                                }
                            }
                            return $translateY;
                        }

                        @Override
                        public float set$translateY(final float value) {
                            {
                                restrictSet$(VFLG$translateY);
                                VFLG$translateY |= 512;
                                float $oldValue$translateY = $translateY;
                                int flags$ = VFLG$translateY;
                                VFLG$translateY |= 24;
                                if ($oldValue$translateY != value || (flags$ & 16) == 0) {
                                    invalidate$translateY(97);
                                    $translateY = value;
                                    invalidate$translateY(94);
                                    onReplace$translateY($oldValue$translateY, value);
                                }
                                VFLG$translateY = (short)((VFLG$translateY & ~((short)7)) | ((short)1));
                            }
                            return $translateY;
                        }

                        @Override
                        public float get$width() {
                            if (((VFLG$width) & ((short)24)) == ((short)0)) {
                                VFLG$width |= 1024;
                            } else if (((VFLG$width) & ((short)260)) == ((short)260)) {
                                int i$ = VFLG$width;
                                VFLG$width = ((short)((VFLG$width & ~((short)24)) | ((short)0)));
                                float it;
                                try {
                                    it = ListViewSkin.this.get$ListViewSkin$$width$ol$19();
                                } catch (final RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    it = 0.0f;
                                }
                                VFLG$width |= 512;
                                if ((VFLG$width & ((short)5)) == ((short)4)) {
                                    VFLG$width = ((short)i$);
                                    return it;
                                }
                                float oldValue$ = $width;
                                VFLG$width = ((short) ((VFLG$width & ~((short)7)) | ((short)25)));
                                if (oldValue$ != it || (i$ & 16) == 0) {
                                    $width = it;
                                    onReplace$width(oldValue$, it);
                                }
                            }
                            return $width;
                        }

                        @Override
                        public float set$width(final float value) {
                            {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 512;
                                float $oldValue$width = $width;
                                int flags$ = VFLG$width;
                                VFLG$width |= 24;
                                if ($oldValue$width != value || (flags$ & 16) == 0) {
                                    invalidate$width(97);
                                    $width = value;
                                    invalidate$width(94);
                                    onReplace$width($oldValue$width, value);
                                }
                                VFLG$width = (short)((VFLG$width & ~((short)7)) | ((short)1));
                            }
                            return $width;
                        }


                        @Override
                        public float get$height() {
                            if (((VFLG$height) & ((short)24)) == ((short)0)) {
                                VFLG$height |= 1024;
                            } else if (((VFLG$height) & ((short)260)) == ((short)260)) {
                                int i$ = VFLG$height;
                                VFLG$height = ((short)((VFLG$height & ~((short)24)) | ((short)0)));
                                float it;
                                try {
                                    it = ListViewSkin.this.get$ListViewSkin$$height$ol$20();
                                } catch (final RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    it = 0.0f;
                                }
                                VFLG$height |= 512;
                                if ((VFLG$height & ((short)5)) == ((short)4)) {
                                    VFLG$height = ((short)i$);
                                    return it;
                                }
                                float oldValue$ = $height;
                                VFLG$height = ((short) ((VFLG$height & ~((short)7)) | ((short)25)));
                                if (oldValue$ != it || (i$ & 16) == 0) {
                                    $height = it;
                                    onReplace$height(oldValue$, it);
                                }
                            }
                            return $height;
                        }

                        @Override
                        public float set$height(final float value) {
                            {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 512;
                                float $oldValue$height = $height;
                                int flags$ = VFLG$height;
                                VFLG$height |= 24;
                                if ($oldValue$height != value || (flags$ & 16) == 0) {
                                    invalidate$height(97);
                                    $height = value;
                                    invalidate$height(94);
                                    onReplace$height($oldValue$height, value);
                                }
                                VFLG$height = (short)((VFLG$height & ~((short)7)) | ((short)1));
                            }
                            return $height;
                        }


                        public Paint get$fill() {
                            if (((VFLG$fill) & ((short)24)) == ((short)0)) {
                                VFLG$fill |= 1024;
                            } else if (((VFLG$fill) & ((short)260)) == ((short)260)) {
                                int i$ = VFLG$fill;
                                VFLG$fill = ((short)((VFLG$fill & ~((short)24)) | ((short)0)));
                                Paint it;
                                try {
                                    it = ListViewSkin.this.get$ListViewSkin$$fill$ol$21();
                                } catch (final RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    it = null;
                                }
                                VFLG$fill |= 512;
                                if ((VFLG$fill & ((short)5)) == ((short)4)) {
                                    VFLG$fill = ((short)i$);
                                    return it;
                                }
                                Paint oldValue$ = $fill;
                                VFLG$fill = ((short) ((VFLG$fill & ~((short)7)) | ((short)25)));
                                if (oldValue$ != it || (i$ & 16) == 0) {
                                    $fill = it;
                                    onReplace$fill(oldValue$, it);
                                }
                            }
                            return $fill;
                        }

                        @Override
                        public Paint set$fill(final Paint value) {
                            {
                                restrictSet$(VFLG$fill);
                                VFLG$fill |= 512;
                                Paint $oldValue$fill = $fill;
                                int flags$ = VFLG$fill;
                                VFLG$fill |= 24;
                                if ($oldValue$fill != value || (flags$ & 16) == 0) {
                                    invalidate$fill(97);
                                    $fill = value;
                                    invalidate$fill(94);
                                    onReplace$fill($oldValue$fill, value);
                                }
                                VFLG$fill = (short)((VFLG$fill & ~((short)7)) | ((short)1));
                            }
                            return $fill;
                        }

                        @Override
                        public boolean get$visible() {
                            if (((VFLG$visible) & ((short)24)) == ((short)0)) {
                                VFLG$visible |= 1024;
                            } else if (((VFLG$visible) & ((short)260)) == ((short)260)) {
                                int i$ = VFLG$visible;
                                VFLG$visible = ((short)((VFLG$visible & ~((short)24)) | ((short)0)));
                                boolean it;
                                try {
                                    it = ListViewSkin.this.get$ListViewSkin$$visible$ol$22();
                                } catch (final RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    it = false;
                                }
                                VFLG$visible |= 512;
                                if ((VFLG$visible & ((short)5)) == ((short)4)) {
                                    VFLG$visible = ((short)i$);
                                    return it;
                                }
                                boolean oldValue$ = $visible;
                                VFLG$visible = ((short) ((VFLG$visible & ~((short)7)) | ((short)25)));
                                if (oldValue$ != it || (i$ & 16) == 0) {
                                    $visible = it;
                                    onReplace$visible(oldValue$, it);
                                }
                            }
                            return $visible;
                        }

                        @Override
                        public boolean set$visible(final boolean value) {
                            {
                                restrictSet$(VFLG$visible);
                                VFLG$visible |= 512;
                                boolean $oldValue$visible = $visible;
                                int flags$ = VFLG$visible;
                                VFLG$visible |= 24;
                                if ($oldValue$visible != value || (flags$ & 16) == 0) {
                                    invalidate$visible(97);
                                    $visible = value;
                                    invalidate$visible(94);
                                    onReplace$visible($oldValue$visible, value);
                                }
                                VFLG$visible = (short)((VFLG$visible & ~((short)7)) | ((short)1));
                            }
                            return $visible;
                        }

                        @Override
                        public void applyDefaults$(final int varNum$) {
                            if (varTestBits$(varNum$, ((short)56), ((short)8))) {
                            if (Node.VOFF$visible == varNum$) {
                                invalidate$visible(65);
                                invalidate$visible(92);
                                if (((VFLG$visible) & ((short)1088)) != ((short)0)) {
                                    get$visible();
                                }
                                return;}
                            if (Shape.VOFF$fill == varNum$) {
                                invalidate$fill(65);
                                invalidate$fill(92);
                                if (((VFLG$fill) & ((short)1088)) != ((short)0)) {
                                    get$fill();
                                }
                                return;}
                            if (Rectangle.VOFF$height == varNum$) {
                                invalidate$height(65);
                                invalidate$height(92);
                                if (((VFLG$height) & ((short)1088)) != ((short)0)) {
                                    get$height();
                                }
                                return;}
                            if (Rectangle.VOFF$width == varNum$) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if (((VFLG$width) & ((short)1088)) != ((short)0)) {
                                    get$width();
                                }
                                return;}
                            if (Node.VOFF$translateY == varNum$) {
                                invalidate$translateY(65);
                                invalidate$translateY(92);
                                if (((VFLG$translateY) & ((short)1088)) != ((short)0)) {
                                    get$translateY();
                                }
                                return;}
                            if (Node.VOFF$translateX == varNum$) {
                                invalidate$translateX(65);
                                invalidate$translateX(92);
                                if (((VFLG$translateX) & ((short)1088)) != ((short)0)) {
                                    get$translateX();
                                }
                                return;}
                            super.applyDefaults$(varNum$);
                            }
                        }

                        public SelectedItemRectangle() {this(false);initialize$(false);}
                        public SelectedItemRectangle(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$translateX = (short)((VFLG$translateX & 64) | 769);
                            VFLG$translateY = (short)((VFLG$translateY & 64) | 769);
                            VFLG$width = (short)((VFLG$width & 64) | 769);
                            VFLG$height = (short)((VFLG$height & 64) | 769);
                            VFLG$fill = (short)((VFLG$fill & 64) | 769);
                            VFLG$visible = (short)((VFLG$visible & 64) | 769);
                        }

                        public static int DEP$$_$$fill$ol$21;
                        public static int DEP$$_$$visible$ol$22;
                        public static int DEP$$_$$width$ol$19;
                        public static int DEP$$_$$height$ol$20;
                        public static int DEP$$_$$translateY$ol$18;
                        public static int DEP$$_$$translateX$ol$17;
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ListViewSkin.this, (ListViewSkin.VOFF$ListViewSkin$$height$ol$20), SelectedItemRectangle.this, DEP$$_$$height$ol$20);
                            FXBase.addDependent$(ListViewSkin.this, (ListViewSkin.VOFF$ListViewSkin$$fill$ol$21), SelectedItemRectangle.this, DEP$$_$$fill$ol$21);
                            FXBase.addDependent$(ListViewSkin.this, (ListViewSkin.VOFF$ListViewSkin$$width$ol$19), SelectedItemRectangle.this, DEP$$_$$width$ol$19);
                            FXBase.addDependent$(ListViewSkin.this, (ListViewSkin.VOFF$ListViewSkin$$translateY$ol$18), SelectedItemRectangle.this, DEP$$_$$translateY$ol$18);
                            FXBase.addDependent$(ListViewSkin.this, (ListViewSkin.VOFF$ListViewSkin$$translateX$ol$17), SelectedItemRectangle.this, DEP$$_$$translateX$ol$17);
                            FXBase.addDependent$(ListViewSkin.this, (ListViewSkin.VOFF$ListViewSkin$$visible$ol$22), SelectedItemRectangle.this, DEP$$_$$visible$ol$22);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int cnt$ = Rectangle.DCNT$();
                                DCNT$ = cnt$ + 6;
                                DEP$$_$$fill$ol$21 = cnt$ + (1);
                                DEP$$_$$visible$ol$22 = cnt$ + (5);
                                DEP$$_$$width$ol$19 = cnt$ + (2);
                                DEP$$_$$height$ol$20 = cnt$ + (0);
                                DEP$$_$$translateY$ol$18 = cnt$ + (3);
                                DEP$$_$$translateX$ol$17 = cnt$ + (4);
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$) {
                                case (-6): {
                                    if (instance$ == ListViewSkin.this) {
                                        invalidate$height(phase$);return true;
                                    }    
                                    break;
                                }
                                case (-5): {
                                    if (instance$ == ListViewSkin.this) {
                                        invalidate$fill(phase$);return true;
                                    }    
                                    break;
                                }
                                case (-4): {
                                    if (instance$ == ListViewSkin.this) {
                                        invalidate$width(phase$);return true;
                                    }    
                                    break;
                                }
                                case (-3): {
                                    if (instance$ == ListViewSkin.this) {
                                        invalidate$translateY(phase$);return true;
                                    }    
                                    break;
                                }
                                case (-2): {
                                    if (instance$ == ListViewSkin.this) {
                                        invalidate$translateX(phase$);return true;
                                    }    
                                    break;
                                }
                                case (-1): {
                                    if (instance$ == ListViewSkin.this) {
                                        invalidate$visible(phase$);return true;
                                    }    
                                    break;
                                }
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }
                    }
                    ;
                    
                    SelectedItemRectangle literal = new SelectedItemRectangle(true);
                    literal.initVars$();
                    literal.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                    literal.varChangeBits$(Node.VOFF$opacity, -1, 8);
                    literal.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                    literal.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                    final int size$1 = literal.count$();
                    final short[] map$1 = ListView.GETMAP$Rectangle$ObjLit$93();
                    for (int i$1 = 0; i$1 < size$1; ++i$1) {
                        literal.varChangeBits$(i$1, 0, 8);
                        switch (map$1[i$1]) {
                          case ((short)1) : {
                            // @Rectangle.stroke = Color.BLACK

                            literal.set$stroke(Color.get$BLACK());
                            break;
                          }
                          case ((short)2) : {
                            // @Rectangle.opacity = 0.5

                            literal.set$opacity(0.5f);
                            break;
                          }
                          case ((short)3) : {
                            // @Rectangle.arcWidth = 5

                            literal.set$arcWidth(5.0f);
                            break;
                          }
                          case ((short)4) : {
                            // @Rectangle.arcHeight = 5

                            literal.set$arcHeight(5.0f);
                            break;
                          }
                          default: {
                            literal.applyDefaults$(i$1);
                            break;
                          }
                        }
                    }
                    literal.complete$();
                    Rectangle it;
                    it = literal;

                    VFLG$selectedItemRectangle |= 512;
                    Rectangle oldValue$ = $selectedItemRectangle;
                    int i$ = VFLG$selectedItemRectangle;
                    VFLG$selectedItemRectangle |= 24;
                    if (oldValue$ != it || (i$ & 16) == 0) {
                        invalidate$selectedItemRectangle(97);
                        $selectedItemRectangle = it;
                        invalidate$selectedItemRectangle(94);
                    }
                    VFLG$selectedItemRectangle = ((short) ((VFLG$selectedItemRectangle & ~((short)7)) | ((short)1)));
                    return;
                }

                case -58: {
                    if (((VFLG$ListViewSkin$$content$ol$0) & ((short)1088)) != ((short)0)) {
                        size$ListViewSkin$$content$ol$0();
                    } else {
                        VFLG$ListViewSkin$$content$ol$0 = (short)((VFLG$ListViewSkin$$content$ol$0 & ~((short)24)) | ((short)16));
                    }
                    return;
                }

                case -41: {
                    if (((VFLG$ListViewSkin$$content$ol$11) & ((short)1088)) != ((short)0)) {
                        size$ListViewSkin$$content$ol$11();
                    } else {
                        VFLG$ListViewSkin$$content$ol$11 = (short)((VFLG$ListViewSkin$$content$ol$11 & ~((short)24)) | ((short)16));
                    }
                    return;
                }

                case -40: {
                    if (((VFLG$ListViewSkin$$content$ol$10) & ((short)1088)) != ((short)0)) {
                        size$ListViewSkin$$content$ol$10();
                    } else {
                        VFLG$ListViewSkin$$content$ol$10 = (short)((VFLG$ListViewSkin$$content$ol$10 & ~((short)24)) | ((short)16));
                    }
                    return;
                }

                case -3: {
                    if (((VFLG$_$ec) & ((short)1088)) != ((short)0)) {
                        size$_$ec();
                    } else {
                        VFLG$_$ec = (short)((VFLG$_$ec & ~((short)24)) | ((short)16));
                    }
                    return;
                }

                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
            }
        }

    // Dispatches the skin's mouse handlers: 0 selects the item under the cursor, 1-3 update the hover highlight
    @Override public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
      switch (number$ - FCNT$) {
        case 0:
          final MouseEvent e = (MouseEvent) arg1$;
          accessOuter$().requestFocus();
          final Node newItem = itemFromPoint(e != null ? e.get$sceneX() : 0.0F, e != null ? e.get$sceneY() : 0.0F);
          if (!Checks.equals(newItem, accessOuter$().get$selectedItem())) {
            if (newItem != null) {
              final int index = javafx.util.Sequences.indexOf(accessOuter$().get$items(), newItem);
              accessOuter$().set$selectedIndex(index);
            } else {
              accessOuter$().set$selectedIndex(-1);
            }
            ensureVisible(accessOuter$().get$selectedItem());
          }
          break;
        case 1:
          updateHoveredItem((MouseEvent) arg1$);
          break;
        case 2:
          updateHoveredItem((MouseEvent) arg1$);
          break;
        case 3:
          updateHoveredItem((MouseEvent) arg1$);
          break;
        default:
          return super.invoke$(number$, arg1$, arg2$, args$);
      }
      return null;
    }

    @Override
    public void initVars$() {
      super.initVars$();
      FXBase.addDependent$(ListView.$script$velretro$controls$ListView$, ListView$Script.VOFF$itemMargin, this, DEP$ListView$_$itemMargin);
      FXBase.addDependent$(ListView.$script$velretro$controls$ListView$, ListView$Script.VOFF$itemSpacing, this, DEP$ListView$_$itemSpacing);
      FXBase.addDependent$(accessOuter$(), accessOuter$().getVOFF$width(), this, DEP$$_$width);
      FXBase.addDependent$(accessOuter$(), accessOuter$().getVOFF$height(), this, DEP$$_$height);
      FXBase.addDependent$(Color.$script$javafx$scene$paint$Color$, Color.Color$Script.VOFF$WHITE, this, DEP$Color$_$WHITE);
      FXBase.addDependent$(Color.$script$javafx$scene$paint$Color$, Color.Color$Script.VOFF$BLACK, this, DEP$Color$_$BLACK);
      FXBase.addDependent$(accessOuter$(), ListView.VOFF$selectedIndex, this, DEP$$_$selectedIndex);
      FXBase.addDependent$(accessOuter$(), ListView.VOFF$selectedItem, this, DEP$$_$selectedItem);
      FXBase.addDependent$(accessOuter$(), ListView.VOFF$fill, this, DEP$$_$fill);
      FXBase.addDependent$(accessOuter$(), ListView.VOFF$items, this, DEP$$_$items);
    }
    @ScriptPrivate
    @SourceName("$bFuncRes$$height$ol$15")
    private Pointer $$bFuncRes$$height$ol$15;
    @ScriptPrivate
    @SourceName("$bFuncRes$$translateX$ol$17")
    private Pointer $$bFuncRes$$translateX$ol$17;
    @ScriptPrivate
    @SourceName("$bFuncRes$$translateY$ol$18")
    private Pointer $$bFuncRes$$translateY$ol$18;
    public static int DEP$ListView$_$itemMargin;
    public static int DEP$$_$$bFuncRes$$height$ol$15;
    public static int DEP$$_$selectedIndex;
    public static int DEP$Color$_$BLACK;
    public static int DEP$$_$$bFuncRes$$translateX$ol$17;
    public static int DEP$Color$_$WHITE;
    public static int DEP$$_$selectedItem;
    public static int DEP$$_$width;
    public static int DEP$$_$height;
    public static int DEP$$_$items;
    public static int DEP$ListView$_$itemSpacing;
    public static int DEP$$_$$bFuncRes$$translateY$ol$18;
    public static int DEP$$_$fill;

    public static int DCNT$() {
      if (DCNT$ == -1) {
        DCNT$ = Skin.DCNT$() + 18;
        DEP$$_$$bFuncRes$$height$ol$20 = DCNT$ - 11;
        DEP$ListView$_$itemMargin = DCNT$ - 10;
        DEP$$_$$bFuncRes$$height$ol$15 = DCNT$ - 15;
        DEP$$_$$bFuncRes$$translateY$ol$13 = DCNT$ - 17;
        DEP$$_$selectedIndex = DCNT$ - 4;
        DEP$Color$_$BLACK = DCNT$ - 5;
        DEP$$_$$bFuncRes$$translateX$ol$17 = DCNT$ - 14;
        DEP$Color$_$WHITE = DCNT$ - 6;
        DEP$$_$selectedItem = DCNT$ - 3;
        DEP$$_$$bFuncRes$$translateX$ol$12 = DCNT$ - 18;
        DEP$$_$width = DCNT$ - 8;
        DEP$$_$height = DCNT$ - 7;
        DEP$$_$$bFuncRes$$width$ol$14 = DCNT$ - 16;
        DEP$$_$items = DCNT$ - 1;
        DEP$ListView$_$itemSpacing = DCNT$ - 9;
        DEP$$_$$bFuncRes$$width$ol$19 = DCNT$ - 12;
        DEP$$_$$bFuncRes$$translateY$ol$18 = DCNT$ - 13;
        DEP$$_$fill = DCNT$ - 2;
      }
      return DCNT$;
    }


    public static int FCNT$() {
      if (FCNT$ == -1) {
        FCNT$ = Skin.FCNT$();
      }
      return FCNT$ + 4;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
      boolean ret = false;
      switch (depNum$ - DCNT$) {
        case - 1:
          if (instance$ == accessOuter$()) {
            invalidate$itemsContainer(phase$);
            invalidate$ListViewSkin$$content$ol$10(startPos$, endPos$, newLength$, phase$);
            ret = true;
          }
          break;
        case - 2:
          if (instance$ == accessOuter$()) {
            invalidate$ListViewSkin$$fill$ol$2(phase$);
            ret = true;
          }
          break;
        case - 3:
          if (instance$ == accessOuter$()) {
            invalidate$_$Vb(phase$);
            invalidate$_$Xb(phase$);
            invalidate$_$Wb(phase$);
            invalidate$_$Yb(phase$);
            ret = true;
          }
          break;
        case - 4:
          if (instance$ == accessOuter$()) {
            invalidate$ListViewSkin$$visible$ol$22(phase$);
            ret = true;
          }
          break;
        case - 5:
          if (instance$ == Color.$script$javafx$scene$paint$Color$) {
            invalidate$_$8c(phase$);
            ret = true;
          }
          break;
        case - 6:
          if (instance$ == Color.$script$javafx$scene$paint$Color$) {
            invalidate$_$5c(phase$);
            ret = true;
          }
          break;
        case - 7:
          if (instance$ == accessOuter$()) {
            invalidate$ListViewSkin$$height$ol$4(phase$);
            invalidate$ListViewSkin$$height$ol$6(phase$);
            ret = true;
          }
          break;
        case - 8:
          if (instance$ == accessOuter$()) {
            invalidate$ListViewSkin$$width$ol$3(phase$);
            invalidate$ListViewSkin$$width$ol$5(phase$);
            ret = true;
          }
          break;
        case - 9:
          if (instance$ == ListView.$script$velretro$controls$ListView$) {
            invalidate$_$Gb(phase$);
            ret = true;
          }
          break;
        case - 10:
          if (instance$ == ListView.$script$velretro$controls$ListView$) {
            invalidate$_$Db(phase$);
            invalidate$_$Bb(phase$);
            invalidate$_$Eb(phase$);
            invalidate$_$Cb(phase$);
            ret = true;
          }
          break;
        case - 11:
          if (instance$ == $$bFuncRes$$height$ol$20.getFXObject()) {
            invalidate$ListViewSkin$$height$ol$20(phase$);
            ret = true;
          }
          break;
        case - 12:
          if (instance$ == $$bFuncRes$$width$ol$19.getFXObject()) {
            invalidate$ListViewSkin$$width$ol$19(phase$);
            ret = true;
          }
          break;
        case - 13:
          if (instance$ == $$bFuncRes$$translateY$ol$18.getFXObject()) {
            invalidate$ListViewSkin$$translateY$ol$18(phase$);
            ret = true;
          }
          break;
        case - 14:
          if (instance$ == $$bFuncRes$$translateX$ol$17.getFXObject()) {
            invalidate$ListViewSkin$$translateX$ol$17(phase$);
            ret = true;
          }
          break;
        case - 15:
          if (instance$ == $$bFuncRes$$height$ol$15.getFXObject()) {
            invalidate$ListViewSkin$$height$ol$15(phase$);
            ret = true;
          }
          break;
        case - 16:
          if (instance$ == $$bFuncRes$$width$ol$14.getFXObject()) {
            invalidate$ListViewSkin$$width$ol$14(phase$);
            ret = true;
          }
          break;
        case - 17:
          if (instance$ == $$bFuncRes$$translateY$ol$13.getFXObject()) {
            invalidate$ListViewSkin$$translateY$ol$13(phase$);
            ret = true;
          }
          break;
        case - 18:
          if (instance$ == $$bFuncRes$$translateX$ol$12.getFXObject()) {
            invalidate$ListViewSkin$$translateX$ol$12(phase$);
            ret = true;
          }
          break;
        default:
          return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
      }
      return ret;
    }

    @Override
    public Object get$(final int varNum$) {
      switch (varNum$ - VCNT$) {
        case -69:
          return get$listView();
        case -68:
          return get$scrollView();
        case -67:
          return get$hitPlane();
        case -66:
          return get$hoveredListViewItem();
        case -65:
          return get$ListViewSkin$contentGroup();
        case -64:
          return get$itemsContainer();
        case -63:
          return get$hoveredItemRectangle();
        case -62:
          return get$selectedItemRectangle();
        case -58:
          return get$ListViewSkin$$content$ol$0();
        case -57:
          return get$ListViewSkin$$content$ol$1();
        case -56:
          return get$ListViewSkin$$fill$ol$2();
        case -55:
          return get$ListViewSkin$$width$ol$3();
        case -54:
          return get$ListViewSkin$$height$ol$4();
        case -53:
          return get$ListViewSkin$$width$ol$5();
        case -52:
          return get$ListViewSkin$$height$ol$6();
        case -49:
          return get$_$Bb();
        case -48:
          return get$_$Cb();
        case -47:
          return get$_$Db();
        case -46:
          return get$_$Eb();
        case -45:
          return get$_$Fb();
        case -44:
          return get$_$Gb();
        case -43:
          return get$_$Hb();
        case -41:
          return get$ListViewSkin$$content$ol$11();
        case -40:
          return get$ListViewSkin$$content$ol$10();
        case -39:
          return get$_$Rb();
        case -38:
          return get$$bFuncRes$$translateX$ol$12();
        case -37:
          return get$ListViewSkin$$translateX$ol$12();
        case -36:
          return get$_$Sb();
        case -35:
          return get$$bFuncRes$$translateY$ol$13();
        case -34:
          return get$ListViewSkin$$translateY$ol$13();
        case -33:
          return get$_$Tb();
        case -32:
          return get$$bFuncRes$$width$ol$14();
        case -31:
          return get$ListViewSkin$$width$ol$14();
        case -30:
          return get$_$Ub();
        case -29:
          return get$$bFuncRes$$height$ol$15();
        case -28:
          return get$ListViewSkin$$height$ol$15();
        case -27:
          return get$ListViewSkin$$visible$ol$16();
        case -26:
          return get$_$Vb();
        case -25:
          return get$$bFuncRes$$translateX$ol$17();
        case -24:
          return get$ListViewSkin$$translateX$ol$17();
        case -23:
          return get$_$Wb();
        case -22:
          return get$$bFuncRes$$translateY$ol$18();
        case -21:
          return get$ListViewSkin$$translateY$ol$18();
        case -20:
          return get$_$Xb();
        case -19:
          return get$$bFuncRes$$width$ol$19();
        case -18:
          return get$ListViewSkin$$width$ol$19();
        case -17:
          return get$_$Yb();
        case -16:
          return get$$bFuncRes$$height$ol$20();
        case -15:
          return get$ListViewSkin$$height$ol$20();
        case -14:
          return get$_$Zb();
        case -13:
          return get$_$0c();
        case -12:
          return get$_$1c();
        case -11:
          return get$_$2c();
        case -10:
          return get$_$3c();
        case -9:
          return get$_$4c();
        case -8:
          return get$_$5c();
        case -6:
          return get$_$7c();
        case -5:
          return get$_$8c();
        case -3:
          return get$_$ec();
        case -2:
          return get$ListViewSkin$$fill$ol$21();
        case -1:
          return get$ListViewSkin$$visible$ol$22();
        default:
          return super.get$(varNum$);
      }
    }

    @Override
    public Object elem$(final int varNum$, final int pos$) {
      switch (varNum$ - VCNT$) {
        case -58:
          return this.elem$ListViewSkin$$content$ol$0(pos$);
        case -41:
          return this.elem$ListViewSkin$$content$ol$11(pos$);
        case -40:
          return this.elem$ListViewSkin$$content$ol$10(pos$);
        case -3:
          return this.elem$_$ec(pos$);
        default:
          return super.elem$(varNum$, pos$);
      }
    }

    @Override
    public int size$(final int varNum$) {
      switch (varNum$ - VCNT$) {
        case -58:
          return this.size$ListViewSkin$$content$ol$0();
        case -41:
          return this.size$ListViewSkin$$content$ol$11();
        case -40:
          return this.size$ListViewSkin$$content$ol$10();
        case -3:
          return this.size$_$ec();
        default:
          return super.size$(varNum$);
      }
    }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum - VCNT$) {

                case -69: {
                    return this.VFLG$listView = (short) (this.VFLG$listView & ~clearBits | setBits);
                }
                case -68: {
                    return this.VFLG$scrollView = (short) (this.VFLG$scrollView & ~clearBits | setBits);
                }
                case -67: {
                    return this.VFLG$hitPlane = (short) (this.VFLG$hitPlane & ~clearBits | setBits);
                }
                case -66: {
                    return this.VFLG$hoveredListViewItem = (short) (this.VFLG$hoveredListViewItem & ~clearBits | setBits);
                }
                case -65: {
                    return this.VFLG$ListViewSkin$contentGroup = (short) (this.VFLG$ListViewSkin$contentGroup & ~clearBits | setBits);
                }
                case -64: {
                    return this.VFLG$itemsContainer = (short) (this.VFLG$itemsContainer & ~clearBits | setBits);
                }
                case -63: {
                    return this.VFLG$hoveredItemRectangle = (short) (this.VFLG$hoveredItemRectangle & ~clearBits | setBits);
                }
                case -62: {
                    return this.VFLG$selectedItemRectangle = (short) (this.VFLG$selectedItemRectangle & ~clearBits | setBits);
                }
                case -58: {
                    return this.VFLG$ListViewSkin$$content$ol$0 = (short) (this.VFLG$ListViewSkin$$content$ol$0 & ~clearBits | setBits);
                }
                case -57: {
                    return this.VFLG$ListViewSkin$$content$ol$1 = (short) (this.VFLG$ListViewSkin$$content$ol$1 & ~clearBits | setBits);
                }
                case -56: {
                    return this.VFLG$ListViewSkin$$fill$ol$2 = (short) (this.VFLG$ListViewSkin$$fill$ol$2 & ~clearBits | setBits);
                }
                case -55: {
                    return this.VFLG$ListViewSkin$$width$ol$3 = (short) (this.VFLG$ListViewSkin$$width$ol$3 & ~clearBits | setBits);
                }
                case -54: {
                    return this.VFLG$ListViewSkin$$height$ol$4 = (short) (this.VFLG$ListViewSkin$$height$ol$4 & ~clearBits | setBits);
                }
                case -53: {
                    return this.VFLG$ListViewSkin$$width$ol$5 = (short) (this.VFLG$ListViewSkin$$width$ol$5 & ~clearBits | setBits);
                }
                case -52: {
                    return this.VFLG$ListViewSkin$$height$ol$6 = (short) (this.VFLG$ListViewSkin$$height$ol$6 & ~clearBits | setBits);
                }
                case -49: {
                    return this.VFLG$_$Bb = (short) (this.VFLG$_$Bb & ~clearBits | setBits);
                }
                case -48: {
                    return this.VFLG$_$Cb = (short) (this.VFLG$_$Cb & ~clearBits | setBits);
                }
                case -47: {
                    return this.VFLG$_$Db = (short) (this.VFLG$_$Db & ~clearBits | setBits);
                }
                case -46: {
                    return this.VFLG$_$Eb = (short) (this.VFLG$_$Eb & ~clearBits | setBits);
                }
                case -45: {
                    return this.VFLG$_$Fb = (short) (this.VFLG$_$Fb & ~clearBits | setBits);
                }
                case -44: {
                    return this.VFLG$_$Gb = (short) (this.VFLG$_$Gb & ~clearBits | setBits);
                }
                case -43: {
                    return this.VFLG$_$Hb = (short) (this.VFLG$_$Hb & ~clearBits | setBits);
                }
                case -41: {
                    return this.VFLG$ListViewSkin$$content$ol$11 = (short) (this.VFLG$ListViewSkin$$content$ol$11 & ~clearBits | setBits);
                }
                case -40: {
                    return this.VFLG$ListViewSkin$$content$ol$10 = (short) (this.VFLG$ListViewSkin$$content$ol$10 & ~clearBits | setBits);
                }
                case -39: {
                    return this.VFLG$_$Rb = (short) (this.VFLG$_$Rb & ~clearBits | setBits);
                }
                case -38: {
                    return this.VFLG$$bFuncRes$$translateX$ol$12 = (short) (this.VFLG$$bFuncRes$$translateX$ol$12 & ~clearBits | setBits);
                }
                case -37: {
                    return this.VFLG$ListViewSkin$$translateX$ol$12 = (short) (this.VFLG$ListViewSkin$$translateX$ol$12 & ~clearBits | setBits);
                }
                case -36: {
                    return this.VFLG$_$Sb = (short) (this.VFLG$_$Sb & ~clearBits | setBits);
                }
                case -35: {
                    return this.VFLG$$bFuncRes$$translateY$ol$13 = (short) (this.VFLG$$bFuncRes$$translateY$ol$13 & ~clearBits | setBits);
                }
                case -34: {
                    return this.VFLG$ListViewSkin$$translateY$ol$13 = (short) (this.VFLG$ListViewSkin$$translateY$ol$13 & ~clearBits | setBits);
                }
                case -33: {
                    return this.VFLG$_$Tb = (short) (this.VFLG$_$Tb & ~clearBits | setBits);
                }
                case -32: {
                    return this.VFLG$$bFuncRes$$width$ol$14 = (short) (this.VFLG$$bFuncRes$$width$ol$14 & ~clearBits | setBits);
                }
                case -31: {
                    return this.VFLG$ListViewSkin$$width$ol$14 = (short) (this.VFLG$ListViewSkin$$width$ol$14 & ~clearBits | setBits);
                }
                case -30: {
                    return this.VFLG$_$Ub = (short) (this.VFLG$_$Ub & ~clearBits | setBits);
                }
                case -29: {
                    return this.VFLG$$bFuncRes$$height$ol$15 = (short) (this.VFLG$$bFuncRes$$height$ol$15 & ~clearBits | setBits);
                }
                case -28: {
                    return this.VFLG$ListViewSkin$$height$ol$15 = (short) (this.VFLG$ListViewSkin$$height$ol$15 & ~clearBits | setBits);
                }
                case -27: {
                    return this.VFLG$ListViewSkin$$visible$ol$16 = (short) (this.VFLG$ListViewSkin$$visible$ol$16 & ~clearBits | setBits);
                }
                case -26: {
                    return this.VFLG$_$Vb = (short) (this.VFLG$_$Vb & ~clearBits | setBits);
                }
                case -25: {
                    return this.VFLG$$bFuncRes$$translateX$ol$17 = (short) (this.VFLG$$bFuncRes$$translateX$ol$17 & ~clearBits | setBits);
                }
                case -24: {
                    return this.VFLG$ListViewSkin$$translateX$ol$17 = (short) (this.VFLG$ListViewSkin$$translateX$ol$17 & ~clearBits | setBits);
                }
                case -23: {
                    return this.VFLG$_$Wb = (short) (this.VFLG$_$Wb & ~clearBits | setBits);
                }
                case -22: {
                    return this.VFLG$$bFuncRes$$translateY$ol$18 = (short) (this.VFLG$$bFuncRes$$translateY$ol$18 & ~clearBits | setBits);
                }
                case -21: {
                    return this.VFLG$ListViewSkin$$translateY$ol$18 = (short) (this.VFLG$ListViewSkin$$translateY$ol$18 & ~clearBits | setBits);
                }
                case -20: {
                    return this.VFLG$_$Xb = (short) (this.VFLG$_$Xb & ~clearBits | setBits);
                }
                case -19: {
                    return this.VFLG$$bFuncRes$$width$ol$19 = (short) (this.VFLG$$bFuncRes$$width$ol$19 & ~clearBits | setBits);
                }
                case -18: {
                    return this.VFLG$ListViewSkin$$width$ol$19 = (short) (this.VFLG$ListViewSkin$$width$ol$19 & ~clearBits | setBits);
                }
                case -17: {
                    return this.VFLG$_$Yb = (short) (this.VFLG$_$Yb & ~clearBits | setBits);
                }
                case -16: {
                    return this.VFLG$$bFuncRes$$height$ol$20 = (short) (this.VFLG$$bFuncRes$$height$ol$20 & ~clearBits | setBits);
                }
                case -15: {
                    return this.VFLG$ListViewSkin$$height$ol$20 = (short) (this.VFLG$ListViewSkin$$height$ol$20 & ~clearBits | setBits);
                }
                case -14: {
                    return this.VFLG$_$Zb = (short) (this.VFLG$_$Zb & ~clearBits | setBits);
                }
                case -13: {
                    return this.VFLG$_$0c = (short) (this.VFLG$_$0c & ~clearBits | setBits);
                }
                case -12: {
                    return this.VFLG$_$1c = (short) (this.VFLG$_$1c & ~clearBits | setBits);
                }
                case -11: {
                    return this.VFLG$_$2c = (short) (this.VFLG$_$2c & ~clearBits | setBits);
                }
                case -10: {
                    return this.VFLG$_$3c = (short) (this.VFLG$_$3c & ~clearBits | setBits);
                }
                case -9: {
                    return this.VFLG$_$4c = (short) (this.VFLG$_$4c & ~clearBits | setBits);
                }
                case -8: {
                    return this.VFLG$_$5c = (short) (this.VFLG$_$5c & ~clearBits | setBits);
                }
                case -6: {
                    return this.VFLG$_$7c = (short) (this.VFLG$_$7c & ~clearBits | setBits);
                }
                case -5: {
                    return this.VFLG$_$8c = (short) (this.VFLG$_$8c & ~clearBits | setBits);
                }
                case -3: {
                    return this.VFLG$_$ec = (short) (this.VFLG$_$ec & ~clearBits | setBits);
                }
                case -2: {
                    return this.VFLG$ListViewSkin$$fill$ol$21 = (short) (this.VFLG$ListViewSkin$$fill$ol$21 & ~clearBits | setBits);
                }
                case -1: {
                    return this.VFLG$ListViewSkin$$visible$ol$22 = (short) (this.VFLG$ListViewSkin$$visible$ol$22 & ~clearBits | setBits);
                }
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        public static int VOFF$listView;
        public static int VOFF$scrollView;
        public static int VOFF$hitPlane;
        public static int VOFF$_$Fb;
        public static int VOFF$_$Gb;
        public static int VOFF$_$Hb;
        public static int VOFF$_$Ib;
        public static int VOFF$_$Ub;
        public static int VOFF$$bFuncRes$$height$ol$15;
        public static int VOFF$_$Vb;
        public static int VOFF$$bFuncRes$$translateX$ol$17;
        public static int VOFF$_$Wb;
        public static int VOFF$$bFuncRes$$translateY$ol$18;
        private short VFLG$_$Ib = 781;
        @ScriptPrivate
        @SourceName("listView")
        private ListView $listView;
        @ScriptPrivate
        @SourceName("_$Fb")
        private Thickness $_$Fb;
        @ScriptPrivate
        @SourceName("_$Gb")
        private float $_$Gb;
        @ScriptPrivate
        @SourceName("_$Hb")
        private VBox $_$Hb;
        @ScriptPrivate
        @SourceName("_$Ib")
        private Border $_$Ib;
        @ScriptPrivate
        @SourceName("$content$ol$11")
        public Sequence<? extends Node> $ListViewSkin$$content$ol$11 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
        @ScriptPrivate
        @SourceName("_$Ub")
        private Node $_$Ub;
        @ScriptPrivate
        @SourceName("$height$ol$15")
        public float $ListViewSkin$$height$ol$15;
        @ScriptPrivate
        @SourceName("$visible$ol$16")
        public boolean $ListViewSkin$$visible$ol$16;
        @ScriptPrivate
        @SourceName("_$Vb")
        private Node $_$Vb;
        @ScriptPrivate
        @SourceName("$translateX$ol$17")
        public float $ListViewSkin$$translateX$ol$17;
        @ScriptPrivate
        @SourceName("_$Wb")
        private Node $_$Wb;
        @ScriptPrivate
        @SourceName("$translateY$ol$18")
        public float $ListViewSkin$$translateY$ol$18;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                int count = VCNT$ = Skin.VCNT$() + 69;
                VOFF$listView = count - 69;
                VOFF$scrollView = count - 68;
                VOFF$hitPlane = count - 67;
                VOFF$hoveredListViewItem = count - 66;
                VOFF$ListViewSkin$contentGroup = count - 65;
                VOFF$itemsContainer = count - 64;
                VOFF$hoveredItemRectangle = count - 63;
                VOFF$selectedItemRectangle = count - 62;
                VOFF$ListViewSkin$$content$ol$0 = count - 58;
                VOFF$ListViewSkin$$content$ol$1 = count - 57;
                VOFF$ListViewSkin$$fill$ol$2 = count - 56;
                VOFF$ListViewSkin$$width$ol$3 = count - 55;
                VOFF$ListViewSkin$$height$ol$4 = count - 54;
                VOFF$ListViewSkin$$width$ol$5 = count - 53;
                VOFF$ListViewSkin$$height$ol$6 = count - 52;
                VOFF$leftMargin = count - 49;
                VOFF$topMargin = count - 48;
                VOFF$rightMargin = count - 47;
                VOFF$bottomMargin = count - 46;
                VOFF$_$Fb = count - 45;
                VOFF$_$Gb = count - 44;
                VOFF$_$Hb = count - 43;
                VOFF$_$Ib = count - 42;
                VOFF$ListViewSkin$$content$ol$11 = count - 41;
                VOFF$ListViewSkin$$content$ol$10 = count - 40;
                VOFF$_$Rb = count - 39;
                VOFF$$bFuncRes$$translateX$ol$12 = count - 38;
                VOFF$ListViewSkin$$translateX$ol$12 = count - 37;
                VOFF$_$Sb = count - 36;
                VOFF$$bFuncRes$$translateY$ol$13 = count - 35;
                VOFF$ListViewSkin$$translateY$ol$13 = count - 34;
                VOFF$_$Tb = count - 33;
                VOFF$$bFuncRes$$width$ol$14 = count - 32;
                VOFF$ListViewSkin$$width$ol$14 = count - 31;
                VOFF$_$Ub = count - 30;
                VOFF$$bFuncRes$$height$ol$15 = count - 29;
                VOFF$ListViewSkin$$height$ol$15 = count - 28;
                VOFF$ListViewSkin$$visible$ol$16 = count - 27;
                VOFF$_$Vb = count - 26;
                VOFF$$bFuncRes$$translateX$ol$17 = count - 25;
                VOFF$ListViewSkin$$translateX$ol$17 = count - 24;
                VOFF$_$Wb = count - 23;
                VOFF$$bFuncRes$$translateY$ol$18 = count - 22;
                VOFF$ListViewSkin$$translateY$ol$18 = count - 21;
                VOFF$_$Xb = count - 20;
                VOFF$$bFuncRes$$width$ol$19 = count - 19;
                VOFF$ListViewSkin$$width$ol$19 = count - 18;
                VOFF$_$Yb = count - 17;
                VOFF$$bFuncRes$$height$ol$20 = count - 16;
                VOFF$ListViewSkin$$height$ol$20 = count - 15;
                VOFF$_$Zb = count - 14;
                VOFF$_$0c = count - 13;
                VOFF$_$1c = count - 12;
                VOFF$_$2c = count - 11;
                VOFF$_$3c = count - 10;
                VOFF$_$4c = count - 9;
                VOFF$_$5c = count - 8;
                VOFF$_$7c = count - 6;
                VOFF$_$8c = count - 5;
                VOFF$_$ec = count - 3;
                VOFF$ListViewSkin$$fill$ol$21 = count - 2;
                VOFF$ListViewSkin$$visible$ol$22 = count - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Override
        public void invalidate$control(int phase$) {
            super.invalidate$control(phase$);
            invalidate$listView(phase$ & ~0x22);
        }

        private ListView get$listView() {
            if ((VFLG$listView & 0x18) == 0) {
                VFLG$listView |= 0x400;
            } else if ((VFLG$listView & 0x104) == 260) {
                int varFlags$ = VFLG$listView;
                VFLG$listView = (short) (VFLG$listView & ~0x18 | 0);
                ListView varNewValue$ = (ListView) get$control();
                VFLG$listView |= 0x200;
                if ((VFLG$listView & 5) == 4) {
                    VFLG$listView = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$listView = (short) (VFLG$listView & ~7 | 0x19);
                $listView = varNewValue$;
            }
            return $listView;
        }

        private void invalidate$listView(int phase$) {
            int varState$ = VFLG$listView & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$listView = (short) (VFLG$listView & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$listView, phase$);
            }
        }

        private ScrollView get$scrollView() {
            return $scrollView;
        }

        private void invalidate$scrollView(int phase$) {
            int varState$ = VFLG$scrollView & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$scrollView = (short) (VFLG$scrollView & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$scrollView, phase$);
                invalidate$_$kb(phase$);
            }
        }

        private Rectangle get$hitPlane() {
            return $hitPlane;
        }

        private void invalidate$hitPlane(int phase$) {
            int varState$ = VFLG$hitPlane & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$hitPlane = (short) (VFLG$hitPlane & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$hitPlane, phase$);
                invalidate$_$mb(phase$);
            }
        }

        private Node get$hoveredListViewItem() {
            return $hoveredListViewItem;
        }

        private void invalidate$_$xb(int phase$) {
            invalidate$selectedRect(phase$);
        }

        private void invalidate$_$zb(int phase$) {
            invalidate$hoveredRect(phase$);
        }

        private float get$_$Bb() {
            return get$leftMargin();
        }

        private void invalidate$_$Bb(int phase$) {
            invalidate$leftMargin(phase$);
        }

        private float get$_$Cb() {
            return get$topMargin();
        }

        private void invalidate$_$Cb(int phase$) {
            invalidate$topMargin(phase$);
        }

        private float get$_$Db() {
            return get$rightMargin();
        }

        private void invalidate$_$Db(int phase$) {
            invalidate$rightMargin(phase$);
        }

        private float get$_$Eb() {
            return get$bottomMargin();
        }

        private void invalidate$_$Eb(int phase$) {
            invalidate$bottomMargin(phase$);
        }

        // The items' padding: Thickness { left: itemMargin, top: itemMargin, right: itemMargin, bottom: itemMargin }.
        private Thickness get$_$Fb() {
            if ((VFLG$_$Fb & 0x18) == 0) {
                VFLG$_$Fb |= 0x400;
            } else if ((VFLG$_$Fb & 0x104) == 260) {
                int varFlags$ = VFLG$_$Fb;
                VFLG$_$Fb = (short) (VFLG$_$Fb & ~0x18 | 0);
                Thickness varNewValue$;
                try {
                    float oldLeft = $leftMargin;
                    float newLeft = get$leftMargin();
                    float oldTop = $topMargin;
                    float newTop = get$topMargin();
                    float oldRight = $rightMargin;
                    float newRight = get$rightMargin();
                    float oldBottom = $bottomMargin;
                    float newBottom = get$bottomMargin();
                    if ((varFlags$ & 0x10) != 0 && oldLeft == newLeft && oldTop == newTop && oldRight == newRight && oldBottom == newBottom) {
                        varNewValue$ = $_$Fb;
                    } else {
                        Thickness literal = new Thickness(true);
                        literal.initVars$();
                        literal.varChangeBits$(Thickness.VOFF$left, -1, 8);
                        literal.varChangeBits$(Thickness.VOFF$top, -1, 8);
                        literal.varChangeBits$(Thickness.VOFF$right, -1, 8);
                        literal.varChangeBits$(Thickness.VOFF$bottom, -1, 8);
                        int count = literal.count$();
                        short[] map = ListView.GETMAP$velretro$controls$Thickness();
                        for (int i = 0; i < count; i++) {
                            literal.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1: literal.set$left(newLeft); break;
                                case 2: literal.set$top(newTop); break;
                                case 3: literal.set$right(newRight); break;
                                case 4: literal.set$bottom(newBottom); break;
                                default: literal.applyDefaults$(i); break;
                            }
                        }
                        literal.complete$();
                        varNewValue$ = literal;
                    }
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = null;
                }
                VFLG$_$Fb |= 0x200;
                if ((VFLG$_$Fb & 5) == 4) {
                    VFLG$_$Fb = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Fb = (short) (VFLG$_$Fb & ~7 | 0x19);
                $_$Fb = varNewValue$;
            }
            return $_$Fb;
        }

        private void invalidate$_$Fb(int phase$) {
            int varState$ = VFLG$_$Fb & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && ((VFLG$leftMargin & 5) == 4 || (VFLG$topMargin & 5) == 4
                        || (VFLG$rightMargin & 5) == 4 || (VFLG$bottomMargin & 5) == 4)) {
                    return;
                }
                VFLG$_$Fb = (short) (VFLG$_$Fb & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Fb, phase$);
                invalidate$_$Ib(phase$);
            }
        }

        private void invalidate$itemMargins(int phase$) {
            invalidate$_$Fb(phase$);
        }

        private float get$_$Gb() {
            if ((VFLG$_$Gb & 0x18) == 0) {
                VFLG$_$Gb |= 0x400;
            } else if ((VFLG$_$Gb & 0x104) == 260) {
                int varFlags$ = VFLG$_$Gb;
                VFLG$_$Gb = (short) (VFLG$_$Gb & ~0x18 | 0);
                float varNewValue$ = ListView.get$itemSpacing();
                VFLG$_$Gb |= 0x200;
                if ((VFLG$_$Gb & 5) == 4) {
                    VFLG$_$Gb = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Gb = (short) (VFLG$_$Gb & ~7 | 0x19);
                $_$Gb = varNewValue$;
            }
            return $_$Gb;
        }

        private void invalidate$_$Gb(int phase$) {
            int varState$ = VFLG$_$Gb & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$Gb = (short) (VFLG$_$Gb & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Gb, phase$);
                invalidate$_$Hb(phase$);
            }
        }

        // The items box: VBox { spacing: itemSpacing, content: bind listView.items }.
        private VBox get$_$Hb() {
            if ((VFLG$_$Hb & 0x18) == 0) {
                VFLG$_$Hb |= 0x400;
            } else if ((VFLG$_$Hb & 0x104) == 260) {
                int varFlags$ = VFLG$_$Hb;
                VFLG$_$Hb = (short) (VFLG$_$Hb & ~0x18 | 0);
                VBox varNewValue$;
                try {
                    if ((VFLG$ListViewSkin$$content$ol$10 & 0x18) == 8) {
                        applyDefaults$(VOFF$ListViewSkin$$content$ol$10);
                    }
                    float oldSpacing = $_$Gb;
                    float newSpacing = get$_$Gb();
                    if ((varFlags$ & 0x10) != 0 && oldSpacing == newSpacing) {
                        varNewValue$ = $_$Hb;
                    } else {
                        @ScriptPrivate
                        final class ItemsBox extends VBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$content$ol$10;

                            public ItemsBox() {
                                this(false);
                                initialize$(false);
                            }

                            public ItemsBox(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$content = (short) (VFLG$content & 0x40 | 769);
                            }

                            public Node elem$content(int pos$) {
                                if ((VFLG$content & 0x100) == 256) {
                                    if ((VFLG$content & 0x18) == 0) {
                                        VFLG$content |= 0x400;
                                        return null;
                                    }
                                    if ((VFLG$content & 0x80) == 0) {
                                        size$content();
                                    }
                                    return ListViewSkin.this.elem$ListViewSkin$$content$ol$10(pos$);
                                }
                                return (Node) $content.get(pos$);
                            }

                            public int size$content() {
                                if ((VFLG$content & 0x100) == 256) {
                                    if ((VFLG$content & 0x18) == 0) {
                                        VFLG$content |= 0x400;
                                        return 0;
                                    }
                                    int size$ = ListViewSkin.this.size$ListViewSkin$$content$ol$10();
                                    if ((VFLG$content & 0x80) == 0) {
                                        VFLG$content |= 0x98;
                                        invalidate$content(0, -1000, -1000, 65);
                                        invalidate$content(0, 0, size$, 92);
                                    }
                                    return size$;
                                }
                                return $content.size();
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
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

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ListViewSkin.this, ListViewSkin.VOFF$ListViewSkin$$content$ol$10, this, DEP$$_$$content$ol$10);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int cnt$ = VBox.DCNT$();
                                    DCNT$ = cnt$ + 1;
                                    DEP$$_$$content$ol$10 = cnt$;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                if (depNum$ - DCNT$ == -1) {
                                    if (instance$ == ListViewSkin.this) {
                                        invalidate$content(startPos$, endPos$, newLength$, phase$);
                                        return true;
                                    }
                                    return false;
                                }
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }
                        ItemsBox box = new ItemsBox(true);
                        box.initVars$();
                        box.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = box.count$();
                        for (int i = 0; i < count; i++) {
                            box.varChangeBits$(i, 0, 8);
                            if (i == VBox.VOFF$spacing) {
                                box.set$spacing(newSpacing);
                            } else {
                                box.applyDefaults$(i);
                            }
                        }
                        box.complete$();
                        varNewValue$ = box;
                    }
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = null;
                }
                VFLG$_$Hb |= 0x200;
                if ((VFLG$_$Hb & 5) == 4) {
                    VFLG$_$Hb = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Hb = (short) (VFLG$_$Hb & ~7 | 0x19);
                $_$Hb = varNewValue$;
            }
            return $_$Hb;
        }

        private void invalidate$_$Hb(int phase$) {
            int varState$ = VFLG$_$Hb & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$_$Gb & 5) == 4) {
                    return;
                }
                VFLG$_$Hb = (short) (VFLG$_$Hb & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Hb, phase$);
                invalidate$_$Ib(phase$);
            }
        }

        // Border { padding: itemMargins, child: the items box }, the third element of the content group.
        private Border get$_$Ib() {
            int varFlags$ = VFLG$_$Ib;
            try {
                Thickness oldPadding = $_$Fb;
                Thickness newPadding = get$_$Fb();
                Node oldChild = $_$Hb;
                Node newChild = get$_$Hb();
                if ((varFlags$ & 0x10) != 0 && $_$Ib != null && oldPadding == newPadding && oldChild == newChild) {
                    return $_$Ib;
                }
                Border border = new Border(true);
                border.initVars$();
                border.varChangeBits$(Border.VOFF$padding, -1, 8);
                border.varChangeBits$(Border.VOFF$child, -1, 8);
                int count = border.count$();
                short[] map = ListView.GETMAP$velretro$controls$Border();
                for (int i = 0; i < count; i++) {
                    border.varChangeBits$(i, 0, 8);
                    switch (map[i]) {
                        case 1: border.set$padding(newPadding); break;
                        case 2: border.set$child(newChild); break;
                        default: border.applyDefaults$(i); break;
                    }
                }
                border.complete$();
                return border;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            return null;
        }

        private void invalidate$_$Ib(int phase$) {
            int varState$ = VFLG$_$Ib & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ((phase$ & 8) == 8 && ((VFLG$_$Hb & 5) == 4 || (VFLG$_$Fb & 5) == 4)) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$Ib = (short) (VFLG$_$Ib & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((VFLG$ListViewSkin$$content$ol$11 & 0x80) == 128 && !$updatingContent) {
                    if ((phase$ & 8) == 0) {
                        if ($changeHigh < 0) {
                            $changeHigh = 2;
                            $changeLow = 2;
                            $pendingChanges = 1;
                            $sizeDelta = 0;
                            $changeStart = $selectedRectSize + $hoveredRectSize;
                            $changeEnd = $changeStart + 1;
                            invalidate$ListViewSkin$$content$ol$11(0, -1000, -1000, 65);
                        } else {
                            $pendingChanges++;
                            if (2 < $changeLow) {
                                $changeStart = $selectedRectSize + $hoveredRectSize;
                                $changeLow = 2;
                            }
                            if (2 > $changeHigh) {
                                $changeEnd = $selectedRectSize + $hoveredRectSize + 1;
                                $changeHigh = 2;
                            }
                        }
                    } else {
                        $pendingChanges--;
                        $updatingContent = true;
                        $_$Ib = get$_$Ib();
                        VFLG$_$Ib = (short) (VFLG$_$Ib & ~7 | 0x19);
                        $updatingContent = false;
                        if ($pendingChanges == 0) {
                            $changeHigh = -1000;
                            invalidate$ListViewSkin$$content$ol$11($changeStart, $changeEnd, $sizeDelta + ($changeEnd - $changeStart), 92);
                        }
                    }
                }
            }
        }

        public Sequence<? extends Node> get$ListViewSkin$$content$ol$11() {
            if ($ListViewSkin$$content$ol$11 == TypeInfo.getTypeInfo().emptySequence
                    && (VFLG$ListViewSkin$$content$ol$11 & 0x100) == 256) {
                size$ListViewSkin$$content$ol$11();
                if ($ListViewSkin$$content$ol$11 == TypeInfo.getTypeInfo().emptySequence) {
                    $ListViewSkin$$content$ol$11 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
                            VOFF$ListViewSkin$$content$ol$11);
                }
            }
            return $ListViewSkin$$content$ol$11;
        }

        // Content is laid out as: selected rectangle (0 or 1), hovered rectangle (0 or 1), items border (always 1).
        public Node elem$ListViewSkin$$content$ol$11(int pos$) {
            if (pos$ < 0) {
                return null;
            }
            if ((VFLG$ListViewSkin$$content$ol$11 & 0x80) == 0) {
                size$ListViewSkin$$content$ol$11();
            }
            int next = 0;
            if ($pendingChanges == 0) {
                next += $selectedRectSize;
                if (pos$ < next) {
                    return $selectedRect;
                }
                next += $hoveredRectSize;
                if (pos$ < next) {
                    return $hoveredRect;
                }
                if (pos$ < ++next) {
                    return $_$Ib;
                }
            } else {
                next += (VFLG$selectedRect & 4) == 4 ? get$selectedRect() == null ? 0 : 1 : $selectedRectSize;
                if (pos$ < next) {
                    return (VFLG$selectedRect & 4) == 4 ? get$selectedRect() : $selectedRect;
                }
                next += (VFLG$hoveredRect & 4) == 4 ? get$hoveredRect() == null ? 0 : 1 : $hoveredRectSize;
                if (pos$ < next) {
                    return (VFLG$hoveredRect & 4) == 4 ? get$hoveredRect() : $hoveredRect;
                }
                if (pos$ < ++next) {
                    return (VFLG$_$Ib & 4) == 4 ? get$_$Ib() : $_$Ib;
                }
            }
            return null;
        }

        public int size$ListViewSkin$$content$ol$11() {
            if ((VFLG$ListViewSkin$$content$ol$11 & 0x80) == 0) {
                $selectedRectSize = ($selectedRect = get$selectedRect()) == null ? 0 : 1;
                VFLG$selectedRect = (short) (VFLG$selectedRect & ~7 | 0x19);
                $hoveredRectSize = ($hoveredRect = get$hoveredRect()) == null ? 0 : 1;
                VFLG$hoveredRect = (short) (VFLG$hoveredRect & ~7 | 0x19);
                $_$Ib = get$_$Ib();
                VFLG$_$Ib = (short) (VFLG$_$Ib & ~7 | 0x19);
                int size = $selectedRectSize + $hoveredRectSize + 1;
                VFLG$ListViewSkin$$content$ol$11 |= 0x98;
                $contentSize = size;
                invalidate$ListViewSkin$$content$ol$11(0, -1000, -1000, 65);
                invalidate$ListViewSkin$$content$ol$11(0, 0, size, 92);
                return size;
            }
            return $pendingChanges == 0 ? $contentSize
                    : ((VFLG$selectedRect & 4) == 4 ? get$selectedRect() == null ? 0 : 1 : $selectedRectSize)
                    + ((VFLG$hoveredRect & 4) == 4 ? get$hoveredRect() == null ? 0 : 1 : $hoveredRectSize) + 1;
        }

        // The hovered item, read by the hovered rectangle's height.
        private Node get$_$Ub() {
            if ((VFLG$_$Ub & 0x18) == 0) {
                VFLG$_$Ub |= 0x400;
            } else if ((VFLG$_$Ub & 0x104) == 260) {
                int varFlags$ = VFLG$_$Ub;
                VFLG$_$Ub = (short) (VFLG$_$Ub & ~0x18 | 0);
                Node varNewValue$ = get$hoveredListViewItem();
                VFLG$_$Ub |= 0x200;
                if ((VFLG$_$Ub & 5) == 4) {
                    VFLG$_$Ub = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Ub = (short) (VFLG$_$Ub & ~7 | 0x19);
                $_$Ub = varNewValue$;
            }
            return $_$Ub;
        }

        private void invalidate$_$Ub(int phase$) {
            int varState$ = VFLG$_$Ub & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$hoveredListViewItem & 5) == 4) {
                    return;
                }
                VFLG$_$Ub = (short) (VFLG$_$Ub & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Ub, phase$);
                invalidate$$bFuncRes$$height$ol$15(phase$);
            }
        }

        private Pointer get$$bFuncRes$$height$ol$15() {
            if ((VFLG$$bFuncRes$$height$ol$15 & 0x18) == 0) {
                VFLG$$bFuncRes$$height$ol$15 |= 0x400;
            } else if ((VFLG$$bFuncRes$$height$ol$15 & 0x104) == 260) {
                int varFlags$ = VFLG$$bFuncRes$$height$ol$15;
                VFLG$$bFuncRes$$height$ol$15 = (short) (VFLG$$bFuncRes$$height$ol$15 & ~0x18 | 0);
                Pointer varNewValue$;
                try {
                    varNewValue$ = getItemHeight$bFunc$javafx_scene_Node(this, VOFF$_$Ub);
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = null;
                }
                VFLG$$bFuncRes$$height$ol$15 |= 0x200;
                if ((VFLG$$bFuncRes$$height$ol$15 & 5) == 4) {
                    VFLG$$bFuncRes$$height$ol$15 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$$bFuncRes$$height$ol$15 = (short) (VFLG$$bFuncRes$$height$ol$15 & ~7 | 0x19);
                $$bFuncRes$$height$ol$15 = varNewValue$;
            }
            return $$bFuncRes$$height$ol$15;
        }

        private void invalidate$$bFuncRes$$height$ol$15(int phase$) {
            int varState$ = VFLG$$bFuncRes$$height$ol$15 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$$bFuncRes$$height$ol$15 = (short) (VFLG$$bFuncRes$$height$ol$15 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$$bFuncRes$$height$ol$15, phase$);
                invalidate$ListViewSkin$$height$ol$15(phase$);
            }
        }

        public float get$ListViewSkin$$height$ol$15() {
            if ((VFLG$ListViewSkin$$height$ol$15 & 0x18) == 0) {
                VFLG$ListViewSkin$$height$ol$15 |= 0x400;
            } else if ((VFLG$ListViewSkin$$height$ol$15 & 0x104) == 260) {
                int varFlags$ = VFLG$ListViewSkin$$height$ol$15;
                VFLG$ListViewSkin$$height$ol$15 = (short) (VFLG$ListViewSkin$$height$ol$15 & ~0x18 | 0);
                Pointer oldPointer = $$bFuncRes$$height$ol$15;
                Pointer newPointer = get$$bFuncRes$$height$ol$15();
                Pointer.switchDependence(oldPointer, newPointer, this, DEP$$_$$bFuncRes$$height$ol$15);
                float varNewValue$ = newPointer != null ? ((Float) newPointer.get()).floatValue() : 0.0F;
                VFLG$ListViewSkin$$height$ol$15 |= 0x200;
                if ((VFLG$ListViewSkin$$height$ol$15 & 5) == 4) {
                    VFLG$ListViewSkin$$height$ol$15 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ListViewSkin$$height$ol$15 = (short) (VFLG$ListViewSkin$$height$ol$15 & ~7 | 0x19);
                $ListViewSkin$$height$ol$15 = varNewValue$;
            }
            return $ListViewSkin$$height$ol$15;
        }

        public void invalidate$ListViewSkin$$height$ol$15(int phase$) {
            int varState$ = VFLG$ListViewSkin$$height$ol$15 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$$bFuncRes$$height$ol$15 & 5) == 4) {
                    return;
                }
                VFLG$ListViewSkin$$height$ol$15 = (short) (VFLG$ListViewSkin$$height$ol$15 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ListViewSkin$$height$ol$15, phase$);
            }
        }

        public void invalidate$ListViewSkin$$width$ol$14(int phase$) {
            int varState$ = VFLG$ListViewSkin$$width$ol$14 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$$bFuncRes$$width$ol$14 & 5) == 4) {
                    return;
                }
                VFLG$ListViewSkin$$width$ol$14 = (short) (VFLG$ListViewSkin$$width$ol$14 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ListViewSkin$$width$ol$14, phase$);
            }
        }

        // The hovered rectangle is shown while an item is hovered.
        public boolean get$ListViewSkin$$visible$ol$16() {
            if ((VFLG$ListViewSkin$$visible$ol$16 & 0x18) == 0) {
                VFLG$ListViewSkin$$visible$ol$16 |= 0x400;
            } else if ((VFLG$ListViewSkin$$visible$ol$16 & 0x104) == 260) {
                int varFlags$ = VFLG$ListViewSkin$$visible$ol$16;
                VFLG$ListViewSkin$$visible$ol$16 = (short) (VFLG$ListViewSkin$$visible$ol$16 & ~0x18 | 0);
                boolean varNewValue$ = get$hoveredListViewItem() != null;
                VFLG$ListViewSkin$$visible$ol$16 |= 0x200;
                if ((VFLG$ListViewSkin$$visible$ol$16 & 5) == 4) {
                    VFLG$ListViewSkin$$visible$ol$16 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ListViewSkin$$visible$ol$16 = (short) (VFLG$ListViewSkin$$visible$ol$16 & ~7 | 0x19);
                $ListViewSkin$$visible$ol$16 = varNewValue$;
            }
            return $ListViewSkin$$visible$ol$16;
        }

        public void invalidate$ListViewSkin$$visible$ol$16(int phase$) {
            int varState$ = VFLG$ListViewSkin$$visible$ol$16 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$hoveredListViewItem & 5) == 4) {
                    return;
                }
                VFLG$ListViewSkin$$visible$ol$16 = (short) (VFLG$ListViewSkin$$visible$ol$16 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ListViewSkin$$visible$ol$16, phase$);
            }
        }

        // The selected item, read by the selected rectangle's x.
        private Node get$_$Vb() {
            if ((VFLG$_$Vb & 0x18) == 0) {
                VFLG$_$Vb |= 0x400;
            } else if ((VFLG$_$Vb & 0x104) == 260) {
                int varFlags$ = VFLG$_$Vb;
                VFLG$_$Vb = (short) (VFLG$_$Vb & ~0x18 | 0);
                Node varNewValue$ = accessOuter$().get$selectedItem();
                VFLG$_$Vb |= 0x200;
                if ((VFLG$_$Vb & 5) == 4) {
                    VFLG$_$Vb = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Vb = (short) (VFLG$_$Vb & ~7 | 0x19);
                $_$Vb = varNewValue$;
            }
            return $_$Vb;
        }

        private void invalidate$_$Vb(int phase$) {
            int varState$ = VFLG$_$Vb & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$Vb = (short) (VFLG$_$Vb & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Vb, phase$);
                invalidate$$bFuncRes$$translateX$ol$17(phase$);
            }
        }

        private Pointer get$$bFuncRes$$translateX$ol$17() {
            if ((VFLG$$bFuncRes$$translateX$ol$17 & 0x18) == 0) {
                VFLG$$bFuncRes$$translateX$ol$17 |= 0x400;
            } else if ((VFLG$$bFuncRes$$translateX$ol$17 & 0x104) == 260) {
                int varFlags$ = VFLG$$bFuncRes$$translateX$ol$17;
                VFLG$$bFuncRes$$translateX$ol$17 = (short) (VFLG$$bFuncRes$$translateX$ol$17 & ~0x18 | 0);
                Pointer varNewValue$;
                try {
                    varNewValue$ = getItemX$bFunc$javafx_scene_Node(this, VOFF$_$Vb);
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = null;
                }
                VFLG$$bFuncRes$$translateX$ol$17 |= 0x200;
                if ((VFLG$$bFuncRes$$translateX$ol$17 & 5) == 4) {
                    VFLG$$bFuncRes$$translateX$ol$17 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$$bFuncRes$$translateX$ol$17 = (short) (VFLG$$bFuncRes$$translateX$ol$17 & ~7 | 0x19);
                $$bFuncRes$$translateX$ol$17 = varNewValue$;
            }
            return $$bFuncRes$$translateX$ol$17;
        }

        private void invalidate$$bFuncRes$$translateX$ol$17(int phase$) {
            int varState$ = VFLG$$bFuncRes$$translateX$ol$17 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$$bFuncRes$$translateX$ol$17 = (short) (VFLG$$bFuncRes$$translateX$ol$17 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$$bFuncRes$$translateX$ol$17, phase$);
                invalidate$ListViewSkin$$translateX$ol$17(phase$);
            }
        }

        public float get$ListViewSkin$$translateX$ol$17() {
            if ((VFLG$ListViewSkin$$translateX$ol$17 & 0x18) == 0) {
                VFLG$ListViewSkin$$translateX$ol$17 |= 0x400;
            } else if ((VFLG$ListViewSkin$$translateX$ol$17 & 0x104) == 260) {
                int varFlags$ = VFLG$ListViewSkin$$translateX$ol$17;
                VFLG$ListViewSkin$$translateX$ol$17 = (short) (VFLG$ListViewSkin$$translateX$ol$17 & ~0x18 | 0);
                Pointer oldPointer = $$bFuncRes$$translateX$ol$17;
                Pointer newPointer = get$$bFuncRes$$translateX$ol$17();
                Pointer.switchDependence(oldPointer, newPointer, this, DEP$$_$$bFuncRes$$translateX$ol$17);
                float varNewValue$ = newPointer != null ? ((Float) newPointer.get()).floatValue() : 0.0F;
                VFLG$ListViewSkin$$translateX$ol$17 |= 0x200;
                if ((VFLG$ListViewSkin$$translateX$ol$17 & 5) == 4) {
                    VFLG$ListViewSkin$$translateX$ol$17 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ListViewSkin$$translateX$ol$17 = (short) (VFLG$ListViewSkin$$translateX$ol$17 & ~7 | 0x19);
                $ListViewSkin$$translateX$ol$17 = varNewValue$;
            }
            return $ListViewSkin$$translateX$ol$17;
        }

        public void invalidate$ListViewSkin$$translateX$ol$17(int phase$) {
            int varState$ = VFLG$ListViewSkin$$translateX$ol$17 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$$bFuncRes$$translateX$ol$17 & 5) == 4) {
                    return;
                }
                VFLG$ListViewSkin$$translateX$ol$17 = (short) (VFLG$ListViewSkin$$translateX$ol$17 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ListViewSkin$$translateX$ol$17, phase$);
            }
        }

        // The selected item, read by the selected rectangle's y.
        private Node get$_$Wb() {
            if ((VFLG$_$Wb & 0x18) == 0) {
                VFLG$_$Wb |= 0x400;
            } else if ((VFLG$_$Wb & 0x104) == 260) {
                int varFlags$ = VFLG$_$Wb;
                VFLG$_$Wb = (short) (VFLG$_$Wb & ~0x18 | 0);
                Node varNewValue$ = accessOuter$().get$selectedItem();
                VFLG$_$Wb |= 0x200;
                if ((VFLG$_$Wb & 5) == 4) {
                    VFLG$_$Wb = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$_$Wb = (short) (VFLG$_$Wb & ~7 | 0x19);
                $_$Wb = varNewValue$;
            }
            return $_$Wb;
        }

        private void invalidate$_$Wb(int phase$) {
            int varState$ = VFLG$_$Wb & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$_$Wb = (short) (VFLG$_$Wb & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$_$Wb, phase$);
                invalidate$$bFuncRes$$translateY$ol$18(phase$);
            }
        }

        private Pointer get$$bFuncRes$$translateY$ol$18() {
            if ((VFLG$$bFuncRes$$translateY$ol$18 & 0x18) == 0) {
                VFLG$$bFuncRes$$translateY$ol$18 |= 0x400;
            } else if ((VFLG$$bFuncRes$$translateY$ol$18 & 0x104) == 260) {
                int varFlags$ = VFLG$$bFuncRes$$translateY$ol$18;
                VFLG$$bFuncRes$$translateY$ol$18 = (short) (VFLG$$bFuncRes$$translateY$ol$18 & ~0x18 | 0);
                Pointer varNewValue$;
                try {
                    varNewValue$ = getItemY$bFunc$javafx_scene_Node(this, VOFF$_$Wb);
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = null;
                }
                VFLG$$bFuncRes$$translateY$ol$18 |= 0x200;
                if ((VFLG$$bFuncRes$$translateY$ol$18 & 5) == 4) {
                    VFLG$$bFuncRes$$translateY$ol$18 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$$bFuncRes$$translateY$ol$18 = (short) (VFLG$$bFuncRes$$translateY$ol$18 & ~7 | 0x19);
                $$bFuncRes$$translateY$ol$18 = varNewValue$;
            }
            return $$bFuncRes$$translateY$ol$18;
        }

        private void invalidate$$bFuncRes$$translateY$ol$18(int phase$) {
            int varState$ = VFLG$$bFuncRes$$translateY$ol$18 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$$bFuncRes$$translateY$ol$18 = (short) (VFLG$$bFuncRes$$translateY$ol$18 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$$bFuncRes$$translateY$ol$18, phase$);
                invalidate$ListViewSkin$$translateY$ol$18(phase$);
            }
        }

        public float get$ListViewSkin$$translateY$ol$18() {
            if ((VFLG$ListViewSkin$$translateY$ol$18 & 0x18) == 0) {
                VFLG$ListViewSkin$$translateY$ol$18 |= 0x400;
            } else if ((VFLG$ListViewSkin$$translateY$ol$18 & 0x104) == 260) {
                int varFlags$ = VFLG$ListViewSkin$$translateY$ol$18;
                VFLG$ListViewSkin$$translateY$ol$18 = (short) (VFLG$ListViewSkin$$translateY$ol$18 & ~0x18 | 0);
                Pointer oldPointer = $$bFuncRes$$translateY$ol$18;
                Pointer newPointer = get$$bFuncRes$$translateY$ol$18();
                Pointer.switchDependence(oldPointer, newPointer, this, DEP$$_$$bFuncRes$$translateY$ol$18);
                float varNewValue$ = newPointer != null ? ((Float) newPointer.get()).floatValue() : 0.0F;
                VFLG$ListViewSkin$$translateY$ol$18 |= 0x200;
                if ((VFLG$ListViewSkin$$translateY$ol$18 & 5) == 4) {
                    VFLG$ListViewSkin$$translateY$ol$18 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ListViewSkin$$translateY$ol$18 = (short) (VFLG$ListViewSkin$$translateY$ol$18 & ~7 | 0x19);
                $ListViewSkin$$translateY$ol$18 = varNewValue$;
            }
            return $ListViewSkin$$translateY$ol$18;
        }

        public ListView accessOuter$() {
            return this.accessOuterField$;
        }
        private short VFLG$_$Bb = 781;
        private short VFLG$_$Cb = 781;
        private short VFLG$_$Db = 781;
        private short VFLG$_$Eb = 781;
        private short VFLG$_$Fb = 781;
        private short VFLG$_$Gb = 781;
        private short VFLG$_$Hb = 781;
        private short VFLG$_$Ub = 781;
        private short VFLG$$bFuncRes$$height$ol$15 = 781;
        private short VFLG$_$Vb = 781;
        private short VFLG$$bFuncRes$$translateX$ol$17 = 781;
        private short VFLG$_$Wb = 781;

        public ListView accessOuterField$;

        public ListViewSkin(ListView accessOuterField$, boolean dummy) {
            super(dummy);
            VCNT$();
            DCNT$();
            FCNT$();
            this.accessOuterField$ = accessOuterField$;
        }

        @Override
        public void userInit$() {
            super.userInit$();
            if ((this.VFLG$ListViewSkin$$content$ol$0 & 24) == 8) {
                applyDefaults$(VOFF$ListViewSkin$$content$ol$0);
            }
            // Group whose content is bound to this skin's content sequence
            @ScriptPrivate
            final class ContentGroup extends Group implements FXObject {

                private static int depCount = -1;

                public static int contentDep;

                public Node elem$content(int i) {
                    if ((VFLG$content & 256) == 256) {
                        if ((VFLG$content & 24) == 0) {
                            VFLG$content |= 1024;
                            return null;
                        } else {
                            if ((VFLG$content & 128) == 0) {
                                size$content();
                            }
                            return ListViewSkin.this.elem$ListViewSkin$$content$ol$0(i);
                        }

                    } else {
                        return (Node) $content.get(i);
                    }
                }

                public int size$content() {
                    if ((VFLG$content & 256) == 256) {
                        if ((VFLG$content & 24) == 0) {
                            VFLG$content |= 1024;
                            return 0;
                        } else {
                            int size = ListViewSkin.this.size$ListViewSkin$$content$ol$0();
                            if ((VFLG$content & 128) == 0) {
                                VFLG$content |= 152;
                                invalidate$content(0, -1000, -1000, 65);
                                invalidate$content(0, 0, size, 92);

                            }
                            return size;
                        }

                    } else {
                        return $content.size();
                    }
                }

                @Override
                public void applyDefaults$(int i) {
                    if (varTestBits$(i, 56, 8)) {
                        if (Group.VOFF$content == i) {
                            if ((VFLG$content & 1088) != 0) {
                                size$content();
                            } else {
                                VFLG$content = (short) (VFLG$content & ~24 | 16);
                            }
                        } else {
                            super.applyDefaults$(i);
                        }
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(ListViewSkin.this, ListViewSkin.VOFF$ListViewSkin$$content$ol$0, this, contentDep);
                }

                public static int depCount() {
                    if (depCount == -1) {
                        depCount = 1 + Group.DCNT$();
                        contentDep = -1 + depCount;
                    }
                    return depCount;
                }

                @Override
                public boolean update$(FXObject bound$obj, int bound$dep, int bound$startPos, int bound$endPos, int bound$newLen, int bound$phase) {
                    switch (bound$dep - depCount) {

                        case -1: {
                            if (bound$obj == ListViewSkin.this) {
                                invalidate$content(bound$startPos, bound$endPos, bound$newLen, bound$phase);
                                return true;
                            } else {
                                return false;
                            }
                        }
                        default: {
                            return super.update$(bound$obj, bound$dep, bound$startPos, bound$endPos, bound$newLen, bound$phase);
                        }
                    }
                }

                public ContentGroup() {
                    this(false);
                    initialize$(false);
                }

                public ContentGroup(boolean flag) {
                    super(flag);
                    depCount();
                    VFLG$content = (short) (VFLG$content & 64 | 769);
                }
            }
            ContentGroup contentGroup = new ContentGroup(true);
            contentGroup.initVars$();
            contentGroup.applyDefaults$();
            contentGroup.complete$();
            set$node(contentGroup);
        }

        @ScriptPrivate
        public BoundingBox getItemBounds(Node item) {
            // Local holder evaluating the item's x, y, width and height once each.
            @com.sun.javafx.runtime.annotation.Package
            final class Local$671 extends FXBase implements FXObject {
                private static int VCNT$ = 4;
                public static final int VOFF$Local$671$x = 0;
                public static final int VOFF$Local$671$y = 1;
                public static final int VOFF$Local$671$width = 2;
                public static final int VOFF$Local$671$height = 3;
                public short VFLG$Local$671$x = 545;
                public short VFLG$Local$671$y = 545;
                public short VFLG$Local$671$width = 545;
                public short VFLG$Local$671$height = 545;
                @Def
                @ScriptPrivate
                @SourceName("x")
                public float $Local$671$x;
                @Def
                @ScriptPrivate
                @SourceName("y")
                public float $Local$671$y;
                @Def
                @ScriptPrivate
                @SourceName("width")
                public float $Local$671$width;
                @Def
                @ScriptPrivate
                @SourceName("height")
                public float $Local$671$height;

                public static int VCNT$() {
                    return 4;
                }

                public int count$() {
                    return 4;
                }

                public float get$Local$671$x() {
                    return $Local$671$x;
                }

                public float get$Local$671$y() {
                    return $Local$671$y;
                }

                public float get$Local$671$width() {
                    return $Local$671$width;
                }

                public float get$Local$671$height() {
                    return $Local$671$height;
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                $Local$671$x = (Float) ListViewSkin.this.getItemX$bFunc$javafx_scene_Node(FXConstant.make(item),
                                        0).get();
                                return;
                            case 1:
                                $Local$671$y = (Float) ListViewSkin.this.getItemY$bFunc$javafx_scene_Node(FXConstant.make(item),
                                        0).get();
                                return;
                            case 2:
                                $Local$671$width = (Float) ListViewSkin.this.getItemWidth$bFunc$javafx_scene_Node(FXConstant.make(item),
                                        0).get();
                                return;
                            case 3:
                                $Local$671$height = (Float) ListViewSkin.this.getItemHeight$bFunc$javafx_scene_Node(FXConstant.make(item),
                                        0).get();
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
                        case 0:
                            return get$Local$671$x();
                        case 1:
                            return get$Local$671$y();
                        case 2:
                            return get$Local$671$width();
                        case 3:
                            return get$Local$671$height();
                        default:
                            return super.get$(varNum$);
                    }
                }

                @Override
                public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                    switch (varNum$) {
                        case 0:
                            return VFLG$Local$671$x = (short) (VFLG$Local$671$x & ~clearBits$ | setBits$);
                        case 1:
                            return VFLG$Local$671$y = (short) (VFLG$Local$671$y & ~clearBits$ | setBits$);
                        case 2:
                            return VFLG$Local$671$width = (short) (VFLG$Local$671$width & ~clearBits$ | setBits$);
                        case 3:
                            return VFLG$Local$671$height = (short) (VFLG$Local$671$height & ~clearBits$ | setBits$);
                        default:
                            return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }
                }

                public Local$671() {
                    this(false);
                    initialize$(false);
                }

                public Local$671(boolean dummy) {
                    super(dummy);
                }

                @ScriptPrivate
                public BoundingBox doit$$670() {
                    VFLG$Local$671$x = (short) (VFLG$Local$671$x & ~0x38 | 8);
                    applyDefaults$(VOFF$Local$671$x);
                    VFLG$Local$671$y = (short) (VFLG$Local$671$y & ~0x38 | 8);
                    applyDefaults$(VOFF$Local$671$y);
                    VFLG$Local$671$width = (short) (VFLG$Local$671$width & ~0x38 | 8);
                    applyDefaults$(VOFF$Local$671$width);
                    VFLG$Local$671$height = (short) (VFLG$Local$671$height & ~0x38 | 8);
                    applyDefaults$(VOFF$Local$671$height);
                    BoundingBox bb = new BoundingBox(true);
                    bb.initVars$();
                    bb.varChangeBits$(Bounds.VOFF$minX, -1, 8);
                    bb.varChangeBits$(Bounds.VOFF$minY, -1, 8);
                    bb.varChangeBits$(Bounds.VOFF$width, -1, 8);
                    bb.varChangeBits$(Bounds.VOFF$height, -1, 8);
                    int count = bb.count$();
                    short[] map = ListView.GETMAP$javafx$geometry$BoundingBox();
                    for (int i = 0; i < count; i++) {
                        bb.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                {
                                    bb.set$minX(get$Local$671$x());
                                    break;
                                }
                            case 2:
                                {
                                    bb.set$minY(get$Local$671$y());
                                    break;
                                }
                            case 3:
                                {
                                    bb.set$width(get$Local$671$width());
                                    break;
                                }
                            case 4:
                                {
                                    bb.set$height(get$Local$671$height());
                                    break;
                                }
                            default:
                                bb.applyDefaults$(i);
                                break;
                        }
                    }
                    bb.complete$();
                    return bb;
                }
            }
            return new Local$671().doit$$670();
        }

        @ScriptPrivate
        public void ensureVisible(Node item) {
            if (item == null) {
                return;
            }
            Bounds bounds = getItemBounds(item);
            if (get$scrollView() != null) {
                get$scrollView().ensureVisible(bounds);
            }
        }

        @ScriptPrivate
        public boolean isVisible(Node item) {
            if (item == null) {
                return false;
            }
            Bounds bounds = getItemBounds(item);
            if (get$scrollView() != null) {
                return get$scrollView().isVisible(bounds);
            }
            return false;
        }

        @ScriptPrivate
        public void updateHoveredItem(MouseEvent e) {
            set$hoveredListViewItem(itemFromPoint(e != null ? e.get$sceneX() : 0.0F, e != null ? e.get$sceneY() : 0.0F));
        }

        @ScriptPrivate
        public Node itemFromPoint(float sceneX, float sceneY) {
            Sequence<? extends Node> itemsList = accessOuter$().get$items();
            int size = Sequences.size(itemsList);
            for (int index = 0; index < size; index++) {
                Node item = (Node) itemsList.get(index);
                BoundingBox box = new BoundingBox(true);
                box.initVars$();
                Point2D originX = item != null ? item.localToScene(0.0F, 0.0F) : null;
                Point2D originY = item != null ? item.localToScene(0.0F, 0.0F) : null;
                box.varChangeBits$(Bounds.VOFF$minX, -1, 8);
                box.varChangeBits$(Bounds.VOFF$minY, -1, 8);
                box.varChangeBits$(Bounds.VOFF$width, -1, 8);
                box.varChangeBits$(Bounds.VOFF$height, -1, 8);
                int count = box.count$();
                short[] map = ListView.GETMAP$javafx$geometry$BoundingBox();
                for (int i = 0; i < count; i++) {
                    box.varChangeBits$(i, 0, 8);
                    switch (map[i]) {
                        case 1:
                            {
                                box.set$minX(originX != null ? originX.get$x() : 0.0F);
                                break;
                            }
                        case 2:
                            {
                                box.set$minY(originY != null ? originY.get$y() : 0.0F);
                                break;
                            }
                        case 3:
                            {
                                // With full-row selection the item spans the list width minus margins and scrollbar.
                                box.set$width(accessOuter$().get$fullRowSelect()
                                        ? javafx.util.Math.max(accessOuter$().get$width()
                                        - 2 * ListView.get$itemMargin() - 16.0F,
                                        Container.getNodePrefWidth(item) + 2.0F)
                                        : Container.getNodePrefWidth(item) + 2.0F);
                                break;
                            }
                        case 4:
                            {
                                box.set$height(Container.getNodePrefHeight(item));
                                break;
                            }
                        default:
                            box.applyDefaults$(i);
                            break;
                    }
                }
                box.complete$();
                BoundingBox bb = box;
                if (bb != null && bb.contains(sceneX, sceneY)) {
                    return item;
                }
            }
            return null;
        }

        // Bound function: the item's x position in content group coordinates, minus one.
        @ScriptPrivate
        @JavafxSignature("(Ljavafx/scene/Node;)F")
        public Pointer getItemX$bFunc$javafx_scene_Node(FXObject itemInstance, int itemVarNum)
        {
            @com.sun.javafx.runtime.annotation.Package
            final class ItemOffsetFunction extends FXBase implements FXObject
            {
                private static int VAR_COUNT = 8;

                public static final int ITEM_OFFSET = 0;

                public static final int CONTENT_GROUP_OFFSET = 1;

                public static final int ITEM_NODE_OFFSET = 2;

                public static final int ITEM_X_OFFSET = 3;

                public static final int ITEM_Y_OFFSET = 4;

                public static final int ITEM_SCENE_POS_OFFSET = 5;

                public static final int CONTENT_LOCAL_POS_OFFSET = 6;

                public static final int RESULT_OFFSET = 7;

                public short itemFlags = 801;

                private short contentGroupFlags = 781;

                private short itemNodeFlags = 781;

                private short itemXFlags = 781;

                private short itemYFlags = 781;

                private short itemScenePosFlags = 781;

                private short contentLocalPosFlags = 781;

                public short resultFlags = 801;

                @ScriptPrivate
                @SourceName("item")
                public Node item;

                @ScriptPrivate
                @SourceName("_$Za")
                private Group contentGroup;

                @ScriptPrivate
                @SourceName("_$0b")
                private Node itemNode;

                @ScriptPrivate
                @SourceName("_$1b")
                private float itemX;

                @ScriptPrivate
                @SourceName("_$2b")
                private float itemY;

                @ScriptPrivate
                @SourceName("_$3b")
                private Point2D itemScenePos;

                @ScriptPrivate
                @SourceName("_$4b")
                private Point2D contentLocalPos;

                @com.sun.javafx.runtime.annotation.Package
                @SourceName("$bFuncRes$")
                public float result;

                private static int DEP_COUNT = 3;

                public static final int DEP_CONTENT_GROUP = 2;

                public static final int DEP_ITEM = 0;

                public static final int DEP_CONTENT_LOCAL_POS_X = 1;

                public static int varCount()
                {
                    return VAR_COUNT;
                }

                public int count$()
                {
                    return VAR_COUNT;
                }

                public Node getItem()
                {
                    if ((this.itemFlags & 24) != 0 && (this.itemFlags & 0x104) == 0x104) {
                        int flags = this.itemFlags;
                        this.itemFlags = (short) ((this.itemFlags & ~24) | 0);
                        final Node newValue = (Node) itemInstance.get$(itemVarNum);
                        this.itemFlags |= 0x200;
                        if ((this.itemFlags & 0x5) == 0x4) {
                            this.itemFlags = (short) flags;
                            return newValue;
                        }
                        this.itemFlags = (short) ((this.itemFlags & ~7) | 0x19);
                        this.item = newValue;
                    }
                    return this.item;
                }

                public void invalidateItem(int phase)
                {
                    int state = this.itemFlags & 7;
                    boolean wasInvalid = ((state & phase) == state);

                    if (wasInvalid) {
                        this.itemFlags = (short) (this.itemFlags & ~7 | (phase >> 4));
                        phase &= ~0x22;
                        this.notifyDependents$(ITEM_OFFSET, phase);
                        this.invalidateItemNode(phase);
                        this.invalidateResult(phase);
                    }
                }

                private Group getContentGroup()
                {
                    if ((this.contentGroupFlags & 24) == 0) {
                        this.contentGroupFlags |= 0x400;
                    } else if ((this.contentGroupFlags & 0x104) == 0x104) {
                        int flags = this.contentGroupFlags;
                        this.contentGroupFlags =
                                (short) ((this.contentGroupFlags & ~24) | 0);
                        final Group newValue = ListViewSkin.this.get$ListViewSkin$contentGroup();
                        this.contentGroupFlags |= 0x200;
                        if ((this.contentGroupFlags & 0x5) == 0x4) {
                            this.contentGroupFlags = (short) flags;
                            return newValue;
                        }
                        this.contentGroupFlags =
                                (short) ((this.contentGroupFlags & ~7) | 0x19);
                        this.contentGroup = newValue;
                    }
                    return this.contentGroup;
                }

                private void invalidateContentGroup(int phase)
                {
                    int state = this.contentGroupFlags & 7;
                    boolean wasInvalid = ((state & phase) == state);

                    if (wasInvalid) {
                        this.contentGroupFlags =
                                (short) (this.contentGroupFlags & ~7 | (phase >> 4));
                        phase &= ~0x22;
                        this.notifyDependents$(CONTENT_GROUP_OFFSET, phase);
                        this.invalidateContentLocalPos(phase);
                    }
                }

                private Node getItemNode()
                {
                    if ((this.itemNodeFlags & 24) == 0) {
                        this.itemNodeFlags |= 0x400;
                    } else if ((this.itemNodeFlags & 0x104) == 0x104) {
                        int flags = this.itemNodeFlags;
                        this.itemNodeFlags =
                                (short) ((this.itemNodeFlags & ~24) | 0);
                        final Node newValue = this.getItem();
                        this.itemNodeFlags |= 0x200;
                        if ((this.itemNodeFlags & 0x5) == 0x4) {
                            this.itemNodeFlags = (short) flags;
                            return newValue;
                        }
                        this.itemNodeFlags =
                                (short) ((this.itemNodeFlags & ~7) | 0x19);
                        this.itemNode = newValue;
                    }
                    return this.itemNode;
                }

                private void invalidateItemNode(int phase)
                {
                    int state = this.itemNodeFlags & 7;
                    boolean wasInvalid = ((state & phase) == state);

                    if (wasInvalid) {
                        if ((phase & 0x8) == 0x8 && (this.itemFlags & 0x5) == 0x4) {
                            return;
                        }
                        this.itemNodeFlags =
                                (short) (this.itemNodeFlags & ~7 | (phase >> 4));
                        phase &= ~0x22;
                        this.notifyDependents$(ITEM_NODE_OFFSET, phase);
                        this.invalidateItemScenePos(phase);
                    }
                }

                private float getItemX()
                {
                    if ((this.itemXFlags & 24) == 0) {
                        this.itemXFlags |= 0x400;
                    } else if ((this.itemXFlags & 0x104) == 0x104) {
                        int flags = this.itemXFlags;
                        this.itemXFlags =
                                (short) ((this.itemXFlags & ~24) | 0);
                        final float newValue = 0.0F;
                        this.itemXFlags |= 0x200;
                        if ((this.itemXFlags & 0x5) == 0x4) {
                            this.itemXFlags = (short) flags;
                            return newValue;
                        }
                        this.itemXFlags =
                                (short) ((this.itemXFlags & ~7) | 0x19);
                        this.itemX = newValue;
                    }
                    return this.itemX;
                }

                private void invalidateItemX(int phase)
                {
                    int state = this.itemXFlags & 7;
                    boolean wasInvalid = ((state & phase) == state);

                    if (wasInvalid) {
                        this.itemXFlags =
                                (short) (this.itemXFlags & ~7 | (phase >> 4));
                        phase &= ~0x22;
                        this.notifyDependents$(ITEM_X_OFFSET, phase);
                        this.invalidateItemScenePos(phase);
                    }
                }

                private float getItemY()
                {
                    if ((this.itemYFlags & 24) == 0) {
                        this.itemYFlags |= 0x400;
                    } else if ((this.itemYFlags & 0x104) == 0x104) {
                        int flags = this.itemYFlags;
                        this.itemYFlags =
                                (short) ((this.itemYFlags & ~24) | 0);
                        final float newValue = 0.0F;
                        this.itemYFlags |= 0x200;
                        if ((this.itemYFlags & 0x5) == 0x4) {
                            this.itemYFlags = (short) flags;
                            return newValue;
                        }
                        this.itemYFlags =
                                (short) ((this.itemYFlags & ~7) | 0x19);
                        this.itemY = newValue;
                    }
                    return this.itemY;
                }

                private void invalidateItemY(int phase)
                {
                    int state = this.itemYFlags & 7;
                    boolean wasInvalid = ((state & phase) == state);

                    if (wasInvalid) {
                        this.itemYFlags =
                                (short) (this.itemYFlags & ~7 | (phase >> 4));
                        phase &= ~0x22;
                        this.notifyDependents$(ITEM_Y_OFFSET, phase);
                        this.invalidateItemScenePos(phase);
                    }
                }

                private Point2D getItemScenePos()
                {
                    if ((this.itemScenePosFlags & 24) == 0) {
                        this.itemScenePosFlags |= 0x400;
                    } else if ((this.itemScenePosFlags & 0x104) == 0x104) {
                        int flags = this.itemScenePosFlags;
                        this.itemScenePosFlags =
                                (short) ((this.itemScenePosFlags & ~24) | 0);

                        Point2D newValue;
                        try {
                            final Node oldItemNode = this.itemNode;
                            final Node newItemNode = this.getItemNode();
                            final float oldItemX = this.itemX;
                            final float newItemX = this.getItemX();
                            final float oldItemY = this.itemY;
                            final float newItemY = this.getItemY();
                            newValue =
                                    this.getItemNode() != null ? oldItemNode == newItemNode &&
                                            oldItemX == newItemX &&
                                            (oldItemY == newItemY &&
                                             ((flags & 0x10) != 0)) ? this.itemScenePos
                                            : this.getItemNode().localToScene(newItemX, newItemY)
                                            : null;
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            newValue = null;
                        }
                        this.itemScenePosFlags |= 0x200;
                        if ((this.itemScenePosFlags & 0x5) == 0x4) {
                            this.itemScenePosFlags = (short) flags;
                            return newValue;
                        }
                        this.itemScenePosFlags =
                                (short) ((this.itemScenePosFlags & ~7) | 0x19);
                        this.itemScenePos = newValue;
                    }
                    return this.itemScenePos;
                }

                private void invalidateItemScenePos(int phase)
                {
                    int state = this.itemScenePosFlags & 7;
                    boolean wasInvalid = ((state & phase) == state);

                    if (wasInvalid) {
                        if ((phase & 0x8) == 0x8 &&
                            ((this.itemYFlags & 0x5) == 0x4 || (this.itemXFlags & 0x5) == 0x4 || (this.itemNodeFlags & 0x5) == 0x4)) {
                            return;
                        }
                        this.itemScenePosFlags =
                                (short) (this.itemScenePosFlags & ~7 | (phase >> 4));
                        phase &= ~0x22;
                        this.notifyDependents$(ITEM_SCENE_POS_OFFSET, phase);
                        this.invalidateContentLocalPos(phase);
                    }
                }

                private Point2D getContentLocalPos()
                {
                    if ((this.contentLocalPosFlags & 24) == 0) {
                        this.contentLocalPosFlags |= 0x400;
                    } else if ((this.contentLocalPosFlags & 0x104) == 0x104) {
                        int flags = this.contentLocalPosFlags;
                        this.contentLocalPosFlags =
                                (short) ((this.contentLocalPosFlags & ~24) | 0);

                        Point2D newValue;
                        try {
                            final Group oldContentGroup = this.contentGroup;
                            final Group newContentGroup = this.getContentGroup();
                            final Point2D oldScenePos = this.itemScenePos;
                            final Point2D newScenePos = this.getItemScenePos();
                            newValue =
                                    this.getContentGroup() != null ?
                                            oldContentGroup == newContentGroup &&
                                            oldScenePos == newScenePos &&
                                            ((flags & 0x10) != 0) ? this.contentLocalPos
                                            : this.getContentGroup().sceneToLocal(newScenePos)
                                            : null;
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            newValue = null;
                        }
                        this.contentLocalPosFlags |= 0x200;
                        if ((this.contentLocalPosFlags & 0x5) == 0x4) {
                            this.contentLocalPosFlags = (short) flags;
                            return newValue;
                        }

                        final Point2D oldValue = this.contentLocalPos;
                        this.contentLocalPosFlags =
                                (short) ((this.contentLocalPosFlags & ~7) | 0x19);
                        if ((oldValue != newValue || (flags & 0x10) == 0)) {
                            this.contentLocalPos = newValue;
                            this.onReplaceContentLocalPos(oldValue, newValue);
                        }
                    }
                    return this.contentLocalPos;
                }

                private void invalidateContentLocalPos(int phase)
                {
                    int state = this.contentLocalPosFlags & 7;
                    boolean wasInvalid = ((state & phase) == state);

                    if (wasInvalid) {
                        if ((phase & 0x8) == 0x8 &&
                            ((this.contentGroupFlags & 0x5) == 0x4 || (this.itemScenePosFlags & 0x5) == 0x4)) {
                            return;
                        }
                        this.contentLocalPosFlags =
                                (short) (this.contentLocalPosFlags & ~7 | (phase >> 4));
                        phase &= ~0x22;
                        this.notifyDependents$(CONTENT_LOCAL_POS_OFFSET, phase);
                        this.invalidateResult(phase);
                    }
                }

                private void onReplaceContentLocalPos(Point2D oldValue, Point2D newValue)
                {
                    // Moves the dependency on the point's x from the old point to the new one.
                    FXBase.switchDependence$(this, oldValue, Point2D.VOFF$x, newValue,
                            Point2D.VOFF$x, DEP_CONTENT_LOCAL_POS_X);
                }

                public float getResult()
                {
                    if ((this.resultFlags & 24) == 0) {
                        this.resultFlags |= 0x400;
                    } else if ((this.resultFlags & 0x104) == 0x104) {
                        int flags = this.resultFlags;
                        this.resultFlags =
                                (short) ((this.resultFlags & ~24) | 0);
                        final float computed;
                        if (this.getItem() != null) {
                            computed = (this.getContentLocalPos() != null ? this.getContentLocalPos().get$x() : 0.0f) - 1.0f;
                        } else {
                            computed = 0.0f;
                        }
                        final float newValue = computed;

                        this.resultFlags |= 0x200;
                        if ((this.resultFlags & 0x5) == 0x4) {
                            this.resultFlags = (short) flags;
                            return newValue;
                        }
                        this.resultFlags =
                                (short) ((this.resultFlags & ~7) | 0x19);
                        this.result = newValue;
                    }
                    return this.result;
                }

                public float setResult(float value)
                {
                    this.restrictSet$(this.resultFlags);
                    this.resultFlags |= 0x200;

                    final float oldValue = this.result;
                    int flags = this.resultFlags;
                    this.resultFlags |= 0x18;

                    if ((oldValue != value || (flags & 0x10) == 0)) {
                        this.invalidateResult(97);
                        this.result = value;
                        this.invalidateResult(94);
                    }
                    this.resultFlags = (short) ((this.resultFlags & ~7) | 0x1);
                    return this.result;
                }

                public void invalidateResult(int phase)
                {
                    int state = this.resultFlags & 7;
                    boolean wasInvalid = ((state & phase) == state);

                    if (wasInvalid) {
                        if ((phase & 0x8) == 0x8 &&
                            ((this.contentLocalPosFlags & 0x5) == 0x4 || (this.itemFlags & 0x5) == 0x4)) {
                            return;
                        }
                        this.resultFlags =
                                (short) (this.resultFlags & ~7 | (phase >> 4));
                        phase &= ~0x22;
                        this.notifyDependents$(RESULT_OFFSET, phase);
                    }
                }

                @Override
                public void applyDefaults$(int varNum)
                {
                    if (this.varTestBits$(varNum, 56, 8)) {
                        switch (varNum) {
                            case ITEM_OFFSET:
                                this.invalidateItem(65);
                                this.invalidateItem(92);

                                if ((this.itemFlags & 0x440) != 0) {
                                    this.getItem();
                                }
                                break;
                            case RESULT_OFFSET:
                                this.invalidateResult(65);
                                this.invalidateResult(92);

                                if ((this.resultFlags & 0x440) != 0) {
                                    this.getResult();
                                }
                                break;
                            default:
                                super.applyDefaults$(varNum);
                                break;
                        }
                    }
                }

                @Override
                public void initVars$()
                {
                    super.initVars$();
                    FXBase.addDependent$(ListViewSkin.this, ListViewSkin.VOFF$ListViewSkin$contentGroup, this,
                            DEP_CONTENT_GROUP);
                    itemInstance.addDependent$(itemVarNum, this, DEP_ITEM);
                }

                public static int depCount()
                {
                    return DEP_COUNT;
                }

                @Override
                public boolean update$(final FXObject instance, final int depNum, int startPos,
                        int endPos, int newLength, final int phase)
                {
                    switch (depNum) {
                        case DEP_ITEM: {
                            if (instance == itemInstance) {
                                this.invalidateItem(phase);
                                return true;
                            }
                            break;
                        }
                        case DEP_CONTENT_LOCAL_POS_X: {
                            if (instance == this.contentLocalPos) {
                                this.invalidateResult(phase);
                                return true;
                            }
                            break;
                        }
                        case DEP_CONTENT_GROUP: {
                            if (instance == ListViewSkin.this) {
                                this.invalidateContentGroup(phase);
                                return true;
                            }
                            break;
                        }
                        default:
                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                    }
                    return false;
                }

                @Override
                public Object get$(final int varNum)
                {
                    switch (varNum) {
                        case ITEM_OFFSET:
                            return this.getItem();
                        case RESULT_OFFSET:
                            return this.getResult();
                        case ITEM_NODE_OFFSET:
                            return this.getItemNode();
                        case CONTENT_GROUP_OFFSET:
                            return this.getContentGroup();
                        case CONTENT_LOCAL_POS_OFFSET:
                            return this.getContentLocalPos();
                        case ITEM_SCENE_POS_OFFSET:
                            return this.getItemScenePos();
                        case ITEM_X_OFFSET:
                            return Float.valueOf(this.getItemX());
                        case ITEM_Y_OFFSET:
                            return Float.valueOf(this.getItemY());
                        default:
                            return super.get$(varNum);
                    }
                }

                @Override
                public void set$(final int varNum, final Object value)
                {
                    switch (varNum) {
                        case ITEM_OFFSET:
                            this.item = (Node) (value);
                            break;
                        case CONTENT_GROUP_OFFSET:
                            this.contentGroup = (Group) (value);
                            break;
                        case ITEM_NODE_OFFSET:
                            this.itemNode = (Node) (value);
                            break;
                        case ITEM_X_OFFSET:
                            this.itemX = Util.objectToFloat(value);
                            break;
                        case ITEM_Y_OFFSET:
                            this.itemY = Util.objectToFloat(value);
                            break;
                        case ITEM_SCENE_POS_OFFSET:
                            this.itemScenePos = (Point2D) (value);
                            break;
                        case CONTENT_LOCAL_POS_OFFSET:
                            this.contentLocalPos = (Point2D) (value);
                            break;
                        case RESULT_OFFSET:
                            this.setResult(Util.objectToFloat(value));
                            break;
                        default:
                            super.set$(varNum, value);
                            break;
                    }
                }

                @Override
                public void invalidate$(final int varNum, int startPos, int endPos, int newLength,
                        final int phase)
                {
                    switch (varNum) {
                        case ITEM_OFFSET:
                            this.invalidateItem(phase);
                            break;
                        case CONTENT_GROUP_OFFSET:
                            this.invalidateContentGroup(phase);
                            break;
                        case ITEM_NODE_OFFSET:
                            this.invalidateItemNode(phase);
                            break;
                        case ITEM_X_OFFSET:
                            this.invalidateItemX(phase);
                            break;
                        case ITEM_Y_OFFSET:
                            this.invalidateItemY(phase);
                            break;
                        case ITEM_SCENE_POS_OFFSET:
                            this.invalidateItemScenePos(phase);
                            break;
                        case CONTENT_LOCAL_POS_OFFSET:
                            this.invalidateContentLocalPos(phase);
                            break;
                        case RESULT_OFFSET:
                            this.invalidateResult(phase);
                            break;
                        default:
                            super.invalidate$(varNum, startPos, endPos, newLength, phase);
                            break;
                    }
                }

                @Override
                public int varChangeBits$(final int varNum, final int clearBits, final int setBits)
                {
                    switch (varNum) {
                        case ITEM_OFFSET:
                            return this.itemFlags = (short) ((this.itemFlags & ~clearBits) | setBits);
                        case CONTENT_GROUP_OFFSET:
                            return this.contentGroupFlags = (short) ((this.contentGroupFlags & ~clearBits) | setBits);
                        case ITEM_NODE_OFFSET:
                            return this.itemNodeFlags = (short) ((this.itemNodeFlags & ~clearBits) | setBits);
                        case ITEM_X_OFFSET:
                            return this.itemXFlags = (short) ((this.itemXFlags & ~clearBits) | setBits);
                        case ITEM_Y_OFFSET:
                            return this.itemYFlags = (short) ((this.itemYFlags & ~clearBits) | setBits);
                        case ITEM_SCENE_POS_OFFSET:
                            return this.itemScenePosFlags = (short) ((this.itemScenePosFlags & ~clearBits) | setBits);
                        case CONTENT_LOCAL_POS_OFFSET:
                            return this.contentLocalPosFlags = (short) ((this.contentLocalPosFlags & ~clearBits) | setBits);
                        case RESULT_OFFSET:
                            return this.resultFlags = (short) ((this.resultFlags & ~clearBits) | setBits);
                        default:
                            return super.varChangeBits$(varNum, clearBits, setBits);
                    }
                }

                public ItemOffsetFunction()
                {
                    this(false);
                    initialize$(false);
                }

                public ItemOffsetFunction(boolean dummy)
                {
                    super(dummy);
                }

                @ScriptPrivate
                public Pointer doit()
                {
                    final ItemOffsetFunction receiver = this;
                    receiver.itemFlags = (short) (receiver.itemFlags & ~0x38 | 0x8);
                    receiver.applyDefaults$(ITEM_OFFSET);

                    receiver.resultFlags = (short) (receiver.resultFlags & ~0x38 | 0x8);
                    receiver.applyDefaults$(RESULT_OFFSET);

                    return Pointer.make(KeyValueTarget.Type.FLOAT, ItemOffsetFunction.this, RESULT_OFFSET);
                }

            }

            return new ItemOffsetFunction().doit();
        }

        @ScriptPrivate
        @JavafxSignature("(Ljavafx/scene/Node;)F")
        public Pointer getItemY$bFunc$javafx_scene_Node(final FXObject itemInstance,final int itemVarNum) {
            // Bound function: Y of the item's origin in contentGroup coordinates (0 when there is no item)
            @com.sun.javafx.runtime.annotation.Package
            final class ItemYFunction extends FXBase implements FXObject {
                private static int VCNT$ = 8;
                public static final int VOFF$item = 0;
                public static final int VOFF$contentGroup = 1;
                public static final int VOFF$itemNode = 2;
                public static final int VOFF$itemX = 3;
                public static final int VOFF$itemY = 4;
                public static final int VOFF$scenePoint = 5;
                public static final int VOFF$localPoint = 6;
                public static final int VOFF$result = 7;
                public short VFLGS$0=801;
                private short VFLGS$1=781;
                private short VFLGS$2=781;
                private short VFLGS$3=781;
                private short VFLGS$4=781;
                private short VFLGS$5=781;
                private short VFLGS$6=781;
                public short VFLGS$7=801;
                @ScriptPrivate
                @SourceName("item")
                public Node $item ;
                @ScriptPrivate
                @SourceName("_$5b")
                private Group $contentGroup ;
                @ScriptPrivate
                @SourceName("_$6b")
                private Node $itemNode ;
                @ScriptPrivate
                @SourceName("_$7b")
                private float $itemX ;
                @ScriptPrivate
                @SourceName("_$8b")
                private float $itemY ;
                @ScriptPrivate
                @SourceName("_$9b")
                private Point2D $scenePoint ;
                @ScriptPrivate
                @SourceName("_$ab")
                private Point2D $localPoint ;
                @com.sun.javafx.runtime.annotation.Package
                @SourceName("$bFuncRes$")
                public float $result ;
                private static int DCNT$ = 3;
                public static final int DEP_receiver__XXcontentGroup = 2;
                public static final int DEP_item = 0;
                public static final int DEP_localPoint__y = 1;

                public static int VCNT$() {
                    return 8;
                }

                public int count$() {
                    return 8;
                }

                public javafx.scene.Node getitem() {
                    if ((VFLGS$0 & 0x18) != 0 && ((VFLGS$0 & 260) == 260)) {
                        final int flags$ = VFLGS$0;
                        VFLGS$0 &= ~24;
                        VFLGS$0 |= 0;
                        final javafx.scene.Node get$item = (javafx.scene.Node)itemInstance.get$(itemVarNum);
                        VFLGS$0 |= 512;
                        if ((VFLGS$0 & 5) == 4) {
                            VFLGS$0 = (short) flags$;
                            return get$item;
                        }
                        VFLGS$0 &= ~7;
                        VFLGS$0 |= 25;
                        $item = get$item;
                    }
                    return $item;
                }

                public void invalidateitem(final int phase$) {
                    final int state$ = VFLGS$0 & 7;
                    final boolean invalid$ = (state$ & phase$) == state$;
                    if (invalid$) {
                        VFLGS$0 &= ~7;
                        VFLGS$0 |= (phase$ >> 4);
                        final int $newPhase = phase$ & ~0x22;
                        notifyDependents$(VOFF$item, $newPhase);
                        invalidateitemNode($newPhase);
                        invalidateresult($newPhase);
                    }
                }

                private Group getcontentGroup() {
                    if ((VFLGS$1 & 0x18) == 0) {
                        VFLGS$1 |= 1024;
                    }
                    else {
                        if ((VFLGS$1 & 260) == 260) {
                            final int flags$ = VFLGS$1;
                            VFLGS$1 &= ~24;
                            VFLGS$1 |= 0;
                            final javafx.scene.Group get$contentGroup = ListViewSkin.this.get$ListViewSkin$contentGroup();
                            VFLGS$1 |= 512;
                            if ((VFLGS$1 & 5) == 4) {
                                VFLGS$1 = (short) flags$;
                                return get$contentGroup;
                            }
                            VFLGS$1 &= ~7;
                            VFLGS$1 |= 25;
                            $contentGroup = get$contentGroup;
                        }
                    }
                    return $contentGroup;
                }

                private void invalidatecontentGroup(final int phase$) {
                    final int state$ = VFLGS$1 & 7;
                    final boolean invalid$ = (state$ & phase$) == state$;
                    if (invalid$) {
                        VFLGS$1 &= ~7;
                        VFLGS$1 |= (phase$ >> 4);
                        final int $newPhase = phase$ & ~0x22;
                        notifyDependents$(VOFF$contentGroup, $newPhase);
                        invalidatelocalPoint($newPhase);
                    }
                }

                private javafx.scene.Node getitemNode() {
                    if ((VFLGS$2 & 0x18) == 0) {
                        VFLGS$2 |= 1024;
                    }
                    else {
                        if ((VFLGS$2 & 260) == 260) {
                            final int flags$ = VFLGS$2;
                            VFLGS$2 &= ~24;
                            VFLGS$2 |= 0;
                            final javafx.scene.Node get$itemNode = getitem();
                            VFLGS$2 |= 512;
                            if ((VFLGS$2 & 5) == 4) {
                                VFLGS$2 = (short) flags$;
                                return get$itemNode;
                            }
                            VFLGS$2 &= ~7;
                            VFLGS$2 |= 25;
                            $itemNode = get$itemNode;
                        }
                    }
                    return $itemNode;
                }

                private void invalidateitemNode(final int phase$) {
                    final int state$ = VFLGS$2 & 7;
                    final boolean invalid$ = (state$ & phase$) == state$;
                    if (invalid$) {
                        if ((phase$ & 8) == 8 && (VFLGS$0 & 5) == 4) {
                            return;
                        }
                        VFLGS$2 &= ~7;
                        VFLGS$2 |= (phase$ >> 4);
                        final int $newPhase = phase$ & ~0x22;
                        notifyDependents$(VOFF$itemNode, $newPhase);
                        invalidatescenePoint($newPhase);
                    }
                }

                private float getitemX() {
                    if ((VFLGS$3 & 0x18) == 0) {
                        VFLGS$3 |= 1024;
                    }
                    else {
                        if ((VFLGS$3 & 260) == 260) {
                            final int flags$ = VFLGS$3;
                            VFLGS$3 &= ~24;
                            VFLGS$3 |= 0;
                            final float get$itemX = 0.0f;
                            VFLGS$3 |= 512;
                            if ((VFLGS$3 & 5) == 4) {
                                VFLGS$3 = (short) flags$;
                                return get$itemX;
                            }
                            VFLGS$3 &= ~7;
                            VFLGS$3 |= 25;
                            $itemX = get$itemX;
                        }
                    }
                    return $itemX;
                }

                private void invalidateitemX(final int phase$) {
                    final int state$ = VFLGS$3 & 7;
                    final boolean invalid$ = (state$ & phase$) == state$;
                    if (invalid$) {
                        VFLGS$3 &= ~7;
                        VFLGS$3 |= (phase$ >> 4);
                        final int $newPhase = phase$ & ~0x22;
                        notifyDependents$(VOFF$itemX, $newPhase);
                        invalidatescenePoint($newPhase);
                    }
                }

                private float getitemY() {
                    if ((VFLGS$4 & 0x18) == 0) {
                        VFLGS$4 |= 1024;
                    }
                    else {
                        if ((VFLGS$4 & 260) == 260) {
                            final int flags$ = VFLGS$4;
                            VFLGS$4 &= ~24;
                            VFLGS$4 |= 0;
                            final float get$itemY = 0.0f;
                            VFLGS$4 |= 512;
                            if ((VFLGS$4 & 5) == 4) {
                                VFLGS$4 = (short) flags$;
                                return get$itemY;
                            }
                            VFLGS$4 &= ~7;
                            VFLGS$4 |= 25;
                            $itemY = get$itemY;
                        }
                    }
                    return $itemY;
                }

                private void invalidateitemY(final int phase$) {
                    final int state$ = VFLGS$4 & 7;
                    final boolean invalid$ = (state$ & phase$) == state$;
                    if (invalid$) {
                        VFLGS$4 &= ~7;
                        VFLGS$4 |= (phase$ >> 4);
                        final int $newPhase = phase$ & ~0x22;
                        notifyDependents$(VOFF$itemY, $newPhase);
                        invalidatescenePoint($newPhase);
                    }
                }

                private javafx.geometry.Point2D getscenePoint() {
                    if ((VFLGS$5 & 0x18) == 0) {
                        VFLGS$5 |= 1024;
                    }
                    else {
                        if ((VFLGS$5 & 260) == 260) {
                            final int flags$ = VFLGS$5;
                            VFLGS$5 &= ~24;
                            VFLGS$5 |= 0;
                            javafx.geometry.Point2D get$scenePoint;
                            try {
                                final javafx.scene.Node oldItemNode$ = $itemNode;
                                final javafx.scene.Node newItemNode$ = getitemNode();
                                final float oldItemX$ = $itemX;
                                final float newItemX$ = getitemX();
                                final float oldItemY$ = $itemY;
                                final float newItemY$ = getitemY();
                                // reuse the cached point while the node and coordinates are unchanged
                                get$scenePoint = getitemNode() != null ? (((((oldItemNode$ == newItemNode$ && oldItemX$ == newItemX$) && oldItemY$ == newItemY$) && (flags$ & 16) != 0)) ? $scenePoint : getitemNode().localToScene(newItemX$, newItemY$)) : null;
                            }
                            catch (RuntimeException bindError$) {
                                com.sun.javafx.runtime.ErrorHandler.bindException(bindError$);
                                get$scenePoint = null;
                            }
                            VFLGS$5 |= 512;
                            if ((VFLGS$5 & 5) == 4) {
                                VFLGS$5 = (short) flags$;
                                return get$scenePoint;
                            }
                            VFLGS$5 &= ~7;
                            VFLGS$5 |= 25;
                            $scenePoint = get$scenePoint;
                        }
                    }
                    return $scenePoint;
                }

                private void invalidatescenePoint(final int phase$) {
                    final int state$ = VFLGS$5 & 7;
                    final boolean invalid$ = (state$ & phase$) == state$;
                    if (invalid$) {
                        if ((phase$ & 8) == 8 && (((VFLGS$3 & 5) == 4 || (VFLGS$4 & 5) == 4) || (VFLGS$2 & 5) == 4)) {
                            return;
                        }
                        VFLGS$5 &= ~7;
                        VFLGS$5 |= (phase$ >> 4);
                        final int $newPhase = phase$ & ~0x22;
                        notifyDependents$(VOFF$scenePoint, $newPhase);
                        invalidatelocalPoint($newPhase);
                    }
                }

                private javafx.geometry.Point2D getlocalPoint() {
                    if ((VFLGS$6 & 0x18) == 0) {
                        VFLGS$6 |= 1024;
                    }
                    else {
                        if ((VFLGS$6 & 260) == 260) {
                            final int flags$ = VFLGS$6;
                            VFLGS$6 &= ~24;
                            VFLGS$6 |= 0;
                            Point2D get$localPoint;
                            try {
                                final javafx.scene.Group oldContentGroup$ = $contentGroup;
                                final javafx.scene.Group newContentGroup$ = getcontentGroup();
                                final Point2D oldScenePoint$ = $scenePoint;
                                final Point2D newScenePoint$ = getscenePoint();
                                get$localPoint = getcontentGroup() != null ? ((((oldContentGroup$ == newContentGroup$ && oldScenePoint$ == newScenePoint$) && (flags$ & 16) != 0)) ? $localPoint : getcontentGroup().sceneToLocal(newScenePoint$)) : null;
                            }
                            catch (RuntimeException bindError$) {
                                com.sun.javafx.runtime.ErrorHandler.bindException(bindError$);
                                get$localPoint = null;
                            }
                            VFLGS$6 |= 512;
                            if ((VFLGS$6 & 5) == 4) {
                                VFLGS$6 = (short) flags$;
                                return get$localPoint;
                            }
                            final Point2D guard$ = $localPoint;
                            VFLGS$6 &= ~7;
                            VFLGS$6 |= 25;
                            if ((guard$ != get$localPoint || (flags$ & 16) == 0)) {
                                $localPoint = get$localPoint;
                                onReplace$localPoint(guard$, get$localPoint);
                            }
                        }
                    }
                    return $localPoint;
                }

                private void invalidatelocalPoint(final int phase$) {
                    final int state$ = VFLGS$6 & 7;
                    final boolean invalid$ = (state$ & phase$) == state$;
                    if (invalid$) {
                        if ((phase$ & 8) == 8 && ((VFLGS$5 & 5) == 4 || (VFLGS$1 & 5) == 4)) {
                            return;
                        }
                        VFLGS$6 &= ~7;
                        VFLGS$6 |= (phase$ >> 4);
                        final int $newPhase = phase$ & ~0x22;
                        notifyDependents$(VOFF$localPoint, $newPhase);
                        invalidateresult($newPhase);
                    }
                }

                // moves the dependency on the point's y from the old point to the new one
                private void onReplace$localPoint(final Point2D $oldValue, final Point2D $newValue) {
                    final int yOffset$ = Point2D.VOFF$y;
                    FXBase.switchDependence$(this, $oldValue, yOffset$, $newValue, yOffset$, DEP_localPoint__y);
                }

                public float getresult() {
                    if ((VFLGS$7 & 0x18) == 0) {
                        VFLGS$7 |= 1024;
                    }
                    else {
                        if ((VFLGS$7 & 260) == 260) {
                            final int flags$ = VFLGS$7;
                            VFLGS$7 &= ~24;
                            VFLGS$7 |= 0;
                            float get$$bFuncRes$;
                            if (getitem() != null) {
                                get$$bFuncRes$ = getlocalPoint() != null ? (getlocalPoint()).get$y() : 0.0f;
                            }
                            else {
                                get$$bFuncRes$ = 0.0f;
                            }
                            VFLGS$7 |= 512;
                            if ((VFLGS$7 & 5) == 4) {
                                VFLGS$7 = (short) flags$;
                                return get$$bFuncRes$;
                            }
                            VFLGS$7 &= ~7;
                            VFLGS$7 |= 25;
                            $result = get$$bFuncRes$;
                        }
                    }
                    return $result;
                }

                public float setresult(float value) {
                    restrictSet$(VFLGS$7);
                    VFLGS$7 |= 512;
                    final float yOldValue$ = $result;
                    final int flags$ = VFLGS$7;
                    VFLGS$7 |= 0x18;
                    if (yOldValue$ != value || (flags$ & 0x10) == 0) {
                        invalidateresult(97);
                        $result = value;
                        invalidateresult(94);
                    }
                    VFLGS$7 &= ~7;
                    VFLGS$7 |= 1;
                    return $result;
                }

                public void invalidateresult(final int phase$) {
                    final int state$ = VFLGS$7 & 7;
                    final boolean invalid$ = (state$ & phase$) == state$;
                    if (invalid$) {
                        if ((phase$ & 8) == 8 && ((VFLGS$6 & 5) == 4 || (VFLGS$0 & 5) == 4)) {
                            return;
                        }
                        VFLGS$7 &= ~7;
                        VFLGS$7 |= (phase$ >> 4);
                        final int $newPhase = phase$ & ~0x22;
                        notifyDependents$(VOFF$result, $newPhase);
                    }
                }

                @Override
                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                invalidateitem(65);
                                invalidateitem(92);
                                if ((VFLGS$0 & 1088) != 0) getitem();
                                return;
                            case 7:
                                invalidateresult(65);
                                invalidateresult(92);
                                if ((VFLGS$7 & 1088) != 0) getresult();
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(ListViewSkin.this, ListViewSkin.VOFF$ListViewSkin$contentGroup, this, DEP_receiver__XXcontentGroup);
                    itemInstance.addDependent$(itemVarNum, this, DEP_item);
                }

                public static int DCNT$() {
                    return 3;
                }

                @Override
                public boolean update$(final FXObject instance$,final int depNum$,final int startPos$,final int endPos$,final int newLength$,final int phase$) {
                    switch (depNum$) {
                        case 0:
                            if (instance$ == itemInstance) {
                                invalidateitem(phase$);
                                return true;
                            }
                            break;
                        case 1:
                            if (instance$ == $localPoint) {
                                invalidateresult(phase$);
                                return true;
                            }
                            break;
                        case 2:
                            if (instance$ == ListViewSkin.this) {
                                invalidatecontentGroup(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                @Override
                public Object get$(int varNum$) {
                    switch (varNum$) {
                        case 0:
                            return getitem();
                        case 1:
                            return getcontentGroup();
                        case 2:
                            return getitemNode();
                        case 3:
                            return getitemX();
                        case 4:
                            return getitemY();
                        case 5:
                            return getscenePoint();
                        case 6:
                            return getlocalPoint();
                        case 7:
                            return getresult();
                        default:
                            return super.get$(varNum$);
                    }
                }

                @Override
                public void set$(int varNum$, Object object$) {
                    switch (varNum$) {
                        case 0:
                            $item = (Node) object$;
                            return;
                        case 1:
                            $contentGroup = (Group) object$;
                            return;
                        case 2:
                            $itemNode = (Node) object$;
                            return;
                        case 3:
                            $itemX = Util.objectToFloat(object$);
                            return;
                        case 4:
                            $itemY = Util.objectToFloat(object$);
                            return;
                        case 5:
                            $scenePoint = (Point2D) object$;
                            return;
                        case 6:
                            $localPoint = (Point2D) object$;
                            return;
                        case 7:
                            setresult(Util.objectToFloat(object$));
                            return;
                        default:
                            super.set$(varNum$, object$);
                            return;
                    }
                }

                @Override
                public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                    switch (varNum$) {
                        case 0:
                            invalidateitem(phase$);
                            return;
                        case 1:
                            invalidatecontentGroup(phase$);
                            return;
                        case 2:
                            invalidateitemNode(phase$);
                            return;
                        case 3:
                            invalidateitemX(phase$);
                            return;
                        case 4:
                            invalidateitemY(phase$);
                            return;
                        case 5:
                            invalidatescenePoint(phase$);
                            return;
                        case 6:
                            invalidatelocalPoint(phase$);
                            return;
                        case 7:
                            invalidateresult(phase$);
                            return;
                        default:
                            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                            return;
                    }
                }

                @Override
                public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                    switch (varNum$) {
                        case 0:
                            return VFLGS$0 = (short) (VFLGS$0 & ~clearBits$ | setBits$);
                        case 1:
                            return VFLGS$1 = (short) (VFLGS$1 & ~clearBits$ | setBits$);
                        case 2:
                            return VFLGS$2 = (short) (VFLGS$2 & ~clearBits$ | setBits$);
                        case 3:
                            return VFLGS$3 = (short) (VFLGS$3 & ~clearBits$ | setBits$);
                        case 4:
                            return VFLGS$4 = (short) (VFLGS$4 & ~clearBits$ | setBits$);
                        case 5:
                            return VFLGS$5 = (short) (VFLGS$5 & ~clearBits$ | setBits$);
                        case 6:
                            return VFLGS$6 = (short) (VFLGS$6 & ~clearBits$ | setBits$);
                        case 7:
                            return VFLGS$7 = (short) (VFLGS$7 & ~clearBits$ | setBits$);
                        default:
                            return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }
                }

                public ItemYFunction() {
                    this(false);
                    initialize$(false);
                }

                public ItemYFunction(final boolean dummy) {
                    super(dummy);
                }

                @ScriptPrivate
                public Pointer evaluate() {
                    this.VFLGS$0 &= -57;
                    this.VFLGS$0 |= (8);
                    this.applyDefaults$(VOFF$item);
                    this.VFLGS$7 &= -57;
                    this.VFLGS$7 |= (8);
                    this.applyDefaults$(VOFF$result);
                    return Pointer.make(KeyValueTarget.Type.FLOAT, this, VOFF$result);
                }
            }
            return new ItemYFunction().evaluate();
        }

		/**
		 * Bound function yielding the width an item takes in the list: the
		 * larger of the free row width and the item's preferred width when
		 * full-row selection is on, otherwise the item's preferred width.
		 */
		@ScriptPrivate
		@JavafxSignature("(Ljavafx/scene/Node;)F")
		public Pointer getItemWidth$bFunc$javafx_scene_Node(final FXObject itemInstance, final int itemVarNum) {
			final ListViewSkin this$ = ListViewSkin.this;
			@com.sun.javafx.runtime.annotation.Package
			final class ItemWidthFunction extends FXBase implements FXObject {
				private static int VCNT$ = 9;
				public static final int VOFF$item = 0;
				public static final int VOFF$availableWidth = 1;
				public static final int VOFF$itemNode = 2;
				public static final int VOFF$itemPrefWidth = 3;
				public static final int VOFF$itemPrefWidthPad = 4;
				public static final int VOFF$maxWidth = 5;
				public static final int VOFF$itemNodeAlt = 6;
				public static final int VOFF$itemPrefWidthAlt = 7;
				public static final int VOFF$result = 8;
				public short VFLGS$0 = 801;
				private short VFLGS$1 = 781;
				private short VFLGS$2 = 781;
				private short VFLGS$3 = 781;
				private short VFLGS$4 = 781;
				private short VFLGS$5 = 781;
				private short VFLGS$6 = 781;
				private short VFLGS$7 = 781;
				public short VFLGS$8 = 801;

				@ScriptPrivate
				@SourceName("item")
				public Node item$;

				@ScriptPrivate
				@SourceName("_$bb")
				private float availableWidth$;

				@ScriptPrivate
				@SourceName("_$cb")
				private Node itemNode$;

				@ScriptPrivate
				@SourceName("_$db")
				private float itemPrefWidth$;

				@ScriptPrivate
				@SourceName("_$eb")
				private float itemPrefWidthPad$;

				@ScriptPrivate
				@SourceName("_$fb")
				private float maxWidth$;

				@ScriptPrivate
				@SourceName("_$gb")
				private Node itemNodeAlt$;

				@ScriptPrivate
				@SourceName("_$hb")
				private float itemPrefWidthAlt$;

				@com.sun.javafx.runtime.annotation.Package
				@SourceName("$bFuncRes$")
				public float $bFuncRes$;

				private static int DCNT$ = 4;
				public static final int $item_DEPNUM$ = 0;
				public static final int $itemMargin_DEPNUM$ = 1;
				public static final int $width_DEPNUM$ = 2;
				public static final int $fullRowSelect_DEPNUM$ = 3;

				public static int VCNT$() {
					return 9;
				}

				public int count$() {
					return VCNT$;
				}

				public Node getItem() {
					if ((VFLGS$0 & 0x18) != 0 && (VFLGS$0 & 260) == 260) {
						final int oldflags$ = VFLGS$0;
						VFLGS$0 = (short) (VFLGS$0 & -25 | 0);
						final Node newVal$ = (Node) itemInstance.get$(itemVarNum);
						VFLGS$0 |= 512;
						if (((VFLGS$0 & 5) == 4)) {
							VFLGS$0 = (short) oldflags$;
							return newVal$;
						}
						VFLGS$0 = (short) (VFLGS$0 & -8 | 0x19);
						item$ = newVal$;
					}
					return item$;
				}

				public void invalidateItem(int phase$) {
					final int $flags = VFLGS$0 & 7;
					final boolean invalidating$ = (($flags & phase$) == $flags);

					if (invalidating$) {
						VFLGS$0 = (short) (VFLGS$0 & -8 | (phase$ >> 4));

						phase$ &= ~0x22;

						notifyDependents$(VOFF$item, phase$);
						invalidateItemNode(phase$);
						invalidateItemNodeAlt(phase$);
						invalidateResult(phase$);
					}
				}

				private float getAvailableWidth() {
					if ((VFLGS$1 & 0x18) == 0)
						VFLGS$1 |= 1024;

					else if ((VFLGS$1 & 260) == 260) {
						final int oldflags$ = VFLGS$1;
						VFLGS$1 = (short) (VFLGS$1 & -25 | 0);
						final float newVal$ = this$.accessOuter$().get$width() - 2 * ListView.get$itemMargin() - 16.0F;
						VFLGS$1 |= 512;
						if (((VFLGS$1 & 5) == 4)) {
							VFLGS$1 = (short) oldflags$;
							return newVal$;
						}
						VFLGS$1 = (short) (VFLGS$1 & -8 | 0x19);
						availableWidth$ = newVal$;
					}
					return availableWidth$;
				}

				private void invalidateAvailableWidth(int phase$) {
					final int $flags = VFLGS$1 & 7;
					final boolean invalidating$ = (($flags & phase$) == $flags);

					if (invalidating$) {
						VFLGS$1 = (short) (VFLGS$1 & -8 | (phase$ >> 4));

						phase$ &= ~0x22;

						notifyDependents$(VOFF$availableWidth, phase$);
						invalidateMaxWidth(phase$);
					}
				}

				private Node getItemNode() {
					if ((VFLGS$2 & 0x18) == 0)
						VFLGS$2 |= 1024;

					else if ((VFLGS$2 & 260) == 260) {
						final int oldflags$ = VFLGS$2;
						VFLGS$2 = (short) (VFLGS$2 & -25 | 0);
						final Node newVal$ = getItem();
						VFLGS$2 |= 512;
						if (((VFLGS$2 & 5) == 4)) {
							VFLGS$2 = (short) oldflags$;
							return newVal$;
						}
						VFLGS$2 = (short) (VFLGS$2 & -8 | 0x19);
						itemNode$ = newVal$;
					}
					return itemNode$;
				}

				private void invalidateItemNode(int phase$) {
					final int $flags = VFLGS$2 & 7;
					final boolean invalidating$ = (($flags & phase$) == $flags);

					if (invalidating$) {
						if ((phase$ & 8) == 8 && (VFLGS$0 & 5) == 4) return;
						VFLGS$2 = (short) (VFLGS$2 & -8 | (phase$ >> 4));

						phase$ &= ~0x22;

						notifyDependents$(VOFF$itemNode, phase$);
						invalidateItemPrefWidth(phase$);
					}
				}

				private float getItemPrefWidth() {
					if ((VFLGS$3 & 0x18) == 0)
						VFLGS$3 |= 1024;

					else if ((VFLGS$3 & 260) == 260) {
						final int oldflags$ = VFLGS$3;
						VFLGS$3 = (short) (VFLGS$3 & -25 | 0);
						float newVal$;

						try {
							final Node old$ = itemNode$;
							final Node new$ = getItemNode();
							newVal$ = (old$ == new$ && (oldflags$ & (1 << 4)) != 0) ? itemPrefWidth$
									: Container.getNodePrefWidth(new$);
						}
						catch (java.lang.RuntimeException e$)
						{
							ErrorHandler.bindException(e$);
							newVal$ = 0;
						}

						VFLGS$3 |= 512;
						if (((VFLGS$3 & 5) == 4)) {
							VFLGS$3 = (short) oldflags$;
							return newVal$;
						}
						VFLGS$3 = (short) (VFLGS$3 & -8 | 0x19);
						itemPrefWidth$ = newVal$;
					}
					return itemPrefWidth$;
				}

				private void invalidateItemPrefWidth(int phase$) {
					final int $flags = VFLGS$3 & 7;
					final boolean invalidating$ = (($flags & phase$) == $flags);

					if (invalidating$) {
						if ((phase$ & 8) == 8 && (VFLGS$2 & 5) == 4) return;
						VFLGS$3 = (short) (VFLGS$3 & -8 | (phase$ >> 4));

						phase$ &= ~0x22;

						notifyDependents$(VOFF$itemPrefWidth, phase$);
						invalidateItemPrefWidthPad(phase$);
					}
				}

				private float getItemPrefWidthPad() {
					if ((VFLGS$4 & 0x18) == 0)
						VFLGS$4 |= 1024;

					else if ((VFLGS$4 & 260) == 260) {
						final int oldflags$ = VFLGS$4;
						VFLGS$4 = (short) (VFLGS$4 & -25 | 0);
						final float newVal$ = getItemPrefWidth() + 2.0F;
						VFLGS$4 |= 512;
						if (((VFLGS$4 & 5) == 4)) {
							VFLGS$4 = (short) oldflags$;
							return newVal$;
						}
						VFLGS$4 = (short) (VFLGS$4 & -8 | 0x19);
						itemPrefWidthPad$ = newVal$;
					}
					return itemPrefWidthPad$;
				}

				private void invalidateItemPrefWidthPad(int phase$) {
					final int $flags = VFLGS$4 & 7;
					final boolean invalidating$ = (($flags & phase$) == $flags);

					if (invalidating$) {
						if ((phase$ & 8) == 8 && (VFLGS$3 & 5) == 4) return;
						VFLGS$4 = (short) (VFLGS$4 & -8 | (phase$ >> 4));

						phase$ &= ~0x22;

						notifyDependents$(VOFF$itemPrefWidthPad, phase$);
						invalidateMaxWidth(phase$);
					}
				}

				private float getMaxWidth() {
					if ((VFLGS$5 & 0x18) == 0)
						VFLGS$5 |= 1024;

					else if ((VFLGS$5 & 260) == 260) {
						final int oldflags$ = VFLGS$5;
						VFLGS$5 = (short) (VFLGS$5 & -25 | 0);
						float newVal$;

						try {
							final float old1$ = availableWidth$;
							final float new1$ = getAvailableWidth();
							final float old2$ = itemPrefWidthPad$;
							final float new2$ = getItemPrefWidthPad();
							newVal$ = (old1$ == new1$ && old2$ == new2$ && (oldflags$ & (1 << 4)) != 0) ? maxWidth$
									: javafx.util.Math.max(new1$, new2$);
						}
						catch (java.lang.RuntimeException e$)
						{
							ErrorHandler.bindException(e$);
							newVal$ = 0;
						}

						VFLGS$5 |= 512;
						if (((VFLGS$5 & 5) == 4)) {
							VFLGS$5 = (short) oldflags$;
							return newVal$;
						}
						VFLGS$5 = (short) (VFLGS$5 & -8 | 0x19);
						maxWidth$ = newVal$;
					}
					return maxWidth$;
				}

				private void invalidateMaxWidth(int phase$) {
					final int $flags = VFLGS$5 & 7;
					final boolean invalidating$ = (($flags & phase$) == $flags);

					if (invalidating$) {
						if ((phase$ & 8) == 8 && ((VFLGS$4 & 5) == 4 || (VFLGS$1 & 5) == 4)) return;
						VFLGS$5 = (short) (VFLGS$5 & -8 | (phase$ >> 4));

						phase$ &= ~0x22;

						notifyDependents$(VOFF$maxWidth, phase$);
						invalidateResult(phase$);
					}
				}

				private Node getItemNodeAlt() {
					if ((VFLGS$6 & 0x18) == 0)
						VFLGS$6 |= 1024;

					else if ((VFLGS$6 & 260) == 260) {
						final int oldflags$ = VFLGS$6;
						VFLGS$6 = (short) (VFLGS$6 & -25 | 0);
						final Node newVal$ = getItem();
						VFLGS$6 |= 512;
						if (((VFLGS$6 & 5) == 4)) {
							VFLGS$6 = (short) oldflags$;
							return newVal$;
						}
						VFLGS$6 = (short) (VFLGS$6 & -8 | 0x19);
						itemNodeAlt$ = newVal$;
					}
					return itemNodeAlt$;
				}

				private void invalidateItemNodeAlt(int phase$) {
					final int $flags = VFLGS$6 & 7;
					final boolean invalidating$ = (($flags & phase$) == $flags);

					if (invalidating$) {
						if ((phase$ & 8) == 8 && (VFLGS$0 & 5) == 4) return;
						VFLGS$6 = (short) (VFLGS$6 & -8 | (phase$ >> 4));

						phase$ &= ~0x22;

						notifyDependents$(VOFF$itemNodeAlt, phase$);
						invalidateItemPrefWidthAlt(phase$);
					}
				}

				private float getItemPrefWidthAlt() {
					if ((VFLGS$7 & 0x18) == 0)
						VFLGS$7 |= 1024;

					else if ((VFLGS$7 & 260) == 260) {
						final int oldflags$ = VFLGS$7;
						VFLGS$7 = (short) (VFLGS$7 & -25 | 0);
						float newVal$;

						try {
							final Node old$ = itemNodeAlt$;
							final Node new$ = getItemNodeAlt();
							newVal$ = (old$ == new$ && (oldflags$ & (1 << 4)) != 0) ? itemPrefWidthAlt$
									: Container.getNodePrefWidth(new$);
						}
						catch (java.lang.RuntimeException e$)
						{
							ErrorHandler.bindException(e$);
							newVal$ = 0;
						}

						VFLGS$7 |= 512;
						if (((VFLGS$7 & 5) == 4)) {
							VFLGS$7 = (short) oldflags$;
							return newVal$;
						}
						VFLGS$7 = (short) (VFLGS$7 & -8 | 0x19);
						itemPrefWidthAlt$ = newVal$;
					}
					return itemPrefWidthAlt$;
				}

				private void invalidateItemPrefWidthAlt(int phase$) {
					final int $flags = VFLGS$7 & 7;
					final boolean invalidating$ = (($flags & phase$) == $flags);

					if (invalidating$) {
						if ((phase$ & 8) == 8 && (VFLGS$6 & 5) == 4) return;
						VFLGS$7 = (short) (VFLGS$7 & -8 | (phase$ >> 4));

						phase$ &= ~0x22;

						notifyDependents$(VOFF$itemPrefWidthAlt, phase$);
						invalidateResult(phase$);
					}
				}

				public float getResult() {
					if ((VFLGS$8 & 0x18) == 0)
						VFLGS$8 |= 1024;

					else if ((VFLGS$8 & 260) == 260) {
						final int oldflags$ = VFLGS$8;
						VFLGS$8 = (short) (VFLGS$8 & -25 | 0);
						final float newVal$ = getItem() != null ? this$.accessOuter$().get$fullRowSelect() ? getMaxWidth() :
								getItemPrefWidthAlt() + 2.0F : 0.0F;
						VFLGS$8 |= 512;
						if (((VFLGS$8 & 5) == 4)) {
							VFLGS$8 = (short) oldflags$;
							return newVal$;
						}
						VFLGS$8 = (short) (VFLGS$8 & -8 | 0x19);
						$bFuncRes$ = newVal$;
					}
					return $bFuncRes$;
				}

				public float setResult(final float $bFuncRes$) {
					this.restrictSet$(VFLGS$8);
					VFLGS$8 |= 512;

					final float $bFuncRes$2 = this.$bFuncRes$;
					final int flags$ = VFLGS$8;
					VFLGS$8 |= 24;

					if ($bFuncRes$2 != $bFuncRes$ || ((flags$ & (1 << 4)) == 0)) {
						invalidateResult(97);
						this.$bFuncRes$ = $bFuncRes$;
						invalidateResult(94);
					}
					VFLGS$8 = (short) (VFLGS$8 & -8 | 1);
					return this.$bFuncRes$;
				}

				public void invalidateResult(int phase$) {
					final int $flags = VFLGS$8 & 7;
					final boolean invalidating$ = (($flags & phase$) == $flags);

					if (invalidating$) {
						if ((phase$ & 8) == 8 && ((VFLGS$0 & 5) == 4 || (VFLGS$5 & 5) == 4 || (VFLGS$7 & 5) == 4)) return;
						VFLGS$8 = (short) (VFLGS$8 & -8 | (phase$ >> 4));

						phase$ &= ~0x22;

						notifyDependents$(VOFF$result, phase$);
					}
				}

				@Override
				public void applyDefaults$(final int varNum$) {
					if (varTestBits$(varNum$, 56, 8)) {
						switch (varNum$) {
							case VOFF$item:
								invalidateItem(65);
								invalidateItem(92);

								if ((VFLGS$0 & 0x440) != 0) {
									getItem();
								}
								break;

							case VOFF$result:
								invalidateResult(65);
								invalidateResult(92);

								if ((VFLGS$8 & 0x440) != 0) {
									getResult();
								}
								break;

							default:
								super.applyDefaults$(varNum$);
						}
					}
				}

				@Override
				public void initVars$() {
					super.initVars$();

					FXBase.addDependent$(ListView.$script$velretro$controls$ListView$, ListView$Script.VOFF$itemMargin, this, $itemMargin_DEPNUM$);
					FXBase.addDependent$(this$.accessOuter$(), this$.accessOuter$().getVOFF$width(), this, $width_DEPNUM$);

					FXBase.addDependent$(this$.accessOuter$(), ListView.VOFF$fullRowSelect, this, $fullRowSelect_DEPNUM$);

					itemInstance.addDependent$(itemVarNum, this, $item_DEPNUM$);
				}

				public static int DCNT$() {
					return 4;
				}

				@Override
				public boolean update$(final FXObject varObj$, final int depNum$, final int startPos$,
						final int endPos$, final int newLength$, final int phase$) {
					switch (depNum$) {
						case $item_DEPNUM$:
							if (varObj$ == itemInstance) {
								invalidateItem(phase$);
								return true;
							}
							break;

						case $itemMargin_DEPNUM$:
							if (varObj$ == ListView.$script$velretro$controls$ListView$) {
								invalidateAvailableWidth(phase$);
								return true;
							}
							break;

						case $width_DEPNUM$:
							if (varObj$ == this$.accessOuter$()) {
								invalidateAvailableWidth(phase$);
								return true;
							}
							break;

						case $fullRowSelect_DEPNUM$:
							if (varObj$ == this$.accessOuter$()) {
								invalidateResult(phase$);
								return true;
							}
							break;

						default:
							return super.update$(varObj$, depNum$, startPos$, endPos$, newLength$, phase$);
					}
					return false;
				}

				@Override
				public Object get$(final int varNum$) {
					switch (varNum$) {
						case VOFF$item: return getItem();
						case VOFF$availableWidth: return getAvailableWidth();
						case VOFF$itemNode: return getItemNode();
						case VOFF$itemPrefWidth: return getItemPrefWidth();
						case VOFF$itemPrefWidthPad: return getItemPrefWidthPad();
						case VOFF$maxWidth: return getMaxWidth();
						case VOFF$itemNodeAlt: return getItemNodeAlt();
						case VOFF$itemPrefWidthAlt: return getItemPrefWidthAlt();
						case VOFF$result: return getResult();
						default: return super.get$(varNum$);
					}
				}

				@Override
				public void set$(final int varNum$, final Object value$) {
					switch (varNum$) {
						case VOFF$item:
							this.item$ = (Node) value$;
							break;

						case VOFF$availableWidth:
							this.availableWidth$ = Util.objectToFloat(value$);
							break;

						case VOFF$itemNode:
							this.itemNode$ = (Node) value$;
							break;

						case VOFF$itemPrefWidth:
							this.itemPrefWidth$ = Util.objectToFloat(value$);
							break;

						case VOFF$itemPrefWidthPad:
							this.itemPrefWidthPad$ = Util.objectToFloat(value$);
							break;

						case VOFF$maxWidth:
							this.maxWidth$ = Util.objectToFloat(value$);
							break;

						case VOFF$itemNodeAlt:
							this.itemNodeAlt$ = (Node) value$;
							break;

						case VOFF$itemPrefWidthAlt:
							this.itemPrefWidthAlt$ = Util.objectToFloat(value$);
							break;

						case VOFF$result:
							this.setResult(Util.objectToFloat(value$));
							break;

						default: super.set$(varNum$, value$);
					}
				}

				@Override
				public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
					switch (varNum$) {
						case VOFF$item: invalidateItem(phase$); break;
						case VOFF$availableWidth: invalidateAvailableWidth(phase$); break;
						case VOFF$itemNode: invalidateItemNode(phase$); break;
						case VOFF$itemPrefWidth: invalidateItemPrefWidth(phase$); break;
						case VOFF$itemPrefWidthPad: invalidateItemPrefWidthPad(phase$); break;
						case VOFF$maxWidth: invalidateMaxWidth(phase$); break;
						case VOFF$itemNodeAlt: invalidateItemNodeAlt(phase$); break;
						case VOFF$itemPrefWidthAlt: invalidateItemPrefWidthAlt(phase$); break;
						case VOFF$result: invalidateResult(phase$); break;
						default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
					}
				}

				@Override
				public int varChangeBits$(final int varNum$, final int oldb$, final int newb$) {
					switch (varNum$) {
						case VOFF$item: return VFLGS$0 = (short) (VFLGS$0 & ~oldb$ | newb$);

						case VOFF$availableWidth: return VFLGS$1 = (short) (VFLGS$1 & ~oldb$ | newb$);

						case VOFF$itemNode: return VFLGS$2 = (short) (VFLGS$2 & ~oldb$ | newb$);

						case VOFF$itemPrefWidth: return VFLGS$3 = (short) (VFLGS$3 & ~oldb$ | newb$);

						case VOFF$itemPrefWidthPad: return VFLGS$4 = (short) (VFLGS$4 & ~oldb$ | newb$);

						case VOFF$maxWidth: return VFLGS$5 = (short) (VFLGS$5 & ~oldb$ | newb$);

						case VOFF$itemNodeAlt: return VFLGS$6 = (short) (VFLGS$6 & ~oldb$ | newb$);

						case VOFF$itemPrefWidthAlt: return VFLGS$7 = (short) (VFLGS$7 & ~oldb$ | newb$);

						case VOFF$result: return VFLGS$8 = (short) (VFLGS$8 & ~oldb$ | newb$);

						default: return super.varChangeBits$(varNum$, oldb$, newb$);
					}
				}

				public ItemWidthFunction() {
					this(false);
					initialize$(false);
				}

				public ItemWidthFunction(final boolean init$Dummy) {
					super(init$Dummy);
				}

				@ScriptPrivate
				public Pointer doit() {
					VFLGS$0 = (short) (VFLGS$0 & -57 | 8);
					applyDefaults$(VOFF$item);
					VFLGS$8 = (short) (VFLGS$8 & -57 | 8);
					applyDefaults$(VOFF$result);

					return Pointer.make(KeyValueTarget.Type.FLOAT, this, VOFF$result);
				}
			}
			return new ItemWidthFunction().doit();
		}
        
        // Bound function: the preferred height of the item, or 0 when there is no item.
        @ScriptPrivate
        @JavafxSignature("(Ljavafx/scene/Node;)F")
        public Pointer getItemHeight$bFunc$javafx_scene_Node(final FXObject itemInstance$, final int itemVarNum$) {
            @com.sun.javafx.runtime.annotation.Package
            final class BFunc$679 extends FXBase implements FXObject {
                
                private static int VCNT$ = 4;
                
                public static final int VOFF$item = 0;
                
                public static final int VOFF$_$ib = VOFF$item + 1;
                
                public static final int VOFF$_$jb = VOFF$_$ib + 1;
                
                public static final int VOFF$$bFuncRes$ = VOFF$_$jb + 1;
                
                public short VFLGS$item = 801;
                
                private short VFLGS$_$ib = 781;
                
                private short VFLGS$_$jb = 781;
                
                public short VFLGS$$bFuncRes$ = 801;
                
                @ScriptPrivate
                @SourceName("item")
                public javafx.scene.Node $item;
                
                @ScriptPrivate
                @SourceName("_$ib")
                private javafx.scene.Node $_$ib;
                
                @ScriptPrivate
                @SourceName("_$jb")
                private float $_$jb;
                
                @com.sun.javafx.runtime.annotation.Package
                @SourceName("$bFuncRes$")
                public float $$bFuncRes$;
                
                private static int DCNT$ = 1;
                
                public static final int DEP$$_$item = 0;
                
                @Override
                public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    switch(varNum$) {
                        case VOFF$item:
                        invalidateItem(phase$);
                        return;
                        case VOFF$_$ib:
                        invalidate_$ib(phase$);
                        return;
                        case VOFF$_$jb:
                        invalidate_$jb(phase$);
                        return;
                        case VOFF$$bFuncRes$:
                        invalidate$bFuncRes$(phase$);
                        return;
                        default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                    }
                }
                
                @Override
                public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                    switch(varNum$) {
                        case VOFF$item:
                        return VFLGS$item = (short)(VFLGS$item & ~clearBits$ | setBits$);
                        case VOFF$_$ib:
                        return VFLGS$_$ib = (short)(VFLGS$_$ib & ~clearBits$ | setBits$);
                        case VOFF$_$jb:
                        return VFLGS$_$jb = (short)(VFLGS$_$jb & ~clearBits$ | setBits$);
                        case VOFF$$bFuncRes$:
                        return VFLGS$$bFuncRes$ = (short)(VFLGS$$bFuncRes$ & ~clearBits$ | setBits$);
                        default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }
                }
                
                @Override
                public Object get$(final int varNum$) {
                    switch(varNum$) {
                        case VOFF$item:
                        return getItem();
                        case VOFF$_$ib:
                        return get_$ib();
                        case VOFF$_$jb:
                        return get_$jb();
                        case VOFF$$bFuncRes$:
                        return get$bFuncRes$();
                        default:
                        return super.get$(varNum$);
                    }
                }
                
                @Override
                public void set$(final int varNum$, final Object v$) {
                    switch(varNum$) {
                        case VOFF$item:
                        $item = (javafx.scene.Node)v$;
                        return;
                        case VOFF$_$ib:
                        $_$ib = (javafx.scene.Node)v$;
                        return;
                        case VOFF$_$jb:
                        $_$jb = Util.objectToFloat(v$);
                        return;
                        case VOFF$$bFuncRes$:
                        set$bFuncRes$(Util.objectToFloat(v$));
                        return;
                        default:
                        super.set$(varNum$, v$);
                        return;
                    }
                }
                
                public static int VCNT$() {
                    return 4;
                }
                
                public int count$() {
                    return VOFF$$bFuncRes$ + 1;
                }
                
                @Override
                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch(varNum$) {
                            case VOFF$item:
                            invalidateItem(65);
                            invalidateItem(92);
                            if ((VFLGS$item & 1088) != 0) getItem();
                            return;
                            case VOFF$$bFuncRes$:
                            invalidate$bFuncRes$(65);
                            invalidate$bFuncRes$(92);
                            if ((VFLGS$$bFuncRes$ & 1088) != 0) get$bFuncRes$();
                            return;
                            default:
                            super.applyDefaults$(varNum$);
                            break;
                        }
                    }
                }
                
                @Override
                public void initVars$() {
                    super.initVars$();
                    itemInstance$.addDependent$(itemVarNum$, this, DEP$$_$item);
                }
                
                public static int DCNT$() {
                    return 1;
                }
                
                @Override
                public boolean update$(final FXObject instance$, final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    switch(varNum$) {
                        case DEP$$_$item:
                        if (instance$ == itemInstance$) {
                            invalidateItem(phase$);
                            return true;
                        }
                        else return false;
                        default:
                        return super.update$(instance$, varNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }
                
                public BFunc$679(final boolean init$Dont$Call$Me$) {
                    super(init$Dont$Call$Me$);
                }
                
                public BFunc$679() {
                    this(false);
                    initialize$(false);
                }
                
                public void invalidateItem(int phase$) {
                    final int varState$ = VFLGS$item & 7;
                    if ((varState$ & phase$) == varState$) {
                        VFLGS$item = (short)(VFLGS$item & ~7 | phase$ >> 4);
                        phase$ &= ~34;
                        notifyDependents$(VOFF$item, phase$);
                        invalidate_$ib(phase$);
                        invalidate$bFuncRes$(phase$);
                    }
                }
                
                private javafx.scene.Node get_$ib() {
                    if ((VFLGS$_$ib & 24) == 0) {
                        VFLGS$_$ib |= 1024;
                    }
                    else if ((VFLGS$_$ib & 260) == 260) {
                        final int flags$ = VFLGS$_$ib;
                        VFLGS$_$ib = (short)(VFLGS$_$ib & ~24 | 0);
                        final javafx.scene.Node newVal$ = getItem();
                        VFLGS$_$ib |= 512;
                        if ((VFLGS$_$ib & 5) == 4) {
                            VFLGS$_$ib = (short)flags$;
                            return newVal$;
                        }
                        VFLGS$_$ib = (short)(VFLGS$_$ib & ~7 | 25);
                        $_$ib = newVal$;
                    }
                    return $_$ib;
                }
                
                private void invalidate_$ib(int phase$) {
                    final int varState$ = VFLGS$_$ib & 7;
                    if ((varState$ & phase$) == varState$) {
                        if ((phase$ & 8) == 8 && (VFLGS$item & 5) == 4) {
                            return;
                        }
                        VFLGS$_$ib = (short)(VFLGS$_$ib & ~7 | phase$ >> 4);
                        phase$ &= ~34;
                        notifyDependents$(VOFF$_$ib, phase$);
                        invalidate_$jb(phase$);
                    }
                }
                
                private float get_$jb() {
                    if ((VFLGS$_$jb & 24) == 0) {
                        VFLGS$_$jb |= 1024;
                    }
                    else if ((VFLGS$_$jb & 260) == 260) {
                        final int flags$ = VFLGS$_$jb;
                        VFLGS$_$jb = (short)(VFLGS$_$jb & ~24 | 0);
                        float newVal$;
                        try {
                            final javafx.scene.Node oldItem$ = $_$ib;
                            final javafx.scene.Node newItem$ = get_$ib();
                            // Reuse the cached height while the item is unchanged and already valid.
                            newVal$ = oldItem$ == newItem$ && (flags$ & 16) != 0 ? $_$jb
                                    : Container.getNodePrefHeight(newItem$);
                        } catch (RuntimeException ex$) {
                            ErrorHandler.bindException(ex$);
                            newVal$ = 0.0F;
                        }
                        VFLGS$_$jb |= 512;
                        if ((VFLGS$_$jb & 5) == 4) {
                            VFLGS$_$jb = (short)flags$;
                            return newVal$;
                        }
                        VFLGS$_$jb = (short)(VFLGS$_$jb & ~7 | 25);
                        $_$jb = newVal$;
                    }
                    return $_$jb;
                }
                
                private void invalidate_$jb(int phase$) {
                    final int varState$ = VFLGS$_$jb & 7;
                    if ((varState$ & phase$) == varState$) {
                        if ((phase$ & 8) == 8 && (VFLGS$_$ib & 5) == 4) {
                            return;
                        }
                        VFLGS$_$jb = (short)(VFLGS$_$jb & ~7 | phase$ >> 4);
                        phase$ &= ~34;
                        notifyDependents$(VOFF$_$jb, phase$);
                        invalidate$bFuncRes$(phase$);
                    }
                }
                
                public float get$bFuncRes$() {
                    if ((VFLGS$$bFuncRes$ & 24) == 0) {
                        VFLGS$$bFuncRes$ |= 1024;
                    }
                    else if ((VFLGS$$bFuncRes$ & 260) == 260) {
                        final int flags$ = VFLGS$$bFuncRes$;
                        VFLGS$$bFuncRes$ = (short)(VFLGS$$bFuncRes$ & ~24 | 0);
                        float newVal$;
                        if (getItem() != null) {
                            newVal$ = get_$jb();
                        }
                        else {
                            newVal$ = 0.0f;
                        }
                        VFLGS$$bFuncRes$ |= 512;
                        if ((VFLGS$$bFuncRes$ & 5) == 4) {
                            VFLGS$$bFuncRes$ = (short)flags$;
                            return newVal$;
                        }
                        VFLGS$$bFuncRes$ = (short)(VFLGS$$bFuncRes$ & ~7 | 25);
                        $$bFuncRes$ = newVal$;
                    }
                    return $$bFuncRes$;
                }
                
                public float set$bFuncRes$(final float $value) {
                    restrictSet$(VFLGS$$bFuncRes$);
                    VFLGS$$bFuncRes$ |= 512;
                    final float old$ = $$bFuncRes$;
                    final int flags$ = VFLGS$$bFuncRes$;
                    VFLGS$$bFuncRes$ |= 24;
                    if (old$ != $value || (flags$ & 16) == 0) {
                        invalidate$bFuncRes$(97);
                        $$bFuncRes$ = $value;
                        invalidate$bFuncRes$(94);
                    }
                    VFLGS$$bFuncRes$ = (short)(VFLGS$$bFuncRes$ & ~7 | 1);
                    return $$bFuncRes$;
                }
                
                public void invalidate$bFuncRes$(int phase$) {
                    final int varState$ = VFLGS$$bFuncRes$ & 7;
                    if ((varState$ & phase$) == varState$) {
                        if ((phase$ & 8) == 8 && ((VFLGS$item & 5) == 4 || (VFLGS$_$jb & 5) == 4)) {
                            return;
                        }
                        VFLGS$$bFuncRes$ = (short)(VFLGS$$bFuncRes$ & ~7 | phase$ >> 4);
                        phase$ &= ~34;
                        notifyDependents$(VOFF$$bFuncRes$, phase$);
                    }
                }
                
                public javafx.scene.Node getItem() {
                    if ((VFLGS$item & 24) != 0 && (VFLGS$item & 260) == 260) {
                        final int flags$ = VFLGS$item;
                        VFLGS$item = (short)(VFLGS$item & ~24 | 0);
                        final javafx.scene.Node newVal$ = (javafx.scene.Node)itemInstance$.get$(itemVarNum$);
                        VFLGS$item |= 512;
                        if ((VFLGS$item & 5) == 4) {
                            VFLGS$item = (short)flags$;
                            return newVal$;
                        }
                        VFLGS$item = (short)(VFLGS$item & ~7 | 25);
                        $item = newVal$;
                    }
                    return $item;
                }
                
                @ScriptPrivate
                public Pointer doit$$678() {
                    VFLGS$item = (short)(VFLGS$item & ~56 | 8);
                    applyDefaults$(VOFF$item);
                    VFLGS$$bFuncRes$ = (short)(VFLGS$$bFuncRes$ & ~56 | 8);
                    applyDefaults$(VOFF$$bFuncRes$);
                    return Pointer.make(KeyValueTarget.Type.FLOAT, this, VOFF$$bFuncRes$);
                }
            }
            return new BFunc$679().doit$$678();
        }
        
        @Public
        public boolean intersects(final float x, final float y, final float w, final float h) {
            if (get$node() != null) {
                return get$node().intersects(x, y, w, h);
            }
            return false;
        }
        
        @Public
        public boolean contains(final float x, final float y) {
            if (get$node() != null) {
                return get$node().contains(x, y);
            }
            return false;
        }
        
        @Public
        public float getPrefWidth(final float height) {
            return 120.0F;
        }
        
        @Public
        public float getPrefHeight(final float width) {
            return 100.0F;
        }
}
}
