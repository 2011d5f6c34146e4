// Stand-in for the JavaFX 1.x toolkit (javafx.*), written from the project's callers only.
// Compiled-class form: VOFF$/VFLG$/get$/set$/invalidate$/onReplace$ per attribute.

package javafx.scene;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.Point2D;
import javafx.scene.input.MouseEvent;
import javafx.scene.input.MouseButton;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.KeyCode;
import javafx.scene.paint.Paint;

/**
 * Stand-in for the mouse and keyboard of a JavaFX 1.x scene; nothing is drawn and no window is opened.
 * 
 * Input entry (used by the tests of every job):
 *   scene.mouseMove(x, y); scene.mousePress(x, y, MouseButton.PRIMARY); scene.mouseDrag(x, y);
 *   scene.mouseRelease(x, y, MouseButton.PRIMARY); scene.click(x, y);
 *   scene.keyPress(KeyCode.VK_ENTER); scene.typeText("abc");
 * Each entry first runs EventLoop.runPending() and the layout pass (Parent.impl_layoutPass(): every
 * parent that called requestLayout() gets impl_layoutChildren(), ancestors first), then delivers:
 * - mouse: to every visible node under the scene point that takes the event (has the handler, or a
 *   toolkit class that overrides Node.impl_takesMouse), topmost first, passing over nodes that do
 *   not, and stopping once a node with blocksMouse has taken it. Content order is z-order (last on top). hover is kept on
 *   every node under the mouse (and its ancestors), entered/exited are sent when it changes;
 *   pressed is true on the nodes under the press until the released event has gone to the pressed
 *   node; clicked follows when the release is on that node too; clickCount counts presses within
 *   Scene.impl_multiClickMs (EventLoop.now()) and 5 px. dragged events go to the pressed node with
 *   dragX/dragY measured from the press. MouseEvent x/y are local to the receiving node.
 * - keys: to Node.impl_focusOwner (the node that last called requestFocus()), or to its nearest
 *   ancestor with a handler. keyPress sends pressed (onKeyPressed) then released; typeText sends one
 *   typed event per character (toolkit classes override Node.impl_processKeyTyped).
 * Finding nodes: scene.impl_nodesAt(x, y) lists the nodes under a point, topmost first.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Scene extends FXBase implements FXObject {
    // Only content, width, height and fill exist here, while the JavaFX 1.x Scene also has
    // attributes such as x, y, stage, cursor and stylesheets, so these attribute numbers and
    // counts do not match the toolkit's.
    public static int VCNT$() { return 4; }
    public int count$() { return 4; }

    public static final int VOFF$content = 0;
    public short VFLG$content = (short) 129;
    @SourceName("content")
    public Sequence<? extends Node> $content = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    public Sequence<? extends Node> get$content() {
        if ($content == TypeInfo.getTypeInfo().emptySequence && (VFLG$content & 256) == 256) {
            size$content();
            if ($content == TypeInfo.getTypeInfo().emptySequence)
                $content = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$content);
        }
        return $content;
    }
    public Node elem$content(int pos$) { return pos$ < 0 || pos$ >= $content.size() ? null : $content.get(pos$); }
    public int size$content() { return $content.size(); }
    public void invalidate$content(int start$, int end$, int newLength$, int phase$) {
        if ((VFLG$content & 16) == 16) {
            notifyDependents$(VOFF$content, start$, end$, newLength$, phase$);
            impl_contentInvalid(phase$);
            if ((phase$ & 8) == 8 && start$ >= 0 && (VFLG$content & 24) == 24) onReplace$content(start$, end$, newLength$);
        }
    }
    public void onReplace$content(int start$, int end$, int newLength$) {}

    public static final int VOFF$width = 1;
    public short VFLG$width = (short) 1;
    @SourceName("width")
    public float $width = 0.0F;
    public float get$width() { return $width; }
    public float set$width(float value) {
        if ((VFLG$width & 0x200) != 0) restrictSet$(VFLG$width);
        return impl_put$width(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$width(float value) {
        float old$ = $width;
        boolean firsttime$ = (VFLG$width & 0x10) == 0;
        VFLG$width |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$width(97);
            $width = value;
            invalidate$width(94);
            onReplace$width(old$, value);
        }
        VFLG$width = (short) (VFLG$width & ~7 | 1);
        return $width;
    }
    public void invalidate$width(int phase$) {
        int state$ = VFLG$width & 7;
        if ((state$ & phase$) == state$) {
            VFLG$width = (short) (VFLG$width & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$width, phase$);
        }
    }
    public void onReplace$width(float old$, float value) {}

    public static final int VOFF$height = 2;
    public short VFLG$height = (short) 1;
    @SourceName("height")
    public float $height = 0.0F;
    public float get$height() { return $height; }
    public float set$height(float value) {
        if ((VFLG$height & 0x200) != 0) restrictSet$(VFLG$height);
        return impl_put$height(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public float impl_put$height(float value) {
        float old$ = $height;
        boolean firsttime$ = (VFLG$height & 0x10) == 0;
        VFLG$height |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$height(97);
            $height = value;
            invalidate$height(94);
            onReplace$height(old$, value);
        }
        VFLG$height = (short) (VFLG$height & ~7 | 1);
        return $height;
    }
    public void invalidate$height(int phase$) {
        int state$ = VFLG$height & 7;
        if ((state$ & phase$) == state$) {
            VFLG$height = (short) (VFLG$height & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$height, phase$);
        }
    }
    public void onReplace$height(float old$, float value) {}

    public static final int VOFF$fill = 3;
    public short VFLG$fill = (short) 1;
    @SourceName("fill")
    public Paint $fill = null;
    public Paint get$fill() { return $fill; }
    public Paint set$fill(Paint value) {
        if ((VFLG$fill & 0x200) != 0) restrictSet$(VFLG$fill);
        return impl_put$fill(value);
    }
    /** Store without the restriction check (the toolkit's own writes of read-only attributes). */
    public Paint impl_put$fill(Paint value) {
        Paint old$ = $fill;
        boolean firsttime$ = (VFLG$fill & 0x10) == 0;
        VFLG$fill |= 0x18;
        if (old$ != value || firsttime$) {
            invalidate$fill(97);
            $fill = value;
            invalidate$fill(94);
            onReplace$fill(old$, value);
        }
        VFLG$fill = (short) (VFLG$fill & ~7 | 1);
        return $fill;
    }
    public void invalidate$fill(int phase$) {
        int state$ = VFLG$fill & 7;
        if ((state$ & phase$) == state$) {
            VFLG$fill = (short) (VFLG$fill & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$fill, phase$);
        }
    }
    public void onReplace$fill(Paint old$, Paint value) {}

    @Override public Object get$(int varNum$) {
        switch (varNum$) {
            case 0: return get$content();
            case 1: return get$width();
            case 2: return get$height();
            case 3: return get$fill();
            default: return super.get$(varNum$);
        }
    }
    @Override public void set$(int varNum$, Object value$) {
        switch (varNum$) {
            case 0: Sequences.set(this, 0, (Sequence) value$); return;
            case 1: set$width(Util.objectToFloat(value$)); return;
            case 2: set$height(Util.objectToFloat(value$)); return;
            case 3: set$fill((Paint) value$); return;
            default: super.set$(varNum$, value$);
        }
    }
    @Override public void seq$(int varNum$, Object value$) {
        switch (varNum$) {
            case 0: $content = (Sequence) value$; return;
            default: super.seq$(varNum$, value$);
        }
    }
    @Override public Object elem$(int varNum$, int pos$) {
        switch (varNum$) {
            case 0: return elem$content(pos$);
            default: return super.elem$(varNum$, pos$);
        }
    }
    @Override public int size$(int varNum$) {
        switch (varNum$) {
            case 0: return size$content();
            default: return super.size$(varNum$);
        }
    }
    @Override public void invalidate$(int varNum$, int s$, int e$, int n$, int phase$) {
        switch (varNum$) {
            case 0: invalidate$content(s$, e$, n$, phase$); return;
            case 1: invalidate$width(phase$); return;
            case 2: invalidate$height(phase$); return;
            case 3: invalidate$fill(phase$); return;
            default: super.invalidate$(varNum$, s$, e$, n$, phase$);
        }
    }
    @Override public int varChangeBits$(int varNum$, int c$, int s$) {
        switch (varNum$) {
            case 0: return VFLG$content = (short) ((VFLG$content & ~c$) | s$);
            case 1: return VFLG$width = (short) ((VFLG$width & ~c$) | s$);
            case 2: return VFLG$height = (short) ((VFLG$height & ~c$) | s$);
            case 3: return VFLG$fill = (short) ((VFLG$fill & ~c$) | s$);
            default: return super.varChangeBits$(varNum$, c$, s$);
        }
    }
    @Override public void applyDefaults$(int varNum$) {

        if (varNum$ >= 0 && varNum$ < 4) {
            if (varTestBits$(varNum$, 56, 8)) varChangeBits$(varNum$, 0, 0x18);
            return;
        }
        super.applyDefaults$(varNum$);
    }

    public Scene(boolean dummy$) { super(dummy$); }


    // ---------------------------------------------------------------------------------------
    // Roots: the nodes of content have parent null and scene this. A node put into the content
    // is taken out of its previous parent or scene.
    // ---------------------------------------------------------------------------------------

    private final java.util.ArrayList<Node> impl_roots = new java.util.ArrayList<>();
    private boolean impl_rootsDirty = true, impl_syncing;

    private void impl_contentInvalid(int phase$) {
        impl_rootsDirty = true;
        if ((phase$ & 8) == 8) impl_syncRoots();
    }

    public void impl_syncRoots() {
        if (impl_syncing || !impl_rootsDirty) return;
        impl_syncing = true;
        try {
            while (impl_rootsDirty) {
                impl_rootsDirty = false;
                java.util.ArrayList<Node> now = new java.util.ArrayList<>();
                int n = size$content();
                for (int i = 0; i < n; i++) {
                    Node c = elem$content(i);
                    if (c != null && !now.contains(c)) now.add(c);
                }
                for (Node old : impl_roots) if (!now.contains(old) && old.get$parent() == null && old.get$scene() == this) old.impl_setScene(null);
                impl_roots.clear();
                impl_roots.addAll(now);
                for (Node c : now) {
                    Parent op = c.get$parent();
                    if (op != null) { op.impl_removeChild(c); c.impl_put$parent(null); }
                    Scene os = c.get$scene();
                    if (os != null && os != this && os.impl_hasRoot(c)) os.impl_removeRoot(c);
                    c.impl_setScene(this);
                }
            }
        } finally {
            impl_syncing = false;
        }
    }

    public boolean impl_hasRoot(Node n) { impl_syncRoots(); return impl_roots.contains(n); }

    public void impl_removeRoot(Node n) {
        if ((VFLG$content & 256) == 0) Sequences.deleteValue(this, VOFF$content, n);
    }

    /** The root nodes, bottom first. */
    public java.util.List<Node> impl_getRoots() { impl_syncRoots(); return new java.util.ArrayList<>(impl_roots); }

    public void impl_toFront(Node c) {
        if ((VFLG$content & 256) == 0 && impl_hasRoot(c)) {
            Sequences.deleteValue(this, VOFF$content, c);
            Sequences.insert(this, VOFF$content, c);
        }
    }

    @Override
    public void postInit$() {
        super.postInit$();
        impl_syncRoots();
    }

    // ---------------------------------------------------------------------------------------
    // Picking. The nodes under a scene point, topmost first: a visible node's children are
    // tried last-to-first before the node itself; a parent is under the point when one of its
    // descendants is; a shape when its geometry contains the point. A node with blocksMouse
    // ends the list (nothing beneath it gets the mouse).
    // ---------------------------------------------------------------------------------------

    public java.util.List<Node> impl_nodesAt(float x, float y) {
        impl_syncRoots();
        java.util.ArrayList<Node> out = new java.util.ArrayList<>();
        for (int i = impl_roots.size() - 1; i >= 0; i--) {
            if (impl_pick(impl_roots.get(i), x, y, out)) break;
        }
        return out;
    }

    /** Adds the hits in n's subtree (topmost first); returns true when a blocksMouse node was hit. */
    private boolean impl_pick(Node n, float px, float py, java.util.List<Node> out) {
        if (n == null || !n.get$visible()) return false;
        Point2D lp = n.parentToLocal(px, py);
        float lx = lp.get$x(), ly = lp.get$y();
        Node clip = n.get$clip();
        if (clip != null) {
            Point2D cp = clip.parentToLocal(lx, ly);
            if (!clip.contains(cp.get$x(), cp.get$y())) return false;
        }
        int before = out.size();
        if (n instanceof Parent) {
            java.util.List<Node> kids = ((Parent) n).impl_getChildren();
            for (int i = kids.size() - 1; i >= 0; i--) {
                if (impl_pick(kids.get(i), lx, ly, out)) {
                    // a blocking descendant: its ancestors still see the event
                    out.add(n);
                    return true;
                }
            }
            if (out.size() > before) {
                out.add(n);
                return n.get$blocksMouse();
            }
            if (!(n instanceof Group) && n.impl_takesAny() && n.contains(lx, ly)) {
                out.add(n);
                return n.get$blocksMouse();
            }
            return false;
        }
        if (n.contains(lx, ly)) {
            out.add(n);
            return n.get$blocksMouse();
        }
        return false;
    }

    // ---------------------------------------------------------------------------------------
    // Mouse state and delivery.
    // ---------------------------------------------------------------------------------------

    private final java.util.LinkedHashSet<Node> impl_hovered = new java.util.LinkedHashSet<>();
    private final java.util.LinkedHashSet<Node> impl_pressedNodes = new java.util.LinkedHashSet<>();
    private java.util.List<Node> impl_pressList = java.util.Collections.emptyList();
    private MouseButton impl_button;
    private float impl_pressX, impl_pressY, impl_lastClickX, impl_lastClickY;
    private long impl_lastClickTime = Long.MIN_VALUE / 2;
    private int impl_clickCount;
    private boolean impl_inPress;
    private MouseButton impl_lastClickButton;

    /** The time window and distance for a multi-click. */
    public static long impl_multiClickMs = 500;

    private void impl_prepare() {
        com.sun.javafx.runtime.EventLoop.runPending();
        impl_layoutPass();
        impl_syncRoots();
    }

    /** Runs the layout of every parent that requested it (see Parent). */
    public void impl_layoutPass() { Parent.impl_layoutPass(); }

    private MouseEvent impl_event(int type, Node target, float x, float y, MouseButton b, int clicks) {
        MouseEvent e = new MouseEvent();
        e.impl_type = type;
        e.sceneX = x; e.sceneY = y;
        Point2D lp = target.sceneToLocal(x, y);
        e.x = lp.get$x(); e.y = lp.get$y();
        e.button = b;
        e.clickCount = clicks;
        e.primaryButtonDown = impl_button == MouseButton.PRIMARY;
        e.node = target; e.source = target;
        e.dragX = impl_inPress ? x - impl_pressX : 0f;
        e.dragY = impl_inPress ? y - impl_pressY : 0f;
        return e;
    }

    /** Delivers to every node of the list that takes this event type, topmost first, until a taker
     *  with blocksMouse; returns the last taker or null. */
    private Node impl_deliver(java.util.List<Node> list, int type, float x, float y, MouseButton b, int clicks) {
        Node last = null;
        for (Node n : list) {
            if (n.impl_takesMouse(type)) {
                n.impl_processMouseEvent(impl_event(type, n, x, y, b, clicks));
                last = n;
                if (n.get$blocksMouse()) break;
            }
        }
        return last;
    }

    private void impl_updateHover(java.util.List<Node> list, float x, float y) {
        java.util.LinkedHashSet<Node> now = new java.util.LinkedHashSet<>(list);
        java.util.ArrayList<Node> exited = new java.util.ArrayList<>();
        for (Node n : impl_hovered) if (!now.contains(n)) exited.add(n);
        java.util.ArrayList<Node> entered = new java.util.ArrayList<>();
        for (Node n : list) if (!impl_hovered.contains(n)) entered.add(n);
        impl_hovered.clear();
        impl_hovered.addAll(now);
        for (Node n : exited) {
            n.impl_put$hover(false);
            if (n.impl_takesMouse(MouseEvent.EXITED)) n.impl_processMouseEvent(impl_event(MouseEvent.EXITED, n, x, y, null, 0));
        }
        java.util.Collections.reverse(entered);
        for (Node n : entered) {
            n.impl_put$hover(true);
            if (n.impl_takesMouse(MouseEvent.ENTERED)) n.impl_processMouseEvent(impl_event(MouseEvent.ENTERED, n, x, y, null, 0));
        }
    }

    /** Mouse moved to a scene point with no button held. */
    public void mouseMove(float sceneX, float sceneY) {
        impl_prepare();
        java.util.List<Node> list = impl_nodesAt(sceneX, sceneY);
        impl_updateHover(list, sceneX, sceneY);
        impl_deliver(list, MouseEvent.MOVED, sceneX, sceneY, null, 0);
    }

    /** Button pressed at a scene point: hover, then pressed set, then the pressed event. */
    public void mousePress(float sceneX, float sceneY, MouseButton button) {
        impl_prepare();
        if (button == null) button = MouseButton.PRIMARY;
        java.util.List<Node> list = impl_nodesAt(sceneX, sceneY);
        impl_updateHover(list, sceneX, sceneY);
        impl_button = button;
        impl_pressX = sceneX; impl_pressY = sceneY;
        impl_pressList = list;
        impl_inPress = true;
        for (Node n : impl_pressedNodes) n.impl_put$pressed(false);
        impl_pressedNodes.clear();
        impl_pressedNodes.addAll(list);
        for (Node n : list) n.impl_put$pressed(true);
        long now = com.sun.javafx.runtime.EventLoop.now();
        if (button == impl_lastClickButton && now - impl_lastClickTime <= impl_multiClickMs
                && Math.abs(sceneX - impl_lastClickX) < 5 && Math.abs(sceneY - impl_lastClickY) < 5) impl_clickCount++;
        else impl_clickCount = 1;
        impl_lastClickButton = button; impl_lastClickTime = now; impl_lastClickX = sceneX; impl_lastClickY = sceneY;
        impl_deliver(list, MouseEvent.PRESSED, sceneX, sceneY, button, impl_clickCount);
    }

    /** Mouse moved with the pressed button held: dragged events to the pressed node. */
    public void mouseDrag(float sceneX, float sceneY) {
        impl_prepare();
        if (impl_button == null) { mouseMove(sceneX, sceneY); return; }
        java.util.List<Node> list = impl_nodesAt(sceneX, sceneY);
        // while a button is held, hover stays with the pressed nodes that are still under the mouse
        java.util.ArrayList<Node> keep = new java.util.ArrayList<>();
        for (Node n : list) if (impl_pressedNodes.contains(n)) keep.add(n);
        impl_updateHover(keep, sceneX, sceneY);
        impl_deliver(impl_pressList, MouseEvent.DRAGGED, sceneX, sceneY, impl_button, impl_clickCount);
    }

    /** Button released: released to the pressed node, then clicked when released on it. */
    public void mouseRelease(float sceneX, float sceneY, MouseButton button) {
        impl_prepare();
        if (button == null) button = impl_button != null ? impl_button : MouseButton.PRIMARY;
        java.util.List<Node> list = impl_nodesAt(sceneX, sceneY);
        java.util.List<Node> pressList = impl_pressList;
        impl_button = null;
        impl_deliver(pressList, MouseEvent.RELEASED, sceneX, sceneY, button, impl_clickCount);
        for (Node n : impl_pressedNodes) n.impl_put$pressed(false);
        impl_pressedNodes.clear();
        java.util.ArrayList<Node> both = new java.util.ArrayList<>();
        for (Node n : pressList) if (list.contains(n)) both.add(n);
        impl_deliver(both, MouseEvent.CLICKED, sceneX, sceneY, button, impl_clickCount);
        impl_pressList = java.util.Collections.emptyList();
        impl_inPress = false;
        impl_updateHover(impl_nodesAt(sceneX, sceneY), sceneX, sceneY);
    }

    /** Press and release with the primary button. */
    public void click(float sceneX, float sceneY) {
        mousePress(sceneX, sceneY, MouseButton.PRIMARY);
        mouseRelease(sceneX, sceneY, MouseButton.PRIMARY);
    }

    // ---------------------------------------------------------------------------------------
    // Keys: to the focus owner (the node that last called requestFocus()); when it has no
    // handler the event goes to its nearest ancestor that has one.
    // ---------------------------------------------------------------------------------------

    public void keyPress(KeyCode code) {
        impl_prepare();
        Node f = Node.impl_focusOwner;
        KeyEvent e = new KeyEvent(code, "");
        for (Node n = f; n != null; n = n.get$parent()) {
            if (n.impl_processKeyPressed(e)) break;
        }
        for (Node n = f; n != null; n = n.get$parent()) {
            if (n.impl_processKeyReleased(e)) break;
        }
    }

    public void typeText(String text) {
        impl_prepare();
        if (text == null) return;
        for (int i = 0; i < text.length(); i++) {
            Node f = Node.impl_focusOwner;
            KeyEvent e = new KeyEvent(KeyCode.VK_UNDEFINED, String.valueOf(text.charAt(i)));
            for (Node n = f; n != null; n = n.get$parent()) {
                if (n.impl_processKeyTyped(e)) break;
            }
        }
    }

}
