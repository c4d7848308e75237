// Stand-in for the error a flag snapshot parse raises.
package unnamed;

import java.io.IOException;

public class SnapshotParseException extends IOException {
    public SnapshotParseException(String message) {
        super(message);
    }
}
