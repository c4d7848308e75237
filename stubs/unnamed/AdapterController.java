// Stand-in for ironSource's adapter controller: the network adapter and the container it shows in.
package unnamed;

public class AdapterController {
    public AdNetworkAdapter adapter;
    public Object container;

    public String describe(String message) {
        return message;
    }
}
