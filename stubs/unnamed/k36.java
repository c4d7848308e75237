// Stand-in for kotlinx.collections.immutable PersistentHashMapBuilderEntriesIterator (obfuscated k36): b is the base iterator.
package unnamed;

public class k36 {
    public Object b;
}
