// Stand-in for the update-info success callback of Play Core's in-app update flow: a launch starts the flow (immediate when only that type is allowed, else flexible); a check shows the required dialog, or the prompt once.
package unnamed;

public final class UpdateInfoHandler implements ActionCallback {
    public final AppUpdateController owner;
    public final int requestCounter;
    public final boolean launch;
    public final EventCallback onDone;

    public UpdateInfoHandler(AppUpdateController owner, int requestCounter, boolean launch, EventCallback onDone) {
        this.owner = owner;
        this.requestCounter = requestCounter;
        this.launch = launch;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object result) {
        if (owner.isCurrentRequest(requestCounter)) {
            UpdateInfo info = (UpdateInfo) result;
            // 2 is UPDATE_AVAILABLE, 3 an update already in progress; type 0 is flexible, 1 immediate.
            boolean available = info.updateAvailability == 2 || info.updateAvailability == 3;
            boolean required = info.getPendingIntent(new UpdateOptions(0)) == null;
            if (available && launch) {
                owner.startUpdate(info, required ? 1 : 0);
            } else if (available && required) {
                owner.setUpdateRequired(true);
            } else if (available && !owner.promptShown) {
                ((ObservableState) owner.updateDialogVisible).setValue(Boolean.TRUE);
            } else if (onDone != null) {
                onDone.invoke();
            }
        }
        return null;
    }
}
