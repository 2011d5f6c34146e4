package velretro.controls.demo;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.geometry.Bounds;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.layout.Container;

@com.sun.javafx.runtime.annotation.Package
public class Step extends Control implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$desc;
    public static int VOFF$imageWidth;
    public static int VOFF$imageHeight;
    public static int VOFF$selected;
    public static int VOFF$opened;

    // Assigns this class's variable offsets after those inherited from Control.
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Control.VCNT$() + 5;
            VOFF$desc = count - 5;
            VOFF$imageWidth = count - 4;
            VOFF$imageHeight = count - 3;
            VOFF$selected = count - 2;
            VOFF$opened = count - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public short VFLG$desc = 1;
    @Public
    @SourceName("desc")
    public Desc $desc;

    public Desc get$desc() {
        return $desc;
    }

    public Desc set$desc(Desc newValue) {
        if ((VFLG$desc & 512) != 0) {
            restrictSet$(VFLG$desc);
        }
        Desc oldValue = $desc;
        int varBits = VFLG$desc;
        VFLG$desc |= 24;
        if (oldValue != newValue || (varBits & 16) == 0) {
            invalidate$desc(97);
            $desc = newValue;
            invalidate$desc(94);
            onReplace$desc(oldValue, newValue);
        }
        VFLG$desc = (short) (VFLG$desc & -8 | 1);
        return $desc;
    }

    public void invalidate$desc(int phaseId$) {
        int varState = VFLG$desc & 7;
        boolean wasInvalid = (varState & phaseId$) == varState;
        if (wasInvalid) {
            VFLG$desc = (short) (VFLG$desc & -8 | (phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(VOFF$desc, phaseId$);
        }
    }

    public void onReplace$desc(Desc oldValue, Desc newValue) {
    }

    public short VFLG$imageWidth = 1;
    @Public
    @SourceName("imageWidth")
    public float $imageWidth;

    public float get$imageWidth() {
        return $imageWidth;
    }

    public float set$imageWidth(float newValue) {
        if ((VFLG$imageWidth & 512) != 0) {
            restrictSet$(VFLG$imageWidth);
        }
        float oldValue = $imageWidth;
        int varBits = VFLG$imageWidth;
        VFLG$imageWidth |= 24;
        if (oldValue != newValue || (varBits & 16) == 0) {
            invalidate$imageWidth(97);
            $imageWidth = newValue;
            invalidate$imageWidth(94);
            onReplace$imageWidth(oldValue, newValue);
        }
        VFLG$imageWidth = (short) (VFLG$imageWidth & -8 | 1);
        return $imageWidth;
    }

    public void invalidate$imageWidth(int phaseId$) {
        int varState = VFLG$imageWidth & 7;
        boolean wasInvalid = (varState & phaseId$) == varState;
        if (wasInvalid) {
            VFLG$imageWidth = (short) (VFLG$imageWidth & -8 | (phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(VOFF$imageWidth, phaseId$);
        }
    }

    public void onReplace$imageWidth(float oldValue, float newValue) {
    }

    public short VFLG$imageHeight = 1;
    @Public
    @SourceName("imageHeight")
    public float $imageHeight;

    public float get$imageHeight() {
        return $imageHeight;
    }

    public float set$imageHeight(float newValue) {
        if ((VFLG$imageHeight & 512) != 0) {
            restrictSet$(VFLG$imageHeight);
        }
        float oldValue = $imageHeight;
        int varBits = VFLG$imageHeight;
        VFLG$imageHeight |= 24;
        if (oldValue != newValue || (varBits & 16) == 0) {
            invalidate$imageHeight(97);
            $imageHeight = newValue;
            invalidate$imageHeight(94);
            onReplace$imageHeight(oldValue, newValue);
        }
        VFLG$imageHeight = (short) (VFLG$imageHeight & -8 | 1);
        return $imageHeight;
    }

    public void invalidate$imageHeight(int phaseId$) {
        int varState = VFLG$imageHeight & 7;
        boolean wasInvalid = (varState & phaseId$) == varState;
        if (wasInvalid) {
            VFLG$imageHeight = (short) (VFLG$imageHeight & -8 | (phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(VOFF$imageHeight, phaseId$);
        }
    }

    public void onReplace$imageHeight(float oldValue, float newValue) {
    }

    public short VFLG$selected = 1;
    @Public
    @SourceName("selected")
    public boolean $selected;

    public boolean get$selected() {
        return $selected;
    }

    public boolean set$selected(boolean newValue) {
        if ((VFLG$selected & 512) != 0) {
            restrictSet$(VFLG$selected);
        }
        boolean oldValue = $selected;
        int varBits = VFLG$selected;
        VFLG$selected |= 24;
        if (oldValue != newValue || (varBits & 16) == 0) {
            invalidate$selected(97);
            $selected = newValue;
            invalidate$selected(94);
            onReplace$selected(oldValue, newValue);
        }
        VFLG$selected = (short) (VFLG$selected & -8 | 1);
        return $selected;
    }

    public void invalidate$selected(int phaseId$) {
        int varState = VFLG$selected & 7;
        boolean wasInvalid = (varState & phaseId$) == varState;
        if (wasInvalid) {
            VFLG$selected = (short) (VFLG$selected & -8 | (phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(VOFF$selected, phaseId$);
        }
    }

    public void onReplace$selected(boolean oldValue, boolean newValue) {
    }

    public short VFLG$opened = 1;
    @Public
    @SourceName("opened")
    public Function1<Void,? super Step> $opened;

    public Function1<Void,? super Step> get$opened() {
        return $opened;
    }

    public Function1<Void,? super Step> set$opened(Function1<Void,? super Step> newValue) {
        if ((VFLG$opened & 512) != 0) {
            restrictSet$(VFLG$opened);
        }
        Function1<Void,? super Step> oldValue = $opened;
        int varBits = VFLG$opened;
        VFLG$opened |= 24;
        if (oldValue != newValue || (varBits & 16) == 0) {
            invalidate$opened(97);
            $opened = newValue;
            invalidate$opened(94);
            onReplace$opened(oldValue, newValue);
        }
        VFLG$opened = (short) (VFLG$opened & -8 | 1);
        return $opened;
    }

    public void invalidate$opened(int phaseId$) {
        int varState = VFLG$opened & 7;
        boolean wasInvalid = (varState & phaseId$) == varState;
        if (wasInvalid) {
            VFLG$opened = (short) (VFLG$opened & -8 | (phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(VOFF$opened, phaseId$);
        }
    }

    public void onReplace$opened(Function1<Void,? super Step> oldValue, Function1<Void,? super Step> newValue) {
    }

    public Skin get$skin() {
        return $skin;
    }

    public Skin set$skin(Skin newValue) {
        if ((VFLG$skin & 512) != 0) {
            restrictSet$(VFLG$skin);
        }
        Skin oldValue = $skin;
        int varBits = VFLG$skin;
        VFLG$skin |= 24;
        if (oldValue != newValue || (varBits & 16) == 0) {
            invalidate$skin(97);
            $skin = newValue;
            invalidate$skin(94);
            onReplace$skin(oldValue, newValue);
        }
        VFLG$skin = (short) (VFLG$skin & -8 | 1);
        return $skin;
    }

    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (Control.VOFF$skin == varNum) {
                StepSkin stepSkin = (new StepSkin(this, true));
                stepSkin.initVars$();
                stepSkin.applyDefaults$();
                stepSkin.complete$();
                this.set$skin(stepSkin);
                return;
            }
            super.applyDefaults$(varNum);
        }
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -5:
            {
                return this.get$desc();
            }
            case -4:
            {
                return this.get$imageWidth();
            }
            case -3:
            {
                return this.get$imageHeight();
            }
            case -2:
            {
                return this.get$selected();
            }
            case -1:
            {
                return this.get$opened();
            }
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object arg) {
        switch (varNum - VCNT$) {
            case -5:
            {
                this.set$desc((Desc) arg);
                return;
            }
            case -4:
            {
                this.set$imageWidth(Util.objectToFloat(arg));
                return;
            }
            case -3:
            {
                this.set$imageHeight(Util.objectToFloat(arg));
                return;
            }
            case -2:
            {
                this.set$selected(Util.objectToBoolean(arg));
                return;
            }
            case -1:
            {
                this.set$opened((Function1) arg);
                return;
            }
            default:
                super.set$(varNum, arg);
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos$, int endPos$, int newLength$, int phaseId$) {
        switch (varNum - VCNT$) {
            case -5:
            {
                this.invalidate$desc(phaseId$);
                return;
            }
            case -4:
            {
                this.invalidate$imageWidth(phaseId$);
                return;
            }
            case -3:
            {
                this.invalidate$imageHeight(phaseId$);
                return;
            }
            case -2:
            {
                this.invalidate$selected(phaseId$);
                return;
            }
            case -1:
            {
                this.invalidate$opened(phaseId$);
                return;
            }
            default:
                super.invalidate$(varNum, startPos$, endPos$, newLength$, phaseId$);
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits$, int setBits$) {
        switch (varNum - VCNT$) {
            case -5:
                return VFLG$desc = (short) (VFLG$desc & ~clearBits$ | setBits$);
            case -4:
                return VFLG$imageWidth = (short) (VFLG$imageWidth & ~clearBits$ | setBits$);
            case -3:
                return VFLG$imageHeight = (short) (VFLG$imageHeight & ~clearBits$ | setBits$);
            case -2:
                return VFLG$selected = (short) (VFLG$selected & ~clearBits$ | setBits$);
            case -1:
                return VFLG$opened = (short) (VFLG$opened & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum, clearBits$, setBits$);
        }
    }

    public Step() {
        this(false);
        initialize$(true);
    }

    public Step(boolean dummy) {
        super(dummy);
        VCNT$();
        VFLG$skin = (short) (VFLG$skin & 64 | 1);
    }

    static short[] MAP$javafx$animation$KeyValue;

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null ? ( MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(javafx.animation.KeyValue.VCNT$(),
                new int[] {
                    javafx.animation.KeyValue.VOFF$value,
                    javafx.animation.KeyValue.VOFF$target,
                    javafx.animation.KeyValue.VOFF$interpolate
                })
        ) : MAP$javafx$animation$KeyValue;
    }

    static short[] MAP$javafx$animation$KeyFrame;

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? ( MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(javafx.animation.KeyFrame.VCNT$(),
                new int[] {
                    javafx.animation.KeyFrame.VOFF$time,
                    javafx.animation.KeyFrame.VOFF$values
                })
        ) : MAP$javafx$animation$KeyFrame;
    }

    static short[] MAP$javafx$animation$Timeline;

    public static short[] GETMAP$javafx$animation$Timeline() {
        return MAP$javafx$animation$Timeline == null ? ( MAP$javafx$animation$Timeline = FXBase.makeInitMap$(javafx.animation.Timeline.VCNT$(),
                new int[] {
                    javafx.animation.Timeline.VOFF$repeatCount,
                    javafx.animation.Timeline.VOFF$keyFrames
                })
        ) : MAP$javafx$animation$Timeline;
    }

    static short[] MAP$ImageView$ObjLit$31;

    public static short[] GETMAP$ImageView$ObjLit$31() {
        return MAP$ImageView$ObjLit$31;
    }

    static short[] MAP$Panel$ObjLit$34;

    public static short[] GETMAP$Panel$ObjLit$34() {
        return MAP$Panel$ObjLit$34;
    }

    static short[] MAP$Rectangle$ObjLit$32;

    public static short[] GETMAP$Rectangle$ObjLit$32() {
        return MAP$Rectangle$ObjLit$32;
    }

    static short[] MAP$javafx$scene$paint$Stop;

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? ( MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(javafx.scene.paint.Stop.VCNT$(),
                new int[] {
                    javafx.scene.paint.Stop.VOFF$offset,
                    javafx.scene.paint.Stop.VOFF$color
                })
        ) : MAP$javafx$scene$paint$Stop;
    }

    static short[] MAP$javafx$scene$paint$RadialGradient;

    public static short[] GETMAP$javafx$scene$paint$RadialGradient() {
        return MAP$javafx$scene$paint$RadialGradient == null ? ( MAP$javafx$scene$paint$RadialGradient = FXBase.makeInitMap$(javafx.scene.paint.RadialGradient.VCNT$(),
                new int[] {
                    javafx.scene.paint.RadialGradient.VOFF$centerX,
                    javafx.scene.paint.RadialGradient.VOFF$centerY,
                    javafx.scene.paint.RadialGradient.VOFF$proportional,
                    javafx.scene.paint.RadialGradient.VOFF$stops
                })
        ) : MAP$javafx$scene$paint$RadialGradient;
    }

    static short[] MAP$Label$ObjLit$33;

    public static short[] GETMAP$Label$ObjLit$33() {
        return MAP$Label$ObjLit$33;
    }

    static short[] MAP$javafx$scene$layout$VBox;

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null ? ( MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(javafx.scene.layout.VBox.VCNT$(),
                new int[] {
                    javafx.scene.layout.VBox.VOFF$spacing,
                    javafx.scene.layout.VBox.VOFF$effect,
                    javafx.scene.layout.VBox.VOFF$onMouseReleased,
                    javafx.scene.layout.VBox.VOFF$onMouseEntered,
                    javafx.scene.layout.VBox.VOFF$onMouseExited,
                    javafx.scene.layout.VBox.VOFF$content
                })
        ) : MAP$javafx$scene$layout$VBox;
    }

    @Public
    public Bounds getImageBounds() {
        Step receiver$ = this;
        if ((StepSkin) receiver$.get$skin() != null) {
            return ((StepSkin) receiver$.get$skin()).getImageBounds();
        }
        return null;
    }

    @Public
    public float getPrefWidth(float height) {
        Step receiver$ = this;
        return Container.getNodePrefWidth(receiver$.get$skin() != null ?
                receiver$.get$skin().get$node() :
                null);
    }

    @Public
    public float getPrefHeight(float width) {
        Step receiver$ = this;
        return Container.getNodePrefHeight(receiver$.get$skin() != null ?
                receiver$.get$skin().get$node() :
                null);
    }

}
