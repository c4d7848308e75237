// Stand-in for kotlinx.collections.immutable PersistentHashMapBuilderBaseIterator (obfuscated nb4).
package unnamed;

public class nb4 {
    public b06[] a = new b06[0];
    public int b;
    public boolean c;
    public jb4 d;
    public int g;

    /** Repositions the iterator on key after a write (the stand-in keeps its position). */
    public void c(int keyHash, Object node, Object key, int shift) {
    }
}
