// Stand-in for an array-backed set (androidx.collection.ArraySet's shape): elements by index.
package unnamed;

import java.util.Arrays;

public class ArrayHolder {
    public Object[] elements = new Object[0];
    public int size;

    public void add(Object element) {
        elements = Arrays.copyOf(elements, size + 1);
        elements[size++] = element;
    }

    public void removeAt(int index) {
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        size--;
        elements = Arrays.copyOf(elements, size);
    }

    /** A copy of the elements. */
    public Object[] snapshot() {
        return Arrays.copyOf(elements, size);
    }
}
