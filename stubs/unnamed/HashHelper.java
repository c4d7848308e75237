// Stand-in for R8's outlined data-class hashCode and string helpers.
package unnamed;

import java.util.Objects;

public final class HashHelper {

    private HashHelper() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    /** An ad-unit state as text: its number. */
    public static String stateName(int state) {
        return String.valueOf(state);
    }

    /** A response origin as text: its number. */
    public static String describe(int origin) {
        return String.valueOf(origin);
    }

    public static int hash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return hash(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, Object value) {
        return hash(hash, multiplier, value);
    }

    public static int mix(int hash, int multiplier, Object value) {
        return hash(hash, multiplier, value);
    }

    /** (hash + Float.hashCode(value)) * multiplier. */
    public static int mix(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** prefix followed by the number. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String appendAndBuild(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
