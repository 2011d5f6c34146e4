/*
 * Builds an introduction page as a VBox holding a white heading, an intro text, a thin rule, a
 * "Steps:" label and a Flow of links, one link for each entry of Data.get$Steps(). Each link is a
 * TitleLink whose create() hands its work to a TitleContent object. That object places a
 * transparent hand-cursor rectangle under a Label and keeps cached copies of the label's text,
 * fill and font and of the rectangle's size, which is taken from the label's bounds. The cached
 * vars are recomputed through flag words and dependency notifications, and hovering the rectangle
 * switches the label between fill and hoverFill. A click runs TitleContent.invoke$, then the
 * link's click function, a Link that passes its step's desc to the page's navigate function.
 */
package velretro.controls.demo;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.Bounds;
import javafx.scene.Cursor;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.layout.Container;
import javafx.scene.layout.Flow;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.text.TextOrigin;

@com.sun.javafx.runtime.annotation.Package
public class StepIntroduction extends StepBase implements FXObject {

    /* Start of Statics  */
    
    static short[] MAP$Rectangle$ObjLit$38;
    /**
     * Slot maps for the literals built here: the GETMAP$ methods fill them on first request, and
     * MAP$Rectangle$ObjLit$38 is filled by TitleBackground's static block instead.
     */
    static short[] MAP$velretro$ObjLit$54;
    static short[] MAP$Text$ObjLit$40;
    static short[] MAP$velretro$controls$demo$StepIntroduction$TitleLink;
    static short[] MAP$Text$ObjLit$41;
    static short[] MAP$Text$ObjLit$42;
    static short[] MAP$Text$ObjLit$43;
    static short[] MAP$Text$ObjLit$44;
    static short[] MAP$Text$ObjLit$45;
    static short[] MAP$Text$ObjLit$46;
    static short[] MAP$Text$ObjLit$47;
    static short[] MAP$Text$ObjLit$48;
    static short[] MAP$Text$ObjLit$49;
    static short[] MAP$Text$ObjLit$50;
    static short[] MAP$Text$ObjLit$51;
    static short[] MAP$Rectangle$ObjLit$52;
    static short[] MAP$Flow$ObjLit$53;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$layout$VBox;
    
     
    /* End of Statics  */
    
    private static int VCNT$ = -1;

    // Lazily computes the variable count, reserving one slot after the base class for "navigate".
    public static int VCNT$() {
        if (StepIntroduction.VCNT$ == -1) {
            // Example: if StepBase.VCNT$() returns 20, the count becomes 21 and navigate takes
            // slot 20, which get$, set$, invalidate$ and varChangeBits$ then recognise as varNum -
            // VCNT$ == -1.
            int $count = VCNT$ = StepBase.VCNT$() + 1;
            VOFF$navigate = $count - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return StepIntroduction.VCNT$();
    } 
    
    /**
     * Stays 0 until VCNT$() first runs; the flagged constructor makes that call so dispatch never
     * sees an unset offset.
     */
    public static int VOFF$navigate;

    /**
     * Flag word for navigate: the low three bits hold the state that set$navigate and
     * invalidate$navigate move between, and the setter also tests and sets bits 8, 16 and 512.
     */
    public short VFLG$navigate = 1;

    @Public
    @SourceName("navigate")
    public Function1<Void,? super Step.Desc> $navigate;

    public Function1<Void,? super Step.Desc> get$navigate() {
        return this.$navigate;
    }

    public Function1<Void,? super Step.Desc>  set$navigate(Function1<Void,? super Step.Desc> $val) {
        // When bit 512 is set, the flags go to restrictSet$ before anything is changed.
        if ((this.VFLG$navigate & 512) != 0) {
            StepIntroduction.this.restrictSet$(this.VFLG$navigate);
        }
        // Old value and flags are captured before bits 8 and 16 are ORed in. The test below uses
        // the saved flags, so the first assignment always invalidates even when the reference is
        // the same (null over null), and later ones only when the reference differs.
        final Function1<Void,? super Step.Desc>  $oldValue$ = this.$navigate;
        final int $flags$ = this.VFLG$navigate;
        this.VFLG$navigate |= 24;
        if (($oldValue$ != $val) || (($flags$ & 16) == 0)) {
            // Two passes around the store: 97 moves the state from 1 to 6 before the field
            // changes, and 94 moves it from 6 to 5 after the change, so dependents hear about the
            // change both before and after it happens.
            invalidate$navigate(97);
            this.$navigate = $val;
            invalidate$navigate(94);
            onReplace$navigate($oldValue$, $val);
        }
        // Clears the low three bits and sets state 1 whether or not the value changed, so every
        // later set and invalidation starts from state 1.
        this.VFLG$navigate = ((short)((this.VFLG$navigate & -8) | 1));
        return this.$navigate;
    }

    
    public void invalidate$navigate(final int phase) {
        // A pass goes on only when every state bit is also in the phase: state 1 passes 97 and 65,
        // state 6 passes 94, state 4 passes 92, and state 5 passes none of them, so an already
        // invalidated var does not notify again.
        final int flags = this.VFLG$navigate & 7;
        if ((flags & phase) == flags) {
            
            // The new state is the phase shifted right by four: 97 gives 6 and 94 gives 5.
            this.VFLG$navigate = ((short)((this.VFLG$navigate & -8) | (phase >> 4)));
            
            // Bits 32 and 2 are removed before forwarding, so dependents receive 65 for a 97 pass
            // and 92 for a 94 pass.
            final int $phase = (phase & ~(32 | 2));
            notifyDependents$(VOFF$navigate, $phase);
        }
    }

    /**
     * Empty hook run after each effective change of navigate.
     */
    public void onReplace$navigate(final Function1<Void,? super Step.Desc> oldValue,final Function1<Void,? super Step.Desc> newValue) {
    }

    @Override
    public Object get$(final int varNum) {
        // Dispatch subtracts the static VCNT$ field rather than calling VCNT$(), so the count must
        // already be set; slots other than navigate go to StepBase.
        switch (varNum - StepIntroduction.VCNT$) {
            case -1:
                return get$navigate();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(final int varNum, final Object value) {
        switch (varNum - StepIntroduction.VCNT$) {
            case -1:
                // Unchecked cast: a non-null value that is not a Function1 fails here with
                // ClassCastException.
                set$navigate((Function1<Void,? super Step.Desc>)value);
                return;
            default:
                super.set$(varNum,value);
                return;
        }
    }

    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (varNum - StepIntroduction.VCNT$) {
            case -1:
                // Sequence positions do not apply to navigate; only the phase is forwarded.
                invalidate$navigate( phase);
                return;
            default:
                super.invalidate$(varNum,startPos,endPos,newLength,phase);
                return;
        }
    }

    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum - StepIntroduction.VCNT$) {
            case -1:
                // Clears the given bits, sets the others and returns the new flag word. Builders
                // pass (-1, 8) to leave bit 8 alone set on a var they assign, and (0, 8) to add
                // bit 8 to every slot they visit.
                return this.VFLG$navigate = ((short)((this.VFLG$navigate & ~clearBits) | setBits));
            default:
                return super.varChangeBits$(varNum,clearBits,setBits);
        }
    }    
    
    public StepIntroduction() {
        // Plain construction runs the flagged constructor and then initialize$(true). Builders
        // that fill vars themselves call the flagged constructor with true and then run initVars$
        // and complete$, as create() does for each node it makes.
        this(false);
        initialize$( /*setDefaults*/true);
    }

    public StepIntroduction(boolean dummy) {
        super(dummy);

        // Assigns the slot offsets before any get$, set$ or invalidate$ dispatch reads VCNT$.
        StepIntroduction.VCNT$();
    }

