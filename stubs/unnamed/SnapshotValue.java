// Stand-in for a snapshot state value that can be set.
package unnamed;

public interface SnapshotValue {
    void setValue(Object value);
}
