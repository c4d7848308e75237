// Stand-in for the builder of a Unity Ads records request.
package unnamed;

public class RecordRequestBuilder {
    private Object payload;

    public RecordRequestBuilder setPayload(Object payload) {
        this.payload = payload;
        return this;
    }

    public RecordRequest build() {
        return new RecordRequest(payload);
    }
}
