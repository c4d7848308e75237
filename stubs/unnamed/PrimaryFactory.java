// Stand-in for a Compose UI type (PrimaryFactory).
package unnamed;

public class PrimaryFactory {
}
