// Stand-in for a class of the Unity Ads SDK's ad operations (GameMetrics).
package unnamed;

public class GameMetrics {
    public Object object;
    public Object object1;

    public GameMetrics(Object object, Object object1) {
        this.object = object;
        this.object1 = object1;
    }
}
