// Stand-in for Play Core's AppUpdateOptions.
package unnamed;

public final class UpdateOptions {
    public final int appUpdateType;

    public UpdateOptions(int appUpdateType) {
        this.appUpdateType = appUpdateType;
    }
}
