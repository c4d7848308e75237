// Stand-in for a class of the Unity Ads SDK (Repository).
package unnamed;

public class Repository {
    public Object lookup(String a0) { return null; }
}
