// Stand-in for CodedOutputStream.OutOfSpaceException.
package unnamed;

import java.io.IOException;

public class ProtoEncodingException extends IOException {
    public ProtoEncodingException(Throwable cause) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
    }
}
