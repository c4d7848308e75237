// Stand-in for Glide's ModelLoader.LoadData.
package unnamed;

import java.util.Collections;
import java.util.List;

public class LoadData {
    public final AdSource source;
    public final List alternateKeys;
    public final Fetcher fetcher;
    /** The fetcher as the tree's task type, when it is one. */
    public final Task2 task;

    public LoadData(AdSource source, Fetcher fetcher) {
        this.source = source;
        this.alternateKeys = Collections.emptyList();
        this.fetcher = fetcher;
        this.task = fetcher instanceof Task2 ? (Task2) fetcher : null;
    }

    /** Glide's DataFetcher. */
    public interface Fetcher {
        Class getDataClass();

        void loadData(Object priority, LoadResultCallback callback);

        void cancel();
    }
}
