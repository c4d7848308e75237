/*
 * Replays one of three WalletScreens functions with the captured repository, callback and mask,
 * chosen by kind: 0 showTransactionDetail, 1 showPaymentMethods, 2 showActionButton.
 */
package unnamed;

/** Restart block of WalletScreens.showActionButton, WalletScreens.showPaymentMethods, WalletScreens.showTransactionDetail: composes it again with the same arguments. */
public final class WalletScreenUpdate implements BinaryFunction {
    public final byte kind;
    public final RewardsRepository p0;
    public final ActionCallback p1;
    public final int p2;

    public WalletScreenUpdate(RewardsRepository p0, ActionCallback p1, int p2, byte kind) {
        this.kind = kind;
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Any other kind matches no case and composes nothing, yet still returns unit.
        switch (kind) {
            case 0:
                // p2 is the change mask, and OR-ing 1 into it forces the replayed call to
                // recompose.
                WalletScreens.showTransactionDetail(p0, p1, (Composer) composer, p2 | 1);
                break;
            case 2:
                WalletScreens.showActionButton(p0, p1, (Composer) composer, p2 | 1);
                break;
            case 1:
                WalletScreens.showPaymentMethods(p0, p1, (Composer) composer, p2 | 1);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
