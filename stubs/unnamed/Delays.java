// Stand-in for a Compose UI type (Delays).
package unnamed;

public class Delays {
}
