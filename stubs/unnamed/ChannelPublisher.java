// Stand-in for the publisher the session history hands its channels to (ChannelPublisher): keeps the last value per channel.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ChannelPublisher {
    public static final ConcurrentHashMap<String, Object> published = new ConcurrentHashMap<>();

    private ChannelPublisher() {
    }

    public static void publish(String channel, Object value) {
        published.put(channel, value);
    }
}
