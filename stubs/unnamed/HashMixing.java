// Stand-in for data-class hashCode steps for an object and a boolean.
package unnamed;

public final class HashMixing {
    public static int addObjectHash(Object value, int acc, int factor) {
        return ((value == null ? 0 : value.hashCode()) + acc) * factor;
    }

    public static int addBooleanHash(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
