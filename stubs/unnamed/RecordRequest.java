// Stand-in for a Unity Ads records request message (its payload) and its builder.
package unnamed;

public class RecordRequest {
    public final Object payload;

    public RecordRequest(Object payload) {
        this.payload = payload;
    }

    public static RecordRequestBuilder newBuilder() {
        return new RecordRequestBuilder();
    }
}
