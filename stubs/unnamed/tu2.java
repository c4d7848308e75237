// Stand-in for kotlin's require failure helper (obfuscated tu2).
package unnamed;

public final class tu2 {
    private tu2() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
