// Stand-in for an ad controller's session callback interface ServiceAdapter implements (AdSessionCallback).
package unnamed;

public interface AdSessionCallback {
    void onAdInfoChanged(AdDetails adInfo);

    void onAdClosed(AdDetails adInfo);

    void onError(int code, String message);
}
