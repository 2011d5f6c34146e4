package velretro.controls;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.Bounds;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;

@Public
public class ScrollView extends Control implements FXObject {
    private static int VCNT$ = -1;

    /**
     * Skin class definition for the scroll view control.
     */
    @Static
    @ScriptPrivate
    public static class ScrollViewSkin extends Skin implements FXObject {
        private static int VCNT$ = -1;
        public short VFLG$ScrollViewSkin$scrollView = 769;
        private short VFLG$clientWidth = 769;
        private short VFLG$clientHeight = 769;
        private short VFLG$background = 513;
        public short VFLG$ScrollViewSkin$clipView = 1;
        private short VFLG$hScrollbar = 1;
        private short VFLG$vScrollbar = 1;
        private short VFLG$bottomRight = 513;
        public short VFLG$ScrollViewSkin$$width$ol$0 = 781;
        public short VFLG$ScrollViewSkin$$height$ol$1 = 781;
        public short VFLG$ScrollViewSkin$$fill$ol$2 = 781;
        public short VFLG$ScrollViewSkin$$node$ol$3 = 781;
        public short VFLG$ScrollViewSkin$$width$ol$4 = 781;
        public short VFLG$ScrollViewSkin$$height$ol$5 = 781;
        public short VFLG$ScrollViewSkin$$max$ol$6 = 781;
        private short VFLG$$bFuncRes$$visible$ol$7 = 781;
        public short VFLG$ScrollViewSkin$$visible$ol$7 = 781;
        public short VFLG$ScrollViewSkin$$translateY$ol$8 = 781;
        public short VFLG$ScrollViewSkin$$width$ol$9 = 781;
        public short VFLG$ScrollViewSkin$$max$ol$10 = 781;
        private short VFLG$$bFuncRes$$visible$ol$11 = 781;
        public short VFLG$ScrollViewSkin$$visible$ol$11 = 781;
        public short VFLG$ScrollViewSkin$$translateX$ol$12 = 781;
        public short VFLG$ScrollViewSkin$$height$ol$13 = 781;
        public short VFLG$ScrollViewSkin$$translateX$ol$14 = 781;
        public short VFLG$ScrollViewSkin$$translateY$ol$15 = 781;
        public short VFLG$ScrollViewSkin$$width$ol$16 = 781;
        public short VFLG$ScrollViewSkin$$height$ol$17 = 781;
        private short VFLG$_$pc = 781;
        public short VFLG$ScrollViewSkin$$visible$ol$18 = 781;
        private static int DCNT$ = -1;
        private static int FCNT$ = -1;
        public ScrollView accessOuterField$;

