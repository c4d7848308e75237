// Stand-in for ironSource's auction event reporter: the events are kept (nothing leaves the device).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AuctionEvents {
    public final Sender sender = new Sender();
    public Double floor;
    /** Keeps each event sent through it in sender. */
    public final EventSink sink = new EventSink() {
        @Override
        public void send(EventType type, Map params) {
            sender.sent.add(new Object[]{type, params});
        }
    };

    public void setFloor(Double floor) {
        this.floor = floor;
    }

    public void onFailure() {
        sender.sent.add(new Object[]{"AUCTION_FAILED", new java.util.HashMap()});
    }

    /** Keeps each sent event id with its properties. */
    public static class Sender {
        public final List<Object[]> sent = new ArrayList<>();

        public synchronized void send(EventId id, Map properties) {
            sent.add(new Object[]{id, properties});
        }
    }

    public void onAuctionFailed(long elapsed, short code, String message) {
        java.util.HashMap properties = new java.util.HashMap();
        properties.put("duration", elapsed);
        properties.put("errorCode", (int) code);
        properties.put("reason", message);
        sender.sent.add(new Object[]{"AUCTION_FAILED", properties});
    }
}
