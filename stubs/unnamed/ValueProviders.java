// Stand-in for a CompositionLocalProvider(LOCAL provides value, content) as the screen host calls it.
package unnamed;

public final class ValueProviders {
    /** The local provideValue provides. */
    public static final StandInLocal LOCAL = new StandInLocal("ValueProviders.LOCAL", null);

    private ValueProviders() {
    }

    /** The screen host's usdToNprRate: also provides the user's currency with that rate (CompositionHelper.localCurrency). */
    public static void provideValue(Object value, Object content, Object composer, int changed) {
        CurrencyInfo currency = CurrencyInfo.forCountry(java.util.Locale.getDefault().getCountry(),
                value instanceof Double ? (Double) value : null);
        provide(composer, new Object[] {LOCAL.provides(value), CompositionHelper.localCurrency.provides(currency)}, content);
    }

    /** Runs content(composer, 0) with the given ProvidedEntry values on top of the current locals. */
    public static void provide(Object composer, Object[] entries, Object content) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1300542037);
        LocalValueMap previous = c.startProviders(entries);
        try {
            ComposableSlot.call(content, composer, 0);
        } finally {
            c.endProviders(previous);
        }
        c.end(false);
    }
}
