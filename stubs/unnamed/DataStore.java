// Stand-in for androidx.datastore.core.DataStore as the Unity Ads SDK uses it: the stored value, kept in memory.
package unnamed;

public class DataStore {
    private Object value;

    public DataStore(Object initial) {
        this.value = initial;
    }

    public synchronized Object current() {
        return value;
    }

    public DataFlow getData() {
        return new DataFlow(current());
    }

    /** Runs the suspend transform (value, continuation) and stores what it returns. */
    public Object updateData(BinaryFunction transform, Object continuation) {
        Object updated = transform.invoke(current(), continuation);
        if (updated == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return updated;
        }
        synchronized (this) {
            value = updated;
        }
        return updated;
    }
}
