// Stand-in for Glide's ImageHeaderParser.
package unnamed;

import com.bumptech.glide.load.ImageHeaderParser;
import java.io.IOException;
import java.io.InputStream;

public interface HeaderParser {
    ImageHeaderParser.ImageType getType(InputStream stream) throws IOException;

    int getOrientation(InputStream stream, ArrayPool arrayPool) throws IOException;

    boolean hasAlpha(InputStream stream, ArrayPool arrayPool) throws IOException;
}
