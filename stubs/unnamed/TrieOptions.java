// Stand-in for Okio's Options.
package unnamed;

public final class TrieOptions {
    public final Object[] byteStrings;
    public final int[] trie;

    public TrieOptions(Object[] byteStrings, int[] trie) {
        this.byteStrings = byteStrings;
        this.trie = trie;
    }
}
