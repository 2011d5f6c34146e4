/*
 * Holds a tab page's header node, content node, tool-tip text and owning TabView as observable
 * vars, each with its own flag short on the instance. Every setter follows the same sequence: a
 * restrictSet$ call gated by bit 0x200, two invalidate calls around the assignment, an onReplace
 * hook, and finally the flag's low three bits reset to 1. The generic get$, set$, invalidate$ and
 * varChangeBits$ methods route by offset 0 to 3 to these typed methods, and pass any other offset
 * to FXBase.
 */
package velretro.controls;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.scene.Node;

/**
 * Represents a page in the TabView.
 */
@Public
public class TabPage extends FXBase implements FXObject {

    /**
     * Number of vars and their offsets.
     */
    private static int VCNT$ = 4;
    /**
     * Offsets 0 to 3 identify the vars in notifyDependents$ calls and match the case labels of the
     * switches below.
     */
    public static int VOFF$header = 0;
    public static int VOFF$content = 1;
    public static int VOFF$toolTip = 2;
    public static int VOFF$tabView = 3;

    /**
     * State flags of each var.
     */
    public short VFLG$header = 1, VFLG$content = 1, VFLG$toolTip = 1, VFLG$tabView = 1;

    public static int VCNT$() {
        return 4;
    }

    public int count$() {
        return 4;
    }

    /**
     * The page header.
     */
    @Public
    @SourceName("header")
    public Node $header;

    public Node get$header() {
        return $header;
    }

