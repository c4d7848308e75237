// Stand-in for a class of the Unity Ads SDK's ad operations (GameProviderHolder).
package unnamed;

public class GameProviderHolder {
    public Object object;

    public GameProviderHolder(Object object) {
        this.object = object;
    }
}
