// Stand-in for Kotlin's string-template concatenation helpers.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    /** The parts joined; a trailing StringBuilder is the buffer they are written into. */
    public static String concat(Object... parts) {
        int count = parts.length;
        StringBuilder builder;
        if (count > 0 && parts[count - 1] instanceof StringBuilder) {
            builder = (StringBuilder) parts[count - 1];
            count--;
        } else {
            builder = new StringBuilder();
        }
        for (int i = 0; i < count; i++) {
            builder.append(parts[i]);
        }
        return builder.toString();
    }

    public static StringBuilder appendAll(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
