// Stand-in for a hash byte encoder.
package unnamed;

public interface HashEncoder {
    String encode(byte[] bytes);
}
