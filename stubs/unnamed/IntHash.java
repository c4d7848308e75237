// Stand-in for the int hash-code mixing helper.
package unnamed;

public final class IntHash {
    public static int mix(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
