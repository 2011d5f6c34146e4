/*
 * Stand-in for the JavaFX 1.x runtime (javafx.reflect), written from the project's callers only.
 * velretro.controls.Reflection keeps FXLocal.getContext() and mirrors objects and values with
 * context.mirrorOf(x); the mirrors are used as FXValue and unwrapped with asObject().
 */
package javafx.reflect;

import java.util.HashMap;
import java.util.Map;

/** Reflection on objects of this Java VM. */
public class FXLocal {
    private static final Context context = new Context();

    private FXLocal() {}

    public static Context getContext() {
        return context;
    }

    /** The local reflection context. */
    public static class Context {
        private final Map<Class<?>, FXClassType> classes = new HashMap<Class<?>, FXClassType>();

        Context() {}

        /** A mirror of any object or boxed value (null gives a mirror of null). */
        public ObjectValue mirrorOf(Object value) {
            return new ObjectValue(value);
        }

        FXClassType classTypeOf(Class<?> type) {
            synchronized (classes) {
                FXClassType t = classes.get(type);
                if (t == null) {
                    t = new FXClassType(type);
                    classes.put(type, t);
                }
                return t;
            }
        }
    }

    /** A mirror of one object or boxed value. */
    public static class ObjectValue implements FXValue {
        private final Object value;

        ObjectValue(Object value) {
            this.value = value;
        }

        public Object asObject() {
            return value;
        }

        /** The class of the mirrored object, or null for a mirror of null. */
        public FXClassType getClassType() {
            return value == null ? null : context.classTypeOf(value.getClass());
        }

        public String getValueString() {
            return value == null ? "" : value.toString();
        }
    }
}
