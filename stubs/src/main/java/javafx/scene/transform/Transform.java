// Stand-in for the JavaFX 1.x toolkit (javafx.*), written from the project's callers only.
// Compiled-class form: VOFF$/VFLG$/get$/set$/invalidate$/onReplace$ per attribute.

package javafx.scene.transform;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import java.awt.geom.AffineTransform;
import javafx.scene.Node;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class Transform extends FXBase implements FXObject {
    public static int VCNT$() { return 0; }
    public int count$() { return 0; }


    public Transform(boolean dummy$) { super(dummy$); }


    /** Nodes whose transforms hold this transform; told when it changes. */
    public final java.util.List<Node> impl_owners = new java.util.ArrayList<>();
    public abstract AffineTransform impl_tx();
    public void impl_changed(int phase$) {
        for (Node n : new java.util.ArrayList<>(impl_owners)) n.invalidate$boundsInParent(phase$);
    }

}
