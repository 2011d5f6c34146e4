package velretro.controls;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Paint;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

@Public
public class ListView extends Control implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$fill;

    public short VFLG$fill = (short)1;
    @Public
    @SourceName("fill")
    public Paint $fill;
    private static int FCNT$ = -1;


@ScriptPrivate
    @Static
    public static class ListViewSkin extends Skin implements FXObject {
        private static int VCNT$ = -1;

        public static int VOFF$ListViewSkin$$content$ol$1;

        public static int VOFF$ListViewSkin$$fill$ol$2;

        public static int VOFF$ListViewSkin$$width$ol$3;

        public static int VOFF$ListViewSkin$$height$ol$4;

        public static int VOFF$ListViewSkin$$width$ol$5;

        public static int VOFF$ListViewSkin$$height$ol$6;

        public static int VOFF$ListViewSkin$$content$ol$11;

        public static int VOFF$ListViewSkin$$translateX$ol$12;

        public static int VOFF$ListViewSkin$$translateY$ol$13;

        public static int VOFF$ListViewSkin$$width$ol$14;

        public static int VOFF$ListViewSkin$$height$ol$15;

        public static int VOFF$ListViewSkin$$visible$ol$16;

        public static int VOFF$ListViewSkin$$translateX$ol$17;

        public static int VOFF$ListViewSkin$$translateY$ol$18;

        public static int VOFF$ListViewSkin$$width$ol$19;

        public static int VOFF$ListViewSkin$$height$ol$20;

        public static int VOFF$ListViewSkin$$fill$ol$21;

        public static int VOFF$ListViewSkin$$visible$ol$22;

        private short VFLG$listView = (short)769;


        private short VFLG$scrollView = (short)1;


        private short VFLG$hitPlane = (short)1;


        public short VFLG$ListViewSkin$contentGroup = (short)1;


        private short VFLG$itemsContainer = (short)769;


        private short VFLG$hoveredItemRectangle = (short)1;


        private short VFLG$selectedItemRectangle = (short)1;


        public short VFLG$ListViewSkin$$content$ol$0 = 781;


        public short VFLG$ListViewSkin$$content$ol$1 = 781;


        public short VFLG$ListViewSkin$$fill$ol$2 = 781;


        public short VFLG$ListViewSkin$$width$ol$3 = 781;


        public short VFLG$ListViewSkin$$height$ol$4 = 781;


        public short VFLG$ListViewSkin$$width$ol$5 = 781;


        public short VFLG$ListViewSkin$$height$ol$6 = 781;


        public short VFLG$ListViewSkin$$content$ol$11 = 781;


        public short VFLG$ListViewSkin$$content$ol$10 = 781;


        public short VFLG$ListViewSkin$$translateX$ol$12 = 781;


        public short VFLG$ListViewSkin$$translateY$ol$13 = 781;


        public short VFLG$ListViewSkin$$width$ol$14 = 781;


        public short VFLG$ListViewSkin$$height$ol$15 = 781;


        public short VFLG$ListViewSkin$$visible$ol$16 = 781;


        public short VFLG$ListViewSkin$$translateX$ol$17 = 781;


        public short VFLG$ListViewSkin$$translateY$ol$18 = 781;


        public short VFLG$ListViewSkin$$width$ol$19 = 781;


        public short VFLG$ListViewSkin$$height$ol$20 = 781;


        private short VFLG$_$ec = 781;


        public short VFLG$ListViewSkin$$fill$ol$21 = 781;


        public short VFLG$ListViewSkin$$visible$ol$22 = 781;

@Def
        @ScriptPrivate
        @SourceName("scrollView")
        private ScrollView $scrollView;

@Def
        @ScriptPrivate
        @SourceName("hitPlane")
        private Rectangle $hitPlane;

@Def
        @ScriptPrivate
        @SourceName("contentGroup")
        public Group $ListViewSkin$contentGroup;


@Def
        @ScriptPrivate
        @SourceName("hoveredItemRectangle")
        private Rectangle $hoveredItemRectangle;

@Def
        @ScriptPrivate
        @SourceName("selectedItemRectangle")
        private Rectangle $selectedItemRectangle;

        private static int DCNT$ = -1;

        private static int FCNT$ = -1;

        @Override
        public void applyDefaults$(final int varNum$) {
            if (varTestBits$(varNum$, ((short)56), ((short)8))) {
            switch (varNum$ - VCNT$) {

                case -69: {
                    invalidate$listView(65);
                    invalidate$listView(92);
                    if (((VFLG$listView) & ((short)1088)) != ((short)0)) {
                        get$listView();
                    }
                    return;
                }

                case -68: {
                    if (((VFLG$ListViewSkin$$content$ol$1) & ((short)24)) == ((short)8)) {
                        applyDefaults$(VOFF$ListViewSkin$$content$ol$1);}
                    if (((VFLG$ListViewSkin$$fill$ol$2) & ((short)24)) == ((short)8)) {
                        applyDefaults$(VOFF$ListViewSkin$$fill$ol$2);}
                    if (((VFLG$ListViewSkin$$width$ol$3) & ((short)24)) == ((short)8)) {
                        applyDefaults$(VOFF$ListViewSkin$$width$ol$3);}
                    if (((VFLG$ListViewSkin$$height$ol$4) & ((short)24)) == ((short)8)) {
                        applyDefaults$(VOFF$ListViewSkin$$height$ol$4);}
                    // scroll view whose content, fill and size are bound to the skin
                    @ScriptPrivate
                    final class SkinScrollView extends ScrollView implements FXObject {
                        private static int DCNT$ = -1;

                        public SkinScrollView() {this(false);initialize$(false);}
                        public SkinScrollView(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$content = (short)((VFLG$content & 64) | 769);
                            VFLG$fill = (short)((VFLG$fill & 64) | 769);
                            VFLG$width = (short)((VFLG$width & 64) | 769);
                            VFLG$height = (short)((VFLG$height & 64) | 769);
                        }

                        public static int DEP$$_$$fill$ol$2;
                        public static int DEP$$_$$content$ol$1;
                        public static int DEP$$_$$height$ol$4;
                        public static int DEP$$_$$width$ol$3;
                        @Override
                        public Node get$content() {
                            if (((VFLG$content) & ((short)24)) == ((short)0)) {
                                VFLG$content |= 1024;
                            } else if (((VFLG$content) & ((short)260)) == ((short)260)) {
                                int i$ = VFLG$content;
                                VFLG$content = ((short)((VFLG$content & ~((short)24)) | ((short)0)));
                                Node it;
                                try {
                                    it = ListViewSkin.this.get$ListViewSkin$$content$ol$1();
                                } catch (final RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    it = null;
                                }
                                VFLG$content |= 512;
                                if ((VFLG$content & ((short)5)) == ((short)4)) {
                                    VFLG$content = ((short)i$);
                                    return it;
                                }
                                Node oldValue$ = $content;
                                VFLG$content = ((short) ((VFLG$content & ~((short)7)) | ((short)25)));
                                if (oldValue$ != it || (i$ & 16) == 0) {
                                    $content = it;
                                    onReplace$content(oldValue$, it);
                                }
                            }
                            return $content;
                        }

                        @Override
                        public Node set$content(final Node value) {
                            {
                                restrictSet$(VFLG$content);
                                VFLG$content |= 512;
                                Node $oldValue$content = $content;
                                int flags$ = VFLG$content;
                                VFLG$content |= 24;
                                if ($oldValue$content != value || (flags$ & 16) == 0) {
                                    invalidate$content(97);
                                    $content = value;
                                    invalidate$content(94);
                                    onReplace$content($oldValue$content, value);
                                }
                                VFLG$content = (short)((VFLG$content & ~((short)7)) | ((short)1));
                            }
                            return $content;
                        }

                        @Override
                        public Paint get$fill() {
                            if (((VFLG$fill) & ((short)24)) == ((short)0)) {
                                VFLG$fill |= 1024;
                            } else if (((VFLG$fill) & ((short)260)) == ((short)260)) {
                                int i$ = VFLG$fill;
                                VFLG$fill = ((short)((VFLG$fill & ~((short)24)) | ((short)0)));
                                Paint it;
                                try {
                                    it = ListViewSkin.this.get$ListViewSkin$$fill$ol$2();
                                } catch (final RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    it = null;
                                }
                                VFLG$fill |= 512;
                                if ((VFLG$fill & ((short)5)) == ((short)4)) {
                                    VFLG$fill = ((short)i$);
                                    return it;
                                }
                                Paint oldValue$ = $fill;
                                VFLG$fill = ((short) ((VFLG$fill & ~((short)7)) | ((short)25)));
                                if (oldValue$ != it || (i$ & 16) == 0) {
                                    $fill = it;
                                    onReplace$fill(oldValue$, it);
                                }
                            }
                            return $fill;
                        }

                        @Override
                        public Paint set$fill(final Paint value) {
                            {
                                restrictSet$(VFLG$fill);
                                VFLG$fill |= 512;
                                Paint $oldValue$fill = $fill;
                                int flags$ = VFLG$fill;
                                VFLG$fill |= 24;
                                if ($oldValue$fill != value || (flags$ & 16) == 0) {
                                    invalidate$fill(97);
                                    $fill = value;
                                    invalidate$fill(94);
                                    onReplace$fill($oldValue$fill, value);
                                }
                                VFLG$fill = (short)((VFLG$fill & ~((short)7)) | ((short)1));
                            }
                            return $fill;
                        }

                        @Override
                        public float get$width() {
                            if (((VFLG$width) & ((short)24)) == ((short)0)) {
                                VFLG$width |= 1024;
                            } else if (((VFLG$width) & ((short)260)) == ((short)260)) {
                                int i$ = VFLG$width;
                                VFLG$width = ((short)((VFLG$width & ~((short)24)) | ((short)0)));
                                float it;
                                try {
                                    it = ListViewSkin.this.get$ListViewSkin$$width$ol$3();
                                } catch (final RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    it = 0.0f;
                                }
                                VFLG$width |= 512;
                                if ((VFLG$width & ((short)5)) == ((short)4)) {
                                    VFLG$width = ((short)i$);
                                    return it;
                                }
                                float oldValue$ = getMixin$width();
                                VFLG$width = ((short) ((VFLG$width & ~((short)7)) | ((short)25)));
                                if (oldValue$ != it || (i$ & 16) == 0) {
                                    setMixin$width(it);
                                    onReplace$width(oldValue$, it);
                                }
                            }
                            return getMixin$width();
                        }

                        @Override
                        public float set$width(final float value) {
                            {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 512;
                                float $oldValue$width = getMixin$width();
                                int flags$ = VFLG$width;
                                VFLG$width |= 24;
                                if ($oldValue$width != value || (flags$ & 16) == 0) {
                                    invalidate$width(97);
                                    setMixin$width(value);
                                    invalidate$width(94);
                                    onReplace$width($oldValue$width, value);
                                }
                                VFLG$width = (short)((VFLG$width & ~((short)7)) | ((short)1));
                            }
                            return getMixin$width();
                        }

                        @Override
                        public void invalidate$width(int phase$) {
                            int VFLGVALID = VFLG$width & 7;
                            boolean wasValid$ = (VFLGVALID & phase$) == VFLGVALID;
                            if (wasValid$) {
                                
                                super.invalidate$width(phase$);
                            phase$ = phase$ & ~34;
                            }
                        }

                        @Override
                        public float get$height() {
                            if (((VFLG$height) & ((short)24)) == ((short)0)) {
                                VFLG$height |= 1024;
                            } else if (((VFLG$height) & ((short)260)) == ((short)260)) {
                                int i$ = VFLG$height;
                                VFLG$height = ((short)((VFLG$height & ~((short)24)) | ((short)0)));
                                float it;
                                try {
                                    it = ListViewSkin.this.get$ListViewSkin$$height$ol$4();
                                } catch (final RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    it = 0.0f;
                                }
                                VFLG$height |= 512;
                                if ((VFLG$height & ((short)5)) == ((short)4)) {
                                    VFLG$height = ((short)i$);
                                    return it;
                                }
                                float oldValue$ = getMixin$height();
                                VFLG$height = ((short) ((VFLG$height & ~((short)7)) | ((short)25)));
                                if (oldValue$ != it || (i$ & 16) == 0) {
                                    setMixin$height(it);
                                    onReplace$height(oldValue$, it);
                                }
                            }
                            return getMixin$height();
                        }

                        @Override
                        public float set$height(final float value) {
                            {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 512;
                                float $oldValue$height = getMixin$height();
                                int flags$ = VFLG$height;
                                VFLG$height |= 24;
                                if ($oldValue$height != value || (flags$ & 16) == 0) {
                                    invalidate$height(97);
                                    setMixin$height(value);
                                    invalidate$height(94);
                                    onReplace$height($oldValue$height, value);
                                }
                                VFLG$height = (short)((VFLG$height & ~((short)7)) | ((short)1));
                            }
                            return getMixin$height();
                        }

                        @Override
                        public void invalidate$height(int phase$) {
                            int VFLGVALID = VFLG$height & 7;
                            boolean wasValid$ = (VFLGVALID & phase$) == VFLGVALID;
                            if (wasValid$) {
                                
                                super.invalidate$height(phase$);
                            phase$ = phase$ & ~34;
                            }
                        }

                        @Override
                        public void applyDefaults$(final int varNum$) {
                            if (varTestBits$(varNum$, ((short)56), ((short)8))) {
                            if (getVOFF$height() == varNum$) {
                                invalidate$height(65);
                                invalidate$height(92);
                                if (((VFLG$height) & ((short)1088)) != ((short)0)) {
                                    get$height();
                                }
                                return;}
                            if (getVOFF$width() == varNum$) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if (((VFLG$width) & ((short)1088)) != ((short)0)) {
                                    get$width();
                                }
                                return;}
                            if (ScrollView.VOFF$fill == varNum$) {
                                invalidate$fill(65);
                                invalidate$fill(92);
                                if (((VFLG$fill) & ((short)1088)) != ((short)0)) {
                                    get$fill();
                                }
                                return;}
                            if (ScrollView.VOFF$content == varNum$) {
                                invalidate$content(65);
                                invalidate$content(92);
                                if (((VFLG$content) & ((short)1088)) != ((short)0)) {
                                    get$content();
                                }
                                return;}
                            super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ListViewSkin.this, (ListViewSkin.VOFF$ListViewSkin$$content$ol$1), SkinScrollView.this, DEP$$_$$content$ol$1);
                            FXBase.addDependent$(ListViewSkin.this, (ListViewSkin.VOFF$ListViewSkin$$height$ol$4), SkinScrollView.this, DEP$$_$$height$ol$4);
                            FXBase.addDependent$(ListViewSkin.this, (ListViewSkin.VOFF$ListViewSkin$$fill$ol$2), SkinScrollView.this, DEP$$_$$fill$ol$2);
                            FXBase.addDependent$(ListViewSkin.this, (ListViewSkin.VOFF$ListViewSkin$$width$ol$3), SkinScrollView.this, DEP$$_$$width$ol$3);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int cnt$ = ScrollView.DCNT$();
                                DCNT$ = cnt$ + 4;
                                DEP$$_$$fill$ol$2 = cnt$ + (2);
                                DEP$$_$$content$ol$1 = cnt$ + (0);
                                DEP$$_$$height$ol$4 = cnt$ + (1);
                                DEP$$_$$width$ol$3 = cnt$ + (3);
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$) {
                                case (-4): {
                                    if (instance$ == ListViewSkin.this) {
                                        invalidate$content(phase$);return true;
                                    }    
                                    break;
                                }
                                case (-3): {
                                    if (instance$ == ListViewSkin.this) {
                                        invalidate$height(phase$);return true;
                                    }    
                                    break;
                                }
                                case (-2): {
                                    if (instance$ == ListViewSkin.this) {
                                        invalidate$fill(phase$);return true;
                                    }    
                                    break;
                                }
                                case (-1): {
                                    if (instance$ == ListViewSkin.this) {
                                        invalidate$width(phase$);return true;
                                    }    
                                    break;
                                }
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }
                    }
                    ;
                    
                    SkinScrollView literal = new SkinScrollView(true);
                    literal.initVars$();
                    
                    literal.applyDefaults$();
                    literal.complete$();
                    ScrollView it;
                    it = literal;

                    VFLG$scrollView |= 512;
                    ScrollView oldValue$ = $scrollView;
                    int i$ = VFLG$scrollView;
                    VFLG$scrollView |= 24;
                    if (oldValue$ != it || (i$ & 16) == 0) {
                        invalidate$scrollView(97);
                        $scrollView = it;
                        invalidate$scrollView(94);
                    }
                    VFLG$scrollView = ((short) ((VFLG$scrollView & ~((short)7)) | ((short)1)));
                    return;
                }

                case -67: {
                    if (((VFLG$ListViewSkin$$width$ol$5) & ((short)24)) == ((short)8)) {
                        applyDefaults$(VOFF$ListViewSkin$$width$ol$5);}
                    if (((VFLG$ListViewSkin$$height$ol$6) & ((short)24)) == ((short)8)) {
                        applyDefaults$(VOFF$ListViewSkin$$height$ol$6);}
                    @ScriptPrivate
                    final class HitPlaneRectangle extends Rectangle implements FXObject {
                        private static int DCNT$ = -1;

                        static {
                            ListView.MAP$Rectangle$ObjLit$89 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$fill, VOFF$blocksMouse, VOFF$onMouseClicked,
                                    VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$onMouseMoved});
                        }

                        @Override
                        public float get$width() {
                            if (((VFLG$width) & ((short)24)) == ((short)0)) {
                                VFLG$width |= 1024;
                            } else if (((VFLG$width) & ((short)260)) == ((short)260)) {
                                int i$ = VFLG$width;
                                VFLG$width = ((short)((VFLG$width & ~((short)24)) | ((short)0)));
                                float it;
                                try {
                                    it = ListViewSkin.this.get$ListViewSkin$$width$ol$5();
                                } catch (final RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    it = 0.0f;
                                }
                                VFLG$width |= 512;
                                if ((VFLG$width & ((short)5)) == ((short)4)) {
                                    VFLG$width = ((short)i$);
                                    return it;
                                }
                                float oldValue$ = $width;
                                VFLG$width = ((short) ((VFLG$width & ~((short)7)) | ((short)25)));
                                if (oldValue$ != it || (i$ & 16) == 0) {
                                    $width = it;
                                    onReplace$width(oldValue$, it);
                                }
                            }
                            return $width;
                        }

                        @Override
                        public float set$width(final float value) {
                            {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 512;
                                float $oldValue$width = $width;
                                int flags$ = VFLG$width;
                                VFLG$width |= 24;
                                if ($oldValue$width != value || (flags$ & 16) == 0) {
                                    invalidate$width(97);
                                    $width = value;
                                    invalidate$width(94);
                                    onReplace$width($oldValue$width, value);
                                }
                                VFLG$width = (short)((VFLG$width & ~((short)7)) | ((short)1));
                            }
                            return $width;
                        }


                        @Override
                        public float get$height() {
                            if (((VFLG$height) & ((short)24)) == ((short)0)) {
                                VFLG$height |= 1024;
                            } else if (((VFLG$height) & ((short)260)) == ((short)260)) {
                                int i$ = VFLG$height;
                                VFLG$height = ((short)((VFLG$height & ~((short)24)) | ((short)0)));
                                float it;
                                try {
                                    it = ListViewSkin.this.get$ListViewSkin$$height$ol$6();
                                } catch (final RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    it = 0.0f;
                                }
                                VFLG$height |= 512;
                                if ((VFLG$height & ((short)5)) == ((short)4)) {
                                    VFLG$height = ((short)i$);
                                    return it;
                                }
                                float oldValue$ = $height;
                                VFLG$height = ((short) ((VFLG$height & ~((short)7)) | ((short)25)));
                                if (oldValue$ != it || (i$ & 16) == 0) {
                                    $height = it;
                                    onReplace$height(oldValue$, it);
                                }
                            }
                            return $height;
                        }

                        @Override
                        public float set$height(final float value) {
                            {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 512;
                                float $oldValue$height = $height;
                                int flags$ = VFLG$height;
                                VFLG$height |= 24;
                                if ($oldValue$height != value || (flags$ & 16) == 0) {
                                    invalidate$height(97);
                                    $height = value;
                                    invalidate$height(94);
                                    onReplace$height($oldValue$height, value);
                                }
                                VFLG$height = (short)((VFLG$height & ~((short)7)) | ((short)1));
                            }
                            return $height;
                        }

                        @Override
                        public void applyDefaults$(final int varNum$) {
                            if (varTestBits$(varNum$, ((short)56), ((short)8))) {
                            if (Rectangle.VOFF$height == varNum$) {
                                invalidate$height(65);
                                invalidate$height(92);
                                if (((VFLG$height) & ((short)1088)) != ((short)0)) {
                                    get$height();
                                }
                                return;}
                            if (Rectangle.VOFF$width == varNum$) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if (((VFLG$width) & ((short)1088)) != ((short)0)) {
                                    get$width();
                                }
                                return;}
                            super.applyDefaults$(varNum$);
                            }
                        }

                        public HitPlaneRectangle() {this(false);initialize$(false);}
                        public HitPlaneRectangle(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$width = (short)((VFLG$width & 64) | 769);
                            VFLG$height = (short)((VFLG$height & 64) | 769);
                        }

                        public static int DEP$$_$$height$ol$6;
                        public static int DEP$$_$$width$ol$5;
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ListViewSkin.this, (ListViewSkin.VOFF$ListViewSkin$$width$ol$5), HitPlaneRectangle.this, DEP$$_$$width$ol$5);
                            FXBase.addDependent$(ListViewSkin.this, (ListViewSkin.VOFF$ListViewSkin$$height$ol$6), HitPlaneRectangle.this, DEP$$_$$height$ol$6);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int cnt$ = Rectangle.DCNT$();
                                DCNT$ = cnt$ + 2;
                                DEP$$_$$height$ol$6 = cnt$ + (1);
                                DEP$$_$$width$ol$5 = cnt$ + (0);
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$) {
                                case (-2): {
                                    if (instance$ == ListViewSkin.this) {
                                        invalidate$width(phase$);return true;
                                    }    
                                    break;
                                }
                                case (-1): {
                                    if (instance$ == ListViewSkin.this) {
                                        invalidate$height(phase$);return true;
                                    }    
                                    break;
                                }
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }
                    }
                    ;
                    
                    HitPlaneRectangle literal = new HitPlaneRectangle(true);
                    literal.initVars$();
                    literal.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    literal.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    literal.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    literal.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                    literal.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                    literal.varChangeBits$(Node.VOFF$onMouseMoved, -1, 8);
                    final int size$1 = literal.count$();
                    final short[] map$1 = ListView.GETMAP$Rectangle$ObjLit$89();
                    for (int i$1 = 0; i$1 < size$1; ++i$1) {
                        literal.varChangeBits$(i$1, 0, 8);
                        switch (map$1[i$1]) {
                          case ((short)1) : {
                            // @Rectangle.fill = Color.TRANSPARENT

                            literal.set$fill(Color.get$TRANSPARENT());
                            break;
                          }
                          case ((short)2) : {
                            // @Rectangle.blocksMouse = false

                            literal.set$blocksMouse(false);
                            break;
                          }
                          case ((short)3) : {
                            literal.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                            break;
                          }
                          case ((short)4) : {
                            literal.set$onMouseEntered(new Function1(this, FCNT$ + 1));
                            break;
                          }
                          case ((short)5) : {
                            literal.set$onMouseExited(new Function1(this, FCNT$ + 2));
                            break;
                          }
                          case ((short)6) : {
                            literal.set$onMouseMoved(new Function1(this, FCNT$ + 3));
                            break;
                          }
                          default: {
                            literal.applyDefaults$(i$1);
                            break;
                          }
                        }
                    }
                    literal.complete$();
                    Rectangle it;
                    it = literal;

                    VFLG$hitPlane |= 512;
                    Rectangle oldValue$ = $hitPlane;
                    int i$ = VFLG$hitPlane;
                    VFLG$hitPlane |= 24;
                    if (oldValue$ != it || (i$ & 16) == 0) {
                        invalidate$hitPlane(97);
                        $hitPlane = it;
                        invalidate$hitPlane(94);
                    }
                    VFLG$hitPlane = ((short) ((VFLG$hitPlane & ~((short)7)) | ((short)1)));
                    return;
                }

                case -65: {
                    if (((VFLG$ListViewSkin$$content$ol$11) & ((short)24)) == ((short)8)) {
                        applyDefaults$(VOFF$ListViewSkin$$content$ol$11);}
                    @ScriptPrivate
                    final class SkinContentGroup extends Group implements FXObject {
                        private static int DCNT$ = -1;

                        public SkinContentGroup() {this(false);initialize$(false);}
                        public SkinContentGroup(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$content = (short)((VFLG$content & 64) | 769);
                        }

                        public static int DEP$$_$$content$ol$11;

                        public Node elem$content(final int index$) {
                            if (((VFLG$content) & ((short)256)) == ((short)256)) {
                                if (((VFLG$content) & ((short)24)) == ((short)0)) {
                                    VFLG$content |= 1024;
                                } else {
                                    if (((VFLG$content) & ((short)128)) == ((short)0)) {
                                        size$content();
                                    }
                                    return ListViewSkin.this.elem$ListViewSkin$$content$ol$11(index$);
                                }
                                return null;
                            } else {
                                return (Node)($content.get(index$));
                            }
                        }

                        public int size$content() {
                            if (((VFLG$content) & ((short)256)) == ((short)256)) {
                                if (((VFLG$content) & ((short)24)) == ((short)0)) {
                                    VFLG$content |= 1024;
                                } else {
                                    int size$ = ListViewSkin.this.size$ListViewSkin$$content$ol$11();
                                    if (((VFLG$content) & ((short)128)) == ((short)0)) {
                                        VFLG$content |= ((short) 152);
                                        invalidate$content(0, -1000, -1000, 65);
                                        invalidate$content(0, 0, size$, 92);
                                    }
                                    return size$;
                                }
                                return 0;
                            } else {
                                return ($content.size());
                            }
                        }

                        @Override
                        public void applyDefaults$(final int varNum$) {
                            if (varTestBits$(varNum$, ((short)56), ((short)8))) {
                            if (Group.VOFF$content == varNum$) {
                                if (((VFLG$content) & ((short)1088)) != ((short)0)) {
                                    size$content();
                                } else {
                                    VFLG$content = (short)((VFLG$content & ~((short)24)) | ((short)16));
                                }
                                return;}
                            super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ListViewSkin.this, (ListViewSkin.VOFF$ListViewSkin$$content$ol$11), SkinContentGroup.this, DEP$$_$$content$ol$11);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int cnt$ = Group.DCNT$();
                                DCNT$ = cnt$ + 1;
                                DEP$$_$$content$ol$11 = cnt$ + (0);
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$) {
                                case (-1): {
                                    if (instance$ == ListViewSkin.this) {
                                        invalidate$content(startPos$,endPos$,newLength$,phase$);
                                        return true;
                                    }    
                                    break;
                                }
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }
                    }
                    ;
                    
                    SkinContentGroup literal = new SkinContentGroup(true);
                    literal.initVars$();
                    literal.applyDefaults$();
                    literal.complete$();
                    Group it;
                    it = literal;

                    VFLG$ListViewSkin$contentGroup |= 512;
                    Group oldValue$ = $ListViewSkin$contentGroup;
                    int i$ = VFLG$ListViewSkin$contentGroup;
                    VFLG$ListViewSkin$contentGroup |= 24;
                    if (oldValue$ != it || (i$ & 16) == 0) {
                        invalidate$ListViewSkin$contentGroup(97);
                        $ListViewSkin$contentGroup = it;
                        invalidate$ListViewSkin$contentGroup(94);
                    }
                    VFLG$ListViewSkin$contentGroup = ((short) ((VFLG$ListViewSkin$contentGroup & ~((short)7)) | ((short)1)));
                    return;
                }

                case -64: {
                    invalidate$itemsContainer(65);
                    invalidate$itemsContainer(92);
                    if (((VFLG$itemsContainer) & ((short)1088)) != ((short)0)) {
                        get$itemsContainer();
                    }
                    return;
                }

                case -63: {
                    if (((VFLG$ListViewSkin$$translateX$ol$12) & ((short)24)) == ((short)8)) {
                        applyDefaults$(VOFF$ListViewSkin$$translateX$ol$12);}
                    if (((VFLG$ListViewSkin$$translateY$ol$13) & ((short)24)) == ((short)8)) {
                        applyDefaults$(VOFF$ListViewSkin$$translateY$ol$13);}
                    if (((VFLG$ListViewSkin$$width$ol$14) & ((short)24)) == ((short)8)) {
                        applyDefaults$(VOFF$ListViewSkin$$width$ol$14);}
                    if (((VFLG$ListViewSkin$$height$ol$15) & ((short)24)) == ((short)8)) {
                        applyDefaults$(VOFF$ListViewSkin$$height$ol$15);}
                    if (((VFLG$ListViewSkin$$visible$ol$16) & ((short)24)) == ((short)8)) {
                        applyDefaults$(VOFF$ListViewSkin$$visible$ol$16);}
                    @ScriptPrivate
                    final class HoveredItemRectangle extends Rectangle implements FXObject {
                        private static int DCNT$ = -1;

                        static {
                            ListView.MAP$Rectangle$ObjLit$92 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$fill, VOFF$stroke, VOFF$opacity, VOFF$arcWidth,
                                    VOFF$arcHeight});
                        }

                        @Override
                        public float get$translateX() {
                            if (((VFLG$translateX) & ((short)24)) == ((short)0)) {
                                VFLG$translateX |= 1024;
                            } else if (((VFLG$translateX) & ((short)260)) == ((short)260)) {
                                int i$ = VFLG$translateX;
                                VFLG$translateX = ((short)((VFLG$translateX & ~((short)24)) | ((short)0)));
                                float it;
                                try {
                                    it = ListViewSkin.this.get$ListViewSkin$$translateX$ol$12();
                                } catch (final RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    it = 0.0f;
                                }
                                VFLG$translateX |= 512;
                                if ((VFLG$translateX & ((short)5)) == ((short)4)) {
                                    VFLG$translateX = ((short)i$);
                                    return it;
                                }
                                float oldValue$ = $translateX;
                                VFLG$translateX = ((short) ((VFLG$translateX & ~((short)7)) | ((short)25)));
                                if (oldValue$ != it || (i$ & 16) == 0) {
                                    $translateX = it;
                                    onReplace$translateX(oldValue$, it);
                                }
                            }
                            return $translateX;
                        }

                        @Override
                        public float set$translateX(final float value) {
                            {
                                restrictSet$(VFLG$translateX);
                                VFLG$translateX |= 512;
                                float $oldValue$translateX = $translateX;
                                int flags$ = VFLG$translateX;
                                VFLG$translateX |= 24;
                                if ($oldValue$translateX != value || (flags$ & 16) == 0) {
                                    invalidate$translateX(97);
                                    $translateX = value;
                                    invalidate$translateX(94);
                                    onReplace$translateX($oldValue$translateX, value);
                                }
                                VFLG$translateX = (short)((VFLG$translateX & ~((short)7)) | ((short)1));
                            }
                            return $translateX;
                        }

                        @Override
                        public float get$translateY() {
                            if (((VFLG$translateY) & ((short)24)) == ((short)0)) {
                                VFLG$translateY |= 1024;
                            } else if (((VFLG$translateY) & ((short)260)) == ((short)260)) {
                                int i$ = VFLG$translateY;
                                VFLG$translateY = ((short)((VFLG$translateY & ~((short)24)) | ((short)0)));
                                float it;
                                try {
                                    it = ListViewSkin.this.get$ListViewSkin$$translateY$ol$13();
                                } catch (final RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    it = 0.0f;
                                }
                                VFLG$translateY |= 512;
                                if ((VFLG$translateY & ((short)5)) == ((short)4)) {
                                    VFLG$translateY = ((short)i$);
                                    return it;
                                }
                                float oldValue$ = $translateY;
                                VFLG$translateY = ((short) ((VFLG$translateY & ~((short)7)) | ((short)25)));
                                if (oldValue$ != it || (i$ & 16) == 0) {
                                    $translateY = it;
                                    onReplace$translateY(oldValue$, it);
                                }
                            }
                            return $translateY;
                        }

                        @Override
                        public float set$translateY(final float value) {
                            {
                                restrictSet$(VFLG$translateY);
                                VFLG$translateY |= 512;
                                float $oldValue$translateY = $translateY;
                                int flags$ = VFLG$translateY;
                                VFLG$translateY |= 24;
                                if ($oldValue$translateY != value || (flags$ & 16) == 0) {
                                    invalidate$translateY(97);
                                    $translateY = value;
                                    invalidate$translateY(94);
                                    onReplace$translateY($oldValue$translateY, value);
                                }
                                VFLG$translateY = (short)((VFLG$translateY & ~((short)7)) | ((short)1));
                            }
                            return $translateY;
                        }

                        @Override
                        public float get$width() {
                            if (((VFLG$width) & ((short)24)) == ((short)0)) {
                                VFLG$width |= 1024;
                            } else if (((VFLG$width) & ((short)260)) == ((short)260)) {
                                int i$ = VFLG$width;
                                VFLG$width = ((short)((VFLG$width & ~((short)24)) | ((short)0)));
                                float it;
                                try {
                                    it = ListViewSkin.this.get$ListViewSkin$$width$ol$14();
                                } catch (final RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    it = 0.0f;
                                }
                                VFLG$width |= 512;
                                if ((VFLG$width & ((short)5)) == ((short)4)) {
                                    VFLG$width = ((short)i$);
                                    return it;
                                }
                                float oldValue$ = $width;
                                VFLG$width = ((short) ((VFLG$width & ~((short)7)) | ((short)25)));
                                if (oldValue$ != it || (i$ & 16) == 0) {
                                    $width = it;
                                    onReplace$width(oldValue$, it);
                                }
                            }
                            return $width;
                        }

                        @Override
                        public float set$width(final float value) {
                            {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 512;
                                float $oldValue$width = $width;
                                int flags$ = VFLG$width;
                                VFLG$width |= 24;
                                if ($oldValue$width != value || (flags$ & 16) == 0) {
                                    invalidate$width(97);
                                    $width = value;
                                    invalidate$width(94);
                                    onReplace$width($oldValue$width, value);
                                }
                                VFLG$width = (short)((VFLG$width & ~((short)7)) | ((short)1));
                            }
                            return $width;
                        }


                        @Override
                        public float get$height() {
                            if (((VFLG$height) & ((short)24)) == ((short)0)) {
                                VFLG$height |= 1024;
                            } else if (((VFLG$height) & ((short)260)) == ((short)260)) {
                                int i$ = VFLG$height;
                                VFLG$height = ((short)((VFLG$height & ~((short)24)) | ((short)0)));
                                float it;
                                try {
                                    it = ListViewSkin.this.get$ListViewSkin$$height$ol$15();
                                } catch (final RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    it = 0.0f;
                                }
                                VFLG$height |= 512;
                                if ((VFLG$height & ((short)5)) == ((short)4)) {
                                    VFLG$height = ((short)i$);
                                    return it;
                                }
                                float oldValue$ = $height;
                                VFLG$height = ((short) ((VFLG$height & ~((short)7)) | ((short)25)));
                                if (oldValue$ != it || (i$ & 16) == 0) {
                                    $height = it;
                                    onReplace$height(oldValue$, it);
                                }
                            }
                            return $height;
                        }

                        @Override
                        public float set$height(final float value) {
                            {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 512;
                                float $oldValue$height = $height;
                                int flags$ = VFLG$height;
                                VFLG$height |= 24;
                                if ($oldValue$height != value || (flags$ & 16) == 0) {
                                    invalidate$height(97);
                                    $height = value;
                                    invalidate$height(94);
                                    onReplace$height($oldValue$height, value);
                                }
                                VFLG$height = (short)((VFLG$height & ~((short)7)) | ((short)1));
                            }
                            return $height;
                        }


                        @Override
                        public boolean get$visible() {
                            if (((VFLG$visible) & ((short)24)) == ((short)0)) {
                                VFLG$visible |= 1024;
                            } else if (((VFLG$visible) & ((short)260)) == ((short)260)) {
                                int i$ = VFLG$visible;
                                VFLG$visible = ((short)((VFLG$visible & ~((short)24)) | ((short)0)));
                                boolean it;
                                try {
                                    it = ListViewSkin.this.get$ListViewSkin$$visible$ol$16();
                                } catch (final RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    it = false;
                                }
                                VFLG$visible |= 512;
                                if ((VFLG$visible & ((short)5)) == ((short)4)) {
                                    VFLG$visible = ((short)i$);
                                    return it;
                                }
                                boolean oldValue$ = $visible;
                                VFLG$visible = ((short) ((VFLG$visible & ~((short)7)) | ((short)25)));
                                if (oldValue$ != it || (i$ & 16) == 0) {
                                    $visible = it;
                                    onReplace$visible(oldValue$, it);
                                }
                            }
                            return $visible;
                        }

                        @Override
                        public boolean set$visible(final boolean value) {
                            {
                                restrictSet$(VFLG$visible);
                                VFLG$visible |= 512;
                                boolean $oldValue$visible = $visible;
                                int flags$ = VFLG$visible;
                                VFLG$visible |= 24;
                                if ($oldValue$visible != value || (flags$ & 16) == 0) {
                                    invalidate$visible(97);
                                    $visible = value;
                                    invalidate$visible(94);
                                    onReplace$visible($oldValue$visible, value);
                                }
                                VFLG$visible = (short)((VFLG$visible & ~((short)7)) | ((short)1));
                            }
                            return $visible;
                        }

                        @Override
                        public void applyDefaults$(final int varNum$) {
                            if (varTestBits$(varNum$, ((short)56), ((short)8))) {
                            if (Node.VOFF$visible == varNum$) {
                                invalidate$visible(65);
                                invalidate$visible(92);
                                if (((VFLG$visible) & ((short)1088)) != ((short)0)) {
                                    get$visible();
                                }
                                return;}
                            if (Rectangle.VOFF$height == varNum$) {
                                invalidate$height(65);
                                invalidate$height(92);
                                if (((VFLG$height) & ((short)1088)) != ((short)0)) {
                                    get$height();
                                }
                                return;}
                            if (Rectangle.VOFF$width == varNum$) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if (((VFLG$width) & ((short)1088)) != ((short)0)) {
                                    get$width();
                                }
                                return;}
                            if (Node.VOFF$translateY == varNum$) {
                                invalidate$translateY(65);
                                invalidate$translateY(92);
                                if (((VFLG$translateY) & ((short)1088)) != ((short)0)) {
                                    get$translateY();
                                }
                                return;}
                            if (Node.VOFF$translateX == varNum$) {
                                invalidate$translateX(65);
                                invalidate$translateX(92);
                                if (((VFLG$translateX) & ((short)1088)) != ((short)0)) {
                                    get$translateX();
                                }
                                return;}
                            super.applyDefaults$(varNum$);
                            }
                        }

                        public HoveredItemRectangle() {this(false);initialize$(false);}
                        public HoveredItemRectangle(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$translateX = (short)((VFLG$translateX & 64) | 769);
                            VFLG$translateY = (short)((VFLG$translateY & 64) | 769);
                            VFLG$width = (short)((VFLG$width & 64) | 769);
                            VFLG$height = (short)((VFLG$height & 64) | 769);
                            VFLG$visible = (short)((VFLG$visible & 64) | 769);
                        }

                        public static int DEP$$_$$height$ol$15;
                        public static int DEP$$_$$visible$ol$16;
                        public static int DEP$$_$$width$ol$14;
                        public static int DEP$$_$$translateY$ol$13;
                        public static int DEP$$_$$translateX$ol$12;
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ListViewSkin.this, (ListViewSkin.VOFF$ListViewSkin$$translateY$ol$13), HoveredItemRectangle.this, DEP$$_$$translateY$ol$13);
                            FXBase.addDependent$(ListViewSkin.this, (ListViewSkin.VOFF$ListViewSkin$$width$ol$14), HoveredItemRectangle.this, DEP$$_$$width$ol$14);
                            FXBase.addDependent$(ListViewSkin.this, (ListViewSkin.VOFF$ListViewSkin$$visible$ol$16), HoveredItemRectangle.this, DEP$$_$$visible$ol$16);
                            FXBase.addDependent$(ListViewSkin.this, (ListViewSkin.VOFF$ListViewSkin$$translateX$ol$12), HoveredItemRectangle.this, DEP$$_$$translateX$ol$12);
                            FXBase.addDependent$(ListViewSkin.this, (ListViewSkin.VOFF$ListViewSkin$$height$ol$15), HoveredItemRectangle.this, DEP$$_$$height$ol$15);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int cnt$ = Rectangle.DCNT$();
                                DCNT$ = cnt$ + 5;
                                DEP$$_$$height$ol$15 = cnt$ + (4);
                                DEP$$_$$visible$ol$16 = cnt$ + (2);
                                DEP$$_$$width$ol$14 = cnt$ + (1);
                                DEP$$_$$translateY$ol$13 = cnt$ + (0);
                                DEP$$_$$translateX$ol$12 = cnt$ + (3);
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$) {
                                case (-5): {
                                    if (instance$ == ListViewSkin.this) {
                                        invalidate$translateY(phase$);return true;
                                    }    
                                    break;
                                }
                                case (-4): {
                                    if (instance$ == ListViewSkin.this) {
                                        invalidate$width(phase$);return true;
                                    }    
                                    break;
                                }
                                case (-3): {
                                    if (instance$ == ListViewSkin.this) {
                                        invalidate$visible(phase$);return true;
                                    }    
                                    break;
                                }
                                case (-2): {
                                    if (instance$ == ListViewSkin.this) {
                                        invalidate$translateX(phase$);return true;
                                    }    
                                    break;
                                }
                                case (-1): {
                                    if (instance$ == ListViewSkin.this) {
                                        invalidate$height(phase$);return true;
                                    }    
                                    break;
                                }
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }
                    }
                    ;
                    
                    HoveredItemRectangle literal = new HoveredItemRectangle(true);
                    literal.initVars$();
                    LinearGradient gradient = new LinearGradient(true);
                    gradient.initVars$();
                    ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    Stop firstStop = new Stop(true);
                    firstStop.initVars$();
                    firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                    final int size$2 = firstStop.count$();
                    final short[] map$2 = ListView.GETMAP$javafx$scene$paint$Stop();
                    for (int i$2 = 0; i$2 < size$2; ++i$2) {
                        firstStop.varChangeBits$(i$2, 0, 8);
                        switch (map$2[i$2]) {
                          case ((short)1) : {
                            // @javafx.scene.paint.Stop.offset = 0

                            firstStop.set$offset(0.0f);
                            break;
                          }
                          case ((short)2) : {
                            // @javafx.scene.paint.Stop.color = Color.WHITE

                            firstStop.set$color(Color.get$WHITE());
                            break;
                          }
                          default: {
                            firstStop.applyDefaults$(i$2);
                            break;
                          }
                        }
                    }
                    firstStop.complete$();
                    stops.add(firstStop);

                    Stop secondStop = new Stop(true);
                    secondStop.initVars$();
                    secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                    final int size$3 = secondStop.count$();
                    final short[] map$3 = ListView.GETMAP$javafx$scene$paint$Stop();
                    for (int i$3 = 0; i$3 < size$3; ++i$3) {
                        secondStop.varChangeBits$(i$3, 0, 8);
                        switch (map$3[i$3]) {
                          case ((short)1) : {
                            // @javafx.scene.paint.Stop.offset = 1

                            secondStop.set$offset(1.0f);
                            break;
                          }
                          case ((short)2) : {
                            // @javafx.scene.paint.Stop.color = Color.BLACK

                            secondStop.set$color(Color.get$BLACK());
                            break;
                          }
                          default: {
                            secondStop.applyDefaults$(i$3);
                            break;
                          }
                        }
                    }
                    secondStop.complete$();
                    stops.add(secondStop);
                    
                    gradient.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                    gradient.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                    gradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                    gradient.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
                    gradient.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                    gradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    final int size$4 = gradient.count$();
                    final short[] map$4 = ListView.GETMAP$javafx$scene$paint$LinearGradient();
                    for (int i$4 = 0; i$4 < size$4; ++i$4) {
                        gradient.varChangeBits$(i$4, 0, 8);
                        switch (map$4[i$4]) {
                          case ((short)1) : {
                            // @javafx.scene.paint.LinearGradient.startX = 0

                            gradient.set$startX(0.0f);
                            break;
                          }
                          case ((short)2) : {
                            // @javafx.scene.paint.LinearGradient.startY = 0

                            gradient.set$startY(0.0f);
                            break;
                          }
                          case ((short)3) : {
                            // @javafx.scene.paint.LinearGradient.endX = 0

                            gradient.set$endX(0.0f);
                            break;
                          }
                          case ((short)4) : {
                            // @javafx.scene.paint.LinearGradient.endY = 1

                            gradient.set$endY(1.0f);
                            break;
                          }
                          case ((short)5) : {
                            // @javafx.scene.paint.LinearGradient.proportional = true

                            gradient.set$proportional(true);
                            break;
                          }
                          case ((short)6) : {
                            Sequences.set(gradient, LinearGradient.VOFF$stops, stops);
                            break;
                          }
                          default: {
                            gradient.applyDefaults$(i$4);
                            break;
                          }
                        }
                    }
                    gradient.complete$();
                    literal.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    literal.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                    literal.varChangeBits$(Node.VOFF$opacity, -1, 8);
                    literal.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                    literal.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                    final int size$5 = literal.count$();
                    final short[] map$5 = ListView.GETMAP$Rectangle$ObjLit$92();
                    for (int i$5 = 0; i$5 < size$5; ++i$5) {
                        literal.varChangeBits$(i$5, 0, 8);
                        switch (map$5[i$5]) {
                          case ((short)1) : {
                            literal.set$fill(gradient);
                            break;
                          }
                          case ((short)2) : {
                            // @Rectangle.stroke = Color.BLACK

                            literal.set$stroke(Color.get$BLACK());
                            break;
                          }
                          case ((short)3) : {
                            // @Rectangle.opacity = 0.2

                            literal.set$opacity(0.2f);
                            break;
                          }
                          case ((short)4) : {
                            // @Rectangle.arcWidth = 5

                            literal.set$arcWidth(5.0f);
                            break;
                          }
                          case ((short)5) : {
                            // @Rectangle.arcHeight = 5

                            literal.set$arcHeight(5.0f);
                            break;
                          }
                          default: {
                            literal.applyDefaults$(i$5);
                            break;
                          }
                        }
                    }
                    literal.complete$();
                    Rectangle it;
                    it = literal;

                    VFLG$hoveredItemRectangle |= 512;
                    Rectangle oldValue$ = $hoveredItemRectangle;
                    int i$ = VFLG$hoveredItemRectangle;
                    VFLG$hoveredItemRectangle |= 24;
                    if (oldValue$ != it || (i$ & 16) == 0) {
                        invalidate$hoveredItemRectangle(97);
                        $hoveredItemRectangle = it;
                        invalidate$hoveredItemRectangle(94);
                    }
                    VFLG$hoveredItemRectangle = ((short) ((VFLG$hoveredItemRectangle & ~((short)7)) | ((short)1)));
                    return;
                }

                case -62: {
                    if (((VFLG$ListViewSkin$$translateX$ol$17) & ((short)24)) == ((short)8)) {
                        applyDefaults$(VOFF$ListViewSkin$$translateX$ol$17);}
                    if (((VFLG$ListViewSkin$$translateY$ol$18) & ((short)24)) == ((short)8)) {
                        applyDefaults$(VOFF$ListViewSkin$$translateY$ol$18);}
                    if (((VFLG$ListViewSkin$$width$ol$19) & ((short)24)) == ((short)8)) {
                        applyDefaults$(VOFF$ListViewSkin$$width$ol$19);}
                    if (((VFLG$ListViewSkin$$height$ol$20) & ((short)24)) == ((short)8)) {
                        applyDefaults$(VOFF$ListViewSkin$$height$ol$20);}
                    if (((VFLG$ListViewSkin$$fill$ol$21) & ((short)24)) == ((short)8)) {
                        applyDefaults$(VOFF$ListViewSkin$$fill$ol$21);}
                    if (((VFLG$ListViewSkin$$visible$ol$22) & ((short)24)) == ((short)8)) {
                        applyDefaults$(VOFF$ListViewSkin$$visible$ol$22);}
                    @ScriptPrivate
                    final class SelectedItemRectangle extends Rectangle implements FXObject {
                        private static int DCNT$ = -1;

                        static {
                            ListView.MAP$Rectangle$ObjLit$93 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$stroke, VOFF$opacity, VOFF$arcWidth, VOFF$arcHeight});
                        }

                        @Override
                        public float get$translateX() {
                            if (((VFLG$translateX) & ((short)24)) == ((short)0)) {
                                VFLG$translateX |= 1024;
                            } else if (((VFLG$translateX) & ((short)260)) == ((short)260)) {
                                int i$ = VFLG$translateX;
                                VFLG$translateX = ((short)((VFLG$translateX & ~((short)24)) | ((short)0)));
                                float it;
                                try {
                                    it = ListViewSkin.this.get$ListViewSkin$$translateX$ol$17();
                                } catch (final RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    it = 0.0f;
                                }
                                VFLG$translateX |= 512;
                                if ((VFLG$translateX & ((short)5)) == ((short)4)) {
                                    VFLG$translateX = ((short)i$);
                                    return it;
                                }
                                float oldValue$ = $translateX;
                                VFLG$translateX = ((short) ((VFLG$translateX & ~((short)7)) | ((short)25)));
                                if (oldValue$ != it || (i$ & 16) == 0) {
                                    $translateX = it;
                                    onReplace$translateX(oldValue$, it);
                                }
                            }
                            return $translateX;
                        }

                        @Override
                        public float set$translateX(final float value) {
                            {
                                restrictSet$(VFLG$translateX);
                                VFLG$translateX |= 512;
                                float $oldValue$translateX = $translateX;
                                int flags$ = VFLG$translateX;
                                VFLG$translateX |= 24;
                                if ($oldValue$translateX != value || (flags$ & 16) == 0) {
                                    invalidate$translateX(97);
                                    $translateX = value;
                                    invalidate$translateX(94);
                                    onReplace$translateX($oldValue$translateX, value);
                                }
                                VFLG$translateX = (short)((VFLG$translateX & ~((short)7)) | ((short)1));
                            }
                            return $translateX;
                        }

                        @Override
                        public float get$translateY() {
                            if (((VFLG$translateY) & ((short)24)) == ((short)0)) {
                                VFLG$translateY |= 1024;
                            } else if (((VFLG$translateY) & ((short)260)) == ((short)260)) {
                                int i$ = VFLG$translateY;
                                VFLG$translateY = ((short)((VFLG$translateY & ~((short)24)) | ((short)0)));
                                float it;
                                try {
                                    it = ListViewSkin.this.get$ListViewSkin$$translateY$ol$18();
                                } catch (final RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    it = 0.0f;
                                }
                                VFLG$translateY |= 512;
                                if ((VFLG$translateY & ((short)5)) == ((short)4)) {
                                    VFLG$translateY = ((short)i$);
                                    return it;
                                }
                                float oldValue$ = $translateY;
                                VFLG$translateY = ((short) ((VFLG$translateY & ~((short)7)) | ((short)25)));
                                if (oldValue$ != it || (i$ & 16) == 0) {
                                    $translateY = it;
                                    onReplace$translateY(oldValue$, it);
                                }
                            }
                            return $translateY;
                        }

                        @Override
                        public float set$translateY(final float value) {
                            {
                                restrictSet$(VFLG$translateY);
                                VFLG$translateY |= 512;
                                float $oldValue$translateY = $translateY;
                                int flags$ = VFLG$translateY;
                                VFLG$translateY |= 24;
                                if ($oldValue$translateY != value || (flags$ & 16) == 0) {
                                    invalidate$translateY(97);
                                    $translateY = value;
                                    invalidate$translateY(94);
                                    onReplace$translateY($oldValue$translateY, value);
                                }
                                VFLG$translateY = (short)((VFLG$translateY & ~((short)7)) | ((short)1));
                            }
                            return $translateY;
                        }

                        @Override
                        public float get$width() {
                            if (((VFLG$width) & ((short)24)) == ((short)0)) {
                                VFLG$width |= 1024;
                            } else if (((VFLG$width) & ((short)260)) == ((short)260)) {
                                int i$ = VFLG$width;
                                VFLG$width = ((short)((VFLG$width & ~((short)24)) | ((short)0)));
                                float it;
                                try {
                                    it = ListViewSkin.this.get$ListViewSkin$$width$ol$19();
                                } catch (final RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    it = 0.0f;
                                }
                                VFLG$width |= 512;
                                if ((VFLG$width & ((short)5)) == ((short)4)) {
                                    VFLG$width = ((short)i$);
                                    return it;
                                }
                                float oldValue$ = $width;
                                VFLG$width = ((short) ((VFLG$width & ~((short)7)) | ((short)25)));
                                if (oldValue$ != it || (i$ & 16) == 0) {
                                    $width = it;
                                    onReplace$width(oldValue$, it);
                                }
                            }
                            return $width;
                        }

                        @Override
                        public float set$width(final float value) {
                            {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 512;
                                float $oldValue$width = $width;
                                int flags$ = VFLG$width;
                                VFLG$width |= 24;
                                if ($oldValue$width != value || (flags$ & 16) == 0) {
                                    invalidate$width(97);
                                    $width = value;
                                    invalidate$width(94);
                                    onReplace$width($oldValue$width, value);
                                }
                                VFLG$width = (short)((VFLG$width & ~((short)7)) | ((short)1));
                            }
                            return $width;
                        }


                        @Override
                        public float get$height() {
                            if (((VFLG$height) & ((short)24)) == ((short)0)) {
                                VFLG$height |= 1024;
                            } else if (((VFLG$height) & ((short)260)) == ((short)260)) {
                                int i$ = VFLG$height;
                                VFLG$height = ((short)((VFLG$height & ~((short)24)) | ((short)0)));
                                float it;
                                try {
                                    it = ListViewSkin.this.get$ListViewSkin$$height$ol$20();
                                } catch (final RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    it = 0.0f;
                                }
                                VFLG$height |= 512;
                                if ((VFLG$height & ((short)5)) == ((short)4)) {
                                    VFLG$height = ((short)i$);
                                    return it;
                                }
                                float oldValue$ = $height;
                                VFLG$height = ((short) ((VFLG$height & ~((short)7)) | ((short)25)));
                                if (oldValue$ != it || (i$ & 16) == 0) {
                                    $height = it;
                                    onReplace$height(oldValue$, it);
                                }
                            }
                            return $height;
                        }

                        @Override
                        public float set$height(final float value) {
                            {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 512;
                                float $oldValue$height = $height;
                                int flags$ = VFLG$height;
                                VFLG$height |= 24;
                                if ($oldValue$height != value || (flags$ & 16) == 0) {
                                    invalidate$height(97);
                                    $height = value;
                                    invalidate$height(94);
                                    onReplace$height($oldValue$height, value);
                                }
                                VFLG$height = (short)((VFLG$height & ~((short)7)) | ((short)1));
                            }
                            return $height;
                        }


                        public Paint get$fill() {
                            if (((VFLG$fill) & ((short)24)) == ((short)0)) {
                                VFLG$fill |= 1024;
                            } else if (((VFLG$fill) & ((short)260)) == ((short)260)) {
                                int i$ = VFLG$fill;
                                VFLG$fill = ((short)((VFLG$fill & ~((short)24)) | ((short)0)));
                                Paint it;
                                try {
                                    it = ListViewSkin.this.get$ListViewSkin$$fill$ol$21();
                                } catch (final RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    it = null;
                                }
                                VFLG$fill |= 512;
                                if ((VFLG$fill & ((short)5)) == ((short)4)) {
                                    VFLG$fill = ((short)i$);
                                    return it;
                                }
                                Paint oldValue$ = $fill;
                                VFLG$fill = ((short) ((VFLG$fill & ~((short)7)) | ((short)25)));
                                if (oldValue$ != it || (i$ & 16) == 0) {
                                    $fill = it;
                                    onReplace$fill(oldValue$, it);
                                }
                            }
                            return $fill;
                        }

                        @Override
                        public Paint set$fill(final Paint value) {
                            {
                                restrictSet$(VFLG$fill);
                                VFLG$fill |= 512;
                                Paint $oldValue$fill = $fill;
                                int flags$ = VFLG$fill;
                                VFLG$fill |= 24;
                                if ($oldValue$fill != value || (flags$ & 16) == 0) {
                                    invalidate$fill(97);
                                    $fill = value;
                                    invalidate$fill(94);
                                    onReplace$fill($oldValue$fill, value);
                                }
                                VFLG$fill = (short)((VFLG$fill & ~((short)7)) | ((short)1));
                            }
                            return $fill;
                        }

                        @Override
                        public boolean get$visible() {
                            if (((VFLG$visible) & ((short)24)) == ((short)0)) {
                                VFLG$visible |= 1024;
                            } else if (((VFLG$visible) & ((short)260)) == ((short)260)) {
                                int i$ = VFLG$visible;
                                VFLG$visible = ((short)((VFLG$visible & ~((short)24)) | ((short)0)));
                                boolean it;
                                try {
                                    it = ListViewSkin.this.get$ListViewSkin$$visible$ol$22();
                                } catch (final RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    it = false;
                                }
                                VFLG$visible |= 512;
                                if ((VFLG$visible & ((short)5)) == ((short)4)) {
                                    VFLG$visible = ((short)i$);
                                    return it;
                                }
                                boolean oldValue$ = $visible;
                                VFLG$visible = ((short) ((VFLG$visible & ~((short)7)) | ((short)25)));
                                if (oldValue$ != it || (i$ & 16) == 0) {
                                    $visible = it;
                                    onReplace$visible(oldValue$, it);
                                }
                            }
                            return $visible;
                        }

                        @Override
                        public boolean set$visible(final boolean value) {
                            {
                                restrictSet$(VFLG$visible);
                                VFLG$visible |= 512;
                                boolean $oldValue$visible = $visible;
                                int flags$ = VFLG$visible;
                                VFLG$visible |= 24;
                                if ($oldValue$visible != value || (flags$ & 16) == 0) {
                                    invalidate$visible(97);
                                    $visible = value;
                                    invalidate$visible(94);
                                    onReplace$visible($oldValue$visible, value);
                                }
                                VFLG$visible = (short)((VFLG$visible & ~((short)7)) | ((short)1));
                            }
                            return $visible;
                        }

                        @Override
                        public void applyDefaults$(final int varNum$) {
                            if (varTestBits$(varNum$, ((short)56), ((short)8))) {
                            if (Node.VOFF$visible == varNum$) {
                                invalidate$visible(65);
                                invalidate$visible(92);
                                if (((VFLG$visible) & ((short)1088)) != ((short)0)) {
                                    get$visible();
                                }
                                return;}
                            if (Shape.VOFF$fill == varNum$) {
                                invalidate$fill(65);
                                invalidate$fill(92);
                                if (((VFLG$fill) & ((short)1088)) != ((short)0)) {
                                    get$fill();
                                }
                                return;}
                            if (Rectangle.VOFF$height == varNum$) {
                                invalidate$height(65);
                                invalidate$height(92);
                                if (((VFLG$height) & ((short)1088)) != ((short)0)) {
                                    get$height();
                                }
                                return;}
                            if (Rectangle.VOFF$width == varNum$) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if (((VFLG$width) & ((short)1088)) != ((short)0)) {
                                    get$width();
                                }
                                return;}
                            if (Node.VOFF$translateY == varNum$) {
                                invalidate$translateY(65);
                                invalidate$translateY(92);
                                if (((VFLG$translateY) & ((short)1088)) != ((short)0)) {
                                    get$translateY();
                                }
                                return;}
                            if (Node.VOFF$translateX == varNum$) {
                                invalidate$translateX(65);
                                invalidate$translateX(92);
                                if (((VFLG$translateX) & ((short)1088)) != ((short)0)) {
                                    get$translateX();
                                }
                                return;}
                            super.applyDefaults$(varNum$);
                            }
                        }

                        public SelectedItemRectangle() {this(false);initialize$(false);}
                        public SelectedItemRectangle(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$translateX = (short)((VFLG$translateX & 64) | 769);
                            VFLG$translateY = (short)((VFLG$translateY & 64) | 769);
                            VFLG$width = (short)((VFLG$width & 64) | 769);
                            VFLG$height = (short)((VFLG$height & 64) | 769);
                            VFLG$fill = (short)((VFLG$fill & 64) | 769);
                            VFLG$visible = (short)((VFLG$visible & 64) | 769);
                        }

                        public static int DEP$$_$$fill$ol$21;
                        public static int DEP$$_$$visible$ol$22;
                        public static int DEP$$_$$width$ol$19;
                        public static int DEP$$_$$height$ol$20;
                        public static int DEP$$_$$translateY$ol$18;
                        public static int DEP$$_$$translateX$ol$17;
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ListViewSkin.this, (ListViewSkin.VOFF$ListViewSkin$$height$ol$20), SelectedItemRectangle.this, DEP$$_$$height$ol$20);
                            FXBase.addDependent$(ListViewSkin.this, (ListViewSkin.VOFF$ListViewSkin$$fill$ol$21), SelectedItemRectangle.this, DEP$$_$$fill$ol$21);
                            FXBase.addDependent$(ListViewSkin.this, (ListViewSkin.VOFF$ListViewSkin$$width$ol$19), SelectedItemRectangle.this, DEP$$_$$width$ol$19);
                            FXBase.addDependent$(ListViewSkin.this, (ListViewSkin.VOFF$ListViewSkin$$translateY$ol$18), SelectedItemRectangle.this, DEP$$_$$translateY$ol$18);
                            FXBase.addDependent$(ListViewSkin.this, (ListViewSkin.VOFF$ListViewSkin$$translateX$ol$17), SelectedItemRectangle.this, DEP$$_$$translateX$ol$17);
                            FXBase.addDependent$(ListViewSkin.this, (ListViewSkin.VOFF$ListViewSkin$$visible$ol$22), SelectedItemRectangle.this, DEP$$_$$visible$ol$22);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int cnt$ = Rectangle.DCNT$();
                                DCNT$ = cnt$ + 6;
                                DEP$$_$$fill$ol$21 = cnt$ + (1);
                                DEP$$_$$visible$ol$22 = cnt$ + (5);
                                DEP$$_$$width$ol$19 = cnt$ + (2);
                                DEP$$_$$height$ol$20 = cnt$ + (0);
                                DEP$$_$$translateY$ol$18 = cnt$ + (3);
                                DEP$$_$$translateX$ol$17 = cnt$ + (4);
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                            switch (depNum$ - DCNT$) {
                                case (-6): {
                                    if (instance$ == ListViewSkin.this) {
                                        invalidate$height(phase$);return true;
                                    }    
                                    break;
                                }
                                case (-5): {
                                    if (instance$ == ListViewSkin.this) {
                                        invalidate$fill(phase$);return true;
                                    }    
                                    break;
                                }
                                case (-4): {
                                    if (instance$ == ListViewSkin.this) {
                                        invalidate$width(phase$);return true;
                                    }    
                                    break;
                                }
                                case (-3): {
                                    if (instance$ == ListViewSkin.this) {
                                        invalidate$translateY(phase$);return true;
                                    }    
                                    break;
                                }
                                case (-2): {
                                    if (instance$ == ListViewSkin.this) {
                                        invalidate$translateX(phase$);return true;
                                    }    
                                    break;
                                }
                                case (-1): {
                                    if (instance$ == ListViewSkin.this) {
                                        invalidate$visible(phase$);return true;
                                    }    
                                    break;
                                }
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }
                    }
                    ;
                    
                    SelectedItemRectangle literal = new SelectedItemRectangle(true);
                    literal.initVars$();
                    literal.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                    literal.varChangeBits$(Node.VOFF$opacity, -1, 8);
                    literal.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                    literal.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                    final int size$1 = literal.count$();
                    final short[] map$1 = ListView.GETMAP$Rectangle$ObjLit$93();
                    for (int i$1 = 0; i$1 < size$1; ++i$1) {
                        literal.varChangeBits$(i$1, 0, 8);
                        switch (map$1[i$1]) {
                          case ((short)1) : {
                            // @Rectangle.stroke = Color.BLACK

                            literal.set$stroke(Color.get$BLACK());
                            break;
                          }
                          case ((short)2) : {
                            // @Rectangle.opacity = 0.5

                            literal.set$opacity(0.5f);
                            break;
                          }
                          case ((short)3) : {
                            // @Rectangle.arcWidth = 5

                            literal.set$arcWidth(5.0f);
                            break;
                          }
                          case ((short)4) : {
                            // @Rectangle.arcHeight = 5

                            literal.set$arcHeight(5.0f);
                            break;
                          }
                          default: {
                            literal.applyDefaults$(i$1);
                            break;
                          }
                        }
                    }
                    literal.complete$();
                    Rectangle it;
                    it = literal;

                    VFLG$selectedItemRectangle |= 512;
                    Rectangle oldValue$ = $selectedItemRectangle;
                    int i$ = VFLG$selectedItemRectangle;
                    VFLG$selectedItemRectangle |= 24;
                    if (oldValue$ != it || (i$ & 16) == 0) {
                        invalidate$selectedItemRectangle(97);
                        $selectedItemRectangle = it;
                        invalidate$selectedItemRectangle(94);
                    }
                    VFLG$selectedItemRectangle = ((short) ((VFLG$selectedItemRectangle & ~((short)7)) | ((short)1)));
                    return;
                }

                case -58: {
                    if (((VFLG$ListViewSkin$$content$ol$0) & ((short)1088)) != ((short)0)) {
                        size$ListViewSkin$$content$ol$0();
                    } else {
                        VFLG$ListViewSkin$$content$ol$0 = (short)((VFLG$ListViewSkin$$content$ol$0 & ~((short)24)) | ((short)16));
                    }
                    return;
                }

                case -41: {
                    if (((VFLG$ListViewSkin$$content$ol$11) & ((short)1088)) != ((short)0)) {
                        size$ListViewSkin$$content$ol$11();
                    } else {
                        VFLG$ListViewSkin$$content$ol$11 = (short)((VFLG$ListViewSkin$$content$ol$11 & ~((short)24)) | ((short)16));
                    }
                    return;
                }

                case -40: {
                    if (((VFLG$ListViewSkin$$content$ol$10) & ((short)1088)) != ((short)0)) {
                        size$ListViewSkin$$content$ol$10();
                    } else {
                        VFLG$ListViewSkin$$content$ol$10 = (short)((VFLG$ListViewSkin$$content$ol$10 & ~((short)24)) | ((short)16));
                    }
                    return;
                }

                case -3: {
                    if (((VFLG$_$ec) & ((short)1088)) != ((short)0)) {
                        size$_$ec();
                    } else {
                        VFLG$_$ec = (short)((VFLG$_$ec & ~((short)24)) | ((short)16));
                    }
                    return;
                }

                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
            }
        }

    }

    static short[] MAP$Rectangle$ObjLit$89;
    static short[] MAP$Rectangle$ObjLit$92;
    static short[] MAP$Rectangle$ObjLit$93;
}
