// Stand-in for a Compose UI type (SecondaryFactory).
package unnamed;

public class SecondaryFactory {
}
