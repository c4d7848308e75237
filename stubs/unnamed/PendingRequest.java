// Stand-in for a pending ad request.
package unnamed;

public class PendingRequest {
    public Object target;
    public Object callback;
    public Object listener;
    public String placement;
    public boolean loaded;
    public String message;
}
