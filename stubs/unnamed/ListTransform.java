// Stand-in for a class of the Unity Ads SDK (ListTransform).
package unnamed;

public class ListTransform {
    public ListTransform(java.util.List a0, byte a1) {
    }
}
