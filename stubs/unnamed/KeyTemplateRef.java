// Stand-in for com.google.crypto.tink.KeyTemplate: a key type URL, its output prefix and the primitive its keys give.
package unnamed;

public final class KeyTemplateRef {
    public final String typeUrl;
    public final PrefixVariant outputPrefixType;
    public final Class<?> primitiveClass;

    public KeyTemplateRef(String typeUrl, PrefixVariant outputPrefixType, Class<?> primitiveClass) {
        this.typeUrl = typeUrl;
        this.outputPrefixType = outputPrefixType;
        this.primitiveClass = primitiveClass;
    }
}
