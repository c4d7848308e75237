// Stand-in for a Compose UI type (SizeValues).
package unnamed;

public class SizeValues {
}
