// Stand-in for a Compose UI type (ContextElements).
package unnamed;

public class ContextElements {
}
