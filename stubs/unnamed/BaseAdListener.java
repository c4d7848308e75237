// Stand-in for ironSource's base ad listener of a network adapter: the executor its callbacks run on and the load failure report.
package unnamed;

public class BaseAdListener {
    public Object executor;

    /** Reports a failed load (error type, network code, message); the stand-in has no one to tell. */
    public void onLoadFailed(int errorType, int code, String message) {
    }
}
