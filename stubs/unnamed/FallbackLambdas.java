// Stand-in for a class of the Unity Ads SDK (FallbackLambdas).
package unnamed;

public class FallbackLambdas {
    public FallbackLambdas(int a0) {
    }
}