    /**
     * restrictSet$ runs only once bit 0x200 is set in the flag. Nodes are compared by identity, so
     * a distinct but equal node still counts as a change. On the first set, while bit 0x10 is
     * still clear, the block runs even for null, so onReplace$header can receive (null, null).
     */
    public Node set$header(Node value) {
        if ((VFLG$header & 0x200) != 0) restrictSet$(VFLG$header);
        Node old$ = $header;
        boolean firsttime$ = (VFLG$header & 0x10) == 0;
        VFLG$header |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$header(97);
            $header = value;
            invalidate$header(94);
            // The hook runs after both invalidations, so the new value is already stored when it
            // is called.
            onReplace$header(old$, value);
        }
        VFLG$header = (short) (VFLG$header & ~7 | 1);
        return $header;
    }

    /**
     * Passes only when the current state bits are a subset of phase$, for example state 1 with
     * phase 97. The state then becomes phase$ >> 4, and dependents of offset 0 receive phase$
     * without bits 0x22.
     */
    public void invalidate$header(int phase$) {
        int state$ = VFLG$header & 7;
        boolean valid$ = (state$ & phase$) == state$;
        if (valid$) {
            VFLG$header = (short) (VFLG$header & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$header, phase$);
        }
    }

    /**
     * Empty hook that a subclass can override. It receives the old and new values only when the
     * setter saw a change or a first set.
     */
    public void onReplace$header(Node old$, Node value) {
    }

    /**
     * The page content.
     */
    @Public
    @SourceName("content")
    public Node $content;

    public Node get$content() {
        return $content;
    }

    public Node set$content(Node value) {
        if ((VFLG$content & 0x200) != 0) restrictSet$(VFLG$content);
        Node old$ = $content;
        boolean firsttime$ = (VFLG$content & 0x10) == 0;
        VFLG$content |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$content(97);
            $content = value;
            invalidate$content(94);
            onReplace$content(old$, value);
        }
        VFLG$content = (short) (VFLG$content & ~7 | 1);
        return $content;
    }

    public void invalidate$content(int phase$) {
        int state$ = VFLG$content & 7;
        boolean valid$ = (state$ & phase$) == state$;
        if (valid$) {
            VFLG$content = (short) (VFLG$content & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$content, phase$);
        }
    }

    public void onReplace$content(Node old$, Node value) {
    }

    /**
     * The page tool tip.
     */
    @Public
    @SourceName("toolTip")
    public String $toolTip = "";

    public String get$toolTip() {
        return $toolTip;
    }

    public String set$toolTip(String value) {
        if ((VFLG$toolTip & 0x200) != 0) restrictSet$(VFLG$toolTip);
        String old$ = $toolTip;
        boolean firsttime$ = (VFLG$toolTip & 0x10) == 0;
        VFLG$toolTip |= 0x18;
        // Strings are compared with Checks.equals here, instead of the identity test used for the
        // node vars.
        if (!Checks.equals(old$, value) || firsttime$) {
            invalidate$toolTip(97);
            $toolTip = value;
            invalidate$toolTip(94);
            onReplace$toolTip(old$, value);
        }
        VFLG$toolTip = (short) (VFLG$toolTip & ~7 | 1);
        return $toolTip;
    }

    public void invalidate$toolTip(int phase$) {
        int state$ = VFLG$toolTip & 7;
        boolean valid$ = (state$ & phase$) == state$;
        if (valid$) {
            VFLG$toolTip = (short) (VFLG$toolTip & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$toolTip, phase$);
        }
    }

    public void onReplace$toolTip(String old$, String value) {
    }

    /**
     * The TabView containing the page.
     */
    @com.sun.javafx.runtime.annotation.Package
    @SourceName("tabView")
    public TabView $tabView;

    public TabView get$tabView() {
        return $tabView;
    }

    public TabView set$tabView(TabView value) {
        if ((VFLG$tabView & 0x200) != 0) restrictSet$(VFLG$tabView);
        TabView old$ = $tabView;
        boolean firsttime$ = (VFLG$tabView & 0x10) == 0;
        VFLG$tabView |= 0x18;
        // The owning view uses the same identity test as the node vars. The default is null, and
        // the first set runs the block even when the value is unchanged.
        if (old$ != value || firsttime$) {
            invalidate$tabView(97);
            $tabView = value;
            invalidate$tabView(94);
            onReplace$tabView(old$, value);
        }
        VFLG$tabView = (short) (VFLG$tabView & ~7 | 1);
        return $tabView;
    }

    public void invalidate$tabView(int phase$) {
        int state$ = VFLG$tabView & 7;
        boolean valid$ = (state$ & phase$) == state$;
        if (valid$) {
            VFLG$tabView = (short) (VFLG$tabView & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$tabView, phase$);
        }
    }

    public void onReplace$tabView(TabView old$, TabView value) {
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$header();
            case 1:
                return get$content();
            case 2:
                return get$toolTip();
            case 3:
                return get$tabView();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Casts the Object to the var's type, so a value of the wrong type throws ClassCastException
     * before the setter runs; null passes the cast.
     */
    @Override
    public void set$(int varNum$, Object value) {
        switch (varNum$) {
            case 0:
                set$header((Node) value);
                break;
            case 1:
                set$content((Node) value);
                break;
            case 2:
                set$toolTip((String) value);
                break;
            case 3:
                set$tabView((TabView) value);
                break;
            default:
                super.set$(varNum$, value);
                break;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 0:
                invalidate$header(phase$);
                break;
            case 1:
                invalidate$content(phase$);
                break;
            case 2:
                invalidate$toolTip(phase$);
                break;
            case 3:
                invalidate$tabView(phase$);
                break;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                break;
        }
    }

    /**
     * Lets the runtime edit a flag by offset. The result is the new flag value, and the cast to
     * short drops any bits above 15.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return this.VFLG$header = (short) ((this.VFLG$header & ~(clearBits$)) | (setBits$));
            case 1:
                return this.VFLG$content = (short) ((this.VFLG$content & ~(clearBits$)) | (setBits$));
            case 2:
                return this.VFLG$toolTip = (short) ((this.VFLG$toolTip & ~(clearBits$)) | (setBits$));
            case 3:
                return this.VFLG$tabView = (short) ((this.VFLG$tabView & ~(clearBits$)) | (setBits$));
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The boolean constructor only passes its flag to FXBase; this no-arg form adds
     * initialize$(true) after it.
     */
    public TabPage() {
        this(false);
        initialize$(true);
    }

    public TabPage(boolean dummy) {
        super(dummy);
    }
}
