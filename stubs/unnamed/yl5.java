// Stand-in for Kotlin's NoSuchElementException throw helper (obfuscated yl5).
package unnamed;

public final class yl5 {

    private yl5() {
    }

    public static void b() {
        throw new java.util.NoSuchElementException();
    }
}
