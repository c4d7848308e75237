// Stand-in for ironSource's banner visibility tracker: the view it watches, its logger, its flag and pending task, and the impression recorded once visible.
package unnamed;

import android.view.View;

public class VisibilityTracker {
    public View view;
    public AdLogger logger;
    public Object flagState;
    public PendingTask pending;
    public ImpressionData tracked;
}
