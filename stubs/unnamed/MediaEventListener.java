// Stand-in for the Ad Quality SDK's media player event hook.
package unnamed;

import android.media.MediaPlayer;

public interface MediaEventListener {
    void dispatchEvent(MediaHandle media, MediaPlayer player);
}
