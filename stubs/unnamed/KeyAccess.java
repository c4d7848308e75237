// Stand-in for com.google.crypto.tink.SecretKeyAccess (the token that allows reading secret key material).
package unnamed;

public final class KeyAccess {
    public static final KeyAccess DEFAULT = new KeyAccess();

    private KeyAccess() {
    }
}
