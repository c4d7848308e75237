package unnamed;

/**
 * The in-app update dialog's composable parts for AppUpdateController: kind 0 is the optional
 * prompt's confirm button (it closes the prompt), kind 1 the required prompt's button (the dialog
 * stays until the update runs); built with an int, it is Content's restart block.
 */
public final class UpdatePromptContent implements BinaryFunction {
    public final AppUpdateController owner;
    public final int kind;
    public final boolean restart;

    public UpdatePromptContent(AppUpdateController owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
        this.restart = false;
    }

    public UpdatePromptContent(AppUpdateController owner, int changed) {
        this.owner = owner;
        this.kind = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (restart) {
            owner.Content(kind | 1, (UiComposer) composer);
            return kotlin.Unit.INSTANCE;
        }
        EventCallback onClick = () -> {
            owner.promptShown = true;
            if (kind == 0) {
                ((ObservableState) owner.updateDialogVisible).setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        };
        BinaryFunction label = (c, flags) -> {
            TextComposables.Text("Update", null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0x3fffe);
            return kotlin.Unit.INSTANCE;
        };
        ButtonComponents.button(onClick, null, true, null, null, null, label, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
