// Stand-in for the Ad Quality SDK's media player error hook.
package unnamed;

import android.media.MediaPlayer;

public interface MediaErrorCallback {
    boolean onError(MediaItem item, MediaPlayer player, int what, int extra);
}
