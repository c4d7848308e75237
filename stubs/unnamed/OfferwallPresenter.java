// Stand-in for the Unity Ads offerwall presenter: its events and the scope it shares flows in.
package unnamed;

public class OfferwallPresenter extends OfferwallEvents {
    public final kotlinx.coroutines.CoroutineScope scope;

    public OfferwallPresenter(kotlinx.coroutines.flow.Flow events, kotlinx.coroutines.CoroutineScope scope) {
        super(events);
        this.scope = scope;
    }
}
