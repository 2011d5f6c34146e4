// Stand-in for the JavaFX 1.x toolkit (javafx.*), written from the project's callers only.
// Compiled-class form: VOFF$/VFLG$/get$/set$/invalidate$/onReplace$ per attribute.

package javafx.geometry;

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
public class BoundingBox extends Bounds implements FXObject {
    public static int VCNT$() { return 4; }
    public int count$() { return 4; }


    public BoundingBox(boolean dummy$) { super(dummy$); }


    public static BoundingBox impl_make(float minX, float minY, float width, float height) {
        BoundingBox b = new BoundingBox(true);
        b.initVars$();
        b.$minX = minX; b.$minY = minY; b.$width = width; b.$height = height;
        b.applyDefaults$();
        b.complete$();
        return b;
    }
    /** From {minX, minY, maxX, maxY}; null gives the empty box at 0,0. */
    public static BoundingBox impl_of(float[] r) {
        return r == null ? impl_make(0f, 0f, 0f, 0f) : impl_make(r[0], r[1], r[2] - r[0], r[3] - r[1]);
    }

}
