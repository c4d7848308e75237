// Stand-in for a class of the Unity Ads SDK (IndexedLambdas).
package unnamed;

public class IndexedLambdas {
    public IndexedLambdas(int a0) {
    }
    public IndexedLambdas(int a0, ReferenceLambdas a1) {
    }
}
