// Stand-in for a Compose UI type (EmptyHolder).
package unnamed;

public class EmptyHolder {
}
