// Stand-in for a network adapter that supplies a bidding token.
package unnamed;

public interface TokenProvider {
    AdapterInfo getAdapterInfo();
}
