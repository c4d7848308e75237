// Stand-in for a composable singletons holder (account screen); the body of its delete-button content is not known, so it composes nothing.
package unnamed;

public final class AccountContent {
    public static final ComposableSlot deleteButton = new ComposableSlot(0, false, null);

    private AccountContent() {
    }
}
