// Stand-in for okhttp3.MediaType.
package okhttp3;

import java.nio.charset.Charset;

public final class MediaType {
    public final String mediaType;
    public final String charset;

    public MediaType(String mediaType, String charset) {
        this.mediaType = mediaType;
        this.charset = charset;
    }

    /** charset(defaultValue): the named charset, or defaultValue when none is named or it is unknown. */
    public Charset a(Charset defaultValue) {
        try {
            return charset != null ? Charset.forName(charset) : defaultValue;
        } catch (IllegalArgumentException e) {
            return defaultValue;
        }
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
