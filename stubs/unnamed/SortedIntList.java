// Stand-in for androidx.collection.MutableIntList (content array and size).
package unnamed;

public class SortedIntList {
    public int[] content = new int[16];
    public int size;

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public void add(int value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }
}
