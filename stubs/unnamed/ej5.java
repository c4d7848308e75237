// Stand-in for kotlin.text.StringsKt (obfuscated ej5).
package unnamed;

public final class ej5 {
    private ej5() {
    }

    /** CharSequence.isBlank(). */
    public static boolean q0(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            // Unlike Kotlin's isBlank, a no-break space counts as content here, since Java's
            // isWhitespace rejects it.
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
