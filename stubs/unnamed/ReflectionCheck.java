// Stand-in for the Unity Ads SDK's reflective bridge base: a class found by name and its expected no-argument or typed methods.
package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public abstract class ReflectionCheck {
    /** Method name to parameter types (Class[]). */
    public final Map expected;
    public final boolean logMissing;
    public String className;
    public boolean loaded;
    public final Map found = new HashMap();

    protected ReflectionCheck(Map expected, boolean logMissing) {
        this.expected = expected;
        this.logMissing = logMissing;
        this.className = getTargetClassName();
    }

    public abstract String getTargetClassName();

    /** Looks the expected methods up on the target class; a missing class or method is left out of found. */
    public void load() {
        loaded = true;
        Class<?> type;
        try {
            type = Class.forName(className);
        } catch (ClassNotFoundException e) {
            return;
        }
        for (Object entry : expected.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            try {
                found.put(e.getKey(), type.getMethod((String) e.getKey(), (Class[]) e.getValue()));
            } catch (NoSuchMethodException ignored) {
                // Left out of found; callers compare the sizes.
            }
        }
    }

    public Object callMethod(Object target, String name, Object... args) {
        if (!loaded) {
            load();
        }
        Method method = (Method) found.get(name);
        if (method == null) {
            throw new IllegalStateException(name);
        }
        try {
            return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object invokeMethod(Object target, String name) {
        return callMethod(target, name);
    }

    public void runMethod(Object target, String name) {
        callMethod(target, name);
    }
}
