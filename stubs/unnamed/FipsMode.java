// Stand-in for Tink's TinkFipsUtil.useOnlyFips: FIPS-only mode needs BoringCrypto, which this JVM does not have.
package unnamed;

public final class FipsMode {
    private FipsMode() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
