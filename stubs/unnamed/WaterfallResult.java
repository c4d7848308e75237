// Stand-in for ironSource's waterfall loading result: which smashes to load, which are loading and which are loaded.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class WaterfallResult {
    public final int parallelLoad;
    public final boolean showPriority;
    public final List allSmashes;
    public final ArrayList toLoad = new ArrayList();
    public final ArrayList inProgress = new ArrayList();
    public final ArrayList loaded = new ArrayList();

    public WaterfallResult(int parallelLoad, boolean showPriority, List allSmashes) {
        this.parallelLoad = parallelLoad;
        this.showPriority = showPriority;
        this.allSmashes = allSmashes;
    }

    /** Smashes that are loaded, loading or about to load. */
    public int getLoadableCount() {
        return toLoad.size() + inProgress.size() + loaded.size();
    }

    public void addToLoad(AdSmash smash) {
        toLoad.add(smash);
    }

    /** True once as many smashes load at once as parallel loading allows. */
    public boolean isComplete() {
        return toLoad.size() + inProgress.size() >= parallelLoad;
    }
}
