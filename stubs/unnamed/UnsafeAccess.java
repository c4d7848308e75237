// Stand-in for com.google.protobuf.UnsafeUtil: sun.misc.Unsafe read from theUnsafe, with object field access by offset.
package unnamed;

import java.lang.reflect.Field;

public final class UnsafeAccess {
    public static final sun.misc.Unsafe unsafe = load();

    private UnsafeAccess() {
    }

    private static sun.misc.Unsafe load() {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            // This stub throws here, while protobuf's UnsafeUtil leaves Unsafe null when theUnsafe
            // cannot be read.
            throw new ExceptionInInitializerError(e);
        }
    }

    public static Object getObject(Object target, long offset) {
        return unsafe.getObject(target, offset);
    }

    public static void putObject(Object target, long offset, Object value) {
        unsafe.putObject(target, offset, value);
    }
}
