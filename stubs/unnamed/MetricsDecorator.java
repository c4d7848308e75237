// Stand-in for a Compose UI type (MetricsDecorator).
package unnamed;

public class MetricsDecorator {
}