        /**
         * Clears and sets the state bits of the variable with the given number.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$ - VCNT$) {
                case -30:
                    return VFLG$ScrollViewSkin$scrollView = (short) (VFLG$ScrollViewSkin$scrollView & ~clearBits$
                            | setBits$);
                case -29:
                    return VFLG$clientWidth = (short) (VFLG$clientWidth & ~clearBits$ | setBits$);
                case -28:
                    return VFLG$clientHeight = (short) (VFLG$clientHeight & ~clearBits$ | setBits$);
                case -27:
                    return VFLG$background = (short) (VFLG$background & ~clearBits$ | setBits$);
                case -26:
                    return VFLG$ScrollViewSkin$clipView = (short) (VFLG$ScrollViewSkin$clipView & ~clearBits$ | setBits$);
                case -25:
                    return VFLG$hScrollbar = (short) (VFLG$hScrollbar & ~clearBits$ | setBits$);
                case -24:
                    return VFLG$vScrollbar = (short) (VFLG$vScrollbar & ~clearBits$ | setBits$);
                case -23:
                    return VFLG$bottomRight = (short) (VFLG$bottomRight & ~clearBits$ | setBits$);
                case -22:
                    return VFLG$ScrollViewSkin$$width$ol$0 = (short) (VFLG$ScrollViewSkin$$width$ol$0 & ~clearBits$
                            | setBits$);
                case -21:
                    return VFLG$ScrollViewSkin$$height$ol$1 = (short) (VFLG$ScrollViewSkin$$height$ol$1 & ~clearBits$
                            | setBits$);
                case -20:
                    return VFLG$ScrollViewSkin$$fill$ol$2 = (short) (VFLG$ScrollViewSkin$$fill$ol$2 & ~clearBits$
                            | setBits$);
                case -19:
                    return VFLG$ScrollViewSkin$$node$ol$3 = (short) (VFLG$ScrollViewSkin$$node$ol$3 & ~clearBits$
                            | setBits$);
                case -18:
                    return VFLG$ScrollViewSkin$$width$ol$4 = (short) (VFLG$ScrollViewSkin$$width$ol$4 & ~clearBits$
                            | setBits$);
                case -17:
                    return VFLG$ScrollViewSkin$$height$ol$5 = (short) (VFLG$ScrollViewSkin$$height$ol$5 & ~clearBits$
                            | setBits$);
                case -16:
                    return VFLG$ScrollViewSkin$$max$ol$6 = (short) (VFLG$ScrollViewSkin$$max$ol$6 & ~clearBits$
                            | setBits$);
                case -15:
                    return VFLG$$bFuncRes$$visible$ol$7 = (short) (VFLG$$bFuncRes$$visible$ol$7 & ~clearBits$ | setBits$);
                case -14:
                    return VFLG$ScrollViewSkin$$visible$ol$7 = (short) (VFLG$ScrollViewSkin$$visible$ol$7 & ~clearBits$
                            | setBits$);
                case -13:
                    return VFLG$ScrollViewSkin$$translateY$ol$8 = (short) (VFLG$ScrollViewSkin$$translateY$ol$8
                            & ~clearBits$ | setBits$);
                case -12:
                    return VFLG$ScrollViewSkin$$width$ol$9 = (short) (VFLG$ScrollViewSkin$$width$ol$9 & ~clearBits$
                            | setBits$);
                case -11:
                    return VFLG$ScrollViewSkin$$max$ol$10 = (short) (VFLG$ScrollViewSkin$$max$ol$10 & ~clearBits$
                            | setBits$);
                case -10:
                    return VFLG$$bFuncRes$$visible$ol$11 = (short) (VFLG$$bFuncRes$$visible$ol$11 & ~clearBits$
                            | setBits$);
                case -9:
                    return VFLG$ScrollViewSkin$$visible$ol$11 = (short) (VFLG$ScrollViewSkin$$visible$ol$11
                            & ~clearBits$ | setBits$);
                case -8:
                    return VFLG$ScrollViewSkin$$translateX$ol$12 = (short) (VFLG$ScrollViewSkin$$translateX$ol$12
                            & ~clearBits$ | setBits$);
                case -7:
                    return VFLG$ScrollViewSkin$$height$ol$13 = (short) (VFLG$ScrollViewSkin$$height$ol$13 & ~clearBits$
                            | setBits$);
                case -6:
                    return VFLG$ScrollViewSkin$$translateX$ol$14 = (short) (VFLG$ScrollViewSkin$$translateX$ol$14
                            & ~clearBits$ | setBits$);
                case -5:
                    return VFLG$ScrollViewSkin$$translateY$ol$15 = (short) (VFLG$ScrollViewSkin$$translateY$ol$15
                            & ~clearBits$ | setBits$);
                case -4:
                    return VFLG$ScrollViewSkin$$width$ol$16 = (short) (VFLG$ScrollViewSkin$$width$ol$16 & ~clearBits$
                            | setBits$);
                case -3:
                    return VFLG$ScrollViewSkin$$height$ol$17 = (short) (VFLG$ScrollViewSkin$$height$ol$17 & ~clearBits$
                            | setBits$);
                case -2:
                    return VFLG$_$pc = (short) (VFLG$_$pc & ~clearBits$ | setBits$);
                case -1:
                    return VFLG$ScrollViewSkin$$visible$ol$18 = (short) (VFLG$ScrollViewSkin$$visible$ol$18
                            & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ScrollView accessOuter$() {
            return accessOuterField$;
        }

        public ScrollViewSkin(ScrollView accessOuterField$, boolean dummy) {
            super(dummy);
            VCNT$();
            DCNT$();
            FCNT$();
            this.accessOuterField$ = accessOuterField$;
        }

        /**
         * Builds the skin's node: a group holding the background, clip view, scrollbars and corner.
         */
        @Override
        public void userInit$() {
            super.userInit$();
            Group group = new Group(true);
            group.initVars$();
            ObjectArraySequence<Node> children = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
            children.add(get$background());
            children.add(get$ScrollViewSkin$clipView());
            children.add(get$hScrollbar());
            children.add(get$vScrollbar());
            children.add(get$bottomRight());
            group.varChangeBits$(Group.VOFF$content, -1, 136);
            int varCount = group.count$();
            int contentOffset = Group.VOFF$content;
            for (int varNum = 0; varNum < varCount; varNum++) {
                group.varChangeBits$(varNum, 0, 8);
                if (varNum == contentOffset) {
                    Sequences.set(group, Group.VOFF$content, children);
                } else {
                    group.applyDefaults$(varNum);
                }
            }
            group.complete$();
            set$node(group);
        }

