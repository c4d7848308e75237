// Stand-in for kotlin.Pair (alias StringPair).
package unnamed;

public class StringPair {
    public final Object first;
    public final Object second;

    public StringPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
