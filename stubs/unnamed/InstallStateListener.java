// Stand-in for Play Core's InstallStateUpdatedListener of the update controller: with no Play Store, no install state is ever reported to it.
package unnamed;

public final class InstallStateListener {
    public final AppUpdateController owner;

    public InstallStateListener(AppUpdateController owner) {
        this.owner = owner;
    }
}
