// Stand-in for the hybrid key template Firebase Auth uses: ECIES_P256_HKDF_HMAC_SHA256_AES128_GCM.
package unnamed;

public final class KeyTemplates {
    public static final KeyTemplateRef HYBRID = new KeyTemplateRef("type.googleapis.com/google.crypto.tink.EciesAeadHkdfPrivateKey", PrefixVariant.TINK, HybridDecrypter.class);

    private KeyTemplates() {
    }
}
