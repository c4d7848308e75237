// Stand-in for ironSource's init outcome callbacks: the init's end reaches its manager (the event on success, the error on failure).
package unnamed;

public class Callbacks {
    public final AdManager2 owner;
    public final Object onSuccess;
    public final Object onFailure;

    public Callbacks(AdManager2 owner, Object onSuccess, Object onFailure) {
        this.owner = owner;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    public void onLoaded(AdEvent event) {
        owner.onAdEvent(event);
    }

    public void onFailed(InitError error) {
        owner.lastError = error;
    }
}
