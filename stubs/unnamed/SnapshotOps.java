// Stand-in for the snapshot-flow helpers: a request set keyed by channel, and a null check.
package unnamed;

public final class SnapshotOps {
    private SnapshotOps() {
    }

    public static ChangeSet createSet() {
        return new ChangeSet();
    }

    public static void addRequest(ChangeSet set, Object key, Object value) {
        set.put(key, value);
    }

    public static void removeEvent(ChangeSet set, Object key) {
        set.remove(key);
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
