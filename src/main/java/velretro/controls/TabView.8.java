package velretro.controls;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.JavafxSignature;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.KeyValueTarget;
import javafx.geometry.Bounds;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.effect.Effect;
import javafx.scene.effect.Glow;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.LayoutInfoBase;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

@Public
public class TabView extends Control implements FXObject {
  private static int VCNT$ = -1;
  public static int VOFF$items;
  public static int VOFF$showCloseButtons;
  public static int VOFF$activePage;
  public static int VOFF$fill;
  static short[] MAP$Rectangle$ObjLit$148;
  static short[] MAP$Group$ObjLit$149;
  static short[] MAP$CloseBox$ObjLit$150;

  @Static
  @ScriptPrivate
  public static class TabViewSkin extends Skin
      implements FXObject {
    private static int VCNT$ = -1;
    private static int DCNT$ = -1;

    @ScriptPrivate
    @JavafxSignature("(Lmindfusion/controls/TabPage;)Ljavafx/scene/Node;")
    public Pointer createHeader$bFunc$velretro_controls_TabPage(final FXObject pageInstance, final int pageVarNum) {

      // Bound function state: builds the header node of one tab page
      @com.sun.javafx.runtime.annotation.Package
      final class HeaderFunction extends FXBase implements FXObject {
        private static int VCNT$ = 38;
        public static final int VOFF$page = 0;
        public static final int VOFF$headerBlocksMouse = 1;
        public static final int VOFF$rectFill = 2;
        public static final int VOFF$rectStroke = 3;
        public static final int VOFF$rectStrokeWidth = 4;
        public static final int VOFF$rectArcWidth = 5;
        public static final int VOFF$rectArcHeight = 6;
        public static final int VOFF$headerRect = 7;
        public static final int VOFF$labelTranslateX = 8;
        public static final int VOFF$labelTranslateY = 9;
        public static final int VOFF$labelGroup = 10;
        public static final int VOFF$closeBoxWidth = 11;
        public static final int VOFF$closeBoxHeight = 12;
        public static final int VOFF$closeBoxLayoutWidth = 13;
        public static final int VOFF$closeBoxLayoutHeight = 14;
        public static final int VOFF$closeBoxLayout = 15;
        public static final int VOFF$closeBoxTranslateY = 16;
        public static final int VOFF$closeAction = 17;
        public static final int VOFF$closeBox = 18;
        public static final int VOFF$headerContent = 19;
        public static final int VOFF$pressAction = 20;
        public static final int VOFF$header = 21;
        public static final int VOFF$widthSource = 22;
        public static final int VOFF$widthSourceBounds = 23;
        public static final int VOFF$rectWidth = 24;
        public static final int VOFF$tallestHeader = 25;
        public static final int VOFF$rectHeight = 26;
        public static final int VOFF$hoverSource = 27;
        public static final int VOFF$active = 28;
        public static final int VOFF$glow = 29;
        public static final int VOFF$rectEffect = 30;
        public static final int VOFF$labelNode = 31;
        public static final int VOFF$labelContent = 32;
        public static final int VOFF$translateSource = 33;
        public static final int VOFF$translateSourceBounds = 34;
        public static final int VOFF$closeBoxTranslateX = 35;
        public static final int VOFF$closeBoxVisible = 36;
        public static final int VOFF$result = 37;
        public short VFLG$page = 801;
        private short VFLG$headerBlocksMouse = 781;
        private short VFLG$rectFill = 781;
        private short VFLG$rectStroke = 781;
        private short VFLG$rectStrokeWidth = 781;
        private short VFLG$rectArcWidth = 781;
        private short VFLG$rectArcHeight = 781;
        private short VFLG$headerRect = 781;
        private short VFLG$labelTranslateX = 781;
        private short VFLG$labelTranslateY = 781;
        private short VFLG$labelGroup = 781;
        private short VFLG$closeBoxWidth = 781;
        private short VFLG$closeBoxHeight = 781;
        private short VFLG$closeBoxLayoutWidth = 781;
        private short VFLG$closeBoxLayoutHeight = 781;
        private short VFLG$closeBoxLayout = 781;
        private short VFLG$closeBoxTranslateY = 781;
        private short VFLG$closeAction = 781;
        private short VFLG$closeBox = 781;
        private short VFLG$headerContent = 781;
        private short VFLG$pressAction = 781;
        public short VFLG$header = 801;
        private short VFLG$widthSource = 781;
        private short VFLG$widthSourceBounds = 781;
        public short VFLG$rectWidth = 781;
        private short VFLG$tallestHeader = 781;
        public short VFLG$rectHeight = 781;
        private short VFLG$hoverSource = 781;
        private short VFLG$active = 781;
        private short VFLG$glow = 781;
        public short VFLG$rectEffect = 781;
        private short VFLG$labelNode = 781;
        public short VFLG$labelContent = 781;
        private short VFLG$translateSource = 781;
        private short VFLG$translateSourceBounds = 781;
        public short VFLG$closeBoxTranslateX = 781;
        public short VFLG$closeBoxVisible = 781;
        public short VFLG$result = 801;

        @ScriptPrivate
        @SourceName("page")
        public TabPage page;

        @ScriptPrivate
        @SourceName("_$oh")
        private boolean headerBlocksMouse;

        // Header rectangle

        @ScriptPrivate
        @SourceName("_$ph")
        private Color rectFill;

        @ScriptPrivate
        @SourceName("_$qh")
        private Color rectStroke;

        @ScriptPrivate
        @SourceName("_$rh")
        private float rectStrokeWidth;

        @ScriptPrivate
        @SourceName("_$sh")
        private float rectArcWidth;

        @ScriptPrivate
        @SourceName("_$th")
        private float rectArcHeight;

        @ScriptPrivate
        @SourceName("_$uh")
        private Rectangle headerRect;

        // Group holding the page's own header node

        @ScriptPrivate
        @SourceName("_$vh")
        private float labelTranslateX;

        @ScriptPrivate
        @SourceName("_$wh")
        private float labelTranslateY;

        @ScriptPrivate
        @SourceName("_$xh")
        private Group labelGroup;

        // Close box

        @ScriptPrivate
        @SourceName("_$yh")
        private float closeBoxWidth;

        @ScriptPrivate
        @SourceName("_$zh")
        private float closeBoxHeight;

        @ScriptPrivate
        @SourceName("_$Ah")
        private float closeBoxLayoutWidth;

        @ScriptPrivate
        @SourceName("_$Bh")
        private float closeBoxLayoutHeight;

        @ScriptPrivate
        @SourceName("_$Ch")
        private LayoutInfo closeBoxLayout;

        @ScriptPrivate
        @SourceName("_$Dh")
        private float closeBoxTranslateY;

        @ScriptPrivate
        @SourceName("_$Eh")
        private Function0<Void> closeAction;

        @ScriptPrivate
        @SourceName("_$Fh")
        private CloseBox closeBox;

        // Range of header content elements waiting to be refreshed

        @ScriptPrivate
        @SourceName("_$Gh")
        private int contentLow = -1000;

        @ScriptPrivate
        @SourceName("_$Hh")
        private int contentHigh = -1000;

        @ScriptPrivate
        @SourceName("_$Ih")
        private int contentPending = 0;

        @ScriptPrivate
        @SourceName("_$Jh")
        private boolean contentUpdating = false;

        @ScriptPrivate
        @SourceName("_$Kh")
        private Sequence<? extends Node> headerContent = (Sequence) TypeInfo.getTypeInfo().emptySequence;

        @ScriptPrivate
        @SourceName("_$Lh")
        private Function1<Void, MouseEvent> pressAction;

        @Def
        @ScriptPrivate
        @SourceName("header")
        public Group header;

        @ScriptPrivate
        @SourceName("_$Mh")
        private Node widthSource;

        @ScriptPrivate
        @SourceName("_$Nh")
        private Bounds widthSourceBounds;

        @ScriptPrivate
        @SourceName("$width$ol$13")
        public float rectWidth;

        @ScriptPrivate
        @SourceName("_$Oh")
        private float tallestHeader;

        @ScriptPrivate
        @SourceName("$height$ol$14")
        public float rectHeight;

        @ScriptPrivate
        @SourceName("_$Ph")
        private Node hoverSource;

        @ScriptPrivate
        @SourceName("_$Qh")
        private boolean active;

        @ScriptPrivate
        @SourceName("_$Rh")
        private Glow glow;

        @ScriptPrivate
        @SourceName("$effect$ol$15")
        public Effect rectEffect;

        @ScriptPrivate
        @SourceName("_$Sh")
        private Node labelNode;

        @ScriptPrivate
        @SourceName("_$Th")
        private int labelSize = 0;

        @ScriptPrivate
        @SourceName("_$Uh")
        private boolean labelUpdating = false;

        @ScriptPrivate
        @SourceName("$content$ol$16")
        public Sequence<? extends Node> labelContent = (Sequence) TypeInfo.getTypeInfo().emptySequence;

        @ScriptPrivate
        @SourceName("_$Vh")
        private Node translateSource;

        @ScriptPrivate
        @SourceName("_$Wh")
        private Bounds translateSourceBounds;

        @ScriptPrivate
        @SourceName("$translateX$ol$17")
        public float closeBoxTranslateX;

        @ScriptPrivate
        @SourceName("$visible$ol$18")
        public boolean closeBoxVisible;

        @com.sun.javafx.runtime.annotation.Package
        @SourceName("$bFuncRes$")
        public Node result;

        private static int DCNT$ = 11;
        public static final int DEP$activePage = 10;
        public static final int DEP$widthSourceWidth = 6;
        public static final int DEP$translateSourceBounds = 5;
        public static final int DEP$hoverSourceHover = 8;
        public static final int DEP$dimGray = 4;
        public static final int DEP$translateSourceWidth = 7;
        public static final int DEP$widthSourceBounds = 1;
        public static final int DEP$darkGray = 3;
        public static final int DEP$pageHeader = 2;
        public static final int DEP$showCloseButtons = 9;
        public static final int DEP$page = 0;
        private static int FCNT$ = 0;

        public static int VCNT$() {
          return 38;
        }

        public int count$() {
          return 38;
        }

        public TabPage getPage() {
          if ((VFLG$page & 24) != 0 && (VFLG$page & 260) == 260) {
            final int flags = VFLG$page;
            VFLG$page = (short)((VFLG$page & ~24) | 0);
            final TabPage newValue = (TabPage) pageInstance.get$(pageVarNum);
            VFLG$page |= 512;
            if ((VFLG$page & 5) == 4) {
              VFLG$page = (short)flags;
              return newValue;
            }
            final TabPage oldValue = page;
            VFLG$page = (short)((VFLG$page & ~7) | 25);
            if (oldValue != newValue || (flags & 16) == 0) {
              page = newValue;
              onReplacePage(oldValue, newValue);
            }
          }
          return page;
        }

        public void invalidatePage(int phase) {
          final int state = VFLG$page & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            VFLG$page = (short)((VFLG$page & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$page, phase);
            invalidateWidthSource(phase);
            invalidateHoverSource(phase);
            invalidateActive(phase);
            invalidateLabelNode(phase);
            invalidateTranslateSource(phase);
          }
        }

        public void onReplacePage(final TabPage oldValue, final TabPage newValue) {
          final int headerOffset1 = TabPage.VOFF$header;
          FXBase.switchDependence$(this, oldValue, headerOffset1, newValue, headerOffset1, DEP$pageHeader);
          final int headerOffset2 = TabPage.VOFF$header;
          FXBase.switchDependence$(this, oldValue, headerOffset2, newValue, headerOffset2, DEP$pageHeader);
          final int headerOffset3 = TabPage.VOFF$header;
          FXBase.switchDependence$(this, oldValue, headerOffset3, newValue, headerOffset3, DEP$pageHeader);
          final int headerOffset4 = TabPage.VOFF$header;
          FXBase.switchDependence$(this, oldValue, headerOffset4, newValue, headerOffset4, DEP$pageHeader);
        }

        private boolean getHeaderBlocksMouse() {
          if ((VFLG$headerBlocksMouse & 24) == 0) VFLG$headerBlocksMouse |= 1024;
          else if ((VFLG$headerBlocksMouse & 260) == 260) {
            final int flags = VFLG$headerBlocksMouse;
            VFLG$headerBlocksMouse = (short)((VFLG$headerBlocksMouse & ~24) | 0);
            final boolean newValue = true;
            VFLG$headerBlocksMouse |= 512;
            if ((VFLG$headerBlocksMouse & 5) == 4) {
              VFLG$headerBlocksMouse = (short)flags;
              return newValue;
            }
            VFLG$headerBlocksMouse = (short)((VFLG$headerBlocksMouse & ~7) | 25);
            headerBlocksMouse = newValue;
          }
          return headerBlocksMouse;
        }

        private void invalidateHeaderBlocksMouse(int phase) {
          final int state = VFLG$headerBlocksMouse & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            VFLG$headerBlocksMouse = (short)((VFLG$headerBlocksMouse & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$headerBlocksMouse, phase);
            invalidateHeader(phase);
          }
        }

        private Color getRectFill() {
          if ((VFLG$rectFill & 24) == 0) VFLG$rectFill |= 1024;
          else if ((VFLG$rectFill & 260) == 260) {
            final int flags = VFLG$rectFill;
            VFLG$rectFill = (short)((VFLG$rectFill & ~24) | 0);
            final Color newValue = Color.get$DARKGRAY();
            VFLG$rectFill |= 512;
            if ((VFLG$rectFill & 5) == 4) {
              VFLG$rectFill = (short)flags;
              return newValue;
            }
            VFLG$rectFill = (short)((VFLG$rectFill & ~7) | 25);
            rectFill = newValue;
          }
          return rectFill;
        }

        private void invalidateRectFill(int phase) {
          final int state = VFLG$rectFill & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            VFLG$rectFill = (short)((VFLG$rectFill & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$rectFill, phase);
            invalidateHeaderRect(phase);
          }
        }

        private Color getRectStroke() {
          if ((VFLG$rectStroke & 24) == 0) VFLG$rectStroke |= 1024;
          else if ((VFLG$rectStroke & 260) == 260) {
            final int flags = VFLG$rectStroke;
            VFLG$rectStroke = (short)((VFLG$rectStroke & ~24) | 0);
            final Color newValue = Color.get$DIMGRAY();
            VFLG$rectStroke |= 512;
            if ((VFLG$rectStroke & 5) == 4) {
              VFLG$rectStroke = (short)flags;
              return newValue;
            }
            VFLG$rectStroke = (short)((VFLG$rectStroke & ~7) | 25);
            rectStroke = newValue;
          }
          return rectStroke;
        }

        private void invalidateRectStroke(int phase) {
          final int state = VFLG$rectStroke & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            VFLG$rectStroke = (short)((VFLG$rectStroke & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$rectStroke, phase);
            invalidateHeaderRect(phase);
          }
        }

        private float getRectStrokeWidth() {
          if ((VFLG$rectStrokeWidth & 24) == 0) VFLG$rectStrokeWidth |= 1024;
          else if ((VFLG$rectStrokeWidth & 260) == 260) {
            final int flags = VFLG$rectStrokeWidth;
            VFLG$rectStrokeWidth = (short)((VFLG$rectStrokeWidth & ~24) | 0);
            final float newValue = 1.0f;
            VFLG$rectStrokeWidth |= 512;
            if ((VFLG$rectStrokeWidth & 5) == 4) {
              VFLG$rectStrokeWidth = (short)flags;
              return newValue;
            }
            VFLG$rectStrokeWidth = (short)((VFLG$rectStrokeWidth & ~7) | 25);
            rectStrokeWidth = newValue;
          }
          return rectStrokeWidth;
        }

        private void invalidateRectStrokeWidth(int phase) {
          final int state = VFLG$rectStrokeWidth & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            VFLG$rectStrokeWidth = (short)((VFLG$rectStrokeWidth & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$rectStrokeWidth, phase);
            invalidateHeaderRect(phase);
          }
        }

        private float getRectArcWidth() {
          if ((VFLG$rectArcWidth & 24) == 0) VFLG$rectArcWidth |= 1024;
          else if ((VFLG$rectArcWidth & 260) == 260) {
            final int flags = VFLG$rectArcWidth;
            VFLG$rectArcWidth = (short)((VFLG$rectArcWidth & ~24) | 0);
            final float newValue = 5.0f;
            VFLG$rectArcWidth |= 512;
            if ((VFLG$rectArcWidth & 5) == 4) {
              VFLG$rectArcWidth = (short)flags;
              return newValue;
            }
            VFLG$rectArcWidth = (short)((VFLG$rectArcWidth & ~7) | 25);
            rectArcWidth = newValue;
          }
          return rectArcWidth;
        }

        private void invalidateRectArcWidth(int phase) {
          final int state = VFLG$rectArcWidth & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            VFLG$rectArcWidth = (short)((VFLG$rectArcWidth & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$rectArcWidth, phase);
            invalidateHeaderRect(phase);
          }
        }

        private float getRectArcHeight() {
          if ((VFLG$rectArcHeight & 24) == 0) VFLG$rectArcHeight |= 1024;
          else if ((VFLG$rectArcHeight & 260) == 260) {
            final int flags = VFLG$rectArcHeight;
            VFLG$rectArcHeight = (short)((VFLG$rectArcHeight & ~24) | 0);
            final float newValue = 5.0f;
            VFLG$rectArcHeight |= 512;
            if ((VFLG$rectArcHeight & 5) == 4) {
              VFLG$rectArcHeight = (short)flags;
              return newValue;
            }
            VFLG$rectArcHeight = (short)((VFLG$rectArcHeight & ~7) | 25);
            rectArcHeight = newValue;
          }
          return rectArcHeight;
        }

        private void invalidateRectArcHeight(int phase) {
          final int state = VFLG$rectArcHeight & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            VFLG$rectArcHeight = (short)((VFLG$rectArcHeight & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$rectArcHeight, phase);
            invalidateHeaderRect(phase);
          }
        }

        private Rectangle getHeaderRect() {
          final int flags = VFLG$headerRect;
          try {
            if ((VFLG$rectWidth & 24) == 8) applyDefaults$(VOFF$rectWidth);
            if ((VFLG$rectHeight & 24) == 8) applyDefaults$(VOFF$rectHeight);
            if ((VFLG$rectEffect & 24) == 8) applyDefaults$(VOFF$rectEffect);
            final Paint oldFill = rectFill;
            final Paint newFill = getRectFill();
            final Paint oldStroke = rectStroke;
            final Paint newStroke = getRectStroke();
            final float oldStrokeWidth = rectStrokeWidth;
            final float newStrokeWidth = getRectStrokeWidth();
            final float oldArcWidth = rectArcWidth;
            final float newArcWidth = getRectArcWidth();
            final float oldArcHeight = rectArcHeight;
            final float newArcHeight = getRectArcHeight();
            Rectangle rect;
            if ((flags & 16) != 0 && oldFill == newFill && oldStroke == newStroke
                && oldStrokeWidth == newStrokeWidth && oldArcWidth == newArcWidth
                && oldArcHeight == newArcHeight) {
              rect = headerRect;
            } else {
              // Rectangle whose width, height and effect are bound to this function's values
              @ScriptPrivate
              final class Rectangle$ObjLit$148 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$rectWidth;
                public static int DEP$rectEffect;
                public static int DEP$rectHeight;

                static {
                  TabView.MAP$Rectangle$ObjLit$148 = FXBase.makeInitMap$(VCNT$(),
                      new int[] {VOFF$fill, VOFF$stroke, VOFF$strokeWidth, VOFF$arcWidth, VOFF$arcHeight});
                }

                @Override
                public float get$width() {
                  if ((VFLG$width & 24) == 0) VFLG$width |= 1024;
                  else if ((VFLG$width & 260) == 260) {
                    final int flags = VFLG$width;
                    VFLG$width = (short)((VFLG$width & ~24) | 0);
                    float newValue;
                    try {
                      newValue = HeaderFunction.this.getRectWidth();
                    } catch (RuntimeException e) {
                      ErrorHandler.bindException(e);
                      newValue = 0.0f;
                    }
                    VFLG$width |= 512;
                    if ((VFLG$width & 5) == 4) {
                      VFLG$width = (short)flags;
                      return newValue;
                    }
                    final float oldValue = $width;
                    VFLG$width = (short)((VFLG$width & ~7) | 25);
                    if (oldValue != newValue || (flags & 16) == 0) {
                      $width = newValue;
                      onReplace$width(oldValue, newValue);
                    }
                  }
                  return $width;
                }

                @Override
                public float set$width(final float newValue) {
                  restrictSet$(VFLG$width);
                  VFLG$width |= 512;
                  final float oldValue = $width;
                  final int flags = VFLG$width;
                  VFLG$width |= 24;
                  if (oldValue != newValue || (flags & 16) == 0) {
                    invalidate$width(97);
                    $width = newValue;
                    invalidate$width(94);
                    onReplace$width(oldValue, newValue);
                  }
                  VFLG$width = (short)((VFLG$width & ~7) | 1);
                  return $width;
                }

                @Override
                public float get$height() {
                  if ((VFLG$height & 24) == 0) VFLG$height |= 1024;
                  else if ((VFLG$height & 260) == 260) {
                    final int flags = VFLG$height;
                    VFLG$height = (short)((VFLG$height & ~24) | 0);
                    float newValue;
                    try {
                      newValue = HeaderFunction.this.getRectHeight();
                    } catch (RuntimeException e) {
                      ErrorHandler.bindException(e);
                      newValue = 0.0f;
                    }
                    VFLG$height |= 512;
                    if ((VFLG$height & 5) == 4) {
                      VFLG$height = (short)flags;
                      return newValue;
                    }
                    final float oldValue = $height;
                    VFLG$height = (short)((VFLG$height & ~7) | 25);
                    if (oldValue != newValue || (flags & 16) == 0) {
                      $height = newValue;
                      onReplace$height(oldValue, newValue);
                    }
                  }
                  return $height;
                }

                @Override
                public float set$height(final float newValue) {
                  restrictSet$(VFLG$height);
                  VFLG$height |= 512;
                  final float oldValue = $height;
                  final int flags = VFLG$height;
                  VFLG$height |= 24;
                  if (oldValue != newValue || (flags & 16) == 0) {
                    invalidate$height(97);
                    $height = newValue;
                    invalidate$height(94);
                    onReplace$height(oldValue, newValue);
                  }
                  VFLG$height = (short)((VFLG$height & ~7) | 1);
                  return $height;
                }

                public Effect get$effect() {
                  if ((VFLG$effect & 24) == 0) VFLG$effect |= 1024;
                  else if ((VFLG$effect & 260) == 260) {
                    final int flags = VFLG$effect;
                    VFLG$effect = (short)((VFLG$effect & ~24) | 0);
                    Effect newValue;
                    try {
                      newValue = HeaderFunction.this.getRectEffect();
                    } catch (RuntimeException e) {
                      ErrorHandler.bindException(e);
                      newValue = null;
                    }
                    VFLG$effect |= 512;
                    if ((VFLG$effect & 5) == 4) {
                      VFLG$effect = (short)flags;
                      return newValue;
                    }
                    final Effect oldValue = $effect;
                    VFLG$effect = (short)((VFLG$effect & ~7) | 25);
                    if (oldValue != newValue || (flags & 16) == 0) {
                      $effect = newValue;
                      onReplace$effect(oldValue, newValue);
                    }
                  }
                  return $effect;
                }

                @Override
                public Effect set$effect(final Effect newValue) {
                  restrictSet$(VFLG$effect);
                  VFLG$effect |= 512;
                  final Effect oldValue = $effect;
                  final int flags = VFLG$effect;
                  VFLG$effect |= 24;
                  if (oldValue != newValue || (flags & 16) == 0) {
                    invalidate$effect(97);
                    $effect = newValue;
                    invalidate$effect(94);
                    onReplace$effect(oldValue, newValue);
                  }
                  VFLG$effect = (short)((VFLG$effect & ~7) | 1);
                  return $effect;
                }

                @Override
                public void applyDefaults$(final int varNum) {
                  if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$effect == varNum) {
                      invalidate$effect(65);
                      invalidate$effect(92);
                      if ((VFLG$effect & 1088) != 0) get$effect();
                      return;
                    }
                    if (Rectangle.VOFF$height == varNum) {
                      invalidate$height(65);
                      invalidate$height(92);
                      if ((VFLG$height & 1088) != 0) get$height();
                      return;
                    }
                    if (Rectangle.VOFF$width == varNum) {
                      invalidate$width(65);
                      invalidate$width(92);
                      if ((VFLG$width & 1088) != 0) get$width();
                      return;
                    }
                    super.applyDefaults$(varNum);
                  }
                }

                @Override
                public void initVars$() {
                  super.initVars$();
                  FXBase.addDependent$(HeaderFunction.this, VOFF$rectWidth, this, DEP$rectWidth);
                  FXBase.addDependent$(HeaderFunction.this, VOFF$rectHeight, this, DEP$rectHeight);
                  FXBase.addDependent$(HeaderFunction.this, VOFF$rectEffect, this, DEP$rectEffect);
                }

                public static int DCNT$() {
                  if (DCNT$ == -1) {
                    final int count = DCNT$ = Rectangle.DCNT$() + 3;
                    DEP$rectWidth = count - 3;
                    DEP$rectEffect = count - 1;
                    DEP$rectHeight = count - 2;
                  }
                  return DCNT$;
                }

                @Override
                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos,
                    final int newLength, final int phase) {
                  switch (depNum - DCNT$) {
                    case -3:
                      if (instance == HeaderFunction.this) {
                        invalidate$width(phase);
                        return true;
                      }
                      break;
                    case -2:
                      if (instance == HeaderFunction.this) {
                        invalidate$height(phase);
                        return true;
                      }
                      break;
                    case -1:
                      if (instance == HeaderFunction.this) {
                        invalidate$effect(phase);
                        return true;
                      }
                      break;
                    default:
                      return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                  return false;
                }

                public Rectangle$ObjLit$148() {
                  this(false);
                  initialize$(false);
                }

                public Rectangle$ObjLit$148(final boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$width = (short)((VFLG$width & 64) | 769);
                  VFLG$height = (short)((VFLG$height & 64) | 769);
                  VFLG$effect = (short)((VFLG$effect & 64) | 769);
                }
              }
              final Rectangle$ObjLit$148 literal = new Rectangle$ObjLit$148(true);
              literal.initVars$();
              literal.varChangeBits$(Shape.VOFF$fill, -1, 8);
              literal.varChangeBits$(Shape.VOFF$stroke, -1, 8);
              literal.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
              literal.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
              literal.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
              final int count = literal.count$();
              final short[] map = TabView.GETMAP$Rectangle$ObjLit$148();
              for (int i = 0; i < count; i++) {
                literal.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                  case 1:
                    literal.set$fill(newFill);
                    break;
                  case 2:
                    literal.set$stroke(newStroke);
                    break;
                  case 3:
                    literal.set$strokeWidth(newStrokeWidth);
                    break;
                  case 4:
                    literal.set$arcWidth(newArcWidth);
                    break;
                  case 5:
                    literal.set$arcHeight(newArcHeight);
                    break;
                  default:
                    literal.applyDefaults$(i);
                    break;
                }
              }
              literal.complete$();
              rect = literal;
            }
            return rect;
          } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return null;
          }
        }

        private void invalidateHeaderRect(int phase) {
          final int state = VFLG$headerRect & 7;
          final boolean wasInvalid = (state & phase) == state;
          if ((phase & 8) == 8 && ((VFLG$rectStroke & 5) == 4 || (VFLG$rectArcWidth & 5) == 4 || (VFLG$rectFill & 5) == 4
              || (VFLG$rectStrokeWidth & 5) == 4 || (VFLG$rectArcHeight & 5) == 4)) return;
          if (wasInvalid) {
            VFLG$headerRect = (short)((VFLG$headerRect & ~7) | (phase >> 4));
            phase &= ~34;
            if ((VFLG$headerContent & 128) == 128 && !contentUpdating) {
              if ((phase & 8) == 0) {
                if (contentHigh < 0) {
                  assert contentHigh == -1000;
                  assert contentPending == 0;
                  contentHigh = 0;
                  contentLow = 0;
                  contentPending = 1;
                  invalidateHeaderContent(0, -1000, -1000, 65);
                } else {
                  contentPending++;
                  if (0 < contentLow) contentLow = 0;
                  if (0 > contentHigh) contentHigh = 0;
                }
              } else {
                assert 0 >= contentLow && 0 <= contentHigh;
                assert contentPending > 0;
                contentPending--;
                contentUpdating = true;
                headerRect = getHeaderRect();
                VFLG$headerRect = (short)((VFLG$headerRect & ~7) | 25);
                contentUpdating = false;
                if (contentPending == 0) {
                  final int hi = contentHigh + 1;
                  contentHigh = -1000;
                  invalidateHeaderContent(contentLow, hi, hi - contentLow, 92);
                }
              }
            }
          }
        }

        private float getLabelTranslateX() {
          if ((VFLG$labelTranslateX & 24) == 0) VFLG$labelTranslateX |= 1024;
          else if ((VFLG$labelTranslateX & 260) == 260) {
            final int flags = VFLG$labelTranslateX;
            VFLG$labelTranslateX = (short)((VFLG$labelTranslateX & ~24) | 0);
            final float newValue = 3.0f;
            VFLG$labelTranslateX |= 512;
            if ((VFLG$labelTranslateX & 5) == 4) {
              VFLG$labelTranslateX = (short)flags;
              return newValue;
            }
            VFLG$labelTranslateX = (short)((VFLG$labelTranslateX & ~7) | 25);
            labelTranslateX = newValue;
          }
          return labelTranslateX;
        }

        private void invalidateLabelTranslateX(int phase) {
          final int state = VFLG$labelTranslateX & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            VFLG$labelTranslateX = (short)((VFLG$labelTranslateX & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$labelTranslateX, phase);
            invalidateLabelGroup(phase);
          }
        }

        private float getLabelTranslateY() {
          if ((VFLG$labelTranslateY & 24) == 0) VFLG$labelTranslateY |= 1024;
          else if ((VFLG$labelTranslateY & 260) == 260) {
            final int flags = VFLG$labelTranslateY;
            VFLG$labelTranslateY = (short)((VFLG$labelTranslateY & ~24) | 0);
            final float newValue = 2.0f;
            VFLG$labelTranslateY |= 512;
            if ((VFLG$labelTranslateY & 5) == 4) {
              VFLG$labelTranslateY = (short)flags;
              return newValue;
            }
            VFLG$labelTranslateY = (short)((VFLG$labelTranslateY & ~7) | 25);
            labelTranslateY = newValue;
          }
          return labelTranslateY;
        }

        private void invalidateLabelTranslateY(int phase) {
          final int state = VFLG$labelTranslateY & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            VFLG$labelTranslateY = (short)((VFLG$labelTranslateY & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$labelTranslateY, phase);
            invalidateLabelGroup(phase);
          }
        }

        private Group getLabelGroup() {
          final int flags = VFLG$labelGroup;
          try {
            if ((VFLG$labelContent & 24) == 8) applyDefaults$(VOFF$labelContent);
            final float oldTranslateX = labelTranslateX;
            final float newTranslateX = getLabelTranslateX();
            final float oldTranslateY = labelTranslateY;
            final float newTranslateY = getLabelTranslateY();
            Group group;
            if ((flags & 16) != 0 && oldTranslateX == newTranslateX && oldTranslateY == newTranslateY) {
              group = labelGroup;
            } else {
              // Group whose content is bound to the page's header node
              @ScriptPrivate
              final class Group$ObjLit$149 extends Group implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$labelContent;

                static {
                  TabView.MAP$Group$ObjLit$149 = FXBase.makeInitMap$(VCNT$(),
                      new int[] {VOFF$translateX, VOFF$translateY});
                }

                public Node elem$content(final int pos) {
                  if ((VFLG$content & 256) == 256) {
                    if ((VFLG$content & 24) == 0) {
                      VFLG$content |= 1024;
                      return null;
                    }
                    if ((VFLG$content & 128) == 0) size$content();
                    return HeaderFunction.this.elemLabelContent(pos);
                  }
                  return (Node) $content.get(pos);
                }

                public int size$content() {
                  if ((VFLG$content & 256) == 256) {
                    if ((VFLG$content & 24) == 0) {
                      VFLG$content |= 1024;
                      return 0;
                    }
                    final int size = HeaderFunction.this.sizeLabelContent();
                    if ((VFLG$content & 128) == 0) {
                      VFLG$content |= 152;
                      invalidate$content(0, -1000, -1000, 65);
                      invalidate$content(0, 0, size, 92);
                    }
                    return size;
                  }
                  return $content.size();
                }

                @Override
                public void applyDefaults$(final int varNum) {
                  if (varTestBits$(varNum, 56, 8)) {
                    if (Group.VOFF$content == varNum) {
                      if ((VFLG$content & 1088) != 0) size$content();
                      else VFLG$content = (short)((VFLG$content & ~24) | 16);
                      return;
                    }
                    super.applyDefaults$(varNum);
                  }
                }

                @Override
                public void initVars$() {
                  super.initVars$();
                  FXBase.addDependent$(HeaderFunction.this, VOFF$labelContent, this, DEP$labelContent);
                }

                public static int DCNT$() {
                  if (DCNT$ == -1) {
                    final int count = DCNT$ = Group.DCNT$() + 1;
                    DEP$labelContent = count - 1;
                  }
                  return DCNT$;
                }

                @Override
                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos,
                    final int newLength, final int phase) {
                  switch (depNum - DCNT$) {
                    case -1:
                      if (instance == HeaderFunction.this) {
                        invalidate$content(startPos, endPos, newLength, phase);
                        return true;
                      }
                      return false;
                    default:
                      return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }

                public Group$ObjLit$149() {
                  this(false);
                  initialize$(false);
                }

                public Group$ObjLit$149(final boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$content = (short)((VFLG$content & 64) | 769);
                }
              }
              final Group$ObjLit$149 literal = new Group$ObjLit$149(true);
              literal.initVars$();
              literal.varChangeBits$(Node.VOFF$translateX, -1, 8);
              literal.varChangeBits$(Node.VOFF$translateY, -1, 8);
              final int count = literal.count$();
              final short[] map = TabView.GETMAP$Group$ObjLit$149();
              for (int i = 0; i < count; i++) {
                literal.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                  case 1:
                    literal.set$translateX(newTranslateX);
                    break;
                  case 2:
                    literal.set$translateY(newTranslateY);
                    break;
                  default:
                    literal.applyDefaults$(i);
                    break;
                }
              }
              literal.complete$();
              group = literal;
            }
            return group;
          } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return null;
          }
        }

        private void invalidateLabelGroup(int phase) {
          final int state = VFLG$labelGroup & 7;
          final boolean wasInvalid = (state & phase) == state;
          if ((phase & 8) == 8 && ((VFLG$labelTranslateX & 5) == 4 || (VFLG$labelTranslateY & 5) == 4)) return;
          if (wasInvalid) {
            VFLG$labelGroup = (short)((VFLG$labelGroup & ~7) | (phase >> 4));
            phase &= ~34;
            if ((VFLG$headerContent & 128) == 128 && !contentUpdating) {
              if ((phase & 8) == 0) {
                if (contentHigh < 0) {
                  assert contentHigh == -1000;
                  assert contentPending == 0;
                  contentHigh = 1;
                  contentLow = 1;
                  contentPending = 1;
                  invalidateHeaderContent(0, -1000, -1000, 65);
                } else {
                  contentPending++;
                  if (1 < contentLow) contentLow = 1;
                  if (1 > contentHigh) contentHigh = 1;
                }
              } else {
                assert 1 >= contentLow && 1 <= contentHigh;
                assert contentPending > 0;
                contentPending--;
                contentUpdating = true;
                labelGroup = getLabelGroup();
                VFLG$labelGroup = (short)((VFLG$labelGroup & ~7) | 25);
                contentUpdating = false;
                if (contentPending == 0) {
                  final int hi = contentHigh + 1;
                  contentHigh = -1000;
                  invalidateHeaderContent(contentLow, hi, hi - contentLow, 92);
                }
              }
            }
          }
        }

        private float getCloseBoxWidth() {
          if ((VFLG$closeBoxWidth & 24) == 0) VFLG$closeBoxWidth |= 1024;
          else if ((VFLG$closeBoxWidth & 260) == 260) {
            final int flags = VFLG$closeBoxWidth;
            VFLG$closeBoxWidth = (short)((VFLG$closeBoxWidth & ~24) | 0);
            final float newValue = 12.0f;
            VFLG$closeBoxWidth |= 512;
            if ((VFLG$closeBoxWidth & 5) == 4) {
              VFLG$closeBoxWidth = (short)flags;
              return newValue;
            }
            VFLG$closeBoxWidth = (short)((VFLG$closeBoxWidth & ~7) | 25);
            closeBoxWidth = newValue;
          }
          return closeBoxWidth;
        }

        private void invalidateCloseBoxWidth(int phase) {
          final int state = VFLG$closeBoxWidth & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            VFLG$closeBoxWidth = (short)((VFLG$closeBoxWidth & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$closeBoxWidth, phase);
            invalidateCloseBox(phase);
          }
        }

        private float getCloseBoxHeight() {
          if ((VFLG$closeBoxHeight & 24) == 0) VFLG$closeBoxHeight |= 1024;
          else if ((VFLG$closeBoxHeight & 260) == 260) {
            final int flags = VFLG$closeBoxHeight;
            VFLG$closeBoxHeight = (short)((VFLG$closeBoxHeight & ~24) | 0);
            final float newValue = 12.0f;
            VFLG$closeBoxHeight |= 512;
            if ((VFLG$closeBoxHeight & 5) == 4) {
              VFLG$closeBoxHeight = (short)flags;
              return newValue;
            }
            VFLG$closeBoxHeight = (short)((VFLG$closeBoxHeight & ~7) | 25);
            closeBoxHeight = newValue;
          }
          return closeBoxHeight;
        }

        private void invalidateCloseBoxHeight(int phase) {
          final int state = VFLG$closeBoxHeight & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            VFLG$closeBoxHeight = (short)((VFLG$closeBoxHeight & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$closeBoxHeight, phase);
            invalidateCloseBox(phase);
          }
        }

        private float getCloseBoxLayoutWidth() {
          if ((VFLG$closeBoxLayoutWidth & 24) == 0) VFLG$closeBoxLayoutWidth |= 1024;
          else if ((VFLG$closeBoxLayoutWidth & 260) == 260) {
            final int flags = VFLG$closeBoxLayoutWidth;
            VFLG$closeBoxLayoutWidth = (short)((VFLG$closeBoxLayoutWidth & ~24) | 0);
            final float newValue = 12.0f;
            VFLG$closeBoxLayoutWidth |= 512;
            if ((VFLG$closeBoxLayoutWidth & 5) == 4) {
              VFLG$closeBoxLayoutWidth = (short)flags;
              return newValue;
            }
            VFLG$closeBoxLayoutWidth = (short)((VFLG$closeBoxLayoutWidth & ~7) | 25);
            closeBoxLayoutWidth = newValue;
          }
          return closeBoxLayoutWidth;
        }

        private void invalidateCloseBoxLayoutWidth(int phase) {
          final int state = VFLG$closeBoxLayoutWidth & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            VFLG$closeBoxLayoutWidth = (short)((VFLG$closeBoxLayoutWidth & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$closeBoxLayoutWidth, phase);
            invalidateCloseBoxLayout(phase);
          }
        }

        private float getCloseBoxLayoutHeight() {
          if ((VFLG$closeBoxLayoutHeight & 24) == 0) VFLG$closeBoxLayoutHeight |= 1024;
          else if ((VFLG$closeBoxLayoutHeight & 260) == 260) {
            final int flags = VFLG$closeBoxLayoutHeight;
            VFLG$closeBoxLayoutHeight = (short)((VFLG$closeBoxLayoutHeight & ~24) | 0);
            final float newValue = 12.0f;
            VFLG$closeBoxLayoutHeight |= 512;
            if ((VFLG$closeBoxLayoutHeight & 5) == 4) {
              VFLG$closeBoxLayoutHeight = (short)flags;
              return newValue;
            }
            VFLG$closeBoxLayoutHeight = (short)((VFLG$closeBoxLayoutHeight & ~7) | 25);
            closeBoxLayoutHeight = newValue;
          }
          return closeBoxLayoutHeight;
        }

        private void invalidateCloseBoxLayoutHeight(int phase) {
          final int state = VFLG$closeBoxLayoutHeight & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            VFLG$closeBoxLayoutHeight = (short)((VFLG$closeBoxLayoutHeight & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$closeBoxLayoutHeight, phase);
            invalidateCloseBoxLayout(phase);
          }
        }

        private LayoutInfo getCloseBoxLayout() {
          if ((VFLG$closeBoxLayout & 24) == 0) VFLG$closeBoxLayout |= 1024;
          else if ((VFLG$closeBoxLayout & 260) == 260) {
            final int flags = VFLG$closeBoxLayout;
            VFLG$closeBoxLayout = (short)((VFLG$closeBoxLayout & ~24) | 0);
            LayoutInfo newValue;
            try {
              final float oldWidth = closeBoxLayoutWidth;
              final float newWidth = getCloseBoxLayoutWidth();
              final float oldHeight = closeBoxLayoutHeight;
              final float newHeight = getCloseBoxLayoutHeight();
              LayoutInfo layout;
              if ((flags & 16) != 0 && oldWidth == newWidth && oldHeight == newHeight) {
                layout = closeBoxLayout;
              } else {
                final LayoutInfo literal = new LayoutInfo(true);
                literal.initVars$();
                literal.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                literal.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                final int count = literal.count$();
                final short[] map = TabView.GETMAP$javafx$scene$layout$LayoutInfo();
                for (int i = 0; i < count; i++) {
                  literal.varChangeBits$(i, 0, 8);
                  switch (map[i]) {
                    case 1:
                      literal.set$width(newWidth);
                      break;
                    case 2:
                      literal.set$height(newHeight);
                      break;
                    default:
                      literal.applyDefaults$(i);
                      break;
                  }
                }
                literal.complete$();
                layout = literal;
              }
              newValue = layout;
            } catch (RuntimeException e) {
              ErrorHandler.bindException(e);
              newValue = null;
            }
            VFLG$closeBoxLayout |= 512;
            if ((VFLG$closeBoxLayout & 5) == 4) {
              VFLG$closeBoxLayout = (short)flags;
              return newValue;
            }
            VFLG$closeBoxLayout = (short)((VFLG$closeBoxLayout & ~7) | 25);
            closeBoxLayout = newValue;
          }
          return closeBoxLayout;
        }

        private void invalidateCloseBoxLayout(int phase) {
          final int state = VFLG$closeBoxLayout & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$closeBoxLayoutWidth & 5) == 4 || (VFLG$closeBoxLayoutHeight & 5) == 4)) return;
            VFLG$closeBoxLayout = (short)((VFLG$closeBoxLayout & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$closeBoxLayout, phase);
            invalidateCloseBox(phase);
          }
        }

        private float getCloseBoxTranslateY() {
          if ((VFLG$closeBoxTranslateY & 24) == 0) VFLG$closeBoxTranslateY |= 1024;
          else if ((VFLG$closeBoxTranslateY & 260) == 260) {
            final int flags = VFLG$closeBoxTranslateY;
            VFLG$closeBoxTranslateY = (short)((VFLG$closeBoxTranslateY & ~24) | 0);
            final float newValue = 3.0f;
            VFLG$closeBoxTranslateY |= 512;
            if ((VFLG$closeBoxTranslateY & 5) == 4) {
              VFLG$closeBoxTranslateY = (short)flags;
              return newValue;
            }
            VFLG$closeBoxTranslateY = (short)((VFLG$closeBoxTranslateY & ~7) | 25);
            closeBoxTranslateY = newValue;
          }
          return closeBoxTranslateY;
        }

        private void invalidateCloseBoxTranslateY(int phase) {
          final int state = VFLG$closeBoxTranslateY & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            VFLG$closeBoxTranslateY = (short)((VFLG$closeBoxTranslateY & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$closeBoxTranslateY, phase);
            invalidateCloseBox(phase);
          }
        }

        private Function0<Void> getCloseAction() {
          if ((VFLG$closeAction & 24) == 0) VFLG$closeAction |= 1024;
          else if ((VFLG$closeAction & 260) == 260) {
            final int flags = VFLG$closeAction;
            VFLG$closeAction = (short)((VFLG$closeAction & ~24) | 0);
            Function0<Void> newValue;
            try {
              newValue = new Function0(this, FCNT$ + 0);
            } catch (RuntimeException e) {
              ErrorHandler.bindException(e);
              newValue = null;
            }
            VFLG$closeAction |= 512;
            if ((VFLG$closeAction & 5) == 4) {
              VFLG$closeAction = (short)flags;
              return newValue;
            }
            VFLG$closeAction = (short)((VFLG$closeAction & ~7) | 25);
            closeAction = newValue;
          }
          return closeAction;
        }

        private void invalidateCloseAction(int phase) {
          final int state = VFLG$closeAction & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            VFLG$closeAction = (short)((VFLG$closeAction & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$closeAction, phase);
            invalidateCloseBox(phase);
          }
        }

        private CloseBox getCloseBox() {
          final int flags = VFLG$closeBox;
          try {
            if ((VFLG$closeBoxTranslateX & 24) == 8) applyDefaults$(VOFF$closeBoxTranslateX);
            if ((VFLG$closeBoxVisible & 24) == 8) applyDefaults$(VOFF$closeBoxVisible);
            final float oldWidth = closeBoxWidth;
            final float newWidth = getCloseBoxWidth();
            final float oldHeight = closeBoxHeight;
            final float newHeight = getCloseBoxHeight();
            final LayoutInfoBase oldLayout = closeBoxLayout;
            final LayoutInfoBase newLayout = getCloseBoxLayout();
            final float oldTranslateY = closeBoxTranslateY;
            final float newTranslateY = getCloseBoxTranslateY();
            final Function0<Void> oldAction = closeAction;
            final Function0<Void> newAction = getCloseAction();
            CloseBox box;
            if ((flags & 16) != 0 && oldWidth == newWidth && oldHeight == newHeight
                && oldLayout == newLayout && oldTranslateY == newTranslateY
                && oldAction == newAction) {
              box = closeBox;
            } else {
              // Close box whose translateX and visibility are bound to this function's values
              @ScriptPrivate
              final class CloseBox$ObjLit$150 extends CloseBox implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$closeBoxVisible;
                public static int DEP$closeBoxTranslateX;

                static {
                  TabView.MAP$CloseBox$ObjLit$150 = FXBase.makeInitMap$(VCNT$(),
                      new int[] {VOFF$width, VOFF$height, VOFF$layoutInfo, VOFF$translateY, VOFF$action});
                }

                @Override
                public float get$translateX() {
                  if ((VFLG$translateX & 24) == 0) VFLG$translateX |= 1024;
                  else if ((VFLG$translateX & 260) == 260) {
                    final int flags = VFLG$translateX;
                    VFLG$translateX = (short)((VFLG$translateX & ~24) | 0);
                    float newValue;
                    try {
                      newValue = HeaderFunction.this.getCloseBoxTranslateX();
                    } catch (RuntimeException e) {
                      ErrorHandler.bindException(e);
                      newValue = 0.0f;
                    }
                    VFLG$translateX |= 512;
                    if ((VFLG$translateX & 5) == 4) {
                      VFLG$translateX = (short)flags;
                      return newValue;
                    }
                    final float oldValue = $translateX;
                    VFLG$translateX = (short)((VFLG$translateX & ~7) | 25);
                    if (oldValue != newValue || (flags & 16) == 0) {
                      $translateX = newValue;
                      onReplace$translateX(oldValue, newValue);
                    }
                  }
                  return $translateX;
                }

                @Override
                public float set$translateX(final float newValue) {
                  restrictSet$(VFLG$translateX);
                  VFLG$translateX |= 512;
                  final float oldValue = $translateX;
                  final int flags = VFLG$translateX;
                  VFLG$translateX |= 24;
                  if (oldValue != newValue || (flags & 16) == 0) {
                    invalidate$translateX(97);
                    $translateX = newValue;
                    invalidate$translateX(94);
                    onReplace$translateX(oldValue, newValue);
                  }
                  VFLG$translateX = (short)((VFLG$translateX & ~7) | 1);
                  return $translateX;
                }

                @Override
                public boolean get$visible() {
                  if ((VFLG$visible & 24) == 0) VFLG$visible |= 1024;
                  else if ((VFLG$visible & 260) == 260) {
                    final int flags = VFLG$visible;
                    VFLG$visible = (short)((VFLG$visible & ~24) | 0);
                    boolean newValue;
                    try {
                      newValue = HeaderFunction.this.getCloseBoxVisible();
                    } catch (RuntimeException e) {
                      ErrorHandler.bindException(e);
                      newValue = false;
                    }
                    VFLG$visible |= 512;
                    if ((VFLG$visible & 5) == 4) {
                      VFLG$visible = (short)flags;
                      return newValue;
                    }
                    final boolean oldValue = $visible;
                    VFLG$visible = (short)((VFLG$visible & ~7) | 25);
                    if (oldValue != newValue || (flags & 16) == 0) {
                      $visible = newValue;
                      onReplace$visible(oldValue, newValue);
                    }
                  }
                  return $visible;
                }

                @Override
                public boolean set$visible(final boolean newValue) {
                  restrictSet$(VFLG$visible);
                  VFLG$visible |= 512;
                  final boolean oldValue = $visible;
                  final int flags = VFLG$visible;
                  VFLG$visible |= 24;
                  if (oldValue != newValue || (flags & 16) == 0) {
                    invalidate$visible(97);
                    $visible = newValue;
                    invalidate$visible(94);
                    onReplace$visible(oldValue, newValue);
                  }
                  VFLG$visible = (short)((VFLG$visible & ~7) | 1);
                  return $visible;
                }

                @Override
                public void applyDefaults$(final int varNum) {
                  if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$visible == varNum) {
                      invalidate$visible(65);
                      invalidate$visible(92);
                      if ((VFLG$visible & 1088) != 0) get$visible();
                      return;
                    }
                    if (Node.VOFF$translateX == varNum) {
                      invalidate$translateX(65);
                      invalidate$translateX(92);
                      if ((VFLG$translateX & 1088) != 0) get$translateX();
                      return;
                    }
                    super.applyDefaults$(varNum);
                  }
                }

                @Override
                public void initVars$() {
                  super.initVars$();
                  FXBase.addDependent$(HeaderFunction.this, VOFF$closeBoxTranslateX, this, DEP$closeBoxTranslateX);
                  FXBase.addDependent$(HeaderFunction.this, VOFF$closeBoxVisible, this, DEP$closeBoxVisible);
                }

                public static int DCNT$() {
                  if (DCNT$ == -1) {
                    final int count = DCNT$ = CloseBox.DCNT$() + 2;
                    DEP$closeBoxVisible = count - 1;
                    DEP$closeBoxTranslateX = count - 2;
                  }
                  return DCNT$;
                }

                @Override
                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos,
                    final int newLength, final int phase) {
                  switch (depNum - DCNT$) {
                    case -2:
                      if (instance == HeaderFunction.this) {
                        invalidate$translateX(phase);
                        return true;
                      }
                      break;
                    case -1:
                      if (instance == HeaderFunction.this) {
                        invalidate$visible(phase);
                        return true;
                      }
                      break;
                    default:
                      return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                  return false;
                }

                public CloseBox$ObjLit$150() {
                  this(false);
                  initialize$(false);
                }

                public CloseBox$ObjLit$150(final boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$translateX = (short)((VFLG$translateX & 64) | 769);
                  VFLG$visible = (short)((VFLG$visible & 64) | 769);
                }
              }
              final CloseBox$ObjLit$150 literal = new CloseBox$ObjLit$150(true);
              literal.initVars$();
              literal.varChangeBits$(literal.getVOFF$width(), -1, 8);
              literal.varChangeBits$(literal.getVOFF$height(), -1, 8);
              literal.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
              literal.varChangeBits$(Node.VOFF$translateY, -1, 8);
              literal.varChangeBits$(SystemButton.VOFF$action, -1, 8);
              final int count = literal.count$();
              final short[] map = TabView.GETMAP$CloseBox$ObjLit$150();
              for (int i = 0; i < count; i++) {
                literal.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                  case 1:
                    literal.set$width(newWidth);
                    break;
                  case 2:
                    literal.set$height(newHeight);
                    break;
                  case 3:
                    literal.set$layoutInfo(newLayout);
                    break;
                  case 4:
                    literal.set$translateY(newTranslateY);
                    break;
                  case 5:
                    literal.set$action(newAction);
                    break;
                  default:
                    literal.applyDefaults$(i);
                    break;
                }
              }
              literal.complete$();
              box = literal;
            }
            return box;
          } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return null;
          }
        }

        private void invalidateCloseBox(int phase) {
          final int state = VFLG$closeBox & 7;
          final boolean wasInvalid = (state & phase) == state;
          if ((phase & 8) == 8 && ((VFLG$closeBoxHeight & 5) == 4 || (VFLG$closeBoxWidth & 5) == 4 || (VFLG$closeAction & 5) == 4
              || (VFLG$closeBoxTranslateY & 5) == 4 || (VFLG$closeBoxLayout & 5) == 4)) return;
          if (wasInvalid) {
            VFLG$closeBox = (short)((VFLG$closeBox & ~7) | (phase >> 4));
            phase &= ~34;
            if ((VFLG$headerContent & 128) == 128 && !contentUpdating) {
              if ((phase & 8) == 0) {
                if (contentHigh < 0) {
                  assert contentHigh == -1000;
                  assert contentPending == 0;
                  contentHigh = 2;
                  contentLow = 2;
                  contentPending = 1;
                  invalidateHeaderContent(0, -1000, -1000, 65);
                } else {
                  contentPending++;
                  if (2 < contentLow) contentLow = 2;
                  if (2 > contentHigh) contentHigh = 2;
                }
              } else {
                assert 2 >= contentLow && 2 <= contentHigh;
                assert contentPending > 0;
                contentPending--;
                contentUpdating = true;
                closeBox = getCloseBox();
                VFLG$closeBox = (short)((VFLG$closeBox & ~7) | 25);
                contentUpdating = false;
                if (contentPending == 0) {
                  final int hi = contentHigh + 1;
                  contentHigh = -1000;
                  invalidateHeaderContent(contentLow, hi, hi - contentLow, 92);
                }
              }
            }
          }
        }

        // Header content: rectangle, label group and close box

        private Sequence<? extends Node> getHeaderContent() {
          if (headerContent == TypeInfo.getTypeInfo().emptySequence && (VFLG$headerContent & 256) == 256) {
            sizeHeaderContent();
            if (headerContent == TypeInfo.getTypeInfo().emptySequence) {
              headerContent = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$headerContent);
            }
          }
          return headerContent;
        }

        private Node elemHeaderContent(final int pos) {
          if (pos < 0) return null;
          if ((VFLG$headerContent & 128) == 0) sizeHeaderContent();
          int next = 0;
          if (contentPending == 0) {
            if (pos < ++next) return headerRect;
            if (pos < ++next) return labelGroup;
            if (pos < ++next) return closeBox;
          } else {
            if (pos < ++next) return (VFLG$headerRect & 4) == 4 ? getHeaderRect() : headerRect;
            if (pos < ++next) return (VFLG$labelGroup & 4) == 4 ? getLabelGroup() : labelGroup;
            if (pos < ++next) return (VFLG$closeBox & 4) == 4 ? getCloseBox() : closeBox;
          }
          return null;
        }

        private int sizeHeaderContent() {
          if ((VFLG$headerContent & 128) == 0) {
            headerRect = getHeaderRect();
            VFLG$headerRect = (short)((VFLG$headerRect & ~7) | 25);
            labelGroup = getLabelGroup();
            VFLG$labelGroup = (short)((VFLG$labelGroup & ~7) | 25);
            closeBox = getCloseBox();
            VFLG$closeBox = (short)((VFLG$closeBox & ~7) | 25);
            VFLG$headerContent |= 152;
            invalidateHeaderContent(0, -1000, -1000, 65);
            invalidateHeaderContent(0, 0, 3, 92);
            return 3;
          }
          return 3;
        }

        private void invalidateHeaderContent(final int startPos, final int endPos, final int newLength, final int phase) {
          if ((VFLG$headerContent & 16) == 16) {
            invalidateHeader(phase);
            notifyDependents$(VOFF$headerContent, startPos, endPos, newLength, phase);
          }
        }

        private Function1<Void, MouseEvent> getPressAction() {
          if ((VFLG$pressAction & 24) == 0) VFLG$pressAction |= 1024;
          else if ((VFLG$pressAction & 260) == 260) {
            final int flags = VFLG$pressAction;
            VFLG$pressAction = (short)((VFLG$pressAction & ~24) | 0);
            final Function1<Void, MouseEvent> newValue = new Function1(this, FCNT$ + 1);
            VFLG$pressAction |= 512;
            if ((VFLG$pressAction & 5) == 4) {
              VFLG$pressAction = (short)flags;
              return newValue;
            }
            VFLG$pressAction = (short)((VFLG$pressAction & ~7) | 25);
            pressAction = newValue;
          }
          return pressAction;
        }

        private void invalidatePressAction(int phase) {
          final int state = VFLG$pressAction & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            VFLG$pressAction = (short)((VFLG$pressAction & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$pressAction, phase);
            invalidateHeader(phase);
          }
        }

        public Group getHeader() {
          if ((VFLG$header & 24) == 0) VFLG$header |= 1024;
          else if ((VFLG$header & 260) == 260) {
            final int flags = VFLG$header;
            VFLG$header = (short)((VFLG$header & ~24) | 0);
            Group newValue;
            try {
              final Group literal = new Group(true);
              literal.initVars$();
              literal.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
              literal.varChangeBits$(Group.VOFF$content, -1, 136);
              literal.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
              final int count = literal.count$();
              final short[] map = TabView.GETMAP$javafx$scene$Group();
              for (int i = 0; i < count; i++) {
                literal.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                  case 1:
                    literal.set$blocksMouse(getHeaderBlocksMouse());
                    break;
                  case 2:
                    Sequences.set(literal, Group.VOFF$content, getHeaderContent());
                    break;
                  case 3:
                    literal.set$onMousePressed(getPressAction());
                    break;
                  default:
                    literal.applyDefaults$(i);
                    break;
                }
              }
              literal.complete$();
              newValue = literal;
            } catch (RuntimeException e) {
              ErrorHandler.bindException(e);
              newValue = null;
            }
            VFLG$header |= 512;
            if ((VFLG$header & 5) == 4) {
              VFLG$header = (short)flags;
              return newValue;
            }
            VFLG$header = (short)((VFLG$header & ~7) | 25);
            header = newValue;
          }
          return header;
        }

        public void invalidateHeader(int phase) {
          final int state = VFLG$header & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$pressAction & 5) == 4 || (VFLG$headerBlocksMouse & 5) == 4)) return;
            VFLG$header = (short)((VFLG$header & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$header, phase);
            invalidateResult(phase);
          }
        }

        private Node getWidthSource() {
          if ((VFLG$widthSource & 24) == 0) VFLG$widthSource |= 1024;
          else if ((VFLG$widthSource & 260) == 260) {
            final int flags = VFLG$widthSource;
            VFLG$widthSource = (short)((VFLG$widthSource & ~24) | 0);
            final Node newValue = getPage() != null ? getPage().get$header() : null;
            VFLG$widthSource |= 512;
            if ((VFLG$widthSource & 5) == 4) {
              VFLG$widthSource = (short)flags;
              return newValue;
            }
            final Node oldValue = widthSource;
            VFLG$widthSource = (short)((VFLG$widthSource & ~7) | 25);
            if (oldValue != newValue || (flags & 16) == 0) {
              widthSource = newValue;
              onReplaceWidthSource(oldValue, newValue);
            }
          }
          return widthSource;
        }

        private void invalidateWidthSource(int phase) {
          final int state = VFLG$widthSource & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$page & 5) == 4) return;
            VFLG$widthSource = (short)((VFLG$widthSource & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$widthSource, phase);
            invalidateWidthSourceBounds(phase);
          }
        }

        private void onReplaceWidthSource(final Node oldValue, final Node newValue) {
          final int boundsOffset = Node.VOFF$boundsInLocal;
          FXBase.switchDependence$(this, oldValue, boundsOffset, newValue, boundsOffset, DEP$widthSourceBounds);
        }

        private Bounds getWidthSourceBounds() {
          if ((VFLG$widthSourceBounds & 24) == 0) VFLG$widthSourceBounds |= 1024;
          else if ((VFLG$widthSourceBounds & 260) == 260) {
            final int flags = VFLG$widthSourceBounds;
            VFLG$widthSourceBounds = (short)((VFLG$widthSourceBounds & ~24) | 0);
            final Bounds newValue = getWidthSource() != null ? getWidthSource().get$boundsInLocal() : null;
            VFLG$widthSourceBounds |= 512;
            if ((VFLG$widthSourceBounds & 5) == 4) {
              VFLG$widthSourceBounds = (short)flags;
              return newValue;
            }
            final Bounds oldValue = widthSourceBounds;
            VFLG$widthSourceBounds = (short)((VFLG$widthSourceBounds & ~7) | 25);
            if (oldValue != newValue || (flags & 16) == 0) {
              widthSourceBounds = newValue;
              onReplaceWidthSourceBounds(oldValue, newValue);
            }
          }
          return widthSourceBounds;
        }

        private void invalidateWidthSourceBounds(int phase) {
          final int state = VFLG$widthSourceBounds & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$widthSource & 5) == 4) return;
            VFLG$widthSourceBounds = (short)((VFLG$widthSourceBounds & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$widthSourceBounds, phase);
            invalidateRectWidth(phase);
          }
        }

        private void onReplaceWidthSourceBounds(final Bounds oldValue, final Bounds newValue) {
          final int widthOffset = Bounds.VOFF$width;
          FXBase.switchDependence$(this, oldValue, widthOffset, newValue, widthOffset, DEP$widthSourceWidth);
        }

        public float getRectWidth() {
          if ((VFLG$rectWidth & 24) == 0) VFLG$rectWidth |= 1024;
          else if ((VFLG$rectWidth & 260) == 260) {
            final int flags = VFLG$rectWidth;
            VFLG$rectWidth = (short)((VFLG$rectWidth & ~24) | 0);
            // Extra room for the close box when close buttons are shown
            float closeBoxRoom;
            if (TabViewSkin.this.accessOuter$().get$showCloseButtons()) {
              closeBoxRoom = 18.0f;
            } else {
              closeBoxRoom = 0.0f;
            }
            final float newValue = (getWidthSourceBounds() != null ? getWidthSourceBounds().get$width() : 0.0f) + 4.0f + closeBoxRoom;
            VFLG$rectWidth |= 512;
            if ((VFLG$rectWidth & 5) == 4) {
              VFLG$rectWidth = (short)flags;
              return newValue;
            }
            VFLG$rectWidth = (short)((VFLG$rectWidth & ~7) | 25);
            rectWidth = newValue;
          }
          return rectWidth;
        }

        public void invalidateRectWidth(int phase) {
          final int state = VFLG$rectWidth & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$widthSourceBounds & 5) == 4) return;
            VFLG$rectWidth = (short)((VFLG$rectWidth & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$rectWidth, phase);
          }
        }

        private float getTallestHeader() {
          if ((VFLG$tallestHeader & 24) == 0) VFLG$tallestHeader |= 1024;
          else if ((VFLG$tallestHeader & 260) == 260) {
            final int flags = VFLG$tallestHeader;
            VFLG$tallestHeader = (short)((VFLG$tallestHeader & ~24) | 0);
            float newValue;
            try {
              newValue = TabViewSkin.this.getMaxHeaderHeight();
            } catch (RuntimeException e) {
              ErrorHandler.bindException(e);
              newValue = 0.0f;
            }
            VFLG$tallestHeader |= 512;
            if ((VFLG$tallestHeader & 5) == 4) {
              VFLG$tallestHeader = (short)flags;
              return newValue;
            }
            VFLG$tallestHeader = (short)((VFLG$tallestHeader & ~7) | 25);
            tallestHeader = newValue;
          }
          return tallestHeader;
        }

        private void invalidateTallestHeader(int phase) {
          final int state = VFLG$tallestHeader & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            VFLG$tallestHeader = (short)((VFLG$tallestHeader & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$tallestHeader, phase);
            invalidateRectHeight(phase);
          }
        }

        public float getRectHeight() {
          if ((VFLG$rectHeight & 24) == 0) VFLG$rectHeight |= 1024;
          else if ((VFLG$rectHeight & 260) == 260) {
            final int flags = VFLG$rectHeight;
            VFLG$rectHeight = (short)((VFLG$rectHeight & ~24) | 0);
            final float newValue = getTallestHeader() + 6.0f;
            VFLG$rectHeight |= 512;
            if ((VFLG$rectHeight & 5) == 4) {
              VFLG$rectHeight = (short)flags;
              return newValue;
            }
            VFLG$rectHeight = (short)((VFLG$rectHeight & ~7) | 25);
            rectHeight = newValue;
          }
          return rectHeight;
        }

        public void invalidateRectHeight(int phase) {
          final int state = VFLG$rectHeight & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$tallestHeader & 5) == 4) return;
            VFLG$rectHeight = (short)((VFLG$rectHeight & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$rectHeight, phase);
          }
        }

        private Node getHoverSource() {
          if ((VFLG$hoverSource & 24) == 0) VFLG$hoverSource |= 1024;
          else if ((VFLG$hoverSource & 260) == 260) {
            final int flags = VFLG$hoverSource;
            VFLG$hoverSource = (short)((VFLG$hoverSource & ~24) | 0);
            final Node newValue = getPage() != null ? getPage().get$header() : null;
            VFLG$hoverSource |= 512;
            if ((VFLG$hoverSource & 5) == 4) {
              VFLG$hoverSource = (short)flags;
              return newValue;
            }
            final Node oldValue = hoverSource;
            VFLG$hoverSource = (short)((VFLG$hoverSource & ~7) | 25);
            if (oldValue != newValue || (flags & 16) == 0) {
              hoverSource = newValue;
              onReplaceHoverSource(oldValue, newValue);
            }
          }
          return hoverSource;
        }

        private void invalidateHoverSource(int phase) {
          final int state = VFLG$hoverSource & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$page & 5) == 4) return;
            VFLG$hoverSource = (short)((VFLG$hoverSource & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$hoverSource, phase);
            invalidateRectEffect(phase);
          }
        }

        private void onReplaceHoverSource(final Node oldValue, final Node newValue) {
          final int hoverOffset = Node.VOFF$hover;
          FXBase.switchDependence$(this, oldValue, hoverOffset, newValue, hoverOffset, DEP$hoverSourceHover);
        }

        private boolean getActive() {
          if ((VFLG$active & 24) == 0) VFLG$active |= 1024;
          else if ((VFLG$active & 260) == 260) {
            final int flags = VFLG$active;
            VFLG$active = (short)((VFLG$active & ~24) | 0);
            final boolean newValue = Checks.equals(TabViewSkin.this.accessOuter$().get$activePage(), getPage());
            VFLG$active |= 512;
            if ((VFLG$active & 5) == 4) {
              VFLG$active = (short)flags;
              return newValue;
            }
            VFLG$active = (short)((VFLG$active & ~7) | 25);
            active = newValue;
          }
          return active;
        }

        private void invalidateActive(int phase) {
          final int state = VFLG$active & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$page & 5) == 4) return;
            VFLG$active = (short)((VFLG$active & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$active, phase);
            invalidateRectEffect(phase);
          }
        }

        private Glow getGlow() {
          if ((VFLG$glow & 24) == 0) VFLG$glow |= 1024;
          else if ((VFLG$glow & 260) == 260) {
            final int flags = VFLG$glow;
            VFLG$glow = (short)((VFLG$glow & ~24) | 0);
            Glow newValue;
            try {
              newValue = new Glow();
            } catch (RuntimeException e) {
              ErrorHandler.bindException(e);
              newValue = null;
            }
            VFLG$glow |= 512;
            if ((VFLG$glow & 5) == 4) {
              VFLG$glow = (short)flags;
              return newValue;
            }
            VFLG$glow = (short)((VFLG$glow & ~7) | 25);
            glow = newValue;
          }
          return glow;
        }

        private void invalidateGlow(int phase) {
          final int state = VFLG$glow & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            VFLG$glow = (short)((VFLG$glow & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$glow, phase);
            invalidateRectEffect(phase);
          }
        }

        public Effect getRectEffect() {
          if ((VFLG$rectEffect & 24) == 0) VFLG$rectEffect |= 1024;
          else if ((VFLG$rectEffect & 260) == 260) {
            final int flags = VFLG$rectEffect;
            VFLG$rectEffect = (short)((VFLG$rectEffect & ~24) | 0);
            // Glow while the header is hovered or its page is active
            Effect effect;
            if (getHoverSource() != null && getHoverSource().get$hover() || getActive()) {
              effect = getGlow();
            } else {
              effect = null;
            }
            final Effect newValue = effect;
            VFLG$rectEffect |= 512;
            if ((VFLG$rectEffect & 5) == 4) {
              VFLG$rectEffect = (short)flags;
              return newValue;
            }
            VFLG$rectEffect = (short)((VFLG$rectEffect & ~7) | 25);
            rectEffect = newValue;
          }
          return rectEffect;
        }

        public void invalidateRectEffect(int phase) {
          final int state = VFLG$rectEffect & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$active & 5) == 4 || (VFLG$glow & 5) == 4 || (VFLG$hoverSource & 5) == 4)) return;
            VFLG$rectEffect = (short)((VFLG$rectEffect & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$rectEffect, phase);
          }
        }

        private Node getLabelNode() {
          return getPage() != null ? getPage().get$header() : null;
        }

        private void invalidateLabelNode(int phase) {
          final int state = VFLG$labelNode & 7;
          final boolean wasInvalid = (state & phase) == state;
          if ((phase & 8) == 8 && (VFLG$page & 5) == 4) return;
          if (wasInvalid) {
            VFLG$labelNode = (short)((VFLG$labelNode & ~7) | (phase >> 4));
            phase &= ~34;
            if ((VFLG$labelContent & 128) == 128 && !labelUpdating) {
              if ((phase & 8) == 0) {
                invalidateLabelContent(0, -1000, -1000, 65);
              } else {
                final int oldLength = labelSize;
                labelUpdating = true;
                labelSize = (labelNode = getLabelNode()) == null ? 0 : 1;
                VFLG$labelNode = (short)((VFLG$labelNode & ~7) | 25);
                labelUpdating = false;
                invalidateLabelContent(0, oldLength, labelSize, 92);
              }
            }
          }
        }

        public Sequence<? extends Node> getLabelContent() {
          if (labelContent == TypeInfo.getTypeInfo().emptySequence
              && (VFLG$labelContent & 256) == 256) {
            sizeLabelContent();
            if (labelContent == TypeInfo.getTypeInfo().emptySequence) {
              labelContent = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$labelContent);
            }
          }
          return labelContent;
        }

        public Node elemLabelContent(final int pos) {
          if (pos != 0) return null;
          if ((VFLG$labelContent & 128) == 0) sizeLabelContent();
          return (VFLG$labelNode & 4) == 4 ? getLabelNode() : labelNode;
        }

        public int sizeLabelContent() {
          if ((VFLG$labelContent & 128) == 0) {
            labelSize = (labelNode = getLabelNode()) == null ? 0 : 1;
            VFLG$labelNode = (short)((VFLG$labelNode & ~7) | 25);
            final int size = (VFLG$labelNode & 4) == 4 ? getLabelNode() == null ? 0 : 1 : labelSize;
            VFLG$labelContent |= 152;
            invalidateLabelContent(0, -1000, -1000, 65);
            invalidateLabelContent(0, 0, size, 92);
            return size;
          }
          return (VFLG$labelNode & 4) == 4 ? getLabelNode() == null ? 0 : 1 : labelSize;
        }

        public void invalidateLabelContent(final int startPos, final int endPos, final int newLength, final int phase) {
          if ((VFLG$labelContent & 16) == 16) {
            notifyDependents$(VOFF$labelContent, startPos, endPos, newLength, phase);
          }
        }

        private Node getTranslateSource() {
          if ((VFLG$translateSource & 24) == 0) VFLG$translateSource |= 1024;
          else if ((VFLG$translateSource & 260) == 260) {
            final int flags = VFLG$translateSource;
            VFLG$translateSource = (short)((VFLG$translateSource & ~24) | 0);
            final Node newValue = getPage() != null ? getPage().get$header() : null;
            VFLG$translateSource |= 512;
            if ((VFLG$translateSource & 5) == 4) {
              VFLG$translateSource = (short)flags;
              return newValue;
            }
            final Node oldValue = translateSource;
            VFLG$translateSource = (short)((VFLG$translateSource & ~7) | 25);
            if (oldValue != newValue || (flags & 16) == 0) {
              translateSource = newValue;
              onReplaceTranslateSource(oldValue, newValue);
            }
          }
          return translateSource;
        }

        private void invalidateTranslateSource(int phase) {
          final int state = VFLG$translateSource & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$page & 5) == 4) return;
            VFLG$translateSource = (short)((VFLG$translateSource & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$translateSource, phase);
            invalidateTranslateSourceBounds(phase);
          }
        }

        private void onReplaceTranslateSource(final Node oldValue, final Node newValue) {
          final int boundsOffset = Node.VOFF$boundsInLocal;
          FXBase.switchDependence$(this, oldValue, boundsOffset, newValue, boundsOffset, DEP$translateSourceBounds);
        }

        private Bounds getTranslateSourceBounds() {
          if ((VFLG$translateSourceBounds & 24) == 0) VFLG$translateSourceBounds |= 1024;
          else if ((VFLG$translateSourceBounds & 260) == 260) {
            final int flags = VFLG$translateSourceBounds;
            VFLG$translateSourceBounds = (short)((VFLG$translateSourceBounds & ~24) | 0);
            final Bounds newValue = getTranslateSource() != null ? getTranslateSource().get$boundsInLocal() : null;
            VFLG$translateSourceBounds |= 512;
            if ((VFLG$translateSourceBounds & 5) == 4) {
              VFLG$translateSourceBounds = (short)flags;
              return newValue;
            }
            final Bounds oldValue = translateSourceBounds;
            VFLG$translateSourceBounds = (short)((VFLG$translateSourceBounds & ~7) | 25);
            if (oldValue != newValue || (flags & 16) == 0) {
              translateSourceBounds = newValue;
              onReplaceTranslateSourceBounds(oldValue, newValue);
            }
          }
          return translateSourceBounds;
        }

        private void invalidateTranslateSourceBounds(int phase) {
          final int state = VFLG$translateSourceBounds & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$translateSource & 5) == 4) return;
            VFLG$translateSourceBounds = (short)((VFLG$translateSourceBounds & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$translateSourceBounds, phase);
            invalidateCloseBoxTranslateX(phase);
          }
        }

        private void onReplaceTranslateSourceBounds(final Bounds oldValue, final Bounds newValue) {
          final int widthOffset = Bounds.VOFF$width;
          FXBase.switchDependence$(this, oldValue, widthOffset, newValue, widthOffset, DEP$translateSourceWidth);
        }

        public float getCloseBoxTranslateX() {
          if ((VFLG$closeBoxTranslateX & 24) == 0) VFLG$closeBoxTranslateX |= 1024;
          else if ((VFLG$closeBoxTranslateX & 260) == 260) {
            final int flags = VFLG$closeBoxTranslateX;
            VFLG$closeBoxTranslateX = (short)((VFLG$closeBoxTranslateX & ~24) | 0);
            final float newValue = (getTranslateSourceBounds() != null ? getTranslateSourceBounds().get$width() : 0.0f) + 8.0f;
            VFLG$closeBoxTranslateX |= 512;
            if ((VFLG$closeBoxTranslateX & 5) == 4) {
              VFLG$closeBoxTranslateX = (short)flags;
              return newValue;
            }
            VFLG$closeBoxTranslateX = (short)((VFLG$closeBoxTranslateX & ~7) | 25);
            closeBoxTranslateX = newValue;
          }
          return closeBoxTranslateX;
        }

        public void invalidateCloseBoxTranslateX(int phase) {
          final int state = VFLG$closeBoxTranslateX & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$translateSourceBounds & 5) == 4) return;
            VFLG$closeBoxTranslateX = (short)((VFLG$closeBoxTranslateX & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$closeBoxTranslateX, phase);
          }
        }

        public boolean getCloseBoxVisible() {
          if ((VFLG$closeBoxVisible & 24) == 0) VFLG$closeBoxVisible |= 1024;
          else if ((VFLG$closeBoxVisible & 260) == 260) {
            final int flags = VFLG$closeBoxVisible;
            VFLG$closeBoxVisible = (short)((VFLG$closeBoxVisible & ~24) | 0);
            final boolean newValue = TabViewSkin.this.accessOuter$().get$showCloseButtons();
            VFLG$closeBoxVisible |= 512;
            if ((VFLG$closeBoxVisible & 5) == 4) {
              VFLG$closeBoxVisible = (short)flags;
              return newValue;
            }
            VFLG$closeBoxVisible = (short)((VFLG$closeBoxVisible & ~7) | 25);
            closeBoxVisible = newValue;
          }
          return closeBoxVisible;
        }

        public void invalidateCloseBoxVisible(int phase) {
          final int state = VFLG$closeBoxVisible & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            VFLG$closeBoxVisible = (short)((VFLG$closeBoxVisible & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$closeBoxVisible, phase);
          }
        }

        public Node getResult() {
          if ((VFLG$result & 24) == 0) VFLG$result |= 1024;
          else if ((VFLG$result & 260) == 260) {
            final int flags = VFLG$result;
            VFLG$result = (short)((VFLG$result & ~24) | 0);
            final Node newValue = getHeader();
            VFLG$result |= 512;
            if ((VFLG$result & 5) == 4) {
              VFLG$result = (short)flags;
              return newValue;
            }
            VFLG$result = (short)((VFLG$result & ~7) | 25);
            result = newValue;
          }
          return result;
        }

        public Node setResult(final Node newValue) {
          restrictSet$(VFLG$result);
          VFLG$result |= 512;
          final Node oldValue = result;
          final int flags = VFLG$result;
          VFLG$result |= 24;
          if (oldValue != newValue || (flags & 16) == 0) {
            invalidateResult(97);
            result = newValue;
            invalidateResult(94);
          }
          VFLG$result = (short)((VFLG$result & ~7) | 1);
          return result;
        }

        public void invalidateResult(int phase) {
          final int state = VFLG$result & 7;
          final boolean wasInvalid = (state & phase) == state;
          if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$header & 5) == 4) return;
            VFLG$result = (short)((VFLG$result & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$result, phase);
          }
        }

        @Override
        public void applyDefaults$(final int varNum) {
          if (varTestBits$(varNum, 56, 8)) {
            switch (varNum) {
              case VOFF$page:
                invalidatePage(65);
                invalidatePage(92);
                if ((VFLG$page & 1088) != 0) getPage();
                return;
              case VOFF$headerContent:
                if ((VFLG$headerContent & 1088) != 0) sizeHeaderContent();
                else VFLG$headerContent = (short)((VFLG$headerContent & ~24) | 16);
                return;
              case VOFF$header:
                invalidateHeader(65);
                invalidateHeader(92);
                if ((VFLG$header & 1088) != 0) getHeader();
                return;
              case VOFF$labelContent:
                if ((VFLG$labelContent & 1088) != 0) sizeLabelContent();
                else VFLG$labelContent = (short)((VFLG$labelContent & ~24) | 16);
                return;
              case VOFF$result:
                invalidateResult(65);
                invalidateResult(92);
                if ((VFLG$result & 1088) != 0) getResult();
                return;
              default:
                super.applyDefaults$(varNum);
                break;
            }
          }
        }

        @Override
        public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
          switch (number) {
            case 0:
              // Close box action: remove the page if closing is allowed
              if (TabViewSkin.this.accessOuter$().validateClosing(getPage())) {
                Sequences.deleteValue(TabViewSkin.this.accessOuter$(), TabView.VOFF$items, getPage());
              }
              break;
            case 1:
            {
              // Mouse press on the header activates the page
              final MouseEvent e = (MouseEvent) arg1;
              TabViewSkin.this.accessOuter$().set$activePage(getPage());
              break;
            }
            default:
              return super.invoke$(number, arg1, arg2, args);
          }
          return null;
        }

        @Override
        public void initVars$() {
          super.initVars$();
          FXBase.addDependent$(Color.$script$javafx$scene$paint$Color$, Color.Color$Script.VOFF$DARKGRAY,
              this, DEP$darkGray);
          FXBase.addDependent$(Color.$script$javafx$scene$paint$Color$, Color.Color$Script.VOFF$DIMGRAY, this,
              DEP$dimGray);
          FXBase.addDependent$(TabViewSkin.this.accessOuter$(), TabView.VOFF$showCloseButtons, this, DEP$showCloseButtons);
          FXBase.addDependent$(TabViewSkin.this.accessOuter$(), TabView.VOFF$activePage, this, DEP$activePage);
          pageInstance.addDependent$(pageVarNum, this, DEP$page);
        }

        public static int DCNT$() {
          return 11;
        }

        public static int FCNT$() {
          return 2;
        }

        @Override
        public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos,
            final int newLength, final int phase) {
          switch (depNum) {
            case DEP$page:
              if (instance == pageInstance) {
                invalidatePage(phase);
                return true;
              }
              break;
            case DEP$widthSourceBounds:
              if (instance == widthSource) {
                invalidateWidthSourceBounds(phase);
                return true;
              }
              break;
            case DEP$pageHeader:
              if (instance == page) {
                invalidateLabelNode(phase);
                invalidateHoverSource(phase);
                invalidateWidthSource(phase);
                invalidateTranslateSource(phase);
                return true;
              }
              break;
            case DEP$darkGray:
              if (instance == Color.$script$javafx$scene$paint$Color$) {
                invalidateRectFill(phase);
                return true;
              }
              break;
            case DEP$dimGray:
              if (instance == Color.$script$javafx$scene$paint$Color$) {
                invalidateRectStroke(phase);
                return true;
              }
              break;
            case DEP$translateSourceBounds:
              if (instance == translateSource) {
                invalidateTranslateSourceBounds(phase);
                return true;
              }
              break;
            case DEP$widthSourceWidth:
              if (instance == widthSourceBounds) {
                invalidateRectWidth(phase);
                return true;
              }
              break;
            case DEP$translateSourceWidth:
              if (instance == translateSourceBounds) {
                invalidateCloseBoxTranslateX(phase);
                return true;
              }
              break;
            case DEP$hoverSourceHover:
              if (instance == hoverSource) {
                invalidateRectEffect(phase);
                return true;
              }
              break;
            case DEP$showCloseButtons:
              if (instance == TabViewSkin.this.accessOuter$()) {
                invalidateRectWidth(phase);
                invalidateCloseBoxVisible(phase);
                return true;
              }
              break;
            case DEP$activePage:
              if (instance == TabViewSkin.this.accessOuter$()) {
                invalidateActive(phase);
                return true;
              }
              break;
            default:
              return super.update$(instance, depNum, startPos, endPos, newLength, phase);
          }
          return false;
        }

        @Override
        public Object get$(final int varNum) {
          switch (varNum) {
            case VOFF$page:
              return getPage();
            case VOFF$headerBlocksMouse:
              return getHeaderBlocksMouse();
            case VOFF$rectFill:
              return getRectFill();
            case VOFF$rectStroke:
              return getRectStroke();
            case VOFF$rectStrokeWidth:
              return getRectStrokeWidth();
            case VOFF$rectArcWidth:
              return getRectArcWidth();
            case VOFF$rectArcHeight:
              return getRectArcHeight();
            case VOFF$labelTranslateX:
              return getLabelTranslateX();
            case VOFF$labelTranslateY:
              return getLabelTranslateY();
            case VOFF$closeBoxWidth:
              return getCloseBoxWidth();
            case VOFF$closeBoxHeight:
              return getCloseBoxHeight();
            case VOFF$closeBoxLayoutWidth:
              return getCloseBoxLayoutWidth();
            case VOFF$closeBoxLayoutHeight:
              return getCloseBoxLayoutHeight();
            case VOFF$closeBoxLayout:
              return getCloseBoxLayout();
            case VOFF$closeBoxTranslateY:
              return getCloseBoxTranslateY();
            case VOFF$closeAction:
              return getCloseAction();
            case VOFF$headerContent:
              return getHeaderContent();
            case VOFF$pressAction:
              return getPressAction();
            case VOFF$header:
              return getHeader();
            case VOFF$widthSource:
              return getWidthSource();
            case VOFF$widthSourceBounds:
              return getWidthSourceBounds();
            case VOFF$rectWidth:
              return getRectWidth();
            case VOFF$tallestHeader:
              return getTallestHeader();
            case VOFF$rectHeight:
              return getRectHeight();
            case VOFF$hoverSource:
              return getHoverSource();
            case VOFF$active:
              return getActive();
            case VOFF$glow:
              return getGlow();
            case VOFF$rectEffect:
              return getRectEffect();
            case VOFF$labelContent:
              return getLabelContent();
            case VOFF$translateSource:
              return getTranslateSource();
            case VOFF$translateSourceBounds:
              return getTranslateSourceBounds();
            case VOFF$closeBoxTranslateX:
              return getCloseBoxTranslateX();
            case VOFF$closeBoxVisible:
              return getCloseBoxVisible();
            case VOFF$result:
              return getResult();
            default:
              return super.get$(varNum);
          }
        }

        @Override
        public Object elem$(final int varNum, final int pos) {
          switch (varNum) {
            case VOFF$headerContent:
              return elemHeaderContent(pos);
            case VOFF$labelContent:
              return elemLabelContent(pos);
            default:
              return super.elem$(varNum, pos);
          }
        }

        @Override
        public int size$(final int varNum) {
          switch (varNum) {
            case VOFF$headerContent:
              return sizeHeaderContent();
            case VOFF$labelContent:
              return sizeLabelContent();
            default:
              return super.size$(varNum);
          }
        }

        @Override
        public void set$(final int varNum, final Object value) {
          switch (varNum) {
            case VOFF$page:
              page = (TabPage) value;
              return;
            case VOFF$headerBlocksMouse:
              headerBlocksMouse = Util.objectToBoolean(value);
              return;
            case VOFF$rectFill:
              rectFill = (Color) value;
              return;
            case VOFF$rectStroke:
              rectStroke = (Color) value;
              return;
            case VOFF$rectStrokeWidth:
              rectStrokeWidth = Util.objectToFloat(value);
              return;
            case VOFF$rectArcWidth:
              rectArcWidth = Util.objectToFloat(value);
              return;
            case VOFF$rectArcHeight:
              rectArcHeight = Util.objectToFloat(value);
              return;
            case VOFF$labelTranslateX:
              labelTranslateX = Util.objectToFloat(value);
              return;
            case VOFF$labelTranslateY:
              labelTranslateY = Util.objectToFloat(value);
              return;
            case VOFF$closeBoxWidth:
              closeBoxWidth = Util.objectToFloat(value);
              return;
            case VOFF$closeBoxHeight:
              closeBoxHeight = Util.objectToFloat(value);
              return;
            case VOFF$closeBoxLayoutWidth:
              closeBoxLayoutWidth = Util.objectToFloat(value);
              return;
            case VOFF$closeBoxLayoutHeight:
              closeBoxLayoutHeight = Util.objectToFloat(value);
              return;
            case VOFF$closeBoxLayout:
              closeBoxLayout = (LayoutInfo) value;
              return;
            case VOFF$closeBoxTranslateY:
              closeBoxTranslateY = Util.objectToFloat(value);
              return;
            case VOFF$closeAction:
              closeAction = (Function0) value;
              return;
            case VOFF$headerContent:
              Sequences.set(this, VOFF$headerContent, (Sequence) value);
              return;
            case VOFF$pressAction:
              pressAction = (Function1) value;
              return;
            case VOFF$widthSource:
              widthSource = (Node) value;
              return;
            case VOFF$widthSourceBounds:
              widthSourceBounds = (Bounds) value;
              return;
            case VOFF$rectWidth:
              rectWidth = Util.objectToFloat(value);
              return;
            case VOFF$tallestHeader:
              tallestHeader = Util.objectToFloat(value);
              return;
            case VOFF$rectHeight:
              rectHeight = Util.objectToFloat(value);
              return;
            case VOFF$hoverSource:
              hoverSource = (Node) value;
              return;
            case VOFF$active:
              active = Util.objectToBoolean(value);
              return;
            case VOFF$glow:
              glow = (Glow) value;
              return;
            case VOFF$rectEffect:
              rectEffect = (Effect) value;
              return;
            case VOFF$labelContent:
              Sequences.set(this, VOFF$labelContent, (Sequence) value);
              return;
            case VOFF$translateSource:
              translateSource = (Node) value;
              return;
            case VOFF$translateSourceBounds:
              translateSourceBounds = (Bounds) value;
              return;
            case VOFF$closeBoxTranslateX:
              closeBoxTranslateX = Util.objectToFloat(value);
              return;
            case VOFF$closeBoxVisible:
              closeBoxVisible = Util.objectToBoolean(value);
              return;
            case VOFF$result:
              setResult((Node) value);
              return;
            default:
              super.set$(varNum, value);
              return;
          }
        }

        @Override
        public void seq$(final int varNum, final Object value) {
          switch (varNum) {
            case VOFF$headerContent:
              headerContent = (Sequence) value;
              return;
            case VOFF$labelContent:
              labelContent = (Sequence) value;
              return;
            default:
              super.seq$(varNum, value);
              return;
          }
        }

        @Override
        public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
          switch (varNum) {
            case VOFF$page:
              invalidatePage(phase);
              return;
            case VOFF$headerBlocksMouse:
              invalidateHeaderBlocksMouse(phase);
              return;
            case VOFF$rectFill:
              invalidateRectFill(phase);
              return;
            case VOFF$rectStroke:
              invalidateRectStroke(phase);
              return;
            case VOFF$rectStrokeWidth:
              invalidateRectStrokeWidth(phase);
              return;
            case VOFF$rectArcWidth:
              invalidateRectArcWidth(phase);
              return;
            case VOFF$rectArcHeight:
              invalidateRectArcHeight(phase);
              return;
            case VOFF$labelTranslateX:
              invalidateLabelTranslateX(phase);
              return;
            case VOFF$labelTranslateY:
              invalidateLabelTranslateY(phase);
              return;
            case VOFF$closeBoxWidth:
              invalidateCloseBoxWidth(phase);
              return;
            case VOFF$closeBoxHeight:
              invalidateCloseBoxHeight(phase);
              return;
            case VOFF$closeBoxLayoutWidth:
              invalidateCloseBoxLayoutWidth(phase);
              return;
            case VOFF$closeBoxLayoutHeight:
              invalidateCloseBoxLayoutHeight(phase);
              return;
            case VOFF$closeBoxLayout:
              invalidateCloseBoxLayout(phase);
              return;
            case VOFF$closeBoxTranslateY:
              invalidateCloseBoxTranslateY(phase);
              return;
            case VOFF$closeAction:
              invalidateCloseAction(phase);
              return;
            case VOFF$headerContent:
              invalidateHeaderContent(startPos, endPos, newLength, phase);
              return;
            case VOFF$pressAction:
              invalidatePressAction(phase);
              return;
            case VOFF$header:
              invalidateHeader(phase);
              return;
            case VOFF$widthSource:
              invalidateWidthSource(phase);
              return;
            case VOFF$widthSourceBounds:
              invalidateWidthSourceBounds(phase);
              return;
            case VOFF$rectWidth:
              invalidateRectWidth(phase);
              return;
            case VOFF$tallestHeader:
              invalidateTallestHeader(phase);
              return;
            case VOFF$rectHeight:
              invalidateRectHeight(phase);
              return;
            case VOFF$hoverSource:
              invalidateHoverSource(phase);
              return;
            case VOFF$active:
              invalidateActive(phase);
              return;
            case VOFF$glow:
              invalidateGlow(phase);
              return;
            case VOFF$rectEffect:
              invalidateRectEffect(phase);
              return;
            case VOFF$labelContent:
              invalidateLabelContent(startPos, endPos, newLength, phase);
              return;
            case VOFF$translateSource:
              invalidateTranslateSource(phase);
              return;
            case VOFF$translateSourceBounds:
              invalidateTranslateSourceBounds(phase);
              return;
            case VOFF$closeBoxTranslateX:
              invalidateCloseBoxTranslateX(phase);
              return;
            case VOFF$closeBoxVisible:
              invalidateCloseBoxVisible(phase);
              return;
            case VOFF$result:
              invalidateResult(phase);
              return;
            default:
              super.invalidate$(varNum, startPos, endPos, newLength, phase);
              return;
          }
        }

        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
          switch (varNum) {
            case VOFF$page:
              return VFLG$page = (short)((VFLG$page & ~clearBits) | setBits);
            case VOFF$headerBlocksMouse:
              return VFLG$headerBlocksMouse = (short)((VFLG$headerBlocksMouse & ~clearBits) | setBits);
            case VOFF$rectFill:
              return VFLG$rectFill = (short)((VFLG$rectFill & ~clearBits) | setBits);
            case VOFF$rectStroke:
              return VFLG$rectStroke = (short)((VFLG$rectStroke & ~clearBits) | setBits);
            case VOFF$rectStrokeWidth:
              return VFLG$rectStrokeWidth = (short)((VFLG$rectStrokeWidth & ~clearBits) | setBits);
            case VOFF$rectArcWidth:
              return VFLG$rectArcWidth = (short)((VFLG$rectArcWidth & ~clearBits) | setBits);
            case VOFF$rectArcHeight:
              return VFLG$rectArcHeight = (short)((VFLG$rectArcHeight & ~clearBits) | setBits);
            case VOFF$labelTranslateX:
              return VFLG$labelTranslateX = (short)((VFLG$labelTranslateX & ~clearBits) | setBits);
            case VOFF$labelTranslateY:
              return VFLG$labelTranslateY = (short)((VFLG$labelTranslateY & ~clearBits) | setBits);
            case VOFF$closeBoxWidth:
              return VFLG$closeBoxWidth = (short)((VFLG$closeBoxWidth & ~clearBits) | setBits);
            case VOFF$closeBoxHeight:
              return VFLG$closeBoxHeight = (short)((VFLG$closeBoxHeight & ~clearBits) | setBits);
            case VOFF$closeBoxLayoutWidth:
              return VFLG$closeBoxLayoutWidth = (short)((VFLG$closeBoxLayoutWidth & ~clearBits) | setBits);
            case VOFF$closeBoxLayoutHeight:
              return VFLG$closeBoxLayoutHeight = (short)((VFLG$closeBoxLayoutHeight & ~clearBits) | setBits);
            case VOFF$closeBoxLayout:
              return VFLG$closeBoxLayout = (short)((VFLG$closeBoxLayout & ~clearBits) | setBits);
            case VOFF$closeBoxTranslateY:
              return VFLG$closeBoxTranslateY = (short)((VFLG$closeBoxTranslateY & ~clearBits) | setBits);
            case VOFF$closeAction:
              return VFLG$closeAction = (short)((VFLG$closeAction & ~clearBits) | setBits);
            case VOFF$headerContent:
              return VFLG$headerContent = (short)((VFLG$headerContent & ~clearBits) | setBits);
            case VOFF$pressAction:
              return VFLG$pressAction = (short)((VFLG$pressAction & ~clearBits) | setBits);
            case VOFF$header:
              return VFLG$header = (short)((VFLG$header & ~clearBits) | setBits);
            case VOFF$widthSource:
              return VFLG$widthSource = (short)((VFLG$widthSource & ~clearBits) | setBits);
            case VOFF$widthSourceBounds:
              return VFLG$widthSourceBounds = (short)((VFLG$widthSourceBounds & ~clearBits) | setBits);
            case VOFF$rectWidth:
              return VFLG$rectWidth = (short)((VFLG$rectWidth & ~clearBits) | setBits);
            case VOFF$tallestHeader:
              return VFLG$tallestHeader = (short)((VFLG$tallestHeader & ~clearBits) | setBits);
            case VOFF$rectHeight:
              return VFLG$rectHeight = (short)((VFLG$rectHeight & ~clearBits) | setBits);
            case VOFF$hoverSource:
              return VFLG$hoverSource = (short)((VFLG$hoverSource & ~clearBits) | setBits);
            case VOFF$active:
              return VFLG$active = (short)((VFLG$active & ~clearBits) | setBits);
            case VOFF$glow:
              return VFLG$glow = (short)((VFLG$glow & ~clearBits) | setBits);
            case VOFF$rectEffect:
              return VFLG$rectEffect = (short)((VFLG$rectEffect & ~clearBits) | setBits);
            case VOFF$labelContent:
              return VFLG$labelContent = (short)((VFLG$labelContent & ~clearBits) | setBits);
            case VOFF$translateSource:
              return VFLG$translateSource = (short)((VFLG$translateSource & ~clearBits) | setBits);
            case VOFF$translateSourceBounds:
              return VFLG$translateSourceBounds = (short)((VFLG$translateSourceBounds & ~clearBits) | setBits);
            case VOFF$closeBoxTranslateX:
              return VFLG$closeBoxTranslateX = (short)((VFLG$closeBoxTranslateX & ~clearBits) | setBits);
            case VOFF$closeBoxVisible:
              return VFLG$closeBoxVisible = (short)((VFLG$closeBoxVisible & ~clearBits) | setBits);
            case VOFF$result:
              return VFLG$result = (short)((VFLG$result & ~clearBits) | setBits);
            default:
              return super.varChangeBits$(varNum, clearBits, setBits);
          }
        }

        public HeaderFunction() {
          this(false);
          initialize$(false);
        }

        public HeaderFunction(final boolean dummy) {
          super(dummy);
        }

        @ScriptPrivate
        public Pointer doit$$1075() {
          VFLG$page = (short)((VFLG$page & ~56) | 8);
          applyDefaults$(VOFF$page);
          VFLG$header = (short)((VFLG$header & ~56) | 8);
          applyDefaults$(VOFF$header);
          VFLG$result = (short)((VFLG$result & ~56) | 8);
          applyDefaults$(VOFF$result);
          return Pointer.make(KeyValueTarget.Type.OBJECT, this, VOFF$result);
        }
      }
      return new HeaderFunction().doit$$1075();
    }

    @Public
    public boolean intersects(final float x, final float y, final float w, final float h) {
      final TabViewSkin TabViewSkin_this = this;

      return (TabViewSkin_this.get$node() != null)?TabViewSkin_this.get$node().intersects(x, y, w, h):false;
    }

    @Public
    public boolean contains(final float x, final float y) {
      final TabViewSkin TabViewSkin_this = this;

      return (TabViewSkin_this.get$node() != null)?TabViewSkin_this.get$node().contains(x, y):false;
    }
  }
}
