// Stand-in for the app's currency and number-format locals.
package unnamed;

public final class CompositionHelper {
    public static final StandInLocal localCurrency = new StandInLocal("localCurrency", CurrencyInfo.forCountry(java.util.Locale.getDefault().getCountry()));
    public static final StandInLocal LOCAL_FORMATTER = new StandInLocal("LOCAL_FORMATTER", new NumberFormatter());

    private CompositionHelper() {
    }
}
