// Stand-in for a Compose UI type (OwnerContext).
package unnamed;

public class OwnerContext {
}
