// Stand-in for Guava's SettableFuture as Firebase Messaging's DirectBootUtils completes it.
package unnamed;

import java.util.concurrent.CompletableFuture;

public class ResultFuture extends CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }
}
