// Stand-in for kotlin.Pair as the Unity Ads SDK code names it (see Pair).
package unnamed;

public class InitResult extends Pair {
    public InitResult(Object first, Object second) {
        super(first, second);
    }
}
