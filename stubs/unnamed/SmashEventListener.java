// Stand-in for ironSource's progressive ad-unit listener of smash events: the waterfall's instances changed, an impression was made.
package unnamed;

import java.util.ArrayList;

public interface SmashEventListener {
    /** The waterfall's smashes changed; smash is the one that triggered it. */
    void onItemsChanged(ArrayList<?> smashes, ProgressiveSmash smash);

    /** An impression of smash at the placement, for the registered impression listeners. */
    void onAction(ProgressiveSmash smash, String placement, ImpressionListenerSet listeners);
}
