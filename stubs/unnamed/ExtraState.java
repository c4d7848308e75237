// Stand-in for Unity Ads' ad player message observer: whether it collects, the player and the scope it collects in.
package unnamed;

public class ExtraState {
    public StateValue collecting;
    public PlayerEvents source;
    public Object collectScope;
}
