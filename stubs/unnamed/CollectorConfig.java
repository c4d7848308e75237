// Stand-in for a child collector's configuration (the same thing as SelectionConfig).
package unnamed;

public class CollectorConfig extends SelectionConfig {
}
