// Stand-in for ironSource's auction listener of an ad unit.
package unnamed;

public class AuctionListener {
    public void onFailed(Object error) {
    }
}
