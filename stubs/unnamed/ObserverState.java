// Stand-in for Unity Ads' ad player event observer: whether it collects, the player and the scope it collects in.
package unnamed;

public class ObserverState {
    public StateValue collecting;
    public PlayerEvents player;
    public Object collectScope;
}
