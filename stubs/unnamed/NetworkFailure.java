// Stand-in for Unity Ads' network failure that still counts as a load error (NetworkFailure).
package unnamed;

public class NetworkFailure extends Exception {
    public NetworkFailure(String message) {
        super(message);
    }
}
