package velretro.controls.demo;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.effect.DropShadow;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;
import javafx.scene.text.TextOrigin;
import javafx.stage.Stage;

@Public
public class Main extends FXBase implements FXObject {

@Static @Def @ScriptPrivate @SourceName("__FILE__") 
public static String $__FILE__ = "";

@Static @Def @ScriptPrivate @SourceName("__DIR__") 
public static String $__DIR__ = "";

@Static @Def @ScriptPrivate @SourceName("margin") 
public static int $margin;

@Static @Def @ScriptPrivate @SourceName("headerHeight") 
public static int $headerHeight;

@Static @Def @ScriptPrivate @SourceName("leftPaneWidth") 
public static int $leftPaneWidth;

@Static @Def @ScriptPrivate @SourceName("descriptionHeight") 
public static int $descriptionHeight;

@Static @ScriptPrivate @SourceName("titleLabel") 
public static Text $titleLabel;

@Static @ScriptPrivate @SourceName("contentBack") 
public static Rectangle $contentBack;

@Static @ScriptPrivate @SourceName("descriptionLabel") 
public static Text $descriptionLabel;

@Static @ScriptPrivate @SourceName("menuContent") 
public static VBox $menuContent;

@Static @ScriptPrivate @SourceName("menuOverlay") 
public static Group $menuOverlay;

@Static @ScriptPrivate @SourceName("openSampleRect") 
public static Rectangle $openSampleRect;

@Static @Def @ScriptPrivate @SourceName("stage") 
public static Stage $stage;

public static Main$Script $script$velretro$controls$demo$Main$ = new Main$Script(false);

@Static @Public public static class Main$Script extends FXBase implements FXObject {

public static final int VOFF$scene = 6;

public static short VFLG$margin = 33;

public static short VFLG$headerHeight = 33;

public static short VFLG$leftPaneWidth = 33;

public static short VFLG$descriptionHeight = 33;

public static short VFLG$titleLabel = 33;

public static short VFLG$contentBack = 33;

public static short VFLG$descriptionLabel = 33;

public static short VFLG$currentStep = 33;

public static short VFLG$currentStepContent = 33;

public static short VFLG$menuContent = 33;

public static short VFLG$menuOverlay = 33;

public static short VFLG$dragX = 33;

public static short VFLG$dragY = 33;

public static short VFLG$autoScroll = 33;

public static short VFLG$openSampleRect = 33;

public static short VFLG$$width$ol$0 = 781;

public static short VFLG$$height$ol$1 = 781;

public static short VFLG$$width$ol$2 = 781;

public static short VFLG$$height$ol$3 = 781;

public static short VFLG$$width$ol$4 = 781;

public static short VFLG$$width$ol$5 = 781;

public static short VFLG$$wrappingWidth$ol$6 = 781;

public static short VFLG$$width$ol$7 = 781;

public static short VFLG$$height$ol$8 = 781;

public static short VFLG$$height$ol$9 = 781;

public static short VFLG$$height$ol$10 = 781;

public static short VFLG$$height$ol$12 = 781;

public static short VFLG$$translateY$ol$13 = 781;

public static short VFLG$$width$ol$14 = 781;

public static short VFLG$$height$ol$15 = 781;

public static short VFLG$$width$ol$16 = 781;

public static short VFLG$$height$ol$17 = 781;

public static short VFLG$$translateY$ol$18 = 781;

public static short VFLG$$width$ol$19 = 781;

public static short VFLG$$translateX$ol$21 = 781;

public static short VFLG$$translateY$ol$22 = 781;

public static short VFLG$$wrappingWidth$ol$23 = 781;

public static short VFLG$$width$ol$20 = 781;

private static int FCNT$ = 0;

@Override
public void applyDefaults$(final int varNum) {
try {
// Only variables whose bits 56 match under mask 8 get a default here. Any other varNum falls
// through without touching its value, so a variable that was already set keeps what it holds.
if (varTestBits$(varNum, 56, 8)) {
switch (varNum) {
case 0: 
// The script class is looked up by name to find its own file. If the lookup returns null, __FILE__
// becomes the empty string, so later code can concatenate it without a null check.
String __FILE__tmp = PseudoVariables.get__FILE__(Class.forName("velretro.controls.demo.Main"));
if (__FILE__tmp != null) {
Main.$__FILE__ = __FILE__tmp;
} else {
Main.$__FILE__ = "";
}
return;
case 1: 
// __DIR__ is derived from __FILE__, so case 0 must run before case 1. When no directory comes
// back, the image URLs below reduce to bare relative paths such as "Images/IconBig.png".
String __DIR__tmp = PseudoVariables.get__DIR__(Main.get$__FILE__());
if (__DIR__tmp != null) {
Main.$__DIR__ = __DIR__tmp;
} else {
Main.$__DIR__ = "";
}
return;
case 2: {
VFLG$margin |= 0x200;
int oldValue = Main.$margin;
int flags = VFLG$margin;
VFLG$margin |= 0x18;
// invalidate dependents only when the value changes or was never set
if (oldValue != 5 || (flags & 0x10) == 0) {
Main.invalidate$margin(97);
Main.$margin = 5;
Main.invalidate$margin(94);
}
// The low three bits are cleared and set to 1 only after the invalidation pair. A dependent that
// reads margin between the two invalidate calls therefore still sees the flag state from before
// this call.
VFLG$margin = (short)(VFLG$margin&~7|1);
return;
}
case 3: {
VFLG$headerHeight |= 0x200;
int oldValue = Main.$headerHeight;
int flags = VFLG$headerHeight;
VFLG$headerHeight |= 0x18;
if (oldValue != 50 || (flags & 0x10) == 0) {
Main.invalidate$headerHeight(97);
Main.$headerHeight = 50;
Main.invalidate$headerHeight(94);
}
VFLG$headerHeight = (short)(VFLG$headerHeight&~7|1);
return;
}
case 4: {
VFLG$leftPaneWidth |= 0x200;
int oldValue = Main.$leftPaneWidth;
int flags = VFLG$leftPaneWidth;
VFLG$leftPaneWidth |= 0x18;
if (oldValue != 200 || (flags & 0x10) == 0) {
Main.invalidate$leftPaneWidth(97);
Main.$leftPaneWidth = 200;
Main.invalidate$leftPaneWidth(94);
}
VFLG$leftPaneWidth = (short)(VFLG$leftPaneWidth&~7|1);
return;
}
case 5: {
VFLG$descriptionHeight |= 0x200;
int oldValue = Main.$descriptionHeight;
int flags = VFLG$descriptionHeight;
VFLG$descriptionHeight |= 0x18;
if (oldValue != 60 || (flags & 0x10) == 0) {
Main.invalidate$descriptionHeight(97);
Main.$descriptionHeight = 60;
Main.invalidate$descriptionHeight(94);
}
VFLG$descriptionHeight = (short)(VFLG$descriptionHeight&~7|1);
return;
}
case 7: 
// For these object variables no value is assigned. The 0x18 bits are replaced by 0x10 only, so the
// field stays null until the scene-building case 20 stores the node.
VFLG$titleLabel = (short)(VFLG$titleLabel&~24|16);
return;
case 8: 
VFLG$contentBack = (short)(VFLG$contentBack&~24|16);
return;
case 11: 
VFLG$descriptionLabel = (short)(VFLG$descriptionLabel&~24|16);
return;
case 12: 
VFLG$currentStep = (short)(VFLG$currentStep&~24|16);
return;
case 13: 
VFLG$currentStepContent = (short)(VFLG$currentStepContent&~24|16);
return;
case 14: 
VFLG$menuContent = (short)(VFLG$menuContent&~24|16);
return;
case 15: 
VFLG$menuOverlay = (short)(VFLG$menuOverlay&~24|16);
return;
case 16: 
VFLG$dragX = (short)(VFLG$dragX&~24|16);
return;
case 17: 
VFLG$dragY = (short)(VFLG$dragY&~24|16);
return;
case 18: 
VFLG$autoScroll = (short)(VFLG$autoScroll&~24|16);
return;
case 19: 
VFLG$openSampleRect = (short)(VFLG$openSampleRect&~24|16);
return;
case 20: 
// builds the main window with its whole scene
final Stage stage = new Stage(true);
stage.initVars$();
// The sequence is sized for two icons: the big one first, then the small one.
final ObjectArraySequence<javafx.scene.image.Image> icons = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
final javafx.scene.image.Image __sequence3 = new Image(true);
__sequence3.initVars$();
__sequence3.varChangeBits$(Image.VOFF$url, -1, 8);
final int size$ = __sequence3.count$();
final int index$ = Image.VOFF$url;
// Every variable of the image is visited once. url gets the icon path and all others get their own
// defaults, so the icon is fully initialised before complete$ runs.
for(int i$ = 0; i$ < size$; i$++) {
__sequence3.varChangeBits$(i$, 0, 8);
if (i$ == index$) {
__sequence3.set$url(String.format("%sImages/IconBig.png", Main.get$__DIR__()));
} else {
__sequence3.applyDefaults$(i$);
}
}
__sequence3.complete$();
icons.add(__sequence3);
final javafx.scene.image.Image __sequence4 = new Image(true);
__sequence4.initVars$();
__sequence4.varChangeBits$(Image.VOFF$url, -1, 8);
final int size$1 = __sequence4.count$();
final int index$1 = Image.VOFF$url;
for(int i$1 = 0; i$1 < size$1; i$1++) {
__sequence4.varChangeBits$(i$1, 0, 8);
if (i$1 == index$1) {
__sequence4.set$url(String.format("%sImages/IconSmall.png", Main.get$__DIR__()));
} else {
__sequence4.applyDefaults$(i$1);
}
}
__sequence4.complete$();
icons.add(__sequence4);
final Scene scene = new Scene(true);
scene.initVars$();
// The capacity of twelve matches the top-level nodes added below, in paint order from the
// background up to openSampleRect. A later node draws over an earlier one.
final ObjectArraySequence<Node> __sequence2 = new ObjectArraySequence(12, TypeInfo.getTypeInfo());
// overridden bound values get their defaults before the literal that uses them is built
if ((VFLG$$width$ol$0 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(21);
}
if ((VFLG$$height$ol$1 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(22);
}
final Main$Main$Script$1Rectangle$ObjLit$1 __objLit1 = new Main$Main$Script$1Rectangle$ObjLit$1(this, true);
__objLit1.initVars$();
final LinearGradient __sequence5 = new LinearGradient(true);
__sequence5.initVars$();
// There are four gradient stops, at offsets 0, 0.2, 0.3 and 1.0, and they must stay in increasing
// order for the gradient to render as listed.
final ObjectArraySequence<Stop> __sequence6 = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
final Stop __sequence7 = new Stop(true);
__sequence7.initVars$();
__sequence7.varChangeBits$(Stop.VOFF$offset, -1, 8);
__sequence7.varChangeBits$(Stop.VOFF$color, -1, 8);
final int size$3 = __sequence7.count$();
// Each map translates a variable index of Stop into the position of a literal field. 1 is offset,
// 2 is color, and 0 means the field is not given here, so it receives its default.
final short[] GETMAP$contentBack$7 = Main.GETMAP$javafx$scene$paint$Stop();
for(int i$3 = 0; i$3 < size$3; i$3++) {
__sequence7.varChangeBits$(i$3, 0, 8);
switch(GETMAP$contentBack$7[i$3]) {
case 1: 
__sequence7.set$offset(0.0f);
break;
case 2: 
__sequence7.set$color(Color.rgb(0, 0, 0));
break;
default :
__sequence7.applyDefaults$(i$3);
break;
}
}
__sequence7.complete$();
__sequence6.add(__sequence7);
final Stop __sequence8 = new Stop(true);
__sequence8.initVars$();
__sequence8.varChangeBits$(Stop.VOFF$offset, -1, 8);
__sequence8.varChangeBits$(Stop.VOFF$color, -1, 8);
final int size$4 = __sequence8.count$();
final short[] GETMAP$contentBack$8 = Main.GETMAP$javafx$scene$paint$Stop();
for(int i$4 = 0; i$4 < size$4; i$4++) {
__sequence8.varChangeBits$(i$4, 0, 8);
switch(GETMAP$contentBack$8[i$4]) {
case 1: 
__sequence8.set$offset(0.2f);
break;
case 2: 
__sequence8.set$color(Color.rgb(0, 32, 48));
break;
default :
__sequence8.applyDefaults$(i$4);
break;
}
}
__sequence8.complete$();
__sequence6.add(__sequence8);
final Stop __sequence9 = new Stop(true);
__sequence9.initVars$();
__sequence9.varChangeBits$(Stop.VOFF$offset, -1, 8);
__sequence9.varChangeBits$(Stop.VOFF$color, -1, 8);
final int size$5 = __sequence9.count$();
final short[] GETMAP$contentBack$9 = Main.GETMAP$javafx$scene$paint$Stop();
for(int i$5 = 0; i$5 < size$5; i$5++) {
__sequence9.varChangeBits$(i$5, 0, 8);
switch(GETMAP$contentBack$9[i$5]) {
case 1: 
__sequence9.set$offset(0.3f);
break;
case 2: 
__sequence9.set$color(Color.rgb(0, 16, 16));
break;
default :
__sequence9.applyDefaults$(i$5);
break;
}
}
__sequence9.complete$();
__sequence6.add(__sequence9);
final Stop __sequence10 = new Stop(true);
__sequence10.initVars$();
__sequence10.varChangeBits$(Stop.VOFF$offset, -1, 8);
__sequence10.varChangeBits$(Stop.VOFF$color, -1, 8);
final int size$6 = __sequence10.count$();
final short[] GETMAP$contentBack$10 = Main.GETMAP$javafx$scene$paint$Stop();
for(int i$6 = 0; i$6 < size$6; i$6++) {
__sequence10.varChangeBits$(i$6, 0, 8);
switch(GETMAP$contentBack$10[i$6]) {
case 1: 
__sequence10.set$offset(1.0f);
break;
case 2: 
__sequence10.set$color(Color.rgb(0, 64, 170));
break;
default :
__sequence10.applyDefaults$(i$6);
break;
}
}
__sequence10.complete$();
__sequence6.add(__sequence10);
__sequence5.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
__sequence5.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
__sequence5.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
__sequence5.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
// Stops is a sequence variable, so it is marked with 136 instead of 8 like the scalar fields.
__sequence5.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
final int size$7 = __sequence5.count$();
final short[] GETMAP$contentBack$0 = Main.GETMAP$javafx$scene$paint$LinearGradient();
for(int i$7 = 0; i$7 < size$7; i$7++) {
__sequence5.varChangeBits$(i$7, 0, 8);
switch(GETMAP$contentBack$0[i$7]) {
case 1: 
__sequence5.set$startX(0.0f);
break;
case 2: 
__sequence5.set$startY(0.0f);
break;
case 3: 
__sequence5.set$endX(1.0f);
break;
case 4: 
__sequence5.set$endY(1.0f);
break;
case 5: 
// The stops are attached only after all four Stop objects are complete, so the gradient never
// holds a partly built stop.
Sequences.set(__sequence5, LinearGradient.VOFF$stops, __sequence6);
break;
default :
__sequence5.applyDefaults$(i$7);
break;
}
}
__sequence5.complete$();
__objLit1.varChangeBits$(Node.VOFF$translateX, -1, 8);
__objLit1.varChangeBits$(Node.VOFF$translateY, -1, 8);
__objLit1.varChangeBits$(Shape.VOFF$fill, -1, 8);
final int size$8 = __objLit1.count$();
final short[] GETMAP$contentBack$1 = Main.GETMAP$Rectangle$ObjLit$1();
for(int i$8 = 0; i$8 < size$8; i$8++) {
__objLit1.varChangeBits$(i$8, 0, 8);
switch(GETMAP$contentBack$1[i$8]) {
case 1: 
__objLit1.set$translateX(0.0f);
break;
case 2: 
__objLit1.set$translateY(0.0f);
break;
case 3: 
__objLit1.set$fill(__sequence5);
break;
default :
__objLit1.applyDefaults$(i$8);
break;
}
}
__objLit1.complete$();
__sequence2.add(__objLit1);
if ((VFLG$$width$ol$2 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(23);
}
if ((VFLG$$height$ol$3 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(24);
}
final Main$Main$Script$1Rectangle$ObjLit$2 __objLit2 = new Main$Main$Script$1Rectangle$ObjLit$2(this, true);
__objLit2.initVars$();
__objLit2.varChangeBits$(Node.VOFF$translateX, -1, 8);
__objLit2.varChangeBits$(Node.VOFF$translateY, -1, 8);
__objLit2.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
__objLit2.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
__objLit2.varChangeBits$(Shape.VOFF$fill, -1, 8);
__objLit2.varChangeBits$(Shape.VOFF$stroke, -1, 8);
final int size$9 = __objLit2.count$();
final short[] GETMAP$contentBack$2 = Main.GETMAP$Rectangle$ObjLit$2();
for(int i$9 = 0; i$9 < size$9; i$9++) {
__objLit2.varChangeBits$(i$9, 0, 8);
switch(GETMAP$contentBack$2[i$9]) {
case 1: 
// The panel frame is inset by margin on both axes. With margin 5 it starts at (5, 5).
__objLit2.set$translateX(Main.get$margin());
break;
case 2: 
__objLit2.set$translateY(Main.get$margin());
break;
case 3: 
__objLit2.set$arcWidth(10.0f);
break;
case 4: 
__objLit2.set$arcHeight(10.0f);
break;
case 5: 
__objLit2.set$fill(Color.rgb(255, 255, 255, 0.4f));
break;
case 6: 
__objLit2.set$stroke(Color.rgb(255, 255, 255));
break;
default :
__objLit2.applyDefaults$(i$9);
break;
}
}
__objLit2.complete$();
__sequence2.add(__objLit2);
final Group __sequence11 = new Group(true);
__sequence11.initVars$();
final ObjectArraySequence<Node> __sequence12 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
final Rectangle __sequence13 = new Rectangle(true);
__sequence13.initVars$();
final Rectangle __sequence14 = new Rectangle(true);
__sequence14.initVars$();
__sequence14.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
__sequence14.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
__sequence14.varChangeBits$(Rectangle.VOFF$width, -1, 8);
__sequence14.varChangeBits$(Rectangle.VOFF$height, -1, 8);
final int size$10 = __sequence14.count$();
final short[] GETMAP$contentBack$34 = Main.GETMAP$javafx$scene$shape$Rectangle();
for(int i$10 = 0; i$10 < size$10; i$10++) {
__sequence14.varChangeBits$(i$10, 0, 8);
switch(GETMAP$contentBack$34[i$10]) {
case 1: 
__sequence14.set$arcWidth(10.0f);
break;
case 2: 
__sequence14.set$arcHeight(10.0f);
break;
case 3: 
// The clip is 10 larger than the header both ways and has rounded 10-pixel corners. Only the
// top-left corner of the 200×50 header gets rounded, and the clip's other edges fall outside the
// rectangle. That gives a 210×60 clip.
__sequence14.set$width(Main.get$leftPaneWidth() + 10);
break;
case 4: 
__sequence14.set$height(Main.get$headerHeight() + 10);
break;
default :
__sequence14.applyDefaults$(i$10);
break;
}
}
__sequence14.complete$();
final LinearGradient __sequence15 = new LinearGradient(true);
__sequence15.initVars$();
final ObjectArraySequence<Stop> __sequence16 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
final Stop __sequence17 = new Stop(true);
__sequence17.initVars$();
__sequence17.varChangeBits$(Stop.VOFF$offset, -1, 8);
__sequence17.varChangeBits$(Stop.VOFF$color, -1, 8);
final int size$11 = __sequence17.count$();
final short[] GETMAP$contentBack$35 = Main.GETMAP$javafx$scene$paint$Stop();
for(int i$11 = 0; i$11 < size$11; i$11++) {
__sequence17.varChangeBits$(i$11, 0, 8);
switch(GETMAP$contentBack$35[i$11]) {
case 1: 
__sequence17.set$offset(0.0f);
break;
case 2: 
__sequence17.set$color(Color.rgb(48, 96, 170, 0.0f));
break;
default :
__sequence17.applyDefaults$(i$11);
break;
}
}
__sequence17.complete$();
__sequence16.add(__sequence17);
final Stop __sequence18 = new Stop(true);
__sequence18.initVars$();
__sequence18.varChangeBits$(Stop.VOFF$offset, -1, 8);
__sequence18.varChangeBits$(Stop.VOFF$color, -1, 8);
final int size$12 = __sequence18.count$();
final short[] GETMAP$contentBack$11 = Main.GETMAP$javafx$scene$paint$Stop();
for(int i$12 = 0; i$12 < size$12; i$12++) {
__sequence18.varChangeBits$(i$12, 0, 8);
switch(GETMAP$contentBack$11[i$12]) {
case 1: 
__sequence18.set$offset(0.6f);
break;
case 2: 
__sequence18.set$color(Color.rgb(48, 96, 170, 1.0f));
break;
default :
__sequence18.applyDefaults$(i$12);
break;
}
}
__sequence18.complete$();
__sequence16.add(__sequence18);
__sequence15.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
__sequence15.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
__sequence15.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
__sequence15.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
__sequence15.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
final int size$13 = __sequence15.count$();
final short[] GETMAP$contentBack$36 = Main.GETMAP$javafx$scene$paint$LinearGradient();
for(int i$13 = 0; i$13 < size$13; i$13++) {
__sequence15.varChangeBits$(i$13, 0, 8);
switch(GETMAP$contentBack$36[i$13]) {
case 1: 
__sequence15.set$startX(0.0f);
break;
case 2: 
__sequence15.set$startY(0.5f);
break;
case 3: 
__sequence15.set$endX(1.0f);
break;
case 4: 
__sequence15.set$endY(0.5f);
break;
case 5: 
Sequences.set(__sequence15, LinearGradient.VOFF$stops, __sequence16);
break;
default :
__sequence15.applyDefaults$(i$13);
break;
}
}
__sequence15.complete$();
__sequence13.varChangeBits$(Rectangle.VOFF$width, -1, 8);
__sequence13.varChangeBits$(Rectangle.VOFF$height, -1, 8);
__sequence13.varChangeBits$(Node.VOFF$clip, -1, 8);
__sequence13.varChangeBits$(Shape.VOFF$fill, -1, 8);
final int size$14 = __sequence13.count$();
final short[] GETMAP$contentBack$3 = Main.GETMAP$javafx$scene$shape$Rectangle();
for(int i$14 = 0; i$14 < size$14; i$14++) {
__sequence13.varChangeBits$(i$14, 0, 8);
switch(GETMAP$contentBack$3[i$14]) {
case 3: 
// The header gradient is exactly leftPaneWidth by headerHeight, which is 200×50 with the defaults.
__sequence13.set$width(Main.get$leftPaneWidth());
break;
case 4: 
__sequence13.set$height(Main.get$headerHeight());
break;
case 5: 
__sequence13.set$clip(__sequence14);
break;
case 6: 
__sequence13.set$fill(__sequence15);
break;
default :
__sequence13.applyDefaults$(i$14);
break;
}
}
__sequence13.complete$();
__sequence12.add(__sequence13);
final ImageView __sequence19 = new ImageView(true);
__sequence19.initVars$();
final Image __sequence20 = new Image(true);
__sequence20.initVars$();
__sequence20.varChangeBits$(Image.VOFF$preserveRatio, -1, 8);
__sequence20.varChangeBits$(Image.VOFF$url, -1, 8);
final int size$15 = __sequence20.count$();
final short[] GETMAP$contentBack$4 = Main.GETMAP$javafx$scene$image$Image();
for(int i$15 = 0; i$15 < size$15; i$15++) {
__sequence20.varChangeBits$(i$15, 0, 8);
switch(GETMAP$contentBack$4[i$15]) {
case 1: 
__sequence20.set$preserveRatio(true);
break;
case 2: 
__sequence20.set$url(String.format("%sImages/velretro-logo.png", Main.get$__DIR__()));
break;
default :
__sequence20.applyDefaults$(i$15);
break;
}
}
__sequence20.complete$();
__sequence19.varChangeBits$(Node.VOFF$translateX, -1, 8);
__sequence19.varChangeBits$(Node.VOFF$translateY, -1, 8);
__sequence19.varChangeBits$(ImageView.VOFF$image, -1, 8);
final int size$16 = __sequence19.count$();
final short[] GETMAP$contentBack$5 = Main.GETMAP$javafx$scene$image$ImageView();
for(int i$16 = 0; i$16 < size$16; i$16++) {
__sequence19.varChangeBits$(i$16, 0, 8);
switch(GETMAP$contentBack$5[i$16]) {
case 1: 
__sequence19.set$translateX(18.0f);
break;
case 2: 
__sequence19.set$translateY(3.0f);
break;
case 3: 
__sequence19.set$image(__sequence20);
break;
default :
__sequence19.applyDefaults$(i$16);
break;
}
}
__sequence19.complete$();
__sequence12.add(__sequence19);
__sequence11.varChangeBits$(Node.VOFF$translateX, -1, 8);
__sequence11.varChangeBits$(Node.VOFF$translateY, -1, 8);
__sequence11.varChangeBits$(Group.VOFF$content, -1, 136);
final int size$17 = __sequence11.count$();
final short[] GETMAP$contentBack$6 = Main.GETMAP$javafx$scene$Group();
for(int i$17 = 0; i$17 < size$17; i$17++) {
__sequence11.varChangeBits$(i$17, 0, 8);
switch(GETMAP$contentBack$6[i$17]) {
case 1: 
// The logo group is shifted one pixel past margin so it sits inside the frame's 1-pixel stroke.
// With the defaults that is (6, 6).
__sequence11.set$translateX(Main.get$margin() + 1);
break;
case 2: 
__sequence11.set$translateY(Main.get$margin() + 1);
break;
case 3: 
Sequences.set(__sequence11, Group.VOFF$content, __sequence12);
break;
default :
__sequence11.applyDefaults$(i$17);
break;
}
}
__sequence11.complete$();
__sequence2.add(__sequence11);
final Group __sequence21 = new Group(true);
__sequence21.initVars$();
final ObjectArraySequence<Node> __sequence22 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
if ((VFLG$$width$ol$4 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(25);
}
final Main$Main$Script$1Rectangle$ObjLit$4 __objLit3 = new Main$Main$Script$1Rectangle$ObjLit$4(this, true);
__objLit3.initVars$();
final LinearGradient __sequence23 = new LinearGradient(true);
__sequence23.initVars$();
final ObjectArraySequence<Stop> __sequence24 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
final Stop __sequence25 = new Stop(true);
__sequence25.initVars$();
__sequence25.varChangeBits$(Stop.VOFF$offset, -1, 8);
__sequence25.varChangeBits$(Stop.VOFF$color, -1, 8);
final int size$20 = __sequence25.count$();
final short[] GETMAP$contentBack$13 = Main.GETMAP$javafx$scene$paint$Stop();
for(int i$20 = 0; i$20 < size$20; i$20++) {
__sequence25.varChangeBits$(i$20, 0, 8);
switch(GETMAP$contentBack$13[i$20]) {
case 1: 
__sequence25.set$offset(0.6f);
break;
case 2: 
__sequence25.set$color(Color.rgb(48, 96, 170, 1.0f));
break;
default :
__sequence25.applyDefaults$(i$20);
break;
}
}
__sequence25.complete$();
__sequence24.add(__sequence25);
final Stop __sequence26 = new Stop(true);
__sequence26.initVars$();
__sequence26.varChangeBits$(Stop.VOFF$offset, -1, 8);
__sequence26.varChangeBits$(Stop.VOFF$color, -1, 8);
final int size$21 = __sequence26.count$();
final short[] GETMAP$contentBack$14 = Main.GETMAP$javafx$scene$paint$Stop();
for(int i$21 = 0; i$21 < size$21; i$21++) {
__sequence26.varChangeBits$(i$21, 0, 8);
switch(GETMAP$contentBack$14[i$21]) {
case 1: 
__sequence26.set$offset(1.0f);
break;
case 2: 
__sequence26.set$color(Color.rgb(24, 48, 85, 1.0f));
break;
default :
__sequence26.applyDefaults$(i$21);
break;
}
}
__sequence26.complete$();
__sequence24.add(__sequence26);
__sequence23.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
__sequence23.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
__sequence23.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
__sequence23.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
__sequence23.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
final int size$22 = __sequence23.count$();
final short[] GETMAP$contentBack$15 = Main.GETMAP$javafx$scene$paint$LinearGradient();
for(int i$22 = 0; i$22 < size$22; i$22++) {
__sequence23.varChangeBits$(i$22, 0, 8);
switch(GETMAP$contentBack$15[i$22]) {
case 1: 
__sequence23.set$startX(0.0f);
break;
case 2: 
__sequence23.set$startY(0.5f);
break;
case 3: 
__sequence23.set$endX(1.0f);
break;
case 4: 
__sequence23.set$endY(1.0f);
break;
case 5: 
Sequences.set(__sequence23, LinearGradient.VOFF$stops, __sequence24);
break;
default :
__sequence23.applyDefaults$(i$22);
break;
}
}
__sequence23.complete$();
__objLit3.varChangeBits$(Rectangle.VOFF$height, -1, 8);
__objLit3.varChangeBits$(Node.VOFF$clip, -1, 8);
__objLit3.varChangeBits$(Shape.VOFF$fill, -1, 8);
final int size$18 = __objLit3.count$();
final short[] GETMAP$contentBack$19 = Main.GETMAP$Rectangle$ObjLit$4();
for(int i$18 = 0; i$18 < size$18; i$18++) {
__objLit3.varChangeBits$(i$18, 0, 8);
switch(GETMAP$contentBack$19[i$18]) {
case 1: 
__objLit3.set$height(Main.get$headerHeight());
break;
case 2: 
if ((VFLG$$width$ol$5 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(26);
}
final Main$Main$Script$1Rectangle$ObjLit$3 __objLit4 = new Main$Main$Script$1Rectangle$ObjLit$3(this, true);
__objLit4.initVars$();
__objLit4.varChangeBits$(Node.VOFF$translateX, -1, 8);
__objLit4.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
__objLit4.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
__objLit4.varChangeBits$(Rectangle.VOFF$height, -1, 8);
final int size$19 = __objLit4.count$();
final short[] GETMAP$contentBack$12 = Main.GETMAP$Rectangle$ObjLit$3();
for(int i$19 = 0; i$19 < size$19; i$19++) {
__objLit4.varChangeBits$(i$19, 0, 8);
switch(GETMAP$contentBack$12[i$19]) {
case 1: 
// This clip is shifted 10 pixels left and made 10 taller, so only the right-hand corners of the
// title bar are rounded.
__objLit4.set$translateX(-10.0f);
break;
case 2: 
__objLit4.set$arcWidth(10.0f);
break;
case 3: 
__objLit4.set$arcHeight(10.0f);
break;
case 4: 
__objLit4.set$height(Main.get$headerHeight() + 10);
break;
default :
__objLit4.applyDefaults$(i$19);
break;
}
}
__objLit4.complete$();
__objLit3.set$clip(__objLit4);
break;
case 3: 
__objLit3.set$fill(__sequence23);
break;
default :
__objLit3.applyDefaults$(i$18);
break;
}
}
__objLit3.complete$();
__sequence22.add(__objLit3);
if ((VFLG$$wrappingWidth$ol$6 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(27);
}
final Main$Main$Script$1Text$ObjLit$5 __sequence27 = new Main$Main$Script$1Text$ObjLit$5(this, true);
__sequence27.initVars$();
__sequence27.varChangeBits$(Node.VOFF$translateX, -1, 8);
__sequence27.varChangeBits$(Node.VOFF$translateY, -1, 8);
__sequence27.varChangeBits$(Text.VOFF$font, -1, 8);
__sequence27.varChangeBits$(Shape.VOFF$fill, -1, 8);
__sequence27.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
__sequence27.varChangeBits$(Node.VOFF$effect, -1, 8);
final int size$23 = __sequence27.count$();
final short[] GETMAP$contentBack$16 = Main.GETMAP$Text$ObjLit$5();
for(int i$23 = 0; i$23 < size$23; i$23++) {
__sequence27.varChangeBits$(i$23, 0, 8);
switch(GETMAP$contentBack$16[i$23]) {
case 1: 
__sequence27.set$translateX(10.0f);
break;
case 2: 
__sequence27.set$translateY(10.0f);
break;
case 3: 
__sequence27.set$font(Utilities.get$TitleFontHuge());
break;
case 4: 
__sequence27.set$fill(Color.get$WHITE());
break;
case 5: 
__sequence27.set$textOrigin(TextOrigin.TOP);
break;
case 6: 
__sequence27.set$effect(new DropShadow());
break;
default :
__sequence27.applyDefaults$(i$23);
break;
}
}
__sequence27.complete$();
// The title text is kept in titleLabel so other code can change its content after the scene is
// built.
Main.$titleLabel = __sequence27;
__sequence22.add(__sequence27);
__sequence21.varChangeBits$(Node.VOFF$translateX, -1, 8);
__sequence21.varChangeBits$(Node.VOFF$translateY, -1, 8);
__sequence21.varChangeBits$(Group.VOFF$content, -1, 136);
final int size$24 = __sequence21.count$();
final short[] GETMAP$contentBack$17 = Main.GETMAP$javafx$scene$Group();
for(int i$24 = 0; i$24 < size$24; i$24++) {
__sequence21.varChangeBits$(i$24, 0, 8);
switch(GETMAP$contentBack$17[i$24]) {
case 1: 
// The title group starts right after the left pane. With the defaults that is 5 + 200 + 1 = 206.
__sequence21.set$translateX(Main.get$margin() + Main.get$leftPaneWidth() + 1);
break;
case 2: 
__sequence21.set$translateY(Main.get$margin() + 1);
break;
case 3: 
Sequences.set(__sequence21, Group.VOFF$content, __sequence22);
break;
default :
__sequence21.applyDefaults$(i$24);
break;
}
}
__sequence21.complete$();
__sequence2.add(__sequence21);
if ((VFLG$$width$ol$7 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(28);
}
final Main$Main$Script$1Rectangle$ObjLit$6 __objLit5 = new Main$Main$Script$1Rectangle$ObjLit$6(this, true);
__objLit5.initVars$();
final LinearGradient __sequence28 = new LinearGradient(true);
__sequence28.initVars$();
final ObjectArraySequence<Stop> __sequence29 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
final Stop __sequence30 = new Stop(true);
__sequence30.initVars$();
__sequence30.varChangeBits$(Stop.VOFF$offset, -1, 8);
__sequence30.varChangeBits$(Stop.VOFF$color, -1, 8);
final int size$25 = __sequence30.count$();
final short[] GETMAP$contentBack$18 = Main.GETMAP$javafx$scene$paint$Stop();
for(int i$25 = 0; i$25 < size$25; i$25++) {
__sequence30.varChangeBits$(i$25, 0, 8);
switch(GETMAP$contentBack$18[i$25]) {
case 1: 
__sequence30.set$offset(0.05f);
break;
case 2: 
__sequence30.set$color(Color.rgb(255, 255, 255, 0.0f));
break;
default :
__sequence30.applyDefaults$(i$25);
break;
}
}
__sequence30.complete$();
__sequence29.add(__sequence30);
final Stop __sequence31 = new Stop(true);
__sequence31.initVars$();
__sequence31.varChangeBits$(Stop.VOFF$offset, -1, 8);
__sequence31.varChangeBits$(Stop.VOFF$color, -1, 8);
final int size$26 = __sequence31.count$();
final short[] GETMAP$contentBack$37 = Main.GETMAP$javafx$scene$paint$Stop();
for(int i$26 = 0; i$26 < size$26; i$26++) {
__sequence31.varChangeBits$(i$26, 0, 8);
switch(GETMAP$contentBack$37[i$26]) {
case 1: 
__sequence31.set$offset(0.3f);
break;
case 2: 
__sequence31.set$color(Color.rgb(255, 255, 255));
break;
default :
__sequence31.applyDefaults$(i$26);
break;
}
}
__sequence31.complete$();
__sequence29.add(__sequence31);
__sequence28.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
__sequence28.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
__sequence28.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
__sequence28.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
__sequence28.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
final int size$27 = __sequence28.count$();
final short[] GETMAP$contentBack$20 = Main.GETMAP$javafx$scene$paint$LinearGradient();
for(int i$27 = 0; i$27 < size$27; i$27++) {
__sequence28.varChangeBits$(i$27, 0, 8);
switch(GETMAP$contentBack$20[i$27]) {
case 1: 
__sequence28.set$startX(0.0f);
break;
case 2: 
__sequence28.set$startY(0.5f);
break;
case 3: 
__sequence28.set$endX(1.0f);
break;
case 4: 
__sequence28.set$endY(0.5f);
break;
case 5: 
Sequences.set(__sequence28, LinearGradient.VOFF$stops, __sequence29);
break;
default :
__sequence28.applyDefaults$(i$27);
break;
}
}
__sequence28.complete$();
__objLit5.varChangeBits$(Node.VOFF$translateX, -1, 8);
__objLit5.varChangeBits$(Node.VOFF$translateY, -1, 8);
__objLit5.varChangeBits$(Rectangle.VOFF$height, -1, 8);
__objLit5.varChangeBits$(Shape.VOFF$fill, -1, 8);
final int size$28 = __objLit5.count$();
final short[] GETMAP$contentBack$38 = Main.GETMAP$Rectangle$ObjLit$6();
for(int i$28 = 0; i$28 < size$28; i$28++) {
__objLit5.varChangeBits$(i$28, 0, 8);
switch(GETMAP$contentBack$38[i$28]) {
case 1: 
__objLit5.set$translateX(Main.get$margin() + 1);
break;
case 2: 
// This 1-pixel line lies just under the header, at y = 5 + 50 + 1 = 56 with the defaults.
__objLit5.set$translateY(Main.get$margin() + Main.get$headerHeight() + 1);
break;
case 3: 
__objLit5.set$height(1.0f);
break;
case 4: 
__objLit5.set$fill(__sequence28);
break;
default :
__objLit5.applyDefaults$(i$28);
break;
}
}
__objLit5.complete$();
__sequence2.add(__objLit5);
if ((VFLG$$height$ol$8 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(29);
}
final Main$Main$Script$1Rectangle$ObjLit$7 __objLit6 = new Main$Main$Script$1Rectangle$ObjLit$7(this, true);
__objLit6.initVars$();
__objLit6.varChangeBits$(Node.VOFF$translateX, -1, 8);
__objLit6.varChangeBits$(Node.VOFF$translateY, -1, 8);
__objLit6.varChangeBits$(Rectangle.VOFF$width, -1, 8);
__objLit6.varChangeBits$(Shape.VOFF$fill, -1, 8);
final int size$29 = __objLit6.count$();
final short[] GETMAP$contentBack$21 = Main.GETMAP$Rectangle$ObjLit$7();
for(int i$29 = 0; i$29 < size$29; i$29++) {
__objLit6.varChangeBits$(i$29, 0, 8);
switch(GETMAP$contentBack$21[i$29]) {
case 1: 
// This 1-pixel vertical divider separates the left pane from the title area, at x = 206 with the
// defaults.
__objLit6.set$translateX(Main.get$margin() + Main.get$leftPaneWidth() + 1);
break;
case 2: 
__objLit6.set$translateY(Main.get$margin() + 1);
break;
case 3: 
__objLit6.set$width(1.0f);
break;
case 4: 
__objLit6.set$fill(Color.get$WHITE());
break;
default :
__objLit6.applyDefaults$(i$29);
break;
}
}
__objLit6.complete$();
__sequence2.add(__objLit6);
final Group __sequence32 = new Group(true);
__sequence32.initVars$();
final ObjectArraySequence<Node> __sequence33 = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
final Group __sequence34 = new Group(true);
__sequence34.initVars$();
final ObjectArraySequence<Node> __sequence35 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
final VBox __sequence36 = new VBox(true);
__sequence36.initVars$();
// one menu step for each step description
final ObjectArraySequence<Step> __sequence37 = new ObjectArraySequence(TypeInfo.getTypeInfo());
final Sequence<? extends Step.Desc> __sequence38 = Data.get$Steps();
final int size$30 = Sequences.size(__sequence38);
for(int i$31 = 0; i$31 < size$30; i$31++) {
final Step.Desc desc = __sequence38.get(i$31);
final Step __sequence39 = new Main$Main$Script$1ForPart$4(this, desc).doit$$3();
__sequence37.add(__sequence39);
}
__sequence36.varChangeBits$(Node.VOFF$translateX, -1, 8);
__sequence36.varChangeBits$(Node.VOFF$translateY, -1, 8);
__sequence36.varChangeBits$(VBox.VOFF$spacing, -1, 8);
__sequence36.varChangeBits$(Container.VOFF$content, -1, 136);
final int size$31 = __sequence36.count$();
final short[] GETMAP$contentBack$39 = Main.GETMAP$javafx$scene$layout$VBox();
for(int i$32 = 0; i$32 < size$31; i$32++) {
__sequence36.varChangeBits$(i$32, 0, 8);
switch(GETMAP$contentBack$39[i$32]) {
case 1: 
__sequence36.set$translateX(0 + Main.get$margin());
break;
case 2: 
__sequence36.set$translateY(0 + Main.get$margin());
break;
case 3: 
// The spacing between menu steps is margin + 2, which is 7 with the defaults.
__sequence36.set$spacing(Main.get$margin() + 2);
break;
case 4: 
Sequences.set(__sequence36, Container.VOFF$content, __sequence37);
break;
default :
__sequence36.applyDefaults$(i$32);
break;
}
}
__sequence36.complete$();
// The VBox is kept in menuContent so the drag handlers can move it to scroll the menu.
Main.$menuContent = __sequence36;
__sequence35.add(__sequence36);
__sequence34.varChangeBits$(Node.VOFF$translateX, -1, 8);
__sequence34.varChangeBits$(Node.VOFF$translateY, -1, 8);
__sequence34.varChangeBits$(Node.VOFF$clip, -1, 8);
__sequence34.varChangeBits$(Group.VOFF$content, -1, 136);
final int size$32 = __sequence34.count$();
final short[] GETMAP$contentBack$22 = Main.GETMAP$javafx$scene$Group();
for(int i$33 = 0; i$33 < size$32; i$33++) {
__sequence34.varChangeBits$(i$33, 0, 8);
switch(GETMAP$contentBack$22[i$33]) {
case 1: 
__sequence34.set$translateX(0 + Main.get$margin());
break;
case 2: 
__sequence34.set$translateY(0 + Main.get$margin());
break;
case 3: 
Sequences.set(__sequence34, Group.VOFF$content, __sequence35);
break;
case 4: 
if ((VFLG$$height$ol$9 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(30);
}
final Main$Main$Script$1Rectangle$ObjLit$8 __objLit7 = new Main$Main$Script$1Rectangle$ObjLit$8(this, true);
__objLit7.initVars$();
__objLit7.varChangeBits$(Rectangle.VOFF$width, -1, 8);
final int size$33 = __objLit7.count$();
final int index$3 = Rectangle.VOFF$width;
for(int i$34 = 0; i$34 < size$33; i$34++) {
__objLit7.varChangeBits$(i$34, 0, 8);
if (i$34 == index$3) {
// The clip width is leftPaneWidth - 2*(margin - 1). With the defaults that is 200 - 8 = 192, which
// keeps scrolled steps inside the frame.
__objLit7.set$width(Main.get$leftPaneWidth() - 2 * (Main.get$margin() - 1));
} else {
__objLit7.applyDefaults$(i$34);
}
}
__objLit7.complete$();
__sequence34.set$clip(__objLit7);
break;
default :
__sequence34.applyDefaults$(i$33);
break;
}
}
__sequence34.complete$();
__sequence33.add(__sequence34);
if ((VFLG$$height$ol$10 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(31);
}
final Main$Main$Script$1Rectangle$ObjLit$9 __objLit8 = new Main$Main$Script$1Rectangle$ObjLit$9(this, true);
__objLit8.initVars$();
__objLit8.varChangeBits$(Node.VOFF$translateX, -1, 8);
__objLit8.varChangeBits$(Node.VOFF$translateY, -1, 8);
__objLit8.varChangeBits$(Rectangle.VOFF$width, -1, 8);
__objLit8.varChangeBits$(Shape.VOFF$fill, -1, 8);
__objLit8.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
__objLit8.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
__objLit8.varChangeBits$(Node.VOFF$onMouseDragged, -1, 8);
__objLit8.varChangeBits$(Node.VOFF$onMouseReleased, -1, 8);
final int size$34 = __objLit8.count$();
final short[] GETMAP$contentBack$23 = Main.GETMAP$Rectangle$ObjLit$9();
for(int i$35 = 0; i$35 < size$34; i$35++) {
__objLit8.varChangeBits$(i$35, 0, 8);
switch(GETMAP$contentBack$23[i$35]) {
case 1: 
__objLit8.set$translateX(1.0f);
break;
case 2: 
__objLit8.set$translateY(1.0f);
break;
case 3: 
__objLit8.set$width(Main.get$leftPaneWidth());
break;
case 4: 
__objLit8.set$fill(Color.get$TRANSPARENT());
break;
case 5: 
// blocksMouse is false, so presses still reach the menu steps underneath this transparent drag
// surface. Press, drag and release are handled by functions 0, 1 and 2 of the script.
__objLit8.set$blocksMouse(false);
break;
case 6: 
__objLit8.set$onMousePressed(new Function1(Main.$script$velretro$controls$demo$Main$, FCNT$ + 0));
break;
case 7: 
__objLit8.set$onMouseDragged(new Function1(Main.$script$velretro$controls$demo$Main$, FCNT$ + 1));
break;
case 8: 
__objLit8.set$onMouseReleased(new Function1(Main.$script$velretro$controls$demo$Main$, FCNT$ + 2));
break;
default :
__objLit8.applyDefaults$(i$35);
break;
}
}
__objLit8.complete$();
__sequence33.add(__objLit8);
final Group __sequence40 = new Group(true);
__sequence40.initVars$();
final ObjectArraySequence<Node> __sequence41 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
if ((VFLG$$height$ol$12 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(32);
}
final Main$Main$Script$1Rectangle$ObjLit$10 __objLit9 = new Main$Main$Script$1Rectangle$ObjLit$10(this, true);
__objLit9.initVars$();
__objLit9.varChangeBits$(Node.VOFF$translateX, -1, 8);
__objLit9.varChangeBits$(Node.VOFF$translateY, -1, 8);
__objLit9.varChangeBits$(Rectangle.VOFF$width, -1, 8);
__objLit9.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
__objLit9.varChangeBits$(Shape.VOFF$fill, -1, 8);
__objLit9.varChangeBits$(Node.VOFF$opacity, -1, 8);
__objLit9.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
final int size$35 = __objLit9.count$();
final short[] GETMAP$contentBack$24 = Main.GETMAP$Rectangle$ObjLit$10();
for(int i$36 = 0; i$36 < size$35; i$36++) {
__objLit9.varChangeBits$(i$36, 0, 8);
switch(GETMAP$contentBack$24[i$36]) {
case 1: 
__objLit9.set$translateX(1.0f);
break;
case 2: 
__objLit9.set$translateY(1.0f);
break;
case 3: 
__objLit9.set$width(Main.get$leftPaneWidth());
break;
case 4: 
__objLit9.set$blocksMouse(false);
break;
case 5: 
__objLit9.set$fill(Color.get$BLACK());
break;
case 6: 
__objLit9.set$opacity(0.65f);
break;
case 7: 
// A press on the dimmed layer calls function 5, which is the path that dismisses the hint.
__objLit9.set$onMousePressed(new Function1(Main.$script$velretro$controls$demo$Main$, FCNT$ + 5));
break;
default :
__objLit9.applyDefaults$(i$36);
break;
}
}
__objLit9.complete$();
__sequence41.add(__objLit9);
if ((VFLG$$translateY$ol$13 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(33);
}
final Main$Main$Script$1Text$ObjLit$11 __sequence42 = new Main$Main$Script$1Text$ObjLit$11(this, true);
__sequence42.initVars$();
final DropShadow __sequence43 = new DropShadow(true);
__sequence43.initVars$();
__sequence43.varChangeBits$(DropShadow.VOFF$offsetX, -1, 8);
__sequence43.varChangeBits$(DropShadow.VOFF$offsetY, -1, 8);
__sequence43.varChangeBits$(DropShadow.VOFF$width, -1, 8);
__sequence43.varChangeBits$(DropShadow.VOFF$height, -1, 8);
__sequence43.varChangeBits$(DropShadow.VOFF$spread, -1, 8);
__sequence43.varChangeBits$(DropShadow.VOFF$color, -1, 8);
final int size$37 = __sequence43.count$();
final short[] GETMAP$contentBack$26 = Main.GETMAP$javafx$scene$effect$DropShadow();
for(int i$38 = 0; i$38 < size$37; i$38++) {
__sequence43.varChangeBits$(i$38, 0, 8);
switch(GETMAP$contentBack$26[i$38]) {
case 1: 
__sequence43.set$offsetX(0.0f);
break;
case 2: 
__sequence43.set$offsetY(0.0f);
break;
case 3: 
__sequence43.set$width(30.0f);
break;
case 4: 
__sequence43.set$height(30.0f);
break;
case 5: 
__sequence43.set$spread(0.65f);
break;
case 6: 
__sequence43.set$color(Color.get$BLACK());
break;
default :
__sequence43.applyDefaults$(i$38);
break;
}
}
__sequence43.complete$();
__sequence42.varChangeBits$(Text.VOFF$wrappingWidth, -1, 8);
__sequence42.varChangeBits$(Node.VOFF$translateX, -1, 8);
__sequence42.varChangeBits$(Text.VOFF$content, -1, 8);
__sequence42.varChangeBits$(Shape.VOFF$fill, -1, 8);
__sequence42.varChangeBits$(Text.VOFF$font, -1, 8);
__sequence42.varChangeBits$(Text.VOFF$textAlignment, -1, 8);
__sequence42.varChangeBits$(Node.VOFF$effect, -1, 8);
final int size$36 = __sequence42.count$();
final short[] GETMAP$contentBack$25 = Main.GETMAP$Text$ObjLit$11();
for(int i$37 = 0; i$37 < size$36; i$37++) {
__sequence42.varChangeBits$(i$37, 0, 8);
switch(GETMAP$contentBack$25[i$37]) {
case 1: 
// The hint wraps at leftPaneWidth - 40, which is 160 with the defaults, and is shifted 20 so it is
// centred in the pane.
__sequence42.set$wrappingWidth(Main.get$leftPaneWidth() - 40);
break;
case 2: 
__sequence42.set$translateX(20.0f);
break;
case 3: 
__sequence42.set$content("Use mouse dragging to scroll in this menu.\nClick to hide this message.");
break;
case 4: 
__sequence42.set$fill(Color.get$WHITE());
break;
case 5: 
__sequence42.set$font(Utilities.get$TitleFontBig());
break;
case 6: 
__sequence42.set$textAlignment(TextAlignment.CENTER);
break;
case 7: 
__sequence42.set$effect(__sequence43);
break;
default :
__sequence42.applyDefaults$(i$37);
break;
}
}
__sequence42.complete$();
__sequence41.add(__sequence42);
__sequence40.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
__sequence40.varChangeBits$(Group.VOFF$content, -1, 136);
final int size$38 = __sequence40.count$();
final short[] GETMAP$contentBack$27 = Main.GETMAP$javafx$scene$Group();
for(int i$39 = 0; i$39 < size$38; i$39++) {
__sequence40.varChangeBits$(i$39, 0, 8);
switch(GETMAP$contentBack$27[i$39]) {
case 3: 
Sequences.set(__sequence40, Group.VOFF$content, __sequence41);
break;
case 5: 
// The overlay group blocks the mouse, so while the hint is shown, clicks do not reach the menu
// beneath it.
__sequence40.set$blocksMouse(true);
break;
default :
__sequence40.applyDefaults$(i$39);
break;
}
}
__sequence40.complete$();
// The overlay is kept in menuOverlay so it can be hidden later.
Main.$menuOverlay = __sequence40;
__sequence33.add(__sequence40);
__sequence32.varChangeBits$(Node.VOFF$translateX, -1, 8);
__sequence32.varChangeBits$(Node.VOFF$translateY, -1, 8);
__sequence32.varChangeBits$(Group.VOFF$content, -1, 136);
final int size$39 = __sequence32.count$();
final short[] GETMAP$contentBack$28 = Main.GETMAP$javafx$scene$Group();
for(int i$40 = 0; i$40 < size$39; i$40++) {
__sequence32.varChangeBits$(i$40, 0, 8);
switch(GETMAP$contentBack$28[i$40]) {
case 1: 
__sequence32.set$translateX(0 + Main.get$margin());
break;
case 2: 
// The left pane starts below the header, at y = 50 + 5 + 1 = 56 with the defaults.
__sequence32.set$translateY(0 + Main.get$headerHeight() + Main.get$margin() + 1);
break;
case 3: 
Sequences.set(__sequence32, Group.VOFF$content, __sequence33);
break;
default :
__sequence32.applyDefaults$(i$40);
break;
}
}
__sequence32.complete$();
__sequence2.add(__sequence32);
if ((VFLG$$width$ol$14 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(34);
}
if ((VFLG$$height$ol$15 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(35);
}
final Main$Main$Script$1Rectangle$ObjLit$12 __objLit10 = new Main$Main$Script$1Rectangle$ObjLit$12(this, true);
__objLit10.initVars$();
__objLit10.varChangeBits$(Node.VOFF$translateX, -1, 8);
__objLit10.varChangeBits$(Node.VOFF$translateY, -1, 8);
__objLit10.varChangeBits$(Shape.VOFF$fill, -1, 8);
__objLit10.varChangeBits$(Shape.VOFF$stroke, -1, 8);
final int size$40 = __objLit10.count$();
final short[] GETMAP$contentBack$29 = Main.GETMAP$Rectangle$ObjLit$12();
for(int i$41 = 0; i$41 < size$40; i$41++) {
__objLit10.varChangeBits$(i$41, 0, 8);
switch(GETMAP$contentBack$29[i$41]) {
case 1: 
// The content area starts at leftPaneWidth + 2*margin + 1 on both axes. With the defaults that is
// x = 211 and y = 71.
__objLit10.set$translateX(Main.get$leftPaneWidth() + 2 * Main.get$margin() + 1);
break;
case 2: 
__objLit10.set$translateY(Main.get$headerHeight() + 2 * Main.get$margin() + 1);
break;
case 3: 
__objLit10.set$fill(Color.rgb(0, 0, 0, 0.3f));
break;
case 4: 
__objLit10.set$stroke(Color.get$WHITE());
break;
default :
__objLit10.applyDefaults$(i$41);
break;
}
}
__objLit10.complete$();
Main.$contentBack = __objLit10;
__sequence2.add(__objLit10);
if ((VFLG$$width$ol$16 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(36);
}
if ((VFLG$$height$ol$17 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(37);
}
final Main$Main$Script$1Panel$ObjLit$13 __objLit11 = new Main$Main$Script$1Panel$ObjLit$13(this, true);
__objLit11.initVars$();
__objLit11.varChangeBits$(Node.VOFF$translateX, -1, 8);
__objLit11.varChangeBits$(Node.VOFF$translateY, -1, 8);
__objLit11.varChangeBits$(Panel.VOFF$onLayout, -1, 8);
final int size$41 = __objLit11.count$();
final short[] GETMAP$contentBack$30 = Main.GETMAP$Panel$ObjLit$13();
for(int i$42 = 0; i$42 < size$41; i$42++) {
__objLit11.varChangeBits$(i$42, 0, 8);
switch(GETMAP$contentBack$30[i$42]) {
case 1: 
__objLit11.set$translateX(Main.get$leftPaneWidth() + 2 * Main.get$margin() + 1);
break;
case 2: 
__objLit11.set$translateY(Main.get$headerHeight() + 2 * Main.get$margin() + 1);
break;
case 3: 
// The content panel lays out its children through function 6 of the script.
__objLit11.set$onLayout(new Function0(Main.$script$velretro$controls$demo$Main$, FCNT$ + 6));
break;
default :
__objLit11.applyDefaults$(i$42);
break;
}
}
__objLit11.complete$();
// set$contentPane both stores the panel and returns it, so the same node goes into the scene.
__sequence2.add(Main.set$contentPane(__objLit11));
if ((VFLG$$translateY$ol$18 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(38);
}
if ((VFLG$$width$ol$19 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(39);
}
final Main$Main$Script$1Rectangle$ObjLit$14 __objLit12 = new Main$Main$Script$1Rectangle$ObjLit$14(this, true);
__objLit12.initVars$();
__objLit12.varChangeBits$(Node.VOFF$translateX, -1, 8);
__objLit12.varChangeBits$(Rectangle.VOFF$height, -1, 8);
__objLit12.varChangeBits$(Shape.VOFF$fill, -1, 8);
__objLit12.varChangeBits$(Shape.VOFF$stroke, -1, 8);
final int size$42 = __objLit12.count$();
final short[] GETMAP$contentBack$31 = Main.GETMAP$Rectangle$ObjLit$14();
for(int i$43 = 0; i$43 < size$42; i$43++) {
__objLit12.varChangeBits$(i$43, 0, 8);
switch(GETMAP$contentBack$31[i$43]) {
case 1: 
__objLit12.set$translateX(Main.get$leftPaneWidth() + 2 * Main.get$margin() + 1);
break;
case 2: 
__objLit12.set$height(Main.get$descriptionHeight());
break;
case 3: 
__objLit12.set$fill(Color.rgb(0, 0, 0, 0.3f));
break;
case 4: 
__objLit12.set$stroke(Color.get$WHITE());
break;
default :
__objLit12.applyDefaults$(i$43);
break;
}
}
__objLit12.complete$();
// The description pane is registered the same way. Its height is fixed at descriptionHeight, 60
// with the defaults.
__sequence2.add(Main.set$descriptionPane(__objLit12));
if ((VFLG$$translateX$ol$21 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(40);
}
if ((VFLG$$translateY$ol$22 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(41);
}
if ((VFLG$$wrappingWidth$ol$23 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(42);
}
final Main$Main$Script$1Text$ObjLit$16 __objLit13 = new Main$Main$Script$1Text$ObjLit$16(this, true);
__objLit13.initVars$();
__objLit13.varChangeBits$(Node.VOFF$clip, -1, 8);
__objLit13.varChangeBits$(Shape.VOFF$fill, -1, 8);
__objLit13.varChangeBits$(Text.VOFF$font, -1, 8);
__objLit13.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
final int size$43 = __objLit13.count$();
final short[] GETMAP$contentBack$32 = Main.GETMAP$Text$ObjLit$16();
for(int i$44 = 0; i$44 < size$43; i$44++) {
__objLit13.varChangeBits$(i$44, 0, 8);
switch(GETMAP$contentBack$32[i$44]) {
case 1: 
if ((VFLG$$width$ol$20 & 0x18) == 8) {
Main.$script$velretro$controls$demo$Main$.applyDefaults$(43);
}
final Main$Main$Script$1Rectangle$ObjLit$15 __objLit14 = new Main$Main$Script$1Rectangle$ObjLit$15(this, true);
__objLit14.initVars$();
__objLit14.varChangeBits$(Rectangle.VOFF$height, -1, 8);
final int size$44 = __objLit14.count$();
final int index$4 = Rectangle.VOFF$height;
for(int i$45 = 0; i$45 < size$44; i$45++) {
__objLit14.varChangeBits$(i$45, 0, 8);
if (i$45 == index$4) {
// The text clip is descriptionHeight - margin - 2 tall, which is 53 with the defaults, so long
// descriptions are cut off instead of overflowing the pane.
__objLit14.set$height(Main.get$descriptionHeight() - Main.get$margin() - 2);
} else {
__objLit14.applyDefaults$(i$45);
}
}
__objLit14.complete$();
__objLit13.set$clip(__objLit14);
break;
case 2: 
__objLit13.set$fill(Color.get$WHITE());
break;
case 3: 
__objLit13.set$font(Utilities.get$DefaultFont());
break;
case 4: 
__objLit13.set$textOrigin(TextOrigin.TOP);
break;
default :
__objLit13.applyDefaults$(i$44);
break;
}
}
__objLit13.complete$();
Main.$descriptionLabel = __objLit13;
__sequence2.add(__objLit13);
final Rectangle __sequence44 = new Rectangle(true);
__sequence44.initVars$();
__sequence44.varChangeBits$(Shape.VOFF$stroke, -1, 8);
__sequence44.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
__sequence44.varChangeBits$(Shape.VOFF$fill, -1, 8);
__sequence44.varChangeBits$(Node.VOFF$opacity, -1, 8);
final int size$45 = __sequence44.count$();
final short[] GETMAP$contentBack$40 = Main.GETMAP$javafx$scene$shape$Rectangle();
for(int i$46 = 0; i$46 < size$45; i$46++) {
__sequence44.varChangeBits$(i$46, 0, 8);
switch(GETMAP$contentBack$40[i$46]) {
case 6: 
__sequence44.set$fill(Color.rgb(0, 0, 0, 0.1f));
break;
case 7: 
__sequence44.set$stroke(Color.get$WHITE());
break;
case 8: 
__sequence44.set$strokeWidth(1.0f);
break;
case 9: 
// The rectangle starts fully transparent and is kept in openSampleRect so it can be shown and
// moved later.
__sequence44.set$opacity(0.0f);
break;
default :
__sequence44.applyDefaults$(i$46);
break;
}
}
__sequence44.complete$();
Main.$openSampleRect = __sequence44;
__sequence2.add(__sequence44);
scene.varChangeBits$(Scene.VOFF$content, -1, 136);
final int size$46 = scene.count$();
final int index$6 = Scene.VOFF$content;
for(int i$47 = 0; i$47 < size$46; i$47++) {
scene.varChangeBits$(i$47, 0, 8);
if (i$47 == index$6) {
// Content is the scene's only explicit variable, so every other scene variable receives its
// default.
Sequences.set(scene, Scene.VOFF$content, __sequence2);
} else {
scene.applyDefaults$(i$47);
}
}
scene.complete$();
stage.varChangeBits$(Stage.VOFF$title, -1, 8);
stage.varChangeBits$(Stage.VOFF$icons, -1, 136);
stage.varChangeBits$(Stage.VOFF$width, -1, 8);
stage.varChangeBits$(Stage.VOFF$height, -1, 8);
stage.varChangeBits$(Stage.VOFF$scene, -1, 8);
final int size$47 = stage.count$();
final short[] GETMAP$contentBack$33 = Main.GETMAP$javafx$stage$Stage();
for(int i$48 = 0; i$48 < size$47; i$48++) {
stage.varChangeBits$(i$48, 0, 8);
switch(GETMAP$contentBack$33[i$48]) {
case 1: 
stage.set$title("VelreTro.Controls for JavaFX Demo");
break;
case 2: 
Sequences.set(stage, Stage.VOFF$icons, icons);
break;
case 3: 
// The window is fixed at 800×600 at creation.
stage.set$width(800.0f);
break;
case 4: 
stage.set$height(600.0f);
break;
case 5: 
// set$scene stores the scene in the script before it is handed to the stage.
stage.set$scene(Main.set$scene(scene));
break;
default :
stage.applyDefaults$(i$48);
break;
}
}
stage.complete$();
// The stage is published only after complete$, so readers of stage never see a window that is
// still being configured.
Main.$stage = stage;
return;
default :
// Variable numbers not handled here go to the superclass.
super.applyDefaults$(varNum);
break;
}
}} catch (java.lang.Throwable $e) {
throw rethrow$($e);
}
}
}
}
