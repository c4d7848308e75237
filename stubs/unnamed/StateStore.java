// Stand-in for a class of the Unity Ads SDK (StateStore).
package unnamed;

public class StateStore {
    public StateStore(ActivityHost a0, ScopeProvider a1, GameProvider a2) {
    }
}
