// Stand-in for an entry of the Unity Ads priority scheduler's queue (its priority); compared by identity.
package unnamed;

public class PriorityEntry extends ActivityHandle {
    public final int priority;

    public PriorityEntry(int priority) {
        this.priority = priority;
    }
}
