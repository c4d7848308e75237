// Stand-in for Play services' Preconditions under its obfuscated name (ab7).
package unnamed;

public final class ab7 {
    /** A fixed composable lambda (a button's label); its body is not known, so it composes nothing. */
    public static final BinaryFunction c = (composer, changed) -> Unit.INSTANCE;

    private ab7() {
    }

    /** checkNotNull: the reference, or NullPointerException with the message. */
    public static <T> T n(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
