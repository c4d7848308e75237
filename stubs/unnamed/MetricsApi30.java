// Stand-in for a Compose UI type (MetricsApi30).
package unnamed;

public class MetricsApi30 {
}
