// Stand-in for ironSource's banner view session: its playback (refresh) control.
package unnamed;

public class AdSession2 {
    public final Playback playback = new Playback();

    /** Banner refresh; paused, it stops asking for new banners. */
    public static class Playback {
        public boolean paused;

        public void pause() {
            paused = true;
        }
    }
}
