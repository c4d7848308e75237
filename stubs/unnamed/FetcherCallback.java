// Stand-in for Glide's DataFetcherGenerator.FetcherReadyCallback.
package unnamed;

public interface FetcherCallback {
    /**
     * dataSource is an int here, not Glide's DataSource enum.
     */
    void onSuccess(Object key, Object data, Object fetcher, int dataSource, Object attemptedKey);

    void onFailed(Object key, Exception e, Object fetcher, int dataSource);
}
