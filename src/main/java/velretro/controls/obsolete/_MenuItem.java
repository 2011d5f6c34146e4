package velretro.controls.obsolete;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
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
import javafx.scene.effect.DropShadow;
import javafx.scene.layout.Container;
import javafx.scene.layout.Resizable$Mixin;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.Rectangle;

@com.sun.javafx.runtime.annotation.Package
public class _MenuItem extends Control implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$content;
    public static int VOFF$action;
    public static int VOFF$items;
    public static int VOFF$enabled;
    public static int VOFF$tag;
    public static int VOFF$parentItem;
    public short VFLG$content = (short) 1;
    public short VFLG$action = (short) 1;
    public short VFLG$items = (short) 193;
    public short VFLG$enabled = (short) 1;
    public short VFLG$tag = (short) 1;
    public short VFLG$parentItem = (short) 1;
    @Public
    @SourceName("content")
    public Node $content;
    @Public
    @SourceName("action")
    public Function1<Void, ? super _MenuItem> $action;
    @Public
    @SourceName("items")
    public Sequence<? extends _MenuItem> $items = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @Public
    @SourceName("enabled")
    public boolean $enabled;
    @Public
    @SourceName("tag")
    public Object $tag;
    @PublicReadable
    @ScriptPrivate
    @SourceName("parentItem")
    public _MenuItem $parentItem;
    static short[] MAP$javafx$scene$shape$MoveTo;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$VBox$ObjLit$127;
    static short[] MAP$Rectangle$ObjLit$128;
    static short[] MAP$javafx$scene$effect$DropShadow;
    static short[] MAP$javafx$scene$shape$Rectangle;
    @Static
    @ScriptPrivate
    @SourceName("openSubmenus")
    public static Sequence<? extends _MenuItem> $openSubmenus = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @Static
    @ScriptPrivate
    @SourceName("mouseCatcher")
    public static Rectangle $mouseCatcher;
    public static _MenuItem$Script $script$velretro$controls$obsolete$_MenuItem$ = new _MenuItem$Script(false);

    static {
        $script$velretro$controls$obsolete$_MenuItem$.initialize$(false);
        $script$velretro$controls$obsolete$_MenuItem$.applyDefaults$();
    }
    
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Control.VCNT$() + 6;
            VOFF$content = VCNT$ - 6;
            VOFF$action = VCNT$ - 5;
            VOFF$items = VCNT$ - 4;
            VOFF$enabled = VCNT$ - 3;
            VOFF$tag = VCNT$ - 2;
            VOFF$parentItem = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    public int count$() {
        return VCNT$();
    }
    
    public Node get$content() {
        return this.$content;
    }
    
    public Node set$content(Node varNewValue$) {
        if ((this.VFLG$content & 0x200) != 0) {
            restrictSet$(this.VFLG$content);
        }
        Node varOldValue$ = this.$content;
        int varFlags$ = this.VFLG$content;
        this.VFLG$content |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$content(97);
            this.$content = varNewValue$;
            invalidate$content(94);
            onReplace$content(varOldValue$, varNewValue$);
        }
        this.VFLG$content = (short) (this.VFLG$content & ~ 7 | 1);
        return this.$content;
    }
    
    public void invalidate$content(int phase$) {
        int varState$ = this.VFLG$content & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$content = (short) (this.VFLG$content & ~ 7 | phase$ >> 4);
            phase$ &= ~ 0x22;
            notifyDependents$(VOFF$content, phase$);
        }
    }
    
    public void onReplace$content(Node varOldValue$, Node varNewValue$) {
    }
    
    public Function1<Void, ? super _MenuItem> get$action() {
        return this.$action;
    }
    
    public Function1<Void, ? super _MenuItem> set$action(Function1<Void, ? super _MenuItem> varNewValue$) {
        if ((this.VFLG$action & 0x200) != 0) {
            restrictSet$(this.VFLG$action);
        }
        Function1<Void, ? super _MenuItem> varOldValue$ = this.$action;
        int varFlags$ = this.VFLG$action;
        this.VFLG$action |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$action(97);
            this.$action = varNewValue$;
            invalidate$action(94);
            onReplace$action(varOldValue$, varNewValue$);
        }
        this.VFLG$action = (short) (this.VFLG$action & ~ 7 | 1);
        return this.$action;
    }
    
    public void invalidate$action(int phase$) {
        int varState$ = this.VFLG$action & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$action = (short) (this.VFLG$action & ~ 7 | phase$ >> 4);
            phase$ &= ~ 0x22;
            notifyDependents$(VOFF$action, phase$);
        }
    }
    
    public void onReplace$action(Function1<Void, ? super _MenuItem> varOldValue$, Function1<Void, ? super _MenuItem> varNewValue$) {
    }
    
    public Sequence<? extends _MenuItem> get$items() {
        if (this.$items == TypeInfo.getTypeInfo().emptySequence && (this.VFLG$items & 0x100) == 256) {
            size$items();
            if (this.$items == TypeInfo.getTypeInfo().emptySequence) {
                this.$items = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$items);
            }
        }
        return this.$items;
    }
    
    public _MenuItem elem$items(int pos$) {
        return (_MenuItem) (this.$items.get(pos$));
    }
    
    public int size$items() {
        return this.$items.size();
    }
    
    public void invalidate$items(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((this.VFLG$items & 0x10) == 16) {
            notifyDependents$(VOFF$items, startPos$, endPos$, newLength$, phase$);
            if ((phase$ & 8) == 8) {
                if (startPos$ >= 0 && (this.VFLG$items & 0x18) == 24) {
                    onReplace$items(startPos$, endPos$, newLength$);
                }
            }
        }
    }
    
    public void onReplace$items(int startPos$, int endPos$, int newLength$) {
        // each newly inserted item gets this item as its parent
        for (int x$ind = 0; x$ind < newLength$; x$ind++) {
            final _MenuItem newItem = (_MenuItem) Sequences.getFromNewElements(this, VOFF$items, startPos$, newLength$, x$ind);
            if (newItem != null) newItem.set$parentItem(this);
        }
        requestLayout();
    }
    
    public boolean get$enabled() {
        return this.$enabled;
    }
    
    public boolean set$enabled(boolean varNewValue$) {
        if ((this.VFLG$enabled & 0x200) != 0) {
            restrictSet$(this.VFLG$enabled);
        }
        boolean varOldValue$ = this.$enabled;
        int varFlags$ = this.VFLG$enabled;
        this.VFLG$enabled |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$enabled(97);
            this.$enabled = varNewValue$;
            invalidate$enabled(94);
            onReplace$enabled(varOldValue$, varNewValue$);
        }
        this.VFLG$enabled = (short) (this.VFLG$enabled & ~ 7 | 1);
        return this.$enabled;
    }
    
    public void invalidate$enabled(int phase$) {
        int varState$ = this.VFLG$enabled & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$enabled = (short) (this.VFLG$enabled & ~ 7 | phase$ >> 4);
            phase$ &= ~ 0x22;
            notifyDependents$(VOFF$enabled, phase$);
        }
    }
    
    public void onReplace$enabled(boolean varOldValue$, boolean varNewValue$) {
    }
    
    public Object get$tag() {
        return this.$tag;
    }
    
    public Object set$tag(Object varNewValue$) {
        if ((this.VFLG$tag & 0x200) != 0) {
            restrictSet$(this.VFLG$tag);
        }
        Object varOldValue$ = this.$tag;
        int varFlags$ = this.VFLG$tag;
        this.VFLG$tag |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$tag(97);
            this.$tag = varNewValue$;
            invalidate$tag(94);
            onReplace$tag(varOldValue$, varNewValue$);
        }
        this.VFLG$tag = (short) (this.VFLG$tag & ~ 7 | 1);
        return this.$tag;
    }
    
    public void invalidate$tag(int phase$) {
        int varState$ = this.VFLG$tag & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$tag = (short) (this.VFLG$tag & ~ 7 | phase$ >> 4);
            phase$ &= ~ 0x22;
            notifyDependents$(VOFF$tag, phase$);
        }
    }
    
    public void onReplace$tag(Object varOldValue$, Object varNewValue$) {
    }
    
    public _MenuItem get$parentItem() {
        return this.$parentItem;
    }
    
    public _MenuItem set$parentItem(_MenuItem varNewValue$) {
        if ((this.VFLG$parentItem & 0x200) != 0) {
            restrictSet$(this.VFLG$parentItem);
        }
        _MenuItem varOldValue$ = this.$parentItem;
        int varFlags$ = this.VFLG$parentItem;
        this.VFLG$parentItem |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$parentItem(97);
            this.$parentItem = varNewValue$;
            invalidate$parentItem(94);
            onReplace$parentItem(varOldValue$, varNewValue$);
        }
        this.VFLG$parentItem = (short) (this.VFLG$parentItem & ~ 7 | 1);
        return this.$parentItem;
    }
    
    public void invalidate$parentItem(int phase$) {
        int varState$ = this.VFLG$parentItem & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$parentItem = (short) (this.VFLG$parentItem & ~ 7 | phase$ >> 4);
            phase$ &= ~ 0x22;
            notifyDependents$(VOFF$parentItem, phase$);
        }
    }
    
    public void onReplace$parentItem(_MenuItem varOldValue$, _MenuItem varNewValue$) {
    }
    
    public Skin get$skin() {
        return this.$skin;
    }
    
    public Skin set$skin(Skin varNewValue$) {
        if ((this.VFLG$skin & 0x200) != 0) {
            restrictSet$(this.VFLG$skin);
        }
        Skin varOldValue$ = this.$skin;
        int varFlags$ = this.VFLG$skin;
        this.VFLG$skin |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$skin(97);
            this.$skin = varNewValue$;
            invalidate$skin(94);
            onReplace$skin(varOldValue$, varNewValue$);
        }
        this.VFLG$skin = (short) (this.VFLG$skin & ~ 7 | 1);
        return this.$skin;
    }
    
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch(varNum$ - VCNT$) {
                case -3:
                this.set$enabled(true);
                return ;
                case -4:
                Sequences.set(this, VOFF$items, (Sequence) TypeInfo.getTypeInfo().emptySequence);
                return ;
            }
            if (Control.VOFF$skin == varNum$) {
                final _MenuItemSkin skin = new _MenuItemSkin(this, true);
                skin.initVars$();
                skin.applyDefaults$();
                skin.complete$();
                this.set$skin(skin);
            }
            else
            super.applyDefaults$(varNum$);
        }
    }
    
    @Override
    public Object get$(int varNum$) {
        switch(varNum$ - VCNT$) {
            case -6:
            return this.get$content();
            case -5:
            return this.get$action();
            case -4:
            return this.get$items();
            case -3:
            return this.get$enabled();
            case -2:
            return this.get$tag();
            case -1:
            return this.get$parentItem();
        }
        return super.get$(varNum$);
    }
    
    @Override
    public Object elem$(int varNum$, int pos$) {
        switch(varNum$ - VCNT$) {
            case -4:
            return this.elem$items(pos$);
        }
        return super.elem$(varNum$, pos$);
    }
    
    @Override
    public int size$(int varNum$) {
        switch(varNum$ - VCNT$) {
            case -4:
            return this.size$items();
        }
        return super.size$(varNum$);
    }
    
    @Override
    public void set$(int varNum$, Object object$) {
        switch(varNum$ - VCNT$) {
            case -6:
            {
                this.set$content((Node) object$);
                return ;
            }
            case -5:
            {
                this.set$action((Function1) object$);
                return ;
            }
            case -4:
            {
                Sequences.set(this, VOFF$items, (Sequence) object$);
                return ;
            }
            case -3:
            {
                this.set$enabled(Util.objectToBoolean(object$));
                return ;
            }
            case -2:
            {
                this.set$tag(object$);
                return ;
            }
            case -1:
            {
                this.set$parentItem((_MenuItem) object$);
                return ;
            }
        }
        super.set$(varNum$, object$);
    }
    
    @Override
    public void seq$(int varNum$, Object object$) {
        switch(varNum$ - VCNT$) {
            case -4:
            this.$items = (Sequence) object$;
            return ;
        }
        super.seq$(varNum$, object$);
    }
    
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch(varNum$ - VCNT$) {
            case -6:
            invalidate$content(phase$);
            return ;
            case -5:
            invalidate$action(phase$);
            return ;
            case -4:
            invalidate$items(startPos$, endPos$, newLength$, phase$);
            return ;
            case -3:
            invalidate$enabled(phase$);
            return ;
            case -2:
            invalidate$tag(phase$);
            return ;
            case -1:
            invalidate$parentItem(phase$);
            return ;
        }
        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
    }
    
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch(varNum$ - VCNT$) {
            case -6:
            return this.VFLG$content = (short) (this.VFLG$content & ~ clearBits$ | setBits$);
            case -5:
            return this.VFLG$action = (short) (this.VFLG$action & ~ clearBits$ | setBits$);
            case -4:
            return this.VFLG$items = (short) (this.VFLG$items & ~ clearBits$ | setBits$);
            case -3:
            return this.VFLG$enabled = (short) (this.VFLG$enabled & ~ clearBits$ | setBits$);
            case -2:
            return this.VFLG$tag = (short) (this.VFLG$tag & ~ clearBits$ | setBits$);
            case -1:
            return this.VFLG$parentItem = (short) (this.VFLG$parentItem & ~ clearBits$ | setBits$);
        }
        return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }
    
    public _MenuItem() {
        this(false);
        initialize$(true);
    }
    
    public _MenuItem(boolean dummy) {
        super(dummy);
        VCNT$();
        VFLG$skin = (short) (VFLG$skin & 64 | 1);
    }
    
    @Public
    public float getPrefWidth(float height) {
        return this.getNodeWidth();
    }
    
    @com.sun.javafx.runtime.annotation.Package
    public float getNodeWidth() {
        return this.get$content() instanceof Resizable$Mixin ? ((Resizable$Mixin) this.get$content()).getPrefWidth(-1.0F) : Container.getNodePrefWidth(this.get$content());
    }
    
    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(), new int[] { MoveTo.VOFF$x, MoveTo.VOFF$y })) : MAP$javafx$scene$shape$MoveTo;
    }
    
    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(), new int[] { LineTo.VOFF$x, LineTo.VOFF$y })) : MAP$javafx$scene$shape$LineTo;
    }
    
    public static short[] GETMAP$javafx$scene$shape$Path() {
        return MAP$javafx$scene$shape$Path == null ? (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(), new int[] { Path.VOFF$fill, Path.VOFF$elements })) : MAP$javafx$scene$shape$Path;
    }
    
    public static short[] GETMAP$VBox$ObjLit$127() {
        return MAP$VBox$ObjLit$127;
    }
    
    public static short[] GETMAP$Rectangle$ObjLit$128() {
        return MAP$Rectangle$ObjLit$128;
    }
    
    public static short[] GETMAP$javafx$scene$effect$DropShadow() {
        return MAP$javafx$scene$effect$DropShadow == null ? (MAP$javafx$scene$effect$DropShadow = FXBase.makeInitMap$(DropShadow.VCNT$(), new int[] { DropShadow.VOFF$offsetX, DropShadow.VOFF$offsetY, DropShadow.VOFF$color, DropShadow.VOFF$radius })) : MAP$javafx$scene$effect$DropShadow;
    }
    
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] { Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$fill, Rectangle.VOFF$blocksMouse, Rectangle.VOFF$onMousePressed })) : MAP$javafx$scene$shape$Rectangle;
    }
    
    @Static
    @ScriptPrivate
    public static void ensureOnlyAncestorsOpen(_MenuItem item) {
        Sequence<? extends _MenuItem> toClose = (Sequence) Sequences.incrementSharing(TypeInfo.getTypeInfo().emptySequence);
        toClose = Sequences.insert(toClose, get$openSubmenus());
        // keep the item and its ancestors open, close every other open submenu
        for (_MenuItem current = item; current != null; current = current != null ? current.get$parentItem() : null) {
            toClose = Sequences.deleteValue(toClose, current);
        }
        {
            final Sequence<? extends _MenuItem> x$seq = toClose;
            final int x$limit = Sequences.size(x$seq);
            for (int x$ind = 0; x$ind < x$limit; x$ind ++) {
                _MenuItem x = (_MenuItem) (x$seq.get(x$ind));
                closeSubmenu((_MenuItemSkin) (x != null ? x.get$skin() : null), false);
            }
        }
    }
    
}
