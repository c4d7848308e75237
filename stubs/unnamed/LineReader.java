// Stand-in for a line reader holding its charset (Apache commons-io style StrictLineReader).
package unnamed;

import java.nio.charset.Charset;

public class LineReader {
    public final Charset charset;

    public LineReader(Charset charset) {
        this.charset = charset;
    }
}
