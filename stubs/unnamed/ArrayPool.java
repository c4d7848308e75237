// Stand-in for Glide's LruArrayPool (pooled arrays by size).
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayDeque;
import java.util.HashMap;

/**
 * Unlike Glide's LruArrayPool, nothing caps or evicts arrays, and get reuses any array at least
 * size long.
 */
public class ArrayPool {
    public final HashMap pools = new HashMap();

    public synchronized Object get(int size, Class arrayClass) {
        ArrayDeque deque = (ArrayDeque) pools.get(arrayClass.getComponentType());
        if (deque != null) {
            for (Object array : deque) {
                if (Array.getLength(array) >= size) {
                    deque.remove(array);
                    return array;
                }
            }
        }
        return Array.newInstance(arrayClass.getComponentType(), size);
    }

    public Object acquire(int size, Class arrayClass) {
        return get(size, arrayClass);
    }

    public synchronized void put(Object array) {
        Class type = array.getClass().getComponentType();
        ArrayDeque deque = (ArrayDeque) pools.get(type);
        if (deque == null) {
            deque = new ArrayDeque();
            pools.put(type, deque);
        }
        deque.add(array);
    }

    public void release(Object array) {
        put(array);
    }
}
