// Stand-in for a Compose UI type (KMutableIterator).
package unnamed;

public interface KMutableIterator {
}
