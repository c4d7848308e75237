// Stand-in for a Compose UI type (ColumnScope).
package unnamed;

public class ColumnScope {
}
