package velretro.controls.obsolete;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.JavafxSignature;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.KeyValueTarget;
import javafx.geometry.Bounds;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.layout.Flow;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.ClosePath;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

@com.sun.javafx.runtime.annotation.Package
public class _MenuItem extends Control implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$content;
    @Static
    @ScriptPrivate
    @SourceName("openSubmenus")
    public static Sequence<? extends _MenuItem> $openSubmenus = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @Static
    @ScriptPrivate
    @SourceName("mouseCatcher")
    public static Rectangle $mouseCatcher;

    @Static
    @com.sun.javafx.runtime.annotation.Package
    public static class _MenuItemSkin extends Skin implements FXObject {
        private static int VCNT$ = -1;
        private static int DCNT$ = -1;

        // Small black downward triangle drawn at the right edge of an item.
        @ScriptPrivate
        public Path createDownTriangle(float right, float y) {
            Path triangle = new Path(true);
            triangle.initVars$();
            ObjectArraySequence<PathElement> elements = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
            MoveTo start = new MoveTo(true);
            start.initVars$();
            start.varChangeBits$(MoveTo.VOFF$x, -1, 8);
            start.varChangeBits$(MoveTo.VOFF$y, -1, 8);
            int startCount = start.count$();
            short[] startMap = _MenuItem.GETMAP$javafx$scene$shape$MoveTo();
            for (int i = 0; i < startCount; i++) {
                start.varChangeBits$(i, 0, 8);
                switch (startMap[i]) {
                    case 1:
                        {
                            start.set$x(right - 4.0F);
                            break;
                        }
                    case 2:
                        {
                            start.set$y(y - 2.0F);
                            break;
                        }
                    default:
                        start.applyDefaults$(i);
                        break;
                }
            }
            start.complete$();
            elements.add(start);
            LineTo rightCorner = new LineTo(true);
            rightCorner.initVars$();
            rightCorner.varChangeBits$(LineTo.VOFF$x, -1, 8);
            rightCorner.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int rightCount = rightCorner.count$();
            short[] rightMap = _MenuItem.GETMAP$javafx$scene$shape$LineTo();
            for (int i = 0; i < rightCount; i++) {
                rightCorner.varChangeBits$(i, 0, 8);
                switch (rightMap[i]) {
                    case 1:
                        {
                            rightCorner.set$x(right);
                            break;
                        }
                    case 2:
                        {
                            rightCorner.set$y(y - 2.0F);
                            break;
                        }
                    default:
                        rightCorner.applyDefaults$(i);
                        break;
                }
            }
            rightCorner.complete$();
            elements.add(rightCorner);
            LineTo tip = new LineTo(true);
            tip.initVars$();
            tip.varChangeBits$(LineTo.VOFF$x, -1, 8);
            tip.varChangeBits$(LineTo.VOFF$y, -1, 8);
            int tipCount = tip.count$();
            short[] tipMap = _MenuItem.GETMAP$javafx$scene$shape$LineTo();
            for (int i = 0; i < tipCount; i++) {
                tip.varChangeBits$(i, 0, 8);
                switch (tipMap[i]) {
                    case 1:
                        {
                            tip.set$x(right - 2.0F);
                            break;
                        }
                    case 2:
                        {
                            tip.set$y(y + 2.0F);
                            break;
                        }
                    default:
                        tip.applyDefaults$(i);
                        break;
                }
            }
            tip.complete$();
            elements.add(tip);
            elements.add(new ClosePath());
            triangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
            triangle.varChangeBits$(Path.VOFF$elements, -1, 136);
            int pathCount = triangle.count$();
            short[] pathMap = _MenuItem.GETMAP$javafx$scene$shape$Path();
            for (int i = 0; i < pathCount; i++) {
                triangle.varChangeBits$(i, 0, 8);
                switch (pathMap[i]) {
                    case 1:
                        {
                            triangle.set$fill(Color.get$BLACK());
                            break;
                        }
                    case 2:
                        {
                            Sequences.set(triangle, Path.VOFF$elements, elements);
                            break;
                        }
                    default:
                        triangle.applyDefaults$(i);
                        break;
                }
            }
            triangle.complete$();
            return triangle;
        }

        // Bound function: true when the item's parent is a vertical Flow.
        @ScriptPrivate
        @JavafxSignature("()Z")
        public Pointer childOfVerticalMenu$bFunc$() {
            @com.sun.javafx.runtime.annotation.Package
            final class ChildOfVerticalMenuFunc extends FXBase implements FXObject {
                private static int VCNT$ = 2;
                public static final int VOFF$_$mg = 0;
                public static final int VOFF$$bFuncRes$ = 1;
                private short VFLG$_$mg = 781;
                public short VFLG$$bFuncRes$ = 801;
                @ScriptPrivate
                @SourceName("_$mg")
                private Flow $_$mg;
                @com.sun.javafx.runtime.annotation.Package
                @SourceName("$bFuncRes$")
                public boolean $$bFuncRes$;
                private static int DCNT$ = 2;
                public static final int DEP$$_$parent = 1;
                public static final int DEP$_$mg$_$vertical = 0;

                public static int VCNT$() {
                    return 2;
                }

                public int count$() {
                    return 2;
                }

                private Flow get$_$mg() {
                    if ((VFLG$_$mg & 0x18) == 0) {
                        VFLG$_$mg |= 0x400;
                    } else if ((VFLG$_$mg & 0x104) == 260) {
                        int varFlags$ = VFLG$_$mg;
                        VFLG$_$mg = (short) (VFLG$_$mg & ~0x18 | 0);
                        Flow varNewValue$ = (Flow) (Object) _MenuItemSkin.this.accessOuter$().get$parent();
                        VFLG$_$mg |= 0x200;
                        if ((VFLG$_$mg & 5) == 4) {
                            VFLG$_$mg = (short) varFlags$;
                            return varNewValue$;
                        }
                        Flow varOldValue$ = $_$mg;
                        VFLG$_$mg = (short) (VFLG$_$mg & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $_$mg = varNewValue$;
                            onReplace$_$mg(varOldValue$, varNewValue$);
                        }
                    }
                    return $_$mg;
                }

                private void invalidate$_$mg(int phase$) {
                    int varState$ = VFLG$_$mg & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        VFLG$_$mg = (short) (VFLG$_$mg & ~7 | phase$ >> 4);
                        phase$ &= ~0x22;
                        notifyDependents$(0, phase$);
                        invalidate$$bFuncRes$(phase$);
                    }
                }

                // Moves the dependence on "vertical" from the old parent Flow to the new one.
                private void onReplace$_$mg(Flow varOldValue$, Flow varNewValue$) {
                    int verticalOffset = Flow.VOFF$vertical;
                    FXBase.switchDependence$(this, varOldValue$, verticalOffset, varNewValue$, verticalOffset, 0);
                }

                public boolean get$$bFuncRes$() {
                    if ((VFLG$$bFuncRes$ & 0x18) == 0) {
                        VFLG$$bFuncRes$ |= 0x400;
                    } else if ((VFLG$$bFuncRes$ & 0x104) == 260) {
                        int varFlags$ = VFLG$$bFuncRes$;
                        VFLG$$bFuncRes$ = (short) (VFLG$$bFuncRes$ & ~0x18 | 0);
                        boolean result;
                        if ((Object) _MenuItemSkin.this.accessOuter$().get$parent() instanceof Flow) {
                            result = get$_$mg() != null ? get$_$mg().get$vertical() : false;
                        } else {
                            result = false;
                        }
                        boolean varNewValue$ = result;
                        VFLG$$bFuncRes$ |= 0x200;
                        if ((VFLG$$bFuncRes$ & 5) == 4) {
                            VFLG$$bFuncRes$ = (short) varFlags$;
                            return varNewValue$;
                        }
                        VFLG$$bFuncRes$ = (short) (VFLG$$bFuncRes$ & ~7 | 0x19);
                        $$bFuncRes$ = varNewValue$;
                    }
                    return $$bFuncRes$;
                }

                public boolean set$$bFuncRes$(boolean varNewValue$) {
                    restrictSet$(VFLG$$bFuncRes$);
                    VFLG$$bFuncRes$ |= 0x200;
                    boolean varOldValue$ = $$bFuncRes$;
                    int varFlags$ = VFLG$$bFuncRes$;
                    VFLG$$bFuncRes$ |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$$bFuncRes$(97);
                        $$bFuncRes$ = varNewValue$;
                        invalidate$$bFuncRes$(94);
                    }
                    VFLG$$bFuncRes$ = (short) (VFLG$$bFuncRes$ & ~7 | 1);
                    return $$bFuncRes$;
                }

                public void invalidate$$bFuncRes$(int phase$) {
                    int varState$ = VFLG$$bFuncRes$ & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        if ((phase$ & 8) == 8 && (VFLG$_$mg & 5) == 4) {
                            return;
                        }
                        VFLG$$bFuncRes$ = (short) (VFLG$$bFuncRes$ & ~7 | phase$ >> 4);
                        phase$ &= ~0x22;
                        notifyDependents$(1, phase$);
                    }
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 1:
                                invalidate$$bFuncRes$(65);
                                invalidate$$bFuncRes$(92);
                                if ((VFLG$$bFuncRes$ & 0x440) != 0) {
                                    get$$bFuncRes$();
                                }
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
                    FXBase.addDependent$(_MenuItemSkin.this.accessOuter$(), Node.VOFF$parent, this, 1);
                }

                public static int DCNT$() {
                    return 2;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$) {
                        case 0:
                            if (instance$ == $_$mg) {
                                invalidate$$bFuncRes$(phase$);
                                return true;
                            }
                            break;
                        case 1:
                            if (instance$ == _MenuItemSkin.this.accessOuter$()) {
                                invalidate$_$mg(phase$);
                                invalidate$$bFuncRes$(phase$);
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
                            return get$_$mg();
                        case 1:
                            return get$$bFuncRes$();
                        default:
                            return super.get$(varNum$);
                    }
                }

                @Override
                public void set$(int varNum$, Object object$) {
                    switch (varNum$) {
                        case 0:
                            $_$mg = (Flow) object$;
                            return;
                        case 1:
                            {
                                set$$bFuncRes$(Util.objectToBoolean(object$));
                                return;
                            }
                        default:
                            super.set$(varNum$, object$);
                            return;
                    }
                }

                @Override
                public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                    switch (varNum$) {
                        case 0:
                            invalidate$_$mg(phase$);
                            return;
                        case 1:
                            invalidate$$bFuncRes$(phase$);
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
                            return VFLG$_$mg = (short) (VFLG$_$mg & ~clearBits$ | setBits$);
                        case 1:
                            return VFLG$$bFuncRes$ = (short) (VFLG$$bFuncRes$ & ~clearBits$ | setBits$);
                        default:
                            return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }
                }

                public ChildOfVerticalMenuFunc() {
                    this(false);
                    initialize$(false);
                }

                public ChildOfVerticalMenuFunc(boolean dummy) {
                    super(dummy);
                }

                @ScriptPrivate
                public Pointer doit() {
                    VFLG$$bFuncRes$ = (short) (VFLG$$bFuncRes$ & ~0x38 | 8);
                    applyDefaults$(1);
                    return Pointer.make(KeyValueTarget.Type.BOOLEAN, this, 1);
                }
            }
            return new ChildOfVerticalMenuFunc().doit();
        }

        @ScriptPrivate
        public void toggleSubmenu() {
            _MenuItem.ensureOnlyAncestorsOpen(get$_MenuItemSkin$menuItem());
            if (get$_MenuItemSkin$submenu() != null && get$_MenuItemSkin$submenu().get$visible()) {
                _MenuItem.closeSubmenu(this, false);
            } else {
                Bounds itemPos = accessOuter$().localToScene(accessOuter$().get$boundsInLocal());
                if ((Boolean) childOfVerticalMenu$bFunc$().get()) {
                    // Vertical menu: submenu opens to the right of the item.
                    float submenuX = itemPos != null ? itemPos.get$maxX() : 0.0F;
                    if (get$_MenuItemSkin$submenu() != null) {
                        get$_MenuItemSkin$submenu().set$layoutX(submenuX);
                    }
                    float submenuY = itemPos != null ? itemPos.get$minY() : 0.0F;
                    if (get$_MenuItemSkin$submenu() != null) {
                        get$_MenuItemSkin$submenu().set$layoutY(submenuY);
                    }
                } else {
                    // Horizontal menu: submenu opens below the item.
                    float submenuX = itemPos != null ? itemPos.get$minX() : 0.0F;
                    if (get$_MenuItemSkin$submenu() != null) {
                        get$_MenuItemSkin$submenu().set$layoutX(submenuX);
                    }
                    float submenuY = itemPos != null ? itemPos.get$maxY() : 0.0F;
                    if (get$_MenuItemSkin$submenu() != null) {
                        get$_MenuItemSkin$submenu().set$layoutY(submenuY);
                    }
                }
                openSubmenu();
            }
        }

        @ScriptPrivate
        public void openSubmenu() {
            boolean hasOwnSubmenus = false;
            float sumHeight = 0.0F;
            float maxWidth = 0.0F;
            Sequence<? extends _MenuItem> items = accessOuter$().get$items();
            int itemCount = Sequences.size(items);
            for (int i = 0; i < itemCount; i++) {
                _MenuItem item = (_MenuItem) items.get(i);
                if (!(item instanceof _Separator)) {
                    maxWidth = javafx.util.Math.max(item != null ? item.getPrefWidth(-1.0F) : 0.0F, maxWidth);
                }
                sumHeight += (item != null ? item.getPrefHeight(-1.0F) : 0.0F)
                        + (get$submenuFlow() != null ? get$submenuFlow().get$spacing() : 0.0F);
                if (Sequences.size(item != null ? item.get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence)
                        > 0) {
                    hasOwnSubmenus = true;
                }
            }
            if (get$submenuFlow() != null) {
                get$submenuFlow().set$width(maxWidth + 2 * get$itemMargins());
            }
            if (hasOwnSubmenus) {
                // Extra room for the submenu arrows.
                VBox flow = get$submenuFlow();
                float widenedWidth = (flow != null ? flow.get$width() : 0.0F) + 12.0F;
                if (flow != null) {
                    flow.set$width(widenedWidth);
                }
            }
            if (get$submenuFlow() != null) {
                get$submenuFlow().set$height(sumHeight);
            }
            Sequence<? extends _MenuItem> separatorCandidates = accessOuter$().get$items();
            int candidateCount = Sequences.size(separatorCandidates);
            for (int i = 0; i < candidateCount; i++) {
                _MenuItem item = (_MenuItem) separatorCandidates.get(i);
                if (item instanceof _Separator) {
                    float separatorWidth = (get$submenuFlow() != null ? get$submenuFlow().get$width() : 0.0F)
                            - 2 * get$itemMargins();
                    if ((_Separator) item != null) {
                        ((_Separator) item).set$width(separatorWidth);
                    }
                }
            }
            if (_MenuItem.$mouseCatcher == null) {
                _MenuItem.$mouseCatcher = createMouseCatcher();
                if (accessOuter$().get$scene() != null) {
                    Sequences.insert(accessOuter$().get$scene(), Scene.VOFF$content, _MenuItem.$mouseCatcher);
                }
            }
            if (accessOuter$().get$scene() != null) {
                Sequences.insert(accessOuter$().get$scene(), Scene.VOFF$content, get$_MenuItemSkin$submenu());
            }
            _MenuItem.$openSubmenus = Sequences.insert(_MenuItem.get$openSubmenus(), get$_MenuItemSkin$menuItem());
            if (get$_MenuItemSkin$submenu() != null) {
                get$_MenuItemSkin$submenu().set$visible(true);
            }
        }

        @com.sun.javafx.runtime.annotation.Package
        public void openSubmenu(float sceneX, float sceneY) {
            if (get$_MenuItemSkin$submenu() != null) {
                get$_MenuItemSkin$submenu().set$layoutX(sceneX);
            }
            if (get$_MenuItemSkin$submenu() != null) {
                get$_MenuItemSkin$submenu().set$layoutY(sceneY);
            }
            openSubmenu();
        }
    }
}
