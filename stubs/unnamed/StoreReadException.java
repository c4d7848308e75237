// Stand-in for androidx.datastore.core.CorruptionException.
package unnamed;

import java.io.IOException;

public final class StoreReadException extends IOException {
    public StoreReadException(String message, Throwable cause) {
        super(message, cause);
    }
}
