// Stand-in for RE2/J's Regexp node (RegexNode).
package unnamed;

public final class RegexNode {
    /** The node's Op as an unboxed enum code (ordinal + 1): 1 NO_MATCH, 2 EMPTY_MATCH, 3 LITERAL, 4 CHAR_CLASS ... 19 ALTERNATE. */
    public int op;
    /** Flags; 1 folds case, 32 makes a repetition non-greedy. */
    public int flags;
    public int[] runes;
    public RegexNode[] subs;
    public int captureIndex;

    public RegexNode(int op) {
        this.op = op;
    }
}
