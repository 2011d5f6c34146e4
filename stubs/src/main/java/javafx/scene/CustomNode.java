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
 * A group whose children come from create(). create() is called once, at the start of userInit$
 * (after every default is applied, before subclass init code), unless a subclass supplies children
 * itself. Its children are shown before (beneath) any content.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CustomNode extends Group implements FXObject {
    public static int VCNT$() { return 37; }
    public int count$() { return 37; }


    public CustomNode(boolean dummy$) { super(dummy$); }


    public static int FCNT$() { return 0; }
    private boolean impl_wantCreate;

    protected Node create() { return null; }

    @Override
    public void userInit$() {
        super.userInit$();
        if (impl_wantCreate) {
            impl_wantCreate = false;
            Node n = create();
            if (n != null) Sequences.set(this, VOFF$children, new com.sun.javafx.runtime.sequence.ObjectArraySequence(TypeInfo.getTypeInfo(), n));
        }
    }

    @Override public int impl_childCount() { return size$children() + size$content(); }
    @Override public Node impl_child(int i) {
        int n = size$children();
        return i < n ? elem$children(i) : elem$content(i - n);
    }

    @Override
    public void impl_removeChild(Node c) {
        if ((VFLG$children & 256) == 0) Sequences.deleteValue(this, VOFF$children, c);
        super.impl_removeChild(c);
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varNum$ == VOFF$children && varTestBits$(varNum$, 56, 8)) {
            impl_wantCreate = true;
            varChangeBits$(varNum$, 0, 0x18);
            return;
        }
        super.applyDefaults$(varNum$);
    }

}
