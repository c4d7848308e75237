// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated eu5).
package unnamed;

public final class eu5 {
    public final ls a;
    public final long b;
    public final Object c;

    public eu5(ls a, long b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** copy(annotatedString, selection, composition) with the defaults mask. */
    public static eu5 a(eu5 value, ls text, long selection, int defaults) {
        return new eu5((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection,
                (defaults & 4) != 0 ? value.c : null);
    }
}
