// Stand-in for a class of the Unity Ads SDK (Repository).
package unnamed;

public class Repository {
    public Object lookup(String a0) { return null; }

    /** The ads held, by opportunity id. */
    public final java.util.Map ads = new java.util.HashMap();

    public Object find(Object id) {
        return ads.get(id);
    }
}
