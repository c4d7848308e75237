// Stand-in for capping counters kept in a preference store.
package unnamed;

public class CounterStorage {
    public final PreferenceStore store;

    public CounterStorage(PreferenceStore store) {
        this.store = store;
    }
}
