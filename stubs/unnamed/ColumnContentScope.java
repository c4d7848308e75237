// Stand-in for a Compose UI type (ColumnContentScope).
package unnamed;

public class ColumnContentScope {
}
