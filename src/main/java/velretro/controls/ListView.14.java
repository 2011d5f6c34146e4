package velretro.controls;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.JavafxSignature;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

import javafx.animation.KeyValueTarget;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.layout.Container;

@Public
public class ListView extends Control implements FXObject {
    
    private static int VCNT$ = -1;
    
    @Static
    @ScriptPrivate
    public static class ListViewSkin extends Skin implements FXObject {
        
        private static int VCNT$ = -1;
        
        private static int DCNT$ = -1;
        
        // Bound function: the preferred height of the item, or 0 when there is no item.
        @ScriptPrivate
        @JavafxSignature("(Ljavafx/scene/Node;)F")
        public Pointer getItemHeight$bFunc$javafx_scene_Node(final FXObject itemInstance$, final int itemVarNum$) {
            final ListView.ListViewSkin list$$$ = this;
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
            final ListView.ListViewSkin list$$$ = this;
            if (list$$$.get$node() != null) {
                return list$$$.get$node().intersects(x, y, w, h);
            }
            return false;
        }
        
        @Public
        public boolean contains(final float x, final float y) {
            final ListView.ListViewSkin list$$$ = this;
            if (list$$$.get$node() != null) {
                return list$$$.get$node().contains(x, y);
            }
            return false;
        }
        
        @Public
        public float getPrefWidth(final float height) {
            final ListView.ListViewSkin list$$$ = this;
            return 120.0F;
        }
        
        @Public
        public float getPrefHeight(final float width) {
            final ListView.ListViewSkin list$$$ = this;
            return 100.0F;
        }
    }
}
