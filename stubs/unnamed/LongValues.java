// Stand-in for a Compose UI type (LongValues).
package unnamed;

public class LongValues {
}
