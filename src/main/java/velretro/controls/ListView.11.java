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
public class ListView extends Control implements FXObject
{
    private static int VCNT$ = -1;

    @Static
    @ScriptPrivate
    public static class ListViewSkin extends Skin implements FXObject
    {
        private static int VCNT$ = -1;

        public static int VOFF$ListViewSkin$contentGroup;

        private static int DCNT$ = -1;

        // Bound function: the item's x position in content group coordinates, minus one.
        @ScriptPrivate
        @JavafxSignature("(Ljavafx/scene/Node;)F")
        public Pointer getItemX$bFunc$javafx_scene_Node(FXObject itemInstance, int itemVarNum)
        {
            final ListViewSkin receiver = this;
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

    }

}
