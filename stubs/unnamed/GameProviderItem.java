// Stand-in for a Unity Ads store key (GameProviderItem): its name.
package unnamed;

public class GameProviderItem {
    public String name;
}
