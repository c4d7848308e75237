// Stand-in for a default in-memory storage.
package unnamed;

public class DefaultStorage {
}
