// Stand-in for the ironSource SDK's text helper (obfuscated bq5).
package unnamed;

public final class bq5 {
    private bq5() {
    }

    /** The value's text. */
    public static String b(Object value) {
        return String.valueOf(value);
    }
}
