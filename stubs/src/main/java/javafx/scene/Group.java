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

/**
 * A parent whose children are its content sequence; content order is z-order.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Group extends Parent implements FXObject {
    public static int VCNT$() { return 37; }
    public int count$() { return 37; }

    public static final int VOFF$content = 36;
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
            impl_childrenInvalid(phase$);
            if ((phase$ & 8) == 8 && start$ >= 0 && (VFLG$content & 24) == 24) onReplace$content(start$, end$, newLength$);
        }
    }
    public void onReplace$content(int start$, int end$, int newLength$) {}

    @Override public Object get$(int varNum$) {
        switch (varNum$) {
            case 36: return get$content();
            default: return super.get$(varNum$);
        }
    }
    @Override public void set$(int varNum$, Object value$) {
        switch (varNum$) {
            case 36: Sequences.set(this, 36, (Sequence) value$); return;
            default: super.set$(varNum$, value$);
        }
    }
    @Override public void seq$(int varNum$, Object value$) {
        switch (varNum$) {
            case 36: $content = (Sequence) value$; return;
            default: super.seq$(varNum$, value$);
        }
    }
    @Override public Object elem$(int varNum$, int pos$) {
        switch (varNum$) {
            case 36: return elem$content(pos$);
            default: return super.elem$(varNum$, pos$);
        }
    }
    @Override public int size$(int varNum$) {
        switch (varNum$) {
            case 36: return size$content();
            default: return super.size$(varNum$);
        }
    }
    @Override public void invalidate$(int varNum$, int s$, int e$, int n$, int phase$) {
        switch (varNum$) {
            case 36: invalidate$content(s$, e$, n$, phase$); return;
            default: super.invalidate$(varNum$, s$, e$, n$, phase$);
        }
    }
    @Override public int varChangeBits$(int varNum$, int c$, int s$) {
        switch (varNum$) {
            case 36: return VFLG$content = (short) ((VFLG$content & ~c$) | s$);
            default: return super.varChangeBits$(varNum$, c$, s$);
        }
    }
    @Override public void applyDefaults$(int varNum$) {

        if (varNum$ >= 36 && varNum$ < 37) {
            if (varTestBits$(varNum$, 56, 8)) varChangeBits$(varNum$, 0, 0x18);
            return;
        }
        super.applyDefaults$(varNum$);
    }

    public Group(boolean dummy$) { super(dummy$); }


    @Override public int impl_childCount() { return size$content(); }
    @Override public Node impl_child(int i) { return elem$content(i); }

    @Override
    public void impl_removeChild(Node c) {
        if ((VFLG$content & 256) == 0) Sequences.deleteValue(this, VOFF$content, c);
        impl_childrenInvalid(65);
        impl_childrenInvalid(92);
    }

    @Override
    public void impl_toFront(Node c) {
        if ((VFLG$content & 256) == 0 && impl_getChildren().contains(c)) {
            Sequences.deleteValue(this, VOFF$content, c);
            Sequences.insert(this, VOFF$content, c);
        }
    }

}
