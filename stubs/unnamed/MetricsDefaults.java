// Stand-in for a defaults singleton holding a metrics decorator.
package unnamed;

public final class MetricsDefaults {
    public static final MetricsDefaults INSTANCE = new MetricsDefaults();
    public static MetricsDecorator decorator;

    private MetricsDefaults() {
    }
}
