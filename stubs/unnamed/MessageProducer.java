// Stand-in for gRPC's StreamListener.MessageProducer: hands out received messages.
package unnamed;

import java.io.InputStream;

public interface MessageProducer {
    /** The next message, or null when there is none. */
    InputStream next();
}
