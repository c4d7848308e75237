// Stand-in for the hash helpers of data classes (31 * h + field hash).
package unnamed;

public class HashMixing {
    public static int addObjectHash(Object value, int hash, int prime) {
        return (hash + (value == null ? 0 : value.hashCode())) * prime;
    }

    public static int addBooleanHash(int hash, int prime, boolean value) {
        return (hash + Boolean.hashCode(value)) * prime;
    }
}