        /**
         * Ensure the given rectangle is visible by scrolling the view to expose it.
         */
        @ScriptPrivate
        public void ensureVisible(Bounds rect) {
            ScrollViewSkin receiver = this;
            if (!((get$hScrollbar() != null ? get$hScrollbar().get$value() : 0.0F)
                    <= (rect != null ? rect.get$minX() : 0.0F)) || !((rect != null ? rect.get$maxX() : 0.0F)
                    <= (get$hScrollbar() != null ? get$hScrollbar().get$value() : 0.0F) + get$clientWidth())) {
                if ((get$hScrollbar() != null ? get$hScrollbar().get$value() : 0.0F)
                        <= (rect != null ? rect.get$minX() : 0.0F)) {
                    float newValue = rect != null ? rect.get$minX() : 0.0F;
                    if (get$hScrollbar() != null) {
                        get$hScrollbar().set$value(newValue);
                    }
                } else {
                    float newValue = (rect != null ? rect.get$maxX() : 0.0F) - get$clientWidth();
                    if (get$hScrollbar() != null) {
                        get$hScrollbar().set$value(newValue);
                    }
                }
            }
            if (!((get$vScrollbar() != null ? get$vScrollbar().get$value() : 0.0F)
                    <= (rect != null ? rect.get$minY() : 0.0F)) || !((rect != null ? rect.get$maxY() : 0.0F)
                    <= (get$vScrollbar() != null ? get$vScrollbar().get$value() : 0.0F) + get$clientHeight())) {
                if ((get$vScrollbar() != null ? get$vScrollbar().get$value() : 0.0F)
                        <= (rect != null ? rect.get$minY() : 0.0F)) {
                    float newValue = (rect != null ? rect.get$maxY() : 0.0F) - get$clientHeight();
                    if (get$vScrollbar() != null) {
                        get$vScrollbar().set$value(newValue);
                    }
                } else {
                    float newValue = rect != null ? rect.get$minY() : 0.0F;
                    if (get$vScrollbar() != null) {
                        get$vScrollbar().set$value(newValue);
                    }
                }
            }
        }

        /**
         * Returns true if the rectangle is visible.
         */
        @ScriptPrivate
        public boolean isVisible(Bounds rect) {
            ScrollViewSkin receiver = this;
            return (get$hScrollbar() != null ? get$hScrollbar().get$value() : 0.0F)
                    <= (rect != null ? rect.get$minX() : 0.0F) && (get$vScrollbar() != null
                    ? get$vScrollbar().get$value() : 0.0F) <= (rect != null ? rect.get$minY() : 0.0F) && (rect != null
                    ? rect.get$maxX() : 0.0F)
                    <= (get$hScrollbar() != null ? get$hScrollbar().get$value() : 0.0F) + get$clientWidth() && (rect
                    != null ? rect.get$maxY() : 0.0F)
                    <= (get$vScrollbar() != null ? get$vScrollbar().get$value() : 0.0F) + get$clientHeight();
        }
    }
}
