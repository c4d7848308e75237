// Stand-in for the long hash-code mixing helper.
package unnamed;

public final class LongHash {
    public static int mix(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
