// Stand-in for androidx.collection.IntList (read as SortedIntList: the sorted keyframe times).
package unnamed;

public class SortedIntList {
    public int[] content;
    public int size;

    public SortedIntList(int[] content) {
        this.content = content;
        this.size = content.length;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }
}
