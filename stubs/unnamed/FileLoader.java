// Stand-in for the flag storage file loader.
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public interface FileLoader {
    Object load(Uri uri, ReadOptions options) throws IOException;

    InputStream open(Uri uri) throws IOException;
}
