// Stand-in for kotlin.text's StringBuilder helpers.
package unnamed;

public final class TextBuilders {
    private TextBuilders() {
    }

    /** Appends content and suffix and returns the built string. */
    public static String appendAndBuild(String content, String suffix, StringBuilder builder) {
        builder.append(content);
        builder.append(suffix);
        return builder.toString();
    }
}
