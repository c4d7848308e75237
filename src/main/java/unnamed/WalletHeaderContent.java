/*
 * One class with two roles, chosen by constructor. The single-argument form is a slot body that
 * draws the row's type label. The (row, changed) form replays WalletScreens.showTransactionHeader
 * for that row with its flags. The restart field fixes the role at construction, and invoke
 * branches on it.
 */
package unnamed;

/**
 * An activity row's icon surface content (the row's type label) and, through the (row, changed)
 * constructor, the restart block of WalletScreens.showTransactionHeader.
 */
public final class WalletHeaderContent implements BinaryFunction, ComposeFunction3 {
    public final PaymentRow transaction;
    public final int changed;
    public final boolean restart;

    public WalletHeaderContent(PaymentRow transaction) {
        this.transaction = transaction;
        this.changed = 0;
        this.restart = false;
    }

    public WalletHeaderContent(PaymentRow transaction, int changed) {
        this.transaction = transaction;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        // The receiver form drops the scope, so both roles behave the same from either slot shape.
        return invoke(composer, changedArg);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (restart) {
            WalletScreens.showTransactionHeader(transaction, (Composer) composer, changed | 1);
        } else {
            AppContent.text(transaction.typeLabel, (Composer) composer);
        }
        return UnitValue.INSTANCE;
    }
}
