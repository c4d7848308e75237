// Stand-in for com.google.crypto.tink.internal.ProtoKeySerialization: a key as type URL, serialized value and prefix.
package unnamed;

public final class SerializedKey {
    public final Object typeUrl;
    public final ByteSequence value;
    public final Object keyMaterialType;
    public final PrefixVariant outputPrefixType;
    public final Integer idRequirement;

    /**
     * Unlike Tink's create, this does not check that idRequirement is null only for RAW.
     */
    public SerializedKey(String typeUrl, ByteSequence value, Object keyMaterialType, PrefixVariant outputPrefixType, Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.keyMaterialType = keyMaterialType;
        this.outputPrefixType = outputPrefixType;
        this.idRequirement = idRequirement;
    }
}
