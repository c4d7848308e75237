// Stand-in for the update-info success callback of Play Core's in-app update flow: shows the prompt when an update is available.
package unnamed;

public final class UpdateInfoHandler implements ActionCallback {
    public final AppUpdateController owner;
    public final int requestCounter;
    public final boolean userInitiated;
    public final EventCallback onDone;

    public UpdateInfoHandler(AppUpdateController owner, int requestCounter, boolean userInitiated, EventCallback onDone) {
        this.owner = owner;
        this.requestCounter = requestCounter;
        this.userInitiated = userInitiated;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object result) {
        if (owner.isCurrentRequest(requestCounter)) {
            UpdateInfo info = (UpdateInfo) result;
            // 2 is UPDATE_AVAILABLE, 3 an update already in progress.
            if (info.updateAvailability == 3 || (info.updateAvailability == 2 && (userInitiated || !owner.promptShown))) {
                ((ObservableState) owner.updateDialogVisible).setValue(Boolean.TRUE);
            } else if (onDone != null) {
                onDone.invoke();
            }
        }
        return null;
    }
}
