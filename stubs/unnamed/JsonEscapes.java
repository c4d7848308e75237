// Stand-in for kotlinx.serialization.json's escape tables (ESCAPE_MARKERS, ESCAPE_STRINGS).
package unnamed;

public final class JsonEscapes {
    /** Per char: 0 copy as is, 1 use escapeStrings, otherwise the char written after a backslash. */
    public static final byte[] escapeMarkers = new byte[93];
    public static final String[] escapeStrings = new String[93];

    static {
        for (int c = 0; c < 32; c++) {
            escapeStrings[c] = String.format("\\u%04x", c);
            escapeMarkers[c] = 1;
        }
        setEscape('"', '"');
        setEscape('\\', '\\');
        setEscape('\t', 't');
        setEscape('\b', 'b');
        setEscape('\n', 'n');
        setEscape('\r', 'r');
        setEscape('\f', 'f');
    }

    private static void setEscape(char c, char esc) {
        escapeStrings[c] = "\\" + esc;
        escapeMarkers[c] = (byte) esc;
    }

    private JsonEscapes() {
    }
}
