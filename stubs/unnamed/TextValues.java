// Stand-in for Firebase Auth's Strings.emptyToNull helper.
package unnamed;

public final class TextValues {
    private TextValues() {
    }

    public static String normalize(String value) {
        return value == null || value.isEmpty() ? null : value;
    }
}
