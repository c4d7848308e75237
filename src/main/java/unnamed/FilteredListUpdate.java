/*
 * Keeps the repository and change mask of one WalletScreens.showFilteredTransactions call, so that
 * invoke can repeat that call on whatever composer it is given.
 */
package unnamed;

/** Restart block of WalletScreens.showFilteredTransactions: composes it again with the same arguments. */
public final class FilteredListUpdate implements BinaryFunction {
    public final byte kind;
    public final RewardsRepository rewardsRepository;
    public final int changed;

    public FilteredListUpdate(RewardsRepository rewardsRepository, int changed, byte kind) {
        this.kind = kind;
        this.rewardsRepository = rewardsRepository;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only bit 0 of the saved mask is forced on: a mask of 4 goes in as 5. The second invoke
        // argument is never read.
        WalletScreens.showFilteredTransactions(rewardsRepository, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
