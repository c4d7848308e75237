// Stand-in for Glide's ResourceEncoder marker.
package unnamed;

public interface ResourceEncoder {
}
