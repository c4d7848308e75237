// Stand-in for a Compose UI type (FixedPadding).
package unnamed;

public class FixedPadding {
}
