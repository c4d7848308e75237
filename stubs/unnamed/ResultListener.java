// Stand-in for LevelPlay's init result listener: an init error goes on to the app's ad loader.
package unnamed;

public class ResultListener extends EventRegistry2 {
    public AdLoader loader;

    public ResultListener(AdLoader loader) {
        this.loader = loader;
    }

    /** gRPC's ResolutionResultListener for the channel (RetryingResolver). */
    public ResultListener(ChannelState channel) {
    }

    @Override
    public void onLoadRequest(AdLoadRequest request) {
        super.onLoadRequest(request);
        if (loader != null) {
            loader.onLoadRequest(request);
        }
    }
}
