// Stand-in for ironSource's reward registry: the configured rewards by network and by instance.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RewardRegistry {
    public final Map networkRewards = new ConcurrentHashMap();
    public final Map instanceRewards = new ConcurrentHashMap();
}
