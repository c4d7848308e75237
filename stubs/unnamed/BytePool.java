// Stand-in for Glide's ArrayPool as PooledBufferedOutputStream uses it.
package unnamed;

public class BytePool extends ArrayPool {
}
