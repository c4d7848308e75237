// Stand-in for the handler a request session starts its attempts with.
package unnamed;

public interface SessionHandler {
    void start(Object spec, Object params, Object onSuccess, Object onError);
}
