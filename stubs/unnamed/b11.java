// Stand-in for R8-merged helpers (obfuscated b11): int-enum values x(n) = 1..n and ordinal v(value), string concat k.
package unnamed;

public final class b11 {
    private b11() {
    }

    public static int[] x(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** The prefix followed by the builder's text. */
    public static String k(String prefix, StringBuilder text) {
        return prefix + text;
    }

    /** Concatenates the three strings. */
    public static String h(String a, String b, String c) {
        return a + b + c;
    }

    /** Concatenates the four strings. */
    public static String i(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** Sets the composite key hash on the current node. */
    public static void q(int hash, Object composer, Object setter, Object composer2) {
        ListAccess.q(hash, composer, setter, composer2);
    }

    public static int v(int value) {
        return value - 1;
    }
}
