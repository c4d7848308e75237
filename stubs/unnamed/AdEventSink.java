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

    /** Firebase Sessions' provider role: the providers it builds from (kept in typeUrl, value, prefixType). */
    public AdEventSink(ValueProvider first, ValueProvider second, Object third, byte kind) {
        this.kind = kind;
        this.typeUrl = first;
        this.value = second;
        this.prefixType = third;
    }

    /** ironSource's ad-unit timers role: the unit's loading mode (in value), its owner (in typeUrl) and its reload timer. */
    public Object reloadState;
    /** The delay of the last scheduled reload; no ad is served here, so nothing reloads. */
    public long pendingReload;

    /** The connectivity monitor role: its owner (in typeUrl). */
    public AdEventSink(Object owner) {
        this.typeUrl = owner;
    }

    public AdEventSink(LoadMode loadMode, Object owner) {
        this.value = loadMode;
        this.typeUrl = owner;
        this.reloadState = new ReloadTimer();
    }

    public void scheduleReload(long delay) {
        this.pendingReload = delay;
    }

    /** ironSource's auction step callback role: the last auction result it was handed. */
    public Object auctionResult;

    public void onAuctionResult(Object result) {
        this.auctionResult = result;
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
