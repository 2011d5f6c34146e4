// Stand-in for the JavaFX 1.x toolkit (javafx.*), written from the project's callers only.
// Compiled-class form: VOFF$/VFLG$/get$/set$/invalidate$/onReplace$ per attribute.

package javafx.scene.shape;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ClosePath extends PathElement implements FXObject {
    public static int VCNT$() { return 0; }
    public int count$() { return 0; }


    public ClosePath() { this(false); initialize$(true); }
    public ClosePath(boolean dummy$) { super(dummy$); }


}
