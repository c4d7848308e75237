// Stand-in for the legacy text field's input session helpers (obfuscated wu7); the stand-in has no IME session.
package unnamed;

public final class wu7 {
    private wu7() {
    }

    /** Starts an input session for a focused field. */
    public static void E(Object callbacks, Object state, Object value, Object service, Object options) {
    }

    /** Ends the field's input session. */
    public static void m(Object state) {
    }
}
