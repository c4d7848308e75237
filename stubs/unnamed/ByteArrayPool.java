// Stand-in for Glide's ArrayPool of byte arrays.
package unnamed;

public class ByteArrayPool extends ArrayPool {
}
