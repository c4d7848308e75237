// Stand-in for a Compose UI type (Orientation).
package unnamed;

public class Orientation {
}
