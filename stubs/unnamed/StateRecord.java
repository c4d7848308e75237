// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (a state object holding a record chain).
package unnamed;

public abstract class StateRecord {
    public abstract MutationPolicy getState();

    public abstract RecordValue getFirstStateRecord();

    public abstract RecordValue merge(RecordValue previous, RecordValue current, RecordValue applied);

    public abstract void setState(RecordValue record);
}
