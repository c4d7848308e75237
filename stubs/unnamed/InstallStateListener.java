// Stand-in for Play Core's InstallStateUpdatedListener of the update controller: a finished download (DOWNLOADED, 11) raises the restart prompt.
package unnamed;

public final class InstallStateListener {
    public final AppUpdateController owner;

    public InstallStateListener(AppUpdateController owner) {
        this.owner = owner;
    }

    public final void onStateUpdate(int installStatus) {
        if (installStatus == 11) {
            ((ObservableState) owner.installPending).setValue(Boolean.TRUE);
            ((ObservableState) owner.updateDialogVisible).setValue(Boolean.TRUE);
        }
    }
}
