// Stand-in for RE2/J's Inst (RegexInstruction).
package unnamed;

public final class RegexInstruction {
    public static final int ALT = 1, ALT_MATCH = 2, CAPTURE = 3, EMPTY_WIDTH = 4, FAIL = 5, MATCH = 6, NOP = 7,
            RUNE = 8, RUNE1 = 9, RUNE_ANY = 10, RUNE_ANY_NOT_NL = 11;

    public byte op;
    public int out;
    public int arg;
    public int[] runes;

    /** Whether the code point r is one this rune instruction accepts (arg bit 0: fold case). */
    public boolean matchRune(int r) {
        switch (op) {
            case RUNE1:
                return r == runes[0];
            case RUNE_ANY:
                return true;
            case RUNE_ANY_NOT_NL:
                return r != '\n';
            default:
                break;
        }
        if (runes.length == 1) {
            int r0 = runes[0];
            if (r == r0) {
                return true;
            }
            // Folds case with Java's lower- and upper-case mapping, where RE2/J walks Unicode
            // simple-fold orbits.
            return (arg & 1) != 0 && (Character.toLowerCase(r) == Character.toLowerCase(r0)
                    || Character.toUpperCase(r) == Character.toUpperCase(r0));
        }
        for (int j = 0; j + 1 < runes.length; j += 2) {
            if (r < runes[j]) {
                return false;
            }
            if (r <= runes[j + 1]) {
                return true;
            }
        }
        return false;
    }
}
