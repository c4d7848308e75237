// Stand-in for a result callback as the tree names it.
package unnamed;

public interface ResultCallback {
    /** Receives one job's result (AssetDownloadJob delivers each download's outcome here). */
    void deliver(Object result);
}
