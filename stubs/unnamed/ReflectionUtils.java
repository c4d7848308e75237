// Stand-in for the Ad Quality SDK's reflection helpers.
package unnamed;

import java.lang.reflect.Method;
import java.util.List;

public final class ReflectionUtils {
    public static final String TAG = "ReflectionUtils";

    /** The public method of obj's class with this name and exactly these parameter types. */
    public static Method findMethod(Object obj, String name, List argTypes) {
        Class[] types = (Class[]) argTypes.toArray(new Class[0]);
        for (Class c = obj.getClass(); c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredMethod(name, types);
            } catch (NoSuchMethodException ignored) {
            }
        }
        return null;
    }

    /** The first method with this name whose parameters accept the given values. */
    public static Method findMethodByValues(Object obj, String name, List values) {
        for (Class c = obj.getClass(); c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && accepts(m.getParameterTypes(), values)) {
                    return m;
                }
            }
        }
        return null;
    }

    private static boolean accepts(Class[] types, List values) {
        if (types.length != values.size()) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Object v = values.get(i);
            Class t = types[i].isPrimitive() ? boxed(types[i]) : types[i];
            if (v == null ? types[i].isPrimitive() : !t.isInstance(v)) {
                return false;
            }
        }
        return true;
    }

    private static Class boxed(Class p) {
        if (p == int.class) return Integer.class;
        if (p == long.class) return Long.class;
        if (p == boolean.class) return Boolean.class;
        if (p == double.class) return Double.class;
        if (p == float.class) return Float.class;
        if (p == short.class) return Short.class;
        if (p == byte.class) return Byte.class;
        return Character.class;
    }

    /** Whether clazz is not in the stop list (by class or name). */
    public static boolean isTarget(Class clazz, List stopList) {
        return stopList == null || !(stopList.contains(clazz) || stopList.contains(clazz.getName()));
    }
}
