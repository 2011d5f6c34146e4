package velretro.controls.demo;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ScrollBar;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.VBox;
import javafx.scene.text.Text;
import velretro.controls.TreeView;

/**
 * Step tree view demo class. These members hold the lookup tables that map
 * each JavaFX and TreeView member to its slot offset, so the runtime can find
 * those members by index.
 */
@com.sun.javafx.runtime.annotation.Package
public class StepTreeView extends StepBase implements FXObject {

/**
 * The map is built on the first call from Label's member count and the listed offsets, then cached
 * in the static field. Later calls return that same array.
 */
public static short[] GETMAP$javafx$scene$control$Label() {
    // The null check and the assignment are not synchronized. Two threads racing on the first call
    // may each build a map, and the last write wins. Each build uses the same inputs.
    return MAP$javafx$scene$control$Label==null ?
     (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(
       Label.VCNT$(),
       new int[] {
       Label.VOFF$text,
       Label.VOFF$font,
       Label.VOFF$textFill,
       Label.VOFF$translateX,
       Label.VOFF$translateY}))
    : MAP$javafx$scene$control$Label;
}


public static short[] GETMAP$javafx$scene$text$Text() {
    return MAP$javafx$scene$text$Text==null ?
     (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(
       Text.VCNT$(),
       new int[] {
       Text.VOFF$content,
       Text.VOFF$wrappingWidth,
       Text.VOFF$font}))
    : MAP$javafx$scene$text$Text;
}


/**
 * Unlike the other getters, this one builds nothing. It returns the field as it stands, so callers
 * get null until something assigns MAP$TreeView$ObjLit$60.
 */
public static short[] GETMAP$TreeView$ObjLit$60() {
    return MAP$TreeView$ObjLit$60;
}


public static short[] GETMAP$javafx$scene$layout$VBox() {
    return MAP$javafx$scene$layout$VBox==null ?
     (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(
       VBox.VCNT$(),
       new int[] {
       VBox.VOFF$spacing,
       VBox.VOFF$content}))
    : MAP$javafx$scene$layout$VBox;
}


public static short[] GETMAP$javafx$scene$control$CheckBox() {
    return MAP$javafx$scene$control$CheckBox==null ?
     (MAP$javafx$scene$control$CheckBox = FXBase.makeInitMap$(
       CheckBox.VCNT$(),
       new int[] {
       CheckBox.VOFF$text,
       CheckBox.VOFF$selected}))
    : MAP$javafx$scene$control$CheckBox;
}


/**
 * Like the TreeView object-literal getter, this returns MAP$Button$ObjLit$63 unchanged and may
 * return null, because no map is built here.
 */
public static short[] GETMAP$Button$ObjLit$63() {
    return MAP$Button$ObjLit$63;
}


public static short[] GETMAP$javafx$scene$layout$HBox() {
    return MAP$javafx$scene$layout$HBox==null ?
     (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(
       HBox.VCNT$(),
       new int[] {
       HBox.VOFF$spacing,
       HBox.VOFF$nodeVPos,
       HBox.VOFF$content,
       HBox.VOFF$translateX,
       HBox.VOFF$translateY,
       HBox.VOFF$layoutInfo}))
    : MAP$javafx$scene$layout$HBox;
}


public static short[] GETMAP$javafx$scene$control$RadioButton() {
    return MAP$javafx$scene$control$RadioButton==null ?
     (MAP$javafx$scene$control$RadioButton = FXBase.makeInitMap$(
       RadioButton.VCNT$(),
       new int[] {
       RadioButton.VOFF$text,
       RadioButton.VOFF$selected,
       RadioButton.VOFF$toggleGroup}))
    : MAP$javafx$scene$control$RadioButton;
}


public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
    return MAP$javafx$scene$layout$LayoutInfo==null ?
     (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(
       LayoutInfo.VCNT$(),
       new int[] {
       LayoutInfo.VOFF$height,
       LayoutInfo.VOFF$width}))
    : MAP$javafx$scene$layout$LayoutInfo;
}


public static short[] GETMAP$javafx$scene$control$ScrollBar() {
    return MAP$javafx$scene$control$ScrollBar==null ?
     (MAP$javafx$scene$control$ScrollBar = FXBase.makeInitMap$(
       ScrollBar.VCNT$(),
       new int[] {
       ScrollBar.VOFF$vertical,
       ScrollBar.VOFF$min,
       ScrollBar.VOFF$max,
       ScrollBar.VOFF$layoutInfo,
       ScrollBar.VOFF$impl_onValueChanged}))
    : MAP$javafx$scene$control$ScrollBar;
}


/**
 * The offset list follows the same pattern for the TreeView control: width, height and items.
 * Members not listed are not in the map, so adding a new TreeView member here means appending its
 * offset to this array.
 */
public static short[] GETMAP$velretro$controls$TreeView() {
    return MAP$velretro$controls$TreeView==null ?
     (MAP$velretro$controls$TreeView = FXBase.makeInitMap$(
       TreeView.VCNT$(),
       new int[] {
       TreeView.VOFF$width,
       TreeView.VOFF$height,
       TreeView.VOFF$items}))
    : MAP$velretro$controls$TreeView;
}


/**
 * Package-private caches start as null. Each of the lazily filled ones is written once by its
 * getter.
 */
static short[] MAP$javafx$scene$control$Label;
static short[] MAP$javafx$scene$text$Text;
static short[] MAP$TreeView$ObjLit$60;
static short[] MAP$javafx$scene$layout$VBox;
static short[] MAP$javafx$scene$control$CheckBox;
static short[] MAP$Button$ObjLit$63;
static short[] MAP$javafx$scene$layout$HBox;
static short[] MAP$javafx$scene$control$RadioButton;
static short[] MAP$javafx$scene$layout$LayoutInfo;
static short[] MAP$javafx$scene$control$ScrollBar;
static short[] MAP$velretro$controls$TreeView;
}
