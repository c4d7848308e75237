// Stand-in for a class of the Unity Ads SDK (Closeable).
package unnamed;

public interface Closeable {
    void close();
}
