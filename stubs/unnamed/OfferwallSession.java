// Stand-in for a Unity Ads offerwall session: its presenter and its manager.
package unnamed;

public class OfferwallSession {
    public final OfferwallPresenter presenter;
    public final OfferwallShowManager manager;

    public OfferwallSession(OfferwallPresenter presenter, OfferwallShowManager manager) {
        this.presenter = presenter;
        this.manager = manager;
    }
}
