// Stand-in for Unity Ads' protobuf message AdEvent (context, metadata, mediation provider, custom-event mark, ad details).
package unnamed;

public class ProtoAdEvent extends Continuation2 {
    public Object context;
    public Object metadata;
    public MediationProvider mediationProvider;
    public boolean customEvent;
    public ProtoAdDetails adDetails;

    public static ProtoAdEventBuilder newBuilder() {
        return new ProtoAdEventBuilder(new ProtoAdEvent());
    }

    /**
     * Null for every method, unlike generated protobuf messages, which return instances, builders
     * and parsers.
     */
    @Override
    public Object dynamicMethod(int method) {
        return null;
    }

    public void setContext(Object context) { this.context = context; }
    public void setMetadata(Object metadata) { this.metadata = metadata; }
    public void setMediationProvider(MediationProvider provider) { this.mediationProvider = provider; }
    public void markCustomEvent() { this.customEvent = true; }
    public void setAdDetails(ProtoAdDetails details) { this.adDetails = details; }
}
