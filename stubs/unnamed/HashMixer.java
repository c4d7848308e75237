// Stand-in for the hash-code mixing helpers.
package unnamed;

public final class HashMixer {
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + (value != null ? value.hashCode() : 0)) * multiplier;
    }

    public static int addFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
