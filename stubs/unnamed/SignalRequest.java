// Stand-in for a signal (bid token) request.
package unnamed;

public class SignalRequest {
    public String name;
    public Object type;
}
