// Stand-in for a listener of ad events and load requests.
package unnamed;

public class EventRegistry2 {
    public Object lastEvent;
    public Object lastRequest;

    public void onAdEvent(AdEvent event) {
        lastEvent = event;
    }

    public void onLoadRequest(AdLoadRequest request) {
        lastRequest = request;
    }
}
