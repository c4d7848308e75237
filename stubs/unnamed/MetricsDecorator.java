// Stand-in for androidx.window.layout.WindowMetricsCalculatorDecorator (its options).
package unnamed;

public class MetricsDecorator {
    public Object options;
}
