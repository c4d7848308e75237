// Stand-in for a Compose UI type (MetricsApi34).
package unnamed;

public class MetricsApi34 {
}
