// Stand-in for the ironSource tracker's timeout event helper (the continuation a timeout resumes).
package unnamed;

public class TimeoutTracker {
    public final Object tracker;
    public kotlin.coroutines.Continuation<Object> pagingData;

    public TimeoutTracker(Object tracker) {
        this.tracker = tracker;
    }
}
