// Stand-in for an R8-merged class; the part written here is Tink's ProtoParametersSerialization (type URL, serialized format, output prefix type).
package unnamed;

public class AdEventSink {
    public Object typeUrl;
    public Object value;
    public Object prefixType;

    /** The role number for instances built by kind (24: CoreComponents' pool). */
    public byte kind;

    public AdEventSink(byte kind) {
        this.kind = kind;
    }

    public AdEventSink(String typeUrl, PrefixVariant prefixType, ByteSequence value) {
        this.typeUrl = typeUrl;
        this.prefixType = prefixType;
        this.value = value;
    }

    public static AdEventSink create(String typeUrl, PrefixVariant prefixType, ByteSequence value) {
        return new AdEventSink(typeUrl, prefixType, value);
    }

    /** ironSource's event sink role: takes an ad event; nothing consumes it in the stand-in. */
    public void handle(AdEventData data) {
    }

    /** The entry at index of the given bytes, identified by its index. */
    public DecodedEntry decode(byte[] bytes, int index) {
        return new DecodedEntry(new DecodedEntry.Header(index), bytes);
    }
}
