// Stand-in for a Compose UI type (SizeResult).
package unnamed;

public class SizeResult {
}
