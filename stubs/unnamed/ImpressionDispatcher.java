// Stand-in for ironSource's ImpressionDispatcher (holds the app's LevelPlay impression listener).
package unnamed;

import com.unity3d.mediation.impression.LevelPlayImpressionDataListener;

public class ImpressionDispatcher {
    public LevelPlayImpressionDataListener listener;
    public String source;

    public void register(LevelPlayImpressionDataListener listener, String source) {
        this.listener = listener;
        this.source = source;
    }
}
