/*
 * Stand-in for the JavaFX 1.x runtime (javafx.reflect), written from the project's callers only.
 * velretro.controls.Reflection calls getType().getName(), getValue(objectMirror) and
 * setValue(objectMirror, valueMirror).
 */
package javafx.reflect;

import com.sun.javafx.runtime.FXObject;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * One variable of a JavaFX class, backed by its compiled field $x. It is read through the object's
 * own get$x() (or get$(VOFF$x)) and written through its own set$x(v) (or set$(VOFF$x, v)), so the
 * object's invalidation, triggers and dependents run as for any assignment.
 */
public class FXVarMember {
    private final String name;
    private final Field field;
    /** The suffix of the compiled names: the field name without its leading '$'. */
    private final String suffix;

    FXVarMember(String name, Field field) {
        this.name = name;
        this.field = field;
        this.suffix = field.getName().startsWith("$") ? field.getName().substring(1) : field.getName();
    }

    public FXType getType() {
        return FXType.of(field.getType());
    }

    /** The variable's value in obj, mirrored. */
    public FXValue getValue(FXLocal.ObjectValue obj) {
        Object target = obj == null ? null : obj.asObject();
        if (target == null) {
            return null;
        }
        return new FXLocal.ObjectValue(read(target));
    }

    /** Assigns the mirrored value to the variable of obj, converting numbers and text to its type. */
    public void setValue(FXLocal.ObjectValue obj, FXValue value) {
        Object target = obj == null ? null : obj.asObject();
        if (target == null) {
            return;
        }
        Object v = value instanceof FXLocal.ObjectValue ? ((FXLocal.ObjectValue) value).asObject() : null;
        write(target, coerce(v, field.getType()));
    }

    private Object read(Object target) {
        Method getter = method(target.getClass(), "get$" + suffix, 0);
        if (getter != null) {
            return call(getter, target);
        }
        int varNum = varNum(target);
        if (varNum >= 0 && target instanceof FXObject) {
            return ((FXObject) target).get$(varNum);
        }
        try {
            field.setAccessible(true);
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private void write(Object target, Object v) {
        Method setter = method(target.getClass(), "set$" + suffix, 1);
        if (setter != null) {
            call(setter, target, v);
            return;
        }
        int varNum = varNum(target);
        if (varNum >= 0 && target instanceof FXObject) {
            ((FXObject) target).set$(varNum, v);
            return;
        }
        throw new IllegalStateException("variable " + name + " cannot be assigned");
    }

    /** The var number VOFF$x, read from the static field or the mixin accessor getVOFF$x(); -1 if none. */
    private int varNum(Object target) {
        for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField("VOFF$" + suffix);
                f.setAccessible(true);
                return ((Number) f.get(null)).intValue();
            } catch (NoSuchFieldException e) {
                // look further up
            } catch (IllegalAccessException | NullPointerException e) {
                break;
            }
        }
        Method m = method(target.getClass(), "getVOFF$" + suffix, 0);
        return m == null ? -1 : ((Number) call(m, target)).intValue();
    }

    private static Method method(Class<?> type, String methodName, int arity) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(methodName) && m.getParameterCount() == arity && !m.isBridge()) {
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        return null;
    }

    private static Object call(Method m, Object target, Object... args) {
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Converts v to the variable's type: numbers between number types, text parsed, null to 0/false. */
    private static Object coerce(Object v, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            if (v instanceof Number) {
                return ((Number) v).intValue();
            }
            if (v instanceof String) {
                return Integer.parseInt(((String) v).trim());
            }
            return v == null && type.isPrimitive() ? Integer.valueOf(0) : v;
        }
        if (type == float.class || type == Float.class) {
            if (v instanceof Number) {
                return ((Number) v).floatValue();
            }
            if (v instanceof String) {
                return Float.parseFloat(((String) v).trim());
            }
            return v == null && type.isPrimitive() ? Float.valueOf(0f) : v;
        }
        if (type == double.class || type == Double.class) {
            if (v instanceof Number) {
                return ((Number) v).doubleValue();
            }
            if (v instanceof String) {
                return Double.parseDouble(((String) v).trim());
            }
            return v == null && type.isPrimitive() ? Double.valueOf(0d) : v;
        }
        if (type == long.class || type == Long.class) {
            if (v instanceof Number) {
                return ((Number) v).longValue();
            }
            if (v instanceof String) {
                return Long.parseLong(((String) v).trim());
            }
            return v == null && type.isPrimitive() ? Long.valueOf(0L) : v;
        }
        if (type == boolean.class || type == Boolean.class) {
            if (v instanceof String) {
                return Boolean.parseBoolean(((String) v).trim());
            }
            return v == null && type.isPrimitive() ? Boolean.FALSE : v;
        }
        if (type == String.class && v != null && !(v instanceof String)) {
            return v.toString();
        }
        return v;
    }
}
