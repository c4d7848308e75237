package unnamed;

/** The account screen's fixed composable lambdas: deleteButton, the delete section's "Delete my account" label. */
public final class AccountContent {
    public static final ComposableSlot deleteButton = new ComposableSlot(-1522309020, false, new EarnScreenLambda((byte) 20));

    private AccountContent() {
    }
}
