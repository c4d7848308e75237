// Stand-in for com.google.crypto.tink.aead.AesCtrHmacAeadKey: parameters, AES and HMAC key bytes, output prefix and key id.
package unnamed;

public final class CtrHmacAeadKey extends CryptoKey {
    public final SettingsRecord parameters;
    public final Object aesKeyBytes;
    public final Object hmacKeyBytes;
    public final ByteSlice outputPrefix;
    public final Integer idRequirement;

    /**
     * Unchecked here; Tink's builder rejects key sizes or ids not matching the parameters.
     */
    public CtrHmacAeadKey(SettingsRecord parameters, Object aesKeyBytes, Object hmacKeyBytes, ByteSlice outputPrefix, Integer idRequirement) {
        this.parameters = parameters;
        this.aesKeyBytes = aesKeyBytes;
        this.hmacKeyBytes = hmacKeyBytes;
        this.outputPrefix = outputPrefix;
        this.idRequirement = idRequirement;
    }

    @Override
    public Integer getIdRequirementOrNull() {
        return idRequirement;
    }
}
