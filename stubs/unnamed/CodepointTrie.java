// Stand-in for androidx.emoji2.text.MetadataRepo.Node: a trie of emoji codepoint sequences.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CodepointTrie {
    public final Map<Integer, CodepointTrie> children;
    /** The entry whose sequence ends here, or null. */
    public Object data;

    public CodepointTrie(int defaultChildrenSize) {
        children = new HashMap<>(defaultChildrenSize);
    }

    public CodepointTrie get(int codepoint) {
        return children.get(codepoint);
    }

    /** Adds data under its codepoints start..end. */
    public void put(CodepointSequence data, int start, int end) {
        int codepoint = data.getCodepoint(start);
        CodepointTrie node = children.get(codepoint);
        if (node == null) {
            node = new CodepointTrie(1);
            children.put(codepoint, node);
        }
        if (end > start) {
            node.put(data, start + 1, end);
        } else {
            node.data = data;
        }
    }
}
