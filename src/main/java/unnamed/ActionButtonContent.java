package unnamed;

/** Composable lambda (wallet action screen content); its body is not known, so it composes nothing. */
public final class ActionButtonContent implements BinaryFunction, ComposeFunction3 {
    public final Object uiState;
    public final Object onAction;
    public final byte kind;

    public ActionButtonContent(Object uiState, Object onAction, byte kind) {
        this.uiState = uiState;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
