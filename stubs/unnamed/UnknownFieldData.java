// Stand-in for com.google.protobuf.UnknownFieldSetLite: tags and values of fields a message did not know.
package unnamed;

import java.util.Arrays;

public final class UnknownFieldData {
    public int count;
    public int[] tags = new int[0];
    public Object[] objects = new Object[0];
    public int memoizedSerializedSize = -1;
    public boolean isMutable = true;

    /**
     * Ignores isMutable, unlike protobuf's UnknownFieldSetLite, which throws
     * UnsupportedOperationException on an immutable set.
     */
    public void storeField(int tag, Object value) {
        tags = Arrays.copyOf(tags, count + 1);
        objects = Arrays.copyOf(objects, count + 1);
        tags[count] = tag;
        objects[count] = value;
        count++;
        memoizedSerializedSize = -1;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UnknownFieldData)) {
            return false;
        }
        UnknownFieldData o = (UnknownFieldData) other;
        return count == o.count && Arrays.equals(tags, o.tags) && Arrays.deepEquals(objects, o.objects);
    }

    @Override
    public int hashCode() {
        return 31 * Arrays.hashCode(tags) + Arrays.deepHashCode(objects);
    }
}
