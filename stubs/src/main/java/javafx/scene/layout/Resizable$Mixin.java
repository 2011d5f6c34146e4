// Stand-in for the JavaFX 1.x toolkit, written from the project's callers.
package javafx.scene.layout;

import com.sun.javafx.runtime.FXObject;

/**
 * The Resizable mixin as implemented by compiled classes: width/height live in the implementer
 * (getMixin$/setMixin$ storage, VFLG$ flags reached through varChangeBits$ on getVOFF$), and the
 * shared behaviour is in the static helpers of {@link Resizable}.
 */
public interface Resizable$Mixin extends FXObject {
    float get$width();
    float set$width(float value);
    void invalidate$width(int phase);
    void onReplace$width(float oldValue, float newValue);
    float getMixin$width();
    float setMixin$width(float value);
    int getVOFF$width();

    float get$height();
    float set$height(float value);
    void invalidate$height(int phase);
    void onReplace$height(float oldValue, float newValue);
    float getMixin$height();
    float setMixin$height(float value);
    int getVOFF$height();

    float getPrefWidth(float height);
    float getPrefHeight(float width);
    float getMinWidth();
    float getMinHeight();
    float getMaxWidth();
    float getMaxHeight();
    Priority getHGrow();
    Priority getHShrink();
    Priority getVGrow();
    Priority getVShrink();
    boolean getHFill();
    boolean getVFill();

    int DCNT$javafx$scene$layout$Resizable();
    int FCNT$javafx$scene$layout$Resizable();
}
