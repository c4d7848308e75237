// Stand-in for Glide's DataFetcher.DataCallback.
package unnamed;

public interface LoadResultCallback {
    void onResultReceived(Object result);

    void onAdFailed(Exception error);
}
