package velretro.controls;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;

@Public
public class ListView extends Control implements FXObject {

    @Static
    @ScriptPrivate
    public static class ListViewSkin extends Skin implements FXObject {

        private static int VCNT$ = -1;
        public static int VOFF$ListViewSkin$$content$ol$0;

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum - VCNT$) {

                case -69: {
                    return this.VFLG$listView = (short) (this.VFLG$listView & ~clearBits | setBits);
                }
                case -68: {
                    return this.VFLG$scrollView = (short) (this.VFLG$scrollView & ~clearBits | setBits);
                }
                case -67: {
                    return this.VFLG$hitPlane = (short) (this.VFLG$hitPlane & ~clearBits | setBits);
                }
                case -66: {
                    return this.VFLG$hoveredListViewItem = (short) (this.VFLG$hoveredListViewItem & ~clearBits | setBits);
                }
                case -65: {
                    return this.VFLG$ListViewSkin$contentGroup = (short) (this.VFLG$ListViewSkin$contentGroup & ~clearBits | setBits);
                }
                case -64: {
                    return this.VFLG$itemsContainer = (short) (this.VFLG$itemsContainer & ~clearBits | setBits);
                }
                case -63: {
                    return this.VFLG$hoveredItemRectangle = (short) (this.VFLG$hoveredItemRectangle & ~clearBits | setBits);
                }
                case -62: {
                    return this.VFLG$selectedItemRectangle = (short) (this.VFLG$selectedItemRectangle & ~clearBits | setBits);
                }
                case -58: {
                    return this.VFLG$ListViewSkin$$content$ol$0 = (short) (this.VFLG$ListViewSkin$$content$ol$0 & ~clearBits | setBits);
                }
                case -57: {
                    return this.VFLG$ListViewSkin$$content$ol$1 = (short) (this.VFLG$ListViewSkin$$content$ol$1 & ~clearBits | setBits);
                }
                case -56: {
                    return this.VFLG$ListViewSkin$$fill$ol$2 = (short) (this.VFLG$ListViewSkin$$fill$ol$2 & ~clearBits | setBits);
                }
                case -55: {
                    return this.VFLG$ListViewSkin$$width$ol$3 = (short) (this.VFLG$ListViewSkin$$width$ol$3 & ~clearBits | setBits);
                }
                case -54: {
                    return this.VFLG$ListViewSkin$$height$ol$4 = (short) (this.VFLG$ListViewSkin$$height$ol$4 & ~clearBits | setBits);
                }
                case -53: {
                    return this.VFLG$ListViewSkin$$width$ol$5 = (short) (this.VFLG$ListViewSkin$$width$ol$5 & ~clearBits | setBits);
                }
                case -52: {
                    return this.VFLG$ListViewSkin$$height$ol$6 = (short) (this.VFLG$ListViewSkin$$height$ol$6 & ~clearBits | setBits);
                }
                case -49: {
                    return this.VFLG$_$Bb = (short) (this.VFLG$_$Bb & ~clearBits | setBits);
                }
                case -48: {
                    return this.VFLG$_$Cb = (short) (this.VFLG$_$Cb & ~clearBits | setBits);
                }
                case -47: {
                    return this.VFLG$_$Db = (short) (this.VFLG$_$Db & ~clearBits | setBits);
                }
                case -46: {
                    return this.VFLG$_$Eb = (short) (this.VFLG$_$Eb & ~clearBits | setBits);
                }
                case -45: {
                    return this.VFLG$_$Fb = (short) (this.VFLG$_$Fb & ~clearBits | setBits);
                }
                case -44: {
                    return this.VFLG$_$Gb = (short) (this.VFLG$_$Gb & ~clearBits | setBits);
                }
                case -43: {
                    return this.VFLG$_$Hb = (short) (this.VFLG$_$Hb & ~clearBits | setBits);
                }
                case -41: {
                    return this.VFLG$ListViewSkin$$content$ol$11 = (short) (this.VFLG$ListViewSkin$$content$ol$11 & ~clearBits | setBits);
                }
                case -40: {
                    return this.VFLG$ListViewSkin$$content$ol$10 = (short) (this.VFLG$ListViewSkin$$content$ol$10 & ~clearBits | setBits);
                }
                case -39: {
                    return this.VFLG$_$Rb = (short) (this.VFLG$_$Rb & ~clearBits | setBits);
                }
                case -38: {
                    return this.VFLG$$bFuncRes$$translateX$ol$12 = (short) (this.VFLG$$bFuncRes$$translateX$ol$12 & ~clearBits | setBits);
                }
                case -37: {
                    return this.VFLG$ListViewSkin$$translateX$ol$12 = (short) (this.VFLG$ListViewSkin$$translateX$ol$12 & ~clearBits | setBits);
                }
                case -36: {
                    return this.VFLG$_$Sb = (short) (this.VFLG$_$Sb & ~clearBits | setBits);
                }
                case -35: {
                    return this.VFLG$$bFuncRes$$translateY$ol$13 = (short) (this.VFLG$$bFuncRes$$translateY$ol$13 & ~clearBits | setBits);
                }
                case -34: {
                    return this.VFLG$ListViewSkin$$translateY$ol$13 = (short) (this.VFLG$ListViewSkin$$translateY$ol$13 & ~clearBits | setBits);
                }
                case -33: {
                    return this.VFLG$_$Tb = (short) (this.VFLG$_$Tb & ~clearBits | setBits);
                }
                case -32: {
                    return this.VFLG$$bFuncRes$$width$ol$14 = (short) (this.VFLG$$bFuncRes$$width$ol$14 & ~clearBits | setBits);
                }
                case -31: {
                    return this.VFLG$ListViewSkin$$width$ol$14 = (short) (this.VFLG$ListViewSkin$$width$ol$14 & ~clearBits | setBits);
                }
                case -30: {
                    return this.VFLG$_$Ub = (short) (this.VFLG$_$Ub & ~clearBits | setBits);
                }
                case -29: {
                    return this.VFLG$$bFuncRes$$height$ol$15 = (short) (this.VFLG$$bFuncRes$$height$ol$15 & ~clearBits | setBits);
                }
                case -28: {
                    return this.VFLG$ListViewSkin$$height$ol$15 = (short) (this.VFLG$ListViewSkin$$height$ol$15 & ~clearBits | setBits);
                }
                case -27: {
                    return this.VFLG$ListViewSkin$$visible$ol$16 = (short) (this.VFLG$ListViewSkin$$visible$ol$16 & ~clearBits | setBits);
                }
                case -26: {
                    return this.VFLG$_$Vb = (short) (this.VFLG$_$Vb & ~clearBits | setBits);
                }
                case -25: {
                    return this.VFLG$$bFuncRes$$translateX$ol$17 = (short) (this.VFLG$$bFuncRes$$translateX$ol$17 & ~clearBits | setBits);
                }
                case -24: {
                    return this.VFLG$ListViewSkin$$translateX$ol$17 = (short) (this.VFLG$ListViewSkin$$translateX$ol$17 & ~clearBits | setBits);
                }
                case -23: {
                    return this.VFLG$_$Wb = (short) (this.VFLG$_$Wb & ~clearBits | setBits);
                }
                case -22: {
                    return this.VFLG$$bFuncRes$$translateY$ol$18 = (short) (this.VFLG$$bFuncRes$$translateY$ol$18 & ~clearBits | setBits);
                }
                case -21: {
                    return this.VFLG$ListViewSkin$$translateY$ol$18 = (short) (this.VFLG$ListViewSkin$$translateY$ol$18 & ~clearBits | setBits);
                }
                case -20: {
                    return this.VFLG$_$Xb = (short) (this.VFLG$_$Xb & ~clearBits | setBits);
                }
                case -19: {
                    return this.VFLG$$bFuncRes$$width$ol$19 = (short) (this.VFLG$$bFuncRes$$width$ol$19 & ~clearBits | setBits);
                }
                case -18: {
                    return this.VFLG$ListViewSkin$$width$ol$19 = (short) (this.VFLG$ListViewSkin$$width$ol$19 & ~clearBits | setBits);
                }
                case -17: {
                    return this.VFLG$_$Yb = (short) (this.VFLG$_$Yb & ~clearBits | setBits);
                }
                case -16: {
                    return this.VFLG$$bFuncRes$$height$ol$20 = (short) (this.VFLG$$bFuncRes$$height$ol$20 & ~clearBits | setBits);
                }
                case -15: {
                    return this.VFLG$ListViewSkin$$height$ol$20 = (short) (this.VFLG$ListViewSkin$$height$ol$20 & ~clearBits | setBits);
                }
                case -14: {
                    return this.VFLG$_$Zb = (short) (this.VFLG$_$Zb & ~clearBits | setBits);
                }
                case -13: {
                    return this.VFLG$_$0c = (short) (this.VFLG$_$0c & ~clearBits | setBits);
                }
                case -12: {
                    return this.VFLG$_$1c = (short) (this.VFLG$_$1c & ~clearBits | setBits);
                }
                case -11: {
                    return this.VFLG$_$2c = (short) (this.VFLG$_$2c & ~clearBits | setBits);
                }
                case -10: {
                    return this.VFLG$_$3c = (short) (this.VFLG$_$3c & ~clearBits | setBits);
                }
                case -9: {
                    return this.VFLG$_$4c = (short) (this.VFLG$_$4c & ~clearBits | setBits);
                }
                case -8: {
                    return this.VFLG$_$5c = (short) (this.VFLG$_$5c & ~clearBits | setBits);
                }
                case -6: {
                    return this.VFLG$_$7c = (short) (this.VFLG$_$7c & ~clearBits | setBits);
                }
                case -5: {
                    return this.VFLG$_$8c = (short) (this.VFLG$_$8c & ~clearBits | setBits);
                }
                case -3: {
                    return this.VFLG$_$ec = (short) (this.VFLG$_$ec & ~clearBits | setBits);
                }
                case -2: {
                    return this.VFLG$ListViewSkin$$fill$ol$21 = (short) (this.VFLG$ListViewSkin$$fill$ol$21 & ~clearBits | setBits);
                }
                case -1: {
                    return this.VFLG$ListViewSkin$$visible$ol$22 = (short) (this.VFLG$ListViewSkin$$visible$ol$22 & ~clearBits | setBits);
                }
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        public ListView accessOuter$() {
            return this.accessOuterField$;
        }
        private short VFLG$listView = 769;
        private short VFLG$scrollView = 1;
        private short VFLG$hitPlane = 1;
        private short VFLG$hoveredListViewItem = 1;
        public short VFLG$ListViewSkin$contentGroup = 1;
        private short VFLG$itemsContainer = 769;
        private short VFLG$hoveredItemRectangle = 1;
        private short VFLG$selectedItemRectangle = 1;
        public short VFLG$ListViewSkin$$content$ol$0 = 781;
        public short VFLG$ListViewSkin$$content$ol$1 = 781;
        public short VFLG$ListViewSkin$$fill$ol$2 = 781;
        public short VFLG$ListViewSkin$$width$ol$3 = 781;
        public short VFLG$ListViewSkin$$height$ol$4 = 781;
        public short VFLG$ListViewSkin$$width$ol$5 = 781;
        public short VFLG$ListViewSkin$$height$ol$6 = 781;
        private short VFLG$_$Bb = 781;
        private short VFLG$_$Cb = 781;
        private short VFLG$_$Db = 781;
        private short VFLG$_$Eb = 781;
        private short VFLG$_$Fb = 781;
        private short VFLG$_$Gb = 781;
        private short VFLG$_$Hb = 781;
        public short VFLG$ListViewSkin$$content$ol$11 = 781;
        public short VFLG$ListViewSkin$$content$ol$10 = 781;
        private short VFLG$_$Rb = 781;
        private short VFLG$$bFuncRes$$translateX$ol$12 = 781;
        public short VFLG$ListViewSkin$$translateX$ol$12 = 781;
        private short VFLG$_$Sb = 781;
        private short VFLG$$bFuncRes$$translateY$ol$13 = 781;
        public short VFLG$ListViewSkin$$translateY$ol$13 = 781;
        private short VFLG$_$Tb = 781;
        private short VFLG$$bFuncRes$$width$ol$14 = 781;
        public short VFLG$ListViewSkin$$width$ol$14 = 781;
        private short VFLG$_$Ub = 781;
        private short VFLG$$bFuncRes$$height$ol$15 = 781;
        public short VFLG$ListViewSkin$$height$ol$15 = 781;
        public short VFLG$ListViewSkin$$visible$ol$16 = 781;
        private short VFLG$_$Vb = 781;
        private short VFLG$$bFuncRes$$translateX$ol$17 = 781;
        public short VFLG$ListViewSkin$$translateX$ol$17 = 781;
        private short VFLG$_$Wb = 781;
        private short VFLG$$bFuncRes$$translateY$ol$18 = 781;
        public short VFLG$ListViewSkin$$translateY$ol$18 = 781;
        private short VFLG$_$Xb = 781;
        private short VFLG$$bFuncRes$$width$ol$19 = 781;
        public short VFLG$ListViewSkin$$width$ol$19 = 781;
        private short VFLG$_$Yb = 781;
        private short VFLG$$bFuncRes$$height$ol$20 = 781;
        public short VFLG$ListViewSkin$$height$ol$20 = 781;
        private short VFLG$_$Zb = 781;
        private short VFLG$_$0c = 781;
        private short VFLG$_$1c = 781;
        private short VFLG$_$2c = 781;
        private short VFLG$_$3c = 781;
        private short VFLG$_$4c = 781;
        private short VFLG$_$5c = 781;
        private short VFLG$_$7c = 781;
        private short VFLG$_$8c = 781;
        private short VFLG$_$ec = 781;
        public short VFLG$ListViewSkin$$fill$ol$21 = 781;
        public short VFLG$ListViewSkin$$visible$ol$22 = 781;
        private static int DCNT$ = -1;
        private static int FCNT$ = -1;

        public ListView accessOuterField$;

        public ListViewSkin(ListView accessOuterField$, boolean dummy) {
            super(dummy);
            VCNT$();
            DCNT$();
            FCNT$();
            this.accessOuterField$ = accessOuterField$;
        }

        @Override
        public void userInit$() {
            super.userInit$();
            if ((this.VFLG$ListViewSkin$$content$ol$0 & 24) == 8) {
                applyDefaults$(VOFF$ListViewSkin$$content$ol$0);
            }
            // Group whose content is bound to this skin's content sequence
            @ScriptPrivate
            final class ContentGroup extends Group implements FXObject {

                private static int depCount = -1;

                public static int contentDep;

                public Node elem$content(int i) {
                    if ((VFLG$content & 256) == 256) {
                        if ((VFLG$content & 24) == 0) {
                            VFLG$content |= 1024;
                            return null;
                        } else {
                            if ((VFLG$content & 128) == 0) {
                                size$content();
                            }
                            return ListViewSkin.this.elem$ListViewSkin$$content$ol$0(i);
                        }

                    } else {
                        return (Node) $content.get(i);
                    }
                }

                public int size$content() {
                    if ((VFLG$content & 256) == 256) {
                        if ((VFLG$content & 24) == 0) {
                            VFLG$content |= 1024;
                            return 0;
                        } else {
                            int size = ListViewSkin.this.size$ListViewSkin$$content$ol$0();
                            if ((VFLG$content & 128) == 0) {
                                VFLG$content |= 152;
                                invalidate$content(0, -1000, -1000, 65);
                                invalidate$content(0, 0, size, 92);

                            }
                            return size;
                        }

                    } else {
                        return $content.size();
                    }
                }

                @Override
                public void applyDefaults$(int i) {
                    if (varTestBits$(i, 56, 8)) {
                        if (Group.VOFF$content == i) {
                            if ((VFLG$content & 1088) != 0) {
                                size$content();
                            } else {
                                VFLG$content = (short) (VFLG$content & ~24 | 16);
                            }
                        } else {
                            super.applyDefaults$(i);
                        }
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(ListViewSkin.this, ListViewSkin.VOFF$ListViewSkin$$content$ol$0, this, contentDep);
                }

                public static int depCount() {
                    if (depCount == -1) {
                        depCount = 1 + Group.DCNT$();
                        contentDep = -1 + depCount;
                    }
                    return depCount;
                }

                @Override
                public boolean update$(FXObject bound$obj, int bound$dep, int bound$startPos, int bound$endPos, int bound$newLen, int bound$phase) {
                    switch (bound$dep - depCount) {

                        case -1: {
                            if (bound$obj == ListViewSkin.this) {
                                invalidate$content(bound$startPos, bound$endPos, bound$newLen, bound$phase);
                                return true;
                            } else {
                                return false;
                            }
                        }
                        default: {
                            return super.update$(bound$obj, bound$dep, bound$startPos, bound$endPos, bound$newLen, bound$phase);
                        }
                    }
                }

                public ContentGroup() {
                    this(false);
                    initialize$(false);
                }

                public ContentGroup(boolean flag) {
                    super(flag);
                    depCount();
                    VFLG$content = (short) (VFLG$content & 64 | 769);
                }
            }
            ContentGroup contentGroup = new ContentGroup(true);
            contentGroup.initVars$();
            contentGroup.applyDefaults$();
            contentGroup.complete$();
            set$node(contentGroup);
        }
    }
    private static int VCNT$ = -1;
    private static int FCNT$ = -1;
}
