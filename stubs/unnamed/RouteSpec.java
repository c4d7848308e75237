// Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult.
package unnamed;

public class RouteSpec {
    public final Object value;

    public RouteSpec(Object value) {
        this.value = value;
    }
}
