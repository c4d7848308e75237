// Stand-in for Glide's DecodeJob as source generators call it back.
package unnamed;

public abstract class AdRunner implements Runnable {
    public int state;
    public ExecutorPair executors;

    public abstract void fail(CacheKey key, Exception error, Object fetcher, int dataSource);

    public abstract void complete(AdSource key, Object data, Object fetcher, int dataSource, CacheKey attemptedKey);
}
