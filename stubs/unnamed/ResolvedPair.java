// Stand-in for a pair of providers bound to one interface (kind chosen by the caller's byte).
package unnamed;

public class ResolvedPair {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ResolvedPair(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
