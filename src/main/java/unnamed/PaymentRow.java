package unnamed;

/** One activity-history row: headline, date text, signed amount text and "Earned"/"Redeemed". */
public final class PaymentRow {
    public final String headline;
    public final String dateText;
    public final String amountText;
    public final String typeLabel;

    public PaymentRow(String headline, String dateText, String amountText, String typeLabel) {
        this.headline = headline;
        this.dateText = dateText;
        this.amountText = amountText;
        this.typeLabel = typeLabel;
    }
}
