// Stand-in for a media holder released on dispose (CleanupRunnable's last kind).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PlaybackResources {
    public boolean released;
    public Resource resource;
    public final List<Object> entries = new ArrayList<>();

    public interface Resource {
        void release();
    }
}
