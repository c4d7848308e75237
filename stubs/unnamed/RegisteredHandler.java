// Stand-in for Glide's registered encoder/decoder looked up by class.
package unnamed;

public interface RegisteredHandler {
}
