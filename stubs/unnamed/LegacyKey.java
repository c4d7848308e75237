// Stand-in for com.google.crypto.tink.internal.LegacyProtoKey: a serialized key no parser knows, kept as is.
package unnamed;

public final class LegacyKey extends CryptoKey {
    public final SerializedKey serialization;
    public final KeyAccess access;

    public LegacyKey(SerializedKey serialization, KeyAccess access) {
        this.serialization = serialization;
        this.access = access;
    }

    @Override
    public Integer getIdRequirementOrNull() {
        return serialization.idRequirement;
    }
}
