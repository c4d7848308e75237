// Stand-in for a Compose UI type (InsetsListener).
package unnamed;

public class InsetsListener {
}
