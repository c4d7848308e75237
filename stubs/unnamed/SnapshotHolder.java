// Stand-in for the holder of a state-snapshot listener: an atomic reference and a marked reference.
package unnamed;

public class SnapshotHolder {
    public Object ref;
    public Object markedRef;
    public Object loader;
    public Object flags;
}
