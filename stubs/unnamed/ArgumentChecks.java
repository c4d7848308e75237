// Stand-in for Play services' Preconditions (checkNotNull, checkNotEmpty).
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static Object checkNotNull(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static String checkNotEmpty(String value, Object message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }
}
