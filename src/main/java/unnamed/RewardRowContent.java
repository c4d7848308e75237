/*
 * Draws one ledger entry as four text lines, converting the record again on every composition. The
 * three-argument form ignores its scope and delegates to the two-argument form.
 */
package unnamed;

/** Kind 4: one activity-history row: headline, date, signed amount and "Earned"/"Redeemed". */
public final class RewardRowContent implements BinaryFunction, ComposeFunction3 {
    public final byte kind;
    public final RewardRecord record;

    public RewardRowContent(RewardRecord record, byte kind) {
        this.kind = kind;
        this.record = record;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The row's texts come from this conversion rather than from the record's fields directly.
        PaymentRow row = WalletScreens.toTransactionItem(record);
        AppContent.text(row.headline, composer);
        AppContent.text(row.dateText, composer);
        AppContent.text(row.amountText, composer);
        AppContent.text(row.typeLabel, composer);
        return UnitValue.INSTANCE;
    }
}
