/*
 * Stand-in for the JavaFX 1.x runtime (javafx.reflect), written from the project's callers only.
 * velretro.controls.Reflection calls getVariable(name) on the class of a mirrored object.
 */
package javafx.reflect;

import com.sun.javafx.runtime.annotation.SourceName;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * The class of a JavaFX object. Its variables are the instance fields the compiler emits for
 * attributes: annotated @SourceName("x") (or, without the annotation, named $x), inherited
 * ones included.
 */
public class FXClassType extends FXType {
    private final Class<?> type;
    private final Map<String, FXVarMember> variables = new HashMap<String, FXVarMember>();

    FXClassType(Class<?> type) {
        super(type.getName());
        this.type = type;
    }

    /** The variable with this source name, the nearest declaration first, or null. */
    public FXVarMember getVariable(String name) {
        if (name == null) {
            return null;
        }
        synchronized (variables) {
            if (variables.containsKey(name)) {
                return variables.get(name);
            }
            FXVarMember found = find(name);
            variables.put(name, found);
            return found;
        }
    }

    private FXVarMember find(String name) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            Field byName = null;
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                SourceName sn = f.getAnnotation(SourceName.class);
                if (sn != null && name.equals(sn.value())) {
                    return new FXVarMember(name, f);
                }
                if (sn == null && f.getName().equals("$" + name)) {
                    byName = f;
                }
            }
            if (byName != null) {
                return new FXVarMember(name, byName);
            }
        }
        return null;
    }
}
