// Stand-in for Kotlin data-class hashCode/toString helpers (merged).
package unnamed;

public final class IntHashHelper {
    /** (hash of value + acc) * factor, the step a data class hashCode repeats. */
    public static int hashFloat(float value, int acc, int factor) {
        return (Float.hashCode(value) + acc) * factor;
    }

    public static int mixFloat(float value, int acc, int factor) {
        return hashFloat(value, acc, factor);
    }

    public static int hashCombine(float value, int acc, int factor) {
        return hashFloat(value, acc, factor);
    }

    public static int combine(float value, int acc, int factor) {
        return hashFloat(value, acc, factor);
    }

    public static int mix(float value, int acc, int factor) {
        return hashFloat(value, acc, factor);
    }

    public static int mix(int value, int acc, int factor) {
        return (value + acc) * factor;
    }

    public static int hashInt(int value, int acc, int factor) {
        return (value + acc) * factor;
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static StringBuilder startBuilder(String a, float b, String c, float d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concat(StringBuilder builder, String b, String c, String d, String e) {
        return builder.append(b).append(c).append(d).append(e).toString();
    }

    /** The message followed by the value. */
    public static String concat(long value, String message) {
        return message + value;
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static void checkExtendable(Object message) {
        java.util.Objects.requireNonNull(message);
    }

    public static void consume(Object value) {
    }
}
