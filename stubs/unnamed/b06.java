// Stand-in for kotlinx.collections.immutable TrieNodeBaseIterator (obfuscated b06): a the node buffer, c the index.
package unnamed;

public class b06 {
    public Object[] a = new Object[0];
    public int c;
}
