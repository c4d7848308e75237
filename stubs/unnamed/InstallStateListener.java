// Stand-in for Play Core's InstallStateUpdatedListener of the update controller: a downloaded update (status 11) waits for install.
package unnamed;

public final class InstallStateListener {
    public final AppUpdateController owner;

    public InstallStateListener(AppUpdateController owner) {
        this.owner = owner;
    }

    public final void onStateUpdate(int installStatus) {
        if (installStatus == 11) {
            ((ObservableState) owner.installPending).setValue(Boolean.TRUE);
        }
    }
}
