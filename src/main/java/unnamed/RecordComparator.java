/*
 * Sorts withdrawal records by creation time, newest first. The kind byte is stored, but compare
 * never reads it.
 */
package unnamed;

import java.util.Comparator;

/** Kind 15: withdrawals newest first. */
public final class RecordComparator implements Comparator<Object> {
    public final byte kind;

    public RecordComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Taking b before a reverses the order, so createdAt 200 sorts ahead of 100.
        return Long.compare(((WithdrawalRecord) b).createdAt, ((WithdrawalRecord) a).createdAt);
    }
}
