package unnamed;

/**
 * The in-app update dialogs' buttons for AppUpdateController: kind 0 the prompt's, which restarts
 * into a downloaded update (EarnScreenLambda 15, CompleteUpdateAction) or else closes the prompt and
 * starts the flow; kind 1 the required dialog's, which starts it again (EarnScreenLambda 16 once it
 * was launched). Built with an int, it is Content's restart block.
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
        boolean downloaded = kind == 0 && Boolean.TRUE.equals(((StateHolder) owner.installPending).getValue());
        EventCallback complete = new CompleteUpdateAction(owner, (byte) 1);
        EventCallback onClick = () -> {
            ((ObservableState) owner.updateDialogVisible).setValue(Boolean.FALSE);
            if (downloaded) {
                return complete.invoke();
            }
            owner.checkForUpdate(true, new DefaultValueProvider((byte) 9));
            return kotlin.Unit.INSTANCE;
        };
        Object label;
        if (downloaded || kind == 1 && owner.promptShown) {
            label = ComposableLambdas.composableLambda(downloaded ? -1647627466 : -2027298913, new EarnScreenLambda((byte) (downloaded ? 15 : 16)), composer);
        } else {
            label = (BinaryFunction) (c, flags) -> {
                TextComposables.Text("Update", null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0x3fffe);
                return kotlin.Unit.INSTANCE;
            };
        }
        ButtonComponents.button(onClick, null, true, null, null, null, label, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
