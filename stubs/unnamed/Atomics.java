// Stand-in for the holder of sun.misc.Unsafe used by kotlinx.coroutines segments.
package unnamed;

import java.lang.reflect.Field;

public final class Atomics {
    public static final sun.misc.Unsafe UNSAFE;

    static {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Atomics() {
    }
}
