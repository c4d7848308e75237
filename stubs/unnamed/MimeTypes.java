// Stand-in for Coil's decoder set of MIME types that carry EXIF data.
package unnamed;

import java.util.Set;

public final class MimeTypes {
    public static final Set exifTypes = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private MimeTypes() {
    }
}
