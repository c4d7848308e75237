// Stand-in for a transport event payload (its backend name).
package unnamed;

public class EventPayload {
    public String backendName;
}
