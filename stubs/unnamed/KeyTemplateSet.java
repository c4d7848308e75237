// Stand-in for the storage key template Firebase Auth uses: AES256_SIV (deterministic AEAD).
package unnamed;

public final class KeyTemplateSet {
    public static final KeyTemplateRef storageTemplate = new KeyTemplateRef("type.googleapis.com/google.crypto.tink.AesSivKey", PrefixVariant.TINK, Object.class);

    private KeyTemplateSet() {
    }
}
