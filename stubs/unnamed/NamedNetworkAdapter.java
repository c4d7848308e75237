// Stand-in for the Ad Quality SDK's adapter that only carries its network's name.
package unnamed;

public class NamedNetworkAdapter extends s88 {
    public NamedNetworkAdapter(String name) {
        super(name);
    }
}
