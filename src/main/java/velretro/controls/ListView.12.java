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
import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;

@Public
public class ListView extends Control implements FXObject {
    private static int VCNT$ = -1;

    @Static @ScriptPrivate
    public static class ListViewSkin extends Skin implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$ListViewSkin$contentGroup;
        private static int DCNT$ = -1;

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
                        notifyDependents$(0, $newPhase);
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
                        notifyDependents$(1, $newPhase);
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
                        notifyDependents$(2, $newPhase);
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
                        notifyDependents$(3, $newPhase);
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
                        notifyDependents$(4, $newPhase);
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
                        notifyDependents$(5, $newPhase);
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
                        notifyDependents$(6, $newPhase);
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
                        notifyDependents$(7, $newPhase);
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
                    this.applyDefaults$(0);
                    this.VFLGS$7 &= -57;
                    this.VFLGS$7 |= (8);
                    this.applyDefaults$(7);
                    return Pointer.make(KeyValueTarget.Type.FLOAT, this, VOFF$result);
                }
            }
            return new ItemYFunction().evaluate();
        }
    }
}
