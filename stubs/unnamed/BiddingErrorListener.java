// Stand-in for a bidding error callback interface AppBridgeHelper implements (BiddingErrorListener).
package unnamed;

public interface BiddingErrorListener {
}
