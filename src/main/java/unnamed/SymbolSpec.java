/*
 * Immutable holder of a label, a character, a flag byte and an int value; the three-argument
 * constructor fixes value at -1.
 */
package unnamed;

public final class SymbolSpec {
    public final String label;
    public final char symbol;
    public final byte flags;
    public final int value;

    /**
     * The casts truncate: sym 65601 becomes 'A' (65601 minus 65536 is 65), and f 200 becomes the
     * byte -56.
     */
    public SymbolSpec(String str, int sym, int f) {
        label = str;
        symbol = (char) sym;
        flags = (byte) f;
        value = -1;
    }

    public SymbolSpec(String str, int sym, int f, int v) {
        label = str;
        symbol = (char) sym;
        flags = (byte) f;
        value = v;
    }
}
