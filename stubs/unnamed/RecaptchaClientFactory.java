// Stand-in for Firebase Auth's factory of reCAPTCHA Tasks clients (kind 12 from ProviderConfigManager).
package unnamed;

public final class RecaptchaClientFactory {
    public final byte kind;

    public RecaptchaClientFactory(byte kind) {
        this.kind = kind;
    }
}
