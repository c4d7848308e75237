// Stand-in for a Compose UI type (IntRect).
package unnamed;

public class IntRect {
}
