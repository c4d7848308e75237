// Stand-in for kotlin.Result.Failure as the Unity Ads SDK code names it: a failed outcome.
package unnamed;

public class Failure2 extends Failure {
    public Failure2(Throwable exception) {
        super(exception);
    }
}
