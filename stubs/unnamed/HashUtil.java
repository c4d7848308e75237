// Stand-in for R8's outlined hashCode step: (hash + value.hashCode()) * multiplier.
package unnamed;

public final class HashUtil {

    private HashUtil() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return HashHelper.hash(hash, multiplier, value);
    }
}
