/*
 * Points a MediaMetadataRetriever at a MediaDataSource from the caller, so metadata is read
 * through that source.
 */
package unnamed;

import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;

public abstract class MediaRetrieverHelper {
    public static void setDataSource(MediaMetadataRetriever mediaMetadataRetriever, MediaDataSource dataSource) {
        mediaMetadataRetriever.setDataSource(dataSource);
    }
}
