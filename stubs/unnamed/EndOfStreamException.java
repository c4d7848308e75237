// Stand-in for an end-of-stream error.
package unnamed;

import java.io.IOException;

public class EndOfStreamException extends IOException {
}