    public static short[] GETMAP$Rectangle$ObjLit$38() {
        // No lazy fill here: the array is set by TitleBackground's static block, which runs when
        // the first TitleBackground is created and so before this getter is read in buildTitle.
        return MAP$Rectangle$ObjLit$38;
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        // The builders switch on the map entry: Text's content, font, fill and textOrigin slots
        // become cases 1 to 4 in text$, in that order, and every other slot falls to
        // applyDefaults$.
        return MAP$javafx$scene$text$Text == null ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$content, Text.VOFF$font, Shape.VOFF$fill, Text.VOFF$textOrigin})) : MAP$javafx$scene$text$Text;
    }

    public static short[] GETMAP$velretro$controls$demo$StepIntroduction$TitleLink() {
        // TitleLink's text, fill, hoverFill, font and click slots become cases 1 to 5 in the
        // per-step loop of create().
        return MAP$velretro$controls$demo$StepIntroduction$TitleLink == null ? (MAP$velretro$controls$demo$StepIntroduction$TitleLink = FXBase.makeInitMap$(TitleLink.VCNT$(), new int[]{TitleLink.VOFF$text, TitleLink.VOFF$fill, TitleLink.VOFF$hoverFill, TitleLink.VOFF$font, TitleLink.VOFF$click})) : MAP$velretro$controls$demo$StepIntroduction$TitleLink;
    }

    public static short[] GETMAP$Flow$ObjLit$53() {
        // Flow's hgap, content and layoutInfo slots become cases 1 to 3 when the link flow is
        // built.
        return MAP$Flow$ObjLit$53 == null ? (MAP$Flow$ObjLit$53 = FXBase.makeInitMap$(Flow.VCNT$(), new int[]{Flow.VOFF$hgap, Container.VOFF$content, Node.VOFF$layoutInfo})) : MAP$Flow$ObjLit$53;
    }

    public static short[] GETMAP$Rectangle$ObjLit$52() {
        // Rectangle's width, height and fill slots become cases 1 to 3 of the rule under the intro
        // text.
        return MAP$Rectangle$ObjLit$52 == null ? (MAP$Rectangle$ObjLit$52 = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$width, Rectangle.VOFF$height, Shape.VOFF$fill})) : MAP$Rectangle$ObjLit$52;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        // VBox's translateX, translateY, spacing and content slots become cases 1 to 4 of the
        // page.
        return MAP$javafx$scene$layout$VBox == null ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[]{Node.VOFF$translateX, Node.VOFF$translateY, VBox.VOFF$spacing, Container.VOFF$content})) : MAP$javafx$scene$layout$VBox;
    }

    // The layout info of the link flow: as wide as the page, so that the links wrap.
    @ScriptPrivate
    public static LayoutInfo layoutInfo$(float width) {
        final LayoutInfo layoutInfo = new LayoutInfo(true);
        layoutInfo.initVars$();
        // Only width is marked. The loop then adds bit 8 to every slot and either sets width or
        // applies defaults, so all other LayoutInfo vars keep their defaults.
        layoutInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
        final int count$ = layoutInfo.count$();
        for (int i$ = 0; i$ < count$; i$++) {
            layoutInfo.varChangeBits$(i$, 0, 8);
            if (i$ == LayoutInfo.VOFF$width) layoutInfo.set$width(width);
            else layoutInfo.applyDefaults$(i$);
        }
        // complete$ runs only after every slot has been visited; each builder in this class ends
        // with this step.
        layoutInfo.complete$();
        return layoutInfo;
    }

    // One Text literal of the page.
    @ScriptPrivate
    public static Text text$(String content, Font font) {
        final Text text = new Text(true);
        text.initVars$();
        // The four vars given literal values are marked first, so that the loop below assigns them
        // through the map and leaves every other slot to defaults.
        text.varChangeBits$(Text.VOFF$content, -1, 8);
        text.varChangeBits$(Text.VOFF$font, -1, 8);
        text.varChangeBits$(Shape.VOFF$fill, -1, 8);
        text.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
        final int count$ = text.count$();
        final short[] map$ = GETMAP$javafx$scene$text$Text();
        for (int i$ = 0; i$ < count$; i$++) {
            text.varChangeBits$(i$, 0, 8);
            switch (map$[i$]) {
                case 1: text.set$content(content); break;
                case 2: text.set$font(font); break;
                // Fill is always white and the origin is TOP, so callers choose only the string
                // and the font.
                case 3: text.set$fill(Color.get$WHITE()); break;
                case 4: text.set$textOrigin(TextOrigin.TOP); break;
                default: text.applyDefaults$(i$); break;
            }
        }
        text.complete$();
        return text;
    }

    // The Introduction page: a heading, a short text, one link per menu step and a closing hint.
    @Protected
    public Node create() {
        // Captured by Link, so navigate is read when a click happens, not when the page is built:
        // setting navigate after create() still changes where clicks go.
        final StepIntroduction receiver = this;
        // A link's click calls navigate with the desc of its step.
        @ScriptPrivate
        final class Link extends FXBase implements FXObject {
            final Step.Desc desc;

            /**
             * desc may be null; the link then shows an empty title, and its click still passes
             * null to navigate.
             */
            Link(Step.Desc desc) {
                super(false);
                this.desc = desc;
                initialize$(false);
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                // Number 0 is the number the click function is built with below; any other number
                // goes to FXBase.
                if (number$ == 0) {
                    // navigate is read twice; when it is null the click does nothing and returns
                    // null.
                    if (receiver.get$navigate() != null) {
                        receiver.get$navigate().invoke$(desc, null, null);
                    }
                    return null;
                }
                return super.invoke$(number$, arg1$, arg2$, args$);
            }
        }
        final ObjectArraySequence<Node> links = new ObjectArraySequence(TypeInfo.getTypeInfo());
        // An empty steps sequence yields a Flow with no links; otherwise links keep the order of
        // the steps.
        final Sequence<? extends Step.Desc> steps = Data.get$Steps();
        for (int s$ = 0; s$ < Sequences.size(steps); s$++) {
            final Step.Desc desc = steps.get(s$);
            // Each link is built slot by slot: five vars are marked, and the TitleLink map sends
            // their slots to cases 1 to 5.
            final TitleLink link = new TitleLink(true);
            link.initVars$();
            link.varChangeBits$(TitleLink.VOFF$text, -1, 8);
            link.varChangeBits$(TitleLink.VOFF$fill, -1, 8);
            link.varChangeBits$(TitleLink.VOFF$hoverFill, -1, 8);
            link.varChangeBits$(TitleLink.VOFF$font, -1, 8);
            link.varChangeBits$(TitleLink.VOFF$click, -1, 8);
            final int linkCount$ = link.count$();
            final short[] linkMap$ = GETMAP$velretro$controls$demo$StepIntroduction$TitleLink();
            for (int i$ = 0; i$ < linkCount$; i$++) {
                link.varChangeBits$(i$, 0, 8);
                switch (linkMap$[i$]) {
                    case 1: link.set$text(desc != null ? desc.get$title() : ""); break;
                    case 2: link.set$fill(Color.get$WHITE()); break;
                    // Opaque yellow for hover and white otherwise; TitleContent picks between the
                    // two from the hover state of the link's rectangle.
                    case 3: link.set$hoverFill(Color.rgb(255, 255, 0, 1.0F)); break;
                    case 4: link.set$font(Utilities.get$DefaultTitleFont()); break;
                    // A fresh Link for each step ties this link's click to its own desc;
                    // TitleContent calls it through get$click when the rectangle is clicked.
                    case 5: link.set$click(new Function0(new Link(desc), 0)); break;
                    default: link.applyDefaults$(i$); break;
                }
            }
            link.complete$();
            links.add(link);
        }
        final Flow flow = new Flow(true);
        flow.initVars$();
        flow.varChangeBits$(Flow.VOFF$hgap, -1, 8);
        // Sequence vars are marked with 136 rather than 8, as are the page and group content
        // slots.
        flow.varChangeBits$(Container.VOFF$content, -1, 136);
        flow.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
        final int flowCount$ = flow.count$();
        final short[] flowMap$ = GETMAP$Flow$ObjLit$53();
        for (int i$ = 0; i$ < flowCount$; i$++) {
            flow.varChangeBits$(i$, 0, 8);
            switch (flowMap$[i$]) {
                case 1: flow.set$hgap(12.0F); break;
                // Sequences.set assigns the whole links sequence to the content slot in one step.
                case 2: Sequences.set(flow, Container.VOFF$content, links); break;
                // Each call to layoutInfo$ builds a new LayoutInfo; the flow gets one 557 wide,
                // with 12 units between links.
                case 3: flow.set$layoutInfo(layoutInfo$(557.0F)); break;
                default: flow.applyDefaults$(i$); break;
            }
        }
        flow.complete$();
        // A 400 by 1 white rectangle serves as the rule between the intro text and the "Steps:"
        // label.
        final Rectangle line = new Rectangle(true);
        line.initVars$();
        line.varChangeBits$(Rectangle.VOFF$width, -1, 8);
        line.varChangeBits$(Rectangle.VOFF$height, -1, 8);
        line.varChangeBits$(Shape.VOFF$fill, -1, 8);
        final int lineCount$ = line.count$();
        final short[] lineMap$ = GETMAP$Rectangle$ObjLit$52();
        for (int i$ = 0; i$ < lineCount$; i$++) {
            line.varChangeBits$(i$, 0, 8);
            switch (lineMap$[i$]) {
                case 1: line.set$width(400.0F); break;
                case 2: line.set$height(1.0F); break;
                case 3: line.set$fill(Color.get$WHITE()); break;
                default: line.applyDefaults$(i$); break;
            }
        }
        line.complete$();
        // Capacity 5 matches the five children, added in display order: heading, intro text, rule,
        // "Steps:" label and link flow.
        final ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
        content.add(text$("Welcome", Utilities.get$TitleFontBig()));
        content.add(text$("This demo shows the controls of the library at work, one step at a time.", Utilities.get$DefaultFont()));
        content.add(line);
        content.add(text$("Steps:", Utilities.get$DefaultFont()));
        content.add(flow);
        final VBox page = new VBox(true);
        page.initVars$();
        page.varChangeBits$(Node.VOFF$translateX, -1, 8);
        page.varChangeBits$(Node.VOFF$translateY, -1, 8);
        page.varChangeBits$(VBox.VOFF$spacing, -1, 8);
        page.varChangeBits$(Container.VOFF$content, -1, 136);
        final int pageCount$ = page.count$();
        final short[] pageMap$ = GETMAP$javafx$scene$layout$VBox();
        for (int i$ = 0; i$ < pageCount$; i$++) {
            page.varChangeBits$(i$, 0, 8);
            switch (pageMap$[i$]) {
                // The page is offset 10 units right and down from its parent's origin, with 8
                // units between its children.
                case 1: page.set$translateX(10.0F); break;
                case 2: page.set$translateY(10.0F); break;
                case 3: page.set$spacing(8.0F); break;
                case 4: Sequences.set(page, Container.VOFF$content, content); break;
                default: page.applyDefaults$(i$); break;
            }
        }
        page.complete$();
        return page;
    }

  @Static
  @ScriptPrivate
  public static class TitleLink extends CustomNode implements FXObject {

    private static int VCNT$ = -1;

    /**
     * Slot offsets are assigned by VCNT$(), placed after CustomNode's own slots.
     */
    public static int VOFF$text;

    public static int VOFF$fill;

    public static int VOFF$hoverFill;

    public static int VOFF$font;

    /**
     * Flag words of the public vars start at low state 1, the state their setters also return to.
     */
    public short VFLG$text = 1;

    public short VFLG$font = 1;

    // Builds the clickable title: a transparent hover rectangle behind a label.
    @Protected
    public Node create() {
      @com.sun.javafx.runtime.annotation.Package
      final class TitleContent extends FXBase implements FXObject {

        /**
         * get$, set$, invalidate$ and varChangeBits$ switch on these nine offsets directly.
         */
        private static int varCount = 9;

        public static final int titleBackOffset = 0;

        public static final int titleOffset = 1;

        public static final int titleBoundsWOffset = 2;

        public static final int titleWidthOffset = 3;

        public static final int titleBoundsHOffset = 4;

        public static final int titleHeightOffset = 5;

        public static final int textOffset = 6;

        public static final int textFillOffset = 7;

        public static final int fontOffset = 8;

        /**
         * titleBack and title start at 33, that is low state 1 plus bit 32; buildTitle clears bits
         * 8, 16 and 32 and sets bit 8 before filling them.
         */
        public short titleBackFlags = 33;

        public short titleFlags = 33;

        /**
         * Derived vars start at 781. Since 781 & 24 is 8, the first get computes a value, and
         * since the low bits are 5, every invalidation is ignored until a value has been stored.
         */
        private short titleBoundsWFlags = 781;

        public short titleWidthFlags = 781;

        private short titleBoundsHFlags = 781;

        public short titleHeightFlags = 781;

        public short textFlags = 781;

        public short textFillFlags = 781;

        public short fontFlags = 781;

        /**
         * The hit rectangle built by buildTitle; its hover state decides textFill.
         */
        @ScriptPrivate
        @SourceName("titleBack")
        public Rectangle titleBack;

        @ScriptPrivate
        @SourceName("title")
        public Label title;

        /**
         * The label's local bounds, read for the width. It is a var of its own so that the width
         * dependency can move when the label gets a new Bounds object.
         */
        @ScriptPrivate
        @SourceName("_$f")
        private Bounds titleBoundsW;

        @ScriptPrivate
        @SourceName("$width$ol$0")
        public float titleWidth;

        /**
         * Same as titleBoundsW, but feeding the height through its own dependency.
         */
        @ScriptPrivate
        @SourceName("_$g")
        private Bounds titleBoundsH;

        @ScriptPrivate
        @SourceName("$height$ol$1")
        public float titleHeight;

        @ScriptPrivate
        @SourceName("$text$ol$2")
        public String text = "";

        @ScriptPrivate
        @SourceName("$textFill$ol$3")
        public Paint textFill;

        @ScriptPrivate
        @SourceName("$font$ol$4")
        public Font font;

        /**
         * Dependency ids 0 to 7; update$ uses the id to choose the cached var to invalidate.
         */
        private static int depCount = 8;

        public static final int depLinkFont = 7;

        public static final int depTitleBackHover = 3;

        public static final int depLinkFill = 6;

        public static final int depLinkHoverFill = 4;

        public static final int depTitleBoundsHeight = 1;

        public static final int depLinkText = 5;

        public static final int depTitleBoundsInLocal = 2;

        public static final int depTitleBoundsWidth = 0;

        /**
         * Base number for this class's functions: the rectangle's click function is built with
         * funcCount + 0, which invoke$ handles as case 0.
         */
        private static int funcCount = 0;

        public static int VCNT$() {
          return TitleContent.varCount;
        }

        @Override
        public int count$() {
          return TitleContent.VCNT$();
        }

        public Rectangle getTitleBack() {
          return titleBack;
        }

        /**
         * Same two-pass set as the link's setters, plus an onReplace step that moves the hover
         * dependency; returning the stored value lets buildTitle add it to the group in the same
         * expression.
         */
        public Rectangle setTitleBack(Rectangle $value) {
          final Rectangle varOldValue$ = titleBack;
          final int varFlags$ = titleBackFlags;
          titleBackFlags |= 24;
          if ((varOldValue$ != $value) || ((varFlags$ & 16) == 0)) {
            invalidateTitleBack(97);
            titleBack = $value;
            invalidateTitleBack(94);
            onReplaceTitleBack(varOldValue$, $value);
          }
          titleBackFlags = (short) ((titleBackFlags & -8) | 1);
          return titleBack;
        }

        public void invalidateTitleBack(int phase$) {
          final int varState$ = titleBackFlags & 7;
          final boolean wasInvalid$ = (varState$ & phase$) == varState$;
          if (wasInvalid$) {
            titleBackFlags = (short) ((titleBackFlags & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(TitleContent.titleBackOffset, phase$);
            // Besides notifying registered dependents, this directly invalidates textFill, which
            // reads titleBack's hover state.
            invalidateTextFill(phase$);
          }
        }

        public void onReplaceTitleBack(Rectangle $oldValue, Rectangle $value) {
          // Stops listening to the old rectangle's hover and listens to the new one under id 3, so
          // later hover changes reach update$ case 3. On the first set the old value is null.
          FXBase.switchDependence$(this, $oldValue, Node.VOFF$hover, $value, Node.VOFF$hover, TitleContent.depTitleBackHover);
        }

        public Label getTitle() {
          return title;
        }

        public Label setTitle(Label $value) {
          final Label varOldValue$ = title;
          final int varFlags$ = titleFlags;
          titleFlags |= 24;
          if ((varOldValue$ != $value) || ((varFlags$ & 16) == 0)) {
            invalidateTitle(97);
            title = $value;
            invalidateTitle(94);
            onReplaceTitle(varOldValue$, $value);
          }
          titleFlags = (short) ((titleFlags & -8) | 1);
          return title;
        }

        public void invalidateTitle(int phase$) {
          final int varState$ = titleFlags & 7;
          final boolean wasInvalid$ = (varState$ & phase$) == varState$;
          if (wasInvalid$) {
            titleFlags = (short) ((titleFlags & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(TitleContent.titleOffset, phase$);
            // A new label invalidates both bounds vars, and through them the width and the height.
            invalidateTitleBoundsW(phase$);
            invalidateTitleBoundsH(phase$);
          }
        }

        public void onReplaceTitle(Label $oldValue, Label $value) {
          // Moves the boundsInLocal dependency (id 2) from the old label to the new one; update$
          // case 2 then invalidates both bounds vars whenever the label's bounds change.
          FXBase.switchDependence$(this, $oldValue, Node.VOFF$boundsInLocal, $value, Node.VOFF$boundsInLocal, TitleContent.depTitleBoundsInLocal);
          FXBase.switchDependence$(this, $oldValue, Node.VOFF$boundsInLocal, $value, Node.VOFF$boundsInLocal, TitleContent.depTitleBoundsInLocal);
        }

        /**
         * Lazy getter used by every derived var. If bits 8 and 16 are clear, it only sets bit 1024
         * and returns the cache. If bits 256 and 4 are set (states 4, 5 or 6), it recomputes. A
         * value read while the low bits give 4 under mask 5 (states 4 or 6) is returned without
         * being stored. Otherwise the state becomes 1 with bits 8 and 16 set, so the 260 test
         * fails and later reads return the cache until the next invalidation.
         */
        private Bounds getTitleBoundsW() {
          if ((titleBoundsWFlags & 24) == 0) {
            titleBoundsWFlags |= 1024;
          } else if ((titleBoundsWFlags & 260) == 260) {
            final int varFlags$ = titleBoundsWFlags;
            titleBoundsWFlags = (short) ((titleBoundsWFlags & -25) | 0);
            // Without a label the bounds are null, and getTitleWidth turns that into width 0.
            final Bounds $value = (getTitle() != null) ? getTitle().get$boundsInLocal() : null;
            titleBoundsWFlags |= 512;
            if ((titleBoundsWFlags & 5) == 4) {
              titleBoundsWFlags = (short) varFlags$;
              return $value;
            }
            final Bounds varOldValue$ = titleBoundsW;
            titleBoundsWFlags = (short) ((titleBoundsWFlags & -8) | 25);
            // Only a new Bounds object, or the first store, runs onReplace, so the width
            // dependency moves only when the object itself changes.
            if ((varOldValue$ != $value) || ((varFlags$ & 16) == 0)) {
              titleBoundsW = $value;
              onReplaceTitleBoundsW(varOldValue$, $value);
            }
          }
          return titleBoundsW;
        }

        private void invalidateTitleBoundsW(int phase$) {
          final int varState$ = titleBoundsWFlags & 7;
          final boolean wasInvalid$ = (varState$ & phase$) == varState$;
          if (wasInvalid$) {
            // Second-pass guard: a phase with bit 8 (94 or 92) is dropped while the label's flags
            // still give 4 under mask 5, as they do after a first pass and before the second.
            if (((phase$ & 8) == 8) && ((titleFlags & 5) == 4)) {
              return ;
            }
            titleBoundsWFlags = (short) ((titleBoundsWFlags & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(TitleContent.titleBoundsWOffset, phase$);
            // Width is derived from these bounds, so it is invalidated in the same pass.
            invalidateTitleWidth(phase$);
          }
        }

        private void onReplaceTitleBoundsW(Bounds $oldValue, Bounds $value) {
          // Listens to the width of the current Bounds object under id 0.
          FXBase.switchDependence$(this, $oldValue, Bounds.VOFF$width, $value, Bounds.VOFF$width, TitleContent.depTitleBoundsWidth);
        }

        /**
         * Width of the label's local bounds, or 0 when there is no label or bounds;
         * TitleBackground's width reads it, so the hit area is as wide as the label.
         */
        public float getTitleWidth() {
          if ((titleWidthFlags & 24) == 0) {
            titleWidthFlags |= 1024;
          } else if ((titleWidthFlags & 260) == 260) {
            final int varFlags$ = titleWidthFlags;
            titleWidthFlags = (short) ((titleWidthFlags & -25) | 0);
            final float $value = (getTitleBoundsW() != null) ? getTitleBoundsW().get$width() : 0.0F;
            titleWidthFlags |= 512;
            if ((titleWidthFlags & 5) == 4) {
              titleWidthFlags = (short) varFlags$;
              return $value;
            }
            titleWidthFlags = (short) ((titleWidthFlags & -8) | 25);
            titleWidth = $value;
          }
          return titleWidth;
        }

        /**
         * End of the width chain: it notifies dependents, among them TitleBackground's width
         * registered in its initVars$, and invalidates nothing else directly.
         */
        public void invalidateTitleWidth(int phase$) {
          final int varState$ = titleWidthFlags & 7;
          final boolean wasInvalid$ = (varState$ & phase$) == varState$;
          if (wasInvalid$) {
            if (((phase$ & 8) == 8) && ((titleBoundsWFlags & 5) == 4)) {
              return ;
            }
            titleWidthFlags = (short) ((titleWidthFlags & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(TitleContent.titleWidthOffset, phase$);
          }
        }

        private Bounds getTitleBoundsH() {
          if ((titleBoundsHFlags & 24) == 0) {
            titleBoundsHFlags |= 1024;
          } else if ((titleBoundsHFlags & 260) == 260) {
            final int varFlags$ = titleBoundsHFlags;
            titleBoundsHFlags = (short) ((titleBoundsHFlags & -25) | 0);
            final Bounds $value = (getTitle() != null) ? getTitle().get$boundsInLocal() : null;
            titleBoundsHFlags |= 512;
            if ((titleBoundsHFlags & 5) == 4) {
              titleBoundsHFlags = (short) varFlags$;
              return $value;
            }
            final Bounds varOldValue$ = titleBoundsH;
            titleBoundsHFlags = (short) ((titleBoundsHFlags & -8) | 25);
            if ((varOldValue$ != $value) || ((varFlags$ & 16) == 0)) {
              titleBoundsH = $value;
              onReplaceTitleBoundsH(varOldValue$, $value);
            }
          }
          return titleBoundsH;
        }

        private void invalidateTitleBoundsH(int phase$) {
          final int varState$ = titleBoundsHFlags & 7;
          final boolean wasInvalid$ = (varState$ & phase$) == varState$;
          if (wasInvalid$) {
            if (((phase$ & 8) == 8) && ((titleFlags & 5) == 4)) {
              return ;
            }
            titleBoundsHFlags = (short) ((titleBoundsHFlags & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(TitleContent.titleBoundsHOffset, phase$);
            invalidateTitleHeight(phase$);
          }
        }

        private void onReplaceTitleBoundsH(Bounds $oldValue, Bounds $value) {
          // Listens to the height of the current Bounds object under id 1.
          FXBase.switchDependence$(this, $oldValue, Bounds.VOFF$height, $value, Bounds.VOFF$height, TitleContent.depTitleBoundsHeight);
        }

        public float getTitleHeight() {
          if ((titleHeightFlags & 24) == 0) {
            titleHeightFlags |= 1024;
          } else if ((titleHeightFlags & 260) == 260) {
            final int varFlags$ = titleHeightFlags;
            titleHeightFlags = (short) ((titleHeightFlags & -25) | 0);
            // The height adds 2 to the label's bounds height: a label 16 high gives 18, and with
            // no label or bounds the result is 2.
            final float $value = (((getTitleBoundsH() != null) ? getTitleBoundsH().get$height() : 0.0F) + 2.0F);
            titleHeightFlags |= 512;
            if ((titleHeightFlags & 5) == 4) {
              titleHeightFlags = (short) varFlags$;
              return $value;
            }
            titleHeightFlags = (short) ((titleHeightFlags & -8) | 25);
            titleHeight = $value;
          }
          return titleHeight;
        }

        public void invalidateTitleHeight(int phase$) {
          final int varState$ = titleHeightFlags & 7;
          final boolean wasInvalid$ = (varState$ & phase$) == varState$;
          if (wasInvalid$) {
            if (((phase$ & 8) == 8) && ((titleBoundsHFlags & 5) == 4)) {
              return ;
            }
            titleHeightFlags = (short) ((titleHeightFlags & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(TitleContent.titleHeightOffset, phase$);
          }
        }

        /**
         * Copy of the link's text, invalidated through update$ case 5 whenever the link's text
         * changes.
         */
        public String getText() {
          if ((textFlags & 24) == 0) {
            textFlags |= 1024;
          } else if ((textFlags & 260) == 260) {
            final int varFlags$ = textFlags;
            textFlags = (short) ((textFlags & -25) | 0);
            final String $value = TitleLink.this.get$text();
            textFlags |= 512;
            if ((textFlags & 5) == 4) {
              textFlags = (short) varFlags$;
              return $value;
            }
            textFlags = (short) ((textFlags & -8) | 25);
            text = $value;
          }
          return text;
        }

        /**
         * No second-pass guard here, since text reads only the link's var and no local var.
         */
        public void invalidateText(int phase$) {
          final int varState$ = textFlags & 7;
          final boolean wasInvalid$ = (varState$ & phase$) == varState$;
          if (wasInvalid$) {
            textFlags = (short) ((textFlags & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(TitleContent.textOffset, phase$);
          }
        }

        public Paint getTextFill() {
          if ((textFillFlags & 24) == 0) {
            textFillFlags |= 1024;
          } else if ((textFillFlags & 260) == 260) {
            final int varFlags$ = textFillFlags;
            textFillFlags = (short) ((textFillFlags & -25) | 0);
            // Uses hoverFill while the rectangle is hovered and fill otherwise, including while
            // there is no rectangle yet.
            final Paint $value = ((getTitleBack() != null) && getTitleBack().get$hover()) ? TitleLink.this.get$hoverFill() : TitleLink.this.get$fill();
            textFillFlags |= 512;
            if ((textFillFlags & 5) == 4) {
              textFillFlags = (short) varFlags$;
              return $value;
            }
            textFillFlags = (short) ((textFillFlags & -8) | 25);
            textFill = $value;
          }
          return textFill;
        }

        public void invalidateTextFill(int phase$) {
          final int varState$ = textFillFlags & 7;
          final boolean wasInvalid$ = (varState$ & phase$) == varState$;
          if (wasInvalid$) {
            // Guard on titleBack, the local var that textFill reads.
            if (((phase$ & 8) == 8) && ((titleBackFlags & 5) == 4)) {
              return ;
            }
            textFillFlags = (short) ((textFillFlags & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(TitleContent.textFillOffset, phase$);
          }
        }

        /**
         * Copy of the link's font, invalidated through update$ case 7.
         */
        public Font getFont() {
          if ((fontFlags & 24) == 0) {
            fontFlags |= 1024;
          } else if ((fontFlags & 260) == 260) {
            final int varFlags$ = fontFlags;
            fontFlags = (short) ((fontFlags & -25) | 0);
            final Font $value = TitleLink.this.get$font();
            fontFlags |= 512;
            if ((fontFlags & 5) == 4) {
              fontFlags = (short) varFlags$;
              return $value;
            }
            fontFlags = (short) ((fontFlags & -8) | 25);
            font = $value;
          }
          return font;
        }

        public void invalidateFont(int phase$) {
          final int varState$ = fontFlags & 7;
          final boolean wasInvalid$ = (varState$ & phase$) == varState$;
          if (wasInvalid$) {
            fontFlags = (short) ((fontFlags & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(TitleContent.fontOffset, phase$);
          }
        }

        @Override
        public Object invoke$(int id$, Object arg1$, Object arg2$, Object[] args$) {
          // Case 0 is the rectangle's onMouseClicked function: it ignores the event argument and
          // calls the link's click with no arguments, and does nothing when click is null.
          switch (id$) {
            case 0:
              {
                {
                  {
                    if (TitleLink.this.get$click() != null) {
                      TitleLink.this.get$click().invoke$(null, null, null);
                    }
                    ;
                    return null;
                  }
                }
              }
          }
          return super.invoke$(id$, arg1$, arg2$, args$);
        }

        @Override
        public void initVars$() {
          super.initVars$();
          // Registers this object with the link's hoverFill, text, fill and font under ids 4, 5, 6
          // and 7, so changes to them invalidate textFill, text, textFill and font respectively.
          FXBase.addDependent$(TitleLink.this, TitleLink.VOFF$hoverFill, this, TitleContent.depLinkHoverFill);
          FXBase.addDependent$(TitleLink.this, TitleLink.VOFF$text, this, TitleContent.depLinkText);
          FXBase.addDependent$(TitleLink.this, TitleLink.VOFF$fill, this, TitleContent.depLinkFill);
          FXBase.addDependent$(TitleLink.this, TitleLink.VOFF$font, this, TitleContent.depLinkFont);
        }

        public static int DCNT$() {
          return TitleContent.depCount;
        }

        public static int FCNT$() {
          return 1;
        }

        @Override
        public boolean update$(FXObject arg$, int id$, int startPos$, int endPos$, int newLength$, int phase$) {
          {
            // Each case first checks that the notifier is the object this var now listens to. A
            // notice from a replaced rectangle, label or Bounds returns false and changes nothing,
            // and ids beyond 7 go to FXBase.
            switch (id$) {
              case 0:
                if (arg$ == titleBoundsW) {
                  invalidateTitleWidth(phase$);
                  return true;
                }
                break;
              case 1:
                if (arg$ == titleBoundsH) {
                  invalidateTitleHeight(phase$);
                  return true;
                }
                break;
              case 2:
                if (arg$ == title) {
                  invalidateTitleBoundsH(phase$);
                  invalidateTitleBoundsW(phase$);
                  return true;
                }
                break;
              case 3:
                if (arg$ == titleBack) {
                  invalidateTextFill(phase$);
                  return true;
                }
                break;
              case 4:
                if (arg$ == TitleLink.this) {
                  invalidateTextFill(phase$);
                  return true;
                }
                break;
              case 5:
                if (arg$ == TitleLink.this) {
                  invalidateText(phase$);
                  return true;
                }
                break;
              case 6:
                if (arg$ == TitleLink.this) {
                  invalidateTextFill(phase$);
                  return true;
                }
                break;
              case 7:
                if (arg$ == TitleLink.this) {
                  invalidateFont(phase$);
                  return true;
                }
                break;
              default:
                return super.update$(arg$, id$, startPos$, endPos$, newLength$, phase$);
            }
          }
          return false;
        }

        @Override
        public Object get$(int varNum$) {
          // Reads go through the lazy getters, so get$ may recompute a derived var.
          switch (varNum$) {
            case 0:
              return getTitleBack();
            case 1:
              return getTitle();
            case 2:
              return getTitleBoundsW();
            case 3:
              return getTitleWidth();
            case 4:
              return getTitleBoundsH();
            case 5:
              return getTitleHeight();
            case 6:
              return getText();
            case 7:
              return getTextFill();
            case 8:
              return getFont();
            default:
              return super.get$(varNum$);
          }
        }

        @Override
        public void set$(int varNum$, Object $value) {
          // Only titleBack and title go through setters; the other slots are written straight into
          // the field, with no flag change or notification.
          switch (varNum$) {
            case 0:
              setTitleBack(((Rectangle) $value));
              return ;
            case 1:
              setTitle(((Label) $value));
              return ;
            case 2:
              titleBoundsW = ((Bounds) $value);
              return ;
            case 3:
              titleWidth = Util.objectToFloat($value);
              return ;
            case 4:
              titleBoundsH = ((Bounds) $value);
              return ;
            case 5:
              titleHeight = Util.objectToFloat($value);
              return ;
            case 6:
              text = ((String) $value);
              return ;
            case 7:
              textFill = ((Paint) $value);
              return ;
            case 8:
              font = ((Font) $value);
              return ;
            default:
              super.set$(varNum$, $value);
              return ;
          }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
          switch (varNum$) {
            case 0:
              invalidateTitleBack(phase$);
              return ;
            case 1:
              invalidateTitle(phase$);
              return ;
            case 2:
              invalidateTitleBoundsW(phase$);
              return ;
            case 3:
              invalidateTitleWidth(phase$);
              return ;
            case 4:
              invalidateTitleBoundsH(phase$);
              return ;
            case 5:
              invalidateTitleHeight(phase$);
              return ;
            case 6:
              invalidateText(phase$);
              return ;
            case 7:
              invalidateTextFill(phase$);
              return ;
            case 8:
              invalidateFont(phase$);
              return ;
            default:
              super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
              return ;
          }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
          switch (varNum$) {
            case 0:
              return titleBackFlags = (short) ((titleBackFlags & ~clearBits$) | setBits$);
            case 1:
              return titleFlags = (short) ((titleFlags & ~clearBits$) | setBits$);
            case 2:
              return titleBoundsWFlags = (short) ((titleBoundsWFlags & ~clearBits$) | setBits$);
            case 3:
              return titleWidthFlags = (short) ((titleWidthFlags & ~clearBits$) | setBits$);
            case 4:
              return titleBoundsHFlags = (short) ((titleBoundsHFlags & ~clearBits$) | setBits$);
            case 5:
              return titleHeightFlags = (short) ((titleHeightFlags & ~clearBits$) | setBits$);
            case 6:
              return textFlags = (short) ((textFlags & ~clearBits$) | setBits$);
            case 7:
              return textFillFlags = (short) ((textFillFlags & ~clearBits$) | setBits$);
            case 8:
              return fontFlags = (short) ((fontFlags & ~clearBits$) | setBits$);
            default:
              return super.varChangeBits$(varNum$, clearBits$, setBits$);
          }
        }

        public TitleContent() {
          this(false);
          initialize$(false);
        }

        public TitleContent(boolean $dummy) {
          super($dummy);
        }

        @ScriptPrivate
        public Group buildTitle() {
          TitleContent receiver = this;
          {
            // -57 clears bits 8, 16 and 32, and bit 8 is set back, the same marking builders give
            // a slot before applyDefaults$; setTitleBack stores the real rectangle later.
            receiver.titleBackFlags = (short) ((receiver.titleBackFlags & -57) | 8);
            receiver.applyDefaults$(TitleContent.titleBackOffset);
            receiver.titleFlags = (short) ((receiver.titleFlags & -57) | 8);
            receiver.applyDefaults$(TitleContent.titleOffset);
            Group group = new Group(true);
            group.initVars$();
            final ObjectArraySequence<Node> children = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
            {
              // Derived vars whose bits 8 and 16 read exactly 8 get applyDefaults$ here. The
              // starting value 781 satisfies this, so width and height are prepared before the
              // rectangle that reads them is built.
              if ((receiver.titleWidthFlags & 24) == 8) {
                receiver.applyDefaults$(TitleContent.titleWidthOffset);
              }
              if ((receiver.titleHeightFlags & 24) == 8) {
                receiver.applyDefaults$(TitleContent.titleHeightOffset);
              }
              @ScriptPrivate
              final class TitleBackground extends Rectangle implements FXObject {

                /**
                 * Set by DCNT$(): two ids after Rectangle's own, with width last and height just
                 * before it.
                 */
                private static int depCount = -1;

                public static int depWidth;

                public static int depHeight;

                @Override
                public float get$width() {
                  // Same lazy getter scheme as TitleContent's, except that a RuntimeException
                  // while reading titleWidth is passed to ErrorHandler.bindException and the width
                  // falls back to 0.
                  if ((VFLG$width & 24) == 0) {
                    VFLG$width |= 1024;
                  } else if ((VFLG$width & 260) == 260) {
                    final int varFlags$ = VFLG$width;
                    VFLG$width = (short) ((VFLG$width & -25) | 0);
                    float $value;
                    try {
                      $value = TitleContent.this.getTitleWidth();
                    } catch (RuntimeException e$) {
                      ErrorHandler.bindException(e$);
                      $value = 0.0F;
                    }
                    VFLG$width |= 512;
                    if ((VFLG$width & 5) == 4) {
                      VFLG$width = (short) varFlags$;
                      return $value;
                    }
                    final float varOldValue$ = this.$width;
                    VFLG$width = (short) ((VFLG$width & -8) | 25);
                    // onReplace$width runs only when the float changes or on the first store.
                    if ((varOldValue$ != $value) || ((varFlags$ & 16) == 0)) {
                      this.$width = $value;
                      onReplace$width(varOldValue$, $value);
                    }
                  }
                  return this.$width;
                }

                @Override
                public float set$width(float $value) {
                  // Passes the current flags to restrictSet$ on every call, then sets bit 512
                  // before the usual two-pass update.
                  restrictSet$(VFLG$width);
                  VFLG$width |= 512;
                  final float varOldValue$ = this.$width;
                  final int varFlags$ = VFLG$width;
                  VFLG$width |= 24;
                  if ((varOldValue$ != $value) || ((varFlags$ & 16) == 0)) {
                    invalidate$width(97);
                    this.$width = $value;
                    invalidate$width(94);
                    onReplace$width(varOldValue$, $value);
                  }
                  VFLG$width = (short) ((VFLG$width & -8) | 1);
                  return this.$width;
                }

                public float get$height() {
                  if ((VFLG$height & 24) == 0) {
                    VFLG$height |= 1024;
                  } else if ((VFLG$height & 260) == 260) {
                    final int varFlags$ = VFLG$height;
                    VFLG$height = (short) ((VFLG$height & -25) | 0);
                    float $value;
                    try {
                      // Reads titleHeight, which is the label's height plus 2; a RuntimeException
                      // gives 0.
                      $value = TitleContent.this.getTitleHeight();
                    } catch (RuntimeException e$) {
                      ErrorHandler.bindException(e$);
                      $value = 0.0F;
                    }
                    VFLG$height |= 512;
                    if ((VFLG$height & 5) == 4) {
                      VFLG$height = (short) varFlags$;
                      return $value;
                    }
                    final float varOldValue$ = this.$height;
                    VFLG$height = (short) ((VFLG$height & -8) | 25);
                    if ((varOldValue$ != $value) || ((varFlags$ & 16) == 0)) {
                      this.$height = $value;
                      onReplace$height(varOldValue$, $value);
                    }
                  }
                  return this.$height;
                }

                @Override
                public float set$height(float $value) {
                  restrictSet$(VFLG$height);
                  VFLG$height |= 512;
                  final float varOldValue$ = this.$height;
                  final int varFlags$ = VFLG$height;
                  VFLG$height |= 24;
                  if ((varOldValue$ != $value) || ((varFlags$ & 16) == 0)) {
                    invalidate$height(97);
                    this.$height = $value;
                    invalidate$height(94);
                    onReplace$height(varOldValue$, $value);
                  }
                  VFLG$height = (short) ((VFLG$height & -8) | 1);
                  return this.$height;
                }

                @Override
                public void applyDefaults$(int varNum$) {
                  // When varTestBits$ accepts the slot with mask 56 and value 8, width and height
                  // get no constant. Two invalidations (65, then 92) mark them, and the value is
                  // read at once if bit 1024 or 64 is set. Bit 1024 is what an earlier get sets
                  // when bits 8 and 16 were clear. Other slots go to Rectangle.
                  if (varTestBits$(varNum$, 56, 8)) {
                    if ((Rectangle.VOFF$height) == varNum$) {
                      invalidate$height(65);
                      invalidate$height(92);
                      if ((VFLG$height & 1088) != 0) {
                        get$height();
                      }
                      return ;
                    } else if ((Rectangle.VOFF$width) == varNum$) {
                      invalidate$width(65);
                      invalidate$width(92);
                      if ((VFLG$width & 1088) != 0) {
                        get$width();
                      }
                      return ;
                    }
                    super.applyDefaults$(varNum$);
                  }
                }

                @Override
                public void initVars$() {
                  super.initVars$();
                  // Registers with TitleContent under depHeight and depWidth, so invalidations of
                  // titleHeight and titleWidth reach update$ below.
                  FXBase.addDependent$(TitleContent.this, TitleContent.titleHeightOffset, this, TitleBackground.depHeight);
                  FXBase.addDependent$(TitleContent.this, TitleContent.titleWidthOffset, this, TitleBackground.depWidth);
                }

                public static int DCNT$() {
                  if (TitleBackground.depCount == -1) {
                    // Example: if Rectangle.DCNT$() is 10, depCount becomes 12, depWidth 11 and
                    // depHeight 10, which update$ sees as -1 and -2 after subtracting DCNT$().
                    final int count$ = TitleBackground.depCount = (Rectangle.DCNT$() + 2);
                    TitleBackground.depWidth = count$ - 1;
                    TitleBackground.depHeight = count$ - 2;
                  }
                  return TitleBackground.depCount;
                }

                @Override
                public boolean update$(FXObject arg$, int id$, int startPos$, int endPos$, int newLength$, int phase$) {
                  {
                    // Only notices from the enclosing TitleContent invalidate width or height;
                    // every other id goes to Rectangle.
                    switch (id$ -TitleBackground.DCNT$()) {
                      case -2:
                        if (arg$ == TitleContent.this) {
                          invalidate$height(phase$);
                          return true;
                        }
                        break;
                      case -1:
                        if (arg$ == TitleContent.this) {
                          invalidate$width(phase$);
                          return true;
                        }
                        break;
                      default:
                        return super.update$(arg$, id$, startPos$, endPos$, newLength$, phase$);
                    }
                  }
                  return false;
                }

                static {
                  // Runs when TitleBackground is first initialised, which the creation below
                  // triggers before the map is read. Its cursor, fill and onMouseClicked slots
                  // become cases 1 to 3.
                  StepIntroduction.MAP$Rectangle$ObjLit$38 = FXBase.<TitleBackground>makeInitMap$(TitleBackground.VCNT$(), new int[]{ Node.VOFF$cursor, Shape.VOFF$fill, Node.VOFF$onMouseClicked });
                }

                public TitleBackground() {
                  this(false);
                  initialize$(false);
                }

                public TitleBackground(boolean $dummy) {
                  super($dummy);
                  TitleBackground.DCNT$();
                  // Keeps only bit 64 of the inherited flags and sets 769, which is 512, 256 and
                  // low state 1. Since 769 & 24 is 0, a get before the builder marks the slot only
                  // records bit 1024.
                  VFLG$width = (short) ((VFLG$width & 64) | 769);
                  VFLG$height = (short) ((VFLG$height & 64) | 769);
                }
              }
              ;
              {
                TitleBackground titleBackNode = new TitleBackground(true);
                titleBackNode.initVars$();
                {
                  titleBackNode.varChangeBits$(Node.VOFF$cursor, -1, 8);
                  titleBackNode.varChangeBits$(Shape.VOFF$fill, -1, 8);
                  titleBackNode.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                  int varNum$ = titleBackNode.count$();
                  short flags$[] = StepIntroduction.GETMAP$Rectangle$ObjLit$38();
                  {
                    for (int varIndex = 0; varIndex < varNum$; varIndex++) {
                      {
                        titleBackNode.varChangeBits$(varIndex, 0, 8);
                        switch (flags$[varIndex]) {
                          case 1:
                            // Hand cursor and transparent fill: the rectangle is invisible but
                            // supplies the hover state and the click target under the label.
                            titleBackNode.set$cursor(Cursor.get$HAND());
                            break;
                          case 2:
                            titleBackNode.set$fill(Color.get$TRANSPARENT());
                            break;
                          case 3:
                            // Here this is the TitleContent, not the rectangle; funcCount + 0
                            // selects case 0 of TitleContent.invoke$, which forwards the click to
                            // the link.
                            titleBackNode.set$onMouseClicked(new Function1(this, TitleContent.funcCount + 0));
                            break;
                          default:
                            titleBackNode.applyDefaults$(varIndex);
                            break;
                        }
                      }
                    }
                  }
                }
                titleBackNode.complete$();
                // setTitleBack stores the rectangle and moves the hover dependency to it before it
                // becomes the group's first child.
                children.add(receiver.setTitleBack(titleBackNode));
              }
              // text, textFill and font are prepared the same way before the label that reads them
              // is built.
              if ((receiver.textFlags & 24) == 8) {
                receiver.applyDefaults$(TitleContent.textOffset);
              }
              if ((receiver.textFillFlags & 24) == 8) {
                receiver.applyDefaults$(TitleContent.textFillOffset);
              }
              if ((receiver.fontFlags & 24) == 8) {
                receiver.applyDefaults$(TitleContent.fontOffset);
              }
              @ScriptPrivate
              final class TitleLabel extends Label implements FXObject {

                private static int depCount = -1;

                public static int depText;

                public static int depTextFill;

                public static int depFont;

                /**
                 * Stores through setMixin$text and compares with Checks.equals, so an equal string
                 * does not run onReplace$text; a RuntimeException gives an empty text.
                 */
                @Override
                public String get$text() {
                  if ((VFLG$text & 24) == 0) {
                    VFLG$text |= 1024;
                  } else if ((VFLG$text & 260) == 260) {
                    final int varFlags$ = VFLG$text;
                    VFLG$text = (short) ((VFLG$text & -25) | 0);
                    String $value;
                    try {
                      $value = TitleContent.this.getText();
                    } catch (RuntimeException e$) {
                      ErrorHandler.bindException(e$);
                      $value = "";
                    }
                    VFLG$text |= 512;
                    if ((VFLG$text & 5) == 4) {
                      VFLG$text = (short) varFlags$;
                      return $value;
                    }
                    final String varOldValue$ = getMixin$text();
                    VFLG$text = (short) ((VFLG$text & -8) | 25);
                    if ((!Checks.equals(varOldValue$, $value)) || ((varFlags$ & 16) == 0)) {
                      setMixin$text($value);
                      onReplace$text(varOldValue$, $value);
                    }
                  }
                  return getMixin$text();
                }

                @Override
                public String set$text(String $value) {
                  restrictSet$(VFLG$text);
                  VFLG$text |= 512;
                  final String varOldValue$ = getMixin$text();
                  final int varFlags$ = VFLG$text;
                  VFLG$text |= 24;
                  if ((!Checks.equals(varOldValue$, $value)) || ((varFlags$ & 16) == 0)) {
                    invalidate$text(97);
                    setMixin$text($value);
                    invalidate$text(94);
                    onReplace$text(varOldValue$, $value);
                  }
                  VFLG$text = (short) ((VFLG$text & -8) | 1);
                  return getMixin$text();
                }

                @Override
                public void invalidate$text(int phase$) {
                  final int varState$ = VFLG$text & 7;
                  final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                  if (wasInvalid$) {
                    super.invalidate$text(phase$);
                    phase$ = phase$ & -35;
                  }
                }

                public Paint get$textFill() {
                  if ((VFLG$textFill & 24) == 0) {
                    VFLG$textFill |= 1024;
                  } else if ((VFLG$textFill & 260) == 260) {
                    final int varFlags$ = VFLG$textFill;
                    VFLG$textFill = (short) ((VFLG$textFill & -25) | 0);
                    Paint $value;
                    try {
                      // Reads TitleContent's hover-dependent fill; a RuntimeException gives null.
                      $value = TitleContent.this.getTextFill();
                    } catch (RuntimeException e$) {
                      ErrorHandler.bindException(e$);
                      $value = null;
                    }
                    VFLG$textFill |= 512;
                    if ((VFLG$textFill & 5) == 4) {
                      VFLG$textFill = (short) varFlags$;
                      return $value;
                    }
                    final Paint varOldValue$ = this.$textFill;
                    VFLG$textFill = (short) ((VFLG$textFill & -8) | 25);
                    if ((varOldValue$ != $value) || ((varFlags$ & 16) == 0)) {
                      this.$textFill = $value;
                      onReplace$textFill(varOldValue$, $value);
                    }
                  }
                  return this.$textFill;
                }

                @Override
                public Paint set$textFill(Paint $value) {
                  restrictSet$(VFLG$textFill);
                  VFLG$textFill |= 512;
                  final Paint varOldValue$ = this.$textFill;
                  final int varFlags$ = VFLG$textFill;
                  VFLG$textFill |= 24;
                  if ((varOldValue$ != $value) || ((varFlags$ & 16) == 0)) {
                    invalidate$textFill(97);
                    this.$textFill = $value;
                    invalidate$textFill(94);
                    onReplace$textFill(varOldValue$, $value);
                  }
                  VFLG$textFill = (short) ((VFLG$textFill & -8) | 1);
                  return this.$textFill;
                }

                public Font get$font() {
                  if ((VFLG$font & 24) == 0) {
                    VFLG$font |= 1024;
                  } else if ((VFLG$font & 260) == 260) {
                    final int varFlags$ = VFLG$font;
                    VFLG$font = (short) ((VFLG$font & -25) | 0);
                    Font $value;
                    try {
                      // Reads the link's font through TitleContent and stores it through
                      // setMixin$font; a RuntimeException gives null.
                      $value = TitleContent.this.getFont();
                    } catch (RuntimeException e$) {
                      ErrorHandler.bindException(e$);
                      $value = null;
                    }
                    VFLG$font |= 512;
                    if ((VFLG$font & 5) == 4) {
                      VFLG$font = (short) varFlags$;
                      return $value;
                    }
                    final Font varOldValue$ = getMixin$font();
                    VFLG$font = (short) ((VFLG$font & -8) | 25);
                    if ((varOldValue$ != $value) || ((varFlags$ & 16) == 0)) {
                      setMixin$font($value);
                      onReplace$font(varOldValue$, $value);
                    }
                  }
                  return getMixin$font();
                }

                @Override
                public Font set$font(Font $value) {
                  restrictSet$(VFLG$font);
                  VFLG$font |= 512;
                  final Font varOldValue$ = getMixin$font();
                  final int varFlags$ = VFLG$font;
                  VFLG$font |= 24;
                  if ((varOldValue$ != $value) || ((varFlags$ & 16) == 0)) {
                    invalidate$font(97);
                    setMixin$font($value);
                    invalidate$font(94);
                    onReplace$font(varOldValue$, $value);
                  }
                  VFLG$font = (short) ((VFLG$font & -8) | 1);
                  return getMixin$font();
                }

                @Override
                public void invalidate$font(int phase$) {
                  final int varState$ = VFLG$font & 7;
                  final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                  if (wasInvalid$) {
                    super.invalidate$font(phase$);
                    phase$ = phase$ & -35;
                  }
                }

                @Override
                public void applyDefaults$(int varNum$) {
                  // Same scheme as TitleBackground, here for font, textFill and text; the font and
                  // text offsets come from getVOFF$ methods, textFill from a static offset.
                  if (varTestBits$(varNum$, 56, 8)) {
                    if ((getVOFF$font()) == varNum$) {
                      invalidate$font(65);
                      invalidate$font(92);
                      if ((VFLG$font & 1088) != 0) {
                        get$font();
                      }
                      return ;
                    } else if ((Label.VOFF$textFill) == varNum$) {
                      invalidate$textFill(65);
                      invalidate$textFill(92);
                      if ((VFLG$textFill & 1088) != 0) {
                        get$textFill();
                      }
                      return ;
                    } else if ((getVOFF$text()) == varNum$) {
                      invalidate$text(65);
                      invalidate$text(92);
                      if ((VFLG$text & 1088) != 0) {
                        get$text();
                      }
                      return ;
                    }
                    super.applyDefaults$(varNum$);
                  }
                }

                @Override
                public void initVars$() {
                  super.initVars$();
                  // Registers with TitleContent's font, textFill and text under the three ids
                  // assigned by DCNT$().
                  FXBase.addDependent$(TitleContent.this, TitleContent.fontOffset, this, TitleLabel.depFont);
                  FXBase.addDependent$(TitleContent.this, TitleContent.textFillOffset, this, TitleLabel.depTextFill);
                  FXBase.addDependent$(TitleContent.this, TitleContent.textOffset, this, TitleLabel.depText);
                }

                public static int DCNT$() {
                  if (TitleLabel.depCount == -1) {
                    // Three ids after Label's: text last, then textFill, then font, which update$
                    // matches as -1, -2 and -3.
                    final int count$ = TitleLabel.depCount = (Label.DCNT$() + 3);
                    TitleLabel.depText = count$ - 1;
                    TitleLabel.depTextFill = count$ - 2;
                    TitleLabel.depFont = count$ - 3;
                  }
                  return TitleLabel.depCount;
                }

                @Override
                public boolean update$(FXObject arg$, int id$, int startPos$, int endPos$, int newLength$, int phase$) {
                  {
                    switch (id$ -TitleLabel.DCNT$()) {
                      case -3:
                        if (arg$ == TitleContent.this) {
                          invalidate$font(phase$);
                          return true;
                        }
                        break;
                      case -2:
                        if (arg$ == TitleContent.this) {
                          invalidate$textFill(phase$);
                          return true;
                        }
                        break;
                      case -1:
                        if (arg$ == TitleContent.this) {
                          invalidate$text(phase$);
                          return true;
                        }
                        break;
                      default:
                        return super.update$(arg$, id$, startPos$, endPos$, newLength$, phase$);
                    }
                  }
                  return false;
                }

                public TitleLabel() {
                  this(false);
                  initialize$(false);
                }

                public TitleLabel(boolean $dummy) {
                  super($dummy);
                  TitleLabel.DCNT$();
                  // Same starting flags as TitleBackground's width and height, here for text,
                  // textFill and font.
                  VFLG$text = (short) ((VFLG$text & 64) | 769);
                  VFLG$textFill = (short) ((VFLG$textFill & 64) | 769);
                  VFLG$font = (short) ((VFLG$font & 64) | 769);
                }
              }
              ;
              {
                TitleLabel titleLabelNode = new TitleLabel(true);
                titleLabelNode.initVars$();
                {
                  // Unlike the rectangle, no slot gets a literal value; setTitle then moves the
                  // boundsInLocal dependency to this label.
                  titleLabelNode.applyDefaults$();
                }
                titleLabelNode.complete$();
                children.add(receiver.setTitle(titleLabelNode));
              }
              group.varChangeBits$(Group.VOFF$content, -1, 136);
              int varNum$ = group.count$();
              int content$ = Group.VOFF$content;
              {
                for (int varIndex = 0; varIndex < varNum$; varIndex++) {
                  {
                    group.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == content$) {
                      // Both children go in as one sequence, rectangle first, so the label is
                      // drawn above it.
                      Sequences.set(group, Group.VOFF$content, children);
                    } else {
                      group.applyDefaults$(varIndex);
                    }
                  }
                }
              }
            }
            group.complete$();
            return group;
          }
        }
      }
      ;
      // Each create() call makes a new TitleContent, so each node built for a link has its own
      // cached state and dependencies.
      return new TitleContent().buildTitle();
    }

    public static int VOFF$click;

    public short VFLG$fill = 1;

    public short VFLG$hoverFill = 1;

    public short VFLG$click = 1;

    /**
     * Defaults to an empty string until a builder sets it.
     */
    @Public
    @SourceName("text")
    public String $text = "";

    @Public
    @SourceName("fill")
    public Paint $fill;

    @Public
    @SourceName("hoverFill")
    public Paint $hoverFill;

    @Public
    @SourceName("font")
    public Font $font;

    /**
     * Called with no arguments when the link's rectangle is clicked; when it is null, clicks do
     * nothing.
     */
    @Public
    @SourceName("click")
    public Function0<Void> $click;

    // Assigns the offsets of text, fill, hoverFill, font and click after those of CustomNode.
    public static int VCNT$() {
      if (VCNT$ == -1) {
        // Example: if CustomNode.VCNT$() is 40, the count becomes 45 and text, fill, hoverFill,
        // font and click take slots 40 to 44, which get$, set$, invalidate$ and varChangeBits$ see
        // as -5 to -1.
        int $count = VCNT$ = CustomNode.VCNT$() + 5;
        VOFF$text = $count - 5;
        VOFF$fill = $count - 4;
        VOFF$hoverFill = $count - 3;
        VOFF$font = $count - 2;
        VOFF$click = $count - 1;
      }
      return VCNT$;
    }

    @Override
    public int count$() {
      return VCNT$();
    }

    public String get$text() {
      return $text;
    }

    /**
     * Unlike the other setters here, text compares with Checks.equals, so after the first set an
     * equal string neither invalidates nor notifies; the paint, font and click setters compare
     * references.
     */
    public String set$text(String $value) {
      if ((VFLG$text & 512) != 0) restrictSet$(VFLG$text);
      String $old = $text;
      int $flags = VFLG$text;
      VFLG$text |= 24;
      if (!Checks.equals($old, $value) || ($flags & 16) == 0) {
        invalidate$text(97);
        $text = $value;
        invalidate$text(94);
      }
      VFLG$text = (short) ((VFLG$text & -8) | 1);
      return $text;
    }

    public void invalidate$text(int phase$) {
      int state$ = VFLG$text & 7;
      if ((state$ & phase$) == state$) {
        VFLG$text = (short) ((VFLG$text & -8) | (phase$ >> 4));
        // Dependents, among them TitleContent through its registered ids, receive the phase with
        // bits 32 and 2 removed.
        notifyDependents$(VOFF$text, phase$ & -35);
      }
    }

    public Paint get$fill() {
      return $fill;
    }

    public Paint set$fill(Paint $value) {
      if ((VFLG$fill & 512) != 0) restrictSet$(VFLG$fill);
      Paint $old = $fill;
      int $flags = VFLG$fill;
      VFLG$fill |= 24;
      // Reference comparison: a different but equal Paint still invalidates and notifies.
      if ($old != $value || ($flags & 16) == 0) {
        invalidate$fill(97);
        $fill = $value;
        invalidate$fill(94);
      }
      VFLG$fill = (short) ((VFLG$fill & -8) | 1);
      return $fill;
    }

    public void invalidate$fill(int phase$) {
      int state$ = VFLG$fill & 7;
      if ((state$ & phase$) == state$) {
        VFLG$fill = (short) ((VFLG$fill & -8) | (phase$ >> 4));
        notifyDependents$(VOFF$fill, phase$ & -35);
      }
    }

    public Paint get$hoverFill() {
      return $hoverFill;
    }

    public Paint set$hoverFill(Paint $value) {
      if ((VFLG$hoverFill & 512) != 0) restrictSet$(VFLG$hoverFill);
      Paint $old = $hoverFill;
      int $flags = VFLG$hoverFill;
      VFLG$hoverFill |= 24;
      if ($old != $value || ($flags & 16) == 0) {
        invalidate$hoverFill(97);
        $hoverFill = $value;
        invalidate$hoverFill(94);
      }
      VFLG$hoverFill = (short) ((VFLG$hoverFill & -8) | 1);
      return $hoverFill;
    }

    public void invalidate$hoverFill(int phase$) {
      int state$ = VFLG$hoverFill & 7;
      if ((state$ & phase$) == state$) {
        VFLG$hoverFill = (short) ((VFLG$hoverFill & -8) | (phase$ >> 4));
        notifyDependents$(VOFF$hoverFill, phase$ & -35);
      }
    }

    public Font get$font() {
      return $font;
    }

    public Font set$font(Font $value) {
      if ((VFLG$font & 512) != 0) restrictSet$(VFLG$font);
      Font $old = $font;
      int $flags = VFLG$font;
      VFLG$font |= 24;
      if ($old != $value || ($flags & 16) == 0) {
        invalidate$font(97);
        $font = $value;
        invalidate$font(94);
      }
      VFLG$font = (short) ((VFLG$font & -8) | 1);
      return $font;
    }

    public void invalidate$font(int phase$) {
      int state$ = VFLG$font & 7;
      if ((state$ & phase$) == state$) {
        VFLG$font = (short) ((VFLG$font & -8) | (phase$ >> 4));
        notifyDependents$(VOFF$font, phase$ & -35);
      }
    }

    public Function0<Void> get$click() {
      return $click;
    }

    /**
     * A new click takes effect on the next click, since TitleContent reads get$click only when
     * invoked.
     */
    public Function0<Void> set$click(Function0<Void> $value) {
      if ((VFLG$click & 512) != 0) restrictSet$(VFLG$click);
      Function0<Void> $old = $click;
      int $flags = VFLG$click;
      VFLG$click |= 24;
      if ($old != $value || ($flags & 16) == 0) {
        invalidate$click(97);
        $click = $value;
        invalidate$click(94);
      }
      VFLG$click = (short) ((VFLG$click & -8) | 1);
      return $click;
    }

    public void invalidate$click(int phase$) {
      int state$ = VFLG$click & 7;
      if ((state$ & phase$) == state$) {
        VFLG$click = (short) ((VFLG$click & -8) | (phase$ >> 4));
        notifyDependents$(VOFF$click, phase$ & -35);
      }
    }

    @Override
    public Object get$(int varNum$) {
      // Offsets are relative to the static VCNT$ field, which the flagged constructor sets; other
      // slots go to CustomNode.
      switch (varNum$ - VCNT$) {
        case -5: return get$text();
        case -4: return get$fill();
        case -3: return get$hoverFill();
        case -2: return get$font();
        case -1: return get$click();
        default: return super.get$(varNum$);
      }
    }

    @Override
    public void set$(int varNum$, Object $value) {
      switch (varNum$ - VCNT$) {
        case -5: set$text((String) $value); return;
        case -4: set$fill((Paint) $value); return;
        case -3: set$hoverFill((Paint) $value); return;
        case -2: set$font((Font) $value); return;
        case -1: set$click((Function0<Void>) $value); return;
        default: super.set$(varNum$, $value);
      }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
      switch (varNum$ - VCNT$) {
        case -5: invalidate$text(phase$); return;
        case -4: invalidate$fill(phase$); return;
        case -3: invalidate$hoverFill(phase$); return;
        case -2: invalidate$font(phase$); return;
        case -1: invalidate$click(phase$); return;
        default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
      }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
      switch (varNum$ - VCNT$) {
        case -5: return VFLG$text = (short) ((VFLG$text & ~clearBits$) | setBits$);
        case -4: return VFLG$fill = (short) ((VFLG$fill & ~clearBits$) | setBits$);
        case -3: return VFLG$hoverFill = (short) ((VFLG$hoverFill & ~clearBits$) | setBits$);
        case -2: return VFLG$font = (short) ((VFLG$font & ~clearBits$) | setBits$);
        case -1: return VFLG$click = (short) ((VFLG$click & ~clearBits$) | setBits$);
        default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
      }
    }

    public TitleLink() {
      this(false);
      // Plain construction: the flagged constructor runs first, then initialize$(true), as for the
      // page class.
      initialize$(true);
    }

    public TitleLink(boolean $dummy) {
      super($dummy);
      // Assigns the five slot offsets before any dispatch reads VCNT$.
      TitleLink.VCNT$();
    }
  }
  ;
}
