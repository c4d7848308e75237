// Stand-in for a data-class hashCode step for a boolean.
package unnamed;

public final class HashCodes {
    public static int combine(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
