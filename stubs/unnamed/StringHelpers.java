// Stand-in for Kotlin string helpers (StringsKt.replace, StringBuilder append-and-build).
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendAndBuild(StringBuilder builder, String text, char last) {
        builder.append(text);
        builder.append(last);
        return builder.toString();
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
