// Stand-in for an R8-merged class; the part written here is Tink's ProtoParametersSerialization (type URL, serialized format, output prefix type).
package unnamed;

public class AdEventSink {
    public Object typeUrl;
    public Object value;
    public Object prefixType;

    public AdEventSink(String typeUrl, PrefixVariant prefixType, ByteSequence value) {
        this.typeUrl = typeUrl;
        this.prefixType = prefixType;
        this.value = value;
    }

    public static AdEventSink create(String typeUrl, PrefixVariant prefixType, ByteSequence value) {
        return new AdEventSink(typeUrl, prefixType, value);
    }
}
