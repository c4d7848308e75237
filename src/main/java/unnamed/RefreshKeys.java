package unnamed;

/** The key the home host's ad preload effect is launched with; a new generation relaunches it. */
public final class RefreshKeys {
    public static int generation;

    private RefreshKeys() {
    }

    public static Object current() {
        return generation;
    }
}
