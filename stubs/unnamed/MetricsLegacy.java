// Stand-in for a Compose UI type (MetricsLegacy).
package unnamed;

public class MetricsLegacy {
}
