// Stand-in for Glide's DataFetcherGenerator.
package unnamed;

/**
 * This declares no cancel(), which Glide's DataFetcherGenerator has.
 */
public interface FetcherGenerator extends LoadResultCallback {
    boolean startNext();

    void onDataReady(Object data);

    void onLoadFailed(Exception e);

    @Override
    default void onResultReceived(Object result) {
        onDataReady(result);
    }

    @Override
    default void onAdFailed(Exception error) {
        onLoadFailed(error);
    }
}
