// Stand-in for kotlin.Pair (alias PairValue).
package unnamed;

public class PairValue extends StringPair {
    public PairValue(Object first, Object second) {
        super(first, second);
    }
}
