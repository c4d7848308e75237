// Stand-in for a node of a linked key/value list (MoreObjects.ToStringHelper.ValueHolder).
package unnamed;

public class KeyValueNode {
    public Object key;
    public Object value;
    public Object next;
}
