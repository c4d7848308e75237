// Stand-in for kotlinx.coroutines' ConcurrentLinkedListNode next-field offset.
package unnamed;

import java.lang.reflect.Field;

public final class NextPointer {
    /** Offset of the next field of a Segment. */
    public static final long nextOffset;

    static {
        long offset = 0;
        try {
            Field field = Segment.class.getDeclaredField("nextRef");
            offset = Atomics.UNSAFE.objectFieldOffset(field);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
        nextOffset = offset;
    }

    private NextPointer() {
    }
}
