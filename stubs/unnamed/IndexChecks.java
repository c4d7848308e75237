// Stand-in for kotlin.collections.AbstractList.checkPositionIndex as the tree names it.
package unnamed;

public final class IndexChecks {

    private IndexChecks() {
    }

    public static void checkPositionIndex(int index, int size) {
        Validator.checkPositionIndex(index, size);
    }
}
