// Stand-in for an entry of a recycled-object pool.
package unnamed;

public class PoolEntry {
    public Object first;
    public Object second;
}
