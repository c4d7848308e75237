// Stand-in for a source of a key string (KeySource).
package unnamed;

public interface KeySource {
    String getKey();
}
