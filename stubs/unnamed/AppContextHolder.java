// Stand-in for a class of the Unity Ads SDK (AppContextHolder).
package unnamed;

public class AppContextHolder {
    public Object context;
}
